// Runtime replacement (stubs/): an HTML control, a WebView showing its value. A link click runs the callback
// registered by name; a void result leaves the navigation to the control, False cancels it.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Method;

public class WDChampHTML extends WDChamp
{
	private String m_callback;

	@Override
	protected View creerVue(Context contexte)
	{
		WebView navigateur = new WebView(contexte);
		navigateur.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView vue, String lien)
			{
				return clicLien(lien);
			}
		});
		return navigateur;
	}

	public void setValeur(WDObjet valeur)
	{
		((WebView) vue).loadDataWithBaseURL(null, valeur.getString(), "text/html", "UTF-8", null);
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void trtClicLienHTML() {}

	public void setCallbackPCodeClicLienHTML(String nomProcedure)
	{
		m_callback = nomProcedure;
	}

	private boolean clicLien(String lien)
	{
		trtClicLienHTML();
		if (m_callback == null) return false;
		try
		{
			Method procedure = getClass().getMethod(m_callback, WDObjet.class);
			procedure.setAccessible(true);
			WDObjet resultat = (WDObjet) procedure.invoke(this, new WDChaineU(lien));
			return !(resultat instanceof WDVoid) && !resultat.getBoolean();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Procédure " + m_callback + " introuvable", e);
		}
	}
}
