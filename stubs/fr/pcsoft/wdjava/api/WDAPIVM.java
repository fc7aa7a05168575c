// Stand-in for the fr.pcsoft.wdjava runtime (see README): the virtual machine's functions.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
	// Rend la main au système une fois : le stand-in n'a pas de boucle d'événements à lui.
	public static void multitache(int nDuree)
	{
		// nDuree is ignored, whereas WLanguage's Multitask waits that long while handling events.
		Thread.yield();
	}
}
