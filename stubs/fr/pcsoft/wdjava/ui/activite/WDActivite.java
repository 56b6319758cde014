// Runtime replacement (stubs/): the activity of a window. It has the window build itself, shows it, reports a
// parameter error instead, hands configuration changes on, and closes the window with the action bar's left button.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		WDContexte.setActivite(this, fenetre);
		if (fenetre.getModeActionBar() == 0 && getActionBar() != null) getActionBar().hide();
		try
		{
			fenetre.construire(this);
		}
		catch (IllegalArgumentException erreur)
		{
			new AlertDialog.Builder(this).setMessage(erreur.getMessage()).setOnDismissListener(d -> finish()).show();
			return;
		}
		setContentView(fenetre.getVue(), fenetre.getVue().getLayoutParams());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setActivite(this, getFenetre());
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		WDContexte.setMoiMeme(getFenetre());
		getFenetre().changementOrientation();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
		finish();
		return true;
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
