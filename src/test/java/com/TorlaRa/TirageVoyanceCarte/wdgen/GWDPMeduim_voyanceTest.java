/*
 * Robolectric tests that start the app through its manifest launcher and check what the project
 * sets up: its global variables, the files copied on launch, a database that is created once and
 * not replaced, windows that report as not open, when the static project ends, and the host's
 * platform and resource answers.
 */
package com.TorlaRa.TirageVoyanceCarte.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.TorlaRa.TirageVoyanceCarte.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GWDPMeduim_voyanceTest
{
	private final Context m_contexte = RuntimeEnvironment.getApplication();

	// Comme Android : le lanceur que le manifeste déclare pour le package
	private ActivityController<? extends Activity> lancer() throws Exception
	{
		// getLaunchIntentForPackage returns null when the manifest declares no launcher, and then
		// the next line throws NullPointerException.
		Intent intent = m_contexte.getPackageManager().getLaunchIntentForPackage("com.TorlaRa.TirageVoyanceCarte");
		// setup() drives create, start and resume, so onCreate has already initialised and run the
		// project when this returns.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	@Test
	public void demarrage() throws Exception
	{
		lancer();
		GWDPMeduim_voyance projet = GWDPMeduim_voyance.ms_Project;
		assertSame(projet.mWD_FEN_Accueil, projet.getFEN_Accueil());
		System.out.println("Fenêtre ouverte : " + projet.getFEN_Accueil());
		projet.m_mapVariablesGlobales.forEach((sNom, valeur) -> System.out.println(sNom + " = " + valeur));
	}

	@Test
	public void variablesGlobales() throws Exception
	{
		lancer();
		Map<String, ?> globales = GWDPMeduim_voyance.ms_Project.m_mapVariablesGlobales;
		assertEquals(2, GWDPMeduim_voyance.vWD_LaLangue.getInt());
		assertEquals("com.TorlaRa.TirageVoyanceCarte", GWDPMeduim_voyance.vWD_NomPackage.toString());
		assertEquals("5UbMnG", GWDPMeduim_voyance.vWD_NomCompte.toString());
		assertEquals("true", GWDPMeduim_voyance.vWD_SonActif.toString());
		// Map.equals ignores order, and WDObjet defines no equals, so this requires exactly these
		// four names mapped to the very same objects as the static fields.
		assertEquals(Map.of("LaLangue", GWDPMeduim_voyance.vWD_LaLangue, "NomPackage", GWDPMeduim_voyance.vWD_NomPackage, "NomCompte", GWDPMeduim_voyance.vWD_NomCompte, "SonActif", GWDPMeduim_voyance.vWD_SonActif), globales);
	}

	@Test
	public void fichiersAssocies() throws Exception
	{
		File dossier = m_contexte.getFilesDir();
		// A C1.fx already present must survive the launch, because copying skips targets that
		// exist, so its single byte 1 is read back below.
		Files.write(new File(dossier, "C1.fx").toPath(), new byte[] { 1 });
		lancer();
		// Five named entries plus C1..C12.fx and F1..F12.fx make 29 names, compared as a set so
		// listing order is irrelevant.
		Set<String> attendus = new TreeSet<>(Arrays.asList("_", "S1.mp3", "S2.mp3", "SonActif.png", "SonInactif.png"));
		for (int i = 1; i <= 12; i++)
		{
			attendus.addAll(Arrays.asList("C" + i + ".fx", "F" + i + ".fx"));
		}
		assertEquals(attendus, new TreeSet<>(Arrays.asList(dossier.list())));
		assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(new File(dossier, "C1.fx").toPath()));
		assertArrayEquals(m_contexte.getResources().openRawResource(R.drawable.sonactif_30).readAllBytes(), Files.readAllBytes(new File(dossier, "SonActif.png").toPath()));
	}

	@Test
	public void fichiersDonnees() throws Exception
	{
		File base = m_contexte.getDatabasePath("DonneeV2.db");
		lancer();
		assertTrue(base.exists());
		Files.write(base.toPath(), new byte[] { 1 });
		// The second launch finds the database already there, so the one-byte content written just
		// before must remain.
		lancer();
		assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(base.toPath()));
	}

	@Test
	public void fenetresNonOuvertes() throws Exception
	{
		lancer();
		GWDPMeduim_voyance projet = GWDPMeduim_voyance.ms_Project;
		// Each getter must throw IllegalStateException naming the window, as in "La fenêtre
		// FEN_Note n'est pas ouverte."; FEN_Paramètres keeps its accent because the message uses
		// the registered name, not the class name.
		Map<String, ThrowingRunnable> accesseurs = Map.of("FEN_Reponse", projet::getFEN_Reponse, "FEN_Paramètres", projet::getFEN_Parametres, "FEN_Boule", projet::getFEN_Boule, "FEN_Boule1", projet::getFEN_Boule1, "FEN_info", projet::getFEN_info, "FEN_Note", projet::getFEN_Note);
		accesseurs.forEach((sNom, accesseur) -> assertEquals("La fenêtre " + sNom + " n'est pas ouverte.", assertThrows(IllegalStateException.class, accesseur).getMessage()));
	}

	@Test
	public void finDuProjet() throws Exception
	{
		// Kept so the finally block can restore it, since the null set below would break later
		// tests that read ms_Project.
		GWDPMeduim_voyance projet = GWDPMeduim_voyance.ms_Project;
		try
		{
			// Détruit sans être fini (rotation de l'écran) : le projet continue
			lancer().pause().stop().destroy();
			// Without finish(), isFinishing() is false, so onDestroy returns before ending the
			// project.
			assertSame(projet, GWDPMeduim_voyance.ms_Project);
			ActivityController<? extends Activity> lanceur = lancer();
			// finish() makes isFinishing() true, so destroy() reaches _TermineProjet by
			// reflection, which must leave ms_Project null.
			lanceur.get().finish();
			lanceur.pause().stop().destroy();
			assertNull(GWDPMeduim_voyance.ms_Project);
		}
		finally
		{
			GWDPMeduim_voyance.ms_Project = projet;
		}
	}

	@Test
	public void reponsesHote()
	{
		GWDPMeduim_voyance projet = GWDPMeduim_voyance.ms_Project;
		// Indexed by ordinal, one value per EWDInfoPlateforme constant in declaration order; a
		// constant added without a value here makes the loop throw ArrayIndexOutOfBoundsException.
		int[] tabAttendus = { 25, 25, 48, 240, 320, 533 };
		for (EWDInfoPlateforme code : EWDInfoPlateforme.values())
		{
			assertEquals(tabAttendus[code.ordinal()], projet.getInfoPlateforme(code));
		}
		assertEquals(projet.getIdNomApplication(), m_contexte.getApplicationInfo().labelRes);
		assertEquals("Tarot card readings free", m_contexte.getString(projet.getIdNomApplication()));
		assertEquals(projet.getIdIconeApplication(), m_contexte.getApplicationInfo().icon);
		assertNotNull(m_contexte.getDrawable(projet.getIdIconeApplication()));
	}

	@Test
	public void informationCodeInconnu()
	{
		assertEquals("", GWDCPCOL_PubInterstitielC.fWD_Information(new WDEntier(9)).toString());
	}
}
