/*
 * Defines the application project object that the runtime starts from: one shared instance
 * registers its seven windows, its bundled resources and fonts, four global variables and its
 * procedure collections, and answers fixed configuration queries. When the class loads, ms_Project
 * is created and the static block sets its languages, analysis name, file handling and collection
 * names. WDLanceur.init then passes a title, a type and null arguments to initialiserProjet, and
 * WDLanceur.run starts it with lancerProjet. initProjet fills the static globals, and
 * GWDPMeduim_voyance_TermineProjet drops the shared instance, so it must come after run.
 */
package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPMeduim_voyance extends WDProjet
{
	/**
	 * Variable globale LaLangue
	 */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	/**
	 * Variable globale NomCompte
	 */
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	/**
	 * Variable globale NomPackage
	 */
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	/**
	 * Variable globale SonActif
	 */
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;

	/**
	 * Static initializers run in text order. This instance must be declared above the static
	 * block; if the block were moved above it, ms_Project would still be null at the first
	 * setLangueProjet call.
	 */
	public static GWDPMeduim_voyance ms_Project = new GWDPMeduim_voyance();

	/**
	 * Instance fields are set before the constructor body runs, so each window object exists by
	 * the time ajouterFenetre registers it. Every accessor below returns this same object.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();

	// Configuration du projet : langues, analyse, gestion des fichiers et collections de procédures
	static
	{
		// The two int arrays are parallel, with three entries each; add or remove entries in both
		// together.
		ms_Project.setLangueProjet(new int[] { 1, 2, 8 }, new int[] { 0, 0, 0 }, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Two collections are named here, but initCollections calls init on only
		// GWDCPCOL_PubInterstitielC.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC" });
	}


	/*********************************************
	*       Permet de lancer le projet
	 *********************************************/
	static void GWDPMeduim_voyance_InitProjet(String[] pArgs)
	{
		// Called from WDLanceur.init with pArgs set to null, and that call comes before
		// WDLanceur.run uses ms_Project.
		ms_Project.initialiserProjet("Meduim voyance ", "Application Android", pArgs);
	}

	/*************************************
	 *       Permet de terminer le projet
	 *************************************/
	protected static void GWDPMeduim_voyance_TermineProjet()
	{
		// Once this runs, any later use of ms_Project, such as WDLanceur.run, dereferences null.
		ms_Project = null;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Accueil"
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Returns the single window object created with the project, after verifierOuverte has
		// been called on it; the other accessors follow the same pattern.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Reponse"
	 */
	public GWDFFEN_Reponse getFEN_Reponse()
	{
		mWD_FEN_Reponse.verifierOuverte();
		return mWD_FEN_Reponse;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Paramètres"
	 */
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Boule"
	 */
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Boule1"
	 */
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_info"
	 */
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}

	/**
	 * @category ACCESSEURS
	 * @return Référence sur la fenêtre "FEN_Note"
	 */
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	/**
	 * Constructeur par défaut.<br>
	 */
	public GWDPMeduim_voyance()
	{
		super();

		// Windows are registered under these strings, not under the field names. The parameters
		// window is registered as "FEN_Paramètres" with the accent, so a lookup by name must use
		// that spelling.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Reponse", mWD_FEN_Reponse);
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);

	}

	public String getNomSociete()
	{
		return "Demo Games";
	}

	public String getNomAPK()
	{
		return "Tarot card readings free ";
	}

	public String getPackageRacine()
	{
		return "com.TorlaRa.TirageVoyanceCarte";
	}

	public String getVersionApplication()
	{
		return "2.0.29.0";
	}

	public int getIdNomApplication()
	{
		return com.TorlaRa.TirageVoyanceCarte.R.string.app_name;
	}

	public int getIdIconeApplication()
	{
		return com.TorlaRa.TirageVoyanceCarte.R.drawable.tarot_cards_1;
	}

	/**
	 * The runtime entry point: init builds the project through GWDPMeduim_voyance_InitProjet, and
	 * run then launches the already configured shared instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPMeduim_voyance.GWDPMeduim_voyance_InitProjet(null);
		}

		public void run()
		{
			// Depends on init having run first. It reads ms_Project without a null check.
			GWDPMeduim_voyance.ms_Project.lancerProjet();
		}
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Returns fixed values rather than reading the device. For example, HAUTEUR_BARRE_TITRE falls
	 * through to the same branch as HAUTEUR_BARRE_SYSTEME and yields 25, LARGEUR_ECRAN yields 320,
	 * and any code not listed leaves iRes at 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pCodeInfo)
	{
		int iRes = 0;
		switch(pCodeInfo)
		{
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				iRes = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				iRes = 48;
				break;
			case DPI_ECRAN:
				iRes = 240;
				break;
			case LARGEUR_ECRAN:
				iRes = 320;
				break;
			case HAUTEUR_ECRAN:
				iRes = 533;
				break;
			default:
				break;
		}
		return(iRes);
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * The same string is passed to GWDCPCOL_PubInterstitielC.fWD_init in initProjet, so change
	 * both together.
	 */
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	protected void declarerRessources()
	{
		// Each call links a source name to a generated Android resource ID and a target location.
		// Entries with an empty third argument give no target. The ones marked ##FILES## go under
		// a files location, and the database is the only entry marked ##BDD##. Suffixes after "?"
		// in the source names are kept exactly as written, because they are part of the key
		// matched to the resource.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\FON3.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.fon3_45, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\NOTE.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.note_44, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\MORE.PNG?E5", com.TorlaRa.TirageVoyanceCarte.R.drawable.more_43_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\FRANCAIS.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.francais_42, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\ESPAGNOL.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.espagnol_41, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\ANGLAIS.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.anglais_40, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\SONINACTIF.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.soninactif_39, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\INTERROGATION.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.interrogation_38, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\ETOILE4.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.etoile4_37, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\3621271-HOROSCOPE-WALLPAPERS.JPG", com.TorlaRa.TirageVoyanceCarte.R.drawable.a621271_horoscope_wallpapers_36, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.TorlaRa.TirageVoyanceCarte.R.drawable.morelia_btn_std_35_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\FOND2.PNG", com.TorlaRa.TirageVoyanceCarte.R.drawable.fond2_34, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\CABECERA TARORISTA.JPG", com.TorlaRa.TirageVoyanceCarte.R.drawable.cabecera_tarorista_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\KAFSTUDIOPLAY PC6\\TAROT CARD\\BOUTTON2.PNG?_3NP_4_5_5_5", com.TorlaRa.TirageVoyanceCarte.R.drawable.boutton2_32_np3_4_5_5_5, "");
		super.ajouterFichierAssocie("F2.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f2_31, "##FILES##/F2.fx");
		super.ajouterFichierAssocie("SonActif.png", com.TorlaRa.TirageVoyanceCarte.R.drawable.sonactif_30, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("C10.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c10_29, "##FILES##/C10.fx");
		super.ajouterFichierAssocie("F3.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f3_28, "##FILES##/F3.fx");
		super.ajouterFichierAssocie("C1.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c1_27, "##FILES##/C1.fx");
		super.ajouterFichierAssocie("C11.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c11_26, "##FILES##/C11.fx");
		super.ajouterFichierAssocie("F4.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f4_25, "##FILES##/F4.fx");
		super.ajouterFichierAssocie("C2.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c2_24, "##FILES##/C2.fx");
		super.ajouterFichierAssocie("C12.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c12_23, "##FILES##/C12.fx");
		super.ajouterFichierAssocie("F5.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f5_22, "##FILES##/F5.fx");
		super.ajouterFichierAssocie("C3.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c3_21, "##FILES##/C3.fx");
		super.ajouterFichierAssocie("F6.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f6_20, "##FILES##/F6.fx");
		super.ajouterFichierAssocie("F10.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f10_19, "##FILES##/F10.fx");
		super.ajouterFichierAssocie("C4.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c4_18, "##FILES##/C4.fx");
		super.ajouterFichierAssocie("F7.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f7_17, "##FILES##/F7.fx");
		super.ajouterFichierAssocie("F11.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f11_16, "##FILES##/F11.fx");
		super.ajouterFichierAssocie("_", com.TorlaRa.TirageVoyanceCarte.R.raw.a_15, "##FILES##/_");
		super.ajouterFichierAssocie("C5.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c5_14, "##FILES##/C5.fx");
		super.ajouterFichierAssocie("F8.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f8_13, "##FILES##/F8.fx");
		super.ajouterFichierAssocie("F12.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f12_12, "##FILES##/F12.fx");
		super.ajouterFichierAssocie("C6.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c6_11, "##FILES##/C6.fx");
		super.ajouterFichierAssocie("F9.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f9_10, "##FILES##/F9.fx");
		super.ajouterFichierAssocie("C7.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c7_9, "##FILES##/C7.fx");
		super.ajouterFichierAssocie("C8.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c8_8, "##FILES##/C8.fx");
		super.ajouterFichierAssocie("C9.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.c9_7, "##FILES##/C9.fx");
		super.ajouterFichierAssocie("SonInactif.png", com.TorlaRa.TirageVoyanceCarte.R.drawable.soninactif_6, "##FILES##/SonInactif.png");
		// The only database resource. Its ##BDD## target sets it apart from the ##FILES## entries
		// around it.
		super.ajouterFichierAssocie("DonneeV2.db", com.TorlaRa.TirageVoyanceCarte.R.raw.donneev2_5, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("S2.mp3", com.TorlaRa.TirageVoyanceCarte.R.raw.s2_4, "##FILES##/S2.mp3");
		super.ajouterFichierAssocie("S1.mp3", com.TorlaRa.TirageVoyanceCarte.R.raw.s1_3, "##FILES##/S1.mp3");
		super.ajouterFichierAssocie("F1.fx", com.TorlaRa.TirageVoyanceCarte.R.raw.f1_2, "##FILES##/F1.fx");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\KAFStudioplay PC6\\Tarot card\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", com.TorlaRa.TirageVoyanceCarte.R.raw.img_information_46, "");
		// Both calls pass the same family name and the same font file name.
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_32.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_32.ttf");
	}

	/**
	 * Runs the global setup in a fixed order. LaLangue is read from fWD_Information before
	 * fWD_init is called, while NomCompte and NomPackage are read after it. This ordering is kept
	 * as is, because the shown code does not show that these calls are independent.
	 */
	public void initProjet()
	{
		// Initialisation de la variable globale 'LaLangue'
		vWD_LaLangue = new WDEntier();
		// The integer passed to fWD_Information picks which value comes back. The result is stored
		// in a WDEntier through setValeur and then registered as "LaLangue".
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_Information(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);

		// Appel de GWDCPCOL_PubInterstitielC.fWD_init
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("5UbMnG"));
		// The result of this call is discarded. Only its effect inside the collection counts here.
		GWDCPCOL_PubInterstitielC.fWD_Information(new WDEntier(9));

		// Initialisation de la variable globale 'NomCompte'
		vWD_NomCompte = new WDChaineU();
		// NomCompte and NomPackage are created as WDChaineU before setValeur, so whatever
		// fWD_Information returns is stored as a string.
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_Information(new WDEntier(7)));
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);

		// Initialisation de la variable globale 'NomPackage'
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_Information(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// Requests creation of the data files named by "*" when they do not exist yet. This ties
		// in with setCreationAutomatiqueFichierDonnees(true) in the static block.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));

		// Initialisation de la variable globale 'SonActif'
		vWD_SonActif = new WDBooleen();
		// Sound starts out enabled on every launch, because initProjet resets this flag to true
		// each time it runs.
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}

	public void initCollections()
	{
		// Only this collection gets an explicit init call, though two collections are registered
		// in the static block.
		GWDCPCOL_PubInterstitielC.init();

	}

}
