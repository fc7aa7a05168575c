package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

/**
 * Fenêtre "FEN_Paramètres"
 */
public class GWDFFEN_Parametres extends WDFenetre
{
}
