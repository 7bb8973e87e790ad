// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** A group of controls: a control may join several. */
public class WDGroupe extends WDObjet
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
	}

	void ajouterMembre(WDChamp champ)
	{
		m_membres.add(champ);
	}

	public void setVisible(boolean visible)
	{
		for (WDChamp champ : m_membres)
		{
			champ.setVisible(visible);
		}
	}
}
