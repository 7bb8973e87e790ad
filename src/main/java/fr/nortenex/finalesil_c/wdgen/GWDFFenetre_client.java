/*
 * Drives an Android client window that connects over a socket to a remote server, checks a
 * greeting reply, and then turns button presses into short text commands sent over the same
 * socket. declarerGlobale binds the server, port and pseudo window parameters. init opens the
 * socket named Socket_Client, changes its transmission mode, runs the greeting in fWD_bonjour and
 * sets up the start-up screen state. Each command button's click calls fWD_envoyerBouton, which
 * sends the second underscore-separated field of the clicked control's name, so the control names
 * themselves are the command vocabulary. Selection state for voices, durations, toggles and edit
 * mode lives only in background image names and in the visibility of the groups GR_BGris and
 * GR_Edition, which the click handlers update together; fermetureFenetre sends a quit text, closes
 * the socket and ends the program.
 */
package fr.nortenex.finalesil_c.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * The window's hooks depend on each other's order: creerChamps must allocate the groups, the tab
 * control and the action bar before initialiserObjet dereferences them, and declarerGlobale must
 * bind gfsServeur and gnPortEcoute before init reads them to connect. All socket calls in this
 * class address the connection by the literal name Socket_Client, so that string is the only link
 * between connect, read, write and close; renaming it in one place and not the others makes the
 * existence checks fail and every send becomes silent.
 */
public class GWDFFenetre_client
	extends WDFenetre
{
	/**
	 * Activity wrapper for this window. It is static, so it keeps no outer window instance, and it
	 * finds its window through the project singleton instead of holding a reference itself.
	 */
	static public class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever window instance the project object holds in mWD_Fenetre_client at
			// the moment of the call, so the activity always follows the project's current
			// reference.
			return GWDPFinaleSil_C.ms_Project.mWD_Fenetre_client;
		}
	}
	
	/**
	 * Group holding the labels and nearly all command buttons on the second pane. BTN_8005 hides
	 * it when playback starts and shows it again when playback stops; BTN_8005 itself never joins
	 * a group, so hiding this group leaves the play/stop button on screen.
	 */
	public WDGroupe mWD_GR_BGris;
	/**
	 * Group for the edit-mode buttons (voices, durations, toggles, note navigation). init hides
	 * it, BTN_8008 shows it, and the general command buttons and the end of playback hide it
	 * again.
	 */
	public WDGroupe mWD_GR_Edition;
	/**
	 * Tab control that owns both panes and, through its own fields, every child control; other
	 * methods reach buttons as mWD_ONG_Orgue.mWD_BTN_xxxx because the fields live on the tab even
	 * though the controls are attached to the second pane.
	 */
	public GWDONG_Orgue mWD_ONG_Orgue;
	public GWDFFenetre_client.GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Sends one text over Socket_Client and reports the outcome in one of three ways: a WDBooleen
	 * true when the write succeeds, a WDBooleen false after an error dialog when the write fails,
	 * and a WDVoid named after the procedure, with no dialog, when the socket does not exist.
	 * fWD_bonjour is its only caller here and tests the result with getBoolean.
	 */
	public WDObjet fWD_envoieLeTexte(WDObjet _WD_param_chaine)
	{
		// Every procedure in this class brackets its body with initExecProcLocale and a
		// finExecProcLocale placed in finally, so the end call runs on every exit path, including
		// the early returns below and any exception raised by the socket API.
		initExecProcLocale("EnvoieLeTexte");
		try
		{
			final WDObjet vWD_texte;
			// The incoming argument is normalised through traiterParametre before use; the result
			// is what gets written, not the raw argument object.
			vWD_texte = WDParametre.traiterParametre(_WD_param_chaine,1,false,19);
			
			// Checking for the socket first means no write is attempted when the connection was
			// never opened or has already been closed; that case falls through to the WDVoid
			// return instead of showing an error.
			if (WDAPISocket.socketExiste("Socket_Client").getBoolean())
			{
				if (WDAPISocket.socketEcrit("Socket_Client", vWD_texte).getBoolean())
				{
					return new WDBooleen(true);
				}
				
				// erreurInfo is read immediately after the failed write, before any other API
				// call, so the dialog shows the details of that write failure and not of some
				// later call.
				WDAPIDialogue.erreur("FinaleSil - Envoi de texte : Problème de transmission lors de l'envoi du message", new String[]{WDAPIVM.erreurInfo().getString()} );
				return new WDBooleen(false);
			}
			
			// Reached only when no socket named Socket_Client exists; the caller gets no boolean
			// here, only a void value.
			return new WDVoid("fWD_envoieLeTexte");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Greeting exchange run once from init: sends a fixed request text, reads one reply into a
	 * buffer, strips spaces and compares it with the expected word. Any other reply, including an
	 * empty one, ends the program with a message saying the client works only with its matching
	 * server. If the initial send does not report success, no read and no comparison happen and
	 * the window carries on.
	 */
	public void fWD_bonjour()
	{
		initExecProcLocale("Bonjour");
		try
		{
			final WDObjet vWD_tampon;
			final WDObjet vWD_requete;
			final WDObjet vWD_ligne;
			
			// The reply is first read into a binary buffer and only afterwards copied into the
			// unicode string, so the comparison works on text and not on raw bytes.
			vWD_tampon = new WDBuffer();
			vWD_requete = new WDChaineA();
			vWD_ligne = new WDChaineU();
			
			// This literal is the greeting request the server must answer; changing it requires
			// the same change on the server side.
			vWD_requete.setValeur("action");
			vWD_ligne.setValeur("");
			
			// The whole read-and-check block depends on this send; when the write fails an error
			// dialog has already been shown by fWD_envoieLeTexte and the handshake is simply
			// skipped.
			if (fWD_envoieLeTexte(vWD_requete).getBoolean())
			{
				try
				{
					// The socket is checked again before reading; if it has gone, the read is
					// skipped, the buffer stays empty and the comparison below then ends the
					// program.
					if (WDAPISocket.socketExiste("Socket_Client").getBoolean())
					{
						vWD_tampon.setValeur(WDAPISocket.socketLit("Socket_Client"));
					}
				}
				catch (WDException e)
				{
					// Une erreur est survenue lors de la réception des données du socket.
					WDAPIDialogue.erreur("FinaleSil - Bonjour : Problème détecté sur la socket de réception", new String[]{WDAPIVM.exceptionInfo().getString()} );
					// The buffer stays empty, so the reply check below ends the program.
				}
				finally
				{
					// Runs on every exit from the try, so no pending exception state is carried
					// into later API calls.
					WDException.reset();
				}
				// The buffer's content is copied into the unicode line whether or not the read
				// succeeded, so after a failed read the line holds the empty buffer's value.
				vWD_ligne.setValeur(vWD_tampon);
				
				// sansEspace strips leading and trailing spaces before the comparison, so a reply
				// such as the expected word followed by a space still passes, while a reply with
				// any extra inner text does not.
				vWD_ligne.setValeur(WDAPIChaine.sansEspace(vWD_ligne));
				// Worked cases: a reply equal to the expected word after trimming skips this block
				// and init continues; an empty reply, or any other word, enters it and terminates
				// the program.
				if (vWD_ligne.opDiff("finale"))
				{
					// titreSuivant sets the title of the next window or dialog opened, which here
					// is the end-of-program message shown by the following call.
					WDAPIFenetre.titreSuivant("FinaleSil_C");
					// Ends the whole program, not only this window, after showing the given
					// message.
					WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("FinaleSil_C (client androïd) fonctionne seulement avec FinaleSIl_S (serveur Windows)")});
				}			
			}
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	/**
	 * Sends the clicked control's command code. It reads the name of the control currently
	 * executing through WDContexte.getMoiMeme, so it must be called from a control's own
	 * processing; every command button's click handler does so. A failed write shows an error
	 * dialog but leaves all screen state changes of the caller in place; a missing socket sends
	 * nothing and shows nothing.
	 */
	public void fWD_envoyerBouton()
	{
		initExecProcLocale("EnvoyerBouton");
		try
		{
			final WDObjet vWD_nomBouton;
			
			vWD_nomBouton = new WDChaineA();
			
			// extraitChaine takes the second field of the name split on underscores. Worked
			// example: a click on BTN_8022 yields the name BTN_8022, the fields are BTN and 8022,
			// so the text sent is 8022. Renaming a button therefore changes the command the server
			// receives.
			vWD_nomBouton.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2, new WDChaineU("_")));
			
			// Without this check the write would be attempted on a socket that was closed by
			// fermetureFenetre or never connected; with it, clicks in that state are silently
			// ignored.
			if (WDAPISocket.socketExiste("Socket_Client").getBoolean())
			{
				// Envoyer un message
				if (WDAPISocket.socketEcrit("Socket_Client", vWD_nomBouton).getBoolean() == false)
				{
					// Only reported, not retried; the caller's image and visibility updates still
					// happen after this dialog.
					WDAPIDialogue.erreur("Erreur de transmission lors de l'envoi du message", new String[]{WDAPIVM.erreurInfo().getString()} );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	/**
	 * Puts every duration button, plus the silence button BTN_8024, back to its off image. It
	 * sends nothing to the server and does not touch the dot and triplet buttons. Duration click
	 * handlers call it after sending and before setting their own on image; reversing that order
	 * would overwrite the pressed button's on image with its off image.
	 */
	public void fWD_razBouNote()
	{
		initExecProcLocale("RazBouNote");
		try
		{
			mWD_ONG_Orgue.mWD_BTN_8013.setImageFond("ronde_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8014.setImageFond("blanche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8015.setImageFond("noire_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8016.setImageFond("croche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8017.setImageFond("double_croche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8018.setImageFond("triple_croche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8019.setImageFond("quadruple_croche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8020.setImageFond("quintuple_croche_finale_off.jpg");
			mWD_ONG_Orgue.mWD_BTN_8021.setImageFond("longue_finale_off.jpg");
			// The silence button is reset along with the durations, so choosing any duration also
			// clears the silence image on the client side without sending any command.
			mWD_ONG_Orgue.mWD_BTN_8024.setImageFond("silence_finale_off.jpg");
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	public void fWD_razBouEdi()
	{
		initExecProcLocale("RazBouEdi");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}		
	}
	
	/**
	 * Server host, bound by reference to the first window parameter; init passes its string value
	 * to socketConnecte. It holds the unallocated marker until declarerGlobale runs.
	 */
	public WDObjet vWD_gfsServeur = WDVarNonAllouee.ref;

	/**
	 * Listening port, bound by reference to the second window parameter and read as an int in init
	 * when connecting.
	 */
	public WDObjet vWD_gnPortEcoute = WDVarNonAllouee.ref;

	/**
	 * Third window parameter, bound by reference and registered as a window global under the name
	 * gfsPseudo.
	 */
	public WDObjet vWD_gfsPseudo = WDVarNonAllouee.ref;

	/**
	 * Playback flag flipped by BTN_8005 on each click; it starts false in declarerGlobale, so the
	 * first click starts playback and the second stops it.
	 */
	public WDObjet vWD_gbEnLecture = WDVarNonAllouee.ref;

	/**
	 * Hint text placed in LIB_Edition whenever edit mode is off: at start-up, after each general
	 * command button and when playback stops.
	 */
	public WDObjet vWD_gsMessage1 = WDVarNonAllouee.ref;

	/**
	 * Toast text shown when edit mode is entered through BTN_8008 and each time a voice button is
	 * clicked.
	 */
	public WDObjet vWD_gsMessage2 = WDVarNonAllouee.ref;

	/**
	 * Binds the window's positional parameters to globals: first server, then port, then pseudo.
	 * Each slot either takes the passed object itself or, when too few parameters were given, is
	 * set to null and reported through erreurPassageParametreFenetre. The remaining three globals
	 * are created fresh with fixed initial values. init dereferences the server and port globals,
	 * so both must have been supplied.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_refParams)
	{
		super.declarerGlobale(p_refParams);
		
		int indiceParam;
		int nbParams;
		
		indiceParam = 0;
		// A null parameter array is treated as zero parameters, so every slot then goes through
		// the missing-parameter branch.
		if(p_refParams != null)
		{
			nbParams = p_refParams.length;
		}
		else
		{
			nbParams = 0;
		}
		
		if(indiceParam < nbParams)
		{
			// On valorise directement la variable globale gfsServeur
			// Il s'agit d'une référence : on la référence donc de la même façon
			vWD_gfsServeur = p_refParams[indiceParam];
		}
		else
		{
			// Il n'y a pas de paramètre en entrée fourni pour la variable globale gfsServeur
			vWD_gfsServeur = null;
			// The second argument is the one-based position of the missing parameter. Worked
			// example: a window opened with no parameters gives nbParams 0, so this first slot
			// reports (0, 1).
			erreurPassageParametreFenetre(nbParams, 1);
		}
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gfsServeur", vWD_gfsServeur);
		
		// The index advances after each slot whatever branch was taken, so positions stay fixed:
		// the port is always the second parameter even if the first was missing.
		indiceParam = indiceParam + 1;
		
		if(indiceParam < nbParams)
		{
			// On valorise directement la variable globale gnPortEcoute
			// Il s'agit d'une référence : on la référence donc de la même façon
			vWD_gnPortEcoute = p_refParams[indiceParam];
		}
		else
		{
			// Il n'y a pas de paramètre en entrée fourni pour la variable globale gnPortEcoute
			vWD_gnPortEcoute = null;
			// Worked example: with only the server passed, nbParams is 1, indiceParam is 1 here, 1
			// < 1 fails, and the port slot reports (1, 2).
			erreurPassageParametreFenetre(nbParams, 2);
		}
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gnPortEcoute", vWD_gnPortEcoute);
		
		indiceParam = indiceParam + 1;
		
		if(indiceParam < nbParams)
		{
			// On valorise directement la variable globale gfsPseudo
			// Il s'agit d'une référence : on la référence donc de la même façon
			vWD_gfsPseudo = p_refParams[indiceParam];
		}
		else
		{
			// Il n'y a pas de paramètre en entrée fourni pour la variable globale gfsPseudo
			vWD_gfsPseudo = null;
			// Worked example: with server and port passed but no pseudo, nbParams is 2,
			// indiceParam is 2, the test fails and this reports (2, 3); the first two slots were
			// bound normally.
			erreurPassageParametreFenetre(nbParams, 3);
		}
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gfsPseudo", vWD_gfsPseudo);
		
		// A new boolean object is allocated on each declaration, so playback state never survives
		// from an earlier opening of the window.
		vWD_gbEnLecture = new WDBooleen();
		vWD_gbEnLecture.setValeur(false);
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gbEnLecture", vWD_gbEnLecture);
		
		vWD_gsMessage1 = new WDChaineU();
		// This text refers to the first button of the control pane, the edit-mode button BTN_8008
		// placed at the left of the top row.
		vWD_gsMessage1.setValeur("Appuyez sur le 1er bouton pour passer en saisie clavier MIDI");
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gsMessage1", vWD_gsMessage1);
		
		vWD_gsMessage2 = new WDChaineU();
		// The string contains a CRLF, so the toast shows two lines.
		vWD_gsMessage2.setValeur("Vérifiez la position du curseur dans Finale.\r\n" 
																								+ "A la souris insérer une première note ...");
		
		// On déclare la variable directement dans la fenêtre courante
		super.ajouterVariableGlobale("gsMessage2", vWD_gsMessage2);		
	}
	
	/**
	 * Start-up sequence, in order: connect, report a failed connection and close, change the
	 * transmission mode, run the greeting, select the control pane with edit mode off, run
	 * treatments on three buttons to set a default selection, and on a real device keep the device
	 * awake. The greeting must follow the mode change so that the exchange already uses the new
	 * mode.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// Connexion à gfsServeur
		WDAPISocket.socketConnecte ("Socket_Client", vWD_gnPortEcoute.getInt(), vWD_gfsServeur.getString(), 5000);
		// Failure is detected through the global ErreurDetectee flag set by the API rather than
		// through a return value, so this test must come right after the connect call, before any
		// other API call can change the flag.
		if (WDObjet.ErreurDetectee.getBoolean()==true)
		{
			// Une erreur est survenue au cours de l'exécution de cette API.
			WDAPIDialogue.erreur("FinaleSil - Connexion : Impossible de se connecter au serveur", new String[]{WDAPIVM.erreurInfo().getString(), "Vérifiez la connexion Wifi et le serveur FinaleSil ..."} );
			// Closes this window when the connection could not be made.
			WDAPIFenetre.ferme();
		}
		
		// Change
		if (WDAPISocket.socketChangeModeTransmission("Socket_Client", 2).getBoolean() == false)
		{
			WDAPIDialogue.erreur("FinaleSil - Change : Impossible de changer le mode de transmission pour le socket");
		}
		
		// on fait un Bonjour
		fWD_bonjour();
		
		// on lance fenêtre édition
		mWD_ONG_Orgue.setValeur(2);
		// Edit mode starts off: its group is hidden and the hint in gsMessage1 fills the label
		// behind the edit rows, the same state the general command buttons restore.
		mWD_GR_Edition.setVisible(false);
		mWD_ONG_Orgue.mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
		
		// Runs a treatment of three buttons through the VM, one from each exclusive set: the first
		// voice button, one duration button and the scrolled-view button of the two view buttons,
		// so the screen starts with one choice made in each set.
		WDAPIVM.executeTraitement(mWD_ONG_Orgue.mWD_BTN_8009,18);
		WDAPIVM.executeTraitement(mWD_ONG_Orgue.mWD_BTN_8015,18);
		WDAPIVM.executeTraitement(mWD_ONG_Orgue.mWD_BTN_8003,18);
		
		// La batterie reste allumée : on empêche la mise en veille
		if(WDAPIVM.enModeSimulateur().getBoolean() == false)
		{
			// fermetureFenetre later calls the same API with the second argument set to 1 and the
			// two modes in the reverse order.
			WDAPIBatterie.sysMiseEnVeille(1, 0);
			WDAPIBatterie.sysMiseEnVeille(2, 0);
		}
	}
	
	/**
	 * Closing sequence: base handling, then a quit command to the server, then socket close, then
	 * restoring sleep modes, then ending the program. The quit text is written before the close so
	 * the server can see the client leave; its write result is not checked because the socket is
	 * closed right afterwards either way.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	
		// envoi de "q" au serveur
		WDObjet vWD_commande;
		vWD_commande = new WDChaineA();
		// Single-letter quit command; unlike button commands it does not come from a control name.
		vWD_commande.setValeur("q");
		
		// Both the write and the close are skipped when no socket exists, for example when the
		// connection failed in init.
		if (WDAPISocket.socketExiste("Socket_Client").getBoolean())
		{
			// Envoyer un message
			WDAPISocket.socketEcrit("Socket_Client", vWD_commande);
			
			// Couper le socket
			WDAPISocket.socketFerme("Socket_Client");
		}
		
		
		// On libère les ressources de batterie et de wifi : elle peuvent être mises en veille
		if(WDAPIVM.enModeSimulateur().getBoolean() == false)
		{
			// Restores the two sleep modes in the reverse order from init, again only outside the
			// simulator.
			WDAPIBatterie.sysMiseEnVeille(2, 1);
			WDAPIBatterie.sysMiseEnVeille(1, 1);
		}
		
		// Closing this window ends the whole program, not only the window.
		WDAPIVM.finProgramme();
	}
	
	/**
	 * Only allocates the top-level objects; none is configured here. Constructing GWDONG_Orgue
	 * also constructs every child control through its field initialisers, so after this method all
	 * button and label objects exist but are still unconfigured until initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BGris = new WDGroupe();
		mWD_GR_Edition = new WDGroupe();
		mWD_ONG_Orgue = new GWDONG_Orgue();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Configures the window itself, then its children. The two groups are initialised and added
	 * before the tab is initialised because each button's initialiserObjet calls setGroupe with
	 * these group fields. The tab and the action bar are each initialised before being attached,
	 * and terminerInitialisation comes last, after every child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2525847602369295416L);
		super.setChecksum("726351140");
		super.setNom("Fenêtre_client");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The 640 by 350 size matches the child layout: the right-most buttons start at x 560 and
		// are 70 wide, ending at 630, inside both the window width and the tab's 635 width.
		super.setTailleInitiale(640, 350);
		super.setTitre("Client FinaleSil pour serveur Windows FinaleSil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20014, 20049);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		
		// The window's own activerEcoute override is empty, so this call registers no window-level
		// events.
		activerEcoute();
		
		// Groups get their name through init and are then registered under the same name with
		// ajouter; the name string and the field are separate, so both must stay in step.
		mWD_GR_BGris.init("GR_BGris");
		ajouter("GR_BGris", mWD_GR_BGris);
		mWD_GR_Edition.init("GR_Edition");
		ajouter("GR_Edition", mWD_GR_Edition);
		
		// The tab's initialiserObjet in turn initialises both panes and, through them, the help
		// control, both labels and all buttons, so every nested control is ready before the tab is
		// added here.
		mWD_ONG_Orgue.initialiserObjet();
		super.ajouter("ONG_Orgue", mWD_ONG_Orgue);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	
	/**
	 * These fixed flags describe the window frame: maximised, with a title bar, without the system
	 * bar, with automatic scrolling and with an action bar, the last one matching the action bar
	 * attached in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Summer";
	}
	
	/**
	 * Empty, so the window listens for no events of its own; only buttons override this to
	 * register click listening.
	 */
	@Override
	public void activerEcoute()
	{		
	}
	
	/**
	 * Action bar of the window. It is an inner, non-static class so it can hand the enclosing
	 * window to setFenetre through GWDFFenetre_client.this.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The bar is attached to the enclosing window before any other property is set, the
			// same order every child control in this class follows.
			super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setCouleur(16777215);
			super.setCouleurFond(13540905);
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\FinaleSil_C\\mobile_48.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(true, 0, "", "C:\\Mes Projets Mobile\\FinaleSil_C\\fermer.gif?_3NP_50_20_30_30");
			super.setStyleActionBar(16777215, 13540905, false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		/**
		 * Left bar button: after the base handling it shows an information dialog with contact
		 * text; titreSuivant is called first so that its title applies to that dialog.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.titreSuivant("C. Haupsil - simple");
			WDAPIDialogue.info("Auteur : A. Exemple\r\n" 
																							+ "contact@auteur.example");
		}
		
		/**
		 * Right bar button: closes the current window after the base handling.
		 */
		@Override
		public void clicSurBoutonDroit()
		{
			super.clicSurBoutonDroit();
			WDAPIFenetre.ferme();
		}
		
	}
	
	/**
	 * Tab control with two panes. Its fields construct every child control at tab construction,
	 * but each child is configured only when a pane's initialiserSousObjets runs, and the controls
	 * are attached to the panes rather than to the tab. On the second pane the buttons form a grid
	 * of four rows at y 53, 128, 198 and 269 and eight columns at x 7, 86, 165, 244, 323, 402, 481
	 * and 560, a step of 79 pixels per column for 70-pixel buttons.
	 */
	class GWDONG_Orgue
		extends WDOnglet
	{
		public GWDHTM_Aide mWD_HTM_Aide = new GWDHTM_Aide();
		public GWDONG_Orgue_Volet1 mWD_ONG_Orgue_Volet1 = new GWDONG_Orgue_Volet1();
		public GWDLIB_Edition mWD_LIB_Edition = new GWDLIB_Edition();
		public GWDBTN_8009 mWD_BTN_8009 = new GWDBTN_8009();
		public GWDBTN_8011 mWD_BTN_8011 = new GWDBTN_8011();
		public GWDBTN_8012 mWD_BTN_8012 = new GWDBTN_8012();
		public GWDBTN_8010 mWD_BTN_8010 = new GWDBTN_8010();
		public GWDLIB_Fenetre mWD_LIB_Fenetre = new GWDLIB_Fenetre();
		public GWDBTN_8000 mWD_BTN_8000 = new GWDBTN_8000();
		public GWDBTN_8001 mWD_BTN_8001 = new GWDBTN_8001();
		public GWDBTN_8002 mWD_BTN_8002 = new GWDBTN_8002();
		public GWDBTN_8003 mWD_BTN_8003 = new GWDBTN_8003();
		public GWDBTN_8004 mWD_BTN_8004 = new GWDBTN_8004();
		public GWDBTN_8005 mWD_BTN_8005 = new GWDBTN_8005();
		public GWDBTN_8007 mWD_BTN_8007 = new GWDBTN_8007();
		public GWDBTN_8013 mWD_BTN_8013 = new GWDBTN_8013();
		public GWDBTN_8014 mWD_BTN_8014 = new GWDBTN_8014();
		public GWDBTN_8015 mWD_BTN_8015 = new GWDBTN_8015();
		public GWDBTN_8016 mWD_BTN_8016 = new GWDBTN_8016();
		public GWDBTN_8017 mWD_BTN_8017 = new GWDBTN_8017();
		public GWDBTN_8018 mWD_BTN_8018 = new GWDBTN_8018();
		public GWDBTN_8019 mWD_BTN_8019 = new GWDBTN_8019();
		public GWDBTN_8020 mWD_BTN_8020 = new GWDBTN_8020();
		public GWDBTN_8021 mWD_BTN_8021 = new GWDBTN_8021();
		public GWDBTN_8022 mWD_BTN_8022 = new GWDBTN_8022();
		public GWDBTN_8023 mWD_BTN_8023 = new GWDBTN_8023();
		public GWDBTN_8024 mWD_BTN_8024 = new GWDBTN_8024();
		public GWDBTN_8025 mWD_BTN_8025 = new GWDBTN_8025();
		public GWDBTN_8026 mWD_BTN_8026 = new GWDBTN_8026();
		public GWDBTN_8027 mWD_BTN_8027 = new GWDBTN_8027();
		public GWDBTN_8028 mWD_BTN_8028 = new GWDBTN_8028();
		public GWDBTN_8029 mWD_BTN_8029 = new GWDBTN_8029();
		public GWDBTN_8030 mWD_BTN_8030 = new GWDBTN_8030();
		public GWDBTN_8031 mWD_BTN_8031 = new GWDBTN_8031();
		public GWDBTN_8008 mWD_BTN_8008 = new GWDBTN_8008();
		public GWDBTN_8032 mWD_BTN_8032 = new GWDBTN_8032();
		public GWDONG_Orgue_Volet2 mWD_ONG_Orgue_Volet2 = new GWDONG_Orgue_Volet2();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
			super.setQuid(2525847602369623096L);
			super.setChecksum("722546107");
			super.setNom("ONG_Orgue");
			super.setType(16);
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 3);
			super.setTailleInitiale(635, 350);
			// The initial value 1 selects the help pane; init switches to the second pane once the
			// connection and greeting are done.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 100, 1000, 100, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(44, 0, 0);
			super.setStyleVoletActif(15461355, 2960685, creerPolice("Roboto Light", -10., 0), 1, 0, 0);
			super.setStyleVoletInactif(15461355, 6908265, creerPolice("Roboto Light", -10., 0), 1, 0, 0);
			super.setImage("C:\\Mes Projets Mobile\\FinaleSil_C\\Pure Summer_Tab_Top.gif?E2_Tabs_1NP", true);
			super.setPresenceLibelle(false);
			activerEcoute();
			// initialiserSousObjets must run before terminerInitialisation so both panes and their
			// children exist when the tab finishes setting up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Panes are added in this order, so the help pane is pane 1 and the control pane is pane
		 * 2, the number init passes to setValeur.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Orgue_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Orgue_Volet1);
			mWD_ONG_Orgue_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Orgue_Volet2);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * First pane, holding only the help HTML control.
		 */
		class GWDONG_Orgue_Volet1
			extends WDVoletOnglet
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Orgue.this.getWDOngletThis());
				super.setLibelle("Utilisation");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("C:\\Mes Projets Mobile\\FinaleSil_C\\livre.gif");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The help control is a field of the tab, reached through GWDONG_Orgue.this, but
				// is configured and attached here as a child of this pane.
				GWDONG_Orgue.this.mWD_HTM_Aide.initialiserObjet();
				super.ajouterFils("HTM_Aide", GWDONG_Orgue.this.mWD_HTM_Aide);
			}
			
		}
		
		/**
		 * Read-only help page shown on the first pane; its whole content is the static HTML set as
		 * the initial value.
		 */
		class GWDHTM_Aide
			extends WDChampHTML
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setQuid(2527832143531199511L);
				super.setChecksum("705863424");
				super.setNom("HTM_Aide");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 51);
				super.setTailleInitiale(635, 294);
				// The page's numbered button lists are fixed text; nothing links them to control
				// names or positions, so moving, adding or renaming buttons on the second pane
				// does not update this help, and the text has to be edited by hand.
				super.setValeurInitiale("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n" 
						+ "<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n" 
						+ "<head>\r\n" 
						+ "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\r\n" 
						+ "<title>Aide HaupSil</title>\r\n" 
						+ "<style type=\"text/css\">\r\n" 
						+ "<!--\r\n" 
						+ ".body {\r\n" 
						+ "\tmargin: 0 0 0 0;\r\n" 
						+ "\tfont-size: small;\r\n" 
						+ "\tbgcolor: #ddedff;\r\n" 
						+ "\tcolor: #000000;\r\n" 
						+ "}\r\n" 
						+ ".Style1 {\r\n" 
						+ "\tfont-size: 16pt;\r\n" 
						+ "\tfont-weight: bold;\r\n" 
						+ "}\r\n" 
						+ ".Style2 {\r\n" 
						+ "\tcolor: #0066CC;\r\n" 
						+ "\tfont-weight: bold;\r\n" 
						+ "\tfont-size: 12pt;\r\n" 
						+ "}\r\n" 
						+ ".Style3 {\r\n" 
						+ "\tcolor: #FF0000;\r\n" 
						+ "\tfont-weight: bold;\r\n" 
						+ "}\r\n" 
						+ "-->\r\n" 
						+ "</style>\r\n" 
						+ "</head>\r\n" 
						+ "<body class=\"body\">\r\n" 
						+ "<h1 class=\"Style1\">FinaleSil - Généralités </h1>\r\n" 
						+ "<blockquote>\r\n" 
						+ "  <p>FinaleSil a été créé pour les musiciens qui ont besoin de saisir au clavier midi avec Finale (2004).</p>\r\n" 
						+ "  <p> Il est constitué du <strong>serveur FinaleSil_S</strong> sur un ordinateur Windows <br />\r\n" 
						+ "  et du <strong>client FinaleSil</strong>_C sur un  smartphone ou une tablette sous Android.</p>\r\n" 
						+ "  <p> Le serveur communique avec ses clients par <strong>connexion Wifi</strong>. </p>\r\n" 
						+ "  <p><span class=\"Style3\">Les machines doivent être dans le même réseau Wifi et utiliser le même port de communication</span>. </p>\r\n" 
						+ "  <p>Le client FinaleSil envoie les appuis sur ses touches au serveur FinaleSil qui active Finale en conséquence.</p>\r\n" 
						+ "</blockquote>\r\n" 
						+ "<h1 class=\"Style1\">Lancement </h1>\r\n" 
						+ "<blockquote>\r\n" 
						+ "  <p><span class=\"Style2\"><span class=\"Style2\">1. AVANT de lancer FinaleSil_C</span>, client sur Androïd, il faut faire les étapes suivantes sous Windows :</span></p>\r\n" 
						+ "  <ul>\r\n" 
						+ "    <li>Lancer Finale (2004) avec le modèle Dominique.FTM</li>\r\n" 
						+ "    <li>Les touches F2 - F5 et F9 doivent être paramétrées dans Finale.<br />\r\n" 
						+ "      - F2\r\n" 
						+ "    appelle l'outil Entrée simple : tenir appuyées Shift et F2 et cliquez sur l'icone de l'outil ENTREE SIMPLE<br />\r\n" 
						+ "    - F5 appelle le mode Sélection  : tenir appuyées Shift et F5 et cliquez sur l'icone de l'outil FLECHE<br />\r\n" 
						+ "    - F9 appelle l'outil Filtre : tenir appuyées Shift et F9 et cliquez sur l'icone de l'outil Filtre    </li>\r\n" 
						+ "    <li>Donner un nom au nouveau fichier et l'enregistrer</li>\r\n" 
						+ "    <li>Enregistrer les préférences de Finale (si non automatique)</li>\r\n" 
						+ "    <li><br />\r\n" 
						+ "    </li>\r\n" 
						+ "    <li>Lancer le serveur  FinaleSil_S sur votre machine Windows qui doit être dans un réseau Wifi.</li>\r\n" 
						+ "    <li>noter le port de communication, par exemple : 6666.</li>\r\n" 
						+ "    <li>notez l'adresse IP proposé dans la barre de message, par exemple : 203.0.113.23.</li>\r\n" 
						+ "  </ul>\r\n" 
						+ "  <p class=\"Style2\">2. ENSUITE, lancez FinaleSil_C sur votre appareil Androïd</p>\r\n" 
						+ "  <ul>\r\n" 
						+ "    <li>Votre appareil androïd doit être dans le même réseau Wifi que votre machine Windows.</li>\r\n" 
						+ "    <li>précisez l'adresse IP que vous avez notée précédemment.</li>\r\n" 
						+ "    <li>précisez le port que vous avez noté précédemment.</li>\r\n" 
						+ "    <li>cliquez sur Valider pour accéder aux commandes.</li>\r\n" 
						+ "  </ul>\r\n" 
						+ "</blockquote>\r\n" 
						+ "<h1 class=\"Style1\">Contrôle de Finale</h1>\r\n" 
						+ "<blockquote>\r\n" 
						+ "<p><span class=\"Style2\">1. Contrôles généraux :</span></p>\r\n" 
						+ "  <ul>\r\n" 
						+ "    <li>1er bouton : passe en Edtition simple</li>\r\n" 
						+ "    <li>2ème bouton : efface TOUT ce qui a été saisi !</li>\r\n" 
						+ "    <li>3ème bouton : annuler la dernière opération</li>\r\n" 
						+ "    <li>4ème bouton : rétablir l'opération précédente</li>\r\n" 
						+ "    <li>5ème bouton : affichage en mode défilement</li>\r\n" 
						+ "    <li>6ème bouton : affichage en mode page</li>\r\n" 
						+ "    <li>7ème bouton : jouer - stopper le fichier midi</li>\r\n" 
						+ "    <li>8ème bouton : enregistrer le fichier MUS</li>\r\n" 
						+ "  </ul>\r\n" 
						+ "</blockquote>\r\n" 
						+ "<blockquote>\r\n" 
						+ "<p><span class=\"Style2\">2. Edition simple au cours de la saisie par clavier MIDI</span></p>\r\n" 
						+ "  <ul>\r\n" 
						+ "    <li>1er bouton : active la voix 1 (soprane), IL FAUT SAISIR LA PREMIERE NOTE DANS LA BONNE PORTÉE !</li>\r\n" 
						+ "    <li>2ème bouton : active la voix 2 (alto), IL FAUT SAISIR LA PREMIERE NOTE DANS LA BONNE PORTÉE !</li>\r\n" 
						+ "    <li>3ème bouton : active la voix 3 (ténor), IL FAUT SAISIR LA PREMIERE NOTE DANS LA BONNE PORTÉE !</li>\r\n" 
						+ "    <li>4ème bouton : active la voix 4 (basse), IL FAUT SAISIR LA PREMIERE NOTE DANS LA BONNE PORTÉE !</li>\r\n" 
						+ "    <li>5ème bouton : active/désactive la saisie des silences : Choisir d'abord la durée de la note !!!</li>\r\n" 
						+ "    <li>6ème bouton : saisie de ronde</li>\r\n" 
						+ "    <li>7ème bouton : saisie de blanche</li>\r\n" 
						+ "    <li>8ème bouton : saisie de noire</li>\r\n" 
						+ "    <li></li>\r\n" 
						+ "    <li>9ème bouton : saisie de croche</li>\r\n" 
						+ "    <li>10ème bouton : saisie de double croche</li>\r\n" 
						+ "    <li>11ème bouton : saisie de triple croche</li>\r\n" 
						+ "    <li>12ème bouton : saisie de quadruple croche</li>\r\n" 
						+ "    <li>13ème bouton : saisie de quintuple croche</li>\r\n" 
						+ "    <li>14ème bouton : saisie de longue</li>\r\n" 
						+ "    <li>15ème bouton : active/désactive le point</li>\r\n" 
						+ "    <li>16ème bouton : active/désactive la saisie de triolet</li>\r\n" 
						+ "    <li></li>\r\n" 
						+ "    <li>17ème bouton : active/désactive la liaison automatique</li>\r\n" 
						+ "    <li>18ème bouton : lie la note sélectionnée à la précédente</li>\r\n" 
						+ "    <li>19ème bouton : lie la note sélectionnée à la suivante</li>\r\n" 
						+ "    <li>20ème bouton : efface la note sélectionnée</li>\r\n" 
						+ "    <li>21ème bouton : sélectionne la note précédente</li>\r\n" 
						+ "    <li>22ème bouton : sélectionne la note suivante</li>\r\n" 
						+ "    <li>23ème bouton : monte la note sélectionnée</li>\r\n" 
						+ "    <li>24ème bouton : descend la note sélectionnée</li>\r\n" 
						+ "</ul>\r\n" 
						+ "</blockquote>\r\n" 
						+ "<h1 class=\"Style1\">Contact</h1>\r\n" 
						+ "<blockquote> \r\n" 
						+ "    <p>Vous pouvez me contacter par email pour n'importe quel renseignement :<br />\r\n" 
						+ "      <br /> \r\n" 
						+ "  <b>contact@auteur.example</b></p>\r\n" 
						+ "</blockquote>\r\n" 
						+ "<hr>\r\n" 
						+ "<p align=\"center\">Version 2014</p>\r\n" 
						+ "</body>\r\n" 
						+ "</html>");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setSecuriteHTML(true);
				super.setParamZoom(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -13., 0), 0);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{		
			}
			
		}
		
		/**
		 * Second pane, holding both labels and every command button. Children are attached in the
		 * order listed here, but screen placement comes from each control's setPositionInitiale,
		 * not from this order: the top row at y 53 holds BTN_8008, BTN_8000 to BTN_8005 and
		 * BTN_8007, the second row holds the four voice buttons, the silence button and three
		 * durations, and the last two rows hold the remaining durations, the toggles and the note
		 * navigation buttons.
		 */
		class GWDONG_Orgue_Volet2
			extends WDVoletOnglet
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Orgue.this.getWDOngletThis());
				super.setLibelle("Contrôle de Finale");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("C:\\Mes Projets Mobile\\FinaleSil_C\\selection.gif");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The two labels are attached before the buttons; LIB_Edition covers the lower
				// three rows and LIB_Fenetre the top row, acting as coloured backgrounds behind
				// them.
				GWDONG_Orgue.this.mWD_LIB_Edition.initialiserObjet();
				super.ajouterFils("LIB_Edition", GWDONG_Orgue.this.mWD_LIB_Edition);
				GWDONG_Orgue.this.mWD_BTN_8009.initialiserObjet();
				super.ajouterFils("BTN_8009", GWDONG_Orgue.this.mWD_BTN_8009);
				GWDONG_Orgue.this.mWD_BTN_8011.initialiserObjet();
				super.ajouterFils("BTN_8011", GWDONG_Orgue.this.mWD_BTN_8011);
				GWDONG_Orgue.this.mWD_BTN_8012.initialiserObjet();
				super.ajouterFils("BTN_8012", GWDONG_Orgue.this.mWD_BTN_8012);
				GWDONG_Orgue.this.mWD_BTN_8010.initialiserObjet();
				super.ajouterFils("BTN_8010", GWDONG_Orgue.this.mWD_BTN_8010);
				GWDONG_Orgue.this.mWD_LIB_Fenetre.initialiserObjet();
				super.ajouterFils("LIB_Fenetre", GWDONG_Orgue.this.mWD_LIB_Fenetre);
				GWDONG_Orgue.this.mWD_BTN_8000.initialiserObjet();
				super.ajouterFils("BTN_8000", GWDONG_Orgue.this.mWD_BTN_8000);
				GWDONG_Orgue.this.mWD_BTN_8001.initialiserObjet();
				super.ajouterFils("BTN_8001", GWDONG_Orgue.this.mWD_BTN_8001);
				GWDONG_Orgue.this.mWD_BTN_8002.initialiserObjet();
				super.ajouterFils("BTN_8002", GWDONG_Orgue.this.mWD_BTN_8002);
				GWDONG_Orgue.this.mWD_BTN_8003.initialiserObjet();
				super.ajouterFils("BTN_8003", GWDONG_Orgue.this.mWD_BTN_8003);
				GWDONG_Orgue.this.mWD_BTN_8004.initialiserObjet();
				super.ajouterFils("BTN_8004", GWDONG_Orgue.this.mWD_BTN_8004);
				GWDONG_Orgue.this.mWD_BTN_8005.initialiserObjet();
				super.ajouterFils("BTN_8005", GWDONG_Orgue.this.mWD_BTN_8005);
				GWDONG_Orgue.this.mWD_BTN_8007.initialiserObjet();
				super.ajouterFils("BTN_8007", GWDONG_Orgue.this.mWD_BTN_8007);
				GWDONG_Orgue.this.mWD_BTN_8013.initialiserObjet();
				super.ajouterFils("BTN_8013", GWDONG_Orgue.this.mWD_BTN_8013);
				GWDONG_Orgue.this.mWD_BTN_8014.initialiserObjet();
				super.ajouterFils("BTN_8014", GWDONG_Orgue.this.mWD_BTN_8014);
				GWDONG_Orgue.this.mWD_BTN_8015.initialiserObjet();
				super.ajouterFils("BTN_8015", GWDONG_Orgue.this.mWD_BTN_8015);
				GWDONG_Orgue.this.mWD_BTN_8016.initialiserObjet();
				super.ajouterFils("BTN_8016", GWDONG_Orgue.this.mWD_BTN_8016);
				GWDONG_Orgue.this.mWD_BTN_8017.initialiserObjet();
				super.ajouterFils("BTN_8017", GWDONG_Orgue.this.mWD_BTN_8017);
				GWDONG_Orgue.this.mWD_BTN_8018.initialiserObjet();
				super.ajouterFils("BTN_8018", GWDONG_Orgue.this.mWD_BTN_8018);
				GWDONG_Orgue.this.mWD_BTN_8019.initialiserObjet();
				super.ajouterFils("BTN_8019", GWDONG_Orgue.this.mWD_BTN_8019);
				GWDONG_Orgue.this.mWD_BTN_8020.initialiserObjet();
				super.ajouterFils("BTN_8020", GWDONG_Orgue.this.mWD_BTN_8020);
				GWDONG_Orgue.this.mWD_BTN_8021.initialiserObjet();
				super.ajouterFils("BTN_8021", GWDONG_Orgue.this.mWD_BTN_8021);
				GWDONG_Orgue.this.mWD_BTN_8022.initialiserObjet();
				super.ajouterFils("BTN_8022", GWDONG_Orgue.this.mWD_BTN_8022);
				GWDONG_Orgue.this.mWD_BTN_8023.initialiserObjet();
				super.ajouterFils("BTN_8023", GWDONG_Orgue.this.mWD_BTN_8023);
				GWDONG_Orgue.this.mWD_BTN_8024.initialiserObjet();
				super.ajouterFils("BTN_8024", GWDONG_Orgue.this.mWD_BTN_8024);
				GWDONG_Orgue.this.mWD_BTN_8025.initialiserObjet();
				super.ajouterFils("BTN_8025", GWDONG_Orgue.this.mWD_BTN_8025);
				GWDONG_Orgue.this.mWD_BTN_8026.initialiserObjet();
				super.ajouterFils("BTN_8026", GWDONG_Orgue.this.mWD_BTN_8026);
				GWDONG_Orgue.this.mWD_BTN_8027.initialiserObjet();
				super.ajouterFils("BTN_8027", GWDONG_Orgue.this.mWD_BTN_8027);
				GWDONG_Orgue.this.mWD_BTN_8028.initialiserObjet();
				super.ajouterFils("BTN_8028", GWDONG_Orgue.this.mWD_BTN_8028);
				GWDONG_Orgue.this.mWD_BTN_8029.initialiserObjet();
				super.ajouterFils("BTN_8029", GWDONG_Orgue.this.mWD_BTN_8029);
				GWDONG_Orgue.this.mWD_BTN_8030.initialiserObjet();
				super.ajouterFils("BTN_8030", GWDONG_Orgue.this.mWD_BTN_8030);
				GWDONG_Orgue.this.mWD_BTN_8031.initialiserObjet();
				super.ajouterFils("BTN_8031", GWDONG_Orgue.this.mWD_BTN_8031);
				GWDONG_Orgue.this.mWD_BTN_8008.initialiserObjet();
				super.ajouterFils("BTN_8008", GWDONG_Orgue.this.mWD_BTN_8008);
				GWDONG_Orgue.this.mWD_BTN_8032.initialiserObjet();
				super.ajouterFils("BTN_8032", GWDONG_Orgue.this.mWD_BTN_8032);
			}
			
		}
		
		/**
		 * Label spanning the three lower rows, 640 by 220 from y 126, so it sits behind the edit
		 * buttons. It shows gsMessage1 while edit mode is off and is emptied by BTN_8008 when edit
		 * mode is on; being in GR_BGris, it is hidden during playback.
		 */
		class GWDLIB_Edition
			extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				// Only GR_BGris is set here, not GR_Edition, so hiding the edit group leaves this
				// label visible to carry the hint text.
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549688179825801425L);
				super.setChecksum("703188493");
				super.setNom("LIB_Edition");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 126);
				super.setTailleInitiale(640, 220);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 750, 0, 250);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 12380496, creerPolice("Droid Sans", -10., 0), 3);
				super.setCadreExterieur(1, 12380496, 6908265, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{		
			}
			
		}
		
		/**
		 * First voice button, shown with the soprano images. The four voice buttons BTN_8009,
		 * BTN_8010, BTN_8011 and BTN_8012 behave as one exclusive set: each click lights the
		 * clicked one and resets the other three. Its treatment is also run by init, so it starts
		 * as the selected voice.
		 */
		class GWDBTN_8009
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2525847602369885240L);
				super.setChecksum("722802779");
				super.setNom("BTN_8009");
				super.setType(4);
				super.setLibelle("voix  1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 125, 250, 0, 250);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				// The initial background is loaded from an absolute path with extra arguments,
				// while click handlers later set bare file names such as soprane_finale_on.jpg;
				// both forms have to be kept in mind when changing image files.
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\soprane_finale_off.jpg", 2424838, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Lights its own image first, sends 8009 through fWD_envoyerBouton, then turns off the
			 * other three voice images and shows the gsMessage2 toast. The image changes do not
			 * depend on the send, so a failed write still leaves this voice shown as selected.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				setImageFond("soprane_finale_on.jpg"); 
				
				fWD_envoyerBouton();
				
				mWD_BTN_8010.setImageFond("alto_finale_off.jpg");
				mWD_BTN_8011.setImageFond("tenor_finale_off.jpg");
				mWD_BTN_8012.setImageFond("basse_finale_off.jpg");
				WDAPIToast.toastAffiche(vWD_gsMessage2.getString(),1,1,1);
			}
			
			@Override
			public void activerEcoute()
			{
				// Turns on click listening for this button; it is called from initialiserObjet
				// before terminerInitialisation, and every command button overrides activerEcoute
				// the same way.
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Third voice button, shown with the tenor images and placed in the third column of the
		 * voice row, between BTN_8010 and BTN_8012.
		 */
		class GWDBTN_8011
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2525847602369950776L);
				super.setChecksum("722868315");
				super.setNom("BTN_8011");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 125, 250, 250, 250);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\tenor_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Same pattern as the first voice button: own tenor image on, send 8011, then the
			 * soprano, alto and bass buttons off and the toast.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				setImageFond("tenor_finale_on.jpg"); 
				
				fWD_envoyerBouton();
				
				mWD_BTN_8009.setImageFond("soprane_finale_off.jpg");
				mWD_BTN_8010.setImageFond("alto_finale_off.jpg");
				mWD_BTN_8012.setImageFond("basse_finale_off.jpg");
				WDAPIToast.toastAffiche(vWD_gsMessage2.getString(),1,1,1);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Fourth voice button, shown with the bass images, in the fourth column of the voice row.
		 */
		class GWDBTN_8012
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2525847602370081848L);
				super.setChecksum("722999387");
				super.setNom("BTN_8012");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 125, 250, 375, 250);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\basse_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Lights the bass image, sends 8012, resets the three other voice images and shows the
			 * toast; clicking it twice sends 8012 twice and leaves the image on.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				setImageFond("basse_finale_on.jpg"); 
				
				fWD_envoyerBouton();
				
				mWD_BTN_8009.setImageFond("soprane_finale_off.jpg");
				mWD_BTN_8010.setImageFond("alto_finale_off.jpg");
				mWD_BTN_8011.setImageFond("tenor_finale_off.jpg");
				WDAPIToast.toastAffiche(vWD_gsMessage2.getString(),1,1,1);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Second voice button, shown with the alto images; it sits in the second column even
		 * though its number is the last of the four.
		 */
		class GWDBTN_8010
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2546611394033704831L);
				super.setChecksum("632211505");
				super.setNom("BTN_8010");
				super.setType(4);
				super.setLibelle("v2");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(15, 125, 250, 125, 250);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\alto_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Lights the alto image, sends 8010, resets the soprano, tenor and bass images and
			 * shows the toast.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			  
				setImageFond("alto_finale_on.jpg"); 
				
				fWD_envoyerBouton();
				
				mWD_BTN_8009.setImageFond("soprane_finale_off.jpg");
				mWD_BTN_8011.setImageFond("tenor_finale_off.jpg");
				mWD_BTN_8012.setImageFond("basse_finale_off.jpg");
				WDAPIToast.toastAffiche(vWD_gsMessage2.getString(),1,1,1);	
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Empty label spanning the top row, 640 by 75 from y 51, so the top eight buttons starting
		 * at y 53 sit on it; it belongs to GR_BGris and is hidden with them during playback.
		 */
		class GWDLIB_Fenetre
			extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2546343894921209490L);
				super.setChecksum("672782898");
				super.setNom("LIB_Fenetre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 51);
				super.setTailleInitiale(640, 75);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(10, 1000, 250, 0, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 9006606, creerPolice("Droid Sans", -10., 0), 3);
				super.setCadreExterieur(1, 9006606, 6908265, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{		
			}
			
		}
		
		/**
		 * Top-row button in the second column, shown with the bin image. Like BTN_8001, BTN_8002,
		 * BTN_8007 and the two view buttons it is a general command: it belongs only to GR_BGris,
		 * and its click leaves edit mode.
		 */
		class GWDBTN_8000
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2546614787064163466L);
				super.setChecksum("638507090");
				super.setNom("BTN_8000");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(15, 125, 250, 125, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -8., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -8., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -8., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\poubelle_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8000, then leaves edit mode: the edit group is hidden, the edit button's image
			 * goes off and the hint returns to LIB_Edition. The send happens before the screen
			 * change, and the screen change happens even if the send failed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Top-row button in the third column, shown with the undo image; a general command that
		 * leaves edit mode.
		 */
		class GWDBTN_8001
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549680470338966019L);
				super.setChecksum("682648068");
				super.setNom("BTN_8001");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(15, 125, 250, 250, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\annuler_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8001 and then applies the same edit-mode exit as the other general commands.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Top-row button in the fourth column, shown with the redo image; a general command that
		 * leaves edit mode.
		 */
		class GWDBTN_8002
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549680478929492681L);
				super.setChecksum("683240140");
				super.setNom("BTN_8002");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(15, 125, 250, 375, 0);
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\retablir_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8002 and then leaves edit mode in the same three steps as BTN_8000.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Top-row button in the fifth column, shown with the scrolled-view images. It and BTN_8004
		 * form an exclusive pair of view buttons; init also runs its treatment so the scrolled
		 * view starts selected.
		 */
		class GWDBTN_8003
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549680483225050768L);
				super.setChecksum("683830932");
				super.setNom("BTN_8003");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(323, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(15, 125, 250, 500, 0);
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\defile_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8003, leaves edit mode, then turns off the page-view image of BTN_8004 and
			 * lights its own, so exactly one of the two view images is on after either click.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
				
				mWD_BTN_8004.setImageFond("page_finale_off.jpg");
				setImageFond("defile_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Top-row button in the sixth column, shown with the page-view images; the other half of
		 * the view pair with BTN_8003.
		 */
		class GWDBTN_8004
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549680487520609479L);
				super.setChecksum("684422348");
				super.setNom("BTN_8004");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(402, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(15, 125, 250, 625, 0);
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\page_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8004, leaves edit mode, resets the scrolled-view image of BTN_8003 and lights
			 * its own page image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
				
				mWD_BTN_8003.setImageFond("defile_finale_off.jpg");
				setImageFond("page_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Play and stop button in the seventh column of the top row. It calls setGroupe on no
		 * group, which keeps it visible while GR_BGris is hidden during playback, so it stays
		 * usable to stop playback.
		 */
		class GWDBTN_8005
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setQuid(2549680491816167473L);
				super.setChecksum("685013047");
				super.setNom("BTN_8005");
				super.setType(4);
				super.setLibelle("Lire");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(481, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(15, 125, 250, 750, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\jouer_midi.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Flips gbEnLecture before testing it. Worked example: the flag starts false, so
				// the first click makes it true and takes the start branch; the second click makes
				// it false and takes the stop branch.
				vWD_gbEnLecture.setValeur(!vWD_gbEnLecture.getBoolean());
				if(vWD_gbEnLecture.getBoolean())
				{
					// Start branch: stop image shown, every GR_BGris control hidden, then its own
					// code 8005 sent through fWD_envoyerBouton.
					setImageFond("stop_midi.jpg");
					mWD_GR_BGris.setVisible(false);
					fWD_envoyerBouton();
				}
				else
				{
					// Envoyer 8006
					WDObjet vWD_commande;
					// Stop branch: the text 8006 is written directly because no control is named
					// with that code, so fWD_envoyerBouton cannot produce it; the socket check and
					// the error dialog follow the same pattern as in fWD_envoyerBouton.
					vWD_commande = new WDChaineA();
					
					vWD_commande.setValeur("8006");
					
					if (WDAPISocket.socketExiste("Socket_Client").getBoolean())
					{
						// Envoyer un message
						if (WDAPISocket.socketEcrit("Socket_Client",vWD_commande).getBoolean() == false)
						{
							WDAPIDialogue.erreur("Erreur de transmission lors de l'envoi du message",new String[]{WDAPIVM.erreurInfo().getString()} );
						}
					}
					
					// After stopping, the play image returns, GR_BGris is shown again, and edit
					// mode is forced off in the same way as the general commands, so the screen
					// never comes back from playback with the edit group visible.
					setImageFond("jouer_midi.jpg");
					mWD_GR_BGris.setVisible(true);
					mWD_GR_Edition.setVisible(false);
					mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
					mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Top-row button in the last column, shown with the save image; a general command that
		 * leaves edit mode.
		 */
		class GWDBTN_8007
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549681904862899395L);
				super.setChecksum("687504914");
				super.setNom("BTN_8007");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(560, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(15, 125, 250, 875, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\sauver_disque.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Sends 8007 and then leaves edit mode like the other general commands.
				super.clicSurBoutonGauche();
				fWD_envoyerBouton();
				mWD_GR_Edition.setVisible(false);
				mWD_BTN_8008.setImageFond("edite_finale_off.jpg");
				mWD_LIB_Edition.setLibelle(vWD_gsMessage1.getString());
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Edit-mode button at the left of the top row. It is the only control that shows
		 * GR_Edition, and every general command, as well as the end of playback, turns its image
		 * off again.
		 */
		class GWDBTN_8008
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setQuid(2549683158997836040L);
				super.setChecksum("691991419");
				super.setNom("BTN_8008");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 53);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(15, 125, 250, 0, 0);
				super.setNumTab(21);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\edite_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8008, lights its own image, empties LIB_Edition so the hint no longer shows
			 * behind the edit buttons, shows GR_Edition and displays the gsMessage2 toast.
			 * Clicking it again while already on repeats all of this and sends 8008 again.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				setImageFond("edite_finale_on.jpg");
				mWD_LIB_Edition.setLibelle("");
				mWD_GR_Edition.setVisible(true);
				WDAPIToast.toastAffiche(vWD_gsMessage2.getString(),1,1,1);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column six of the voice row, shown with the whole-note images. All
		 * duration buttons, BTN_8013 to BTN_8021, share one click pattern and are reset together
		 * by fWD_razBouNote.
		 */
		class GWDBTN_8013
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549683987928224407L);
				super.setChecksum("693691851");
				super.setNom("BTN_8013");
				super.setType(4);
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(402, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(15, 125, 250, 625, 250);
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\ronde_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Worked example of the duration pattern: a click sends 8013, fWD_razBouNote sets all
			 * ten images handled there to off, and only then is this button's on image set, so it
			 * ends up as the only lit duration.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				fWD_razBouNote();
				setImageFond("ronde_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column seven of the voice row, shown with the half-note images.
		 */
		class GWDBTN_8014
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549683987928355479L);
				super.setChecksum("693822923");
				super.setNom("BTN_8014");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(481, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(15, 125, 250, 750, 250);
				super.setNumTab(23);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\blanche_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8014, resets all duration images and the silence image, then lights its own.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_envoyerBouton();
				fWD_razBouNote();
				setImageFond("blanche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in the last column of the voice row, shown with the quarter-note images;
		 * init runs its treatment, so it starts as the selected duration.
		 */
		class GWDBTN_8015
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549683987928486551L);
				super.setChecksum("693953995");
				super.setNom("BTN_8015");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(560, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(15, 125, 250, 875, 250);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\noire_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8015, then resets and lights its own image, in the same order as the other
			 * duration buttons.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				fWD_razBouNote();
				setImageFond("noire_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button at the start of the third row, shown with the eighth-note images.
		 */
		class GWDBTN_8016
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864103460371L);
				super.setChecksum("695599635");
				super.setNom("BTN_8016");
				super.setType(4);
				super.setLibelle("Edite");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(15, 125, 250, 0, 500);
				super.setNumTab(25);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\croche_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8016, resets the duration and silence images, then lights its own eighth-note
			 * image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("croche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column two of the third row, shown with the sixteenth-note images.
		 */
		class GWDBTN_8017
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864103591443L);
				super.setChecksum("695730707");
				super.setNom("BTN_8017");
				super.setType(4);
				super.setLibelle("voix  1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(15, 125, 250, 125, 500);
				super.setNumTab(26);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\double_croche_finale_off.jpg", 2424838, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8017, resets, then lights its own image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("double_croche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column three of the third row, shown with the triple-croche images.
		 */
		class GWDBTN_8018
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864103722530L);
				super.setChecksum("695861794");
				super.setNom("BTN_8018");
				super.setType(4);
				super.setLibelle("v2");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(15, 125, 250, 250, 500);
				super.setNumTab(27);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\triple_croche_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8018, resets, then lights its own image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("triple_croche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column four of the third row, shown with the quadruple-croche images.
		 */
		class GWDBTN_8019
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864103853602L);
				super.setChecksum("695992866");
				super.setNom("BTN_8019");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(15, 125, 250, 375, 500);
				super.setNumTab(28);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\quadruple_croche_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8019, resets, then lights its own image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("quadruple_croche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column five of the third row, shown with the quintuple-croche images.
		 */
		class GWDBTN_8020
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864103984674L);
				super.setChecksum("696123938");
				super.setNom("BTN_8020");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(323, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(15, 125, 250, 500, 500);
				super.setNumTab(29);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\quintuple_croche_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8020, resets, then lights its own image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("quintuple_croche_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Duration button in column six of the third row, shown with the long-note images; the
		 * last of the buttons reset by fWD_razBouNote in numeric order.
		 */
		class GWDBTN_8021
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864104115746L);
				super.setChecksum("696255010");
				super.setNom("BTN_8021");
				super.setType(4);
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(402, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(15, 125, 250, 625, 500);
				super.setNumTab(30);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\longue_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sends 8021, resets, then lights its own image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				fWD_razBouNote();
				setImageFond("longue_finale_on.jpg");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Dot toggle in column seven of the third row. Its on or off state is stored only as the
		 * name of its background image; fWD_razBouNote does not reset it, so it keeps its state
		 * when the duration changes.
		 */
		class GWDBTN_8022
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864104246818L);
				super.setChecksum("696386082");
				super.setNom("BTN_8022");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(481, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(15, 125, 250, 750, 500);
				super.setNumTab(31);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				// The initial image is set with a full path, which never equals the bare on-name
				// tested in the click handler, so the first click after start-up always takes the
				// branch that turns the toggle on.
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\point_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				// Worked example: at start-up the image name is the full path, the test fails and
				// the on image is set; on the next click the name equals point_finale_on.jpg, so
				// the off image is set. The image flips after the send even when the write failed.
				if (getImageFond().opEgal("point_finale_on.jpg"))
				{
					setImageFond("point_finale_off.jpg");
				}
				else
				{
					setImageFond("point_finale_on.jpg");
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Triplet toggle at the end of the third row; it stores its state in its image name
		 * exactly like the dot toggle and is likewise not touched by fWD_razBouNote.
		 */
		class GWDBTN_8023
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684864104377906L);
				super.setChecksum("696517170");
				super.setNom("BTN_8023");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(560, 198);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(15, 125, 250, 875, 500);
				super.setNumTab(32);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\triolet_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			
				// Sends 8023 first, then flips between the triplet on and off images by comparing
				// the current image name with the on-name.
				if (getImageFond().opEgal("triolet_finale_on.jpg"))
				{
					setImageFond("triolet_finale_off.jpg");
				}
				else
				{
					setImageFond("triolet_finale_on.jpg");
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Silence toggle in column five of the voice row. Besides its own flip, fWD_razBouNote
		 * sets it back to off whenever a duration button is clicked, without sending any command
		 * for that reset.
		 */
		class GWDBTN_8024
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881284841376L);
				super.setChecksum("697111460");
				super.setNom("BTN_8024");
				super.setType(4);
				super.setLibelle("Edite");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(323, 128);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(15, 125, 250, 500, 250);
				super.setNumTab(33);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\silence_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
				
				// Sends 8024, then flips the silence image the same way as the other toggles:
				// on-name present means switch off, any other name means switch on.
				if (getImageFond().opEgal("silence_finale_on.jpg"))
				{
					setImageFond("silence_finale_off.jpg");
				}
				else
				{
					setImageFond("silence_finale_on.jpg");
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column two of the last row, shown with the link-to-previous image; its click
		 * only sends 8025 and changes nothing on screen.
		 */
		class GWDBTN_8025
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881284972463L);
				super.setChecksum("697242547");
				super.setNom("BTN_8025");
				super.setType(4);
				super.setLibelle("voix  1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(15, 125, 250, 0, 750);
				super.setNumTab(34);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_prec_finale_off.jpg", 2424838, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// The only effect is the command text 8025; the button keeps its image.
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Link toggle at the start of the last row; its on or off state lives in its image name
		 * like the dot, triplet and silence toggles.
		 */
		class GWDBTN_8026
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285103535L);
				super.setChecksum("697373619");
				super.setNom("BTN_8026");
				super.setType(4);
				super.setLibelle("v2");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(15, 125, 250, 125, 750);
				super.setNumTab(35);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_envoyerBouton();
				
				// Sends 8026, then flips between the link on and off images; as with the other
				// toggles, the first click after start-up turns it on because the initial full
				// path never matches the bare on-name.
				if (getImageFond().opEgal("lier_finale_on.jpg"))
				{
					setImageFond("lier_finale_off.jpg");
				}
				else
				{
					setImageFond("lier_finale_on.jpg");
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column three of the last row, shown with the link-to-next image; its click
		 * only sends 8027.
		 */
		class GWDBTN_8027
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285234607L);
				super.setChecksum("697504691");
				super.setNom("BTN_8027");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(15, 125, 250, 250, 750);
				super.setNumTab(36);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_suiv_finale_off.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column four of the last row, shown with the eraser image; its click only sends
		 * 8028.
		 */
		class GWDBTN_8028
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285365679L);
				super.setChecksum("697635763");
				super.setNom("BTN_8028");
				super.setType(4);
				super.setLibelle("Supp");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(15, 125, 250, 375, 750);
				super.setNumTab(37);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\gomme_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column five of the last row, shown with the left-arrow image; its click only
		 * sends 8029.
		 */
		class GWDBTN_8029
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285496767L);
				super.setChecksum("697766851");
				super.setNom("BTN_8029");
				super.setType(4);
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(323, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(15, 125, 250, 500, 750);
				super.setNumTab(38);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\gauche_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column six of the last row, shown with the right-arrow image; its click only
		 * sends 8030.
		 */
		class GWDBTN_8030
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285627839L);
				super.setChecksum("697897923");
				super.setNom("BTN_8030");
				super.setType(4);
				super.setLibelle("v3");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(402, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(15, 125, 250, 625, 750);
				super.setNumTab(39);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\droite_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button in column seven of the last row, shown with the up image; its click only sends
		 * 8031. Its anchoring values differ from those of its row neighbours.
		 */
		class GWDBTN_8031
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549684881285758911L);
				super.setChecksum("698028995");
				super.setNom("BTN_8031");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(481, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(12, 125, 333, 750, 333);
				super.setNumTab(40);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\monter_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Button at the end of the last row, shown with the down image; it completes the
		 * four-by-eight grid, and its click only sends 8032.
		 */
		class GWDBTN_8032
			extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre_client.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_BGris);
				super.setGroupe(mWD_GR_Edition);
				super.setQuid(2549694970177492981L);
				super.setChecksum("711587110");
				super.setNom("BTN_8032");
				super.setType(4);
				super.setLibelle("v4");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(560, 269);
				super.setTailleInitiale(70, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(34);
				super.setAncrageInitial(15, 125, 250, 875, 750);
				super.setNumTab(41);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11., 0));
				super.setStyleCadreRepos(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreSurvol(2, 0, 6908265, 0, 4, 4);
				super.setStyleCadreEnfonce(2, 0, 6908265, 0, 4, 4);
				super.setImageFond("C:\\Mes Projets Mobile\\FinaleSil_C\\descendre_finale.jpg", 2097158, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				// Like every send-only button, the command text comes from the control name, so
				// BTN_8032 sends 8032 and nothing on screen changes.
				fWD_envoyerBouton();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
}
