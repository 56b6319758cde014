// Runtime replacement (stubs/): a Unicode string; opPlus concatenates.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	public void setValeur(String valeur)
	{
		this.valeur = valeur;
	}

	public WDChaineU opPlus(WDObjet autre)
	{
		return opPlus(autre.getString());
	}

	public WDChaineU opPlus(String autre)
	{
		return new WDChaineU(getString() + autre);
	}
}
