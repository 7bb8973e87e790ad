// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A tab control: a header per pane on top; its value, from 1, is the pane shown. */
public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_volets = new ArrayList<>();
	private LinearLayout m_entetes;
	private int m_nValeur = 1;

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		m_entetes = new LinearLayout(contexte);
		vue.addView(m_entetes, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		return vue;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		for (int i = 0; i < m_volets.size(); i++)
		{
			m_volets.get(i).getVue().setVisibility(i + 1 == m_nValeur ? View.VISIBLE : View.GONE);
			m_entetes.getChildAt(i).setSelected(i + 1 == m_nValeur);
		}
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		int valeur = m_volets.size() + 1;
		FrameLayout vue = (FrameLayout) getVue();
		vue.addView(volet.getVue(), vue.getChildCount() - 1);
		Button entete = volet.creerEntete(vue.getContext());
		entete.setOnClickListener(clic -> setValeur(valeur));
		m_entetes.addView(entete);
		m_volets.add(volet);
		majVue();
	}

	public void setValeur(int valeur)
	{
		m_nValeur = valeur;
		majVue();
	}

	public void setValeurInitiale(int valeur)
	{
		setValeur(valeur);
	}

	public void setScrollAuDoigt(boolean scroll) {}
	public void setParamTabs(int hauteur, int position, int option) {}
	public void setStyleVoletActif(int couleur, int couleurFond, Typeface police, int a, int b, int c) {}
	public void setStyleVoletInactif(int couleur, int couleurFond, Typeface police, int a, int b, int c) {}
	public void setImage(String nom, boolean etirer) {}
}
