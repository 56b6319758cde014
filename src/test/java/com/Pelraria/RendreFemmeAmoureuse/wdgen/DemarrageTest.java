/*
 * Checks what a first start produces: the home window with its text, the banner, and backgrounds
 * found from image paths. It also checks that the database is copied into the app's database
 * folder and that exactly one interstitial is requested for the project's ad unit. The second test
 * edits the copy and starts again to show the copy is kept, not replaced.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import com.Pelraria.RendreFemmeAmoureuse.R;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leDemarrageOuvreLAccueilAvecSaBanniereEtLaBase()
	{
		// requested is static, so it is emptied first to count only this start's requests.
		InterstitialAd.requested.clear();
		Appli appli = new Appli();
		assertTrue(appli.devant() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Accueil", appli.devant().getTitle().toString());
		assertEquals("Entrer", appli.<Button>vue("BTN_GO").getText().toString());
		assertEquals(View.VISIBLE, appli.vue("PUB_1").getVisibility());
		for (String pub : new String[] {"PUB_2", "PUB_3", "PUB_4"}) assertEquals(View.GONE, appli.vue(pub).getVisibility());
		// Image paths name the associated files with another case, an @dpi suffix or a ?... suffix
		assertEquals(R.drawable.amoureuseflou__2__4, shadowOf(((ViewGroup) appli.vue("BTN_GO").getParent()).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.blueberries_btn_std_6_np3_8_8_10_10_selector_anim, shadowOf(appli.vue("BTN_BDD").getBackground()).getCreatedFromResId());
		assertTrue(appli.devant().getDatabasePath("Amoureuse.db").isFile());
		assertEquals(1, InterstitialAd.requested.size());
		assertEquals(GWDPCommentRendreFemmeAmoureuse.vWD_IdPubInterstitiel.getString(), InterstitialAd.requested.get(0).getAdUnitId());
	}

	@Test
	public void unNouveauDemarrageGardeLaBaseCopiee()
	{
		String chemin = new Appli().devant().getDatabasePath("Amoureuse.db").getPath();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READWRITE))
		{
			// If a start copied the shipped file again, this record would come back as the first
			// line.
			base.execSQL("DELETE FROM amoureuse WHERE idamoureuse = 1");
		}
		Appli appli = new Appli();
		appli.vue("BTN_GO").performClick();
		appli.suivre();
		// The first line must now come from the record that was second before the deletion.
		assertEquals("Être attentionné", appli.<ListView>vue("LIST_Methodes").getItemAtPosition(0));
	}
}
