// Runtime replacement (stubs/): a value of the generated code, read as text, integer or boolean.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur == null ? "" : String.valueOf(valeur);
	}

	public int getInt()
	{
		if (valeur instanceof Number) return ((Number) valeur).intValue();
		String s = getString().trim();
		return s.isEmpty() ? 0 : Integer.parseInt(s);
	}

	public boolean getBoolean()
	{
		return valeur instanceof Boolean ? (Boolean) valeur : getInt() != 0;
	}
}
