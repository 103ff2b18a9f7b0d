package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A place the device was at, and when.
 */
public class LocationPoint {
	private final double latitude;
	private final double longitude;
	private final long timeMillis;

	public LocationPoint(double latitude, double longitude, long timeMillis) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.timeMillis = timeMillis;
	}

	JSONObject toJson() throws JSONException {
		return new JSONObject().put("lat", latitude).put("lng", longitude).put("ts", timeMillis);
	}
}
