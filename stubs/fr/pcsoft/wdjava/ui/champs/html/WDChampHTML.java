// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control: a web view showing the HTML of its initial value. */
public class WDChampHTML extends WDChamp
{
	private String m_sHTML = "";

	@Override
	protected View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.loadDataWithBaseURL(null, m_sHTML, "text/html", "utf-8", null);
		return vue;
	}

	public void setValeurInitiale(String html)
	{
		m_sHTML = html;
	}

	public void setSecuriteHTML(boolean securite) {}
	public void setParamZoom(boolean zoom) {}
	public void setStyleLibelle(int couleur, Typeface police, int option) {}
}
