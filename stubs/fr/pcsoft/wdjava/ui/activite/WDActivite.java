// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window. Closed while a dialog of it shows, it finishes once the dialogs are gone. */
public abstract class WDActivite extends Activity
{
	private int m_nDialogues;
	private boolean m_bATerminer;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this);
		getFenetre().creer(this);
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().fermer();
	}

	public void afficher(Dialog dialogue)
	{
		m_nDialogues++;
		dialogue.setOnDismissListener(d -> {
			if (--m_nDialogues == 0 && m_bATerminer)
			{
				finish();
			}
		});
		dialogue.show();
	}

	public void terminer()
	{
		if (m_nDialogues == 0)
		{
			finish();
		}
		else
		{
			m_bATerminer = true;
		}
	}
}
