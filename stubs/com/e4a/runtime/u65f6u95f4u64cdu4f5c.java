// Stand-in for the E4A runtime: 时间操作, the date and time from the device's clock.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Now, by the device's clock. */
	public static Calendar 取现行时间() {
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		return now;
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	/** 1 (January) to 12. */
	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	/** 1 (Sunday) to 7 (Saturday). */
	public static int 取星期几(Calendar time) {
		return time.get(Calendar.DAY_OF_WEEK);
	}
}
