package app.analytics;

import org.json.JSONObject;

/**
 * One record the app stored for the session, sent along with it.
 */
public class AppRecord {
	private final JSONObject fields;

	AppRecord(JSONObject fields) {
		this.fields = fields;
	}

	JSONObject toJson() {
		return fields;
	}
}
