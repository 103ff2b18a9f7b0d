/*
 * Builds one screen with the com.e4a.runtime library and reacts to its clicks, key presses and
 * list selections. The constructor runs define(), which creates 24 components and sizes each one
 * as a fraction of two screen measurements. define() then registers 12 events and calls 创建完毕 on
 * the screen and on each component. 天赋石$创建完毕 looks up 主 and 窗口5窗口 and fills the five picture
 * lists; until it runs, every handler that dereferences 主 would throw NullPointerException. The
 * handlers read and write fields on 主 (滑动, 挂机, 更多, the ID fields) and either pass a built string
 * to 主.发 or 主.信, or pass a window to 切换窗口. Every literal text comes from decrypt over the shared
 * data table.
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

/**
 * The screen class itself: the framework base class supplies the screen properties that define()
 * sets, and each annotated field below holds one component or one shared value.
 */
@SimpleObject
public class TalentStone extends u7a97u53e3Impl {
	/**
	 * Static, so every TalentStone instance shares one slot. define() points it at the newest
	 * instance and then configures everything through it, so a second instance would take this
	 * slot over from the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 天赋石;
	/**
	 * Null until 天赋石$创建完毕 assigns it. Every click, list and key handler reads IDs and flags from
	 * it or calls 发/信 on it, so none of them can run before that handler has.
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
	public u56feu7247u6846 图片框5;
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
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * The five picture lists are filled in 天赋石$创建完毕 with five entries each. Each list has its own
	 * click handler, which sorts on 列号 0 to 4.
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
	 * Receives the five picture lists in 天赋石$创建完毕. Its page handler keeps 主.滑动 in step with the
	 * selected page, so the page can be restored the next time the screen is created.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Filled alongside 主 in 天赋石$创建完毕. It is read only for its 物品窗口 field, in 按钮2$被单击 and in the
	 * back-key handler.
	 */
	@SimpleDataElement
	public u7a97u53e35 窗口5窗口;
	/**
	 * Starts as an empty string, and no code in this class writes it. 按钮2$被单击, 按钮4$被单击 and the
	 * back-key handler compare it with one-character decoded values, and if it matches none of
	 * them those handlers do nothing.
	 */
	@SimpleDataElement
	public String 使用人ID = "";
	/**
	 * Source table for decrypt. Each call reads a half-open slice [start, end) with its own key,
	 * so slices can be reused or overlap. The highest end used is 957, so the table must hold at
	 * least that many entries.
	 */
	private static short[] data = {10368, 10481, 10372, 10769, 10776, 10778, 10793, 10772, 10781, 10840, 10758, 10776,
			10769, 9727, 9718, 9716, 9641, 9671, 9722, 9715, 9654, 9704, 9718, 9727, 9812, 9816, 9801, 9830, 9805, 9808,
			9805, 9751, 9801, 9815, 9822, 31473, -20845, 21547, 29106, 23631, -9563, -22606, 29122, 21068, 20489, 21991,
			-11174, 11121, 11124, 11120, 19479, 20163, -10683, 29121, 31743, 10606, 10607, 10607, 23014, -21678, 32034,
			31075, 22882, 29826, 13533, 13520, 13535, 13471, 13505, 13535, 13526, 10532, 10537, 10534, 10541, 10598,
			10552, 10534, 10543, 30771, 21971, 18740, -17292, 31287, 18272, -11154, 11078, 11076, 11076, 11076, 22474,
			21030, 25708, 22843, -13771, 13594, 13599, 13599, 13599, 13599, 13599, -32324, 22710, 30235, -20994, 2722,
			2735, 2720, 2731, 2784, 2750, 2720, 2729, 22600, 17723, 15245, 15232, 15247, 15236, 15311, 15249, 15247,
			15238, 24076, 29676, 28427, -26037, -26179, 17263, -3503, 3449, 3451, 3451, 3451, 28215, 27611, -26588,
			17142, -3128, 3303, 3298, 3298, 3298, 3298, 3298, 11758, 11775, 11767, 11773, 11747, 11767, 11768, 11761,
			11704, 11750, 11768, 11761, 28809, 23924, -9314, 30850, 29983, 27232, 28357, 19068, 27180, -20397, 20605,
			14344, -23121, -19010, -23188, 32402, 31804, 19174, -17087, 10718, -22038, 29204, 28858, 23978, 30995,
			22851, -31940, 25362, 2912, 21007, -23128, 12594, 17598, 30919, -19942, -17139, 16937, 10846, -21647,
			-23450, -17489, -23795, 20973, 26630, 19647, 27887, -18800, 22206, 16073, 27641, 20288, 28432, -19089,
			21825, 15666, 21879, -32491, 31661, 21756, 31230, 20517, -23845, 20679, -22688, 13308, 23536, -21417, 14538,
			31066, 24035, 32179, -22580, 18402, 12182, 26333, -19777, 18439, 22986, 21803, 20573, 24580, -31070, -31182,
			-30871, -22297, 14185, -16706, -17786, -32690, -29489, 18513, -8816, -27721, -27716, -30074, -16476, -18389,
			-23697, -17693, -32326, -29216, -18722, -16706, -17786, -25038, -27363, -24016, -23032, -23774, -27731,
			-16098, 20795, -23589, -24296, -19621, 20201, -28585, -23766, -23387, -27332, -29144, -28878, -18490,
			-24936, -19811, -23543, -28471, -21930, -24296, -19621, -16098, -28481, -20085, -28471, -28878, -21997,
			-27932, -21318, -21930, -23430, -22866, -16098, -28819, -27939, -27110, -23766, -23387, -28897, -20085,
			-28471, -28607, 21727, -24016, -23032, -27932, -21318, -21930, -23430, -22866, -3792, -16030, -16031,
			-16120, -24016, -23032, -23356, -29144, 19649, 20213, -26524, -27773, -23838, -18424, -24017, -17661, 12661,
			10492, 30432, -24242, 2670, -31721, -32487, 8299, 19795, 19907, 19608, 25366, -872, 28203, 27155, 20699,
			23642, -26428, 3333, 17186, 17193, 23059, 28465, 26814, 29690, 27254, 20783, 23925, 26187, 28203, 27155,
			17403, 18644, 32761, 31681, 32491, 20068, 7383, -29454, 32274, 31953, 28306, -27872, 19870, 32483, 31084,
			18677, 21473, 21243, 27151, 17233, 28500, 31168, 19712, 30623, 31953, 28306, 7383, 19830, 27714, 19712,
			21243, 30682, 20269, 29043, 30623, 31155, 31591, 7383, 21156, 20244, 19411, 32483, 31084, 21206, 27714,
			19712, 19848, -30442, 32761, 31681, 20269, 29043, 30623, 31155, 31591, 11513, 7339, 7336, 7361, 32761,
			31681, 30989, 21473, -28408, -27844, 17837, 20042, 32555, 26049, 27055, 28803, -1291, -7479, -27176, 17014,
			-5802, 23291, 24565, -377, 15655, 11721, 2221, 1732, -23261, 15431, -10343, 13897, -24524, 4590, 979,
			-24524, 9372, 8562, -24524, -20880, 20897, 28553, 28566, 28559, -28610, -8910, 908, 13867, 281, -21240,
			8019, 5605, 5177, -12730, -17969, -20400, 27864, -13000, -15009, 22400, -1780, -982, -8476, 22401, -11386,
			-12324, -12438, 5397, 25244, -597, 8140, 28689, 8606, -10930, 21953, -25420, -25564, -25217, -19727, 11647,
			-24339, -23339, -25059, -28004, 22018, -15421, -29212, -29201, -27435, -24073, -22920, -17092, -23376,
			-24599, -27725, -22387, -24339, -23339, -17139, -18910, -32497, -31433, -32739, -20334, -7647, 29188,
			-32540, -32217, -28572, 28118, -19608, -32747, -30822, -18941, -21225, -21491, -27399, -16985, -28254,
			-30922, -19466, -30359, -32217, -28572, -7647, -19584, -27980, -19466, -21491, -30420, -20005, -28795,
			-30359, -30907, -31343, -7647, -21422, -19998, -19163, -32747, -30822, -21472, -27980, -19466, -19586,
			30688, -32497, -31433, -20005, -28795, -30359, -30907, -31343, -11761, -7587, -7586, -7625, -32497, -31433,
			-30725, -21225, 28670, 28106, -17573, -20292, -32291, -25801, -24208, -18340, 12842, 14311, 22399, -32559,
			11249, -25474, -26256, 14338, 7223, 10395, 495, 2434, 8438, 29472, 29286, 29298, 29217, 29303, 29258, 29308,
			29281, 29296, 29304, 29220, 29220, 29243, 29285, 29307, 29298, 1740, 3755, 25829, 25841, 25762, 25844,
			25801, 25855, 25826, 25843, 25851, 25767, 25764, 25784, 25830, 25848, 25841, 15852, 14538, 24940, 24952,
			24875, 24957, 24896, 24950, 24939, 24954, 24946, 24878, 24876, 24881, 24943, 24945, 24952, 6421, 1359,
			29549, 29561, 29482, 29564, 29505, 29559, 29546, 29563, 29555, 29487, 29482, 29488, 29550, 29552, 29561,
			-16034, 7942, 22284, 22296, 22347, 22301, 22304, 22294, 22283, 22298, 22290, 22350, 22346, 22353, 22287,
			22289, 22296, -6678, 4410, 31613, 31593, 31546, 31596, 31569, 31591, 31610, 31595, 31587, 31551, 31520,
			31614, 31584, 31593, 9967, 13400, 30373, 30385, 30434, 30388, 30345, 30399, 30370, 30387, 30395, 30436,
			30456, 30374, 30392, 30385, 7699, 6699, 26134, 26114, 26193, 26119, 26170, 26124, 26129, 26112, 26120,
			26198, 26187, 26133, 26123, 26114, 1252, 7624, 29088, 29108, 29159, 29105, 29068, 29114, 29095, 29110,
			29118, 29159, 29181, 29091, 29117, 29108, 369, 10201, 31413, 31393, 31474, 31396, 31385, 31407, 31410,
			31395, 31403, 31475, 31464, 31414, 31400, 31393, 11907, 11149, 21717, 21697, 21650, 21700, 21753, 21711,
			21714, 21699, 21707, 21648, 21640, 21718, 21704, 21697, 10949, 9388, 27270, 27282, 27329, 27287, 27306,
			27292, 27265, 27280, 27288, 27330, 27355, 27269, 27291, 27282, 2861, -7949, 291, 25038, 25050, 24969, 25055,
			25058, 25044, 25033, 25048, 25040, 24965, 24979, 25037, 25043, 25050, 31601, 31598, 31607, 31474, 31462,
			31413, 31459, 31454, 31464, 31477, 31460, 31468, 31416, 31407, 31473, 31471, 31462, 3214, 15292, 27019,
			27039, 27084, 27034, 27047, 27025, 27020, 27037, 27029, 27081, 27080, 27094, 27016, 27030, 27039, 9902,
			11288, -21884, -18418, -29830, -21729, -4394, 10642, 22309, -2671, -10127, -1328, 15764, 22839, -7215,
			-12751, -5697, 15837, -14491, 20343, -9319, -11113, -11184, -8269, -30591, 21348, -31826, 22476, -21132,
			9574, 369, -11957, 2488, -22305, -19028, -23922, 30444, -29612, 1094, -21468, -20137, -22923, 29207, -30545,
			-146, 189, -16464, -23869, -18975, 24963, -25797, -4869, 4905, -23738, -16843, -22249, 32117, -30771, -4086,
			4063, -19203, -22130, -16724, 27342, -28554, -6224, 6244, -16544, -24045, -19151, 24915, -25621, -5074,
			5113, -4047, -22998, -17575, -22723, -22188, -21381, 30745, -32095, -2717, 2739, -23620, -16689, -23893,
			-21310, -22035, 32143, -30921, -3850, 3877, -23495, -18102, -23250, -21689, -20888, 31242, -32590, -2190,
			2208, -7782, -20985, -19596, -19644, -24199, -24199, 26173, 670};
	/**
	 * Runs once the screen is created. It first resolves the two other windows that the handlers
	 * depend on, then styles four components through 主, loads the five lists into the slide box
	 * and restores its page, and fills each list. The steps that use 主 must come after the
	 * assignment at the top.
	 */
	public void 天赋石$创建完毕 () {
		// The window read under this decoded name must be a u4e3bu7a97u53e3, or the cast throws
		// ClassCastException. Every later use of 主 in this method depends on it being set here.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decrypt(595, 598, 21004));
		// Cast in the same way as 主, so a window of another type under this decoded name throws
		// ClassCastException here and leaves 窗口5窗口 unset.
		窗口5窗口 = (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口(decrypt(598, 601, 29461));
		// -65536 is the int whose bit pattern is 0xFFFF0000, the same value that define() passes
		// to 字体颜色 for 标签5 and 标签7.
		主.按钮阴影(按钮2,-65536);
		主.斜阴影(标签1,-65536);
		主.斜阴影(标签6,-65536);
		主.斜阴影(标签8,-65536);
		// Lists go in as 1 to 5, in this order. 滑动页面框1$页面被选择 treats the numbers 0 and 4 as the
		// ends of this sequence and moves away from them.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the last page stored in 主.滑动. It must follow the five 添加页面2 calls, or there
		// would be no pages to select.
		滑动页面框1.置现行页面2(主.滑动);
		// Each entry takes two strings from adjacent slices, here a 15-character first part and a
		// 2-character second part. There are five entries, matching 列号 0 to 4 in 图片列表框4$表项被单击.
		图片列表框4.添加项目(decrypt(601, 616, 29205), decrypt(616, 618, 25493));
		图片列表框4.添加项目(decrypt(618, 633, 25750), decrypt(633, 635, 27776));
		图片列表框4.添加项目(decrypt(635, 650, 24863), decrypt(650, 652, 22510));
		图片列表框4.添加项目(decrypt(652, 667, 29470), decrypt(667, 669, 20976));
		图片列表框4.添加项目(decrypt(669, 684, 22399), decrypt(684, 686, 28244));
		// The same five entries are shared by lists 1, 2 and 5
		String item1Part1 = decrypt(686, 700, 31502);
		// Each pair is decoded once and reused below, so lists 1, 2 and 5 show identical entries,
		// while their click handlers decode their own message slices.
		String item1Part2 = decrypt(700, 702, 21593);
		图片列表框1.添加项目(item1Part1, item1Part2);
		String item2Part1 = decrypt(702, 716, 30422);
		String item2Part2 = decrypt(716, 718, 32017);
		图片列表框1.添加项目(item2Part1, item2Part2);
		String item3Part1 = decrypt(718, 732, 26213);
		String item3Part2 = decrypt(732, 734, 26719);
		图片列表框1.添加项目(item3Part1, item3Part2);
		String item4Part1 = decrypt(734, 748, 29139);
		String item4Part2 = decrypt(748, 750, 29464);
		图片列表框1.添加项目(item4Part1, item4Part2);
		String item5Part1 = decrypt(750, 764, 31430);
		String item5Part2 = decrypt(764, 766, 29982);
		图片列表框1.添加项目(item5Part1, item5Part2);
		图片列表框2.添加项目(item1Part1, item1Part2);
		图片列表框2.添加项目(item2Part1, item2Part2);
		图片列表框2.添加项目(item3Part1, item3Part2);
		图片列表框2.添加项目(item4Part1, item4Part2);
		图片列表框2.添加项目(item5Part1, item5Part2);
		// List 3 has its own entries. Its second parts are not all the same length: the slices
		// 780–782, 830–832 and 847–849 give 2 characters, and 796–799 and 813–816 give 3.
		图片列表框3.添加项目(decrypt(766, 780, 21670), decrypt(780, 782, 30890));
		图片列表框3.添加项目(decrypt(782, 796, 27381), decrypt(796, 799, 26815));
		图片列表框3.添加项目(decrypt(799, 813, 25021), decrypt(813, 816, 31527));
		图片列表框3.添加项目(decrypt(816, 830, 31361), decrypt(830, 832, 26700));
		图片列表框3.添加项目(decrypt(832, 847, 27128), decrypt(847, 849, 32723));
		图片列表框5.添加项目(item1Part1, item1Part2);
		图片列表框5.添加项目(item2Part1, item2Part2);
		图片列表框5.添加项目(item3Part1, item3Part2);
		图片列表框5.添加项目(item4Part1, item4Part2);
		图片列表框5.添加项目(item5Part1, item5Part2);
	}
	/**
	 * Four separate if statements, not else-if, so each comparison runs every time. The first and
	 * fourth both go to 主.个人界面窗口. If 使用人ID matches none of the four one-character values decoded
	 * from data[867..871), no window switch happens.
	 */
	public void 按钮2$被单击 (){
		if(使用人ID.equals(decrypt(867, 868, -9304)))
		{
			u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
		}
		if(使用人ID.equals(decrypt(868, 869, -11099)))
		{
			u5e94u7528u64cdu4f5c.切换窗口(窗口5窗口.物品窗口);
		}
		if(使用人ID.equals(decrypt(869, 870, -11165)))
		{
			u5e94u7528u64cdu4f5c.切换窗口(主.副将窗口);
		}
		if(使用人ID.equals(decrypt(870, 871, -8313)))
		{
			u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
		}

	}
	/**
	 * Acts only on the back key (KeyEvent.KEYCODE_BACK, which is 4) and ignores every other key.
	 * It maps 使用人ID to the same four targets as 按钮2$被单击, but decodes its compare values from
	 * data[849..853) with different keys.
	 */
	public void 天赋石$按下某键 (int 键名, BooleanReferenceParameter 已处理){
		if(键名 == KeyEvent.KEYCODE_BACK){
			if(使用人ID.equals(decrypt(849, 850, -21835)))
			{
				u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
			}
			if(使用人ID.equals(decrypt(850, 851, -18372)))
			{
				u5e94u7528u64cdu4f5c.切换窗口(窗口5窗口.物品窗口);
			}
			if(使用人ID.equals(decrypt(851, 852, -29879)))
			{
				u5e94u7528u64cdu4f5c.切换窗口(主.副将窗口);
			}
			if(使用人ID.equals(decrypt(852, 853, -21717)))
			{
				u5e94u7528u64cdu4f5c.切换窗口(主.个人界面窗口);
			}

		}
	}
	/**
	 * Builds a 6-character prefix, then 主.备用ID, a 1-character separator and 主.ID, and passes the
	 * result to 主.发. For example, with 备用ID "A" and ID "B" the string is prefix + "A" + separator
	 * + "B". A null reference in either field would be concatenated as the text null.
	 */
	public void 按钮3$被单击 (){
		主.发(decrypt(871, 877, -9593) + 主.备用ID + decrypt(877, 878, -368) + 主.ID);

	}
	/**
	 * Three independent checks on 使用人ID. The first picks a message by 主.天赋石栏, the second by
	 * 主.副将装备栏, and the third always sends one fixed layout. Each branch joins fields on 主 with the
	 * same decoded separator.
	 */
	public void 按钮4$被单击 (){
		boolean isTalentUser = 使用人ID.equals(decrypt(878, 879, -11910));
		// Decoded once before any branch and shared by all nine message layouts below, so changing
		// the separator means changing only this slice.
		String separator = decrypt(879, 880, -2471);
		if(isTalentUser)
		{
			// Slots 1 to 6 each choose their own prefix slice: 6 characters for slot 1 and 7 for
			// slots 2–6. Any other slot value, such as 0 or 7, sends nothing.
			int slot = 主.天赋石栏;
			if(slot == 1)
			{
				主.发(decrypt(880, 886, -1113) + 主.备用ID + separator + 主.ID);
			}
			else if(slot == 2)
			{
				主.发(decrypt(886, 893, -164) + 主.备用ID + separator + 主.ID);
			}
			else if(slot == 3)
			{
				主.发(decrypt(893, 900, -4920) + 主.备用ID + separator + 主.ID);
			}
			else if(slot == 4)
			{
				主.发(decrypt(900, 907, -4034) + 主.备用ID + separator + 主.ID);
			}
			else if(slot == 5)
			{
				主.发(decrypt(907, 914, -6267) + 主.备用ID + separator + 主.ID);
			}
			else if(slot == 6)
			{
				主.发(decrypt(914, 921, -5096) + 主.备用ID + separator + 主.ID);
			}
		}
		// A plain if rather than else-if, so it is evaluated even when the first check matched.
		if(使用人ID.equals(decrypt(921, 922, -4094)))
		{
			// Slots 1 to 3 each use a 9-character prefix, and the message adds 副将ID, so the
			// separator appears twice. With slot 2 the result is data[931..940) decoded + 备用ID +
			// separator + 副将ID + separator + ID. Other slot values send nothing.
			int slot = 主.副将装备栏;
			if(slot == 1)
			{
				主.发(decrypt(922, 931, -2734) + 主.备用ID + separator + 主.副将ID + separator + 主.ID);
			}
			else if(slot == 2)
			{
				主.发(decrypt(931, 940, -3900) + 主.备用ID + separator + 主.副将ID + separator + 主.ID);
			}
			else if(slot == 3)
			{
				主.发(decrypt(940, 949, -2239) + 主.备用ID + separator + 主.副将ID + separator + 主.ID);
			}
		}
		if(使用人ID.equals(decrypt(949, 950, -7762)))
		{
			// No slot check here: a match always sends a 7-character prefix followed by 备用ID, 副将ID
			// and ID.
			主.发(decrypt(950, 957, -641) + 主.备用ID + separator + 主.副将ID + separator + 主.ID);
		}

	}
	/**
	 * Picks one of two prefixes, 5 or 6 characters long, by comparing 标签1's current title, then
	 * sends it with 备用ID and ID joined by a decoded separator.
	 */
	public void 按钮1$被单击 (){
		// define() sets 标签1's title from data[35..38), which gives 3 characters. A 3-character
		// title can never equal this 2-character string, so with that title the else branch is
		// taken.
		boolean matches = 标签1.标题().equals(decrypt(853, 855, -19760));
		String separator = decrypt(855, 856, -22332);
		if(matches)
		{
			主.发(decrypt(856, 861, -22826) + 主.备用ID + separator + 主.ID);
		}
		else
		{
			主.发(decrypt(861, 867, -20330) + 主.备用ID + separator + 主.ID);
		}

	}
	/**
	 * Stores 页码 in 主.滑动, so 天赋石$创建完毕 can restore it later. Pages 0 and 4 are redirected.
	 */
	public void 滑动页面框1$页面被选择 (int 页码){
		主.滑动 = 页码;
		// Landing on 0 moves to page 3 and landing on 4 moves to page 1, so 1, 2 and 3 are the
		// only values 主.滑动 keeps after this handler. 主.滑动 is set explicitly after each move, so it
		// stays correct however 置现行页面2 reports the change.
		if(页码 == 0)
		{
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		}
		else if(页码 == 4)
		{
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}

	}
	/**
	 * Sorts on 列号: 0 and 2 send a prefix plus 主.ID, 1 toggles 主.挂机, and 3 and 4 send a count and
	 * 主.ID. Any other value does nothing.
	 */
	public void 图片列表框1$表项被单击 (int 列号){
		if(列号 == 0)
		{
			主.发(decrypt(238, 243, -14200) + 主.ID);
		}
		else if(列号 == 1)
		{
			// Flips the flag first, then reports the new state through 主.信. Turning it off uses an
			// 18-character message from data[243..261), and turning it on uses a 69-character one
			// from data[261..330).
			if(主.挂机)
			{
				主.挂机 = false;
				主.信(decrypt(243, 261, -8772));
			}
			else
			{
				主.挂机 = true;
				主.信(decrypt(261, 330, -16078));
			}

		}
		else if(列号 == 2)
		{
			主.发(decrypt(330, 333, -12652) + 主.ID);
		}
		else
		{
			// Decoded only on this path, because 列号 0 to 2 never use a separator.
			String separator = decrypt(333, 334, -10467);
			if(列号 == 3)
			{
				// 更多 is reset to 1 just before it is converted to text, so the count part of the
				// message always comes from the value 1.
				主.更多 = 1;
				主.发(decrypt(334, 337, -2673) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
			else if(列号 == 4)
			{
				主.更多 = 1;
				主.发(decrypt(337, 340, -8310) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}

	}
	/**
	 * Unlike lists 1, 2 and 5, this list has no 挂机 toggle. 列号 1 sends a message without 主.ID, and
	 * 列号 4 decodes its separator inline.
	 */
	public void 图片列表框3$表项被单击 (int 列号){
		if(列号 == 0)
		{
			主.发(decrypt(442, 447, 23234) + 主.ID);
		}
		else if(列号 == 1)
		{
			主.更多 = 1;
			// Integer.toString(1) is "1", so the message is the 10-character prefix, then "1",
			// then a 2-character decoded suffix, with no ID.
			主.发(decrypt(447, 457, 24533) + Integer.toString(主.更多) + decrypt(457, 459, 20881));
		}
		else if(列号 == 2)
		{
			主.发(decrypt(459, 463, 28639) + 主.ID);
		}
		else if(列号 == 3)
		{
			主.发(decrypt(463, 468, 21225) + 主.ID);
		}
		else if(列号 == 4)
		{
			主.更多 = 1;
			主.发(decrypt(468, 473, 17966) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(473, 474, 20401) + 主.ID);
		}

	}
	/**
	 * The separator is decoded before the branch, even though 列号 3 and 4 do not use it.
	 */
	public void 图片列表框4$表项被单击 (int 列号){
		String separator = decrypt(474, 475, -27847);
		if(列号 == 0)
		{
			主.更多 = 1;
			// The order is reversed compared with 列号 1 and 2: the ID comes first and the count
			// second. For example, with ID "7" the message is prefix + "7" + separator + "1".
			主.发(decrypt(475, 478, -22431) + 主.ID + separator + Integer.toString(主.更多));
		}
		else if(列号 == 1)
		{
			主.更多 = 1;
			主.发(decrypt(478, 482, -22432) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		}
		else if(列号 == 2)
		{
			主.更多 = 1;
			主.发(decrypt(482, 487, -25219) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		}
		else if(列号 == 3)
		{
			主.发(decrypt(487, 490, -28688) + 主.ID);
		}
		else if(列号 == 4)
		{
			主.发(decrypt(490, 493, -21984) + 主.ID);
		}

	}
	/**
	 * Same structure as 图片列表框1$表项被单击, since lists 1 and 2 share their entries, but every message
	 * here comes from its own slice and key in data[340..442).
	 */
	public void 图片列表框2$表项被单击 (int 列号){
		if(列号 == 0)
		{
			主.发(decrypt(340, 345, 889) + 主.ID);
		}
		else if(列号 == 1)
		{
			if(主.挂机)
			{
				主.挂机 = false;
				主.信(decrypt(345, 363, 3369));
			}
			else
			{
				主.挂机 = true;
				主.信(decrypt(363, 432, 7419));
			}

		}
		else if(列号 == 2)
		{
			主.发(decrypt(432, 435, 1300) + 主.ID);
		}
		else
		{
			String separator = decrypt(435, 436, 7464);
			if(列号 == 3)
			{
				主.更多 = 1;
				主.发(decrypt(436, 439, 5815) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
			else if(列号 == 4)
			{
				主.更多 = 1;
				主.发(decrypt(439, 442, 358) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}

	}
	/**
	 * Same structure as 图片列表框1$表项被单击 again, with messages from data[493..595). Changing the
	 * behaviour for one of the three shared lists means changing it in all three handlers.
	 */
	public void 图片列表框5$表项被单击 (int 列号){
		if(列号 == 0)
		{
			主.发(decrypt(493, 498, -11618) + 主.ID);
		}
		else if(列号 == 1)
		{
			if(主.挂机)
			{
				主.挂机 = false;
				主.信(decrypt(498, 516, -15377));
			}
			else
			{
				主.挂机 = true;
				主.信(decrypt(516, 585, -7667));
			}

		}
		else if(列号 == 2)
		{
			主.发(decrypt(585, 588, -12853) + 主.ID);
		}
		else
		{
			String separator = decrypt(588, 589, -14330);
			if(列号 == 3)
			{
				主.更多 = 1;
				主.发(decrypt(589, 592, -11248) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
			else if(列号 == 4)
			{
				主.更多 = 1;
				主.发(decrypt(592, 595, -14365) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}

	}

	// XOR-decodes data[start, end) with the given key
	private static String decrypt(int start, int end, int key) {
		// The result has end - start characters, so start == end gives an empty string and end <
		// start throws NegativeArraySizeException. A slice outside data throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start];
		for (int j = 0; j < end - start; j++) {
			// The short widens to int with sign extension before the XOR, and the cast keeps only
			// the low 16 bits. For example, -1 becomes 0xFFFFFFFF, XOR 0x00FF gives 0xFFFFFF00,
			// and the char is 0xFF00. Negative keys such as -9593 work the same way.
			chars[j] = (char) (data[start + j] ^ key);
		}

		return new String(chars);
	}

	/**
	 * Initializes the screen's own properties before define() builds the components, so the
	 * settings made in define() are applied on top of those defaults.
	 */
	public TalentStone() {

		Objects.initializeProperties((Object)this);
		define();
	}
	/**
	 * Configures the screen, then creates each component, stores it in its field and sets its
	 * geometry and style. After that it registers the events and calls 创建完毕 on everything.
	 * Positions and sizes are fractions of the screen width or height measurement, rounded by 取整.
	 */
	public void define() {
		// The static is assigned first, because every screen call below and every component
		// constructor goes through 天赋石.
		天赋石 = this;
		天赋石.标题(decrypt(0, 3, 0x28C5));
		天赋石.背景颜色(0xFF000040);
		天赋石.布局(IntegerVariant.getIntegerVariant(4));
		天赋石.显示方式(1);
		天赋石.可否滚动(false);
		// Every component follows this pattern: construct it with 天赋石 as its container, initialize
		// its properties, store it in the field, then set its left, top, width and height as
		// fractions of the screen measurements.
		final u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(天赋石);
		Objects.initializeProperties((Object)picBox1Impl);
		图片框1 = picBox1Impl;
		// A byte 0 multiplier makes the left edge 0 on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.05 plus a height of 0.95 reaches exactly 1.0 of the height measurement, so
		// boxes 1 and 2 run from just under the top strip to the bottom.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像(decrypt(3, 13, 0x2A76));
		图片框1.可视(true);
		final u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(天赋石);
		Objects.initializeProperties((Object)picBox2Impl);
		图片框2 = picBox2Impl;
		// With a width measurement of 1080, the left edge is 0.9 × 1080 = 972 and the width is 0.1
		// × 1080 = 108, so box 2 ends at 1080, mirroring box 1 on the left side.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像(decrypt(13, 24, 0x2598));
		图片框2.可视(true);
		final u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(天赋石);
		Objects.initializeProperties((Object)picBox3Impl);
		图片框3 = picBox3Impl;
		// Box 3 is a full-width strip from 0 to 0.05 of the height, the area that boxes 1 and 2
		// leave open above them.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像(decrypt(24, 35, 0x2639));
		图片框3.可视(true);
		final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label1Impl);
		标签1 = label1Impl;
		// From 0.1 to 0.9 of the width (0.1 + 0.8), so the label fits exactly between the two side
		// boxes.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decrypt(35, 38, 0x23D8));
		标签1.背景颜色(0xFF000040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)11.00);
		// 0x000000ff & 0xffffffff is 0xFF, so every component given this expression receives 255.
		标签1.透明度((int)(0x000000ff & 0xffffffff));
		标签1.可视(true);
		final u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(天赋石);
		Objects.initializeProperties((Object)picBox4Impl);
		图片框4 = picBox4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.65 to 0.85 of the width and 0.123 to 0.24 of the height, to the right of labels
		// 2 and 3, which end at 0.6 of the width.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		图片框4.可视(true);
		final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decrypt(38, 44, 0x25BF));
		标签2.背景颜色(0xFF000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9.00);
		标签2.透明度((int)(0x000000ff & 0xffffffff));
		标签2.可视(true);
		final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decrypt(44, 50, 0x2B40));
		标签3.背景颜色(0xFF000040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)9.00);
		标签3.透明度((int)(0x000000ff & 0xffffffff));
		标签3.可视(true);
		final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decrypt(50, 62, 0x295F));
		标签4.背景颜色(0xFF000040);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小((float)9.00);
		标签4.透明度((int)(0x000000ff & 0xffffffff));
		标签4.可视(true);
		final u6309u94aeImpl button1Impl = new u6309u94aeImpl(天赋石);
		Objects.initializeProperties((Object)button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decrypt(62, 64, 0x0A25));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)8.00);
		// Buttons 1, 3 and 4 all decode data[64..71) with key 0x34B1 for both 图片 and 弹起图片, so they
		// share one image name. Only their 按下图片 slices differ.
		按钮1.图片(decrypt(64, 71, 0x34B1));
		按钮1.按下图片(decrypt(71, 79, 0x2948));
		按钮1.弹起图片(decrypt(64, 71, 0x34B1));
		按钮1.可用(true);
		按钮1.透明度((int)(0x000000ff & 0xffffffff));
		按钮1.可视(true);
		final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decrypt(79, 90, 0x2B74));
		标签5.背景颜色(0xFF000040);
		标签5.字体颜色(0xffff0000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小((float)9.00);
		标签5.透明度((int)(0x000000ff & 0xffffffff));
		标签5.可视(true);
		final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decrypt(90, 101, 0x352F));
		标签6.背景颜色(0xFF000040);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小((float)9.00);
		标签6.透明度((int)(0x000000ff & 0xffffffff));
		标签6.可视(true);
		final u6309u94aeImpl button2Impl = new u6309u94aeImpl(天赋石);
		Objects.initializeProperties((Object)button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decrypt(101, 103, 0x0E68));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9.00);
		// Button 2 takes its picture from a resource id instead of a decoded name, and its two
		// other images are set to empty strings.
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int)(0x000000ff & 0xffffffff));
		按钮2.可视(true);
		final u6309u94aeImpl button3Impl = new u6309u94aeImpl(天赋石);
		Objects.initializeProperties((Object)button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decrypt(103, 105, 0x241D));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)8.00);
		按钮3.图片(decrypt(64, 71, 0x34B1));
		按钮3.按下图片(decrypt(105, 113, 0x0ACE));
		按钮3.弹起图片(decrypt(64, 71, 0x34B1));
		按钮3.可用(true);
		按钮3.透明度((int)(0x000000ff & 0xffffffff));
		按钮3.可视(true);
		final u6309u94aeImpl button4Impl = new u6309u94aeImpl(天赋石);
		Objects.initializeProperties((Object)button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decrypt(113, 115, 0x0B30));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float)8.00);
		按钮4.图片(decrypt(64, 71, 0x34B1));
		按钮4.按下图片(decrypt(115, 123, 0x3BE1));
		按钮4.弹起图片(decrypt(64, 71, 0x34B1));
		按钮4.可用(true);
		按钮4.透明度((int)(0x000000ff & 0xffffffff));
		按钮4.可视(true);
		final u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decrypt(123, 134, 0x0D4B));
		标签7.背景颜色(0xFF000040);
		标签7.字体颜色(0xffff0000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小((float)9.00);
		标签7.透明度((int)(0x000000ff & 0xffffffff));
		标签7.可视(true);
		final u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decrypt(134, 145, 0x0CD2));
		标签8.背景颜色(0xFF000040);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小((float)9.00);
		标签8.透明度((int)(0x000000ff & 0xffffffff));
		标签8.可视(true);
		final u56feu7247u6846Impl picBox5Impl = new u56feu7247u6846Impl(天赋石);
		Objects.initializeProperties((Object)picBox5Impl);
		图片框5 = picBox5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.875 plus a height of 0.125 reaches 1.0, so box 5 fills the bottom eighth of
		// the height.
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xFF0088FF);
		图片框5.显示方式(1);
		图片框5.图像(decrypt(145, 157, 0x2D96));
		图片框5.可视(true);
		final u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(天赋石);
		Objects.initializeProperties((Object)slidePageImpl);
		滑动页面框1 = slidePageImpl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The slide box starts at 0.885 of the height and is 0.121 tall, sitting inside the band
		// that box 5 covers.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		final u56feu7247u5217u8868u6846Impl list1Impl = new u56feu7247u5217u8868u6846Impl(天赋石);
		Objects.initializeProperties((Object)list1Impl);
		图片列表框1 = list1Impl;
		// Each list's left edge is 1 × the width measurement, so all five start at the right edge.
		// Their tops step through 0.117, 0.233, 0.367, 0.5 and 0.617 of the height.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小((float)9.00);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns, matching the five entries each list receives in 天赋石$创建完毕.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		final u56feu7247u5217u8868u6846Impl list2Impl = new u56feu7247u5217u8868u6846Impl(天赋石);
		Objects.initializeProperties((Object)list2Impl);
		图片列表框2 = list2Impl;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小((float)9.00);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		final u56feu7247u5217u8868u6846Impl list3Impl = new u56feu7247u5217u8868u6846Impl(天赋石);
		Objects.initializeProperties((Object)list3Impl);
		图片列表框3 = list3Impl;
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小((float)9.00);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		final u56feu7247u5217u8868u6846Impl list4Impl = new u56feu7247u5217u8868u6846Impl(天赋石);
		Objects.initializeProperties((Object)list4Impl);
		图片列表框4 = list4Impl;
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小((float)9.00);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		final u56feu7247u5217u8868u6846Impl list5Impl = new u56feu7247u5217u8868u6846Impl(天赋石);
		Objects.initializeProperties((Object)list5Impl);
		图片列表框5 = list5Impl;
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小((float)9.00);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		final u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(天赋石);
		Objects.initializeProperties((Object)label9Impl);
		标签9 = label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decrypt(157, 163, 0x2484));
		标签9.背景颜色(0xFF000040);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小((float)9.00);
		标签9.透明度((int)(0x000000ff & 0xffffffff));
		标签9.可视(true);
		// There are twelve registrations. Each first argument comes from its own slice, while the
		// second arguments share a few slices: data[169..174) is used five times, data[177..180)
		// four times, and three other slices once each.
		EventDispatcher.registerEvent(this, decrypt(163, 169, 0x383B), decrypt(169, 174, 0x2DC7));
		EventDispatcher.registerEvent(this, decrypt(174, 177, 0x29EF), decrypt(177, 180, 0x2141));
		EventDispatcher.registerEvent(this, decrypt(180, 186, 0x0B54), decrypt(169, 174, 0x2DC7));
		EventDispatcher.registerEvent(this, decrypt(186, 189, 0x3106), decrypt(177, 180, 0x2141));
		EventDispatcher.registerEvent(this, decrypt(189, 195, 0x2A6F), decrypt(195, 200, 0x3304));
		EventDispatcher.registerEvent(this, decrypt(200, 206, 0x3EF8), decrypt(169, 174, 0x2DC7));
		EventDispatcher.registerEvent(this, decrypt(206, 212, 0x3D07), decrypt(169, 174, 0x2DC7));
		EventDispatcher.registerEvent(this, decrypt(212, 215, 0x0C5E), decrypt(215, 219, 0x37F5));
		EventDispatcher.registerEvent(this, decrypt(219, 222, 0x33CE), decrypt(177, 180, 0x2141));
		EventDispatcher.registerEvent(this, decrypt(222, 225, 0x38F9), decrypt(177, 180, 0x2141));
		EventDispatcher.registerEvent(this, decrypt(225, 231, 0x2FA4), decrypt(169, 174, 0x2DC7));
		EventDispatcher.registerEvent(this, decrypt(231, 234, 0x3FF4), decrypt(234, 238, 0x0BD1));
		// Runs after every component exists and every event is registered: first the screen, then
		// the 24 components in the same order in which they were created above.
		天赋石.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		标签9.创建完毕();
	}



}
