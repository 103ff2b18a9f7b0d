// Stand-in for the E4A runtime: 垂直滚动框, a box that scrolls up and down over the components added to it; scrolling fires 被滚动(当前位置, 是否向上滚动).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private AbsoluteLayout inner;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
		ScrollView scroll = (ScrollView) getView();
		inner = new AbsoluteLayout(scroll.getContext());
		scroll.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "被滚动", y, y < oldY));
	}

	@Override
	protected View createView(Context context) {
		return new ScrollView(context);
	}

	/** Moves the component's widget into this box. */
	@Override
	public void 添加组件(Component component) {
		ViewComponent child = (ViewComponent) component;
		View view = child.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		inner.addView(view);
		child.applyLayout();
	}
}
