// Stand-in for the fr.pcsoft.wdjava runtime (see README): an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int nValeur)
	{
		super(nValeur);
	}
}
