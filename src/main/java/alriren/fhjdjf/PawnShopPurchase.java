/*
 * Builds one screen of absolutely placed widgets and turns taps, a key press and page changes into
 * strings handed to 主.发 or 主.信. The constructor runs $define, which creates, sizes and styles
 * every widget, registers eleven events, then calls 创建完毕 on the window and on each widget in
 * creation order. 当铺购买$创建完毕 then sets 主 and fills the five 图片列表框 lists that become pages of
 * 滑动页面框1. Handlers share state only through 主's fields (更多, 挂机, 滑动, 数多, ID, 正在查看的物品) and the 物品
 * field. Every piece of text comes from decodeString slices of the one static table.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose widgets are all public instance fields filled in by $define. The handler
 * methods are named widget$event and read or write 主's fields, so 主 must be set before any of them
 * runs.
 */
@SimpleObject
public class PawnShopPurchase extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this at the start of $define, so it refers to the most recently
     * constructed instance. Every widget in $define is built with it as the owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 当铺购买;
    /**
     * Each string is a slice [n1, n2) decoded with its own key, and callers reuse slices. For
     * example, 613–693 feeds the items of lists 1, 2 and 5, 59–68 is passed three times for button
     * images, and 94–99 is the second argument of five event registrations. Editing one entry
     * changes every string whose slice covers it. The matching key must change with it.
     */
    private static short[] encodedChars = {
        14318, 14239, 14314, 3206, 3215, 3213, 3262, 3203,
        3210, 3279, 3217, 3215, 3206, 11884, 11872, 11889,
        11870, 11893, 11880, 11893, 11823, 11889, 11887, 11878,
        14829, 14820, 14822, 14779, 14805, 14824, 14817, 14756,
        14842, 14820, 14829, -20231, 27123, 25501, 25114, 20798,
        16848, 30422, 30545, 30621, 23136, 22614, 20662, 2889,
        2884, 29511, 29376, 17870, -22031, 32642, 32261, 25651,
        17144, -16946, 32403, 3425, 3452, 3432, 3431, 3438,
        3367, 3449, 3431, 3438, 25316, 27140, 26047, 18498,
        -20136, 17528, 30047, 23249, 14263, 14246, 14254, 14244,
        14266, 14254, 14241, 14248, 14305, 14271, 14241, 14248,
        30838, 23759, 31903, -22816, 18126, 11963, -21287, -17208,
        -21478, 30692, 30026, 24349, -22342, 15397, -18136, 25302,
        24696, 22627, 31962, 23690, -30987, 26331, 3753, 29336,
        -18127, -24346, 25531, 26790, 25671, 24881, 20840, 19412,
        30637, -17040, -19865, 19779, 9524, -23386, -21583, -19336,
        -21286, 24122, 25755, 16418, 24690, -17907, 23075, 12884,
        31353, 24256, 32400, -23313, 17601, 11442, 24940, -21819,
        -19694, 28751, 19881, 24747, 18800, -17522, 23861, -21870,
        15887, -19135, 28351, 27665, 19553, -17466, 12122, -18057,
        25225, 24615, 28757, 21740, 29884, -20797, 20205, 9881,
        -29262, -29406, -29575, -23561, 15481, -17555, -16555, -31331,
        -30436, 19842, -10173, -27036, -27025, -28843, -17801, -16904,
        -22852, -16592, -31639, -30669, -19699, -17555, -16555, -31078,
        -29259, -17768, -16736, -17526, -29947, -9802, 18835, -17549,
        -18000, -21517, 22081, -30465, -17534, -17395, -29292, -27008,
        -26726, -20626, -31184, -21963, -17247, -30623, -19714, -18000,
        -21517, -9802, -30697, -22237, -30623, -26726, -19781, -30132,
        -19438, -19714, -17198, -16890, -9802, -26683, -30091, -29006,
        -17534, -17395, -26697, -22237, -30623, -30487, 19575, -17768,
        -16736, -30132, -19438, -19714, -17198, -16890, -5736, -9782,
        -9783, -9824, -17768, -16736, -17300, -27008, 21609, 22109,
        -32564, -29909, -17846, -24416, -21009, -19261, 16053, 14363,
        22631, -28727, 9449, -31055, -31809, 8909, 23094, 23206,
        23549, 29811, -5123, 25528, 26496, 23880, 20937, -27305,
        150, 20145, 20154, 22400, 25250, 25901, 32361, 26597,
        23740, 20710, 27608, 25528, 26496, 27415, 24632, 22293,
        21293, 22023, 26248, 13371, -23522, 22270, 21565, 18046,
        -17460, 25970, 22031, 20864, 24601, 31501, 31255, 17123,
        27581, 18360, 20780, 26092, 24435, 21565, 18046, 13371,
        26010, 17582, 26092, 31255, 24374, 26561, 22943, 24435,
        20831, 21387, 13371, 31304, 26616, 25407, 22031, 20864,
        31290, 17582, 26092, 25956, -24070, 22293, 21293, 26561,
        22943, 24435, 20831, 21387, 1045, 13383, 13380, 13357,
        22293, 21293, 20961, 31501, -17948, -17456, 27969, 26278,
        22471, 19757, 24289, 18381, -12869, -1070, -24648, 18454,
        -7370, 19417, 20183, -4187, 11365, 15499, 6639, 6022,
        -19359, 11626, -14668, 10084, -20199, 195, 4862, -20199,
        13745, 12383, -20199, -19232, 19249, 18295, 18280, 18289,
        -18240, -9885, 2013, 12922, 1352, -22183, 12532, 14914,
        15262, -7711, -27032, -23752, 28555, -13765, -15780, 20611,
        -16286, -15036, -6262, 28399, -8614, -15872, -15690, 6345,
        28480, -7576, 15, 28626, 7010, -4174, 28477, -27665,
        -27777, -28124, -16982, 8740, -31133, -32165, -18285, -19438,
        28812, -6835, -21654, -21663, -19877, -30855, -32522, -25678,
        -32194, -18073, -19139, -29181, -31133, -32165, -26005, -28348,
        -22935, -23983, -22661, -26636, -15033, 21858, -22654, -23231,
        -18686, 19120, -27634, -22669, -24324, -28315, -30095, -29845,
        -19553, -25919, -18748, -24496, -27504, -20977, -23231, -18686,
        -15033, -27418, -18990, -27504, -29845, -20918, -26947, -22301,
        -20977, -24541, -23817, -15033, -29900, -27004, -28093, -22669,
        -24324, -29882, -18990, -27504, -27624, 20614, -22935, -23983,
        -26947, -22301, -20977, -24541, -23817, -2711, -15045, -15048,
        -15023, -22935, -23983, -24419, -30095, 18584, 19116, -25539,
        -26662, -22853, -17327, -18003, -24447, 10999, 13609, 20113,
        -26305, 12831, -31015, -31785, 8869, -12318, -1202, -11718,
        -32414, -32394, -32475, -32397, -32434, -32392, -32411, -32396,
        -32388, -32480, -32480, -32449, -32415, -32385, -32394, -3656,
        -1569, -30195, -30183, -30134, -30180, -30175, -30185, -30198,
        -30181, -30189, -30129, -30132, -30128, -30194, -30192, -30183,
        -14197, -12883, -31760, -31772, -31817, -31775, -31780, -31766,
        -31753, -31770, -31762, -31822, -31824, -31827, -31757, -31763,
        -31772, -15269, -10239, -27581, -27561, -27644, -27566, -27537,
        -27559, -27580, -27563, -27555, -27647, -27644, -27618, -27584,
        -27554, -27561, 331, -8429, -29280, -29260, -29209, -29263,
        -29300, -29254, -29273, -29258, -29250, -29214, -29210, -29187,
        -29277, -29251, -29260, 3519, -1681, -20190, -20170, -20123,
        -20173, -20210, -20168, -20187, -20172, -20164, -20128, -20097,
        -20191, -20161, -20170, -15111, -10674, -29506, -29526, -29447,
        -29521, -29550, -29532, -29511, -29528, -29536, -29441, -29469,
        -29507, -29533, -29526, -12218, -11138, -19052, -19072, -18989,
        -19067, -19016, -19058, -19053, -19070, -19062, -18988, -18999,
        -19049, -19063, -19072, -6741, -889, -30730, -30750, -30799,
        -30745, -30758, -30740, -30735, -30752, -30744, -30799, -30805,
        -30731, -30741, -30750, -6151, -16047, -19020, -19040, -18957,
        -19035, -19048, -19026, -19021, -19038, -19030, -18958, -18967,
        -19017, -19031, -19040, -4308, -5598, -31066, -31054, -31007,
        -31049, -31094, -31044, -31071, -31056, -31048, -31005, -30981,
        -31067, -31045, -31054, -10518, -10109, -19263, -19243, -19322,
        -19248, -19219, -19237, -19258, -19241, -19233, -19323, -19300,
        -19262, -19236, -19243, -12098, 15200, -9552, -26560, -26540,
        -26617, -26543, -26516, -26534, -26553, -26538, -26530, -26613,
        -26595, -26557, -26531, -26540, -31441, -31440, -31447, -32391,
        -32403, -32450, -32408, -32427, -32413, -32386, -32401, -32409,
        -32461, -32476, -32390, -32412, -32403, -3467, -15033, -19147,
        -19167, -19086, -19164, -19175, -19153, -19150, -19165, -19157,
        -19081, -19082, -19096, -19146, -19160, -19167, -5824, -7178,
        -25935, 20760, 14851, 15655, -4395, 9596, -10, -102,
        14585, 20071, 22919, -13225, -30759, 19568, -16529, -20607,
        -21789, -29621, 10091, 13388, -27853, 22682, 13185, 1403
    };
    /**
     * Null until 当铺购买$创建完毕 assigns it. Every other handler dereferences it, so an event arriving
     * earlier throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * These five lists become pages 0 to 4 of 滑动页面框1, in this order. Each receives five items, and
     * each tap handler branches on item index 0 to 4.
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
     * Only $define touches these five frames. No handler changes them after layout.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Each of the three buttons has its own 被单击 handler. 按钮3 also gets a red effect applied
     * through 主 in 当铺购买$创建完毕.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Captions come from decoded slices in $define. Only 标签1 is touched again, by 主.斜阴影 in
     * 当铺购买$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    /**
     * Holds the five lists as pages. Its 页面被选择 handler keeps 主.滑动 in step with the shown page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Written only by 按钮2$被单击. It keeps the last split result until the next click.
     */
    @SimpleDataElement
    public String[] 物品;

    /**
     * Every other handler dereferences 主, so they all rely on this running first. The cast throws
     * ClassCastException if the window read back is not a u4e3bu7a97u53e3.
     */
    public void 当铺购买$创建完毕() {
        // The window name passed to 读取窗口 is itself a decoded slice (525–528). That slice must keep
        // naming a window of the right type.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(525, 528, -32295));
        // 0xFFFF0000 is an Android ARGB int: alpha FF (opaque), red FF, green and blue 00.
        主.按钮阴影(按钮3, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are added in field order, so page index 0 is 图片列表框1 and index 4 is 图片列表框5.
        // 滑动页面框1$页面被选择 relies on this order for its 0 and 4 checks.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Shows the page whose index is stored in 主.滑动, which 滑动页面框1$页面被选择 writes. It must run
        // after the five 添加页面2 calls, or the index would point past the pages added so far.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes a longer caption slice and a short second slice. The call order fixes
        // the index 0–4 that 图片列表框4$表项被单击 later receives.
        图片列表框4.添加项目(decodeString(528, 543, -32495), decodeString(543, 545, -27423));
        图片列表框4.添加项目(decodeString(545, 560, -30082), decodeString(560, 562, -26137));
        图片列表框4.添加项目(decodeString(562, 577, -31869), decodeString(577, 579, -30048));
        图片列表框4.添加项目(decodeString(579, 594, -27600), decodeString(594, 596, -28187));
        图片列表框4.添加项目(decodeString(596, 611, -29229), decodeString(611, 613, -31231));
        // Lists 1, 2 and 5 get identical items built from the same slices and keys. Their handlers
        // therefore see the same index for the same item, even though each handler builds its own
        // strings.
        图片列表框1.添加项目(decodeString(613, 627, -20143), decodeString(627, 629, -18865));
        图片列表框1.添加项目(decodeString(629, 643, -29491), decodeString(643, 645, -19644));
        图片列表框1.添加项目(decodeString(645, 659, -18969), decodeString(659, 661, -30448));
        图片列表框1.添加项目(decodeString(661, 675, -30843), decodeString(675, 677, -27248));
        图片列表框1.添加项目(decodeString(677, 691, -19001), decodeString(691, 693, -19279));
        图片列表框2.添加项目(decodeString(613, 627, -20143), decodeString(627, 629, -18865));
        图片列表框2.添加项目(decodeString(629, 643, -29491), decodeString(643, 645, -19644));
        图片列表框2.添加项目(decodeString(645, 659, -18969), decodeString(659, 661, -30448));
        图片列表框2.添加项目(decodeString(661, 675, -30843), decodeString(675, 677, -27248));
        图片列表框2.添加项目(decodeString(677, 691, -19001), decodeString(691, 693, -19279));
        // List 3 uses slices of its own. Two of its second arguments (723–726 and 740–743) are
        // three characters long, where every other list uses two.
        图片列表框3.添加项目(decodeString(693, 707, -31019), decodeString(707, 709, -31611));
        图片列表框3.添加项目(decodeString(709, 723, -19278), decodeString(723, 726, -19668));
        图片列表框3.添加项目(decodeString(726, 740, -26573), decodeString(740, 743, -31367));
        图片列表框3.添加项目(decodeString(743, 757, -32502), decodeString(757, 759, -26953));
        图片列表框3.添加项目(decodeString(759, 774, -19130), decodeString(774, 776, -20419));
        图片列表框5.添加项目(decodeString(613, 627, -20143), decodeString(627, 629, -18865));
        图片列表框5.添加项目(decodeString(629, 643, -29491), decodeString(643, 645, -19644));
        图片列表框5.添加项目(decodeString(645, 659, -18969), decodeString(659, 661, -30448));
        图片列表框5.添加项目(decodeString(661, 675, -30843), decodeString(675, 677, -27248));
        图片列表框5.添加项目(decodeString(677, 691, -19001), decodeString(691, 693, -19279));
    }

    public void 按钮3$被单击() {
        // The message is a prefix, then 主.更多 converted by 到文本, then a one-character separator,
        // then 主.ID. 更多 holds whatever a list handler last stored, and those handlers only ever
        // store 1.
        主.发(decodeString(796, 799, -13216) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(799, 800, -1382) + 主.ID);
    }

    /**
     * Only the back key does anything. The handled parameter is not written here, so this method
     * leaves it as it was passed in.
     */
    public void 当铺购买$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Same layout as 按钮3's message (prefix, 更多 as text, separator, ID), built from different
        // slices and keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) 主.发(decodeString(776, 779, -14878) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(779, 780, -15674) + 主.ID);
    }

    /**
     * Same layout as 按钮3 but reads 主.数多. This class never writes 数多, so its value comes entirely
     * from 主.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(780, 786, -20090) + u8f6cu6362u64cdu4f5c.到文本(主.数多) + decodeString(786, 787, -22938) + 主.ID);
    }

    public void 按钮2$被单击() {
        物品 = (String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(787, 788, -13269));
        // Slice 795–796 is decoded twice with the same key, so the same character sits between the
        // two item pieces and before 主.ID.
        主.发(decodeString(788, 795, -10102) + 物品[1] + decodeString(795, 796, -13395) + 物品[2] + decodeString(795, 796, -13395) + 主.ID);
    }

    /**
     * Records the chosen page, then moves away from the two end pages. Choosing page 0 shows page
     * 3 and stores 3; choosing page 4 shows page 1 and stores 1. Pages 1 to 3 are stored
     * unchanged. Because of this, 主.滑动 only ends this method holding 1, 2 or 3.
     */
    public void 滑动页面框1$页面被选择(int i) {
        主.滑动 = i;
        // The bounce targets 3 and 1 assume exactly five pages. Adding or removing a page in
        // 当铺购买$创建完毕 requires changing these indices.
        if (i == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (i == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Indices outside 0–4 fall through every branch and do nothing. Branches 0 and 2 append 主.ID
     * to a prefix. Branch 1 toggles 主.挂机. Branches 3 and 4 first store 1 in 主.更多, so their
     * messages always carry 1 converted to text.
     */
    public void 图片列表框1$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(168, 173, -15464) + 主.ID);
        } else if (i == 1) {
            // The string passed to 信 depends on the value 挂机 had before the flip: the 173–191
            // slice when it was true, the 191–260 slice when it was false. 挂机 lives on 主, so lists
            // 2 and 5 toggle the same flag.
            if (主.挂机) {
                主.挂机 = (false);
                主.信(decodeString(173, 191, -10129));
            } else {
                主.挂机 = (true);
                主.信(decodeString(191, 260, -9830));
            }
        } else if (i == 2) {
            主.发(decodeString(260, 263, -16044) + 主.ID);
        } else if (i == 3) {
            // Branches 3 and 4 differ only in their prefix slice. They share separator slice
            // 263–264, which sits between the slices used by branches 2 and 3.
            主.更多 = (1);
            主.发(decodeString(264, 267, -9464) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(263, 264, -14342) + 主.ID);
        } else if (i == 4) {
            主.更多 = (1);
            主.发(decodeString(267, 270, -8916) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(263, 264, -14342) + 主.ID);
        }
    }

    /**
     * Index 1 differs from the other branches. It converts 更多 with Integer.toString, appends a
     * two-character suffix, and adds no 主.ID.
     */
    public void 图片列表框3$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(372, 377, 19328) + 主.ID);
        } else if (i == 1) {
            主.更多 = (1);
            // Because 更多 was just set to 1, Integer.toString gives the string "1" here.
            主.发(decodeString(377, 387, 20216) + Integer.toString(主.更多) + decodeString(387, 389, 19201));
        } else if (i == 2) {
            主.发(decodeString(389, 393, 18209) + 主.ID);
        } else if (i == 3) {
            主.发(decodeString(393, 398, 22200) + 主.ID);
        } else if (i == 4) {
            主.更多 = (1);
            主.发(decodeString(398, 403, 27017) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(403, 404, 23769) + 主.ID);
        }
    }

    /**
     * In branch 0, 主.ID comes before the separator and 更多, the reverse of branches 1 and 2. All
     * three use the same separator slice, 404–405.
     */
    public void 图片列表框4$表项被单击(int i) {
        if (i == 0) {
            主.更多 = (1);
            // Integer.toString is used here, while branches 1 and 2 use 到文本. Both receive the
            // value 1 stored just above.
            主.发(decodeString(405, 408, -20638) + 主.ID + decodeString(404, 405, -28566) + Integer.toString(主.更多));
        } else if (i == 1) {
            主.更多 = (1);
            主.发(decodeString(408, 412, -28402) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(404, 405, -28566) + 主.ID);
        } else if (i == 2) {
            主.更多 = (1);
            主.发(decodeString(412, 417, -28511) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(404, 405, -28566) + 主.ID);
        } else if (i == 3) {
            主.发(decodeString(417, 420, -28621) + 主.ID);
        } else if (i == 4) {
            主.发(decodeString(420, 423, -28452) + 主.ID);
        }
    }

    /**
     * Same branch structure as 图片列表框1$表项被单击, but every slice and key is separate. Changing the
     * text for one list does not change it for the other. The toggle in branch 1 flips the same
     * 主.挂机 that lists 1 and 5 read.
     */
    public void 图片列表框2$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(270, 275, 5148) + 主.ID);
        } else if (i == 1) {
            // A toggle made here decides which of the two 信 strings the next index-1 tap on list 1
            // or list 5 shows.
            if (主.挂机) {
                主.挂机 = (false);
                主.信(decodeString(275, 293, 186));
            } else {
                主.挂机 = (true);
                主.信(decodeString(293, 362, 13335));
            }
        } else if (i == 2) {
            主.发(decodeString(362, 365, 12890) + 主.ID);
        } else if (i == 3) {
            主.更多 = (1);
            主.发(decodeString(366, 369, 7383) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(365, 366, 1075) + 主.ID);
        } else if (i == 4) {
            主.更多 = (1);
            主.发(decodeString(369, 372, 4164) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(365, 366, 1075) + 主.ID);
        }
    }

    /**
     * Same structure as lists 1 and 2, with its own slices 423–525. Its branch 1 also flips the
     * shared 主.挂机.
     */
    public void 图片列表框5$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(423, 428, -8763) + 主.ID);
        } else if (i == 1) {
            // After two taps in any mix of lists 1, 2 and 5, 挂机 is back to its starting value. For
            // example, true goes to false and then back to true.
            if (主.挂机) {
                主.挂机 = (false);
                主.信(decodeString(428, 446, -6815));
            } else {
                主.挂机 = (true);
                主.信(decodeString(446, 515, -14997));
            }
        } else if (i == 2) {
            主.发(decodeString(515, 518, -10986) + 主.ID);
        } else if (i == 3) {
            主.更多 = (1);
            主.发(decodeString(519, 522, -12802) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(518, 519, -13624) + 主.ID);
        } else if (i == 4) {
            主.更多 = (1);
            主.发(decodeString(522, 525, -8892) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(518, 519, -13624) + 主.ID);
        }
    }

    // XOR-decodes encodedChars[n1..n2) with key c.
    private static String decodeString(int n1,int n2,int c) {
        // n1 == n2 gives an empty string. n2 < n1 makes the array allocation throw
        // NegativeArraySizeException. A slice past the table's end throws
        // ArrayIndexOutOfBoundsException inside the loop.
        int length = n2-n1;
        char[] chars = new char[length];
        for(int i=0;i<length;i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative entries and negative keys both work. Example with made-up
            // numbers: entry -2 is 0xFFFFFFFE as an int, XOR key 3 gives 0xFFFFFFFD, and the cast
            // yields char 0xFFFD.
            chars[i] = (char)(encodedChars[n1+i]^c);
        }
        // A new String is built on every call, even for slices that are decoded many times, such
        // as 613–693 for three lists.
        return new String(chars);
    }

    public PawnShopPurchase() {
        // Properties are initialised before $define, so the settings $define applies are written
        // over the initial values rather than replaced by them.
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Each widget follows the same steps: construct it with 当铺购买 as owner, initialise its
	 * properties, set four geometry values, style it, and set 可视. Each geometry value is a
	 * fraction times 取屏幕宽度() or 取屏幕高度_不含导航栏(), passed through 取整 and cast to int. For example, if
	 * 取屏幕宽度() returned 1080, then 0.581 × 1080 = 627.48 before 取整.
	 */
	public void $define() {
		this.当铺购买 = this;
		// Every later line in $define uses 当铺购买, so this assignment must stay first.
		当铺购买.标题(decodeString(0, 3, 14251));
		当铺购买.背景颜色(0xFF3E003E);
		当铺购买.布局(IntegerVariant.getIntegerVariant(4));
		当铺购买.显示方式(1);
		当铺购买.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(当铺购买);
		Objects.initializeProperties(图片框1);
		// A byte variant of 0 makes the product 0 on any screen, and a byte variant of 1 gives the
		// full dimension. Both still go through the same variant multiply as the fractional
		// values.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		// The 图像 argument is a decoded slice, 3–13. Frames 2, 3 and 5 use slices 13–24, 24–35 and
		// 76–88.
		图片框1.图像(decodeString(3, 13, 3297));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(当铺购买);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0xFF000040);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 11777));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(当铺购买);
		Objects.initializeProperties(图片框3);
		// 0.9 + 0.1 = 1.0, so this frame's horizontal values end at the full width. 图片框1 (0.0 +
		// 0.1) mirrors it at the start, and both use 0.05 + 0.95 = 1.0 vertically.
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 14730));
		图片框3.可视(true);
		按钮3 = new u6309u94aeImpl(当铺购买);
		Objects.initializeProperties(按钮3);
		// Button 3's fractions (0.581, 0.796, 0.313, 0.054) are the only three-digit values given
		// to any button here.
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮3.标题(decodeString(35, 37, 16173));
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		// Unlike 按钮1 and 按钮2, which pass a decoded string to 图片, this button passes a resource id
		// to 图片2. R resolves in this class's package because it is not imported.
		按钮3.图片2(R.drawable.fh_an);
		// Empty strings are passed for both images here. 按钮1 and 按钮2 pass slice 59–68 to 按下图片.
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签1 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题(decodeString(37, 41, 14043));
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		// This is the only picture frame given no 图像 call. It shows just its 0xFFFFFFFF background
		// colour.
		图片框4 = new u56feu7247u6846Impl(当铺购买);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		图片框4.可视(true);
		标签2 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题(decodeString(41, 45, 9104));
		标签2.背景颜色(0xFF3E003E);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签3.标题(decodeString(45, 49, 2816));
		标签3.背景颜色(0xFF3E003E);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签4.标题(decodeString(49, 53, 9729));
		标签4.背景颜色(0xFF3E003E);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		// Label 4 uses alignment 3 and the tallest fraction, 0.283. Labels 2, 3, 5 and 6 all use
		// alignment 4 and 0.05.
		标签4.对齐方式(3);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签5.标题(decodeString(53, 57, 10948));
		标签5.背景颜色(0xFF3E003E);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		按钮1 = new u6309u94aeImpl(当铺购买);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题(decodeString(57, 59, 12515));
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片(decodeString(59, 68, 3337));
		按钮1.按下图片(decodeString(59, 68, 3337));
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签6 = new u6807u7b7eImpl(当铺购买);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签6.标题(decodeString(68, 72, 12722));
		标签6.背景颜色(0xFF3E003E);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		按钮2 = new u6309u94aeImpl(当铺购买);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮2.标题(decodeString(72, 76, 15038));
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片(decodeString(59, 68, 3337));
		按钮2.按下图片(decodeString(59, 68, 3337));
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片框5 = new u56feu7247u6846Impl(当铺购买);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框5.背景颜色(0xFF0088FF);
		图片框5.显示方式(1);
		// Fraction 0.875 + 0.125 = 1.0, so this frame ends at the bottom of the 取屏幕高度_不含导航栏()
		// range.
		图片框5.图像(decodeString(76, 88, 14287));
		图片框5.可视(true);
		// 滑动页面框1 starts at 0.885 of that height. Its pages are added only later, in 当铺购买$创建完毕.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(当铺购买);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		滑动页面框1.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(当铺购买);
		Objects.initializeProperties(图片列表框1);
		// The fraction 1.025 puts every list's first geometry value beyond the full width. For
		// example, 1.025 × 1080 = 1107. All five lists share this value and differ only in the
		// second one.
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Alpha 00 makes this ARGB colour fully transparent, whatever the other bytes hold.
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(当铺购买);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(当铺购买);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小(9f);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(当铺购买);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小(9f);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(当铺购买);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小(9f);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		// There are eleven registration calls, each taking two decoded slices. Five of them reuse
		// slice 94–99 as their second argument. All eleven run before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, decodeString(88, 94, 11912), decodeString(94, 99, 9393));
		EventDispatcher.registerEvent(this, decodeString(99, 102, 15380), decodeString(102, 105, 12675));
		EventDispatcher.registerEvent(this, decodeString(105, 111, 3741), decodeString(94, 99, 9393));
		EventDispatcher.registerEvent(this, decodeString(111, 115, 11723), decodeString(115, 119, 15037));
		EventDispatcher.registerEvent(this, decodeString(119, 125, 9477), decodeString(125, 130, 15571));
		EventDispatcher.registerEvent(this, decodeString(130, 136, 12901), decodeString(94, 99, 9393));
		EventDispatcher.registerEvent(this, decodeString(136, 142, 11399), decodeString(94, 99, 9393));
		EventDispatcher.registerEvent(this, decodeString(142, 146, 15935), decodeString(146, 150, 11936));
		EventDispatcher.registerEvent(this, decodeString(150, 153, 15932), decodeString(153, 156, 15850));
		EventDispatcher.registerEvent(this, decodeString(156, 159, 12136), decodeString(159, 162, 12764));
		EventDispatcher.registerEvent(this, decodeString(162, 168, 9899), decodeString(94, 99, 9393));
		// The window's 创建完毕 comes first. The widgets follow in the same order they were
		// constructed above.
		当铺购买.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		标签6.创建完毕();
		按钮2.创建完毕();
		图片框5.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
}
