// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes; read as text, they are ANSI (windows-1252). */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, WDChaineA.ANSI);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_tabOctets = valeur.getDonneeBinaire().clone();
	}
}
