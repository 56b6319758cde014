/*
 * Builds a home screen with four ad banners and four buttons, each control being an inner class
 * bound to this window instance. creerChamps constructs the eight controls, then initialiserObjet
 * declares four layouts, sets the window's own properties, and initialises and registers each
 * control by name. Every layout-dependent control reads the window's current layout index through
 * GWDFFEN_Accueil.this.getIndexAgencement(), so the window picks its layout before any child is
 * initialised. Only the GO button reacts to clicks: it runs the interstitial-ad procedure and then
 * opens the methods-list window. On rotation outside the simulator, the banner procedure receives
 * the window name and new orientation.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings({ "all", "unchecked" })
public class GWDFFEN_Accueil extends WDFenetre
{
	// Each of these eight fields is assigned only in creerChamps; initialiserObjet dereferences
	// all of them, so a field left null there fails with a NullPointerException at its first
	// initialiserObjet call.
	public GWDBTN_BDD mWD_BTN_BDD;

	public GWDBTN_DeCoderBD mWD_BTN_DeCoderBD;

	public GWDBTN_GO mWD_BTN_GO;

	public GWDBTN_Remplir mWD_BTN_Remplir;

	public GWDPUB_1 mWD_PUB_1;

	public GWDPUB_2 mWD_PUB_2;

	public GWDPUB_3 mWD_PUB_3;

	public GWDPUB_4 mWD_PUB_4;


	// Adds nothing of its own: the parameter array is passed to the base class unchanged.
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}


	// The base handling runs first, so the banner procedure sees the window after the rotation is
	// processed. It is skipped whenever the simulator check returns true. The name it passes comes
	// from the context's current window, not directly from this instance.
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		if ( WDAPIVM.enModeSimulateur().getBoolean() ==  false)
		{
			// Gestion affichage de la bannière (masquer + recalcules agencements)
			GWDCPCOL_LesProcedures1.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt());
		}
	}




	// The window registers no listeners of its own, yet initialiserObjet still calls this at the
	// same point where each control calls its own version.
	@Override
	public void activerEcoute()
	{
	}

	// The inner classes are non-static, so each instance built here is tied to this window and
	// reaches it through GWDFFEN_Accueil.this. Construction order matches the order the controls
	// are later initialised and added.
	@Override
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_BTN_DeCoderBD = new GWDBTN_DeCoderBD();
		mWD_BTN_BDD = new GWDBTN_BDD();
	}


	@Override
	public void initialiserObjet()
	{
		// These four declarations line up with indices 0 to 3 in appliquerAgencement: the first
		// gives 593 by 811 and case 0 sets 593 by 811, the second gives 948 by 456 and case 1 sets
		// the same. Layouts 0 and 2 are taller than wide and end in 0; layouts 1 and 3 are wider
		// than tall and end in 1.
		declarerAgencement(64, 593 , 811 ,800,1280, 216,0);
		declarerAgencement(64, 948 , 456 ,800,1280, 216 , 1);
		declarerAgencement(64, 320 , 455 ,320,480, 160,0);
		declarerAgencement(64, 480 , 247 ,320,480, 160 , 1);
		super.setQuid(3231435726019111368L);
		super.setChecksum("820349677");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);

		super.setPositionInitiale(0,0);
		// Layout selection happens here, before any child is initialised, because each child's
		// initialiserObjet applies the window's current index to its own geometry.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000 ,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT_A\\Comment Rendre Femme amoureuse\\Exe\\amoureuseFlou (2).jpg" ,327687,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
					// Each control is fully initialised before being added, and the name it is
					// added under is the same string its own setNom receives, so name lookups and
					// the control agree.
					mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1" , mWD_PUB_1);
					mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2" , mWD_PUB_2);
					mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3" , mWD_PUB_3);
					mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4" , mWD_PUB_4);
					mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir" , mWD_BTN_Remplir);
					mWD_BTN_GO.initialiserObjet();
		super.ajouter("BTN_GO" , mWD_BTN_GO);
					mWD_BTN_DeCoderBD.initialiserObjet();
		super.ajouter("BTN_DeCoderBD" , mWD_BTN_DeCoderBD);
					mWD_BTN_BDD.initialiserObjet();
		super.ajouter("BTN_BDD" , mWD_BTN_BDD);
		// Runs only after all eight controls are added, so completing initialisation covers the
		// full set of children.
		super.terminerInitialisation();
	}


	// Lets the base class apply its layout handling first, then sets the window size for that
	// index. Example: index 1 gives 948 by 456, matching the second declaration in
	// initialiserObjet. An index outside 0 to 3 falls to default and keeps whatever size the base
	// call left.
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(593, 811);
			break;
		case 1 :
			super.setTailleInitiale(948, 456);
			break;
		case 2 :
			super.setTailleInitiale(320, 455);
			break;
		case 3 :
			super.setTailleInitiale(480, 247);
			break;
		default :
			break;
		}
	}


	// These fixed answers describe the window shell: maximised, no title bar, dark theme and no
	// automatic scrollbar, whatever layout is active.
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 POULCO#WM";
	}
	
	// The activity does not build its own window; it returns the single instance stored on the
	// project's static field, so every activity instance shares that window and its controls.
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_Accueil;
		}
	}
	



	// Unlike the GO button, this button's position and size are fixed and do not depend on the
	// layout index. Its activerEcoute is empty, so it has no click handling here.
	class GWDBTN_BDD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019635656L);
			super.setChecksum("817925780");
			super.setNom("BTN_BDD");
			super.setType(4);
			super.setLibelle("coder");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);

			// A y of -87 with a height of 48 places the whole button above the window's top edge
			// in every layout.
			super.setPositionInitiale(136,-87);
			super.setTailleInitiale(89, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 for PUB_1 through 8 for this button, in the same order the
			// window constructs and adds the controls.
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab numbers run BTN_BDD 1, BTN_Remplir 2, BTN_DeCoderBD 3, BTN_GO 4, which differs
			// from the order the controls are added.
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((short)0);
			super.setTypeActionPredefinie((short)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// The three label styles are identical, so the label looks the same at rest, hovered
			// and pressed.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			// All three frames are built with the same arguments, so the button's frame does not
			// change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT_A\\Comment Rendre Femme amoureuse\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , 1, 0, 1, 6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	// Same fixed-geometry setup as BTN_BDD apart from its label, a y of -84, width 87, altitude 7
	// and tab number 3; its activerEcoute is also empty.
	class GWDBTN_DeCoderBD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019570120L);
			super.setChecksum("817860244");
			super.setNom("BTN_DeCoderBD");
			super.setType(4);
			super.setLibelle("decode");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);

			// With y at -84 and height 48 this button also lies wholly above the window's top
			// edge.
			super.setPositionInitiale(239,-84);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((short)0);
			super.setTypeActionPredefinie((short)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT_A\\Comment Rendre Femme amoureuse\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , 1, 0, 1, 6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	class GWDBTN_GO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019504584L);
			super.setChecksum("817794708");
			super.setNom("BTN_GO");
			super.setType(4);
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// In place of the fixed position and size the other three buttons set, geometry and
			// label font come from the window's current layout, read from the outer instance.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((short)0);
			super.setTypeActionPredefinie((short)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			// This is the only button given a horizontal label alignment of 4; the other three use
			// 1.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			// Hover and pressed frames differ from the rest frame only in their fourth argument,
			// so this button's frame changes with its state while the other buttons' frames stay
			// the same.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 15255216, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 15392677, 4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT_A\\Comment Rendre Femme amoureuse\\90 Modern0080.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , 1, 0, 1, 6);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base layout step runs first, then this layout's position, size and label font.
		 * Example: index 0 puts the button at 212,290 with size 222 by 164 and font size -37;
		 * indices 2 and 3 share font size -21. Anchoring is the same in all four layouts, and an
		 * unknown index leaves everything as the base call set it.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(212,290);
				super.setTailleInitiale(222, 164);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -37.000000 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -37.000000 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -37.000000 , 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(394,166);
				super.setTailleInitiale(236, 166);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -19.000000 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -19.000000 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -19.000000 , 0), 0, 8421504);
				break;
			case 2 :
				super.setPositionInitiale(101,176);
				super.setTailleInitiale(124, 88);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				break;
			case 3 :
				super.setPositionInitiale(161,84);
				super.setTailleInitiale(144, 87);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -21.000000 , 0), 0, 8421504);
				break;
			default :
				break;
			}
		}

		/**
		 * Base click handling runs first, then the interstitial-ad procedure, and only after that
		 * returns does the child window open, so the ad step always comes before navigation. The
		 * child is the shared instance held on the project object.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_LesProcedures1.fWD_gererAdsInter();
			WDAPIFenetre.ouvreFille(GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_ListeDesMethodes);
		}


		/**
		 * This is the only control whose activerEcoute does anything; the other seven leave it
		 * empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	// Same fixed-geometry setup as BTN_BDD apart from its label, altitude 5, tab number 2 and a
	// different background image; its activerEcoute is empty.
	class GWDBTN_Remplir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019439048L);
			super.setChecksum("817729172");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);

			// A y of -85 with height 48 keeps this button above the window's top edge as well.
			super.setPositionInitiale(35,-85);
			super.setTailleInitiale(93, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((short)0);
			super.setTypeActionPredefinie((short)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS", -8.000000 , 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , 1967396906 , 262144, 16777215, 4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT_A\\Comment Rendre Femme amoureuse\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , 1, 0, 1, 6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	// Across the four banners, each layout shows exactly one: layout 0 shows PUB_3, 1 shows PUB_4,
	// 2 shows PUB_1 and 3 shows PUB_2; the other three are set invisible.
	class GWDPUB_4 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019373512L);
			super.setChecksum("817704220");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// The layout is applied before the size limits, plane and frame are set, and it reads
			// the index from the outer window, which initialiserObjet already set.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -218103808, -1, 4,4,1,1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * In every layout this banner's width equals the window's initial width for that index
		 * (593, 948, 320 or 480). In layout 1 it sits at 0,0 and is 90 high; elsewhere it is
		 * hidden at 197,108 with height 50.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			default :
				break;
			}
		}
		
		/**
		 * The 90 height matches layout 1, the only layout in which this banner is shown.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(480, 90);
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	// Same structure as PUB_4 with altitude 3; this banner is the visible one in layout 0.
	class GWDPUB_3 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019307976L);
			super.setChecksum("817638684");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -218103808, -1, 4,4,1,1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places it at 0,0 with size 593 by 90 and makes it visible. The other three
		 * layouts hide it at 0,5, still matching each layout's window width.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(480, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			default :
				break;
			}
		}


		/**
		 * The height argument of 90 equals this banner's height in layout 0, the only layout where
		 * it is visible.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(480, 90);
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	// Same structure as PUB_4 with altitude 2; this banner is the visible one in layout 3.
	class GWDPUB_2 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019242440L);
			super.setChecksum("817573148");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -218103808, -1, 4,4,1,1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Only layout 3 shows it, at 0,0 with size 480 by 60. In layouts 0 to 2 it is hidden at
		 * 252,8 with height 50 and the layout's window width.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			default :
				break;
			}
		}


		/**
		 * The 60 matches its height in layout 3, where it is shown; every banner passes 480 as the
		 * first argument whatever its layout width.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(480, 60);
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	// Same structure as PUB_4 with the lowest altitude, 1; this banner is the visible one in
	// layout 2.
	class GWDPUB_1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3231435726019176904L);
			super.setChecksum("817507612");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -218103808, -1, 4,4,1,1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 2 shows it at 0,4 with size 320 by 50. Layouts 0, 1 and 3 hide it at 1,1, keeping
		 * height 50 and the window width of each layout.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(0,4);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			default :
				break;
			}
		}


		/**
		 * The 50 equals its height in layout 2, the only layout where it is visible.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(480, 50);
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}


}
