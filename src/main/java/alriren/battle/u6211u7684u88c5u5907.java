/*
 * Builds one E4A window and handles its events. $define creates 28 components on this window and
 * sizes each as a fraction of the screen width or of the screen height without the navigation bar.
 * It then registers fifteen events and calls 创建完毕 on the window and on every component. 我的装备$创建完毕
 * is the only code that assigns 主, so it must run before any other handler here, because they all
 * read or write fields on 主 and pass built strings to 主.发 or 主.信. Nearly every string comes from
 * decode, which XORs a slice of the shared encodedChars table, so each call's index range and key
 * must match that table exactly.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6211u7684u88c5u5907 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last. $define assigns this to it before
	 * building anything, and every component constructor there takes it as the container.
	 */
	@SimpleDataElement

	//控件声明
	public static u7a97u53e3 我的装备;
	/**
	 * Null until 我的装备$创建完毕 assigns it. Every click, key, page and item handler below dereferences
	 * it, so none of them may run before that method.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The five list boxes become the pages of 滑动页面框1, in the order 1 to 5. 图片列表框1, 2 and 5 receive
	 * identical item arguments, while 3 and 4 each get their own.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;
	/**
	 * 图片框1, 2, 3 and 7 get a decoded image string in $define. 图片框4, 5 and 6 are sized and made
	 * visible but are given no image there.
	 */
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
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * 按钮2 to 7 share one title, one normal and released image and one pressed image. 按钮1 instead
	 * takes a drawable resource through 图片2.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	/**
	 * 标签2 to 7 form a column of equal rows, and each sits directly left of the button with the
	 * same number. 标签1 is a header and 标签8 is a taller block below the column.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Holds the list boxes as pages. 滑动页面框1$页面被选择 copies the selected page number into 主.滑动, and
	 * 我的装备$创建完毕 reads it back when choosing the opening page.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	// 加密的字符数据，由 decode 按区间与异或值还原
	 private static short[] encodedChars = {12328, 12377, 12332, 2672, 2681, 2683, 2632, 2677, 2684, 2617, 2663, 2681, 2672, 4078,
            4071, 4069, 4024, 4054, 4075, 4066, 4007, 4089, 4071, 4078, 3284, 3288, 3273, 3302, 3277, 3280, 3277, 3223,
            3273, 3287, 3294, -23039, 32523, 18039, 21218, -21341, 32097, 25968, 18573, -12697, 28027, 24806, 32665,
            17935, 17377, -15780, 24896, 27869, 29602, 19620, 26452, -12347, 30237, 24045, -2692, 16475, 27563, -15558,
            19362, 24658, -14141, -24220, 28838, 13124, 13129, 13126, 13062, 13144, 13126, 13135, 13968, 13981, 13970,
            13977, 14034, 13964, 13970, 13979, 21743, 18326, 9235, 9218, 9226, 9216, 9246, 9226, 9221, 9228, 9285, 9243,
            9221, 9228, 27693, 18580, 26820, -19781, 21141, 15072, -22323, -18212, -22514, 29680, 29022, 24924, 17893,
            26037, -16438, 24548, 14230, -31768, -27655, -31957, 22741, 23163, 19175, 24178, -24525, 29169, 26294,
            27223, 28449, 24440, 17383, -19392, 8410, -23898, 31064, 31734, 25913, 22848, -27747, -25462, 25518, 3033,
            -19709, -17388, -23587, -17537, 18847, 31226, 23875, 32019, -22676, 18242, 12085, -17923, -22036, -18114,
            25280, 24686, 16597, -18574, 9198, 27435, 20370, 28610, -19011, 21907, 15847, -16582, -20693, -16391, 25607,
            26281, 20516, -22653, 13082, 18611, -16620, 11151, 27689, -25714, 3857, 26306, 17019, 25131, -18348, 22650,
            12297, -31638, -27525, -31575, 24407, 24057, 16764, 21993, -21592, 31338, 18190, 27148, 17367, -20183,
            26987, -24884, 2641, 17454, -19575, 10001, -26144, -26256, -26581, -18523, 10283, -21305, -22273, -28105,
            -24906, 23080, -12311, -32306, -32315, -26369, -21027, -21934, -20202, -22374, -27709, -24679, -23385,
            -21305, -22273, -30332, -32085, -19066, -20034, -19308, -31717, -10584, 18061, -19347, -18770, -23315,
            22879, -30751, -19300, -19693, -32118, -26210, -26492, -24464, -30418, -23253, -19521, -30849, -16928,
            -18770, -23315, -10584, -30967, -22979, -30849, -26492, -16987, -31406, -17652, -16928, -19508, -20200,
            -10584, -26405, -31381, -32340, -19300, -19693, -26455, -22979, -30849, -30729, 17257, -19066, -20034,
            -31406, -17652, -16928, -19508, -20200, -6522, -10540, -10537, -10562, -19066, -20034, -19598, -26210,
            23415, 22851, -28718, -31691, -19116, -20546, -20331, -22087, 9167, 12585, 17440, -27762, 14510, -28370,
            -27616, 13650, 19154, 19010, 19225, 25751, -1255, 21348, 22364, 28052, 24853, -23157, 12362, 32365, 32358,
            26460, 21118, 22001, 20149, 22329, 27744, 24634, 23300, 21348, 22364, 21910, 24249, 27028, 28076, 26758,
            22537, 2746, -25953, 26751, 27324, 30975, -31411, 23539, 26766, 28417, 24216, 17804, 17558, 31842, 21820,
            31033, 28589, 23405, 25074, 27324, 30975, 2746, 23323, 31279, 23405, 17558, 25015, 22848, 26398, 25074,
            28638, 27914, 2746, 17609, 22905, 23998, 26766, 28417, 17595, 31279, 23405, 23525, -24709, 27028, 28076,
            22848, 26398, 25074, 28638, 27914, 14996, 2758, 2757, 2732, 27028, 28076, 28512, 17804, -30875, -31407,
            21440, 22567, 26950, 29612, 27419, 29239, -1983, -6272, -28122, 17800, -4440, 20189, 19411, -5471, 13967,
            9825, 773, 3436, -20853, 9780, -12822, 11322, -17849, 2973, 6560, -17849, 16111, 15105, -17849, -19462,
            19499, 27884, 27891, 27882, -27813, -8109, 16109, 2890, 15480, -28567, 2549, 835, 671, -10016, -20631,
            -28010, 24759, -4866, -7015, 30278, -780, -1582, -9444, 21113, -14062, -10936, -10754, 3969, 30728, -4473,
            3296, 25405, 8028, -5236, 27395, -21770, -21914, -21699, -31565, 6973, -17705, -16657, -31705, -30554,
            19512, -9735, -26658, -26667, -28945, -17459, -17342, -22778, -16758, -31277, -30327, -19785, -17705,
            -16657, -30923, -29670, -17609, -16625, -17883, -30038, -10215, 18492, -17700, -18401, -21924, 22510,
            -30384, -17875, -16990, -29637, -26833, -27083, -20799, -30817, -21606, -17138, -30258, -19631, -18401,
            -21924, -10215, -30280, -22388, -30258, -27083, -19692, -29725, -19011, -19631, -17027, -16471, -10215,
            -27030, -29734, -28899, -17875, -16990, -27112, -22388, -30258, -30394, 19928, -17609, -16625, -29725,
            -19011, -19631, -17027, -16471, -6089, -10139, -10138, -10225, -17609, -16625, -16957, -26833, 21958, 22514,
            -32413, -30076, -17435, -24305, -19683, -21967, 8263, 15749, 19403, -25499, 14149, -30138, -28856, 11834,
            23690, 26662, 16722, 5058, 5078, 4997, 5075, 5102, 5080, 5061, 5076, 5084, 4992, 4992, 5023, 5057, 5087,
            5078, 18508, 16427, 10413, 10425, 10474, 10428, 10369, 10423, 10410, 10427, 10419, 10479, 10476, 10480,
            10414, 10416, 10425, 32187, 30877, 2903, 2883, 2832, 2886, 2939, 2893, 2896, 2881, 2889, 2837, 2839, 2826,
            2900, 2890, 2883, 18690, 21848, 8114, 8102, 8181, 8099, 8094, 8104, 8117, 8100, 8108, 8176, 8181, 8175,
            8113, 8111, 8102, -26261, 18227, 12276, 12256, 12211, 12261, 12248, 12270, 12275, 12258, 12266, 12214,
            12210, 12201, 12279, 12265, 12256, -23546, 20694, 19, 7, 84, 2, 63, 9, 20, 5, 13, 81, 78, 16, 14, 7, 27802,
            32301, 11864, 11852, 11807, 11849, 11892, 11842, 11871, 11854, 11846, 11801, 11781, 11867, 11845, 11852,
            19664, 18664, 5362, 5350, 5301, 5347, 5342, 5352, 5365, 5348, 5356, 5298, 5295, 5361, 5359, 5350, 16396,
            22816, 8154, 8142, 8093, 8139, 8182, 8128, 8157, 8140, 8132, 8093, 8071, 8153, 8135, 8142, 27501, 19909,
            7061, 7041, 7122, 7044, 7097, 7055, 7058, 7043, 7051, 7123, 7112, 7062, 7048, 7041, 21528, 20758, 10473,
            10493, 10414, 10488, 10437, 10483, 10478, 10495, 10487, 10412, 10420, 10474, 10484, 10493, 23775, 21174,
            11802, 11790, 11869, 11787, 11830, 11776, 11805, 11788, 11780, 11870, 11847, 11801, 11783, 11790, 19259,
            -24347, 16693, 3248, 3236, 3319, 3233, 3228, 3242, 3255, 3238, 3246, 3323, 3309, 3251, 3245, 3236, 4508,
            4483, 4506, 7006, 6986, 6937, 6991, 7026, 6980, 7001, 6984, 6976, 6932, 6915, 7005, 6979, 6986, 24847,
            22077, 2617, 2605, 2686, 2600, 2581, 2595, 2622, 2607, 2599, 2683, 2682, 2660, 2618, 2596, 2605, 18159,
            19545, -4286, 16000, -26522, -19607, 11339, -631, 23407, 27120, -27379, -17683, 13272, 8599, -30614, -22646,
            25253, 28194, 1341, 13106, 19980, 17035, -29116, -19638, 6851, 1355, -26475, -23141, 27469, -30532, -2552,
            -6771, 27330, -30413, -18809, 22357, -8826, -11874, -17712, 23298, -22628, 27576, -12535, -14456, -30674,
            17418};

		/**
		 * All layout and event registration happen inside the constructor, so the window is fully
		 * built before the constructor returns. $define's explicit settings come after
		 * initializeProperties, so they are the last values written.
		 */
		public u6211u7684u88c5u5907() {
			// 初始化属性
			Objects.initializeProperties(this);
			// 初始化类，所有组件及其属性在这里定义
			$define();
		}
		/**
		 * 我的装备 must be set to this first, because every component constructor below receives it.
		 * On the first instance the static field would otherwise still be null. Each block follows
		 * one order: construct, initializeProperties, geometry, then look and visibility.
		 */
		public void $define() {
			// -----------------
			我的装备 = this;
			// 设置窗口属性
			我的装备.标题(decode(0, 3, 12397));			//设置窗口标题
			我的装备.背景颜色(0xff000040);			//设置窗口背景颜色ARGB
			我的装备.布局(IntegerVariant.getIntegerVariant(4));			//设置窗口布局
			我的装备.显示方式(1);		//设置窗口显示方式
			我的装备.可否滚动(false);		//这条语句设置屏幕是否为可滚动，true or false.
			//--------
			图片框1 = new u56feu7247u6846Impl(我的装备);
			// Same per-component order as every block below: properties are initialized before any
			// setter, so the setters' values are not overwritten by that step.
			Objects.initializeProperties(图片框1);
			// A factor of 0 makes the left edge exactly 0 for any screen width. ByteVariant is
			// used for the whole factors 0 and 1, and DoubleVariant for fractions.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values use the height without the navigation bar. For example, with a
			// height of 2000, 0.05 × 2000 = 100, so the box starts 100 down.
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top at 0.05 plus a height of 0.95 puts the bottom edge at the full usable
			// height. With a height of 2000, that is 100 + 1900 = 2000.
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像(decode(3, 13, 2583));
			图片框1.可视(true);
			//--------
			图片框2 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框2);
			// Left 0.9 plus width 0.1 ends at the right edge. With a width of 1080, that is 972 +
			// 108 = 1080, mirroring 图片框1 on the left.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0xff0088ff);
			图片框2.显示方式(1);
			图片框2.图像(decode(13, 24, 3977));
			图片框2.可视(true);
			//--------
			图片框3 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框3);
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// A factor of 1 gives the full screen width, so this strip spans the top 0.05 of the
			// height across the whole screen.
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The alpha byte of 0x00000000 is zero, so under ARGB the background is fully
			// transparent and only the decoded image shows.
			图片框3.背景颜色(0x00000000);
			图片框3.显示方式(1);
			图片框3.图像(decode(24, 35, 3257));
			图片框3.可视(true);
			//--------
			按钮1 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮1);
			// Each fraction is multiplied by the screen size, passed through 取整, and then cast to
			// int. For example, 0.581 × 1080 = 627.48 becomes a whole pixel count near 627.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题(decode(35, 37, 10709));
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			// 按钮1 is the only button given a drawable resource id through 图片2. 按钮2 to 7 pass
			// decoded strings to 图片 instead.
			按钮1.图片2(R.drawable.fh_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			//--------
			标签1 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签1);
			// Left 0.1 and width 0.8 make 标签1 fill exactly the gap between 图片框1, which covers 0 to
			// 0.1, and 图片框2, which covers 0.9 to 1.0, at the same top.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题(decode(37, 41, 9318));
			标签1.背景颜色(0xff000040);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11f);
			标签1.透明度(255);
			标签1.可视(true);
			//--------
			标签2 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签2);
			// Labels 2 to 7 all start at 0.15 and are 0.425 wide, so their right edge is 0.575.
			// That is exactly where 按钮2 to 7 begin.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Row tops step by 0.05, which equals the row height, so rows touch without gaps. With
			// a height of 2000 the tops are 266, 366, 466, 566, 666 and 766.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The decode ranges for 标签2 to 7 are consecutive, non-overlapping slices of
			// encodedChars. Changing one slice's length shifts every slice that follows.
			标签2.标题(decode(41, 47, 12669));
			标签2.背景颜色(0xff000040);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
			//--------
			标签3 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签3);
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题(decode(47, 53, 15686));
			标签3.背景颜色(0xff000040);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9f);
			标签3.透明度(255);
			标签3.可视(true);
			//--------
			标签4 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签4);
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题(decode(53, 56, 12511));
			标签4.背景颜色(0xff000040);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9f);
			标签4.透明度(255);
			标签4.可视(true);
			//--------
			标签5 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签5);
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题(decode(56, 59, 2662));
			标签5.背景颜色(0xff000040);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9f);
			标签5.透明度(255);
			标签5.可视(true);
			//--------
			标签6 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签6);
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题(decode(59, 62, 15392));
			标签6.背景颜色(0xff000040);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9f);
			标签6.透明度(255);
			标签6.可视(true);
			//--------
			标签7 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签7);
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题(decode(62, 65, 14297));
			标签7.背景颜色(0xff000040);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9f);
			标签7.透明度(255);
			标签7.可视(true);
			//--------
			按钮2 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮2);
			// 0.575 = 0.15 + 0.425 places each button against its label's right edge. With a width
			// of 1080, 162 + 459 = 621 = 0.575 × 1080.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// All six buttons 2 to 7 get this same decoded title. Their click handlers read 标题()
			// at click time, so the message uses whatever title the button holds then.
			按钮2.标题(decode(65, 67, 10657));
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(8f);
			// The same slice, 67 to 74 with key 13096, is passed to 图片 and to 弹起图片, while 按下图片
			// gets a different slice. The released look therefore matches the normal one.
			按钮2.图片(decode(67, 74, 13096));
			按钮2.按下图片(decode(74, 82, 14076));
			按钮2.弹起图片(decode(67, 74, 13096));
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			//--------
			按钮3 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.标题(decode(65, 67, 10657));
			按钮3.字体颜色(0xffffffff);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(8f);
			按钮3.图片(decode(67, 74, 13096));
			按钮3.按下图片(decode(74, 82, 14076));
			按钮3.弹起图片(decode(67, 74, 13096));
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			//--------
			按钮4 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮4);
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮4.标题(decode(65, 67, 10657));
			按钮4.字体颜色(0xffffffff);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(8f);
			按钮4.图片(decode(67, 74, 13096));
			按钮4.按下图片(decode(74, 82, 14076));
			按钮4.弹起图片(decode(67, 74, 13096));
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			//--------
			按钮5 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮5);
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.标题(decode(65, 67, 10657));
			按钮5.字体颜色(0xffffffff);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(8f);
			按钮5.图片(decode(67, 74, 13096));
			按钮5.按下图片(decode(74, 82, 14076));
			按钮5.弹起图片(decode(67, 74, 13096));
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			//--------
			按钮6 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮6);
			按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.标题(decode(65, 67, 10657));
			按钮6.字体颜色(0xffffffff);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(8f);
			按钮6.图片(decode(67, 74, 13096));
			按钮6.按下图片(decode(74, 82, 14076));
			按钮6.弹起图片(decode(67, 74, 13096));
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
			//--------
			按钮7 = new u6309u94aeImpl(我的装备);
			Objects.initializeProperties(按钮7);
			按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.标题(decode(65, 67, 10657));
			按钮7.字体颜色(0xffffffff);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(8f);
			按钮7.图片(decode(67, 74, 13096));
			按钮7.按下图片(decode(74, 82, 14076));
			按钮7.弹起图片(decode(67, 74, 13096));
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
			//--------
			标签8 = new u6807u7b7eImpl(我的装备);
			Objects.initializeProperties(标签8);
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签8 starts at 0.435, just below the last label row, which ends at 0.383 + 0.05 =
			// 0.433. Its height of 0.35 runs it down to 0.785.
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题(decode(82, 84, 15592));
			// Transparent background. Red text comes from 0xffff0000 under ARGB, with a full alpha
			// byte and a full red byte.
			标签8.背景颜色(0x00000000);
			标签8.字体颜色(0xffff0000);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(3);
			标签8.字体大小(9f);
			标签8.透明度(255);
			标签8.可视(true);
			//--------
			图片框4 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框4);
			// 图片框4, 5 and 6 sit at the right, near 0.66 to 0.68 of the width, between 标签8's top
			// and 按钮1. None is given an image in $define.
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(0x00000000);
			图片框4.显示方式(1);
			图片框4.可视(true);
			//--------
			图片框5 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框5);
			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(0x00000000);
			图片框5.显示方式(1);
			图片框5.可视(true);
			//--------
			图片框6 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框6);
			图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.背景颜色(0x00000000);
			图片框6.显示方式(1);
			图片框6.可视(true);
			//--------
			图片框7 = new u56feu7247u6846Impl(我的装备);
			Objects.initializeProperties(图片框7);
			图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top 0.875 plus height 0.125 reaches the full usable height, so this full-width strip
			// fills the bottom band of the window.
			图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.背景颜色(0xff0088ff);
			图片框7.显示方式(1);
			图片框7.图像(decode(84, 96, 9323));
			图片框7.可视(true);
			//--------
			滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(我的装备);
			Objects.initializeProperties(滑动页面框1);
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The sliding page box starts at 0.885, inside 图片框7's band, which spans 0.875 to 1.0.
			// It is created after 图片框7.
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
			//--------
			图片列表框1 = new u56feu7247u5217u8868u6846Impl(我的装备);
			Objects.initializeProperties(图片列表框1);
			// Left factors from 0.925 to 1.1 put each list box's left edge at or near the right
			// edge of the screen width. Each box is 0.875 wide and is later handed to 滑动页面框1 as a
			// page.
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1.背景颜色(0x00000000);
			图片列表框1.字体大小(9f);
			图片列表框1.字体颜色(0xffffffff);
			// With 5 columns and exactly five items added in 我的装备$创建完毕, every list holds a single
			// row of 64 × 64 images.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			//--------
			图片列表框2 = new u56feu7247u5217u8868u6846Impl(我的装备);
			Objects.initializeProperties(图片列表框2);
			图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(0x00000000);
			图片列表框2.字体大小(9f);
			图片列表框2.字体颜色(0xffffffff);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
			//--------
			图片列表框3 = new u56feu7247u5217u8868u6846Impl(我的装备);
			Objects.initializeProperties(图片列表框3);
			图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0x00000000);
			图片列表框3.字体大小(9f);
			图片列表框3.字体颜色(0xffffffff);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
			//--------
			图片列表框4 = new u56feu7247u5217u8868u6846Impl(我的装备);
			Objects.initializeProperties(图片列表框4);
			图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.背景颜色(0x00000000);
			图片列表框4.字体大小(9f);
			图片列表框4.字体颜色(0xffffffff);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);
			//--------
			图片列表框5 = new u56feu7247u5217u8868u6846Impl(我的装备);
			Objects.initializeProperties(图片列表框5);
			图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.背景颜色(0x00000000);
			图片列表框5.字体大小(9f);
			图片列表框5.字体颜色(0xffffffff);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);
			//--------
			EventDispatcher.registerEvent(this, decode(96, 102, 15059), decode(102, 107, 8357));
			EventDispatcher.registerEvent(this, decode(107, 113, 14242), decode(113, 118, 2944));
			EventDispatcher.registerEvent(this, decode(118, 122, 10486), decode(122, 126, 13485));
			// The slice 129 to 132 with key 10765 is reused as the second argument in seven of the
			// fifteen calls. Each call decodes it again, since decode keeps no cache.
			EventDispatcher.registerEvent(this, decode(126, 129, 8430), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(132, 138, 3048), decode(138, 143, 11126));
			EventDispatcher.registerEvent(this, decode(143, 149, 12036), decode(149, 154, 12693));
			EventDispatcher.registerEvent(this, decode(154, 157, 9180), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(157, 163, 15829), decode(163, 168, 14162));
			EventDispatcher.registerEvent(this, decode(168, 171, 13101), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(171, 174, 11194), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(174, 177, 3872), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(177, 183, 12348), decode(183, 188, 3074));
			EventDispatcher.registerEvent(this, decode(188, 192, 9069), decode(192, 196, 9223));
			EventDispatcher.registerEvent(this, decode(196, 199, 2658), decode(129, 132, 10765));
			EventDispatcher.registerEvent(this, decode(199, 202, 10023), decode(129, 132, 10765));
			// Runs only after every component is built and every event is registered, calling 创建完毕
			// on the window first and then on each component in the order they were created.
			我的装备.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			按钮1.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			标签6.创建完毕();
			标签7.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			按钮7.创建完毕();
			标签8.创建完毕();
			图片框4.创建完毕();
			图片框5.创建完毕();
			图片框6.创建完毕();
			图片框7.创建完毕();
			滑动页面框1.创建完毕();
			图片列表框1.创建完毕();
			图片列表框2.创建完毕();
			图片列表框3.创建完毕();
			图片列表框4.创建完毕();
			图片列表框5.创建完毕();
		}
 	// -----------------
	//这里定义窗口内的全部事件

    public void 我的装备$创建完毕() {  							
    // 获取主窗口
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(559, 562, 4785));
		// The cast above throws ClassCastException if 读取窗口 returns another type. If it returns
		// null, this first use of 主 throws, and 主 stays unusable for every handler.
		主.按钮阴影(按钮1, 0xffff0000);
		主.斜阴影(标签1, 0xffff0000);
		// Pages are added in the order 1 to 5, so page numbers 0 to 4 in 滑动页面框1$页面被选择 follow this
		// order.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效 (3, 1, false);
		// Must come after the five pages are added so that the chosen page exists. It reads the
		// number 滑动页面框1$页面被选择 last stored in 主.滑动.
		滑动页面框1.置现行页面2(主.滑动);
		// Each item is a pair of decoded strings. Lists 1 to 5 each get exactly five items, which
		// matches the 0 to 4 branches in their 表项被单击 handlers.
		图片列表框4.添加项目(decode(562, 577, 5041), decode(577, 579, 11541));
		图片列表框4.添加项目(decode(579, 594, 10462), decode(594, 596, 11479));
		图片列表框4.添加项目(decode(596, 611, 2852), decode(611, 613, 2041));
		图片列表框4.添加项目(decode(613, 628, 8129), decode(628, 630, 2501));
		图片列表框4.添加项目(decode(630, 645, 12167), decode(645, 647, 12216));
		// Lists 1, 2 and 5 get the same ten slices with the same keys, so they show identical
		// items even though their click handlers decode different message strings.
		图片列表框1.添加项目(decode(647, 661, 96), decode(661, 663, 7724));
		图片列表框1.添加项目(decode(663, 677, 11819), decode(677, 679, 12242));
		图片列表框1.添加项目(decode(679, 693, 5249), decode(693, 695, 11447));
		图片列表框1.添加项目(decode(695, 709, 8105), decode(709, 711, 6404));
		图片列表框1.添加项目(decode(711, 725, 7142), decode(725, 727, 3973));
		图片列表框2.添加项目(decode(647, 661, 96), decode(661, 663, 7724));
		图片列表框2.添加项目(decode(663, 677, 11819), decode(677, 679, 12242));
		图片列表框2.添加项目(decode(679, 693, 5249), decode(693, 695, 11447));
		图片列表框2.添加项目(decode(695, 709, 8105), decode(709, 711, 6404));
		图片列表框2.添加项目(decode(711, 725, 7142), decode(725, 727, 3973));
		// List 3's second and third items use three-character slices, 757 to 760 and 774 to 777,
		// where the other lists use two-character ones.
		图片列表框3.添加项目(decode(727, 741, 10394), decode(741, 743, 3760));
		图片列表框3.添加项目(decode(743, 757, 11881), decode(757, 760, 10409));
		图片列表框3.添加项目(decode(760, 774, 3267), decode(774, 777, 4554));
		图片列表框3.添加项目(decode(777, 791, 6957), decode(791, 793, 1485));
		图片列表框3.添加项目(decode(793, 808, 2634), decode(808, 810, 8082));
		图片列表框5.添加项目(decode(647, 661, 96), decode(661, 663, 7724));
		图片列表框5.添加项目(decode(663, 677, 11819), decode(677, 679, 12242));
		图片列表框5.添加项目(decode(679, 693, 5249), decode(693, 695, 11447));
		图片列表框5.添加项目(decode(695, 709, 8105), decode(709, 711, 6404));
		图片列表框5.添加项目(decode(711, 725, 7142), decode(725, 727, 3973));
    }
	
    //按钮被单击
    public void 按钮1$被单击() {  							
    	// Setting 更多 to 1 first fixes the number that 到文本 renders into the message below. Any
    	// earlier value of 主.更多 is discarded.
    	主.更多 = 1;
    	// The message is prefix, then the text of 1, then a one-character separator, then 主.ID,
    	// all concatenated before 主.发 receives it.
    	主.发(decode(814, 817, -23410)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(817, 818, -27119)+主.ID);
    }
	
    //被按下某键
    public void 我的装备$按下某键(int 键代码, BooleanReferenceParameter 键已被处理) {  							
    	// Only the back key sends a message, and other keys pass through untouched.
    	if(键代码==KeyEvent.KEYCODE_BACK) {
    		// Same shape as 按钮1$被单击 but with the slices 810 to 814 in place of 814 to 818. 键已被处理
    		// is never written here.
    		主.更多 = 1;
        	主.发(decode(810, 813, 26503)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(813, 814, 19592)+主.ID);
    	}
    }
	
    //被单击
    public void 按钮2$被单击() {  							
    		// Each of 按钮2 to 7 writes 更多 = 1, sends one message and then stores a two-character
    		// decoded value in 主.武器记录是.
    		主.更多 = 1;
        	// The order here is title, separator, 主.ID, separator, then Integer.toString(1), which
        	// is always "1". That puts the ID before the number, unlike 按钮1.
        	主.发(按钮2.标题()+decode(818, 821, -13255)+主.ID+decode(821, 822, -8586)+Integer.toString(主.更多));
        	// The assignment runs after 主.发 returns, so while 发 executes, 主.武器记录是 still holds its
        	// previous value.
        	主.武器记录是 = decode(822, 824, -11938);
    }
	
    //被单击
    public void 按钮3$被单击() {  							
    		主.更多 = 1;
        	// Same pattern as 按钮2 with this button's own slices 824 to 830. The ranges for 按钮2 to
        	// 7 are consecutive, so resizing one shifts the others.
        	主.发(按钮3.标题()+decode(824, 827, -1316)+主.ID+decode(827, 828, -13101)+Integer.toString(主.更多));
        	主.武器记录是 = decode(828, 830, -10635);
    }
	
    //被单击
    public void 按钮4$被单击() {  							
    		主.更多 = 1;
        	// Same pattern, using the slices 830 to 836.
        	主.发(按钮4.标题()+decode(830, 833, -6878)+主.ID+decode(833, 834, -1366)+Integer.toString(主.更多));
        	主.武器记录是 = decode(834, 836, -3085);
    }
	
    //被单击
    public void 按钮5$被单击() {  							
    		主.更多 = 1;
        	// Same pattern, using the slices 836 to 842 with positive keys.
        	主.发(按钮5.标题()+decode(836, 839, 2537)+主.ID+decode(839, 840, 6764)+Integer.toString(主.更多));
        	主.武器记录是 = decode(840, 842, 2150);
    }
	
    //被单击
    public void 按钮6$被单击() {  							
    		主.更多 = 1;
        	// Same pattern, using the slices 842 to 848.
        	主.发(按钮6.标题()+decode(842, 845, 8807)+主.ID+decode(845, 846, 11903)+Integer.toString(主.更多));
        	主.武器记录是 = decode(846, 848, 11824);
    }
	
    //被单击
    public void 按钮7$被单击() {  							
    		主.更多 = 1;
        	// Same pattern, using the slices 848 to 854, the last ones read from encodedChars.
        	主.发(按钮7.标题()+decode(848, 851, 12520)+主.ID+decode(851, 852, 14441)+Integer.toString(主.更多));
        	主.武器记录是 = decode(852, 854, 8026);
    }
	
    //页面被选择
    public void 滑动页面框1$页面被选择(int 页面号) {							
		// The raw number is stored first and then overwritten at the two end pages. For example,
		// selecting page 0 leaves 主.滑动 = 3 and moves the view to page 3, while selecting page 4
		// leaves 1.
		主.滑动 = 页面号;
		if (页面号==0){
			// Setting the current page may report another selection, which would then arrive with
			// 3 and fall through both branches, leaving 主.滑动 at 3.
			滑动页面框1.置现行页面2 (3);
			主.滑动 = 3;
		}
		else if (页面号==4){
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
    }
	
    //表项被单击
    public void 图片列表框1$表项被单击(int 项目号码) {  							
        	// Only 项目号码 0 to 4 are handled, matching the five items added. Any other number
        	// matches no branch, so nothing is sent and no field changes.
        	if(项目号码==0) {
        		主.发(decode(202, 207, -10294)+主.ID);
        	}
        	else if(项目号码==1) {
        		// Flips 主.挂机 and sends a different decoded text to 主.信 for each direction. The
        		// 69-character slice is used when it turns on and the 18-character one when it
        		// turns off.
        		if(主.挂机) 
        		{
        			主.挂机=false;
        			主.信(decode(207, 225, -12347));
        		}
        		else {
        			主.挂机=true;
        			主.信(decode(225, 294, -10620));
        		}
        	}
        	else if(项目号码==2) {
        		主.发(decode(294, 297, -9170)+主.ID);
        	}
        	else if(项目号码==3) {
        		// Items 3 and 4 share the separator slice 297 to 298 and differ only in prefix.
        		// Both force 更多 to 1 before building the string.
        		主.更多 = 1;
        		主.发(decode(298, 301, -14513)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(297, 298, -12600)+主.ID);
        	}
        	else if(项目号码==4) {
        		主.更多 = 1;
        		主.发(decode(301, 304, -13645)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(297, 298, -12600)+主.ID);
        	}
    }
	
    //表项被单击
    public void 图片列表框3$表项被单击(int 项目号码) {  							
    	if(项目号码==0) {
    		// List 3 has no 挂机 toggle. Every branch sends through 主.发 instead, and only item 1
    		// sets 更多.
    		主.发(decode(406, 411, 20842)+主.ID);
    	}
    	else if(项目号码==1) {
    		主.更多 = 1;
    		// This is the only branch in the handler that leaves 主.ID out of the message: a
    		// prefix, "1", then a two-character suffix.
    		主.发(decode(411, 421, 17830)+Integer.toString(主.更多)+decode(421, 423, 19483));
    	}
    	else if(项目号码==2) {
    		主.发(decode(423, 427, 27834)+主.ID);
    	}
    	else if(项目号码==3) {
    		主.发(decode(427, 432, 28552)+主.ID);
    	}
    	else if(项目号码==4) {
    		主.更多 = 1;
    		主.发(decode(432, 437, 20616)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(437, 438, 28023)+主.ID);
    	}
    }
	
    //表项被单击
    public void 图片列表框4$表项被单击(int 项目号码) {  							
    	if(项目号码==0) {
    		主.更多 = 1;
    		// Item 0 puts 主.ID before the number, while items 1 and 2 put the number before 主.ID.
    		// All three share the separator slice 438 to 439.
    		主.发(decode(439, 442, -30297)+主.ID+decode(438, 439, -24746)+Integer.toString(主.更多));
    	}
    	else if(项目号码==1) {
    		主.更多 = 1;
    		主.发(decode(442, 446, -21096)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(438, 439, -24746)+主.ID);
    	}
    	else if(项目号码==2) {
    		主.更多 = 1;
    		主.发(decode(446, 451, -30743)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(438, 439, -24746)+主.ID);
    	}
    	else if(项目号码==3) {
    		// Items 3 and 4 send a prefix plus 主.ID without touching 更多.
    		主.发(decode(451, 454, -25380)+主.ID);
    	}
    	else if(项目号码==4) {
    		主.发(decode(454, 457, -27422)+主.ID);
    	}
    }
	
    //表项被单击
    public void 图片列表框2$表项被单击(int 项目号码) {  							
        	if(项目号码==0) {
        		// Same branch structure as 图片列表框1$表项被单击, but with the slices 304 to 406 and
        		// different keys.
        		主.发(decode(304, 309, 1272)+主.ID);
        	}
        	else if(项目号码==1) {
        		// The toggle shares 主.挂机 with lists 1 and 5, so turning it on from one list and
        		// clicking again in another turns it off.
        		if(主.挂机) 
        		{
        			主.挂机=false;
        			主.信(decode(309, 327, 12390));
        		}
        		else {
        			主.挂机=true;
        			主.信(decode(327, 396, 2710));
        		}
        	}
        	else if(项目号码==2) {
        		主.发(decode(396, 399, 1952)+主.ID);
        	}
        	else if(项目号码==3) {
        		主.更多 = 1;
        		// The separator slice 399 to 400 is shared by items 3 and 4.
        		主.发(decode(400, 403, 4425)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(399, 400, 6241)+主.ID);
        	}
        	else if(项目号码==4) {
        		主.更多 = 1;
        		主.发(decode(403, 406, 5440)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(399, 400, 6241)+主.ID);
        	}
    }
	
    //表项被单击
    public void 图片列表框5$表项被单击(int 项目号码) {  							
        	if(项目号码==0) {
        		// Same structure as lists 1 and 2, using the slices 457 to 559.
        		主.发(decode(457, 462, -6948)+主.ID);
        	}
        	else if(项目号码==1) {
        		if(主.挂机) 
        		{
        			主.挂机=false;
        			// Reads and flips the same 主.挂机 flag as lists 1 and 2.
        			主.信(decode(462, 480, -9771));
        		}
        		else {
        			主.挂机=true;
        			主.信(decode(480, 549, -10187));
        		}
        	}
        	else if(项目号码==2) {
        		主.发(decode(549, 552, -8282)+主.ID);
        	}
        	else if(项目号码==3) {
        		主.更多 = 1;
        		// Items 3 and 4 share the separator slice 552 to 553 and force 更多 to 1 first.
        		主.发(decode(553, 556, -14172)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(552, 553, -15772)+主.ID);
        	}
        	else if(项目号码==4) {
        		主.更多 = 1;
        		主.发(decode(556, 559, -11813)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(552, 553, -15772)+主.ID);
        	}
    }
	/**
	 * Builds a new String on each call and caches nothing, so each repeated range, such as 65 to
	 * 67, is decoded again every time it is used.
	 */
	private static String decode(int startIndex, int endIndex, int xorValue) {
        // The result has endIndex − startIndex characters read from encodedChars[startIndex]
        // onward. If endIndex is below startIndex, the array size is negative and Java throws
        // NegativeArraySizeException.
        char[] buffer = new char[endIndex - startIndex];
        for (int i = 0; i < endIndex - startIndex; i++) {
            // Casting a short to char keeps its 16 bits, so a negative entry such as −2 becomes
            // char 65534. An index past the table's end throws ArrayIndexOutOfBoundsException.
            char originalChar = (char)encodedChars[startIndex + i];
            // The char is widened to int, XORed with the int key and cast back, so only the key's
            // low 16 bits matter. For example, with a key of −1 and a char of 65534, the result is
            // char 1.
            buffer[i] = (char)(originalChar ^ xorValue);
        }
        // The buffer is always fully written, because the loop runs exactly once per slot.
        return new String(buffer);
    }
}
