// Runtime replacement (stubs/): a banner slot. The banner itself is the ad stand-in: a blank grey view.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		View banniere = new View(contexte);
		banniere.setBackgroundColor(Color.LTGRAY);
		return banniere;
	}

	/** The banner size asked of the ad service. */
	public abstract int getTailleBanniere();

	/** A banner size: width in the high half, height in the low half. */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
