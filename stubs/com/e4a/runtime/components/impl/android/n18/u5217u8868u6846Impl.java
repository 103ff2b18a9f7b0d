// Stand-in for the E4A runtime: 列表框 on an Android ListView of text items; fires 表项被单击, 表项被长按 (index), 表项被滚动 (first visible, visible count, total) and 失去焦点.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private boolean html;
	private float textSize = 14;
	private int textColor = 0xff000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		ListView list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", position);
			return true;
		});
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
			}
		});
		list.setOnFocusChangeListener((v, hasFocus) -> {
			if (!hasFocus) {
				EventDispatcher.dispatchEvent(this, "失去焦点");
			}
		});
	}

	@Override
	protected View createView(Context context) {
		return new ListView(context);
	}

	/** With true the items are shown as HTML. */
	@Override
	public void 加载超文本(boolean html) {
		this.html = html;
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int index) {
		return items.get(index);
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int argb) {
		textColor = argb;
		adapter.notifyDataSetChanged();
	}

	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView text = new TextView(parent.getContext());
			String item = items.get(position);
			text.setText(html ? Html.fromHtml(item, Html.FROM_HTML_MODE_LEGACY) : item);
			text.setTextSize(textSize);
			text.setTextColor(textColor);
			return text;
		}
	}
}
