// Runtime replacement (stubs/): a control's frame (border) as the editor describes it; controls accept it.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, int a, int b, int c, int d)
	{
		return new int[] {type, couleur, couleurFond, couleurBord, a, b, c, d};
	}
}
