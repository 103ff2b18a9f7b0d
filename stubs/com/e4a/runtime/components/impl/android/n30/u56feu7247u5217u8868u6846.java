// Stand-in for the E4A runtime: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.Component;

public interface u56feu7247u5217u8868u6846 extends Component {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	boolean 可视();

	void 创建完毕();

	void 背景颜色(int argb);

	void 字体大小(float size);

	void 字体颜色(int argb);

	void 列数(int columns);

	void 行间距(int spacing);

	void 列间距(int spacing);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 背景图片(String picture);

	void 添加项目(String picture, String title);
}
