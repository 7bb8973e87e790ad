// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIBatterie
{
	private static PowerManager.WakeLock s_verrouAppareil;
	private static WifiManager.WifiLock s_verrouWifi;

	/** Kind 1 the device, kind 2 the Wi-Fi; mode 0 keeps it awake, mode 1 lets it sleep. */
	public static void sysMiseEnVeille(int type, int mode)
	{
		Context contexte = WDContexte.getActivite().getApplicationContext();
		if (type == 1)
		{
			if (mode == 0 && s_verrouAppareil == null)
			{
				PowerManager energie = (PowerManager) contexte.getSystemService(Context.POWER_SERVICE);
				s_verrouAppareil = energie.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "FinaleSil:appareil");
				s_verrouAppareil.acquire();
			}
			else if (mode == 1 && s_verrouAppareil != null)
			{
				s_verrouAppareil.release();
				s_verrouAppareil = null;
			}
		}
		else if (type == 2)
		{
			if (mode == 0 && s_verrouWifi == null)
			{
				WifiManager wifi = (WifiManager) contexte.getSystemService(Context.WIFI_SERVICE);
				s_verrouWifi = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "FinaleSil:wifi");
				s_verrouWifi.acquire();
			}
			else if (mode == 1 && s_verrouWifi != null)
			{
				s_verrouWifi.release();
				s_verrouWifi = null;
			}
		}
	}
}
