// Runtime replacement (stubs/): the data files of the analysis, each a table of the project's SQLite database.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.WDFichierHF;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return ms_fichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), WDFichierHF::new);
	}

	/** An item (field) of a file, named as the key of a read. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom.toLowerCase(Locale.ROOT));
	}

	/** The first record whose key equals the value becomes the current one. */
	public static void hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		fichier.lire(cle.getString(), valeur);
	}

	/** The first record in key order becomes the current one. */
	public static void hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lire(cle.getString(), null);
	}

	/**
	 * The key is ignored here; HLitSuivant follows the key it is given.
	 */
	public static void hLitSuivant(WDFichierHF fichier, WDObjet cle)
	{
		fichier.suivant();
	}

	/** True once a read went past the last record, or found none. */
	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDObjet(fichier.enDehors());
	}
}
