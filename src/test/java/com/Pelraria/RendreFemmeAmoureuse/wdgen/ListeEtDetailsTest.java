/*
 * Checks the methods list against the copied database and the details window it opens. Before each
 * test, entrer clicks the home button and follows, so every test starts with the list in front.
 * fiches reads the same table directly, ordered by idamoureuse like the list, so expected texts
 * come from the data. The other tests cover the details title and HTML, a missing parameter, the
 * up button and link handling.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import android.widget.ListView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListeEtDetailsTest
{
	private Appli appli;

	@Before
	public void entrer()
	{
		appli = new Appli();
		appli.vue("BTN_GO").performClick();
		appli.suivre();
	}

	/** Rows of the shipped database, as SQLite gives them: idamoureuse, methode, texte. */
	private List<String[]> fiches()
	{
		List<String[]> fiches = new ArrayList<>();
		// Opened read only, so collecting the expected rows cannot change the data the app shows.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(appli.devant().getDatabasePath("Amoureuse.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor c = base.rawQuery("SELECT idamoureuse, methode, texte FROM amoureuse ORDER BY idamoureuse", null))
		{
			while (c.moveToNext()) fiches.add(new String[] {c.getString(0), c.getString(1), c.getString(2)});
		}
		return fiches;
	}

	private WebView choisirLigne(int position)
	{
		// Positions are zero-based; suivre puts the details in front before its WebView is looked
		// up.
		shadowOf((ListView) appli.vue("LIST_Methodes")).performItemClick(position);
		appli.suivre();
		return appli.vue("HTM_DetailAnimal");
	}

	@Test
	public void laListeMontreChaqueFicheDansLOrdre()
	{
		List<String[]> fiches = fiches();
		ListView liste = appli.vue("LIST_Methodes");
		assertEquals(fiches.size(), liste.getCount());
		for (int i = 0; i < fiches.size(); i++) assertEquals(fiches.get(i)[1], liste.getItemAtPosition(i));
	}

	@Test
	public void laDeuxiemeLigneOuvreLesDetailsDeLaFiche2()
	{
		// Row 1 and list position 1 both mean the second record in identifier order.
		String[] fiche = fiches().get(1);
		String html = shadowOf(choisirLigne(1)).getLastLoadDataWithBaseURL().data;
		assertEquals("Methode N\u00ba2", appli.devant().getTitle().toString());
		assertTrue(html, html.contains("<span style='color:red'>" + fiche[1] + "</span>"));
		assertTrue(html, html.contains("<span style='color:black'>" + fiche[2]));
	}

	@Test
	public void sansParametreLesDetailsSignalentLErreur()
	{
		WDAPIFenetre.ouvreFille(GWDPCommentRendreFemmeAmoureuse.ms_Project.mWD_FEN_LesDetails);
		appli.suivre();
		AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Fenêtre FEN_LesDetails : 1 paramètre(s) attendu(s), 0 paramètre(s) passé(s).", shadowOf(erreur).getMessage().toString());
		assertNull(appli.vue("HTM_DetailAnimal"));
		erreur.dismiss();
		// Once the dialog is dismissed, no details window remains in front, so suivre returns to
		// the list.
		assertTrue(appli.suivre() instanceof GWDFFEN_ListeDesMethodes.WDActiviteFenetre);
	}

	@Test
	public void leBoutonGaucheRameneALaListe()
	{
		choisirLigne(0);
		// android.R.id.home is the id the action bar's home or up button sends.
		appli.devant().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(appli.suivre() instanceof GWDFFEN_ListeDesMethodes.WDActiviteFenetre);
	}

	@Test
	public void unLienLaisseLaNavigationAuChamp()
	{
		WebView html = choisirLigne(0);
		// false means the WebView loads the link itself instead of the app handling it.
		assertFalse(shadowOf(html).getWebViewClient().shouldOverrideUrlLoading(html, "https://exemple.test/"));
	}
}
