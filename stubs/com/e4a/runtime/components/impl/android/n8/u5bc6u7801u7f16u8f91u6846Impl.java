// Stand-in for the E4A runtime: 密码编辑框, an edit box whose text is shown as dots.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditComponent implements u5bc6u7801u7f16u8f91u6846 {

	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		textView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}
}
