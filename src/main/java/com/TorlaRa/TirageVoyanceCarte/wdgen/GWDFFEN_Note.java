package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Note"
 */
public class GWDFFEN_Note extends WDFenetre
{
}
