// Runtime replacement (stubs/): opening a window starts its nested WDActiviteFenetre activity with its parameters.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvre(fenetre, parametres);
	}

	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		Activity activite = WDContexte.getActivite();
		fenetre.setParametres(parametres);
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The device's orientation: 0 portrait, 1 landscape. */
	public static WDObjet fenOrientation()
	{
		return new WDObjet(WDContexte.getActivite().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
	}
}
