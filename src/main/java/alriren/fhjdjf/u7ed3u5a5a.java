/*
 * Builds one E4A Android window and turns taps on it into strings passed to the window held in 主.
 * The constructor runs $define, which creates each widget with a position and size taken as
 * fractions of the screen, registers the event handlers, and then calls 创建完毕 on the window and on
 * each widget. 结婚$创建完毕 fetches 主, adds the five picture lists as pages of 滑动页面框1 and fills them.
 * Most handlers join decode slices of encodedChars with 主.ID or 主.更多 and hand the result to 主.发.
 * The fields 挂机, 更多 and 滑动 on 主 carry state from one tap to the next.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class. $define builds its widgets on the instance itself, and it also publishes that
 * instance through the static field 结婚.
 */
@SimpleObject
/**
 * 婚礼页面
 */
public class u7ed3u5a5a extends u7a97u53e3Impl {

    /**
     * Static, so any code can reach the window through the class. $define assigns it, so it holds
     * the most recently constructed instance and stays null until a constructor has run.
     */
    @SimpleDataElement

    public static u7a97u53e3 结婚;

	/**
	 * Every text in this class is a slice of this table, turned back into characters by decode
	 * with a key given at each call site. Slices are addressed by absolute index, and several call
	 * sites reuse the same range. Inserting or removing entries shifts every later range, so new
	 * data can only go at the end without breaking the existing calls.
	 */
	private static short[] encodedChars = { 8872, 8921, 8876, 9331, 9338, 9336, 9291, 9334, 9343, 9274, 9316, 9338, 9331,
			15311, 15299, 15314, 15357, 15318, 15307, 15318, 15244, 15314, 15308, 15301, 2079, 2070, 2068, 2121, 2087,
			2074, 2067, 2134, 2056, 2070, 2079, 24425, 26993, 30684, 32035, 23275, 30986, 25434, 27252, 21259, -22614,
			32416, 29813, 31097, 21236, 28949, 9644, 9661, 9653, 9663, 9633, 9653, 9658, 9651, 9722, 9636, 9658, 9651,
			22113, 18063, 24006, 27614, -17805, 24006, 31776, 20770, 23711, 32638, 23301, 32700, 24556, -31341, 26045,
			3528, -18123, -22236, -17930, 25096, 24742, 30768, 23689, 31961, -22874, 18056, 12026, 24424, -22321,
			15445, -24248, 31414, 30744, 18972, 30309, -17224, -19537, 19595, 9468, -23268, -22005, -19006, -21152,
			24448, 24621, 17556, 25796, -16709, 24213, 14050, 29164, 21861, 23933, 28799, 22948, -21670, 19700, -17581,
			12239, 27334, 20095, 28207, -19376, 21630, 15370, 20206, -18103, 11730, 18583, -16592, 11183, 24519, -31304,
			26006, 3553, 20316, 27605, 24753, 27728, 26918, 22911, 27604, 20333, 28477, -19134, 21868, 15647, 27857,
			-25738, 4075, 19771, -17764, 11780, 13720, 1937, 1979, 12984, 22204, 22178, 22215, 22215, 22193, 22193,
			22193, 22193, 22207, 23085, 23102, 23159, 23166, 23167, 23141, 23087, 1615, -1220, 7305, -28716, 10653,
			3348, 3658, 9032, 4704, 4430, 4478, 13909, 13974, 10905, 350, 13405, 11137, 3848, -8539, 14608, -21837, 9510,
			14633, 14631, 7598, -13309, 11190, -18411, -26530, -26418, -26219, -18917, 10645, -20136, -19104, -28760,
			-31959, 18359, -11658, -25519, -25510, -31392, -20414, -18483, -21367, -19195, -29092, -32250, -18120,
			-20136, -19104, -29460, -30781, -20242, -19242, -19972, -32397, -11328, 17381, -20219, -19514, -24187, 23607,
			-32119, -19980, -18821, -30750, -25354, -25108, -23272, -29626, -24509, -18729, -32233, -18296, -19514,
			-24187, -11328, -32159, -23723, -32233, -25108, -18227, -32710, -16796, -18296, -18780, -19344, -11328,
			-25165, -32765, -31548, -19980, -18821, -25151, -23723, -32233, -32097, 17921, -20242, -19242, -32710, -16796,
			-18296, -18780, -19344, -7186, -11332, -11329, -11306, -20242, -19242, -18918, -25354, 24095, 23595, -30022,
			-32419, -20420, -21802, -25102, -31522, 3752, 3739, 22066, -32356, 10940, -27004, -27766, 13048, 30720,
			30864, 31179, 22085, -13877, 21987, 20955, 27411, 26514, -23796, 14029, 30954, 30945, 25051, 21753, 21366,
			18482, 20926, 27367, 26301, 23939, 21987, 20955, 27860, 26619, 20694, 21742, 20932, 24907, 13304, -23587,
			20797, 21502, 16829, -17393, 25265, 20940, 22083, 26586, 31950, 32212, 17696, 27774, 16507, 22255, 25135,
			22704, 21502, 16829, 13304, 25177, 17261, 25135, 32212, 22773, 24578, 24156, 22704, 22172, 21576, 13304,
			32139, 24635, 25852, 20940, 22083, 32249, 17261, 25135, 25255, -22983, 20694, 21742, 24578, 24156, 22704,
			22172, 21576, 982, 13188, 13191, 13294, 20694, 21742, 22050, 31950, -16857, -17389, 27266, 24933, 20484,
			19182, 27054, 28802, -1292, -1329, -27224, 16902, -5850, 28644, 27370, -13416, 13202, 9084, 1560, 2161,
			-21610, 16054, -10904, 13496, -23867, 4895, 290, -23867, 9837, 9091, -23867, -20620, 20645, 24082, 24077,
			24084, -24155, -14355, 6483, 11508, 7110, -18473, 1285, 4019, 3695, -11248, -23655, -23701, 27398, -12810,
			-14959, 22350, -14258, -12952, -4186, 26307, -15029, -9967, -9817, 984, 29777, -1275, 6498, 30399, 2744,
			-408, 32487, -28151, -28007, -27710, -17332, 9154, -22608, -23672, -26304, -27199, 20831, -15202, -30023,
			-30030, -27768, -22870, -24283, -17823, -23571, -26444, -27410, -20528, -22608, -23672, -30352, -32161,
			-19086, -20150, -19360, -31505, -10660, 18041, -19303, -18854, -23527, 22955, -30955, -19352, -19481, -32130,
			-26262, -26512, -24444, -30246, -23073, -19637, -30837, -17132, -18854, -23527, -10660, -30723, -22839,
			-30837, -26512, -17071, -31322, -17416, -17132, -19656, -19988, -10660, -26577, -31329, -32424, -19352,
			-19481, -26531, -22839, -30837, -30973, 17309, -19086, -20150, -31322, -17416, -17132, -19656, -19988, -6542,
			-10720, -10717, -10678, -19086, -20150, -19578, -26262, 23427, 22967, -28890, -31551, -19040, -20662, -18341,
			-24201, 11009, 6600, 16576, -26770, 15438, -17188, -17966, 6304, -4640, -6879, -12188, -6532, 17351, -32089,
			-20592, 10698, -19069, -23187, -21323, -30660, 22929, -16860, 11655, 26044, 18013, 17667, 26625, 32403,
			30740, 18973, 26916, 26815, -26694, 20533, 20827, 26815, -28810, 20045, 19127, 16456, 26496, 17505, -7900,
			31694, 16506, 18856, 31915, 18728, 17367, 25631, 18430, -7611, 29992, 26919, 17270, 18825, 28225, 19872,
			-6117, 26178, 16579, -14695, -17468, -28824, -23012, -5549, -5561, -5612, -5566, -5505, -5559, -5548, -5563,
			-5555, -5615, -5615, -5618, -5552, -5554, -5561, -29598, -31739, -8140, -8160, -8077, -8155, -8168, -8146,
			-8141, -8158, -8150, -8074, -8075, -8087, -8137, -8151, -8160, -24194, -23464, -104, -116, -33, -119, -76,
			-126, -97, -114, -122, -38, -40, -59, -101, -123, -116, -16424, -23678, -3367, -3379, -3426, -3384, -3339,
			-3389, -3362, -3377, -3385, -3429, -3426, -3452, -3366, -3388, -3379, 30966, -22866, -1003, -1023, -942,
			-1020, -967, -1009, -1006, -1021, -1013, -937, -941, -952, -1002, -1016, -1023, 31585, -28751, -13149,
			-13129, -13084, -13134, -13169, -13127, -13148, -13131, -13123, -13087, -13058, -13152, -13122, -13129,
			-30888, -27153, -6512, -6524, -6441, -6527, -6468, -6518, -6505, -6522, -6514, -6447, -6451, -6509, -6515,
			-6524, -26869, -27853, -5805, -5817, -5868, -5822, -5761, -5815, -5804, -5819, -5811, -5869, -5874, -5808,
			-5810, -5817, -31394, -25486, -3439, -3451, -3370, -3456, -3395, -3445, -3434, -3449, -3441, -3370, -3380,
			-3438, -3444, -3451, -27294, -19510, -13756, -13744, -13821, -13739, -13720, -13730, -13757, -13742, -13734,
			-13822, -13799, -13753, -13735, -13744, -22051, -21293, -7810, -7830, -7879, -7825, -7854, -7836, -7815,
			-7832, -7840, -7877, -7901, -7811, -7837, -7830, -17625, -19122, -6192, -6204, -6249, -6207, -6148, -6198,
			-6185, -6202, -6194, -6252, -6259, -6189, -6195, -6204, -21211, 18171, -22741, -6382, -6394, -6315, -6397,
			-6338, -6392, -6379, -6396, -6388, -6311, -6321, -6383, -6385, -6394, -1413, -1436, -1411, -14217, -14237,
			-14288, -14234, -14245, -14227, -14224, -14239, -14231, -14275, -14294, -14220, -14230, -14237, -20888,
			-26278, -524, -544, -589, -539, -552, -530, -525, -542, -534, -586, -585, -599, -521, -535, -544, -19758,
			-18332 };

	
   //主窗口main的定义
	@SimpleDataElement
	
	public u4e3bu7a97u53e3 主;	
  //定义控件

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * The five picture lists become pages 0 to 4 of 滑动页面框1, in this order, through the calls in
     * 结婚$创建完毕. The page number handed to 滑动页面框1$页面被选择 therefore names one of them.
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
     * These four frames border the screen. Frame 2 is a top strip, frames 1 and 3 are the left and
     * right columns below it, and frame 5 is a bottom band.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * Each of the six buttons has a matching 被单击 handler further down, which $define registers.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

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

    /**
     * Holds the value returned by the latest 信息框2 call. The handlers overwrite it before reading
     * it and only test it against 0.
     */
    @SimpleDataElement
    public int 数1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * The order matters here. 主 must be assigned before the styling calls, all five pages must be
     * added before the current page is restored, and lists are filled last. Every other handler
     * reads 主, so none of them may run before this method has assigned it.
     */
    public void 结婚$创建完毕() {
        列表框1.加载超文本(true);
        // The value returned by 读取窗口 is cast to u4e3bu7a97u53e3, so the cast throws
        // ClassCastException if the decoded name yields a window of another type. Until this line
        // runs, 主 is null.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(614, 617, -2561));
        // These styling helpers are called on 主, so they must follow its assignment. The value
        // -65536 is the ARGB integer 0xFFFF0000, which is opaque red.
        主.按钮阴影(按钮3, -65536);
        主.斜阴影(标签1, -65536);	
//添加点选图片
	滑动页面框1.添加页面2((Object) 图片列表框1);
	滑动页面框1.添加页面2((Object) 图片列表框2);
	滑动页面框1.添加页面2((Object) 图片列表框3);
	滑动页面框1.添加页面2((Object) 图片列表框4);
	滑动页面框1.添加页面2((Object) 图片列表框5);
	
	
  滑动页面框1.开启特效(3,1,false);
    // This restores the page index last stored in 主.滑动 by 滑动页面框1$页面被选择. It comes after all five
    // pages exist, because that index can be as high as 4.
    滑动页面框1.置现行页面2(主.滑动);
//滑动添加图片
	图片列表框4.添加项目(decode(617, 632, -5600), decode(632, 634, -5829));
	图片列表框4.添加项目(decode(634, 649, -8121), decode(649, 651, -4078));
	图片列表框4.添加项目(decode(651, 666, -21), decode(666, 668, -3805));
	图片列表框4.添加项目(decode(668, 683, -3414), decode(683, 685, -6056));
	图片列表框4.添加项目(decode(685, 700, -922), decode(700, 702, -3873));
	// Lists 1, 2 and 5 receive identical argument ranges and keys, so they show the same five
	// items even though their click handlers produce different strings.
	图片列表框1.添加项目(decode(702, 716, -13104), decode(716, 718, -2578));
	图片列表框1.添加项目(decode(718, 732, -6429), decode(732, 734, -3063));
	图片列表框1.添加项目(decode(734, 748, -5856), decode(748, 750, -5659));
	图片列表框1.添加项目(decode(750, 764, -3358), decode(764, 766, -6389));
	图片列表框1.添加项目(decode(766, 780, -13769), decode(780, 782, -3520));
	图片列表框2.添加项目(decode(702, 716, -13104), decode(716, 718, -2578));
	图片列表框2.添加项目(decode(718, 732, -6429), decode(732, 734, -3063));
	图片列表框2.添加项目(decode(734, 748, -5856), decode(748, 750, -5659));
	图片列表框2.添加项目(decode(750, 764, -3358), decode(764, 766, -6389));
	图片列表框2.添加项目(decode(766, 780, -13769), decode(780, 782, -3520));
	// List 3 has its own ranges. Two of its second arguments span three table entries where the
	// other items span two, so their strings are one character longer.
	图片列表框3.添加项目(decode(782, 796, -7923), decode(796, 798, -5816));
	图片列表框3.添加项目(decode(798, 812, -6237), decode(812, 815, -12617));
	图片列表框3.添加项目(decode(815, 829, -6303), decode(829, 832, -1491));
	图片列表框3.添加项目(decode(832, 846, -14332), decode(846, 848, -13654));
	图片列表框3.添加项目(decode(848, 863, -633), decode(863, 865, -5201));
	图片列表框5.添加项目(decode(702, 716, -13104), decode(716, 718, -2578));
	图片列表框5.添加项目(decode(718, 732, -6429), decode(732, 734, -3063));
	图片列表框5.添加项目(decode(734, 748, -5856), decode(748, 750, -5659));
	图片列表框5.添加项目(decode(750, 764, -3358), decode(764, 766, -6389));
	图片列表框5.添加项目(decode(766, 780, -13769), decode(780, 782, -3520));


}

    /**
     * Control passes to the window in 主.桃园窗口 first. After that, 主.缩 is called on that window's
     * three picture frames, with 0, 1 and 2 in that order.
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
        主.缩(主.桃园窗口.图片框1, 0);
        主.缩(主.桃园窗口.图片框2, 1);
        主.缩(主.桃园窗口.图片框3, 2);
    }

    /**
     * The branch repeats 按钮3$被单击 step for step, so the two
     * must be kept in step.
     */
    public void 结婚$按下某键(int keyCode, BooleanReferenceParameter defaultActionBlocked) {
        // Only the back key is handled. Every other key code returns at once, and
        // defaultActionBlocked is never written in either case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
            主.缩(主.桃园窗口.图片框1, 0);
            主.缩(主.桃园窗口.图片框2, 1);
            主.缩(主.桃园窗口.图片框3, 2);
        }
    }

    /**
     * The string is five decoded characters followed by 主.ID. If 主 is still null, this throws
     * NullPointerException.
     */
    public void 按钮1$被单击() {
		主.发(decode(560, 565, -17370)+ 主.ID);
    }

    /**
     * This builds the same shape of string as 按钮1, but with a three-character prefix.
     */
    public void 按钮2$被单击() {
        主.发(decode(565, 568, -10709)+ 主.ID);
    }

    /**
     * This also uses a three-character prefix. Like the others, it ends with 主.ID and has no
     * separator.
     */
    public void 按钮6$被单击() {
		主.发(decode(611, 614, 14712)+ 主.ID);
    }

    /**
     * Pages 0 and 4 act as wrap points. Selecting page 0 jumps to page 3, and selecting page 4
     * jumps to page 1. Any other position is stored as given. For example, position 0 first stores
     * 0 and is then overwritten with 3. So after either edge case, 主.滑动 holds the page that 置现行页面2
     * was asked to show.
     */
    public void 滑动页面框1$页面被选择(int position) {
        主.滑动 = position;
		if (position == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
		} else if (position == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
		}
	}

    /**
     * Index 0 and index 2 each send a fixed prefix plus 主.ID. Index 1 sends nothing and only
     * toggles 主.挂机. Indices 3 and 4 include a count.
     */
    public void 图片列表框1$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(203, 208, -10636)+ 主.ID);
		} else if (index == 1) {
			// The string given to 主.信 is chosen by the old value of 主.挂机: the 18-entry slice when
			// it was true, and the 69-entry slice when it was false. The flag is flipped before
			// the call in both branches.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decode(208, 226, -11686));
			} else {
				主.挂机 = true;
				主.信(decode(226, 295, -11284));
			}
		} else if (index == 2) {
			主.发(decode(295, 298, -3767)+ 主.ID);
		} else {
			// Decoded once for indices 3 and 4. An index above 4 still reaches this line, but
			// neither inner branch matches, so nothing is sent.
			String separator = decode(298, 299, -3718);
			if (index == 3) {
				// 主.更多 is reset to 1 before use, so this branch always inserts the text form of 1.
				// The result is: prefix, "1", separator, 主.ID.
				主.更多 = 1;
				主.发(decode(299, 302, -10915)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			} else if (index == 4) {
				主.更多 = 1;
				主.发(decode(302, 305, -13031)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}
    }

    /**
     * Unlike lists 1, 2 and 5, this handler never touches 主.挂机. Each of its five indices passes
     * its own string to 主.发.
     */
    public void 图片列表框3$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(407, 412, 21623)+ 主.ID);
		} else if (index == 1) {
			主.更多 = 1;
			// This is the only branch in these list handlers without 主.ID. It is built from
			// prefix, the count converted with Integer.toString, and a two-character suffix.
			主.发(decode(412, 422, 23844)
					+ Integer.toString(主.更多) + decode(422, 424, 20629));
		} else if (index == 2) {
			主.发(decode(424, 428, 24132)+ 主.ID);
		} else if (index == 3) {
			主.发(decode(428, 433, 18486)+ 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			// The separator here is decoded inline from a single table entry and is not stored in
			// a local.
			主.发(decode(433, 438, 23672)
					+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(438, 439, 23690) + 主.ID);
		}
    }

    /**
     * The separator is decoded before the index test, even for indices 3 and 4, which do not use
     * it.
     */
    public void 图片列表框4$表项被单击(int index) {
		String separator = decode(439, 440, -27417);
		if (index == 0) {
			主.更多 = 1;
			// Index 0 puts 主.ID before the separator and the count. Indices 1 and 2 put the count
			// first. This order is built into each branch and must be kept when editing.
			主.发(decode(440, 443, -22353)
					+ 主.ID + separator + Integer.toString(主.更多));
		} else if (index == 1) {
			主.更多 = 1;
			主.发(decode(443, 447, -26334)
					+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		} else if (index == 2) {
			主.更多 = 1;
			主.发(decode(447, 452, -29776)
					+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
		} else if (index == 3) {
			主.发(decode(452, 455, -30370)+ 主.ID);
		} else if (index == 4) {
			主.发(decode(455, 458, -32506)+ 主.ID);
		}
    }

    /**
     * This mirrors 图片列表框1$表项被单击 branch for branch, with its own ranges and keys. A change to the
     * structure of one must be copied to the other.
     */
    public void 图片列表框2$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(305, 310, 13866)+ 主.ID);
		} else if (index == 1) {
			if (主.挂机) {
				主.挂机 = false;
				// This is the same toggle on the shared 主.挂机 flag that lists 1 and 5 use, so
				// tapping item 1 on any of the three pages flips one common state.
				主.信(decode(310, 328, 14049));
			} else {
				主.挂机 = true;
				主.信(decode(328, 397, 13268));
			}
		} else if (index == 2) {
			主.发(decode(397, 400, 1301)+ 主.ID);
		} else {
			String separator = decode(400, 401, 1326);
			if (index == 3) {
				主.更多 = 1;
				主.发(decode(401, 404, 5831)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			} else if (index == 4) {
				主.更多 = 1;
				主.发(decode(404, 407, 13433)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}
    }

    /**
     * This is the third copy of the list 1 structure. Its strings come from the 458 to 560 range
     * of the table.
     */
    public void 图片列表框5$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(458, 463, -9181)+ 主.ID);
		} else if (index == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信(decode(463, 481, -15182));
			} else {
				主.挂机 = true;
				主.信(decode(481, 550, -10640));
			}
		} else if (index == 2) {
			主.发(decode(550, 553, -11040)+ 主.ID);
		} else {
			String separator = decode(553, 554, -6615);
			if (index == 3) {
				主.更多 = 1;
				主.发(decode(554, 557, -15441)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			} else if (index == 4) {
				主.更多 = 1;
				主.发(decode(557, 560, -6335)
						+ u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
			}
		}
    }

    /**
     * This uses a seven-entry prefix, the longest of the button commands, followed by 主.ID.
     */
    public void 按钮4$被单击() {
        主.发(decode(568, 575, -11674)+ 主.ID);
    }

    /**
     * The dialog text is built from a fixed prefix, the part of the tapped item's text that 取指定文本2
     * picks out using two decoded marker strings, and a fixed suffix.
     */
    public void 列表框1$表项被单击(int index) {
		String 读取数据;
		读取数据 = decode(155, 159, 21431)
				+ u6587u672cu64cdu4f5c.取指定文本2(列表框1.取项目内容(index),
						decode(159, 168, 22145), decode(168, 175, 23057));
		读取数据 += decode(175, 179, 28875);
		// 信息框2 receives a title, the built text and two button captions. Its integer result picks
		// which of two seven-entry prefixes is sent with the tapped index.
		数1 = u5bf9u8bddu6846u7c7b.信息框2(decode(179, 183, 22350), 读取数据,
				decode(183, 186, 28785), decode(186, 189, 21572));
		// A result of 0 selects the first prefix. Any other value, including one not tied to a
		// button, falls to the second. For example, tapping row 2 sends either prefix followed by
		// the text of 2.
		if (数1 == 0) {
			主.发(decode(189, 196, 21842)
					+ u8f6cu6362u64cdu4f5c.到文本(index));
		} else {
			主.发(decode(196, 203, 18420)
					+ u8f6cu6362u64cdu4f5c.到文本(index));
		}
	}

    /**
     * This has the same two-way dialog as 列表框1$表项被单击, but the message text is fixed. Neither
     * outgoing string carries 主.ID or an index.
     */
    public void 按钮5$被单击() {
		数1 = u5bf9u8bddu6846u7c7b.信息框2(decode(575, 579, 7175),
				decode(579, 595, 7739), decode(595, 596, 7649), decode(596, 597, 5212));
		if (数1 == 0) {
			主.发(decode(597, 604, 7588));
		} else {
			主.发(decode(604, 611, 6138));
		}
	}

	
    /**
     * Builds a string of end minus start characters from entries start to end minus 1, XOR-ing
     * each with key. For example, decode(560, 565, k) reads indices 560 to 564 and returns five
     * characters. If end is less than start, this throws NegativeArraySizeException. A range past
     * the table's end throws ArrayIndexOutOfBoundsException. No result is cached, so each call
     * decodes again.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so negative entries and negative keys still give a single
            // character. For example, an entry of -1 XOR key 1 gives int 0xFFFFFFFE, which becomes
            // char 0xFFFE.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Properties are initialised before $define so that the setters it calls start from the
     * runtime's defaults.
     */
    public u7ed3u5a5a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The build order is: the window's own properties, then each widget, then the event
     * registrations, then the 创建完毕 calls. 结婚$创建完毕 reads 列表框1, 滑动页面框1 and all five picture lists,
     * so those must already be assigned when 结婚.创建完毕 is called at the end.
     */
    public void $define() {	
        // Assigned first, so the 结婚 calls below and each widget constructor given 结婚 as its parent
        // refer to this instance.
        结婚 = this;
        结婚.标题(decode(0, 3, 8941));
        // As an ARGB integer this is 0xFF400040. 标签1 later gets the same value, so the label
        // blends with the window background.
        结婚.背景颜色(-12582848);
        结婚.布局(IntegerVariant.getIntegerVariant(4));
        结婚.显示方式(1);
        结婚.可否滚动(false);
        // The left column runs from 0 to 0.1 of the width and from 0.05 to 1.0 of the usable
        // height, because 0.05 plus 0.95 equals 1. For example, on a 1000 by 2000 screen it sits
        // at top 100 with height 1900.
        图片框1 = new u56feu7247u6846Impl(结婚);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 9236));
        图片框1.可视(true);
        // A full-width strip of height 0.05 at the top. It fills the gap above the two side
        // columns, which start at 0.05.
        图片框2 = new u56feu7247u6846Impl(结婚);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16777152);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 15266));
        图片框2.可视(true);
        // The right column mirrors the left one. Left 0.9 plus width 0.1 reaches exactly the right
        // edge, so on a 1000-wide screen it spans 900 to 1000.
        图片框3 = new u56feu7247u6846Impl(结婚);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 2168));
        图片框3.可视(true);
        // Four buttons form a two-column grid between the side frames. The columns start at 0.1
        // and 0.5, and each is 0.4 wide. On a 1000-wide screen, this button spans 100 to 500, and
        // 按钮4 spans 500 to 900.
        按钮1 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(35, 37, 13099));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // Buttons 1, 2, 4, 5 and 6 share the zs_an drawable. Only 按钮3 uses fh_an.
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);

        // 255 is the top of the usual 0 to 255 alpha range.
        按钮1.透明度(255);
        按钮1.可视(true);

        // This sits in the right column at 0.215 of the height, the same row as 按钮6 in the left
        // column.
        按钮2 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(37, 41, 9040));
        按钮2.字体颜色(-1);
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

        // The label is 0.8 wide from 0.1, so it spans exactly the gap between the side columns,
        // directly under the top strip. It is styled further in 结婚$创建完毕 through 主.斜阴影.
        标签1 = new u6807u7b7eImpl(结婚);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(41, 44, 3915));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);

        标签1.透明度(255);
        标签1.可视(true);

        // On a 1000 by 1000 usable screen this button spans 581 to 894 across and 796 to 850 down.
        // That places it just above 图片框5, which starts at 875.
        按钮3 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(44, 46, 10366));
        按钮3.字体颜色(-1);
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

        // Left column, row 0.215. It sits under 按钮1, which ends at 0.127 plus 0.05, that is 0.177.
        按钮6 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decode(46, 50, 11087));
        按钮6.字体颜色(-1);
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

        // The bottom band, from 0.875 to 1.0 of the usable height across the full width.
        图片框5 = new u56feu7247u6846Impl(结婚);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decode(50, 62, 9684));
        图片框5.可视(true);
        // The pager sits inside the bottom band, starting at 0.885. Its pages are added in
        // 结婚$创建完毕, not here.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(结婚);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // A left of 1.025 times the width starts beyond the right edge of the screen. For example,
        // that is 1025 on a 1000-wide screen. The list is shown as page 0 of 滑动页面框1.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns of 64 by 64 images with 15 between columns take 5 × 64 + 4 × 15 = 380 units
        // per row, matching the five items each list receives.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The lists differ only in their top offsets: 0.133, 0.267, 0.383, 0.5 and 0.6. All five
        // share the other settings.
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);

        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);

        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);

        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);

        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Right column, first row, beside 按钮1. From here on, 按钮4, 列表框1 and 按钮5 are built after the
        // pager, which only changes the order of the 创建完毕 calls below.
        按钮4 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decode(62, 68, 12676));
        按钮4.字体颜色(-1);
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

        // The list spans 0.333 to 0.783 of the height. For example, on a 1000-high screen that is
        // 333 to 783, which ends above 按钮3 at 796.
        列表框1 = new u5217u8868u6846Impl(结婚);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -16777216 is 0xFF000000, which is opaque black. The font colour -1 is 0xFFFFFFFF, which
        // is white.
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        // Right column at 0.265. It starts where 按钮2 ends, since 0.215 plus 0.05 equals 0.265.
        按钮5 = new u6309u94aeImpl(结婚);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decode(68, 72, 9508));
        按钮5.字体颜色(-1);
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

        // Each call pairs two decoded strings with this object. The second argument repeats across
        // calls: range 78 to 83 appears six times and range 92 to 95 appears six times. So a
        // change to one of those ranges affects every call that shares it.
        EventDispatcher.registerEvent(this, decode(72, 78, 3579), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(83, 89, 11982), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(89, 92, 15457), decode(92, 95, 10723));
        EventDispatcher.registerEvent(this, decode(95, 101, 9421), decode(101, 106, 15721));
        EventDispatcher.registerEvent(this, decode(106, 112, 14035), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(112, 114, 3903), decode(114, 118, 15988));
        EventDispatcher.registerEvent(this, decode(118, 121, 12285), decode(92, 95, 10723));
        EventDispatcher.registerEvent(this, decode(121, 127, 15416), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(127, 130, 11751), decode(92, 95, 10723));
        EventDispatcher.registerEvent(this, decode(130, 133, 11166), decode(92, 95, 10723));
        EventDispatcher.registerEvent(this, decode(133, 137, 3536), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(137, 139, 12687), decode(139, 143, 12970));
        EventDispatcher.registerEvent(this, decode(143, 149, 15658), decode(78, 83, 12637));
        EventDispatcher.registerEvent(this, decode(149, 152, 4056), decode(92, 95, 10723));
        EventDispatcher.registerEvent(this, decode(152, 155, 11826), decode(92, 95, 10723));
        // The window's 创建完毕 runs first, before any widget's own 创建完毕. All widgets are already
        // constructed and registered at this point, which is what 结婚$创建完毕 relies on.
        结婚.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        按钮6.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        按钮5.创建完毕();
    }
}
