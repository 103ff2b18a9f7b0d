// Stand-in for the E4A runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.Component;

public interface u7f16u8f91u6846 extends Component {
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

	void 内容(String text);

	String 内容();

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 字体大小(float size);

	void 对齐方式(int alignment);

	void 可用(boolean enabled);

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 背景图片(String picture);

	void 透明度(int alpha);

	void 提示信息(String hint);
}
