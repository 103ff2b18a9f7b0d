// Stand-in for the E4A runtime: 应用操作, the app: windows kept by name, switching the shown window, notices, ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets the saved windows; the host calls it when the app starts. */
	public static void $reset() {
		windows.clear();
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** The window saved under the name, or null. */
	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window in the host Activity. */
	public static void 切换窗口(u7a97u53e3 window) {
		host().show((u7a97u53e3Impl) window);
	}

	/** A short notice (Toast). */
	public static void 弹出提示(String text) {
		Toast.makeText(HostActivity.context(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the program: the host Activity finishes. */
	public static void 结束程序() {
		HostActivity activity = HostActivity.current();
		if (activity != null) {
			activity.finish();
		}
	}

	private static HostActivity host() {
		HostActivity activity = HostActivity.current();
		if (activity == null) {
			throw new IllegalStateException("the host Activity is not running");
		}
		return activity;
	}
}
