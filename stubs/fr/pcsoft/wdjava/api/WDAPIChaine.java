// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/** The n-th field (from 1) of the text, fields parted by the separator; "" past the last. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String texte = chaine.getString();
		String sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int position = texte.indexOf(sep, debut);
			if (position < 0)
			{
				// This stub gives "" past the last field, unlike the runtime, which gives the EOT
				// constant.
				return new WDChaineU("");
			}
			debut = position + sep.length();
		}
		int fin = texte.indexOf(sep, debut);
		return new WDChaineU(texte.substring(debut, fin < 0 ? texte.length() : fin));
	}

	/** The text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}
}
