package app.analytics;

import android.content.Context;

import org.json.JSONObject;

/**
 * Loads the user profile kept as a JSON object under user_profile in the library's
 * SharedPreferences.
 */
public class ProfileLoader {
	public static UserProfile load(Context context) {
		String stored = SessionPrefs.getDefaultPrefs(context).getString("user_profile", null);
		if (stored == null) {
			return null;
		}
		try {
			return new UserProfile(new JSONObject(stored));
		} catch (Exception e) {
			Logger.error("ProfileLoader", "stored profile not read", e);
			return null;
		}
	}
}
