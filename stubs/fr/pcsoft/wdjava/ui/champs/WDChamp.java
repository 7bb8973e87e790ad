// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the calls of
// this project's generated code, not from the runtime's own source.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control (or a window) shown by an Android view, made on first need in the activity of the
 * code that runs. Setters that only style keep nothing: the views take Android's own style.
 */
public abstract class WDChamp extends WDObjet
{
	protected View m_vue;
	protected WDFenetre m_fenetre;
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected boolean m_bPresenceLibelle = true;
	private int m_nX, m_nY;
	private int m_nLargeur, m_nHauteur;
	private boolean m_bVisible = true;

	protected abstract View creerVue(Context contexte);

	/** Puts the control's state on its view. */
	protected void appliquer()
	{
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		m_vue.setTag(m_sNom);
	}

	public View getVue()
	{
		if (m_vue == null)
		{
			m_vue = creerVue(WDContexte.getActivite());
			appliquer();
		}
		return m_vue;
	}

	protected void majVue()
	{
		if (m_vue != null)
		{
			appliquer();
		}
	}

	/** Puts a control's view in this one's, at its place less the place of origine, in dp. */
	protected void placer(WDChamp fils, WDChamp origine)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(dp(fils.m_nLargeur), dp(fils.m_nHauteur));
		position.leftMargin = dp(fils.m_nX - origine.m_nX);
		position.topMargin = dp(fils.m_nY - origine.m_nY);
		((ViewGroup) getVue()).addView(fils.getVue(), position);
	}

	private int dp(int valeur)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valeur, getVue().getResources().getDisplayMetrics());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(m_sNom);
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
		getVue();
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, Typeface.NORMAL);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
		majVue();
	}

	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		majVue();
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setNumTab(int ordre) {}
	public void setLettreAppel(int lettre) {}
	public void setPersistant(boolean persistant) {}
	public void setCadreExterieur(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
}
