/*
 * Shows one record of the amoureuse data file in a maximised window. The caller passes an
 * identifier, and init reads the matching record, sets the title from its idamoureuse field and
 * fills an HTML field with its methode and texte fields. creerChamps builds four banner fields, an
 * HTML field and an action bar, and initialiserObjet then configures and registers them. Each
 * field's appliquerAgencement places it for one of four layouts, and in every layout exactly one
 * banner starts visible, with the HTML field placed below it. On an orientation change outside the
 * simulator, a shared procedure is called with the window name and the new orientation.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_LesDetails extends WDFenetre
{

	/**
	 * Holds WDVarNonAllouee.ref from the constructor until declarerGlobale assigns the first
	 * window parameter to it. It is set to null when no parameter was passed.
	 */
	public WDObjet vWD_id;
	/**
	 * Each banner is the visible one in exactly one layout: PUB_1 in layout 2, PUB_2 in layout 3,
	 * PUB_3 in layout 0 and PUB_4 in layout 1.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDHTM_DetailAnimal mWD_HTM_DetailAnimal;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	  
	public GWDFFEN_LesDetails()
	{
		super();
		vWD_id=WDVarNonAllouee.ref;
	}
	
	/**
	 * Receives the parameters given when the window is opened. A null array counts as zero
	 * parameters.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] pParamsFenetre)
	{
		super.declarerGlobale(pParamsFenetre);
		int WD_nbParams=0;
		if(pParamsFenetre!=null) WD_nbParams=pParamsFenetre.length;
		if(WD_nbParams>0)
		{
			// Only the first parameter is used, and any further ones are ignored.
			vWD_id=pParamsFenetre[0];
		}
		else
		{
			// With no parameter, id becomes null and the framework is told that 0 parameters
			// arrived where 1 was expected.
			vWD_id=null;
			erreurPassageParametreFenetre(WD_nbParams, 1);
		}
		// The variable is registered under the name id even when it is null, so code that reads it
		// by name always finds an entry.
		ajouterVariableGlobale("id", vWD_id);
	}
	
	@Override()
	public void init()
	{
		// super.init runs first so the fields exist before the record is read and displayed.
		super.init();
		
		// Lecture de la fiche "amoureuse" correspondant a l'identifiant recu
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("amoureuse"), WDAPIHF.getRubriqueSansCasseNiAccent("idamoureuse"), vWD_id);
		}
		// Titre de la fenetre : numero de la methode
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Methode N\u00ba").opPlus(WDAPIHF.getFichierSansCasseNiAccent("amoureuse").getRubriqueSansCasseNiAccent("idamoureuse")));
		
		// Affichage de la methode (en rouge) et du texte (en noir)
		{
			// Both the title line above and this value read the record that the search at the
			// start of init made current, so that search must stay first. Each field value passes
			// through fWD_pirced before it is concatenated into the markup.
			mWD_HTM_DetailAnimal.setValeur(new WDChaineU("<html><head><title></title></head><body><span style='color:red'>").opPlus(GWDCPCOL_LesProcedures1.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("amoureuse").getRubriqueSansCasseNiAccent("methode"))).opPlus("</span>").opPlus("<br><br>").opPlus("<span style='color:black'>").opPlus(GWDCPCOL_LesProcedures1.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("amoureuse").getRubriqueSansCasseNiAccent("texte"))).opPlus("</body>").opPlus("</span>"));
		}
	}
	
	@Override()
	public void changementOrientation()
	{
		super.changementOrientation();
		
		{
			// Outside the simulator, the window name and current orientation are passed on each
			// orientation change. In the simulator, nothing happens beyond
			// super.changementOrientation.
			if(!WDAPIVM.enModeSimulateur().getBoolean()) {
				//pour les pub  admob
				GWDCPCOL_LesProcedures1.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt());
			}
		}
	}
	
		  /**
		   * Left empty, so the call from initialiserObjet has no effect.
		   */
		  public void activerEcoute()
	{
	}
		  
	@Override()
	  protected void creerChamps()
	{
		// Only instantiates the fields. Their settings come later in initialiserObjet, which
		// relies on these objects already existing, since it calls methods on every one of them.
		mWD_PUB_1=new GWDPUB_1();
		mWD_PUB_2=new GWDPUB_2();
		mWD_PUB_3=new GWDPUB_3();
		mWD_PUB_4=new GWDPUB_4();
		mWD_HTM_DetailAnimal=new GWDHTM_DetailAnimal();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override()
	public void initialiserObjet()
	{
		// Declares four layouts. The two sizes in each entry match those set by the matching case
		// of appliquerAgencement below, for example 593 by 811 for case 0. Entries whose width is
		// smaller than their height end in 0, and wider ones end in 1.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		super.setQuid(3231436194173145734L);
		super.setChecksum("824388888");
		super.setNom("FEN_LesDetails");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(2);
		// Applies the current layout index to the window through the override below before any
		// child field is configured.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Methode");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment Rendre Femme amoureuse\\fleur.jpg", 327681, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised before it is added under its name. Each field's initialisation
		// also applies the window's current layout index to it.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_HTM_DetailAnimal.initialiserObjet();
		super.ajouter("HTM_DetailAnimal", mWD_HTM_DetailAnimal);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method instead of ajouter, so it is not
		// registered by name like the other fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must come after every field has been added.
		super.terminerInitialisation();
	}
	
	@Override()
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Sets the window's initial size for the layout. An index outside 0 to 3 leaves the size
		// unchanged.
		switch(pIndiceAgencement)
		{
			case 0 : 
				super.setTailleInitiale(593, 811);
			break;
			case 1 : 
				super.setTailleInitiale(948, 456);
			break;
			case 2 : 
				super.setTailleInitiale(320, 407);
			break;
			case 3 : 
				super.setTailleInitiale(480, 247);
			break;
		}
	}
	
	/**
	 * These fixed overrides describe the window to the framework: no logical display units, action
	 * bar mode 1, maximised, a title bar, system bar mode 1, no automatic scrolling, no dark theme
	 * and no automatic hiding of the action bar.
	 */
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override()
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override()
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override()
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}		
	
	
	/**
	 * Activity wrapper that does not create its own window. Instead, it returns the instance kept
	 * in the project's static ms_Project field, so both refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			return GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_LesDetails;
		}
		
	}
	
	/**
	 * Action bar of the window, with only the left button enabled and the right one disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance through the inner-class outer
			// reference.
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 3556340, true);
			setImageFond("");
			terminerInitialisation();
		}
		
		
	}

	/**
	 * Field that displays the HTML built in init, starting with an empty value.
	 */
	class GWDHTM_DetailAnimal extends WDChampHTML
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setQuid(3231436194173473414L);
			setChecksum("820337047");
			setNom("HTM_DetailAnimal");
			setType(23);
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			// Uses the window's layout index at initialisation time, so this must run after the
			// window has applied its own layout.
			appliquerAgencement(GWDFFEN_LesDetails.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamSecurite(false, true);
			setParamZoom(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				// In every layout the field starts below the visible banner. For example, in
				// layout 0 it starts at y 98, below PUB_3, which runs from 0 to 90. In layout 2 it
				// starts at 58, below PUB_1, which runs from 4 to 54.
				case 0 : 
					setPositionInitiale(0, 98);
					setTailleInitiale(593, 715);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				break;
				case 1 : 
					setPositionInitiale(0, 98);
					setTailleInitiale(948, 359);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				break;
				case 2 : 
					setPositionInitiale(0, 58);
					setTailleInitiale(320, 350);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				break;
				case 3 : 
					setPositionInitiale(2, 68);
					setTailleInitiale(480, 181);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				break;
			}
		}
		
		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click handler.
		 */
		@Override()
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Returns a WDVoid carrying the handler's name and takes no other action with the clicked
		 * link.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_sLien)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override()
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Banner shown only in layout 1, at the top with height 90. In layouts 0, 2 and 3 it is placed
	 * at 197, 108 but hidden.
	 */
	class GWDPUB_4 extends WDChampPub
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setQuid(3231436194173407878L);
			setChecksum("820303431");
			setNom("PUB_4");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesDetails.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(4);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(197, 108);
					setTailleInitiale(593, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 1 : 
					setPositionInitiale(0, 0);
					setTailleInitiale(948, 90);
					setVisibleInitial(true);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 2 : 
					setPositionInitiale(197, 108);
					setTailleInitiale(320, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 3 : 
					setPositionInitiale(197, 108);
					setTailleInitiale(480, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		@Override()
		public int getTailleBanniere()
		{
			// The 90 height matches layout 1, the only layout in which this banner is shown.
			return calculerTailleBanniere(320, 90);
		}

		@Override()
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Banner shown only in layout 0, at the top with the window's full width of 593 and a height
	 * of 90.
	 */
	class GWDPUB_3 extends WDChampPub
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setQuid(3231436194173342342L);
			setChecksum("820237895");
			setNom("PUB_3");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesDetails.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(3);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				// The only case that makes this banner visible. In the other layouts it sits at y
				// 5 and is hidden.
				case 0 : 
					setPositionInitiale(0, 0);
					setTailleInitiale(593, 90);
					setVisibleInitial(true);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 1 : 
					setPositionInitiale(0, 5);
					setTailleInitiale(948, 90);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 2 : 
					setPositionInitiale(0, 5);
					setTailleInitiale(320, 90);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 3 : 
					setPositionInitiale(0, 5);
					setTailleInitiale(480, 90);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		@Override()
		public int getTailleBanniere()
		{
			// Reports a height of 90, which matches the height this banner has in layout 0, where
			// it is visible.
			return calculerTailleBanniere(320, 90);
		}

		@Override()
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Banner shown only in layout 3, at the origin with size 480 by 60. In the other layouts it is
	 * hidden at 252, 8.
	 */
	class GWDPUB_2 extends WDChampPub
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setQuid(3231436194173276806L);
			setChecksum("820172359");
			setNom("PUB_2");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesDetails.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(2);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(252, 8);
					setTailleInitiale(593, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 1 : 
					setPositionInitiale(252, 8);
					setTailleInitiale(948, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 2 : 
					setPositionInitiale(252, 8);
					setTailleInitiale(320, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 3 : 
					// The HTML field in this layout starts at y 68, below this banner, which runs
					// from 0 to 60.
					setPositionInitiale(0, 0);
					setTailleInitiale(480, 60);
					setVisibleInitial(true);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		@Override()
		public int getTailleBanniere()
		{
			// Reports a banner size computed from 320 by 50.
			return calculerTailleBanniere(320, 50);
		}

		@Override()
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Banner shown only in layout 2, at 0, 4 with the window's full width of 320. In the other
	 * layouts it is hidden at 1, 1.
	 */
	class GWDPUB_1 extends WDChampPub
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LesDetails.this.getWDFenetreThis());
			setQuid(3231436194173211270L);
			setChecksum("820106823");
			setNom("PUB_1");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesDetails.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(1);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 : 
					setPositionInitiale(1, 1);
					setTailleInitiale(593, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 1 : 
					setPositionInitiale(1, 1);
					setTailleInitiale(948, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				// The only case that makes this banner visible.
				case 2 : 
					setPositionInitiale(0, 4);
					setTailleInitiale(320, 50);
					setVisibleInitial(true);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				case 3 : 
					setPositionInitiale(1, 1);
					setTailleInitiale(480, 50);
					setVisibleInitial(false);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			}
		}
		
		@Override()
		public int getTailleBanniere()
		{
			// Reports a height of 50, which matches this banner's height in layout 2, where it is
			// visible.
			return calculerTailleBanniere(320, 50);
		}

		@Override()
		public void activerEcoute()
		{
		}
		
	}
	
}
