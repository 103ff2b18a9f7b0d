// Stand-in for the E4A runtime: 系统相关类, facts about the device: the screen's size in pixels from the display.
package com.e4a.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.HostActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return HostActivity.context().getResources().getDisplayMetrics().widthPixels;
	}

	/** The height apps can use, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return HostActivity.context().getResources().getDisplayMetrics().heightPixels;
	}

	/** The whole height of the display. */
	@SuppressWarnings("deprecation")
	public static int 取屏幕高度() {
		Context context = HostActivity.context();
		DisplayMetrics metrics = new DisplayMetrics();
		((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}
}
