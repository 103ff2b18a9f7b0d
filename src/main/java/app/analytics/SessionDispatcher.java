package app.analytics;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * Hands a finished session on to LogUploader, which sends it off the caller's thread.
 */
public class SessionDispatcher {
	private final Context context;

	private SessionDispatcher(Context context) {
		this.context = context.getApplicationContext();
	}

	public static SessionDispatcher getInstance(Context context) {
		return new SessionDispatcher(context);
	}

	/** A null session (none was stored) leaves nothing to send. */
	public void dispatch(SessionInfo session) {
		if (session == null) {
			return;
		}
		final byte[] envelope;
		try {
			envelope = session.toJson().toString().getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			Logger.error("SessionDispatcher", "session not serialized", e);
			return;
		}
		new Thread(new Runnable() {
			public void run() {
				new LogUploader(context).send(envelope);
			}
		}).start();
	}
}
