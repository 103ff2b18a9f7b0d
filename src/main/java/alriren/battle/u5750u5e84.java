/*
 * Builds one E4A window and reacts to its clicks, back key and page swipes. The constructor runs
 * $define, which creates each control, sizes it as a fraction of screen width or of screen height
 * without navigation bar, takes texts and image names from cipherTable through DecryptString_A,
 * registers events with EventDispatcher and then calls 创建完毕 on the window and on each control.
 * 坐庄$创建完毕 fetches another window into 主 and fills the slider pages. Later handlers read or write
 * state kept on 主 (更多, 挂机, 滑动, 广场逻辑, 广场窗口), and most pass a string built from table text and 主.ID
 * to 主.发.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5750u5e84 extends u7a97u53e3Impl
{

	/**
	 * Each control field is assigned once, in $define; handlers dereference these fields without
	 * null checks, so they rely on $define having run.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6309u94ae 按钮13;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	/**
	 * Holds the five 图片列表框 fields as pages, added in 坐庄$创建完毕; its page indices 0 to 4 follow the
	 * order of those 添加页面2 calls.
	 */
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * 图片列表框1 to 图片列表框5 each receive five items in 坐庄$创建完毕 and have their own click handler, which
	 * branches on the item index 0 to 4.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	/**
	 * Static, so one value is shared by all instances; $define sets it to this, a later instance
	 * would overwrite it, and $define configures the window itself through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 坐庄;
	/**
	 * Set only in 坐庄$创建完毕 by fetching a window and casting it to u4e3bu7a97u53e3; the cast throws
	 * ClassCastException for another window type, and a null result makes the next 主.斜阴影 call
	 * throw NullPointerException. Every click, key and page handler dereferences it unchecked.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * 按区间取出编码表中的字符并与密钥异或得到文本
	 */
	private static String DecryptString_A(int start, int end, int key) {
		// The result has exactly end - start characters, read from indices start to end - 1; for
		// example (580, 583) yields three characters from entries 580, 581 and 582. end equal to
		// start gives an empty string, end below start throws NegativeArraySizeException, and an
		// end past the table length throws ArrayIndexOutOfBoundsException.
		char[] c = new char[end - start];
		for (int n = 0; n < end - start; n++) {
			// The short entry is sign-extended to int before the XOR and the cast keeps the low 16
			// bits, so negative entries and keys combine without error; with made-up values, entry
			// 5 and key 3 give 5 ^ 3 = 6, and entry -2 with key -1 gives 1. One key applies to
			// every character of the range.
			c[n] = (char) (cipherTable[start + n] ^ key);
		}
		// A new String is built on each call and nothing is cached, so the repeated list loads in
		// 坐庄$创建完毕 redo the same work for identical arguments.
		return new String(c);
	}

	/**
	 * Shared source for the texts, image names, window names and event names built in this class.
	 * Callers address it only by index ranges, so inserting or removing an entry shifts every
	 * later range and breaks each caller that points past it. Ranges are reused, for example 668
	 * to 748 by three image lists and 157 to 160 by eight event registrations.
	 */
	private static short[] cipherTable = {9352, 9465, 9356, 11606, 11615, 11613, 11630, 11603, 11610, 11551, 11585, 11615, 11606,
            9233, 9240, 9242, 9287, 9257, 9236, 9245, 9304, 9222, 9240, 9233, 12739, 12751, 12766, 12785, 12762, 12743,
            12762, 12672, 12766, 12736, 12745, -30826, 21043, 14331, 14326, 14329, 14265, 14311, 14329, 14320, 13252,
            13257, 13254, 13261, 13190, 13272, 13254, 13263, 31166, 26705, 3031, 3034, 3029, 3038, 2965, 3019, 3029,
            3036, 31978, 30014, 22568, 20988, -17362, 25892, 20807, 20807, 20807, 13288, 13285, 13290, 13281, 13226,
            13300, 13290, 13283, 28829, 30127, -12029, 21794, -25993, -2884, 16598, 21423, 26657, 32630, 29835, 26356,
            21879, 26961, 16986, 24761, -25216, -27444, -3253, 11277, 11276, 11276, 11276, 11276, 11276, 19627, 10499,
            10514, 10522, 10512, 10510, 10522, 10517, 10524, 10581, 10507, 10517, 10524, 31705, 19550, 11549, 11526,
            11548, 11539, 11520, 11608, 13980, 13959, 13981, 13970, 13953, 14041, 3318, 3309, 3319, 3320, 3307, 3251,
            28660, 19277, 27421, -20126, 20812, 14649, -30838, -26725, -30903, 23735, 24089, 25341, 17988, 26132,
            -17301, 23621, 13367, 19490, -17531, 12063, -30884, 23714, 24076, 25413, 24380, -27167, -25866, 26066, 3493,
            -19125, -17828, -23147, -17097, 20439, 31157, 23820, 32092, -22749, 18189, 12154, 23545, -21410, 14530,
            24493, -22518, 15509, 15511, 31720, 24401, 32513, -23170, 17744, 11556, 30543, 32411, 16693, 27703, 17900,
            -18670, 27561, -25586, 2199, 24218, -22211, 15782, 21894, -24031, 14014, 22664, 31793, 23649, -31202, 26160,
            3651, 32180, 29792, 29013, 32180, 30914, 18587, 19547, -17412, 12129, 20589, -22582, 13138, -32273, -32385,
            -32732, -20566, 12324, -18353, -17289, -31041, -30146, 20128, -9375, -27322, -27315, -29577, -18091, -16678,
            -23138, -17390, -30901, -29935, -20433, -18353, -17289, -27095, -25338, -21973, -20973, -21703, -25674,
            -14075, 22816, -21568, -22269, -17600, 18162, -26548, -21711, -21314, -25305, -31181, -30935, -16419,
            -27005, -17786, -21486, -26414, -23987, -22269, -17600, -14075, -26460, -18032, -26414, -30935, -24056,
            -25857, -23391, -23987, -21407, -20811, -14075, -30858, -25914, -25087, -21711, -21314, -30972, -18032,
            -26414, -26534, 23748, -21973, -20973, -25857, -23391, -23987, -21407, -20811, -1749, -13959, -13958,
            -14061, -21973, -20973, -21281, -31181, 17626, 18158, -28545, -25704, -21767, -20461, -18137, -24565, 10877,
            16260, 16983, -27143, 16089, -32718, -31428, 9294, 32577, 32721, 32394, 20740, -12662, 25502, 26534, 23918,
            20975, -27279, 176, 20119, 20124, 22438, 25220, 25867, 32335, 26563, 23706, 20672, 27646, 25502, 26534,
            26921, 25094, 21803, 20755, 21561, 25782, 13829, -23008, 21696, 22019, 17472, -17934, 26444, 21553, 21438,
            25127, 31027, 30761, 16605, 27011, 17798, 21266, 26578, 23885, 22019, 17472, 13829, 26532, 18064, 26578,
            30761, 23816, 26111, 23457, 23885, 21345, 20917, 13829, 30838, 26054, 24833, 21553, 21438, 30724, 18064,
            26578, 26458, -23612, 21803, 20755, 26111, 23457, 23885, 21345, 20917, 1579, 13945, 13946, 13843, 21803,
            20755, 21471, 31027, -17446, -17938, 28543, 25752, 22009, 20243, 23527, 17099, -14147, -14243, -20087,
            26151, -13049, 22306, 21036, -3234, 15705, 11703, 2259, 1722, -23203, 13159, -10055, 14697, -20716, 7886,
            3315, -20716, 11196, 11858, -20716, -23013, 22986, 26838, 26825, 26832, -26783, -6974, 14972, 4059, 14569,
            -27400, 5015, 6433, 6397, -15742, -19189, -18307, 25328, -550, -2627, 26466, -14207, -12889, -4247, 26124,
            -16037, -8959, -8777, 1992, 28737, -5373, 2404, 26297, 2725, -395, 32506, -31450, -31306, -31507, -21661,
            13549, -31041, -32121, -18353, -19250, 28752, -6767, -21578, -21571, -19833, -30811, -32726, -25746, -32030,
            -17989, -18975, -28961, -31041, -32121, -27765, -26460, -20599, -21583, -20837, -25068, -13145, 23682,
            -20894, -21343, -16670, 17232, -25106, -20845, -22244, -26491, -31855, -32117, -17793, -27871, -16604,
            -22096, -25232, -22545, -21343, -16670, -13145, -25338, -17358, -25232, -32117, -22614, -24739, -24317,
            -22545, -22077, -21737, -13145, -32044, -24732, -25693, -20845, -22244, -32090, -17358, -25232, -25096,
            22886, -20599, -21583, -24739, -24317, -22545, -22077, -21737, -887, -13093, -13096, -13135, -20599, -21583,
            -22147, -31855, 16760, 17228, -27171, -25030, -20645, -19023, -20541, -18705, 15513, 12317, 22061, -32381,
            10915, -17117, -18387, 6495, -3102, -14514, -4550, -23250, -23238, -23191, -23233, -23294, -23244, -23255,
            -23240, -23248, -23188, -23188, -23181, -23251, -23245, -23238, -15755, -13806, -17004, -17024, -16941,
            -17019, -16968, -17010, -17005, -17022, -17014, -16938, -16939, -16951, -17001, -17015, -17024, -13611,
            -12301, -19536, -19548, -19465, -19551, -19556, -19542, -19529, -19546, -19538, -19470, -19472, -19475,
            -19533, -19539, -19548, -3481, -4547, -22830, -22842, -22891, -22845, -22786, -22840, -22827, -22844,
            -22836, -22896, -22891, -22897, -22831, -22833, -22842, 3983, -11817, -17861, -17873, -17796, -17878,
            -17897, -17887, -17860, -17875, -17883, -17799, -17795, -17818, -17864, -17882, -17873, 4492, -6820, -21775,
            -21787, -21834, -21792, -21795, -21781, -21770, -21785, -21777, -21837, -21844, -21774, -21780, -21787,
            -14820, -11093, -21333, -21313, -21268, -21318, -21369, -21327, -21332, -21315, -21323, -21270, -21258,
            -21336, -21322, -21313, -11741, -10725, -17760, -17740, -17689, -17743, -17780, -17734, -17753, -17738,
            -17730, -17696, -17667, -17757, -17731, -17740, -8848, -15268, -16616, -16628, -16545, -16631, -16588,
            -16638, -16609, -16626, -16634, -16545, -16571, -16613, -16635, -16628, -12217, -2321, -19160, -19140,
            -19089, -19143, -19196, -19150, -19153, -19138, -19146, -19090, -19083, -19157, -19147, -19140, -15455,
            -14673, -26436, -26456, -26373, -26451, -26480, -26458, -26437, -26454, -26462, -26375, -26399, -26433,
            -26463, -26456, -6626, -6025, -25612, -25632, -25677, -25627, -25640, -25618, -25613, -25630, -25622,
            -25680, -25687, -25609, -25623, -25632, -11767, 14807, -10233, -26174, -26154, -26235, -26157, -26130,
            -26152, -26171, -26156, -26148, -26231, -26209, -26175, -26145, -26154, -23859, -23854, -23861, -20640,
            -20620, -20697, -20623, -20660, -20614, -20633, -20618, -20610, -20694, -20675, -20637, -20611, -20620,
            -10112, -4174, -20450, -20470, -20391, -20465, -20430, -20476, -20455, -20472, -20480, -20388, -20387,
            -20413, -20451, -20477, -20470, -2401, -983, -23441, -21206, -9881, -9881, -9881, 21914, -6923, -4688,
            16575, -27366, 12858, -30635, -26182, 1192, 16266, -18921, -30159, -25915, -29294, 11092, 911, 32666, 17340,
            21320, 16695, -7463, -2128, 20887, -17913, 20772, 27906, -13209, 28098, 25622, -14989};

    /**
     * 此方法将在窗口完成被创建后被调用
     */
    public void 坐庄$创建完毕()
    {
        //取得主窗口
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(DecryptString_A(580, 583, -16935));
        // Needs 主, so it comes after the fetch: 标签12 gets opaque black (0xff000000 in ARGB) and
        // 标签4 and 标签5 opaque red (0xffff0000).
        主.斜阴影(标签12, 0xff000000);
        主.斜阴影(标签4, 0xffff0000);
        主.斜阴影(标签5, 0xffff0000);
        
        //初始化滑动页面框
        滑动页面框1.添加页面2(图片列表框1);
        // Pages are indexed in call order, so 图片列表框1 is page 0 and 图片列表框5 page 4. 滑动页面框1$页面被选择
        // jumps from page 0 to 3 and from page 4 to 1, so reordering these calls changes which
        // list each jump lands on.
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Opens on the index held in 主.滑动, which 滑动页面框1$页面被选择 updates on every page change, so the
        // starting page matches the last one recorded on 主.
        滑动页面框1.置现行页面2(主.滑动);
        
        // Each item takes two table strings, here of 15 and 2 characters; the order of these five
        // calls fixes the index 第几项 that 图片列表框4$表项被单击 receives, so the first call is item 0.
        图片列表框4.添加项目(DecryptString_A(583, 598, -23203), DecryptString_A(598, 600, -22740));
        图片列表框4.添加项目(DecryptString_A(600, 615, -16921), DecryptString_A(615, 617, -25671));
        图片列表框4.添加项目(DecryptString_A(617, 632, -19517), DecryptString_A(632, 634, -17252));
        图片列表框4.添加项目(DecryptString_A(634, 649, -22879), DecryptString_A(649, 651, -24799));
        图片列表框4.添加项目(DecryptString_A(651, 666, -17848), DecryptString_A(666, 668, -26062));
        // 图片列表框1, 图片列表框2 and 图片列表框5 are loaded with the identical five range and key pairs from
        // 668 to 748, so they show the same items, yet each has its own click handler that sends
        // different strings for the same index.
        图片列表框1.添加项目(DecryptString_A(668, 682, -21886), DecryptString_A(682, 684, -19286));
        图片列表框1.添加项目(DecryptString_A(684, 698, -21288), DecryptString_A(698, 700, -20191));
        图片列表框1.添加项目(DecryptString_A(700, 714, -17709), DecryptString_A(714, 716, -20021));
        图片列表框1.添加项目(DecryptString_A(716, 730, -16533), DecryptString_A(730, 732, -24018));
        图片列表框1.添加项目(DecryptString_A(732, 746, -19109), DecryptString_A(746, 748, -26564));
        图片列表框2.添加项目(DecryptString_A(668, 682, -21886), DecryptString_A(682, 684, -19286));
        图片列表框2.添加项目(DecryptString_A(684, 698, -21288), DecryptString_A(698, 700, -20191));
        图片列表框2.添加项目(DecryptString_A(700, 714, -17709), DecryptString_A(714, 716, -20021));
        图片列表框2.添加项目(DecryptString_A(716, 730, -16533), DecryptString_A(730, 732, -24018));
        图片列表框2.添加项目(DecryptString_A(732, 746, -19109), DecryptString_A(746, 748, -26564));
        // 图片列表框3 uses its own ranges; its second strings are two characters for items 0, 3 and 4
        // and three characters for items 1 and 2 (778 to 781 and 795 to 798).
        图片列表框3.添加项目(DecryptString_A(748, 762, -26417), DecryptString_A(762, 764, -19343));
        图片列表框3.添加项目(DecryptString_A(764, 778, -25721), DecryptString_A(778, 781, -20069));
        图片列表框3.添加项目(DecryptString_A(781, 795, -26191), DecryptString_A(795, 798, -23909));
        图片列表框3.添加项目(DecryptString_A(798, 812, -20717), DecryptString_A(812, 814, -17342));
        图片列表框3.添加项目(DecryptString_A(814, 829, -20371), DecryptString_A(829, 831, -20510));
        图片列表框5.添加项目(DecryptString_A(668, 682, -21886), DecryptString_A(682, 684, -19286));
        图片列表框5.添加项目(DecryptString_A(684, 698, -21288), DecryptString_A(698, 700, -20191));
        图片列表框5.添加项目(DecryptString_A(700, 714, -17709), DecryptString_A(714, 716, -20021));
        图片列表框5.添加项目(DecryptString_A(716, 730, -16533), DecryptString_A(730, 732, -24018));
        图片列表框5.添加项目(DecryptString_A(732, 746, -19109), DecryptString_A(746, 748, -26564));
    }
    
    public void 按钮2$被单击()
    {
        // Sends the three characters 839 to 842 followed directly by 主.ID, with no separator,
        // through 主.发.
        主.发(DecryptString_A(839, 842, -12837) + 主.ID);
    }
    
    public void 按钮3$被单击()
    {
    	// 更多 lives on 主 and other handlers write it too; it is reset to 1 before being read, so
    	// Integer.toString always yields the digit 1 here.
    	主.更多 = 1;
    	// Layout is prefix 842 to 845, the digits of 更多, a one-character separator 845 to 846,
    	// then 主.ID; with 更多 = 1 and an ID of 7 the tail reads 1, separator, 7.
    	主.发(DecryptString_A(842, 845, -1207) + Integer.toString(主.更多) + DecryptString_A(845, 846, -16277) + 主.ID);
    }
    
    public void 按钮1$被单击()
    {
    	// Same pattern as 按钮2 with a four-character prefix, 833 to 837, placed directly before
    	// 主.ID.
    	主.发(DecryptString_A(833, 837, -21893) + 主.ID);
    }
    
    //切换到广场窗口，窗口不存在时先创建
    public void 按钮13$被单击()
    {
    	// Does nothing while 主.广场逻辑 is false; 坐庄$按下某键 repeats this whole block behind the same
    	// flag.
    	if (主.广场逻辑) {
    		// The name is rebuilt from the table on each click; the back-key path takes its name
    		// from range 831 to 833 with another key, not from this range.
    		final String 广场窗口名 = DecryptString_A(837, 839, -17782);
    		// Creates and stores a u5e7fu573a window only when none is stored under the name, then
    		// reads it back so 主.广场窗口 refers to the stored instance. When a window already exists,
    		// 主.广场窗口 is left as it is, so the calls that follow require it to have been set
    		// before, or they throw NullPointerException.
    		if(u5e94u7528u64cdu4f5c.读取窗口(广场窗口名)==null) {	
    			u5e94u7528u64cdu4f5c.保存窗口(广场窗口名, new u5e7fu573a());
    			主.广场窗口 =(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(广场窗口名);
    		}
    		// Pairs 图片框1, 图片框2 and 图片框3 of 广场窗口 with 0, 1 and 2 in calls to 主.缩, all before the
    		// window switch.
    		主.缩(主.广场窗口.图片框1,0);
    		主.缩(主.广场窗口.图片框2,1);
    		主.缩(主.广场窗口.图片框3,2);
    		// Makes 按钮6 of 广场窗口 visible each time this path runs, before that window is shown.
    		主.广场窗口.按钮6.可视(true);
    		// The switch comes last, after the target window exists and has been prepared by the
    		// calls above.
    		u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
    	}
    }
    
    //按返回键时切换到广场窗口
    public void 坐庄$按下某键(int 键代码, BooleanReferenceParameter 已处理)
    {
    	// Reacts only to KEYCODE_BACK (value 4) and only while 主.广场逻辑 is true; other keys pass
    	// through untouched, and 已处理 is never written here.
    	if (键代码 == KeyEvent.KEYCODE_BACK && 主.广场逻辑) {
    		// Name from range 831 to 833 with key -1520; the remaining steps match 按钮13$被单击 one
    		// for one.
    		final String 广场窗口名 = DecryptString_A(831, 833, -1520);
    		if(u5e94u7528u64cdu4f5c.读取窗口(广场窗口名)==null) {	
    			u5e94u7528u64cdu4f5c.保存窗口(广场窗口名, new u5e7fu573a());
    			主.广场窗口 =(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(广场窗口名);
    		}
    		// Same three 主.缩 calls with indices 0, 1 and 2 as in the click path, again before the
    		// switch.
    		主.缩(主.广场窗口.图片框1,0);
    		主.缩(主.广场窗口.图片框2,1);
    		主.缩(主.广场窗口.图片框3,2);
    		主.广场窗口.按钮6.可视(true);
    		u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
    	}
    }
    
    public void 按钮6$被单击()
    {
    	// Sends the five characters 858 to 863 directly followed by 主.ID.
    	主.发(DecryptString_A(858, 863, 13190) + 主.ID);
    }
    
    public void 按钮4$被单击()
    {
    	// Message is a five-character prefix, 主.ID, a one-character separator and the text of 编辑框1
    	// read at click time; an empty box leaves the message ending in the separator, and the
    	// text is appended as typed, without trimming or checks.
    	主.发(DecryptString_A(846, 851, -11083) + 主.ID + DecryptString_A(851, 852, -914) + 编辑框1.内容());
    }
    
    public void 按钮5$被单击()
    {
		// Same layout as 按钮4 with its own prefix (852 to 857) and separator (857 to 858); both
		// read the same 编辑框1, so they carry the same value behind different prefixes.
		主.发(DecryptString_A(852, 857, 7480) + 主.ID + DecryptString_A(857, 858, 2129) + 编辑框1.内容());
    }
    
    //当页面切换时
    public void 滑动页面框1$页面被选择(int 页面)
    {
    	// Records the raw index first so pages 1 to 3 are stored as they are; pages 0 and 4 are
    	// overwritten below. Example: a swipe to page 4 stores 4, moves to page 1 and stores 1, so
    	// 主.滑动 never keeps 0 or 4 once this handler returns.
    	主.滑动 = 页面;
    	//首尾两页只作过渡，跳到另一端的对应页面实现循环
    	if(页面==0) {
    		// If setting the page raises this event again, index 3 passes both checks with no
    		// action, so the jump cannot repeat.
    		滑动页面框1.置现行页面2(3);
        	主.滑动 = 3;
    		return;
    	}
    	if(页面 == 4) {
    		// Page 4 maps to page 1, 图片列表框2, which holds the same items as 图片列表框5.
    		滑动页面框1.置现行页面2(1);
        	主.滑动 = 1;
    		return;
    	}
    }

    public void 图片列表框1$表项被单击(int 第几项)
    {
    	// Branches on the item index in the order items were added in 坐庄$创建完毕; each branch
    	// returns, and an index outside 0 to 4 falls through and does nothing.
    	if(第几项 == 0) {
    		// Sends the five characters 223 to 228 followed by 主.ID.
    		主.发(DecryptString_A(223, 228, -12347) + 主.ID);
    		return;
    	}
    	if(第几项 == 1) {
    		//切换挂机状态
    		if(主.挂机) {
    			// Toggles 主.挂机: when it was true it is cleared and the 18-character text 228 to
    			// 246 goes to 主.信. The flag is on 主, so item 1 of 图片列表框1, 图片列表框2 and 图片列表框5 all
    			// flip the same state.
    			主.挂机=false;
        		主.信(DecryptString_A(228, 246, -9395));
    			return;
    		}
    		
    		// When it was false it is set, and the 69-character text 246 to 315 goes to 主.信
    		// instead; the flag changes before the text is passed on.
    		主.挂机=true;
    		
    		主.信(DecryptString_A(246, 315, -14039));

    		return;
    	}
    	if(第几项 == 2) {
    		// Three-character prefix 315 to 318 directly followed by 主.ID.
    		主.发(DecryptString_A(315, 318, -10852) + 主.ID);
    		return;
    	}
    	if (第几项 == 3) {
    		// 更多 is forced to 1 first, so 到文本 always renders the digit 1 in this message.
    		主.更多 = 1;
    		// Layout is prefix 319 to 322, 更多 as text, the separator at index 318, then 主.ID; the
    		// separator sits in the table just before the prefix, so the two ranges are used out
    		// of table order.
    		主.发(DecryptString_A(319, 322, -16072) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(318, 319, -16283) + 主.ID);
    		return;
    	}
    	if(第几项 == 4) {
    		主.更多 = 1;
    		// Differs from item 3 only in the prefix, 322 to 325; the count, separator and ID
    		// follow the same way.
    		主.发(DecryptString_A(322, 325, -9297) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(318, 319, -16283) + 主.ID);
    		return;
    	}
    }
    
    public void 图片列表框3$表项被单击(int 第几项)
    {
    	// Item 0 sends the five characters 427 to 432 with 主.ID appended.
    	if (第几项 == 0) {
    		主.发(DecryptString_A(427, 432, 23228) + 主.ID);
    		return;
    	}
    	if(第几项 == 1) {
    		主.更多 = 1;
    		// Builds a ten-character prefix, the digits of 更多 (always 1 after the reset) and a
    		// two-character suffix 442 to 444; unlike the other branches it appends no 主.ID.
    		主.发(DecryptString_A(432, 442, 20725) + Integer.toString(主.更多) + DecryptString_A(442, 444, 23034));
    		return;
    	}
    	if (第几项 == 2) {
        	// Four-character prefix 444 to 448 followed by 主.ID.
        	主.发(DecryptString_A(444, 448, 26752) + 主.ID);
        	return;
        }
    	if(第几项==3) {
    		// Five-character prefix 448 to 453 followed by 主.ID.
    		主.发(DecryptString_A(448, 453, 27417) + 主.ID);
    		return;
    	}
    	if(第几项==4) {
    		主.更多 = 1;
    		// Prefix 453 to 458, 更多 as text, separator 458 to 459, then 主.ID.
    		主.发(DecryptString_A(453, 458, 19178) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(458, 459, 18332) + 主.ID);
    		return;
    	}
    }

    public void 图片列表框4$表项被单击(int 第几项)
    {
    	if(第几项 == 0) {
    		主.更多 = 1;
    		// Item 0 puts 主.ID before the count: prefix 460 to 463, 主.ID, separator at 459, then
    		// 1. Items 1 and 2 put the count first and the ID last, with the same separator.
    		主.发(DecryptString_A(460, 463, -26493) + 主.ID + DecryptString_A(459, 460, -25327) + Integer.toString(主.更多));
    		return;
    	}
    	if(第几项==1) {
    		主.更多 = 1;
    		// Count first, then separator, then 主.ID, after the four-character prefix 463 to 467.
    		主.发(DecryptString_A(463, 467, -26131) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(459, 460, -25327) + 主.ID);
    		return;
    	}
    	if(第几项==2) {
    		主.更多 = 1;
    		// Same as item 1 with the five-character prefix 467 to 472.
    		主.发(DecryptString_A(467, 472, -28768) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(459, 460, -25327) + 主.ID);
    		return;
    	}
    	if(第几项==3) {
    		// Items 3 and 4 send only a three-character prefix and 主.ID, leaving 更多 untouched.
    		主.发(DecryptString_A(472, 475, -26280) + 主.ID);
    		return;
		}
    	if(第几项 == 4) {
    		主.发(DecryptString_A(475, 478, -32485) + 主.ID);
    		return;
    	}
    }
    
    public void 图片列表框2$表项被单击(int 第几项)
    {
    	// Same branch structure as 图片列表框1$表项被单击 with its own table ranges, 325 to 427, and keys.
    	if(第几项 == 0) {
    		主.发(DecryptString_A(325, 330, 12651) + 主.ID);
    		return;
    	}
    	
    	if(第几项 == 1) {
    		//切换挂机状态
    		if(主.挂机) {
    			主.挂机=false;
        		// Clearing path for the shared 主.挂机 flag; the 18-character text comes from 330 to
        		// 348.
        		主.信(DecryptString_A(330, 348, 156));
    			return;
    		}
    		
    		主.挂机=true;
    		
    		// Setting path; the 69-character text 348 to 417 is passed to 主.信 after the flag is
    		// set.
    		主.信(DecryptString_A(348, 417, 13865));

    		return;
    	}
    	
    	if(第几项 == 2) {
    		// Three-character prefix 417 to 420 followed by 主.ID.
    		主.发(DecryptString_A(417, 420, 14172) + 主.ID);
    		return;
    	}
    	if(第几项 == 3) {
    		主.更多 = 1;
    		// Prefix 421 to 424, count, separator at 420, then 主.ID; as in 图片列表框1, the separator
    		// precedes the prefix in the table.
    		主.发(DecryptString_A(421, 424, 13030) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(420, 421, 14268) + 主.ID);
    		return;
    	}
    	if(第几项==4) {
    		主.更多 = 1;
    		主.发(DecryptString_A(424, 427, 3263) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(420, 421, 14268) + 主.ID);
    		return;
		}
    }

    public void 图片列表框5$表项被单击(int 第几项)
    {
    	// Mirrors 图片列表框1 and 图片列表框2 item for item, drawing its strings from range 478 to 580.
    	if (第几项 == 0) {
    		主.发(DecryptString_A(478, 483, -13556) + 主.ID);
    		return;
    	}
    	if(第几项 == 1) {
    		//切换挂机状态
    		if(主.挂机) {
    			主.挂机=false;
        		// Clearing path again, with the 18-character text 483 to 501.
        		主.信(DecryptString_A(483, 501, -6723));
    			return;
    		}
    		
    		主.挂机=true;
    		
    		// Setting path, with the 69-character text 501 to 570 sent after the flag is set.
    		主.信(DecryptString_A(501, 570, -13173));

    		return;
    	}
    	if(第几项==2) {
    		主.发(DecryptString_A(570, 573, -15496) + 主.ID);
    		return;
    	}
    	
    	if(第几项 == 3) {
    		主.更多 = 1;
    		// Prefix 574 to 577, count, separator at 573, then 主.ID; item 4 differs only in the
    		// prefix 577 to 580.
    		主.发(DecryptString_A(574, 577, -10942) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(573, 574, -12292) + 主.ID);
    		return;
    	}
    	if(第几项 == 4) {
    		主.更多 = 1;
    		主.发(DecryptString_A(577, 580, -6466) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + DecryptString_A(573, 574, -12292) + 主.ID);
    		return;
    	}
    }
    
    public void 按钮7$被单击()
    {
    	// Three characters 863 to 866 followed by 主.ID.
    	主.发(DecryptString_A(863, 866, 14994) + 主.ID);
    }
    
    //构造函数
    public u5750u5e84()
    {
        // Runtime property defaults are applied to the window before $define, so the explicit
        // settings in $define come after them.
        Objects.initializeProperties(this);
        // $define both builds the controls and sends 创建完毕, so by the time the constructor returns
        // the window and all controls are set up.
        $define();
    }
    
    /**
     * 此方法用于对控件进行属性的初始值进行设置
     */
    public void $define()
    {
        // Stores this in the static field first, since the window settings and every control
        // constructor that follow use 坐庄 as owner.
        坐庄 = this;
        坐庄.标题(DecryptString_A(0, 3, 9421));
        // Colors in this class are packed ARGB ints; a negative value has the top alpha bit set.
        坐庄.背景颜色(-12582848);
        坐庄.布局(IntegerVariant.getIntegerVariant(4));
        坐庄.显示方式(1);
        坐庄.可否滚动(false);

        this.图片框1=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框1);
        // Position and size are fractions of the screen: the variant fraction times the screen
        // width, or the height without navigation bar, is rounded by 取整 and cast to int. On a 1080
        // px wide screen this left edge is 0 × 1080 = 0, and the width of 0.1 is 108.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height without navigation bar; with 1920 px, a top of 0.05 gives
        // 96 and a height of 0.95 gives 1824, so the box ends at the bottom.
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        // Image name from table range 3 to 13; 图片框2 and 图片框3 use their own ranges.
        this.图片框1.图像(DecryptString_A(3, 13, 11569));
        this.图片框1.可视(true);

        this.图片框2=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框2);
        // Mirrors 图片框1 on the right: left 0.9 plus width 0.1 reaches the full screen width.
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(DecryptString_A(13, 24, 9334));
        this.图片框2.可视(true);

        this.图片框3=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框3);
        // 图片框3 is a full-width strip over the top 5 percent, the band that 图片框1 and 图片框2 start
        // below.
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(DecryptString_A(24, 35, 12718));
        this.图片框3.可视(true);

        this.按钮2=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮2);
        // 按钮2, 按钮1 and 按钮3 share the row at 0.067 of the height with left edges 0.1, 0.3 and 0.5
        // and width 0.2, so they touch end to end from 0.1 to 0.7 of the width.
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题(DecryptString_A(35, 37, 2802));
        this.按钮2.字体颜色(0xffffffff);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        // One image name is computed once and used as the normal and released image of 按钮2, 按钮3
        // and 按钮1; only the pressed image differs per button.
        String buttonImage = DecryptString_A(37, 44, 14231);
        this.按钮2.图片(buttonImage);
        this.按钮2.按下图片(DecryptString_A(44, 52, 13224));
        this.按钮2.弹起图片(buttonImage);
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        this.按钮3=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题(DecryptString_A(52, 54, 2722));
        this.按钮3.字体颜色(0xffffffff);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片(buttonImage);
        this.按钮3.按下图片(DecryptString_A(54, 62, 3003));
        this.按钮3.弹起图片(buttonImage);
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        this.标签1=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签1);
        // 标签1 starts at 0.697 of the width, just inside 按钮3's right edge at 0.7, in the same row.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(DecryptString_A(62, 64, 11194));
        this.标签1.背景颜色(-12582848);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        this.标签2=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签2 spans 0.1 to 0.9 of the width, the space between the two side picture boxes.
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(DecryptString_A(64, 66, 3960));
        this.标签2.背景颜色(-12582848);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        this.按钮13=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮13);
        this.按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮13.标题(DecryptString_A(66, 68, 13306));
        this.按钮13.字体颜色(0xffffffff);
        this.按钮13.粗体(true);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(9.0f);
        // Image given as an Android drawable resource id instead of a table name; its pressed and
        // released images are set to empty strings, unlike the three top buttons.
        this.按钮13.图片2(R.drawable.fh_an);
        this.按钮13.按下图片("");
        this.按钮13.弹起图片("");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);

        this.按钮1=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(DecryptString_A(68, 71, 8795));
        this.按钮1.字体颜色(0xffffffff);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片(buttonImage);
        this.按钮1.按下图片(DecryptString_A(71, 79, 13188));
        this.按钮1.弹起图片(buttonImage);
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        this.标签3=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签3 covers 0.213 to 0.788 of the width and 0.158 to 0.325 of the height with an empty
        // title; 标签12 and 图片框5 to 图片框7 are placed inside that area.
        this.标签3.标题("");
        this.标签3.背景颜色(-4169728);
        this.标签3.字体颜色(0xff000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);

        this.标签4=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 and 标签5 share the row at 0.344 and meet at 0.388 of the width; both receive the red
        // 斜阴影 in 坐庄$创建完毕.
        this.标签4.标题(DecryptString_A(79, 82, 11801));
        // Background 0 is fully transparent in ARGB, as on each other control given 0.
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(0xffffffff);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(7.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);

        this.标签5=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题(DecryptString_A(82, 85, 2982));
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xffffffff);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(7.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);

        this.标签6=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // One title is computed once for 标签6, 标签7, 标签8, 标签10 and 标签11, placed at 0.394, 0.444,
        // 0.494, 0.544 and 0.594 with height 0.05 each, so the five rows stack with no gap.
        String labelTitle = DecryptString_A(85, 87, 10449);
        this.标签6.标题(labelTitle);
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(0xffffffff);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);

        this.标签7=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题(labelTitle);
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(0xffffffff);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);

        this.标签8=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题(labelTitle);
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(0xffffffff);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);

        this.按钮4=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮4);
        // 按钮4, 按钮6 and 按钮5 form the row at 0.725 with left edges 0.122, 0.391 and 0.653 and width
        // 0.225, leaving gaps of 0.044 and 0.037 of the width and ending at 0.878.
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题(DecryptString_A(87, 89, 9809));
        this.按钮4.字体颜色(0xffffffff);
        this.按钮4.粗体(true);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0f);
        // 按钮4, 按钮5 and 按钮6 share the drawable gm_an and, like 按钮13, empty pressed and released
        // images.
        this.按钮4.图片2(R.drawable.gm_an);
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);

        this.按钮5=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题(DecryptString_A(89, 91, 15099));
        this.按钮5.字体颜色(0xffffffff);
        this.按钮5.粗体(true);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0f);
        this.按钮5.图片2(R.drawable.gm_an);
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);

        this.按钮6=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮6);
        this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题(DecryptString_A(91, 93, 14293));
        this.按钮6.字体颜色(0xffffffff);
        this.按钮6.粗体(true);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(9.0f);
        this.按钮6.图片2(R.drawable.gm_an);
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);

        this.标签9=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 and 编辑框1 share the row at 0.65; the label ends at 0.36 of the width and the box runs
        // from 0.356 to 0.731.
        this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.标题(DecryptString_A(93, 98, 3153));
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(0xffffffff);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(7);
        this.标签9.字体大小(9.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);

        this.编辑框1=new u7f16u8f91u6846Impl(坐庄);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Initial text from range 98 to 104; 按钮4 and 按钮5 read whatever the box holds when clicked,
        // so this value is sent if it is left unchanged.
        this.编辑框1.内容(DecryptString_A(98, 104, 11324));
        this.编辑框1.字体颜色(0xffff0000);
        this.编辑框1.粗体(true);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        this.标签10=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签10);
        this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题(labelTitle);
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(0xffffffff);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(9.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);

        this.标签11=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题(labelTitle);
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(0xffffffff);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(9.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);

        this.标签12=new u6807u7b7eImpl(坐庄);
        Objects.initializeProperties(this.标签12);
        this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // One-character red title at 15, the largest font size in the window; 标签12 also gets the
        // black 斜阴影 in 坐庄$创建完毕.
        this.标签12.标题(DecryptString_A(104, 105, 11962));
        this.标签12.背景颜色(0);
        this.标签12.字体颜色(0xffff0000);
        this.标签12.粗体(true);
        this.标签12.斜体(false);
        this.标签12.对齐方式(7);
        this.标签12.字体大小(15.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);

        this.图片框4=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 fills the bottom eighth, from 0.875 to 1.0 of the height.
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16742145);
        this.图片框4.显示方式(1);
        this.图片框4.图像(DecryptString_A(105, 117, 10619));
        this.图片框4.可视(true);

        this.滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(坐庄);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The slider starts at 0.885 and is 0.121 high, reaching 1.006 of the height, about 1931
        // px on a 1920 px height, so it sits in 图片框4's band and runs just past its lower edge.
        this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);

        this.图片列表框1=new u56feu7247u5217u8868u6846Impl(坐庄);
        Objects.initializeProperties(this.图片列表框1);
        // Each image list starts at 1.05 of the screen width, past the right edge (1134 px on a
        // 1080 px screen), with width 0.875; the lists differ only in top offset and become pages
        // of 滑动页面框1 in 坐庄$创建完毕.
        this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(0xffffffff);
        // Five columns, matching the five items each list receives in 坐庄$创建完毕, with 64 by 64
        // images and spacing of 15.
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(64);
        this.图片列表框1.图片高度(64);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);

        this.图片列表框2=new u56feu7247u5217u8868u6846Impl(坐庄);
        Objects.initializeProperties(this.图片列表框2);
        this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小(9.0f);
        this.图片列表框2.字体颜色(0xffffffff);
        this.图片列表框2.列数(5);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(64);
        this.图片列表框2.图片高度(64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);

        this.图片列表框3=new u56feu7247u5217u8868u6846Impl(坐庄);
        Objects.initializeProperties(this.图片列表框3);
        this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色(0);
        this.图片列表框3.字体大小(9.0f);
        this.图片列表框3.字体颜色(0xffffffff);
        this.图片列表框3.列数(5);
        this.图片列表框3.行间距(15);
        this.图片列表框3.列间距(15);
        this.图片列表框3.图片宽度(64);
        this.图片列表框3.图片高度(64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视(true);

        this.图片列表框4=new u56feu7247u5217u8868u6846Impl(坐庄);
        Objects.initializeProperties(this.图片列表框4);
        this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色(0);
        this.图片列表框4.字体大小(9.0f);
        this.图片列表框4.字体颜色(0xffffffff);
        this.图片列表框4.列数(5);
        this.图片列表框4.行间距(15);
        this.图片列表框4.列间距(15);
        this.图片列表框4.图片宽度(64);
        this.图片列表框4.图片高度(64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视(true);

        this.图片列表框5=new u56feu7247u5217u8868u6846Impl(坐庄);
        Objects.initializeProperties(this.图片列表框5);
        this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色(0);
        this.图片列表框5.字体大小(9.0f);
        this.图片列表框5.字体颜色(0xffffffff);
        this.图片列表框5.列数(5);
        this.图片列表框5.行间距(15);
        this.图片列表框5.列间距(15);
        this.图片列表框5.图片宽度(64);
        this.图片列表框5.图片高度(64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视(true);

        this.按钮7=new u6309u94aeImpl(坐庄);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮7 sits at 0.8 of the height and 0.1 of the width, level with 按钮13 at 0.796 and 0.581;
        // both are 0.313 wide and use drawable fh_an.
        this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题(DecryptString_A(117, 119, 10734));
        this.按钮7.字体颜色(0xffffffff);
        this.按钮7.粗体(true);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(9.0f);
        this.按钮7.图片2(R.drawable.fh_an);
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);

        this.图片框5=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框5);
        // 图片框5, 图片框6 and 图片框7 form the row at 0.229 with left edges 0.316, 0.438 and 0.563 and
        // width 0.125, so the first two overlap by 0.003 of the width and the last two touch.
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.图像(DecryptString_A(119, 125, 11625));
        this.图片框5.可视(true);

        this.图片框6=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(1);
        this.图片框6.图像(DecryptString_A(125, 131, 14056));
        this.图片框6.可视(true);

        this.图片框7=new u56feu7247u6846Impl(坐庄);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(1);
        this.图片框7.图像(DecryptString_A(131, 137, 3202));
        this.图片框7.可视(true);
        // Sixteen registrations follow, each pairing a name and a second string from the table
        // with this window; sixteen is also the count of methods here whose names join a control
        // and an event with $. Range 143 to 148 is the second argument five times and 157 to 160
        // eight times.
        EventDispatcher.registerEvent(this, DecryptString_A(137, 143, 14602),DecryptString_A(143, 148, 4066));
        EventDispatcher.registerEvent(this, DecryptString_A(148, 154, 13315),DecryptString_A(143, 148, 4066));
        EventDispatcher.registerEvent(this, DecryptString_A(154, 157, 12075),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(160, 166, 3476),DecryptString_A(166, 171, 11582));
        EventDispatcher.registerEvent(this, DecryptString_A(171, 177, 12107),DecryptString_A(143, 148, 4066));
        EventDispatcher.registerEvent(this, DecryptString_A(177, 180, 14576),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(180, 184, 15524),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(184, 190, 11542),DecryptString_A(143, 148, 4066));
        EventDispatcher.registerEvent(this, DecryptString_A(190, 192, 8223),DecryptString_A(192, 196, 8764));
        EventDispatcher.registerEvent(this, DecryptString_A(196, 199, 2208),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(199, 202, 15763),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(202, 205, 13967),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(205, 211, 3702),DecryptString_A(143, 148, 4066));
        EventDispatcher.registerEvent(this, DecryptString_A(211, 213, 10980),DecryptString_A(213, 217, 9038));
        EventDispatcher.registerEvent(this, DecryptString_A(217, 220, 12114),DecryptString_A(157, 160, 4087));
        EventDispatcher.registerEvent(this, DecryptString_A(220, 223, 13156),DecryptString_A(157, 160, 4087));
        // The window's 创建完毕 runs only after every control exists and all events are registered;
        // 坐庄$创建完毕 uses 标签12, 滑动页面框1 and all five image lists, which are built by then.
        this.坐庄.创建完毕();

        // Each control then receives 创建完毕 in the same order in which it was created above.
        this.图片框1.创建完毕();

        this.图片框2.创建完毕();

        this.图片框3.创建完毕();
        this.按钮2.创建完毕();

        this.按钮3.创建完毕();

        this.标签1.创建完毕();

        this.标签2.创建完毕();

        this.按钮13.创建完毕();

        this.按钮1.创建完毕();

        this.标签3.创建完毕();

        this.标签4.创建完毕();

        this.标签5.创建完毕();

        this.标签6.创建完毕();

        this.标签7.创建完毕();

        this.标签8.创建完毕();

        this.按钮4.创建完毕();

        this.按钮5.创建完毕();

        this.按钮6.创建完毕();

        this.标签9.创建完毕();

        this.编辑框1.创建完毕();

        this.标签10.创建完毕();

        this.标签11.创建完毕();

        this.标签12.创建完毕();

        this.图片框4.创建完毕();
        // The slider is notified before the five lists that serve as its pages, matching the
        // creation order.
        this.滑动页面框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
        this.按钮7.创建完毕();

        this.图片框5.创建完毕();

        this.图片框6.创建完毕();

        this.图片框7.创建完毕();
    }
}
