/*
 * Builds a window whose components are placed as fractions of the screen width and height. It
 * fills five picture list boxes that become the pages of a sliding page box. Button clicks, item
 * clicks, the back key and page changes are turned into strings handed to 主.发 or 主.信. Every text
 * comes from decode, which XORs a slice of one shared char table with a key given per call. The
 * constructor runs $define, which creates the components, registers ten events and then calls 创建完毕
 * on the form and on each component; the handlers then share state through 主 and its fields 滑动, 挂机
 * and 更多.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Once $define has run, the instance is also reachable through the static 购买药品. Its public
 * component fields start null and are filled in $define in creation order, so nothing may use them
 * before that.
 */
@SimpleObject 
public class MedicinePurchaseForm extends u7a97u53e3Impl{
    /**
     * Points at the most recently defined instance, because $define assigns this before
     * configuring anything else; every window-level setting in $define goes through this field.
     */
    @SimpleDataElement 
    public static u7a97u53e3 购买药品 = null;
    /**
     * One table holds every text the class uses. decode reads a contiguous slice and XORs each
     * entry with the caller's key, so a slice's bounds and its key must change together, and every
     * slice must stay within the table's length. Some decoded results are reused, such as the five
     * item pairs shared by three list boxes.
     */
    private static short[] encodedChars = {10931, 10946, 10935, 16037, 16044, 16046, 16029, 16032, 16041, 16108, 16050, 16044,
            16037, 8698, 8691, 8689, 8620, 8642, 8703, 8694, 8627, 8685, 8691, 8698, 9645, 9633, 9648, 9631, 9652, 9641,
            9652, 9710, 9648, 9646, 9639, -30886, 17415, -30440, 24246, 26413, 19152, -13254, 28454, 25275, 32196,
            24126, 23786, -23380, -24376, 32318, -23946, 24875, 18987, -16748, -12223, 13239, 13236, 13244, 13307,
            13239, 13240, 13221, 29322, -32448, -30775, 17556, 9375, 9362, 9373, 9437, 9347, 9373, 9364, 16278, 16283,
            16276, 16287, 16340, 16266, 16276, 16285, 10808, 10805, 10810, 10874, 10788, 10810, 10803, -22561, 32469,
            27418, 19921, -9481, 9685, 9693, -20197, 27593, 14485, 14468, 14476, 14470, 14488, 14476, 14467, 14474,
            14531, 14493, 14467, 14474, 23150, 32471, 24199, -31496, 25814, 3235, -17235, -21316, -17298, 26512, 25918,
            31466, 30219, 29565, 17188, 24020, -21901, 16108, -21735, 28903, 29257, 26714, 19683, 27827, -18740, 22242,
            16016, 20298, 25160, 19347, -18067, 20774, 27999, -22654, -22379, 22449, 16326, -27011, -26262, -31069,
            -25087, 27873, 32283, 23202, 31474, -24435, 16547, 10452, 27090, 19819, 27963, -18620, 22378, 16153, 17509,
            -19518, 10079, -22066, 29232, 28830, 22821, 32156, 24012, -30797, 26525, 4073, -16405, -16517, -16864,
            -28242, 3616, -27307, -28307, -21595, -22748, 25530, -2437, -18340, -18345, -24211, -27569, -27712, -30588,
            -28408, -21935, -23029, -25291, -27307, -28307, -30766, -29443, -17456, -16408, -17726, -30131, -9986,
            18651, -17861, -18184, -21829, 22281, -30281, -17718, -17083, -29476, -26680, -26926, -20954, -30856,
            -21635, -16919, -30423, -19530, -18184, -21829, -9986, -30369, -22421, -30423, -26926, -19469, -29948,
            -19110, -19530, -16998, -16562, -9986, -26995, -29891, -28678, -17718, -17083, -26881, -22421, -30423,
            -30303, 19775, -17456, -16408, -29948, -19110, -19530, -16998, -16562, -5936, -10110, -10111, -10008,
            -17456, -16408, -17116, -26680, 21793, 22293, -32380, -30109, -17662, -24088, -19234, -21006, 10116, 13673,
            22835, -29027, 9661, -22262, -21500, 3446, 17467, 17579, 17904, 27262, -2576, 22292, 21292, 27108, 25957,
            -24069, 13370, 31261, 31254, 25388, 22030, 20865, 19141, 21321, 26640, 25674, 24436, 22292, 21292, 21845,
            24186, 26967, 28015, 26693, 22730, 2681, -26020, 26812, 27263, 30780, -31346, 23344, 26701, 28610, 24155,
            17743, 17493, 31905, 22015, 31226, 28526, 23470, 24881, 27263, 30780, 2681, 23512, 31468, 23470, 17493,
            24948, 22915, 26589, 24881, 28445, 28105, 2681, 17418, 22970, 23933, 26701, 28610, 17528, 31468, 23470,
            23334, -24648, 26967, 28015, 22915, 26589, 24881, 28445, 28105, 14935, 2565, 2566, 2671, 26967, 28015,
            28579, 17743, -30810, -31342, 21251, 22756, 27013, 29551, 28606, 30354, -796, -4684, -30943, 20623, -1105,
            24480, 23214, -1060, 11487, 15409, 6485, 5948, -19237, 15265, -12161, 12719, -22574, 5640, 1077, -22574,
            9082, 9876, -22574, -21378, 21423, 17911, 17896, 17905, -17856, -11643, 3131, 14748, 3758, -23873, 14269,
            15627, 15575, -6488, -28383, -16985, 27562, -2564, -613, 28484, -12536, -13778, -5920, 24965, -13148,
            -12034, -12216, 2615, 32190, -3195, 4578, 32319, 6173, -4915, 27714, -26648, -26760, -27101, -18003, 9763,
            -30794, -31858, -18106, -19001, 29017, -7016, -21825, -21836, -19570, -31060, -32477, -26009, -31765,
            -18254, -19224, -28714, -30794, -31858, -28687, -31522, -19469, -18485, -19743, -32146, -12067, 16632,
            -19944, -20261, -23912, 24362, -32364, -19735, -19098, -31489, -24597, -24847, -23035, -28837, -23714,
            -18998, -32502, -17515, -20261, -23912, -12067, -32388, -24504, -32502, -24847, -17456, -31961, -17031,
            -17515, -19015, -18579, -12067, -24914, -31970, -30759, -19735, -19098, -24868, -24504, -32502, -32382,
            17692, -19469, -18485, -31961, -17031, -17515, -19015, -18579, -7949, -12127, -12126, -12085, -19469,
            -18485, -19193, -24597, 23810, 24374, -30297, -32192, -19679, -22069, -19278, -21090, 10216, 14212, 25310,
            -19088, 7760, -18067, -17309, 7441, 14435, -1218, 13857, -1162, 19119, 27853, 10519, -8854, 14153, -5697,
            15897, 14973, -7029, -8563, -12928, -15510, 14531, -1122, -12130, 9249, -19006, -11538, -5633, 14531, -1122,
            -18977, -1084, -19006, -11538, -4876, 14531, -1122, -18985, -18985, -18985, -1084, -5580, -13888, -31536,
            20077, 10250, 31237, 20137, 26589, 9812, 9792, 9747, 9797, 9848, 9806, 9811, 9794, 9802, 9750, 9750, 9737,
            9815, 9801, 9792, 19433, 17294, 8566, 8546, 8497, 8551, 8538, 8556, 8561, 8544, 8552, 8500, 8503, 8491,
            8565, 8555, 8546, 26409, 25103, 10113, 10133, 10182, 10128, 10157, 10139, 10118, 10135, 10143, 10179, 10177,
            10204, 10114, 10140, 10133, 31199, 25989, 1271, 1251, 1200, 1254, 1243, 1261, 1264, 1249, 1257, 1205, 1200,
            1194, 1268, 1258, 1251, -24070, 32674, 465, 453, 406, 448, 509, 459, 470, 455, 463, 403, 407, 396, 466, 460,
            453, -19460, 18220, 11435, 11455, 11500, 11450, 11399, 11441, 11436, 11453, 11445, 11497, 11510, 11432,
            11446, 11455, 17203, 20868, 370, 358, 309, 355, 350, 360, 373, 356, 364, 307, 303, 369, 367, 358, 17009,
            17993, 556, 568, 619, 573, 512, 566, 555, 570, 562, 620, 625, 559, 561, 568, 18181, 24105, 12623, 12635,
            12552, 12638, 12643, 12629, 12616, 12633, 12625, 12552, 12562, 12620, 12626, 12635, 18002, 24826, 16239,
            16251, 16168, 16254, 16195, 16245, 16232, 16249, 16241, 16169, 16178, 16236, 16242, 16251, 31168, 31950,
            15638, 15618, 15697, 15623, 15674, 15628, 15633, 15616, 15624, 15699, 15691, 15637, 15627, 15618, 21045,
            23644, 30, 10, 89, 15, 50, 4, 25, 8, 0, 90, 67, 29, 3, 10, 22145, -17057, 23695, 16286, 16266, 16345, 16271,
            16306, 16260, 16281, 16264, 16256, 16341, 16323, 16285, 16259, 16266, 16203, 16212, 16205, 13325, 13337,
            13386, 13340, 13345, 13335, 13322, 13339, 13331, 13383, 13392, 13326, 13328, 13337, 20635, 26537, 13566,
            13546, 13497, 13551, 13522, 13540, 13561, 13544, 13536, 13500, 13501, 13475, 13565, 13539, 13546, 28933,
            31667, 10162, -4849, -29848};
    /**
     * Null until 购买药品$创建完毕 assigns it. Every handler except the rejected-input branch of 按钮1$被单击
     * dereferences it, so an event arriving before that point throws NullPointerException.
     */
    @SimpleDataElement 
    public u4e3bu7a97u53e3 主 = null;
    /**
     * The five list boxes become the pages of 滑动页面框1 in numeric order. Boxes 1, 2 and 5 hold the
     * same five items and have click handlers of the same shape, while boxes 3 and 4 each have
     * their own items and handler.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1 = null;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2 = null;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3 = null;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4 = null;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框2 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框3 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框4 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框5 = null;
    @SimpleDataElement
    public u6309u94ae 按钮1 = null;
    @SimpleDataElement
    public u6309u94ae 按钮3 = null;
    @SimpleDataElement
    public u6807u7b7e 标签1 = null;
    @SimpleDataElement
    public u6807u7b7e 标签2 = null;
    @SimpleDataElement
    public u6807u7b7e 标签3 = null;
    @SimpleDataElement
    public u6807u7b7e 标签4 = null;
    @SimpleDataElement
    public u6807u7b7e 标签7 = null;
    /**
     * The selected page index is copied into 主.滑动 on every selection and is read back from it when
     * the form is created.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1 = null;
    /**
     * 按钮1$被单击 accepts only text in this box that converts to a number from 1 to 999.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 = null;

    public void 按钮1$被单击() {
        // The text is converted twice, once for each bound, and must give 1 ≤ value ≤ 999: "5" and
        // "999" pass, while "0" and "1000" go to the else branch.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 999)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // 主.副将ID is a string that goes through string2double and back to text before joining,
            // so the sent form is whatever 到文本 makes of that double, not the field as stored.
            String prefix = decode(532, 537, -19122) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID));
            // The same one-char separator goes both before 主.ID and before the edit box text,
            // giving prefix + number + sep + ID + sep + amount.
            String separator = decode(537, 538, -27860);
            // The last part is the raw edit box text, not the converted integer, so it is sent as
            // typed rather than as the number checked above.
            主.发(prefix + separator + 主.ID + separator + 编辑框1.内容());
        } else {
            // Rejected input sends nothing and only shows a message box built from three decoded
            // texts; the edit box text is left unchanged.
            u5bf9u8bddu6846u7c7b.信息框(decode(538, 542, -18214), decode(542, 568, -18962), decode(568, 570, -28070));
        }
    }

    /**
     * 主 is fetched first because the shadow calls and the page restore below both read it.
     */
    public void 购买药品$创建完毕() {
        // The cast throws ClassCastException if the window read under this name is not a
        // u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(573, 576, 13374));
        主.按钮阴影(按钮3, -65536);
        主.斜阴影(标签1, -65536);
        // The five pages are added in list box order 1 to 5; 滑动页面框1$页面被选择 treats the first and
        // last of five indexes, 0 and 4, specially.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // 主.滑动 lives on 主, not on this form, so a new instance opens on the page the previous one
        // left recorded there.
        滑动页面框1.置现行页面2(主.滑动);
        // Each call adds one item built from a pair of decoded texts. List box 4 gets five items
        // here, and every list box ends with exactly five, matching the indexes 0 to 4 its click
        // handler tests.
        图片列表框4.添加项目(decode(576, 591, 9767), decode(591, 593, 11952));
        图片列表框4.添加项目(decode(593, 608, 8453), decode(608, 610, 13893));
        图片列表框4.添加项目(decode(610, 625, 10226), decode(625, 627, 14116));
        图片列表框4.添加项目(decode(627, 642, 1156), decode(642, 644, 12628));
        图片列表框4.添加项目(decode(644, 659, 418), decode(659, 661, 14402));
        // These five items are shared by list boxes 1, 2 and 5
        String sharedItem1First = decode(661, 675, 11480);
        String sharedItem1Second = decode(675, 677, 12677);
        // Each pair is decoded once and the same String objects are passed to all three list
        // boxes, so changing one of these slices changes the item in list boxes 1, 2 and 5
        // together.
        图片列表框1.添加项目(sharedItem1First, sharedItem1Second);
        String sharedItem2First = decode(677, 691, 257);
        String sharedItem2Second = decode(691, 693, 8563);
        图片列表框1.添加项目(sharedItem2First, sharedItem2Second);
        String sharedItem3First = decode(693, 707, 607);
        String sharedItem3Second = decode(707, 709, 11198);
        图片列表框1.添加项目(sharedItem3First, sharedItem3Second);
        String sharedItem4First = decode(709, 723, 12604);
        String sharedItem4Second = decode(723, 725, 13371);
        图片列表框1.添加项目(sharedItem4First, sharedItem4Second);
        String sharedItem5First = decode(725, 739, 16156);
        String sharedItem5Second = decode(739, 741, 8797);
        图片列表框1.添加项目(sharedItem5First, sharedItem5Second);
        图片列表框2.添加项目(sharedItem1First, sharedItem1Second);
        图片列表框2.添加项目(sharedItem2First, sharedItem2Second);
        图片列表框2.添加项目(sharedItem3First, sharedItem3Second);
        图片列表框2.添加项目(sharedItem4First, sharedItem4Second);
        图片列表框2.添加项目(sharedItem5First, sharedItem5Second);
        // List box 3 has its own items; two of its second texts, at 771–774 and 788–791, are three
        // chars long where the other second texts are two.
        图片列表框3.添加项目(decode(741, 755, 15717), decode(755, 757, 90));
        图片列表框3.添加项目(decode(757, 771, 109), decode(771, 774, 13587));
        图片列表框3.添加项目(decode(774, 788, 16365), decode(788, 791, 16157));
        图片列表框3.添加项目(decode(791, 805, 13438), decode(805, 807, 13401));
        图片列表框3.添加项目(decode(807, 822, 13453), decode(822, 824, 10360));
        图片列表框5.添加项目(sharedItem1First, sharedItem1Second);
        图片列表框5.添加项目(sharedItem2First, sharedItem2Second);
        图片列表框5.添加项目(sharedItem3First, sharedItem3Second);
        图片列表框5.添加项目(sharedItem4First, sharedItem4Second);
        图片列表框5.添加项目(sharedItem5First, sharedItem5Second);
    }

    /**
     * Sends a decoded three-char prefix followed directly by 主.ID, with no separator; the back-key
     * handler builds the same shape from a different slice.
     */
    public void 按钮3$被单击() {
        主.发(decode(570, 573, -10261) + 主.ID);
    }

    /**
     * Only the back key is acted on. handled is never written, so the event's handled flag keeps
     * whatever value the caller passed in.
     */
    public void 购买药品$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decode(824, 827, 29833) + 主.ID);
        }
    }

    /**
     * Records the selected index in 主.滑动, then redirects the two ends: landing on 0 moves to page
     * 3 and landing on 4 moves to page 1. 主.滑动 therefore ends as 3 or 1 in those cases and as the
     * chosen index otherwise.
     */
    public void 滑动页面框1$页面被选择(int pageIndex) {
        主.滑动 = pageIndex;
        if (pageIndex == 0) {
            滑动页面框1.置现行页面2(3);
            // Reset by hand to the redirected page, because the first line of the method stored 0
            // here; the same holds for 4 and 1 below.
            主.滑动 = 3;
        } else if (pageIndex == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Branches on the clicked item. Indexes 0 and 2 send a decoded prefix plus 主.ID, index 1
     * toggles 主.挂机 without sending anything, and indexes 3 and 4 set 主.更多 to 1 before building
     * their text. Any other index does nothing beyond decoding the separator.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0) {
            主.发(decode(175, 180, -3647) + 主.ID);
        } else if (index == 1) {
            // The text passed to 主.信 follows the new state: the 18-char slice when 挂机 is turned
            // off and the 69-char slice when it is turned on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(180, 198, -2473));
            } else {
                主.挂机 = true;
                主.信(decode(198, 267, -10030));
            }
        } else if (index == 2) {
            主.发(decode(267, 270, -10139) + 主.ID);
        } else {
            // Decoded only for indexes other than 0, 1 and 2, since only 3 and 4 use it.
            String separator = decode(270, 271, -13688);
            if (index == 3) {
                // 主.更多 is always 1 when it is used here, so the middle part is 到文本 of 1; the
                // format is prefix + number + separator + 主.ID.
                主.更多 = 1;
                主.发(decode(271, 274, -9636) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            } else if (index == 4) {
                主.更多 = 1;
                主.发(decode(274, 277, -3433) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            }
        }
    }

    /**
     * Unlike list boxes 1, 2 and 5, no branch toggles 主.挂机 here, and index 1 sends no 主.ID at all.
     */
    public void 图片列表框3$表项被单击(int index) {
        if (index == 0) {
            主.发(decode(379, 384, 19258) + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // The text is a 10-char prefix, then Integer.toString(1), which is "1", then a 2-char
            // suffix.
            主.发(decode(384, 394, 22579) + Integer.toString(主.更多) + decode(394, 396, 21407));
        } else if (index == 2) {
            主.发(decode(396, 400, 17825) + 主.ID);
        } else if (index == 3) {
            主.发(decode(400, 405, 23902) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            // Index 4 uses 到文本 rather than Integer.toString for the same value 1, with a one-char
            // separator before 主.ID.
            主.发(decode(405, 410, 28352) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(410, 411, 16966) + 主.ID);
        }
    }

    public void 图片列表框4$表项被单击(int index) {
        // Decoded before the index check, so it is built even for indexes outside 0 to 4.
        String separator = decode(411, 412, -27573);
        if (index == 0) {
            主.更多 = 1;
            // Index 0 puts 主.ID before the number, the reverse of indexes 1 and 2, which put
            // 到文本(1) first and 主.ID last.
            主.发(decode(412, 415, -28507) + 主.ID + separator + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            主.发(decode(415, 419, -24988) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            主.发(decode(419, 424, -32161) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        } else if (index == 3) {
            // Indexes 3 and 4 send a three-char prefix and 主.ID only, and leave 主.更多 untouched.
            主.发(decode(424, 427, -32290) + 主.ID);
        } else if (index == 4) {
            主.发(decode(427, 430, -27741) + 主.ID);
        }
    }

    /**
     * Has the same branches as 图片列表框1$表项被单击 but its own slices and keys. Both lists show the same
     * items, so a change to one handler must be made to the other for those items to keep acting
     * alike.
     */
    public void 图片列表框2$表项被单击(int index) {
        if (index == 0) {
            主.发(decode(277, 282, 2577) + 主.ID);
        } else if (index == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(282, 300, 13334));
            } else {
                主.挂机 = true;
                主.信(decode(300, 369, 2645));
            }
        } else if (index == 2) {
            主.发(decode(369, 372, 773) + 主.ID);
        } else {
            String separator = decode(372, 373, 4693);
            if (index == 3) {
                主.更多 = 1;
                主.发(decode(373, 376, 1102) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            } else if (index == 4) {
                主.更多 = 1;
                主.发(decode(376, 379, 1085) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            }
        }
    }

    /**
     * Has the same structure as the list box 1 and 2 handlers, again with separate slices
     * (430–532) and keys, so each of the three can send different texts for the same item
     * position.
     */
    public void 图片列表框5$表项被单击(int index) {
        if (index == 0) {
            主.发(decode(430, 435, -9790) + 主.ID);
        } else if (index == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(435, 453, -6988));
            } else {
                主.挂机 = true;
                主.信(decode(453, 522, -12047));
            }
        } else if (index == 2) {
            主.发(decode(522, 525, -10231) + 主.ID);
        } else {
            String separator = decode(525, 526, -14235);
            if (index == 3) {
                主.更多 = 1;
                主.发(decode(526, 529, -7759) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            } else if (index == 4) {
                主.更多 = 1;
                主.发(decode(529, 532, -7440) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
            }
        }
    }

    // Decodes the slice [start, end) of the table, XOR-ing each char with the key
    private static String decode(int start, int end, int key) {
        // The length is end - start, so [532, 537) gives 5 chars. An end below start throws
        // NegativeArraySizeException, and an end past the table length throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[end - start];
        for (int offset = 0; offset < end - start; offset++) {
            // The short is widened with sign extension before the XOR, and the cast keeps the low
            // 16 bits. For example, entry -1 (0xFFFF) with key 1 gives int -2, which becomes char
            // 0xFFFE, so only the low 16 bits of a key affect the result.
            chars[offset] = (char) (encodedChars[start + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Property initialization runs before $define, the same order $define uses for each component
     * it creates.
     */
    public MedicinePurchaseForm() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and places every component, registers the events, then calls 创建完毕 on the form and on
     * each component. Each position is a fraction times a screen size passed through 取整; on a
     * 1080-wide screen, a width factor of 0.25 gives 270 and 0.875 gives 945.
     */
    public void $define() {
        // Set first, because every window-level call below goes through 购买药品.
        购买药品 = this;
        购买药品.标题(decode(0, 3, 10998));
        购买药品.背景颜色(-12582848);
        购买药品.布局(IntegerVariant.getIntegerVariant(4));
        购买药品.显示方式(1);
        购买药品.可否滚动(false);
        // Each component follows the same steps: construct it with the form as owner, initialize
        // its properties, then set geometry and appearance.
        图片框1 = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(图片框1);
        // A factor of 0 always gives a left of 0, and a factor of 1 gives the full screen width,
        // as for the widths of 图片框3 and 图片框5.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the screen height without the navigation bar and horizontal values
        // scale the screen width, so the layout stretches independently in each direction.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.05 plus a height of 0.95 makes these side boxes end at the bottom of the
        // measured height.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 16066));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(图片框2);
        // 0.9 plus 0.1 of the width puts this box against the right edge; at 1080 wide it spans
        // about 972 to 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 8605));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 fills the band from 0 to 0.05 of the height across the whole width, above the side
        // boxes that start at 0.05.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 9664));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(标签1);
        // 标签1 spans 0.1 to 0.9 of the width, which is exactly the gap between 图片框1 and 图片框2.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The same text also serves as a component name in the event registrations below
        String label1Title = decode(35, 39, 2679);
        标签1.标题(label1Title);
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(标签2);
        // 标签2, 标签3, 标签4 and 标签7 share a left of 0.15 and stack at tops 0.15, 0.217, 0.333 and
        // 0.383.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(39, 45, 13088));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decode(45, 47, 15222));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        图片框4 = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(图片框4);
        // Starts at 0.625, the right end of 标签2, 标签3 and 标签4 (0.15 + 0.475).
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        标签7 = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decode(47, 55, 12123));
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(购买药品);
        Objects.initializeProperties(编辑框1);
        // Starts at 0.5 of the width, where 标签7 ends (0.15 + 0.35), and shares its top of 0.383,
        // so the two sit side by side.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decode(55, 62, 13269));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(购买药品);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed below the edit box row, which ends at 0.383 + 0.048 = 0.431 of the height, while
        // the button starts at 0.45.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(62, 66, 2788));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // 按钮1 takes its three image names from decoded slices.
        按钮1.图片(decode(66, 73, 9459));
        按钮1.按下图片(decode(73, 81, 16378));
        按钮1.弹起图片(decode(81, 88, 10836));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮3 = new u6309u94aeImpl(购买药品);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(88, 90, 10251));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // 按钮3 takes its image from a packaged drawable resource instead, and its pressed and
        // released images are set to empty strings.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签4 = new u6807u7b7eImpl(购买药品);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decode(90, 97, 9709));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        图片框5 = new u56feu7247u6846Impl(购买药品);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框5 fills the bottom eighth of the height (0.875 + 0.125), and 滑动页面框1 is placed inside
        // that band, starting at 0.885.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decode(97, 109, 14573));
        图片框5.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(购买药品);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(图片列表框1);
        // A left of 1.05 times the width places this box beyond the screen width; at 1080 wide it
        // starts at about 1134. The five list boxes use lefts from 1.025 to 1.325 and tops from
        // 0.067 to 0.383.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns of 64 × 64 images with spacing of 15. Each list box gets five items in
        // 购买药品$创建完毕, so the items fit in one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(购买药品);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Ten registrations follow, the same count as the handler methods named name$event in this
        // class. sharedEventName serves five of them, and label1Title is the component name for
        // two.
        String firstEventComponent = decode(109, 115, 3216);
        String sharedEventName = decode(115, 120, 13509);
        // Every component exists before the first registration, and all registrations run before
        // any 创建完毕 call below.
        EventDispatcher.registerEvent(this, firstEventComponent, sharedEventName);
        EventDispatcher.registerEvent(this, label1Title, decode(120, 124, 10481));
        EventDispatcher.registerEvent(this, decode(124, 127, 16093), decode(127, 130, 9138));
        EventDispatcher.registerEvent(this, decode(130, 136, 16036), sharedEventName);
        EventDispatcher.registerEvent(this, label1Title, decode(136, 140, 11331));
        EventDispatcher.registerEvent(this, decode(140, 146, 16375), decode(146, 151, 3592));
        EventDispatcher.registerEvent(this, decode(151, 157, 10469), sharedEventName);
        EventDispatcher.registerEvent(this, decode(157, 163, 16172), sharedEventName);
        EventDispatcher.registerEvent(this, decode(163, 166, 10092), decode(166, 169, 8549));
        EventDispatcher.registerEvent(this, decode(169, 175, 4059), sharedEventName);
        // The form's 创建完毕 runs first, then each component's in the order the components were
        // created above.
        购买药品.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
