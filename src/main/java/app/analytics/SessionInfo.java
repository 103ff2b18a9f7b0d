package app.analytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One stored session: its id, start, end and duration, with the locations, user profile and app
 * records that go with it.
 */
public class SessionInfo {
	private String id;
	private long startMillis;
	private long endMillis;
	private long duration;
	private List<LocationPoint> locations;
	private UserProfile profile;
	private List<AppRecord> appRecords;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setStartMillis(long startMillis) {
		this.startMillis = startMillis;
	}

	public void setEndMillis(long endMillis) {
		this.endMillis = endMillis;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public boolean hasLocations() {
		return locations != null && !locations.isEmpty();
	}

	public void addLocation(LocationPoint location) {
		locations.add(location);
	}

	public void setLocations(List<LocationPoint> locations) {
		this.locations = new ArrayList<LocationPoint>(locations);
	}

	public void setProfile(UserProfile profile) {
		this.profile = profile;
	}

	public void setAppRecords(List<AppRecord> appRecords) {
		this.appRecords = appRecords;
	}

	/** The session as the log envelope that SessionDispatcher uploads. */
	JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		json.put("id", id).put("start_millis", startMillis).put("end_millis", endMillis).put("duration", duration);
		if (locations != null) {
			JSONArray array = new JSONArray();
			for (LocationPoint location : locations) {
				array.put(location.toJson());
			}
			json.put("locations", array);
		}
		if (profile != null) {
			json.put("profile", profile.toJson());
		}
		if (appRecords != null) {
			JSONArray array = new JSONArray();
			for (AppRecord record : appRecords) {
				array.put(record.toJson());
			}
			json.put("app_records", array);
		}
		return json;
	}
}
