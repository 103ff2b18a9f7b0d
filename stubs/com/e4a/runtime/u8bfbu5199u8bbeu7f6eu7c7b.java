// Stand-in for the E4A runtime: 读写设置类, settings kept by the app (SharedPreferences) across restarts.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static final String FILE = "e4a_settings";

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences settings() {
		return HostActivity.context().getSharedPreferences(FILE, Context.MODE_PRIVATE);
	}

	public static void 保存设置(String name, Variant value) {
		settings().edit().putString(name, value.getString()).commit();
	}

	/** The value saved under the name; "" when none was saved. */
	public static Variant 读取设置(String name) {
		return StringVariant.getStringVariant(settings().getString(name, ""));
	}
}
