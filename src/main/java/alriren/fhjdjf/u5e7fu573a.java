/*
 * Builds one window and handles its events. The constructor calls $define, which creates every
 * component with 广场 as parent, sizes each one as a fraction of the screen, registers the event
 * pairs and then calls 创建完毕 on the window and on each component. 广场$创建完毕 looks up the window
 * object 主, fills the five 图片列表框 fields and adds them as the pages of 滑动页面框1. Most handlers pass a
 * decoded prefix joined with 主.ID to 主.发, or flip 主.挂机 and pass text to 主.信. The state they share
 * (滑动, 更多, 挂机, 刚结束战斗) lives on 主, so 广场$创建完毕 must run before any other handler.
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
 * Handler methods are named in the form field$event, such as 按钮1$被单击 or 广场$按下某键. All component
 * fields stay null until $define assigns them, and 主 stays null until 广场$创建完毕 sets it.
 */
@SimpleObject
public class u5e7fu573a extends u7a97u53e3Impl {

	/**
	 * Static, so one slot is shared by every instance; $define overwrites it with the newest
	 * instance before building any component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 广场;
	/**
	 * Set only in 广场$创建完毕 from 读取窗口. Every other handler reads or writes fields on it without a
	 * null check.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1 is the left strip, at 0 to 0.1 of screen width, running from 0.05 of screen height down
	 * to the bottom, since 0.05 + 0.95 = 1.0.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 图片框2 mirrors 图片框1 on the right: left edge at 0.9 of width, width 0.1, so it ends at the
	 * right edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 图片框3 is the full-width top band, from 0 to 0.05 of screen height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 图片框4 is the full-width bottom band, from 0.875 of height down to the bottom, since 0.875 +
	 * 0.125 = 1.0.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * Fourteen of the fifteen 按钮 fields sit in a two-column grid, with left edges at 0.15 or 0.516
	 * of width and each 0.313 wide. Rows start every 0.05 of height, from 0.15 to 0.45, and each
	 * is 0.05 tall, so the rows touch. 按钮3 sits apart, lower down.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * 按钮3 is the only 按钮 placed outside the grid. It also uses its own image resource, fh_an, and
	 * a slightly taller height of 0.054.
	 */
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
	/**
	 * 标签1 spans the top band between the two side strips, from 0.1 to 0.9 of width, at 0.05 of
	 * height.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Holds the five 图片列表框 as pages 0 to 4, in the order 广场$创建完毕 adds them; 页面被选择 reports those
	 * indexes.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Page 0 of 滑动页面框1. The page index of each list is its number minus one.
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

	// XOR-encoded text, decoded by decodeString
	private static short[] ENCODED_STRINGS = {9556, 9509, 9552, 15856, 15865, 15867, 15816, 15861, 15868, 15801, 15847, 15865, 15856,
			11409, 11416, 11418, 11463, 11433, 11412, 11421, 11480, 11398, 11416, 11409, 9046, 9050, 9035, 9060, 9039,
			9042, 9039, 8981, 9035, 9045, 9052, 28899, 31142, 29837, 29166, 25136, 30289, 28475, -21559, 29379, 23382,
			26104, 27311, 28514, 23858, -20927, 18310, 17951, 28089, 31126, 19669, 16791, -23973, 19927, -24024, 18735,
			28914, 29851, 18337, 31818, 17399, 29847, 31897, 19073, 19114, 18112, 17266, 31407, 32454, -20647, 27406,
			27176, -19559, 9601, 9616, 9624, 9618, 9612, 9624, 9623, 9630, 9687, 9609, 9623, 9630, 24383, 16987, 24481,
			28483, 19254, -17263, 10247, -32711, 23495, 22889, 31625, 24368, 32608, -23265, 17713, 11588, -21458,
			-17345, -21267, 30483, 30141, 20062, -17927, 11622, 11621, 27077, 19836, 27948, -18605, 22397, 16143, 17346,
			-19355, 8447, 21284, 28509, -23168, -21865, 21939, 15812, -21501, -23788, -17187, -23425, 22175, 20575,
			22810, 27977, 25000, 25822, 21639, 23001, 32096, 23856, -30897, 26465, 3862, 20862, -22823, 12870, 12871,
			18327, -20432, 9388, 19704, -17569, 12224, 12226, 25464, 18369, 26513, -16914, 24000, 13748, 21499, -23460,
			12491, 22070, -24175, 13576, 26932, -24941, 2568, 27807, -25800, 4007, 21019, -23108, 12579, 12582, 27949,
			18836, 27076, -19525, 21397, 15334, 22099, -24076, 13673, 16689, -18794, 8713, 8713, 27283, 25558, 16622,
			28140, 17463, -18743, 21735, -23744, 14296, 27761, -25642, 3913, 3917, -25981, -26093, -25784, -19258,
			11080, -17245, -18277, -32173, -28974, 19020, -8307, -28246, -28255, -30565, -16967, -17866, -24206, -18178,
			-31833, -28675, -19261, -17245, -18277, -29499, -30742, -20281, -19201, -20011, -32422, -11287, 17356,
			-20180, -19473, -24148, 23582, -32096, -20003, -18862, -30773, -25377, -25147, -23247, -29585, -24470,
			-18690, -32194, -18271, -19473, -24148, -11287, -32184, -23684, -32194, -25147, -18204, -32749, -16819,
			-18271, -18803, -19367, -11287, -25190, -32726, -31507, -20003, -18862, -25112, -23684, -32194, -32074,
			17960, -20281, -19201, -32749, -16819, -18271, -18803, -19367, -7225, -11371, -11370, -11265, -20281,
			-19201, -18893, -25377, 24118, 23554, -30061, -32396, -20459, -21761, -19278, -21090, 10216, 11076, 30470,
			-24408, 2952, -31415, -32697, 8501, 24468, 24324, 24159, 29137, -4513, 30770, 31754, 18114, 19011, -28963,
			6940, 21819, 21808, 19466, 31016, 32423, 26083, 31855, 18230, 19308, 28754, 30770, 31754, 24000, 22255,
			25026, 26106, 24784, 20575, 748, -27959, 24617, 25322, 28841, -29413, 21413, 24792, 26455, 22222, 19930,
			19648, 29748, 23914, 29039, 26619, 21307, 27044, 25322, 28841, 748, 21325, 29305, 21307, 19648, 27105,
			20758, 28488, 27044, 26504, 25948, 748, 19615, 20783, 21992, 24792, 26455, 19693, 29305, 21307, 21427,
			-26835, 25026, 26106, 20758, 28488, 27044, 26504, 25948, 12994, 656, 659, 762, 25026, 26106, 26422, 19930,
			-28877, -29433, 23446, 20593, 24848, 31738, 31694, 25314, -5996, -1246, -31379, 21187, -1565, 27404, 28162,
			-12432, 3029, 6971, 15967, 12342, -27695, 11410, -14516, 9884, -20255, 315, 4870, -20255, 13385, 12711,
			-20255, -23284, 23261, 17076, 17067, 17074, -17149, -10217, 1705, 13070, 1084, -22483, 6629, 4947, 4751,
			-14096, -16519, -19936, 31556, -13805, -15756, 20651, -9663, -8345, -599, 29900, -10837, -13839, -14009,
			4920, 25777, -8768, 16295, 20602, 5791, -7601, 25280, -22240, -22096, -22293, -30875, 6379, -17737, -16753,
			-31673, -30522, 19544, -9831, -26690, -26699, -29041, -17491, -17374, -22682, -16662, -31309, -30231,
			-19753, -17737, -16753, -30513, -31776, -19251, -20235, -18977, -31408, -10269, 18374, -19162, -18459,
			-23130, 22548, -31062, -18985, -19880, -31807, -26411, -26161, -24261, -30619, -23456, -19724, -31180,
			-17237, -18459, -23130, -10269, -31166, -22666, -31180, -26161, -17170, -31719, -17849, -17237, -19833,
			-20397, -10269, -26224, -31712, -32537, -18985, -19880, -26142, -22666, -31180, -31044, 16930, -19251,
			-20235, -31719, -17849, -17237, -19833, -20397, -6195, -10337, -10340, -10251, -19251, -20235, -19911,
			-26411, 23100, 22536, -29031, -31362, -19425, -20747, -16868, -22736, 11590, 7819, 17568, -27890, 14382,
			-31873, -31119, 9987, 13074, 1982, 11978, 27724, 27736, 27659, 27741, 27744, 27734, 27723, 27738, 27730,
			27662, 27662, 27665, 27727, 27729, 27736, 3266, 1189, 31512, 31500, 31583, 31497, 31540, 31490, 31519,
			31502, 31494, 31578, 31577, 31557, 31515, 31493, 31500, 8921, 10239, 27493, 27505, 27426, 27508, 27465,
			27519, 27490, 27507, 27515, 27431, 27429, 27448, 27494, 27512, 27505, 9481, 14675, 19079, 19091, 19136,
			19094, 19115, 19101, 19072, 19089, 19097, 19141, 19136, 19162, 19076, 19098, 19091, -1003, 8781, 18957,
			18969, 19018, 18972, 18977, 18967, 18954, 18971, 18963, 19023, 19019, 19024, 18958, 18960, 18969, -15306,
			12518, 24938, 24958, 24877, 24955, 24902, 24944, 24941, 24956, 24948, 24872, 24887, 24937, 24951, 24958,
			15645, 12202, 25270, 25250, 25329, 25255, 25242, 25260, 25265, 25248, 25256, 25335, 25323, 25269, 25259,
			25250, 6103, 5103, 25486, 25498, 25545, 25503, 25506, 25492, 25481, 25496, 25488, 25550, 25555, 25485,
			25491, 25498, 9739, 16167, 31781, 31793, 31842, 31796, 31753, 31807, 31778, 31795, 31803, 31842, 31864,
			31782, 31800, 31793, 4236, 13860, 25835, 25855, 25772, 25850, 25799, 25841, 25836, 25853, 25845, 25773,
			25782, 25832, 25846, 25855, 8322, 9612, 19094, 19074, 19153, 19079, 19130, 19084, 19089, 19072, 19080,
			19155, 19147, 19093, 19083, 19074, 7945, 4448, 30036, 30016, 29971, 30021, 30072, 30030, 30035, 30018,
			30026, 29968, 29961, 30039, 30025, 30016, 6365, -3325, 4819, 29519, 29531, 29448, 29534, 29539, 29525,
			29512, 29529, 29521, 29444, 29458, 29516, 29522, 29531, 28378, 28357, 28380, 19121, 19109, 19190, 19104,
			19101, 19115, 19126, 19111, 19119, 19195, 19180, 19122, 19116, 19109, 5022, 9388, 31094, 31074, 31025,
			31079, 31066, 31084, 31089, 31072, 31080, 31028, 31029, 31019, 31093, 31083, 31074, 13012, 14434, -8665,
			15369, -1700, -12581, 21642, -14152, -12837, 27811, -10602, 2088, 15533, 1392, 281, -22868, -9354, 1480,
			13840, 13840, 3579, -21684, -12127, -10144, -10897, -7305, -11512, -8863, 32390, 9836, -1838, -14961,
			-13851, -13225, -2678, -3613, 22102, 4983, -10464, -10746, 4023, 26478, -32183, -24787, -32041, -19915,
			12191, 22006, -32685, 10099, -24073, 17369, -31092, -20213, 11098, 24472, 23125, -1235, 25657, -26806,
			32397, 21286, -1670, 27338, 24457, -14524, -11318, 3444, 10053, -15223, -23568, -5873, 14257, 1129, 16258,
			-26315};

	/**
	 * Sends a 3-character decoded prefix (elements 818 up to 821) followed by 主.ID.
	 */
	public void 按钮1$被单击() {
		主.发(decodeString(818,821,-27838) + 主.ID);
	}

	public void 广场$创建完毕() {
		// The cast fails with a ClassCastException if the window returned for this decoded name is
		// not a u4e3bu7a97u53e3. This assignment must come first, because every later line in this
		// method uses 主.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(562,565,32041));
		// -65536 is 0xFFFF0000 in hex. The same value is passed for 标签1 on the next line.
		主.按钮阴影(按钮3,-65536);
		主.斜阴影(标签1,-65536);
		// The order of these five calls fixes the page indexes: 图片列表框1 becomes page 0 and 图片列表框5
		// becomes page 4. 滑动页面框1$页面被选择 relies on this when it redirects pages 0 and 4.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// Restores the page last stored in 主.滑动, so reopening this window returns to the same
		// page. This must follow the five 添加页面2 calls, or the index would refer to a page that
		// does not exist yet.
		滑动页面框1.置现行页面2(主.滑动);
		// Each 添加项目 call takes a 15-character decoded first argument and a 2-character second
		// argument. 图片列表框4 gets its own five items here, and its 表项被单击 handler reads the same
		// indexes 0 to 4.
		图片列表框4.添加项目(decodeString(565,580,27711),decodeString(580,582,27035));
		图片列表框4.添加项目(decodeString(582,597,31595),decodeString(597,599,29621));
		图片列表框4.添加项目(decodeString(599,614,27414),decodeString(614,616,27634));
		图片列表框4.添加项目(decodeString(616,631,19188),decodeString(631,633,27835));
		图片列表框4.添加项目(decodeString(633,648,19070),decodeString(648,650,20360));
		// the same five items are shared by lists 1, 2 and 5
		String itemImage1 = decodeString(650,664,24857);
		String itemTitle1 = decodeString(664,666,20395);
		// Decoding each pair once into locals lets lists 1, 2 and 5 receive identical strings in
		// the same order. Editing one of these locals changes all three lists at once.
		图片列表框1.添加项目(itemImage1,itemTitle1);
		String itemImage2 = decodeString(666,680,25285);
		String itemTitle2 = decodeString(680,682,29909);
		图片列表框1.添加项目(itemImage2,itemTitle2);
		String itemImage3 = decodeString(682,696,25597);
		String itemTitle3 = decodeString(696,698,19120);
		图片列表框1.添加项目(itemImage3,itemTitle3);
		String itemImage4 = decodeString(698,712,31830);
		String itemTitle4 = decodeString(712,714,25317);
		图片列表框1.添加项目(itemImage4,itemTitle4);
		String itemImage5 = decodeString(714,728,25752);
		String itemTitle5 = decodeString(728,730,31519);
		图片列表框1.添加项目(itemImage5,itemTitle5);
		// Same five pairs as 图片列表框1, so item index n means the same entry in both lists.
		图片列表框2.添加项目(itemImage1,itemTitle1);
		图片列表框2.添加项目(itemImage2,itemTitle2);
		图片列表框2.添加项目(itemImage3,itemTitle3);
		图片列表框2.添加项目(itemImage4,itemTitle4);
		图片列表框2.添加项目(itemImage5,itemTitle5);
		// 图片列表框3 has its own items. Two of its second arguments are 3 characters long (elements
		// 760 to 763 and 777 to 780) instead of 2.
		图片列表框3.添加项目(decodeString(730,744,19173),decodeString(744,746,19814));
		图片列表框3.添加项目(decodeString(746,760,29991),decodeString(760,763,31567));
		图片列表框3.添加项目(decodeString(763,777,29500),decodeString(777,780,28300));
		图片列表框3.添加项目(decodeString(780,794,19138),decodeString(794,796,30556));
		图片列表框3.添加项目(decodeString(796,811,30981),decodeString(811,813,27561));
		// 图片列表框5 repeats the same five pairs as lists 1 and 2.
		图片列表框5.添加项目(itemImage1,itemTitle1);
		图片列表框5.添加项目(itemImage2,itemTitle2);
		图片列表框5.添加项目(itemImage3,itemTitle3);
		图片列表框5.添加项目(itemImage4,itemTitle4);
		图片列表框5.添加项目(itemImage5,itemTitle5);
	}

	/**
	 * Sends a 5-character prefix plus 主.ID and then clears 主.刚结束战斗, the same two steps the
	 * back-key handler takes, but with a different prefix.
	 */
	public void 按钮3$被单击() {
		主.发(decodeString(861,866,-11077)+主.ID);
		主.刚结束战斗=false;
	}

	/**
	 * Reacts only to Android's back key (KeyEvent.KEYCODE_BACK). Any other keyCode does nothing
	 * here.
	 */
	public void 广场$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// This prefix comes from elements 813 to 818, which differ from 按钮3's 861 to 866, so
			// the two exits send different messages.
			主.发(decodeString(813,818,-21653)+主.ID);
			主.刚结束战斗=false;
		}
	}

	/**
	 * The prefix here is 3 characters (elements 858 to 861).
	 */
	public void 按钮2$被单击() {
		主.发(decodeString(858,861,-10094)+主.ID);
	}

	/**
	 * The prefix here is 5 characters (elements 869 to 874).
	 */
	public void 按钮6$被单击() {
		主.发(decodeString(869,874,1691)+主.ID);
	}

	public void 按钮7$被单击() {
		主.发(decodeString(874,877,14501)+主.ID);
	}

	public void 按钮5$被单击() {
		主.发(decodeString(866,869,1228)+主.ID);
	}

	public void 按钮4$被单击() {
		// The only 按钮 handler that does not call 主.发. It switches to 主.桃园窗口 and then calls 缩 on
		// that window's 图片框1, 2 and 3 with 0, 1 and 2 in turn. This reads fields of another
		// window, so 主.桃园窗口 must already hold an object whose three 图片框 fields are set.
		u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
		主.缩(主.桃园窗口.图片框1,0);
		主.缩(主.桃园窗口.图片框2,1);
		主.缩(主.桃园窗口.图片框3,2);
	}

	public void 按钮8$被单击() {
		主.发(decodeString(877,882,23569)+主.ID);
	}

	public void 按钮9$被单击() {
		主.发(decodeString(882,887,26324)+主.ID);
	}

	public void 按钮10$被单击() {
		// The prefixes of 按钮10 to 按钮14 differ in length: 6, 6, 7, 8 and 5 characters, taken from
		// consecutive ranges between 821 and 853.
		主.发(decodeString(821,827,22861)+主.ID);
	}

	public void 按钮11$被单击() {
		主.发(decodeString(827,833,21677)+主.ID);
	}

	public void 按钮12$被单击() {
		主.发(decodeString(833,840,-32409)+主.ID);
	}

	public void 按钮13$被单击() {
		主.发(decodeString(840,848,-22089)+主.ID);
	}

	public void 按钮14$被单击() {
		主.发(decodeString(848,853,-26481)+主.ID);
	}

	public void 滑动页面框1$页面被选择(int pageIndex) {
		// Stores the index first, so pages 1 to 3 keep their own value. Pages 0 and 4 overwrite it
		// in the branches below. For example, landing on page 4 stores 4, then moves to page 1 and
		// stores 1, so 主.滑动 ends in the range 1 to 3 after any of these cases.
		主.滑动=pageIndex;
		// the first and last pages wrap around to the inner pages
		if(pageIndex==0){
			// 置现行页面2 may report a new 页面被选择 for page 3. That lands in neither branch, so it stores
			// 3 again and stops.
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		}else if(pageIndex==4){
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}

	/**
	 * Indexes 0 to 4 match the five items added in 广场$创建完毕. Any other index falls through every
	 * branch and does nothing.
	 */
	public void 图片列表框1$表项被单击(int index) {
		if(index==0){
			主.发(decodeString(205,210,-11095)+主.ID);
		}else if(index==1){
			// Toggles 主.挂机 and shows a different decoded message for each direction: 18 characters
			// when it turns off, 69 when it turns on. The state persists on 主, so the next tap
			// reverses it.
			if(主.挂机){
				主.挂机=false;
				主.信(decodeString(210,228,-8287));
			}else{
				主.挂机=true;
				主.信(decodeString(228,297,-11323));
			}
		}else if(index==2){
			主.发(decodeString(297,300,-10231)+主.ID);
		}else if(index==3){
			// 更多 is reset to 1 just before it is used, so the number in the message is always the
			// text form of 1, whatever 更多 held before.
			主.更多=1;
			// The message is built as a 3-character prefix (301 to 304), 更多 as text, a 1-character
			// separator (300 to 301) and 主.ID. Index 4 keeps the same layout with the prefix at
			// 304 to 307.
			主.发(decodeString(301,304,-2967)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(300,301,-11099)+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发(decodeString(304,307,-8492)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(300,301,-11099)+主.ID);
		}
	}

	/**
	 * Same index scheme as the other lists, with decoded ranges from 409 to 441.
	 */
	public void 图片列表框3$表项被单击(int index) {
		if(index==0){
			主.发(decodeString(409,414,27696)+主.ID);
		}else if(index==1){
			主.更多=1;
			// Builds 更多 with Integer.toString rather than 到文本 and ends with a 2-character suffix.
			// Unlike the other messages in this handler, it carries no 主.ID.
			主.发(decodeString(414,424,20224)+Integer.toString(主.更多)+decodeString(424,426,23277));
		}else if(index==2){
			主.发(decodeString(426,430,17122)+主.ID);
		}else if(index==3){
			主.发(decodeString(430,435,22476)+主.ID);
		}else if(index==4){
			主.更多=1;
			// Same prefix, number, separator, ID layout as 图片列表框1, with the separator taken from
			// element 440.
			主.发(decodeString(435,440,16536)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(440,441,19905)+主.ID);
		}
	}

	/**
	 * All three separators here come from element 441, but the field order differs between
	 * branches.
	 */
	public void 图片列表框4$表项被单击(int index) {
		if(index==0){
			主.更多=1;
			// Index 0 puts 主.ID before the separator and 更多 after it. Indexes 1 and 2 place 更多
			// first and 主.ID last.
			主.发(decodeString(442,445,-20662)+主.ID+decodeString(441,442,-31579)+Integer.toString(主.更多));
		}else if(index==1){
			主.更多=1;
			主.发(decodeString(445,449,-29907)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(441,442,-31579)+主.ID);
		}else if(index==2){
			主.更多=1;
			主.发(decodeString(449,454,-25776)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(441,442,-31579)+主.ID);
		}else if(index==3){
			主.发(decodeString(454,457,-20581)+主.ID);
		}else if(index==4){
			主.发(decodeString(457,460,-25311)+主.ID);
		}
	}

	/**
	 * Mirrors 图片列表框1$表项被单击 branch for branch, including the 挂机 toggle, but decodes every string
	 * from its own ranges (307 to 409).
	 */
	public void 图片列表框2$表项被单击(int index) {
		if(index==0){
			主.发(decodeString(307,312,4542)+主.ID);
		}else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信(decodeString(312,330,6960));
			}else{
				主.挂机=true;
				主.信(decodeString(330,399,704));
			}
		}else if(index==2){
			主.发(decodeString(399,402,6005)+主.ID);
		}else if(index==3){
			主.更多=1;
			主.发(decodeString(403,406,1538)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(402,403,1219)+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发(decodeString(406,409,12433)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(402,403,1219)+主.ID);
		}
	}

	/**
	 * Same structure as the 图片列表框1 and 图片列表框2 handlers, with strings from ranges 460 to 562.
	 */
	public void 图片列表框5$表项被单击(int index) {
		if(index==0){
			主.发(decodeString(460,465,-6390)+主.ID);
		}else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信(decodeString(465,483,-9803));
			}else{
				主.挂机=true;
				主.信(decodeString(483,552,-10289));
			}
		}else if(index==2){
			主.发(decodeString(552,555,-11609)+主.ID);
		}else if(index==3){
			主.更多=1;
			主.发(decodeString(556,559,-14385)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(555,556,-7830)+主.ID);
		}else if(index==4){
			主.更多=1;
			主.发(decodeString(559,562,-10014)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(555,556,-7830)+主.ID);
		}
	}

	/**
	 * The prefix here is 5 characters (elements 853 to 858).
	 */
	public void 按钮15$被单击() {
		主.发(decodeString(853,858,-12162)+主.ID);
	}

	/**
	 * Returns y - x characters: element x + p XOR key for each p. The short is sign-extended to
	 * int before the XOR, and the cast keeps only the low 16 bits. For example, -1 (0xFFFF) XOR
	 * 0x00FF gives int 0xFFFFFF00, which becomes char 0xFF00. It needs 0 <= x <= y <=
	 * ENCODED_STRINGS.length; x == y yields an empty string. Every call decodes again, with
	 * nothing cached.
	 */
	private static String decodeString(int x , int y , int key) {
		// If y < x, the size is negative and this throws NegativeArraySizeException.
		char[] chars = new char[y-x];
		for(int p = 0;p<y-x;p++){
			// Throws ArrayIndexOutOfBoundsException if x + p goes past the array, so a range
			// running beyond the table fails only at the call that uses it.
			chars[p] = (char) (ENCODED_STRINGS[x+p] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Property initialization runs before $define, so the values $define sets are applied
	 * afterwards.
	 */
	public u5e7fu573a() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every component constructor below takes 广场 as its parent.
		// Moving this line later would parent the components to whatever instance the static field
		// held before.
		广场 = this;
		广场.标题(decodeString(0,3,9489));
		// -12582848 is 0xFF400040 in hex. 标签1 gets the same value, so its background matches the
		// window.
		广场.背景颜色(-12582848);
		广场.布局(IntegerVariant.getIntegerVariant(4));
		广场.显示方式(1);
		广场.可否滚动(false);

		// Each component follows the same steps: construct it with 广场, initialize its properties,
		// set position and size as screen fractions, then set its look and make it visible.
		图片框1 = new u56feu7247u6846Impl(广场);
		Objects.initializeProperties(图片框1);
		// Position formula: 取整(fraction × screen size). ByteVariant 0 always gives 0. With a
		// 1000-pixel-wide screen, 0.1 gives a width of 100 for 图片框1.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the screen height without the navigation bar. With 2000 pixels, 0.05 gives a
		// top of 100 and 0.95 gives a height of 1900, so the box reaches 2000, the bottom.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3,13,15767));
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(广场);
		Objects.initializeProperties(图片框2);
		// On a 1000-pixel-wide screen, 0.9 puts the left edge at 900, and the width of 0.1 ends it
		// at 1000.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13,24,11510));
		图片框2.可视(true);

		图片框3 = new u56feu7247u6846Impl(广场);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// ByteVariant 1 multiplies to the full screen width, so this band spans edge to edge.
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24,35,9019));
		图片框3.可视(true);

		// -16742145 used for 图片框1, 2 and 4 is 0xFF0088FF in hex, and 图片框3's -16777152 is
		// 0xFF000040.
		标签1 = new u6807u7b7eImpl(广场);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(35,37,11932));
		标签1.背景颜色(-12582848);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// The 按钮 blocks differ only in position, title range, bold flag, font size and image. 按钮1
		// sets the left column at 0.15 and the first row at 0.15 of height.
		按钮1 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(37,39,12151));
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		// The image is a resource ID from R in this package, not a decoded string. The empty
		// strings on the next two lines leave the pressed and released images unset.
		按钮1.图片2(R.drawable.zs_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(39,42,14337));
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片2(R.drawable.zs_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// With a 2000-pixel-high screen, 0.796 gives a top near 1592 and 0.054 a height near 108.
		// That places 按钮3 above 图片框4, whose top is 0.875 × 2000 = 1750.
		按钮3 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮3);
		// 0.581 + 0.313 = 0.894, so 按钮3's right edge stays just left of 图片框2 at 0.9.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(42,44,9245));
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮4 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(44,46,13077));
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片2(R.drawable.zs_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(46,48,12795));
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片2(R.drawable.zs_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		按钮6 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(48,53,16272));
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片2(R.drawable.zs_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		按钮7 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(53,55,11257));
		按钮7.字体颜色(0xFFFFFFFF);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0F);
		按钮7.图片2(R.drawable.zs_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		按钮8 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(55,57,15043));
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0F);
		按钮8.图片2(R.drawable.zs_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		// 按钮9 fills the left cell of the 0.4 row, and 按钮8 holds the right cell of the same row.
		按钮9 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decodeString(57,59,12044));
		按钮9.字体颜色(0xFFFFFFFF);
		按钮9.粗体(true);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0F);
		按钮9.图片2(R.drawable.zs_an);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		// 按钮10 and 按钮11 take the 0.3 row, and 按钮13 and 按钮14 the 0.35 row. 按钮12 and 按钮15 share the
		// last row at 0.45, whose bottom is at 0.5 of height.
		按钮10 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decodeString(59,62,11471));
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(true);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8.0F);
		按钮10.图片2(R.drawable.zs_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		按钮11 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.标题(decodeString(62,64,9500));
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(true);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8.0F);
		按钮11.图片2(R.drawable.zs_an);
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		按钮12 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.标题(decodeString(64,68,10385));
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(true);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8.0F);
		按钮12.图片2(R.drawable.zs_an);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);

		按钮13 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.标题(decodeString(68,73,9874));
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(true);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8.0F);
		按钮13.图片2(R.drawable.zs_an);
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);

		按钮14 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.标题(decodeString(73,77,9377));
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(true);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8.0F);
		按钮14.图片2(R.drawable.zs_an);
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);

		// This band, from 0.875 to 1.0 of height, lies under 滑动页面框1, which starts at 0.885.
		图片框4 = new u56feu7247u6846Impl(广场);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(77,89,9721));
		图片框4.可视(true);

		// The pager spans the full width at the bottom. It holds the five 图片列表框 only after 广场$创建完毕
		// adds them.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(广场);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

		// Each list starts at 1.05 of screen width, past the right edge. The lists are added to
		// 滑动页面框1 as pages in 广场$创建完毕.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(广场);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list tops step by about 0.133 of height (0.1, 0.233, 0.367, 0.5, 0.633), the same as
		// each list's height of 0.133, so the positions never overlap.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Five columns fit the five items each list receives, so each list's items fit in one row
		// of 64 × 64 images with 15 spacing.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(广场);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(广场);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0F);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(广场);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0F);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(广场);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0F);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		// 按钮15 is created last and fills the right cell of the 0.45 row. Its title is 4 characters
		// (elements 89 to 93).
		按钮15 = new u6309u94aeImpl(广场);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.标题(decodeString(89,93,3336));
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8.0F);
		按钮15.图片2(R.drawable.zs_an);
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);

		// Decoded names used more than once are kept in locals, so each is decoded only once.
		// eventName is reused by most calls, and otherEventName by six of them.
		String firstComponent = decodeString(93,96,10303);
		String eventName = decodeString(96,99,2194);
		// Each call registers this instance for one decoded component name and one decoded event
		// name. There are twenty-three calls, the same count as the field$event handler methods in
		// this class.
		EventDispatcher.registerEvent(this, firstComponent, eventName);
		String secondComponent = decodeString(99,105,11639);
		String otherEventName = decodeString(105,110,9286);
		EventDispatcher.registerEvent(this, secondComponent, otherEventName);
		EventDispatcher.registerEvent(this, decodeString(110,114,11607), eventName);
		EventDispatcher.registerEvent(this, decodeString(114,120,16187), otherEventName);
		EventDispatcher.registerEvent(this, decodeString(120,123,8395), eventName);
		// Three calls (here and two more below) decode a one-off event name instead of reusing
		// eventName or otherEventName.
		EventDispatcher.registerEvent(this, decodeString(123,129,15861), decodeString(129,134,13430));
		EventDispatcher.registerEvent(this, decodeString(134,136,3616), decodeString(136,140,16210));
		EventDispatcher.registerEvent(this, decodeString(140,146,3879), otherEventName);
		EventDispatcher.registerEvent(this, decodeString(146,150,12919), eventName);
		EventDispatcher.registerEvent(this, decodeString(150,153,9374), eventName);
		EventDispatcher.registerEvent(this, decodeString(153,157,12273), eventName);
		EventDispatcher.registerEvent(this, decodeString(157,163,13702), otherEventName);
		EventDispatcher.registerEvent(this, decodeString(163,166,12530), eventName);
		EventDispatcher.registerEvent(this, decodeString(166,169,13631), eventName);
		EventDispatcher.registerEvent(this, decodeString(169,172,2621), eventName);
		EventDispatcher.registerEvent(this, decodeString(172,175,3990), eventName);
		EventDispatcher.registerEvent(this, decodeString(175,179,12562), eventName);
		EventDispatcher.registerEvent(this, decodeString(179,185,15315), otherEventName);
		EventDispatcher.registerEvent(this, decodeString(185,188,13658), eventName);
		EventDispatcher.registerEvent(this, decodeString(188,192,8760), eventName);
		EventDispatcher.registerEvent(this, decodeString(192,194,13548), decodeString(194,198,9191));
		EventDispatcher.registerEvent(this, decodeString(198,201,14318), eventName);
		EventDispatcher.registerEvent(this, decodeString(201,205,3960), eventName);
		// These calls come after all twenty-three registrations. The window goes first, then each
		// component in the order $define created it.
		广场.创建完毕();
		// Every component field is assigned by this point, so none of these calls sees a null
		// field. 主 is still not set here by anything in this method.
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
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		按钮15.创建完毕();
	}
}
