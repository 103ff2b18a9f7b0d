/*
 * Builds and runs one Android form. The constructor runs $define, which places a label, six
 * picture boxes and two buttons at fractions of the screen size. It then registers handlers by
 * name with EventDispatcher and calls 创建完毕 on the form and on each component. 分区$创建完毕 fetches the
 * 主 window object, which the later handlers use for button shadows, the 主.客户1 connection and
 * scaling inside 主.选角色窗口. Pressing 图片框2 or 图片框7 connects. Clicking 图片框7 or 按钮2 switches windows,
 * and 按钮1 or the back key ends the program. Every non-empty string comes from decodeString over
 * encodedStrings.
 */
package alriren.battle;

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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u5206u533a extends u7a97u53e3Impl
{
	/**
	 * Static and public; $define sets it to this before any component is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分区;
	/**
	 * Read only through decodeString. The slices this class uses run back to back from index 0 to
	 * 115, the table's full length, and each slice has its own key. Inserting or removing an entry
	 * shifts every later slice.
	 */
	private static short [] encodedStrings = {
		15257, 15336, 15261, 31462, 30675, -16651, 20354, -10581, 26538, -23368, -21740, 31465,
		6565, 3327, 3314, 3302, 3305, 3318, 3314, 3253, 3241, 3319, 3305, 3296, 13396, 13401, 13389, 13378, 13398,
		13385, 13386, 13385, 13378, 13405, 13401, 13314, 13404, 13378, 13387, 16171, 16182, 16242, 16232, 16255,
		2156, 2156, 2156, 2164, 2090, 2100, 2109, 10958, 10958, 10958, 10958, 10966, 10888, 10902, 10911, 22760,
		31825, 26192, 3617, -31439, 28307, 17297, 28978, 28686, 27882, 24587, 25981, 21796, 23974, 31007, 25374,
		2922, -24348, 30582, -23240, 20538, -22627, 13058, -20258, 27424, 27022, 21650, 31120, 20555, -23883, 20299,
		-18196, 11376, 25169, 18152, 23785, 13468, 31327, 29040, 22310, 16407, 32467, 20106, -16623, -29763, -23863,
		13521, 11530, 9898, -8625, -2245, 31072, 24763, 27419, -27650, -17782,
	};
	/**
	 * Null until 分区$创建完毕 assigns it. All click and press handlers below dereference it, so they
	 * depend on that callback having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public java.lang.Object 分区窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	public void 分区$创建完毕()
	{
		// The cast means the window read from slice 102-105 must be a u4e3bu7a97u53e3, or a
		// ClassCastException is thrown before any later line runs.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(102, 105, -3798));
		// Both buttons get the same -65536 value that 标签2 uses as its 字体颜色.
		主.按钮阴影(按钮1, -65536);
		主.按钮阴影(按钮2, -65536);
		// Starts a 0-to-360 rotation with 10000 as its duration argument. 图片框3$开启特效完毕 repeats this
		// exact call.
		图片框3.旋转特效(0.0F, 360.0F, 10000, ConvHelpers.integer2boolean(0));
		// Exits the program once the current date is past October of a year after 2023
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10))>0&&IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ShortVariant.getShortVariant((short) 2023))>0)
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Left empty, so only the press event on 图片框2 has an effect.
	 */
	public void 图片框2$被弹起(int x坐标, int y坐标)
	{
	}

	public void 图片框7$被弹起(int x坐标, int y坐标)
	{
	}

	/**
	 * Loads and switches to the window named by slice 105-110. It then calls 主.缩 with 2 for 图片框1
	 * of 主.选角色窗口 and with 0 for 图片框15, 16 and 14, in that order.
	 */
	public void 图片框7$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(105, 110, -23336)));
		主.缩(主.选角色窗口.图片框1, 2);
		主.缩(主.选角色窗口.图片框15, 0);
		主.缩(主.选角色窗口.图片框16, 0);
		主.缩(主.选角色窗口.图片框14, 0);
	}

	/**
	 * Makes the same four 主.缩 calls as 图片框7$被单击, differing only in that the window comes from
	 * slice 110-115.
	 */
	public void 按钮2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeString(110, 115, -5783)));
		主.缩(主.选角色窗口.图片框1, 2);
		主.缩(主.选角色窗口.图片框15, 0);
		主.缩(主.选角色窗口.图片框16, 0);
		主.缩(主.选角色窗口.图片框14, 0);
	}

	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 分区$按下某键(int 键码, BooleanReferenceParameter 已处理)
	{
		// Pressing the back key ends the program.
		if(键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Same call as in 图片框7$被按下, passing 主.IP, 主.端口 and 10000. 图片框2 is created with 可视 false, so it
	 * must be made visible before it can be pressed.
	 */
	public void 图片框2$被按下(int x坐标, int y坐标)
	{
		主.客户1.连接服务器(主.IP, 主.端口, 10000);
	}

	public void 图片框7$被按下(int x坐标, int y坐标)
	{
		主.客户1.连接服务器(主.IP, 主.端口, 10000);
	}

	public void 图片框3$开启特效完毕()
	{
		// Re-issues the rotation started in 分区$创建完毕, so each time this event fires the spin starts
		// again from 0.
		图片框3.旋转特效(0.0F, 360.0F, 10000, ConvHelpers.integer2boolean(0));
	}

	// Decodes a slice of the XOR-encoded string table
	private static String decodeString(int start, int end, int key) {
		// start is inclusive and end exclusive, so decodeString(0, 3, k) yields a three-character
		// string from indices 0, 1 and 2. end must not be below start, and must not exceed 115.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR. The char cast keeps only the low
			// 16 bits, so the result matches an XOR of the 16-bit patterns.
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}

	public u5206u533a()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Order matters here. 分区 is set first because each component constructor takes it as parent.
	 * All properties and event registrations come before the final 创建完毕 calls.
	 */
	public void $define()
	{
		分区 = this;
		分区.标题(decodeString(0, 3, 15324));
		// The form's 布局 is 4 and 显示方式 is 1, and scrolling is turned off. Every child below is
		// positioned with absolute 左边 and 顶边 values.
		分区.背景颜色(-16777152);
		分区.布局(IntegerVariant.getIntegerVariant(4));
		分区.显示方式((int) 1);
		分区.可否滚动((boolean) false);
		标签2 = new u6807u7b7eImpl(分区);
		Objects.initializeProperties(标签2);
		// Each geometry value is a fraction times either the screen width or the screen height
		// without the navigation bar, passed through 取整. On a 2000-pixel-high screen, this label's
		// top is 0.81 × 2000 = 1620 and its height is 0.05 × 2000 = 100.
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题(decodeString(3, 13, 10663));
		标签2.背景颜色((int) 0);
		标签2.字体颜色(-65536);
		标签2.粗体((boolean) false);
		标签2.斜体((boolean) false);
		标签2.对齐方式((int) 7);
		标签2.字体大小(( float )(9.0));
		标签2.透明度((int) 255);
		标签2.可视((boolean) true);
		图片框7 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框7);
		// On a 1080-wide screen, left is 0.025 × 1080 = 27 and width is 0.95 × 1080 = 1026. That
		// leaves the same 27 pixels on the right, so the box is centred.
		图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框7.背景颜色((int) 0);
		图片框7.显示方式((int) 1);
		// Kept in a local because 图片框2 is given the same image further down.
		String imageUri = decodeString(13, 24, 3207);
		图片框7.图像(imageUri);
		图片框7.可视((boolean) true);
		图片框1 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框1 spans the full width along the top edge, 0.067 of the height tall.
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式((int) 1);
		图片框1.图像(decodeString(24, 39, 13356));
		图片框1.可视((boolean) true);
		图片框2 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Same left, width, height and image as 图片框7 but starting at 0.198. 图片框7 occupies 0.108 to
		// 0.175, so the two do not overlap.
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色((int) 0);
		图片框2.显示方式((int) 1);
		图片框2.图像(imageUri);
		图片框2.可视((boolean) false);
		图片框4 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Covers the band from 0.865 to 0.948 of the height (0.865 + 0.083). Its width factor of
		// 1.009 makes it slightly wider than the screen.
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式((int) 1);
		图片框4.图像(decodeString(39, 44, 16152));
		图片框4.可视((boolean) true);
		按钮2 = new u6309u94aeImpl(分区);
		Objects.initializeProperties(按钮2);
		// 按钮2 spans 0.003 to 0.347 of the width and 0.875 to 0.938 of the height, which lies
		// inside the 图片框4 band.
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Both buttons get an empty title and empty images and 透明度 0, so nothing of theirs is set
		// to draw over 图片框4.
		按钮2.标题("");
		按钮2.字体颜色(-1);
		按钮2.粗体((boolean) true);
		按钮2.斜体((boolean) false);
		按钮2.对齐方式((int) 7);
		按钮2.字体大小(( float )((double) 9));
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用((boolean) true);
		按钮2.透明度((int) 0);
		按钮2.可视((boolean) true);
		按钮1 = new u6309u94aeImpl(分区);
		Objects.initializeProperties(按钮1);
		// 按钮1 spans 0.766 to 1.004 of the width at the same height as 按钮2, at the opposite end of
		// the 图片框4 band.
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("");
		按钮1.字体颜色(-1);
		按钮1.粗体((boolean) true);
		按钮1.斜体((boolean) false);
		按钮1.对齐方式((int) 7);
		按钮1.字体大小(( float )((double) 9));
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用((boolean) true);
		按钮1.透明度((int) 0);
		按钮1.可视((boolean) true);
		图片框3 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框3);
		// Horizontally 0.188 to 0.813 of the width, vertically 0.25 to 0.667. The same rotation is
		// started on it in 分区$创建完毕.
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色((int) 0);
		图片框3.显示方式((int) 3);
		图片框3.图像(decodeString(44, 51, 2138));
		图片框3.可视((boolean) true);
		图片框5 = new u56feu7247u6846Impl(分区);
		Objects.initializeProperties(图片框5);
		// Spans 0.397 to 0.6 of the width and 0.392 to 0.527 of the height, so it lies wholly
		// within 图片框3's area.
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色((int) 0);
		图片框5.显示方式((int) 3);
		图片框5.图像(decodeString(51, 59, 11000));
		图片框5.可视((boolean) true);
		// Ten registerEvent calls follow, and several decoded names are reused. eventName is
		// paired with actionName, actionName1 and actionName2, and eventName2 with actionName1 and
		// actionName.
		String eventName = decodeString(59, 63, 3606);
		String actionName = decodeString(63, 66, 3482);
		EventDispatcher.registerEvent(this,eventName,actionName);
		String eventName1 = decodeString(66, 68, 9012);
		EventDispatcher.registerEvent(this,eventName1,decodeString(68, 72, 16113));
		String eventName2 = decodeString(72, 76, 2904);
		String actionName1 = decodeString(76, 79, 10319);
		EventDispatcher.registerEvent(this,eventName2,actionName1);
		String eventName3 = decodeString(79, 82, 13107);
		String actionName2 = decodeString(82, 85, 14453);
		EventDispatcher.registerEvent(this,eventName3,actionName2);
		EventDispatcher.registerEvent(this,eventName,actionName1);
		EventDispatcher.registerEvent(this,eventName1,decodeString(85, 89, 14235));
		EventDispatcher.registerEvent(this,eventName2,actionName);
		EventDispatcher.registerEvent(this,decodeString(89, 92, 11330),actionName2);
		EventDispatcher.registerEvent(this,eventName,actionName2);
		EventDispatcher.registerEvent(this,decodeString(92, 96, 13487),decodeString(96, 102, 9567));
		// Called once everything exists and every handler is registered: the form first, then each
		// component in the order it was built.
		分区.创建完毕();
		标签2.创建完毕();
		图片框7.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框4.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		图片框3.创建完毕();
		图片框5.创建完毕();
	}

}
