/*
 * Builds and runs one window on the E4A runtime. The constructor's $define creates picture boxes,
 * labels, buttons, an edit box, five picture list boxes and a sliding page box, sizes each as a
 * fraction of the screen, registers events, and then calls 创建完毕 on the window and on each
 * component. The window's own 创建完毕 handler fetches another window of type u4e3bu7a97u53e3 into 主,
 * adds the list boxes as pages and fills them. The click, key and page handlers join fixed text
 * with 主.ID and pass it to 主.发 or 主.信, and they read or set 主's 挂机, 更多 and 滑动 fields, which hold
 * the state shared with the rest of the program. Each handler that touches 主 needs that creation
 * handler to have run first. Every fixed text is rebuilt by decryptString each time it is used.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e08u95e8u4ee4 extends u7a97u53e3Impl {
	/**
	 * 加密字符串常量数组
	 */
	private static short[] encryptedStrings = {11419,11498,11423,10188,10181,10183,10228,10185,10176,10117,10203,10181,10188,14587,14578,14576,14509,14531,14590,14583,14514,14572,14578,14587,13381,13400,13381,13422,13395,13398,13343,13377,13407,13398,30071,-28364,9217,9234,9217,9235,9234,9232,9230,9242,9237,9244,9301,9227,9237,9244,20691,-25805,16447,-18993,23560,-17600,24978,26235,-23248,15713,15726,15726,15721,15733,15720,15733,15713,15726,15719,15665,15662,15728,15726,15719,3166,3153,3153,3158,3146,3159,3146,3166,3153,3160,3089,3151,3153,3160,-24235,27141,8524,8515,8515,8516,8536,8517,8536,8524,8515,8522,8451,8541,8515,8522,-24028,26996,9079,9080,9080,9087,9059,9086,9059,9079,9080,9073,9016,9062,9080,9073,-19457,27381,-32672,20898,23116,-26361,10538,10537,10529,10598,10538,10533,10552,-22892,32670,11536,11533,11545,11542,11551,11606,11528,11542,11551,16887,25091,13793,13820,13800,13799,13806,13735,13817,13799,13806,14351,14366,14358,14364,14338,14358,14361,14352,14425,14343,14361,14352,24744,-21688,28740,24701,27804,27114,22963,25073,17736,25880,-16537,24393,14140,-23305,-19226,-23500,32714,32100,25205,18124,26268,-17181,23757,13503,23219,-21228,14734,-16890,26104,26454,17271,32526,-18989,-17724,17888,11671,-27464,-25681,-31642,-25404,28196,23839,31142,23030,-31863,25511,3024,23464,-21489,14483,29860,-16572,25672,21085,32607,22148,-23430,28574,19239,27511,-20216,20774,14674,19226,-17219,10278,22689,-20730,15257,31027,23946,32218,-22619,18315,12280,20634,-22723,13216,22344,-24337,13431,-18421,-18277,-17984,-27058,2496,-22132,-21068,-26756,-25603,24419,-13662,-31611,-31602,-25164,-22378,-20711,-19363,-21039,-27000,-25902,-24084,-22132,-21068,-22317,-23556,-27439,-28439,-27197,-23220,-2049,26586,-27334,-26631,-31302,30728,-22858,-27189,-28092,-23587,-18231,-17965,-32473,-22407,-31620,-27928,-23000,-25417,-26631,-31302,-2049,-22946,-30870,-23000,-17965,-25358,-23547,-26021,-25417,-28005,-28593,-2049,-18036,-23492,-24325,-27189,-28092,-17922,-30870,-23000,-22880,25150,-27439,-28439,-23547,-26021,-25417,-28005,-28593,-14383,-2173,-2176,-2071,-27439,-28439,-28123,-18231,31264,30740,-20859,-23198,-27645,-28951,-16653,-22561,11689,14687,30431,-24207,2641,-25774,-24996,16174,32125,32237,31926,21304,-13130,30822,31838,18070,18967,-29047,6984,21871,21860,19550,31100,32499,26039,31803,18274,19256,28678,30822,31838,16995,18764,32353,31321,32627,20476,7503,-29334,32650,32073,28426,-27976,19462,32635,30964,18797,21113,21347,27543,17097,28364,30808,19608,30215,32073,28426,7503,19694,28122,19608,21347,30274,20149,28907,30215,30763,31487,7503,21308,20108,19019,32635,30964,21326,28122,19608,19472,-30578,32353,31321,20149,28907,30215,30763,31487,11617,7475,7472,7513,32353,31321,30869,21113,-28528,-27996,17461,20434,32435,25689,24232,18308,-12814,-5459,-29142,22916,-3420,21188,22474,-2376,3970,8044,14856,13409,-26746,13735,-8583,16297,-22060,6158,2611,-22060,11644,10386,-22060,-21160,21129,16520,16535,16526,-16577,-16270,7884,11115,7257,-20408,3136,1782,1834,-8875,-21796,-23906,30511,-5956,-7973,29188,-14015,-13209,-4439,26572,-13933,-10807,-10881,3840,30857,-4715,4082,24623,9929,-11751,21142,-20601,-20713,-20916,-32318,7756,-20576,-21608,-28336,-25135,22863,-13170,-32087,-32094,-25704,-20806,-22219,-19855,-21507,-28508,-25346,-22592,-20576,-21608,-18272,-19569,-31582,-32614,-31312,-19137,-6260,30633,-31415,-30838,-27191,26747,-18747,-31304,-32201,-19538,-22342,-22112,-28332,-18422,-27633,-32101,-18853,-29500,-30838,-27191,-6260,-18899,-26855,-18853,-22112,-29567,-19338,-30168,-29500,-32024,-32708,-6260,-22017,-19377,-20344,-31304,-32201,-22131,-26855,-18853,-18733,29261,-31582,-32614,-19338,-30168,-29500,-32024,-32708,-10334,-6160,-6157,-6246,-31582,-32614,-32170,-22342,27219,26727,-16650,-19183,-31632,-24934,-21806,-19458,14728,11552,23844,-30070,8618,-25851,-25077,16249,29451,18343,28371,11708,11688,11771,11693,11664,11686,11707,11690,11682,11774,11774,11745,11711,11681,11688,31601,29462,10436,10448,10371,10453,10472,10462,10435,10450,10458,10374,10373,10393,10439,10457,10448,28591,27273,14331,14319,14268,14314,14295,14305,14332,14317,14309,14265,14267,14246,14328,14310,14319,25481,32723,14378,14398,14445,14395,14342,14384,14381,14396,14388,14440,14445,14455,14377,14391,14398,-18696,26784,8494,8506,8553,8511,8450,8500,8489,8504,8496,8556,8552,8563,8493,8499,8506,-19369,16519,14031,14043,13960,14046,14051,14037,14024,14041,14033,13965,13970,14028,14034,14043,21382,16689,9999,10011,10056,10014,10019,10005,9992,10009,10001,10062,10066,9996,10002,10011,19537,18537,10723,10743,10660,10738,10703,10745,10724,10741,10749,10659,10686,10720,10750,10743,29812,27992,12505,12493,12446,12488,12533,12483,12510,12495,12487,12446,12420,12506,12484,12493,19329,27945,11288,11276,11359,11273,11316,11266,11295,11278,11270,11358,11333,11291,11269,11276,27736,26966,10207,10187,10136,10190,10227,10181,10200,10185,10177,10138,10114,10204,10178,10187,26148,26701,11464,11484,11407,11481,11492,11474,11471,11486,11478,11404,11413,11467,11477,11484,16957,-22045,18483,10344,10364,10287,10361,10308,10354,10351,10366,10358,10275,10293,10347,10357,10364,15021,15026,15019,6204,6184,6267,6189,6160,6182,6203,6186,6178,6262,6241,6207,6177,6184,23539,27841,13147,13135,13084,13130,13175,13121,13148,13133,13125,13081,13080,13062,13144,13126,13135,27129,25423,-5325,8163,-24724,-4953,12268,-16274,9261,13149,10403,-9661,-10238,12587,-5460,10727,-12754,12664,15064,-7896,-8394,-8571,-5435,-6996,-18294,13149,-9696,-5435,-6996,13076,-14396,-4222,-5808,-9550,8508,-2073,-3719,-7356,-192,-3799,-21241,-811,-12489,13497,-7582,-21242,-13223,1977,-9035,-9110,-12713,-16297,796,-4962,2269,-293,13627,-4553,-3396,-811,-3371,12702,-8676,14943,-26762,23702,-30822,20984,-25944,22703,-20120,13983,-24705,21663,-28781,23025,-27999,21889,-28845,16022,24683,-27461,5172,20412,-31652,24400,17371,19890,17330,-32519,28539,-29896,-8873};

	/**
	 * 按异或方式解密字符串
	 */
	private static String decryptString(int start, int end, int key) {
		// Makes one char for each table entry in the half-open range [start, end), so
		// decryptString(946, 947, 8886) gives a one-character string and (608, 623, ...) gives
		// fifteen. If end is below start, this throws NegativeArraySizeException. If end runs past
		// the table, the loop throws ArrayIndexOutOfBoundsException.
		char[] decryptedChars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits. For a negative key such as -16735, only its low 16 bits affect the
			// result. Each range gives its intended text only under the key it is always called
			// with here.
			decryptedChars[i] = (char) (encryptedStrings[start + i] ^ key);
		}
		// A fresh String is built on every call and nothing is cached. A text used more than once,
		// such as the separator in 按钮6$被单击, is rebuilt at each use.
		return new String(decryptedChars);
	}

	/**
	 * Handler for the window's 创建完毕 event, fired near the end of $define after every component
	 * exists. It fetches a window by a fixed name through 读取窗口 and casts it to u4e3bu7a97u53e3. A
	 * window of any other type throws ClassCastException. A null result leaves 主 null, so the very
	 * next call throws NullPointerException.
	 */
	public void 师门令$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(605, 608, 15664));
		((主)).斜阴影(标签2, -65536);
		// Replaces the -16777152 background set in $define. Read as ARGB ints, -9830400 is
		// 0xFF6A0000 and -16777152 is 0xFF000040.
		师门令.背景颜色(-9830400);
		// The five list boxes are added to 滑动页面框1 in the order 1 to 5. The page indices that
		// 滑动页面框1$页面被选择 tests (0, 3, 4, 1) and the index passed to 置现行页面2 refer to pages of this
		// box, so keep this order in step with them.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page index kept in 主.滑动, a field on the other window, so the value outlasts
		// this window. For selections 0 to 4, 滑动页面框1$页面被选择 stores only 1, 2 or 3 there.
		滑动页面框1.置现行页面2(((主)).滑动);
		// Each 添加项目 takes two fixed texts from adjacent table ranges: here 608..623 gives 15
		// chars, then 623..625 gives 2. This list gets five items. Its click handler acts only on
		// positions 0 to 4, so a sixth item would need a matching branch there.
		图片列表框4.添加项目(decryptString(608, 623, 11727), decryptString(623, 625, 7720));
		图片列表框4.添加项目(decryptString(625, 640, 10423), decryptString(640, 642, 16067));
		图片列表框4.添加项目(decryptString(642, 657, 14216), decryptString(657, 659, 11634));
		图片列表框4.添加项目(decryptString(659, 674, 14425), decryptString(674, 676, 9814));
		图片列表框4.添加项目(decryptString(676, 691, 8541), decryptString(691, 693, 16361));
		// 图片列表框1, 2 and 5 get the same five item pairs, from the same ranges and keys in 693..773.
		// Their click handlers likewise share one shape but use different message ranges and keys.
		图片列表框1.添加项目(decryptString(693, 707, 14012), decryptString(707, 709, 8496));
		图片列表框1.添加项目(decryptString(709, 723, 10108), decryptString(723, 725, 12115));
		图片列表框1.添加项目(decryptString(725, 739, 10640), decryptString(739, 741, 6351));
		图片列表框1.添加项目(decryptString(741, 755, 12458), decryptString(755, 757, 14824));
		图片列表框1.添加项目(decryptString(757, 771, 11371), decryptString(771, 773, 14277));
		图片列表框2.添加项目(decryptString(693, 707, 14012), decryptString(707, 709, 8496));
		图片列表框2.添加项目(decryptString(709, 723, 10108), decryptString(723, 725, 12115));
		图片列表框2.添加项目(decryptString(725, 739, 10640), decryptString(739, 741, 6351));
		图片列表框2.添加项目(decryptString(741, 755, 12458), decryptString(755, 757, 14824));
		图片列表框2.添加项目(decryptString(757, 771, 11371), decryptString(771, 773, 14277));
		// 图片列表框3 uses its own ranges 773..856. Two of its second texts are three chars long
		// (803..806 and 820..823) instead of two.
		图片列表框3.添加项目(decryptString(773, 787, 10156), decryptString(787, 789, 13387));
		图片列表框3.添加项目(decryptString(789, 803, 11451), decryptString(803, 806, 8623));
		图片列表框3.添加项目(decryptString(806, 820, 10267), decryptString(820, 823, 15099));
		图片列表框3.添加项目(decryptString(823, 837, 6223), decryptString(837, 839, 16177));
		图片列表框3.添加项目(decryptString(839, 854, 13096), decryptString(854, 856, 12420));
		图片列表框5.添加项目(decryptString(693, 707, 14012), decryptString(707, 709, 8496));
		图片列表框5.添加项目(decryptString(709, 723, 10108), decryptString(723, 725, 12115));
		图片列表框5.添加项目(decryptString(725, 739, 10640), decryptString(739, 741, 6351));
		图片列表框5.添加项目(decryptString(741, 755, 12458), decryptString(755, 757, 14824));
		图片列表框5.添加项目(decryptString(757, 771, 11371), decryptString(771, 773, 14277));
	}

	/**
	 * Only KEYCODE_BACK is handled, and every other key code is ignored. _禁止事件 is never set here,
	 * so this handler does not stop the key from its normal handling. The message is a fixed
	 * prefix followed by 主.ID.
	 */
	public void 师门令$按下某键(int _键代码, BooleanReferenceParameter _禁止事件) {
		if (_键代码 == KeyEvent.KEYCODE_BACK) {
			((主)).发(decryptString(856, 859, 24717) + ((主)).ID);
		}
	}

	/**
	 * Stores the selected index in 主.滑动 first, then overwrites it for the two end pages. Selecting
	 * 2 stores 2. Selecting 0 moves to page 3 and stores 3. Selecting 4 moves to page 1 and stores
	 * 1. An index outside 0 to 4 is stored unchanged.
	 */
	public void 滑动页面框1$页面被选择(int _页序) {
		(主).滑动 =  _页序;
		if ( (_页序 == ((int)(0))) ) {
			// If 置现行页面2 raises 页面被选择 again, the new index 3 (or 1 in the other branch) matches
			// neither 0 nor 4, so the handler just stores it and stops.
			滑动页面框1.置现行页面2((int)(3));
			((主)).滑动 =  3;
		} else {
			if ( (_页序 == ((int)(4))) ) {
				滑动页面框1.置现行页面2((int)(1));
				((主)).滑动 =  1;
			}
		}
	}

	/**
	 * Shows a dialog through 信息框2, built from four fixed texts, and keeps the returned int in 结果.
	 * Either answer opens the same input group: it shows 标签5, 标签6, 图片框5, 编辑框1, 按钮5 and 按钮6, clears
	 * the edit box, and hides 按钮1 to 3. 按钮5$被单击 undoes every one of these steps.
	 */
	public void 按钮1$被单击() {
		结果 = u5bf9u8bddu6846u7c7b.信息框2(decryptString(859, 863, -16735),decryptString(863, 890, -18262),decryptString(890, 892, -16574),decryptString(892, 900, -21201));
		// A return of 0 picks the 标签5 title from 900..909. That title later becomes the head of
		// the message built by 按钮6$被单击, so it records which answer was given.
		if ( (结果 == 0) ) {
			标签5.可视(true);
			标签6.可视(true);
			图片框5.可视(true);
			编辑框1.可视(true);
			标签5.标题(decryptString(900, 909, -28079));
			编辑框1.内容("");
			按钮5.可视(true);
			按钮6.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮1.可视(false);
			按钮2.可视(false);
			按钮3.可视(false);
		} else {
			// Any nonzero 结果 lands here. The steps match the zero branch except that the 标签5 title
			// comes from 909..918.
			标签5.可视(true);
			标签6.可视(true);
			图片框5.可视(true);
			编辑框1.可视(true);
			标签5.标题(decryptString(909, 918, -24365));
			编辑框1.内容("");
			按钮5.可视(true);
			按钮6.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮1.可视(false);
			按钮2.可视(false);
			按钮3.可视(false);
		}
	}

	/**
	 * Sends 标签5's current title, a one-char separator (946..947), the edit box text, the same
	 * separator again and then 主.ID. With title T, input 12 and ID 7, the message reads T,
	 * separator, 12, separator, 7. The edit text goes in as typed, so an empty box gives two
	 * separators in a row.
	 */
	public void 按钮6$被单击() {
		(主).发(标签5.标题()+decryptString(946, 947, 8886)+编辑框1.内容()+decryptString(946, 947, 8886)+(主).ID);
	}

	/**
	 * Closes the input group opened by 按钮1$被单击. It hides the same six components, clears the edit
	 * box and brings back 按钮1 to 3.
	 */
	public void 按钮5$被单击() {
		标签5.可视(false);
		标签6.可视(false);
		图片框5.可视(false);
		编辑框1.可视(false);
		// Replaces the title chosen in 按钮1$被单击 with a third fixed text (937..946). Until 按钮1 is
		// pressed again, 标签5 no longer shows which answer was picked.
		标签5.标题(decryptString(937, 946, 4532));
		编辑框1.内容("");
		按钮5.可视(false);
		按钮6.可视(false);
		按钮5.可视(false);
		按钮6.可视(false);
		按钮1.可视(true);
		按钮2.可视(true);
		按钮3.可视(true);
	}

	/**
	 * One fixed prefix (918..926) followed by 主.ID. 按钮3 and 按钮4 follow the same pattern with their
	 * own ranges.
	 */
	public void 按钮2$被单击() {
		(主).发(decryptString(918, 926, -13954) + (主).ID);
	}

	/**
	 * Fixed prefix from 926..934 followed by 主.ID.
	 */
	public void 按钮3$被单击() {
		(主).发(decryptString(926, 934, -16009) + (主).ID);
	}

	/**
	 * Fixed prefix from 934..937 followed by 主.ID. 按钮4 has no input step and is never hidden by
	 * this class.
	 */
	public void 按钮4$被单击() {
		(主).发(decryptString(934, 937, -5163) + (主).ID);
	}

	/**
	 * Maps the clicked item position to an action. Positions 0 and 2 send a fixed prefix plus
	 * 主.ID. Position 1 toggles 主.挂机 and passes one of two fixed texts to 主.信. Positions 3 and 4
	 * set 主.更多 to 1 and send it. Any other position does nothing.
	 */
	public void 图片列表框1$表项被单击(int _位置) {
		if ( (_位置 == ((int)(0))) ) {
			(主).发(decryptString(248, 253, -2527) + (主).ID);
		} else {
			if ( (_位置 == ((int)(1))) ) {
				// Flips 主.挂机. Each state change sends its own text to 主.信: the 18-char text
				// (253..271) when it becomes false, and the 69-char text (271..340) when it
				// becomes true.
				if (((主)).挂机) {
					((主)).挂机 =  false;
					((主)).信(decryptString(253, 271, -13682));
				} else {
					((主)).挂机 =  true;
					((主)).信(decryptString(271, 340, -2093));
				}
			} else {
				if ( (_位置 == ((int)(2))) ) {
					(主).发(decryptString(340, 343, -11704) + (主).ID);
				} else {
					// 更多 is always set to 1 just before use, so the message is prefix 344..347,
					// then the text form of 1, then the separator 343..344, then 主.ID. Position 4
					// differs only in its prefix, 347..350.
					if ( (_位置 == ((int)(3))) ) {
						(主).更多 =  1;
						(主).发(decryptString(344, 347, -2640) + u8f6cu6362u64cdu4f5c.到文本((主).更多) +decryptString(343, 344, -14658)+ (主).ID);
					} else {
						if ( (_位置 == ((int)(4))) ) {
							(主).更多 =  1;
							(主).发(decryptString(347, 350, -16177) + u8f6cu6362u64cdu4f5c.到文本((主).更多) +decryptString(343, 344, -14658)+ (主).ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Positions 0, 2 and 3 send a fixed prefix plus 主.ID. Positions 1 and 4 set 主.更多 to 1 and
	 * include it. Any position above 4 does nothing.
	 */
	public void 图片列表框3$表项被单击(int _位置) {
		if ( (_位置 == ((int)(0))) ) {
			(主).发(decryptString(452, 457, 26727) + (主).ID);
		} else {
			// This branch sends prefix 457..467, then Integer.toString(1) which is "1", then a
			// two-char suffix 467..469. 主.ID is not appended here.
			if ( (_位置 == ((int)(1))) ) {
				(主).更多 =  1;
				(主).发(decryptString(457, 467, 22069) + Integer.toString((主).更多)+decryptString(467, 469, 21177));
			} else {
				if ( (_位置 == ((int)(2))) ) {
					(主).发(decryptString(469, 473, 16606) + (主).ID);
				} else {
					if ( (_位置 == ((int)(3))) ) {
						(主).发(decryptString(473, 478, 20393) + (主).ID);
					} else {
						if ( (_位置 == ((int)(4))) ) {
							(主).更多 =  1;
							(主).发(decryptString(478, 483, 21821) + u8f6cu6362u64cdu4f5c.到文本((主).更多)+decryptString(483, 484, 23935)+ (主).ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Positions 0 to 2 set 主.更多 to 1 and send it with 主.ID. Positions 3 and 4 send a fixed prefix
	 * plus 主.ID. Other positions are ignored.
	 */
	public void 图片列表框4$表项被单击(int _位置) {
		// Unlike positions 1 and 2, this message puts 主.ID before the separator 484..485 and the
		// count "1" after it. Its prefix is 485..488, followed by ID, separator, "1".
		if ( (_位置 == ((int)(0))) ) {
			(主).更多 =  1;
			(主).发(decryptString(485, 488, -29211) + (主).ID + decryptString(484, 485, -30514)+ Integer.toString((主).更多));
		} else {
			// Prefix 488..492, the text form of 1, separator 484..485, then 主.ID. Position 2
			// repeats this layout with prefix 492..497.
			if ( (_位置 == ((int)(1))) ) {
				(主).更多 =  1;
				(主).发(decryptString(488, 492, -26579) + u8f6cu6362u64cdu4f5c.到文本((主).更多) + decryptString(484, 485, -30514) +(主).ID);
			} else {
				if ( (_位置 == ((int)(2))) ) {
					(主).更多 =  1;
					(主).发(decryptString(492, 497, -30872) + u8f6cu6362u64cdu4f5c.到文本((主).更多) + decryptString(484, 485, -30514) +(主).ID);
				} else {
					if ( (_位置 == ((int)(3))) ) {
						(主).发(decryptString(497, 500, -24626) + (主).ID);
					} else {
						if ( (_位置 == ((int)(4))) ) {
							(主).发(decryptString(500, 503, -21129) + (主).ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Same layout as 图片列表框1$表项被单击, but every text has its own range and key (350..452). Position 1
	 * toggles the same 主.挂机 flag, so a toggle from this list and one from 图片列表框1 or 5 act on one
	 * shared state.
	 */
	public void 图片列表框2$表项被单击(int _位置) {
		if ( (_位置 == ((int)(0))) ) {
			(主).发(decryptString(350, 355, 13143) + (主).ID);
		} else {
			if ( (_位置 == ((int)(1))) ) {
				if (((主)).挂机) {
					((主)).挂机 =  false;
					((主)).信(decryptString(355, 373, 7012));
				} else {
					((主)).挂机 =  true;
					((主)).信(decryptString(373, 442, 7523));
				}
			} else {
				if ( (_位置 == ((int)(2))) ) {
					(主).发(decryptString(442, 445, 12819) + (主).ID);
				} else {
					if ( (_位置 == ((int)(3))) ) {
						(主).更多 =  1;
						(主).发(decryptString(446, 449, 3397) + u8f6cu6362u64cdu4f5c.到文本((主).更多)+decryptString(445, 446, 5452)+ (主).ID);
					} else {
						if ( (_位置 == ((int)(4))) ) {
							(主).更多 =  1;
							(主).发(decryptString(449, 452, 2393) +  u8f6cu6362u64cdu4f5c.到文本((主).更多) + decryptString(445, 446, 5452) + (主).ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Same layout as 图片列表框1$表项被单击, with texts from 503..605. Only positions 0 to 4 have an effect.
	 */
	public void 图片列表框5$表项被单击(int _位置) {
		if ( (_位置 == ((int)(0))) ) {
			(主).发(decryptString(503, 508, -7763) + (主).ID);
		} else {
			if ( (_位置 == ((int)(1))) ) {
				// Shares 主.挂机 with the other two toggling lists. The texts passed to 主.信 are
				// 508..526 when it turns false and 526..595 when it turns true.
				if (((主)).挂机) {
					((主)).挂机 =  false;
					((主)).信(decryptString(508, 526, -13150));
				} else {
					((主)).挂机 =  true;
					((主)).信(decryptString(526, 595, -6240));
				}
			} else {
				if ( (_位置 == ((int)(2))) ) {
					(主).发(decryptString(595, 598, -14743) + (主).ID);
				} else {
					if ( (_位置 == ((int)(3))) ) {
						(主).更多 =  1;
						(主).发(decryptString(599, 602, -8629)+ u8f6cu6362u64cdu4f5c.到文本((主).更多)+decryptString(598, 599, -11583)+ (主).ID);
					} else {
						if ( (_位置 == ((int)(4))) ) {
							(主).更多 =  1;
							(主).发(decryptString(602, 605, -16232)+ u8f6cu6362u64cdu4f5c.到文本((主).更多)+decryptString(598, 599, -11583)+ (主).ID);
						}
					}
				}
			}
		}
	}

	/**
	 * The other window, set by 师门令$创建完毕. It stays null until then, so every handler that calls 主.发
	 * or 主.信, or reads its fields, depends on that event having run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Static, so one value is shared by all instances. $define sets it to the instance under
	 * construction, and a later construction replaces it. Every component is created with it as
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 师门令;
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
	/**
	 * The five list boxes are the pages of 滑动页面框1. Each has its own item-click handler.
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
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * Created after the list boxes it pages, because 师门令$创建完毕 hands them to it with 添加页面2.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Part of the input group with 标签5, 标签6, 编辑框1, 按钮5 and 按钮6. $define hides the whole group,
	 * 按钮1$被单击 shows it and 按钮5$被单击 hides it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Its title is both shown text and data: 按钮6$被单击 reads it back as the head of the message.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Its content is sent as typed by 按钮6$被单击. It is cleared whenever the input group opens or
	 * closes.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Holds the int returned by the last 信息框2 call in 按钮1$被单击. Only 0 and nonzero are told apart.
	 */
	@SimpleDataElement
	public int 结果;

	/**
	 * Calls Objects.initializeProperties on the window before $define. All layout, event
	 * registration and every 创建完毕 call happen inside this constructor.
	 */
	public u5e08u95e8u4ee4() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole window in a fixed order: the window itself, then each component, then event
	 * registration, then the 创建完毕 calls. Geometry is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed
	 * through 取整 and cast to int.
	 */
	public void $define() {
		// Must come first, because each Impl constructor below takes 师门令 as its parent. Moving it
		// later would hand them null or an older instance.
		师门令 =  this;
		师门令.标题(decryptString(0, 3, 11486));
		师门令.背景颜色(-16777152);
		师门令.布局(IntegerVariant.getIntegerVariant(4));
		师门令.显示方式( 1);
		师门令.可否滚动( false);
		图片框1 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框1);
		// A ByteVariant 0 times the width always gives 0, so the left edge is pinned at zero. With
		// factor 1 the result is exactly the screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Example for a 1080-pixel-wide screen: 0.1 × 1080 = 108, so 图片框1 is 108 wide.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.067 + 0.933 = 1.0, so 图片框1 runs from just under the top strip (图片框3) to the bottom.
		// 图片框2 uses the same vertical span.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式( 1);
		图片框1.图像(decryptString(3, 13, 10155));
		图片框1.可视( true);
		图片框2 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框2);
		// 0.9 + 0.1 = 1.0 of the width, so 图片框2 is flush with the right edge and mirrors 图片框1 on
		// the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式( 1);
		图片框2.图像(decryptString(13, 24, 14492));
		图片框2.可视( true);
		图片框3 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Full width and 0.067 of the height. With a height of 1920 that is 0.067 × 1920 = 128.64
		// before 取整, giving the top strip.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式( 1);
		图片框3.图像(decryptString(24, 34, 13361));
		图片框3.可视( true);
		// 标签1, 标签3 and 标签4 share left 0.175, width 0.35 and height 0.067. They differ only in top
		// (0.146, 0.365, 0.583), which match the tops of 按钮1, 按钮2 and 按钮3 in the column at 0.625.
		标签1 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decryptString(34, 36, 3000));
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 4);
		标签1.字体大小((float) 9);
		标签1.透明度(255);
		标签1.可视( true);
		图片框4 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式( 1);
		图片框4.图像(decryptString(36, 50, 9339));
		图片框4.可视( true);
		// 标签2 has exactly the same rectangle as 图片框4 (0.1, 0.05, 0.8, 0.05) and is created after
		// it. 师门令$创建完毕 later applies 斜阴影 to 标签2.
		标签2 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decryptString(50, 53, 3803));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体( true);
		标签2.斜体( false);
		标签2.对齐方式( 7);
		标签2.字体大小((float) 11);
		标签2.透明度(255);
		标签2.可视( true);
		标签3 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decryptString(53, 55, 9246));
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体( false);
		标签3.斜体( false);
		标签3.对齐方式( 4);
		标签3.字体大小((float) 9);
		标签3.透明度(255);
		标签3.可视( true);
		标签4 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decryptString(55, 57, 12214));
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体( false);
		标签4.斜体( false);
		标签4.对齐方式( 4);
		标签4.字体大小((float) 9);
		标签4.透明度(255);
		标签4.可视( true);
		按钮1 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A fractional product is passed to 取整 before the int cast. For a 1080 width, 0.219 × 1080
		// = 236.52.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decryptString(57, 59, 13437));
		按钮1.字体颜色(-1);
		按钮1.粗体( false);
		按钮1.斜体( false);
		按钮1.对齐方式( 7);
		按钮1.字体大小((float) 9);
		// The normal and released images use the same range (59..74) on all of 按钮1 to 3. Only the
		// pressed image differs per button.
		按钮1.图片(decryptString(59, 74, 15616));
		按钮1.按下图片(decryptString(74, 88, 3135));
		按钮1.弹起图片(decryptString(59, 74, 15616));
		按钮1.可用( true);
		按钮1.透明度(255);
		按钮1.可视( true);
		按钮2 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decryptString(88, 90, 14803));
		按钮2.字体颜色(-1);
		按钮2.粗体( false);
		按钮2.斜体( false);
		按钮2.对齐方式( 7);
		按钮2.字体大小((float) 9);
		按钮2.图片(decryptString(59, 74, 15616));
		按钮2.按下图片(decryptString(90, 104, 8493));
		按钮2.弹起图片(decryptString(59, 74, 15616));
		按钮2.可用( true);
		按钮2.透明度(255);
		按钮2.可视( true);
		按钮3 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decryptString(104, 106, 15010));
		按钮3.字体颜色(-1);
		按钮3.粗体( false);
		按钮3.斜体( false);
		按钮3.对齐方式( 7);
		按钮3.字体大小((float) 9);
		按钮3.图片(decryptString(59, 74, 15616));
		按钮3.按下图片(decryptString(106, 120, 8982));
		按钮3.弹起图片(decryptString(59, 74, 15616));
		按钮3.可用( true);
		按钮3.透明度(255);
		按钮3.可视( true);
		按钮4 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decryptString(120, 122, 15403));
		按钮4.字体颜色(-1);
		按钮4.粗体( false);
		按钮4.斜体( false);
		按钮4.对齐方式( 7);
		按钮4.字体大小((float) 9);
		// Sets the image from the compiled resource id R.drawable.fh_an via 图片2, instead of a text
		// path as 按钮1 to 3 use. The pressed and released images are set to empty text.
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用( true);
		按钮4.透明度(255);
		按钮4.可视( true);
		图片框5 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(-16777216);
		图片框5.显示方式( 1);
		// Starts hidden, like the rest of its input group.
		图片框5.可视( false);
		标签5 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decryptString(122, 124, 2213));
		标签5.背景颜色(-16777216);
		标签5.字体颜色(-1);
		标签5.粗体( false);
		标签5.斜体( false);
		标签5.对齐方式( 7);
		标签5.字体大小((float) 9);
		标签5.透明度(255);
		标签5.可视( false);
		标签6 =  new u6807u7b7eImpl(师门令);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decryptString(124, 126, 2122));
		标签6.背景颜色(-16777216);
		标签6.字体颜色(-1);
		标签6.粗体( false);
		标签6.斜体( false);
		标签6.对齐方式( 7);
		标签6.字体大小((float) 9);
		标签6.透明度(255);
		标签6.可视( false);
		编辑框1 =  new u7f16u8f91u6846Impl(师门令);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体( false);
		编辑框1.斜体( false);
		编辑框1.字体大小((float) 9);
		编辑框1.可用( true);
		// The edit box also starts hidden and empty. It becomes visible only through 按钮1$被单击.
		编辑框1.输入方式( 2);
		编辑框1.对齐方式( 4);
		编辑框1.可停留焦点( true);
		// The background image comes from a 7-char text (126..133).
		编辑框1.背景图片(decryptString(126, 133, 10568));
		编辑框1.透明度(255);
		编辑框1.可视( false);
		按钮5 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decryptString(133, 135, 10560));
		按钮5.字体颜色(-1);
		按钮5.粗体( false);
		按钮5.斜体( false);
		按钮5.对齐方式( 7);
		按钮5.字体大小((float) 9);
		按钮5.图片(decryptString(135, 144, 11640));
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用( true);
		按钮5.透明度(255);
		按钮5.可视( false);
		按钮6 =  new u6309u94aeImpl(师门令);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decryptString(144, 146, 14745));
		按钮6.字体颜色(-1);
		按钮6.粗体( false);
		按钮6.斜体( false);
		按钮6.对齐方式( 7);
		按钮6.字体大小((float) 9);
		按钮6.图片(decryptString(146, 155, 13705));
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用( true);
		按钮6.透明度(255);
		按钮6.可视( false);
		// The five list boxes share one setup: 5 columns, 15 row and column spacing, 64×64 images,
		// background 0, and no background image. Only their left and top factors differ.
		图片列表框1 =  new u56feu7247u5217u8868u6846Impl(师门令);
		Objects.initializeProperties(图片列表框1);
		// A left factor above 1 puts the edge past the screen width: 1.05 × 1080 = 1134. 图片列表框2
		// and 4 use 1.025, 3 uses exactly 1 and 5 uses 1.075.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float) 9);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视( true);
		图片列表框2 =  new u56feu7247u5217u8868u6846Impl(师门令);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小((float) 9);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视( true);
		图片列表框3 =  new u56feu7247u5217u8868u6846Impl(师门令);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小((float) 9);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视( true);
		图片列表框4 =  new u56feu7247u5217u8868u6846Impl(师门令);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小((float) 9);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视( true);
		图片列表框5 =  new u56feu7247u5217u8868u6846Impl(师门令);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops run 0.183, 0.317, 0.467, 0.567 and 0.733 for boxes 2, 1, 3, 4 and 5. Each is 0.133
		// of the height tall.
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小((float) 9);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视( true);
		图片框6 =  new u56feu7247u6846Impl(师门令);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans the bottom band from 0.875 to 1.0 of the height at full width. 滑动页面框1 is placed
		// inside this band, starting at 0.885.
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(-16742145);
		图片框6.显示方式( 1);
		图片框6.图像(decryptString(155, 167, 14455));
		图片框6.可视( true);
		// Created last, after the list boxes it will page. 师门令$创建完毕 refers to all of them.
		滑动页面框1 =  new u6ed1u52a8u9875u9762u6846Impl(师门令);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// Fourteen registrations, each pairing this window with two fixed texts. Several calls
		// reuse the same second text: range 180..185 appears five times and 194..197 six times.
		// They all run before the 创建完毕 calls below, so every registration is already in place when
		// those calls are made.
		EventDispatcher.registerEvent(this,decryptString(167, 170, 16032), decryptString(170, 174, 12902));
		EventDispatcher.registerEvent(this,decryptString(174, 180, 14095), decryptString(180, 185, 11423));
		EventDispatcher.registerEvent(this,decryptString(185, 191, 13451), decryptString(180, 185, 11423));
		EventDispatcher.registerEvent(this,decryptString(191, 194, 14778), decryptString(194, 197, 13997));
		EventDispatcher.registerEvent(this,decryptString(197, 203, 11686), decryptString(203, 208, 3277));
		EventDispatcher.registerEvent(this,decryptString(208, 214, 3041), decryptString(180, 185, 11423));
		EventDispatcher.registerEvent(this,decryptString(214, 217, 14497), decryptString(194, 197, 13997));
		EventDispatcher.registerEvent(this,decryptString(217, 220, 10924), decryptString(220, 224, 12628));
		EventDispatcher.registerEvent(this,decryptString(224, 230, 14688), decryptString(180, 185, 11423));
		EventDispatcher.registerEvent(this,decryptString(230, 233, 10259), decryptString(194, 197, 13997));
		EventDispatcher.registerEvent(this,decryptString(233, 236, 15272), decryptString(194, 197, 13997));
		EventDispatcher.registerEvent(this,decryptString(236, 242, 12237), decryptString(180, 185, 11423));
		EventDispatcher.registerEvent(this,decryptString(242, 245, 13203), decryptString(194, 197, 13997));
		EventDispatcher.registerEvent(this,decryptString(245, 248, 13377), decryptString(194, 197, 13997));

		// The window's 创建完毕 runs first, but only after every component above has been constructed.
		// This matters because its handler fills the list boxes and adds them to 滑动页面框1. The other
		// components follow in their creation order.
		师门令.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框6.创建完毕();
		滑动页面框1.创建完毕();
	}
}
