// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: a text input, its caption as hint; its value is the text typed. */
public class WDChampSaisieSimple extends WDChamp
{
	private String m_sValeurInitiale = "";
	private String m_sCadre = "";

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setSingleLine();
		vue.setText(m_sValeurInitiale);
		return vue;
	}

	@Override
	protected void appliquer()
	{
		super.appliquer();
		((EditText) m_vue).setHint(m_sLibelle);
		int idCadre = WDProjet.getInstance().getIdFichierAssocie(m_sCadre);
		if (idCadre != 0)
		{
			m_vue.setBackgroundResource(idCadre);
		}
	}

	@Override
	public String getString()
	{
		return ((EditText) getVue()).getText().toString();
	}

	public void setValeurInitiale(String valeur)
	{
		m_sValeurInitiale = valeur;
	}

	/** The frame: an associated file. */
	public void setImageFond(String nom, int mode, int angle, int option)
	{
		m_sCadre = nom;
		majVue();
	}
}
