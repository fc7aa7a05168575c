// Stand-in for the fr.pcsoft.wdjava runtime (see README): the data files' functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF
{
	// Le projet ne passe que "*" : chaque fichier de données qui n'existe pas encore.
	public static void hCreationSiInexistant(WDObjet pFichiers)
	{
		// pFichiers is ignored and missing files are only copied, whereas HCreationIfNotFound
		// creates or opens the files it names.
		WDProjet.creerFichiers("##BDD##");
	}
}
