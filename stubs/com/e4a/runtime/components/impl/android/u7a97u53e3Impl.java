// Stand-in for the E4A runtime: 窗口, a window: a view (an absolute layout of its components) that the host Activity shows.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * The window's events: 创建完毕 (from its 创建完毕()), 切换完毕 (after 应用操作.切换窗口 showed it) and
 * 按下某键(键码, 已处理) for the keys pressed while it is shown.
 */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final Context context;
	private final FrameLayout root;
	private final AbsoluteLayout content;
	private ScrollView scroller;
	private String title = "";

	public u7a97u53e3Impl() {
		context = HostActivity.context();
		root = new FrameLayout(context);
		content = new AbsoluteLayout(context);
		root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public Context $context() {
		return context;
	}

	@Override
	public void $add(ViewComponent component) {
		content.addView(component.getView());
		component.applyLayout();
	}

	/** The view that shows this window. */
	public View getView() {
		return root;
	}

	/** The view that holds the window's components (inside the scrolling view when the window scrolls). */
	public ViewGroup getContentView() {
		return content;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		root.setBackgroundColor(argb);
	}

	/** A picture from the assets; a missing picture leaves the background empty. */
	@Override
	public void 背景图片(String picture) {
		root.setBackground(Pictures.load(context, picture));
	}

	/** The windows all lay out absolutely (E4A layout 4), which is the only layout a window has here. */
	@Override
	public void 布局(Variant layout) {
	}

	/** How E4A shows the window on the device screen; here a window always fills the Activity. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		if (scrollable == (scroller != null)) {
			return;
		}
		ViewGroup.LayoutParams fill = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		if (scrollable) {
			root.removeView(content);
			scroller = new ScrollView(context);
			scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			root.addView(scroller, fill);
		} else {
			scroller.removeView(content);
			root.removeView(scroller);
			scroller = null;
			root.addView(content, fill);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/**
	 * A key pressed while this window is shown: 按下某键 gets it. Returns whether the key is done
	 * with: the handler set the flag, or it took the back key (the windows' back handlers do the
	 * navigation themselves and leave the flag as it was).
	 */
	public boolean $keyDown(int keyCode) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		boolean called = EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
		return called && (handled.get() || keyCode == KeyEvent.KEYCODE_BACK);
	}

	/** Called by the host once it shows this window. */
	public void $shown() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
