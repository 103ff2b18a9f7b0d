// Stand-in for the E4A runtime: base of the components that show text on an Android TextView (button, label, edit box, check box).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
	private boolean bold;
	private boolean italic;
	private Typeface face;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	public void 标题(String text) {
		textView().setText(text);
	}

	public String 标题() {
		return textView().getText().toString();
	}

	public void 字体颜色(int argb) {
		textView().setTextColor(argb);
	}

	public int 字体颜色() {
		return textView().getCurrentTextColor();
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	/** Size in scaled points. */
	public void 字体大小(float size) {
		textView().setTextSize(size);
	}

	/** A font file from the assets; a missing one keeps the current font. */
	public void 自定义字体(String fontAsset) {
		try {
			face = Typeface.createFromAsset(getView().getContext().getAssets(), fontAsset);
			applyStyle();
		} catch (RuntimeException e) {
			// no such font: the text keeps its font
		}
	}

	/**
	 * Alignment of the text in its box, by the values the windows use: 3 top left, 4 left, 6
	 * right, 7 centre, 10 top centre; other values centre.
	 */
	public void 对齐方式(int alignment) {
		int gravity;
		switch (alignment) {
		case 3:
			gravity = Gravity.LEFT | Gravity.TOP;
			break;
		case 4:
			gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
			break;
		case 6:
			gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
			break;
		case 10:
			gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
			break;
		default:
			gravity = Gravity.CENTER;
			break;
		}
		textView().setGravity(gravity);
	}

	private void applyStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		textView().setTypeface(face != null ? Typeface.create(face, style) : Typeface.defaultFromStyle(style));
	}
}
