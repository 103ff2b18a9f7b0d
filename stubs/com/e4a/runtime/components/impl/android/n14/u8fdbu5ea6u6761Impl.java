// Stand-in for the E4A runtime: 进度条 on an Android horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		return bar;
	}

	@Override
	public void 位置(int position) {
		((ProgressBar) getView()).setProgress(position);
	}

	@Override
	public void 最大位置(int maximum) {
		((ProgressBar) getView()).setMax(maximum);
	}
}
