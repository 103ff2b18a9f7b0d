// Stand-in for the E4A runtime: 垂直滚动框, a vertically scrolling box that holds other components.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends Component {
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

	void 添加组件(Component component);
}
