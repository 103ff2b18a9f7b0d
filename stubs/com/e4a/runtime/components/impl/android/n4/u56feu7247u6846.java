// Stand-in for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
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

	int 背景颜色();

	void 显示方式(int mode);

	void 图像(String picture);

	String 图像();

	void 到顶层();

	void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keepAtEnd);

	void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepAtEnd);
}
