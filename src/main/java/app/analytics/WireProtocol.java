/*
 * Parses a reply's bytes as UTF-8 JSON once, in the constructor, then answers typed lookups on the
 * parsed object. Every getter reads the same object, so lookups can come in any order and more
 * than once. The public Factory lets callers outside the package get an instance, since the
 * constructor is package-private.
 */
package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads the fields of the upload server's reply. The reply format is not in the project: this
 * takes the plainest one that carries ResponsePacket's fields, a UTF-8 JSON object
 * {"status": 1, "msg": "...", "config": {"name": "value", ...}}.
 */
public class WireProtocol {
	private final JSONObject object;

	/**
	 * Throws JSONException when the text is not a single JSON object, such as a top-level array,
	 * so no instance exists for such input.
	 */
	WireProtocol(byte[] data) throws JSONException {
		object = new JSONObject(new String(data, StandardCharsets.UTF_8));
	}

	/**
	 * Throws JSONException when the field is absent or not numeric; a numeric string such as "1"
	 * is converted to 1.
	 */
	int readInt(String name) throws JSONException {
		return object.getInt(name);
	}

	/**
	 * Gives null, not an empty string, when the field is absent or JSON null; a number comes back
	 * as its text, so 1 gives "1".
	 */
	String readString(String name) {
		return object.optString(name, null);
	}

	/**
	 * Null when the field is absent or is not a JSON object, which a caller must tell apart from
	 * the empty map that {} gives.
	 */
	Map<String, String> readMap(String name) {
		JSONObject map = object.optJSONObject(name);
		if (map == null) {
			return null;
		}
		Map<String, String> result = new HashMap<String, String>();
		for (Iterator<String> keys = map.keys(); keys.hasNext();) {
			String key = keys.next();
			// Each value becomes text: 5 gives "5", a JSON null gives "", and a nested object
			// gives its JSON text.
			result.put(key, map.optString(key));
		}
		return result;
	}

	public static class Factory {
		public WireProtocol getProtocol(byte[] data) throws JSONException {
			return new WireProtocol(data);
		}
	}
}
