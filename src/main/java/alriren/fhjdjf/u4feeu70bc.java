/*
 * Builds one window with five picture boxes, four buttons and five labels, places them, and sends
 * a string to a second window when a button is clicked. The constructor runs $define, which
 * creates each component, sizes and places it as a fraction of the screen, and sets its text and
 * image from strings rebuilt by decode. It then registers events and calls 创建完毕 on the window and
 * on each component in turn. 修炼$创建完毕 loads another window into 主. Each click handler passes 主.发 a
 * fixed decoded prefix plus 主.ID, so all handlers depend on 主 having been set first.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends the runtime's window implementation, so each instance is itself the window
 * that $define fills with components and that the handlers below act on.
 */
@SimpleObject
public class u4feeu70bc extends u7a97u53e3Impl {
	/**
	 * Each string the class needs is a slice of this table, read as [start, end) with its own key.
	 * The ranges used here run end to end from 0 to the table's length of 153. Two of them, 35–37
	 * and 120–123, are read more than once, always with the same key, so each read gives the same
	 * string.
	 */
	private static short[] encoded = {13454, 13567, 13450, 11644, 11637, 11639, 11588, 11641, 11632, 11573, 11627, 11637,
			11644, 13271, 13278, 13276, 13185, 13295, 13266, 13275, 13214, 13248, 13278, 13271, 3123, 3135, 3118, 3073,
			3114, 3127, 3114, 3184, 3118, 3120, 3129, 17005, 32063, 8701, 8662, 8672, 8676, 8686, 8632, 8615, 8697,
			8679, 8686, -23074, 31956, 13217, 13247, 13238, 13310, 13237, 13232, 13227, 13220, 13246, 13311, 13243,
			13217, 13238, -21232, 25290, -11645, 11688, -23819, 11692, 11689, 21310, 26244, 24655, 30314, 18744, 32299,
			29493, 28310, 20932, 17456, 21247, -8606, -8592, 8521, 8520, 8520, 8533, 8522, 8520, 8520, -8591, 8521,
			29566, -18969, 20224, 24789, 24833, -12255, 12034, 12034, 12034, 12034, 12034, 12034, 12034, 28188, 28616,
			28835, 17040, 27655, 21333, 28100, -32400, 27786, 22728, 21545, 20831, 24838, 22817, -20858, 14873, -22137,
			29305, 28887, 18817, -16858, 10940, 20793, -22882, 12803, 18073, -20162, 9634, -24665, -21749, -32129,
			-15184, -2254, 22095, -18830, -20295, -22884, -26162, 5779, -27468, -27296, -30197, -18376, 9403, -23398,
			-25656, 24704, -29318, 5269};

	// 将 encoded[start, end) 逐个与 key 异或后还原为字符串
	private static String decode(int start, int end, int key) {
		// The result has end − start characters. If end is less than start, creating the array
		// throws NegativeArraySizeException, and if end passes encoded.length the loop throws
		// ArrayIndexOutOfBoundsException. For example, decode(3,13,k) always yields ten
		// characters.
		char[] chars = new char[end - start];
		for (int i = 0; i < (end - start); i++) {
			// The short is sign-extended to int, XORed with the key, and the cast to char keeps
			// only the low 16 bits. A negative key such as -11876 therefore acts as 53660 (−11876
			// + 65536). Each call builds a new String, and nothing is cached.
			chars[i] = (char) (encoded[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Static, so every instance shares it; $define sets it to this, and the most recently
	 * constructed window replaces any earlier one. The $define property calls go through this
	 * field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 修炼;
	/**
	 * Stays null until 修炼$创建完毕 assigns it, and each click handler dereferences it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Reads 标签2, which $define assigns before it calls 修炼.创建完毕(), so this handler needs that
	 * assignment to have happened first.
	 */
	public void 修炼$创建完毕() {
		// The cast throws ClassCastException if 读取窗口 returns a window of any other type.
		主 =(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(132,135,-11876));
		主.斜阴影(标签2,0xFFFF0000);
	}
	/**
	 * The component fields hold nothing until $define creates each one inside the window and
	 * assigns it.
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
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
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


	/**
	 * As in the other three click handlers, the prefix comes from its own slice and is joined to
	 * 主.ID by string concatenation. 主 must already be set, or the call throws
	 * NullPointerException. 按钮1 through 按钮4 use slices 135, 138, 143 and 148 in order.
	 */
	public void 按钮3$被单击() {
		主.发(decode(143,148,-9382)+主.ID);


	}

	public void 按钮1$被单击() {
		主.发(decode(135,138,-22098)+主.ID);

	}

	public void 按钮4$被单击() {
		主.发(decode(148,153,-5260)+主.ID);

	}

	public void 按钮2$被单击() {
		主.发(decode(138,143,-5774)+主.ID);

	}

	/**
	 * initializeProperties runs on the window before $define, so the defaults are in place before
	 * $define overwrites them with its own values.
	 */
	public u4feeu70bc() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same steps: construct it with 修炼 as its container, run
	 * initializeProperties, store it in its field, then set its position, size, look and
	 * visibility. The setters run in the order written, on an object already stored in its field.
	 */
	public void $define() {
		修炼 = this;
		修炼.标题(decode(0,3,13515));
		修炼.背景颜色(-12582848);
		修炼.布局(IntegerVariant.getIntegerVariant(4));
		修炼.显示方式(1);
		修炼.可否滚动(false);
		u56feu7247u6846Impl 修炼$图片框1_impl = new u56feu7247u6846Impl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$图片框1_impl);
		图片框1 = 修炼$图片框1_impl;
		// The left, top, width and height values all follow one formula: a fraction times the
		// screen width, or times the screen height without the navigation bar, then 取整 and an int
		// cast. Here 0 × width gives 0, so 图片框1 sits at the left edge.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Its top at 0.05 plus its height of 0.95 reaches exactly 1.0 of the usable height, so
		// this bar runs from just under the top strip to the bottom.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decode(3,13,11547));
		图片框1.可视(true);
		u56feu7247u6846Impl 修炼$图片框2_impl = new u56feu7247u6846Impl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$图片框2_impl);
		图片框2 = 修炼$图片框2_impl;
		// A left of 0.9 plus a width of 0.1 puts 图片框2 flush with the right edge, matching 图片框1 on
		// the left.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decode(13,24,13232));
		图片框2.可视(true);
		u56feu7247u6846Impl 修炼$图片框3_impl = new u56feu7247u6846Impl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$图片框3_impl);
		图片框3 = 修炼$图片框3_impl;
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		// A byte 1 times the width gives the full screen width, so 图片框3 is a strip across the top,
		// 5% of the usable height tall.
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decode(24,35,3166));
		图片框3.可视(true);
		u6807u7b7eImpl 修炼$标签2_impl = new u6807u7b7eImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$标签2_impl);
		标签2 = 修炼$标签2_impl;
		// A left of 0.1 and a width of 0.8 end at 0.9, so this label and the ones below fill
		// exactly the gap between the two side bars.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签2.标题(decode(35,37,3459));
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 修炼$图片框5_impl = new u56feu7247u6846Impl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$图片框5_impl);
		图片框5 = 修炼$图片框5_impl;
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decode(37,47,8585));
		图片框5.可视(true);
		u6309u94aeImpl 修炼$按钮1_impl = new u6309u94aeImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$按钮1_impl);
		按钮1 = 修炼$按钮1_impl;
		// On a screen 1080 wide, this gives 0.581 × 1080 = 627.48 and a width of 0.313 × 1080 =
		// 338.04. Either truncation or rounding turns these into 627 and 338.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮1.标题(decode(47,49,10762));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// The unqualified R resolves to the resource class in this package, and all four buttons
		// use the same drawable.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u6846Impl 修炼$图片框4_impl = new u56feu7247u6846Impl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$图片框4_impl);
		图片框4 = 修炼$图片框4_impl;
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top of 0.15 plus a height of 0.333 ends at 0.483, just above 标签3, which starts at
		// 0.488.
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decode(49,62,13265));
		图片框4.可视(true);
		u6807u7b7eImpl 修炼$标签1_impl = new u6807u7b7eImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$标签1_impl);
		标签1 = 修炼$标签1_impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签1.标题(decode(62,70,11673));
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 修炼$按钮2_impl = new u6309u94aeImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$按钮2_impl);
		按钮2 = 修炼$按钮2_impl;
		// 按钮2 and 按钮3 share a left of 0.344. 按钮2's top of 0.638 plus its height of 0.054 equals
		// 0.692, 按钮3's top, so the two touch when both are shown.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮2.标题(decode(70,74,14724));
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		// 按钮2 starts hidden, and no later line in this file sets it visible.
		按钮2.可视(false);
		u6807u7b7eImpl 修炼$标签3_impl = new u6807u7b7eImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$标签3_impl);
		标签3 = 修炼$标签3_impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签3, 标签4 and 标签5 start at 0.488, 0.538 and 0.588. Each step of 0.05 equals their height,
		// so they stack with no gap.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签3.标题(decode(74,93,8568));
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 修炼$标签4_impl = new u6807u7b7eImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$标签4_impl);
		标签4 = 修炼$标签4_impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签4.标题(decode(93,104,12091));
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u6309u94aeImpl 修炼$按钮3_impl = new u6309u94aeImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$按钮3_impl);
		按钮3 = 修炼$按钮3_impl;
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮3.标题(decode(104,108,8690));
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6807u7b7eImpl 修炼$标签5_impl = new u6807u7b7eImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$标签5_impl);
		标签5 = 修炼$标签5_impl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		标签5.标题(decode(108,111,9193));
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10);
		标签5.透明度(255);
		// 标签5 starts hidden, unlike the other labels.
		标签5.可视(false);
		u6309u94aeImpl 修炼$按钮4_impl = new u6309u94aeImpl(修炼);
		com.e4a.runtime.Objects.initializeProperties(修炼$按钮4_impl);
		按钮4 = 修炼$按钮4_impl;
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮4 is placed on the left at 0.1 and ends at 0.413 of the width, while 按钮1 is on the
		// right at 0.581. Their tops differ slightly, at 0.867 and 0.875.
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))); 
		按钮4.标题(decode(111,113,2692));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// These calls run only after every component field has been assigned. The second argument
		// here comes from a different slice from the one used in the four calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,decode(35,37,3459),decode(113,117,2771));
		// All four of these registrations share the second string, from slice 120–123 with key
		// 8492, and differ only in the first.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,decode(117,120,14888),decode(120,123,8492));
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,decode(123,126,10888),decode(120,123,8492));
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,decode(126,129,12848),decode(120,123,8492));
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,decode(129,132,9616),decode(120,123,8492));
		// The window's 创建完毕 is called first, then each component's in the order the components
		// were created above.
		修炼.创建完毕();

		图片框1.创建完毕();

		图片框2.创建完毕();

		图片框3.创建完毕();

		标签2.创建完毕();

		图片框5.创建完毕();

		按钮1.创建完毕();

		图片框4.创建完毕();

		标签1.创建完毕();

		按钮2.创建完毕();

		标签3.创建完毕();

		标签4.创建完毕();

		按钮3.创建完毕();

		标签5.创建完毕();

		按钮4.创建完毕();

	}

}
