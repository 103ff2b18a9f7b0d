/*
 * Builds an E4A form with picture boxes, labels, an edit box, two buttons and a sliding page
 * holder with five picture list boxes, and turns taps and the back key into text strings passed to
 * 主.发. The constructor runs $define, which creates every component, sizes it as a fraction of the
 * screen, registers events and calls each 创建完毕. The form's 创建完毕 handler then fetches 主 through
 * 读取窗口, fills the list boxes and mounts them as pages. Every handler reads or writes state held on
 * 主 (ID, 挂机, 更多), so 主 must be set before any tap arrives. All literal text comes from
 * decodeString, which XORs a slice of one shared short array with a per-call key.
 */
package alriren.battle;

import android.view.KeyEvent;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All component fields start null and are filled only by $define, so no method here may touch a
 * component before the constructor has finished.
 */
@SimpleObject
public class u5b58u53d6u7269u54c1 extends u7a97u53e3Impl {
	/**
	 * Static handle to the most recently built instance, assigned at the top of $define and passed
	 * as parent to every component built there; constructing a second instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 存取物品;

	/**
	 * Shared character store for decodeString: each call names a half-open slice [start, end) and
	 * a key, and some slices are read by several calls (129–134 by five registrations, 273–274 by
	 * two branches). Inserting or removing any element shifts every later slice, so every offset
	 * after the change would have to move with it.
	 */
	private static short[] encodedText = {3710, 3599, 3706, 13301, 13308, 13310, 13261, 13296, 13305, 13244, 13282, 13308, 13301,
			12296, 12289, 12291, 12382, 12336, 12301, 12292, 12353, 12319, 12289, 12296, 14122, 14118, 14135, 14104,
			14131, 14126, 14131, 14185, 14135, 14121, 14112, -21736, 26693, 32168, 21596, 31496, 22261, -12257, 29443,
			32414, 25057, 22574, 30163, -3271, 20517, 23992, 17095, -20470, -19346, 27288, 24633, 24741, 24205, -21966,
			-15129, 12595, 13343, 13340, 13332, 13395, 13343, 13328, 13325, -31308, 23742, 23829, 20076, 8220, 8205,
			8197, 8207, 8209, 8197, 8202, 8195, 8266, 8212, 8202, 8195, 20048, 28068, 3708, 3699, 3699, 3700, 3688,
			3628, 3635, 3693, 3699, 3706, 13566, 13553, 13553, 13558, 13546, 13485, 13489, 13551, 13553, 13560, 13830,
			13833, 13833, 13838, 13842, 13910, 13897, 13847, 13833, 13824, 21416, 23334, 31385, 23601, 23924, 20885,
			21731, 25786, 27544, 20257, 28529, -19186, 21792, 15701, -30819, -26740, -30882, 23712, 24078, 25277, 17924,
			26196, -17365, 23557, 13431, 21480, -23473, 12496, -16877, 26093, 26435, 29554, 31740, 23107, 31979, 16586,
			28104, 17427, -18707, 30099, 20778, 29050, -21755, 19243, 9052, 24954, 17859, 26003, -16404, 24514, 14257,
			19152, -17033, 10730, -32528, 23310, 22944, 24090, 31395, 23283, -32628, 24738, 2262, -30785, -30929,
			-31116, -22022, 13940, -21122, -22202, -27762, -24817, 23441, -12720, -32649, -32644, -26298, -21404,
			-21525, -20305, -22237, -28038, -25056, -23266, -21122, -22202, -28706, -31503, -19492, -18460, -19762,
			-32191, -12046, 16599, -19913, -20236, -23881, 24325, -32325, -19770, -19127, -31536, -24636, -24866,
			-22998, -28812, -23695, -18971, -32475, -17478, -20236, -23881, -12046, -32429, -24473, -32475, -24866,
			-17409, -31992, -17066, -17478, -19050, -18622, -12046, -24959, -31951, -30730, -19770, -19127, -24845,
			-24473, -32475, -32339, 17715, -19492, -18460, -31992, -17066, -17478, -19050, -18622, -7972, -12146,
			-12147, -12060, -19492, -18460, -19160, -24636, 23853, 24345, -30328, -32145, -19698, -22044, -16735,
			-22643, 11771, 14892, 19420, -25486, 14162, -25067, -25829, 14953, 22822, 22966, 22765, 30563, -5907, 30424,
			29408, 18472, 17577, -32713, 5622, 23505, 23514, 17120, 30658, 28749, 27401, 29317, 18908, 17798, 32440,
			30424, 29408, 26722, 25421, 21600, 20568, 21874, 26109, 14158, -22677, 21899, 22344, 17675, -18247, 26119,
			21882, 21237, 25452, 30840, 31074, 16790, 26824, 17613, 21081, 26265, 23558, 22344, 17675, 14158, 26351,
			18395, 26265, 31074, 23619, 25780, 23274, 23558, 21034, 20734, 14158, 31037, 25741, 24650, 21882, 21237,
			31055, 18395, 26265, 26129, -23921, 21600, 20568, 25780, 23274, 23558, 21034, 20734, 1888, 14130, 14129,
			14168, 21600, 20568, 21140, 30840, -17775, -18267, 28212, 26067, 21682, 20056, 26205, 32625, -2809, -12913,
			-28279, 17959, -4857, 17196, 17954, -6320, 8569, 12695, 5363, 6810, -18051, 2708, -7862, 154, -26905, 10045,
			13568, -26905, 4687, 6049, -26905, -20258, 20239, 21553, 21550, 21559, -21626, -8058, 15928, 2975, 15533,
			-28484, 1578, 3228, 3392, -10433, -24394, -26876, 27521, -1049, -3200, 24927, -16078, -15340, -6438, 28607,
			-10660, -13818, -13648, 4303, 26438, -7289, 480, 28221, 4296, -7144, 25751, -28991, -29103, -28918, -24444,
			16138, -16660, -17708, -32740, -29539, 18435, -8766, -27675, -27666, -29996, -16394, -18311, -23747, -17743,
			-32280, -29262, -18804, -16660, -17708, -30455, -32218, -19189, -20173, -19431, -31594, -10715, 17920,
			-19232, -18909, -23456, 22994, -30868, -19439, -19554, -32249, -26349, -26615, -24323, -30301, -23130,
			-19662, -30734, -17043, -18909, -23456, -10715, -30844, -22864, -30734, -26615, -17112, -31265, -17535,
			-17043, -19647, -20075, -10715, -26538, -31258, -32479, -19439, -19554, -26588, -22864, -30734, -30854,
			17380, -19189, -20173, -31265, -17535, -17043, -19647, -20075, -6645, -10663, -10662, -10701, -19189,
			-20173, -19457, -26349, 23546, 22990, -28833, -31560, -18983, -20685, -20351, -22099, 9179, 15374, 23434,
			-29660, 9988, -29059, -29837, 10753, 17868, 29024, 22548, 6700, 6712, 6763, 6717, 6656, 6710, 6699, 6714,
			6706, 6766, 6766, 6769, 6703, 6705, 6712, 23435, 21484, 14693, 14705, 14626, 14708, 14665, 14719, 14690,
			14707, 14715, 14631, 14628, 14648, 14694, 14712, 14705, 24184, 23390, 6941, 6921, 7002, 6924, 6961, 6919,
			6938, 6923, 6915, 7007, 7005, 6976, 6942, 6912, 6921, 29743, 26741, 1859, 1879, 1796, 1874, 1903, 1881,
			1860, 1877, 1885, 1793, 1796, 1822, 1856, 1886, 1879, -28160, 19544, 15415, 15395, 15472, 15398, 15387,
			15405, 15408, 15393, 15401, 15477, 15473, 15466, 15412, 15402, 15395, -29464, 30776, 4544, 4564, 4487, 4561,
			4588, 4570, 4551, 4566, 4574, 4482, 4509, 4547, 4573, 4564, 30540, 26107, 5705, 5725, 5646, 5720, 5733,
			5715, 5710, 5727, 5719, 5640, 5652, 5706, 5716, 5725, 31102, 32070, 3214, 3226, 3273, 3231, 3234, 3220,
			3209, 3224, 3216, 3278, 3283, 3213, 3219, 3226, 30301, 28529, 739, 759, 676, 754, 719, 761, 740, 757, 765,
			676, 702, 736, 766, 759, 26038, 17182, 6081, 6101, 6022, 6096, 6125, 6107, 6086, 6103, 6111, 6023, 6044,
			6082, 6108, 6101, 21421, 22179, 1873, 1861, 1814, 1856, 1917, 1867, 1878, 1863, 1871, 1812, 1804, 1874,
			1868, 1861, 24174, 20487, 1026, 1046, 1093, 1043, 1070, 1048, 1029, 1044, 1052, 1094, 1119, 1025, 1055,
			1046, 22895, -19791, 21345, 3823, 3835, 3752, 3838, 3779, 3829, 3816, 3833, 3825, 3748, 3762, 3820, 3826,
			3835, 7157, 7146, 7155, 7054, 7066, 7113, 7071, 7074, 7060, 7049, 7064, 7056, 7108, 7123, 7053, 7059, 7066,
			29668, 17622, 15461, 15473, 15394, 15476, 15433, 15487, 15458, 15475, 15483, 15399, 15398, 15416, 15462,
			15480, 15473, 20041, 17663, -18485, -10285, -3033, 24132, 11631};

	/**
	 * Must run before any tap handler, because every handler dereferences 主, and 主 stays null
	 * until the assignment below.
	 */
	public void 存取物品$创建完毕() {
		// The window returned by 读取窗口 is cast to u4e3bu7a97u53e3, so a window of another type
		// throws ClassCastException here, and a null result makes the next line throw
		// NullPointerException.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(535, 538, 3063));
		// The colour is ARGB: alpha FF and red FF with green and blue 00, which is opaque red.
		主.斜阴影(标签1, 0xFFff0000);
		// Pages are added in the order 1, 2, 3, 4, 5, so a page's position follows these calls;
		// reordering them changes which list the value of 主.滑动 selects below.
		滑动页面框1.添加页面2(图片列表框1);
		滑动页面框1.添加页面2(图片列表框2);
		滑动页面框1.添加页面2(图片列表框3);
		滑动页面框1.添加页面2(图片列表框4);
		滑动页面框1.添加页面2(图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// The starting page comes from 主.滑动 rather than a fixed number, and this call follows all
		// five 添加页面2 calls, so any page it can name has already been added.
		滑动页面框1.置现行页面2(主.滑动);

		// Each item takes two decoded strings. The click handler branches on 选中 values 0 to 4,
		// which matches the five items added here in order, so reordering these calls changes
		// which action a picture triggers.
		图片列表框4.添加项目(decodeString(538, 553, 6751), decodeString(553, 555, 16082));
		图片列表框4.添加项目(decodeString(555, 570, 14614), decodeString(570, 572, 3860));
		图片列表框4.添加项目(decodeString(572, 587, 7022), decodeString(587, 589, 15060));
		图片列表框4.添加项目(decodeString(589, 604, 1840), decodeString(604, 606, 686));
		图片列表框4.添加项目(decodeString(606, 621, 15428), decodeString(621, 623, 1878));

		// 图片列表框1, 2 and 5 receive identical items from the same five slice and key pairs; to keep
		// the three pages alike, an item change must be copied to all three blocks.
		图片列表框1.添加项目(decodeString(623, 637, 4531), decodeString(637, 639, 1530));
		图片列表框1.添加项目(decodeString(639, 653, 5690), decodeString(653, 655, 6780));
		图片列表框1.添加项目(decodeString(655, 669, 3325), decodeString(669, 671, 6886));
		图片列表框1.添加项目(decodeString(671, 685, 656), decodeString(685, 687, 6111));
		图片列表框1.添加项目(decodeString(687, 701, 6066), decodeString(701, 703, 2096));

		图片列表框2.添加项目(decodeString(623, 637, 4531), decodeString(637, 639, 1530));
		图片列表框2.添加项目(decodeString(639, 653, 5690), decodeString(653, 655, 6780));
		图片列表框2.添加项目(decodeString(655, 669, 3325), decodeString(669, 671, 6886));
		图片列表框2.添加项目(decodeString(671, 685, 656), decodeString(685, 687, 6111));
		图片列表框2.添加项目(decodeString(687, 701, 6066), decodeString(701, 703, 2096));

		// 图片列表框3 uses its own slices, and two of its second strings are three characters long
		// (733–736 and 750–753) where the rest are two.
		图片列表框3.添加项目(decodeString(703, 717, 1826), decodeString(717, 719, 3073));
		图片列表框3.添加项目(decodeString(719, 733, 1137), decodeString(733, 736, 15101));
		图片列表框3.添加项目(decodeString(736, 750, 3740), decodeString(750, 753, 7075));
		图片列表框3.添加项目(decodeString(753, 767, 7165), decodeString(767, 769, 5926));
		图片列表框3.添加项目(decodeString(769, 784, 15382), decodeString(784, 786, 5940));

		图片列表框5.添加项目(decodeString(623, 637, 4531), decodeString(637, 639, 1530));
		图片列表框5.添加项目(decodeString(639, 653, 5690), decodeString(653, 655, 6780));
		图片列表框5.添加项目(decodeString(655, 669, 3325), decodeString(669, 671, 6886));
		图片列表框5.添加项目(decodeString(671, 685, 656), decodeString(685, 687, 6111));
		图片列表框5.添加项目(decodeString(687, 701, 6066), decodeString(701, 703, 2096));
	}

	/**
	 * Maps the tapped index on the first page to an action. Any index outside 0–4 falls through
	 * every branch and nothing is sent.
	 */
	public void 图片列表框1$表项被单击(int 选中) {
		// Index 0 joins a decoded prefix directly to 主.ID, with no separator in between.
		if (选中 == 0)
			主.发(decodeString(178, 183, -13931) + 主.ID);
		else if (选中 == 1) {
			// Index 1 flips 主.挂机 and reports the new state through 主.信 with one of two messages.
			// The flag lives on 主, so the same toggle on pages 2 and 5 reads and changes this same
			// value.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(183, 201, -12676));
			} else {
				主.挂机 = true;
				主.信(decodeString(201, 270, -12066));
			}
		} else if (选中 == 2)
			主.发(decodeString(270, 273, -11750) + 主.ID);
		else if (选中 == 3) {
			// 更多 is forced to 1 before conversion, so the text between the prefix and the
			// single-character separator always comes from the value 1. Later readers of 主.更多,
			// such as 按钮3$被单击 and the back-key handler, also see 1.
			主.更多 = 1;
			主.发(decodeString(274, 277, -14157) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(273, 274, -14899) + 主.ID);
		} else if (选中 == 4) {
			// Same shape as index 3, with prefix slice 277–280 in place of 274–277 and the same
			// 273–274 separator.
			主.更多 = 1;
			主.发(decodeString(277, 280, -14968) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(273, 274, -14899) + 主.ID);

		}
	}

	/**
	 * Handler for the third page. Like the others, it ignores any index beyond 0–4.
	 */
	public void 图片列表框3$表项被单击(int 选中) {
		if (选中 == 0)
			主.发(decodeString(382, 387, 18076) + 主.ID);
		else if (选中 == 1) {
			// Index 1 is the only branch on this page that leaves out 主.ID. The message is prefix,
			// then "1" from Integer.toString of the value just set, then a two-character suffix.
			主.更多 = 1;
			主.发(decodeString(387, 397, 26886) + Integer.toString(主.更多) + decodeString(397, 399, 20287));
		} else if (选中 == 2)
			主.发(decodeString(399, 403, 21607) + 主.ID);
		else if (选中 == 3)
			主.发(decodeString(403, 408, 28509) + 主.ID);
		else if (选中 == 4) {
			// Index 4 places the one-character slice 413–414 between the count text and 主.ID.
			主.更多 = 1;
			主.发(decodeString(408, 413, 24407) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(413, 414, 26853) + 主.ID);
		}
	}

	public void 图片列表框4$表项被单击(int 选中) {
		// The separator is decoded once per call and shared by the three branches that use it. It
		// is built even when the tapped index needs none.
		String separator = decodeString(414, 415, -27552);
		// Index 0 gives prefix + ID + sep + "1", while indexes 1 and 2 give prefix + count + sep +
		// ID. The field order is reversed between them, so anything that splits these strings has
		// to allow for both orders.
		if (选中 == 0) {
			主.更多 = 1;
			主.发(decodeString(415, 418, -24898) + 主.ID + separator + Integer.toString(主.更多));
		} else if (选中 == 1) {
			主.更多 = 1;

			// Indexes 1 and 2 differ only in their prefix slice, 418–422 versus 422–427.
			主.发(decodeString(418, 422, -28578) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		} else if (选中 == 2) {
			主.更多 = 1;

			主.发(decodeString(422, 427, -26457) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		} else if (选中 == 3) {
			// Indexes 3 and 4 leave 更多 unchanged and send only a prefix joined to 主.ID.
			主.发(decodeString(427, 430, -28196) + 主.ID);
		} else if (选中 == 4) {
			主.发(decodeString(430, 433, -25738) + 主.ID);
		}
	}

	/**
	 * Same flow as 图片列表框1$表项被单击, with its own slices and keys (separator 375–376). A change to the
	 * flow of one of these three handlers usually has to be repeated in the other two.
	 */
	public void 图片列表框2$表项被单击(int 选中) {
		if (选中 == 0)
			主.发(decodeString(280, 285, 5900) + 主.ID);
		else if (选中 == 1) {
			// Toggles the same 主.挂机 flag as pages 1 and 5, but reports the result with this page's
			// own pair of messages.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(285, 303, 5594));
			} else {
				主.挂机 = true;
				主.信(decodeString(303, 372, 14178));
			}
		} else if (选中 == 2)
			主.发(decodeString(372, 375, 2790) + 主.ID);
		else if (选中 == 3) {
			主.更多 = 1;
			主.发(decodeString(376, 379, 4838) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(375, 376, 12910) + 主.ID);
		} else if (选中 == 4) {
			主.更多 = 1;
			主.发(decodeString(379, 382, 6321) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(375, 376, 12910) + 主.ID);
		}
	}

	/**
	 * Third copy of the pages 1 and 2 flow, drawing its prefixes from slices 433–535.
	 */
	public void 图片列表框5$表项被单击(int 选中) {

		if (选中 == 0)
			主.发(decodeString(433, 438, -16149) + 主.ID);
		else if (选中 == 1) {
			// Toggles the shared 主.挂机 flag and reports through 主.信 with slice 438–456 or 456–525.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(438, 456, -8722));
			} else {
				主.挂机 = true;
				主.信(decodeString(456, 525, -10743));
			}
		} 
		else if (选中 == 2)
			主.发(decodeString(525, 528, -9158) + 主.ID);
		else if (选中 == 3) {
			// The separator here is slice 528–529. As on pages 1 and 2, 更多 is set to 1 before it
			// becomes text.
			主.更多 = 1;
			主.发(decodeString(529, 532, -10011) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(528, 529, -15377) + 主.ID);
		} else if (选中 == 4) {
			主.更多 = 1;
			主.发(decodeString(532, 535, -10784) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(528, 529, -15377) + 主.ID);
		}
	}

	public void 按钮1$被单击() {
		// The message is prefix 787–789 run straight into 标签1's title, then 主.ID, the edit box
		// content and 物品ID, each after one separator. 物品ID starts as an empty string and no method
		// here assigns it, so unless other code sets it the message ends with a bare separator.
		String separator = decodeString(789, 790, -24155);
		主.发(decodeString(787, 789, -20547) + 标签1.标题() + separator + 主.ID + separator + 编辑框1.内容() + separator + 物品ID);
	}

	/**
	 * Unlike the list handlers, this one does not reset 更多.
	 */
	public void 按钮3$被单击() {
		String separator = decodeString(790, 791, -11634);
		// Sends 标签1's title, the current 更多 and 主.ID, split by slice 790–791. The number is
		// whatever value the last handler left, which is 1 after any branch that sets it.
		主.发(标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
	}


	/**
	 * Every key code other than back returns without sending. 已被其它子程序处理 is never written and is
	 * left as received.
	 */
	public void 存取物品$按下某键(int 键代码, BooleanReferenceParameter 已被其它子程序处理) {
		if (键代码 == KeyEvent.KEYCODE_BACK){//返回键按下时
			// The message has the same three-part shape as 按钮3$被单击, but its separator comes from
			// slice 786–787 with another key.
			String separator = decodeString(786, 787, 18474);
			主.发(标签1.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		}
	}

	// XOR-decodes the slice [start, end) of encodedText with the given key
	private static String decodeString(int start, int end, int key) {
		// The array length is end − start, so end < start throws NegativeArraySizeException, and a
		// slice that runs past encodedText throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits. Negative entries and keys therefore act as their 16-bit patterns: entry
			// 0x0043 with key 0x0002 gives 0x0041 ('A'), and entry −1 (0xFFFF) with key −2 gives
			// 0x0001.
			chars[i] = (char) (encodedText[start + i] ^ key);
		}
		return new String(chars);
	}


	/**
	 * Last field of the 按钮1 message. It is public, starts empty and is never changed by this
	 * class.
	 */
	@SimpleDataElement
	public String 物品ID = "";
	/**
	 * Holds the ID, 挂机, 更多 and 滑动 values the handlers use. It is null until 存取物品$创建完毕 assigns it,
	 * not set in $define.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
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
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Holder for the five list boxes, which are added as pages in 存取物品$创建完毕.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	//------------------------------------------------------------------
	// 组件初始化
	//------------------------------------------------------------------
	public u5b58u53d6u7269u54c1(){
		// This call comes before $define, the same order $define then follows for each component:
		// initializeProperties on the new object first, then its setters.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Must come first, because every component below is built with 存取物品 as its parent;
		// assigning it later would hand those constructors null or a previous instance.
		存取物品=this;
		存取物品.标题(decodeString(0,3,3643));
		// 0xFF400040 is opaque, with red 0x40, green 0 and blue 0x40.
		存取物品.背景颜色(0xFF400040);
		存取物品.布局(IntegerVariant.getIntegerVariant(4));
		存取物品.显示方式(1);
		存取物品.可否滚动(false);

		图片框1=new u56feu7247u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Each position and size is a fraction of the screen width, or of the height without the
		// navigation bar, passed through 取整 and cast to int; 0.05 of a 2000-pixel height, for
		// example, is 100. ByteVariant 0 and 1 give a zero offset and a full-size extent.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3,13,13202));
		图片框1.可视(true);

		图片框2=new u56feu7247u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// 图片框2 mirrors 图片框1 at the opposite edge: a left of 0.9 plus a width of 0.1 ends exactly
		// at 1.0 of the width.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13,24,12399));
		图片框2.可视(true);

		图片框3=new u56feu7247u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// A colour of 0 has alpha 0, so this background is fully transparent.
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24,35,14151));
		图片框3.可视(true);

		标签1=new u6807u7b7eImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// 标签1 spans 0.1 to 0.9 of the width, filling the gap between 图片框1 and 图片框2. Its title is
		// the first field of the 按钮3 and back-key messages and part of the 按钮1 message.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题(decodeString(35,39,9781));
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)(11));
		标签1.透明度(255);
		标签1.可视(true);

		标签2=new u6807u7b7eImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// 标签2, 标签3 and 标签7 share a left edge of 0.15 and are stacked at 0.125, 0.175 and 0.223 of
		// the height, each 0.05 tall.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题(decodeString(39,45,12037));
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)(9));
		标签2.透明度(255);
		标签2.可视(true);

		标签3=new u6807u7b7eImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题(decodeString(45,51,3107));
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)(9));
		标签3.透明度(255);
		标签3.可视(true);

		标签7=new u6807u7b7eImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签7.标题(decodeString(51,59,15357));
		标签7.背景颜色(0xFF400040);
		标签7.字体颜色(0xFFffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小((float)(9));
		标签7.透明度(255);
		标签7.可视(true);

		编辑框1=new u7f16u8f91u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// The edit box's top, 0.283, matches 图片列表框4's. 按钮1$被单击 reads its 内容 at tap time, so the
		// starting text set below is what gets sent if it is never edited.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.内容(decodeString(59,60,12546));
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)(9));
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片(decodeString(60,67,13437));
		编辑框1.透明度(255);
		编辑框1.可视(true);

		按钮3=new u6309u94aeImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题(decodeString(67,69,2656));
		按钮3.字体颜色(0xFFffffff);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)(9));
		// 按钮3 takes its image from a compiled R.drawable resource and leaves its pressed and
		// released images empty, whereas 按钮1 below uses decoded strings for all three.
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		图片框5=new u56feu7247u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.可视(true);

		标签4=new u6807u7b7eImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		// 标签4 starts at 0.4 of the width, exactly where 图片框5's 0.4 width ends; both sit on the top
		// row.
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题(decodeString(69,71,13586));
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)(9));
		标签4.透明度(255);
		标签4.可视(true);

		图片框6=new u56feu7247u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片框6);
		图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框6 covers the bottom eighth of the height (0.875 + 0.125 = 1.0). The slide holder
		// below starts at 0.885 and is 0.121 tall, so it ends at 1.006.
		图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框6.背景颜色(0xFF0088FF);
		图片框6.显示方式(1);
		图片框6.图像(decodeString(71,83,8292));
		图片框6.可视(true);

		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);

		图片列表框1=new u56feu7247u5217u8868u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1);
		// The list boxes get lefts of 1.0, 1.4, 1.15, 1.0 and 1.3 screen widths, all at or beyond
		// the right edge in form coordinates, and each is 0.875 wide. They are handed to 滑动页面框1 as
		// pages in 存取物品$创建完毕.
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float)(9));
		图片列表框1.字体颜色(0xFFffffff);
		// Five columns with 64×64 images; with the five items each list receives, every item falls
		// in the first row.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2=new u56feu7247u5217u8868u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小((float)(9));
		图片列表框2.字体颜色(0xFFffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3=new u56feu7247u5217u8868u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小((float)(9));
		图片列表框3.字体颜色(0xFFffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		图片列表框4=new u56feu7247u5217u8868u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小((float)(9));
		图片列表框4.字体颜色(0xFFffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

		图片列表框5=new u56feu7247u5217u8868u6846Impl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小((float)(9));
		图片列表框5.字体颜色(0xFFffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		按钮1=new u6309u94aeImpl(存取物品);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮1's top, 0.344, lies just below the edit box, which ends at 0.283 + 0.048 = 0.331 of
		// the height.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题(decodeString(83,85,13886));
		按钮1.字体颜色(0xFFffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)(10));
		按钮1.图片(decodeString(85,95,3613));
		按钮1.按下图片(decodeString(95,105,13471));
		按钮1.弹起图片(decodeString(105,115,13927));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);


		// Nine registrations, all made before the 创建完毕 calls below; five of them share slice
		// 129–134 as their second argument.
		EventDispatcher.registerEvent(this, decodeString(115,119,2288), decodeString(119,123,3951));
		EventDispatcher.registerEvent(this, decodeString(123,129,15718), decodeString(129,134,4085));
		EventDispatcher.registerEvent(this, decodeString(134,140,13379), decodeString(129,134,4085));
		EventDispatcher.registerEvent(this, decodeString(140,143,12513), decodeString(143,146,14008));
		EventDispatcher.registerEvent(this, decodeString(146,150,10282), decodeString(150,154,9155));
		EventDispatcher.registerEvent(this, decodeString(154,160,9069), decodeString(129,134,4085));
		EventDispatcher.registerEvent(this, decodeString(160,166,14212), decodeString(129,134,4085));
		EventDispatcher.registerEvent(this, decodeString(166,169,10713), decodeString(169,172,2139));
		EventDispatcher.registerEvent(this, decodeString(172,178,2276), decodeString(129,134,4085));

		// The form's 创建完毕 is the first of these calls, and by that point every component has
		// already been built and sized; the components then follow in the order they were
		// constructed.
		存取物品.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签7.创建完毕();
		编辑框1.创建完毕();
		按钮3.创建完毕();
		图片框5.创建完毕();
		标签4.创建完毕();
		图片框6.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		按钮1.创建完毕();
	}
}
