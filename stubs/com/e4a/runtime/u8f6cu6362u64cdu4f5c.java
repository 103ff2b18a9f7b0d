// Stand-in for the E4A runtime: 转换操作, conversions between numbers and text.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.DoubleVariant;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 到文本(int value) {
		return Integer.toString(value);
	}

	/** A whole number is written without a decimal part. */
	public static String 到文本(double value) {
		return DoubleVariant.getDoubleVariant(value).getString();
	}

	/** Text to a whole number; text that is no number gives 0. */
	public static int 到整数(String text) {
		return ConvHelpers.string2integer(text);
	}

	public static String 整数到文本(int value) {
		return Integer.toString(value);
	}
}
