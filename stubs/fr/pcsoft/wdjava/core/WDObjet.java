// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the calls of
// this project's generated code, not from the runtime's own source.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of every value and control. A plain WDObjet holds no value: it reads as false, "" and 0.
 */
public class WDObjet
{
	/** True after the last API function failed; each API function resets it. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	public boolean getBoolean()
	{
		return false;
	}

	public String getString()
	{
		return "";
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** The bytes a socket sends for this value. */
	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opDiff(String valeur)
	{
		return !opEgal(valeur);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU("");
	}
}
