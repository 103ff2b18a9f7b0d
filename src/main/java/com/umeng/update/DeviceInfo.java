/*
 * Collects device, app, locale, network and screen details from Android system services and the
 * package manager, and returns them as strings, arrays or flags with fallbacks in place of
 * exceptions. Most literals (service names, permissions, file paths, date patterns, log messages
 * and default values) are not written in the source. Each is rebuilt at call time by decryptString
 * from slices of the shared ENCODED_STRINGS table, so each call site depends on its exact start,
 * end and key numbers. Most methods are independent static lookups, except that getDeviceId falls
 * back to getMacAddress2, isWifiConnected reads getNetworkType, and getScreenSizeString formats
 * getScreenSize.
 */
package com.umeng.update;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;

public class DeviceInfo {

	protected static final String TAG = DeviceInfo.class.getName();

	/**
	 * Whole hours returned by getTimeZoneOffset when the calendar lookup throws.
	 */
	public static final int DEFAULT_TIME_ZONE_OFFSET = 8;
	public static final String EMPTY_STRING = "";

	/**
	 * Shared table that decryptString slices by half-open index range and XORs with a per-call
	 * key, so editing or reordering any entry changes every string whose range covers it.
	 */
	private static short[] ENCODED_STRINGS = {2420, 2347, 2345, 2356, 2360, 2420, 2360, 2347, 2350, 2354, 2357, 2365, 2356, 6353, 6397, 6375, 6398, 6390, 6322, 6396, 6397, 6374, 6322, 6368, 6391, 6387, 6390, 6322, 6388, 6368, 6397, 6399, 6322, 6388, 6395, 6398, 6391, 6322, 6333, 6370, 6368, 6397, 6385, 6333, 6385, 6370, 6375, 6395, 6396, 6388, 6397, 6868, 6904, 6882, 6907, 6899, 6839, 6905, 6904, 6883, 6839, 6904, 6887, 6898, 6905, 6839, 6897, 6910, 6907, 6898, 6839, 6840, 6887, 6885, 6904, 6900, 6840, 6900, 6887, 6882, 6910, 6905, 6897, 6904, 7678, 7678, 7678, 7678, 7594, 7626, 7626, 7594, 7651, 7651, 7591, 7631, 7631, 7613, 7658, 7658, 7613, 7668, 7668, 4873, 3020, 3020, 3020, 3020, 2968, 3064, 3064, 2968, 3025, 3025, 2965, 3069, 3069, 2959, 3032, 3032, 2959, 3014, 3014, 7823, 7843, 7865, 7840, 7848, 7916, 7842, 7843, 7864, 7916, 7870, 7849, 7853, 7848, 7916, 7851, 7868, 7865, 7916, 7845, 7842, 7850, 7843, 7870, 7926, 6606, 6604, 6614, 6605, 6615, 6598, 6599, 2086, 2086, 2086, 2086, 2162, 2066, 2066, 2162, 2107, 2107, 9948, 9924, 9923, 9922, 9929, 8218, 8251, 8308, 8221, 8217, 8209, 8221, 8314, 960, 975, 965, 979, 974, 968, 965, 911, 977, 964, 979, 972, 968, 978, 978, 968, 974, 975, 911, 1011, 996, 992, 997, 1022, 1009, 1001, 1006, 1007, 996, 1022, 1010, 1013, 992, 1013, 996, 4394, 4365, 4357, 4352, 4361, 4360, 4428, 4376, 4355, 4428, 4376, 4365, 4359, 4361, 4428, 4353, 4365, 4367, 4428, 4365, 4383, 4428, 4389, 4385, 4393, 4389, 4418, 4428, 4408, 4382, 4373, 4428, 4376, 4355, 4428, 4377, 4383, 4361, 4428, 4415, 4361, 4367, 4377, 4382, 4361, 4418, 4397, 4386, 4392, 4414, 4387, 4389, 4392, 4403, 4389, 4392, 4428, 4357, 4354, 4383, 4376, 4361, 4365, 4360, 4418, 7716, 7723, 7713, 7735, 7722, 7724, 7713, 7706, 7724, 7713, 3957, 3959, 3942, 3926, 3959, 3940, 3963, 3953, 3959, 3931, 3958, 3880, 3890, 3905, 3959, 3953, 3943, 3936, 3959, 3900, 3923, 3932, 3926, 3904, 3933, 3931, 3926, 3917, 3931, 3926, 3880, 3890, 8712, 8720, 8727, 8726, 8733, 80, 78, 73, 67, 72, 80, 6542, 1994, 1989, 1999, 2009, 1988, 1986, 1999, 1925, 2011, 1998, 2009, 1990, 1986, 2008, 2008, 1986, 1988, 1989, 1925, 2026, 2024, 2024, 2030, 2040, 2040, 2036, 2021, 2030, 2047, 2044, 2020, 2041, 2016, 2036, 2040, 2047, 2026, 2047, 2030, 3642, 3638, 3639, 3639, 3644, 3642, 3629, 3632, 3631, 3632, 3629, 3616, 3562, 3540, 3472, 3579, 3540, 6792, 6909, 6805, 6793, 6909, 3907, 3965, 3897, 3922, 3965, 8660, 8664, 8665, 8665, 8658, 8660, 8643, 8670, 8641, 8670, 8643, 8654, 6969, 6958, 6958, 6963, 6958, 7036, 6965, 6962, 7036, 6971, 6969, 6952, 6920, 6965, 6961, 6969, 6918, 6963, 6962, 6969, 9957, 9950, 9947, 9950, 9951, 9927, 9950, 2911, 2888, 2888, 2901, 2888, 2842, 2899, 2900, 2842, 2909, 2911, 2894, 2934, 2901, 2905, 2907, 2902, 2911, 2931, 2900, 2908, 2901, 5449, 5477, 5503, 5478, 5486, 5418, 5476, 5477, 5502, 5418, 5496, 5487, 5483, 5486, 5418, 5471, 5447, 5455, 5444, 5453, 5461, 5451, 5466, 5466, 5441, 5455, 5459, 5418, 5479, 5487, 5502, 5483, 5415, 5486, 5483, 5502, 5483, 5418, 5484, 5496, 5477, 5479, 5418, 5451, 5476, 5486, 5496, 5477, 5475, 5486, 5447, 5483, 5476, 5475, 5484, 5487, 5497, 5502, 5412, 5490, 5479, 5478, 5412, 855, 847, 839, 844, 837, 861, 835, 850, 850, 841, 839, 859, 2526, 2496, 2511, 2496, 7104, 7119, 7109, 7123, 7118, 7112, 7109, 7055, 7121, 7108, 7123, 7116, 7112, 7122, 7122, 7112, 7118, 7119, 7055, 7136, 7138, 7138, 7140, 7154, 7154, 7166, 7158, 7144, 7143, 7144, 7166, 7154, 7157, 7136, 7157, 7140, 6677, 6713, 6691, 6714, 6706, 6774, 6712, 6713, 6690, 6774, 6705, 6707, 6690, 6774, 6715, 6711, 6709, 6774, 6711, 6706, 6706, 6692, 6707, 6693, 6693, 6776, 6669, 6712, 6713, 6774, 6694, 6707, 6692, 6715, 6719, 6693, 6693, 6719, 6713, 6712, 6774, 6711, 6712, 6706, 6692, 6713, 6719, 6706, 6776, 6694, 6707, 6692, 6715, 6719, 6693, 6693, 6719, 6713, 6712, 6776, 6679, 6677, 6677, 6675, 6661, 6661, 6665, 6657, 6687, 6672, 6687, 6665, 6661, 6658, 6679, 6658, 6675, 3721, 3749, 3775, 3750, 3758, 3818, 3748, 3749, 3774, 3818, 3757, 3759, 3774, 3818, 3751, 3755, 3753, 3818, 3755, 3758, 3758, 3768, 3759, 3769, 3769, 3812, 878, 2154, 2129, 2132, 2129, 2128, 2120, 2129, 2672, 2670, 2665, 2659, 2664, 2672, 1397, 1396, 1397, 1400, 1396, 1398, 1387, 1402, 1391, 1356, 1394, 1407, 1391, 1395, 1355, 1394, 1379, 1406, 1399, 1384, 2610, 2611, 2610, 2623, 2611, 2609, 2604, 2621, 2600, 2580, 2617, 2613, 2619, 2612, 2600, 2572, 2613, 2596, 2617, 2608, 2607, 4367, 4376, 4380, 4377, 4445, 4367, 4376, 4366, 4370, 4369, 4360, 4361, 4372, 4370, 4371, 4445, 4379, 4380, 4372, 4369, 8512, 8536, 8543, 8542, 8533, 5559, 5536, 5540, 5537, 5605, 5542, 5540, 5559, 5559, 5548, 5536, 5559, 5605, 5539, 5540, 5548, 5545, 942, 917, 912, 917, 916, 908, 917, 7087, 7043, 7065, 7040, 7048, 7116, 7042, 7043, 7064, 7116, 7070, 7049, 7053, 7048, 7116, 7097, 7073, 7081, 7074, 7083, 7091, 7087, 7076, 7085, 7074, 7074, 7081, 7072, 7116, 7041, 7049, 7064, 7053, 7105, 7048, 7053, 7064, 7053, 7116, 7050, 7070, 7043, 7041, 7116, 7085, 7042, 7048, 7070, 7043, 7045, 7048, 7073, 7053, 7042, 7045, 7050, 7049, 7071, 7064, 7106, 7060, 7041, 7040, 7106, 3336, 3344, 3352, 3347, 3354, 3330, 3358, 3349, 3356, 3347, 3347, 3352, 3345, 1257, 1234, 1239, 1234, 1235, 1227, 1234, 6179, 6222, 6219, 6210, 4657, 4664, 4681, 2143, 2136, 2128, 2133, 2073, 2125, 2134, 2073, 2123, 2140, 2136, 2141, 2073, 2124, 2122, 2140, 2123, 2073, 2138, 2134, 2135, 2143, 2128, 2142, 2073, 2133, 2134, 2138, 2136, 2133, 2140, 4703, 4650, 4674, 4702, 4650, 4519, 4505, 4573, 4534, 4505};

	/**
	 * Both public values are decoded once during class initialization, from the ranges 903 to 908
	 * and 908 to 913, which are the last ten entries of the table.
	 */
	public static String ENCODED_VALUE_C = decryptString(903, 908, 4717);
	public static String ENCODED_VALUE_D = decryptString(908, 913, 4592);

	public static boolean isPackageInstalled(String packageName,
			Context context) {
		// Asks the package manager for the named package; only NameNotFoundException maps to
		// false, and any other runtime exception reaches the caller.
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(packageName,
					PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		return true;
	}

	public static boolean isChineseLocale(Context context) {
		// Compares the full locale string, language plus country, with that of Locale.CHINA, so
		// "zh_CN" matches while "zh" or "zh_TW" does not.
		String locale = context.getResources().getConfiguration().locale
				.toString();
		return (locale.equals(Locale.CHINA.toString()));
	}

	public static boolean isPortrait(Context context) {
		if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			return true;
		else
			return false;
	}

	public static String getVersionCode(Context context) {
		String versionCode = "";
		try {
			// Reads this app's own PackageInfo; an empty string, not null, comes back if the
			// lookup throws NameNotFoundException.
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			versionCode = String.valueOf(info.versionCode);
		} catch (PackageManager.NameNotFoundException e) {

		}
		return versionCode;
	}

	public static String getVersionName(Context context) {
		String versionName = "";
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			// versionName is taken as stored and may itself be null when the manifest declares
			// none.
			versionName = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {

		}
		return versionName;
	}

	public static boolean hasPermission(Context context, String permission) {
		// Checks the permission against this app's own package name, so the answer says what this
		// app holds and not what the caller holds.
		return (context.getPackageManager().checkPermission(permission,
				context.getPackageName()) == PackageManager.PERMISSION_GRANTED);
	}

	public static String getAppName(Context context) {
		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai = null;
		try {
			ai = pm.getApplicationInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		}
		// The label is cast to String, and an empty string is used when ApplicationInfo could not
		// be read.
		String appName = (String) (ai != null ? pm.getApplicationLabel(ai)
				: "");
		return appName;
	}

	// 获取显卡信息
	public static String[] getGlInfo(GL10 gl) {
		// Returns a two-slot array of vendor then renderer for the given GL context, or an empty
		// array, after logging, if either query throws.
		String[] info = null;
		try {
			info = new String[2];
			String vendor = gl.glGetString(GL10.GL_VENDOR);
			String renderer = gl.glGetString(GL10.GL_RENDERER);
			info[0] = vendor;
			info[1] = renderer;
		} catch (Exception e) {
			Logger.error(TAG, decryptString(123, 148, 7884), e);
			info = new String[0];
		}
		return info;
	}

	// Reads the first line of a file and returns the text after its first colon
	public static String readFirstLineOfFile() {
		FileReader localFileReader;
		BufferedReader localBufferedReader;
		String firstLine = null;
		try {
			// Opens a file whose path is decoded from the table; a missing file is logged and
			// leads to the empty-string return.
			localFileReader = new FileReader(decryptString(0, 13, 2395));
			try {
				localBufferedReader = new BufferedReader(localFileReader, 1024);
				// Only the first line is read, with a 1024-char buffer, and the readers are closed
				// right after.
				firstLine = localBufferedReader.readLine();
				localBufferedReader.close();
				localFileReader.close();
			} catch (IOException e) {
				Logger.error(TAG, decryptString(13, 51, 6290), e);
			}

		} catch (FileNotFoundException e) {
			Logger.error(TAG, decryptString(51, 84, 6807), e);
		}
		// Keeps the trimmed text after the first colon, so "name : value" gives "value"; with no
		// colon indexOf is -1, the substring starts at 0, and the whole trimmed line comes back.
		if (firstLine != null)
			return firstLine.substring(firstLine.indexOf(':') + 1).trim();
		return "";
	}

	/**
	 * Tries three sources in order and stops at the first non-empty one: the telephony device id
	 * (only when a decoded permission is granted), then getMacAddress2, then a Settings.Secure
	 * value under a decoded key.
	 */
	public static String getDeviceId(Context context) {
		String deviceId = "";

		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(decryptString(165, 170, 9900)); // 获取设备ID
		String warning = decryptString(170, 178, 8276);
		if (telephonyManager == null) {
			Logger.warn(TAG, warning);
		}

		// Any exception from the permission check or the telephony call is logged, and the id is
		// reset to empty so the fallbacks run.
		try {
			if (hasPermission(context, decryptString(178, 213, 929))) {
				deviceId = telephonyManager.getDeviceId();
			}
		} catch (Exception e) {
			Logger.warn(TAG, warning, e);
			deviceId = "";
		}

		if (TextUtils.isEmpty(deviceId)) {
			Logger.warn(TAG, warning);
			deviceId = getMacAddress2(context);
			if (TextUtils.isEmpty(deviceId)) {
				Logger.warn(TAG, decryptString(213, 278, 4460));
				// Last resort; its result is logged and returned even if it is null or empty.
				deviceId = Settings.Secure.getString(context.getContentResolver(),
						decryptString(278, 288, 7749));
				Logger.info(TAG, decryptString(288, 320, 3858) + deviceId);
			}
		}

		return deviceId;
	}

	public static String getDeviceIdHash(Context context) {
		// Hashes whichever id getDeviceId ended with, including its fallback values.
		return CommonUtils.hashString(getDeviceId(context));
	}

	public static String getNetworkOperatorName2(Context mContext) {
		try {
			// Any failure, or a missing service, yields an empty string instead of an exception.
			TelephonyManager manager = (TelephonyManager) mContext
					.getSystemService(decryptString(320, 325, 8824));
			if (manager == null)
				return "";
			return manager.getNetworkOperatorName();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getScreenResolution(Context context) {
		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(decryptString(325, 331, 39));
			wm.getDefaultDisplay().getMetrics(dm);
			int screenWidth = dm.widthPixels;
			int screenHeight = dm.heightPixels;
			// Height comes first, then a one-character separator, then width; getScreenSize puts
			// the shorter side first instead.
			return screenHeight + decryptString(331, 332, 6564) + screenWidth;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String[] getNetworkType(Context mContext) {
		// Slot 0 holds a decoded network-type label and slot 1 holds the mobile subtype name; both
		// stay empty when no connection is found or a check fails.
		String[] net = { "", "" };
		try {

			// Without the decoded permission granted to this app, the method returns at once with
			// both slots empty.
			if (mContext.getPackageManager().checkPermission(
					decryptString(332, 371, 1963),
					mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				net[0] = "";
				return net;
			}
			ConnectivityManager cm = (ConnectivityManager) mContext
					.getSystemService(decryptString(371, 383, 3673));
			if (cm == null) {
				net[0] = "";
				return net;
			}

			// Wi-Fi is checked first, so it wins when both are connected.
			NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo.State state = networkInfo.getState();
			if (state == NetworkInfo.State.CONNECTED) {
				net[0] = decryptString(383, 388, 3517);
			} else {
				networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				state = networkInfo.getState();
				if (state == NetworkInfo.State.CONNECTED) {
					net[0] = decryptString(388, 393, 6842);
					// The subtype name is filled in only on the mobile branch, so a Wi-Fi result
					// leaves slot 1 empty.
					net[1] = networkInfo.getSubtypeName();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return net;
	}

	public static boolean isWifiConnected(Context mContext) {
		// Compares slot 0 of getNetworkType with a label decoded here, so the result depends on
		// both decoded ranges.
		String net = getNetworkType(mContext)[0];
		return decryptString(393, 398, 3860).equals(net);
	}

	public static boolean isNetworkAvailable(Context context) {
		try {
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(decryptString(398, 410, 8631));
			// Reports true for a network that is connected or still connecting, and false when no
			// active network exists.
			NetworkInfo info = connectivity.getActiveNetworkInfo();
			if (info != null) {
				return info.isConnectedOrConnecting();
			}
		} catch (Exception err) {
			// A failure while querying connectivity is treated as available, not unavailable.
			return true;
		}
		return false;
	}

	public static boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		// Compares the storage state with a decoded state name; any other state, including
		// read-only, gives false.
		if (state.equals(decryptString(148, 155, 6563)))
			return true;
		return false;
	}

	public static int getTimeZoneOffset(Context context) {
		try {
			Calendar calendar = Calendar.getInstance(getLocale(context));
			if (calendar != null) {
				TimeZone timezone = calendar.getTimeZone();
				// The raw offset ignores daylight saving time and is divided into whole hours by
				// integer division, so 19800000 ms (UTC+5:30) gives 5 and -12600000 ms (UTC-3:30)
				// gives -3.
				return timezone.getRawOffset() / (60 * 60 * 1000);
			}
		} catch (Exception e) {
			Logger.info(TAG, decryptString(410, 430, 7004), e);
		}
		return DEFAULT_TIME_ZONE_OFFSET;
	}

	public static String[] getCountryAndLanguage(Context context) {
		// Slot 0 is the country and slot 1 the language; if an exception happens before they are
		// set, the slots stay null.
		String[] info = new String[2];
		try {
			Locale locale = getLocale(context);
			if (locale != null) {
				info[0] = locale.getCountry();
				info[1] = locale.getLanguage();
			}

			// An empty country or language is replaced with the same decoded fallback value.
			String fallback = decryptString(430, 437, 9904);

			if (TextUtils.isEmpty(info[0])) {
				info[0] = fallback;
			}
			if (TextUtils.isEmpty(info[1])) {
				info[1] = fallback;
			}
		} catch (Exception e) {
			Logger.error(TAG, decryptString(437, 459, 2874), e);
		}
		return info;
	}

	/**
	 * Prefers the locale stored in the system configuration and uses the JVM default when reading
	 * it fails or gives null.
	 */
	private static Locale getLocale(Context context) {
		Locale locale = null;
		try {
			Configuration userConfig = new Configuration();
			// The configuration starts from defaults so that fields the system settings do not
			// supply keep default values.
			userConfig.setToDefaults();
			Settings.System.getConfiguration(context.getContentResolver(),
					userConfig);
			locale = userConfig.locale;
		} catch (Exception e) {
			Logger.error(TAG, decryptString(872, 903, 2105));
		}

		if (locale == null) {
			locale = Locale.getDefault();
		}

		return locale;
	}

	public static String getMetaDataString(Context context) {
		String metaData = null;
		String warning = decryptString(459, 522, 5386);
		try {
			// Returns the trimmed meta-data string under a decoded key, or null when it is absent
			// or any step throws; both cases log the same decoded warning.
			ApplicationInfo ai = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			if (ai != null) {
				metaData = ai.metaData
						.getString(decryptString(522, 534, 770));
				if (metaData != null) {
					metaData = metaData.trim();
				} else {
					Logger.error(TAG, warning);
				}
			}
		} catch (Exception e) {
			Logger.error(TAG, warning, e);
		}
		return metaData;
	}

	public static String getMacAddress2(Context mContext) {
		try {
			// The MAC is read only when a decoded permission is granted; otherwise, and on any
			// exception, a warning is logged and an empty string is returned.
			WifiManager wifiManager = (WifiManager) mContext
					.getSystemService(decryptString(534, 538, 2473));
			if (hasPermission(mContext, decryptString(538, 574, 7073))) {
				WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				return wifiInfo.getMacAddress();
			} else {
				Logger.warn(TAG, decryptString(574, 651, 6742));
			}
		} catch (Exception e) {
			Logger.warn(
					TAG,
					new StringBuilder(decryptString(651, 677, 3786))
							.append(e.toString()).toString());
		}
		return "";
	}

	public static String getScreenSizeString(Context context) {
		// Joins shorter and longer side with a decoded separator, or returns a decoded fallback
		// when getScreenSize gave null.
		int[] size = getScreenSize(context);
		if (size != null) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(size[0]);
			buffer.append(decryptString(677, 678, 836));
			buffer.append(size[1]);
			return buffer.toString();
		}
		return decryptString(678, 685, 2111);
	}

	public static int[] getScreenSize(Context context) {
		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(decryptString(685, 691, 2567));
			// DisplayMetrics is filled from the default display before any reflective reads, so
			// the public pixel fields are the fallback.
			wm.getDefaultDisplay().getMetrics(dm);

			// -1 marks a side that was not read through reflection, either because the app
			// supports screen densities or because getDisplayMetricsField failed.
			int realWidth = -1;
			int realHeight = -1;

			// read the unscaled size through reflection when the app does not support screen densities
			if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES) == 0) {
				realWidth = getDisplayMetricsField(dm,
						decryptString(691, 711, 1307));
				realHeight = getDisplayMetricsField(dm,
						decryptString(711, 732, 2652));
			}
			// If either reflected side is missing, both fall back to the public pixel fields, so
			// the two values never mix sources.
			if (realWidth == -1 || realHeight == -1) {
				realWidth = dm.widthPixels;
				realHeight = dm.heightPixels;
			}

			int[] size = new int[2];
			// Orders the sides so the smaller comes first, whatever the orientation: a landscape
			// 1920 by 1080 screen gives [1080, 1920].
			if (realWidth > realHeight) {
				size[0] = realHeight;
				size[1] = realWidth;
			} else {
				size[0] = realWidth;
				size[1] = realHeight;
			}
			return size;
		} catch (Exception e) {
			Logger.error(TAG, decryptString(732, 752, 4477), e);
			// Returns null on any failure, which callers such as getScreenSizeString must check.
			return null;
		}
	}

	/**
	 * Reads a declared int field of DisplayMetrics by name through reflection, returning -1 if the
	 * field is absent, inaccessible or not an int.
	 */
	private static int getDisplayMetricsField(Object dm, String fieldName) {
		int value = -1;
		try {
			Field field = DisplayMetrics.class.getDeclaredField(fieldName);
			field.setAccessible(true);
			value = field.getInt(dm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	public static String getOperatorName(Context context) {
		// A decoded default is returned when the telephony lookup throws; a null operator name
		// from the service is returned as given.
		String operatorName = decryptString(774, 781, 1019);

		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(decryptString(752, 757, 8496));
			operatorName = tm.getNetworkOperatorName();
		} catch (Exception e) {
			Logger.info(TAG, decryptString(757, 774, 5573), e);
		}

		return operatorName;
	}

	public static String formatDate(Date date) {
		// Formats with a decoded pattern and a US locale, so month and day names do not follow the
		// device language; a new formatter per call avoids sharing SimpleDateFormat across
		// threads.
		return new SimpleDateFormat(decryptString(84, 103, 7559), Locale.US)
				.format(date);
	}

	public static String getCurrentDate() {
		// Uses a separate decoded pattern from formatDate, applied to the current time.
		return new SimpleDateFormat(decryptString(155, 165, 2143), Locale.US)
				.format(new Date());
	}

	public static Date parseDate(String expireDate) {
		Date date = null;
		try {
			// Uses a decoded pattern that is a separate table range from formatDate's; any parse
			// failure returns null.
			date = new SimpleDateFormat(
					decryptString(104, 123, 2997), Locale.US).parse(expireDate);
		} catch (Exception e) {
		}
		return date;
	}

	public static int getSecondsBetween(Date start, Date end) {
		// Swapping the dates keeps the difference non-negative, so argument order does not change
		// the result.
		if (start.after(end)) {
			Date swap = start;
			start = end;
			end = swap;
		}
		long startInstant = start.getTime();
		long endInstant = end.getTime();
		// Millisecond difference divided by 1000 truncates, so 90500 ms gives 90; the long
		// quotient is then cast to int.
		return (int) ((endInstant - startInstant) / (1000));
	}

	public static String getMetaDataValue(Context context) {
		String warning = decryptString(781, 845, 7148);
		try {
			// Returns the meta-data value under a decoded key in its toString form, so numeric
			// values also work, and a decoded default when it is missing or lookup throws.
			ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			if (appInfo != null && appInfo.metaData != null) {
				Object o = appInfo.metaData.get(decryptString(845, 858, 3421));
				if (o != null) {
					String value = o.toString();
					if (value != null) {
						return value;
					}
					Logger.info(TAG, warning);
				}
			}
		} catch (Exception e) {
			Logger.info(TAG, warning);
			e.printStackTrace();
		}
		return decryptString(858, 865, 1212);
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 *
	 * @return certificate fingerprint
	 */
	public static String getCertificateFingerprint(Context context) {
		// Builds a colon-separated uppercase hex digest of this app's first signing certificate.
		PackageManager manager = context.getPackageManager();
		PackageInfo packageInfo = null;
		try {
			packageInfo = manager.getPackageInfo(getPackageName(context),
					PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}

		// Only the first signature is used, even if the package is signed with several.
		byte[] bs = packageInfo.signatures[0].toByteArray();

		ByteArrayInputStream rawCert = new ByteArrayInputStream(bs);

		CertificateFactory certFactory = null;
		try {
			// Certificate type and digest algorithm names are both decoded from the table.
			certFactory = CertificateFactory.getInstance(decryptString(865, 869, 6267));
		} catch (CertificateException e1) {
			e1.printStackTrace();
		}

		X509Certificate x509Cert = null;
		try {
			x509Cert = (X509Certificate) certFactory
					.generateCertificate(rawCert);
		} catch (CertificateException e) {
			e.printStackTrace();
		}

		MessageDigest messageDigest = null;
		String fingerprint = null;
		try {
			messageDigest = MessageDigest.getInstance(decryptString(869, 872, 4732));
			// The digest covers the certificate's encoded form, not the raw signature bytes, so
			// the output matches a fingerprint computed from the same certificate.
			byte[] byteArray = messageDigest.digest(x509Cert.getEncoded());
			fingerprint = bytesToHex(byteArray);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (CertificateEncodingException e) {
			e.printStackTrace();
		}

		return fingerprint;
	}

	/**
	 * Renders every byte as two uppercase hex digits and puts a colon between bytes but not after
	 * the last, so three bytes give "AB:CD:EF".
	 */
	private static String bytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			// toHexString works on the sign-extended int, so byte -1 gives "ffffffff" and byte 10
			// gives "a".
			String hex = Integer.toHexString(bytes[i]);
			int len = hex.length();
			// A one-digit result is prefixed with a single decoded character to make two
			// characters.
			if (len == 1) {
				hex = new StringBuilder(decryptString(103, 104, 4921)).append(hex).toString();
			}
			// Sign-extended negatives are cut to their last two digits, so "ffffffff" becomes "ff"
			// and then "FF".
			if (len > 2) {
				hex = hex.substring(len - 2, len);
			}
			sb.append(hex.toUpperCase());
			if (i < (bytes.length - 1)) {
				sb.append(':');
			}
		}
		return sb.toString();
	}

	public static String getAppLabel(Context context) {
		PackageManager packageManager = context.getPackageManager();
		// Unlike getAppName, uses the context's ApplicationInfo directly, so no
		// NameNotFoundException can occur here.
		ApplicationInfo applicationInfo = context.getApplicationInfo();
		CharSequence label = packageManager
				.getApplicationLabel(applicationInfo);
		return label.toString();
	}

	public static boolean isDebuggable(Context context) {
		boolean debuggable = false;
		try {
			ApplicationInfo appinfo = context.getApplicationInfo();
			// True only when the manifest's debuggable flag is set in this app's ApplicationInfo
			// flags.
			if ((appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
				debuggable = true;
			}
		} catch (Exception e) {
		}
		return debuggable;
	}

	/**
	 * Rebuilds a string from the half-open range start to end of ENCODED_STRINGS; the result has
	 * end - start characters, so equal bounds give an empty string.
	 */
	private static String decryptString(int start, int end, int magic) {
		char[] charArray = new char[end - start];
		for (int i = 0; i < (end - start); i++) {
			// Each table entry is XORed with the key and narrowed to a char; the same key must be
			// used for the whole range.
			charArray[i] = (char) (ENCODED_STRINGS[start + i] ^ magic);
		}
		return new String(charArray);
	}
}
