// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** The click code of a control, for executeTraitement. */
	private static final int TRAITEMENT_CLIC = 18;

	private static String s_erreurInfo = "";

	/** Starts an API function: no error yet. */
	static void debutFonction()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** The API function failed, for this reason. */
	static void erreur(Exception e)
	{
		s_erreurInfo = e.getClass().getSimpleName() + " : " + e.getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(s_erreurInfo);
	}

	public static WDObjet exceptionInfo()
	{
		WDException exception = WDException.getEnCours();
		return new WDChaineU(exception == null ? "" : exception.getMessage());
	}

	public static WDObjet enModeSimulateur()
	{
		// A fixed false here, unlike the runtime, which gives true inside the simulator.
		return new WDBooleen(false);
	}

	public static void executeTraitement(WDObjet champ, int traitement)
	{
		// Other codes do nothing in this stub, unlike the runtime, which runs whatever code is
		// named.
		if (traitement == TRAITEMENT_CLIC)
		{
			((WDBouton) champ).executerClic();
		}
	}

	public static void finProgramme()
	{
		finProgramme(new WDObjet[0]);
	}

	/** Shows the message if there is one, closes every window and stops the code that runs. */
	public static void finProgramme(WDObjet[] message)
	{
		if (message.length > 0)
		{
			WDAPIDialogue.info(message[0].getString());
		}
		WDFenetre.fermerTout();
		throw new WDContexte.Arret();
	}
}
