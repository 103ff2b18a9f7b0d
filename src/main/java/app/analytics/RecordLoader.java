package app.analytics;

import android.content.SharedPreferences;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the app records kept as a JSON array of objects under app_records in the library's
 * SharedPreferences.
 */
public class RecordLoader {
	public static List<AppRecord> load(SharedPreferences prefs) {
		String stored = prefs.getString("app_records", null);
		if (stored == null) {
			return null;
		}
		List<AppRecord> records = new ArrayList<AppRecord>();
		try {
			JSONArray array = new JSONArray(stored);
			for (int i = 0; i < array.length(); i++) {
				records.add(new AppRecord(array.getJSONObject(i)));
			}
		} catch (Exception e) {
			Logger.error("RecordLoader", "stored records not read", e);
		}
		return records;
	}
}
