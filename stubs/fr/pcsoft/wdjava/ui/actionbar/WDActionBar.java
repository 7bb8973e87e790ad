// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The action bar of a window: a left image button, the window's title, a right image button. */
public class WDActionBar extends WDChamp
{
	private boolean m_bGaucheVisible, m_bDroitVisible;
	private String m_sImageGauche = "", m_sImageDroit = "";

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout barre = new LinearLayout(contexte);
		barre.setGravity(Gravity.CENTER_VERTICAL);
		TextView titre = new TextView(contexte);
		titre.setText(m_fenetre.getTitre());
		barre.addView(bouton(contexte, m_bGaucheVisible, m_sImageGauche, this::clicSurBoutonGauche));
		barre.addView(titre, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		barre.addView(bouton(contexte, m_bDroitVisible, m_sImageDroit, this::clicSurBoutonDroit));
		return barre;
	}

	private View bouton(Context contexte, boolean visible, String image, Runnable clic)
	{
		ImageButton bouton = new ImageButton(contexte);
		bouton.setImageResource(WDProjet.getInstance().getIdFichierAssocie(image));
		bouton.setVisibility(visible ? View.VISIBLE : View.GONE);
		bouton.setOnClickListener(vue -> WDContexte.evenement(m_fenetre, this, clic));
		return bouton;
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_bGaucheVisible = visible;
		m_sImageGauche = image;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
		m_bDroitVisible = visible;
		m_sImageDroit = image;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void clicSurBoutonDroit()
	{
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean option) {}
	public void setImageFond(String nom) {}
}
