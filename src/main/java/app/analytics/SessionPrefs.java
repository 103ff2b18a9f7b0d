/*
 * Opens private shared-preference files, either by a name the caller passes or by a fixed name
 * taken from the table.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Access to the SDK's shared preferences.
 */
public class SessionPrefs {
	private static short[] ENCODED = {2854, 2878, 2870, 2877, 2868, 2828, 2868, 2870, 2877, 2870, 2849, 2866, 2879, 2828, 2864, 2876, 2877, 2869, 2874, 2868, 7067, 7043, 7051, 7040, 7049, 7089, 7049, 7051, 7040, 7051, 7068, 7055, 7042, 7089, 7053, 7041, 7040, 7048, 7047, 7049};
	/**
	 * getPrefs uses whatever name is passed; the private constructor leaves only static access.
	 */
	private static String SPARE_NAME = decode(20, 40, 7150); private SessionPrefs(){}   public static SharedPreferences getPrefs(Context context, String name) { return context.getSharedPreferences(name, Context.MODE_PRIVATE); }

	/**
	 * The name is the first 20 table entries XORed with one factor, so every caller gets the same
	 * file.
	 */
	public static SharedPreferences getDefaultPrefs(Context context) {
		return context.getSharedPreferences(decode(0, 20, 2899), Context.MODE_PRIVATE);
	}
	
	/**
	 * Returns end - start characters, each being ENCODED[start + i] XOR factor.
	 */
	private static String decode(final int start, final int end, final int factor) { final char[] ret = new char[end - start]; for (int i = 0;i < (end - start);i++) {ret[i] = (char) (ENCODED[start + i]^factor);  } return new String(ret); }

}
