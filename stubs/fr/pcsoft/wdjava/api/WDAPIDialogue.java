// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Messages in a dialog, titled by WDAPIFenetre.titreSuivant (once), else by the app's name. */
public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		info(message);
	}

	public static void erreur(String message, String[] lignes)
	{
		info(message + "\n" + String.join("\n", lignes));
	}

	public static void info(String message)
	{
		Activity activite = WDContexte.getActivite();
		String titre = WDAPIFenetre.prendreTitreSuivant();
		AlertDialog dialogue = new AlertDialog.Builder(activite)
				.setTitle(titre != null ? titre : activite.getString(WDProjet.getInstance().getIdNomApplication()))
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, null)
				.create();
		((WDActivite) activite).afficher(dialogue);
	}
}
