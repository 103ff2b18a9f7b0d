// Stand-in for the E4A runtime: 滑动页面框, a box that shows one of its pages (components) at a time; a swipe or 置现行页面2 turns the page and fires 页面被选择(index).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final List<FrameLayout> pages = new ArrayList<>();
	private int current = -1;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		GestureDetector swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
				if (Math.abs(velocityX) <= Math.abs(velocityY) || pages.isEmpty()) {
					return false;
				}
				int next = current + (velocityX < 0 ? 1 : -1);
				if (next >= 0 && next < pages.size()) {
					置现行页面2(next);
				}
				return true;
			}
		});
		return new FrameLayout(context) {
			@Override
			public boolean dispatchTouchEvent(MotionEvent event) {
				swipes.onTouchEvent(event);
				return super.dispatchTouchEvent(event);
			}
		};
	}

	/** Adds a component (one that shows a widget) as the next page; the first page added shows first. */
	@Override
	public void 添加页面2(Object page) {
		View pageView = ((ViewComponent) page).getView();
		if (pageView.getParent() != null) {
			((ViewGroup) pageView.getParent()).removeView(pageView);
		}
		FrameLayout holder = new FrameLayout(getView().getContext());
		holder.addView(pageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		holder.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
		((FrameLayout) getView()).addView(holder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		pages.add(holder);
		if (current < 0) {
			current = 0;
		}
	}

	/** E4A's page-turning style; here a page turns at once, whatever the style. */
	@Override
	public void 开启特效(int effect, int speed, boolean loop) {
	}

	/** Shows page index; when that is another page than the one shown, 页面被选择(index) fires. */
	@Override
	public void 置现行页面2(int index) {
		if (index < 0 || index >= pages.size() || index == current) {
			return;
		}
		current = index;
		for (int i = 0; i < pages.size(); i++) {
			pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
		}
		EventDispatcher.dispatchEvent(this, "页面被选择", index);
	}
}
