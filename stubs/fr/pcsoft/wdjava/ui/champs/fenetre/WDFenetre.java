// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the calls of
// this project's generated code, not from the runtime's own source.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window: opening it starts its activity, the window class's nested WDActiviteFenetre, which
 * creates the controls and runs the window's code; its controls sit in a frame at their places.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

	private WDActivite m_activite;
	private WDObjet[] m_parametres;
	private boolean m_bOuverte;
	private String m_sTitre = "";
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Deque<String> m_procedures = new ArrayDeque<>();

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	/** Starts the window's activity; the window takes these parameters when it is created. */
	public void ouvrir(WDObjet[] parametres)
	{
		m_parametres = parametres;
		Activity activite = WDContexte.getActivite();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Run by the window's activity on create. */
	public void creer(WDActivite activite)
	{
		m_activite = activite;
		m_vue = null;
		m_bOuverte = true;
		s_ouvertes.add(this);
		WDContexte.evenement(this, this, () -> {
			creerChamps();
			initialiserObjet();
			activite.setTitle(m_sTitre);
			activite.setContentView(getVue());
			declarerGlobale(m_parametres);
			init();
		});
	}

	/** Closes the window: its closing code runs once, then its activity finishes. */
	public void fermer()
	{
		if (!m_bOuverte)
		{
			return;
		}
		m_bOuverte = false;
		s_ouvertes.remove(this);
		try
		{
			WDContexte.executer(this, this, this::fermetureFenetre);
		}
		catch (WDContexte.Arret arret)
		{
			// its closing code ended the program
		}
		finally
		{
			m_activite.terminer();
		}
	}

	/** Closes every open window. */
	public static void fermerTout()
	{
		for (WDFenetre fenetre : new ArrayList<>(s_ouvertes))
		{
			fenetre.fermer();
		}
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new WDException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void ajouter(String nom, WDObjet champ)
	{
		if (champ instanceof WDChamp)
		{
			placer((WDChamp) champ, this);
		}
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		ActionBar barre = m_activite.getActionBar();
		barre.setDisplayShowTitleEnabled(false);
		barre.setDisplayShowCustomEnabled(true);
		barre.setCustomView(actionBar.getVue(), new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variablesGlobales.put(nom, valeur);
	}

	public void erreurPassageParametreFenetre(int nbParametresRecus, int rangParametre)
	{
		WDAPIDialogue.erreur("Fenêtre " + m_sNom + " : le paramètre n°" + rangParametre + " manque.",
				new String[]{nbParametresRecus + " paramètre(s) reçu(s)."});
	}

	public void initExecProcLocale(String nomProcedure)
	{
		m_procedures.push(nomProcedure);
	}

	public void finExecProcLocale()
	{
		m_procedures.pop();
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String nom, int mode, int angle, int option) {}
}
