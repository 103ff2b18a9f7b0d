// Stand-in for the E4A runtime: 标签 on an Android TextView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		fireClicks();
	}

	@Override
	protected View createView(Context context) {
		return new TextView(context);
	}

	/** Lets text longer than the label scroll up and down. */
	@Override
	public void 添加滚动条() {
		textView().setVerticalScrollBarEnabled(true);
		textView().setMovementMethod(new ScrollingMovementMethod());
	}
}
