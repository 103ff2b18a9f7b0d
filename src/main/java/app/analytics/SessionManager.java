/*
 * Tracks app sessions in shared preferences. startSession uses stored start and end times to
 * decide whether to continue the current session or open a new one. Opening one first reads the
 * previous session with loadSession, then stores a fresh id and times and hands the previous
 * session to SessionDispatcher. loadSession also gathers location, profile and app records and
 * then clears several keys, so it both reads and changes state, and onActivityResume refreshes
 * stored timestamps. Preference keys and log text come from decode over ENCODED.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.update.CommonUtils;
import com.umeng.update.DeviceInfo;

import java.util.Arrays;
import java.util.List;

/**
 * Manage session's start and end
 */
public class SessionManager {
	/**
	 * Character table for decode; each key or message is a slice of it given by start and end
	 * indexes and XORed with its own factor.
	 */
	private static short[] ENCODED = {566, 520, 548, 547, 566, 549, 547, 520, 547, 574, 570, 562, 7575, 7593, 7571, 7576, 7570, 7593, 7554, 7583, 7579, 7571, 2981, 2995, 2981, 2981, 3007, 3001, 3000, 2953, 3007, 2994, 342, 320, 342, 342, 332, 330, 331, 378, 342, 337, 324, 343, 337, 378, 337, 332, 328, 320, 1143, 1121, 1143, 1143, 1133, 1131, 1130, 1115, 1121, 1130, 1120, 1115, 1136, 1133, 1129, 1121, 843, 861, 843, 843, 849, 855, 854, 871, 843, 844, 857, 842, 844, 871, 844, 849, 853, 861, 2817, 2839, 2817, 2817, 2843, 2845, 2844, 2861, 2839, 2844, 2838, 2861, 2822, 2843, 2847, 2839, 6998, 6976, 6998, 6998, 6988, 6986, 6987, 7034, 6988, 6977, 9736, 9782, 9754, 9757, 9736, 9755, 9757, 9782, 9757, 9728, 9732, 9740, 2946, 3004, 2950, 2957, 2951, 3004, 2967, 2954, 2958, 2950, 6856, 6858, 6877, 6848, 6879, 6848, 6877, 6848, 6860, 6874, 5214, 5216, 5196, 5195, 5214, 5197, 5195, 5216, 5195, 5206, 5202, 5210, 9957, 9947, 9953, 9962, 9952, 9947, 9968, 9965, 9961, 9953, 7144, 7114, 7111, 7110, 7113, 7116, 7110, 7118, 7140, 7106, 7104, 7115, 7121, 8121, 8120, 8068, 8115, 8101, 8099, 8123, 8115, 8182, 8117, 8119, 8122, 8122, 8115, 8114, 8182, 8116, 8115, 8112, 8121, 8100, 8115, 8182, 8121, 8120, 8070, 8119, 8099, 8101, 8115, 12, 26, 12, 12, 22, 16, 17, 32, 22, 27, 8286, 8264, 8286, 8286, 8260, 8258, 8259, 8306, 8286, 8281, 8268, 8287, 8281, 8306, 8281, 8260, 8256, 8264, 1832, 1854, 1832, 1832, 1842, 1844, 1845, 1796, 1854, 1845, 1855, 1796, 1839, 1842, 1846, 1854, 349, 364, 364, 375, 377, 357, 316, 373, 367, 316, 370, 361, 368, 368, 316, 371, 366, 316, 377, 369, 364, 360, 357, 304, 316, 332, 368, 377, 381, 367, 377, 316, 383, 372, 377, 383, 375, 316, 349, 370, 376, 366, 371, 373, 376, 337, 381, 370, 373, 378, 377, 367, 360, 306, 356, 369, 368, 883, 849, 860, 861, 850, 855, 861, 853, 895, 857, 859, 848, 842, 851, 884, 865, 882, 884, 800, 878, 869, 887, 800, 883, 869, 883, 883, 873, 879, 878, 826, 800, 4910, 4920, 4910, 4910, 4916, 4914, 4915, 4866, 4916, 4921, 5879, 5834, 5830, 5847, 5852, 5846, 5778, 5841, 5831, 5824, 5824, 5847, 5852, 5830, 5778, 5825, 5847, 5825, 5825, 5851, 5853, 5852, 5768, 5778, 40, 22, 58, 61, 40, 59, 61, 22, 61, 32, 36, 44, 6838, 6792, 6834, 6841, 6835, 6792, 6819, 6846, 6842, 6834, 6164, 6186, 6150, 6145, 6164, 6151, 6145, 6186, 6145, 6172, 6168, 6160, 5951, 5917, 5904, 5905, 5918, 5915, 5905, 5913, 5939, 5909, 5911, 5916, 5894, 6674, 6675, 6701, 6684, 6664, 6670, 6680, 6749, 6686, 6684, 6673, 6673, 6680, 6681, 6749, 6687, 6680, 6683, 6674, 6671, 6680, 6749, 6674, 6675, 6703, 6680, 6670, 6664, 6672, 6680, 3105, 3103, 3109, 3118, 3108, 3103, 3124, 3113, 3117, 3109, 6020, 6034, 6020, 6020, 6046, 6040, 6041, 6056, 6034, 6041, 6035, 6056, 6019, 6046, 6042, 6034, 74, 92, 74, 74, 80, 86, 87, 102, 74, 77, 88, 75, 77, 102, 77, 80, 84, 92, 8545, 8567, 8545, 8545, 8571, 8573, 8572, 8525, 8567, 8572, 8566, 8525, 8550, 8571, 8575, 8567, 968, 990, 968, 968, 978, 980, 981, 996, 978, 991, 4226, 4224, 4247, 4234, 4245, 4234, 4247, 4234, 4230, 4240};  private static String RESERVED_KEY = decode(477, 495, 57); private static String SPARE_KEY = decode(495, 511, 8466); private static String EXTRA_KEY = decode(511, 521, 955); private static String AUX_KEY = decode(521, 531, 4323);
	private final String primaryName = decode(0, 12, 599); 
	private final String secondaryName = decode(12, 22, 7670); 

	/**
	 * Returns null when no session id is stored, leaving the other keys untouched. Otherwise it
	 * builds a SessionInfo from the stored start and end times plus the current location, profile
	 * and app records. Duration stays 0 while end is 0, so a still-open session reports no
	 * duration.
	 */
	public SessionInfo loadSession(Context context) {
		SharedPreferences prefs = SessionPrefs.getDefaultPrefs(context);
		String id = prefs.getString(decode(207, 217, 127), null);
		if (id == null) {
			return null;
		}
		long start = prefs.getLong(decode(217, 235, 8237), 0);
		long end = prefs.getLong(decode(235, 251, 1883), 0);
		long duration = 0;
		if (end != 0) {
			long elapsed = end - start;
			// differences of more than one day are not used as duration
			if (Math.abs(elapsed) <= 86400000L) {
				duration = elapsed;
			}
		}

		SessionInfo session = new SessionInfo();
		session.setId(id);
		session.setStartMillis(start);
		session.setEndMillis(end);
		session.setDuration(duration);
		double[] location = AnalyticsConfig.getLocation();
		if (location != null) {
			// The point is stamped with the time of loading, not with the session's own start or
			// end.
			LocationPoint lp = new LocationPoint(location[0], location[1], System.currentTimeMillis());
			if (session.hasLocations()) {
				session.addLocation(lp);
			} else {
				session.setLocations(Arrays.asList(lp));
			}
		}
		UserProfile profile = ProfileLoader.load(context);
		if (profile != null) {
			session.setProfile(profile);
		}
		List<AppRecord> apps = RecordLoader.load(prefs);
		if (apps != null && apps.size() > 0) {
			session.setAppRecords(apps);
		}
		// Runs only after a session was built, so a null return leaves the stored keys as they
		// were.
		clearLegacyKeys(prefs);
		return session;
	}

	/**
	 * Removes five keys and overwrites a sixth with an empty string, all in one commit.
	 */
	private void clearLegacyKeys(SharedPreferences prefs) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(decode(66, 84, 824)); editor.remove(decode(84, 100, 2930)); editor.remove(decode(100, 110, 6949)); editor.remove(decode(110, 122, 9833)); editor.remove(decode(122, 132, 3043)); editor.putString(decode(132, 142, 6825), "");
		editor.commit();
	}

	/**
	 * Concatenates the current millisecond time, the app key and the hashed device id, so time 123
	 * with key K and token T gives the string 123KT, and then hashes it. Throws RuntimeException
	 * if no app key is set; a null device token becomes the text null in the source string.
	 */
	public String generateSessionId(Context context) {
		String deviceToken = DeviceInfo.getDeviceIdHash(context);
		String appKey = AnalyticsConfig.getAppkey(context);
		long milliseconds = System.currentTimeMillis();
		if (appKey == null) {
			throw new RuntimeException(decode(251, 308, 284)); 
		}
		String source = milliseconds + appKey + deviceToken;
		return CommonUtils.hashString(source);
	}

	/**
	 * Either starts a new session or continues the stored one, and in both cases then writes the
	 * current time and a zero under two keys.
	 */
	public void startSession(Context context) {
		SharedPreferences prefs = SessionPrefs.getDefaultPrefs(context);
		if (prefs == null) {
			return;
		}

		String TAG = decode(308, 321, 830);
		if (isNewSession(prefs)) {
			// createSession commits its own edits before this method opens a second editor below.
			String id = createSession(context, prefs);
			Logger.debug(TAG, decode(321, 340, 768) + id);
		} else {
			String id = prefs.getString(decode(340, 350, 4957), null);
			Logger.debug(TAG, decode(350, 374, 5810) + id);
		}
		SharedPreferences.Editor editor = prefs.edit();
		long now = System.currentTimeMillis();
		editor.putLong(decode(374, 386, 73), now);
		editor.putLong(decode(386, 396, 6871), 0);

		editor.commit();
	}

	/**
	 * When the marker value is 0 and ACTIVITY_DURATION_OPEN is set, logs and returns without
	 * writing anything. Otherwise it resets the marker to 0 and stores the current time under two
	 * keys.
	 */
	public void onActivityResume(Context context) {
		SharedPreferences prefs = SessionPrefs.getDefaultPrefs(context);
		if (prefs == null) {
			return;
		}
		String markerKey = decode(396, 408, 6261);
		if (prefs.getLong(markerKey, 0) == 0 && AnalyticsConfig.ACTIVITY_DURATION_OPEN) { 
			Logger.info(decode(408, 421, 6002), decode(421, 451, 6781)); 
			return;
		}
		long current = System.currentTimeMillis();
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(markerKey, 0); 
		editor.putLong(decode(451, 461, 3136), current); 
		editor.putLong(decode(461, 477, 6135), current); 
		editor.commit();
	}

	/**
	 * A stored start within kContinueSessionMillis of now always continues the session; otherwise
	 * a new session starts only when the stored end is more than that far in the past. If the
	 * threshold were 30000, start 0 with end 0 gives a new session, while an end set 10000 ms ago
	 * continues the old one.
	 */
	private boolean isNewSession(SharedPreferences prefs) {
		long startMillis = prefs.getLong(decode(142, 154, 5183), 0); 
		long endMillis = prefs.getLong(decode(154, 164, 9860), 0);
		long current = System.currentTimeMillis();
		if (startMillis != 0 && (current - startMillis) < AnalyticsConfig.kContinueSessionMillis) {
			Logger.info(decode(164, 177, 7077), decode(177, 207, 8150)); 
			return false;
		}
		return ((current - endMillis) > AnalyticsConfig.kContinueSessionMillis);
	}

	/**
	 * The previous session is loaded before the new id is written, so loadSession still sees the
	 * old id. Afterwards the new id, the current time and a zero are stored, and the old session
	 * is dispatched, or null when no id was stored.
	 */
	private String createSession(Context context, SharedPreferences prefs) {
		SessionDispatcher sessionDispatcher = SessionDispatcher.getInstance(context);
		String sessionID = generateSessionId(context);
		SessionInfo session = loadSession(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(decode(22, 32, 3030), sessionID); 
		long now = System.currentTimeMillis();
		editor.putLong(decode(32, 50, 293), now); 
		editor.putLong(decode(50, 66, 1028), 0); 
		editor.commit();

		if (session != null) {
			sessionDispatcher.dispatch(session);
		} else {
			sessionDispatcher.dispatch(null);
		}
		return sessionID;
	}

	/**
	 * Same XOR slice scheme as the other classes: end - start characters, each being ENCODED[start
	 * + i] ^ factor.
	 */
	private static String decode(final int start, final int end, final int factor) { final char[] ret = new char[end - start]; for (int i = 0;i < (end - start);i++) {ret[i] = (char) (ENCODED[start + i]^factor);  } return new String(ret); }
}
