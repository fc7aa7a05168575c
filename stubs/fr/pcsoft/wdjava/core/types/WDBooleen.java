// Stand-in for the fr.pcsoft.wdjava runtime (see README): a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		super(false);
	}
}
