/*
 * Shows the methods of the amoureuse data file as a list and opens the details of the one chosen.
 * initialiserObjet declares four layouts, sizes the window for the current one and registers the
 * list, which sizes itself the same way. init then walks the file in identifier order and adds one
 * line per record, keeping the identifier as the line's value. The nested list class turns a
 * selection into the opening of FEN_LesDetails.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class GWDFFEN_ListeDesMethodes extends WDFenetre
{
	/**
	 * Null until creerChamps builds it; initialiserObjet uses it, so creerChamps must run first.
	 */
	public GWDLIST_Methodes mWD_LIST_Methodes;

	@Override()
	public void init()
	{
		super.init();

		// Remplissage de la liste : une ligne par fiche "amoureuse", dans l'ordre des identifiants
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("amoureuse"), WDAPIHF.getRubriqueSansCasseNiAccent("idamoureuse"));
		// The loop stops once a read has gone past the last record. An empty file is out from the
		// first read, so the list stays empty.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("amoureuse")).getBoolean())
		{
			// The line shows the method; its stored value is the record's identifier.
			mWD_LIST_Methodes.ajouter(GWDCPCOL_LesProcedures1.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("amoureuse").getRubriqueSansCasseNiAccent("methode")), WDAPIHF.getFichierSansCasseNiAccent("amoureuse").getRubriqueSansCasseNiAccent("idamoureuse"));
			// Without this read hEnDehors would not change and the loop would never end.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("amoureuse"), WDAPIHF.getRubriqueSansCasseNiAccent("idamoureuse"));
		}
	}

	@Override()
	protected void creerChamps()
	{
		mWD_LIST_Methodes=new GWDLIST_Methodes();
	}

	@Override()
	public void initialiserObjet()
	{
		// Same four layouts as FEN_Accueil: 593x811, 948x456, 320x455 and 480x247.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 455, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		super.setNom("FEN_ListeDesMethodes");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Sets the window's size for the layout the device is in now; the list reads the same
		// index when it is initialised just below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Les methodes");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIST_Methodes.initialiserObjet();
		super.ajouter("LIST_Methodes", mWD_LIST_Methodes);
		super.terminerInitialisation();
	}

	@Override()
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Example: index 3 sets 480x247, the fourth layout declared above; any other index keeps
		// only what the base class set.
		switch(pIndiceAgencement)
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
		}
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override()
	public int getModeActionBar()
	{
		return 0;
	}

	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return "180 POULCO#WM";
	}

	/**
	 * Its getFenetre returns the project's single window object, so each start of this activity
	 * shows the same instance and its list.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			return GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_ListeDesMethodes;
		}
	}

	class GWDLIST_Methodes extends WDListe
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
			setNom("LIST_Methodes");
			setType(5);
			// The list fills the window in every layout.
			appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// These sizes must match the window's own in the outer appliquerAgencement, or the
			// list no longer covers it exactly.
			setPositionInitiale(0, 0);
			switch(pIndiceAgencement)
			{
				case 0 :
					setTailleInitiale(593, 811);
				break;
				case 1 :
					setTailleInitiale(948, 456);
				break;
				case 2 :
					setTailleInitiale(320, 455);
				break;
				case 3 :
					setTailleInitiale(480, 247);
				break;
			}
		}

		/**
		 * Sélection d'une ligne : opens the details of the record whose identifier the line stores.
		 */
		@Override()
		public void selectionLigne()
		{
			super.selectionLigne();
			// getValeur gives the stored value of the chosen line, which is the identifier added
			// in init rather than the shown method. FEN_LesDetails needs this one parameter and
			// reports an error without it.
			WDAPIFenetre.ouvreFille(GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_LesDetails, getValeur());
		}
	}
}
