/*
 * Covers the action bar's three children, found by position in the bar's view, and the two tab
 * headers, found by their labels. Each test connects to a Serveur that replies "finale", then
 * presses views directly and checks the dialogs, what the server received, the locks, and
 * visibility.
 */
package fr.nortenex.finalesil_c.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The action bar's two buttons, and the help pane. */
@RunWith(RobolectricTestRunner.class)
public class FenetreTest
{
	@After
	public void fermer()
	{
		WDFenetre.fermerTout();
	}

	/**
	 * Index 0 is the left button, 1 is the title text and 2 is the right button, as the tests use
	 * them.
	 */
	private static View boutonDeLaBarre(int rang)
	{
		return ((ViewGroup) GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client.mWD_ACTB_ActionBar.getVue()).getChildAt(rang);
	}

	/**
	 * Depth-first search for a Button with that label. It returns null when none is found, and the
	 * later performClick then throws.
	 */
	private static Button onglet(View vue, String libelle)
	{
		if (vue instanceof Button && ((Button) vue).getText().toString().equals(libelle))
		{
			return (Button) vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			Button trouve = onglet(((ViewGroup) vue).getChildAt(i), libelle);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	@Test
	public void boutonGaucheMontreLesInformations() throws Exception
	{
		try (Appli.Serveur serveur = new Appli.Serveur("finale"))
		{
			Activity client = Appli.connecter(serveur);
			assertEquals("Client FinaleSil pour serveur Windows FinaleSil", client.getTitle().toString());
			assertEquals(client.getTitle(), ((TextView) boutonDeLaBarre(1)).getText());

			boutonDeLaBarre(0).performClick();

			assertEquals("C. Haupsil - simple | Auteur : A. Exemple\r\ncontact@auteur.example",
					ConnexionTest.message(ShadowAlertDialog.getLatestAlertDialog()));
			assertFalse(client.isFinishing());
		}
	}

	@Test
	public void boutonDroitEnvoieQEtFinitLeProgramme() throws Exception
	{
		try (Appli.Serveur serveur = new Appli.Serveur("finale"))
		{
			Activity fenParam = Appli.lancer();
			Activity client = Appli.valider(fenParam, "127.0.0.1", serveur.port(), "moi");
			assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

			boutonDeLaBarre(2).performClick();

			// "q" comes right after the start codes, then the client closes its socket and both
			// locks are released.
			assertTrue(serveur.recu("q").endsWith("8003q"));
			assertTrue(serveur.clientParti());
			assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
			assertEquals(0, shadowOf((WifiManager) client.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getActiveLockCount());
			assertTrue(client.isFinishing());
			assertTrue(fenParam.isFinishing());
		}
	}

	@Test
	public void lePremierVoletMontreLAideEtLesEntetesChangentDeVolet() throws Exception
	{
		try (Appli.Serveur serveur = new Appli.Serveur("finale"))
		{
			Activity client = Appli.connecter(serveur);
			GWDFFenetre_client.GWDONG_Orgue orgue = GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client.mWD_ONG_Orgue;
			WebView aide = (WebView) orgue.mWD_HTM_Aide.getVue();
			// The help page is loaded while its pane is still hidden.
			assertTrue(shadowOf(aide).getLastLoadDataWithBaseURL().data.contains("<h1 class=\"Style1\">FinaleSil - Généralités </h1>"));
			assertFalse(aide.isShown());

			// The "Utilisation" header shows the help and hides the control buttons; "Contrôle de
			// Finale" does the reverse.
			onglet(client.getWindow().getDecorView(), "Utilisation").performClick();
			assertTrue(aide.isShown());
			assertFalse(orgue.mWD_BTN_8000.getVue().isShown());

			onglet(client.getWindow().getDecorView(), "Contrôle de Finale").performClick();
			assertFalse(aide.isShown());
			assertTrue(orgue.mWD_BTN_8000.getVue().isShown());
		}
	}
}
