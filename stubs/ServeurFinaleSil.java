// Stand-in for the FinaleSil_S Windows server, which drives a music notation program on Windows
// and is not rebuilt here. It does what the client needs of it: answers "finale" to "action", and
// prints, one line each, what it receives, until the client sends "q" or disconnects.
// Start: java stubs/ServeurFinaleSil.java <port>   (it listens on 127.0.0.1 only)

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;

public class ServeurFinaleSil
{
	private static final Charset ANSI = Charset.forName("windows-1252");

	public static void main(String[] args) throws IOException
	{
		int port = Integer.parseInt(args[0]);
		try (ServerSocket ecoute = new ServerSocket(port, 50, InetAddress.getLoopbackAddress()))
		{
			System.out.println("FinaleSil_S (stand-in) écoute sur 127.0.0.1:" + port);
			while (true)
			{
				Socket client = ecoute.accept();
				new Thread(() -> servir(client)).start();
			}
		}
	}

	private static void servir(Socket client)
	{
		System.out.println("client " + client.getRemoteSocketAddress());
		try (client)
		{
			InputStream entree = client.getInputStream();
			byte[] octets = new byte[4096];
			int lus;
			while ((lus = entree.read(octets)) > 0)
			{
				String recu = new String(octets, 0, lus, ANSI);
				System.out.println(recu);
				if (recu.equals("action"))
				{
					client.getOutputStream().write("finale".getBytes(ANSI));
				}
				else if (recu.equals("q"))
				{
					break;
				}
			}
		}
		catch (IOException e)
		{
			System.out.println("connexion perdue : " + e.getMessage());
		}
		System.out.println("client parti");
	}
}
