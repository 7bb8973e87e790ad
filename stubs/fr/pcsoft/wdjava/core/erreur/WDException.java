// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

/** An error of the runtime; the last one thrown stays pending for exceptionInfo() until reset(). */
public class WDException extends RuntimeException
{
	private static WDException s_enCours;

	public WDException(String message)
	{
		super(message);
		s_enCours = this;
	}

	public static WDException getEnCours()
	{
		return s_enCours;
	}

	public static void reset()
	{
		s_enCours = null;
	}
}
