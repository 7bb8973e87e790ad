/*
 * Each test launches the app and validates FEN_Param towards Fenêtre_client, against an
 * Appli.Serveur with a chosen reply, or against a port where nothing listens. The tests then check
 * what the server received, the window state, the dialogs shown, and the wake and Wi-Fi locks.
 * fermer runs WDFenetre.fermerTout after every test, because the windows are held by the shared
 * GWDPFinaleSil_C.ms_Project.
 */
package fr.nortenex.finalesil_c.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Fenêtre_client's init connects, checks the server, then runs three buttons' click code. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	@After
	public void fermer()
	{
		WDFenetre.fermerTout();
	}

	static String message(AlertDialog dialogue)
	{
		// Title and message joined by " | ", the form all the dialog assertions compare against.
		return shadowOf(dialogue).getTitle() + " | " + shadowOf(dialogue).getMessage();
	}

	/** Presses the dialog's OK; the windows closed meanwhile finish then. */
	static void fermerDialogue(AlertDialog dialogue)
	{
		dialogue.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Appli.attendre();
	}

	@Test
	public void unServeurQuiRepondFinaleRecoitActionPuisLesTroisBoutonsDeDepart() throws Exception
	{
		try (Appli.Serveur serveur = new Appli.Serveur("finale"))
		{
			Activity client = Appli.connecter(serveur);

			// "action" is followed by 8009, 8015 and 8003. These are the soprano, crotchet and
			// scroll buttons whose "on" images are checked below, and the server receives them
			// with no separators.
			assertEquals("action800980158003", serveur.recu("8003"));
			GWDFFenetre_client fenetre = GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client;
			GWDFFenetre_client.GWDONG_Orgue orgue = fenetre.mWD_ONG_Orgue;
			// The window opens with the first pane hidden and the second visible, and it is not in
			// edit mode: BTN_8013 is hidden and the label shows gsMessage1.
			assertEquals(View.GONE, orgue.mWD_ONG_Orgue_Volet1.getVue().getVisibility());
			assertEquals(View.VISIBLE, orgue.mWD_ONG_Orgue_Volet2.getVue().getVisibility());
			assertFalse(orgue.mWD_BTN_8013.getVue().isShown());
			assertEquals(fenetre.vWD_gsMessage1.getString(), ((TextView) orgue.mWD_LIB_Edition.getVue()).getText().toString());
			assertTrue(orgue.mWD_BTN_8009.getImageFond().opEgal("soprane_finale_on.jpg"));
			assertTrue(orgue.mWD_BTN_8015.getImageFond().opEgal("noire_finale_on.jpg"));
			assertTrue(orgue.mWD_BTN_8003.getImageFond().opEgal("defile_finale_on.jpg"));
			assertEquals(fenetre.vWD_gsMessage2.getString(), ShadowToast.getTextOfLatestToast());
			// One wake lock and one Wi-Fi lock are held after connecting; FenetreTest checks that
			// both are released on quitting.
			assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
			assertEquals(1, shadowOf((WifiManager) client.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getActiveLockCount());
			assertFalse(client.isFinishing());
		}
	}

	@Test
	public void tournerLEcranGardeLaFenetreEtSaConnexion() throws Exception
	{
		try (Appli.Serveur serveur = new Appli.Serveur("finale"))
		{
			Activity client = Appli.connecter(serveur);
			assertEquals("action800980158003", serveur.recu("8003"));
			// Closing the listener leaves the accepted connection open, so the code sent after the
			// rotation still arrives.
			serveur.close();

			// Width and height in dp are swapped to mimic turning the device to landscape.
			Configuration paysage = new Configuration(client.getResources().getConfiguration());
			paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;
			paysage.screenWidthDp = client.getResources().getConfiguration().screenHeightDp;
			paysage.screenHeightDp = client.getResources().getConfiguration().screenWidthDp;
			Appli.s_controleur.configurationChange(paysage);

			// The same instance, so the rotation did not recreate the activity, and no error
			// dialog appeared.
			assertSame(client, Appli.s_controleur.get());
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client.mWD_ONG_Orgue.mWD_BTN_8025.getVue().performClick();
			// 8025 follows the three start codes on the same connection, and no second "action" is
			// sent.
			assertEquals("action8009801580038025", serveur.recu("8025"));
		}
	}

	@Test
	public void unAutreServeurFinitLeProgrammeAvecLeMessage() throws Exception
	{
		// Any reply other than "finale" ends the program. The client answers with "q", and the
		// init stops before a wake lock is ever taken.
		try (Appli.Serveur serveur = new Appli.Serveur("bonjour"))
		{
			Activity fenParam = Appli.lancer();
			Activity client = Appli.valider(fenParam, "127.0.0.1", serveur.port(), "moi");

			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("FinaleSil_C | FinaleSil_C (client androïd) fonctionne seulement avec FinaleSIl_S (serveur Windows)", message(dialogue));
			assertEquals("actionq", serveur.recu("q"));
			assertNull("init stops at the end of the program", ShadowPowerManager.getLatestWakeLock());
			fermerDialogue(dialogue);
			// FEN_Param and Fenêtre_client both finish only after the dialog's OK has been
			// pressed.
			assertTrue(fenParam.isFinishing());
			assertTrue(client.isFinishing());
		}
	}

	@Test
	public void sansServeurLErreurDeConnexionMontreSaRaisonEtLaFenetreSeFerme() throws Exception
	{
		// Nothing listens on the free port, so the connection is refused and the dialog names the
		// ConnectException.
		Activity client = Appli.valider(Appli.lancer(), "127.0.0.1", Appli.portLibre(), "moi");

		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		String texte = message(dialogue);
		assertTrue(texte, texte.startsWith("FinaleSil_C | FinaleSil - Connexion : Impossible de se connecter au serveur\nConnectException : "));
		assertTrue(texte, texte.endsWith("\nVérifiez la connexion Wifi et le serveur FinaleSil ..."));
		fermerDialogue(dialogue);
		assertTrue(client.isFinishing());
	}

	@Test
	public void unServeurQuiCoupeSansRepondreMontreLErreurDeReceptionPuisFinitLeProgramme() throws Exception
	{
		// With a null reply, the server reads "action" and closes the connection. Two dialogs
		// follow: the receive error is shown first, and the end-of-program message is the latest
		// one.
		try (Appli.Serveur serveur = new Appli.Serveur(null))
		{
			Activity client = Appli.connecter(serveur);

			String texte = message((AlertDialog) ShadowDialog.getShownDialogs().get(0));
			assertTrue(texte, texte.startsWith("FinaleSil_C | FinaleSil - Bonjour : Problème détecté sur la socket de réception\n"));
			assertTrue(texte, texte.contains("fermée"));
			AlertDialog fin = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("FinaleSil_C | FinaleSil_C (client androïd) fonctionne seulement avec FinaleSIl_S (serveur Windows)", message(fin));
			assertNull("init stops at the end of the program", ShadowPowerManager.getLatestWakeLock());
			// The dialogs are closed latest first, then the earlier receive error, before the
			// activity is seen to finish.
			fermerDialogue(fin);
			fermerDialogue((AlertDialog) ShadowDialog.getShownDialogs().get(0));
			assertTrue(client.isFinishing());
		}
	}
}
