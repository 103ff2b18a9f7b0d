/*
 * Builds and runs one Android form on the com.e4a.runtime component library. The constructor lays
 * out 26 components, each placed as a fraction of the screen size, registers seventeen events and
 * calls 创建完毕 on the form and then on every component. 字 produces titles, picture-box image names,
 * event names and every message piece by XOR-ing a slice of the static short table with a key
 * given in each call. The component$event handler methods read and write shared state on the
 * window 主 (更多, 挂机, 滑动, 当前操作) and pass the strings they build to 主.发 or 主.信. Leaving the form
 * always goes through three 主.缩 calls on 主.官府窗口's picture boxes followed by 切换窗口.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
 * The whole widget tree is built while the object is constructed. Every click, key and page
 * handler except 图片框5's reads or writes fields of 主, and within this class only 招贤馆$创建完毕 assigns
 * 主. Those handlers therefore depend on that method having run first.
 */
@SimpleObject
public class u62dbu8d24u9986 extends u7a97u53e3Impl {

    /**
     * Starts as an empty string and is replaced by decoded text in 招贤馆$创建完毕. 按钮5's click handler
     * appends it as the last part of its message, so a click handled before that assignment would
     * append nothing.
     */
    @SimpleDataElement
    public String 闹 = "";

    /**
     * Static, so it holds the most recently defined instance. $define sets it before building
     * anything, and every component constructor takes it as the parent. Building a second instance
     * repoints it, and the shared reference follows.
     */
    @SimpleDataElement
    public static u7a97u53e3 招贤馆;

    // 所有文本按异或编码存放，由 字(起, 止, 键) 还原
    private static short[] 编码表 = {12194, 12243, 12198, 12711, 12711, 12711, 12735, 12769, 12799, 12790, 24288, 31672,
            22446, 27109, 24281, 20687, -29549, 27695, 25829, 29799, 3363, 3370, 3368, 3355, 3366, 3375, 3434, 3380,
            3370, 3363, 16142, 16135, 16133, 16216, 16182, 16139, 16130, 16199, 16153, 16135, 16142, 9342, 9330, 9315,
            9292, 9319, 9338, 9319, 9277, 9315, 9341, 9332, 22757, -18662, -23624, 25393, 29619, -28961, 28259, 32557,
            16742, 26969, 26447, 22081, 27055, -22654, 32392, 12417, 12432, 12440, 12434, 12428, 12440, 12439, 12446,
            12503, 12425, 12439, 12446, 24293, 31677, 16302, 16302, 16302, 16302, 16310, 16360, 16374, 16383, 25781,
            16396, 24668, -17885, 23053, 12920, -19412, -23491, -19217, 28433, 28095, 25981, 16836, 24980, -17429,
            23493, 13239, 16705, -18714, 8828, -24128, 31294, 30864, 22269, 27268, -24487, -20658, 20586, 14365, -21768,
            -23057, -17882, -23932, 20580, 32579, 23546, 31658, -24107, 16891, 10636, 21585, -23562, 14186, 17197,
            -21294, -18320, 25984, 26977, 27671, 23630, 25868, 16821, 25061, -17510, 23476, 13248, 21496, -23457, 12486,
            28329, -26354, 3477, 19768, -17761, 11776, 31043, 24058, 18427, 12168, 29319, 31144, 24574, 18639, 30219,
            18002, 26839, -30936, -27766, 27790, 16780, 26711, -25943, 22575, 31894, 23750, -31047, 26263, 3812, -19776,
            22207, 31247, -24464, 16478, 10281, 24187, -22052, 15681, 17734, -19743, 9849, -32544, -32656, -32469,
            -20827, 12587, -23011, -24027, -26387, -27540, 20722, -15053, -29932, -29921, -28123, -22777, -24440,
            -17460, -24000, -26343, -27325, -20867, -23011, -24027, -22152, -23977, -27270, -28350, -27544, -23321,
            -2476, 26225, -27503, -27054, -31727, 31139, -22755, -27552, -27665, -23946, -18078, -18312, -32628, -22062,
            -31273, -27837, -22653, -25316, -27054, -31727, -2476, -22539, -31039, -22653, -18312, -25255, -23122,
            -25616, -25316, -27856, -28188, -2476, -18393, -23145, -24240, -27552, -27665, -18347, -31039, -22653,
            -22773, 25493, -27270, -28350, -23122, -25616, -25316, -27856, -28188, -14726, -2520, -2517, -2494, -27270,
            -28350, -27762, -18078, 31627, 31167, -20690, -23351, -27224, -28862, -19372, -21128, 9998, 9828, 21523,
            -31811, 10397, -27071, -27825, 12861, 20189, 20045, 20246, 24728, -234, 29100, 30100, 20316, 17373, -30909,
            4738, 23717, 23726, 17812, 28854, 30521, 27773, 30193, 20136, 17138, 31180, 29100, 30100, 23259, 20980,
            26329, 25313, 26571, 22340, 1527, -27182, 26418, 26097, 30642, -30208, 21694, 26563, 24652, 20949, 19137,
            19419, 29487, 23153, 30324, 24800, 21536, 28351, 26097, 30642, 1527, 21590, 30050, 21536, 19419, 28410,
            22029, 26707, 28351, 24723, 25159, 1527, 19332, 22068, 21235, 26563, 24652, 19446, 30050, 21536, 21672,
            -28618, 26329, 25313, 22029, 26707, 28351, 24723, 25159, 13785, 1419, 1416, 1505, 26329, 25313, 24621,
            19137, -30680, -30180, 23693, 22378, 26123, 31969, 26123, 32551, -2735, -5016, -31135, 20943, -1297, 20353,
            19087, -5123, 16124, 11794, 2934, 1311, -22792, 9863, -12967, 11401, -17676, 2862, 6419, -17676, 15964,
            15282, -17676, -18644, 18685, 16615, 16632, 16609, -16560, -14755, 6371, 11588, 6774, -18841, 20, 2722,
            2942, -12031, -22904, -22454, 30630, -6485, -4404, 31763, -15877, -15139, -6637, 28534, -6716, -1634, -1752,
            9047, 21726, -6658, 1945, 26692, 131, -2989, 29916, -31934, -31790, -32119, -21241, 12937, -24225, -23193,
            -24657, -27858, 22448, -15759, -29610, -29603, -27289, -24507, -22582, -17266, -23294, -24997, -28159,
            -22209, -24225, -23193, -30144, -32401, -18878, -19846, -18608, -30753, -10900, 17737, -18519, -19094,
            -22743, 23195, -31707, -18600, -20265, -32434, -26022, -25792, -23628, -29974, -22801, -20357, -31557,
            -16860, -19094, -22743, -10900, -31539, -23047, -31557, -25792, -16799, -31082, -18232, -16860, -20472,
            -19748, -10900, -25825, -31057, -32152, -18600, -20265, -25747, -23047, -31557, -31693, 16557, -18878,
            -19846, -31082, -18232, -16860, -20472, -19748, -6846, -10992, -10989, -10886, -18878, -19846, -20298,
            -26022, 22707, 23175, -29674, -30735, -18800, -21382, -23311, -16931, 14251, 10222, 22457, -32745, 11063,
            -25328, -26594, 14700, 13673, 453, 10417, 8564, 12790, 23161, 23149, 23102, 23144, 23125, 23139, 23166,
            23151, 23143, 23099, 23099, 23076, 23162, 23140, 23149, 7527, 5376, 17631, 17611, 17560, 17614, 17651,
            17605, 17624, 17609, 17601, 17565, 17566, 17538, 17628, 17602, 17611, 10427, 11677, 19758, 19770, 19817,
            19775, 19714, 19764, 19753, 19768, 19760, 19820, 19822, 19827, 19757, 19763, 19770, 506, 7584, 20875, 20895,
            20940, 20890, 20903, 20881, 20876, 20893, 20885, 20937, 20940, 20950, 20872, 20886, 20895, -11715, 3173,
            21025, 21045, 21094, 21040, 21005, 21051, 21030, 21047, 21055, 21091, 21095, 21116, 21026, 21052, 21045,
            -9398, 12186, 17834, 17854, 17901, 17851, 17798, 17840, 17837, 17852, 17844, 17896, 17911, 17833, 17847,
            17854, 15712, 12247, 20505, 20493, 20574, 20488, 20533, 20483, 20510, 20495, 20487, 20568, 20548, 20506,
            20484, 20493, 9876, 8876, 17334, 17314, 17393, 17319, 17306, 17324, 17329, 17312, 17320, 17398, 17387,
            17333, 17323, 17314, 12471, 10651, 20443, 20431, 20380, 20426, 20471, 20417, 20444, 20429, 20421, 20380,
            20358, 20440, 20422, 20431, 9473, 937, 22468, 22480, 22403, 22485, 22504, 22494, 22467, 22482, 22490, 22402,
            22425, 22471, 22489, 22480, 9378, 8620, 18900, 18880, 18835, 18885, 18936, 18894, 18899, 18882, 18890,
            18833, 18825, 18903, 18889, 18880, 5120, 6761, 20043, 20063, 19980, 20058, 20071, 20049, 20044, 20061,
            20053, 19983, 19990, 20040, 20054, 20063, 9125, -14213, 10667, 20574, 20554, 20505, 20559, 20594, 20548,
            20569, 20552, 20544, 20501, 20483, 20573, 20547, 20554, 32233, 32246, 32239, 24359, 24371, 24416, 24374,
            24331, 24381, 24352, 24369, 24377, 24429, 24442, 24356, 24378, 24371, 13836, 318, 19076, 19088, 19139,
            19093, 19112, 19102, 19075, 19090, 19098, 19142, 19143, 19161, 19079, 19097, 19088, 2060, 698, -4066, -2800,
            -15725, -14435, 26351, -3897, 7992, 2970, 28157, 22839, -1810, -6036, -18099, 22194, 16912, 9335, 8580,
            23700, -17368, -19481, 23576, 18618, 11997, 9061, -32638, -16695, -25000, 29095, 25861, 866, 2322, -24562,
            -20968, 30904, -26809, -31771, -6782, -692, 29950, 29168, 30805, 32091, -9175, 32592, -28497, -31731, -7574,
            -14986, 17353, 26257, -1146, -5272, -12788, -16283, -1773, -243, -12442, -12442, 25474};

    /**
     * Filled only in 招贤馆$创建完毕 by looking up a window by a decoded name and casting the result. The
     * handlers read 更多, 挂机, 滑动, 当前操作, ID and 官府窗口 through it, so it must be assigned before any of
     * them runs.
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
    public u56feu7247u6846 图片框4;

    /**
     * Holds the five picture lists as pages once 招贤馆$创建完毕 adds them. Its selection handler copies
     * the chosen page into 主.滑动, with two redirects.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Lists 1, 2 and 5 are filled from the same table ranges with the same keys, so they show
     * identical items. Their click handlers also share one branch layout, differing only in the
     * ranges and keys they decode.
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
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Each item title becomes the tail of the message its click handler sends. No items are added
     * to it anywhere in this class.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public u62dbu8d24u9986() {
        // The form gets its property initialization before $define runs. This is the same order
        // used inside $define, where each component gets initializeProperties right after
        // construction and before any setter call.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first: each Impl constructor below takes 招贤馆 as its parent, so every
        // component creation depends on it being set.
        招贤馆 = this;
        // Each 字 call pairs a table range with a key. Changing one without the other yields
        // different characters, because each slice only decodes correctly under its own key.
        招贤馆.标题(字(0, 3, 12263));
        招贤馆.背景颜色(-4169728);
        招贤馆.布局(IntegerVariant.getIntegerVariant(4));
        招贤馆.显示方式(1);
        招贤馆.可否滚动(false);

        this.图片框5 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框5);
        // Every position and size follows one formula. A fraction is multiplied by either the
        // screen width (for left and width) or the value from 取屏幕高度_不含导航栏 (for top and height),
        // passed through 取整, then cast to int. On a 1080-wide screen this left is 0.188 × 1080 =
        // 203.04, which becomes 203, and the width below is 0.625 × 1080 = 675 exactly. The box
        // spans 0.188 to 0.813 across, so it is centred horizontally.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像(字(3, 10, 12689));
        图片框5.可视(true);

        this.标签6 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签6);
        // Labels 2 to 6 share top 0.117 and a 0.15 × 0.05 size, and differ only in left (0.116,
        // 0.272, 0.428, 0.584, 0.741). On a 1080 × 1920 area each one is 162 × 96.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Label titles are consecutive two-entry slices: 10–12 for 标签6, then 12–14, 14–16, 16–18
        // and 18–20 for labels 4, 5, 3 and 2.
        标签6.标题(字(10, 12, 10174));
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        标签6.可视(true);

        this.标签4 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(字(12, 14, 2984));
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);

        this.标签5 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(字(14, 16, 2084));
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);

        this.标签3 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(字(16, 18, 3682));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);

        this.标签2 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(字(18, 20, 15069));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);

        this.图片框1 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框1);
        // A byte 0 or 1 in place of a fraction gives exactly 0 or the full screen size, with
        // nothing for 取整 to drop. This box starts at the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 and 图片框2 form side columns 0.1 wide that run from 0.05 down to 0.05 + 0.95 = 1.0 of
        // the height. 图片框2 starts at left 0.9, so it ends at the right edge, because 0.9 + 0.1 =
        // 1.0.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(字(20, 30, 3396));
        图片框1.可视(true);

        this.图片框2 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框2);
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
        图片框2.图像(字(30, 41, 16233));
        图片框2.可视(true);

        this.图片框3 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 is a full-width strip over the top 0.05 of the height. It fills the gap above the
        // two side columns, which start at 0.05.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(字(41, 52, 9235));
        图片框3.可视(true);

        this.标签1 = new u6807u7b7eImpl(招贤馆);
        Objects.initializeProperties(this.标签1);
        // The title label covers 0.1 to 0.9 across, which is exactly the space between the side
        // columns, and it sits in the same 0.05-high top strip as 图片框3.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(字(52, 55, 14910));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        this.按钮1 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮1);
        // 按钮1 takes exactly the same rectangle as 标签2. Likewise 按钮2, 按钮3, 按钮4 and 按钮7 match labels
        // 3, 4, 5 and 6, so each label of that row shares its rectangle with a button built after
        // it.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(字(55, 57, 15625));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // The button face comes from an R.drawable resource id rather than a decoded name, and the
        // pressed and released images are set to empty strings. 按钮2, 3, 4 and 7 use the same
        // drawable.
        按钮1.图片2(R.drawable.hs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        this.按钮2 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(字(57, 59, 3118));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片2(R.drawable.hs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        this.按钮3 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(字(59, 61, 9003));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片2(R.drawable.hs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        this.按钮4 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(字(61, 63, 16292));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片2(R.drawable.hs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        this.按钮5 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮5);
        // 按钮5 and 按钮6 form a bottom row at top 0.796 and height 0.054. 按钮5 spans 0.119 to 0.344
        // across, and 按钮6 spans 0.581 to 0.894 with its own drawable and a larger, bold font.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(字(63, 65, 12469));
        按钮5.字体颜色(-256);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片2(R.drawable.ls_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        this.按钮6 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(字(65, 67, 10326));
        按钮6.字体颜色(-1);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        this.图片框4 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 covers the bottom band, from 0.875 to 0.875 + 0.125 = 1.0 of the height, across the
        // full width.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(字(67, 79, 12537));
        图片框4.可视(true);

        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(招贤馆);
        Objects.initializeProperties(this.滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The sliding page box sits over that band at 0.885 with height 0.121, so its bottom lands
        // at 1.006 of the height, slightly past the measured height.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片列表框1);
        // A left of 1.075 × width (1161 on a 1080-wide screen) lies past the form's right edge.
        // The five lists are stacked at tops 0.083, 0.217, 0.35, 0.483 and 0.617, about one 0.133
        // height apart, and 招贤馆$创建完毕 hands them to 滑动页面框1 as pages.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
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

        this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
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

        this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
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

        this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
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

        this.按钮7 = new u6309u94aeImpl(招贤馆);
        Objects.initializeProperties(this.按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(字(79, 81, 10171));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片2(R.drawable.hs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        this.图片框6 = new u56feu7247u6846Impl(招贤馆);
        Objects.initializeProperties(this.图片框6);
        // 图片框6 spans 0.397 to 0.6 across and 0.392 to 0.527 down, which puts its centre (about
        // 0.499, 0.46) on the centre of the rotating 图片框5 (0.5, about 0.459).
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像(字(81, 89, 16280));
        图片框6.可视(true);

        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(招贤馆);
        Objects.initializeProperties(this.高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.167, which is exactly where the label and button row (0.117 + 0.05)
        // ends. It extends to 0.767 of the height, over both picture boxes in the middle.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // There are seventeen registrations, each pairing this form with a decoded component name
        // and event name. 事件名 is shared by six of them and 事件名2 by seven, so changing either of
        // those two ranges or keys affects several registrations at once. The class defines
        // seventeen component$event handler methods.
        String 组件名 = 字(89, 95, 12875);
        String 事件名 = 字(95, 100, 15428);
        EventDispatcher.registerEvent(this, 组件名, 事件名);
        EventDispatcher.registerEvent(this, 字(100, 106, 13187), 事件名);
        String 组件名2 = 字(106, 109, 8776);
        String 事件名2 = 字(109, 112, 10603);
        EventDispatcher.registerEvent(this, 组件名2, 事件名2);
        EventDispatcher.registerEvent(this, 字(112, 118, 14380), 字(118, 123, 12941));
        EventDispatcher.registerEvent(this, 字(123, 129, 10685), 事件名);
        EventDispatcher.registerEvent(this, 字(129, 132, 14168), 事件名2);
        EventDispatcher.registerEvent(this, 字(132, 135, 8694), 字(135, 139, 14235));
        EventDispatcher.registerEvent(this, 字(139, 145, 13298), 事件名);
        EventDispatcher.registerEvent(this, 字(145, 148, 12529), 事件名2);
        EventDispatcher.registerEvent(this, 字(148, 151, 3488), 事件名2);
        EventDispatcher.registerEvent(this, 字(151, 154, 11825), 事件名2);
        EventDispatcher.registerEvent(this, 字(154, 158, 12221), 字(158, 164, 11655));
        EventDispatcher.registerEvent(this, 字(164, 167, 2572), 字(167, 171, 3975));
        EventDispatcher.registerEvent(this, 字(171, 177, 3793), 事件名);
        EventDispatcher.registerEvent(this, 字(177, 183, 10264), 事件名);
        EventDispatcher.registerEvent(this, 字(183, 186, 15730), 事件名2);
        EventDispatcher.registerEvent(this, 字(186, 189, 9807), 事件名2);

        // 创建完毕 goes to the form first and then to the 26 components in the order they were built.
        // It comes after every field is assigned and every event is registered, so anything
        // triggered by these calls finds all components present.
        招贤馆.创建完毕();
        图片框5.创建完毕();
        标签6.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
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
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮7.创建完毕();
        图片框6.创建完毕();
        高级列表框1.创建完毕();
    }

    public void 招贤馆$创建完毕(){

	// 主 is looked up by a decoded window name and cast to u4e3bu7a97u53e3. If the window found is
	// of another type, the cast throws and none of the page or list setup below happens.
	主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(字(546, 549, 31570));
	// This replaces the background colour given to the form in $define.
	招贤馆.背景颜色(-14210760);
	// 闹 gets its value here, and from then on it ends every message 按钮5 sends.
	闹=字(549, 551, 32588);
	主.按钮阴影(按钮6,-65536);
	主.斜阴影(标签1,-65536);

	// The lists are added as pages in the order 1 to 5. The selection handler and 置现行页面2 work only
	// with page numbers, so the order of these five calls decides which list each number selects.
	滑动页面框1.添加页面2(图片列表框1);
	滑动页面框1.添加页面2(图片列表框2);
	滑动页面框1.添加页面2(图片列表框3);
	滑动页面框1.添加页面2(图片列表框4);
	滑动页面框1.添加页面2(图片列表框5);
	滑动页面框1.开启特效(3,1,false);
	// The page number is kept on 主 rather than on this form, so the page last recorded by the
	// selection handler is the one restored here.
	滑动页面框1.置现行页面2(主.滑动);
	// Each 添加项目 takes two decoded strings. List 4 uses table ranges 551–636, lists 1, 2 and 5 all
	// reuse 636–716 with identical keys, and list 3 uses 716–799.
	图片列表框4.添加项目(字(551, 566, 23050),字(566, 568, 30782));
	图片列表框4.添加项目(字(568, 583, 17580),字(583, 585, 31191));
	图片列表框4.添加项目(字(585, 600, 19805),字(600, 602, 20225));
	图片列表框4.添加项目(字(602, 617, 20984),字(617, 619, 17043));
	图片列表框4.添加项目(字(619, 634, 21074),字(634, 636, 20724));

	图片列表框1.添加项目(字(636, 650, 17881),字(650, 652, 20438));
	图片列表框1.添加项目(字(652, 666, 20586),字(666, 668, 17814));
	图片列表框1.添加项目(字(668, 682, 17349),字(682, 684, 23564));
	图片列表框1.添加项目(字(684, 698, 20392),字(698, 700, 22376));
	图片列表框1.添加项目(字(700, 714, 22455),字(714, 716, 32575));
	图片列表框2.添加项目(字(636, 650, 17881),字(650, 652, 20438));
	图片列表框2.添加项目(字(652, 666, 20586),字(666, 668, 17814));
	图片列表框2.添加项目(字(668, 682, 17349),字(682, 684, 23564));
	图片列表框2.添加项目(字(684, 698, 20392),字(698, 700, 22376));
	图片列表框2.添加项目(字(700, 714, 22455),字(714, 716, 32575));
	图片列表框3.添加项目(字(716, 730, 18855),字(730, 732, 18031));
	图片列表框3.添加项目(字(732, 746, 20024),字(746, 749, 16439));
	图片列表框3.添加项目(字(749, 763, 20525),字(763, 766, 32191));
	图片列表框3.添加项目(字(766, 780, 24404),字(780, 782, 21198));
	图片列表框3.添加项目(字(782, 797, 19191),字(797, 799, 20849));

	图片列表框5.添加项目(字(636, 650, 17881),字(650, 652, 20438));
	图片列表框5.添加项目(字(652, 666, 20586),字(666, 668, 17814));
	图片列表框5.添加项目(字(668, 682, 17349),字(682, 684, 23564));
	图片列表框5.添加项目(字(684, 698, 20392),字(698, 700, 22376));
	图片列表框5.添加项目(字(700, 714, 22455),字(714, 716, 32575));

	// This starts a 0-to-360 rotation on 图片框5. Its effect-finished handler issues the same call
	// again, so the rotation restarts each time that handler runs.
	图片框5.旋转特效(0,360,10000,false);
    }

    public void 图片框5$开启特效完毕(){
	// This repeats the exact arguments used in 招贤馆$创建完毕. If they change there, they need to change
	// here too, or later turns will differ from the first.
	图片框5.旋转特效(0,360,10000,false);
    }

    public void 按钮1$被单击(){
	// 更多 is reset to 1 just before it is turned into text, so the middle of the message is always
	// the text of 1, whatever happened before. 按钮2, 3, 4 and 7 follow the same reset-then-send
	// pattern, each with its own four-entry prefix and three-entry suffix.
	主.更多=1;
	主.发(字(804, 808, -28132)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(808, 811, -22826));
    }

    public void 按钮2$被单击(){
	主.更多=1;
	主.发(字(811, 815, -9322)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(815, 818, -8603));
    }

    public void 按钮3$被单击(){
	主.更多=1;
	主.发(字(818, 822, -11972)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(822, 825, -9084));
    }

    public void 按钮4$被单击(){
	主.更多=1;
	主.发(字(825, 829, -893)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(829, 832, -2317));
    }

    public void 按钮5$被单击(){
	// Unlike the other buttons, this one does not reset 主.更多, so it sends whatever value the last
	// writer left. The message is a prefix, that value, the one-character separator from 字(836,
	// 837), then 闹.
	主.发(字(832, 836, 6755)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(836, 837, 685)+闹);
    }

    public void 按钮6$被单击(){
	// equals is called on 主.当前操作, so that field must be non-null here. When it matches the decoded
	// two-character text, the handler sends a prefix plus the text of 1 and returns while still on
	// this form. Otherwise it falls through to the window switch.
	if(主.当前操作.equals(字(837, 839, 12131))){
	    主.更多=1;	
	    主.发(字(839, 842, 9160)+Integer.toString(主.更多));
	    return;
	}

	// The three 缩 calls on 主.官府窗口's picture boxes, with 0, 1 and 2, come before 切换窗口. The back-key
	// handler repeats this exact sequence, so a change here must be made there as well.
	主.缩(主.官府窗口.图片框1,0);

	主.缩(主.官府窗口.图片框2,1);
	主.缩(主.官府窗口.图片框3,2);

	u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
    }
	 
    public void 招贤馆$按下某键(int 键代码, BooleanReferenceParameter 已处理){
	// Only KEYCODE_BACK is acted on; every other key code falls through without effect. The
	// comparison text and prefix come from ranges 799–804 with their own keys, separate from 按钮6's
	// 837–842, although both branches have the same structure.
	if(键代码==KeyEvent.KEYCODE_BACK){
	    if(主.当前操作.equals(字(799, 801, -21629))){
		主.更多=1;	
		主.发(字(801, 804, -26354)+Integer.toString(主.更多));
	    }
	    else{
		主.缩(主.官府窗口.图片框1,0);

		主.缩(主.官府窗口.图片框2,1);
		主.缩(主.官府窗口.图片框3,2);

		u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
	    }
	}
    }

    public void 滑动页面框1$页面被选择(int 页码){
	// 主.滑动 takes the raw page number first, then pages 0 and 4 are redirected. Selecting 0 moves
	// to page 3 and selecting 4 moves to page 1, and 主.滑动 is overwritten to match. For example,
	// selecting page 4 stores 4, calls 置现行页面2(1), then stores 1. Pages 1 to 3 are stored
	// unchanged.
	主.滑动=页码;
	if(页码==0){
	    滑动页面框1.置现行页面2(3);
	    主.滑动=3;
	    return;
	}
	if(页码==4){
	    滑动页面框1.置现行页面2(1);
	    主.滑动=1;	    
	    return;
	}

    }

    public void 图片列表框1$表项被单击(int 标志){
	// Only 标志 values 0 to 4 are handled. Any other value falls through every branch and nothing is
	// sent.
	if(标志==0){
	    主.发(字(189, 194, -12598)+主.ID);
	    return;
	}

	if(标志==1){
	    // This flips 主.挂机 and passes one of two decoded texts to 主.信: the 18-entry slice 194–212
	    // when turning it off, and the 69-entry slice 212–281 when turning it on. Lists 2 and 5
	    // toggle the same field, so all three lists share the state.
	    if(主.挂机==true){
		主.挂机=false;
		主.信(字(194, 212, -15073));
	    }
	    else{
		主.挂机=true;
		主.信(字(212, 281, -2440));
	    }
	    return;
	}

	if(标志==2){
	    主.发(字(281, 284, -10001)+主.ID);
	    return;
	}

	if(标志==3){
	    主.更多=1;	
	    // The message is prefix 字(285, 288), then the text of 1, then separator 字(284, 285), then
	    // 主.ID. The separator's slice lies before the prefix in the table, so table order does not
	    // follow message order. Flag 4 reuses this separator with a different prefix.
	    主.发(字(285, 288, -10372)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(284, 285, -9851)+主.ID);
	    return;
	}

	if(标志==4){
	    主.更多=1;
	    主.发(字(288, 291, -12836)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(284, 285, -9851)+主.ID);
	    return;
	}
    }

    public void 图片列表框4$表项被单击(int 标志){
	// Flag 0 puts 主.ID before separator 字(425, 426) and the text of 1 after it. Flags 1 and 2
	// reverse this, putting 更多 first and 主.ID last. Flags 3 and 4 send only a three-entry prefix
	// followed by 主.ID.
	if(标志==0){
	    主.更多=1;	
	    主.发(字(426, 429, -31758)+主.ID+字(425, 426, -30649)+Integer.toString(主.更多));
	    return;
	}

	if(标志==1){
	    主.更多=1;	
	    主.发(字(429, 433, -28521)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(425, 426, -30649)+主.ID);
	    return;
	}

	if(标志==2){
	    主.更多=1;	
	    主.发(字(433, 438, -21697)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(425, 426, -30649)+主.ID);
	    return;
	}

	if(标志==3){
	    主.发(字(438, 441, -26715)+主.ID);
	    return;
	}

	if(标志==4){
	    主.发(字(441, 444, -29891)+主.ID);
	    return;
	}
    }

    public void 图片列表框2$表项被单击(int 标志){
	// This mirrors 图片列表框1's handler branch for branch, but decodes from ranges 291–393 with its
	// own keys, so the texts are tied to this list.
	if(标志==0){
	    主.发(字(291, 296, 247)+主.ID);
	    return;
	}

	if(标志==1){
	    if(主.挂机==true){
		主.挂机=false;
		主.信(字(296, 314, 4782));
	    }
	    else{
		主.挂机=true;
		主.信(字(314, 383, 1499));
	    }
	    return;
	}

	if(标志==2){
	    主.发(字(383, 386, 2736)+主.ID);
	    return;
	}

	if(标志==3){
	    主.更多=1;	
	    主.发(字(387, 390, 1294)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(386, 387, 5001)+主.ID);
	    return;
	}

	if(标志==4){
	    主.更多=1;
	    主.发(字(390, 393, 5148)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(386, 387, 5001)+主.ID);
	    return;
	}
    }

    public void 图片列表框3$表项被单击(int 标志){

	if(标志==0){
	    主.发(字(393, 398, 22809)+主.ID);
	    return;
	}

	if(标志==1){
	    // Among the list handlers, this is the only call to 主.发 without 主.ID. It sends a ten-entry
	    // prefix, the text of 1 via Integer.toString, and a two-entry suffix.
	    主.更多=1;
	    主.发(字(398, 408, 17685)+Integer.toString(主.更多)+字(408, 410, 18637));
	    return;
	}

	if(标志==2){
	    主.发(字(410, 414, 16561)+主.ID);
	    return;
	}

	if(标志==3){
	    主.发(字(414, 419, 18822)+主.ID);
	    return;
	}

	if(标志==4){
	    主.更多=1;	
	    // The message is a five-entry prefix, the text of 1, the one-entry separator 字(424, 425),
	    // then 主.ID.
	    主.发(字(419, 424, 22889)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(424, 425, 22443)+主.ID);
	    return;
	}
    }

    public void 图片列表框5$表项被单击(int 标志){
	// This follows the same layout as lists 1 and 2, drawing on ranges 444–546 and sharing the
	// 主.挂机 toggle in flag 1.
	if(标志==0){
	    主.发(字(444, 449, -12952)+主.ID);
	    return;
	}

	if(标志==1){
	    if(主.挂机==true){
		主.挂机=false;
		主.信(字(449, 467, -15779));
	    }
	    else{
		主.挂机=true;
		主.信(字(467, 536, -10944));
	    }
	    return;
	}

	if(标志==2){
	    主.发(字(536, 539, -14262)+主.ID);
	    return;
	}

	if(标志==3){
	    主.更多=1;	
	    主.发(字(540, 543, -11050)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(539, 540, -10225)+主.ID);
	    return;
	}

	if(标志==4){
	    主.更多=1;	
	    主.发(字(543, 546, -14707)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(539, 540, -10225)+主.ID);
	    return;
	}
    }

    public void 按钮7$被单击(){
	主.更多=1;
	// This has the same reset-then-send shape as 按钮1 to 按钮4, using prefix 842–846 and suffix
	// 846–849.
	主.发(字(842, 846, 7563)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+字(846, 849, 14999));
    }

    public void 高级列表框1$表项被单击(int 标志){
	// 标志 goes straight into 取项目标题, so the message is the nine-entry prefix 849–858 followed by the
	// title of the clicked item.
	主.发(字(849, 858, -25501)+高级列表框1.取项目标题(标志));
    }

    // 取出编码表中 [起, 止) 区间的值，逐个与键异或还原为文本
    private static String 字(int 起, int 止, int 键) {
        // The length is 止 − 起. 起 == 止 gives an empty string, and 止 < 起 throws
        // NegativeArraySizeException. An 止 past the table's end throws
        // ArrayIndexOutOfBoundsException; the highest end used in this class is 858, so the table
        // needs at least that many entries.
        char[] 字符 = new char[止 - 起];
        for (int 序号 = 0; 序号 < 止 - 起; 序号++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. Negative entries and negative keys both work, and a key only
            // matters modulo 65536: 字(a, b, -28132) and 字(a, b, 37404) return the same text
            // because -28132 + 65536 = 37404.
            字符[序号] = (char) (编码表[起 + 序号] ^ 键);
        }
        // A new String is built on every call and nothing is cached, so each handler invocation
        // decodes its slices again.
        return new String(字符);
    }
}
