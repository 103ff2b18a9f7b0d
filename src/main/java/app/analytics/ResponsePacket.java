package app.analytics;

import java.util.Map;

/**
 * The upload server's reply: status 1 means the log was taken; a message; and config the library
 * keeps.
 */
public class ResponsePacket {
	public int status;
	String message;
	Map<String, String> configData;

	public String getMessage() {
		return message;
	}

	public Map<String, String> getConfigData() {
		return configData;
	}
}
