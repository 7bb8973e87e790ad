// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIFenetre
{
	private static String s_titreSuivant;

	public static void titreSuivant(String titre)
	{
		s_titreSuivant = titre;
	}

	/** The title set for the next message, used once. */
	static String prendreTitreSuivant()
	{
		String titre = s_titreSuivant;
		s_titreSuivant = null;
		return titre;
	}

	/** Opens a window of the project with its parameters. */
	public static void ouvre(String nomFenetre, WDObjet[] parametres)
	{
		WDProjet.getInstance().getFenetre(nomFenetre).ouvrir(parametres);
	}

	/** Closes the window whose code runs, and stops that code. */
	public static void ferme()
	{
		WDContexte.getFenetre().fermer();
		throw new WDContexte.Arret();
	}
}
