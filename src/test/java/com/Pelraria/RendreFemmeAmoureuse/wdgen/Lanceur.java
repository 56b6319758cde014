/*
 * Runs as a test so Robolectric can host the whole app, with native graphics so the screenshot
 * holds real pixels. Each action is followed by suivre, so a window it opens or closes is in front
 * before the next one. The report lists only the direct visible children of the front window's
 * first content view, with positions in dp, then every interstitial request and the database file.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, plays the actions of -Dactions (a control's name clicks it, NAME:n chooses line n
 * of a list, "retour" goes back, "paysage"/"portrait" turn the device), then prints the window in front with its
 * visible controls and saves the screen to target/ecran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanceur
{
	@Test
	public void lancer() throws Exception
	{
		Appli appli = new Appli();
		// Without -Dactions the empty default gives one empty action, which is skipped, so the
		// report shows the home window.
		for (String action : System.getProperty("actions", "").split(","))
		{
			// Example: LIST_Methodes:2 gives two parts and clicks list position 1; a colon is what
			// sends the action to the list branch.
			String[] a = action.trim().split(":");
			if (a[0].isEmpty()) continue;
			if (a[0].equals("retour")) appli.devant().onBackPressed();
			else if (a[0].equals("paysage") || a[0].equals("portrait")) appli.tourner(a[0].equals("paysage") ? "+land" : "+port");
			else if (a.length > 1) shadowOf((ListView) appli.vue(a[0])).performItemClick(Integer.parseInt(a[1]) - 1);
			else appli.vue(a[0]).performClick();
			appli.suivre();
		}
		View ecran = appli.devant().getWindow().getDecorView();
		System.out.println("Fenêtre « " + appli.devant().getTitle() + " » (" + appli.devant().getLocalClassName() + ")");
		ViewGroup racine = (ViewGroup) ecran.findViewById(android.R.id.content);
		afficher((ViewGroup) racine.getChildAt(0), ecran.getResources().getDisplayMetrics().density);
		for (InterstitialAd pub : InterstitialAd.requested) System.out.println("Interstitiel demandé : " + pub.getAdUnitId() + (pub.isShowing() ? " (affiché)" : ""));
		File base = appli.devant().getDatabasePath("Amoureuse.db");
		System.out.println("Base de données : " + base + (base.isFile() ? "" : " (absente)"));
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if target does not exist.
		try (FileOutputStream sortie = new FileOutputStream("target/ecran.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	private static void afficher(ViewGroup fenetre, float densite)
	{
		// A null group, as when the content view has no child, prints nothing.
		for (int i = 0; fenetre != null && i < fenetre.getChildCount(); i++)
		{
			View v = fenetre.getChildAt(i);
			if (v.getVisibility() != View.VISIBLE) continue;
			String texte = v instanceof TextView ? ((TextView) v).getText().toString() : "";
			if (v instanceof WebView) texte = shadowOf((WebView) v).getLastLoadDataWithBaseURL().data;
			if (v instanceof ListView) for (int l = 0; l < ((ListView) v).getCount(); l++) texte += "\n    " + (l + 1) + ". " + ((ListView) v).getItemAtPosition(l);
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) v.getLayoutParams();
			// Pixels are divided by the density and rounded, so a 176 px margin at density 2
			// prints 88.
			System.out.printf("  %s at %d,%d size %dx%d %s%n", v.getTag(), Math.round(p.leftMargin / densite), Math.round(p.topMargin / densite),
				Math.round(p.width / densite), Math.round(p.height / densite), texte);
		}
	}
}
