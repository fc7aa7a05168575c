// Stand-in for the fr.pcsoft.wdjava runtime (see README): what the host asks the project of the device.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	DPI_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN
}
