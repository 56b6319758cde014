// Runtime replacement (stubs/): a list control; each line has its text and a stored value, the value of the list
// is the stored value of the line chosen, and choosing a line runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDListe extends WDChamp
{
	private final List<WDObjet> m_valeurs = new ArrayList<>();
	private ArrayAdapter<String> m_lignes;
	private int m_selection = -1;

	@Override
	protected View creerVue(Context contexte)
	{
		ListView liste = new ListView(contexte);
		m_lignes = new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_1);
		liste.setAdapter(m_lignes);
		liste.setOnItemClickListener((parent, ligne, position, id) -> {
			m_selection = position;
			WDContexte.setMoiMeme(this);
			selectionLigne();
		});
		return liste;
	}

	public void ajouter(WDObjet libelle, WDObjet valeur)
	{
		m_lignes.add(libelle.getString());
		m_valeurs.add(valeur);
	}

	public WDObjet getValeur()
	{
		return m_valeurs.get(m_selection);
	}

	public void selectionLigne() {}
}
