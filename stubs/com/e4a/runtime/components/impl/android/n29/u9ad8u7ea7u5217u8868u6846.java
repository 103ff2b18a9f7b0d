// Stand-in for the E4A runtime: 高级列表框, a list of items with picture, title, information, sub-titles and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5217u8868u6846 extends Component {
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

	void 背景图片(String picture);

	void 标题字体大小(float size);

	void 标题字体颜色(int argb);

	void 信息字体大小(float size);

	void 信息字体颜色(int argb);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int argb);

	void 副标题三字体颜色(int argb);

	void 显示按钮(boolean show);

	void 显示图片(boolean show);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 置分割线颜色(int argb);

	void 添加项目(String picture, String title, String information, String subTitle2, String buttonTitle);

	void 插入项目(int index, String picture, String title, String information, String subTitle2, String buttonTitle);

	void 清空项目();

	int 取项目数();

	String 取项目标题(int index);

	String 取项目图片(int index);

	String 取项目信息(int index);

	void 置副标题三(int index, String text);

	String 取副标题三(int index);
}
