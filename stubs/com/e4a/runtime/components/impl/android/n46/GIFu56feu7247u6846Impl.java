// Stand-in for the E4A runtime: GIF图片框, a picture box whose GIF picture (by asset name) plays; a missing picture shows nothing.
package com.e4a.runtime.components.impl.android.n46;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {

	public GIFu56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	@Override
	public void 图像(String name) {
		Context context = getView().getContext();
		Drawable drawable;
		try {
			drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(context.getAssets(), name));
			if (drawable instanceof AnimatedImageDrawable) {
				((AnimatedImageDrawable) drawable).start();
			}
		} catch (IOException | RuntimeException e) {
			drawable = Pictures.load(context, name);
		}
		((ImageView) getView()).setImageDrawable(drawable);
	}
}
