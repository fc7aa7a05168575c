// Stand-in for the fr.pcsoft.wdjava runtime (see README): the activity that Android starts for the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Method;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.ms_contexte = getApplicationContext();
		init();
		run();
	}

	// Once finished, the project ends through its generated GWDP<nom>_TermineProjet.
	protected void onDestroy()
	{
		super.onDestroy();
		if (!isFinishing())
		{
			return;
		}
		Class<?> classeProjet = getClass().getEnclosingClass();
		try
		{
			Method termine = classeProjet.getDeclaredMethod(classeProjet.getSimpleName() + "_TermineProjet");
			termine.setAccessible(true);
			termine.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
