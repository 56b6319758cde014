/*
 * Checks that the home button shows the interstitial loaded at start and opens the methods list.
 * It also checks that closing the ad asks for a new one of the same ad unit without showing it.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntrerTest
{
	@Test
	public void entrerMontreLInterstitielPuisOuvreLaListe()
	{
		InterstitialAd.requested.clear();
		Appli appli = new Appli();
		InterstitialAd pub = InterstitialAd.requested.get(0);
		appli.vue("BTN_GO").performClick();
		assertTrue(pub.isShowing());
		assertTrue(appli.suivre() instanceof GWDFFEN_ListeDesMethodes.WDActiviteFenetre);

		// Closed, the interstitial is followed by a request for the next one, of the same ad unit
		pub.close();
		// The start's request and the one made when the close ran GererAdsInter.
		assertEquals(2, InterstitialAd.requested.size());
		InterstitialAd suivante = InterstitialAd.requested.get(1);
		assertEquals(pub.getAdUnitId(), suivante.getAdUnitId());
		assertFalse(suivante.isShowing());
	}
}
