// Stand-in for the E4A runtime: 图片框 on an Android ImageView; fires 被单击, and 被按下/被弹起 with the touch's coordinates.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String picture = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		fireClicks();
		getView().setOnTouchListener((v, event) -> {
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "被按下", (int) event.getX(), (int) event.getY());
			} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "被弹起", (int) event.getX(), (int) event.getY());
			}
			return false;
		});
	}

	@Override
	protected View createView(Context context) {
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	/** 1 stretches the picture over the box, 2 shows it centred at its size, 3 fits it in keeping its shape. */
	@Override
	public void 显示方式(int mode) {
		ImageView.ScaleType type = mode == 2 ? ImageView.ScaleType.CENTER
				: mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY;
		((ImageView) getView()).setScaleType(type);
	}

	/** A picture by asset name; a missing picture shows nothing. */
	@Override
	public void 图像(String name) {
		picture = name == null ? "" : name;
		((ImageView) getView()).setImageDrawable(Pictures.load(getView().getContext(), picture));
	}

	@Override
	public String 图像() {
		return picture;
	}
}
