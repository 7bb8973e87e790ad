// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** What the running code sees: the control whose code runs (MoiMême), its window, the activity. */
public class WDContexte
{
	/** Stops the code that closed its window or ended the program; each event catches it. */
	public static class Arret extends RuntimeException
	{
		public Arret()
		{
			super(null, null, false, false);
		}
	}

	private static WDObjet s_moiMeme;
	private static WDFenetre s_fenetre;
	private static Activity s_activite;

	public static WDObjet getMoiMeme()
	{
		return s_moiMeme;
	}

	public static WDFenetre getFenetre()
	{
		return s_fenetre;
	}

	public static void setActivite(Activity activite)
	{
		s_activite = activite;
	}

	/** The activity of the window whose code runs, else the last one created. */
	public static Activity getActivite()
	{
		return s_fenetre != null && s_fenetre.getActivite() != null ? s_fenetre.getActivite() : s_activite;
	}

	/** Runs code of the window with moiMeme as MoiMême; an Arret goes on to the caller. */
	public static void executer(WDFenetre fenetre, WDObjet moiMeme, Runnable code)
	{
		WDObjet ancienMoiMeme = s_moiMeme;
		WDFenetre ancienneFenetre = s_fenetre;
		s_moiMeme = moiMeme;
		s_fenetre = fenetre;
		try
		{
			code.run();
		}
		finally
		{
			s_moiMeme = ancienMoiMeme;
			s_fenetre = ancienneFenetre;
		}
	}

	/** Runs the code of an event: an Arret ends it there. */
	public static void evenement(WDFenetre fenetre, WDObjet moiMeme, Runnable code)
	{
		try
		{
			executer(fenetre, moiMeme, code);
		}
		catch (Arret arret)
		{
			// the code closed its window or ended the program
		}
	}
}
