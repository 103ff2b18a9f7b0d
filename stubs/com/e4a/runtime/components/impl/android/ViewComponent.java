// Stand-in for the E4A runtime: base of the components that show an Android widget in their window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The widget sits in its window's (or panel's) absolute layout at 左边/顶边 with size 宽度/高度,
 * all in pixels. The widget is {@link #getView()}.
 */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl {
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int backgroundColor;
	private static final int FRAME_MILLIS = 16;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int effects;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView(container.$context());
		applyLayout();
		container.$add(this);
	}

	/** Makes the widget; called once from the constructor. */
	protected abstract View createView(Context context);

	/** The Android widget of this component. */
	public View getView() {
		return view;
	}

	/** Sets the layout parameters for the parent the widget is in now (absolute, or a panel's row/column). */
	public void applyLayout() {
		ViewParent parent = view.getParent();
		if (parent instanceof LinearLayout) {
			view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
		} else {
			view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
		}
	}

	public void 左边(int left) {
		this.left = left;
		applyLayout();
	}

	public int 左边() {
		return left;
	}

	public void 顶边(int top) {
		this.top = top;
		applyLayout();
	}

	public int 顶边() {
		return top;
	}

	public void 宽度(int width) {
		this.width = width;
		applyLayout();
	}

	public int 宽度() {
		return width;
	}

	public void 高度(int height) {
		this.height = height;
		applyLayout();
	}

	public int 高度() {
		return height;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 背景颜色(int argb) {
		backgroundColor = argb;
		view.setBackground(new ColorDrawable(argb));
	}

	public int 背景颜色() {
		return backgroundColor;
	}

	/** A picture from the assets as background; a missing picture leaves the background empty. */
	public void 背景图片(String picture) {
		Drawable drawable = Pictures.load(view.getContext(), picture);
		view.setBackground(drawable);
	}

	/** Opacity 0 (clear) to 255 (opaque); a clear widget still takes touches. */
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	public void 到顶层() {
		view.bringToFront();
		ViewParent parent = view.getParent();
		if (parent instanceof View) {
			((View) parent).invalidate();
		}
	}

	/** Moves the widget from one pixel offset to another over 时长 ms; 移动特效完毕 fires at the end. */
	public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepAtEnd) {
		run(duration, f -> {
			view.setTranslationX(fromX + (toX - fromX) * f);
			view.setTranslationY(fromY + (toY - fromY) * f);
		}, () -> {
			if (!keepAtEnd) {
				view.setTranslationX(0);
				view.setTranslationY(0);
			}
		}, "移动特效完毕");
	}

	/** Turns the widget about its centre from one angle to another over 时长 ms; 开启特效完毕 fires at the end. */
	public void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keepAtEnd) {
		run(duration, f -> view.setRotation(fromDegrees + (toDegrees - fromDegrees) * f), () -> {
			if (!keepAtEnd) {
				view.setRotation(0);
			}
		}, "开启特效完毕");
	}

	private interface Step {
		void at(float fraction);
	}

	/**
	 * Runs an effect in steps of about one frame, each a message on the main Looper at its time
	 * (so it follows the Looper's clock); a new effect replaces the one running.
	 */
	private void run(int duration, Step step, Runnable atEnd, String doneEvent) {
		int generation = ++effects;
		long start = SystemClock.uptimeMillis();
		Runnable frame = new Runnable() {
			@Override
			public void run() {
				if (generation != effects) {
					return;
				}
				long elapsed = SystemClock.uptimeMillis() - start;
				float fraction = duration <= 0 ? 1 : Math.min(1f, elapsed / (float) duration);
				step.at(fraction);
				if (fraction < 1) {
					handler.postDelayed(this, FRAME_MILLIS);
					return;
				}
				atEnd.run();
				EventDispatcher.dispatchEvent(ViewComponent.this, doneEvent);
			}
		};
		step.at(0);
		handler.postDelayed(frame, Math.min(FRAME_MILLIS, Math.max(duration, 0)));
	}

	/** Fires 被单击 when the widget is clicked while 可用. */
	protected void fireClicks() {
		view.setOnClickListener(v -> {
			if (v.isEnabled()) {
				EventDispatcher.dispatchEvent(this, "被单击");
			}
		});
	}
}
