/*
 * Holds the application's project object as one static instance, configured by a static block when
 * the class loads. The nested launcher's init passes null arguments to initialiserProjet, and its
 * run calls lancerProjet on that same instance. The constructor registers three window objects
 * under their names. Each getter calls verifierOuverte on its window before returning it.
 * initProjet creates one global string and, outside the simulator, passes it to a collection
 * procedure. TermineProjet clears the singleton.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import com.Pelraria.RendreFemmeAmoureuse.R;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPCommentRendreFemmeAmoureuse extends WDProjet 
{

	// >>DEBUT GPI<<
	public static WDObjet vWD_IdPubInterstitiel=WDVarNonAllouee.ref;

	// <<FIN GPI<<


	// Singleton
	public static GWDPCommentRendreFemmeAmoureuse ms_Project = new GWDPCommentRendreFemmeAmoureuse();

	/**
	 * This block runs after the ms_Project initializer above it, because static initializers run
	 * in textual order. So every setter here acts on an already constructed instance.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		ms_Project.setNomAnalyseProjet("comment_devenir_riche");
		// The name set here must match one of the names registered with ajouterFenetre in the
		// constructor, such as "FEN_Accueil".
		ms_Project.setNomPremiereFenetre("FEN_Accueil");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The collection named here is the same one initialised in initCollections and called from
		// initProjet.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_LesProcedures1"});
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384,
				12084626, 12012126, 6639172, 10855829});
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// No command-line arguments exist in this path, so initialiserProjet always receives
			// null here.
			GWDPCommentRendreFemmeAmoureuse_InitProjet(null);
		}
		public void run()
		{
			// This depends on ms_Project still being set; after TermineProjet has run, this call
			// throws NullPointerException.
			ms_Project.lancerProjet();
		}
	}

	public GWDPCommentRendreFemmeAmoureuse()
	{
		// Instance field initializers run before this constructor body, so each window object
		// passed here is already created rather than null.
		ajouterFenetre("FEN_LesDetails", mWD_FEN_LesDetails);
		// >>>Instanciation des fenêtres
		ajouterFenetre("FEN_ListeDesMethodes", mWD_FEN_ListeDesMethodes);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);

	}

	//Projet:ComportementProjet
	public GWDFFEN_LesDetails mWD_FEN_LesDetails = new GWDFFEN_LesDetails();
	public GWDFFEN_LesDetails getFEN_LesDetails() 
			{
		// The field is returned only after verifierOuverte returns on it. Reading
		// mWD_FEN_LesDetails directly skips that call.
		mWD_FEN_LesDetails.verifierOuverte();
		return mWD_FEN_LesDetails;
			}
	//Projet:ComportementProjet
	public GWDFFEN_ListeDesMethodes mWD_FEN_ListeDesMethodes = new GWDFFEN_ListeDesMethodes();
	public GWDFFEN_ListeDesMethodes getFEN_ListeDesMethodes() 
			{
		mWD_FEN_ListeDesMethodes.verifierOuverte();
		return mWD_FEN_ListeDesMethodes;
			}
	//Projet:ComportementProjet
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Accueil getFEN_Accueil() 
			{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
			}

	public void initProjet()
	{
		// >>DEBUT GPI<<
		vWD_IdPubInterstitiel=new fr.pcsoft.wdjava.core.types.WDChaineU();
		((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_IdPubInterstitiel).setValeur("ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER");

		// The variable is registered under the name "IdPubInterstitiel", so lookups by that name
		// reach this same object.
		super.ajouterVariableGlobale("IdPubInterstitiel", vWD_IdPubInterstitiel);

		// In simulator mode the procedure call is skipped. The procedure receives the name
		// "GererAdsInter" and the variable's current string value.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) GWDCPCOL_LesProcedures1.JaChargerAdsInter("GererAdsInter", vWD_IdPubInterstitiel.getString());

		// <<FIN GPI<<
	}

	@Override
	public String getVersionApplication() {
		return "1.0.1.0";
	}
	@Override 
	public String getNomSociete() {
		return "Societe Exemple";
	}
	@Override
	public String getNomAPK() {
		return "Rendre Femme Amoureuse";
	}
	@Override
	public int getIdNomApplication(){
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	@Override 
	public String getPackageRacine() {
		return "com.Pelraria.RendreFemmeAmoureuse";
	}

	@Override 
	public int getIdIconeApplication(){
		return R.drawable.rendre_femme_amoureuse_2_1;
	}

	public String getIdentifiantAdMob() {
		return "ADMOB_APP_ID_PLACEHOLDER";
	}


	/**
	 * Fixed values are returned instead of measured ones. For example, LARGEUR_ECRAN gives 320 and
	 * HAUTEUR_ECRAN gives 480, and DPI_ECRAN gives Android's DENSITY_DEFAULT of 160. Any value not
	 * listed in the switch falls through and returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoRequise)
	{
		int resInfoPlatforme=0;	
		switch (infoRequise)
		{
		//--
		case HAUTEUR_BARRE_SYSTEME: 
			resInfoPlatforme=25;
			break;
			//--
		case HAUTEUR_ACTION_BAR:
			resInfoPlatforme=48;
			break;
			//--
		case HAUTEUR_BARRE_BAS:
			resInfoPlatforme=0;
			break;
			//--
		case HAUTEUR_BARRE_TITRE:
			resInfoPlatforme=25;
			break;
			//--
		case DPI_ECRAN:
			resInfoPlatforme=android.util.DisplayMetrics.DENSITY_DEFAULT;
			break;
			//--
		case LARGEUR_ECRAN:
			resInfoPlatforme=320;
			break;
			//--
		case HAUTEUR_ECRAN:
			resInfoPlatforme=480;
			break;
			//--
		}
		return resInfoPlatforme;
	}
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	@Override public String getAdresseEmail()	{	
		return "";	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override 
	public String getFichierWDM()  { 
		return null;  
	}

	@Override
	protected void declarerRessources()
	{
		// Each call links a source file path to a compiled Android resource id. The third argument
		// is empty for every image.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Comment Rendre Femme amoureuse\\AMOUREUSE (1).JPG",R.drawable.amoureuse__1__9,"" );
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Comment Rendre Femme amoureuse\\AMOUR.JPG",R.drawable.amour_8,"" );
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Comment Rendre Femme amoureuse\\FLEUR.JPG",R.drawable.fleur_7,"" );
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\COMMENT RENDRE FEMME AMOUREUSE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.blueberries_btn_std_6_np3_8_8_10_10_selector_anim,"" );
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\COMMENT RENDRE FEMME AMOUREUSE\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.poulco_btn_std_5_np3_8_8_10_10_selector_anim,"" );
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\COMMENT RENDRE FEMME AMOUREUSE\\EXE\\AMOUREUSEFLOU (2).JPG",R.drawable.amoureuseflou__2__4,"" );
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\COMMENT RENDRE FEMME AMOUREUSE\\90 MODERN0080.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.a0_modern0080_3_np3_8_8_10_10_selector_anim,"" );
		// Only this entry, the database resource, passes a non-empty third argument, which gives a
		// target path for the file.
		super.ajouterFichierAssocie("Amoureuse.db",R.raw.amoureuse_2,"##BDD##/Amoureuse.db");

	}

	@Override
	public void initCollections()
	{		
		// >>>Initialisation des collections
		GWDCPCOL_LesProcedures1.init();
		// <<<Fin d'initialisation des collections
	}

	static void GWDPCommentRendreFemmeAmoureuse_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("CommentRendreFemmeAmoureuse", "Application Android", args);
	}

	protected static void GWDPCommentRendreFemmeAmoureuse_TermineProjet()
	{
		// After this assignment, any later use of ms_Project, such as a getter or WDLanceur.run,
		// throws NullPointerException.
		ms_Project = null;
	}

} // Fin classe
