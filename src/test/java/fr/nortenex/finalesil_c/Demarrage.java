/*
 * Drives the app under Robolectric one activity at a time. suivre takes the intent that the
 * current activity recorded as started and builds an activity of that class from it. montrer lets
 * the main looper drain, then prints the window's tagged views and draws the decor view into a
 * PNG. FEN_Param is shown in every case, and the typing and Valider steps run only when the port
 * property is set.
 */
package fr.nortenex.finalesil_c;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import fr.nortenex.finalesil_c.wdgen.GWDPFinaleSil_C;

/**
 * The README's start, with Robolectric as the Android host: starts the launcher, follows the
 * activity it opens, prints the open window with its controls and saves target/<window>.png.
 * With -Dport=N (-Dserveur, -Dpseudo too), types them into FEN_Param as a user would, presses
 * Valider and does the same for the window that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w700dp-h700dp")
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity lanceur = Robolectric.buildActivity(GWDPFinaleSil_C.WDLanceur.class).setup().get();
		Activity fenParam = suivre(lanceur);
		montrer(fenParam);
		String port = System.getProperty("port");
		if (port != null)
		{
			List<View> vues = vues(fenParam.getWindow().getDecorView());
			List<EditText> saisies = new ArrayList<>();
			for (View vue : vues)
			{
				if (vue instanceof EditText)
				{
					saisies.add((EditText) vue);
				}
			}
			// The fields are taken in view-tree order, which assumes the order server, port,
			// pseudo. With fewer than three EditTexts, get throws IndexOutOfBoundsException.
			saisies.get(0).setText(System.getProperty("serveur", "127.0.0.1"));
			saisies.get(1).setText(port);
			saisies.get(2).setText(System.getProperty("pseudo", "moi"));
			for (View vue : vues)
			{
				// The button is found by its text. If no button reads "Valider", nothing is
				// started, and suivre then fails on the null intent.
				if (vue instanceof Button && ((Button) vue).getText().toString().equals("Valider"))
				{
					vue.performClick();
				}
			}
			montrer(suivre(fenParam));
		}
	}

	private static Activity suivre(Activity activite) throws ClassNotFoundException
	{
		Intent intention = shadowOf(activite).getNextStartedActivity();
		// The activity is built with the recorded intent itself, so the parameters it carries
		// reach the new activity.
		Class<? extends Activity> classe = Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(classe, intention).setup().get();
	}

	private static void montrer(Activity activite) throws Exception
	{
		// Work posted to the main thread, such as layout and toasts, runs here before anything is
		// printed or drawn.
		shadowOf(Looper.getMainLooper()).idle();
		// The regex cuts everything up to ".GWDF" and everything from "$" onwards. For example,
		// fr.nortenex.finalesil_c.wdgen.GWDFFEN_Param$WDActiviteFenetre becomes FEN_Param.
		String nom = activite.getClass().getName().replaceAll(".*\\.GWDF|\\$.*", "");
		System.out.println("Fenêtre ouverte : " + nom + " « " + activite.getTitle() + " »"
				+ (activite.isFinishing() ? " (se ferme)" : ""));
		View ecran = activite.getWindow().getDecorView();
		for (View vue : vues(activite.findViewById(android.R.id.content)))
		{
			String texte = vue instanceof TextView ? " « " + ((TextView) vue).getText() + " »" : "";
			// Views with no tag, or an empty tag, are left out of the listing.
			if (vue.getTag() != null && !vue.getTag().equals(""))
			{
				System.out.println("  " + vue.getTag() + " (" + vue.getClass().getSimpleName() + ")" + texte + (vue.isShown() ? "" : " caché"));
			}
		}
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The path is relative to the working directory, and FileOutputStream throws if the target
		// folder is missing.
		File fichier = new File("target", nom + ".png");
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("  écran : " + fichier);
	}

	/**
	 * Pre-order walk: a parent comes before its children, and siblings come in child-index order.
	 */
	private static List<View> vues(View racine)
	{
		List<View> vues = new ArrayList<>();
		vues.add(racine);
		if (racine instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) racine).getChildCount(); i++)
			{
				vues.addAll(vues(((ViewGroup) racine).getChildAt(i)));
			}
		}
		return vues;
	}
}
