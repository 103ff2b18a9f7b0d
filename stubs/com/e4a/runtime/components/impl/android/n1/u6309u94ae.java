// Stand-in for the E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.Component;

public interface u6309u94ae extends Component {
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

	void 标题(String text);

	String 标题();

	void 字体颜色(int argb);

	int 字体颜色();

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	void 可用(boolean enabled);

	void 透明度(int alpha);

	void 到顶层();

	void 图片(String picture);

	void 图片2(int drawableId);

	void 按下图片(String picture);

	void 弹起图片(String picture);
}
