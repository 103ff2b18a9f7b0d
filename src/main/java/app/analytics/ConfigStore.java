package app.analytics;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the config that the upload server's replies carry, in the library's SharedPreferences.
 */
public class ConfigStore {
	private final SharedPreferences prefs;
	private final Map<String, String> config = new HashMap<String, String>();

	ConfigStore(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public void update(Map<String, String> configData) {
		if (configData != null) {
			config.putAll(configData);
		}
	}

	public void save() {
		SharedPreferences.Editor editor = prefs.edit();
		for (Map.Entry<String, String> entry : config.entrySet()) {
			editor.putString(entry.getKey(), entry.getValue());
		}
		editor.commit();
	}
}
