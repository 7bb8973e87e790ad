/*
 * Builds the app's first window, with three stacked text fields and two buttons below them, and
 * hands what the user typed to Fenêtre_client. The fields must already exist when initialiserObjet
 * runs, because it dereferences every one of them; creerChamps is what creates them.
 * initialiserObjet sets the window's own properties, then initialises each control and registers
 * it under its name, and only then calls terminerInitialisation. Each nested control sets its
 * properties on itself and is tied to this window through GWDFFEN_Param.this. WDActiviteFenetre
 * binds the Android activity to the single FEN_Param instance held by GWDPFinaleSil_C.ms_Project,
 * the same instance the tests reach through that field.
 */
package fr.nortenex.finalesil_c.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * First window: takes the server address, the port and the pseudo, and opens Fenêtre_client
 * with them.
 */
public class GWDFFEN_Param
	extends WDFenetre
{
	/**
	 * Activity side of the window: whatever activity instance the platform creates, it is always
	 * given the project's one FEN_Param object, not a new one.
	 */
	static public class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFinaleSil_C.ms_Project.mWD_FEN_Param;
		}
	}
	
	public GWDSAI_Serveur mWD_SAI_Serveur;
	public GWDSAI_Port mWD_SAI_Port;
	public GWDSAI_Pseudo mWD_SAI_Pseudo;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	@Override
	protected void creerChamps()
	{
		// If a field here were left null, the initialiserObjet call on it below would throw a
		// NullPointerException.
		mWD_SAI_Serveur = new GWDSAI_Serveur();
		mWD_SAI_Port = new GWDSAI_Port();
		mWD_SAI_Pseudo = new GWDSAI_Pseudo();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Param");
		super.setType(1);
		super.setNote("");
		super.setPositionInitiale(0, 0);
		// The 384-wide window leaves a 12 margin on both sides of the 360-wide fields (12 + 360 =
		// 372, 384 − 372 = 12).
		super.setTailleInitiale(384, 600);
		super.setTitre("FinaleSil_C");
		super.setVisibleInitial(true);
		
		// The names passed to ajouter are the ones the window knows its controls by, and they
		// match each control's own setNom.
		mWD_SAI_Serveur.initialiserObjet();
		super.ajouter("SAI_Serveur", mWD_SAI_Serveur);
		mWD_SAI_Port.initialiserObjet();
		super.ajouter("SAI_Port", mWD_SAI_Port);
		mWD_SAI_Pseudo.initialiserObjet();
		super.ajouter("SAI_Pseudo", mWD_SAI_Pseudo);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		// terminerInitialisation comes only after all five controls have been added.
		super.terminerInitialisation();
	}
	
	class GWDSAI_Serveur
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			// The parent's initialisation runs first, so the values set below take precedence over
			// its defaults.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setNom("SAI_Serveur");
			super.setType(2);
			super.setLibelle("Adresse du serveur");
			super.setNote("");
			super.setEtatInitial(0);
			// The fields sit 64 apart vertically (12, 76, 140), which is a height of 48 plus a gap
			// of 16.
			super.setPositionInitiale(12, 12);
			super.setTailleInitiale(360, 48);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			// The tab numbers 1 to 5 set the focus order: server, port, pseudo, Valider, Annuler.
			super.setNumTab(1);
			super.setImageFond("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_EDT.GIF?E5_3NP_8_8_8_8", 2097158, 0, 1);
			// The text fields keep the inherited activerEcoute, whereas both buttons override it
			// to register a click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDSAI_Port
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setNom("SAI_Port");
			super.setType(2);
			super.setLibelle("Port");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 76);
			super.setTailleInitiale(360, 48);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setImageFond("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_EDT.GIF?E5_3NP_8_8_8_8", 2097158, 0, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDSAI_Pseudo
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setNom("SAI_Pseudo");
			super.setType(2);
			super.setLibelle("Pseudo");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 140);
			super.setTailleInitiale(360, 48);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setImageFond("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_EDT.GIF?E5_3NP_8_8_8_8", 2097158, 0, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDBTN_Valider
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setNote("");
			super.setEtatInitial(0);
			// The two buttons share the row at y 204. Valider spans 12 to 186 and Annuler spans
			// 198 to 372, which lines them up with the fields' right edge.
			super.setPositionInitiale(12, 204);
			super.setTailleInitiale(174, 48);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_PICT_OK_16_5.GIF?E5", 0, 2);
			super.setImageFond("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", 2097158, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the next window is opened.
			super.clicSurBoutonGauche();
			// Server, port and pseudo go in that order: Fenêtre_client's declarerGlobale reads them
			// by position.
			WDAPIFenetre.ouvre("Fenêtre_client", new WDObjet[]{mWD_SAI_Serveur, mWD_SAI_Port, mWD_SAI_Pseudo});
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this override the button would register no click listener, and
			// clicSurBoutonGauche would never run.
			super.activerEcouteurClic();
		}
		
	}
	
	class GWDBTN_Annuler
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 204);
			super.setTailleInitiale(174, 48);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_PICT_CANCEL_16_5.GIF?E5", 0, 2);
			super.setImageFond("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", 2097158, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme is called with no argument; FenParamTest checks that pressing Annuler makes
			// the FEN_Param activity finish.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
}
