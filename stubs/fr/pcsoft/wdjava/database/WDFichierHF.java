// Runtime replacement (stubs/): a data file: its table in the project's database, and the records of its last read.
package fr.pcsoft.wdjava.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;

public class WDFichierHF extends WDObjet
{
	private final String m_nom;
	private SQLiteDatabase m_base; // open while the project's database stays the same file
	private Cursor m_enregistrements;

	public WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	/** Reads the records in key order, those whose key equals the value if one is given; the first is current. */
	public void lire(String cle, WDObjet valeur)
	{
		if (m_enregistrements != null) m_enregistrements.close();
		String chemin = WDProjet.getInstance().getBaseDeDonnees().getPath();
		if (m_base == null || !m_base.getPath().equals(chemin))
		{
			if (m_base != null) m_base.close();
			m_base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READWRITE);
		}
		String filtre = valeur == null ? "" : " WHERE " + cle + " = ?";
		m_enregistrements = m_base.rawQuery("SELECT * FROM " + m_nom + filtre + " ORDER BY " + cle,
			valeur == null ? null : new String[] {valeur.getString()});
		m_enregistrements.moveToFirst();
	}

	public void suivant()
	{
		m_enregistrements.moveToNext();
	}

	public boolean enDehors()
	{
		return m_enregistrements == null || m_enregistrements.isAfterLast();
	}

	/** A field of the current record; empty when there is none. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		if (enDehors()) return new WDChaineU("");
		int colonne = m_enregistrements.getColumnIndexOrThrow(rubrique.toLowerCase(Locale.ROOT));
		if (m_enregistrements.getType(colonne) == Cursor.FIELD_TYPE_INTEGER) return new WDObjet(m_enregistrements.getLong(colonne));
		return new WDChaineU(m_enregistrements.getString(colonne));
	}
}
