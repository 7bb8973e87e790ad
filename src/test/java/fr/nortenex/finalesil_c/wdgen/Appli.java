/*
 * Shared steps for the wdgen tests. lancer and suivre move from activity to activity by following
 * the intent each one records. valider fills FEN_Param's fields through the project's window
 * objects and clicks Valider. Serveur accepts a single loopback client on a daemon thread and
 * collects what it sends. Tests observe the server from their own thread by polling its state
 * every 50 ms.
 */
package fr.nortenex.finalesil_c.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the app started as the host starts it, and a server on 127.0.0.1. */
class Appli
{
	/** The controller of the activity that suivre built last. */
	static ActivityController<? extends Activity> s_controleur;

	/** Starts the launcher and follows it to the activity it opens: FEN_Param's. */
	static Activity lancer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPFinaleSil_C.WDLanceur.class).setup().get();
		return suivre(lanceur);
	}

	/** Builds the activity that this one started last. */
	static Activity suivre(Activity activite)
	{
		Intent intention = shadowOf(activite).getNextStartedActivity();
		// Null means the activity started nothing, for example when Valider opened no window.
		if (intention == null)
		{
			return null;
		}
		try
		{
			// Overwritten on every call, so s_controleur always refers to the activity built last;
			// ConnexionTest rotates the screen through it.
			s_controleur = Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention);
			return s_controleur.setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into a test failure, so callers need no throws clause.
			throw new AssertionError(e);
		}
	}

	/** Types the three values into FEN_Param, presses Valider and follows to Fenêtre_client. */
	static Activity valider(Activity fenParam, String serveur, int port, String pseudo)
	{
		// The fields are reached through ms_Project rather than through fenParam's views, so
		// lancer must already have built FEN_Param; fenParam itself is used only to follow the
		// next activity.
		GWDFFEN_Param fenetre = GWDPFinaleSil_C.ms_Project.mWD_FEN_Param;
		((EditText) fenetre.mWD_SAI_Serveur.getVue()).setText(serveur);
		((EditText) fenetre.mWD_SAI_Port.getVue()).setText(String.valueOf(port));
		((EditText) fenetre.mWD_SAI_Pseudo.getVue()).setText(pseudo);
		// performClick runs the click code at once, and that code records the start of
		// Fenêtre_client for suivre to find.
		fenetre.mWD_BTN_Valider.getVue().performClick();
		return suivre(fenParam);
	}

	/** From the start to Fenêtre_client connected to this server. */
	static Activity connecter(Serveur serveur)
	{
		return valider(lancer(), "127.0.0.1", serveur.port(), "moi");
	}

	static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A port where nothing listens. */
	static int portLibre() throws IOException
	{
		// Port 0 lets the system pick a port. The socket is closed when the try block ends, so
		// nothing listens on the returned port.
		try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			return libre.getLocalPort();
		}
	}

	/** Accepts one client, answers its "action" with the test's reply (null: leaves), keeps all it receives. */
	static class Serveur implements AutoCloseable
	{
		private final ServerSocket m_ecoute;
		/**
		 * Written by the reader thread and read by the test thread, hence the synchronised
		 * StringBuffer and the volatile fields below.
		 */
		private final StringBuffer m_recu = new StringBuffer();
		private volatile Socket m_client;
		private volatile boolean m_bParti;

		Serveur(String reponse) throws IOException
		{
			m_ecoute = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
			Thread fil = new Thread(() -> {
				try (Socket client = m_ecoute.accept())
				{
					m_client = client;
					InputStream entree = client.getInputStream();
					byte[] octets = new byte[1024];
					int lus;
					// read returns −1 when the client closes the connection, which ends the loop;
					// with a 1024-byte buffer it never returns 0.
					while ((lus = entree.read(octets)) > 0)
					{
						String texte = new String(octets, 0, lus, StandardCharsets.ISO_8859_1);
						// A reply is sent only when "action" arrives alone as the very first read.
						// A later "action" gets no reply, because m_recu is no longer empty.
						if (m_recu.length() == 0 && texte.equals("action"))
						{
							// With no reply, "action" is recorded and the loop breaks. Leaving the
							// try block then closes the connection before the client has any
							// answer.
							if (reponse == null)
							{
								m_recu.append(texte);
								break;
							}
							client.getOutputStream().write(reponse.getBytes(StandardCharsets.ISO_8859_1));
						}
						// The reply is not recorded, so m_recu holds only what the client sent,
						// concatenated without separators, e.g. "action800980158003".
						m_recu.append(texte);
					}
				}
				catch (IOException e)
				{
					// the test closed the connection
				}
				// Set on normal end of stream and after an IOException alike, once the socket has
				// been closed.
				m_bParti = true;
			});
			// A daemon thread, so one still blocked in accept does not keep the JVM alive.
			fil.setDaemon(true);
			fil.start();
		}

		int port()
		{
			return m_ecoute.getLocalPort();
		}

		/** All received so far, once it ends with fin (waits up to 5 s for it). */
		String recu(String fin) throws InterruptedException
		{
			// At most 100 × 50 ms = 5 s. Whatever has arrived is returned even without fin, so a
			// failing assertEquals shows the actual text.
			for (int i = 0; i < 100 && !m_recu.toString().endsWith(fin); i++)
			{
				Thread.sleep(50);
			}
			return m_recu.toString();
		}

		/** Whether the client closed its socket (waits up to 5 s for it). */
		boolean clientParti() throws InterruptedException
		{
			for (int i = 0; i < 100 && !m_bParti; i++)
			{
				Thread.sleep(50);
			}
			return m_bParti;
		}

		/** Drops the connection at once (RST), as a server that goes away, and waits until it is gone. */
		void couper() throws IOException, InterruptedException
		{
			// m_client is null until a client is accepted, so couper needs an established
			// connection.
			m_client.setSoLinger(true, 0);
			m_client.close();
			// the socket is released, and its RST sent, once the blocked read has returned
			clientParti();
		}

		@Override
		public void close() throws IOException
		{
			// Only the listening socket is closed. An accepted connection stays open, which is why
			// ConnexionTest still receives 8025 after calling close.
			m_ecoute.close();
		}
	}
}
