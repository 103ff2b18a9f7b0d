// Stand-in for the E4A runtime: 窗口, a window (one screen of the app, shown by the host Activity).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String title);

	void 背景颜色(int argb);

	void 背景图片(String picture);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	void 创建完毕();
}
