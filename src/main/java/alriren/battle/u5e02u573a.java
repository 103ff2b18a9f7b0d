/*
 * Builds a screen of picture boxes, a label, ten buttons and a sliding page box that holds five
 * picture lists, and turns the user's taps into text passed to 主.发 or 主.信 on another window held
 * in 主. The constructor runs $define, which sizes every widget as a fraction of the screen width
 * or height, makes eighteen EventDispatcher registrations and then calls 创建完毕 on the screen and on
 * each widget. 市场$创建完毕 looks up 主 and fills the lists, and every handler after that reads or
 * writes fields on 主 (ID, 更多, 挂机, 滑动, 刚结束战斗). Titles, item texts and message texts all come from
 * slices of the static strings table returned by lookup.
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
 * Apart from widget references and 主, the class keeps no state; every counter or flag a handler
 * changes is a field of 主, so any other code holding that window sees each change.
 */
@SimpleObject
public class u5e02u573a extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the instance whose $define ran last; $define assigns it before building
	 * any widget because each widget constructor receives it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 市场;
	/**
	 * One shared table for every lookup call; slices are addressed by absolute offsets and some
	 * are reused by several calls, such as 620–700 for three lists. Inserting or removing an entry
	 * shifts every later offset, so each lookup past that point would read the wrong values.
	 * Slices 783–846 back the back-key and button messages, in a contiguous run from the back key
	 * through 按钮9.
	 */
	private static short[] strings = {14682, 14635, 14686, 8238, 8226, 8243, 8220, 8247, 8234, 8247, 8301, 8243, 8237, 8228,
			3811, 3818, 3816, 3803, 3814, 3823, 3754, 3828, 3818, 3811, 12575, 12566, 12564, 12617, 12583, 12570, 12563,
			12630, 12552, 12566, 12575, 31259, 29475, 23756, -18775, -20620, -22376, 28537, -22365, -24069, 28729,
			30633, -22037, -23876, 31258, 29474, 21429, -26596, -22599, 32435, 23210, 26946, 22505, 31623, 30459, 16611,
			31086, 21760, 21775, 25748, -16498, 24865, -17905, 31529, 19761, 29884, 22738, 3284, 3269, 3277, 3271, 3289,
			3277, 3266, 3275, 3202, 3292, 3266, 3275, 22970, -20963, 14987, -32580, 23362, 23020, 23702, 30767, 22655,
			-32256, 25134, 2651, -23467, -19388, -23402, 32616, 32198, 27662, 18615, 26855, -19816, 21174, 15044, 20732,
			-22693, 13249, 25913, 22848, -27747, -25462, 25518, 3033, -22727, -22482, -18457, -20667, 23973, 27369,
			20048, 28160, -19329, 21585, 15398, 16854, -18831, 8942, 8943, 27084, -24981, 2807, 27521, 20280, 28520,
			-19177, 21817, 15693, 28356, 26620, 31566, 30639, 29401, 17024, 17436, -19525, 10028, 21494, 23246, 20736,
			31746, 21977, -22745, 20658, -22763, 13196, 19700, -17581, 12232, 19230, -17223, 10278, 23774, 30823, 22583,
			-32184, 25190, 2581, 18753, -16666, 10875, 17565, -19654, 10146, -32005, -32149, -31952, -21314, 13104,
			-16986, -18018, -31914, -28713, 19273, -8568, -28497, -28508, -30306, -17220, -17613, -24457, -17925,
			-32094, -28936, -19002, -16986, -18018, -21331, -22654, -28497, -27497, -28227, -24270, -3199, 25508,
			-28348, -27769, -32316, 31862, -23864, -28235, -27078, -22621, -17225, -16979, -31399, -21497, -32766,
			-26986, -23978, -26423, -27769, -32316, -3199, -24032, -31980, -23978, -16979, -26484, -24453, -25051,
			-26423, -26907, -27599, -3199, -16910, -24510, -23419, -28235, -27078, -17024, -31980, -23978, -23842,
			26176, -28497, -27497, -24453, -25051, -26423, -26907, -27599, -15441, -3075, -3074, -3177, -28497, -27497,
			-27045, -17225, 32350, 31850, -21765, -24292, -28547, -30057, -20960, -18676, 15738, 8261, 29759, -23663,
			2225, -32043, -30757, 9897, 20013, 20157, 20454, 24680, -26, 31180, 32244, 18236, 19389, -28893, 6882,
			21701, 21710, 19956, 30934, 32601, 25629, 32145, 18120, 19090, 29100, 31180, 32244, 24562, 21725, 25584,
			26568, 25314, 21101, 222, -28421, 25115, 24792, 29339, -28887, 20887, 25322, 25957, 21756, 20456, 20210,
			30214, 24408, 29533, 26057, 20745, 27542, 24792, 29339, 222, 20863, 28747, 20745, 20210, 27603, 21284,
			28026, 27542, 26042, 26478, 222, 20141, 21277, 22490, 25322, 25957, 20191, 28747, 20745, 20865, -27361,
			25584, 26568, 21284, 28026, 27542, 26042, 26478, 12528, 162, 161, 200, 25584, 26568, 25860, 20456, -29439,
			-28875, 22948, 21059, 25378, 31176, 25242, 31670, -3648, -6769, -18954, 25176, -13960, 19620, 18858, -5928,
			3196, 7314, 14838, 14239, -27528, 16295, -11143, 13737, -23596, 4622, 51, -23596, 10108, 8850, -23596,
			-27091, 27132, 18320, 18319, 18326, -18393, -7202, 15712, 2247, 16373, -27676, 513, 2231, 2411, -11500,
			-23395, -26673, 26655, -6580, -4565, 31988, -14973, -16219, -7573, 27406, -14058, -10932, -10758, 3973,
			30732, -625, 8168, 28725, 3044, -204, 32699, -24937, -25081, -24740, -20270, 12124, -18892, -19956, -30524,
			-31675, 16603, -10982, -25795, -25802, -32244, -18642, -20319, -21531, -19863, -30416, -31382, -16812,
			-18892, -19956, -26023, -28298, -22949, -23965, -22711, -26682, -14987, 21840, -22608, -23181, -18640,
			19074, -27588, -22719, -24370, -28329, -30141, -29863, -19539, -25869, -18698, -24478, -27486, -20931,
			-23181, -18640, -14987, -27436, -18976, -27486, -29863, -20872, -26993, -22319, -20931, -24559, -23867,
			-14987, -29946, -26954, -28047, -22719, -24370, -29836, -18976, -27486, -27606, 20660, -22949, -23965,
			-26993, -22319, -20931, -24559, -23867, -2725, -15095, -15094, -15005, -22949, -23965, -24401, -30141,
			18602, 19102, -25585, -26648, -22903, -17309, -20525, -18689, 15497, 7134, 25233, -19137, 7711, -25634,
			-24880, 16290, 10415, 7171, 13687, 25225, 25245, 25294, 25240, 25253, 25235, 25230, 25247, 25239, 25291,
			25291, 25300, 25226, 25236, 25245, 3642, 1629, 28369, 28357, 28310, 28352, 28413, 28363, 28374, 28359,
			28367, 28307, 28304, 28300, 28370, 28364, 28357, 10827, 12141, 22867, 22855, 22804, 22850, 22911, 22857,
			22868, 22853, 22861, 22801, 22803, 22798, 22864, 22862, 22855, 12178, 13256, 26212, 26224, 26147, 26229,
			26184, 26238, 26211, 26226, 26234, 26150, 26147, 26169, 26215, 26233, 26224, -6576, 14344, 27872, 27892,
			27815, 27889, 27852, 27898, 27879, 27894, 27902, 27810, 27814, 27837, 27875, 27901, 27892, -1054, 3890,
			23013, 23025, 22946, 23028, 22985, 23039, 23010, 23027, 23035, 22951, 22968, 23014, 23032, 23025, 11305,
			16030, 25575, 25587, 25504, 25590, 25547, 25597, 25568, 25585, 25593, 25510, 25530, 25572, 25594, 25587,
			4632, 5664, 32090, 32078, 32029, 32075, 32118, 32064, 32093, 32076, 32068, 32026, 32007, 32089, 32071,
			32078, 14312, 11972, 29375, 29355, 29432, 29358, 29331, 29349, 29368, 29353, 29345, 29432, 29410, 29372,
			29346, 29355, 1659, 8403, 27641, 27629, 27582, 27624, 27605, 27619, 27646, 27631, 27623, 27583, 27556,
			27642, 27620, 27629, 9203, 9981, 30874, 30862, 30941, 30859, 30902, 30848, 30877, 30860, 30852, 30943,
			30919, 30873, 30855, 30862, 12035, 8554, 23760, 23748, 23703, 23745, 23804, 23754, 23767, 23750, 23758,
			23700, 23693, 23763, 23757, 23748, 2443, -7595, 901, 30248, 30268, 30319, 30265, 30212, 30258, 30255, 30270,
			30262, 30307, 30325, 30251, 30261, 30268, 23574, 23561, 23568, 29024, 29044, 28967, 29041, 29004, 29050,
			29031, 29046, 29054, 28970, 28989, 29027, 29053, 29044, 1230, 13308, 28652, 28664, 28587, 28669, 28608,
			28662, 28651, 28666, 28658, 28590, 28591, 28593, 28655, 28657, 28664, 8236, 10906, -9810, 15232, -299,
			-13998, 21251, -14783, -10577, -14618, 11395, 13662, -11315, -2715, 24133, 5549, -12669, 4005, 14781, 48,
			11358, -23476, 20903, -27066, 20892, 14983, 19188, -25802, -25434, -15869, 15824, 23290, 20909, -30453,
			-32717, 10472, 2793, -26670, 18796, 18266, -29453, -6168, 17700, -22774, 25183, 21976, -12407, 27594, 22562,
			26249, 19175, -15627, -9902, 7886, 5647, 6912, 11544, 5269, 14587, -20247, 1335, 13484, -4170, -26597,
			-32228};
	/**
	 * Assigned only in 市场$创建完毕, from 读取窗口. Every handler dereferences it without a null check, so
	 * it must be set before any handler runs.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Added as pages of 滑动页面框1 in numeric order by 市场$创建完毕, which also gives each list exactly
	 * five items.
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
	 * Laid out in $define only; no handler reads or changes any of the nine picture boxes.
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
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * Each button has a $被单击 handler below. All except 按钮6 use the zs_an drawable.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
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
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Holds the five picture lists as pages; its current page index is mirrored in 主.滑动 by the
	 * selection handler.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public Object 窗口11窗口;

	/**
	 * Sends the prefix from slice 823–828 followed by 主.ID. The back-key handler repeats the same
	 * two steps with its own slice, as separate code, so the two need to be kept in step when
	 * either changes.
	 */
	public void 按钮6$被单击() {
		主.发(lookup(823, 828, 12392) + 主.ID);
		// Cleared only after 发 returns, so a 发 call that throws leaves the flag set.
		主.刚结束战斗 = false;
	}

	public void 市场$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
		// The back key sends a fixed prefix with 主.ID and clears
		// 刚结束战斗, the same steps as 按钮6 but with its own slice.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			主.发(lookup(783, 788, -21278) + 主.ID);
			主.刚结束战斗 = false;
		}
	}

	/**
	 * 读取窗口 fetches a window by the name in slice 532–535, and the cast requires it to be a
	 * u4e3bu7a97u53e3. A window of another type throws ClassCastException here; a null result
	 * passes the cast and makes the next line throw instead.
	 */
	public void 市场$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(lookup(532, 535, 26260));
		// Both shadow calls are methods of 主, which is why 主 has to be assigned on the line
		// before.
		主.按钮阴影(按钮6, -65536);
		主.斜阴影(标签1, -65536);
		// The add order fixes which list sits at each page position, so reordering these calls
		// changes which list the stored index in 主.滑动 brings up.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// 主.滑动 is a field of 主 and not of this screen, so the page last recorded by 滑动页面框1$页面被选择
		// is the one selected here; before any selection it holds whatever value 主 starts with.
		滑动页面框1.置现行页面2(主.滑动);
		// Each item takes two slices of the table, a long one followed by a short one; 图片列表框4's
		// five items use slices 535–620, which no other call reads.
		图片列表框4.添加项目(lookup(535, 550, 25338), lookup(550, 552, 27491));
		图片列表框4.添加项目(lookup(552, 567, 28322), lookup(567, 569, 31527));
		图片列表框4.添加项目(lookup(569, 584, 22816), lookup(584, 586, 24937));
		图片列表框4.添加项目(lookup(586, 601, 26135), lookup(601, 603, 30462));
		图片列表框4.添加项目(lookup(603, 618, 27795), lookup(618, 620, 28764));
		// Lists 1, 2 and 5 receive identical items built from the same slices 620–700 with the
		// same keys, so changing one item's text means editing all three blocks.
		图片列表框1.添加项目(lookup(620, 634, 22934), lookup(634, 636, 24223));
		图片列表框1.添加项目(lookup(636, 650, 25492), lookup(650, 652, 28954));
		图片列表框1.添加项目(lookup(652, 666, 32041), lookup(666, 668, 23379));
		图片列表框1.添加项目(lookup(668, 682, 29388), lookup(682, 684, 29714));
		图片列表框1.添加项目(lookup(684, 698, 27530), lookup(698, 700, 30830));
		图片列表框2.添加项目(lookup(620, 634, 22934), lookup(634, 636, 24223));
		图片列表框2.添加项目(lookup(636, 650, 25492), lookup(650, 652, 28954));
		图片列表框2.添加项目(lookup(652, 666, 32041), lookup(666, 668, 23379));
		图片列表框2.添加项目(lookup(668, 682, 29388), lookup(682, 684, 29714));
		图片列表框2.添加项目(lookup(684, 698, 27530), lookup(698, 700, 30830));
		// 图片列表框3 has its own slices 700–783; its second and third items end in three-character
		// slices, the others in two-character ones.
		图片列表框3.添加项目(lookup(700, 714, 30953), lookup(714, 716, 32108));
		图片列表框3.添加项目(lookup(716, 730, 23715), lookup(730, 733, 27161));
		图片列表框3.添加项目(lookup(733, 747, 30299), lookup(747, 750, 23616));
		图片列表框3.添加项目(lookup(750, 764, 28947), lookup(764, 766, 24588));
		图片列表框3.添加项目(lookup(766, 781, 28575), lookup(781, 783, 31057));
		图片列表框5.添加项目(lookup(620, 634, 22934), lookup(634, 636, 24223));
		图片列表框5.添加项目(lookup(636, 650, 25492), lookup(650, 652, 28954));
		图片列表框5.添加项目(lookup(652, 666, 32041), lookup(666, 668, 23379));
		图片列表框5.添加项目(lookup(668, 682, 29388), lookup(682, 684, 29714));
		图片列表框5.添加项目(lookup(684, 698, 27530), lookup(698, 700, 30830));
	}

	/**
	 * 主.更多 is set before the text is built, so the count placed between the prefix (812–817) and
	 * the one-character separator (817–818) is always 1 as converted by 到文本, followed by 主.ID; the
	 * 1 also stays in 主.更多 for any later reader.
	 */
	public void 按钮4$被单击() {
		主.更多 = 1;
		主.发(lookup(812, 817, -10487) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(817, 818, -2808) + 主.ID);
	}

	/**
	 * Sends only a prefix and 主.ID and leaves 主.更多 unchanged; 按钮1, 按钮2, 按钮5, 按钮8 and 按钮10 follow
	 * the same pattern with their own slices.
	 */
	public void 按钮3$被单击() {
		主.发(lookup(807, 812, -15823) + 主.ID);
	}

	/**
	 * Same layout as 按钮4: count 1, then the separator from 833–834, then 主.ID, with the prefix
	 * from 828–833.
	 */
	public void 按钮7$被单击() {
		主.更多 = 1;
		主.发(lookup(828, 833, 15636) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(833, 834, 9907) + 主.ID);
	}

	public void 按钮8$被单击() {
		// The prefix here is seven characters (834–841), longer than the five-character prefixes
		// of most other buttons.
		主.发(lookup(834, 841, 20232) + 主.ID);
	}

	public void 按钮5$被单击() {
		主.发(lookup(818, 823, 6153) + 主.ID);
	}

	public void 按钮2$被单击() {
		主.发(lookup(803, 807, -15002) + 主.ID);
	}

	/**
	 * Same count-then-ID layout as 按钮4 and 按钮7, using slices 841–845 and 845–846.
	 */
	public void 按钮9$被单击() {
		主.更多 = 1;
		主.发(lookup(841, 845, 26618) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(845, 846, 32253) + 主.ID);
	}

	public void 按钮10$被单击() {
		主.发(lookup(796, 803, 23469) + 主.ID);
	}

	/**
	 * Records the selected page in 主.滑动 but never leaves index 0 or 4 stored: 0 is replaced by 3
	 * and 4 by 1, and any other index is kept as given.
	 */
	public void 滑动页面框1$页面被选择(int 旧页面索引) {
		主.滑动 = 旧页面索引;
		// Worked case: selecting index 0 first stores 0, then 置现行页面2(3) moves the box to page 3
		// and 主.滑动 is overwritten with 3. Selecting 4 ends with 1, and selecting 2 leaves 2.
		if (旧页面索引 == 0) {
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else {
			if (旧页面索引 == 4) {
				滑动页面框1.置现行页面2(1);
				主.滑动 = 1;
			}
		}
	}

	/**
	 * Maps the tapped index 0–4 to one action; any other index does nothing. Items 0 and 2 send a
	 * prefix with 主.ID, item 1 toggles 主.挂机 and shows text through 主.信, and items 3 and 4 set 主.更多
	 * to 1 and send prefix, count, separator and ID.
	 */
	public void 图片列表框1$表项被单击(int iItem) {
		if (iItem == 0) {
			主.发(lookup(175, 180, -13103) + 主.ID);
		} else {
			if (iItem == 1) {
				// The flag is flipped before 信 is called; the 18-character slice 180–198 is shown
				// when switching off and the 69-character slice 198–267 when switching on, and
				// nothing is passed to 发 for this item.
				if (主.挂机) {
					主.挂机 = false;
					主.信(lookup(180, 198, -8540));
				} else {
					主.挂机 = true;
					主.信(lookup(198, 267, -3155));
				}
			} else {
				if (iItem == 2) {
					主.发(lookup(267, 270, -15717) + 主.ID);
				} else {
					if (iItem == 3) {
						主.更多 = 1;
						// Items 3 and 4 share the one-character separator at 270–271, which sits
						// in the table between item 2's prefix (267–270) and item 3's prefix
						// (271–274).
						主.发(lookup(271, 274, -2224) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(270, 271, -8284) + 主.ID);
					} else {
						if (iItem == 4) {
							主.更多 = 1;
							主.发(lookup(274, 277, -9912) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(270, 271, -8284) + 主.ID);
						}
					}
				}
			}
		}
	}

	/**
	 * No item here touches 主.挂机, unlike lists 1, 2 and 5; each index 0–4 sends text through 发.
	 */
	public void 图片列表框3$表项被单击(int iItem) {
		if (iItem == 0) {
			主.发(lookup(379, 384, 27545) + 主.ID);
		} else {
			if (iItem == 1) {
				主.更多 = 1;
				// This text is the prefix, the count from Integer.toString (which gives "1" for
				// 1), then the two-character slice 394–396, with no 主.ID appended.
				主.发(lookup(384, 394, 23605) + Integer.toString(主.更多) + lookup(394, 396, 27084));
			} else {
				if (iItem == 2) {
					主.发(lookup(396, 400, 18374) + 主.ID);
				} else {
					if (iItem == 3) {
						主.发(lookup(400, 405, 27653) + 主.ID);
					} else {
						if (iItem == 4) {
							主.更多 = 1;
							// The separator slice 410–411 is read only by this item.
							主.发(lookup(405, 410, 23420) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(410, 411, 26670) + 主.ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Items 0–2 set 主.更多 to 1 and share the one-character separator 411–412, which lies just
	 * before item 0's prefix 412–415 in the table.
	 */
	public void 图片列表框4$表项被单击(int iItem) {
		if (iItem == 0) {
			主.更多 = 1;
			// Item 0 orders its text as prefix, 主.ID, separator, then the count from
			// Integer.toString, while items 1 and 2 put the count from 到文本 first and 主.ID last.
			主.发(lookup(412, 415, -31979) + 主.ID + lookup(411, 412, -26626) + Integer.toString(主.更多));
		} else {
			if (iItem == 1) {
				主.更多 = 1;
				主.发(lookup(415, 419, -27409) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(411, 412, -26626) + 主.ID);
			} else {
				if (iItem == 2) {
					主.更多 = 1;
					主.发(lookup(419, 424, -30739) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(411, 412, -26626) + 主.ID);
				} else {
					if (iItem == 3) {
						// Items 3 and 4 send prefix and ID only and leave 主.更多 as it was.
						主.发(lookup(424, 427, -28716) + 主.ID);
					} else {
						if (iItem == 4) {
							主.发(lookup(427, 430, -32678) + 主.ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Same structure as the handler for 图片列表框1, item for item, but every text comes from its own
	 * slices 277–379 with different keys, so the lists show identical items yet send from separate
	 * slices.
	 */
	public void 图片列表框2$表项被单击(int iItem) {
		if (iItem == 0) {
			主.发(lookup(277, 282, 7) + 主.ID);
		} else {
			if (iItem == 1) {
				// 主.挂机 is a single flag on 主, read and written by lists 1, 2 and 5, so toggling it
				// from any one of them changes the state the other two see next.
				if (主.挂机) {
					主.挂机 = false;
					主.信(lookup(282, 300, 6862));
				} else {
					主.挂机 = true;
					主.信(lookup(300, 369, 242));
				}
			} else {
				if (iItem == 2) {
					主.发(lookup(369, 372, 3617) + 主.ID);
				} else {
					if (iItem == 3) {
						主.更多 = 1;
						// The shared separator here is 372–373, again placed between the item-2
						// prefix and the item-3 prefix in the table.
						主.发(lookup(373, 376, 13977) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(372, 373, 6766) + 主.ID);
					} else {
						if (iItem == 4) {
							主.更多 = 1;
							主.发(lookup(376, 379, 5945) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(372, 373, 6766) + 主.ID);
						}
					}
				}
			}
		}
	}

	/**
	 * Mirrors the handlers for lists 1 and 2 using slices 430–532, including the toggle of the
	 * same 主.挂机 flag.
	 */
	public void 图片列表框5$表项被单击(int iItem) {
		if (iItem == 0) {
			主.发(lookup(430, 435, -12099) + 主.ID);
		} else {
			if (iItem == 1) {
				if (主.挂机) {
					主.挂机 = false;
					主.信(lookup(435, 453, -10954));
				} else {
					主.挂机 = true;
					主.信(lookup(453, 522, -15015));
				}
			} else {
				if (iItem == 2) {
					主.发(lookup(522, 525, -15512) + 主.ID);
				} else {
					if (iItem == 3) {
						主.更多 = 1;
						主.发(lookup(526, 529, -7682) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(525, 526, -7105) + 主.ID);
					} else {
						if (iItem == 4) {
							主.更多 = 1;
							主.发(lookup(529, 532, -16317) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + lookup(525, 526, -7105) + 主.ID);
						}
					}
				}
			}
		}
	}

	public void 按钮1$被单击() {
		// Prefix from 788–796, then 主.ID.
		主.发(lookup(788, 796, -24156) + 主.ID);
	}

	// Decodes a slice of the table by XOR with the given key.
	private static String lookup(int offset, int end, int val) {
		// The result has end − offset characters: lookup(35, 37, k) gives two characters and equal
		// bounds give an empty string, while end below offset makes the array allocation throw
		// NegativeArraySizeException.
		char[] buffer = new char[end - offset];
		for(int i = 0; i < end - offset; i++) {
			// Each short is sign-extended to int before the XOR and the cast to char keeps the low
			// 16 bits, so every output character lies in 0–65535; a table value of -1 with key 0
			// becomes int -1 and then char 0xFFFF. An index past the table's end throws
			// ArrayIndexOutOfBoundsException.
			buffer[i] = (char)(u5e02u573a.strings[offset+i] ^ val);
		}
		// A new String is built on each call and nothing is cached, so handlers decode their
		// slices again on every tap.
		return new String(buffer);
	}

	/**
	 * $define runs inside the constructor, so every widget, registration and 创建完毕 call has
	 * happened before the constructor returns.
	 */
	public u5e02u573a() {
		// The same order, initializeProperties first and then explicit setters, is used for the
		// screen and for each widget in $define.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because the 市场 calls just below and every widget constructor read this
		// static field.
		市场 = this;
		市场.标题(lookup(0, 3, 14623));
		市场.背景颜色(-12582848);
		市场.布局(IntegerVariant.getIntegerVariant(4));
		市场.显示方式(1);
		市场.可否滚动(false);
		图片框7 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框7);
		// Each coordinate is a fraction times a screen size: with a width of 1080, 0.1 gives a
		// left edge of 108 and 0.8 a width of 864, passed through 取整 before the int cast. Left
		// edges and widths use 取屏幕宽度; tops and heights use 取屏幕高度_不含导航栏.
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a height of 1920, 0.454 gives 871.68 before 取整, and the 0.05 height below gives 96.
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(-8388480);
		图片框7.显示方式((int)1);
		图片框7.可视(true);
		// 图片框4, 5 and 6 copy 图片框7's left, width, height and colour and differ only in their tops,
		// 0.15, 0.25 and 0.35, with 图片框8 later at 0.55.
		图片框4 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-8388480);
		图片框4.显示方式((int)1);
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(-8388480);
		图片框5.显示方式((int)1);
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(-8388480);
		图片框6.显示方式((int)1);
		图片框6.可视(true);
		图片框1 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框1);
		// The ByteVariant factors 0 and 1 make left and top 0 and the width the full screen width;
		// the product still goes through the same variant multiply and 取整 as the fractional cases.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式((int)1);
		// Picture boxes take their image as text from the table, whereas the buttons below take a
		// resource id from R.drawable.
		图片框1.图像(lookup(3, 14, 8259));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 and 图片框3 are 0.1-wide columns at the left edge and at 0.9 of the width, each 0.95
		// of the height from a top of 0.05, just below 图片框1's top band of height 0.05.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式((int)1);
		图片框2.图像(lookup(14, 24, 3716));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式((int)1);
		图片框3.图像(lookup(24, 35, 12664));
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(市场);
		Objects.initializeProperties(标签1);
		// The label covers 0.1 to 0.9 of the width, the span between the two side columns,
		// directly under 图片框1.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(lookup(35, 37, 9241));
		标签1.背景颜色(-12582848);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)11);
		标签1.透明度(255);
		标签1.可视(true);
		// Buttons 1–4 form a left column at 0.15 of the width with tops 0.15, 0.2, 0.25 and 0.3;
		// buttons 5, 9, 7 and 8 form a right column at 0.625 with tops 0.15, 0.198, 0.248 and
		// 0.298. All eight are 0.225 wide and 0.05 high.
		按钮1 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(lookup(37, 40, 15246));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)8);
		// R is not imported, so the simple name resolves to the R class in this package,
		// alriren.battle.
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(lookup(40, 43, 15449));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)8);
		按钮2.图片2(R.drawable.zs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(lookup(43, 46, 10558));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)8);
		按钮3.图片2(R.drawable.zs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(lookup(46, 50, 9240));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float)8);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(lookup(50, 52, 3302));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float)8);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 按钮6 has its own geometry (left 0.581, top 0.796, width 0.313, height 0.054), is bold at
		// size 9 and uses fh_an in place of zs_an.
		按钮6 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(lookup(52, 54, 10349));
		按钮6.字体颜色(-1);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小((float)9);
		按钮6.图片2(R.drawable.fh_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(lookup(54, 58, 3188));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小((float)8);
		按钮7.图片2(R.drawable.zs_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(lookup(58, 62, 8947));
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小((float)8);
		按钮8.图片2(R.drawable.zs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(lookup(62, 65, 14274));
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小((float)8);
		按钮9.图片2(R.drawable.zs_an);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		图片框8 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(-8388480);
		图片框8.显示方式((int)1);
		图片框8.可视(true);
		// 按钮10 starts at 0.375 of the width, where the left column ends (0.15 + 0.225), and
		// reaches 0.613, just short of the right column at 0.625; its top at 0.4 is below the
		// lowest button edge at 0.348.
		按钮10 = new u6309u94aeImpl(市场);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(lookup(65, 71, 12065));
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小((float)8);
		按钮10.图片2(R.drawable.zs_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// 图片框9 runs from 0.875 of the height to the bottom (0.875 + 0.125) across the full width;
		// 滑动页面框1 below sits inside that band from 0.885 with height 0.121.
		图片框9 = new u56feu7247u6846Impl(市场);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(-16742145);
		图片框9.显示方式((int)1);
		图片框9.图像(lookup(71, 83, 3244));
		图片框9.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(市场);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		// Left edges of 1.05 to 1.275 times the width put each list to the right of the screen
		// width as built here (1.15 × 1080 = 1242), with tops from 0.1 to 0.733; 市场$创建完毕 later
		// adds all five as pages of 滑动页面框1.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(市场);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float)9);
		图片列表框1.字体颜色(-1);
		// Five columns match the five items each list receives, so each list is one row of 64 × 64
		// images with 15 between rows and columns.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(市场);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小((float)9);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(市场);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小((float)9);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(市场);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小((float)9);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(市场);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小((float)9);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// Eighteen registrations, the same count as the component$event handler methods in this
		// class. The second argument comes from one of five slices: 86–89 ten times, 95–100 five
		// times, and 115–120, 141–145 and 150–154 once each.
		EventDispatcher.registerEvent(this, lookup(83, 86, 15027), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(89, 95, 2664), lookup(95, 100, 11325));
		EventDispatcher.registerEvent(this, lookup(100, 106, 15088), lookup(95, 100, 11325));
		EventDispatcher.registerEvent(this, lookup(106, 109, 13301), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(109, 115, 3048), lookup(115, 120, 16204));
		EventDispatcher.registerEvent(this, lookup(120, 126, 15383), lookup(95, 100, 11325));
		EventDispatcher.registerEvent(this, lookup(126, 130, 8927), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(130, 133, 2757), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(133, 139, 15743), lookup(95, 100, 11325));
		EventDispatcher.registerEvent(this, lookup(139, 141, 12486), lookup(141, 145, 10581));
		EventDispatcher.registerEvent(this, lookup(145, 148, 10005), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(148, 150, 3572), lookup(150, 154, 12809));
		EventDispatcher.registerEvent(this, lookup(154, 157, 13243), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(157, 160, 12285), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(160, 163, 10263), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(163, 169, 2592), lookup(95, 100, 11325));
		EventDispatcher.registerEvent(this, lookup(169, 172, 10824), lookup(86, 89, 2071));
		EventDispatcher.registerEvent(this, lookup(172, 175, 10132), lookup(86, 89, 2071));
		// Every widget is constructed above this point, so 滑动页面框1 and the five lists read in
		// 市场$创建完毕 are already assigned; the screen is signalled first.
		市场.创建完毕();
		// The widgets follow in the same order they were created in.
		图片框7.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		图片框8.创建完毕();
		按钮10.创建完毕();
		图片框9.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}

}
