package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Reponse"
 */
public class GWDFFEN_Reponse extends WDFenetre
{
}
