/*
 * Checks the path from the launcher through FEN_Param, and which Fenêtre_client globals receive
 * the three typed values.
 */
package fr.nortenex.finalesil_c.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The start opens FEN_Param, which opens Fenêtre_client with its three values. */
@RunWith(RobolectricTestRunner.class)
public class FenParamTest
{
	@After
	public void fermer()
	{
		WDFenetre.fermerTout();
	}

	@Test
	public void leLanceurOuvreFenParamEtValiderPasseLesTroisValeursDansLOrdre() throws Exception
	{
		Activity fenParam = Appli.lancer();
		assertTrue(fenParam instanceof GWDFFEN_Param.WDActiviteFenetre);

		// Nothing listens on this port; the test checks only the three globals filled from
		// Valider's parameters.
		int port = Appli.portLibre();
		Activity client = Appli.valider(fenParam, "127.0.0.1", port, "moi");

		assertTrue(client instanceof GWDFFenetre_client.WDActiviteFenetre);
		GWDFFenetre_client fenetre = GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client;
		assertEquals("127.0.0.1", fenetre.vWD_gfsServeur.getString());
		// The port is typed as text in FEN_Param but is read back here as an int.
		assertEquals(port, fenetre.vWD_gnPortEcoute.getInt());
		assertEquals("moi", fenetre.vWD_gfsPseudo.getString());
	}

	@Test
	public void annulerFermeLaFenetre()
	{
		Activity fenParam = Appli.lancer();

		GWDPFinaleSil_C.ms_Project.mWD_FEN_Param.mWD_BTN_Annuler.getVue().performClick();

		assertTrue(fenParam.isFinishing());
	}
}
