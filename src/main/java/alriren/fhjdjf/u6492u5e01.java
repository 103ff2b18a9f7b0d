/*
 * Builds and runs one E4A window, 撒币, whose layout is set in fractions of the screen size. The
 * constructor calls $define. $define creates each picture frame, label, button, slider and picture
 * list box, sizes each one from the screen width or height, registers twelve event pairs with
 * EventDispatcher, and then calls 创建完毕 on the window and on every component. 撒币$创建完毕 looks up two
 * other windows, fills five picture list boxes and loads them as the pages of 滑动页面框1. The other
 * handlers switch windows, or build strings from decoded text and 主.ID and pass them to 主.发. State
 * shared with the rest of the program lives on 主: 主.滑动 keeps the current page, 主.挂机 is toggled
 * from three list boxes, and 主.更多 is reset to 1 before each use, so 撒币$创建完毕 must run before any
 * other handler.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import alriren.battle.u7a97u53e35;
import android.view.KeyEvent;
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

@SimpleObject
public class u6492u5e01 extends u7a97u53e3Impl {

	/**
	 * Static handle to the window. It is set to this at the start of $define, is the receiver of
	 * every window property call there, and is the argument given to each component constructor.
	 * Because the field is static, a later instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 撒币;

	// XOR-encoded string table, read through decode()
	private static short[] STRING_DATA = {13688, 13577, 13692, 10720, 10729, 10731, 10712, 10725, 10732, 10665, 10743, 10729,
			10720, 11933, 11924, 11926, 11979, 11941, 11928, 11921, 11988, 11914, 11924, 11933, 13459, 13471, 13454,
			13473, 13450, 13463, 13450, 13520, 13454, 13456, 13465, 23369, -19704, -20723, 30215, 26283, -24502, 19801,
			28881, 30170, 30666, 10740, 26880, 3491, 3490, 17301, -26268, 17334, 8247, 8248, 8248, 8255, 8227, 8295,
			8312, 8230, 8248, 8241, 10942, 10929, 10929, 10934, 10922, 10989, 10993, 10927, 10929, 10936, 21716, 12403,
			32321, -24169, 18512, 13050, 13045, 13045, 13042, 13038, 12969, 12981, 13035, 13045, 13052, 27879, 2116,
			2117, 18034, -26204, 28771, 8319, 8304, 8304, 8311, 8299, 8236, 8240, 8302, 8304, 8313, 28471, -22058,
			17605, 31053, 31814, 32342, 8296, -25737, 27330, 24105, 26822, 29473, 23248, 29511, 31612, 3529, 3528,
			23029, 32337, 22094, 3540, 23248, 29511, 17218, 26760, 17397, -32693, 3529, 3528, 17218, 26638, 3540, 20990,
			21387, 23231, 24105, 26822, 29473, 21163, 24501, 23248, 29511, 17218, 26760, 13004, 13021, 13013, 13023,
			12993, 13013, 13018, 13011, 12954, 12996, 13018, 13011, 17319, 31028, 31770, 28923, 30093, 17876, 31270,
			24223, 32463, -23376, 17566, 11499, -21136, -17055, -21069, 30285, 29923, 24575, 25964, 18739, 25649, 19946,
			-16620, 23531, -21428, 14547, -18532, 27746, 28364, 23652, 30941, 22669, -32014, 25308, 2734, 28324, -26365,
			3481, 19750, 29023, -17534, -19307, 19377, 9158, -17625, -19408, -21511, -19621, 16827, 25228, 17973, 26213,
			-17382, 23604, 13379, 27697, 18568, 26840, -19801, 21129, 15098, 27429, -25470, 2078, 17577, -19698, 10131,
			22843, 32130, 24018, -30803, 26499, 4087, -30879, -30735, -31062, -22236, 13994, -18526, -19558, -30382,
			-31277, 16717, -11124, -25941, -25952, -31846, -18760, -20169, -21901, -19457, -30554, -31492, -16446,
			-18526, -19558, -25298, -27135, -24276, -23276, -24514, -28495, -15870, 21031, -24377, -24060, -20409,
			19957, -27829, -24522, -22599, -27104, -29388, -29650, -19238, -25212, -20095, -22763, -27691, -22198,
			-24060, -20409, -15870, -27741, -19817, -27691, -29650, -22257, -28168, -20570, -22198, -22682, -23118,
			-15870, -29583, -28223, -27386, -24522, -22599, -29693, -19817, -27691, -27811, 22467, -24276, -23276,
			-28168, -20570, -22198, -22682, -23118, -3540, -15746, -15747, -15852, -24276, -23276, -22568, -29388,
			20445, 19945, -25736, -28513, -24066, -17644, -21375, -19027, 16347, 2066, 21198, -31392, 11840, -25055,
			-25809, 14941, 21985, 21873, 21546, 31652, -7126, 29636, 30716, 19764, 16821, -31445, 4330, 24269, 24262,
			18428, 29406, 30033, 28181, 30617, 19648, 16538, 31652, 29636, 30716, 21925, 24202, 27047, 28063, 26805,
			22586, 2697, -25940, 26700, 27279, 30924, -31362, 23488, 26813, 28466, 24235, 17855, 17573, 31825, 21775,
			30986, 28574, 23390, 25025, 27279, 30924, 2697, 23336, 31260, 23390, 17573, 24964, 22899, 26413, 25025,
			28653, 27961, 2697, 17658, 22858, 23949, 26813, 28466, 17544, 31260, 23390, 23510, -24760, 27047, 28063,
			22899, 26413, 25025, 28653, 27961, 15015, 2805, 2806, 2719, 27047, 28063, 28499, 17855, -30890, -31390,
			21491, 22548, 26997, 29599, 28350, 30610, -540, -13974, -19619, 25843, -12333, 24506, 23220, -1082, 3175,
			7305, 14829, 14212, -27549, 11171, -16259, 8621, -18480, 1546, 5175, -18480, 13176, 13974, -18480, -28289,
			28334, 21268, 21259, 21266, -21341, -10576, 2062, 15785, 2715, -22902, 12921, 14543, 14611, -7316, -27419,
			-24229, 29063, -12878, -14891, 22282, -11302, -10500, -3022, 32087, -10783, -13893, -14067, 4978, 25851,
			-8496, 15543, 21354, 9883, -11701, 21188, -31497, -31641, -31428, -21838, 13628, -32067, -31099, -17331,
			-20276, 29778, -7789, -20556, -20545, -18811, -31833, -31704, -24724, -31008, -16967, -19997, -29987,
			-32067, -31099, -25658, -28439, -22588, -23556, -22826, -27047, -15126, 21711, -22993, -23316, -18769,
			19229, -27229, -22818, -24239, -28472, -29732, -30010, -19918, -25748, -18583, -24067, -27331, -20574,
			-23316, -18769, -15126, -27317, -19329, -27331, -30010, -20505, -26864, -22194, -20574, -24178, -23718,
			-15126, -30055, -26839, -27666, -22818, -24239, -29973, -19329, -27331, -27211, 20779, -22588, -23556,
			-26864, -22194, -20574, -24178, -23718, -2876, -15210, -15211, -15108, -22588, -23556, -24272, -29732,
			18741, 19201, -25200, -27017, -22762, -16900, -21653, -19897, 14385, 13613, 18352, -28642, 15166, -32397,
			-31619, 9487, -18174, -31855, -27760, 8817, -21867, -28666, -32629, 12774, -24627, -23202, -19114, 1214,
			6744, 12020, 1920, 2387, 8231, 29681, 29962, 29982, 30029, 29979, 29990, 29968, 29965, 29980, 29972, 30024,
			30024, 30039, 29961, 29975, 29982, 2280, 143, 28702, 28682, 28761, 28687, 28722, 28676, 28697, 28680, 28672,
			28764, 28767, 28739, 28701, 28675, 28682, 9152, 9958, 25711, 25723, 25640, 25726, 25667, 25717, 25704,
			25721, 25713, 25645, 25647, 25650, 25708, 25714, 25723, 15052, 9878, 22228, 22208, 22163, 22213, 22264,
			22222, 22227, 22210, 22218, 22166, 22163, 22153, 22231, 22217, 22208, -3395, 11493, 31330, 31350, 31269,
			31347, 31310, 31352, 31333, 31348, 31356, 31264, 31268, 31295, 31329, 31359, 31350, -2970, 182, 27573,
			27553, 27634, 27556, 27545, 27567, 27570, 27555, 27563, 27639, 27624, 27574, 27560, 27553, 4669, 138, 28904,
			28924, 28847, 28921, 28868, 28914, 28911, 28926, 28918, 28841, 28853, 28907, 28917, 28924, 4858, 5826,
			27792, 27780, 27863, 27777, 27836, 27786, 27799, 27782, 27790, 27856, 27853, 27795, 27789, 27780, 58, 6422,
			24826, 24814, 24765, 24811, 24790, 24800, 24829, 24812, 24804, 24765, 24743, 24825, 24807, 24814, 5437,
			13205, 30833, 30821, 30774, 30816, 30813, 30827, 30838, 30823, 30831, 30775, 30764, 30834, 30828, 30821,
			10156, 8866, 26822, 26834, 26753, 26839, 26858, 26844, 26817, 26832, 26840, 26755, 26779, 26821, 26843,
			26834, 755, 3226, 28460, 28472, 28523, 28477, 28416, 28470, 28459, 28474, 28466, 28520, 28529, 28463, 28465,
			28472, 1099, -4203, 3653, 20684, 20696, 20619, 20701, 20704, 20694, 20683, 20698, 20690, 20615, 20625,
			20687, 20689, 20696, 31747, 31772, 31749, 25008, 24996, 25079, 24993, 24988, 25002, 25015, 24998, 25006,
			25082, 25069, 25011, 25005, 24996, 270, 13884, 26422, 26402, 26481, 26407, 26394, 26412, 26417, 26400,
			26408, 26484, 26485, 26475, 26421, 26411, 26402, 3464, 1854};

	/**
	 * Null until 撒币$创建完毕 assigns it. Every other handler in this class reads or calls through it,
	 * so none of them may run before that assignment.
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
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * Holds 图片列表框1 to 图片列表框5 as pages 0 to 4, in the order 撒币$创建完毕 adds them. 滑动页面框1$页面被选择 relies
	 * on that numbering.
	 */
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
	public u7a97u53e35 窗口5窗口;

	@SimpleDataElement
	public String 选中 = "";

	// ---- 事件处理函数 ----
	public void 撒币$创建完毕() {
		// Both lookups pass a decoded name to 读取窗口 and cast the result. If the returned window is
		// not of the cast type, this throws ClassCastException and none of the setup below runs.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(601, 604, 21603));
		窗口5窗口 = (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口(decode(604, 607, 29636));
		// These two calls go through 主, so they depend on the assignment just above having
		// succeeded.
		主.斜阴影(标签1, 0xffff0000);
		主.按钮阴影(按钮1, 0xffff0000);

		// The order of these five calls fixes the page indexes: 图片列表框1 becomes page 0 and 图片列表框5
		// becomes page 4, which is the numbering the page handler tests.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Restores the page stored in 主.滑动, which the page handler updates, so each time this runs
		// the slider starts at the last recorded page rather than at page 0.
		滑动页面框1.置现行页面2(主.滑动);
		// Each item is built from two decoded strings, a 15-character slice followed by a
		// 2-character slice. 图片列表框4 gets five items that no other box shares.
		图片列表框4.添加项目(decode(607, 622, 30073), decode(622, 624, 28081));
		图片列表框4.添加项目(decode(624, 639, 28781), decode(639, 641, 29356));
		图片列表框4.添加项目(decode(641, 656, 25628), decode(656, 658, 29751));
		图片列表框4.添加项目(decode(658, 673, 22183), decode(673, 675, 25107));
		图片列表框4.添加项目(decode(675, 690, 31249), decode(690, 692, 32728));
		// 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five items from identical ranges and keys.
		// Their item indexes 0 to 4 therefore line up with the parallel branches of their click
		// handlers.
		图片列表框1.添加项目(decode(692, 706, 27590), decode(706, 708, 24715));
		图片列表框1.添加项目(decode(708, 722, 28827), decode(722, 724, 29176));
		图片列表框1.添加项目(decode(724, 738, 27875), decode(738, 740, 27777));
		图片列表框1.添加项目(decode(740, 754, 24713), decode(754, 756, 26452));
		图片列表框1.添加项目(decode(756, 770, 30722), decode(770, 772, 31793));
		图片列表框2.添加项目(decode(692, 706, 27590), decode(706, 708, 24715));
		图片列表框2.添加项目(decode(708, 722, 28827), decode(722, 724, 29176));
		图片列表框2.添加项目(decode(724, 738, 27875), decode(738, 740, 27777));
		图片列表框2.添加项目(decode(740, 754, 24713), decode(754, 756, 26452));
		图片列表框2.添加项目(decode(756, 770, 30722), decode(770, 772, 31793));
		// 图片列表框3 has its own five items. Two of its second strings span three characters where all
		// the others span two.
		图片列表框3.添加项目(decode(772, 786, 26805), decode(786, 788, 20636));
		图片列表框3.添加项目(decode(788, 802, 28511), decode(802, 805, 26585));
		图片列表框3.添加项目(decode(805, 819, 20671), decode(819, 822, 31829));
		图片列表框3.添加项目(decode(822, 836, 25027), decode(836, 838, 26060));
		图片列表框3.添加项目(decode(838, 853, 26437), decode(853, 855, 21749));
		// The page-4 box gets the same items as 图片列表框2 on page 1, which is the page the slider
		// handler redirects index 4 to.
		图片列表框5.添加项目(decode(692, 706, 27590), decode(706, 708, 24715));
		图片列表框5.添加项目(decode(708, 722, 28827), decode(722, 724, 29176));
		图片列表框5.添加项目(decode(724, 738, 27875), decode(738, 740, 27777));
		图片列表框5.添加项目(decode(740, 754, 24713), decode(754, 756, 26452));
		图片列表框5.添加项目(decode(756, 770, 30722), decode(770, 772, 31793));

	}
	/**
	 * Switches to 主.桃园窗口, then calls 主.缩 on that window's 图片框1, 图片框2 and 图片框3 with 0, 1 and 2. The
	 * key handler below repeats these four steps, so a change here should be made there too.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
		主.缩(主.桃园窗口.图片框1, 0);
		主.缩(主.桃园窗口.图片框2, 1);
		主.缩(主.桃园窗口.图片框3, 2);

	}
	/**
	 * Only KEYCODE_BACK is acted on. For any other key nothing runs, and 标记 is left untouched in
	 * every case.
	 */
	public void 撒币$按下某键(int 键码, BooleanReferenceParameter 标记) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
			主.缩(主.桃园窗口.图片框1, 0);
			主.缩(主.桃园窗口.图片框2, 1);
			主.缩(主.桃园窗口.图片框3, 2);
		}
	}
	/**
	 * 按钮2, 按钮3 and 按钮4 each send their own decoded 4-character prefix followed by 主.ID, joined by
	 * Java string concatenation.
	 */
	public void 按钮2$被单击() {
		主.发(decode(589, 593, -8816) + 主.ID);
	}
	public void 按钮3$被单击() {
		主.发(decode(593, 597, -12793) + 主.ID);
	}
	public void 按钮4$被单击() {
		主.发(decode(597, 601, -1185) + 主.ID);
	}
	/**
	 * Stores the index in 主.滑动 first, then redirects the two end pages: index 0 jumps to page 3
	 * and index 4 jumps to page 1, and 主.滑动 is overwritten to match. For example, landing on page
	 * 4 leaves 主.滑动 at 1 and shows 图片列表框2. Indexes 1 to 3 are stored as given.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		主.滑动 = index;
		if (index == 0) {
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		} else if (index == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}

	}
	/**
	 * Only indexes 0 to 4 are handled; any other index does nothing. Index 1 toggles 主.挂机 instead
	 * of sending. Indexes 3 and 4 send, in order, a prefix, the count from 主.更多, a one-character
	 * piece and 主.ID.
	 */
	public void 图片列表框1$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(232, 237, -14005) + 主.ID);
		} else if (index == 1) {
			// The flag is flipped before 主.信 is called, with a short message for the true-to-false
			// case and a longer one for the false-to-true case. The same flag is shared with the
			// matching branches of 图片列表框2 and 图片列表框5.
			if(主.挂机){
				主.挂机 = false;
				主.信(decode(237, 255, -11104));
			}else{
				主.挂机 = true;
				主.信(decode(255, 324, -15826));
			}
		} else if (index == 2) {
			主.发(decode(324, 327, -16326) + 主.ID);
		} else if (index == 3) {
			// 主.更多 is set to 1 just before it is converted, so the text sent is always that of 1,
			// and the field stays at 1 for any later reader.
			主.更多 = 1;
			主.发(decode(328, 331, -11871) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(327, 328, -2061) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			主.发(decode(331, 334, -14916) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(327, 328, -2061) + 主.ID);
		}

	}
	/**
	 * Same five-branch layout as the other list-box handlers, but every string comes from this
	 * box's own ranges and keys.
	 */
	public void 图片列表框3$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(436, 441, 27522) + 主.ID);
		} else if (index == 1) {
			主.更多 = 1;
			// This branch converts the count with Integer.toString rather than 到文本, which gives
			// the digit 1, and it ends with a decoded 2-character suffix instead of 主.ID.
			主.发(decode(441, 451, 18481) + Integer.toString(主.更多) + decode(451, 453, 28318));
		} else if (index == 2) {
			主.发(decode(453, 457, 21314) + 主.ID);
		} else if (index == 3) {
			主.发(decode(457, 462, 22891) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			主.发(decode(462, 467, 27396) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(467, 468, 24250) + 主.ID);
		}

	}
	/**
	 * Three of these branches set 主.更多 to 1 before sending; indexes 3 and 4 send a prefix and 主.ID
	 * only.
	 */
	public void 图片列表框4$表项被单击(int index) {
		if (index == 0) {
			主.更多 = 1;
			// Indexes 1 and 2 put the count before the one-character piece and 主.ID after it, but
			// this branch puts 主.ID first and the count last.
			主.发(decode(469, 472, -22293) + 主.ID + decode(468, 469, -29082) + Integer.toString(主.更多));
		} else if (index == 1) {
			主.更多 = 1;
			主.发(decode(472, 476, -32074) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(468, 469, -29082) + 主.ID);
		} else if (index == 2) {
			主.更多 = 1;
			主.发(decode(476, 481, -25830) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(468, 469, -29082) + 主.ID);
		} else if (index == 3) {
			主.发(decode(481, 484, -21365) + 主.ID);
		} else if (index == 4) {
			主.发(decode(484, 487, -21211) + 主.ID);
		}

	}
	/**
	 * Matches 图片列表框1$表项被单击 branch for branch, including the shared 主.挂机 toggle, but takes every
	 * string from different ranges and keys.
	 */
	public void 图片列表框2$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(334, 339, 7115) + 主.ID);
		} else if (index == 1) {
			if(主.挂机){
				主.挂机 = false;
				主.信(decode(339, 357, 4294));
			}else{
				主.挂机 = true;
				主.信(decode(357, 426, 2725));
			}
		} else if (index == 2) {
			主.发(decode(426, 429, 517) + 主.ID);
		} else if (index == 3) {
			主.更多 = 1;
			主.发(decode(430, 433, 12338) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(429, 430, 13963) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			主.发(decode(433, 436, 1063) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(429, 430, 13963) + 主.ID);
		}

	}
	/**
	 * Also matches 图片列表框1$表项被单击 branch for branch, with its own ranges and keys and the same 主.挂机
	 * toggle.
	 */
	public void 图片列表框5$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(487, 492, -13603) + 主.ID);
		} else if (index == 1) {
			if(主.挂机){
				主.挂机 = false;
				主.信(decode(492, 510, -7745));
			}else{
				主.挂机 = true;
				主.信(decode(510, 579, -15162));
			}
		} else if (index == 2) {
			主.发(decode(579, 582, -14384) + 主.ID);
		} else if (index == 3) {
			主.更多 = 1;
			主.发(decode(583, 586, -15137) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(582, 583, -13620) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			主.发(decode(586, 589, -9490) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(582, 583, -13620) + 主.ID);
		}

	}

	// Decodes STRING_DATA[start, end) by XOR with key
	private static String decode(int start, int end, int key) {
		// Allocates exactly end - start characters. If end is less than start, the negative size
		// throws NegativeArraySizeException; if end equals start, the result has no characters.
		// For decode(601, 604, 21603) the result has three characters, taken from entries 601, 602
		// and 603.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the cast to char keeps only
			// the low 16 bits. Negative table entries and negative keys such as -2061 therefore
			// still give one 16-bit character each. Any index past the end of STRING_DATA throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}

    /**
     * Runs the runtime's property initialization on the window itself before $define sets window
     * properties and builds the components.
     */
    public u6492u5e01() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This assignment must come first, because every property call below goes through 撒币 and
        // each component constructor receives 撒币 as its argument.
        撒币 = this;
        撒币.标题(decode(0, 3, 13629));
        撒币.背景颜色(0xff400040);
        撒币.布局(IntegerVariant.getIntegerVariant(4));
        撒币.显示方式(1);
        撒币.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Every position and size is a factor times 取屏幕宽度() for left and width, or times
		// 取屏幕高度_不含导航栏() for top and height. The product is computed on variants and passed through
		// 取整 to an int. On a 1080 width, 图片框1 is about 0.1 × 1080 = 108 wide, and a byte factor of
		// 0 fixes its left edge at 0.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像(decode(3, 13, 10631));
		图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// 图片框2 mirrors 图片框1 on the right side. Its left at 0.9 plus its width of 0.1 ends at the
		// full width, for example about 972 + 108 = 1080.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decode(13, 24, 12026));
		图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		// Byte factors of 0 and 1 give 图片框3 left 0, top 0 and the full screen width, over the top
		// 0.05 of the height. 图片框1, 图片框2 and 标签1 all start just below that band.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff000040);
		图片框3.显示方式(1);
		图片框3.图像(decode(24, 35, 13566));
		图片框3.可视(true);

        标签1 = new u6807u7b7eImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// 标签1 fills the gap between the two side frames: left 0.1 plus width 0.8 ends at 0.9,
		// which is where 图片框2 begins.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decode(35, 37, 15914));
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

        按钮1 = new u6309u94aeImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decode(37, 39, 8409));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// Unlike 按钮2 to 按钮4, which take decoded image names, this button's image is set through
		// 图片2 from a resource id.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

        标签2 = new u6807u7b7eImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decode(39, 46, 10699));
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);

        按钮2 = new u6309u94aeImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decode(46, 52, 3474));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10);
		// 按钮2, 按钮3 and 按钮4 use the same slice (52 to 62) for 图片 and 弹起图片. They differ only in
		// 按下图片, title and vertical position.
		按钮2.图片(decode(52, 62, 8278));
		按钮2.按下图片(decode(62, 72, 10975));
		按钮2.弹起图片(decode(52, 62, 8278));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops of 按钮2 to 按钮4 at 0.233, 0.3 and 0.367 of the height step by about the 0.067
		// button height, so the three buttons stack with almost no gap.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decode(72, 77, 12358));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10);
		按钮3.图片(decode(52, 62, 8278));
		按钮3.按下图片(decode(77, 87, 12955));
		按钮3.弹起图片(decode(52, 62, 8278));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decode(87, 93, 2165));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10);
		按钮4.图片(decode(52, 62, 8278));
		按钮4.按下图片(decode(93, 103, 8222));
		按钮4.弹起图片(decode(52, 62, 8278));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

        标签3 = new u6807u7b7eImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height factor of 0.004 makes a thin strip, about 8 pixels on a 2000-pixel height,
		// drawn in the white background color set below.
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decode(103, 110, 8279));
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);

        标签4 = new u6807u7b7eImpl(撒币);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decode(110, 147, 3576));
		标签4.背景颜色(0x0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);

        图片框4 = new u56feu7247u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框4 covers the bottom eighth of the height: top 0.875 plus height 0.125 reaches exactly
		// 1.0. 滑动页面框1 is placed inside that band from 0.885.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像(decode(147, 159, 12980));
		图片框4.可视(true);

        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1);
		// All five list boxes share left 1.025 and width 0.875 of the screen width; only their
		// tops differ. On a 1080 width that is a left edge of about 1107, past the screen width,
		// and a width of exactly 945.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns, with 64-by-64 pictures and 15 spacing, for the five items each box
		// receives in 撒币$创建完毕.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x0);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x0);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(撒币);
		com.e4a.runtime.Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x0);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);


        // Twelve registrations follow, the same number as the name$event methods above. Each
        // passes two decoded strings, and several reuse the same second string: the 171 to 176
        // slice five times and the 185 to 188 slice four times.
        EventDispatcher.registerEvent(this, decode(159, 161, 10037), decode(161, 165, 11777));
        EventDispatcher.registerEvent(this, decode(165, 171, 11480), decode(171, 176, 9496));
		EventDispatcher.registerEvent(this, decode(176, 178, 15213), decode(178, 182, 10810));
		EventDispatcher.registerEvent(this, decode(182, 185, 14562), decode(185, 188, 16183));
		EventDispatcher.registerEvent(this, decode(188, 194, 2714), decode(171, 176, 9496));
		EventDispatcher.registerEvent(this, decode(194, 197, 3501), decode(185, 188, 16183));
		EventDispatcher.registerEvent(this, decode(197, 203, 9207), decode(203, 208, 9042));
		EventDispatcher.registerEvent(this, decode(208, 214, 13426), decode(171, 176, 9496));
		EventDispatcher.registerEvent(this, decode(214, 220, 15055), decode(171, 176, 9496));
		EventDispatcher.registerEvent(this, decode(220, 223, 2092), decode(185, 188, 16183));
		EventDispatcher.registerEvent(this, decode(223, 226, 10144), decode(185, 188, 16183));
		EventDispatcher.registerEvent(this, decode(226, 232, 4037), decode(171, 176, 9496));

        // These calls come after every component is built and every registration is made. The
        // window goes first, then each component in field order, so 滑动页面框1 and the five list boxes
        // used by 撒币$创建完毕 already exist.
        撒币.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();

    }
}
