// Runtime replacement (stubs/): the properties that the project reads and sets (..Nom, ..Titre, ..Visible).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOM, PROP_TITRE, PROP_VISIBLE
}
