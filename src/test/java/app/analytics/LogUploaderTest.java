/*
 * Sends a fixed envelope through LogUploader to local UploadServers and checks the status it
 * returns, the body the server got, the order of the listener's callbacks, and whether the reply's
 * config lands in the session preferences.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
	/**
	 * The server must receive exactly these bytes.
	 */
	private final byte[] envelope = "{\"id\":\"s1\"}".getBytes(StandardCharsets.UTF_8);
	/**
	 * Records the listener callbacks in order, across every address tried.
	 */
	private final StringBuilder events = new StringBuilder();

	private int upload(Context context, String... urls) {
		// The addresses are put in a.f, in the order given, before the uploader is built.
		com.umeng.analytics.a.f = urls;
		LogUploader uploader = new LogUploader(context);
		uploader.setListener(new UploadListener() {
			public void onRequestStart() {
				events.append("start ");
			}

			public void onRequestEnd() {
				events.append("end ");
			}

			public void onRequestSucceeded() {
				events.append("succeeded ");
			}

			public void onRequestFailed() {
				events.append("failed ");
			}
		});
		return uploader.send(envelope);
	}

	@Test
	public void sentAfterFailedAddressAndReplyConfigKept() throws Exception {
		Context context = AnalyticsTestSupport.app("test-key");
		UploadServer failing = new UploadServer(500, "");
		UploadServer server = new UploadServer(200, "{\"status\":1,\"msg\":\"ok\",\"config\":{\"report_policy\":\"5\"}}");
		try {
			// The first address answers 500, so it records "start end failed" and the second
			// records "start end succeeded". The config of the accepted reply is kept in the
			// preferences.
			assertEquals(LogUploader.STATUS_SENT, upload(context, failing.url(), server.url()));
			assertArrayEquals(envelope, server.received.poll());
			assertEquals("start end failed start end succeeded ", events.toString());
			assertEquals("5", SessionPrefs.getDefaultPrefs(context).getString("report_policy", null));
		} finally {
			failing.stop();
			server.stop();
		}
	}

	@Test
	public void rejectedKeepsNoConfig() throws Exception {
		Context context = AnalyticsTestSupport.app("test-key");
		UploadServer server = new UploadServer(200, "{\"status\":0,\"msg\":\"bad\",\"config\":{\"report_policy\":\"5\"}}");
		try {
			// A reply with status 0 gives STATUS_REJECTED, and its config is not stored.
			assertEquals(LogUploader.STATUS_REJECTED, upload(context, server.url()));
			assertNull(SessionPrefs.getDefaultPrefs(context).getString("report_policy", null));
		} finally {
			server.stop();
		}
	}

	@Test
	public void notSentWhenServerIsDown() throws Exception {
		Context context = AnalyticsTestSupport.app("test-key");
		UploadServer server = new UploadServer(200, "{\"status\":1}");
		String url = server.url();
		// The server is stopped before the upload, so the connection fails with no "end" callback.
		server.stop();
		assertEquals(LogUploader.STATUS_NOT_SENT, upload(context, url));
		assertEquals("start failed ", events.toString());
	}
}
