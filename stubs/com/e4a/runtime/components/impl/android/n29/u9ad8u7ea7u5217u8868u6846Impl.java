// Stand-in for the E4A runtime: 高级列表框 on an Android ListView; each item shows a picture, a title, information, sub-titles and a button. Fires 表项被单击/按钮被单击 (index) and 表项被滚动 (first visible, visible count, total).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final int PICTURE = 0, TITLE = 1, INFORMATION = 2, SUB_TITLE_2 = 3, BUTTON = 4, SUB_TITLE_3 = 5;
	private final List<String[]> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private float titleSize = 16, informationSize = 12, buttonSize = 14;
	private int titleColor = 0xff000000, informationColor = 0xff808080, buttonColor = 0xff000000, subTitle3Color = 0xff808080;
	private boolean showButton, showPicture = true;
	private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT, pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT, buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		ListView list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
			}
		});
	}

	@Override
	protected View createView(Context context) {
		return new ListView(context);
	}

	@Override
	public void 添加项目(String picture, String title, String information, String subTitle2, String buttonTitle) {
		插入项目(items.size(), picture, title, information, subTitle2, buttonTitle);
	}

	@Override
	public void 插入项目(int index, String picture, String title, String information, String subTitle2, String buttonTitle) {
		items.add(index, new String[] {picture, title, information, subTitle2, buttonTitle, ""});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目标题(int index) {
		return items.get(index)[TITLE];
	}

	@Override
	public String 取项目图片(int index) {
		return items.get(index)[PICTURE];
	}

	@Override
	public String 取项目信息(int index) {
		return items.get(index)[INFORMATION];
	}

	@Override
	public void 置副标题三(int index, String text) {
		items.get(index)[SUB_TITLE_3] = text;
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取副标题三(int index) {
		return items.get(index)[SUB_TITLE_3];
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		informationSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int argb) {
		informationColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 副标题三字体颜色(int argb) {
		subTitle3Color = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean show) {
		showPicture = show;
		adapter.notifyDataSetChanged();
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
	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置分割线颜色(int argb) {
		ListView list = (ListView) getView();
		int height = list.getDividerHeight();
		list.setDivider(new ColorDrawable(argb));
		list.setDividerHeight(height > 0 ? height : 1);
	}

	private TextView text(Context context, String value, float size, int color) {
		TextView text = new TextView(context);
		text.setText(value);
		text.setTextSize(size);
		text.setTextColor(color);
		text.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
		return text;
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
			String[] item = items.get(position);
			LinearLayout row = new LinearLayout(context);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			if (showPicture) {
				ImageView image = new ImageView(context);
				image.setImageDrawable(Pictures.load(context, item[PICTURE]));
				row.addView(image, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
			}
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(context, item[TITLE], titleSize, titleColor));
			texts.addView(text(context, item[INFORMATION], informationSize, informationColor));
			texts.addView(text(context, item[SUB_TITLE_2], informationSize, informationColor));
			texts.addView(text(context, item[SUB_TITLE_3], informationSize, subTitle3Color));
			row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (showButton) {
				Button button = new Button(context);
				button.setAllCaps(false);
				button.setFocusable(false);
				button.setText(item[BUTTON]);
				button.setTextSize(buttonSize);
				button.setTextColor(buttonColor);
				button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
				row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
			}
			return row;
		}
	}
}
