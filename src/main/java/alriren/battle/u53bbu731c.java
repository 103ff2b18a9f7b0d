/*
 * Builds one window of an Android app on the com.e4a.runtime component library and reacts to its
 * events. The constructor calls $define, which sets the window's properties and creates labels,
 * picture boxes, buttons, a sliding page frame and five picture list boxes. Each component's
 * position and size is a fraction of 取屏幕宽度() or 取屏幕高度_不含导航栏(). Twelve handlers are then registered
 * through EventDispatcher. 去猜$创建完毕 reads the window 主 and loads the five lists as pages of the
 * sliding frame, and the click, key and page handlers read or change fields on 主. Every literal
 * string is produced by decryptStr from a slice of cipherCodes.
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
 * Window class whose component fields are filled by $define. The event handlers below use the
 * naming pattern field$event, and each depends on the fields that $define creates and on the 主
 * reference that 去猜$创建完毕 sets.
 */
@SimpleObject
public class u53bbu731c extends u7a97u53e3Impl {
    /**
     * $define assigns this static field from the current instance. Because it is static, the last
     * 去猜 window to be constructed replaces any earlier one. $define calls every window-level
     * setter through this field, and each component is constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 去猜;
    /**
     * The text source for decryptStr. A string is a half-open index range in this array plus a
     * key, so the array and every (start, end, key) triple in this class must be changed together.
     * Inserting or removing an element moves every later range. The largest end index used
     * anywhere is 895. Some ranges are shared on purpose: 60–67 supplies two images for each of
     * three buttons, and 321–401 supplies the items of three lists.
     */
    private static short[] cipherCodes = {14685, 14636, 14681, -20470, 23381, 27143, 22822, 15303, 13069, 13060, 13062, 13109,
            13064, 13057, 13124, 13082, 13060, 13069, 10308, 10317, 10319, 10258, 10364, 10305, 10312, 10253, 10323,
            10317, 10308, 13957, 13961, 13976, 14007, 13980, 13953, 13980, 14022, 13976, 13958, 13967, 21117, 21364,
            17008, 21407, 19404, 25555, -14465, 25706, 27776, 20193, 23412, 23165, 14428, 14428, 14428, 14428, 14428,
            -21357, 24090, 28893, 2059, 2054, 2057, 2121, 2071, 2057, 2048, 9043, 9054, 9041, 9050, 8977, 9039, 9041,
            9048, 29524, 29502, 10801, 10812, 10803, 10808, 10867, 10797, 10803, 10810, 27883, 10136, 10133, 10138,
            10129, 10202, 10116, 10138, 10131, -16951, 20531, 13831, 17697, 21710, -18719, 25620, 25139, 27195, -19062,
            26091, 17812, 28043, 21629, 30774, 23253, 16569, -22548, -20832, -14031, 26699, 21259, 26091, 13832, 13848,
            16569, 31073, 30727, 21622, 18640, -17660, 13841, 17697, 21710, 26702, 27261, -22979, 18660, 17812, 28043,
            26453, -22827, 21633, -22548, 13841, 30768, 21259, 26091, 21622, 18640, -17660, 1599, -20054, 26784, 14879,
            14862, 14854, 14860, 14866, 14854, 14857, 14848, 14921, 14871, 14857, 14848, 28157, 18756, 26900, -19605,
            21317, 15152, -31166, -27053, -31103, 23935, 24529, 22967, 30992, 32564, 29653, 30371, 18170, 17061, -19198,
            8605, -23431, 32647, 32041, 26527, 17190, 25462, -18167, 22823, 12629, 23597, -21622, 16144, 22826, 25939,
            -20594, -24423, 24509, 14282, -18456, -18177, -22730, -16492, 19828, 30213, 22178, 23447, 30357, 24398,
            -21072, 23264, 32345, 24073, -31626, 25688, 3119, 26500, 17213, 25453, -18158, 22844, 12623, 22010, -23971,
            14017, 20726, -22703, 13260, 22686, 31783, 23671, -31224, 26150, 3666, -15984, -2756, -9144, -28173, -28185,
            -28236, -28190, -28193, -28183, -28172, -28187, -28179, -28239, -28239, -28242, -28176, -28178, -28185,
            -1951, -4090, -32760, -32740, -32689, -32743, -32732, -32750, -32753, -32738, -32746, -32694, -32695,
            -32683, -32757, -32747, -32740, -12127, -10873, -30102, -30082, -30163, -30085, -30138, -30096, -30099,
            -30084, -30092, -30168, -30166, -30153, -30103, -30089, -30082, -5988, -2874, -24938, -24958, -24879,
            -24953, -24902, -24948, -24943, -24960, -24952, -24876, -24879, -24885, -24939, -24949, -24958, 12324,
            -4484, -26639, -26651, -26698, -26656, -26659, -26645, -26634, -26649, -26641, -26701, -26697, -26708,
            -26638, -26644, -26651, 1469, -3731, -23822, -23834, -23883, -23837, -23842, -23832, -23819, -23836, -23828,
            -23888, -23889, -23823, -23825, -23834, -6549, -2852, -25284, -25304, -25221, -25299, -25328, -25306,
            -25285, -25302, -25310, -25219, -25247, -25281, -25311, -25304, -14352, -15416, -29708, -29728, -29773,
            -29723, -29736, -29714, -29709, -29726, -29718, -29772, -29783, -29705, -29719, -29728, -7043, -687, -32127,
            -32107, -32058, -32112, -32083, -32101, -32122, -32105, -32097, -32058, -32036, -32126, -32100, -32107,
            -4886, -13758, -24774, -24786, -24707, -24789, -24810, -24800, -24771, -24788, -24796, -24708, -24729,
            -24775, -24793, -24786, -540, -1814, -29012, -29000, -28949, -28995, -29056, -29002, -29013, -28998, -29006,
            -28951, -28943, -29009, -29007, -29000, -11706, -9169, -29036, -29056, -28973, -29051, -29000, -29042,
            -29037, -29054, -29046, -28976, -28983, -29033, -29047, -29056, -555, 5643, -2085, -30747, -30735, -30814,
            -30732, -30775, -30721, -30750, -30733, -30725, -30802, -30792, -30746, -30728, -30735, -27803, -27782,
            -27805, -29769, -29789, -29712, -29786, -29797, -29779, -29776, -29791, -29783, -29699, -29718, -29772,
            -29782, -29789, -5555, -8833, -27619, -27639, -27558, -27636, -27599, -27641, -27622, -27637, -27645,
            -27553, -27554, -27584, -27618, -27648, -27639, -15307, -12669, 22327, -5349, -12087, -13348, -12175, 19811,
            -9599, -13458, 22140, -24884, -24996, -24825, -20343, 12039, -21657, -20641, -27241, -26346, 23944, -14263,
            -31122, -31131, -24737, -21891, -21006, -18762, -20678, -27549, -26567, -23801, -21657, -20641, -32697,
            -29848, -17339, -18307, -17065, -29224, -8341, 20302, -16978, -16531, -21202, 20636, -29150, -17057, -17712,
            -29879, -28579, -28345, -22093, -32531, -21272, -17796, -28996, -19421, -16531, -21202, -8341, -28982,
            -20482, -28996, -28345, -19354, -29551, -19761, -19421, -17905, -18213, -8341, -28392, -29528, -30609,
            -17057, -17712, -28310, -20482, -28996, -29132, 19114, -17339, -18307, -29551, -19761, -19421, -17905,
            -18213, -4283, -8425, -8428, -8323, -17339, -18307, -17743, -28579, 21172, 20608, -31215, -29194, -17257,
            -22915, -21165, -19329, 15881, 14787, 24554, -30652, 9060, -27263, -28529, 12797, 20224, 20368, 20171,
            24901, -309, 31569, 32617, 17825, 18720, -29250, 6271, 22104, 22099, 20329, 31307, 32196, 26240, 32524,
            17493, 18447, 29489, 31569, 32617, 23857, 22046, 24883, 25867, 24609, 20654, 541, -28104, 24792, 25115,
            28760, -29206, 21332, 24617, 26534, 22079, 19755, 19505, 29893, 23963, 29086, 26378, 21450, 26965, 25115,
            28760, 541, 21436, 29320, 21450, 19505, 26896, 20967, 28601, 26965, 26489, 26029, 541, 19566, 20958, 21785,
            24617, 26534, 19484, 29320, 21450, 21314, -26660, 24883, 25867, 20967, 28601, 26965, 26489, 26029, 12851,
            609, 610, 523, 24883, 25867, 26567, 19755, -28734, -29194, 23399, 20608, 25057, 31499, 23725, 17793, -12297,
            -2406, -27222, 16900, -5852, 16472, 17750, -7132, 16338, 12092, 2648, 1073, -22570, 11102, -16256, 8528,
            -18643, 1783, 5322, -18643, 13189, 13931, -18643, -23528, 23497, 17477, 17498, 17475, -17422, -7894, 16276,
            2611, 15617, -28400, 3234, 1556, 1992, -8777, -21954, -21754, 32274, -7356, -5341, 31228, -13094, -13828,
            -5326, 25175, -11452, -12514, -12376, 5591, 25182, -9656, 14383, 22514, 8633, -10903, 21990, -24705, -24593,
            -24908, -20166, 11956, -16823, -17807, -32583, -29640, 18598, -8857, -27840, -27829, -30095, -16557, -18212,
            -23656, -17900, -32435, -29417, -18903, -16823, -17807, -25478, -26795, -24456, -23488, -24214, -28187,
            -15530, 21363, -24173, -23728, -20205, 19617, -28129, -24222, -22803, -26764, -29600, -29318, -19058,
            -25392, -20267, -22975, -28031, -22498, -23728, -20205, -15530, -27913, -19517, -28031, -29318, -22437,
            -28500, -20750, -22498, -22990, -23322, -15530, -29403, -28523, -27566, -24222, -22803, -29353, -19517,
            -28031, -28151, 22167, -24456, -23488, -28500, -20750, -22498, -22990, -23322, -3208, -15574, -15575,
            -15552, -24456, -23488, -22900, -29600, 20105, 19645, -26068, -28213, -24406, -17856, -17327, -23171, 12043,
            14287, 20644, -30966, 11306, -25495, -26265, 14357, 18284, -1060, -5256, -23140, 23119, -23137, 23119, -336,
            -4588, 24355, -24333, 24355, 16254, -26993, -31189, -14129, 14108, -14129, 14108, -24862, -29114, 16241,
            -16222, 16241, 14061, -23519, -19323, -1439, 1458, -1440, 1458, -24040, -19780, 907, -935, 907, 10638,
            -29983, -20173, -21978, -20085, 11417, -26399, -30450, 5148};

    /**
     * Holds the object returned by 读取窗口 in 去猜$创建完毕, cast to u4e3bu7a97u53e3. It is null before
     * that handler runs. Every click, key and page handler dereferences it, so those handlers
     * depend on the creation handler having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * First of five picture list boxes with identical settings. 去猜$创建完毕 adds them in order 1 to 5
     * as pages 0 to 4 of 滑动页面框1, and that order is the page index used by 滑动页面框1$页面被选择.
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
     * Four picture boxes. Their images come from decryptStr, while 按钮4 takes its image from a
     * drawable resource.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Buttons 1 to 3 share one image pair and are laid out in a single row. 按钮4 is styled on its
     * own and sits in the lower part of the window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Four labels. Their text is set once in $define, and no handler in this class writes to them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Container for the five list boxes. Its current page index is mirrored in 主.滑动, both at
     * creation and whenever the page changes.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Chooses between two prefix strings in each of the four button handlers. Nothing in this
     * class assigns it, so it keeps Java's default of false unless another class writes to this
     * public field.
     */
    @SimpleDataElement
    public boolean 赌神;

    /**
     * The runtime's property initialisation must run before $define. $define then makes the same
     * call on each component straight after constructing it and before setting any of that
     * component's properties.
     */
    public u53bbu731c() {
        Objects.initializeProperties(this);
        // Every component is built here, inside the constructor. All fields are therefore assigned
        // before any registered handler can run.
        $define();
    }

    /**
     * Runs four phases in a fixed order: window properties, component construction and styling,
     * event registration, and then 创建完毕 on every component. A new component needs its own block in
     * each phase, and its handler must be registered before the 创建完毕 calls are made.
     */
    public void $define() {
        // Must come first, because the lines below configure the window through 去猜 and pass it as
        // each component's parent.
        去猜 = this;
        // Like every literal in this class, the window text is the 3-character slice 0–3 of
        // cipherCodes, decoded with key 14616.
        去猜.标题(decryptStr(0, 3, 14616));
        // The window and labels 1 to 4 all get this same value, -12582848. A change to the
        // window's colour must be repeated in those four blocks to keep them matching.
        去猜.背景颜色(-12582848);
        去猜.布局(IntegerVariant.getIntegerVariant(4));
        去猜.显示方式(1);
        去猜.可否滚动(false);

        // Each component block follows the same pattern: construct with the window as parent,
        // initialise properties, set the four geometry values, then style it and make it visible.
        标签3 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签3);
        // The geometry uses the pattern 取整(fraction × screen dimension). Horizontal values use
        // 取屏幕宽度() and vertical values use 取屏幕高度_不含导航栏(). On a 1080-wide screen, this left value is
        // 0.125 × 1080 = 135. The Variant wrappers carry out the multiplication before 取整 turns
        // the result into an int.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decryptStr(3, 8, 15357));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 图片框1 and 图片框2 frame the window as two side columns, each one tenth of the width wide.
        // 图片框1 spans 0 to 0.1 of the width, and 图片框2 spans 0.9 to 1.0.
        图片框1 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.05 and the height is 0.95, so the box ends at 1.0 of the measured height.
        // With a height of 2000, it starts at 100 and is 1900 tall, ending at 2000.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decryptStr(8, 18, 13162));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框2);
        // A left edge of 0.9 plus a width of 0.1 puts the right edge exactly at the full screen
        // width. On a 1080-wide screen, 0.9 × 1080 = 972 and 0.1 × 1080 = 108, which add up to
        // 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decryptStr(18, 29, 10275));
        图片框2.可视(true);

        // This is a full-width strip across the top: left 0, top 0, width 1 × screen width, height
        // 0.05. It fills the gap above the two side columns, which start at 0.05.
        图片框3 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decryptStr(29, 40, 14056));
        图片框3.可视(true);

        // 标签1 spans from 0.1 to 0.9 of the width, so it fits exactly between the two side picture
        // boxes.
        标签1 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decryptStr(40, 44, 12652));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 标签2 and 标签3 share a left edge of 0.125 and a width of 0.725. 标签2 sits at a top of 0.15
        // and 标签3 at 0.217.
        标签2 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decryptStr(44, 58, 14437));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // Buttons 1 to 3 share a top of 0.267 and a width of 0.15. Their left edges are 0.15,
        // 0.325 and 0.5, so each button ends 0.025 of the width before the next one starts (0.15 +
        // 0.15 = 0.3, and 0.3 + 0.025 = 0.325).
        按钮1 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Each of the first three buttons gets its own short text slice: 58–60 here, 75–77 for 按钮2
        // and 85–86 for 按钮3.
        按钮1.标题(decryptStr(58, 60, 10729));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // The same slice and key (60, 67, 2151) appear twice in each of the three buttons, once
        // for the normal image and once for the released image. Changing it in one place leaves
        // the other uses unchanged.
        按钮1.图片(decryptStr(60, 67, 2151));
        // The pressed image is the only image setting that differs among the three buttons. It
        // comes from slice 67–75 here, 77–85 for 按钮2 and 86–94 for 按钮3.
        按钮1.按下图片(decryptStr(67, 75, 9023));
        按钮1.弹起图片(decryptStr(60, 67, 2151));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮2);
        // Placed at 0.325, which is 0.15 (the left edge of 按钮1) plus 0.15 (its width) plus a 0.025
        // gap.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decryptStr(75, 77, 8510));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片(decryptStr(60, 67, 2151));
        按钮2.按下图片(decryptStr(77, 85, 10845));
        按钮2.弹起图片(decryptStr(60, 67, 2151));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮3);
        // Placed at 0.5, which is 0.325 plus 0.15 plus 0.025. This button's right edge therefore
        // falls at 0.65 of the width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decryptStr(85, 86, 13032));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片(decryptStr(60, 67, 2151));
        按钮3.按下图片(decryptStr(86, 94, 10228));
        按钮3.弹起图片(decryptStr(60, 67, 2151));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        标签4 = new u6807u7b7eImpl(去猜);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The longest text in $define, taken from the 52-character slice 94–146.
        标签4.标题(decryptStr(94, 146, 13885));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-256);
        标签4.粗体(false);
        标签4.斜体(true);
        标签4.对齐方式(3);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // Its left edge of 0.581 plus its width of 0.313 puts the right edge at 0.894 of the
        // width, just inside 图片框2, which begins at 0.9.
        按钮4 = new u6309u94aeImpl(去猜);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decryptStr(146, 148, 15998));
        按钮4.字体颜色(-1);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        // The image is given as a resource id through 图片2, not as a decoded string. The two string
        // image setters that follow receive empty strings.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // A full-width strip starting at 0.875 of the height, drawn behind the sliding page frame,
        // which starts at 0.885.
        图片框4 = new u56feu7247u6846Impl(去猜);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decryptStr(148, 160, 14951));
        图片框4.可视(true);

        // The frame runs the full width from 0.885 of the height with a height of 0.121. Its pages
        // are the list boxes added in 去猜$创建完毕.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(去猜);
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

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(去猜);
        Objects.initializeProperties(图片列表框1);
        // The left edge is 1 × screen width, so before these boxes become pages of 滑动页面框1 they
        // begin at the right edge of the screen. All five list boxes use this same left edge.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five list boxes share a width of 0.875 and a height of 0.133. Their tops are 0.1,
        // 0.233, 0.367, 0.5 and 0.617 of the height.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // The remaining list settings are the same in all five blocks: 5 columns, spacing of 15,
        // picture size 64 × 64 and an empty background image string.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(去猜);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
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

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(去猜);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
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

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(去猜);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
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

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(去猜);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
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

        // bind the component event handlers of this window
        EventDispatcher.registerEvent(this, decryptStr(160, 166, 15107), decryptStr(166, 171, 3626));
        // Together with the call above, this block makes twelve registrations, matching the twelve
        // field$event handler methods in this class. The second argument repeats: slice 166–171
        // appears five times and slice 180–183 four times, so each repeated value is shared by
        // several registrations.
        EventDispatcher.registerEvent(this, decryptStr(171, 173, 2572), decryptStr(173, 177, 11567));
        EventDispatcher.registerEvent(this, decryptStr(177, 180, 8620), decryptStr(180, 183, 11474));
        EventDispatcher.registerEvent(this, decryptStr(183, 189, 12641), decryptStr(166, 171, 3626));
        EventDispatcher.registerEvent(this, decryptStr(189, 192, 16164), decryptStr(180, 183, 11474));
        EventDispatcher.registerEvent(this, decryptStr(192, 198, 14331), decryptStr(198, 203, 12189));
        EventDispatcher.registerEvent(this, decryptStr(203, 205, 9662), decryptStr(205, 209, 14494));
        EventDispatcher.registerEvent(this, decryptStr(209, 215, 3102), decryptStr(166, 171, 3626));
        EventDispatcher.registerEvent(this, decryptStr(215, 221, 12666), decryptStr(166, 171, 3626));
        EventDispatcher.registerEvent(this, decryptStr(221, 224, 14067), decryptStr(180, 183, 11474));
        EventDispatcher.registerEvent(this, decryptStr(224, 227, 13311), decryptStr(180, 183, 11474));
        EventDispatcher.registerEvent(this, decryptStr(227, 233, 3680), decryptStr(166, 171, 3626));

        // Runs only after every handler has been registered and every component has been built. If
        // this call raises 去猜$创建完毕, all the fields that handler touches are already assigned. The
        // remaining calls follow the order in which the components were created.
        去猜.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }

    /**
     * Sets the 主 field, copies its page position into the sliding frame and adds five items to
     * each list. It must run before any click, key or page handler, because those handlers
     * dereference 主.
     */
    public void 去猜$创建完毕() {
        // Looks up a window by a decoded 3-character name and casts it to u4e3bu7a97u53e3. If the
        // lookup returns a different type, the cast throws ClassCastException, and if it returns
        // null, the next line fails.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptStr(233, 236, -28757));
        // The same colour value, 0xFFFF0000, is passed for 按钮4 and for 标签1. Both calls go to 主
        // with a component of this window as the argument.
        主.按钮阴影(按钮4, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);

        // The order of these calls fixes the page indexes: lists 1 to 5 become pages 0 to 4, and
        // 滑动页面框1$页面被选择 relies on that order.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);

        // The page frame must already hold all five pages before the current page is set on the
        // next line.
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page stored in 主.滑动. That value is kept within pages 1 to 3 by the page
        // handler, unless other code writes it directly.
        滑动页面框1.置现行页面2(主.滑动);

        // 图片列表框4 is filled first, with its own slices 236–321. Each item is a pair of decoded
        // strings: a 15-character first part and a 2-character second part.
        图片列表框4.添加项目(decryptStr(236, 251, -28288), decryptStr(251, 253, -25288));
        图片列表框4.添加项目(decryptStr(253, 268, -32645), decryptStr(268, 270, -32307));
        图片列表框4.添加项目(decryptStr(270, 285, -30183), decryptStr(285, 287, -22937));
        图片列表框4.添加项目(decryptStr(287, 302, -24859), decryptStr(302, 304, -24438));
        图片列表框4.添加项目(decryptStr(304, 319, -26750), decryptStr(319, 321, -29181));

        // 图片列表框1, 2 and 5 receive exactly the same five (slice, key) pairs from 321 to 401. Their
        // items are therefore identical, and editing one of those slices changes all three lists.
        图片列表框1.添加项目(decryptStr(321, 335, -23935), decryptStr(335, 337, -27427));
        图片列表框1.添加项目(decryptStr(337, 351, -25265), decryptStr(351, 353, -23310));
        图片列表框1.添加项目(decryptStr(353, 367, -29817), decryptStr(367, 369, -30522));
        图片列表框1.添加项目(decryptStr(369, 383, -32014), decryptStr(383, 385, -24957));
        图片列表框1.添加项目(decryptStr(385, 399, -24759), decryptStr(399, 401, -22919));

        图片列表框2.添加项目(decryptStr(321, 335, -23935), decryptStr(335, 337, -27427));
        图片列表框2.添加项目(decryptStr(337, 351, -25265), decryptStr(351, 353, -23310));
        图片列表框2.添加项目(decryptStr(353, 367, -29817), decryptStr(367, 369, -30522));
        图片列表框2.添加项目(decryptStr(369, 383, -32014), decryptStr(383, 385, -24957));
        图片列表框2.添加项目(decryptStr(385, 399, -24759), decryptStr(399, 401, -22919));

        // 图片列表框3 uses its own slices 401–484. Two of its items have a 3-character second part
        // (431–434 and 448–451) instead of 2 characters.
        图片列表框3.添加项目(decryptStr(401, 415, -28961), decryptStr(415, 417, -32727));
        图片列表框3.添加项目(decryptStr(417, 431, -28953), decryptStr(431, 434, -25017));
        图片列表框3.添加项目(decryptStr(434, 448, -30826), decryptStr(448, 451, -27853));
        图片列表框3.添加项目(decryptStr(451, 465, -29756), decryptStr(465, 467, -29041));
        图片列表框3.添加项目(decryptStr(467, 482, -27538), decryptStr(482, 484, -25272));

        图片列表框5.添加项目(decryptStr(321, 335, -23935), decryptStr(335, 337, -27427));
        图片列表框5.添加项目(decryptStr(337, 351, -25265), decryptStr(351, 353, -23310));
        图片列表框5.添加项目(decryptStr(353, 367, -29817), decryptStr(367, 369, -30522));
        图片列表框5.添加项目(decryptStr(369, 383, -32014), decryptStr(383, 385, -24957));
        图片列表框5.添加项目(decryptStr(385, 399, -24759), decryptStr(399, 401, -22919));

    }


    /**
     * Builds one string from a prefix, 主.副将ID, a 1-character separator and 主.ID, and passes it to
     * 主.发. The same separator slice, 850–851, is used in both branches.
     */
    public void 按钮1$被单击() {
        // Only the prefix depends on the flag: slice 851–857 (6 characters) when it is true, and
        // 857–862 (5 characters) when it is false.
        if (赌神){
            主.发(decryptStr(851, 857, -23122) + 主.副将ID + decryptStr(850, 851, -18291) + 主.ID);
        }else {
            主.发(decryptStr(857, 862, -24382) + 主.副将ID + decryptStr(850, 851, -18291) + 主.ID);
        }
    }

    /**
     * Has the same shape as 按钮1$被单击, with its own slices: prefixes 863–869 and 869–874, and
     * separator 862–863.
     */
    public void 按钮2$被单击() {
        if (赌神){
            主.发(decryptStr(863, 869, -14083) + 主.副将ID + decryptStr(862, 863, -16225) + 主.ID);
        }else {
            主.发(decryptStr(869, 874, -16240) + 主.副将ID + decryptStr(862, 863, -16225) + 主.ID);
        }
    }

    /**
     * Has the same shape again: prefixes 875–881 and 881–886, and separator 874–875.
     */
    public void 按钮3$被单击() {
        if (赌神){
            主.发(decryptStr(875, 881, -1453) + 主.副将ID + decryptStr(874, 875, -14068) + 主.ID);
        }else {
            主.发(decryptStr(881, 886, -918) + 主.副将ID + decryptStr(874, 875, -14068) + 主.ID);
        }
    }

    /**
     * Both branches set 主.更多 to 1 before formatting it, so Integer.toString always adds "1" here.
     * The flag only changes the prefix, 887–892 or 892–895.
     */
    public void 按钮4$被单击() {
        if (赌神){
            主.更多 = 1;
            主.发(decryptStr(887, 892, -11400) + Integer.toString(主.更多) + decryptStr(886, 887, -10641) + 主.ID);
        }else {
            主.更多 = 1;
            主.发(decryptStr(892, 895, -5123) + Integer.toString(主.更多) + decryptStr(886, 887, -10641) + 主.ID);
        }
    }


    /**
     * Acts only on the back key. For that key it follows the 按钮4 pattern, with prefixes 485–490
     * and 490–493 and separator 484–485. 事件已被处理 is never written, so it keeps whatever value the
     * dispatcher passed in.
     */
    public void 去猜$按下某键(int 键码, BooleanReferenceParameter 事件已被处理) {
        if (键码 == KeyEvent.KEYCODE_BACK){
            if (赌神){
                主.更多 = 1;
                主.发(decryptStr(485, 490, -19838) + Integer.toString(主.更多) + decryptStr(484, 485, -22314) + 主.ID);
            }else {
                主.更多 = 1;
                主.发(decryptStr(490, 493, -22115) + Integer.toString(主.更多) + decryptStr(484, 485, -22314) + 主.ID);
            }
        }
    }

    /**
     * Copies the selected page into 主.滑动 and then redirects the two end pages: page 0 jumps to 3
     * and page 4 jumps to 1. For example, swiping to page 4 leaves the frame and 主.滑动 at 1. If
     * setting the page raises this event again, pages 3 and 1 fall through without another jump,
     * so the redirect cannot loop.
     */
    public void 滑动页面框1$页面被选择(int 页面页码2) {
        主.滑动 = 页面页码2;
        if (页面页码2 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }else if (页面页码2 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Handles item indexes 0 to 4, and any other index does nothing. Items 0 and 2 send a prefix
     * plus 主.ID. Item 1 flips 主.挂机 and calls 主.信 with the message for the new state. Items 3 and 4
     * set 主.更多 to 1 and send a prefix, that value as text, a separator and 主.ID.
     */
    public void 图片列表框1$表项被单击( int 表项编号) {
        if (表项编号 == 0){
            主.发(decryptStr(493, 498, -12058) + 主.ID);
        } else if (表项编号 == 1){
            // Checks the old value, stores the opposite and shows a matching message: the
            // 18-character slice when switching off and the 69-character slice when switching on.
            if (主.挂机){
                主.挂机 = false;
                主.信(decryptStr(498, 516, -14235));
            }else {
                主.挂机 = true;
                主.信(decryptStr(516, 585, -8377));
            }
        }else if (表项编号 == 2){
            主.发(decryptStr(585, 588, -15896) + 主.ID);
        }else if (表项编号 == 3){
            // Items 3 and 4 differ only in their prefix (589–592 or 592–595). They share the
            // separator 588–589, and the value of 主.更多 is converted with 到文本 rather than
            // Integer.toString.
            主.更多 = 1;
            主.发(decryptStr(589, 592, -9083) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(588, 589, -14814) + 主.ID);
        }else if (表项编号 == 4){
            主.更多 = 1;
            主.发(decryptStr(592, 595, -12772) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(588, 589, -14814) + 主.ID);
        }
    }

    /**
     * Has the same structure as 图片列表框1$表项被单击, but with its own slices and positive keys. The list
     * items are identical to those of list 1, yet the strings sent here are decoded from different
     * ranges.
     */
    public void 图片列表框2$表项被单击( int 表项编号) {
        if (表项编号 == 0){
            主.发(decryptStr(595, 600, 298) + 主.ID);
        } else if (表项编号 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信(decryptStr(600, 618, 6227));
            }else {
                主.挂机 = true;
                主.信(decryptStr(618, 687, 561));
            }
        }else if (表项编号 == 2){
            主.发(decryptStr(687, 690, 12310) + 主.ID);
        }else if (表项编号 == 3){
            主.更多 = 1;
            主.发(decryptStr(691, 694, 5829) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(690, 691, 2427) + 主.ID);
        }else if (表项编号 == 4){
            主.更多 = 1;
            主.发(decryptStr(694, 697, 7109) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(690, 691, 2427) + 主.ID);
        }
    }

    /**
     * Follows its own layout. Items 0, 2 and 3 send a prefix plus 主.ID, while items 1 and 4 set
     * 主.更多 to 1 before building the string.
     */
    public void 图片列表框3$表项被单击( int 表项编号) {
        if (表项编号 == 0){
            主.发(decryptStr(697, 702, 22583) + 主.ID);
        } else if (表项编号 == 1){
            主.更多 = 1;
            // This is the only string in this handler that ends with a decoded suffix (712–714)
            // instead of 主.ID. Integer.toString(1) sits between the 10-character prefix and that
            // suffix.
            主.发(decryptStr(702, 712, 18636) + Integer.toString(主.更多) + decryptStr(712, 714, 23545));
        }else if (表项编号 == 2){
            主.发(decryptStr(714, 718, 17427) + 主.ID);
        }else if (表项编号 == 3){
            主.发(decryptStr(718, 723, 28401) + 主.ID);
        }else if (表项编号 == 4){
            主.更多 = 1;
            主.发(decryptStr(723, 728, 21983) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(728, 729, 21735) + 主.ID);
        }
    }

    /**
     * Item 0 puts 主.ID before the value of 主.更多, while items 1 and 2 put the value first and 主.ID
     * last. All three items use the separator 729–730 and set 主.更多 to 1 first. Items 3 and 4 send
     * a prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击( int 表项编号) {
        if (表项编号 == 0){
            主.更多 = 1;
            主.发(decryptStr(730, 733, -31203) + 主.ID + decryptStr(729, 730, -32269) + Integer.toString(主.更多));
        } else if (表项编号 == 1){
            主.更多 = 1;
            主.发(decryptStr(733, 737, -25162) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(729, 730, -32269) + 主.ID);
        }else if (表项编号 == 2){
            主.更多 = 1;
            主.发(decryptStr(737, 742, -25153) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(729, 730, -32269) + 主.ID);
        }else if (表项编号 == 3){
            主.发(decryptStr(742, 745, -22509) + 主.ID);
        }else if (表项编号 == 4){
            主.发(decryptStr(745, 748, -22009) + 主.ID);
        }
    }

    /**
     * Has the same structure as the handlers for lists 1 and 2, with slices 748–850. The toggle
     * messages are again 18 and 69 characters long.
     */
    public void 图片列表框5$表项被单击( int 表项编号) {
        if (表项编号 == 0){
            主.发(decryptStr(748, 753, -11947) + 主.ID);
        } else if (表项编号 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信(decryptStr(753, 771, -8885));
            }else {
                主.挂机 = true;
                主.信(decryptStr(771, 840, -15494));
            }
        }else if (表项编号 == 2){
            主.发(decryptStr(840, 843, -12054) + 主.ID);
        }else if (表项编号 == 3){
            主.更多 = 1;
            主.发(decryptStr(844, 847, -11317) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(843, 844, -14290) + 主.ID);
        }else if (表项编号 == 4){
            主.更多 = 1;
            主.发(decryptStr(847, 850, -14348) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptStr(843, 844, -14290) + 主.ID);
        }
    }

    // decodes cipherCodes[startIndex, endIndex) by XOR with the given key
    private static String decryptStr(int startIndex, int endIndex, int key) {
        // The output length equals endIndex − startIndex. When the two are equal, the result is an
        // empty string. If endIndex is less than startIndex, the array size is negative and
        // NegativeArraySizeException is thrown.
        char[] buffer = new char[endIndex - startIndex];
        // Reads cipherCodes[startIndex] through cipherCodes[endIndex − 1]. If endIndex is greater
        // than the array length, ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < endIndex - startIndex; i++) {
            // Both the short element and the int key are sign-extended before the XOR, and the
            // cast to char keeps only the low 16 bits. A negative key such as −28757 therefore
            // acts as its 16-bit pattern. Any int key works, but each slice decodes correctly only
            // with the key it is paired with.
            buffer[i] = (char)(cipherCodes[startIndex + i] ^ key);
        }
        // Every call builds a new String, so decoding repeated slices such as 60–67 costs one loop
        // pass per use.
        return new String(buffer);
    }

}
