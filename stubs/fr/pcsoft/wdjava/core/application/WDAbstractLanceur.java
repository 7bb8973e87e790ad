// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** The launcher activity: sets the project up, opens its first window, then leaves. */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// The generated code uses its sockets from the code of the window, as the runtime allows.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		WDContexte.setActivite(this);
		init();
		run();
		finish();
	}
}
