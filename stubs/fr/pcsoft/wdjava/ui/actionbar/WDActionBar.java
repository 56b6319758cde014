// Runtime replacement (stubs/): the window's action bar is its activity's; the left button closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean actif, int type, String image, String libelle)
	{
		barre().setDisplayHomeAsUpEnabled(actif);
	}

	/**
	 * The right button is dropped in this stub, whereas WinDev Mobile shows the action bar's right
	 * button with its image and caption.
	 */
	public void setParamBoutonDroit(boolean actif, int type, String image, String libelle) {}

	/**
	 * Only the background colour reaches the bar; the text colour and shadow arguments are ignored
	 * here, whereas WinDev Mobile applies them too.
	 */
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
		barre().setBackgroundDrawable(new ColorDrawable(couleur(couleurFond)));
	}

	/**
	 * The background image is ignored in this stub, whereas WinDev Mobile draws it behind the
	 * action bar.
	 */
	public void setImageFond(String image) {}

	private ActionBar barre()
	{
		return WDContexte.getActivite().getActionBar();
	}
}
