// Stand-in for the fr.pcsoft.wdjava runtime (see README): a value of the project's variables.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private Object m_oValeur;

	protected WDObjet(Object oValeur)
	{
		m_oValeur = oValeur;
	}

	public void setValeur(WDObjet pValeur)
	{
		m_oValeur = pValeur.m_oValeur;
	}

	public void setValeur(boolean bValeur)
	{
		m_oValeur = bValeur;
	}

	public int getInt()
	{
		// Anything but an Integer throws here, where WLanguage would convert, for example, a
		// numeric string.
		return (Integer) m_oValeur;
	}

	public String toString()
	{
		return String.valueOf(m_oValeur);
	}
}
