// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab control; its controls keep their window positions. */
public class WDVoletOnglet extends WDChamp
{
	private WDOnglet m_onglet;

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	public void setOnglet(WDOnglet onglet)
	{
		m_onglet = onglet;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterFils(String nom, WDChamp fils)
	{
		placer(fils, m_onglet);
	}

	Button creerEntete(Context contexte)
	{
		Button entete = new Button(contexte);
		entete.setText(m_sLibelle);
		return entete;
	}

	public void setImage(String nom) {}
}
