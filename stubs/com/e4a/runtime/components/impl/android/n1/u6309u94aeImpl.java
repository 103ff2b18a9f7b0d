// Stand-in for the E4A runtime: 按钮 on an Android Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable picture;
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		fireClicks();
	}

	@Override
	protected View createView(Context context) {
		Button button = new Button(context);
		button.setAllCaps(false);
		return button;
	}

	@Override
	public void 图片(String name) {
		picture = Pictures.load(getView().getContext(), name);
		applyPictures();
	}

	@Override
	public void 图片2(int drawableId) {
		picture = Pictures.resource(getView().getContext(), drawableId);
		applyPictures();
	}

	@Override
	public void 按下图片(String name) {
		pressed = Pictures.load(getView().getContext(), name);
		applyPictures();
	}

	@Override
	public void 弹起图片(String name) {
		released = Pictures.load(getView().getContext(), name);
		applyPictures();
	}

	/** The pressed picture while held down, else the released one, else the plain picture; with none the button keeps its look. */
	private void applyPictures() {
		Drawable normal = released != null ? released : picture;
		if (pressed == null && normal == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		if (normal != null) {
			states.addState(new int[] {}, normal);
		}
		getView().setBackground(states);
	}
}
