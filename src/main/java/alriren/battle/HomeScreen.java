/*
 * Builds a fixed-layout screen on the E4A runtime: four picture boxes, two labels and five
 * buttons, each positioned as a fraction of the screen size. The constructor runs $define, which
 * creates every component, registers events and then fires 创建完毕 on the window and each component.
 * The window's 创建完毕 handler stores the main window in 主, and every other handler goes through it.
 * Buttons 1–4 send a decoded prefix joined with 主.ID through 主.发. Button 5 and the back key both
 * open the square window, but only while 主.广场逻辑 is true. Every literal text is rebuilt at run time
 * by decodeString from stringTable.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The runtime window class for this screen; each public component field is filled only in $define,
 * so all of them are null until the constructor has finished.
 */
@SimpleObject
public class HomeScreen extends u7a97u53e3Impl {
	/**
	 * Main window reference, assigned only in 桃园$创建完毕; the click and key handlers dereference it
	 * without a null check, so they depend on that event having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;//广场

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Opens the square window when 主.广场逻辑 is set and otherwise does nothing; the back-key handler
	 * repeats the same steps.
	 */
	public void 按钮5$被单击() {
		if (主.广场逻辑){

		// Window lookups are keyed by string, so the window is created and saved only on the first
		// press and reused after that.
		String squareKey = decodeString(229, 231, 6437);
		if (u5e94u7528u64cdu4f5c.读取窗口(squareKey) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(squareKey, new u5e7fu573a());
			// 主.广场窗口 is assigned only on that first creation; later presses use whatever 主.广场窗口
			// already holds.
			主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(squareKey);
		}

		// The three picture boxes are passed to 主.缩 with indices 0, 1 and 2, in that order, before
		// the window is shown.
		主.缩(主.广场窗口.图片框1, 0);
			主.缩(主.广场窗口.图片框2, 1);
			主.缩(主.广场窗口.图片框3, 2);

			主.广场窗口.按钮6.可视(true);

			// Switching happens last, after the square window's boxes and 按钮6 have been adjusted.
			u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
		}
	}

	/**
	 * Runs when 桃园.创建完毕() fires at the end of $define; it fetches the main window by a decoded
	 * key, and the main window then draws a red slanted shadow on both labels.
	 */
	public void 桃园$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(231, 234, -5951));
		主.斜阴影(标签1, Color.RED);
		主.斜阴影(标签2, Color.RED);
	}

	/**
	 * Sends a message built from this button's own decoded prefix and the current 主.ID; buttons
	 * 2–4 follow the same pattern, and each uses its own slice of the table.
	 */
	public void 按钮1$被单击() {
		主.发(decodeString(211, 216, -23204) + 主.ID);
	}

	public void 按钮2$被单击() {
		主.发(decodeString(216, 221, -9105) + 主.ID);
	}

	public void 按钮3$被单击() {
		主.发(decodeString(221, 225, -9613) + 主.ID);
	}

	public void 按钮4$被单击() {
		主.发(decodeString(225, 229, -341) + 主.ID);
	}

	/**
	 * 界面按下按键事件。当某一按钮按下时发生此事件。
	 *
	 * @param _Key            被按下的虚拟键代码
	 * @param handled         指示窗口是否已处理此次按键
	 */
	public void 桃园$按下某键(int _Key, BooleanReferenceParameter handled) {
		//按返回键
		if (_Key == KeyEvent.KEYCODE_BACK) {
			// Back is handled only while 主.广场逻辑 is true; in that case it runs the same
			// open-the-square steps as 按钮5, using the key decoded just below.
			if (主.广场逻辑) {

				String squareKey = decodeString(234, 236, 11431);
				if (u5e94u7528u64cdu4f5c.读取窗口(squareKey) == null) {
					u5e94u7528u64cdu4f5c.保存窗口(squareKey, new u5e7fu573a());
					主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(squareKey);
				}

				主.缩(主.广场窗口.图片框1, 0);
				主.缩(主.广场窗口.图片框2, 1);
				主.缩(主.广场窗口.图片框3, 2);

				主.广场窗口.按钮6.可视(true);

				//跳至广场
				u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
			}
		}
	}

	/**
	 * Property defaults are applied before $define, so the explicit settings made in $define
	 * override them.
	 */
	public HomeScreen() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static window field is set first because each component constructor below takes 桃园
		// as its parent; a later instance overwrites it for all code that reads 桃园.
		桃园 = this;
		桃园.标题(decodeString(0, 3, 15284));
		桃园.背景颜色(-12582848);
		桃园.布局(IntegerVariant.getIntegerVariant(4));
		桃园.显示方式(1);
		桃园.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 图片框1);
		// Each bound is a screen fraction times the screen width, or times the height without the
		// navigation bar, then passed through 取整 and cast to int. With a width of 1080 and a
		// height of 2000, 图片框1 gets left 0, top 100, width 108 and height 1900, so it reaches the
		// bottom edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3, 13, 3808));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 图片框2);
		// At 0.9 of the width with width 0.1, 图片框2 ends exactly at the right edge (972 + 108 =
		// 1080), mirroring 图片框1 on the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 16101));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 图片框3);
		// 图片框3 is a full-width strip from the top down to 0.05 of the height, which is where both
		// side boxes and 标签1 begin.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 14233));
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 标签1);
		// 标签1 fills the gap between the two side boxes, from 0.1 to 0.9 of the width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This single decoded value is both 标签1's caption and the component name passed to two
		// registerEvent calls, so changing it affects the caption and that event routing together.
		String label1Caption = decodeString(35, 37, 15106);
		标签1.标题(label1Caption);
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮5 = new u6309u94aeImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 按钮5);
		// 按钮5 sits below the four-button grid; it is the only button that takes its image as a
		// drawable resource id through 图片2 rather than as a path string.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(37, 39, 9187));
		按钮5.字体颜色(-1);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片2(R.drawable.fh_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Buttons 1–4 form a two-by-two grid, each 0.2 wide and 0.05 tall: 按钮1 and 按钮4 share the
		// row at 0.729 of the height, and 按钮3 and 按钮2 share the row at 0.806.
		按钮1 = new u6309u94aeImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(39, 43, 12496));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		// One decoded image path serves as both the normal image and the released image for all
		// four grid buttons.
		String buttonImage = decodeString(43, 50, 9200);
		按钮1.图片(buttonImage);
		按钮1.按下图片("");
		按钮1.弹起图片(buttonImage);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(50, 54, 12454));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片(buttonImage);
		// The pressed image is shared by 按钮2, 按钮3 and 按钮4, while 按钮1 was given an empty pressed
		// image above.
		String buttonPressedImage = decodeString(54, 63, 10201);
		按钮2.按下图片(buttonPressedImage);
		按钮2.弹起图片(buttonImage);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(63, 67, 2176));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片(buttonImage);
		按钮3.按下图片(buttonPressedImage);
		按钮3.弹起图片(buttonImage);
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(67, 70, 13148));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片(buttonImage);
		按钮4.按下图片(buttonPressedImage);
		按钮4.弹起图片(buttonImage);
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 图片框4 is created after the buttons, but its area (0.1 to 0.467 of the height) does not
		// overlap theirs.
		图片框4 = new u56feu7247u6846Impl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(70, 79, 15848));
		图片框4.可视(true);
		标签2 = new u6807u7b7eImpl(桃园);
		Objects.initializeProperties((com.e4a.runtime.components.Component) 标签2);
		// 标签2 lies inside 图片框4's horizontal span, from 0.131 to 0.881 of the width, and is created
		// after it.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(79, 185, 3195));
		标签2.背景颜色(0);
		// -65536 equals Color.RED, the same color used for the shadow that 桃园$创建完毕 applies to this
		// label.
		标签2.字体颜色(-65536);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Events are registered only after every component exists and before any 创建完毕 call, so the
		// creation handlers find the routing in place.
		EventDispatcher.registerEvent(this, label1Caption, decodeString(185, 189, 16310));
		String componentName = decodeString(189, 192, 3504);
		String sharedEventName = decodeString(192, 195, 13627);
		// Five registrations share this one event name, each with a different component name; the
		// two registrations that use label1Caption each have their own event name.
		EventDispatcher.registerEvent(this, componentName, sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(195, 198, 14739), sharedEventName);
		EventDispatcher.registerEvent(this, label1Caption, decodeString(198, 202, 15682));
		EventDispatcher.registerEvent(this, decodeString(202, 205, 9431), sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(205, 208, 9294), sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(208, 211, 11856), sharedEventName);
		// 创建完毕 is called on the window first and then on the components in the order they were
		// created; the window's call is what runs 桃园$创建完毕.
		桃园.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
	}

	/**
	 * Encoded characters for all literal text; each decodeString call reads one contiguous slice
	 * with its own XOR key, and the slices used run up to index 236.
	 */
	private static short[] stringTable={15345,15232,15349,3719,3726,3724,3775,3714,3723,3790,3728,3726,3719,16002,16011,16009,16084,16058,16007,16014,16075,16021,16011,16002,14324,14328,14313,14278,14317,14320,14317,14263,14313,14327,14334,21313,28143,-21449,30013,22488,32475,-20271,32362,9116,9105,9118,9182,9088,9118,9111,22446,32429,25045,25034,10161,10166,10167,10174,10209,10231,10153,10167,10174,28131,-31326,29285,21456,24665,20751,26480,15746,15745,15757,15761,15745,15814,15746,15768,15759,-31861,-30833,21288,21007,24163,21884,15482,23816,29638,22775,21339,-27483,17010,17206,17082,17089,21420,21648,-3209,16961,17149,23818,22647,21001,17019,30993,21852,17136,16993,31487,31381,25724,-3209,28020,24687,31363,28398,-3209,-31109,-31689,31363,17382,-3209,-25486,23379,17019,16977,25656,-28982,31392,21371,31487,22296,-28935,15482,-25486,23379,17019,16977,25656,-28982,29345,31929,31487,23190,27628,-3209,16965,-25303,29352,16946,-3209,22402,21842,31396,-31000,-3209,27506,-29027,22647,24492,-3209,27506,-25915,22647,21288,-3209,27506,30196,22647,17104,-3209,23818,22647,22501,32715,-29295,20874,17089,31076,31487,29685,21766,30845,27784,15481,28077,24908,25658,21603,28345,-26338,3461,-17008,26222,25792,23194,-21187,14754,24139,29513,23186,-22420,18398,-20359,9443,18247,-20256,9340,19801,-17666,11875,10887,-3015,-9329,-250,23229,21428,-29430,-23876,-28122,9102,-17792,-16671,-31630,9618,-21074,-25352,-21881,330,18266,19999,-22790,-28074,-17630,29400,31645};
;
	/**
	 * Static, so it holds the most recently defined instance of this screen.
	 */
	@SimpleDataElement
	public static u7a97u53e3 桃园;

	// 取字串表中 [n1, n2) 的片段，逐个与 n3 异或还原为字符串
	private static String decodeString(int n1, int n2, int n3) {
		// The result length is n2 - n1, so equal bounds give an empty string; n2 < n1 throws
		// NegativeArraySizeException, and a range outside the table throws
		// ArrayIndexOutOfBoundsException.
		char[] cA=new char[n2-n1];
		for (int i=0;i<n2-n1;i++)
		{
			// A negative short sign-extends to int before the XOR, but the cast to char keeps only
			// the low 16 bits, so the extended bits never reach the result.
			cA[i]=(char)((int)(stringTable[n1+i]^n3));
		}
		return new String(cA);
	}

}
