package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Boule"
 */
public class GWDFFEN_Boule extends WDFenetre
{
}
