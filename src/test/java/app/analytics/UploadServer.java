/*
 * An HTTP server on a free port that queues each request body for the test to check and answers
 * every path with one fixed status and reply.
 */
package app.analytics;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

/** The upload server in tests: on 127.0.0.1, it keeps each body it is sent and answers with a set status and reply. */
class UploadServer {
	final LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<byte[]>();
	private final HttpServer server;

	UploadServer(final int status, final String reply) throws Exception {
		// Port 0 lets the system pick a free port; url() reads the one chosen.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// The whole body is read before the answer is sent.
			in.transferTo(body);
			received.add(body.toByteArray());
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			// An empty reply gives length 0, which HttpServer treats as a chunked body, empty
			// here.
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	String url() {
		// The path is only for show: the context "/" answers every path.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/analytics";
	}

	void stop() {
		// Stops at once, without waiting for exchanges in progress.
		server.stop(0);
	}
}
