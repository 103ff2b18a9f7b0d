/*
 * Builds one window from image boxes, labels, four buttons, a read-only edit box and a paging view
 * that holds five image-list pages, then turns taps, key presses and page changes into calls on
 * the object held in 主. The constructor runs $define, which creates each component, sizes it as a
 * fraction of the screen, registers twelve events and calls 创建完毕 on the window and on each
 * component. 合成宝石$创建完毕 then loads 主, fills the list pages and restores the current page from 主.滑动.
 * The handlers test label titles and flags on 主 and pass strings assembled from pieces of
 * encodedStrings to 主.发 or 主.信, so 主 must be set before any handler runs.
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

/**
 * Window class whose component fields are all public and are assigned only in $define, except 主,
 * which 合成宝石$创建完毕 assigns; before the constructor returns, those fields are still null.
 */
@SimpleObject
public class u5408u6210u5b9du77f3 extends u7a97u53e3Impl {
    /**
     * Static field set to the current instance at the start of $define, so constructing a second
     * instance replaces what earlier code reads through it.
     */
    @SimpleDataElement public static u7a97u53e3 合成宝石;
    /**
     * Assigned in 合成宝石$创建完毕 and dereferenced by every handler below, which read and write its
     * fields (滑动, 更多, 挂机, 广场逻辑, 广场窗口, 武器记录是, ID) and call its methods.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * The five list boxes are added to 滑动页面框1 in numeric order, so 图片列表框1 through 图片列表框5 become
     * pages 0 through 4, and the page-selected handler depends on that numbering.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;

    	/**
    	 * Holds every text this class uses, each stored as a run of shorts that decodeString XORs
    	 * with a key given by the caller. Callers address runs by absolute [offset, end)
    	 * positions, so inserting or removing a value shifts every later run and breaks each call
    	 * that points past it. Several runs are shared, for example 52–59 for three button images
    	 * and 35–39 for three label titles, and in the calls shown here a reused range is always
    	 * paired with the same key.
    	 */
    	private static short[] encodedStrings = {12464, 12481, 12468, 11540, 11549, 11551, 11564, 11537, 11544, 11613, 11523, 11549,
            11540, 15681, 15688, 15690, 15639, 15737, 15684, 15693, 15624, 15702, 15688, 15681, 2088, 2084, 2101, 2074,
            2097, 2092, 2097, 2155, 2101, 2091, 2082, 22892, 28705, 17604, 22954, 10932, 10921, 10931, 10936, 10931,
            10930, 10939, 10994, 10924, 10930, 10939, 27263, 23655, 15399, 15402, 15397, 15461, 15419, 15397, 15404,
            11411, 11422, 11409, 11418, 11473, 11407, 11409, 11416, 25464, 25462, 31056, 21499, 30401, 23215, -17453,
            19046, 31060, 20300, 25436, 25462, 19368, -18556, 21499, 30401, 23215, 11606, 31060, 20300, -17828, -23331,
            25436, 30406, 23512, -18006, 25464, 11606, 29918, 19136, 25464, 25462, 30401, 23215, 25446, 23460, 20775,
            30401, 23215, 32581, 31060, 20300, 19368, -18556, 21499, 23512, 31056, 20775, 30401, 23215, -17792, 18528,
            9626, 9623, 9624, 9619, 9688, 9606, 9624, 9617, -23996, 20644, 3661, 3648, 3663, 3652, 3599, 3665, 3663,
            3654, 28167, 17001, 24978, 22410, -17986, 24756, 9928, 9945, 9937, 9947, 9925, 9937, 9950, 9943, 9886, 9920,
            9950, 9943, 29020, 21989, 30133, -20534, 20452, 10129, -24452, -20371, -24385, 31553, 31215, 24728, 22144,
            28429, 17251, 24957, 28060, 26858, 22707, 20432, -18313, 11496, -21098, 30312, 29894, 30429, 21092, 29236,
            -22453, 18533, 8215, 21086, -23047, 12643, 17195, 32594, -19057, -17768, 17852, 11723, -23951, -21146,
            -19793, -22003, 22765, 24107, 26675, 20926, 32208, 22471, 31429, 21278, -24096, 32019, 22954, 31226, -23675,
            17323, 11228, 32570, 23427, 31699, -24148, 16770, 10737, 28555, -26580, 3248, 16616, -18609, 9170, 32267,
            23218, 31458, -24419, 16563, 10439, -28583, -23307, -29311, -527, -539, -586, -544, -547, -533, -522, -537,
            -529, -589, -589, -596, -526, -532, -539, -30641, -32728, -7400, -7412, -7329, -7415, -7372, -7422, -7393,
            -7410, -7418, -7334, -7335, -7355, -7397, -7419, -7412, -18196, -16950, -6413, -6425, -6476, -6430, -6433,
            -6423, -6412, -6427, -6419, -6479, -6477, -6482, -6416, -6418, -6425, -26938, -30052, -7697, -7685, -7768,
            -7682, -7741, -7691, -7704, -7687, -7695, -7763, -7768, -7758, -7700, -7694, -7685, 24698, -16862, -9, -29,
            -80, -26, -37, -19, -16, -31, -23, -75, -79, -86, -12, -22, -29, 31156, -29340, -7512, -7492, -7441, -7495,
            -7548, -7502, -7505, -7490, -7498, -7446, -7435, -7509, -7499, -7492, -32066, -28663, -4078, -4090, -4011,
            -4093, -4034, -4088, -4075, -4092, -4084, -4013, -4017, -4079, -4081, -4090, -27531, -28595, -636, -624,
            -573, -619, -600, -610, -637, -622, -614, -572, -551, -633, -615, -624, -29496, -27164, -8546, -8566, -8487,
            -8561, -8526, -8572, -8551, -8568, -8576, -8487, -8509, -8547, -8573, -8566, -27528, -19760, -9014, -8994,
            -9075, -8997, -8986, -9008, -9011, -8996, -9004, -9076, -9065, -9015, -9001, -8994, -20071, -19305, -8785,
            -8773, -8728, -8770, -8829, -8779, -8792, -8775, -8783, -8726, -8718, -8788, -8782, -8773, -23794, -21145,
            -2679, -2659, -2610, -2664, -2651, -2669, -2674, -2657, -2665, -2611, -2604, -2678, -2668, -2659, -29395,
            26355, -30941, -5664, -5644, -5721, -5647, -5684, -5638, -5657, -5642, -5634, -5717, -5699, -5661, -5635,
            -5644, -5306, -5287, -5312, -4278, -4258, -4339, -4261, -4250, -4272, -4275, -4260, -4268, -4352, -4329,
            -4279, -4265, -4258, -32719, -18685, -6710, -6690, -6771, -6693, -6682, -6704, -6707, -6692, -6700, -6776,
            -6775, -6761, -6711, -6697, -6690, -20730, -23120, 25155, 21595, 28118, 16824, 28964, 30748, -12089, 31067,
            28702, -27356, -27212, -27409, -17567, 9455, -21669, -20637, -27221, -26326, 23988, -14219, -31150, -31143,
            -24733, -21951, -21042, -18806, -20730, -27553, -26619, -23749, -21669, -20637, -31153, -29344, -17843,
            -16779, -17569, -29744, -9885, 18758, -17498, -18075, -21722, 22164, -30678, -17577, -17192, -29375, -27051,
            -26801, -20549, -31003, -21792, -17292, -30540, -19925, -18075, -21722, -9885, -30526, -22026, -30540,
            -26801, -19858, -30055, -19257, -19925, -17401, -16685, -9885, -26864, -30048, -29081, -17577, -17192,
            -26782, -22026, -30540, -30660, 19618, -17843, -16779, -30055, -19257, -19925, -17401, -16685, -5811, -9953,
            -9956, -9867, -17843, -16779, -17223, -27051, 21692, 22152, -32743, -29698, -17761, -24459, -17137, -23517,
            11861, 9456, 29884, -23790, 2098, -32630, -31356, 9462, 18472, 18616, 18915, 26221, -1565, 20585, 21585,
            28313, 25112, -22906, 13127, 32096, 32107, 25681, 20851, 22268, 19896, 21556, 28525, 25399, 22537, 20585,
            21585, 17320, 18567, 32682, 31634, 32440, 20023, 7300, -29535, 32321, 31874, 28353, -27789, 19917, 32432,
            31039, 18598, 21426, 21160, 27228, 17154, 28423, 31123, 19795, 30668, 31874, 28353, 7300, 19749, 27665,
            19795, 21160, 30601, 20350, 28960, 30668, 31200, 31540, 7300, 21239, 20295, 19328, 32432, 31039, 21125,
            27665, 19795, 19931, -30395, 32682, 31634, 20350, 28960, 30668, 31200, 31540, 11434, 7416, 7419, 7314,
            32682, 31634, 31070, 21426, -28325, -27793, 17918, 19993, 32632, 26002, 23350, 16922, -14228, -14271,
            -29331, 23235, -3613, 27809, 27055, -14115, 10406, 14408, 7468, 4933, -20318, 2956, -8110, 386, -26625,
            9765, 13336, -26625, 4951, 5817, -26625, -18914, 18895, 19051, 19060, 19053, -18980, -7656, 15526, 2305,
            15923, -28126, 7215, 5785, 5957, -12998, -17741, -28514, 30314, -12882, -14903, 22294, -1183, -441, -9079,
            21996, -12886, -11792, -11962, 2873, 31920, -1444, 6203, 30694, 1654, -3418, 29225, -22357, -22469, -22176,
            -30994, 6496, -17232, -18296, -32192, -28991, 19039, -8290, -28231, -28238, -30584, -16982, -17883, -24223,
            -18195, -31820, -28690, -19248, -17232, -18296, -29481, -30728, -20267, -19219, -20025, -32440, -11269,
            17374, -20162, -19459, -24130, 23564, -32078, -20017, -18880, -30759, -25395, -25129, -23261, -29571,
            -24456, -18708, -32212, -18253, -19459, -24130, -11269, -32166, -23698, -32212, -25129, -18186, -32767,
            -16801, -18253, -18785, -19381, -11269, -25208, -32712, -31489, -20017, -18880, -25094, -23698, -32212,
            -32092, 17978, -20267, -19219, -32767, -16801, -18253, -18785, -19381, -7211, -11385, -11388, -11283,
            -20267, -19219, -18911, -25395, 24100, 23568, -30079, -32410, -20473, -21779, -18297, -24149, 11229, 15096,
            17979, -28267, 15029, -30544, -29250, 11468, -16150, -2318, -12417, -7407, 16594, -4503, -9403, 24357,
            -24331, -2587, 16123, -13285, -1286, -13086, -2705, -9983, 20755, -4372, -3169, -5732, -8316, -6647, -13721,
            17013, 10037, -10795, -7372, -10964, -6829, -5318, 18653, -6305, -1492, -8145, -10697, -6584, -6111, 19398,
            -26538, -20914, -26685, -17491, 13505, -22485, -25205, 5945, -5910, -16454, 23910, -20602, -26265, -20609,
            -26894, -17764, 12942, -26433, -31284, -24625, -22057, -28582, -17356, 13350, 31324, -30532, -16803, -30651,
            -18374, -18861, 5556, -29876, -27073, -29636, -17884, -30117, -31694, 10197, -29113, -18337, -32302, -21060,
            -26046, -25463, -28342, -22702, -24865, -19791, 15011, -26240, -24757, -28024, -23408, -27409, -25978,
            14689, -19375, -32183, -17468, -26710, -16684, -18452, 7991, -23314, -21077};

	/*
	 * 将 encodedStrings 中 [offset, end) 一段逐个与 key 异或，解码为字符串。
	 */
	private static String decodeString(int offset, int end, int key) {
		// The length is end minus offset, so equal bounds give an empty array and a zero-length
		// string, as with decodeString(68, 68, 0). If end is less than offset, array creation
		// throws NegativeArraySizeException, and an end beyond the array's length throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] resultChars = new char[end - offset];

		for (int i = 0; i < end - offset; i++) {
			// Each short is sign-extended to int and XORed with the int key, and the cast to char
			// keeps only the low 16 bits, so only the low 16 bits of a negative key matter. For
			// example, a stored value of -2 with key -1 gives -2 ^ -1 = 1, which becomes char 1.
			resultChars[i] = (char) (encodedStrings[offset + i] ^ key);
		}

		// The String constructor copies the char array, so the local array can be dropped without
		// affecting the result.
		return new String(resultChars);
	}


    public u5408u6210u5b9du77f3 () {
        // Runs on the window itself before any component exists; $define then makes the same call
        // on each component right after constructing it.
        Objects.initializeProperties(this);
                
        // When this returns, every component field except 主 is set and has received its 创建完毕 call.
        $define();
    }
            


    /*
     * 初始化所有组件。
     */
    public void $define() {


        // This assignment must come before any component is constructed, because each Impl
        // constructor below receives 合成宝石 as its container. Moved lower, those constructors would
        // get null on the first instance, or the previous instance on later ones.
        合成宝石=this;
        合成宝石.标题(decodeString(0, 3, 12533));
        // As a 32-bit ARGB int, -16777152 is 0xFF000040; 图片框3 uses the same value, while 图片框1, 2,
        // 4 and 5 use -16742145.
        合成宝石.背景颜色(-16777152);
        合成宝石.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        合成宝石.显示方式(1);
        合成宝石.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框1);
        // Each position and size is a screen dimension multiplied by a fraction and passed through
        // 取整 to get an int. Horizontal values use 取屏幕宽度 and vertical ones use 取屏幕高度_不含导航栏. The
        // ByteVariant factors 0 and 1 give exactly zero and the full dimension.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example on a 1080 by 1920 screen: the top is 0.05 × 1920 = 96 and the width is
        // 0.1 × 1080 = 108, both already whole before 取整.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.95 starting at 0.05 reaches exactly the full usable height, so this strip
        // runs from the band of 图片框3 down to the bottom.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image name is decoded from its own range with its own key, separate from the names
        // used by the other image boxes.
        图片框1.图像(decodeString(3, 13, 11635));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框2);
        // With a left of 0.9 and a width of 0.1, this box mirrors 图片框1 at the right edge: on a
        // 1080-wide screen it covers 972–1080, while 图片框1 covers 0–108.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 15654));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 and full width with a height of 0.05 make this a band across the top, which ends
        // where 图片框1 and 图片框2 begin.
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 2117));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签1);
        // 标签1 and 标签2 share the same left and width; they differ only in top, 0.375 against 0.5,
        // with 按钮1 and 按钮2 placed to their right at nearly the same heights.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签1, 标签2 and 标签4 start with the same title from range 35–39; 按钮1 and 按钮2 later compare
        // the titles of 标签1 and 标签2 against a different one-character range (858–859 and 896–897).
        标签1.标题(decodeString(35, 39, 15933));
        标签1.背景颜色(0);
        // A font color of -1 is 0xFFFFFFFF when read as ARGB, the same value every text component
        // here uses.
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(35, 39, 15933));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        图片框4 = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框4);
        // Placed on the right half, from 0.625 to 0.85 of the width and 0.15 to 0.3 of the height,
        // away from the labels on the left.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(39, 50, 10972));
        图片框4.可视(true);
        按钮3 = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption comes from range 50–52, while the three image setters below use two ranges:
        // 52–59 for the normal and released states and 59–67 for the pressed state.
        按钮3.标题(decodeString(50, 52, 15991));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8f);
        按钮3.图片(decodeString(52, 59, 15435));
        按钮3.按下图片(decodeString(59, 67, 11519));
        // Normal and released images share the 52–59 name, which 按钮1 and 按钮2 also use; only the
        // pressed image differs from one button to the next.
        按钮3.弹起图片(decodeString(52, 59, 15435));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The edit box sits across 0.1–0.9 of the width; its content is the 50-character run
        // 67–117.
        编辑框1 = new u7f16u8f91u6846Impl(合成宝石);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容(decodeString(67, 117, 11612));
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        // Turning 可用 off here, together with 可停留焦点(false) below, leaves the text for display only.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        // Range 68–68 is empty, so the loop in decodeString never runs, the key of 0 plays no
        // part, and a zero-length string is passed; every later call with 68, 68, 0 does the same.
        编辑框1.背景图片(decodeString(68, 68, 0));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.603).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 shares the 0.375 top of 标签1, and 按钮2 below sits at 0.504, next to 标签2 at 0.5.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(117, 119, 10889));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        按钮1.图片(decodeString(52, 59, 15435));
        按钮1.按下图片(decodeString(119, 127, 9718));
        按钮1.弹起图片(decodeString(52, 59, 15435));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.504).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(127, 129, 12877));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8f);
        按钮2.图片(decodeString(52, 59, 15435));
        按钮2.按下图片(decodeString(129, 137, 3617));
        按钮2.弹起图片(decodeString(52, 59, 15435));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签3 = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签3 sits at the top, and its current title is what 按钮1, 按钮2, 按钮3, 按钮4 and the back key
        // compare against to choose their branch.
        标签3.标题(decodeString(137, 141, 13722));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11f);
        标签3.透明度(255);
        标签3.可视(true);
        按钮4 = new u6309u94aeImpl(合成宝石);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.796).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(141, 143, 13930));
        按钮4.字体颜色(-1);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        // Unlike the other buttons, 按钮4 takes its image from a compiled resource id, and its
        // pressed and released images get zero-length strings.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片(decodeString(68, 68, 0));
        按钮4.弹起图片(decodeString(68, 68, 0));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        标签4 = new u6807u7b7eImpl(合成宝石);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.571).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(35, 39, 15933));
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        图片框5 = new u56feu7247u6846Impl(合成宝石);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.875 with a height of 0.125 runs this band to the bottom of the usable height,
        // and 滑动页面框1 is placed inside it at 0.885.
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(143, 155, 9904));
        图片框5.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(合成宝石);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框1);
        // Every list box starts with its left edge at the full screen width, just past the right
        // edge; each is then added as a page of 滑动页面框1 in 合成宝石$创建完毕.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-1);
        // All five list boxes share the same grid settings: five columns, 64 × 64 images and a
        // spacing of 15 between rows and columns, so a five-item list fills one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片(decodeString(68, 68, 0));
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片(decodeString(68, 68, 0));
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片(decodeString(68, 68, 0));
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.433).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片(decodeString(68, 68, 0));
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(合成宝石);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片(decodeString(68, 68, 0));
        图片列表框5.可视(true);
        // All twelve registrations run before any 创建完毕 call below, and each pairs this window with
        // two decoded names. The second range 161–166 appears five times and 177–180 four times.
        EventDispatcher.registerEvent(this, decodeString(155, 161, 10146), decodeString(161, 166, 10260));
        EventDispatcher.registerEvent(this, decodeString(166, 170, 13456), decodeString(170, 174, 13158));
        EventDispatcher.registerEvent(this, decodeString(174, 177, 11481), decodeString(177, 180, 9533));
        EventDispatcher.registerEvent(this, decodeString(180, 186, 8227), decodeString(161, 166, 10260));
        EventDispatcher.registerEvent(this, decodeString(186, 189, 12631), decodeString(177, 180, 9533));
        EventDispatcher.registerEvent(this, decodeString(189, 195, 11770), decodeString(195, 200, 14852));
        EventDispatcher.registerEvent(this, decodeString(200, 204, 2595), decodeString(204, 208, 13518));
        EventDispatcher.registerEvent(this, decodeString(208, 214, 11245), decodeString(161, 166, 10260));
        EventDispatcher.registerEvent(this, decodeString(214, 220, 10692), decodeString(161, 166, 10260));
        EventDispatcher.registerEvent(this, decodeString(220, 223, 3202), decodeString(177, 180, 9533));
        EventDispatcher.registerEvent(this, decodeString(223, 226, 9185), decodeString(177, 180, 9533));
        EventDispatcher.registerEvent(this, decodeString(226, 232, 10485), decodeString(161, 166, 10260));
        // The window receives 创建完毕 first, then each component in the order it was created above.
        合成宝石.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        标签4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
    /**
     * Needs $define to have completed, since it dereferences 标签1–3, 按钮4, 滑动页面框1 and every list
     * box. The window read from 读取窗口 is cast to u4e3bu7a97u53e3: a stored object of another type
     * throws ClassCastException here, and a null result fails at the first 主 call.
     */
    public void 合成宝石$创建完毕() {

        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(232, 235, -8606));
        // -65536 is 0xFFFF0000 as ARGB; the same value is passed for three labels and for 按钮4.
        主.斜阴影(标签1,-65536);
        主.斜阴影(标签2,-65536);
        主.斜阴影(标签3,-65536);
        主.按钮阴影(按钮4,-65536);
        
        
        // The order of the 添加页面2 calls fixes the page numbers that 滑动页面框1$页面被选择 receives: list 1
        // is page 0 and list 5 is page 4.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // 主.滑动 is written by 滑动页面框1$页面被选择, so a window built later opens on the page last stored
        // there.
        滑动页面框1.置现行页面2(主.滑动);
        
        
        // Each item takes two decoded strings, and the item's position in the order of these calls
        // is the index that list's 表项被单击 handler receives, 0 through 4.
        图片列表框4.添加项目(decodeString(235, 250, -638),decodeString(250, 252, -4842));
        图片列表框4.添加项目(decodeString(252, 267, -7317),decodeString(267, 269, -5760));
        图片列表框4.添加项目(decodeString(269, 284, -6528),decodeString(284, 286, -10179));
        图片列表框4.添加项目(decodeString(286, 301, -7780),decodeString(301, 303, -3884));
        图片列表框4.添加项目(decodeString(303, 318, -124),decodeString(318, 320, -3574));
        // Lists 1, 2 and 5 receive identical items from ranges 320–400, which is why their click
        // handlers share one branch layout.
        图片列表框1.添加项目(decodeString(320, 334, -7461),decodeString(334, 336, -4088));
        图片列表框1.添加项目(decodeString(336, 350, -3999),decodeString(350, 352, -2185));
        图片列表框1.添加项目(decodeString(352, 366, -521),decodeString(366, 368, -8077));
        图片列表框1.添加项目(decodeString(368, 382, -8467),decodeString(382, 384, -6639));
        图片列表框1.添加项目(decodeString(384, 398, -9031),decodeString(398, 400, -5628));
        图片列表框2.添加项目(decodeString(320, 334, -7461),decodeString(334, 336, -4088));
        图片列表框2.添加项目(decodeString(336, 350, -3999),decodeString(350, 352, -2185));
        图片列表框2.添加项目(decodeString(352, 366, -521),decodeString(366, 368, -8077));
        图片列表框2.添加项目(decodeString(368, 382, -8467),decodeString(382, 384, -6639));
        图片列表框2.添加项目(decodeString(384, 398, -9031),decodeString(398, 400, -5628));
        // List 3 has its own items; two of them take three-character second strings (430–433 and
        // 447–450) instead of two.
        图片列表框3.添加项目(decodeString(400, 414, -8740),decodeString(414, 416, -3743));
        图片列表框3.添加项目(decodeString(416, 430, -2566),decodeString(430, 433, -4417));
        图片列表框3.添加项目(decodeString(433, 447, -5741),decodeString(447, 450, -5360));
        图片列表框3.添加项目(decodeString(450, 464, -4295),decodeString(464, 466, -6925));
        图片列表框3.添加项目(decodeString(466, 481, -6727),decodeString(481, 483, -2437));
        图片列表框5.添加项目(decodeString(320, 334, -7461),decodeString(334, 336, -4088));
        图片列表框5.添加项目(decodeString(336, 350, -3999),decodeString(350, 352, -2185));
        图片列表框5.添加项目(decodeString(352, 366, -521),decodeString(366, 368, -8077));
        图片列表框5.添加项目(decodeString(368, 382, -8467),decodeString(382, 384, -6639));
        图片列表框5.添加项目(decodeString(384, 398, -9031),decodeString(398, 400, -5628));
        
    }
    /**
     * 按钮4 has three outcomes. If 标签3's title matches range 943–947, it passes a decoded prefix
     * plus 主.ID to 主.发. Otherwise, if 主.广场逻辑 is true, it switches to the u5e7fu573a window. If
     * neither holds, nothing happens.
     */
    public void 按钮4$被单击() {
        if(标签3.标题().equals(decodeString(943, 947, -8103))) {
        	主.发(decodeString(947, 950, -7978)+主.ID);
        }
        else if(主.广场逻辑) {
            		
            		// The u5e7fu573a window is created and saved only when no window is stored
            		// under the decoded key. When one already exists, nothing here assigns 主.广场窗口,
            		// so it must already hold that window or the lines below throw
            		// NullPointerException.
            		if(u5e94u7528u64cdu4f5c.读取窗口(decodeString(950, 952, -1391)) == null) {
            			u5e94u7528u64cdu4f5c.保存窗口(decodeString(950, 952, -1391), new u5e7fu573a());
            			主.广场窗口= (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(950, 952, -1391));
            			
            		} 
            		// Before switching, 主.缩 is called on the target window's three image boxes
            		// with indices 0, 1 and 2, and 按钮6 is made visible.
            		主.缩(主.广场窗口.图片框1, 0);
            		主.缩(主.广场窗口.图片框2, 1);
            		主.缩(主.广场窗口.图片框3, 2);
            		主.广场窗口.按钮6.可视(true);
            		u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口); 

        }
    	}
    /**
     * Key handler. Only KeyEvent.KEYCODE_BACK is acted on; every
     * other key falls through untouched.
     */
    public void 合成宝石$按下某键(int 键码,BooleanReferenceParameter 拦截) {
    	 // Follows the same path as 按钮4$被单击, built from its own ranges 483–492. 拦截 is left exactly
    	 // as received on every path.
    	 if(键码 == KeyEvent.KEYCODE_BACK) {
    		if(标签3.标题().equals(decodeString(483, 487, 13899))) {
            	主.发(decodeString(487, 490, 12070)+主.ID);
            }
            else if(主.广场逻辑) {
                		
                		if(u5e94u7528u64cdu4f5c.读取窗口(decodeString(490, 492, 10020)) == null) {
                			u5e94u7528u64cdu4f5c.保存窗口(decodeString(490, 492, 10020), new u5e7fu573a());
                			主.广场窗口= (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(490, 492, 10020));
                			
                		} 
                		主.缩(主.广场窗口.图片框1, 0);
                		主.缩(主.广场窗口.图片框2, 1);
                		主.缩(主.广场窗口.图片框3, 2);
                		主.广场窗口.按钮6.可视(true);
                		u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口); 

            }
        	}
     
    }
    /**
     * Checks 标签3's title first and 标签1's title second, giving four outcomes, each with its own
     * seven-character prefix. When 标签1 matches, 主.更多 is set to 1 and 主.武器记录是 is set before sending
     * prefix + 到文本(更多) + a one-character separator + ID. Otherwise it sends prefix + ID + a
     * two-character suffix.
     */
    public void 按钮1$被单击() {
    	 
    	 if(标签3.标题().equals(decodeString(849, 853, -27422))) {
    		 if(标签1.标题().equals(decodeString(858, 859, -28667))) {
    		   主.更多=1;
        	   // Both branches that match 标签1 store range 854–856 in 主.武器记录是, while 按钮2 stores
        	   // range 892–894, so that field records which of the two buttons last took this
        	   // path.
        	   主.武器记录是=decodeString(854, 856, -27323);
        	   主.发(decodeString(859, 866, -20750)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(853, 854, -16589)+主.ID);
    		   
    	   }
    	   else {
    		   主.发(decodeString(866, 873, -17004)+主.ID+decodeString(856, 858, -24380));
    	   }
         }
    	 
    	 
    	 else  if(标签1.标题().equals(decodeString(858, 859, -28667))) {
    		 主.更多=1;
    		 主.武器记录是=decodeString(854, 856, -27323);
     	   主.发(decodeString(873, 880, -18628)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(853, 854, -16589)+主.ID);
     	   }
     	   else {
     		   主.发(decodeString(880, 887, -19417)+主.ID+decodeString(856, 858, -24380));
     	    }
     }
    /**
     * Same layout as 按钮1$被单击, but it tests 标签2 instead of 标签1 and uses ranges 887–925 for its
     * prefixes, separator, suffix and stored value.
     */
    public void 按钮2$被单击() {
   	 if(标签3.标题().equals(decodeString(887, 891, -13218))) {
   		if(标签2.标题().equals(decodeString(896, 897, -9638))) {
    		   主.更多=1;
    		   主.武器记录是=decodeString(892, 894, -11513);
    		   主.发(decodeString(897, 904, -12945)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(891, 892, -13536)+主.ID);
    		   
    	   }
    	   else {
    		   主.发(decodeString(904, 911, -13369)+主.ID+decodeString(894, 896, -5928));
    	   }
        }
   	 else  if(标签2.标题().equals(decodeString(896, 897, -9638))) {
   		主.更多=1;
   		主.武器记录是=decodeString(892, 894, -11513);
    	   主.发(decodeString(911, 918, -5547)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(891, 892, -13536)+主.ID);
    	   }
    	   else {
    		   主.发(decodeString(918, 925, -10188)+主.ID+decodeString(894, 896, -5928));
    	    }

    }
    /**
     * Only the prefix depends on 标签3's title (929–936 or 936–943); both branches append 主.ID.
     */
    public void 按钮3$被单击() {
    	
    	if(标签3.标题().equals(decodeString(925, 929, -9649))) {
    		主.发(decodeString(929, 936, -15038)+主.ID);
        	
        	
        }
        else {
        	主.发(decodeString(936, 943, -14720)+主.ID);
        }
    }
    /**
     * Stores the page first, then moves off the two outer pages. For example, selecting page 0
     * sets the current page to 3 and stores 3, and selecting page 4 moves to 1. Pages 1 to 3 stay
     * as chosen, and each move is recorded in 主.滑动 for 合成宝石$创建完毕 to restore.
     */
    public void 滑动页面框1$页面被选择(int 页数) {
    	主.滑动=页数;
    	if(页数==0) {
    		滑动页面框1.置现行页面2(3);
    		主.滑动=3;
    	}
    	else if(页数==4) {
    		滑动页面框1.置现行页面2(1);
    		主.滑动=1;
    	}
    }
    /**
     * Indices 0 to 4 match the five items added in 合成宝石$创建完毕; any other index matches no branch
     * and does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项序数) {
    	
    	if(表项序数==0) {
    		主.发(decodeString(492, 497, -9458)+主.ID);
    	}
    	else if(表项序数==1) {
    		// Item 1 makes no 主.发 call. It flips 主.挂机 and passes 主.信 one of two messages, the
    		// 18-character run 497–515 when turning it off and the 69-character run 515–584 when
    		// turning it on.
    		if(主.挂机) {
    			主.挂机=false;
    			主.信(decodeString(497, 515, -14247));
    			
    		}
    		else {
    			主.挂机=true;
    			主.信(decodeString(515, 584, -9905));
    		}
    	}
    	else if(表项序数==2) {
    		主.发(decodeString(584, 587, -11852)+主.ID);
    	}
    	else if(表项序数==3) {
    		// Items 3 and 4 both set 主.更多 to 1 and share the separator range 587–588; they differ
    		// only in their three-character prefix.
    		主.更多=1;
    		主.发(decodeString(588, 591, -2093)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(587, 588, -9455)+主.ID);
    	}
    	else if(表项序数==4) {
    		主.更多=1;
    		主.发(decodeString(591, 594, -9449)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(587, 588, -9455)+主.ID);
    	}
    }
    /**
     * Each index picks its own prefix. Item 1 appends Integer.toString(主.更多), which gives "1"
     * here, and a two-character suffix, with no 主.ID; the other items include 主.ID.
     */
    public void 图片列表框3$表项被单击(int 表项序数) {
    	if(表项序数==0) {
    		主.发(decodeString(696, 701, 20291)+主.ID);
    	}
    	else if(表项序数==1) {
    		主.更多=1;
    		主.发(decodeString(701, 711, 26654) + Integer.toString(主.更多)+decodeString(711, 713, 18943));
    	}
    	else if(表项序数==2) {
    		主.发(decodeString(713, 717, 19005)+主.ID);
    	}
    	else if(表项序数==3) {
    		主.发(decodeString(717, 722, 28099)+主.ID);

    	}
    	else if(表项序数==4) {
    		主.更多=1;
    		主.发(decodeString(722, 727, 17746)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(727, 728, 28543)+主.ID);
    	}
    }
    public void 图片列表框4$表项被单击(int 表项序数) {
    	if(表项序数==0) {
    		主.更多=1;
    		// Item 0 puts 主.ID before the separator and 更多 after it, the reverse of the order
    		// items 1 and 2 use.
    		主.发(decodeString(729, 732, -22281)+主.ID+decodeString(728, 729, -30325)+Integer.toString(主.更多));
    	}
    	else if(表项序数==1) {
    		主.更多=1;
    		主.发(decodeString(732, 736, -22003)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(728, 729, -30325)+主.ID);
    	}
    	else if(表项序数==2) {
    		主.更多=1;
    		主.发(decodeString(736, 741, -31919)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(728, 729, -30325)+主.ID);
    	}
    	else if(表项序数==3) {
    		主.发(decodeString(741, 744, -30713)+主.ID);
    	}
    	else if(表项序数==4) {
    		主.发(decodeString(744, 747, -29240)+主.ID);
    	}
    }
    /**
     * Same branch layout as 图片列表框1$表项被单击, with its own ranges 594–696 for the prefixes, the two 挂机
     * messages and the separator 689–690.
     */
    public void 图片列表框2$表项被单击(int 表项序数) {
    	 if(表项序数==0) {
	     		主.发(decodeString(594, 599, 1538)+主.ID);
	     	}
	     	else if(表项序数==1) {
	     		if(主.挂机) {
	     			主.挂机=false;
	     			主.信(decodeString(599, 617, 13163));
	     			
	     		}
	     		else {
	     			主.挂机=true;
	     			主.信(decodeString(617, 686, 7336));
	     		}
	     	}
	     	else if(表项序数==2) {
	     		主.发(decodeString(686, 689, 14221)+主.ID);
	     	}
	     	else if(表项序数==3) {
	     		主.更多=1;
	     		主.发(decodeString(690, 693, 3586)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(689, 690, 14240)+主.ID);
	     	}
	     	else if(表项序数==4) {
	     		主.更多=1;
	     		主.发(decodeString(693, 696, 14140)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(689, 690, 14240)+主.ID);
	     	}
    }
    /**
     * Same branch layout as lists 1 and 2, with ranges 747–849; item 1 again makes no 主.发 call and
     * only toggles 主.挂机 and calls 主.信.
     */
    public void 图片列表框5$表项被单击(int 表项序数) {
    	if(表项序数==0) {
    		主.发(decodeString(747, 752, -6527)+主.ID);
    	}
    	else if(表项序数==1) {
    		if(主.挂机) {
    			主.挂机=false;
    			主.信(decodeString(752, 770, -8270));
    			
    		}
    		else {
    			主.挂机=true;
    			主.信(decodeString(770, 839, -11305));
    		}
    	}
    	else if(表项序数==2) {
    		主.发(decodeString(839, 842, -11204)+主.ID);
    	}
    	else if(表项序数==3) {
    		主.更多=1;
    		主.发(decodeString(843, 846, -15020)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(842, 843, -15079)+主.ID);
    	}
    	else if(表项序数==4) {
    		主.更多=1;
    		主.发(decodeString(846, 849, -11475)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(842, 843, -15079)+主.ID);
    	}
    }
}
