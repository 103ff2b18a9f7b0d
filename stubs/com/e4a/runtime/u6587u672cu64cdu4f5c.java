// Stand-in for the E4A runtime: 文本操作, text functions. Positions count from 0; a part reaching past the text is cut at its end.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The parts between the separators, empty parts included. */
	public static String[] 分割文本(String text, String separator) {
		List<String> parts = new ArrayList<>();
		if (separator.isEmpty()) {
			parts.add(text);
			return parts.toArray(new String[0]);
		}
		int from = 0;
		int at;
		while ((at = text.indexOf(separator, from)) >= 0) {
			parts.add(text.substring(from, at));
			from = at + separator.length();
		}
		parts.add(text.substring(from));
		return parts.toArray(new String[0]);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	/** The text between the first start marker and the end marker after it; "" when either is missing. */
	public static String 取指定文本2(String text, String startMarker, String endMarker) {
		int start = text.indexOf(startMarker);
		if (start < 0) {
			return "";
		}
		start += startMarker.length();
		int end = text.indexOf(endMarker, start);
		return end < 0 ? "" : text.substring(start, end);
	}

	/** count characters from position start. */
	public static String 取文本中间(String text, int start, int count) {
		if (start < 0 || count <= 0 || start >= text.length()) {
			return "";
		}
		return text.substring(start, Math.min(text.length(), start + count));
	}

	public static String 取文本右边(String text, int count) {
		if (count <= 0) {
			return "";
		}
		return text.substring(Math.max(0, text.length() - count));
	}

	public static String 取文本左边(String text, int count) {
		if (count <= 0) {
			return "";
		}
		return text.substring(0, Math.min(text.length(), count));
	}
}
