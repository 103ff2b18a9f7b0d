package app.analytics;

import android.util.Log;

/**
 * The library's log output, over android.util.Log.
 */
public class Logger {
	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void error(String tag, String msg, Throwable e) {
		Log.e(tag, msg, e);
	}
}
