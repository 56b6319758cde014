// Runtime replacement (stubs/): the platform facts that a project describes for its editor's screen.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN
}
