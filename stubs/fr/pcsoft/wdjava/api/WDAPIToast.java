// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIToast
{
	public static void toastAffiche(String texte, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		// Duration and alignment are ignored: this stub always shows a long toast where Android
		// places it, unlike the runtime, which uses them.
		Toast.makeText(WDContexte.getActivite(), texte, Toast.LENGTH_LONG).show();
	}
}
