// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Named TCP client sockets. In the default mode each message goes with its byte count and CRLF
 * before it ("6\r\naction"); in mode 2 the bytes go as they are.
 */
public class WDAPISocket
{
	private static final int MODE_BRUT = 2;

	private static class Connexion
	{
		final Socket socket;
		int mode = 1;

		Connexion(Socket socket)
		{
			this.socket = socket;
		}
	}

	private static final Map<String, Connexion> s_connexions = new HashMap<>();

	public static WDObjet socketConnecte(String nom, int port, String adresse, int delaiMs)
	{
		WDAPIVM.debutFonction();
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(adresse, port), delaiMs);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
		s_connexions.put(nom, new Connexion(socket));
		return new WDBooleen(true);
	}

	public static WDObjet socketExiste(String nom)
	{
		WDAPIVM.debutFonction();
		return new WDBooleen(s_connexions.containsKey(nom));
	}

	public static WDObjet socketChangeModeTransmission(String nom, int mode)
	{
		WDAPIVM.debutFonction();
		Connexion connexion = s_connexions.get(nom);
		if (connexion == null)
		{
			return new WDBooleen(false);
		}
		connexion.mode = mode;
		return new WDBooleen(true);
	}

	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		WDAPIVM.debutFonction();
		try
		{
			Connexion connexion = connexion(nom);
			OutputStream sortie = connexion.socket.getOutputStream();
			byte[] octets = message.getDonneeBinaire();
			if (connexion.mode != MODE_BRUT)
			{
				sortie.write((octets.length + "\r\n").getBytes(StandardCharsets.US_ASCII));
			}
			sortie.write(octets);
			sortie.flush();
			return new WDBooleen(true);
		}
		catch (IOException | WDException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	/** The bytes of one read (one message in the default mode), waiting for them. */
	public static WDObjet socketLit(String nom)
	{
		WDAPIVM.debutFonction();
		Connexion connexion = connexion(nom);
		try
		{
			InputStream entree = connexion.socket.getInputStream();
			if (connexion.mode == MODE_BRUT)
			{
				byte[] octets = new byte[65536];
				int lus = entree.read(octets);
				if (lus < 0)
				{
					throw new WDException("La connexion du socket " + nom + " est fermée.");
				}
				return new WDBuffer(Arrays.copyOf(octets, lus));
			}
			ByteArrayOutputStream taille = new ByteArrayOutputStream();
			int octet;
			while ((octet = entree.read()) != '\n')
			{
				if (octet < 0)
				{
					throw new WDException("La connexion du socket " + nom + " est fermée.");
				}
				taille.write(octet);
			}
			byte[] octets = new byte[Integer.parseInt(taille.toString("US-ASCII").trim())];
			new DataInputStream(entree).readFully(octets);
			return new WDBuffer(octets);
		}
		catch (IOException e)
		{
			throw new WDException("Lecture du socket " + nom + " impossible : " + e.getMessage());
		}
	}

	public static WDObjet socketFerme(String nom)
	{
		WDAPIVM.debutFonction();
		Connexion connexion = s_connexions.remove(nom);
		if (connexion == null)
		{
			return new WDBooleen(false);
		}
		try
		{
			connexion.socket.close();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	private static Connexion connexion(String nom)
	{
		Connexion connexion = s_connexions.get(nom);
		if (connexion == null)
		{
			throw new WDException("Le socket " + nom + " n'existe pas.");
		}
		return connexion;
	}
}
