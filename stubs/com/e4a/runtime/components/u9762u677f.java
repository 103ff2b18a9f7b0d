// Stand-in for the E4A runtime: 面板, a panel that holds other components.
package com.e4a.runtime.components;

public interface u9762u677f extends Component {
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

	void 到顶层();

	void 布局(com.e4a.runtime.variants.Variant layout);

	com.e4a.runtime.variants.Variant 布局();

	void 添加组件(Component component);
}
