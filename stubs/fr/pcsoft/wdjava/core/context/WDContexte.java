// Runtime replacement (stubs/): the activity and window in front, and the object whose code runs.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	private static Activity ms_activite;
	private static WDFenetre ms_fenetre;
	private static WDChamp ms_moiMeme;

	public static void setActivite(Activity activite, WDFenetre fenetre)
	{
		ms_activite = activite;
		ms_fenetre = fenetre;
	}

	public static Activity getActivite()
	{
		return ms_activite;
	}

	public static WDFenetre getMaFenetre()
	{
		return ms_fenetre;
	}

	public static void setMoiMeme(WDChamp champ)
	{
		ms_moiMeme = champ;
	}

	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}
}
