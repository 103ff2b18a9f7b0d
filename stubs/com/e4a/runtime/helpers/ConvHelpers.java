// Stand-in for the E4A runtime: the conversions the compiled E4A code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static boolean integer2boolean(int value) {
		return value != 0;
	}

	/** Text to integer; text that is no number gives 0, a decimal is cut to its whole part. */
	public static int string2integer(String text) {
		return (int) string2double(text);
	}

	/** Text to a number; text that is no number gives 0. */
	public static double string2double(String text) {
		if (text == null) {
			return 0;
		}
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
