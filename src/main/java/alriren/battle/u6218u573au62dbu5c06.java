/*
 * Builds one screen whose controls are all sized as fractions of the screen width and of the
 * screen height without navigation bar, then routes clicks and the back key into another window
 * reached through 主. The constructor runs $define, which sets up the window, creates four 图片框,
 * eleven 标签 and eleven 按钮, makes thirteen EventDispatcher registrations, and finally calls 创建完毕 on
 * the window and on each control. 战场招将$创建完毕 fills 主, and every other handler dereferences 主, so
 * those handlers rely on it having run first. Every literal text and image name comes from
 * decodeString over slices of ENCODED_STRINGS.
 */
package alriren.battle;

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

@SimpleObject
public class u6218u573au62dbu5c06 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by all instances: $define sets it to this, and a later instance
	 * replaces it. Every window setter and 创建完毕 call in $define goes through this field, and each
	 * control is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战场招将;
	// 编码后的字符串数据，由 decodeString 按区间异或还原
	private static short[] ENCODED_STRINGS = {9278, 9295, 9274, 12726, 12735, 12733, 12686, 12723, 12730, 12799, 12705, 12735, 12726,
			12764, 12757, 12759, 12682, 12772, 12761, 12752, 12693, 12747, 12757, 12764, 3610, 3606, 3591, 3624, 3587,
			3614, 3587, 3673, 3591, 3609, 3600, -19342, -20596, 23916, 28138, 25475, 28287, 23965, -16225, -12933,
			12866, 12867, 12867, 19668, -12934, 27288, 25350, 12893, 22805, 27288, 31429, 18727, 4073, 4070, 4070, 4065,
			4093, 4064, 4093, 4073, 4070, 4079, 4025, 4006, 4088, 4070, 4079, 13530, 13525, 13525, 13522, 13518, 13523,
			13518, 13530, 13525, 13532, 13461, 13515, 13525, 13532, -17570, 25172, 10637, 10652, 10644, 10654, 10624,
			10644, 10651, 10642, 10715, 10629, 10651, 10642, 23470, -21495, 14495, -22112, 29278, 28912, 23514, -21379,
			14567, 16772, 29862, 16711, 32666, 32058, 29147, 29869, 17652, 22021, -24158, 13629, 13628, 19659, -17556,
			12272, 18226, -20331, 9218, 19104, -17145, 10654, 17541, -19678, 10169, 21206, -23183, 12782, 23209, -21234,
			14737, 14737, 19507, 30993, 19696, 29229, 21066, 32584, 22163, -23443, 22499, -24508, 13529, 21767, -23904,
			13880, -10466, -7246, -13626, -4996, -447, -5049, 10763, -4995, 23974, -16228, -447, -24005, -23946, -14996,
			12103, -2653, -6057, -2896, -3284, 22762, 17442, 13568, 10045, 13627, -3209, 13569, -31526, 6624, 10045,
			31559, 31498, 31499, 16374, -10787, 3897, 4813, 3626, 2486, -23952, -17276, -29888, -26243, -29829, 19767,
			-29887, 15002, -22624, -26243, -15097, -15031, -20055, 23426, -32410, -25454, -32651, -30743, 11311, 15407,
			-19326, -22849, -19271, 29429, -19325, 1368, -26526, -22849, -1339, -1398, -22301, 17096, -26580, -31272,
			-26305, -24925, 13669, 8867, -22864, -19315, -22901, 24775, -22863, 5994, -30128, -19315, -5897, -5953,
			-20155, 23406, -32374, -25474, -32615, -30971, 11459, 4514, 22014, 18371, 21957, -27767, 22015, -7132,
			31006, 18371, 7097, 7152, 19985, -23494, 32478, 25386, 32717, 30801, -11369, -4535, 32733, 28128, 32742,
			-18006, 32732, -12793, 21309, 28128, 12698, 12752, 25311, -30476, 21008, 20452, 21251, 21663, -167, -858,
			30598, 26043, 30653, -19983, 30599, -14756, 23398, 26043, 14785, 14730, 21948, -16489, 25971, 30855, 25696,
			25596, -14278, -6227, 7535, 3922, 7508, -9448, 7534, -21323, 12687, 3922, 21288, 21356, 11257, -15918, 6966,
			1730, 6693, 7609, -18817, -17241, 8870, 12443, 8861, -6959, 8871, -27780, 3654, 12443, 27873, 27812, 11593,
			-14494, 7558, 114, 7317, 6921, -20273, -29411};
	/**
	 * 图片框1 to 图片框4 are filled in $define through final locals of the Impl type (conversion_1, _2,
	 * _3 and _26), while the 标签 and 按钮 fields receive their Impl objects directly.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 标签1 gets its own caption slice 35–43 and bold text; 标签2 to 标签11 all share the caption slice
	 * 43–54 with normal weight, and differ only in vertical position and background value.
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
	/**
	 * 按钮1 to 按钮10 share caption, image slices, size and left edge and differ only in their top
	 * edge; 按钮11 has its own caption, a resource image and its own geometry.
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
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * Stays null until 战场招将$创建完毕 assigns it; the click handlers and the back-key handler
	 * dereference it without a check, so any of them running earlier throws NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	public void 战场招将$创建完毕() {
		// 读取窗口 receives the name from slice 153–156 and its result is cast to u4e3bu7a97u53e3; an
		// object of another class makes the cast throw ClassCastException, while a null result
		// passes the cast and is stored as null.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(153, 156, -26331));
		// 主 is used right after the assignment, so a null result from 读取窗口 fails here. 按钮11 must
		// already hold its object, which is set only once $define has created it.
		主.按钮阴影(按钮11, Color.RED);
	}
	public void 按钮11$被单击() {
		// Switches to the window object held in 主.战场窗口; the back-key branch below makes the same
		// call, so both ways out of this screen lead to the same place.
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	public void 战场招将$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// Only KEYCODE_BACK has a case; every other key code passes through the switch with no
		// action. 已处理 is never written in this method, so it keeps whatever value the caller put
		// in it.
		switch (键代码) {
		case KeyEvent.KEYCODE_BACK:
			u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
			break;

		}
	}
	public void 按钮1$被单击() {
		// Each of the ten option handlers (按钮1 to 按钮10) runs the same steps in this order: store
		// its own text in 战场窗口.执行动作的人文本, add one to 执行动作的人 and to 执行动作的人第几个, call 判断是否已经四个都选完,
		// then send. Text and counters are written before the check and the send, so both see this
		// click. Example: if both counters were 2, one click leaves them at 3, and each further
		// click, repeats included, adds one more.
		主.战场窗口.执行动作的人文本 = decodeString(156, 166, -23993);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		// The message joins four pieces with +: a 7-entry prefix from 166–173, the text field, a
		// 1-entry separator from 173–174 and 主.ID converted by string concatenation. The text is
		// read back from 战场窗口 after 判断是否已经四个都选完 has run, so any change that call makes to the
		// field ends up in the message.
		主.发(decodeString(166, 173, -22773)+主.战场窗口.执行动作的人文本+decodeString(173, 174, -17469)+主.ID);
	}
	public void 按钮2$被单击() {
		// Same sequence as 按钮1, with slices 193–203 (text), 203–210 (prefix) and 210–211
		// (separator). Each slice is paired with its own key, so moving a decodeString call
		// between handlers without its key yields different characters.
		主.战场窗口.执行动作的人文本 = decodeString(193, 203, -14981);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(203, 210, -11314)+主.战场窗口.执行动作的人文本+decodeString(210, 211, -15410)+主.ID);
	}
	public void 按钮3$被单击() {
		// Same sequence as 按钮1, with slices 211–221, 221–228 and 228–229.
		主.战场窗口.执行动作的人文本 = decodeString(211, 221, -1351);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(221, 228, -13692)+主.战场窗口.执行动作的人文本+decodeString(228, 229, -8894)+主.ID);
	}
	public void 按钮4$被单击() {
		// Same sequence as 按钮1, with slices 229–239, 239–246 and 246–247.
		主.战场窗口.执行动作的人文本 = decodeString(229, 239, -6005);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(239, 246, -11486)+主.战场窗口.执行动作的人文本+decodeString(246, 247, -4541)+主.ID);

	}
	public void 按钮5$被单击() {
		// Same sequence as 按钮1, with slices 247–257, 257–264 and 264–265; from here on the keys
		// are positive, which changes nothing since only their low 16 bits count.
		主.战场窗口.执行动作的人文本 = decodeString(247, 257, 7109);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(257, 264, 11382)+主.战场窗口.执行动作的人文本+decodeString(264, 265, 4520)+主.ID);
	}
	public void 按钮6$被单击() {
		// Same sequence as 按钮1, with slices 265–275, 275–282 and 282–283.
		主.战场窗口.执行动作的人文本 = decodeString(265, 275, 12774);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(275, 282, 184)+主.战场窗口.执行动作的人文本+decodeString(282, 283, 839)+主.ID);

	}
	public void 按钮7$被单击() {
		// Same sequence as 按钮1, with slices 283–293, 293–300 and 300–301.
		主.战场窗口.执行动作的人文本 = decodeString(283, 293, 14781);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(293, 300, 14299)+主.战场窗口.执行动作的人文本+decodeString(300, 301, 6220)+主.ID);

	}
	public void 按钮8$被单击() {
		// Same sequence as 按钮1, with slices 301–311, 311–318 and 318–319.
		主.战场窗口.执行动作的人文本 = decodeString(301, 311, 21332);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(311, 318, 18846)+主.战场窗口.执行动作的人文本+decodeString(318, 319, 17222)+主.ID);

	}
	public void 按钮9$被单击() {
		// Same sequence as 按钮1, with slices 319–329, 329–336 and 336–337; 336–337 is the highest
		// slice used in this class.
		主.战场窗口.执行动作的人文本 = decodeString(319, 329, 27805);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(329, 336, 20270)+主.战场窗口.执行动作的人文本+decodeString(336, 337, 29436)+主.ID);

	}
	public void 按钮10$被单击() {
		// Its text slice 174–185 holds 11 entries, one more than the 10-entry text slices of 按钮1
		// to 按钮9, and its three slices (174–193) lie between those of 按钮1 and 按钮2.
		主.战场窗口.执行动作的人文本 = decodeString(174, 185, 31547);
		主.战场窗口.执行动作的人 += 1;
		主.战场窗口.执行动作的人第几个 += 1;
		主.战场窗口.判断是否已经四个都选完();
		主.发(decodeString(185, 192, 23953)+主.战场窗口.执行动作的人文本+decodeString(192, 193, 17253)+主.ID);
	}

	// 取出 [start, end) 区间的编码数据，逐个与 key 异或还原为字符串
	private static String decodeString(int start, int end, int key) {
		// The result length is end − start: decodeString(54, 56, k) yields two chars from entries
		// 54 and 55, start == end yields an empty string, end < start throws
		// NegativeArraySizeException, and an end past the array length throws
		// ArrayIndexOutOfBoundsException once the loop reaches it.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			// The short is widened to int with sign extension before ^, and the (char) cast keeps
			// only the low 16 bits, so the sign bits and any key bits above bit 15 drop out.
			// Example: entry -2 with key 1 gives -2 ^ 1 = -1, which casts to char 0xFFFF; key
			// 65537 gives the same char as key 1.
			chars[index] = (char) (ENCODED_STRINGS[start + index] ^ key);
		}
		return new String(chars);
	}

	/**
	 * 构造函数
	 */
	public u6218u573au62dbu5c06() {
		// initializeProperties runs on the window before $define, and $define is where 战场招将 is set
		// to this, so the static field points at this instance only after the constructor has
		// reached that step.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 用于初始化控件并添加到窗体， 同时注册其产生的事件的处理程序
	 */
	public void $define() {
		// 创建窗口
		// The window object is this instance itself. From here on, every 战场招将 call in $define
		// configures this instance.
		战场招将= this;
		// Window setup comes before any control is created: title from slice 0–3, then background,
		// layout, display mode and 可否滚动(false). Only the layout value is wrapped in an
		// IntegerVariant; the other setters take plain values.
		战场招将.标题(decodeString(0, 3, 9339));
		战场招将.背景颜色(-16777152);
		战场招将.布局(IntegerVariant.getIntegerVariant(4));
		战场招将.显示方式(1);
		战场招将.可否滚动(false);
		// 创建控件对象
		final u56feu7247u6846Impl conversion_1 = new u56feu7247u6846Impl(
				战场招将);
		// Every control follows the same order: construct with 战场招将 as parent, call
		// initializeProperties, store it in its field, then set geometry, appearance and finally
		// 可视(true), so property initialization always precedes the setters.
		Objects.initializeProperties(conversion_1);
		图片框1 = conversion_1;
		// Geometry pattern for every control: a fraction variant is multiplied with mul by the
		// screen width or by the screen height without navigation bar, 取整 turns the product into a
		// whole number, and the result is cast to int. Horizontal values use width and vertical
		// values use height, so each axis scales on its own; a fraction of 0 puts this left edge
		// at 0 on any screen.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Width 0.1: on a screen 1000 wide this is 100, so 图片框1 covers x 0 to 100.
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.05 plus height 0.95 makes 图片框1 reach the full height; with a height of 2000 it
		// starts at 100 and is 1900 tall, ending at 2000.
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// Image name from slice 3–13; 图片框2 uses 13–24, 图片框3 24–35 and 图片框4 87–99, a different
		// slice for each.
		图片框1.图像(decodeString(3, 13, 12753));
		图片框1.可视(true);
		// 创建控件对象
		final u56feu7247u6846Impl conversion_2 = new u56feu7247u6846Impl(
				战场招将);
		Objects.initializeProperties(conversion_2);
		图片框2 = conversion_2;
		// Left 0.9 with width 0.1 ends at 1.0, mirroring 图片框1 on the right; on a 1000-wide screen
		// it spans 900 to 1000. The 标签 rows, at left 0.1 with width 0.8, fill exactly the 0.1–0.9
		// gap between the two strips.
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Same background value as 图片框1 and 图片框4.
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 12731));
		图片框2.可视(true);
		// 创建控件对象
		final u56feu7247u6846Impl conversion_3 = new u56feu7247u6846Impl(
				战场招将);
		Objects.initializeProperties(conversion_3);
		图片框3 = conversion_3;
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// ByteVariant 1 times the width gives the full width; with height 0.05 this band covers y
		// 0 to 0.05, the band that 图片框1 and 图片框2 leave open above their 0.05 top edge.
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Same background value the window itself gets at the start of $define.
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 3703));
		图片框3.可视(true);
		// 创建控件对象
		标签1 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签1 starts the column at 0.183, and each later 标签 sits 0.05 lower (0.233, 0.283, up to
		// 0.683) with height 0.05, so the eleven rows touch without gaps and end at 0.733. On a
		// height of 2000, 标签1 covers 366 to 466.
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题(decodeString(35, 43, 16261));
		// Row backgrounds alternate between two values: odd-numbered 标签 (1, 3, 5, 7, 9, 11) use
		// -16777088, and even-numbered ones use -16777152, the same value as the window
		// background.
		标签1.背景颜色(-16777088);
		标签1.字体颜色(Color.WHITE);
		// Only 标签1 and 按钮11 are set bold; all other 标签 and 按钮 pass false.
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建控件对象
		标签2 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Slice 43–54 with key 12915 is the caption shared by 标签2 through 标签11.
		标签2.标题(decodeString(43, 54, 12915));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 创建控件对象
		标签3 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题(decodeString(43, 54, 12915));
		标签3.背景颜色(-16777088);
		标签3.字体颜色(Color.WHITE);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 创建控件对象
		标签4 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题(decodeString(43, 54, 12915));
		标签4.背景颜色(-16777152);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// 创建控件对象
		标签5 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签5);
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题(decodeString(43, 54, 12915));
		标签5.背景颜色(-16777088);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// 创建控件对象
		标签6 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签6);
		标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.标题(decodeString(43, 54, 12915));
		标签6.背景颜色(-16777152);
		标签6.字体颜色(Color.WHITE);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 创建控件对象
		标签7 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签7);
		标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.标题(decodeString(43, 54, 12915));
		标签7.背景颜色(-16777088);
		标签7.字体颜色(Color.WHITE);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// 创建控件对象
		标签8 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签8);
		标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签8.标题(decodeString(43, 54, 12915));
		标签8.背景颜色(-16777152);
		标签8.字体颜色(Color.WHITE);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		// 创建控件对象
		按钮1 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮1's top 0.233 equals 标签2's, and each 按钮n lines up with 标签(n+1), down to 按钮10 at 0.683
		// beside 标签11. Left 0.7 and width 0.15 place it from 0.7 to 0.85, inside the right part of
		// that row's 0.1–0.9 span, and every 按钮 is created after the 标签 of its row.
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题(decodeString(54, 56, 11071));
		按钮1.字体颜色(Color.WHITE);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		// 图片 and 弹起图片 both receive slice 56–71 while 按下图片 receives 71–85, so only the 按下图片 name
		// differs from the other two.
		按钮1.图片(decodeString(56, 71, 3976));
		按钮1.按下图片(decodeString(71, 85, 13499));
		按钮1.弹起图片(decodeString(56, 71, 3976));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建控件对象
		按钮2 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮2);
		// 按钮2 to 按钮7 repeat 按钮1's block with only the top fraction changed, stepping 0.05 from
		// 0.283 to 0.533.
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题(decodeString(54, 56, 11071));
		按钮2.字体颜色(Color.WHITE);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片(decodeString(56, 71, 3976));
		按钮2.按下图片(decodeString(71, 85, 13499));
		按钮2.弹起图片(decodeString(56, 71, 3976));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 创建控件对象
		按钮3 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题(decodeString(54, 56, 11071));
		按钮3.字体颜色(Color.WHITE);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片(decodeString(56, 71, 3976));
		按钮3.按下图片(decodeString(71, 85, 13499));
		按钮3.弹起图片(decodeString(56, 71, 3976));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 创建控件对象
		按钮4 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮4.标题(decodeString(54, 56, 11071));
		按钮4.字体颜色(Color.WHITE);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片(decodeString(56, 71, 3976));
		按钮4.按下图片(decodeString(71, 85, 13499));
		按钮4.弹起图片(decodeString(56, 71, 3976));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 创建控件对象
		按钮5 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮5.标题(decodeString(54, 56, 11071));
		按钮5.字体颜色(Color.WHITE);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片(decodeString(56, 71, 3976));
		按钮5.按下图片(decodeString(71, 85, 13499));
		按钮5.弹起图片(decodeString(56, 71, 3976));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 创建控件对象
		按钮6 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮6.标题(decodeString(54, 56, 11071));
		按钮6.字体颜色(Color.WHITE);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片(decodeString(56, 71, 3976));
		按钮6.按下图片(decodeString(71, 85, 13499));
		按钮6.弹起图片(decodeString(56, 71, 3976));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// 创建控件对象
		按钮7 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮7.标题(decodeString(54, 56, 11071));
		按钮7.字体颜色(Color.WHITE);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8);
		按钮7.图片(decodeString(56, 71, 3976));
		按钮7.按下图片(decodeString(71, 85, 13499));
		按钮7.弹起图片(decodeString(56, 71, 3976));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 创建控件对象
		标签9 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签9);
		标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签9 to 标签11 continue the column after 按钮7, at 0.583, 0.633 and 0.683, keeping the
		// alternating backgrounds.
		标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签9.标题(decodeString(43, 54, 12915));
		标签9.背景颜色(-16777088);
		标签9.字体颜色(Color.WHITE);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// 创建控件对象
		标签10 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签10);
		标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签10.标题(decodeString(43, 54, 12915));
		标签10.背景颜色(-16777152);
		标签10.字体颜色(Color.WHITE);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// 创建控件对象
		标签11 = new u6807u7b7eImpl(战场招将);
		Objects.initializeProperties(标签11);
		标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签11.标题(decodeString(43, 54, 12915));
		标签11.背景颜色(-16777088);
		标签11.字体颜色(Color.WHITE);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		// 创建控件对象
		按钮8 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮8 to 按钮10 complete the rows of 标签9 to 标签11 with the same block as 按钮1, at tops 0.583,
		// 0.633 and 0.683.
		按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮8.标题(decodeString(54, 56, 11071));
		按钮8.字体颜色(Color.WHITE);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片(decodeString(56, 71, 3976));
		按钮8.按下图片(decodeString(71, 85, 13499));
		按钮8.弹起图片(decodeString(56, 71, 3976));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 创建控件对象
		按钮9 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮9.标题(decodeString(54, 56, 11071));
		按钮9.字体颜色(Color.WHITE);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片(decodeString(56, 71, 3976));
		按钮9.按下图片(decodeString(71, 85, 13499));
		按钮9.弹起图片(decodeString(56, 71, 3976));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// 创建控件对象
		按钮10 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮10.标题(decodeString(54, 56, 11071));
		按钮10.字体颜色(Color.WHITE);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片(decodeString(56, 71, 3976));
		按钮10.按下图片(decodeString(71, 85, 13499));
		按钮10.弹起图片(decodeString(56, 71, 3976));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// 创建控件对象
		按钮11 = new u6309u94aeImpl(战场招将);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮11 spans x 0.581 to 0.894 and y 0.796 to 0.850, below the row column, which ends at
		// 0.733, and above 图片框4, which starts at 0.875. On a 1000 × 2000 screen that is left 581,
		// top 1592, width 313 and height 108.
		按钮11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮11.标题(decodeString(85, 87, 13450));
		按钮11.字体颜色(Color.WHITE);
		按钮11.粗体(true);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		// Unlike 按钮1–10, its image is the resource id R.drawable.fh_an passed through 图片2 rather
		// than a decoded name, and its caption comes from slice 85–87.
		按钮11.图片2(R.drawable.fh_an);
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// 创建控件对象
		final u56feu7247u6846Impl conversion_26 = new u56feu7247u6846Impl(
				战场招将);
		Objects.initializeProperties(conversion_26);
		图片框4 = conversion_26;
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.875 plus height 0.125 reaches the full height, and ByteVariant 1 gives the full
		// width, so 图片框4 fills the bottom band; on a height of 2000 it covers 1750 to 2000 and
		// overlaps the lower ends of 图片框1 and 图片框2, which also run to the bottom.
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(87, 99, 10741));
		图片框4.可视(true);

		// Thirteen registrations follow, each passing this and two decoded strings. The first
		// arguments are thirteen distinct slices; the second is slice 102–105 in eleven of them
		// and 112–116 or 143–147 in the other two. All of them run before any 创建完毕 call below.
		EventDispatcher.registerEvent(this, decodeString(99, 102, 14503),
				decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(105, 108, 14547),
				decodeString(102, 105, 8459));
		// One of the two registrations whose second string is not slice 102–105; the other one
		// uses 143–147.
		EventDispatcher.registerEvent(this, decodeString(108, 112, 9116),
				decodeString(112, 116, 12065));
		EventDispatcher.registerEvent(this, decodeString(116, 120, 13580), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(120, 123, 12226), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(123, 126, 9275), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(126, 129, 10665), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(129, 132, 10124), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(132, 135, 12767), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(135, 139, 14752), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(139, 143, 11819),
				decodeString(143, 147, 12611));
		EventDispatcher.registerEvent(this, decodeString(147, 150, 13546), decodeString(102, 105, 8459));
		EventDispatcher.registerEvent(this, decodeString(150, 153, 13838), decodeString(102, 105, 8459));
		// 这里是定义阶段让控件加载初始化
		战场招将.创建完毕();
		// 创建完毕 is called on the window first, then on every control in the order they were
		// created, so each control has all its properties set before its own call.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		// 图片框4 is the last of the 26 controls, and its call ends $define.
		图片框4.创建完毕();

	}
}
