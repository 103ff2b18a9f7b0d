// Stand-in for the E4A runtime: 面板, a panel: a widget that holds other components, laid out absolutely, or in a row or column (E4A layout 1).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private ViewGroup inner;
	private LayoutVariant layout;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
		setInner(new AbsoluteLayout(getView().getContext()));
		layout = new LayoutVariant(4, this::layoutMember);
	}

	@Override
	protected View createView(Context context) {
		return new FrameLayout(context);
	}

	/** 1 lines the components up in a row or column; any other value places them at their positions. */
	@Override
	public void 布局(Variant kind) {
		int value = kind.getInteger();
		setInner(value == 1 ? new LinearLayout(getView().getContext()) : new AbsoluteLayout(getView().getContext()));
		layout = new LayoutVariant(value, this::layoutMember);
	}

	@Override
	public Variant 布局() {
		return layout;
	}

	/** 方向 of layout 1: 1 a column, 0 a row. */
	private void layoutMember(String name, Variant value) {
		if ("方向".equals(name) && inner instanceof LinearLayout) {
			((LinearLayout) inner).setOrientation(value.getInteger() == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		}
	}

	/** Moves the component's widget into this panel. */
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

	private void setInner(ViewGroup next) {
		FrameLayout frame = (FrameLayout) getView();
		if (inner != null) {
			while (inner.getChildCount() > 0) {
				View child = inner.getChildAt(0);
				inner.removeViewAt(0);
				next.addView(child);
			}
			frame.removeView(inner);
		}
		inner = next;
		frame.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
