/*
 * Each test starts from a connected Fenêtre_client, set up by connecter, which first waits for the
 * three start codes. It presses buttons on the orgue pane through their views and checks the
 * background file names and visibility. It also checks the exact codes the server received after
 * DEPART, in press order. fermer closes the windows first, then the server's listening socket.
 */
package fr.nortenex.finalesil_c.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fr.nortenex.finalesil_c.R;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The buttons of the "Contrôle de Finale" pane, pressed on screen. */
@RunWith(RobolectricTestRunner.class)
public class ControleTest
{
	/**
	 * "action" followed by the start codes 8009, 8015 and 8003.
	 */
	private static final String DEPART = "action800980158003";

	private Appli.Serveur m_serveur;
	private GWDFFenetre_client m_fenetre;
	private GWDFFenetre_client.GWDONG_Orgue m_orgue;

	@Before
	public void connecter() throws Exception
	{
		m_serveur = new Appli.Serveur("finale");
		Appli.connecter(m_serveur);
		m_fenetre = GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client;
		m_orgue = m_fenetre.mWD_ONG_Orgue;
		assertEquals(DEPART, m_serveur.recu("8003"));
	}

	@After
	public void fermer() throws Exception
	{
		WDFenetre.fermerTout();
		m_serveur.close();
	}

	private static void presser(WDChamp champ)
	{
		champ.getVue().performClick();
	}

	private static String image(WDBouton bouton)
	{
		// Backgrounds are compared by the file name stored on the button, e.g.
		// "edite_finale_on.jpg".
		return bouton.getImageFond().getString();
	}

	private String libelle()
	{
		return ((TextView) m_orgue.mWD_LIB_Edition.getVue()).getText().toString();
	}

	/**
	 * The out-of-edit-mode state: BTN_8013 hidden, BTN_8008 showing its "off" image, and the label
	 * showing gsMessage1.
	 */
	private void assertHorsEdition()
	{
		assertFalse(m_orgue.mWD_BTN_8013.getVue().isShown());
		assertEquals("edite_finale_off.jpg", image(m_orgue.mWD_BTN_8008));
		assertEquals(m_fenetre.vWD_gsMessage1.getString(), libelle());
	}

	@Test
	public void editionPuisControleGeneralEtPaireDefilementPage() throws Exception
	{
		// BTN_8008 enters edit mode, which shows BTN_8013 and empties the label; BTN_8000 then
		// leaves it again.
		presser(m_orgue.mWD_BTN_8008);
		assertTrue(m_orgue.mWD_BTN_8013.getVue().isShown());
		assertEquals("", libelle());
		assertEquals("edite_finale_on.jpg", image(m_orgue.mWD_BTN_8008));
		assertEquals(m_fenetre.vWD_gsMessage2.getString(), ShadowToast.getTextOfLatestToast());

		presser(m_orgue.mWD_BTN_8000);
		assertHorsEdition();

		presser(m_orgue.mWD_BTN_8004);
		assertEquals("page_finale_on.jpg", image(m_orgue.mWD_BTN_8004));
		assertEquals("defile_finale_off.jpg", image(m_orgue.mWD_BTN_8003));
		// Each press sends its code once, so the server has 8008, 8000 and 8004 in that order.
		// Turning page (8004) on turns scroll (8003) off.
		assertEquals(DEPART + "800880008004", m_serveur.recu("8004"));
	}

	@Test
	public void lectureRenvoie8005Puis8006() throws Exception
	{
		// The first press shows the stop image and hides BTN_8000 and the label. The second press
		// sends 8006 rather than 8005 and restores the screen.
		presser(m_orgue.mWD_BTN_8005);
		assertEquals("stop_midi.jpg", image(m_orgue.mWD_BTN_8005));
		assertFalse(m_orgue.mWD_BTN_8000.getVue().isShown());
		assertFalse(m_orgue.mWD_LIB_Edition.getVue().isShown());
		assertTrue(m_orgue.mWD_BTN_8005.getVue().isShown());

		presser(m_orgue.mWD_BTN_8005);
		assertEquals("jouer_midi.jpg", image(m_orgue.mWD_BTN_8005));
		assertTrue(m_orgue.mWD_BTN_8000.getVue().isShown());
		assertHorsEdition();
		assertEquals(DEPART + "80058006", m_serveur.recu("8006"));
	}

	@Test
	public void uneVoixSAllumeEtEteintLesTroisAutres() throws Exception
	{
		presser(m_orgue.mWD_BTN_8008);
		presser(m_orgue.mWD_BTN_8011);

		assertEquals("tenor_finale_on.jpg", image(m_orgue.mWD_BTN_8011));
		// This checks the drawable the view actually shows, beyond the stored file name.
		assertEquals(R.drawable.tenor_finale_on_12, shadowOf(m_orgue.mWD_BTN_8011.getVue().getBackground()).getCreatedFromResId());
		assertEquals("soprane_finale_off.jpg", image(m_orgue.mWD_BTN_8009));
		assertEquals("alto_finale_off.jpg", image(m_orgue.mWD_BTN_8010));
		assertEquals("basse_finale_off.jpg", image(m_orgue.mWD_BTN_8012));
		assertEquals(m_fenetre.vWD_gsMessage2.getString(), ShadowToast.getTextOfLatestToast());
		// Only 8008 and 8011 are sent; switching off the other three voices sends no code of its
		// own.
		assertEquals(DEPART + "80088011", m_serveur.recu("8011"));
	}

	@Test
	public void uneDureeEteintLesAutresEtLeSilence() throws Exception
	{
		presser(m_orgue.mWD_BTN_8008);
		presser(m_orgue.mWD_BTN_8024);
		assertEquals("silence_finale_on.jpg", image(m_orgue.mWD_BTN_8024));

		// 8017 turns off the crotchet (8015), which has been on since connecting, and the rest
		// (8024) pressed just before.
		presser(m_orgue.mWD_BTN_8017);

		assertEquals("double_croche_finale_on.jpg", image(m_orgue.mWD_BTN_8017));
		assertEquals("noire_finale_off.jpg", image(m_orgue.mWD_BTN_8015));
		assertEquals("silence_finale_off.jpg", image(m_orgue.mWD_BTN_8024));
		assertEquals(DEPART + "800880248017", m_serveur.recu("8017"));
	}

	@Test
	public void unInterrupteurBasculeAChaqueAppui() throws Exception
	{
		presser(m_orgue.mWD_BTN_8008);
		presser(m_orgue.mWD_BTN_8022);
		assertEquals("point_finale_on.jpg", image(m_orgue.mWD_BTN_8022));
		presser(m_orgue.mWD_BTN_8022);
		assertEquals("point_finale_off.jpg", image(m_orgue.mWD_BTN_8022));
		// The server waits for "80228022" because the text already ends with "8022" after the
		// first press.
		assertEquals(DEPART + "800880228022", m_serveur.recu("80228022"));
	}

	@Test
	public void uneCommandeSimpleEnvoieSonNumero() throws Exception
	{
		presser(m_orgue.mWD_BTN_8008);
		presser(m_orgue.mWD_BTN_8030);
		assertEquals(DEPART + "80088030", m_serveur.recu("8030"));
	}

	@Test
	public void sansServeurLErreurDeTransmissionSAfficheEtLEcranChangeQuandMeme() throws Exception
	{
		presser(m_orgue.mWD_BTN_8008);
		// Waiting for 8008 makes the cut fall after that code has arrived.
		m_serveur.recu("8008");
		m_serveur.couper();

		// After the RST, sending 8001 fails with a SocketException. The screen still goes back out
		// of edit mode, as assertHorsEdition checks.
		presser(m_orgue.mWD_BTN_8001);

		String texte = ConnexionTest.message(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(texte, texte.startsWith("FinaleSil_C | Erreur de transmission lors de l'envoi du message\nSocketException : "));
		assertHorsEdition();
	}
}
