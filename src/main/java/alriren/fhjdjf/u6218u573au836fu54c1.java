/*
 * Builds and runs one com.e4a.runtime window: a frame of picture boxes, eleven stacked labels and
 * twelve buttons, all sized as fractions of the screen, whose click handlers write selection state
 * into 主.战场窗口 and then switch to that window. Every nonempty text value comes from decode, which
 * XORs a slice of the shared short table with a per-call key. The constructor runs $define, which
 * creates, places and styles every control, registers fourteen event bindings and then calls 创建完毕
 * on the window and on each control. 主 is assigned only in 战场药品$创建完毕, so the click and key
 * handlers depend on that event having run first. 按钮1 to 按钮10 each use 主.更多 plus a fixed offset
 * from 0 to 9, and 按钮12 raises 主.更多 by 10.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573au836fu54c1 extends u7a97u53e3Impl {
	/**
	 * Encoded text table, read only through decode; each caller names a half-open index range and
	 * a key, and ranges are reused, so decode(163,167,-20972) appears several times in 按钮1 and
	 * yields equal text each time. Changing any element alters every string whose range covers it,
	 * and inserting elements shifts every later range, so new text needs its own range placed
	 * after the existing ones.
	 */
	private static short[] encodedStrings = {13594, 13675, 13598, 14061, 14052, 14054, 14037, 14056, 14049, 13988, 14074, 14052, 14061, 11535, 11526, 11524, 11609, 11575, 11530, 11523, 11590, 11544, 11526, 11535, 13779, 13791, 13774, 13793, 13770, 13783, 13770, 13712, 13774, 13776, 13785, -32533, -25835, 27125, 17507, 32308, 32152, 31093, 24541, -3066, -13308, 13117, 13116, 13116, 19883, -13307, 27623, 25209, 13090, 22634, 27623, 30965, 17058, 2973, 2962, 2962, 2965, 2953, 2964, 2953, 2973, 2962, 2971, 3021, 3026, 2956, 2962, 2971, 3956, 3963, 3963, 3964, 3936, 3965, 3936, 3956, 3963, 3954, 3899, 3941, 3963, 3954, -20363, 27007, 16414, 32752, 3309, 3324, 3316, 3326, 3296, 3316, 3323, 3314, 3259, 3301, 3323, 3314, 28627, -26508, 3298, -24275, 31443, 30845, 20674, -22683, 13306, 13305, 16950, -19055, 8459, 16622, -18615, 9174, 9175, 16611, 30145, -24172, 30266, 18875, 25785, 19810, -16484, 20950, -22927, 13037, 17331, -19436, 8323, 22314, -24435, 13332, 19356, -17349, 10400, 16911, -19032, 8503, 24573, 27359, -16758, 26916, 27899, 24602, 25964, 21813, 22664, -20689, 15280, 15280, 20830, -22791, 12900, 19374, -17399, 10385, 28493, 23521, 29333, -7829, -9412, 11643, -1323, -9545, -14198, -9588, 7360, -9546, 27501, -1993, -7909, -27408, -4761, -7410, -3832, 14148, -3790, 16617, -11341, -13665, -16524, -3101, -630, -4352, 10688, -4170, 24173, -13001, -11237, -24080, -1209, -2770, -6367, 8548, -6382, 22217, -14957, -9025, -22188, -27670, -27666, -27665, -27674, -27729, -27695, -27697, -27706, 7337, 5897, -15344, 8645, 10853, -6636, 10625, 8737, -3778, 9105, 10289, -6953, 13234, 2533, -94, 10252, 2900, 6505, 2927, -13021, 2901, -17778, 10708, 12536, 17683, 3797, 188, 4794, -11018, 4736, -23717, 12289, 10541, 23750, 291, 3914, 7616, -9472, 7542, -21331, 16375, 9947, 21296, 4800, 7337, 3750, -14109, 3733, -16562, 11284, 13624, 16595, 32361, 32365, 32364, 32357, 32300, 32338, 32332, 32325, -2724, -260, 11749, -15392, -14272, 1073, -3413, -1781, 10772, -3950, -1230, 14292, -548, -14082, 7339, -13563, 24613, 22419, -30022, -20243, 18090, -28412, -30838, -27209, -30799, 16893, -30837, 13904, -23286, -17370, -13875, -25001, -28610, -32200, 17524, -32254, 13273, -24445, -18001, -13244, -28125, -25526, -28992, 18432, -29066, 16301, -21257, -18981, -16336, -29867, -31428, -26829, 20854, -26880, 9947, -19071, -21331, -9914, -11598, -11594, -11593, -11586, -11529, -11639, -11625, -11618, 21317, 22757, -29700, 21535, 24511, -27698, 20728, 23384, -30649, 19393, 16481, -29561, -30614, -19907, 17530, -27692, -20472, -24011, -20429, 30335, -20471, 466, -28024, -29788, -433, -24591, -28264, -31842, 17874, -31836, 12927, -24283, -18423, -12830, -28738, -32297, -27811, 21917, -27669, 8752, -20118, -22458, -8787, -30930, -30393, -25784, 23821, -25733, 10912, -17926, -24362, -10947, -10270, -10266, -10265, -10258, -10329, -10279, -10297, -10290, 22890, 21194, -32301, 21576, 24552, -27751, 18933, 16981, -28342, 20110, 17710, -30264, -20390, -30195, 31818, -21532, -20893, -17314, -20904, 26644, -20894, 8121, -29469, -27185, -8156, -17269, -19742, -24348, 26280, -24354, 4357, -32161, -25741, -4456, -16584, -20143, -23589, 25883, -23699, 4790, -32276, -26432, -4821, -21425, -24026, -20439, 30316, -20454, 449, -28005, -29769, -420, -4665, -4669, -4670, -4661, -4734, -4612, -4638, -4629, 25839, 28495, -17322, 28506, 25850, -22389, 25623, 28599, -17240, 32051, 30355, -17803, 26615, 23968, -21529, 31817, 25621, 30248, 25646, -23966, 25620, -10801, 18069, 24505, 10834, 21124, 23789, 20203, -30553, 20177, -246, 27728, 30076, 151, 23514, 21939, 18233, -32263, 18319, -2476, 25870, 31778, 2505, 16733, 20276, 23867, -25730, 23816, -4909, 32649, 26277, 4942, 582, 578, 579, 586, 515, 637, 611, 618, -30294, -32246, 20755, -31229, -29277, 16850, -28853, -31509, 22516, -25123, -27011, 23195, 27681, 22134, -24527, 30623, 29793, 26204, 29786, -19946, 29792, -14917, 22241, 20429, 14886, 32369, 28696, 25118, -23470, 25124, -11265, 16549, 22921, 11362, 26633, 26208, 29930, -19926, 29788, -14969, 22237, 20465, 14874, 29659, 32178, 28605, -22024, 28558, -8619, 19727, 21539, 8648, 9395, 9399, 9398, 9407, 9462, 9352, 9366, 9375, -23790, -22350, 31659, -24485, -21509, 26506, -21385, -22569, 29896, -18306, -19490, 32568, 31412, 16611, -18780, 24842, 31677, 27008, 31622, -16950, 31676, -13721, 22845, 16401, 13818, 25688, 27185, 30775, -16773, 30733, -13866, 23180, 17312, 13899, 30661, 31148, 27430, -21018, 27536, -9653, 18705, 20541, 9686, 25046, 28607, 32176, -17419, 32131, -13224, 24322, 17966, 13253, 8034, 8038, 8039, 8046, 7975, 8025, 8007, 8014, -18138, -19834, 24991, -26850, -25410, 20687, -16796, -19004, 26331, -22202, -23834, 28160, 5946, 11629, -9430, 3204, 607, 4194, 612, -15320, 606, -19579, 8415, 14835, 19480, 1966, 2503, 7105, -8819, 7163, -21984, 14714, 8278, 21949, 1358, 2855, 6573, -8339, 6427, -22336, 15258, 8886, 22365, 602, 3123, 7740, -10119, 7695, -20524, 15502, 9634, 20553, 29257, 29261, 29260, 29253, 29196, 29298, 29292, 29285, -8858, -10554, 1503, -15880, -13736, 1577, -137, -2857, 10184, -8497, -10897, 6537, 565, 14434, -12763, 6539, 10680, 15237, 10627, -4145, 10681, -26526, 2872, 4628, 26623, 8643, 12202, 15788, -1056, 15766, -29619, 7959, 1595, 29648, 7055, 5606, 1900, -15956, 2010, -18943, 9563, 15479, 18844, 11247, 9606, 14217, -3636, 14266, -31135, 5435, 3095, 31228, 30075, 30079, 30078, 30071, 30014, 30016, 30046, 30039, -2665, -457, 11566, -1841, -3217, 16158, -6221, -5101, 16140, -5295, -7951, 11287};
	
	/**
	 * Null from construction until 战场药品$创建完毕 assigns it from 读取窗口; all click and key handlers
	 * dereference it and its 战场窗口 directly, so they rely on that event having run first.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	/**
	 * The four picture boxes frame the screen: 图片框1 and 图片框2 are the left and right tenths from 5%
	 * of the height down to the bottom, 图片框3 is the top 5% strip and 图片框4 the bottom eighth.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	
	/**
	 * Eleven labels stacked in rows 5% of the height apart, from 18.3% (标签1) to 68.3% (标签11), each
	 * spanning 10% to 90% of the width.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签10;
	
	@SimpleDataElement
	public u6807u7b7e 标签11;
	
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
	
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	/**
	 * Twelve buttons; 按钮1 to 按钮10 sit at 70% of the width on the same rows as 标签2 to 标签11, and
	 * 按钮12 and 按钮11 sit below the list.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮10;
	
	@SimpleDataElement
	public u6309u94ae 按钮11;
	
	@SimpleDataElement
	public u6309u94ae 按钮12;
	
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
	 * Static, so one slot is shared by every instance; $define stores this here before building
	 * anything, so after several constructions it names the most recently defined window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战场药品;
	
	/**
	 * Raises 主.更多 by 10 and passes a text built from it to 主.发; unlike the other buttons it does
	 * not switch windows or touch 主.战场窗口.
	 */
	public void 按钮12$被单击 () {
		// The addition runs through the Variant wrappers and getInteger converts back to int; no
		// upper bound is applied, so each click adds another 10, for example 20 becomes 30.
		主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
		// The text is the first decoded string, the text of the updated 更多, a second decoded
		// string and 主.ID, in that order; because the increment happens on the line above, a value
		// of 20 before the click is sent as 30.
		主.发(decode(283,288,-24636)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(288,289,-22414)+主.ID);
	}
	
	// 创建完毕事件
	public void 战场药品$创建完毕 (){
		// The window is looked up by a decoded name and cast; the cast throws ClassCastException
		// unless the returned object is a u4e3bu7a97u53e3.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(160,163,8566));
		// -0x10000 is the int 0xFFFF0000, opaque red in the same ARGB form as the colours in
		// $define; if this handler runs from the 战场药品.创建完毕 call at the end of $define, 按钮11 is
		// already assigned, since every control is built above that call.
		主.按钮阴影(按钮11,-0x10000);
	};
	
	/**
	 * Handles the first row: stores a decoded prompt in 提示执行动作, sets 正在选治疗对象 and clears 正在选增益对象,
	 * builds 执行动作的人文本 from the acting slot and the plain value of 主.更多, calls 查看资料 for each of
	 * four picture boxes whose image differs from a decoded string, then switches to 主.战场窗口. 按钮2
	 * to 按钮10 repeat these steps with their own strings and with offsets 1 to 9 added to 更多.
	 */
	public void 按钮1$被单击 () {
		主.战场窗口.提示执行动作=decode(163,167,-20972);
		// Both flags are written here, rather than only the first, so the outcome does not depend
		// on what an earlier handler left in 正在选增益对象; after this handler exactly one of the two is
		// true.
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		// 执行动作的人 is compared with 1, 2, 3 and 4 in turn, each choosing its own decoded prefix; the
		// values are exclusive, so at most one branch runs, and any other value, including 0,
		// leaves 执行动作的人文本 as it was. Example: 执行动作的人 = 3 and 更多 = 20 gives the third prefix
		// followed by the text of 20.
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(167,176,-27508)+u8f6cu6362u64cdu4f5c.到文本(主.更多);}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(176,185,-16632)+u8f6cu6362u64cdu4f5c.到文本(主.更多);}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(185,194,-24180)+u8f6cu6362u64cdu4f5c.到文本(主.更多);}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(194,203,-22232)+u8f6cu6362u64cdu4f5c.到文本(主.更多);}
		// Boxes 26, 23, 20 and 17 are checked one by one against the same decoded image string;
		// equals is needed because decode returns a new String on each call, so == could never
		// match. Each box that differs triggers 查看资料 with its own decoded first argument, the same
		// prompt text stored above, and true.
		if(!主.战场窗口.图片框26.图像().equals(decode(203,211,-27775))){主.战场窗口.查看资料(decode(211,214,-27269),decode(163,167,-20972),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(203,211,-27775))){主.战场窗口.查看资料(decode(214,217,-22505),decode(163,167,-20972),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(203,211,-27775))){主.战场窗口.查看资料(decode(217,220,-24493),decode(163,167,-20972),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(203,211,-27775))){主.战场窗口.查看资料(decode(220,223,-21949),decode(163,167,-20972),true);}
		// The switch comes last, so every field written above is already set when 主.战场窗口 is shown
		// again.
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Returns to 主.战场窗口 without changing any of its fields, the same action as the back key.
	 */
	public void 按钮11$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	// 按下按键事件
	public void 战场药品$按下某键 (int keyCode,BooleanReferenceParameter eventReturn){
		if(keyCode==KeyEvent.KEYCODE_BACK){u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);}
	};
	
	/**
	 * Same steps as 按钮1 with offset 1, using its own prompt, prefixes and box strings.
	 */
	public void 按钮2$被单击 () {
		主.战场窗口.提示执行动作=decode(289,293,-14907);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		// The number is 更多 + 1, computed through the Variant add and handed to 到文本 as a double,
		// whereas 按钮1 hands over 更多 itself as an int; with 更多 = 20 the sum is 21.
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(293,302,-13903)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(302,311,-13256)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(311,320,-16308)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(320,329,-9926)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(329,337,-11559))){主.战场窗口.查看资料(decode(337,340,-9577),decode(289,293,-14907),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(329,337,-11559))){主.战场窗口.查看资料(decode(340,343,-8755),decode(289,293,-14907),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(329,337,-11559))){主.战场窗口.查看资料(decode(343,346,-9942),decode(289,293,-14907),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(329,337,-11559))){主.战场窗口.查看资料(decode(346,349,-15853),decode(289,293,-14907),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Third row, offset 2: with 更多 = 20 the acting text carries the sum 22; the prompt, prefixes
	 * and image strings are this handler's own decoded slices.
	 */
	public void 按钮3$被单击 () {
		主.战场窗口.提示执行动作=decode(349,353,-14571);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(353,362,-461)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(362,371,-12898)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(371,380,-8751)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(380,389,-10943)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(389,397,-10359))){主.战场窗口.查看资料(decode(397,400,-12104),decode(349,353,-14571),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(389,397,-10359))){主.战场窗口.查看资料(decode(400,403,-8806),decode(349,353,-14571),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(389,397,-10359))){主.战场窗口.查看资料(decode(403,406,-16345),decode(349,353,-14571),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(389,397,-10359))){主.战场窗口.查看资料(decode(406,409,-14500),decode(349,353,-14571),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Fourth row, offset 3: with 更多 = 20 the acting text carries 23.
	 */
	public void 按钮4$被单击 () {
		主.战场窗口.提示执行动作=decode(409,413,-219);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(413,422,-8104)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(422,431,-4380)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(431,440,-4777)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(440,449,-480)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(449,457,-4692))){主.战场窗口.查看资料(decode(457,460,-4803),decode(409,413,-219),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(449,457,-4692))){主.战场窗口.查看资料(decode(460,463,-6520),decode(409,413,-219),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(449,457,-4692))){主.战场窗口.查看资料(decode(463,466,-4667),decode(409,413,-219),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(449,457,-4692))){主.战场窗口.查看资料(decode(466,469,-2847),decode(409,413,-219),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Fifth row, offset 4: with 更多 = 20 the acting text carries 24.
	 */
	public void 按钮5$被单击 () {
		主.战场窗口.提示执行动作=decode(469,473,10376);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(473,482,10798)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(482,491,235)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(491,500,2485)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(500,509,4914)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(509,517,557))){主.战场窗口.查看资料(decode(517,520,120),decode(469,473,10376),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(509,517,557))){主.战场窗口.查看资料(decode(520,523,4049),decode(469,473,10376),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(509,517,557))){主.战场窗口.查看资料(decode(523,526,1689),decode(469,473,10376),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(509,517,557))){主.战场窗口.查看资料(decode(526,529,5135),decode(469,473,10376),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Sixth row, offset 5: with 更多 = 20 the acting text carries 25.
	 */
	public void 按钮6$被单击 () {
		主.战场窗口.提示执行动作=decode(529,533,9054);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(533,542,14938)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(542,551,11294)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(551,560,14950)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(560,569,8628)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(569,577,9432))){主.战场窗口.查看资料(decode(577,580,10944),decode(529,533,9054),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(569,577,9432))){主.战场窗口.查看资料(decode(580,583,10633),decode(529,533,9054),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(569,577,9432))){主.战场窗口.查看资料(decode(583,586,9637),decode(529,533,9054),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(569,577,9432))){主.战场窗口.查看资料(decode(586,589,12716),decode(529,533,9054),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Seventh row, offset 6: with 更多 = 20 the acting text carries 26.
	 */
	public void 按钮7$被单击 () {
		主.战场窗口.提示执行动作=decode(589,593,13771);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(593,602,13702)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(602,611,13879)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(611,620,9642)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(620,629,13241)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(629,637,7945))){主.战场窗口.查看资料(decode(637,640,12532),decode(589,593,13771),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(629,637,7945))){主.战场窗口.查看资料(decode(640,643,7884),decode(589,593,13771),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(629,637,7945))){主.战场窗口.查看资料(decode(643,646,14262),decode(589,593,13771),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(629,637,7945))){主.战场窗口.查看资料(decode(646,649,8340),decode(589,593,13771),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Eighth row, offset 7: with 更多 = 20 the acting text carries 27.
	 */
	public void 按钮8$被单击 () {
		主.战场窗口.提示执行动作=decode(649,653,22597);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(653,662,19556)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(662,671,21953)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(671,680,22305)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(680,689,20533)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(689,697,29218))){主.战场窗口.查看资料(decode(697,700,21684),decode(649,653,22597),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(689,697,29218))){主.战场窗口.查看资料(decode(700,703,18474),decode(649,653,22597),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(689,697,29218))){主.战场窗口.查看资料(decode(703,706,30373),decode(649,653,22597),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(689,697,29218))){主.战场窗口.查看资料(decode(706,709,22301),decode(649,653,22597),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Ninth row, offset 8: with 更多 = 20 the acting text carries 28.
	 */
	public void 按钮9$被单击 () {
		主.战场窗口.提示执行动作=decode(709,713,19786);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(713,722,26499)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(722,731,29612)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(731,740,18912)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(740,749,31104)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(749,757,29968))){主.战场窗口.查看资料(decode(757,760,31813),decode(709,713,19786),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(749,757,29968))){主.战场窗口.查看资料(decode(760,763,28957),decode(709,713,19786),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(749,757,29968))){主.战场窗口.查看资料(decode(763,766,28257),decode(709,713,19786),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(749,757,29968))){主.战场窗口.查看资料(decode(766,769,25219),decode(709,713,19786),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	/**
	 * Tenth row, offset 9, the last of the ten: with 更多 = 20 the acting text carries 29, so one
	 * step of 按钮12 (plus 10) moves every row on to the next ten values. Its strings come from
	 * table indices 223 to 283, which lie just before the range 按钮12 uses.
	 */
	public void 按钮10$被单击 () {
		主.战场窗口.提示执行动作=decode(223,227,31949);
		主.战场窗口.正在选治疗对象=true;
		主.战场窗口.正在选增益对象=false;
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0){主.战场窗口.执行动作的人文本=decode(227,236,17775)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0){主.战场窗口.执行动作的人文本=decode(236,245,23738)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0){主.战场窗口.执行动作的人文本=decode(245,254,21324)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble());}
		if(IntegerVariant.getIntegerVariant(主.战场窗口.执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0){主.战场窗口.执行动作的人文本=decode(254,263,16559)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble());}
		if(!主.战场窗口.图片框26.图像().equals(decode(263,271,32258))){主.战场窗口.查看资料(decode(271,274,31886),decode(223,227,31949),true);}
		if(!主.战场窗口.图片框23.图像().equals(decode(263,271,32258))){主.战场窗口.查看资料(decode(274,277,18994),decode(223,227,31949),true);}
		if(!主.战场窗口.图片框20.图像().equals(decode(263,271,32258))){主.战场窗口.查看资料(decode(277,280,31609),decode(223,227,31949),true);}
		if(!主.战场窗口.图片框17.图像().equals(decode(263,271,32258))){主.战场窗口.查看资料(decode(280,283,31040),decode(223,227,31949),true);}
		u5e94u7528u64cdu4f5c.切换窗口(主.战场窗口);
	}
	
	// XOR-decodes the slice [start, end) of encodedStrings with the given key
	private static String decode(int start, int end, int key) {
		// The result length is end - start, so start == end gives an empty string, end < start
		// throws NegativeArraySizeException before the loop, and an end past the table throws
		// ArrayIndexOutOfBoundsException inside it.
		char[] buffer = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is widened to int with its sign, XORed with the full int key, and the char
			// cast keeps only the low 16 bits, so only the key's low 16 bits matter. Example:
			// element 0x0060 with key 1 gives 0x0061, the char 'a', and key 65537 (0x10001) gives
			// the same char.
			buffer[i] = (char) (encodedStrings[start + i] ^ key);
		}
		// Each call builds a new String object, so callers compare results with equals, never with
		// ==.
		return new String(buffer);
	}
	
	/**
	 * Runs Objects.initializeProperties on the window before $define sets anything, the same order
	 * $define then uses for each control, which is initialized right after construction and before
	 * any of its setters.
	 */
	public u6218u573au836fu54c1() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the whole screen in a fixed order: window settings, then each control (constructed
	 * with this window as parent, initialized, then given geometry and style), then the event
	 * registrations, then 创建完毕 on the window followed by every control in creation order. Every
	 * size is computed once from the screen size read at this moment.
	 */
	public void $define() {
		// Must come first, because every control constructor below takes 战场药品 as its parent and
		// would otherwise receive null or a different instance.
		战场药品 = this;
		战场药品.标题(decode(0,3,13663));
		// Colours are ARGB ints; 0xff000040 is fully opaque with a small blue component and is
		// reused by 图片框3 and the even-numbered labels.
		战场药品.背景颜色(0xff000040);
		// 布局 takes a Variant, so the int 4 is wrapped before it is passed.
		战场药品.布局(IntegerVariant.getIntegerVariant(4));
		战场药品.显示方式(1);
		战场药品.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(战场药品);
		Objects.initializeProperties(图片框1);
		// Every position and size follows one pattern: a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏,
		// passed through 取整 and cast to int. With a width of 1000 and a height of 2000, 图片框1 gets
		// left 0, top 0.05*2000 = 100, width 0.1*1000 = 100 and height 0.95*2000 = 1900, which
		// ends at 2000, the bottom edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		// The image is named by a decoded string; 图片框2, 图片框3 and 图片框4 each use their own slice and
		// key.
		图片框1.图像(decode(3,13,13962));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(战场药品);
		Objects.initializeProperties(图片框2);
		// Left 0.9 plus width 0.1 puts the right edge exactly at the screen edge, the mirror of
		// 图片框1; with a width of 1000 it covers 900 to 1000.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decode(13,24,11624));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(战场药品);
		Objects.initializeProperties(图片框3);
		// Factors 0 and 1 are wrapped as ByteVariant; 图片框3 spans the full width from the top down
		// to 5% of the height, exactly where 图片框1 and 图片框2 start.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像(decode(24,35,13758));
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 is the header row at 18.3%; it is bold and white (0xffffffff) with its own decoded
		// title, while 标签2 to 标签11 are plain red (0xffff0000) and share one decoded title.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decode(35,44,2844));
		// Row backgrounds alternate: 0xff000080 for odd-numbered labels and 0xff000040 for
		// even-numbered ones, giving stripes; a new row needs to keep that alternation.
		标签1.背景颜色(0xff000080);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops step by 0.05 of the height, equal to each label's height, so rows touch: 0.233
		// starts where 标签1 ends (0.183 + 0.05). With a height of 2000, 标签1 spans 366 to 466 and
		// 标签2 starts at 466.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 标签2 to 标签11 all receive the slice 44 to 55 with key 13068, so they start with identical
		// text; nothing in $define sets a per-row value.
		标签2.标题(decode(44,55,13068));
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decode(44,55,13068));
		标签3.背景颜色(0xff000080);
		标签3.字体颜色(0xffff0000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decode(44,55,13068));
		标签4.背景颜色(0xff000040);
		标签4.字体颜色(0xffff0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decode(44,55,13068));
		标签5.背景颜色(0xff000080);
		标签5.字体颜色(0xffff0000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decode(44,55,13068));
		标签6.背景颜色(0xff000040);
		标签6.字体颜色(0xffff0000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decode(44,55,13068));
		标签7.背景颜色(0xff000080);
		标签7.字体颜色(0xffff0000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decode(44,55,13068));
		标签8.背景颜色(0xff000040);
		标签8.字体颜色(0xffff0000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		// 按钮1 sits on 标签2's row (top 0.233) and covers 0.7 to 0.85 of the width, inside the
		// label's 0.1 to 0.9 span, so it overlaps the right part of that label.
		按钮1 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮1 to 按钮10 share the same decoded caption, alignment, font size and three image slices,
		// so they differ only in their top position and their click handler.
		按钮1.标题(decode(55,57,14218));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		// 图片 and 弹起图片 take the same decoded slice (57 to 72) and 按下图片 a different one (72 to 86).
		按钮1.图片(decode(57,72,3068));
		按钮1.按下图片(decode(72,86,3861));
		按钮1.弹起图片(decode(57,72,3068));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decode(55,57,14218));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片(decode(57,72,3068));
		按钮2.按下图片(decode(72,86,3861));
		按钮2.弹起图片(decode(57,72,3068));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decode(55,57,14218));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片(decode(57,72,3068));
		按钮3.按下图片(decode(72,86,3861));
		按钮3.弹起图片(decode(57,72,3068));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decode(55,57,14218));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片(decode(57,72,3068));
		按钮4.按下图片(decode(72,86,3861));
		按钮4.弹起图片(decode(57,72,3068));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decode(55,57,14218));
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片(decode(57,72,3068));
		按钮5.按下图片(decode(72,86,3861));
		按钮5.弹起图片(decode(57,72,3068));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decode(55,57,14218));
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片(decode(57,72,3068));
		按钮6.按下图片(decode(72,86,3861));
		按钮6.弹起图片(decode(57,72,3068));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decode(55,57,14218));
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0F);
		按钮7.图片(decode(57,72,3068));
		按钮7.按下图片(decode(72,86,3861));
		按钮7.弹起图片(decode(57,72,3068));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 标签9 to 标签11 are created after 按钮7 rather than with the other labels; the order of
		// creation here also fixes the order of the 创建完毕 calls at the end.
		标签9 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decode(44,55,13068));
		标签9.背景颜色(0xff000080);
		标签9.字体颜色(0xffff0000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decode(44,55,13068));
		标签10.背景颜色(0xff000040);
		标签10.字体颜色(0xffff0000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(战场药品);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decode(44,55,13068));
		标签11.背景颜色(0xff000080);
		标签11.字体颜色(0xffff0000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		// 按钮8 to 按钮10 continue the button column on the rows of 标签9 to 标签11, at tops 0.583, 0.633
		// and 0.683.
		按钮8 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decode(55,57,14218));
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0F);
		按钮8.图片(decode(57,72,3068));
		按钮8.按下图片(decode(72,86,3861));
		按钮8.弹起图片(decode(57,72,3068));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decode(55,57,14218));
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0F);
		按钮9.图片(decode(57,72,3068));
		按钮9.按下图片(decode(72,86,3861));
		按钮9.弹起图片(decode(57,72,3068));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decode(55,57,14218));
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8.0F);
		按钮10.图片(decode(57,72,3068));
		按钮10.按下图片(decode(72,86,3861));
		按钮10.弹起图片(decode(57,72,3068));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// 按钮11 is wider than the column buttons: left 0.581 plus width 0.313 ends at 0.894 of the
		// width, and top 0.796 plus height 0.054 ends at 0.85 of the height, above 图片框4's top of
		// 0.875.
		按钮11 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Its caption uses its own decoded slice and is bold at size 9, against plain size 8 for
		// the column buttons.
		按钮11.标题(decode(86,88,16289));
		按钮11.字体颜色(0xffffffff);
		按钮11.粗体(true);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.0F);
		// 按钮11 and 按钮12 take their image through 图片2 instead of a decoded name and pass "" to both
		// 按下图片 and 弹起图片, unlike 按钮1 to 按钮10.
		按钮11.图片2(R.drawable.fh_an);
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		// 按钮12 stays in the button column at top 0.742, ending at 0.792, just above 按钮11's top of
		// 0.796; its click changes 主.更多 instead of selecting a row.
		按钮12 = new u6309u94aeImpl(战场药品);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Own decoded caption, drawn in yellow (0xffffff00) rather than the white of the other
		// buttons.
		按钮12.标题(decode(88,90,9962));
		按钮12.字体颜色(0xffffff00);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8.0F);
		按钮12.图片2(R.drawable.zs_an);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// 图片框4 closes the frame: full width, and top 0.875 plus height 0.125 reaches 1.0 of the
		// height; with a height of 2000 it covers 1750 to 2000.
		图片框4 = new u56feu7247u6846Impl(战场药品);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像(decode(90,102,3221));
		图片框4.可视(true);
		// 事件
		EventDispatcher.registerEvent(this,decode(102,105,3290),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(108,112,13259),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(112,115,8511),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(115,119,9191),decode(105,108,10630));
		// One of the two calls whose second string differs from the shared one, using slice 123 to
		// 127 with key 10930.
		EventDispatcher.registerEvent(this,decode(119,123,8955),decode(123,127,10930));
		EventDispatcher.registerEvent(this,decode(127,130,13023),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(130,133,8378),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(133,136,13347),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(136,139,10389),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(139,142,8454),decode(105,108,10630));
		// The other call with a distinct second string, slice 146 to 150 with key 16096.
		EventDispatcher.registerEvent(this,decode(142,146,15845),decode(146,150,16096));
		EventDispatcher.registerEvent(this,decode(150,154,15233),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(154,157,12887),decode(105,108,10630));
		EventDispatcher.registerEvent(this,decode(157,160,10407),decode(105,108,10630));
		// The window's 创建完毕 comes first; if it leads to 战场药品$创建完毕, that handler reads 按钮11, which
		// is already built, and assigns 主 before any control's own 创建完毕 runs.
		战场药品.创建完毕();
		// The controls follow in exactly the order they were created in $define, including 标签9 to
		// 标签11 after 按钮7, ending with 图片框4.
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
		按钮12.创建完毕();
		图片框4.创建完毕();
	}
}
