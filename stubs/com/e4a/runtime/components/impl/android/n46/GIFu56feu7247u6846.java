// Stand-in for the E4A runtime: GIF图片框, a picture box for GIF pictures.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.Component;

public interface GIFu56feu7247u6846 extends Component {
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

	void 图像(String picture);

	void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepAtEnd);
}
