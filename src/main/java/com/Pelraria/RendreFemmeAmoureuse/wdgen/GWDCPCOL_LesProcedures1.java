/*
 * Handles the texts of the data file and the project's ads. One static field holds the current
 * interstitial: JaChargerAdsInter replaces it with a new request, and fWD_gererAdsInter either
 * shows it or asks for another. When it asks, it passes its own name as the procedure to run when
 * that ad is closed. JaGererAdsBanniere turns a window's layout index into the one banner slot
 * left visible.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection de procédures LesProcedures1 : the texts of the data file and the ads (interstitial and banners).
 */
public class GWDCPCOL_LesProcedures1
{
	// The interstitial asked for by JaChargerAdsInter, shown by GererAdsInter.
	private static InterstitialAd ms_PubInterstitiel;

	public static void init()
	{
		// >>>Initialisation de la collection: the collection has no global of its own.
	}

	/**
	 * Procédure pirced: the texts of the data file go through it before they are shown. It hands the stored text on
	 * unchanged: the shipped database holds the texts in plain form.
	 */
	public static WDObjet fWD_pirced(WDObjet vWD_sTexte)
	{
		return vWD_sTexte;
	}

	/**
	 * Procédure GererAdsInter: shows the interstitial if one is loaded, else asks for the next one. It also runs when
	 * the user closes an interstitial, so the next one is asked for then.
	 */
	public static WDObjet fWD_gererAdsInter()
	{
		if (ms_PubInterstitiel != null && ms_PubInterstitiel.isLoaded())
		{
			ms_PubInterstitiel.show();
		}
		else
		{
			JaChargerAdsInter("GererAdsInter", GWDPCommentRendreFemmeAmoureuse.vWD_IdPubInterstitiel.getString());
		}
		return new WDVoid("fWD_gererAdsInter");
	}

	/**
	 * Procédure Java ChargerAdsInter: asks for an interstitial of the ad unit; when the user closes it, the
	 * procedure of the collection named sProcedure runs.
	 */
	public static void JaChargerAdsInter(final String sProcedure, String sIdPub)
	{
		// Each call replaces the field, so fWD_gererAdsInter only ever sees the latest request.
		ms_PubInterstitiel = new InterstitialAd();
		ms_PubInterstitiel.setAdUnitId(sIdPub);
		ms_PubInterstitiel.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
				// The procedure is found by name only when the ad closes, and is called with no
				// arguments.
				WDAPIVM.executeProcedure(sProcedure);
			}
		});
		ms_PubInterstitiel.loadAd();
	}

	/**
	 * Procédure Java GererAdsBanniere: shows the banner of the window's current layout in its slot and hides the
	 * others. As the windows declare them: PUB_3 in layout 0, PUB_4 in 1, PUB_1 in 2 and PUB_2 in 3.
	 */
	public static void JaGererAdsBanniere(String sFenetre, int nOrientation)
	{
		WDFenetre fenetre = GWDPCommentRendreFemmeAmoureuse.ms_Project.getFenetre(sFenetre);
		// The layout index must be 0 to 3; any other throws ArrayIndexOutOfBoundsException before
		// any banner is changed.
		String sBanniere = new String[] {"PUB_3", "PUB_4", "PUB_1", "PUB_2"}[fenetre.getIndexAgencement()];
		for (int i = 1; i <= 4; i++)
		{
			// Every slot is set, true or false, so a layout change also hides the previous banner.
			// For example, with PUB_1 chosen, PUB_1 becomes visible and PUB_2 to PUB_4 are hidden.
			fenetre.getChamp("PUB_" + i).setProp(EWDPropriete.PROP_VISIBLE, new WDObjet(sBanniere.equals("PUB_" + i)));
		}
	}
}
