// Stand-in for the fr.pcsoft.wdjava runtime (see README): a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String sValeur)
	{
		super(sValeur);
	}
}
