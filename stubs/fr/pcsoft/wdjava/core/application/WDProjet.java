// Stand-in for the fr.pcsoft.wdjava runtime (see README): the project's host on Android.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	static Context ms_contexte;
	// Fichiers associés ayant une cible : cible -> ressource ; l'application n'a qu'un projet
	private static final Map<String, Integer> ms_mapFichiers = new LinkedHashMap<>();

	public final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<>();
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, String> m_mapPolices = new LinkedHashMap<>();
	private int[] m_tabLangues;
	private int[] m_tabAlphabets;
	private int m_nLangueDefaut;
	private boolean m_bLangueSysteme;
	private String m_sNomAnalyse;
	private boolean m_bModeGestionFichier;
	private boolean m_bCreationAutomatique;
	private String[] m_tabCollections;

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bLangueSysteme)
	{
		m_tabLangues = tabLangues;
		m_tabAlphabets = tabAlphabets;
		m_nLangueDefaut = nLangueDefaut;
		m_bLangueSysteme = bLangueSysteme;
	}

	public int getLangueDefaut()
	{
		return m_nLangueDefaut;
	}

	public void setNomAnalyseProjet(String sNom)
	{
		m_sNomAnalyse = sNom;
	}

	public void setModeGestionFichier(boolean bMode)
	{
		m_bModeGestionFichier = bMode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
		m_bCreationAutomatique = bCreation;
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollections = tabNoms;
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_mapFenetres.put(sNom, fenetre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapVariablesGlobales.put(sNom, valeur);
	}

	protected void ajouterFichierAssocie(String sSource, int nIdRessource, String sCible)
	{
		if (!sCible.isEmpty())
		{
			ms_mapFichiers.put(sCible, nIdRessource);
		}
	}

	protected void ajouterPolicePerso(String sNom, String sFichier)
	{
		m_mapPolices.put(sNom, sFichier);
	}

	public void initialiserProjet(String sNom, String sType, String[] tabArgs)
	{
		declarerRessources();
		creerFichiers("##FILES##");
		initCollections();
		initProjet();
	}

	public void lancerProjet()
	{
		// Only the first registered window is marked open and nothing is shown, whereas the
		// runtime displays the project's first window.
		m_mapFenetres.values().iterator().next().ouvrir();
	}

	// Copie de sa ressource chaque fichier associé sous sRacine (##FILES## ou ##BDD##) qui n'existe pas encore
	public static void creerFichiers(String sRacine)
	{
		for (Map.Entry<String, Integer> fichier : ms_mapFichiers.entrySet())
		{
			if (!fichier.getKey().startsWith(sRacine + "/"))
			{
				continue;
			}
			String sNom = fichier.getKey().substring(sRacine.length() + 1);
			File cible = sRacine.equals("##BDD##") ? ms_contexte.getDatabasePath(sNom) : new File(ms_contexte.getFilesDir(), sNom);
			if (cible.exists())
			{
				continue;
			}
			cible.getParentFile().mkdirs();
			try (InputStream source = ms_contexte.getResources().openRawResource(fichier.getValue()))
			{
				Files.copy(source, cible.toPath());
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}
}
