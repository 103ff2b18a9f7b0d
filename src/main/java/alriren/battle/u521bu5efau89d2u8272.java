/*
 * Builds a character-creation window in the E4A runtime. The constructor lays out image boxes,
 * labels, an edit box and two buttons, each sized as a fraction of the screen. Click handlers let
 * the user pick one of two options on a first row, one of three on a second row, and one of three
 * portraits, and then enter a name. The picks are kept in the widgets themselves: a label whose
 * font color is -256, or a frame box whose background is -256, counts as selected, and the
 * handlers here keep exactly one such label per row and one such frame. Every caption, image name
 * and field value set here comes from decode, which XORs slices of one short table with a per-call
 * mask. 按钮1 trims the name, derives the body-part strings and the portrait from the three picks,
 * and either joins eleven values into one string for 主.发 or passes a decoded message to 主.信, so 主
 * must already be assigned by 创建角色$创建完毕.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u521bu5efau89d2u8272 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned from this in $define before any widget is created, so if more than one
	 * instance is built it holds the most recent one. $define also uses it as the parent of every
	 * widget.
	 */
	@SimpleDataElement
	public static u7a97u53e3 创建角色;
	/**
	 * Source of every string that decode produces; callers address it by half-open [start, end)
	 * ranges. Several ranges are decoded more than once: 600–601 goes between every pair of values
	 * in 按钮1, and 705–717 appears six times in 标签6$被单击. Inserting or removing entries shifts every
	 * later range, so each decode call would need its offsets rechecked.
	 */
	private static short[] decodeTable = {2621, 2636, 2617, 10826, 10819, 10817, 10866, 10831, 10822, 10755, 10845, 10819, 10826,
	12121, 12112, 12114, 12047, 12129, 12124, 12117, 12048, 12110, 12112, 12121, 14173, 14166, 14155, 14175,
	14160, 14169, 14164, 14167, 14175, 14160, 14164, 14155, 14171, 14157, 14171, 14096, 14164, 14158, 14169,
	30787, 23771, 21747, 21048, 23016, 21769, 27483, 32119, -32223, -30335, 24532, 15345, 18044, 29808, -9919,
	17085, 20860, -16759, 28895, -15905, 24222, 27923, 16821, 27272, 29878, 25870, 29935, 32020, -11583, 15541,
	15531, 15544, 15492, 15539, 15548, 15543, 15541, 15605, 15531, 15541, 15548, 8837, 8859, 8840, 8884, 8835,
	8844, 8839, 8837, 8901, 8859, 8837, 8844, 8286, 8256, 8275, 8303, 8280, 8279, 8284, 8286, 8222, 8256, 8286,
	8279, 27652, 25438, -14573, 15772, 15775, 15767, 15824, 15772, 15763, 15758, -17582, -20238, 26253, 27095,
	31885, -19843, -16635, -17081, 12981, 31914, 27095, 23838, 20991, 14194, 14205, 14205, 14202, 14182, 14203,
	14182, 14194, 14205, 14196, 14114, 14141, 14179, 14205, 14196, 2049, 2062, 2062, 2057, 2069, 2056, 2069,
	2049, 2062, 2055, 2126, 2064, 2062, 2055, -30928, 24122, 14905, 14902, 14902, 14897, 14893, 14896, 14893,
	14905, 14902, 14911, 14966, 14888, 14902, 14911, 26027, 30418, 3480, -22830, 32044, 32642, 23146, 18707,
	12894, 24614, 29535, 2073, 26342, 30111, 3799, 21294, -23415, 12310, 30815, 23782, 18151, 11920, 11921,
	32004, 29157, -22835, -21139, 31021, 30156, 28858, 16611, 29667, 22362, 19803, 9509, 29350, 32327, -22161,
	-23857, 23968, 28834, 22905, -21625, 26867, -24748, 3016, 29702, 20671, 19134, 8897, 23639, 20270, 13415,
	3825, 14941, 4905, 4591, 12044, 7297, 31157, 31161, 31184, 30241, 30271, 30252, 30224, 30247, 30248, 30243,
	30241, 30305, 30271, 30241, 30248, 27331, 27343, 27301, 17050, 17046, 17149, 17280, 17284, 17288, 17305,
	17288, 17283, 7277, 1462, 3606, -2317, -8313, -27299, -27311, -27334, -23105, -23117, -23075, -30894,
	-30882, -30913, -27196, -27192, -27231, -27230, -27496, -27500, -27395, -27399, -26410, -26406, -26445,
	-26438, -32091, -32087, -32064, -29545, -29541, -29449, -24744, -24748, -24773, -31391, -31379, -31484,
	-31483, -24984, -24988, -25075, -25073, -25923, -25935, -25896, -25889, -16875, -16871, -16781, -27570,
	-27582, -27601, -20489, -20485, -20581, -24506, -24502, -24541, -24541, -19054, -19042, -18953, -18958,
	-27030, -27034, -27121, -27127, -23758, -23754, -23750, -23765, -23750, -23759, -28521, -28525, -28513,
	-28530, -28513, -28525, -21878, -21874, -21886, -21869, -21886, -21874, -21777, -16858, -16862, -16850,
	-16833, -16850, -16859, -16860, -17652, -17656, -17660, -17643, -17660, -17649, -17650, -17559, -18458,
	-18462, -18450, -18457, -18450, -18459, -18746, -18750, -18738, -18745, -18738, -18750, -19334, -19330,
	-19342, -19333, -19342, -19330, -19425, -18415, -18411, -18407, -18416, -18407, -18414, -18413, -23055,
	-23051, -23047, -23056, -23047, -23054, -23053, -23148, -18945, -18950, -18953, -18970, -18953, -18948,
	-21974, -21969, -21982, -21965, -21982, -21970, -20267, -20272, -20259, -20276, -20259, -20271, -20304,
	-23687, -23684, -23695, -23712, -23695, -23686, -23685, -22730, -22733, -22722, -22737, -22722, -22731,
	-22732, -22701, -17959, -17956, -17967, -17960, -17967, -17958, -23947, -23952, -23939, -23948, -23939,
	-23951, -18126, -18121, -18118, -18125, -18118, -18122, -18089, -16466, -16469, -16474, -16465, -16474,
	-16467, -16468, -24451, -24456, -24459, -24452, -24459, -24450, -24449, -24552, -28396, -28385, -28398,
	-28413, -28398, -28391, -18966, -18975, -18964, -18947, -18964, -18976, -27765, -27776, -27763, -27748,
	-27763, -27775, -27680, -20964, -20969, -20966, -20981, -20966, -20975, -20976, -21733, -21744, -21731,
	-21748, -21731, -21738, -21737, -21648, -20911, -20902, -20905, -20898, -20905, -20900, -19916, -19905,
	-19918, -19909, -19918, -19906, -20376, -20381, -20370, -20377, -20370, -20382, -20477, -17903, -17894,
	-17897, -17890, -17897, -17892, -17891, -19574, -19583, -19572, -19579, -19572, -19577, -19578, -19487,
	-18689, -18701, -18790, -27130, -27126, -27040, -17617, -17629, -17592, -22206, -22194, -22238, -21581,
	-21569, -21550, -20225, -20237, -20323, -19537, -19549, -19508, -21727, -21715, -21683, -18975, -18963,
	-19060, -20896, -20884, -20987, -20988, -20984, -20988, -20883, -20883, -19513, -19509, -19550, -19551,
	-27026, -27038, -27125, -27127, -18551, -18555, -18452, -18455, -21645, -21633, -21738, -21742, -28060,
	-28056, -28159, -28154, -20526, -20514, -20553, -20559, -19514, -19510, -19549, -19542, -6847, -1568, 18619,
	27464, -10020, -15042, -10188, -9810, -7175, 7476, -15652, -4319, 20537, 18914, 16962, -17753, -27693, -698,
	-26382, -26388, -26369, -26429, -26380, -26373, -26384, -26382, -26446, -26388, -26382, -26373, -30383,
	-30371, -30412, -30926, -30914, -30892, -22256, -22244, -22153, -30551, -30555, -30519, -26009, -26005,
	-26106, -31101, -31089, -31007, -26288, -26276, -26317, -21772, -21768, -21864, -25485, -25473, -25570,
	-7284, -23426, -23456, -23437, -23473, -23432, -23433, -23428, -23426, -23490, -23456, -23426, -23433,
	-31906, -31918, -31941, -31942, -19373, -19361, -19402, -19402, -16619, -16615, -16528, -16525, -32631,
	-32635, -32532, -32530, -21801, -21797, -21838, -21833, -19792, -19780, -19755, -19759, -21838, -21826,
	-21801, -21808, -32434, -32446, -32469, -32467, -16950, -16954, -16977, -16986, -23215, -26916, -13851,
	-13829, -13848, -13868, -13853, -13844, -13849, -13851, -13915, -13829, -13851, -13844, -12144, -12132,
	-12043, -14080, -14068, -13978, -15800, -15804, -15825, -13522, -13534, -13493, -13494, -4181, -4185, -4146,
	-4146, -4313, -4309, -4286, -4287, -24194, -30141, -4079, -4081, -4068, -4064, -4073, -4072, -4077, -4079,
	-4015, -4081, -4079, -4072, -283, -279, -379, -551, -555, -584, -4983, -4987, -4885, -4903, -4907, -4932,
	-4930, -6933, -6937, -7026, -7029, -7865, -7861, -7902, -7898, -17789, -21701, -3480, -3466, -3483, -3495,
	-3474, -3487, -3478, -3480, -3544, -3466, -3480, -3487, -7745, -7757, -7716, -6687, -6675, -6771, -5797,
	-5801, -5834, -6069, -6073, -6098, -6103, -476, -472, -447, -441, -2477, -2465, -2506, -2497};
	/**
	 * Value for the first-row pick. It starts empty, receives a default in 创建角色$创建完毕, is replaced
	 * by 标签3$被单击 or 标签4$被单击, and is the third value 按钮1 joins into its output.
	 */
	@SimpleDataElement
	public String 性别 = "";
	/**
	 * Value for the second-row pick. It starts empty, receives a default in 创建角色$创建完毕, and is
	 * replaced by 标签6, 标签7 or 标签8 when one of them is clicked.
	 */
	@SimpleDataElement
	public String 职业 = "";
	/**
	 * Portrait value. 创建角色$创建完毕 and the three portrait click handlers write it. 按钮1 recomputes it
	 * from all three picks before reading it, so a value left by an earlier click never reaches
	 * the output.
	 */
	@SimpleDataElement
	public String 头像 = "";
	/**
	 * Gets a default in 创建角色$创建完毕 and is recomputed by 按钮1 from the two row picks alone; the
	 * highlighted frame has no effect on it.
	 */
	@SimpleDataElement
	public String 头 = "";
	/**
	 * 身子, 身子二, 腿 and 腿二 stay empty until 按钮1 fills them from the same six row combinations it uses
	 * for 头. They are read only when the output string is built.
	 */
	@SimpleDataElement
	public String 身子 = "";
	@SimpleDataElement
	public String 身子二 = "";
	@SimpleDataElement
	public String 腿 = "";
	@SimpleDataElement
	public String 腿二 = "";
	/**
	 * Null until 创建角色$创建完毕 reads a window by name and casts it. Every handler that calls 主 relies
	 * on that assignment having run first; otherwise the call throws a NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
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
	 * Name input. 按钮1 trims its content in place and checks the length before using it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * initializeProperties runs on this form before $define builds the widget tree. $define
	 * repeats the same pattern for each widget, initializing it immediately after construction and
	 * before setting any property. The handlers below assume the tree already exists.
	 */
	public u521bu5efau89d2u8272() {
		Objects.initializeProperties(this);
		$define();
	}

	// Rebuilds a string by XOR-ing a slice of the table with the mask
	private static String decode(int start, int end, int mask) {
		// The buffer length is end minus start. When end equals start the result is an empty
		// string; when end is less than start the call throws NegativeArraySizeException; an end
		// past the table throws ArrayIndexOutOfBoundsException inside the loop.
		char[] buffer = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each short entry is sign-extended to int before the XOR, and the (char) cast keeps
			// only the low 16 bits, so negative masks such as -32015 work the same way as positive
			// ones. For example, an entry of 5 with mask 3 gives char 6, because 0b101 ^ 0b011 =
			// 0b110.
			buffer[i] = (char) (decodeTable[start + i] ^ mask);
		}
		return new String(buffer);
	}

	/**
	 * Works in fixed phases. It sets the window properties, creates each widget with this form as
	 * parent and sets its geometry and look, registers the events, and finally calls 创建完毕 on the
	 * window and then on every widget in creation order. Each setter receives a plain int computed
	 * at that moment from the screen size.
	 */
	public void $define() {

		创建角色 = this;
		// -16777152, used just below, is the ARGB int 0xFF000040. The same int later marks labels
		// and frame boxes as unselected, and 按钮1's checks only ever test for -256.
		创建角色.标题(decode(0, 3, 2680));
		创建角色.背景颜色(-16777152);
		创建角色.布局( IntegerVariant.getIntegerVariant(4));
		创建角色.显示方式(1);
		创建角色.可否滚动(false);
		// 图片框11, 12 and 13 are created before 图片框8, 9 and 10 and are slightly larger than them. 12
		// spans 0.397–0.603 of the width and 0.465–0.619 of the height, while 9 spans 0.4–0.6 and
		// 0.467–0.617, so 12 extends 0.003 of the width and 0.002 of the height past 9 on every
		// side. Their -256 background is the frame selection that 按钮1 tests.
		图片框12 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框12);
		// Every coordinate follows one pattern: a fraction times the screen dimension, passed
		// through 取整 and cast to int. On a screen 1080 pixels wide, this left edge is 0.397 × 1080
		// = 428.76 before 取整 makes it an integer.
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.背景颜色(-256);
		图片框12.显示方式(1);
		图片框12.可视(true);
		图片框11 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.背景颜色(-256);
		图片框11.显示方式(1);
		图片框11.可视(true);
		图片框13 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.背景颜色(-256);
		图片框13.显示方式(1);
		图片框13.可视(true);
		// 图片框1 and 图片框2 are side columns 0.1 of the width wide, placed at left 0 and at 0.9. Each
		// starts at 0.067 of the height and is 0.933 tall, so it ends at 0.067 + 0.933 = 1.0, the
		// bottom of the height that excludes the navigation bar.
		图片框1 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decode(3, 13, 10797));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decode(13, 24, 12094));
		图片框2.可视(true);
		// Full-width strip. Left and top are 0 × the dimension, the width is 1 × the screen width,
		// and the height is 0.067, the same fraction at which both side columns begin.
		图片框3 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像(decode(24, 43, 14142));
		图片框3.可视(true);
		// Heading label placed over the content column from 0.175 to 0.875 of the width, with red
		// text (-65536) on the dark background.
		标签1 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decode(43, 55, 3059));
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-65536);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 图片框5, 6, 7, 14 and 15 share the column from 0.15 to 0.85 and are only 0.002 of the
		// height tall. Placed at 0.167, 0.267, 0.367, 0.65 and 0.867, they form thin white (-1)
		// lines between the rows of controls.
		图片框5 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(-1);
		图片框5.显示方式(1);
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(-1);
		图片框6.显示方式(1);
		图片框6.可视(true);
		// 标签2 captions the row at 0.183 that holds the two choices 标签3 and 标签4. 标签5, 标签9 and 标签10
		// caption the later rows in the same left-hand position.
		标签2 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decode(55, 58, 9819));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decode(58, 59, 14218));
		标签3.背景颜色(-16777152);
		// Starting in the selection color -256 (0xFFFFFF00) makes 标签3 the initial first-row pick,
		// while 标签4 starts white (-1). The handlers and 按钮1 read these font colors back as state,
		// so a label left in any other color would match none of 按钮1's combinations.
		标签3.字体颜色(-256);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decode(59, 60, 2063));
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decode(60, 63, 16069));
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decode(63, 65, 13816));
		标签6.背景颜色(-16777152);
		// 标签6 starts in the selection color and 标签7 and 标签8 start white, which gives the initial
		// second-row pick.
		标签6.字体颜色(-256);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decode(65, 67, 9266));
		标签7.背景颜色(-16777152);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decode(67, 69, 11188));
		标签8.背景颜色(-16777152);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		图片框7 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(-1);
		图片框7.显示方式(1);
		图片框7.可视(true);
		标签9 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decode(69, 72, 11739));
		标签9.背景颜色(-16777152);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		// The three clickable portraits share top 0.467 and a size of 0.2 × 0.15, and sit at left
		// 0.175, 0.4 and 0.625, each inside its slightly larger frame box 图片框11, 12 or 13. Later
		// they are passed to 主.连 together with decoded strings.
		图片框8 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(-16777152);
		图片框8.显示方式(1);
		图片框8.图像(decode(72, 84, 15579));
		图片框8.可视(true);
		图片框9 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(-16777152);
		图片框9.显示方式(1);
		图片框9.图像(decode(84, 96, 8939));
		图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(-16777152);
		图片框10.显示方式(1);
		图片框10.图像(decode(96, 108, 8240));
		图片框10.可视(true);
		图片框14 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.背景颜色(-1);
		图片框14.显示方式(1);
		图片框14.可视(true);
		标签10 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decode(108, 111, 14345));
		标签10.背景颜色(-16777152);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(10);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		// Name input from 0.325 to 0.675 of the width. Its caption 标签10 sits to its left, 0.175
		// wide starting at 0.15.
		编辑框1 = new u7f16u8f91u6846Impl(创建角色);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Starts empty. After trimming, 按钮1 treats an empty value as invalid.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片(decode(111, 118, 15870));
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 标签11 spans 0.1–0.9 with a background of 0 and bold red (-65536) 15-point text. Every
		// other label uses 9 points.
		标签11 = new u6807u7b7eImpl(创建角色);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decode(118, 129, 12928));
		标签11.背景颜色(0);
		标签11.字体颜色(-65536);
		标签11.粗体(true);
		标签11.斜体(false);
		标签11.对齐方式(6);
		标签11.字体大小(15.0F);
		标签11.透明度(255);
		标签11.可视(true);
		图片框15 = new u56feu7247u6846Impl(创建角色);
		Objects.initializeProperties(图片框15);
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.背景颜色(-1);
		图片框15.显示方式(1);
		图片框15.可视(true);
		// 按钮1 sits at 0.634 and 按钮2 at 0.144 on the same row at 0.881; both are 0.225 of the width
		// wide.
		按钮1 = new u6309u94aeImpl(创建角色);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decode(129, 131, 3845));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// Decoded once and reused as both the normal and the released image of both buttons. Only
		// the pressed images differ between the two buttons.
		String buttonImage = decode(131, 146, 14099);
		按钮1.图片(buttonImage);
		按钮1.按下图片(decode(146, 160, 2144));
		按钮1.弹起图片(buttonImage);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(创建角色);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decode(160, 162, 2276));
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片(buttonImage);
		按钮2.按下图片(decode(162, 176, 14936));
		按钮2.弹起图片(buttonImage);
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		{String temp = decode(176, 179, 3500);
		// Twelve registrations follow, each passing this form and two decoded strings to
		// EventDispatcher.registerEvent. temp2 is the second argument in ten of them, so changing
		// its slice changes all ten.
		String temp2 = decode(179, 182, 11897);
		EventDispatcher.registerEvent(this, temp, temp2);
		EventDispatcher.registerEvent(this, decode(182, 185, 12909), temp2);
		EventDispatcher.registerEvent(this, decode(185, 188, 2081), temp2);
		EventDispatcher.registerEvent(this, decode(188, 191, 3809), temp2);
		EventDispatcher.registerEvent(this, decode(191, 194, 12327), temp2);
		EventDispatcher.registerEvent(this, decode(194, 199, 11937), temp2);
		// This registration and the one two lines below are the only ones with their own second
		// string, taken from slices 203–207 and 215–219.
		EventDispatcher.registerEvent(this, decode(199, 203, 12063), decode(203, 207, 11062));
		EventDispatcher.registerEvent(this, decode(207, 211, 9501), temp2);
		EventDispatcher.registerEvent(this, decode(211, 215, 8381), decode(215, 219, 16041));
		EventDispatcher.registerEvent(this, decode(219, 222, 3066), temp2);
		EventDispatcher.registerEvent(this, decode(222, 226, 8952), temp2);
		EventDispatcher.registerEvent(this, decode(226, 229, 13392), temp2);
		}
		// 创建完毕 is called on the window first and then on every widget in creation order, after all
		// properties and event registrations are in place.
		创建角色.创建完毕();
		图片框12.创建完毕();
		图片框11.创建完毕();
		图片框13.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框7.创建完毕();
		标签9.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框14.创建完毕();
		标签10.创建完毕();
		编辑框1.创建完毕();
		标签11.创建完毕();
		图片框15.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}

	/**
	 * Completes the setup that the layout does not do. It fetches 主, writes defaults into 性别, 职业,
	 * 头像 and 头, reduces the frame highlight to a single pick, and passes the initial portrait
	 * strings to 主.连. The label handlers and 按钮1 all need 主 assigned here.
	 */
	public void 创建角色$创建完毕() {
		// Reads a window by a decoded name and casts it to u4e3bu7a97u53e3. If the returned object
		// is of another type, the cast throws ClassCastException.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(229, 232, 16586));
		// Default values for the two row fields, set before any label click has run. The label
		// handlers overwrite them on the first click of their row.
		性别 = decode(232, 233, 25816);
		职业 = decode(233, 235, 17514);
		// $define created all three frame boxes with a -256 background. Resetting 12 and 13 to the
		// dark color leaves 图片框11 as the only selected frame, and 按钮1 relies on exactly one frame
		// being selected to choose a single portrait.
		图片框11.背景颜色(-256);
		图片框12.背景颜色(-16777152);
		图片框13.背景颜色(-16777152);
		{String temp = decode(235, 238, 31201);
		// temp2 is the third argument shared by all three 连 calls. temp, passed with 图片框8, is also
		// stored in 头像, which matches the initially highlighted 图片框11 that surrounds 图片框8.
		String temp2 = decode(238, 250, 30287);
		主.连(图片框8, temp, temp2);
		主.连(图片框9, decode(250, 253, 27287), temp2);
		主.连(图片框10, decode(253, 256, 17102), temp2);
		头像 = temp;
		}
		// Default that stays in 头 until 按钮1 recomputes it.
		头 = decode(256, 262, 17367);
		主.按钮阴影(按钮1, -65536);
		// Both comparisons are strict and joined by &&. The program ends only when the current
		// month number is above 10 and the current year number is above 2023, so a month of 10 or
		// earlier never triggers it, whatever the year.
		if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) > 0 &&  IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ShortVariant.getShortVariant((short) 2023)) > 0 ) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Clicking the first portrait gives its frame 图片框11 the selection color, darkens the other two
	 * frames, and sets 头像 from the two row picks. The six conditions cover every pairing of one
	 * first-row label with one second-row label, and because the label handlers keep one label per
	 * row in -256, exactly one branch runs.
	 */
	public void 图片框8$被单击() {

		图片框11.背景颜色(-256);
		图片框12.背景颜色(-16777152);
		图片框13.背景颜色(-16777152);
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(288, 291, -32015);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(291, 294, -29501);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(294, 297, -24820);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(297, 301, -31435);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(301, 305, -25028);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(305, 309, -25879);
		}
	}

	/**
	 * Same logic as 图片框8$被单击 for the middle portrait: 图片框12 becomes the only highlighted frame,
	 * and 头像 takes values from the slices between 309 and 330.
	 */
	public void 图片框9$被单击() {

		图片框11.背景颜色(-16777152);
		图片框12.背景颜色(-256);
		图片框13.背景颜色(-16777152);
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(309, 312, -16831);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(312, 315, -27622);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(315, 318, -20573);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(318, 322, -24558);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(322, 326, -19002);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(326, 330, -27074);
		}
	}

	/**
	 * Same logic for the third portrait: 图片框13 becomes the only highlighted frame, and 头像 takes
	 * values from the slices between 267 and 288.
	 */
	public void 图片框10$被单击() {

		图片框11.背景颜色(-16777152);
		图片框12.背景颜色(-16777152);
		图片框13.背景颜色(-256);
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(267, 270, -27383);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(270, 273, -23061);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(273, 276, -30970);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头像 = decode(276, 280, -27248);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头像 = decode(280, 284, -27444);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头像 = decode(284, 288, -26494);
		}
	}

	/**
	 * Selects the first option of the second row. It writes 职业, gives 标签6 the selection color and
	 * the other two labels white, then passes new decoded strings for all three portraits to 主.连
	 * according to the current first-row pick. 头像 and the frame highlight stay as they were; 按钮1
	 * recomputes 头像 later.
	 */
	public void 标签6$被单击() {

		职业 = decode(703, 705, -12745);
		标签6.字体颜色(-256);
		标签7.字体颜色(-1);
		标签8.字体颜色(-1);
		// The first-row labels are exclusive, so at most one of these two blocks runs. Slice
		// 705–717 is the third argument in all six calls.
		if( 标签3.字体颜色() == -256 ) {
			主.连(图片框8, decode(717, 720, -12092), decode(705, 717, -13941));
			主.连(图片框9, decode(720, 723, -13996), decode(705, 717, -13941));
			主.连(图片框10, decode(723, 726, -15844), decode(705, 717, -13941));
		}
		if( 标签4.字体颜色() == -256 ) {
			主.连(图片框8, decode(726, 730, -13446), decode(705, 717, -13941));
			主.连(图片框9, decode(730, 734, -4097), decode(705, 717, -13941));
			主.连(图片框10, decode(734, 738, -4237), decode(705, 717, -13941));
		}
	}

	/**
	 * Selects the second first-row option. It writes 性别, swaps the two first-row colors, then
	 * passes new portrait strings to 主.连 chosen by whichever of 标签6, 7 or 8 is selected. These
	 * blocks use four-entry slices for the portraits, where 标签3$被单击 uses three-entry slices.
	 */
	public void 标签4$被单击() {

		性别 = decode(654, 655, -17665);
		标签3.字体颜色(-1);
		标签4.字体颜色(-256);
		if( 标签6.字体颜色() == -256 ) {
			主.连(图片框8, decode(667, 671, -31990), decode(655, 667, -23536));
			主.连(图片框9, decode(671, 675, -19449), decode(655, 667, -23536));
			主.连(图片框10, decode(675, 679, -16575), decode(655, 667, -23536));
		}
		if( 标签7.字体颜色() == -256 ) {
			主.连(图片框8, decode(679, 683, -32547), decode(655, 667, -23536));
			主.连(图片框9, decode(683, 687, -21885), decode(655, 667, -23536));
			主.连(图片框10, decode(687, 691, -19740), decode(655, 667, -23536));
		}
		if( 标签8.字体颜色() == -256 ) {
			主.连(图片框8, decode(691, 695, -21786), decode(655, 667, -23536));
			主.连(图片框9, decode(695, 699, -32486), decode(655, 667, -23536));
			主.连(图片框10, decode(699, 703, -16994), decode(655, 667, -23536));
		}
	}

	/**
	 * Mirror of 标签4$被单击 for 标签3. It writes 性别 from slice 614–615, sets 标签3 to the selection color
	 * and 标签4 to white, and refreshes the three portraits for the current second-row pick, with
	 * 615–627 as the shared third argument.
	 */
	public void 标签3$被单击() {

		性别 = decode(614, 615, -30607);
		标签3.字体颜色(-256);
		标签4.字体颜色(-1);
		if( 标签6.字体颜色() == -256 ) {
			主.连(图片框8, decode(627, 630, -30459), decode(615, 627, -26468));
			主.连(图片框9, decode(630, 633, -30874), decode(615, 627, -26468));
			主.连(图片框10, decode(633, 636, -22204), decode(615, 627, -26468));
		}
		if( 标签7.字体颜色() == -256 ) {
			主.连(图片框8, decode(636, 639, -30467), decode(615, 627, -26468));
			主.连(图片框9, decode(639, 642, -26061), decode(615, 627, -26468));
			主.连(图片框10, decode(642, 645, -31017), decode(615, 627, -26468));
		}
		if( 标签8.字体颜色() == -256 ) {
			主.连(图片框8, decode(645, 648, -26364), decode(615, 627, -26468));
			主.连(图片框9, decode(648, 651, -21856), decode(615, 627, -26468));
			主.连(图片框10, decode(651, 654, -25561), decode(615, 627, -26468));
		}
	}

	/**
	 * Selects the middle second-row option. It writes 职业 from 738–740, keeps exactly one of 标签6, 7
	 * and 8 in -256, and refreshes the portraits for the current first-row pick, with 740–752 as
	 * the shared third argument.
	 */
	public void 标签7$被单击() {

		职业 = decode(738, 740, -15111);
		标签6.字体颜色(-1);
		标签7.字体颜色(-256);
		标签8.字体颜色(-1);
		if( 标签3.字体颜色() == -256 ) {
			主.连(图片框8, decode(752, 755, -335), decode(740, 752, -3969));
			主.连(图片框9, decode(755, 758, -627), decode(740, 752, -3969));
			主.连(图片框10, decode(758, 761, -4899), decode(740, 752, -3969));
		}
		if( 标签4.字体颜色() == -256 ) {
			主.连(图片框8, decode(761, 765, -4979), decode(740, 752, -3969));
			主.连(图片框9, decode(765, 769, -6977), decode(740, 752, -3969));
			主.连(图片框10, decode(769, 773, -7917), decode(740, 752, -3969));
		}
	}

	/**
	 * Selects the last second-row option. It writes 职业 from 773–775, updates the three label
	 * colors, and refreshes the portraits with 775–787 as the shared third argument.
	 */
	public void 标签8$被单击() {

		职业 = decode(773, 775, -6783);
		标签6.字体颜色(-1);
		标签7.字体颜色(-1);
		标签8.字体颜色(-256);
		if( 标签3.字体颜色() == -256 ) {
			主.连(图片框8, decode(787, 790, -7701), decode(775, 787, -3578));
			主.连(图片框9, decode(790, 793, -6731), decode(775, 787, -3578));
			主.连(图片框10, decode(793, 796, -5873), decode(775, 787, -3578));
		}
		if( 标签4.字体颜色() == -256 ) {
			主.连(图片框8, decode(796, 800, -6113), decode(775, 787, -3578));
			主.连(图片框9, decode(800, 804, -400), decode(775, 787, -3578));
			主.连(图片框10, decode(804, 808, -2553), decode(775, 787, -3578));
		}
	}

	/**
	 * Switches to another window read by a decoded name. Nothing entered on this form is passed
	 * on, and 性别, 职业 and the other fields keep their values.
	 */
	public void 按钮2$被单击() {

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口((decode(609, 614, -16336))));
	}

	/**
	 * Handles key presses for this window. Only the back key is acted on, and 已处理 is left
	 * untouched in every case.
	 */
	public void 创建角色$按下某键(int 虚拟键码, BooleanReferenceParameter 已处理) {
		// The back key switches to the window named by slice 262–267.
		if(虚拟键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decode(262, 267, -29596)));
		}
	}

	/**
	 * Builds the character from the current picks, then either outputs it or reports a message.
	 * The steps run in order: trim the name, fill the five body-part fields from the two row
	 * picks, choose 头像 from the row picks plus the highlighted frame, then validate the name and
	 * build the output.
	 */
	public void 按钮1$被单击() {
		// The trimmed text is written back into the edit box before the check. A name of only
		// spaces therefore becomes empty and fails, and "  ab " is both shown and sent as "ab".
		编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
		// Six mutually exclusive cases, one for each pairing of a first-row and a second-row
		// label. Each case writes all five fields, so no value from an earlier press survives.
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头 = decode(330, 336, -23707);
			身子 = decode(336, 342, -28480);
			身子二 = decode(342, 349, -21795);
			腿 = decode(349, 356, -16783);
			腿二 = decode(356, 364, -17573);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 ) {
			头 = decode(364, 370, -18511);
			身子 = decode(370, 376, -18799);
			身子二 = decode(376, 383, -19411);
			腿 = decode(383, 390, -18362);
			腿二 = decode(390, 398, -23130);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头 = decode(398, 404, -19032);
			身子 = decode(404, 410, -21891);
			身子二 = decode(410, 417, -20350);
			腿 = decode(417, 424, -23762);
			腿二 = decode(424, 432, -22687);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 ) {
			头 = decode(432, 438, -18034);
			身子 = decode(438, 444, -24030);
			身子二 = decode(444, 451, -18075);
			腿 = decode(451, 458, -16391);
			腿二 = decode(458, 466, -24534);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头 = decode(466, 472, -28339);
			身子 = decode(472, 478, -19021);
			身子二 = decode(478, 485, -27694);
			腿 = decode(485, 492, -20923);
			腿二 = decode(492, 500, -21694);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 ) {
			头 = decode(500, 506, -20984);
			身子 = decode(506, 512, -19859);
			身子二 = decode(512, 519, -20431);
			腿 = decode(519, 526, -17848);
			腿二 = decode(526, 534, -19501);
		}
		// Eighteen cases, 2 × 3 × 3, one for each combination of first-row label, second-row label
		// and highlighted frame. For example, 标签4, 标签7 and 图片框12 selected together give the
		// 577–581 slice. The result overrides whatever 创建角色$创建完毕 or a portrait click last stored.
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(534, 537, -18773);
		}
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(537, 540, -27054);
		}
		if( 标签3.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(540, 543, -17541);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(543, 546, -22250);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(546, 549, -21529);
		}
		if( 标签3.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(549, 552, -20309);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(552, 555, -19461);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(555, 558, -21643);
		}
		if( 标签3.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(558, 561, -19019);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(561, 565, -20940);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(565, 569, -20900);
		}
		if( 标签4.字体颜色() == -256 &&  标签6.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(569, 573, -19565);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(573, 577, -27078);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(577, 581, -18467);
		}
		if( 标签4.字体颜色() == -256 &&  标签7.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(581, 585, -21721);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框11.背景颜色() == -256 ) {
			头像 = decode(585, 589, -28112);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框12.背景颜色() == -256 ) {
			头像 = decode(589, 593, -20602);
		}
		if( 标签4.字体颜色() == -256 &&  标签8.字体颜色() == -256 &&  图片框13.背景颜色() == -256 ) {
			头像 = decode(593, 597, -19566);
		}
		// The name must be non-empty and have a 取文本长度 of 5 or less. A name for which 取文本长度 returns
		// 6 goes to the else branch, as does an empty one.
		if( !(编辑框1.内容().equals("")) &&  IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0 ) {
			{String tempValue = "";
				// The joined string starts with the 597–600 slice followed directly by the name.
				// The single-entry slice 600–601 then goes between each pair of the eleven values,
				// ten times in all.
				tempValue += (decode(597, 600, -18598));
				tempValue += (编辑框1.内容());
				tempValue += (decode(600, 601, -27479));
				tempValue += (性别);
				tempValue += (decode(600, 601, -27479));
				tempValue += (职业);
				tempValue += (decode(600, 601, -27479));
				tempValue += (头);
				tempValue += (decode(600, 601, -27479));
				tempValue += (头像);
				tempValue += (decode(600, 601, -27479));
				// Two of the values come from 主 rather than from this form, 保存的账号 and 第几, and both
				// are read at the moment the string is built.
				tempValue += (主.保存的账号);
				tempValue += (decode(600, 601, -27479));
				tempValue += (主.第几);
				tempValue += (decode(600, 601, -27479));
				tempValue += (身子);
				tempValue += (decode(600, 601, -27479));
				tempValue += (身子二);
				tempValue += (decode(600, 601, -27479));
				tempValue += (腿);
				tempValue += (decode(600, 601, -27479));
				tempValue += (腿二);
				// The field order here is fixed. Inserting, removing or reordering a value shifts
				// the position of every later value in the string passed to 主.发.
				主.发(tempValue);
			}
		}else {
			// An invalid name builds no string. 主.信 receives the decoded 601–609 slice instead,
			// and the fields computed above keep their new values.
			主.信(decode(601, 609, -26927));
		}
	}
}
