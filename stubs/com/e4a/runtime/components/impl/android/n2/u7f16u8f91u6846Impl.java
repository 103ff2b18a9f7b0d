// Stand-in for the E4A runtime: 编辑框, an edit box on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditComponent;

public class u7f16u8f91u6846Impl extends EditComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	/** 1 text, 2 a whole number, 4 text over several lines. */
	@Override
	public void 输入方式(int mode) {
		TextView edit = textView();
		if (mode == 2) {
			edit.setInputType(InputType.TYPE_CLASS_NUMBER);
		} else if (mode == 4) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			edit.setSingleLine(false);
		} else {
			edit.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	public void 提示信息(String hint) {
		textView().setHint(hint);
	}
}
