// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows and its associated files (drawables found by upper-case name). */
public abstract class WDProjet
{
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();

	protected WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String option)
	{
		m_fichiers.put(nom.toUpperCase(), idRessource);
	}

	/** The drawable id of an associated file, 0 when the name is not one. */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = m_fichiers.get(nom.toUpperCase());
		return id == null ? 0 : id;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] pileGererMessage)
	{
		declarerRessources();
	}

	public void lancerProjet(String nomPremiereFenetre)
	{
		getFenetre(nomPremiereFenetre).ouvrir(null);
	}

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
