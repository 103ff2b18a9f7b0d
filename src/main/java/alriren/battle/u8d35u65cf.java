/*
 * Builds one Android window of the E4A runtime: a row of captioned buttons and labels, side and
 * top image strips, a list box, and five picture lists held as pages of a sliding page frame, each
 * sized as a fraction of the screen. The constructor runs $define, which creates every component,
 * registers thirteen event pairs and then calls 创建完毕 on the window and on each component in
 * creation order. The creation handler assigns 主 and fills the picture lists, and every other
 * handler reads or writes fields of 主, so they depend on it having run. Button and picture-list
 * handlers join text from decode with 主.ID and hand the result to 主.发 or 主.信. Buttons 1 and 3 also
 * step their captions through fixed chains of decode slices.
 */
package alriren.battle;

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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8d35u65cf extends u7a97u53e3Impl {
    // 编码后的字符串数据，由 decode 按区间和密钥解出
    private static short[] encodedText = {9744, 9825, 9748, 15477, 15466, 15475, 11294, 11287, 11285, 11302, 11291, 11282, 11351,
            11273, 11287, 11294, 3292, 3285, 3287, 3210, 3300, 3289, 3280, 3221, 3275, 3285, 3292, 11692, 11680, 11697,
            11678, 11701, 11688, 11701, 11759, 11697, 11695, 11686, 21499, 18286, 12732, 12707, 12730, 32267, 20869,
            -21734, 29200, 12527, 12528, 12521, 15525, 15528, 15527, 15591, 15545, 15527, 15534, 12761, 12742, 12767,
            12734, 3429, 3432, 3431, 3367, 3449, 3431, 3438, 14635, 14644, 14637, 14671, 16319, 16306, 16317, 16381,
            16291, 16317, 16308, -17298, 30526, 32190, 30297, 2847, 2842, 2850, 2892, 2899, 2829, 2835, 2842, 21839,
            16858, 14120, 14135, 14126, 19479, 18937, 26329, 26302, 26273, 32341, 10494, 10465, 10488, 26258, 18432,
            19320, 26419, -10318, 15120, 15105, 15113, 15107, 15133, 15113, 15110, 15119, 15174, 15128, 15110, 15119,
            31423, 24070, 32342, -23511, 17415, 11378, -18157, -22270, -17968, 25134, 24704, 23025, 32072, 23832,
            -30873, 26441, 3899, -18641, 24533, 26070, 26935, 27713, 23576, 26299, 23234, -28641, -24824, 24620, 2139,
            -19882, -17087, -23928, -17878, 18634, 26671, 19606, 27846, -18759, 22167, 16096, 28512, -26425, 3163,
            -24170, 31336, 30918, 25003, 17682, 25922, -16579, 24339, 14183, 21665, -23802, 14239, 20448, -18361, 11484,
            21845, -23822, 13933, 27006, 19911, 28055, -18456, 22470, 16309, -17789, 21113, 28613, 17095, 27420, -26142,
            20730, -22691, 13248, -27368, -27256, -27437, -17571, 9427, -27966, -26886, -21454, -24397, 25645, -3604,
            -16437, -16448, -22790, -27688, -27561, -28909, -26977, -21050, -24164, -25950, -27966, -26886, -29369,
            -31128, -20155, -19075, -20393, -32552, -11669, 16974, -20306, -19859, -24530, 23964, -31966, -20385,
            -18480, -31159, -25251, -25529, -23373, -29203, -24088, -18564, -31812, -18141, -19859, -24530, -11669,
            -31798, -23810, -31812, -25529, -18074, -32367, -16433, -18141, -18673, -18981, -11669, -25576, -32344,
            -31377, -20385, -18480, -25494, -23810, -31812, -31948, 18346, -20155, -19075, -32367, -16433, -18141,
            -18673, -18981, -7611, -11753, -11756, -11651, -20155, -19075, -18511, -25251, 24500, 23936, -29935, -32522,
            -20073, -21635, -26159, -32515, 2699, 2267, 30622, -24528, 2832, -31072, -31826, 8924, 23181, 23069, 23366,
            29896, -5306, 20518, 21534, 28374, 25175, -22839, 13064, 32047, 32036, 25630, 20796, 22195, 19959, 21627,
            28450, 25464, 22598, 20518, 21534, 18359, 19608, 31669, 32653, 31399, 18984, 6299, -30530, 31326, 30877,
            27358, -26772, 18898, 31407, 32032, 19641, 22445, 22199, 28227, 18205, 27416, 32140, 18764, 29651, 30877,
            27358, 6299, 18746, 26638, 18764, 22199, 29590, 19297, 30015, 29651, 32255, 32555, 6299, 22248, 19288,
            20383, 31407, 32032, 22170, 26638, 18764, 18884, -29350, 31669, 32653, 19297, 30015, 29651, 32255, 32555,
            10421, 6375, 6372, 6285, 31669, 32653, 32065, 22445, -27324, -26768, 16865, 18950, 31591, 24973, 31003,
            24631, -5567, -4802, -19810, 25904, -12784, 28093, 26803, -13887, 10710, 14648, 7260, 4661, -20014, 10311,
            -15463, 8777, -19404, 1518, 6099, -19404, 12444, 13682, -19404, -23366, 23403, 19100, 19075, 19098, -19157,
            -15017, 7145, 11854, 6524, -19091, 9, 2751, 2915, -12004, -22891, -20772, 27133, -3680, -1593, 27416, -9393,
            -8599, -857, 30146, -9158, -16288, -16170, 6825, 27936, -2947, 5658, 31175, 7624, -5864, 27031, -29394,
            -29250, -29467, -23701, 15589, -31658, -32658, -17754, -18905, 29369, -6280, -22177, -22188, -20370, -31412,
            -32061, -26233, -32757, -17582, -18680, -29642, -31658, -32658, -29351, -31114, -20133, -19101, -20407,
            -32570, -11659, 16976, -20304, -19853, -24528, 23938, -31940, -20415, -18482, -31145, -25277, -25511,
            -23379, -29197, -24074, -18590, -31838, -18115, -19853, -24528, -11659, -31788, -23840, -31838, -25511,
            -18056, -32369, -16431, -18115, -18671, -19003, -11659, -25594, -32330, -31375, -20415, -18482, -25484,
            -23840, -31838, -31958, 18356, -20133, -19101, -32369, -16431, -18115, -18671, -19003, -7589, -11767,
            -11766, -11677, -20133, -19101, -18513, -25277, 24490, 23966, -29937, -32536, -20087, -21661, -17373,
            -23281, 12153, 9949, 24287, -30351, 8785, -17025, -18319, 6403, 23288, -21015, -21002, -21009, -21112,
            -23973, -23996, -23971, -24005, -23935, -23906, -23929, -23825, -23300, -23325, -23302, -23393, -27090,
            -27087, -27096, -27060, -19871, -19842, -19865, -19964, -21622, -21611, -21620, -21522, -21299, -21294,
            -21301, -21334, -28625, -28624, -28631, -28599, -22462, -22435, -22460, 8282, -5806, -5811, -5804, -5835,
            -5796, -5821, -5798, -13487, -13490, -13481, -13515, 10429, -10226, -10223, -10232, -10134, -9989, -10012,
            -9987, -10082, -8269, -8276, -8267, -8236, -78, -83, -76, -48, -1586, -1583, -1592, -1619, -11635, -11630,
            -11637, -11539, -10015, -9986, -10009, -10112, -8443, -8422, -8445, -8341, 27692, -29182, 19287, 31952,
            -6527, -31612, 20436, 7284, -7197, -10057, 28392, 23108, 29488, 7674, 7662, 7613, 7659, 7638, 7648, 7677,
            7660, 7652, 7608, 7608, 7591, 7673, 7655, 7662, 28254, 26169, 4629, 4609, 4690, 4612, 4665, 4623, 4626,
            4611, 4619, 4695, 4692, 4680, 4630, 4616, 4609, 29930, 29132, 3793, 3781, 3734, 3776, 3837, 3787, 3798,
            3783, 3791, 3731, 3729, 3724, 3794, 3788, 3781, 23424, 18394, 9331, 9319, 9268, 9314, 9311, 9321, 9332,
            9317, 9325, 9265, 9268, 9262, 9328, 9326, 9319, -32683, 24077, 6494, 6474, 6425, 6479, 6514, 6468, 6489,
            6472, 6464, 6428, 6424, 6403, 6493, 6467, 6474, -26117, 27947, 7105, 7125, 7046, 7120, 7149, 7131, 7110,
            7127, 7135, 7043, 7068, 7106, 7132, 7125, 27535, 31032, 132, 144, 195, 149, 168, 158, 131, 146, 154, 197,
            217, 135, 153, 144, 30337, 29369, 6869, 6849, 6802, 6852, 6905, 6863, 6866, 6851, 6859, 6805, 6792, 6870,
            6856, 6849, 27930, 29750, 5029, 5041, 5090, 5044, 5001, 5055, 5026, 5043, 5051, 5090, 5112, 5030, 5048,
            5041, 25284, 17516, 6135, 6115, 6064, 6118, 6107, 6125, 6128, 6113, 6121, 6065, 6058, 6132, 6122, 6115,
            17222, 17992, 6042, 6030, 6109, 6027, 6070, 6016, 6045, 6028, 6020, 6111, 6087, 6041, 6023, 6030, 24534,
            20927, 5946, 5934, 6013, 5931, 5910, 5920, 5949, 5932, 5924, 6014, 5991, 5945, 5927, 5934, 28365, -31469,
            25795, 4530, 4518, 4597, 4515, 4510, 4520, 4533, 4516, 4524, 4601, 4591, 4529, 4527, 4518, 4009, 4022, 4015,
            4043, 4063, 3980, 4058, 4071, 4049, 4044, 4061, 4053, 3969, 3990, 4040, 4054, 4063, 26007, 21157, 675, 695,
            740, 690, 655, 697, 676, 693, 701, 737, 736, 766, 672, 702, 695, 17739, 20477, 22814, -17616, 32357, 18914,
            -11341};
    /**
     * Static, and $define assigns this to it, so a second instance of the window would replace the
     * first one here. $define sets the window's own properties through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 贵族;
    @SimpleDataElement
    public int VIP;
    /**
     * Stays null until the creation handler assigns it. Each other handler dereferences it, so
     * none of them can run before that assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * The order in which these five boxes are added to 滑动页面框1 fixes their page index: 图片列表框1 is
     * page 0 and 图片列表框5 is page 4.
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
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Starts with an empty title. The button handlers write into it the caption that matched the
     * click.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Caption of the last clicked button among 按钮1, 按钮2 and 按钮3, captured before the handler
     * rewrites that caption. 按钮7 appends it. It is "" until one of those buttons is clicked.
     */
    @SimpleDataElement
    public String 文1 = "";

    // 事件：按钮5被单击
    public void 按钮5$被单击() {
        // The message is a decoded prefix followed by 主.ID. The flag is cleared only after the
        // call returns.
        主.发(decode(640, 645, 6496) + 主.ID);
        主.刚结束战斗 = false;
    }

    // 事件：贵族窗口按下某键
    public void 贵族$按下某键(final int keyCode, final BooleanReferenceParameter handled) {
        // Only the back key acts. Other key codes fall through with nothing done, and handled is
        // never written in either case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decode(901, 906, 11346) + 主.ID);
            主.刚结束战斗 = false;
        }
    }

    // 事件：贵族窗口创建完毕
    public void 贵族$创建完毕() {
        // Looks up a window by a decoded name and casts it. The cast throws ClassCastException if
        // the window found is of another type. This must come first, because each following line
        // that touches 主 would otherwise hit null.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(650, 653, 8403));
        // -65536 is 0xFFFF0000 read as an ARGB int, which is opaque red.
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签5, -65536);
        // Replaces the background colour set in $define (0xFFC06000 in ARGB) with 0xFF6A0000.
        贵族.背景颜色(-9830400);
        // Add order equals page order, and 滑动页面框1$页面被选择 receives these positions as its index.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page kept in 主.滑动. The page handler leaves that value in the range 1 to 3
        // after any selection.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes two decode slices, here a 15-char slice and a 2-char slice. Five items
        // per list line up with the indices 0 to 4 that the click handlers test.
        图片列表框4.添加项目(decode(653, 668, 7561), decode(668, 670, 2823));
        图片列表框4.添加项目(decode(670, 685, 4710), decode(685, 687, 9606));
        图片列表框4.添加项目(decode(687, 702, 3746), decode(702, 704, 5499));
        图片列表框4.添加项目(decode(704, 719, 9216), decode(719, 721, 4347));
        图片列表框4.添加项目(decode(721, 736, 6445), decode(736, 738, 4677));
        // Lists 1, 2 and 5 receive the same five (range, key) pairs from 738 to 818, so their
        // items match. Their click handlers still send different strings.
        图片列表框1.添加项目(decode(738, 752, 7090), decode(752, 754, 6457));
        图片列表框1.添加项目(decode(754, 768, 247), decode(768, 770, 5507));
        图片列表框1.添加项目(decode(770, 784, 6822), decode(784, 786, 417));
        图片列表框1.添加项目(decode(786, 800, 5078), decode(800, 802, 4269));
        图片列表框1.添加项目(decode(802, 816, 6020), decode(816, 818, 6363));
        图片列表框2.添加项目(decode(738, 752, 7090), decode(752, 754, 6457));
        图片列表框2.添加项目(decode(754, 768, 247), decode(768, 770, 5507));
        图片列表框2.添加项目(decode(770, 784, 6822), decode(784, 786, 417));
        图片列表框2.添加项目(decode(786, 800, 5078), decode(800, 802, 4269));
        图片列表框2.添加项目(decode(802, 816, 6020), decode(816, 818, 6363));
        // List 3 has its own slices. The second argument is 3 chars long for items 1 and 2
        // (848..851 and 865..868) and 2 chars for the rest.
        图片列表框3.添加项目(decode(818, 832, 6121), decode(832, 834, 3513));
        图片列表框3.添加项目(decode(834, 848, 5961), decode(848, 851, 3423));
        图片列表框3.添加项目(decode(851, 865, 4545), decode(865, 868, 4095));
        图片列表框3.添加项目(decode(868, 882, 4024), decode(882, 884, 341));
        图片列表框3.添加项目(decode(884, 899, 720), decode(899, 901, 7222));
        图片列表框5.添加项目(decode(738, 752, 7090), decode(752, 754, 6457));
        图片列表框5.添加项目(decode(754, 768, 247), decode(768, 770, 5507));
        图片列表框5.添加项目(decode(770, 784, 6822), decode(784, 786, 417));
        图片列表框5.添加项目(decode(786, 800, 5078), decode(800, 802, 4269));
        图片列表框5.添加项目(decode(802, 816, 6020), decode(816, 818, 6363));
    }

    // 事件：按钮1被单击
    public void 按钮1$被单击() {
        // Captured before any caption change. At this point 文1 equals 按钮1.标题(), so the message
        // carries the clicked caption twice, each copy preceded by the one-char decode(555, 556)
        // separator.
        文1 = 按钮1.标题();
        主.发(按钮1.标题() + decode(555, 556, -23271) + 主.ID + decode(555, 556, -23271) + 文1);
        // Each branch matches the current caption and advances it one step. The chain of start
        // indices is 556, 560, 568, 572, 576, 580, 584, 588, 592. For example, the caption from
        // 556..560 moves 按钮1 to 560..564 and copies the old caption to 标签4. The branch then gives
        // 按钮3 the 564..568 slice, which no later step uses.
        if (按钮1.标题().equals(decode(556, 560, -21057))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(560, 564, -24051));
            标签4.标题(decode(556, 560, -21057));
            按钮3.标题(decode(564, 568, -23849));
        } else if (按钮1.标题().equals(decode(560, 564, -24051))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(568, 572, -23382));
            标签4.标题(decode(560, 564, -24051));
            按钮3.标题(decode(556, 560, -21057));
        } else if (按钮1.标题().equals(decode(568, 572, -23382))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(572, 576, -27016));
            标签4.标题(decode(568, 572, -23382));
            按钮3.标题(decode(560, 564, -24051));
        } else if (按钮1.标题().equals((decode(572, 576, -27016)))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(576, 580, -19913));
            标签4.标题(decode(572, 576, -27016));
            按钮3.标题(decode(568, 572, -23382));
        } else if (按钮1.标题().equals((decode(576, 580, -19913)))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(580, 584, -21540));
            标签4.标题(decode(576, 580, -19913));
            按钮3.标题(decode(572, 576, -27016));
        } else if (按钮1.标题().equals(decode(580, 584, -21540))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(584, 588, -21349));
            标签4.标题(decode(580, 584, -21540));
            按钮3.标题(decode(576, 580, -19913));
        } else if (按钮1.标题().equals(decode(584, 588, -21349))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            按钮1.标题(decode(588, 592, -28551));
            标签4.标题(decode(584, 588, -21349));
            按钮3.标题(decode(580, 584, -21540));
        } else if (按钮1.标题().equals(decode(588, 592, -28551))) {
            // Last step of the chain. 按钮1 and 按钮3 are hidden and 按钮2 is shown. 按钮1's caption
            // becomes the 592..595 slice, which no branch tests, so a later click only sends the
            // message.
            按钮3.可视(false);
            按钮2.可视(true);
            按钮1.可视(false);
            按钮1.标题(decode(592, 595, -22508));
            标签4.标题(decode(584, 588, -21349));
            按钮3.标题(decode(592, 595, -22508));
        }
    }

    // 事件：按钮2被单击
    public void 按钮2$被单击() {
        // Same message layout as 按钮1, with the one-char decode(595, 596) separator.
        文1 = 按钮2.标题();
        主.发(按钮2.标题() + decode(595, 596, -8261) + 主.ID + decode(595, 596, -8261) + 文1);
        // Only the caption from 596..600 triggers anything. On a match, 按钮2 hides itself and 按钮1,
        // 按钮3 and 按钮7 become visible. Any other caption still sends the message above.
        if (按钮2.标题().equals(decode(596, 600, -5884))) {
            按钮3.可视(true);
            按钮7.可视(true);
            按钮2.可视(false);
            按钮1.可视(true);
            // 按钮1 receives a 3-char slice, while 按钮3 and 标签4 receive 4-char slices.
            按钮1.标题(decode(600, 603, -5878));
            按钮3.标题(decode(603, 607, -13561));
            标签4.标题(decode(596, 600, -5884));
        }
    }

    // 事件：按钮3被单击
    public void 按钮3$被单击() {
        // Message layout matches the other caption buttons, here with the decode(607, 608)
        // separator.
        文1 = 按钮3.标题();
        主.发(按钮3.标题() + decode(607, 608, -10404) + 主.ID + decode(607, 608, -10404) + 文1);
        // 按钮3 walks the chain 608, 612, 620, 624, 628, 632, 636. 按钮1 trails one step behind; in
        // the first branch it gets 616..620, which appears only there. 标签4 shows the caption that
        // matched.
        if (按钮3.标题().equals(decode(608, 612, -10152))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(616, 620, -8219));
            标签4.标题(decode(608, 612, -10152));
            按钮3.标题(decode(612, 616, -10067));
        } else if (按钮3.标题().equals(decode(612, 616, -10067))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(608, 612, -10152));
            标签4.标题(decode(612, 616, -10067));
            按钮3.标题(decode(620, 624, -28));
        } else if (按钮3.标题().equals(decode(620, 624, -28))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(612, 616, -10067));
            标签4.标题(decode(620, 624, -28));
            按钮3.标题(decode(624, 628, -1640));
        } else if (按钮3.标题().equals(decode(624, 628, -1640))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(620, 624, -28));
            标签4.标题(decode(624, 628, -1640));
            按钮3.标题(decode(628, 632, -11557));
        } else if (按钮3.标题().equals(decode(628, 632, -11557))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(624, 628, -1640));
            标签4.标题(decode(628, 632, -11557));
            按钮3.标题(decode(632, 636, -10057));
        } else if (按钮3.标题().equals(decode(632, 636, -10057))) {
            按钮3.可视(true);
            按钮2.可视(false);
            按钮1.标题(decode(628, 632, -11557));
            标签4.标题(decode(632, 636, -10057));
            按钮3.标题(decode(636, 640, -8365));
        } else if (按钮3.标题().equals(decode(636, 640, -8365))) {
            // Final step. 按钮3 and 按钮2 are both hidden. 按钮3 keeps the 636..640 caption, so if it
            // were shown and clicked again it would land in this same branch.
            按钮3.可视(false);
            按钮2.可视(false);
            按钮1.标题(decode(632, 636, -10057));
            标签4.标题(decode(636, 640, -8365));
            按钮3.标题(decode(636, 640, -8365));
        }
    }

    // 事件：按钮7被单击
    public void 按钮7$被单击() {
        // Layout is prefix, 主.ID, a one-char separator, then 文1. Before any caption button is
        // clicked, 文1 is "" and the message ends with the separator.
        主.发(decode(645, 649, 7170) + 主.ID + decode(649, 650, 10070) + 文1);
    }

    // 事件：滑动页面框1页面被选择
    public void 滑动页面框1$页面被选择(final int i) {
        // The raw index is stored first, and the two edge pages then overwrite it. Selecting page
        // 4 calls 置现行页面2(1) and leaves 主.滑动 at 1. Selecting page 0 leaves it at 3. Pages 1 to 3
        // stay as selected.
        主.滑动 = i;
        if (i == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (i == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    // 事件：图片列表框1表项被单击
    public void 图片列表框1$表项被单击(int index) {
        // Index 1 falls through to the final else branches, which toggle 主.挂机. The text passed to
        // 主.信 depends on the direction: the 18-char slice 203..221 when clearing the flag, the
        // 69-char slice 221..290 when setting it. Indices above 4 match no branch and do nothing.
        if (index == 0) {
            主.发(decode(198, 203, -9422) + 主.ID);
        } else if (index != 1) {
            if (index == 2) {
                主.发(decode(290, 293, -2710) + 主.ID);
            } else if (index == 3) {
                // 主.更多 is reset to 1 just before each use, so the number in these messages is
                // always the text form of 1, whatever value it held before. Layout is prefix,
                // number, decode(293, 294), 主.ID.
                主.更多 = 1;
                主.发(decode(294, 297, -2831) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(293, 294, -2246) + 主.ID);
            } else if (index == 4) {
                主.更多 = 1;
                主.发(decode(297, 300, -8899) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(293, 294, -2246) + 主.ID);
            }
        } else if (主.挂机) {
            主.挂机 = false;
            主.信(decode(203, 221, -3648));
        } else {
            主.挂机 = true;
            主.信(decode(221, 290, -11705));
        }
    }

    // 事件：图片列表框3表项被单击
    public void 图片列表框3$表项被单击(int i) {
        // List 3 has no toggle entry. Index 1 is the only message here without 主.ID; it ends with
        // the 2-char slice 417..419 after the number. Index 4 uses decode(433, 434) as its
        // separator.
        if (i == 0) {
            主.发(decode(402, 407, 20019) + 主.ID);
        } else if (i == 1) {
            主.更多 = 1;
            主.发(decode(407, 417, 19413) + Integer.toString(主.更多) + decode(417, 419, 23387));
        } else if (i == 2) {
            主.发(decode(419, 423, 19146) + 主.ID);
        } else if (i == 3) {
            主.发(decode(423, 428, 19084) + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            主.发(decode(428, 433, 22900) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(433, 434, 20797) + 主.ID);
        }
    }

    // 事件：图片列表框4表项被单击
    public void 图片列表框4$表项被单击(int i) {
        // Index 0 puts 主.ID before the number (prefix, ID, separator, 1), while indices 1 and 2
        // put the number first. All three share the decode(434, 435) separator. Indices 3 and 4
        // send a prefix and 主.ID only.
        if (i == 0) {
            主.更多 = 1;
            主.发(decode(435, 438, -27399) + 主.ID + decode(434, 435, -27108) + Integer.toString(主.更多));
        } else if (i == 1) {
            主.更多 = 1;
            主.发(decode(438, 442, -30173) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(434, 435, -27108) + 主.ID);
        } else if (i == 2) {
            主.更多 = 1;
            主.发(decode(442, 447, -27967) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(434, 435, -27108) + 主.ID);
        } else if (i == 3) {
            主.发(decode(447, 450, -31194) + 主.ID);
        } else if (i == 4) {
            主.发(decode(450, 453, -27018) + 主.ID);
        }
    }

    // 事件：图片列表框2表项被单击
    public void 图片列表框2$表项被单击(int i) {
        // Same shape as 图片列表框1's handler, with its own slices. Index 1 again toggles 主.挂机, using
        // the 18-char 305..323 text when clearing and the 69-char 323..392 text when setting.
        // Indices 3 and 4 share the decode(395, 396) separator.
        if (i == 0) {
            主.发(decode(300, 305, 5287) + 主.ID);
        } else if (i != 1) {
            if (i == 2) {
                主.发(decode(392, 395, 5536) + 主.ID);
            } else if (i == 3) {
                主.更多 = 1;
                主.发(decode(396, 399, 12785) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(395, 396, 4831) + 主.ID);
            } else if (i == 4) {
                主.更多 = 1;
                主.发(decode(399, 402, 13856) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(395, 396, 4831) + 主.ID);
            }
        } else if (主.挂机) {
            主.挂机 = false;
            主.信(decode(305, 323, 13092));
        } else {
            主.挂机 = true;
            主.信(decode(323, 392, 6327));
        }
    }

    // 事件：图片列表框5表项被单击
    public void 图片列表框5$表项被单击(int i) {
        // Same shape again. The toggle texts are 458..476 (18 chars) and 476..545 (69 chars), and
        // indices 3 and 4 use decode(548, 549) as separator.
        if (i == 0) {
            主.发(decode(453, 458, -15612) + 主.ID);
        } else if (i != 1) {
            if (i == 2) {
                主.发(decode(545, 548, -12136) + 主.ID);
            } else if (i == 3) {
                主.更多 = 1;
                主.发(decode(549, 552, -8784) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(548, 549, -9924) + 主.ID);
            } else if (i == 4) {
                主.更多 = 1;
                主.发(decode(552, 555, -6430) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(548, 549, -9924) + 主.ID);
            }
        } else if (主.挂机) {
            主.挂机 = false;
            主.信(decode(458, 476, -6316));
        } else {
            主.挂机 = true;
            主.信(decode(476, 545, -11687));
        }
    }

    // 混淆后的字符串解码方法
    private static String decode(int start, int end, int key) {
        // Result length is end - start. For example, decode(0, 3, 9813) builds 3 chars from
        // entries 0, 1 and 2. Equal bounds give an empty string, end below start throws
        // NegativeArraySizeException, and an end past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] charArray = new char[(end - start)];
        for (int i = 0; i < end - start; i++) {
            // A negative short is sign-extended before the XOR, and a negative key carries high
            // bits too. The char cast keeps only the low 16 bits, so only those bits of the entry
            // and the key count. XOR with the same key is its own inverse.
            charArray[i] = (char) (encodedText[start + i] ^ key);
        }
        // Each call returns a new String object. The caption chains therefore compare with equals,
        // since == against a fresh decode would never match.
        return new String(charArray);
    }

    // 构造函数
    public u8d35u65cf() {
        // Default properties are applied before $define, which then sets every property it needs
        // explicitly.
        Objects.initializeProperties(this);
        $define();
    }

    // 组件定义和初始化
    public void $define() {
        // Assigned before anything else: the next calls go through 贵族, and each component below is
        // created with 贵族 as its parent.
        贵族 = this;
        贵族.标题(decode(0, 3, 9813));
        贵族.背景颜色(-4169728);
        贵族.布局(IntegerVariant.getIntegerVariant(4));
        贵族.显示方式(1);
        贵族.可否滚动(false);

        // Each component follows the same pattern: construct with parent 贵族, apply default
        // properties, then set geometry as a fraction times the screen size. On a 1080-px-wide
        // screen, 0.328 gives 354.24, which 取整 turns into a whole number before the int cast.
        // Heights and tops use the screen height without the navigation bar.
        标签4 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // 标签3 has the same left, top, width and height as 按钮1 (0.153, 0.152, 0.175, 0.05).
        标签3 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decode(3, 6, 15395));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 标签6 sits at 0.503 of the width, next to 按钮3's left edge at 0.5, with the same top and
        // size.
        标签6 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // ByteVariant 0 times the width gives a left edge of 0. A top of 0.05 plus a height of
        // 0.95 reaches the full screen height, making this a left-side strip.
        图片框1 = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(6, 16, 11385));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框2);
        // 0.9 plus a width of 0.1 puts this strip flush with the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(16, 27, 3259));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框3);
        // Top strip: left 0 and top 0, full width (ByteVariant 1), 0.05 of the height. It fills
        // the gap above the side strips.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(27, 38, 11713));
        图片框3.可视(true);

        标签1 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签1);
        // Spans 0.1 to 0.9 of the width, exactly the space between the two side strips.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(38, 45, 12778));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮5 = new u6309u94aeImpl(贵族);
        Objects.initializeProperties((u6309u94aeImpl) 按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decode(45, 47, 9422));
        按钮5.字体颜色(-1);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        // Unlike the other buttons, this one takes a drawable resource id through 图片2 rather than
        // a decoded string through 图片. R is not imported, so it resolves in package
        // alriren.battle.
        按钮5.图片2(R.drawable.fh_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮1 = new u6309u94aeImpl(贵族);
        Objects.initializeProperties((u6309u94aeImpl) 按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(47, 50, 12473));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片(decode(50, 57, 15561));
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(贵族);
        Objects.initializeProperties((u6309u94aeImpl) 按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(57, 61, 12687));
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片(decode(61, 68, 3337));
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(贵族);
        Objects.initializeProperties((u6309u94aeImpl) 按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(68, 72, 14717));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片(decode(72, 79, 16339));
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮7 = new u6309u94aeImpl(贵族);
        Objects.initializeProperties((u6309u94aeImpl) 按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decode(79, 83, 9448));
        // -256 is 0xFFFFFF00 in ARGB, yellow text. The button spans 0.35 to 0.65 of the width.
        按钮7.字体颜色(-256);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片(decode(83, 91, 2941));
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        标签2 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(91, 98, 14174));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Covers 0.144 to 0.844 of the width and 0.244 to 0.727 of the height. No handler in this
        // class writes to it.
        列表框1 = new u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u5217u8868u6846Impl) 列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        标签5 = new u6807u7b7eImpl(贵族);
        Objects.initializeProperties((u6807u7b7eImpl) 标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decode(98, 110, 10408));
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        图片框4 = new u56feu7247u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom strip from 0.875 of the height to the bottom edge, full width.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decode(110, 122, 15208));
        图片框4.可视(true);

        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(贵族);
        Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.885, inside 图片框4's strip. With a height of 0.121 its bottom edge reaches
        // 1.006 times the height.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框1);
        // A left edge of 1.025 times the width lies beyond the right edge of the screen (1107 px
        // on a 1080-px screen). The creation handler then hands this box to 滑动页面框1 as a page. Each
        // list shows 5 columns of 64 by 64 pictures with spacing 15.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(贵族);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl) 图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Thirteen registrations, each given as a pair of decode slices. The second slice repeats:
        // decode(128, 133, 12667) is used five times and decode(165, 168, 10557) five times. The
        // pairs 141..145, 151..156 and 191..195 occur once each.
        EventDispatcher.registerEvent((Object) this, decode(122, 128, 11329), decode(128, 133, 12667));
        EventDispatcher.registerEvent((Object) this, decode(133, 139, 3855), decode(128, 133, 12667));
        EventDispatcher.registerEvent((Object) this, decode(139, 141, 14874), decode(141, 145, 14285));
        EventDispatcher.registerEvent((Object) this, decode(145, 151, 2154), decode(151, 156, 10787));
        EventDispatcher.registerEvent((Object) this, decode(156, 162, 16081), decode(128, 133, 12667));
        EventDispatcher.registerEvent((Object) this, decode(162, 165, 3177), decode(165, 168, 10557));
        EventDispatcher.registerEvent((Object) this, decode(168, 174, 14165), decode(128, 133, 12667));
        EventDispatcher.registerEvent((Object) this, decode(174, 177, 14248), decode(165, 168, 10557));
        EventDispatcher.registerEvent((Object) this, decode(177, 180, 11497), decode(165, 168, 10557));
        EventDispatcher.registerEvent((Object) this, decode(180, 183, 13916), decode(165, 168, 10557));
        EventDispatcher.registerEvent((Object) this, decode(183, 189, 16256), decode(128, 133, 12667));
        EventDispatcher.registerEvent((Object) this, decode(189, 191, 14262), decode(191, 195, 3276));
        EventDispatcher.registerEvent((Object) this, decode(195, 198, 13299), decode(165, 168, 10557));

        // Runs only after every component exists and every event is registered. The window comes
        // first, then the components in the order $define created them.
        贵族.创建完毕();
        标签4.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮7.创建完毕();
        标签2.创建完毕();
        列表框1.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
