/*
 * Builds one window of an Android app on the com.e4a.runtime library and routes its events into a
 * shared window object. $define, run from the constructor, creates every widget and sizes it as a
 * fraction of the screen, then registers event names with EventDispatcher and fires each 创建完毕.
 * 擂台$创建完毕 looks up the shared window 主 by name, styles a few widgets through it, loads five
 * picture lists into 滑动页面框1 as pages, and restores the page saved in 主.滑动. Most handlers build a
 * text from a decoded prefix, 主.ID and sometimes 主.更多, and pass it to 主.发, so 主 must be set before
 * any of them runs. Every literal text comes from decodeString, which XORs a slice of encodedChars
 * with a key given at each call.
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
public class u64c2u53f0 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance most recently ran $define; $define passes it, not
	 * this, as the parent to every widget constructor.
	 */
	@SimpleDataElement
	public static u7a97u53e3 擂台;

	/**
	 * Source of every literal text in this class: decodeString reads a half-open slice [start,
	 * end) and XORs it with a key. Several calls reuse the same range and key, for example (792,
	 * 806, -5650) for three lists, so editing one entry changes every text built from that range.
	 * Each key is only meaningful for its own slice.
	 */
	private static short[] encodedChars=new short[]{3682, 3603, 3686, -31014, 21375, 17909, 27046, 24895, 23277, 16888, 23125, -31646,
			-32762, 24304, 21612, 27180, 4060, 4049, 13505, 13512, 13514, 13561, 13508, 13517, 13448, 13526, 13512,
			13505, 9562, 9555, 9553, 9484, 9570, 9567, 9558, 9491, 9549, 9555, 9562, 15144, 15140, 15157, 15130, 15153,
			15148, 15153, 15211, 15157, 15147, 15138, 31883, 31771, 22326, 28327, 21203, 26081, -30828, 24222, 27503,
			18352, -31322, 23081, 21775, -17837, 24363, -17844, 26800, 23323, 30536, 25798, 18935, 18757, 31492, 27961,
			3355, 3352, 3344, 3415, 3355, 3348, 3337, 21436, 23030, 11815, 11820, 11822, 11807, 11810, 11829, 11828,
			11886, 11824, 11822, 11815, 23623, 25113, 11949, 11942, 11940, 11925, 11944, 11967, 11966, 12004, 11962,
			11940, 11949, 11199, 11182, 11174, 11180, 11186, 11174, 11177, 11168, 11241, 11191, 11177, 11168, 23565,
			-21590, 16188, -22076, 29242, 28820, 24365, 31636, 23492, -32325, 24981, 2528, -31050, -26969, -31115,
			23947, 24357, 28813, 21556, 29796, -20965, 20021, 9799, 26628, -24669, 2873, 18610, 32640, 32136, 29033,
			29727, 17478, 25973, 22796, -27695, -25402, 25570, 2965, -22440, -22705, -18298, -24540, 21188, 29052,
			21957, 30101, -20502, 20420, 10163, 22519, -24496, 13519, 13518, 19069, -16934, 10566, 27973, 18940, 27052,
			-19501, 21501, 15241, 18734, -16759, 10782, 24203, -22228, 15797, 24011, -21908, 16119, 28197, -26238, 3357,
			26924, 19861, 28101, -18502, 22420, 16359, 20523, 26393, 16465, 27987, 17544, -18826, 19429, -17342, 10463,
			18963, -16972, 10540, -31608, -31720, -31421, -21811, 13635, -19299, -20315, -30099, -30996, 17010, -10317,
			-26220, -26209, -32603, -19065, -19960, -22196, -20288, -29799, -30781, -17155, -19299, -20315, -20995,
			-22830, -28161, -27193, -28435, -24478, -3375, 25332, -28652, -27945, -32620, 32038, -23656, -28443, -26774,
			-22797, -16921, -17155, -31735, -21161, -32430, -26682, -23802, -26215, -27945, -32620, -3375, -23696,
			-32188, -23802, -17155, -26148, -24277, -24715, -26215, -26699, -27295, -3375, -17246, -24302, -23083,
			-28443, -26774, -17200, -32188, -23802, -23666, 26384, -28161, -27193, -24277, -24715, -26215, -26699,
			-27295, -15617, -3411, -3410, -3385, -28161, -27193, -26869, -16921, 32526, 32058, -21589, -24500, -28371,
			-29753, -18019, -24399, 10951, 3570, 17497, -27657, 14551, -30533, -29259, 11463, 31362, 31250, 31561,
			21703, -13495, 21531, 20515, 27371, 26218, -23820, 14133, 30994, 31001, 24611, 21761, 21134, 18890, 20550,
			27423, 26437, 23675, 21531, 20515, 19742, 17969, 28956, 29988, 28686, 16513, 4658, -32233, 28919, 29236,
			24695, -25147, 17275, 28678, 30601, 17936, 23812, 23582, 25834, 19892, 25009, 30501, 17381, 31098, 29236,
			24695, 4658, 17299, 25255, 17381, 23582, 31039, 16840, 32662, 31098, 30550, 30082, 4658, 23617, 16881,
			17718, 28678, 30601, 23603, 25255, 17381, 17261, -30733, 28956, 29988, 16840, 32662, 31098, 30550, 30082,
			8732, 4686, 4685, 4644, 28956, 29988, 30696, 23812, -24595, -25127, 19272, 16559, 29134, 27428, 22604,
			16736, -13546, -261, -27900, 17578, -4214, 18524, 19794, -5088, 12583, 8649, 1197, 2756, -22237, 8402,
			-13556, 10972, -17247, 3451, 8006, -17247, 14345, 15847, -17247, -20886, 20923, 27805, 27778, 27803, -27862,
			-10070, 1556, 13235, 1153, -22384, 13777, 16231, 16059, -6972, -27827, -28077, 27497, -5024, -7161, 30424,
			-15721, -14415, -6785, 27674, -13131, -12049, -12199, 2598, 32175, -1462, 6189, 30704, 3151, -1889, 30736,
			-32222, -32078, -31767, -21401, 13289, -16421, -17437, -32469, -29270, 18740, -8971, -27950, -27943, -29725,
			-16703, -18098, -24054, -17530, -32545, -29563, -18501, -16421, -17437, -25065, -27336, -24043, -22995,
			-23801, -27768, -16069, 20766, -23554, -24259, -19586, 20172, -28558, -23793, -23424, -27367, -29171,
			-28905, -18461, -24899, -19784, -23508, -28436, -21901, -24259, -19586, -16069, -28518, -20050, -28436,
			-28905, -21962, -27967, -21345, -21901, -23457, -22901, -16069, -28856, -27912, -27073, -23793, -23424,
			-28870, -20050, -28436, -28572, 21754, -24043, -22995, -27967, -21345, -21901, -23457, -22901, -3819,
			-16057, -16060, -16083, -24043, -22995, -23327, -29171, 19684, 20176, -26559, -27738, -23865, -18387,
			-30401, -28653, 6757, 7130, 20054, -26120, 13016, -16693, -17467, 6839, 9294, -1296, -6721, -6865, -12798,
			-2157, 21620, 28297, 9708, 7742, 1323, 7814, -31852, -22356, -22315, 19195, -28754, -18391, 8824, 29321,
			-21449, -24896, -19937, 691, 31771, -23899, -26983, -24834, -21785, -28200, 3105, 10889, 28440, 28205,
			26916, 25454, -12996, -14083, 24311, 30595, 9301, 8157, 8047, 11566, 15123, -563, 9744, 13686, 1529, 13494,
			6594, 13431, 13694, 8789, -9071, 872, -22422, -15472, 6466, 22347, 22356, 22358, 22358, 22358, 22358, 22358,
			22358, -22422, 11165, 10681, 2912, 14286, 8674, 13431, 13694, 812, 8323, 1550, 1116, 9423, 3280, 22346,
			12399, 9423, 3280, -10051, 1539, 1407, 3231, 13694, 2150, 3757, 22346, 3231, 13694, 8674, -10310, 1359,
			-10397, 2912, -11055, 2289, 22357, 22352, 22358, 22358, 22358, 22358, 22358, -15472, 6466, -22425, 3671,
			-9661, -10397, 12934, 3632, 1495, 14666, 6846, 197, 16027, -8842, 968, -8247, 2668, 7398, 12469, -21172,
			-1729, 10113, 7472, 7554, 12227, 14846, -30459, -17762, -29134, -22714, -9738, -9758, -9807, -9753, -9766,
			-9748, -9743, -9760, -9752, -9804, -9804, -9813, -9739, -9749, -9758, -28052, -26101, -7090, -7078, -7159,
			-7073, -7070, -7084, -7095, -7080, -7088, -7156, -7153, -7149, -7091, -7085, -7078, -23188, -24502, -5505,
			-5525, -5576, -5522, -5549, -5531, -5512, -5527, -5535, -5571, -5569, -5598, -5508, -5534, -5525, -27032,
			-30158, -4289, -4309, -4232, -4306, -4333, -4315, -4296, -4311, -4319, -4227, -4232, -4254, -4292, -4318,
			-4309, 27190, -19346, -6190, -6202, -6251, -6205, -6146, -6200, -6187, -6204, -6196, -6256, -6252, -6257,
			-6191, -6193, -6202, 27034, -25270, -5731, -5751, -5670, -5748, -5711, -5753, -5734, -5749, -5757, -5665,
			-5696, -5730, -5760, -5751, -29057, -25400, -8387, -8407, -8326, -8404, -8431, -8409, -8390, -8405, -8413,
			-8324, -8352, -8386, -8416, -8407, -27068, -28036, -6949, -6961, -7012, -6966, -6921, -6975, -6948, -6963,
			-6971, -7013, -7034, -6952, -6970, -6961, -27501, -29249, -1756, -1744, -1693, -1739, -1784, -1730, -1757,
			-1742, -1734, -1693, -1671, -1753, -1735, -1744, -29118, -22294, -2642, -2630, -2583, -2625, -2686, -2636,
			-2647, -2632, -2640, -2584, -2573, -2643, -2637, -2630, -30783, -32049, -1849, -1837, -1920, -1834, -1813,
			-1827, -1856, -1839, -1831, -1918, -1894, -1852, -1830, -1837, -21331, -23868, -7333, -7345, -7396, -7350,
			-7305, -7359, -7332, -7347, -7355, -7393, -7418, -7336, -7354, -7345, -17369, 22521, -18903, -829, -809,
			-892, -814, -785, -807, -828, -811, -803, -888, -866, -832, -802, -809, -848, -849, -842, -4617, -4637,
			-4688, -4634, -4645, -4627, -4624, -4639, -4631, -4675, -4694, -4620, -4630, -4637, -29934, -17376, -6809,
			-6797, -6880, -6794, -6837, -6787, -6816, -6799, -6791, -6875, -6876, -6854, -6812, -6790, -6797, -31278,
			-28828, 23366, -18072, 31805, 19386, -11797};

	/**
	 * Page index 3 of 滑动页面框1; 滑动页面框1$页面被选择 moves the pager here when page 0 is selected.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;

	/**
	 * Right-hand strip from 0.9 to 1.0 of the screen width, set up in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Shared window assigned in 擂台$创建完毕 and null until then. Handlers read and write its ID, 更多,
	 * 挂机, 滑动 and 刚结束战斗 fields and call its 发, 信, 斜阴影 and 按钮阴影 methods.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Page index 1; when page 4 is selected, 滑动页面框1$页面被选择 moves the pager here.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	/**
	 * Forces 主.更多 to 1 before building prefix (568 to 575) + 主.ID + separator (575 to 576) + the
	 * number, so the text always ends in "1". 按钮4$被单击 follows the same shape with its own ranges.
	 */
	public void 按钮1$被单击() {
		// 1 设置变量: 主.更多=1
		主.更多 = 1;
		
		主.发(decodeString(568, 575,-21611) + 主.ID + decodeString(575, 576,-28312) + Integer.toString(主.更多));
	}

	/**
	 * Page index 0; when it is selected, 滑动页面框1$页面被选择 moves the pager to page 3.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	/**
	 * The only assignment to 主 in this class, so it must run before any other handler. The cast
	 * throws ClassCastException if the window stored under the decoded name is not a
	 * u4e3bu7a97u53e3. A null lookup leaves 主 null, and the 斜阴影 call right after then throws
	 * NullPointerException. Every widget touched here is created in $define before its 创建完毕 calls.
	 */
	public void 擂台$创建完毕() {
		// 1 设置变量: 主=读取窗口
		主 = (u4e3bu7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(decodeString(704, 707,-2907)));
		
		// 2 让全局变量.主(0).斜阴影 (标签3)
		主.斜阴影(标签3, 0xffff0000);
		
		// 3 让全局变量.主(0).按钮阴影 (按钮2)
		主.按钮阴影(按钮2, 0xffff0000);
		
		// 4 让全局变量.主(0).按钮阴影 (按钮6)
		主.按钮阴影(按钮6, 0xffff0000);
		
		// 5 让全局变量.主(0).斜阴影 (标签1)
		主.斜阴影(标签1, 0xffff0000);
		
		// 6 让全局变量.主(0).按钮阴影 (按钮7)
		主.按钮阴影(按钮7, 0xffff0000);
		
		// 7 让 滑动页面框1 添加页面2 (图片列表框1)
		滑动页面框1.添加页面2((Object) 图片列表框1);
		
		// 8 让 滑动页面框1 添加页面2 (图片列表框2)
		滑动页面框1.添加页面2((Object) 图片列表框2);
		
		// 9 让 滑动页面框1 添加页面2 (图片列表框3)
		滑动页面框1.添加页面2((Object) 图片列表框3);
		
		// 10 让 滑动页面框1 添加页面2 (图片列表框4)
		滑动页面框1.添加页面2((Object) 图片列表框4);
		
		// 11 让 滑动页面框1 添加页面2 (图片列表框5)
		滑动页面框1.添加页面2((Object) 图片列表框5);
		
		// 12 让 滑动页面框1 开启特效 (3)，(1)，(假)
		滑动页面框1.开启特效(3, 1, false);
		
		// 13 让 滑动页面框1 置现行页面2 (全局变量.主(0).滑动)
		滑动页面框1.置现行页面2(主.滑动);
		
		// 14 图片列表框4 的项目
		图片列表框4.添加项目(decodeString(707, 722,-9851) , decodeString(722, 724,-2251));
		
		// Each 添加项目 takes two decoded strings from back-to-back ranges, here (724, 739) then (739,
		// 741), so moving one boundary changes both texts. Item order fixes the indexes that
		// 图片列表框4$表项被单击 tests; this pair is index 1.
		图片列表框4.添加项目(decodeString(724, 739,-7107) , decodeString(739, 741,-3072));
		
		图片列表框4.添加项目(decodeString(741, 756,-5620) , decodeString(756, 758,-10093));
		
		// Index 3 of 图片列表框4; its handler passes only a prefix and 主.ID to 主.发 for it.
		图片列表框4.添加项目(decodeString(758, 773,-4276) , decodeString(773, 775,-1384));
		
		图片列表框4.添加项目(decodeString(775, 790,-6239) , decodeString(790, 792,-7644));
		
		// 19 图片列表框1 的项目
		图片列表框1.添加项目(decodeString(792, 806,-5650) , decodeString(806, 808,-823));
		
		// Index 1 of this list is the entry whose handler flips 主.挂机. Pages 0, 1 and 4 carry these
		// same five pairs, but each page's handler sends its own decoded commands for the same
		// index.
		图片列表框1.添加项目(decodeString(808, 822,-8370) , decodeString(822, 824,-2746));
		
		图片列表框1.添加项目(decodeString(824, 838,-7000) , decodeString(838, 840,-2008));
		
		图片列表框1.添加项目(decodeString(840, 854,-1705) , decodeString(854, 856,-981));
		
		图片列表框1.添加项目(decodeString(856, 870,-2595) , decodeString(870, 872,-9124));
		
		// 24 图片列表框2 的项目与图片列表框1 相同
		图片列表框2.添加项目(decodeString(792, 806,-5650) , decodeString(806, 808,-823));
		
		// Reusing the same ranges and keys produces identical text. decodeString builds a new
		// String on every call, so the lists do not share string instances.
		图片列表框2.添加项目(decodeString(808, 822,-8370) , decodeString(822, 824,-2746));
		
		图片列表框2.添加项目(decodeString(824, 838,-7000) , decodeString(838, 840,-2008));
		
		图片列表框2.添加项目(decodeString(840, 854,-1705) , decodeString(854, 856,-981));
		
		图片列表框2.添加项目(decodeString(856, 870,-2595) , decodeString(870, 872,-9124));
		
		// 29 图片列表框3 的项目
		图片列表框3.添加项目(decodeString(872, 886,-1868) , decodeString(886, 888,-318));
		
		// Index 1 of 图片列表框3; its handler appends a suffix after the number and no 主.ID for this
		// item.
		图片列表框3.添加项目(decodeString(888, 902,-7384) , decodeString(902, 905,-8267));
		
		图片列表框3.添加项目(decodeString(905, 919,-848) , decodeString(919, 922,-794));
		
		图片列表框3.添加项目(decodeString(922, 936,-4732) , decodeString(936, 938,-4144));
		
		// Last item, index 4; its handler sends prefix + number + separator (446 to 447) + 主.ID.
		图片列表框3.添加项目(decodeString(938, 953,-6892) , decodeString(953, 955,-9041));
		
		// 34 图片列表框5 的项目与图片列表框1 相同
		图片列表框5.添加项目(decodeString(792, 806,-5650) , decodeString(806, 808,-823));
		
		// While page 4 shows these items, selecting that page makes 滑动页面框1$页面被选择 move the pager to
		// page 1, which has the same items.
		图片列表框5.添加项目(decodeString(808, 822,-8370) , decodeString(822, 824,-2746));
		
		图片列表框5.添加项目(decodeString(824, 838,-7000) , decodeString(838, 840,-2008));
		
		图片列表框5.添加项目(decodeString(840, 854,-1705) , decodeString(854, 856,-981));
		
		// After this each of the five lists holds five items, which fit the 列数(5) set in $define
		// as one row.
		图片列表框5.添加项目(decodeString(856, 870,-2595) , decodeString(870, 872,-9124));
	}

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Passes prefix (582 to 587) + 主.ID, then clears 主.刚结束战斗. The back-key handler has the same
	 * effect with a different decoded prefix (955 to 960).
	 */
	public void 按钮2$被单击() {
		主.发(decodeString(582, 587,-8807) + 主.ID);
		
		// 2 设置变量: 主.刚结束战斗=假
		主.刚结束战斗 = false;
	}

	/**
	 * Only KEYCODE_BACK (value 4) is acted on; any other key code passes through untouched. 已处理 is
	 * never written, so the flag keeps the value it was passed with.
	 */
	public void 擂台$按下某键(final int 键码, BooleanReferenceParameter 已处理) {
		// 1 如果真 (键码=4) 
		if(键码 == KeyEvent.KEYCODE_BACK) {
			主.发(decodeString(955, 960,11786) + 主.ID);
			
			// 1.2 设置变量: 主.刚结束战斗=假
			主.刚结束战斗 = false;
			
		}
	}

	/**
	 * Passes prefix (587 to 592) + 主.ID and changes no state.
	 */
	public void 按钮3$被单击() {
		主.发(decodeString(587, 592,-686) + 主.ID);
	}

	/**
	 * Same shape as 按钮1$被单击, with prefix 592 to 599 and separator 599 to 600. 主.更多 is forced to 1
	 * first, so the text ends in "1".
	 */
	public void 按钮4$被单击() {
		// 1 设置变量: 主.更多=1
		主.更多 = 1;
		
		主.发(decodeString(592, 599,-3136) + 主.ID + decodeString(599, 600,-10904) + Integer.toString(主.更多));
	}

	/**
	 * Window stored under the name decoded from (606, 609, 9312); assigned in 按钮7$被单击 and null
	 * until that handler runs.
	 */
	@SimpleDataElement
	public u7a97u53e35 巅峰判断;

	/**
	 * Passes prefix + the current text of 编辑框1 + separator + 主.ID. It then gets or creates the
	 * named u7a97u53e35 window, sets its 巅峰 flag and hides the input group. The text is used
	 * exactly as typed, so an empty 编辑框1 still produces a message.
	 */
	public void 按钮7$被单击() {
		主.发(decodeString(600, 605,13021) + 编辑框1.内容() + decodeString(605, 606,14108) + 主.ID);
		
		// 2 窗口尚未保存时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口(decodeString(606, 609,9312))==null) {
			// A new window is created and stored only when 读取窗口 returns null, so later runs reuse
			// the stored instance and its state. The name is decoded afresh at each of its three
			// uses, always from the same range and key.
			u5e94u7528u64cdu4f5c.保存窗口(decodeString(606, 609,9312), new u7a97u53e35());
			
		}
		
		// 3 设置变量: 巅峰判断 = 读取窗口
		巅峰判断 = (u7a97u53e35) (u5e94u7528u64cdu4f5c.读取窗口(decodeString(606, 609,9312)));
		
		// 4 设置变量: 巅峰判断.巅峰=真
		巅峰判断.巅峰 = true;
		
		// 5 隐藏输入区
		显示(false);
		
	}

	// 切换输入区各控件的可视状态
	public void 显示(boolean 可视) {
		// These five widgets are exactly the ones $define creates with 可视(false). 按钮5$被单击 passes
		// true, while 按钮6$被单击 and 按钮7$被单击 pass false.
		标签3.可视(可视);
		编辑框1.可视(可视);
		图片框4.可视(可视);
		按钮6.可视(可视);
		按钮7.可视(可视);
	}

	/**
	 * The only path in this class that makes the input group visible.
	 */
	public void 按钮5$被单击() {
		显示(true);
	}

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮10;

	/**
	 * Hides the input group without passing anything to 主.发, unlike 按钮7$被单击, which sends the 编辑框1
	 * text first.
	 */
	public void 按钮6$被单击() {
		显示(false);
	}

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	/**
	 * Page index 2. 滑动页面框1$页面被选择 leaves it current with no redirect.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

	/**
	 * Shows 信息框2 with a title (609 to 615), a message (615 to 686) and two option texts. Only a
	 * return value of 0 passes prefix (690 to 697) + 主.ID to 主.发; any other value does nothing.
	 */
	public void 按钮8$被单击() {
		// 1 变量 返回值 (整数型)
		int 返回值;
		
		// 2 设置变量: 返回值 = 信息框2
		返回值 = u5bf9u8bddu6846u7c7b.信息框2(decodeString(609, 615,29705) , decodeString(615, 686,22374) , decodeString(686, 688,16676) , decodeString(688, 690,21267));
		
		// 3 如果真 (返回值 =0)
		if(返回值==0) {
			主.发(decodeString(690, 697,21165) + 主.ID);
			
		}
		
	}

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	/**
	 * Passes prefix (697 to 704) + 主.ID and changes no state.
	 */
	public void 按钮9$被单击() {
		主.发(decodeString(697, 704,30436) + 主.ID);
	}

	/**
	 * Backdrop of the input group, spanning 0.1 to 0.9 of the width and 0.483 to 0.666 of the
	 * height (0.483 + 0.183); 显示 toggles it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * Stores the page in 主.滑动 so 擂台$创建完毕 can restore it, and treats pages 0 and 4 as edges: page 0
	 * moves to 3 and page 4 to 1, with 主.滑动 overwritten to match. Example: landing on page 4
	 * leaves page 1 current and 主.滑动 = 1, while pages 1 to 3 are stored as they come. If 置现行页面2
	 * raises this event again, the new page is 1 or 3, which takes no branch, so the redirect
	 * cannot repeat.
	 */
	public void 滑动页面框1$页面被选择(final int 页面) {
		// 1 设置变量: 全局变量.主(0).滑动=页面
		主.滑动 = 页面;
		
		// 2 如果真 (页面=0)
		if(页面==0) {
			// 2.1 让 滑动页面框1 置现行页面2 (3)
			滑动页面框1.置现行页面2(3);
			
			// 2.2 设置变量: 全局变量.主(0).滑动=3
			主.滑动 = 3;
			
		// 3 如果真 (页面=4)
		} else if(页面==4) {
			// 3.1 让 滑动页面框1 置现行页面2 (1)
			滑动页面框1.置现行页面2(1);
			
			// 3.2 设置变量: 全局变量.主(0).滑动=1
			主.滑动 = 1;
			
		}
		
		
	}

	/**
	 * Branches on item index. Indexes 0 and 2 pass a prefix + 主.ID. Index 1 flips 主.挂机 and reports
	 * through 主.信 a text chosen by the old value. Indexes 3 and 4 force 主.更多 to 1 and pass prefix
	 * + number + separator + 主.ID. Any index outside 0 to 4 does nothing.
	 */
	public void 图片列表框1$表项被单击(final int 索引) {
		// 1 如果真 (索引 =0)
		if(索引 ==0) {
			主.发(decodeString(211, 216,-13662) + 主.ID);
			
		// 2 否则
		} else {
			// 2.1 如果真 (索引=1)
			if(索引==1) {
				// 2.1.1 如果 (全局变量.主.挂机)
				if(主.挂机) {
					// 2.1.1.1 设置变量: 全局变量.主.挂机=假
					主.挂机 = false;
					
					// 2.1.1.2 调用 信
					主.信(decodeString(216, 234,-10337));
					
				// 2.1.2 否则 
				} else {
					// 2.1.2.1 设置变量: 全局变量.主.挂机=真
					主.挂机 = true;
					
					// 2.1.2.2 调用 信
					主.信(decodeString(234, 303,-3331));
					
				}
				
			// 2.2 否则
			} else {
				// 2.2.1 如果真 (索引 =2)
				if(索引 ==2) {
					主.发(decodeString(303, 306,-10970) + 主.ID);
					
				// 2.2.2 否则
				} else {
					// 2.2.2.1 如果真 (索引=3)
					if(索引==3) {
						// 2.2.2.1.1 设置变量: 全局变量.主.更多=1
						主.更多 = 1;
						
						// The separator comes from range 306 to 307, the single entry between the
						// index 2 prefix (303 to 306) and this prefix (307 to 310).
						主.发(decodeString(307, 310,-14538) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(306, 307,-3565) + 主.ID);
						
					// 2.2.3 否则
					} else {
						// 2.2.3.1 如果真 (索引=4)
						if(索引==4) {
							// 2.2.3.1.1 设置变量: 全局变量.主.更多=1
							主.更多 = 1;
							
							// Shares the separator with index 3; only the prefix range (310 to
							// 313) differs.
							主.发(decodeString(310, 313,-11482) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(306, 307,-3565) + 主.ID);
							
						}
						
					}
					
				}
				
			}
			
		}
	}

	/**
	 * Page index 4; when it is selected, 滑动页面框1$页面被选择 moves the pager to page 1.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;

	/**
	 * Indexes 0, 2 and 3 pass a prefix + 主.ID. Index 1 passes prefix + number + a suffix (430 to
	 * 432) with no 主.ID. Index 4 passes prefix + number + separator + 主.ID. Both number cases
	 * force 主.更多 to 1 first, so the number is always 1; other indexes do nothing.
	 */
	public void 图片列表框3$表项被单击(final int 索引) {
		// 1 如果真 (索引 =0)
		if(索引 ==0) {
			主.发(decodeString(415, 420,22210) + 主.ID);
			
		// 2 否则
		} else {
			// 2.1 如果真 (索引=1)
			if(索引==1) {
				// 2.1.1 设置变量: 全局变量.主.更多=1
				主.更多 = 1;
				
				// The suffix follows the number, so this text ends with decoded characters rather
				// than 主.ID.
				主.发(decodeString(420, 430,17216) + Integer.toString(主.更多) + decodeString(430, 432,20875));
				
			// 2.2 否则
			} else {
				// 2.2.1 如果真 (索引=2)
				if(索引==2) {
					主.发(decodeString(432, 436,27851) + 主.ID);
					
				// 2.2.2 否则
				} else {
					// 2.2.2.1 如果真 (索引=3)
					if(索引==3) {
						主.发(decodeString(436, 441,22385) + 主.ID);
						
					// 2.2.3 否则
					} else {
						// 2.2.3.1 如果真 (索引=4)
						if(索引==4) {
							// 2.2.3.1.1 设置变量: 全局变量.主.更多=1
							主.更多 = 1;
							
							主.发(decodeString(441, 446,27820) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(446, 447,28082) + 主.ID);
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * 连接文本 is decoded once per call and used as the separator for indexes 0 to 2. Index 0 puts
	 * 主.ID before the number, while indexes 1 and 2 put the number first. Indexes 3 and 4 pass
	 * prefix + 主.ID only. 主.更多 is set to 1 before each text that includes it.
	 */
	public void 图片列表框4$表项被单击(final int 索引) {
		// Decoded on every call, even for indexes 3, 4 or out-of-range values that never use it.
		String 连接文本=decodeString(447, 448,-27512);
		
		// 1 如果真 (索引 =0)
		if(索引 ==0) {
			// 1.1 设置变量: 全局变量.主.更多=1
			主.更多 = 1;
			
			// Order is prefix, 主.ID, 连接文本, number; with 主.ID equal to 7 the tail reads 7, then
			// 连接文本, then 1.
			主.发(decodeString(448, 451,-30407) + 主.ID + 连接文本 + Integer.toString(主.更多));
			
		// 2 否则
		} else {
			// 2.1 如果真 (索引=1)
			if(索引==1) {
				// 2.1.1 设置变量: 全局变量.主.更多=1
				主.更多 = 1;
				
				// Reverse order from index 0: the number comes before 连接文本 and 主.ID ends the text.
				主.发(decodeString(451, 455,-27653) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 连接文本 + 主.ID);
				
			// 2.2 否则
			} else {
				// 2.2.1 如果真 (索引=2)
				if(索引==2) {
					// 2.2.1.1 设置变量: 全局变量.主.更多=1
					主.更多 = 1;
					
					主.发(decodeString(455, 460,-32178) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 连接文本 + 主.ID);
					
				// 2.2.2 否则
				} else {
					// 2.2.2.1 如果真 (索引=3)
					if(索引==3) {
						主.发(decodeString(460, 463,-30703) + 主.ID);
						
					// 2.2.3 否则
					} else {
						// 2.2.3.1 如果真 (索引=4)
						if(索引==4) {
							主.发(decodeString(463, 466,-30735) + 主.ID);
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * Same branch layout as 图片列表框1$表项被单击, drawing on ranges 313 to 415. Index 1 flips the same
	 * 主.挂机 field, so a change made from one page shows on the others.
	 */
	public void 图片列表框2$表项被单击(final int 索引) {
		// 1 如果真 (索引 =0)
		if(索引 ==0) {
			主.发(decodeString(313, 318,13480) + 主.ID);
			
		// 2 否则
		} else {
			// 2.1 如果真 (索引=1)
			if(索引==1) {
				// 2.1.1 如果 (全局变量.主.挂机)
				if(主.挂机) {
					// 2.1.1.1 设置变量: 全局变量.主.挂机=假
					主.挂机 = false;
					
					// 2.1.1.2 调用 信
					主.信(decodeString(318, 336,14105));
					
				// 2.1.2 否则 
				} else {
					// 2.1.2.1 设置变量: 全局变量.主.挂机=真
					主.挂机 = true;
					
					// 2.1.2.2 调用 信
					主.信(decodeString(336, 405,4638));
					
				}
				
			// 2.2 否则
			} else {
				// 2.2.1 如果真 (索引 =2)
				if(索引 ==2) {
					主.发(decodeString(405, 408,13559) + 主.ID);
					
				// 2.2.2 否则
				} else {
					// 2.2.2.1 如果真 (索引=3)
					if(索引==3) {
						// 2.2.2.1.1 设置变量: 全局变量.主.更多=1
						主.更多 = 1;
						
						// Separator range 408 to 409 sits between the index 2 prefix (405 to 408)
						// and this prefix, matching the layout of the other two lists.
						主.发(decodeString(409, 412,4203) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(408, 409,282) + 主.ID);
						
					// 2.2.3 否则
					} else {
						// 2.2.3.1 如果真 (索引=4)
						if(索引==4) {
							// 2.2.3.1.1 设置变量: 全局变量.主.更多=1
							主.更多 = 1;
							
							主.发(decodeString(412, 415,5057) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(408, 409,282) + 主.ID);
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * Third copy of the same branch layout, drawing on ranges 466 to 568. It handles items on page
	 * 4, although selecting that page moves the pager to page 1.
	 */
	public void 图片列表框5$表项被单击(final int 索引) {
		// 1 如果真 (索引 =0)
		if(索引 ==0) {
			主.发(decodeString(466, 471,-13304) + 主.ID);
			
		// 2 否则
		} else {
			// 2.1 如果真 (索引=1)
			if(索引==1) {
				// 2.1.1 如果 (全局变量.主.挂机)
				if(主.挂机) {
					// 2.1.1.1 设置变量: 全局变量.主.挂机=假
					主.挂机 = false;
					
					// 2.1.1.2 调用 信
					主.信(decodeString(471, 489,-8999));
					
				// 2.1.2 否则 
				} else {
					// 2.1.2.1 设置变量: 全局变量.主.挂机=真
					主.挂机 = true;
					
					// 2.1.2.2 调用 信
					主.信(decodeString(489, 558,-16105));
					
				}
				
			// 2.2 否则
			} else {
				// 2.2.1 如果真 (索引 =2)
				if(索引 ==2) {
					主.发(decodeString(558, 561,-6780) + 主.ID);
					
				// 2.2.2 否则
				} else {
					// 2.2.2.1 如果真 (索引=3)
					if(索引==3) {
						// 2.2.2.1.1 设置变量: 全局变量.主.更多=1
						主.更多 = 1;
						
						// Separator range 561 to 562 lies between the index 2 prefix (558 to 561)
						// and this prefix (562 to 565).
						主.发(decodeString(562, 565,-12999) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(561, 562,-7109) + 主.ID);
						
					// 2.2.3 否则
					} else {
						// 2.2.3.1 如果真 (索引=4)
						if(索引==4) {
							// 2.2.3.1.1 设置变量: 全局变量.主.更多=1
							主.更多 = 1;
							
							主.发(decodeString(565, 568,-6826) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(561, 562,-7109) + 主.ID);
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * Unlike 按钮1 and 按钮4, this does not reset 主.更多, so the number passed is whatever 主.更多 holds
	 * when the handler runs.
	 */
	public void 按钮10$被单击() {
		主.发(decodeString(576, 581,31861) + 主.ID + decodeString(581, 582,22349) + Integer.toString(主.更多));
	}

	/**
	 * 字符串解码
	 * 解码后的字符串是左闭右开的
	 */
	private static String decodeString(int start,int end,int strKey) {
		// end == start yields an empty string. end < start makes the array size negative and
		// throws NegativeArraySizeException. A range past the table throws
		// ArrayIndexOutOfBoundsException.
		int length=end-start;
		char c[]=new char[length];
		for(int i=0; i<(length); i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps the low 16
			// bits, so negative entries and keys act as 16-bit patterns. Example: stored 0x0041
			// with key 0x0003 gives char 0x0042; stored -1 (0xFFFF) with key 1 gives 0xFFFE.
			c[i]=(char)(encodedChars[start+i]^strKey);
		}
		return new String(c);
	}

	/**
	 * initializeProperties runs on the window before $define builds the widgets, so every widget
	 * field stays null until this constructor returns.
	 */
	public u64c2u53f0() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here. 擂台 is assigned first because each widget constructor takes it as the
	 * parent, and every widget is built before any EventDispatcher registration. The 创建完毕 calls
	 * come last. Each size is 取整 of a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, so the layout scales
	 * with the device.
	 */
	public void $define() {
		擂台 = this;
		擂台.标题(decodeString(0, 3,3623));
		擂台.背景颜色(0xff400040);
		擂台.布局(IntegerVariant.getIntegerVariant(4));
		擂台.显示方式(1);
		擂台.可否滚动(false);

		// Example on a 1080 x 2000 screen (height without the navigation bar): left 0.175 × 1080 ≈
		// 189, top 0.394 × 2000 ≈ 788, width 0.4 × 1080 ≈ 432 and height 0.05 × 2000 ≈ 100, each
		// taken through 取整 before the int cast.
		按钮9 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decodeString(3, 7,3006));
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8f);
		按钮9.图片2(R.drawable.zs_an);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		// Same column as 按钮9, one slot lower at 0.529. All seven controls in the column (按钮1, 3,
		// 4, 5, 9, 8, 10) share left 0.175, width 0.4 and height 0.05 and differ only in top:
		// 0.133, 0.202, 0.263, 0.327, 0.394, 0.458, 0.529.
		按钮10 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decodeString(7, 11,14502));
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8f);
		按钮10.图片2(R.drawable.zs_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		// Spans 0.433 to 0.483 of the height (0.433 + 0.05), ending exactly where 图片框4 begins. It
		// starts hidden as part of the group that 显示 toggles.
		标签3 = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(11, 18,3989));
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(false);

		// Left strip from x = 0 (the byte 0 times the width) to 0.1 of the width, and from 0.05 of
		// the height to the bottom (0.05 + 0.95 = 1.0). 图片框2 mirrors it on the right starting at
		// 0.9.
		图片框1 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(18, 28,13478));
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(28, 39,9533));
		图片框2.可视(true);

		// Full-width band (byte 1 times the width) across the top 0.05 of the height, where both
		// side strips begin.
		图片框3 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(39, 50,15173));
		图片框3.可视(true);

		// First slot of the control column, at 0.133 of the height.
		按钮1 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(50, 54,12961));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// Sits directly below 图片框3, at 0.05 of the height and between the side strips (0.1 to 0.9
		// of the width); 擂台$创建完毕 also styles it with 斜阴影.
		标签1 = new u6807u7b7eImpl(擂台);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(54, 56,13841));
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);

		// Placed outside the column, at 0.581 of the width and 0.796 of the height, with its own
		// drawable fh_an; 擂台$创建完毕 gives it a 按钮阴影.
		按钮2 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(56, 58,2112));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		按钮3 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(58, 61,2301));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8f);
		按钮3.图片2(R.drawable.zs_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮4 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(61, 66,14103));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(66, 70,14595));
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		按钮8 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(70, 74,8739));
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8f);
		按钮8.图片2(R.drawable.zs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		// Created hidden; 显示 is the only place in this class that changes its visibility.
		图片框4 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff000000);
		图片框4.显示方式(1);
		图片框4.可视(false);

		// Centred across the width: left 0.325 plus half its 0.35 width gives 0.5. Its bottom edge
		// at 0.565 (0.517 + 0.048) lies above the row of 按钮6 and 按钮7 at 0.583. Its text is read
		// only in 按钮7$被单击.
		编辑框1 = new u7f16u8f91u6846Impl(擂台);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片(decodeString(74, 81,3449));
		编辑框1.透明度(255);
		编辑框1.可视(false);

		// 按钮6 (0.2 to 0.425) and 按钮7 (0.575 to 0.8) sit symmetrically about the centre on one row,
		// each 0.225 of the width.
		按钮7 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(81, 83,2117));
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		// Unlike the column controls, which use 图片2 with an R.drawable id, 按钮6 and 按钮7 take their
		// picture from a decoded name through 图片.
		按钮7.图片(decodeString(83, 94,11840));
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);

		按钮6 = new u6309u94aeImpl(擂台);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(94, 96,3985));
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片(decodeString(96, 107,11978));
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(false);

		// Bottom band from 0.875 of the height to 1.0 (0.875 + 0.125); 滑动页面框1 is placed inside it,
		// starting at 0.885.
		图片框5 = new u56feu7247u6846Impl(擂台);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(107, 119,11207));
		图片框5.可视(true);

		// Only its frame is set here; its five pages and page effect are added in 擂台$创建完毕.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(擂台);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

		// Left is 1 × the screen width, so the list starts at the right edge; all five lists are
		// handed to 滑动页面框1 as pages in 擂台$创建完毕. The five lists differ here only in top (0.083,
		// 0.217, 0.35, 0.483, 0.617).
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x0);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x0);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x0);
		图片列表框3.字体大小(9f);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x0);
		图片列表框4.字体大小(9f);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(擂台);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x0);
		图片列表框5.字体大小(9f);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		// 18 registrations, each pairing two decoded names with this window. The second name
		// repeats: (122, 125, 8559) appears ten times and (131, 136, 3806) five times. All are
		// registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,decodeString(119, 122,16132),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(125, 131,2515),decodeString(131, 136,3806));
		EventDispatcher.registerEvent(this,decodeString(136, 142,9843),decodeString(131, 136,3806));
		EventDispatcher.registerEvent(this,decodeString(142, 145,2829),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(145, 147,11376),decodeString(147, 151,12179));
		EventDispatcher.registerEvent(this,decodeString(151, 157,2980),decodeString(157, 162,12333));
		EventDispatcher.registerEvent(this,decodeString(162, 168,10114),decodeString(131, 136,3806));
		EventDispatcher.registerEvent(this,decodeString(168, 172,13566),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(172, 175,10612),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(175, 181,15291),decodeString(131, 136,3806));
		EventDispatcher.registerEvent(this,decodeString(181, 184,10791),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(184, 187,15746),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(187, 190,16066),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(190, 193,3372),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(193, 199,16338),decodeString(131, 136,3806));
		EventDispatcher.registerEvent(this,decodeString(199, 201,13545),decodeString(201, 205,9048));
		EventDispatcher.registerEvent(this,decodeString(205, 208,10476),decodeString(122, 125,8559));
		EventDispatcher.registerEvent(this,decodeString(208, 211,10522),decodeString(122, 125,8559));
		// 创建完毕 runs on the window first, then on each of the 24 widgets in the order they were
		// created above.
		擂台.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮8.创建完毕();
		图片框4.创建完毕();
		编辑框1.创建完毕();
		按钮7.创建完毕();
		按钮6.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	/**
	 * Text input of the hidden group; 按钮7$被单击 reads it and passes its content to 主.发.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

}
