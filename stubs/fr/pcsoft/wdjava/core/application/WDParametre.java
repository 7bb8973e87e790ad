// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** The procedure's own copy of a parameter, or the parameter itself when it is taken by reference. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if (parReference)
		{
			return valeur;
		}
		try
		{
			WDObjet copie = valeur.getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(valeur);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
