/*
 * Builds a window of edit boxes, labels, picture boxes and buttons, each sized as a fraction of
 * the screen. Its click and back-key handlers check the inputs and pass assembled strings to 主.发.
 * The constructor runs $define, which creates every component with this window as parent,
 * registers seven events with EventDispatcher, and then calls 创建完毕 on the window and on each
 * component. 写邮件$创建完毕 resolves 主 and 副 through 读取窗口, and the click and key handlers use those
 * fields, so they rely on it having run first. Every non-empty string the class passes or compares
 * comes from 解码字符串, which reads slices of the shared encodedStrings array.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5199u90aeu4ef6 extends u7a97u53e3Impl {

	/**
	 * Static handle to the window, set to this in $define; if several instances exist it holds the
	 * most recently defined one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 写邮件;
	/**
	 * Null until 写邮件$创建完毕 assigns it, so any handler that reads it before then fails.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Also assigned in 写邮件$创建完毕; only the 按钮1, 按钮3 and 按钮4 handlers write its 摊位 field.
	 */
	@SimpleDataElement
	public u6211u7684u644au4f4d 副;
	/**
	 * This and every component field below stay null until $define creates them.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	 * 按钮5$被单击 requires this box to hold 1 to 200 characters after trimming, and puts its text last
	 * in the string it builds.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 按钮5$被单击 accepts this box only when it is empty or when 到整数 turns it into a value from 1 to
	 * 200000000.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * 按钮5$被单击 requires this box to hold 1 to 10 characters after trimming.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	// Event handlers

	public void 按钮5$被单击() {
		// The trimmed text is written back before any check, so the checks and the built string
		// all see trimmed values; a box holding only spaces counts as empty.
		编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
		编辑框2.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()));
		编辑框3.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容()));
		// Both 编辑框3 and 编辑框1 must be non-empty; otherwise only the message box at the end of the
		// method is shown.
		if (!编辑框3.内容().equals("") && !编辑框1.内容().equals("")) {
			// Length limits are checked through variant cmp: 编辑框1 may hold up to 200 characters
			// and 编辑框3 up to 10. For example, an 11-character 编辑框3 fails here and the else-branch
			// message box appears.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ShortVariant.getShortVariant(((short) 200))) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())).cmp(ByteVariant.getByteVariant(((byte) 10))) <= 0) {
				// An empty 编辑框2 skips the numeric range check; a non-empty one goes to the else-if
				// branch and must parse into range.
				if (编辑框2.内容().equals("")) {
					// Text for the 信息框2 dialog starts with a fixed four-character piece followed
					// by 编辑框3; the pieces below are appended only when their conditions hold.
					String 确认文本 = 解码字符串(324, 328, 62) + 编辑框3.内容();
					if (!编辑框2.内容().equals(解码字符串(323, 324, 6232)) && !编辑框2.内容().equals("")) {
						确认文本 = 确认文本 + 解码字符串(317, 323, 2277);
						确认文本 = 确认文本 + 编辑框2.内容();
						确认文本 = 确认文本 + 解码字符串(316, 317, 11412);
					}
					// Each of 标签2, 标签7 and 标签8 is appended after a one-character piece unless its
					// title equals a four-character string. The six-character title $define gives
					// these labels can never equal that string.
					if (!标签2.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签2.标题();
					}
					if (!标签7.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签7.标题();
					}
					if (!标签8.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签8.标题();
					}
					// 信息框2 returns an int, which is turned into a string and compared with byte 0
					// through variant cmp. Only a result of 0 leads to the call below; any other
					// result ends the handler and nothing is passed.
					if (StringVariant.getStringVariant(Integer.toString(u5bf9u8bddu6846u7c7b.信息框2(解码字符串(312, 316, 10928), 确认文本, 解码字符串(308, 312, 11372), 解码字符串(306, 308, 6951)))).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
						// Joins a prefix, 编辑框3, 主.ID, 编辑框2 and 编辑框1 in that order with the same
						// one-character separator. With 编辑框2 empty, the third field is empty, so
						// two separators appear in a row.
						主.发(解码字符串(301, 306, 2977) + 编辑框3.内容() + 解码字符串(328, 329, 540) + 主.ID + 解码字符串(328, 329, 540) + 编辑框2.内容() + 解码字符串(328, 329, 540) + 编辑框1.内容());
					}
				} else if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 200000000 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant(((byte) 1))) >= 0) {
					// Reached when 到整数 turns 编辑框2 into a value from 1 to 200000000 inclusive. For
					// example, 500 qualifies, while 0 or 200000001 falls through to the message
					// box below. The dialog text and the passed string are built as in the
					// empty-编辑框2 branch, with this value as the third field.
					String 确认文本 = 解码字符串(324, 328, 62) + 编辑框3.内容();
					// Places the 编辑框2 text between a six-character piece and a one-character
					// piece, ahead of the label titles.
					if (!编辑框2.内容().equals(解码字符串(323, 324, 6232)) && !编辑框2.内容().equals("")) {
						确认文本 = 确认文本 + 解码字符串(317, 323, 2277);
						确认文本 = 确认文本 + 编辑框2.内容();
						确认文本 = 确认文本 + 解码字符串(316, 317, 11412);
					}
					if (!标签2.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签2.标题();
					}
					if (!标签7.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签7.标题();
					}
					if (!标签8.标题().equals(解码字符串(330, 334, 2865))) {
						确认文本 = 确认文本 + 解码字符串(329, 330, 5206);
						确认文本 = 确认文本 + 标签8.标题();
					}

					// Same rule as the other branch: only a 信息框2 result of 0 passes the string on.
					if (StringVariant.getStringVariant(Integer.toString(u5bf9u8bddu6846u7c7b.信息框2(解码字符串(312, 316, 10928), 确认文本, 解码字符串(308, 312, 11372), 解码字符串(306, 308, 6951)))).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
						主.发(解码字符串(301, 306, 2977) + 编辑框3.内容() + 解码字符串(328, 329, 540) + 主.ID + 解码字符串(328, 329, 540) + 编辑框2.内容() + 解码字符串(328, 329, 540) + 编辑框1.内容());
					}
				} else {
					// Shown when 编辑框2 is non-empty but its 到整数 value lies outside 1 to 200000000;
					// nothing is passed to 主.发.
					u5bf9u8bddu6846u7c7b.信息框(解码字符串(334, 338, 279), 解码字符串(338, 359, 5255), 解码字符串(299, 301, 1141));
				}
			} else {
				// Shown when 编辑框1 exceeds 200 characters or 编辑框3 exceeds 10.
				u5bf9u8bddu6846u7c7b.信息框(解码字符串(297, 299, 3381), 解码字符串(359, 365, 6063), 解码字符串(299, 301, 1141));
			}
		} else {
			// Shown when 编辑框3 or 编辑框1 is empty after trimming.
			u5bf9u8bddu6846u7c7b.信息框(解码字符串(297, 299, 3381), 解码字符串(365, 378, 1848), 解码字符串(299, 301, 1141));
		}

	}

	/**
	 * 按钮1, 按钮3 and 按钮4 have handlers of the same shape, each with its own string slices. When the
	 * title matches, the handler sets 副.摊位 and 主.更多 and passes a string carrying 更多 and 主.ID. For
	 * any other title, it passes a different prefix with 主.ID only.
	 */
	public void 按钮1$被单击() {
		// The branch depends only on an exact match between the button's current title and a
		// two-character string.
		if (按钮1.标题().equals(解码字符串(229, 231, -27844))) {
			副.摊位 = 解码字符串(231, 234, -22050);
			// 更多 is set to 1 right before it is read, so the next line appends 到文本 of 1.
			主.更多 = 1;
			主.发(解码字符串(234, 240, -18484) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 解码字符串(240, 241, -22138) + 主.ID);
		} else {
			// No field changes on this path.
			主.发(解码字符串(241, 250, -17566) + 主.ID);
		}
	}

	public void 写邮件$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(解码字符串(217, 220, -15613));
		副 = (u6211u7684u644au4f4d) u5e94u7528u64cdu4f5c.读取窗口(解码字符串(220, 224, -9506));
		主.按钮阴影(按钮2, -65536);
		主.斜阴影(标签5, -65536);
	}

	public void 按钮3$被单击() {
		// Same shape as 按钮1$被单击, with its own slices for the title, the 摊位 value and both
		// prefixes.
		if (按钮3.标题().equals(解码字符串(255, 257, -9699))) {
			副.摊位 = 解码字符串(257, 260, -9311);
			主.更多 = 1;
			主.发(解码字符串(260, 266, -812) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 解码字符串(266, 267, -12864) + 主.ID);
		} else {
			主.发(解码字符串(267, 276, -14312) + 主.ID);
		}
	}

	public void 按钮4$被单击() {
		// Same shape as 按钮1$被单击, with its own slices for the title, the 摊位 value and both
		// prefixes.
		if (按钮4.标题().equals(解码字符串(276, 278, -6095))) {
			副.摊位 = 解码字符串(278, 281, -11156);
			主.更多 = 1;
			主.发(解码字符串(281, 287, -3188) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 解码字符串(287, 288, -1118) + 主.ID);
		} else {
			主.发(解码字符串(288, 297, -1885) + 主.ID);
		}
	}

	public void 按钮2$被单击() {
		// Passes a prefix plus 主.ID and then clears 主.刚结束战斗; the back-key handler does the same
		// two steps with another prefix.
		主.发(解码字符串(250, 255, -14862) + 主.ID);
		主.刚结束战斗 = false;
	}

	public void 写邮件$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// Only the back key is handled; other key codes do nothing, and 已处理 is never written on
		// any path.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			主.发(解码字符串(224, 229, 6204) + 主.ID);
			主.刚结束战斗 = false;
		}
	}

	/**
	 * Holds every non-empty text value as 16-bit units. Call sites address each string by absolute
	 * start and end offsets, so inserting or removing entries shifts every later slice and all
	 * affected call sites must change with it.
	 */
	private static short[] encodedStrings = {10301,10316,10297,12993,12994,13002,12941,12993,13006,13011,11254,11263,11261,11214,11251,11258,11199,11233,11263,11254,15580,15573,15575,15498,15588,15577,15568,15509,15563,15573,15580,16313,16309,16292,16267,16288,16317,16288,16378,16292,16314,16307,28202,25622,-16203,-21237,30137,-15275,26415,-23338,26959,-25960,16458,-3724,17912,28216,28276,8327,8330,-8236,17120,-19865,-21160,29440,21917,27334,8813,8802,8802,8805,8825,8765,8738,8828,8802,8811,15574,15577,15577,15582,15554,15493,15513,15559,15577,15568,-21786,29676,29007,-19809,-19920,27752,18280,-22167,-22214,21889,19110,31079,18344,27752,27684,8919,8922,8882,27771,29651,29007,-19809,23623,29672,27720,20791,31016,-8814,27806,18879,-19920,27752,20791,31016,29041,27771,20325,28734,8877,27828,-19238,27752,-8814,20325,28734,30352,27795,28036,-23692,28726,28862,-19206,-8814,-19042,29007,-19809,16520,16597,28726,28862,-19206,4764,8852,20086,-8828,29007,-19809,16526,28673,21530,-19920,27752,18302,20043,-19810,29760,4764,16217,16214,16214,16209,16205,16138,16150,16200,16214,16223,2667,2660,2660,2663,2687,2616,2596,2682,2660,2669,24841,-23847,19569,-17450,12109,-18600,27814,28168,27054,-25079,2710,32241,-17210,25246,21039,32557,22262,-23544,27570,-25579,2191,29133,-20230,28322,25937,27056,27846,23711,19475,-17484,12073,21213,-23174,12774,-29384,-18028,-28448,-18225,-21414,-16748,-27245,28016,-28834,18955,32140,-6179,-313,-15972,16282,-6360,-6178,-6602,-7454,-16056,13475,-7411,18477,22119,-5822,11526,11212,-2668,17539,11558,-2668,-2718,17539,-20290,21136,-26683,-24510,14867,-18458,-30531,19941,-27305,-27347,-21202,-22022,-30128,32699,-22507,821,12833,-26056,24188,22710,-30994,14329,24156,-30994,-31084,14329,-31286,-17775,16936,-25958,-26011,-23946,-22878,-31480,28899,-22707,3181,1091,-21885,28359,26637,-18859,1858,28391,-18859,-18774,1858,28389,29711,31771,24559,22640,-25696,-25841,17751,-3008,18673,30383,21506,30710,32701,-17299,21214,-24300,-17890,25670,25264,2287,-31355,-26396,-25581,18113,2271,6248,25864,20168,20100,4,-515,5212,-25227,17863,2827,28369,-28454,25767,-29052,20594,-24720,-25836,17890,32740,27881,25091,23152,31931,5291,29575,-29089,5301,5303,5303,5303,5303,5303,5303,5303,5303,23203,-26564,18122,32659,18592,-32074,-25536,25102,18894,18818,1905,1916,21428,22205,23681,22781,-24765,24403,22177,1814};

	// XOR-decodes the slice [start, end) of encodedStrings with the given key
	private static String 解码字符串(int start, int end, int key) {
		// The result length is end - start. An end below start throws NegativeArraySizeException,
		// and an end past the array length throws ArrayIndexOutOfBoundsException in the loop, so
		// callers must keep 0 <= start <= end <= encodedStrings.length.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps the low 16
			// bits, so only the key's low 16 bits matter: key -27844 acts as 37692 (65536 -
			// 27844).
			chars[i] = (char) (encodedStrings[start + i]^key);
		}
		return new String(chars);
	}

	public u5199u90aeu4ef6(){
	// Defaults are set on the window itself before $define applies its own title, colors and
	// layout over them.
	Objects.initializeProperties(this);
	$define();
	}

	public void $define() {
		// Must run before the component constructors below, since each one receives 写邮件 as its
		// parent.
		写邮件 = this;
		写邮件.标题(解码字符串(0, 3, 10360));
		写邮件.背景颜色(-16777152);
		写邮件.布局((IntegerVariant.getIntegerVariant(4)));
		写邮件.显示方式(1);
		写邮件.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(写邮件);
		// Each component gets its defaults from initializeProperties before any property is set,
		// so the settings that follow override those defaults.
		Objects.initializeProperties(编辑框1);
		// Positions and sizes are fractions of 取屏幕宽度 or of 取屏幕高度_不含导航栏, multiplied as variants and
		// passed through 取整. On a 1000-pixel-wide screen, this box starts near 150 and is about
		// 700 wide, ending at 0.85 of the width, the same right edge as the buttons (0.7 + 0.15).
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.198 from a top of 0.483 ends at 0.681, just above 按钮5 at 0.683.
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		// All three edit boxes use the same background image slice, 3 to 10.
		编辑框1.背景图片(解码字符串(3, 10, 12963));
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 图片框1 and 图片框2 are each 0.1 of the width, placed at 0 and 0.9. Both run from 0.05 for
		// 0.95 of the height, reaching exactly 1.0, below the full-width strip 图片框3 forms across
		// the top 0.05.
		图片框1 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(解码字符串(10, 20, 11153));
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties(图片框2);
		// A left of 0.9 plus a width of 0.1 puts the right edge at the screen's right edge.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(解码字符串(20, 31, 15547));
		图片框2.可视(true);

		图片框3 = new u56feu7247u6846Impl(写邮件);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// ByteVariant 1 times the screen width makes 图片框3 exactly as wide as the screen.
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(解码字符串(31, 42, 16340));
		图片框3.可视(true);

		标签1 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(解码字符串(42, 45, 16303));
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2, 标签7 and 标签8 sit at heights 0.283, 0.333 and 0.383, the same rows as 按钮1, 按钮3 and
		// 按钮4; 按钮5$被单击 reads their titles.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Title slice 45 to 51 is shared with 标签7 and 标签8.
		标签2.标题(解码字符串(45, 51, 15183));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签3 and 编辑框2 share row 0.217; 标签4 and 编辑框3 share row 0.15.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(解码字符串(51, 54, 3694));
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		编辑框2 = new u7f16u8f91u6846Impl(写邮件);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片(解码字符串(3, 10, 12963));
		编辑框2.透明度(255);
		编辑框2.可视(true);

		标签4 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(解码字符串(54, 60, 8398));
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		编辑框3 = new u7f16u8f91u6846Impl(写邮件);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片(解码字符串(3, 10, 12963));
		编辑框3.透明度(255);
		编辑框3.可视(true);

		标签5 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签5);
		// Spans 0.1 to 0.9 of the width, between the two side picture boxes; 写邮件$创建完毕 passes this
		// label to 主.斜阴影.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(解码字符串(60, 64, 15862));
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);

		按钮1 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(解码字符串(64, 66, 14438));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		// 按钮1, 按钮3 and 按钮4 share their title, normal image and released image slices and differ
		// only in the pressed-image slice.
		按钮1.图片(解码字符串(66, 76, 8716));
		按钮1.按下图片(解码字符串(76, 86, 15543));
		按钮1.弹起图片(解码字符串(66, 76, 8716));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.935 plus a height of 0.054 ends at 0.989 of the usable height.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(解码字符串(86, 88, 9522));
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		// Takes a drawable resource through 图片2 instead of named images and clears the pressed and
		// released images with empty strings; 按钮5 is set up the same way.
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		标签6 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The longest text slice in the class, 75 units (88 to 163).
		标签6.标题(解码字符串(88, 163, 8862));
		标签6.背景颜色(-16777152);
		标签6.字体颜色(-256);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		标签7 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(解码字符串(45, 51, 15183));
		标签7.背景颜色(-16777152);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		标签8 = new u6807u7b7eImpl(写邮件);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(解码字符串(45, 51, 15183));
		标签8.背景颜色(-16777152);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		按钮3 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(解码字符串(64, 66, 14438));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片(解码字符串(66, 76, 8716));
		按钮3.按下图片(解码字符串(163, 173, 16184));
		按钮3.弹起图片(解码字符串(66, 76, 8716));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮4 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(解码字符串(64, 66, 14438));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片(解码字符串(66, 76, 8716));
		按钮4.按下图片(解码字符串(173, 183, 2570));
		按钮4.弹起图片(解码字符串(66, 76, 8716));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5 = new u6309u94aeImpl(写邮件);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.683, just below 编辑框1's bottom edge at 0.681.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(解码字符串(183, 185, 13016));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片2(R.drawable.gm_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		// Seven registrations each pass this window and two decoded strings; five of them use the
		// same second slice, 188 to 191. All registrations finish before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, 解码字符串(185, 188, 12152), 解码字符串(188, 191, 16371));
		EventDispatcher.registerEvent(this, 解码字符串(191, 194, 2727), 解码字符串(188, 191, 16371));
		EventDispatcher.registerEvent(this, 解码字符串(194, 197, 11368), 解码字符串(197, 201, 12582));
		EventDispatcher.registerEvent(this, 解码字符串(201, 204, 2235), 解码字符串(188, 191, 16371));
		EventDispatcher.registerEvent(this, 解码字符串(204, 207, 8276), 解码字符串(207, 211, 14154));
		EventDispatcher.registerEvent(this, 解码字符串(211, 214, 12058), 解码字符串(188, 191, 16371));
		EventDispatcher.registerEvent(this, 解码字符串(214, 217, 12756), 解码字符串(188, 191, 16371));
		// 创建完毕 runs on the window first and then on each component in creation order, once every
		// component exists.
		写邮件.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签4.创建完毕();
		编辑框3.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		} 
}
