/*
 * Wraps a profile's JSON object, keeping the reference given to the constructor and handing that
 * same object back from toJson.
 */
package app.analytics;

import org.json.JSONObject;

/**
 * The user's profile as the app stored it, sent along with a session.
 */
public class UserProfile {
	private final JSONObject fields;

	UserProfile(JSONObject fields) {
		this.fields = fields;
	}

	JSONObject toJson() {
		return fields;
	}
}
