// Stand-in for the E4A runtime: 图片列表框 on an Android GridView of items (a picture over a title); a pick fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private final List<String[]> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private float textSize = 14;
	private int textColor = 0xff000000;
	private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		GridView grid = (GridView) getView();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView(Context context) {
		GridView grid = new GridView(context);
		grid.setNumColumns(1);
		return grid;
	}

	@Override
	public void 添加项目(String picture, String title) {
		items.add(new String[] {picture, title});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 列数(int columns) {
		((GridView) getView()).setNumColumns(columns);
	}

	@Override
	public void 行间距(int spacing) {
		((GridView) getView()).setVerticalSpacing(spacing);
	}

	@Override
	public void 列间距(int spacing) {
		((GridView) getView()).setHorizontalSpacing(spacing);
	}

	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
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
			Context context = parent.getContext();
			LinearLayout cell = new LinearLayout(context);
			cell.setOrientation(LinearLayout.VERTICAL);
			cell.setGravity(Gravity.CENTER_HORIZONTAL);
			cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			ImageView image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setImageDrawable(Pictures.load(context, items.get(position)[0]));
			cell.addView(image, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
			TextView title = new TextView(context);
			title.setText(items.get(position)[1]);
			title.setTextSize(textSize);
			title.setTextColor(textColor);
			title.setGravity(Gravity.CENTER);
			cell.addView(title);
			return cell;
		}
	}
}
