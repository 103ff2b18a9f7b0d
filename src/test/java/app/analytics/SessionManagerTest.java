/*
 * Checks how SessionManager starts, continues, ends and loads sessions by reading and rewriting
 * its keys in the default session preferences. Uploads of finished sessions go to a local
 * UploadServer.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** Session keys in the library's preferences, as the manager was seen to use them when run. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
	/**
	 * A new manager for each test, since JUnit makes a new instance per test.
	 */
	private final SessionManager manager = new SessionManager();

	@Test
	public void startsNewSessionAndContinuesRecentOne() throws Exception {
		Context context = AnalyticsTestSupport.app("test-key");
		SharedPreferences prefs = SessionPrefs.getDefaultPrefs(context);
		UploadServer server = new UploadServer(200, "{\"status\":1}");
		com.umeng.analytics.a.f = new String[] {server.url()};
		try {
			manager.startSession(context);
			String first = prefs.getString("session_id", null);
			assertNotNull(first);
			// Right after a resume, starting again keeps the same session id.
			manager.onActivityResume(context);
			manager.startSession(context);
			assertEquals(first, prefs.getString("session_id", null));

			// a minute later the recent session is over: a new one starts and the old one is uploaded
			SharedPreferences.Editor editor = prefs.edit();
			for (String key : new String[] {"a_start_time", "a_end_time", "session_start_time", "session_end_time"}) {
				// Moves every stored time back 60 000 ms, so the session now looks a minute old.
				editor.putLong(key, prefs.getLong(key, 0) - 60000);
			}
			editor.commit();
			manager.startSession(context);
			String second = prefs.getString("session_id", null);
			assertNotNull(second);
			assertNotEquals(first, second);
			// The upload may come later, so the queue is polled for up to ten seconds.
			byte[] envelope = server.received.poll(10, TimeUnit.SECONDS);
			assertNotNull(envelope);
			// The uploaded envelope's id is the first session's id.
			assertEquals(first, new JSONObject(new String(envelope, StandardCharsets.UTF_8)).getString("id"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void recordsEndAndLoadsSessionClearingItsKeys() {
		Context context = AnalyticsTestSupport.app("test-key");
		SharedPreferences prefs = SessionPrefs.getDefaultPrefs(context);
		manager.onActivityResume(context);
		// A resume with no started session writes nothing.
		assertTrue(prefs.getAll().isEmpty());

		manager.startSession(context);
		String id = prefs.getString("session_id", null);
		long start = prefs.getLong("session_start_time", 0);
		manager.onActivityResume(context);
		// The resume records the session's end time.
		long end = prefs.getLong("session_end_time", 0);
		assertTrue(end >= start);

		SessionInfo session = manager.loadSession(context);
		assertEquals(id, session.getId());
		// The duration is end minus start, and loading sets every key to an empty string, so a
		// second load returns null.
		assertEquals(end - start, session.getDuration());
		for (Object value : prefs.getAll().values()) {
			assertEquals("", value);
		}
		assertNull(manager.loadSession(context));
	}

	@Test
	public void durationIsEndMinusStartWithinOneDay() {
		Context context = AnalyticsTestSupport.app("test-key");
		// Inside one day the duration is the difference: 1000 to 61000 gives 60000. An end before
		// the start, or more than 86 400 000 ms after it, gives 0.
		assertEquals(60000, storedSessionDuration(context, 1000, 61000));
		assertEquals(0, storedSessionDuration(context, 1000, 0));
		assertEquals(0, storedSessionDuration(context, 1000, 1000 + 86400001L));
	}

	private long storedSessionDuration(Context context, long start, long end) {
		// Writes the three keys directly, as if a session had ended.
		SessionPrefs.getDefaultPrefs(context).edit().putString("session_id", "s").putLong("session_start_time", start)
				.putLong("session_end_time", end).commit();
		return manager.loadSession(context).getDuration();
	}

	@Test
	public void sessionIdNeedsAppKey() {
		assertNotNull(manager.generateSessionId(AnalyticsTestSupport.app("test-key")));
		try {
			// With no app key, making an id throws.
			manager.generateSessionId(AnalyticsTestSupport.app(null));
			fail();
		} catch (RuntimeException expected) {
		}
	}
}
