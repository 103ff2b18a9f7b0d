/*
 * Builds one window whose components are all placed and sized as fractions of two screen metrics,
 * then answers clicks and the back key by handing built strings to 主.发. Construction runs through
 * $define, which creates each child, registers event pairs with EventDispatcher and then calls
 * 创建完毕 on everything. The handler 我的技能$创建完毕 then fetches 主 from u5e94u7528u64cdu4f5c, and every
 * later handler that sends anything depends on that field. Most captions, image names and event
 * names come from decodeString, which XORs a slice of the static short table with a per-call key.
 * Every click handler except 按钮2's picks between 主.ID and 主.副将ID according to which of two strings
 * 标签1 currently shows.
 */
package alriren.battle;

import alriren.fhjdjf.u7a97u53e31;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class built on u7a97u53e3Impl; the no-argument constructor assigns every component field
 * before returning. The static field 我的技能 refers to the most recently constructed instance.
 */
@SimpleObject
public class u6211u7684u6280u80fd extends u7a97u53e3Impl {

	// 加密的字符串表，由 decodeString 按区间和密钥还原
	private static short[] encodedStrings = {
		16253, 16140, 16249, 15350, 15359, 15357, 15310, 15347, 15354, 15295, 15329, 15359,
		15350, 3328, 3337, 3339, 3414, 3384, 3333, 3340, 3401, 3351, 3337, 3328, 13349, 13353, 13368, 13335, 13372,
		13345, 13372, 13414, 13368, 13350, 13359, -22113, 28821, 28463, 32018, 17300, -24087, -12259, 12068, 12069,
		12069, 20914, -12260, 30718, 32352, 12091, 17523, 30718, 22740, -17751, -20064, 23642, 10990, 10979, 10988,
		10924, 10994, 10988, 10981, 12768, 12781, 12770, 12777, 12706, 12796, 12770, 12779, 2177, 2188, 2179, 2243,
		2205, 2179, 2186, 14012, 13997, 13989, 13999, 14001, 13989, 13994, 13987, 14058, 14004, 13994, 13987, 9037,
		9055, 9042, 9049, 8966, 8985, 9031, 9049, 9040, 13840, 13826, 13839, 13828, 13915, 13892, 13850, 13828,
		13837, 12324, 12342, 12347, 12336, 12400, 12302, 12304, 12313, 14812, 14798, 14787, 14792, 14743, 14728,
		14806, 14792, 14785, 3074, 3088, 3101, 3094, 3158, 3112, 3126, 3135, 9641, 9659, 9654, 9661, 9725, 9603,
		9629, 9620, 18703, 23158, 8509, -21104, 30318, 29888, 24829, 29572, 2249, 20165, 23120, 20052, -21463,
		29931, 30730, 32124, 19749, 32478, 23143, 16486, 10264, 19276, -17173, 10359, 27333, 20092, 21629, 15374,
		32307, 23178, 16523, 10484, 25176, 28961, 2667, 24477, 19684, 14248, 18704, -16713, 10792, 25597, 18244,
		23877, 13621, 25401, 18304, 23937, 13814, 13815, 22018, 17047, 22163, -19218, 19972, 25350, 19165, -18397,
		31490, 24507, 17850, 11723, -14765, -11154, -5400, 2197, -6518, 1271, -10739, -6296, 31723, -13775, -10228,
		31723, -6518, 1271, -13821, 31723, -6518, 1271, -13690, 31723, -10244, -9835, -6381, 1390, -4726, 4087,
		-8947, -5016, 28907, -8859, -11508, 28907, -4726, 4087, -16125, 28907, -4726, 4087, -15994, 28907, 3727,
		7346, 8756, -16311, 11569, -12468, 7606, 11475, -20400, 394, 5047, -20400, 11569, -12468, 433, -20400,
		11569, -12468, 317, -20400, 5816, 6353, 9815, -15318, 8610, -15393, 4389, 8256, -17213, 4429, 7972, -17213,
		8610, -15393, 3362, -17213, 8610, -15393, 3502, -17213, 11356, 15969, 231, -7526, 6001, -2804, 10230, 5779,
		-30192, 15306, 10743, -30192, 6001, -2804, 15229, -30192, 6001, -2804, 15352, -30192, 6832, 5337, 10847,
		-14302, 802, -7841, 13221, 704, -25021, 13261, 15780, -25021, 802, -7841, 12078, -25021, 802, -7841, 12203,
		-25021, -5521, -1966, -14636, 9385, -7335, 292, -11298, -7493, 32312, -12318, -8737, 32312, -7335, 292,
		-12336, 32312, -7335, 292, -10494, 32312, -9788, -10323, -5845, 2902, -3594, 5003, -16015, -4076, 27799,
		-16103, -12432, 27799, -3594, 5003, -8833, 27799, -3594, 5003, -14931, 27799, -8460, -13111, -3505, 4146,
		-2017, 6754, -14184, -1539, 25982, -11100, -14695, 25982, -2017, 6754, -13244, 25982, -2017, 6754, -11114,
		25982, -13451, -15076, -1126, 6631, -7839, 796, -11802, -8061, 31744, -11890, -8217, 31744, -7839, 796,
		-10950, 31744, -7839, 796, -12824, 31744, -5037, -402, -16152, 8853, -4031, 4668, -16186, -3677, 27936,
		-8966, -12601, 27936, -4031, 4668, -9139, 27936, -4031, 4668, -9023, 27936, -14754, -14281, -2383, 5324,
		-11295, 12700, -7322, -11773, 20096, -7410, -4761, 20096, -11295, 12700, -19, 20096, -11295, 12700, -159,
		20096, -31451, -20087, -26371, 22265, 17604, 31298, -26561, 17674, 17818, 17601, 27471, -2879, 22100, 22589,
		26299, -31546, 28439, 21748, -2285, -2111, -6660, -9350, 14599, -8780, -8924, -9089, -3087, 27775, -7301,
		-4846, -11372, 12777, -9506, -7875, 17114, -27423, -17003, -4537, 12005, 15576, 606, -8157, 12968, -12075,
		7720, 2088, -7465, 16055, 2793, 6663, 3980, -4623, -27923, 3980, -4623, 8972, -27923, 9015, 12554, -27923,
		8450, 12139, 4589, -3184, -7192, 16264, 3030, 6968, 3763, -4914, -27694, 3763, -4914, 8755, -27694, 15964,
		12341, -27694, -6989, -2418, -14328, 10869, -5318, 2375, -14538, -3861, 5893, -13467, -197, -4139, -1442,
		6179, 26431, -1442, 6179, -10670, 26431, -10523, -15144, 26431, -10938, -9425, -6743, 2004, 9651, -1581,
		-12915, -8861, -14104, 10901, 21897, -14104, 10901, -6940, 21897, -2041, -2450, 21897, -6035, -1456, -15146,
		9899, -7504, 205, -12743, -11904, 12442, -4870, -10076, -14262, -8767, 16316, 16544, -8767, 16316, -3768,
		16544, -3718, -7353, 16544, -7715, -4172, -11982, 13135, 3831, -11625, -6455, -2521, -7252, 465, 32461,
		-7252, 465, -12507, 32461, -11453, -8918, 32461, -1368, -5995, -10733, 13422, -14899, 10160, -3690, -12017,
		10224, -1136, -12338, -8416, -13653, 10454, 22474, -13653, 10454, -272, 22474, -6640, -3027, 22474, -5976,
		-6463, -10169, 14906, 9545, -1751, -12937, -8807, -14318, 10863, 21875, -14318, 10863, -951, 21875, -1795,
		-2412, 21875
	};

	/**
	 * Null until 我的技能$创建完毕 assigns it. Each sending handler below dereferences it directly, so
	 * they all assume that handler has already run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

    /**
     * Properties of this window are initialized before $define builds the children; $define then
     * makes the same initializeProperties call on each child right after creating it.
     */
    public u6211u7684u6280u80fd() {
        // 初始化本类的属性
        Objects.initializeProperties(this);
        // Builds and wires the whole component tree, so every component field is non-null once the
        // constructor returns.
        $define();
    }

    /**
     * Each child goes through the same steps: construct with 我的技能 as the argument,
     * initializeProperties, four geometry setters, style setters, and finally 可视(true). Geometry
     * is always 取整(factor × metric) cast to int, with 取屏幕宽度() for horizontal values and
     * 取屏幕高度_不含导航栏() for vertical ones.
     */
    public void $define() {
		// Must come first, because every child constructor below receives 我的技能. The field is
		// static, so building a second instance repoints it and later setters act on that newer
		// window.
		我的技能 = this;
		我的技能.标题(decodeString(0,3,16184));
		我的技能.背景颜色(0xFF000040);
		我的技能.布局(IntegerVariant.getIntegerVariant(4));
		我的技能.显示方式(1); 
		我的技能.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框1);
		// A byte factor of 0 makes the left edge 0 whatever the width. With a width of 1080, the
		// 0.1 factor two lines below gives 1080 × 0.1 = 108.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.05 plus height 0.95 reaches exactly 1.0 of the height metric. For a height of 2000
		// that is top 100, height 1900, ending at 2000.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3,13,15249));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框2);
		// Mirrors 图片框1 on the other side: left 0.9 plus width 0.1 ends at 1.0 of the width. For a
		// width of 1080 that is left 972, width 108.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13,24,3431));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框3);
		// Covers the strip above the two side boxes: top 0, height 0.05, and full width, since the
		// byte factor 1 times the width returns the width itself. Its background is the same
		// 0xFF000040 as the window.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24,35,13384));
		图片框3.可视(true);
		按钮1 = new u6309u94aeImpl(我的技能);
		Objects.initializeProperties(按钮1);
		// For metrics of 1000 wide and 2000 high, this gives roughly left 581, top 1592, width 313
		// and height 108; 取整 settles any fractional part of a product.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.4E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(35,37,9803));
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// Takes a resource id from R.drawable rather than a decoded name. The pressed and released
		// images are set to empty strings.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(我的技能);
		Objects.initializeProperties(标签1);
		// All five labels use left 0.1 and width 0.8, so they fill the band from 0.1 to 0.9 of the
		// width, between 图片框1 and 图片框2.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Every sending handler compares 标签1's caption against strings from other table ranges. No
		// shown code changes this caption after this call.
		标签1.标题(decodeString(37,41,8468));
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(我的技能);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops of 标签2 to 标签5 step by 0.05 from 0.15 to 0.3, and each label is 0.05 tall, so
		// they stack with no gap. 标签1 ends at 0.1, which leaves a 0.05 gap above 标签2.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Decoded once and shared, so 标签2 to 标签5 all start with identical captions. Each label's
		// click handler later tests its own caption against a one-character decoded string before
		// sending.
		String 标签标题 = decodeString(41,52,12053);
		标签2.标题(标签标题);
		// Backgrounds alternate: 标签2 and 标签4 use 0xFF000080, while 标签3 and 标签5 use 0xFF000040, the
		// window's value.
		标签2.背景颜色(0xFF000080);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(我的技能);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(标签标题);
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		按钮2 = new u6309u94aeImpl(我的技能);
		Objects.initializeProperties(按钮2);
		// For metrics of 1000 by 2000, this gives roughly left 125, top 730, width 225 and height
		// 126.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(52,56,14932));
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		// The three image names come from consecutive table ranges 56–63, 63–71 and 71–78, each
		// with its own key.
		按钮2.图片(decodeString(56,63,10882));
		按钮2.按下图片(decodeString(63,71,12684));
		按钮2.弹起图片(decodeString(71,78,2285));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签4 = new u6807u7b7eImpl(我的技能);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(标签标题);
		标签4.背景颜色(0xFF000080);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(我的技能);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0E-1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(标签标题);
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		图片框4 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom band: top 0.875 plus height 0.125 reaches 1.0 of the height metric.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(78,90,14020));
		图片框4.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(我的技能);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.885 plus height 0.121 sums to 1.006. For a height of 2000 that is top 1770 and
		// height 242, ending at 2012, which is 12 past the metric.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(我的技能);
		Objects.initializeProperties(图片列表框1);
		// The five list boxes all have left factors above 1, from 1.025 to 1.175, so the computed
		// left exceeds the width metric itself; for example, 1.025 × 1080 = 1107. Their tops are
		// 0.033, 0.183, 0.317, 0.45 and 0.6, each with a height of 0.133.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// All five list boxes share the same settings: background 0, font size 9, 5 columns,
		// spacing of 15 both ways and 64 × 64 images.
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(我的技能);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(我的技能);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(我的技能);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(我的技能);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		图片框8 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框8);
		// The six small boxes, each 0.063 by 0.042, sit in two columns at 0.75 and 0.834 of the
		// width. Since 0.75 + 0.063 = 0.813 < 0.834, the columns do not overlap. Rows step by
		// 0.05, which is more than the 0.042 height, and the row tops 0.15 to 0.3 match those of
		// 标签2 to 标签5.
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(1);
		图片框8.图像(decodeString(90,99,9015));
		图片框8.可视(true);
		图片框10 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(1);
		图片框10.图像(decodeString(99,108,13930));
		图片框10.可视(true);
		图片框7 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像(decodeString(108,116,12382));
		图片框7.可视(true);
		图片框9 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(1);
		图片框9.图像(decodeString(116,125,14758));
		图片框9.可视(true);
		图片框6 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像(decodeString(125,133,3192));
		图片框6.可视(true);
		图片框5 = new u56feu7247u6846Impl(我的技能);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.3E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2E-2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(133,141,9683));
		图片框5.可视(true);

		// Fourteen registrations, the same count as the handler methods below, with both strings
		// of each pair decoded on the spot. Twelve pairs share the second string from range
		// 144–147 with key 9531. The pairs here and two lines down use other second ranges:
		// 154–158 and 195–199.
		EventDispatcher.registerEvent(this, decodeString(141,144,8456), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(147,150,2298), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(150,154,11476), decodeString(154,158,9968));
		EventDispatcher.registerEvent(this, decodeString(158,162,10272), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(162,165,10309), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(165,169,15419), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(169,173,10445), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(173,176,2655), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(176,179,14234), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(179,182,10777), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(182,186,13571), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(186,191,13767), decodeString(144,147,9531));
		EventDispatcher.registerEvent(this, decodeString(191,195,13331), decodeString(195,199,11533));
		EventDispatcher.registerEvent(this, decodeString(199,203,11772), decodeString(144,147,9531));

		// Runs only after all registrations: the window first, then each child in the order it was
		// created.
		我的技能.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框8.创建完毕();
		图片框10.创建完毕();
		图片框7.创建完毕();
		图片框9.创建完毕();
		图片框6.创建完毕();
		图片框5.创建完毕();

    }
	
    @SimpleDataElement
    public static u7a97u53e3 我的技能;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * Starts empty. Only the 标签2 to 标签5 handlers assign it, each one using its own decoded string.
     */
    @SimpleDataElement
    public String 得 = "";
	
    public void 我的技能$创建完毕() {
		// Precondition: a window must already be saved under this decoded name. If a different
		// type was saved, the cast throws ClassCastException. A null result passes the cast, but
		// the 斜阴影 call on the next line then throws NullPointerException.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(443,446,-13538));
		// Applies the same 0xFFFF0000 value to the five labels through 斜阴影, and to 按钮1 through
		// 按钮阴影.
		主.斜阴影(标签1,0xFFFF0000);
		主.斜阴影(标签2,0xFFFF0000);
		主.斜阴影(标签3,0xFFFF0000);
		主.斜阴影(标签4,0xFFFF0000);
		主.斜阴影(标签5,0xFFFF0000);
		主.按钮阴影(按钮1,0xFFFF0000);
    }

    public void 按钮1$被单击() { 
        // The else-if makes the two cases exclusive. A first match sends its decoded prefix with
        // 主.ID appended, the second sends a different prefix with 主.副将ID appended, and any other
        // caption sends nothing. String concatenation turns either ID into text, whatever its
        // type.
        if(标签1.标题().equals(decodeString(462,466,-17926))){
			主.发(decodeString(466,471,-27746)+主.ID);
		}else if(标签1.标题().equals(decodeString(471,475,-20204))){
			主.发(decodeString(475,478,-17093)+主.副将ID);
		}
    }

    public void 我的技能$按下某键(int 键代码, BooleanReferenceParameter 已被处理) { 
        // Acts only on Android's KEYCODE_BACK; every other key code falls through. The same
        // two-way branch as 按钮1 follows, using table ranges 446–462, and 已被处理 is never written
        // here.
        if(键代码==KeyEvent.KEYCODE_BACK){
			if(标签1.标题().equals(decodeString(446,450,6338))){
				主.发(decodeString(450,455,2848)+主.ID);
			}else if(标签1.标题().equals(decodeString(455,459,1083))){
				主.发(decodeString(459,462,2290)+主.副将ID);
			}
		}
    }

    public void 按钮2$被单击() { 
        // Decoded on each click. The same name is used for the lookup, the save and the switch, so
        // all three refer to one entry.
        String 窗口名 = decodeString(478,481,-4490);

        // Creates u7a97u53e31 lazily: the first click saves a new instance, and later clicks find
        // it and reuse it rather than building another.
        if(u5e94u7528u64cdu4f5c.读取窗口(窗口名)==null){
			u5e94u7528u64cdu4f5c.保存窗口(窗口名,new u7a97u53e31());
		}
		// Reads the entry again instead of using the new instance directly, so both paths switch
		// to whatever is saved under the name.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(窗口名));
    }
	
	public void 标签2$被单击() { 
        // Two levels of checks. The outer branch on 标签1's caption picks 主.ID or 主.副将ID. The inner
        // guard skips sending when 标签2 shows the one-character string from range 488–489, and that
        // same range is tested in both branches.
        if(标签1.标题().equals(decodeString(481,485,24798))){
			if(!标签2.标题().equals(decodeString(488,489,28104))){
				主.发(decodeString(489,503,27916)+主.ID);
				// Both branches assign the same decoded value to 得, so afterwards 得 does not show
				// which ID was sent.
				得 = decodeString(485,488,20520);
			}
		}else if(标签1.标题().equals(decodeString(503,507,29549))){
			if(!标签2.标题().equals(decodeString(488,489,28104))){
				主.发(decodeString(507,521,27699)+主.副将ID);
				得 = decodeString(485,488,20520);
			}
		}
    }

	public void 标签3$被单击() { 
        // Same structure as the 标签2 handler, but with its own ranges: guard 528–529, 14-character
        // prefixes 529–543 and 547–561, and 得 set from 525–528.
        if(标签1.标题().equals(decodeString(521,525,-21880))){
			if(!标签3.标题().equals(decodeString(528,529,-27381))){
				主.发(decodeString(529,543,-26402)+主.ID);
				得 = decodeString(525,528,-30278);
			}
		}else if(标签1.标题().equals(decodeString(543,547,-30935))){
			if(!标签3.标题().equals(decodeString(528,529,-27381))){
				主.发(decodeString(547,561,-21912)+主.副将ID);
				得 = decodeString(525,528,-30278);
			}
		}
    }

	public void 标签4$被单击() { 
        // Same structure again: guard range 568–569, and 得 set from 565–568. Because each label
        // has its own 得 range, the last label clicked decides the value of 得.
        if(标签1.标题().equals(decodeString(561,565,-22954))){
			if(!标签4.标题().equals(decodeString(568,569,-19360))){
				主.发(decodeString(569,583,-16575)+主.ID);
				得 = decodeString(565,568,-32720);
			}
		}else if(标签1.标题().equals(decodeString(583,587,-19534))){
			if(!标签4.标题().equals(decodeString(568,569,-19360))){
				主.发(decodeString(587,601,-32468)+主.副将ID);
				得 = decodeString(565,568,-32720);
			}
		}
    }

	public void 标签5$被单击() { 
        // Same structure again, with guard range 608–609, and 得 set from 605–608 in both branches.
        if(标签1.标题().equals(decodeString(601,605,-19309))){
			if(!标签5.标题().equals(decodeString(608,609,-19217))){
				主.发(decodeString(609,623,-22485)+主.ID);
				得 = decodeString(605,608,-22707);
			}
		}else if(标签1.标题().equals(decodeString(623,627,-17721))){
			if(!标签5.标题().equals(decodeString(608,609,-19217))){
				主.发(decodeString(627,641,-21870)+主.副将ID);
				得 = decodeString(605,608,-22707);
			}
		}
    }

	public void 图片框5$被单击() { 
        // The six small-box handlers share 按钮1's shape but have no caption guard. Each sends a
        // 16-character decoded prefix, such as 247–263 here, followed by 主.ID or 主.副将ID.
        if(标签1.标题().equals(decodeString(243,247,16564))){
			主.发(decodeString(247,263,20401)+主.ID);
		}else if(标签1.标题().equals(decodeString(263,267,17623))){
			主.发(decodeString(267,283,17186)+主.副将ID);
		}
    }
	
	public void 图片框6$被单击() { 
        // Same shape, using ranges 283–323.
        if(标签1.标题().equals(decodeString(283,287,25191))){
			主.发(decodeString(287,303,30193)+主.ID);
		}else if(标签1.标题().equals(decodeString(303,307,18655))){
			主.发(decodeString(307,323,24994)+主.副将ID);
		}
    }

	public void 图片框7$被单击() { 
        // Same shape, using ranges 323–363.
        if(标签1.标题().equals(decodeString(323,327,-23468))){
			主.发(decodeString(327,343,-32295)+主.ID);
		}else if(标签1.标题().equals(decodeString(343,347,-29781))){
			主.发(decodeString(347,363,-27786)+主.副将ID);
		}
    }

	public void 图片框8$被单击() { 
        // Same shape, using ranges 363–403.
        if(标签1.标题().equals(decodeString(363,367,-28465))){
			主.发(decodeString(367,383,-25953)+主.ID);
		}else if(标签1.标题().equals(decodeString(383,387,-26342))){
			主.发(decodeString(387,403,-31775)+主.副将ID);
		}
    }

	public void 图片框10$被单击() { 
        // Same shape, but it draws on the earlier table ranges 203–243 instead of continuing the
        // sequence used by the other small boxes.
        if(标签1.标题().equals(decodeString(203,207,-30616))){
			主.发(decodeString(207,223,-31734)+主.ID);
		}else if(标签1.标题().equals(decodeString(223,227,-31341))){
			主.发(decodeString(227,243,-28918)+主.副将ID);
		}
    }

	public void 图片框9$被单击() { 
        // Same shape, using ranges 403–443, which end just where the window name read in 我的技能$创建完毕
        // begins.
        if(标签1.标题().equals(decodeString(403,407,-23960))){
			主.发(decodeString(407,423,-27967)+主.ID);
		}else if(标签1.标题().equals(decodeString(423,427,-27599))){
			主.发(decodeString(427,443,-20127)+主.副将ID);
		}
    }

	// 取字符串表中 [start, end) 一段，逐个与 key 异或后还原为字符串
	private static String decodeString(int start,int end,int key) {
		// The result length is end − start. start == end yields an empty string, end < start
		// throws NegativeArraySizeException, and an end past the table length throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] result = new char[end - start];
		for(int i=0;i<(end-start);i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits. Only the key's low 16 bits therefore matter: −13538 acts as 51998. For
			// example, an entry of −1 (0xFFFF) with a key of 0x00FF gives 0xFF00.
			result[i] = (char)(encodedStrings[start+i]^key);
		}
		return new String(result);
	}
}
