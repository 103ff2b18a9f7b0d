package app.analytics;

import org.json.JSONException;

/**
 * Reads the upload server's reply into a ResponsePacket through the protocol its factory makes.
 */
public class ResponseParser {
	private final WireProtocol.Factory factory;

	public ResponseParser(WireProtocol.Factory factory) {
		this.factory = factory;
	}

	public void parse(ResponsePacket packet, byte[] data) throws JSONException {
		WireProtocol protocol = factory.getProtocol(data);
		packet.status = protocol.readInt("status");
		packet.message = protocol.readString("msg");
		packet.configData = protocol.readMap("config");
	}
}
