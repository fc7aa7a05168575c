package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Accueil"
 */
public class GWDFFEN_Accueil extends WDFenetre
{
}
