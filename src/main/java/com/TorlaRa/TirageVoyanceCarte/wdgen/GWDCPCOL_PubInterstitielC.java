/*
 * Holds three app-wide static values and answers numbered information requests: init allocates
 * them, fWD_init then copies caller values into them, and fWD_Information reads Compte or asks the
 * running project.
 */
package com.TorlaRa.TirageVoyanceCarte.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection de procédures PubInterstitielC : publicité interstitielle
 */
public class GWDCPCOL_PubInterstitielC
{
	/**
	 * Variable NbPub
	 */
	public static WDObjet vWD_NbPub = WDVarNonAllouee.ref;
	/**
	 * Variable IdPub
	 */
	public static WDObjet vWD_IdPub = WDVarNonAllouee.ref;
	/**
	 * Variable Compte
	 */
	public static WDObjet vWD_Compte = WDVarNonAllouee.ref;

	public static void init()
	{
		vWD_NbPub = new WDEntier();
		vWD_IdPub = new WDChaineU();
		vWD_Compte = new WDChaineU();
	}

	/**
	 * Run init first: until then the three fields still hold the shared WDVarNonAllouee.ref.
	 */
	public static void fWD_init(WDObjet vWD_nNbPub, WDObjet vWD_sIdPub, WDObjet vWD_sCompte)
	{
		vWD_NbPub.setValeur(vWD_nNbPub);
		vWD_IdPub.setValeur(vWD_sIdPub);
		vWD_Compte.setValeur(vWD_sCompte);
	}

	/**
	 * Information de code vWD_nCode : 3 le package, 6 la langue, 7 le compte ; sinon vide
	 */
	public static WDObjet fWD_Information(WDObjet vWD_nCode)
	{
		// Cases 3 and 6 need GWDPMeduim_voyance.ms_Project to be set. Case 7 returns the stored
		// Compte object itself, so callers share it. Any other code, such as 9, gives an empty
		// string.
		switch(vWD_nCode.getInt())
		{
			case 3:
				return new WDChaineU(GWDPMeduim_voyance.ms_Project.getPackageRacine());
			case 6:
				return new WDEntier(GWDPMeduim_voyance.ms_Project.getLangueDefaut());
			case 7:
				return vWD_Compte;
			default:
				return new WDChaineU();
		}
	}
}
