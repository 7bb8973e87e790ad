// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOM
}
