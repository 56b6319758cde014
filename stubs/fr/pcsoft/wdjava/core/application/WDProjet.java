// Runtime replacement (stubs/): the project: its windows, globals, associated files and database, its start.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private String[] m_collections = {};
	private String m_premiereFenetre;
	private File m_baseDeDonnees;

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	public void lancerProjet()
	{
		WDAPIFenetre.ouvre(getFenetre(m_premiereFenetre));
	}

	public void setNomPremiereFenetre(String nom)
	{
		m_premiereFenetre = nom;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_collections = noms;
	}

	public String[] getNomCollectionProcedure()
	{
		return m_collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	/** A file of the project, by its path; a target under ##BDD## is copied once into the database folder. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		m_fichiers.put(nomFichier(chemin), idRessource);
		if (!cible.startsWith("##BDD##")) return;
		Activity activite = WDContexte.getActivite();
		m_baseDeDonnees = activite.getDatabasePath(cible.substring("##BDD##/".length()));
		if (m_baseDeDonnees.exists()) return;
		m_baseDeDonnees.getParentFile().mkdirs();
		try (InputStream source = activite.getResources().openRawResource(idRessource))
		{
			Files.copy(source, m_baseDeDonnees.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie de " + chemin + " impossible", e);
		}
	}

	/** The resource of an associated file: by file name, case aside, without the @dpiNNN and ?... suffixes. */
	public int getIdRessource(String chemin)
	{
		Integer id = m_fichiers.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	static String nomFichier(String chemin)
	{
		String nom = chemin.replaceFirst("\\?.*", "").replaceFirst(".*[\\\\/]", "");
		return nom.replaceFirst("@dpi\\d+", "").toLowerCase(Locale.ROOT);
	}

	public File getBaseDeDonnees()
	{
		return m_baseDeDonnees;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
	public void setNomAnalyseProjet(String nom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getFichierWDM();
}
