// Stand-in for the fr.pcsoft.wdjava runtime (see README): a window of the project.
package fr.pcsoft.wdjava.ui.fenetre;

public class WDFenetre
{
	private String m_sNom;
	private boolean m_bOuverte;

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void ouvrir()
	{
		// Only records the flag, whereas the runtime creates and displays the window.
		m_bOuverte = true;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	public String toString()
	{
		return m_sNom;
	}
}
