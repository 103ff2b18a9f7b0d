// Stand-in for the E4A runtime: the app's one Activity. It creates the main window (the class named by
// its meta-data "main_window") and shows the window that 应用操作.切换窗口 switches to.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Tests: {@code HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();}
 * then {@link #getShownWindow()} is the window on screen, {@link #current()} the running host.
 */
public class HostActivity extends Activity {
	private static HostActivity current;
	private u7a97u53e3Impl shown;

	/** The running host Activity, or null before it is created and after it is destroyed. */
	public static HostActivity current() {
		return current;
	}

	/** The context windows and components are made in: the host Activity, or the application before it runs. */
	public static Context context() {
		if (current != null) {
			return current;
		}
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no Android context", e);
		}
	}

	/** The window shown now. */
	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		u5e94u7528u64cdu4f5c.$reset();
		String mainWindow;
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			mainWindow = info.metaData.getString("main_window");
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Object window;
		try {
			window = Class.forName(mainWindow).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the main window " + mainWindow, e);
		}
		// The main window may already have switched to another window while it was being created.
		if (shown == null && !isFinishing()) {
			show((u7a97u53e3Impl) window);
		}
	}

	/** Shows the window in place of the one shown before; the window then gets 切换完毕. */
	public void show(u7a97u53e3Impl window) {
		View view = window.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		setContentView(view);
		setTitle(window.getTitle());
		shown = window;
		window.$shown();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (shown != null && shown.$keyDown(keyCode)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onBackPressed() {
		if (shown != null && shown.$keyDown(KeyEvent.KEYCODE_BACK)) {
			return;
		}
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		if (current == this) {
			current = null;
		}
		super.onDestroy();
	}
}
