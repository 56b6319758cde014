// Runtime replacement (stubs/): a window, a persistent object of the project that builds itself into the views of
// its activity each time it opens, and applies the layout (agencement) that matches the device.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private final List<int[]> m_agencements = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDObjet[] m_parametres;
	private Activity m_activite;

	/** Hands on the parameters of the next opening. */
	public void setParametres(WDObjet[] parametres)
	{
		m_parametres = parametres;
	}

	/** Builds the window into the views of its activity, then runs its own code. */
	public void construire(Activity activite)
	{
		m_activite = activite;
		m_agencements.clear();
		m_champs.clear();
		vue = new FrameLayout(activite);
		vue.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		WDContexte.setMoiMeme(this);
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_parametres);
		init();
	}

	public void fermer(Activity activite)
	{
		if (m_activite == activite) m_activite = null;
	}

	public void verifierOuverte()
	{
		if (m_activite == null) throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	public void init() {}

	protected void erreurPassageParametreFenetre(int nbPasses, int nbAttendus)
	{
		throw new IllegalArgumentException("Fenêtre " + getNom() + " : " + nbAttendus + " paramètre(s) attendu(s), "
			+ nbPasses + " paramètre(s) passé(s).");
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
		((FrameLayout) vue).addView(champ.getVue());
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	public void ajouterActionBar(WDActionBar actionBar) {}

	public void declarerAgencement(int version, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		m_agencements.add(new int[] {largeurEcran, hauteurEcran, dpi, orientation});
	}

	public int getIndexAgencement()
	{
		return getIndexAgencement(m_agencements, m_activite.getResources().getConfiguration());
	}

	/**
	 * The layout in force: among those of the device's orientation (0 portrait, 1 landscape), the one whose screen
	 * is nearest to the device's in smallest width (dp).
	 */
	public static int getIndexAgencement(List<int[]> agencements, Configuration configuration)
	{
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int indice = 0;
		int ecartMin = Integer.MAX_VALUE;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] a = agencements.get(i);
			int ecart = Math.abs(Math.min(a[0], a[1]) * DisplayMetrics.DENSITY_DEFAULT / a[2] - configuration.smallestScreenWidthDp);
			if (a[3] == orientation && ecart < ecartMin)
			{
				indice = i;
				ecartMin = ecart;
			}
		}
		return indice;
	}

	/** After a configuration change: the new layout applied to the window and every control. */
	public void changementOrientation()
	{
		int indice = getIndexAgencement();
		appliquerAgencement(indice);
		for (WDChamp champ : m_champs.values()) champ.appliquerAgencement(indice);
	}

	@Override
	public void setLibelle(String titre)
	{
		m_activite.setTitle(titre);
	}

	public void setTitre(String titre)
	{
		setLibelle(titre);
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		setImageFond(image, mode, a, b, 0);
	}

	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();
}
