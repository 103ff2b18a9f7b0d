package app.analytics;

import android.content.Context;

/**
 * Gives the store of the config that the upload server sends.
 */
public class ConfigLoader {
	public static ConfigStore getStore(Context context) {
		return new ConfigStore(SessionPrefs.getDefaultPrefs(context));
	}
}
