// Stand-in for the E4A runtime: 滑动页面框, a box of pages flipped by swiping.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.Component;

public interface u6ed1u52a8u9875u9762u6846 extends Component {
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

	void 添加页面2(Object page);

	void 开启特效(int effect, int speed, boolean loop);

	void 置现行页面2(int index);
}
