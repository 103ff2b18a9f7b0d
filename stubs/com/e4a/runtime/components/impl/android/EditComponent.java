// Stand-in for the E4A runtime: base of the edit boxes, on an Android EditText; a change of text fires 内容被改变.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class EditComponent extends TextViewComponent {

	protected EditComponent(ComponentContainer container) {
		super(container);
		textView().addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				EventDispatcher.dispatchEvent(EditComponent.this, "内容被改变", s.toString());
			}
		});
	}

	@Override
	protected View createView(Context context) {
		EditText edit = new EditText(context);
		edit.setSingleLine(true);
		return edit;
	}

	public void 内容(String text) {
		textView().setText(text);
	}

	public String 内容() {
		return textView().getText().toString();
	}

	public void 可停留焦点(boolean focusable) {
		getView().setFocusable(focusable);
		getView().setFocusableInTouchMode(focusable);
	}
}
