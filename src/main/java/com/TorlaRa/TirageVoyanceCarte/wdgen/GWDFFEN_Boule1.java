package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Boule1"
 */
public class GWDFFEN_Boule1 extends WDFenetre
{
}
