// Stand-in for the E4A runtime: loads the pictures that components show, by asset name or file path.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Pictures {
	private Pictures() {
	}

	/**
	 * The picture named by an asset name (or an absolute file path); null when the name is empty
	 * or no such picture can be read, so that nothing is shown.
	 */
	public static Drawable load(Context context, String name) {
		Bitmap bitmap = bitmap(context, name);
		return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
	}

	public static Bitmap bitmap(Context context, String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : context.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** A drawable resource (R.drawable id); null when there is none. */
	public static Drawable resource(Context context, int id) {
		try {
			return context.getResources().getDrawable(id, context.getTheme());
		} catch (RuntimeException e) {
			return null;
		}
	}
}
