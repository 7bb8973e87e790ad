// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;

/** Single-byte (ANSI, windows-1252) text: what it cannot hold becomes '?'. */
public class WDChaineA extends WDChaineU
{
	public static final Charset ANSI = Charset.forName("windows-1252");

	@Override
	public void setValeur(String valeur)
	{
		super.setValeur(new String(valeur.getBytes(ANSI), ANSI));
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_sValeur.getBytes(ANSI);
	}
}
