// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its background and picto are the project's associated files. */
public class WDBouton extends WDChamp
{
	private String m_sImageFond = "";
	private String m_sImage = "";
	private boolean m_bEcouteClic;

	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		Button bouton = (Button) m_vue;
		bouton.setText(m_bPresenceLibelle ? m_sLibelle : "");
		int idFond = WDProjet.getInstance().getIdFichierAssocie(m_sImageFond);
		if (idFond != 0)
		{
			bouton.setBackgroundResource(idFond);
		}
		bouton.setCompoundDrawablesWithIntrinsicBounds(WDProjet.getInstance().getIdFichierAssocie(m_sImage), 0, 0, 0);
		bouton.setOnClickListener(m_bEcouteClic ? vue -> WDContexte.evenement(m_fenetre, this, this::clicSurBoutonGauche) : null);
	}

	/** Runs the click code as a press does, MoiMême being this button. */
	public void executerClic()
	{
		WDContexte.executer(m_fenetre, this, this::clicSurBoutonGauche);
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
		majVue();
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImageFond(String nom)
	{
		m_sImageFond = nom;
		majVue();
	}

	public void setImageFond(String nom, int mode, int angle, int etats, int option)
	{
		setImageFond(nom);
	}

	/** The background's name, as it was set. */
	public WDObjet getImageFond()
	{
		return new WDChaineU(m_sImageFond);
	}

	public void setImage(String nom, int mode, int etats)
	{
		m_sImage = nom;
		majVue();
	}

	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
}
