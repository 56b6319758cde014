/*
 * Checks that the layout follows the screen: each orientation and size shows a single banner and
 * places a control at its layout's coordinates. A phone turned to landscape moves from the PUB_1
 * layout to the PUB_2 one. A 600x960 dp tablet uses the PUB_3 and PUB_4 layouts, and an open
 * details window keeps its record across a turn.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AgencementTest
{
	private Appli appli;

	/** The banner shown alone, and a control's position and size in dp (the default screen is at 160 dpi). */
	private void verifier(String banniere, String nom, int... positionTaille)
	{
		for (int i = 1; i <= 4; i++) assertEquals("PUB_" + i, banniere.equals("PUB_" + i) ? View.VISIBLE : View.GONE, appli.vue("PUB_" + i).getVisibility());
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) appli.vue(nom).getLayoutParams();
		assertArrayEquals(positionTaille, new int[] {p.leftMargin, p.topMargin, p.width, p.height});
	}

	@Test
	public void tournerAppliqueLAgencementPaysage()
	{
		appli = new Appli();
		verifier("PUB_1", "BTN_GO", 101, 176, 124, 88);
		appli.tourner("+land");
		verifier("PUB_2", "BTN_GO", 161, 84, 144, 87);

		// The details keep their record when the device turns back
		appli.vue("BTN_GO").performClick();
		appli.suivre();
		// Position 1 is the second line, so the details title must name record 2 after the device
		// turns back.
		shadowOf((ListView) appli.vue("LIST_Methodes")).performItemClick(1);
		appli.suivre();
		verifier("PUB_2", "HTM_DetailAnimal", 2, 68, 480, 181);
		appli.tourner("+port");
		verifier("PUB_1", "HTM_DetailAnimal", 0, 58, 320, 350);
		assertEquals("Methode N\u00ba2", appli.devant().getTitle().toString());
	}

	@Test
	@Config(qualifiers = "w600dp-h960dp-port")
	public void uneTabletteOuvreLAgencementTablette()
	{
		appli = new Appli();
		// PUB_3 shows the w600dp screen chose the tablet portrait layout instead of the phone one.
		verifier("PUB_3", "BTN_GO", 212, 290, 222, 164);
		appli.tourner("+land");
		verifier("PUB_4", "BTN_GO", 394, 166, 236, 166);
	}
}
