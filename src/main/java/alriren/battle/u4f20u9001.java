/*
 * Builds one screen of the app as a window subclass and turns button presses into text messages
 * handed to another window. The constructor runs $define, which stores this in the static 传送,
 * creates three image frames, 24 buttons, one edit box and one label, and sizes each one as a
 * fraction of the live screen width or height. $define then registers events with EventDispatcher
 * and calls 创建完毕 on the window and on each control. 传送$创建完毕 looks up a second window by a decoded
 * name and keeps it in 主. Every click handler, and the back-key handler, builds a string from
 * decoded text, a button title or the edit box text, and 主.ID, then passes it to 主.发, so all of
 * them depend on 主 having been assigned first.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4f20u9001 extends u7a97u53e3Impl {
	/**
	 * Holds the character data behind every literal string in this class. decodeString reads a
	 * slice of it and XORs each entry with a per-call key, and nothing else reads the array
	 * directly. The same (start, end, key) triple recurs wherever the same text is needed, for
	 * example (39, 46, 9071) for the normal and released images of most buttons. Changing an entry
	 * changes every string whose slice covers it, so any edit must keep each slice and its key in
	 * step.
	 */
	private static short[] encodedStrings = {
			25630, -17601, 2821, 2825, 2840, 2871, 2844, 2817,
			2844, 2886, 2840, 2822, 2831, 12275, 12282, 12280,
			12235, 12278, 12287, 12218, 12260, 12282, 12275, 10436,
			10445, 10447, 10386, 10492, 10433, 10440, 10381, 10451,
			10445, 10436, -31285, 23745, 17826, 16985, 18243, 8963,
			8974, 8961, 9025, 8991, 8961, 8968, 12628, 12633,
			12630, 12637, 12566, 12616, 12630, 12639, 16746, -24622,
			32323, 20183, -32380, 27696, 24669, 23943, -22468, 19245,
			25824, -25283, 18419, -17189, 19466, 29440, 25130, 20709,
			16388, 32050, 28762, 29600, 18061, 25833, 26571, 22090,
			16637, -17562, 28100, 26807, 22154, -23820, 29712, 30789,
			23409, 21716, -19897, 19361, 18927, -19204, -25029, -24904,
			-19256, 28344, 31595, 31234, -23261, -21216, 29654, -21710,
			28051, -19790, 21559, 30083, 29773, 30398, 23363, 13798,
			13755, 13815, 13816, 13797, 26493, 27548, 28394, 24243,
			27905, -25946, 3632, -18780, 27994, 28660, 19767, 24629,
			18926, -17648, 27046, -25087, 2718, 2713, 20019, -18028,
			11534, 24474, -22467, 15522, 15523, 20246, -18255, 11310,
			11304, 18384, -20361, 9440, 26680, -18663, 29992, 26899,
			-18517, 18501, -16414, 11133, 11124, 19632, -17641, 12168,
			12160, 16896, -25311, 24336, 26768, 28523, 27249, 25342,
			-16929, 32750, 30241, 19451, 24225, -22266, 15771, 20642,
			-22779, 13210, 13210, 19402, -17299, 10485, 23476, -21485,
			14476, 14479, 23792, -21673, 16331, 18484, -16493, 11020,
			11022, 20232, -18257, 11318, 22401, -24538, 13501, 22974,
			-20967, 14982, 22061, -24182, 13589, 13584, 26455, -18314,
			31303, 29816, 17644, 26360, -17959, 31720, -23968, 20436,
			22964, -20973, 14988, 14984, -32107, -18887, -24755, -30821,
			-31646, -7684, 2537, -10552, 5369, -18136, -26786, -3119,
			11504, -4415, 17168, 24538, 23763, -31758, 16835, -5102,
			-9052, 14751, -6466, 9359, -30370, -31648, 21112, -29351,
			20328, -7495, -7211, 12619, 12978, 22316, 12606, -4577,
			11310, -32257, -18519, 7784, -16055, 888, -20823, -25171,
			-10929, 2670, -14241, 25998, 32331, -4226, 12383, -3474,
			24511, 24265, -2191, 10320, -5535, 18352, 22102, -31931,
			23652, -25003, 13188, 11081, -22198, 30315, -19366, 6539,
			5030, -20367, 28496, -21151, 176, 1951, 18509, -26772,
			21853, -1908, -6270, 30461, -22052, 27629, -14788, -2895,
			-26378, 18391, -31258, 10295, 12926, -27902, 19491, -29166,
			9155, 9234, -22102, 30347, -19270, 6507, 896, 20317,
			-28548, 21069, -100, -4479, 27129, -18728, 29929, -9928,
			-1112, 20788, -29163, 19492, -7691, -10581, 2212, -10363,
			5556, -18331, -30199, 16300, -8051, 8892, -28819, -26328
	};

	/**
	 * Left-column button, the second row from the top. Its click handler sends its current title,
	 * so the title set in $define becomes part of the outgoing message.
	 */
	@SimpleDataElement
	public u6309u94ae 传送到下邳;

	@SimpleDataElement
	public u6309u94ae 传送到寿春;

	@SimpleDataElement
	public u6309u94ae 传送到小沛;

	/**
	 * Top button of the left column. It is the only left-column button with font colour -1 instead
	 * of -16777216.
	 */
	@SimpleDataElement
	public u6309u94ae 传送到新手村;

	@SimpleDataElement
	public u6309u94ae 传送到许昌;

	/**
	 * Button in the lower right, styled apart from the grid: bold text, an image from a drawable
	 * resource through 图片2, and empty pressed and released image paths. Its handler sends no
	 * title, only a prefix and 主.ID.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Fields are declared in text order, so 按钮10 follows 按钮1. On screen, 按钮2 to 按钮7 continue the
	 * left column below the five 传送到 buttons, and 按钮8 to 按钮18 fill the right column; each sends
	 * its own title when clicked.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮10;

	@SimpleDataElement
	public u6309u94ae 按钮11;

	@SimpleDataElement
	public u6309u94ae 按钮12;

	@SimpleDataElement
	public u6309u94ae 按钮13;

	@SimpleDataElement
	public u6309u94ae 按钮14;

	@SimpleDataElement
	public u6309u94ae 按钮15;

	@SimpleDataElement
	public u6309u94ae 按钮16;

	@SimpleDataElement
	public u6309u94ae 按钮17;

	@SimpleDataElement
	public u6309u94ae 按钮18;

	/**
	 * Sends the edit box text rather than its own title. It sits below 编辑框1 and above 按钮1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮19;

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

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	/**
	 * Label across the top, between the two side frames. It shares its title text with the window
	 * title, and 传送$创建完毕 passes it to 主.斜阴影.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * The only free-text input on the screen. 按钮19$被单击 reads its content at click time.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance.
	 * Every window setting in $define goes through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 传送;
	/**
	 * Full-width strip along the top edge, 5% of the screen height tall.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Left side bar, running from the bottom of 图片框1 to the bottom of the screen.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Right side bar, the mirror of 图片框2 against the right screen edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * The window that receives every outgoing message. It is null until 传送$创建完毕 assigns it, so a
	 * click or back press handled before then would throw NullPointerException at 主.发.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Runs once creation is complete. It resolves the receiving window first, because the two
	 * restyling calls after it and all the click handlers go through 主.
	 */
	public void 传送$创建完毕() {




		// 读取窗口 returns the window found under the decoded 3-character name. The cast throws
		// ClassCastException if that window is not a u4e3bu7a97u53e3, and the result is kept in
		// the field for all handlers.
		主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(220, 223, -13138)));
		// Replaces the background value -16777152 set in $define with -9830400, so the window's
		// final background is the one set here.
		传送.背景颜色(-9830400);
		// Hands 标签1 and the value -65536 to the receiving window's 斜阴影 method. This only works
		// because 主 was assigned two lines above.
		主.斜阴影(标签1,-65536);

	}
	/**
	 * Sends a 3-character decoded prefix followed directly by 主.ID, with no title and no
	 * separator, unlike the grid buttons.
	 */
	public void 按钮1$被单击() {
		主.发(decodeString(251, 254, -22323)+主.ID);
	}



	/**
	 * Reacts only to the Android back key; any other key code does nothing. 已处理 is never written,
	 * so it keeps whatever value the caller passed in.
	 */
	public void 传送$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		if(键代码==KeyEvent.KEYCODE_BACK){
			// Same shape as 按钮1's message: a 3-character prefix from slice 223..226 followed by
			// 主.ID.
			主.发(decodeString(223, 226, 7709)+主.ID);
		}
	}
	/**
	 * Every title-sending handler uses the same message shape: a 4-character prefix, the button's
	 * title, a 1-character separator, then 主.ID. For a title T, the result is prefix + T +
	 * separator + the string form of the ID.
	 */
	public void 传送到新手村$被单击() {
		// The title is read at click time, so changing this button's title later changes what is
		// sent.
		主.发(decodeString(241, 245, 30399)+传送到新手村.标题()+decodeString(245, 246, 31617)+主.ID);
	}


	/**
	 * Uses slices 226..230 and 230..231, each with its own key. Every handler decodes its prefix
	 * and separator from its own distinct range, so editing one range affects only that handler.
	 */
	public void 传送到下邳$被单击() {
		主.发(decodeString(226, 230, 18121)+传送到下邳.标题()+decodeString(230, 231, 26815)+主.ID);
	}


	/**
	 * Slices 246..250 and 250..251 belong to this handler alone.
	 */
	public void 传送到许昌$被单击() {
		主.发(decodeString(246, 250, 7512)+传送到许昌.标题()+decodeString(250, 251, 7220)+主.ID);
	}


	/**
	 * Slices 231..235 and 235..236 belong to this handler alone.
	 */
	public void 传送到寿春$被单击() {
		主.发(decodeString(231, 235, -17167)+传送到寿春.标题()+decodeString(235, 236, -24517)+主.ID);
	}


	/**
	 * Slices 236..240 and 240..241 belong to this handler alone.
	 */
	public void 传送到小沛$被单击() {
		主.发(decodeString(236, 240, 5107)+传送到小沛.标题()+decodeString(240, 241, 9029)+主.ID);

	}


	/**
	 * 按钮2 to 按钮9 take their prefixes and separators from slices 304..344, five entries per button:
	 * four for the prefix and one for the separator.
	 */
	public void 按钮2$被单击() {
		主.发(decodeString(304, 308, -10282)+按钮2.标题()+decodeString(308, 309, -12897)+主.ID);
	}


	public void 按钮3$被单击() {
		主.发(decodeString(309, 313, -9182)+按钮3.标题()+decodeString(313, 314, -9229)+主.ID);
	}


	public void 按钮4$被单击() {
		主.发(decodeString(314, 318, -6518)+按钮4.标题()+decodeString(318, 319, -927)+主.ID);
	}


	public void 按钮5$被单击() {
		主.发(decodeString(319, 323, 125)+按钮5.标题()+decodeString(323, 324, 4448)+主.ID);
	}


	public void 按钮6$被单击() {
		主.发(decodeString(324, 328, 9945)+按钮6.标题()+decodeString(328, 329, 1097)+主.ID);
	}


	public void 按钮7$被单击() {
		主.发(decodeString(329, 333, 7700)+按钮7.标题()+decodeString(333, 334, 10570)+主.ID);
	}

	/**
	 * 按钮18 is the top of the right column (row 0.127), though its handler sits between 按钮7 and 按钮8
	 * in the source. Its slices are 294..298 and 298..299.
	 */
	public void 按钮18$被单击() {
		主.发(decodeString(294, 298, 1901)+按钮18.标题()+decodeString(298, 299, 6243)+主.ID);
		}

	public void 按钮8$被单击() {
		主.发(decodeString(334, 338, 18308)+按钮8.标题()+decodeString(338, 339, 30184)+主.ID);
	}


	public void 按钮9$被单击() {
		主.发(decodeString(339, 343, 28812)+按钮9.标题()+decodeString(343, 344, 26313)+主.ID);
	}


	/**
	 * 按钮10 to 按钮17 take their slices from 254..294, five entries per button, just before 按钮18's
	 * range.
	 */
	public void 按钮10$被单击() {
		主.发(decodeString(254, 258, 32286)+按钮10.标题()+decodeString(258, 259, 18504)+主.ID);
	}


	public void 按钮11$被单击() {
		主.发(decodeString(259, 263, 20808)+按钮11.标题()+decodeString(263, 264, 25164)+主.ID);
	}


	public void 按钮12$被单击() {
		主.发(decodeString(264, 268, -26001)+按钮12.标题()+decodeString(268, 269, -32342)+主.ID);
	}


	public void 按钮13$被单击() {
		主.发(decodeString(269, 273, -24482)+按钮13.标题()+decodeString(273, 274, -24280)+主.ID);
	}


	public void 按钮14$被单击() {
		主.发(decodeString(274, 278, -18351)+按钮14.标题()+decodeString(278, 279, -22089)+主.ID);
	}


	public void 按钮15$被单击() {
		主.发(decodeString(279, 283, -13211)+按钮15.标题()+decodeString(283, 284, -11096)+主.ID);
	}


	public void 按钮16$被单击() {
		主.发(decodeString(284, 288, -6550)+按钮16.标题()+decodeString(288, 289, -5049)+主.ID);
	}


	public void 按钮17$被单击() {
		主.发(decodeString(289, 293, -175)+按钮17.标题()+decodeString(293, 294, -1922)+主.ID);
	}


	/**
	 * Sends the edit box content in place of a title. If the box is empty, the prefix is followed
	 * directly by the separator. The text is sent as typed, with no check.
	 */
	public void 按钮19$被单击() {
		主.发(decodeString(299, 303, 14813)+编辑框1.内容()+decodeString(303, 304, 2896)+主.ID);
	}

	/**
	 * Builds the whole screen in a fixed order: window properties, then each control with 传送 as
	 * its container, then event registration, then the 创建完毕 calls. Every position and size is a
	 * fraction of the screen metrics read at this moment, so a later change in screen size is not
	 * reflected.
	 */
	public void $define() {
		// Must come first, because every following line configures the window or parents controls
		// through 传送.
		传送=this;
		// The window title uses slice 0..2. The same text is later given to 标签1 and passed as the
		// first argument of two EventDispatcher registrations.
		传送.标题(decodeString(0, 2, 11070));
		传送.背景颜色(-16777152);
		// The layout value is passed as an IntegerVariant rather than a plain int.
		传送.布局(IntegerVariant.getIntegerVariant(4));
		传送.显示方式(2);
		传送.可否滚动(false);
		// Each control is constructed with 传送 as its container. Objects.initializeProperties then
		// runs on it before any of the explicit settings that follow.
		图片框1 = new u56feu7247u6846Impl(传送);
		Objects.initializeProperties(图片框1);
		// Position and size follow one pattern throughout: fraction × screen size, computed with
		// variant arithmetic and made into an int by 取整. Here the fraction is 0, so 图片框1's left
		// edge is 0 on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A fraction of 1 gives the full screen width, for example 1000 on a 1000-pixel-wide
		// screen.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height fraction of 0.05 gives 100 on a screen 2000 high without the navigation bar.
		// 0.05 is also the top of both side frames and the label, so they begin where this strip
		// ends.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16777152);
		图片框1.显示方式(1);
		// Each image frame gets its image path from its own slice: 2..13, 13..23 and 23..34, each
		// with a different key.
		图片框1.图像(decodeString(2, 13, 2920));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(传送);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 starts at 0.05 of the height and is 0.95 tall, so its top plus its height equals
		// the full height.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 23, 12180));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(传送);
		Objects.initializeProperties(图片框3);
		// 图片框3 mirrors 图片框2: its left edge is at 0.9 of the width and it is 0.1 wide, so it ends
		// exactly at the right screen edge.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(23, 34, 10403));
		图片框3.可视(true);
		按钮1 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮1);
		// On a 1000×2000 screen, 按钮1 gets left 581, top 1750, width 313 (0.313 × 1000) and height
		// 108 (0.054 × 2000).
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(34, 36, 2591));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// Unlike every other button, 按钮1 takes its image from the drawable resource
		// R.drawable.fh_an through 图片2, and both image paths below are set to empty strings.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		传送到新手村 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(传送到新手村);
		// Grid layout: the left column starts at 0.125 of the width and the right column at 0.522,
		// and each button is 0.35 wide. On a 1000-wide screen the columns span 125–475 and
		// 522–872, with a 47-pixel gap between them.
		传送到新手村.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows start at 0.127 of the height and step by 0.05, which is exactly the button height,
		// so adjacent rows touch without overlapping. The steps 0.127, 0.177, … 0.627 give 11 rows
		// in each column.
		传送到新手村.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到新手村.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到新手村.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Each button's title is decoded from its own short slice: 36..39 here, then 54..56,
		// 56..58 and so on in 2-entry steps up to 94..96 for 按钮18. These titles become the middle
		// part of each click message.
		传送到新手村.标题(decodeString(36, 39, 8210));
		传送到新手村.字体颜色(-1);
		传送到新手村.粗体(false);
		传送到新手村.斜体(false);
		传送到新手村.对齐方式(7);
		传送到新手村.字体大小(9.0F);
		// The normal and released images use the same slice (39, 46, 9071) and the pressed image
		// uses (46, 54, 12600). Every grid button and 按钮19 repeat these three settings.
		传送到新手村.图片(decodeString(39, 46, 9071));
		传送到新手村.按下图片(decodeString(46, 54, 12600));
		传送到新手村.弹起图片(decodeString(39, 46, 9071));
		传送到新手村.可用(true);
		传送到新手村.透明度(255);
		传送到新手村.可视(true);
		传送到下邳 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(传送到下邳);
		传送到下邳.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到下邳.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到下邳.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到下邳.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到下邳.标题(decodeString(54, 56, 3937));
		// From here on, the left-column buttons use font colour -16777216. The exceptions are
		// 传送到新手村 with -1 and 按钮7 with -16777152.
		传送到下邳.字体颜色(-16777216);
		传送到下邳.粗体(false);
		传送到下邳.斜体(false);
		传送到下邳.对齐方式(7);
		传送到下邳.字体大小(9.0F);
		传送到下邳.图片(decodeString(39, 46, 9071));
		传送到下邳.按下图片(decodeString(46, 54, 12600));
		传送到下邳.弹起图片(decodeString(39, 46, 9071));
		传送到下邳.可用(true);
		传送到下邳.透明度(255);
		传送到下邳.可视(true);
		传送到小沛 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(传送到小沛);
		传送到小沛.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到小沛.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到小沛.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到小沛.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到小沛.标题(decodeString(56, 58, 8780));
		传送到小沛.字体颜色(-16777216);
		传送到小沛.粗体(false);
		传送到小沛.斜体(false);
		传送到小沛.对齐方式(7);
		传送到小沛.字体大小(9.0F);
		传送到小沛.图片(decodeString(39, 46, 9071));
		传送到小沛.按下图片(decodeString(46, 54, 12600));
		传送到小沛.弹起图片(decodeString(39, 46, 9071));
		传送到小沛.可用(true);
		传送到小沛.透明度(255);
		传送到小沛.可视(true);
		// 传送到许昌 is created before 传送到寿春 but placed lower (0.327 against 0.277), so creation order
		// and screen order differ here.
		传送到许昌 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(传送到许昌);
		传送到许昌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到许昌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到许昌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到许昌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到许昌.标题(decodeString(58, 60, 2620));
		传送到许昌.字体颜色(-16777216);
		传送到许昌.粗体(false);
		传送到许昌.斜体(false);
		传送到许昌.对齐方式(7);
		传送到许昌.字体大小(9.0F);
		传送到许昌.图片(decodeString(39, 46, 9071));
		传送到许昌.按下图片(decodeString(46, 54, 12600));
		传送到许昌.弹起图片(decodeString(39, 46, 9071));
		传送到许昌.可用(true);
		传送到许昌.透明度(255);
		传送到许昌.可视(true);
		传送到寿春 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(传送到寿春);
		传送到寿春.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.277 sits between 传送到小沛 (0.227) and 传送到许昌 (0.327).
		传送到寿春.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到寿春.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		传送到寿春.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		传送到寿春.标题(decodeString(60, 62, 15266));
		传送到寿春.字体颜色(-16777216);
		传送到寿春.粗体(false);
		传送到寿春.斜体(false);
		传送到寿春.对齐方式(7);
		传送到寿春.字体大小(9.0F);
		传送到寿春.图片(decodeString(39, 46, 9071));
		传送到寿春.按下图片(decodeString(46, 54, 12600));
		传送到寿春.弹起图片(decodeString(39, 46, 9071));
		传送到寿春.可用(true);
		传送到寿春.透明度(255);
		传送到寿春.可视(true);
		按钮2 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮2 continues the left column at row 0.377, directly under 传送到许昌.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(62, 64, 15988));
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片(decodeString(39, 46, 9071));
		按钮2.按下图片(decodeString(46, 54, 12600));
		按钮2.弹起图片(decodeString(39, 46, 9071));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(64, 66, 2830));
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片(decodeString(39, 46, 9071));
		按钮3.按下图片(decodeString(46, 54, 12600));
		按钮3.弹起图片(decodeString(39, 46, 9071));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(66, 68, 10984));
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片(decodeString(39, 46, 9071));
		按钮4.按下图片(decodeString(46, 54, 12600));
		按钮4.弹起图片(decodeString(39, 46, 9071));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(68, 70, 8279));
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片(decodeString(39, 46, 9071));
		按钮5.按下图片(decodeString(46, 54, 12600));
		按钮5.弹起图片(decodeString(39, 46, 9071));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(70, 72, 15546));
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0F);
		按钮6.图片(decodeString(39, 46, 9071));
		按钮6.按下图片(decodeString(46, 54, 12600));
		按钮6.弹起图片(decodeString(39, 46, 9071));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(72, 74, 11447));
		// 按钮7 is the only grid button with font value -16777152, the same value $define first
		// gives the window background.
		按钮7.字体颜色(-16777152);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片(decodeString(39, 46, 9071));
		按钮7.按下图片(decodeString(46, 54, 12600));
		按钮7.弹起图片(decodeString(39, 46, 9071));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮8);
		// Right column: left edge at 0.522, with 按钮8 to 按钮17 in rows 0.177 to 0.627 and 按钮18
		// filling row 0.127 above them.
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(74, 76, 9326));
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0F);
		按钮8.图片(decodeString(39, 46, 9071));
		按钮8.按下图片(decodeString(46, 54, 12600));
		按钮8.弹起图片(decodeString(39, 46, 9071));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decodeString(76, 78, 10948));
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.0F);
		按钮9.图片(decodeString(39, 46, 9071));
		按钮9.按下图片(decodeString(46, 54, 12600));
		按钮9.弹起图片(decodeString(39, 46, 9071));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decodeString(78, 80, 2964));
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.0F);
		按钮10.图片(decodeString(39, 46, 9071));
		按钮10.按下图片(decodeString(46, 54, 12600));
		按钮10.弹起图片(decodeString(39, 46, 9071));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.标题(decodeString(80, 82, 11163));
		按钮11.字体颜色(-16777216);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.0F);
		按钮11.图片(decodeString(39, 46, 9071));
		按钮11.按下图片(decodeString(46, 54, 12600));
		按钮11.弹起图片(decodeString(39, 46, 9071));
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		按钮12 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.标题(decodeString(82, 84, 13118));
		按钮12.字体颜色(-16777216);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9.0F);
		按钮12.图片(decodeString(39, 46, 9071));
		按钮12.按下图片(decodeString(46, 54, 12600));
		按钮12.弹起图片(decodeString(39, 46, 9071));
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		按钮13 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.标题(decodeString(84, 86, 13114));
		按钮13.字体颜色(-16777216);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9.0F);
		按钮13.图片(decodeString(39, 46, 9071));
		按钮13.按下图片(decodeString(46, 54, 12600));
		按钮13.弹起图片(decodeString(39, 46, 9071));
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		按钮14 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.标题(decodeString(86, 88, 12171));
		按钮14.字体颜色(-16777216);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9.0F);
		按钮14.图片(decodeString(39, 46, 9071));
		按钮14.按下图片(decodeString(46, 54, 12600));
		按钮14.弹起图片(decodeString(39, 46, 9071));
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		按钮15 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.标题(decodeString(88, 90, 15493));
		按钮15.字体颜色(-16777216);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9.0F);
		按钮15.图片(decodeString(39, 46, 9071));
		按钮15.按下图片(decodeString(46, 54, 12600));
		按钮15.弹起图片(decodeString(39, 46, 9071));
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		按钮16 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮16.标题(decodeString(90, 92, 10040));
		按钮16.字体颜色(-16777216);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9.0F);
		按钮16.图片(decodeString(39, 46, 9071));
		按钮16.按下图片(decodeString(46, 54, 12600));
		按钮16.弹起图片(decodeString(39, 46, 9071));
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		按钮17 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮17.标题(decodeString(92, 94, 8841));
		按钮17.字体颜色(-16777216);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9.0F);
		按钮17.图片(decodeString(39, 46, 9071));
		按钮17.按下图片(decodeString(46, 54, 12600));
		按钮17.弹起图片(decodeString(39, 46, 9071));
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		按钮18 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top row of the right column, level with 传送到新手村 at 0.127.
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮18.标题(decodeString(94, 96, 2253));
		按钮18.字体颜色(-16777216);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9.0F);
		按钮18.图片(decodeString(39, 46, 9071));
		按钮18.按下图片(decodeString(46, 54, 12600));
		按钮18.弹起图片(decodeString(39, 46, 9071));
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		按钮19 = new u6309u94aeImpl(传送);
		Objects.initializeProperties(按钮19);
		// On a 1000-wide screen 按钮19 spans 309 to 690. Its top is at 0.802 of the height, below
		// the edit box, which ends at 0.729 + 0.05 = 0.779.
		按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title slice 96..101 is 5 entries long, longer than the 2- or 3-entry titles of the
		// grid buttons.
		按钮19.标题(decodeString(96, 101, 13602));
		按钮19.字体颜色(-1);
		按钮19.粗体(true);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		// Font size 8.0 is smaller than the 9.0 used by every other button.
		按钮19.字体大小(8.0F);
		按钮19.图片(decodeString(39, 46, 9071));
		按钮19.按下图片(decodeString(46, 54, 12600));
		按钮19.弹起图片(decodeString(39, 46, 9071));
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(传送);
		Objects.initializeProperties(编辑框1);
		// The edit box spans the middle half of the width: left 0.25 and width 0.5, so 250–750 on
		// a 1000-wide screen.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts empty, so 按钮19 sends an empty middle part until something is typed.
		编辑框1.内容("");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		// The hint text and the background image come from slices 101..111 and 111..116.
		编辑框1.提示信息(decodeString(101, 111, 8883));
		编辑框1.背景图片(decodeString(111, 116, 13717));
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1 = new u6807u7b7eImpl(传送);
		Objects.initializeProperties(标签1);
		// The label runs from 0.1 to 0.9 of the width, exactly between where 图片框2 ends and 图片框3
		// begins, and at the same 0.05 top as both.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(0, 2, 11070));
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Twenty-six registrations follow, each pairing this with two decoded strings. This one
		// and the third share their first string with the window title. The remaining 24 share the
		// second string (123, 126, 15887), the same count as the methods named with 被单击 above.
		EventDispatcher.registerEvent(this, decodeString(0, 2, 11070), decodeString(116, 120, 13670));
		EventDispatcher.registerEvent(this, decodeString(120, 123, 3592), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(0, 2, 11070), decodeString(126, 130, 11838));
		EventDispatcher.registerEvent(this, decodeString(130, 134, 2735), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(134, 137, 11578), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(137, 141, 15507), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(141, 145, 11295), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(145, 148, 9433), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(148, 153, 10008), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(153, 157, 11084), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(157, 161, 12217), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(161, 167, 3360), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(167, 172, 11742), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(172, 175, 15784), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(175, 179, 13227), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(179, 182, 10435), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(182, 186, 14525), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(186, 189, 16377), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(189, 193, 11069), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(193, 196, 11265), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(196, 199, 13448), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(199, 202, 15031), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(202, 206, 13604), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(206, 211, 10359), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(211, 216, 10712), decodeString(123, 126, 15887));
		EventDispatcher.registerEvent(this, decodeString(216, 220, 15037), decodeString(123, 126, 15887));
		// Called only after every control exists and every event is registered: the window first,
		// then the controls in the order they were created.
		传送.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		传送到新手村.创建完毕();
		传送到下邳.创建完毕();
		传送到小沛.创建完毕();
		传送到许昌.创建完毕();
		传送到寿春.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();




	}
	// 对编码数组中 [start, end) 段逐字符异或 key 还原字符串
	private static String decodeString(int start, int end, int key) {
		// The length is end - start, so decodeString(0, 2, 11070) gives 2 chars and (101, 111,
		// 8883) gives 10. An end equal to start gives an empty string, an end below start throws
		// NegativeArraySizeException, and an end past the array throws
		// ArrayIndexOutOfBoundsException in the loop.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short entry is sign-extended to int before the XOR, and the cast to char keeps
			// only the low 16 bits. A negative entry or a negative key therefore still yields one
			// UTF-16 unit; for example, an entry of 3 with key 5 gives char code 6.
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
	/**
	 * initializeProperties runs on this before $define builds the controls. The constructor never
	 * sets 主; only 传送$创建完毕 does.
	 */
	public u4f20u9001() {
		Objects.initializeProperties(this);
		$define();
	}
}
