/*
 * Defines the application's project object as one shared instance that owns the two windows,
 * registers them under their names, and answers the framework's questions about the app with fixed
 * values. Creating ms_Project builds both windows through field initialisers, and the constructor
 * then registers them. The static block then applies the language settings. WDLanceur connects the
 * framework to this object: init runs the project initialisation, and run opens "FEN_Param", the
 * name registered in the constructor. GWDPFinaleSil_C_TermineProjet clears the shared instance, so
 * nothing that goes through ms_Project may run after it.
 */
package fr.nortenex.finalesil_c.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.nortenex.finalesil_c.R;

@SuppressWarnings("all")
public class GWDPFinaleSil_C extends WDProjet
 {
	
	/**
	 * Static initialisers run in textual order, so this field must stay above the static block
	 * below, which dereferences ms_Project and would throw a NullPointerException if it ran first.
	 */
	public static GWDPFinaleSil_C ms_Project = new GWDPFinaleSil_C();
	
	/**
	 * Field initialisers run before the constructor body, so both window objects already exist
	 * when ajouterFenetre registers them.
	 */
	public GWDFFEN_Param mWD_FEN_Param= new GWDFFEN_Param();
	public GWDFFenetre_client mWD_Fenetre_client= new GWDFFenetre_client();
	static
	{
		// Runs once, on the already constructed singleton, right after ms_Project is assigned.
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		// An empty array, so no procedure collection names are registered for the project.
		ms_Project.setNomCollectionProcedure(new String[]{});
	}
	
	public GWDPFinaleSil_C()
	{
		// The registered name is the key the launcher passes to lancerProjet, so renaming
		// "FEN_Param" here also requires changing WDLanceur.run.
		ajouterFenetre("FEN_Param", mWD_FEN_Param);
		ajouterFenetre("Fenêtre_client", mWD_Fenetre_client);
	}
	
	/**
	 * Always returns the same field instance, never a new window, after verifierOuverte has run on
	 * it.
	 */
	public GWDFFEN_Param getFEN_Param() 
	{
		mWD_FEN_Param.verifierOuverte();
		return mWD_FEN_Param;
	}
	/**
	 * Same pattern as getFEN_Param: verifierOuverte runs first, then the single shared instance is
	 * returned.
	 */
	public GWDFFenetre_client getFenetre_client() 
	{
		mWD_Fenetre_client.verifierOuverte();
		return mWD_Fenetre_client;
	}
	
	/**
	 * A constant reported to the framework; bumping the application version means editing this
	 * literal.
	 */
	@Override
	public String getVersionApplication()
	{
		return "1.1.1.1";
	}
	
	@Override
	public String getNomAPK()
	{
		return "FinaleSil_C";
	}
	
	/**
	 * The returned ID comes from the generated R class, so it resolves to the app_name string
	 * resource at build time.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Returns a constant true that the framework reads through this override; no state is
	 * consulted.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "fr.nortenex.finalesil_c";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	
	/**
	 * Every value is a constant chosen by the enum case, not measured on the running device, so
	 * real screen size and density never change these answers. HAUTEUR_BARRE_TITRE falls through
	 * to HAUTEUR_BARRE_BAS, so both return 48. LARGEUR_ECRAN gives 384 and HAUTEUR_ECRAN gives
	 * 640.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		switch (pInfo)
		{
			case DPI_ECRAN:
				return 320;
			case HAUTEUR_BARRE_SYSTEME:
				return 25; // Hauteur des barres systèmes Android
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_BAS:
				return 48;
			case HAUTEUR_ACTION_BAR:
				return 44;
			case HAUTEUR_ECRAN:
				return 640;
			case LARGEUR_ECRAN:
				return 384;
				
			// Any enum value without its own case breaks out here and ends with the 0 below
			// instead of throwing.
			default:
				break;
		}
		return 0;
	}
	
	/**
	 * Maps file name strings to compiled drawable IDs. Most images are registered twice, once
	 * under the bare file name and once under a full Windows path, with the same ID. Either string
	 * therefore maps to the same drawable. Some entries, mostly "_on" variants such as
	 * lier_suiv_finale_on.jpg, have only the bare-name key. Every call passes an empty string as
	 * the third argument.
	 */
	@Override
	protected void declarerRessources()
	{
		// A pair: the bare name and the full path below both point to
		// R.drawable.poubelle_finale_39. Adding an image that is referenced both ways needs both
		// lines.
		ajouterFichierAssocie("poubelle_finale.jpg", R.drawable.poubelle_finale_39, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\poubelle_finale.jpg", R.drawable.poubelle_finale_39, "");
		ajouterFichierAssocie("lier_finale_off.jpg", R.drawable.lier_finale_off_38, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_finale_off.jpg", R.drawable.lier_finale_off_38, "");
		ajouterFichierAssocie("lier_suiv_finale_on.jpg", R.drawable.lier_suiv_finale_on_37, "");
		ajouterFichierAssocie("longue_finale_off.jpg", R.drawable.longue_finale_off_36, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\longue_finale_off.jpg", R.drawable.longue_finale_off_36, "");
		ajouterFichierAssocie("sauver_disque.jpg", R.drawable.sauver_disque_35, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\sauver_disque.jpg", R.drawable.sauver_disque_35, "");
		ajouterFichierAssocie("annuler_finale_off.jpg", R.drawable.annuler_finale_off_34, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\annuler_finale_off.jpg", R.drawable.annuler_finale_off_34, "");
		ajouterFichierAssocie("edite_finale_off.jpg", R.drawable.edite_finale_off_33, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\edite_finale_off.jpg", R.drawable.edite_finale_off_33, "");
		ajouterFichierAssocie("lier_prec_finale_off.jpg", R.drawable.lier_prec_finale_off_32, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_prec_finale_off.jpg", R.drawable.lier_prec_finale_off_32, "");
		ajouterFichierAssocie("retablir_finale_off.jpg", R.drawable.retablir_finale_off_31, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\retablir_finale_off.jpg", R.drawable.retablir_finale_off_31, "");
		// No full-path alias for this image, so only the bare name "alto_finale_on.jpg" is mapped;
		// alto_finale_off has both keys further down.
		ajouterFichierAssocie("alto_finale_on.jpg", R.drawable.alto_finale_on_30, "");
		ajouterFichierAssocie("point_finale_on.jpg", R.drawable.point_finale_on_29, "");
		ajouterFichierAssocie("quintuple_croche_finale_off.jpg", R.drawable.quintuple_croche_finale_off_28, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\quintuple_croche_finale_off.jpg", R.drawable.quintuple_croche_finale_off_28, "");
		ajouterFichierAssocie("triple_croche_finale_off.jpg", R.drawable.triple_croche_finale_off_27, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\triple_croche_finale_off.jpg", R.drawable.triple_croche_finale_off_27, "");
		ajouterFichierAssocie("croche_finale_off.jpg", R.drawable.croche_finale_off_26, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\croche_finale_off.jpg", R.drawable.croche_finale_off_26, "");
		ajouterFichierAssocie("lier_finale_on.jpg", R.drawable.lier_finale_on_25, "");
		ajouterFichierAssocie("longue_finale_on.jpg", R.drawable.longue_finale_on_24, "");
		ajouterFichierAssocie("blanche_finale_on.jpg", R.drawable.blanche_finale_on_23, "");
		ajouterFichierAssocie("defile_finale_on.jpg", R.drawable.defile_finale_on_22, "");
		ajouterFichierAssocie("page_finale_off.jpg", R.drawable.page_finale_off_21, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\page_finale_off.jpg", R.drawable.page_finale_off_21, "");
		ajouterFichierAssocie("silence_finale_off.jpg", R.drawable.silence_finale_off_20, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\silence_finale_off.jpg", R.drawable.silence_finale_off_20, "");
		ajouterFichierAssocie("triolet_finale_on.jpg", R.drawable.triolet_finale_on_19, "");
		ajouterFichierAssocie("triple_croche_finale_on.jpg", R.drawable.triple_croche_finale_on_18, "");
		ajouterFichierAssocie("stop_midi.jpg", R.drawable.stop_midi_17, "");
		ajouterFichierAssocie("silence_finale_on.jpg", R.drawable.silence_finale_on_16, "");
		ajouterFichierAssocie("soprane_finale_on.jpg", R.drawable.soprane_finale_on_15, "");
		ajouterFichierAssocie("lier_suiv_finale_off.jpg", R.drawable.lier_suiv_finale_off_14, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\lier_suiv_finale_off.jpg", R.drawable.lier_suiv_finale_off_14, "");
		ajouterFichierAssocie("noire_finale_on.jpg", R.drawable.noire_finale_on_13, "");
		ajouterFichierAssocie("tenor_finale_on.jpg", R.drawable.tenor_finale_on_12, "");
		ajouterFichierAssocie("gomme_finale.jpg", R.drawable.gomme_finale_11, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\gomme_finale.jpg", R.drawable.gomme_finale_11, "");
		ajouterFichierAssocie("ronde_finale_on.jpg", R.drawable.ronde_finale_on_10, "");
		ajouterFichierAssocie("alto_finale_off.jpg", R.drawable.alto_finale_off_9, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\alto_finale_off.jpg", R.drawable.alto_finale_off_9, "");
		ajouterFichierAssocie("basse_finale_on.jpg", R.drawable.basse_finale_on_8, "");
		ajouterFichierAssocie("double_croche_finale_on.jpg", R.drawable.double_croche_finale_on_7, "");
		ajouterFichierAssocie("droite_finale.jpg", R.drawable.droite_finale_6, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\droite_finale.jpg", R.drawable.droite_finale_6, "");
		ajouterFichierAssocie("soprane_finale_off.jpg", R.drawable.soprane_finale_off_5, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\soprane_finale_off.jpg", R.drawable.soprane_finale_off_5, "");
		ajouterFichierAssocie("tenor_finale_off.jpg", R.drawable.tenor_finale_off_4, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\tenor_finale_off.jpg", R.drawable.tenor_finale_off_4, "");
		ajouterFichierAssocie("edite_finale_on.jpg", R.drawable.edite_finale_on_3, "");
		ajouterFichierAssocie("quadruple_croche_finale_off.jpg", R.drawable.quadruple_croche_finale_off_2, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\quadruple_croche_finale_off.jpg", R.drawable.quadruple_croche_finale_off_2, "");
		ajouterFichierAssocie("quintuple_croche_finale_on.jpg", R.drawable.quintuple_croche_finale_on_1, "");
		// The numeric tails of drawable names are not in file order (40 here after 1 above), so
		// the suffix has to be copied from R, not inferred from the position of the line.
		ajouterFichierAssocie("noire_finale_off.jpg", R.drawable.noire_finale_off_40, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\noire_finale_off.jpg", R.drawable.noire_finale_off_40, "");
		ajouterFichierAssocie("gauche_finale.jpg", R.drawable.gauche_finale_41, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\gauche_finale.jpg", R.drawable.gauche_finale_41, "");
		ajouterFichierAssocie("defile_finale_off.jpg", R.drawable.defile_finale_off_42, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\defile_finale_off.jpg", R.drawable.defile_finale_off_42, "");
		ajouterFichierAssocie("triolet_finale_off.jpg", R.drawable.triolet_finale_off_43, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\triolet_finale_off.jpg", R.drawable.triolet_finale_off_43, "");
		ajouterFichierAssocie("lier_prec_finale_on.jpg", R.drawable.lier_prec_finale_on_44, "");
		ajouterFichierAssocie("ronde_finale_off.jpg", R.drawable.ronde_finale_off_45, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\ronde_finale_off.jpg", R.drawable.ronde_finale_off_45, "");
		ajouterFichierAssocie("point_finale_off.jpg", R.drawable.point_finale_off_46, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\point_finale_off.jpg", R.drawable.point_finale_off_46, "");
		ajouterFichierAssocie("page_finale_on.jpg", R.drawable.page_finale_on_47, "");
		ajouterFichierAssocie("jouer_midi.jpg", R.drawable.jouer_midi_48, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\jouer_midi.jpg", R.drawable.jouer_midi_48, "");
		ajouterFichierAssocie("double_croche_finale_off.jpg", R.drawable.double_croche_finale_off_49, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\double_croche_finale_off.jpg", R.drawable.double_croche_finale_off_49, "");
		ajouterFichierAssocie("croche_finale_on.jpg", R.drawable.croche_finale_on_50, "");
		ajouterFichierAssocie("blanche_finale_off.jpg", R.drawable.blanche_finale_off_51, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\blanche_finale_off.jpg", R.drawable.blanche_finale_off_51, "");
		ajouterFichierAssocie("quadruple_croche_finale_on.jpg", R.drawable.quadruple_croche_finale_on_52, "");
		ajouterFichierAssocie("basse_finale_off.jpg", R.drawable.basse_finale_off_53, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\FinaleSil_C\\basse_finale_off.jpg", R.drawable.basse_finale_off_53, "");
		// From here on, each key is an upper-case full path only, with no bare-name alias. Several
		// keys carry text after a '?', and the matching drawable names end in forms such as
		// _selector, _selector_anim or an np3 group, so key and drawable must be changed together.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.pure_summer_btn_std_54_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.pure_summer_edt_55_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_PICT_CANCEL_16_5.GIF?E5", R.drawable.pure_summer_pict_cancel_16_5_56_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_PICT_OK_16_5.GIF?E5", R.drawable.pure_summer_pict_ok_16_5_57_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\DESCENDRE_FINALE.JPG", R.drawable.descendre_finale_58, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\FERMER.GIF?_3NP_50_20_30_30", R.drawable.fermer_59_np3_50_20_30_30, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\LIVRE.GIF", R.drawable.livre_60, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\MOBILE_48.PNG?_3NP_50_20_30_30", R.drawable.mobile_48_61_np3_50_20_30_30, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\MONTER_FINALE.JPG", R.drawable.monter_finale_62, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TABSLIDE_BOTTOM.GIF", R.drawable.pure_summer_tabslide_bottom_63, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TABSLIDE_TOP.GIF", R.drawable.pure_summer_tabslide_top_64, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TAB_BOTTOM.GIF", R.drawable.pure_summer_tab_bottom_65, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TAB_LEFT.GIF", R.drawable.pure_summer_tab_left_66, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TAB_RIGHT.GIF", R.drawable.pure_summer_tab_right_67, "");
		// This key's tail is "_1NP" where others use "_3NP", and its drawable is named with
		// np1_selector to match.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TAB_TOP.GIF?E2_Tabs_1NP", R.drawable.pure_summer_tab_top_68_np1_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\PURE SUMMER_TAB_TOP_BG.GIF", R.drawable.pure_summer_tab_top_bg_69, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FINALESIL_C\\SELECTION.GIF", R.drawable.selection_70, "");
	}
	
	/**
	*Initialise le projet.
	*/
	static void GWDPFinaleSil_C_InitProjet(String pPileGererMessage[])
	{
		// The project name and the label "Application Android" are fixed here, while
		// pPileGererMessage is passed through unchanged; the launcher below passes null for it.
		ms_Project.initialiserProjet("FinaleSil_C", "Application Android", pPileGererMessage);
	}
	
	/**
	*Termine le projet.
	*/
	protected static void GWDPFinaleSil_C_TermineProjet()
	{
		// After this, ms_Project is null, so a later WDLanceur.run or any other access through
		// ms_Project would throw a NullPointerException. Termination must therefore be the last
		// step.
		ms_Project = null;
	}

	/**
	 * Connects the framework's launcher to the singleton: init performs the project
	 * initialisation, and run starts the application at its first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// There is no message stack at launch, so null is forwarded to initialiserProjet.
			GWDPFinaleSil_C_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// The starting window is chosen by its registered name, which must match the string
			// given to ajouterFenetre in the constructor; "Fenêtre_client" is never the entry
			// point here.
			ms_Project.lancerProjet("FEN_Param");
		}
	}
}
