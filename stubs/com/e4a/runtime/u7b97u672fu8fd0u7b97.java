// Stand-in for the E4A runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number (towards zero). */
	public static double 取整(Variant value) {
		double number = value.getDouble();
		return number < 0 ? Math.ceil(number) : Math.floor(number);
	}

	/** A random whole number from min to max, both included. */
	public static int 取随机数(int min, int max) {
		if (max < min) {
			int swap = min;
			min = max;
			max = swap;
		}
		return min + random.nextInt(max - min + 1);
	}
}
