// Runtime replacement (stubs/): a button; its clicks reach clicSurBoutonGauche once activerEcouteurClic was called.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	public void setLibelle(String libelle)
	{
		((Button) vue).setText(libelle);
	}

	public void setStyleLibelleRepos(int couleur, Paint police, int a, int b)
	{
		((Button) vue).setTextColor(couleur(couleur));
		((Button) vue).setTextSize(TypedValue.COMPLEX_UNIT_DIP, police.getTextSize());
	}

	public void activerEcouteurClic()
	{
		vue.setOnClickListener(v -> {
			WDContexte.setMoiMeme(this);
			clicSurBoutonGauche();
		});
	}

	public void clicSurBoutonGauche() {}
}
