/*
 * Builds one full-screen form in define(), sizing every control as a fraction of the screen width
 * or of the screen height without the navigation bar. The handlers named with $ then build strings
 * and pass them to 主.发 or 主.信. Every fixed string comes from decodeString, which cuts a slice out
 * of the static stringData table and XORs it with a mask. The constructor calls define(); define()
 * creates the controls, registers events and then calls 创建完毕 on the window and on each control.
 * 购买宝物$创建完毕 reads 主 and 宝库窗口 by name and fills the five picture lists that 滑动页面框1 pages through.
 * The handlers share state only through the fields 更多, 滑动, 挂机, ID and 副将ID on 主.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import alriren.battle.u5b9du5e93;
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
 * A window whose controls are all built in code by define(). Its behaviour lives in the $-named
 * handler methods, which read and write fields of 主, the window fetched by name during 购买宝物$创建完毕.
 * Each handler dereferences 主, and 主 is assigned only in that method, so none of them should run
 * before it has.
 */
@SimpleObject
public class u8d2du4e70u5b9du7269 extends u7a97u53e3Impl {

    /**
     * Static, and assigned `this` at the start of define(), so each new instance replaces the
     * previous one here. Every control is created with this value as its parent, which means
     * define() must set it before it builds any control.
     */
    @SimpleDataElement
    public static u7a97u53e3 购买宝物;

   /**
    * decodeString reads half-open slices [start, end) of this table. Slices sit back to back, so
    * inserting, removing or reordering even one element moves the text of every later call site.
    * Some slices are decoded in more than one place with the same mask: the list items shared by
    * lists 1, 2 and 5, the separator-free event argument used by five registerEvent calls, and the
    * title of 标签1, which also serves as a registerEvent argument. All copies must keep the same
    * start, end and mask to stay identical.
    */
   private static short[] stringData={16094, 16047, 16090, 16011, 16002,
        16000, 16051, 16014, 16007, 16066, 16028, 16002, 16011, 2642, 2651,
        2649, 2564, 2666, 2647, 2654, 2587, 2629, 2651, 2642, 13797, 13801,
        13816, 13783, 13820, 13793, 13820, 13734, 13816, 13798, 13807,
        -16951, 32404, 27513, 17037, 24787, 19758, -13372, 26840, 25925,
        31290, 23716, 29017, -2125, 21679, 22834, 17997, 29027, 16741,
        -16206, 26194, 22100, -10365, -17910, -16786, 24728, -17200, 32653,
        21645, -24526, -12569, 13662, 13661, 13653, 13586, 13662, 13649,
        13644, 19092, -18082, -16425, 31882, -20516, 32701, -16966, 21629,
        -32451, 22583, 23728, 20425, 2572, 2589, 2581, 2591, 2561, 2581,
        2586, 2579, 2650, 2564, 2586, 2579, 29933, 20564, 28676, -21893,
        19029, 8736, -23156, -19043, -23217, 32433, 31775, 27634, 26387,
        25189, 21052, 26859, -24756, 3027, -32017, 22801, 23487, 32462,
        23159, 31271, -24488, 16502, 10244, 22656, 30082, 23641, -20825,
        21840, 26921, -23564, -21277, 21447, 15280, -17095, -19922, -21017,
        -19131, 18341, 28398, 19031, 27143, -20360, 20566, 14369, 26930,
        19851, 28123, -18524, 22410, 16377, 20744, -22865, 12850, -16452,
        25666, 26348, 26953, -24850, 2674, -31845, 22629, 23243, 28018,
        18891, 27035, -19484, 21450, 15294, -31121, -30977, -30812, -22486,
        14244, -16812, -17812, -32604, -29659, 18619, -8838, -27811, -27818,
        -30100, -16562, -18239, -23675, -17911, -32432, -29430, -18892,
        -16812, -17812, -29594, -30903, -20380, -19364, -20106, -32263,
        -11446, 17263, -20081, -19636, -24305, 23741, -32253, -20098,
        -18703, -30872, -25476, -25242, -23150, -29492, -24375, -18851,
        -32099, -18430, -19636, -24305, -11446, -32021, -23585, -32099,
        -25242, -18361, -32592, -16658, -18430, -18898, -19206, -11446,
        -25287, -32631, -31666, -20098, -18703, -25269, -23585, -32099,
        -32235, 18059, -20380, -19364, -32592, -16658, -18430, -18898,
        -19206, -7324, -11466, -11467, -11428, -20380, -19364, -18800,
        -25476, 24213, 23713, -30160, -32297, -20298, -21924, -25894,
        -31754, 2432, 14231, 20100, -26326, 12810, -20830, -21588, 2782,
        16445, 16557, 16886, 28280, -3594, 28961, 29977, 20433, 17232,
        -30770, 4623, 23592, 23587, 17689, 28731, 30644, 27888, 30076,
        20005, 17023, 31041, 28961, 29977, 26917, 25098, 21799, 20767, 21557,
        25786, 13833, -22996, 21708, 22031, 17484, -17922, 26432, 21565,
        21426, 25131, 31039, 30757, 16593, 27023, 17802, 21278, 26590, 23873,
        22031, 17484, 13833, 26536, 18076, 26590, 30757, 23812, 26099, 23469,
        23873, 21357, 20921, 13833, 30842, 26058, 24845, 21565, 21426, 30728,
        18076, 26590, 26454, -23608, 21799, 20767, 26099, 23469, 23873, 21357,
        20921, 1575, 13941, 13942, 13855, 21799, 20767, 21459, 31039, -17450,
        -17950, 28531, 25748, 22005, 20255, 29414, 27594, -7748, -5459,
        -24935, 18743, -7657, 27936, 26670, -13988, 12585, 8647, 1187, 2762,
        -22227, 8360, -13450, 10918, -17189, 3329, 7996, -17189, 14451, 15773,
        -17189, -19149, 19170, 22546, 22541, 22548, -22619, -10355, 2355,
        15508, 2982, -22601, 799, 2473, 2165, -11766, -23165, -21976, 31664,
        -5279, -7418, 29145, -660, -1974, -9596, 21473, -12959, -11973,
        -11891, 3058, 31867, -4705, 4088, 24613, 615, -2377, 30264, -28433,
        -28545, -28380, -16726, 8484, -16474, -17506, -32426, -29225, 18761,
        -9080, -27985, -27996, -29794, -16708, -18125, -23945, -17413,
        -32606, -29448, -18490, -16474, -17506, -18423, -19674, -31733,
        -32717, -31463, -19050, -6363, 30464, -31264, -30941, -27296, 26834,
        -18836, -31471, -32098, -19705, -22509, -22263, -28163, -18269,
        -27482, -32206, -18702, -29587, -30941, -27296, -6363, -18812, -26704,
        -18702, -22263, -29656, -19233, -30079, -29587, -32191, -32619, -6363,
        -22186, -19226, -20447, -31471, -32098, -22236, -26704, -18702,
        -18822, 29412, -31733, -32717, -19233, -30079, -29587, -32191,
        -32619, -10485, -6311, -6310, -6349, -31733, -32717, -32001, -22509,
        27386, 26830, -16801, -19016, -31527, -25037, -22700, -16776, 13326,
        10189, 17206, -27496, 16312, -29326, -30596, 10510, 10566, -5605,
        -10, -10750, 22221, 16378, -857, -6294, 19766, 7116, -10095, -4338,
        -15129, -15449, -16081, 26880, 9713, -11892, 15279, -6823, 6406, 7522,
        -15468, -1646, -5473, -7051, 8156, -9087, -2175, 830, -27939, -2575,
        -12576, 8156, -9087, -27968, -8997, -27939, -2575, -13333, 8156,
        -9087, -27960, -27960, -27960, -8997, -13361, -6085, 20769, -18202,
        -28235, -28468, 16145, 23863, -24982, -29817, -23949, -32703, -31409,
        9277, -20651, -31556, -31748, -32396, -31556, -21823, 10587, 10076,
        -22983, -28011, -17439, -20380, -19094, -14811, -14799, -14750,
        -14796, -14839, -14785, -14814, -14797, -14789, -14745, -14745,
        -14728, -14810, -14792, -14799, -22312, -24385, -4103, -4115, -4162,
        -4120, -4139, -4125, -4098, -4113, -4121, -4165, -4168, -4188, -4102,
        -4124, -4115, -29221, -30467, -11260, -11248, -11197, -11243, -11224,
        -11234, -11261, -11246, -11238, -11194, -11196, -11175, -11257,
        -11239, -11248, -28469, -29551, -8218, -8206, -8287, -8201, -8246,
        -8196, -8223, -8208, -8200, -8284, -8287, -8261, -8219, -8197, -8206,
        19564, -28108, -14533, -14545, -14468, -14550, -14569, -14559, -14532,
        -14547, -14555, -14471, -14467, -14490, -14536, -14554, -14545, 23680,
        -22448, -8255, -8235, -8314, -8240, -8211, -8229, -8250, -8233, -8225,
        -8317, -8292, -8254, -8228, -8235, -16468, -21221, -15986, -15974,
        -15927, -15969, -15966, -15980, -15991, -15976, -15984, -15921,
        -15917, -15987, -15981, -15974, -16521, -17585, -14290, -14278,
        -14231, -14273, -14334, -14284, -14295, -14280, -14288, -14226,
        -14221, -14291, -14285, -14278, -19728, -21540, -15666, -15654,
        -15735, -15649, -15646, -15660, -15671, -15656, -15664, -15735,
        -15725, -15667, -15661, -15654, -24820, -18012, -12529, -12517,
        -12472, -12514, -12509, -12523, -12536, -12519, -12527, -12471,
        -12462, -12532, -12526, -12517, -16303, -16315, -16362, -16320,
        -16259, -16309, -16298, -16313, -16305, -16364, -16372, -16302,
        -16308, -16315, -16434, -20057, -12167, -12179, -12226, -12184,
        -12203, -12189, -12162, -12177, -12185, -12227, -12252, -12166,
        -12188, -12179, -20843, 17739, -23397, -9642, -9662, -9711, -9657,
        -9606, -9652, -9647, -9664, -9656, -9699, -9717, -9643, -9653, -9662,
        -15023, -15026, -15017, -8394, -8414, -8335, -8409, -8422, -8404,
        -8399, -8416, -8408, -8324, -8341, -8395, -8405, -8414, -18991,
        -32029, -14933, -14913, -14868, -14918, -14969, -14927, -14932,
        -14915, -14923, -14871, -14872, -14858, -14936, -14922, -14913,
        -19705, -17999, 21333, -28664, -31259, -21487, -31555, -32333, 8385,
        -23366, -28845, -30701, -30053, -28845, -24274, 8884, 2126};

    /**
     * Stays null until 购买宝物$创建完毕 casts the window returned by 读取窗口 for a decoded name. Every click
     * and key handler reads or writes fields of it, so the handlers depend on that lookup having
     * happened.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Page 0 of 滑动页面框1, because 购买宝物$创建完毕 adds the five lists in order 1 to 5. Its five items are
     * the same slices as lists 2 and 5.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    /**
     * Page 1 of 滑动页面框1. It is filled with the same five items as list 1.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;

    /**
     * Page 2 of 滑动页面框1, with its own five items. Its click handler is the only one that sends text
     * using Integer.toString.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;

    /**
     * Page 3 of 滑动页面框1, with its own five items.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;

    /**
     * Page 4 of 滑动页面框1, filled with the same items as lists 1 and 2. 滑动页面框1$页面被选择 redirects any
     * selection of this page to page 1.
     */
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
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Read by name in 购买宝物$创建完毕. Only its 类型 field is used, as the last part of the messages built
     * by 按钮3 and by the back key.
     */
    @SimpleDataElement
    public u5b9du5e93 宝库窗口;

    /**
     * Sends only when 编辑框1 holds a number from 1 to 999; otherwise it shows a dialog.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Given a red shadow by 主.按钮阴影 in 购买宝物$创建完毕. Its click does exactly what the back key does,
     * except that it uses different slices.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Its current title selects the message format in 按钮1, 按钮3 and the back-key handler. Each of
     * those compares it against a decoded slice with equals, so any change to the title text
     * changes which branch they take.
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

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Its raw text is both range-checked and sent unchanged by 按钮1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * 更多 is reset to 1 before it is converted, so the number in either message always comes from
     * that constant. The else branch sends the longer form: a prefix, 更多, 主.ID and 宝库窗口.类型, joined
     * by a one-character separator decoded from its own slice.
     */
    public void 按钮3$被单击() {
        if(标签1.标题().equals(decodeString(578, 582, -12262))){
            主.更多=1;
            主.发(decodeString(582, 585, -9252)+u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }else{
            主.更多=1;
            String sep = decodeString(592, 593, -10051);
            主.发(decodeString(585, 592, -10566)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID+sep+宝库窗口.类型);
        }
    }

    /**
     * The key code is compared with Android's KEYCODE_BACK. For the back key, the body mirrors
     * 按钮3$被单击 with its own slices: 标签1's title again picks between the short form and the form
     * that carries ID and 宝库窗口.类型.
     */
    public void 购买宝物$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Only the back key sends anything; other keys fall through untouched.
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            // The comparison slice here differs from the one 按钮3 uses. The two paths stay in step
            // only if both slices decode to the same title.
            if(标签1.标题().equals(decodeString(844, 848, -8584))){
                主.更多=1;
                主.发(decodeString(848, 851, -8416)+u8f6cu6362u64cdu4f5c.到文本(主.更多));
            }else{
                主.更多=1;
                String sep = decodeString(858, 859, -2129);
                主.发(decodeString(851, 858, -8875)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID+sep+宝库窗口.类型);
            }
        }
    }

    /**
     * 主 must be read first, because the shadow calls and the initial page both go through it. The
     * five lists are added to 滑动页面框1 before the current page is set, so page numbers 0 to 4 map to
     * lists 1 to 5. Each list then receives exactly five items, which matches its 列数 of 5 and the
     * indices 0 to 4 that its click handler checks.
     */
    public void 购买宝物$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(593, 596, -6142));
        // `宝库窗口名` is both the name looked up for 宝库窗口 and the second argument of the last item in
        // lists 1, 2 and 5. Changing the slice changes all four.
        String 宝库窗口名=decodeString(596, 598, -5127);
        宝库窗口=(u5b9du5e93)u5e94u7528u64cdu4f5c.读取窗口(宝库窗口名);
        // -65536 is the int form of 0xFFFF0000, that is opaque red in ARGB; the same value is used
        // for 标签1's shadow.
        主.按钮阴影(按钮3,-65536);
        主.斜阴影(标签1,-65536);
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page stored in 主.滑动. 滑动页面框1$页面被选择 only ever leaves 1, 2 or 3 there, or
        // whatever page the user last landed on.
        滑动页面框1.置现行页面2(主.滑动);
        // List 4 items: each call passes a 15-character slice and then a 2-character slice, both
        // decoded with masks used nowhere else in the class.
        图片列表框4.添加项目(decodeString(598, 613, -14762), decodeString(613, 615, -12927));
        图片列表框4.添加项目(decodeString(615, 630, -4214), decodeString(630, 632, -9033));
        图片列表框4.添加项目(decodeString(632, 647, -11145), decodeString(647, 649, -8656));
        图片列表框4.添加项目(decodeString(649, 664, -8299), decodeString(664, 666, -9022));
        图片列表框4.添加项目(decodeString(666, 681, -14520), decodeString(681, 683, -10434));
        // Lists 1, 2 and 5 receive the same five (first, second) slice pairs with the same masks.
        // The first strings here are 14 characters long, one shorter than those in list 4.
        图片列表框1.添加项目(decodeString(683, 697, -8270), decodeString(697, 699, -13030));
        图片列表框1.添加项目(decodeString(699, 713, -15875), decodeString(713, 715, -9099));
        图片列表框1.添加项目(decodeString(715, 729, -14243), decodeString(729, 731, -8629));
        图片列表框1.添加项目(decodeString(731, 745, -15683), decodeString(745, 747, -4763));
        图片列表框1.添加项目(decodeString(747, 761, -12420), 宝库窗口名);
        // A repeat of list 1's items. Changing a slice or mask in one of these blocks without
        // changing the others makes the copies diverge.
        图片列表框2.添加项目(decodeString(683, 697, -8270), decodeString(697, 699, -13030));
        图片列表框2.添加项目(decodeString(699, 713, -15875), decodeString(713, 715, -9099));
        图片列表框2.添加项目(decodeString(715, 729, -14243), decodeString(729, 731, -8629));
        图片列表框2.添加项目(decodeString(731, 745, -15683), decodeString(745, 747, -4763));
        图片列表框2.添加项目(decodeString(747, 761, -12420), 宝库窗口名);
        // List 3 has its own slices. Its second and third items take a 3-character second
        // argument, while the rest take 2.
        图片列表框3.添加项目(decodeString(761, 775, -16350), decodeString(775, 777, -4703));
        图片列表框3.添加项目(decodeString(777, 791, -12278), decodeString(791, 794, -13049));
        图片列表框3.添加项目(decodeString(794, 808, -9691), decodeString(808, 811, -15097));
        图片列表框3.添加项目(decodeString(811, 825, -8379), decodeString(825, 827, -12013));
        图片列表框3.添加项目(decodeString(827, 842, -14888), decodeString(842, 844, -5510));
        // List 5 carries the third copy of list 1's items.
        图片列表框5.添加项目(decodeString(683, 697, -8270), decodeString(697, 699, -13030));
        图片列表框5.添加项目(decodeString(699, 713, -15875), decodeString(713, 715, -9099));
        图片列表框5.添加项目(decodeString(715, 729, -14243), decodeString(729, 731, -8629));
        图片列表框5.添加项目(decodeString(731, 745, -15683), decodeString(745, 747, -4763));
        图片列表框5.添加项目(decodeString(747, 761, -12420), 宝库窗口名);
    }

    /**
     * The text of 编辑框1 is converted by 到整数 and wrapped as an IntegerVariant, then compared with
     * 999 and 1 through cmp, so it passes only when 1 ≤ n ≤ 999. For example, "5" passes, while
     * "0" and "1000" fall through to the dialog. The conversion runs twice, once for each bound.
     */
    public void 按钮1$被单击() {
        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)999))<=0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1))>=0){
            // 标签1's title chooses between two prefixes, one of 4 characters and one of 7. The rest
            // of the message is the same in both cases.
            boolean equals = 标签1.标题().equals(decodeString(525, 529, -23445));
            String sep = decodeString(529, 530, -22228);
            if(equals) {
                // 副将ID is parsed to a double by ConvHelpers.string2double and turned back into
                // text with 到文本. The message ends with the raw content of 编辑框1, not the parsed
                // number, so input such as "05" is sent exactly as typed.
                主.发(decodeString(530, 534, -19753)+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+sep+主.ID+sep+编辑框1.内容());
            }else {
                主.发(decodeString(534, 541, -26911)+u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.副将ID))+sep+主.ID+sep+编辑框1.内容());
            }
        }else {
            // The dialog takes three decoded strings, a 4-character one, a 26-character one and a
            // 2-character one, in the argument order of 信息框.
            u5bf9u8bddu6846u7c7b.信息框(decodeString(541, 545, -19396), decodeString(545, 571, -27919), decodeString(571, 573, -19551));
        }
    }

    public void 按钮2$被单击() {
        // The whole message is a 5-character prefix followed by 主.ID, with no separator.
        主.发(decodeString(573, 578, -16144)+主.ID);
    }

    /**
     * Pages 0 and 4 act as edges. Landing on page 0 jumps to page 3, and landing on page 4 jumps
     * to page 1, so normal use cycles through pages 1 to 3. For example, a swipe that selects page
     * 4 first stores 4 in 主.滑动, then overwrites it with 1 and shows page 1.
     */
    public void 滑动页面框1$页面被选择(int 页码2) {
        // Stored before the edge checks, so pages 1 to 3 are kept as they are and 购买宝物$创建完毕 can
        // restore them later.
        主.滑动=页码2;
        if(页码2==0){
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }else if(页码2==4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
    }

    /**
     * Indices 0 and 2 send a prefix followed by ID. Index 1 sends nothing: it flips 主.挂机 and
     * passes one of two texts to 主.信, chosen by the old value. Indices 3 and 4 reset 更多 to 1 and
     * send prefix, 更多, separator and ID. Any other index does nothing. Lists 2 and 5 follow the
     * same layout with their own slices and masks.
     */
    public void 图片列表框1$表项被单击(int index) {
        if(index==0){
            主.发(decodeString(168, 173, -14267)+主.ID);
        }else if(index==1){
            // The text passed to 主.信 matches the new state: the 18-character slice goes with
            // turning 挂机 off, and the 69-character slice goes with turning it on.
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(173, 191, -8874));
            }else{
                主.挂机=true;
                主.信(decodeString(191, 260, -11418));
            }
        }else if(index==2){
            主.发(decodeString(260, 263, -2463)+主.ID);
        }else{
            // The separator is decoded only on this branch, because indices 0 to 2 never use it.
            String sep = decodeString(263, 264, -14218);
            if(index==3){
                主.更多=1;
                主.发(decodeString(264, 267, -12821)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }else if(index==4){
                主.更多=1;
                主.发(decodeString(267, 270, -2753)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }
        }
    }

    /**
     * The layout differs from lists 1, 2 and 5. Index 1 sends no ID, index 4 puts a one-character
     * slice between 更多 and ID, and no index touches 挂机. The masks here are positive, but
     * decodeString keeps only the low 16 bits, so their sign plays no part in the result.
     */
    public void 图片列表框3$表项被单击(int index) {
        if(index==0){
            主.发(decodeString(372, 377, 22220)+主.ID);
        }else if(index==1){
            主.更多=1;
            // Integer.toString is used here instead of 到文本 as in the other handlers, and the
            // message ends with a fixed 2-character slice.
            主.发(decodeString(377, 387, 17210)+Integer.toString(主.更多)+decodeString(387, 389, 19154));
        }else if(index==2){
            主.发(decodeString(389, 393, 22596)+主.ID);
        }else if(index==3){
            主.发(decodeString(393, 398, 22614)+主.ID);
        }else if(index==4){
            主.更多=1;
            主.发(decodeString(398, 403, 23138)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(403, 404, 21961)+主.ID);
        }
    }

    /**
     * The separator is decoded before the branches, so it is built even for indices 3 and 4, which
     * do not use it.
     */
    public void 图片列表框4$表项被单击(int index) {
        String sep = decodeString(404, 405, -31663);
        if(index==0){
            主.更多=1;
            // Index 0 puts ID before 更多, the reverse of the order used by indices 1 and 2.
            主.发(decodeString(405, 408, -29128)+主.ID+sep+Integer.toString(主.更多));
        }else if(index==1){
            主.更多=1;
            主.发(decodeString(408, 412, -21504)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
        }else if(index==2){
            主.更多=1;
            主.发(decodeString(412, 417, -31846)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
        }else if(index==3){
            // Indices 3 and 4 send only a 3-character prefix and ID, and they leave 更多 unchanged.
            主.发(decodeString(417, 420, -24636)+主.ID);
        }else if(index==4){
            主.发(decodeString(420, 423, -30247)+主.ID);
        }
    }

    /**
     * Same layout as the list 1 handler: 0 and 2 send prefix and ID, 1 toggles 挂机 and passes a
     * text to 主.信, and 3 and 4 send with 更多 set to 1. Every slice here has its own start and mask.
     */
    public void 图片列表框2$表项被单击(int index) {
        if(index==0){
            主.发(decodeString(270, 275, 3607)+主.ID);
        }else if(index==1){
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(275, 293, 4643));
            }else{
                主.挂机=true;
                主.信(decodeString(293, 362, 13861));
            }
        }else if(index==2){
            主.发(decodeString(362, 365, 7773)+主.ID);
        }else{
            String sep = decodeString(365, 366, 5452);
            if(index==3){
                主.更多=1;
                主.发(decodeString(366, 369, 7670)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }else if(index==4){
                主.更多=1;
                主.发(decodeString(369, 372, 14013)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }
        }
    }

    /**
     * The third copy of the list 1 handler layout, with its own slices. Because list 5 is page 4,
     * 滑动页面框1$页面被选择 redirects it to page 1 right after it is selected.
     */
    public void 图片列表框5$表项被单击(int index) {
        if(index==0){
            主.发(decodeString(423, 428, -8507)+主.ID);
        }else if(index==1){
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(428, 446, -9052));
            }else{
                主.挂机=true;
                主.信(decodeString(446, 515, -6391));
            }
        }else if(index==2){
            主.发(decodeString(515, 518, -13329)+主.ID);
        }else{
            String sep = decodeString(518, 519, -10196);
            if(index==3){
                主.更多=1;
                主.发(decodeString(519, 522, -16295)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }else if(index==4){
                主.更多=1;
                主.发(decodeString(522, 525, -10513)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+sep+主.ID);
            }
        }
    }

    // XOR-decodes the characters stringData[start, end) with mask
    private static String decodeString(int start, int end, int mask) {
        // The output length is end - start, so start == end gives an empty string. An end before
        // start makes new char[] throw NegativeArraySizeException, and an end past the table
        // throws ArrayIndexOutOfBoundsException.
        int len = end - start;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to an int before the XOR, and the cast to char keeps only
            // the low 16 bits. For example, -2 (0xFFFFFFFE) ^ 3 gives 0xFFFFFFFD, which becomes
            // char 0xFFFD. For the same reason, masks -12262 and 53274 (65536 - 12262) give
            // identical text.
            chars[i] = (char) (stringData[start + i] ^ mask);
        }
        return new String(chars);
    }

    public u8d2du4e70u5b9du7269() {
        // The instance's own properties are initialised before define() starts building child
        // controls on it.
        Objects.initializeProperties(this);
        define();
    }

    /**
     * Sets up the window itself, then creates, sizes and styles each control in turn. It then
     * registers events and finally calls 创建完毕 on the window and on every control. Each position is
     * a fraction multiplied by a screen size through the runtime's variant arithmetic, rounded by
     * 取整 and cast to int. For example, on a 1080-pixel-wide screen, a fraction of 0.1 gives 108.
     */
    public void define() {
        (购买宝物 = this).标题(decodeString(0, 3, 16027));
        购买宝物.背景颜色(-12582848);
        购买宝物.布局(IntegerVariant.getIntegerVariant(4));
        购买宝物.显示方式(1);
        购买宝物.可否滚动(false);
        {
            图片框1 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框1);
        }
        // A fraction of 0 gives a left edge of 0 whatever the screen width. 图片框1 then takes the
        // left 10% of the width and the area from 5% of the height to the bottom.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 16108));
        图片框1.可视(true);
        {
            图片框2 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框2);
        }
        // It starts at 0.9 of the width and is 0.1 wide, so its right edge meets the edge of the
        // screen. It mirrors 图片框1 as the right strip.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 2613));
        图片框2.可视(true);
        {
            图片框3 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框3);
        }
        // A top strip covering the full width (factor 1) and 5% of the height. That places it
        // directly above 图片框1 and 图片框2, which start at 0.05.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 13704));
        图片框3.可视(true);
        {
            标签1 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签1);
        }
        // It spans 0.1 to 0.9 of the width, exactly the gap between 图片框1 and 图片框2.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This slice, (35, 39, 12516), is also the first argument of two registerEvent calls at
        // the end of define(). Editing it changes both the title and those registrations.
        标签1.标题(decodeString(35, 39, 12516));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        {
            标签2 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签2);
        }
        // 标签2, 标签3 and 标签5 form a column at 0.15 of the width, each 0.475 wide, so they end at
        // 0.625. Their tops are at 0.15, 0.217 and 0.317 of the height.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(39, 45, 13534));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        {
            标签3 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签3);
        }
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(45, 51, 2217));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        {
            标签5 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签5);
        }
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(51, 54, 16296));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        {
            标签6 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签6);
        }
        // A taller text area, 25% of the height, starting at 0.383. It sits lower and further in
        // than the label column above it, and its font colour is grey rather than white.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(54, 57, 10393));
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-4144960);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        {
            图片框4 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框4);
        }
        // It starts at 0.625 of the width, right where the label column ends (0.15 + 0.475), and
        // is 0.225 wide, so it reaches 0.85.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        {
            标签7 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签7);
        }
        // 标签7 and 编辑框1 share the top 0.633. 标签7 spans 0.15 to 0.5 of the width, and 编辑框1 starts at
        // 0.475.
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(57, 65, 12797));
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        {
            编辑框1 = new u7f16u8f91u6846Impl(购买宝物);
            Objects.initializeProperties(编辑框1);
        }
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The text starts empty. 按钮1 reads it on every click, with no other validation than the 1
        // to 999 range check.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(65, 72, 13628));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        {
            按钮1 = new u6309u94aeImpl(购买宝物);
            Objects.initializeProperties(按钮1);
        }
        // 按钮1 and 按钮2 share the row at 0.708 and each is 0.25 wide: 按钮1 covers 0.175 to 0.425 and
        // 按钮2 covers 0.503 to 0.753.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(72, 76, 13050));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片2(R.drawable.gm_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        {
            按钮2 = new u6309u94aeImpl(购买宝物);
            Objects.initializeProperties(按钮2);
        }
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(76, 80, 11371));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片2(R.drawable.gm_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        {
            按钮3 = new u6309u94aeImpl(购买宝物);
            Objects.initializeProperties(按钮3);
        }
        // It sits lower than the other buttons, at 0.796, and spans 0.581 to 0.894 of the width.
        // Its shadow is added later, in 购买宝物$创建完毕.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(80, 82, 3817));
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
        {
            图片框5 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框5);
        }
        // 图片框5 covers the top-left 40% of the width. 标签4, defined next, starts at 0.4, directly to
        // its right.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(true);
        {
            标签4 = new u6807u7b7eImpl(购买宝物);
            Objects.initializeProperties(标签4);
        }
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(82, 84, 13495));
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        {
            图片框6 = new u56feu7247u6846Impl(购买宝物);
            Objects.initializeProperties(图片框6);
        }
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A full-width strip from 0.875 of the height to the bottom. 滑动页面框1, defined next, sits
        // over it starting at 0.885.
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(-16742145);
        图片框6.显示方式(1);
        图片框6.图像(decodeString(84, 96, 2676));
        图片框6.可视(true);
        {
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(购买宝物);
            Objects.initializeProperties(滑动页面框1);
        }
        // Spans the full width from 0.885 of the height, with a height of 0.121. This is the frame
        // that 购买宝物$创建完毕 fills with the five lists as pages.
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(购买宝物);
            Objects.initializeProperties(图片列表框1);
        }
        // Its left edge is 1 × the screen width. Lists 2, 3 and 5 use 1.4, 1.15 and 1.3, so all
        // five start at or past the right edge of the screen, and they are added as pages of
        // 滑动页面框1 later.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns, matching the five items that 购买宝物$创建完毕 adds to each list and the indices 0
        // to 4 that the click handlers check. All five lists share this grid and 64×64 image size.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        {
            图片列表框2 = new u56feu7247u5217u8868u6846Impl(购买宝物);
            Objects.initializeProperties(图片列表框2);
        }
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        {
            图片列表框3 = new u56feu7247u5217u8868u6846Impl(购买宝物);
            Objects.initializeProperties(图片列表框3);
        }
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        {
            图片列表框4 = new u56feu7247u5217u8868u6846Impl(购买宝物);
            Objects.initializeProperties(图片列表框4);
        }
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        {
            图片列表框5 = new u56feu7247u5217u8868u6846Impl(购买宝物);
            Objects.initializeProperties(图片列表框5);
        }
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Eleven registrations, each pairing two decoded strings; that is the same number as the
        // $-named handler methods in this class. The second argument (102, 107, 11748) is reused
        // by five of them, and the first argument (35, 39, 12516) by two.
        EventDispatcher.registerEvent(this, decodeString(96, 102, 8723), decodeString(102, 107, 11748));
        EventDispatcher.registerEvent(this, decodeString(35, 39, 12516), decodeString(107, 111, 14825));
        EventDispatcher.registerEvent(this, decodeString(111, 114, 3042), decodeString(114, 117, 2628));
        EventDispatcher.registerEvent(this, decodeString(117, 123, 10288), decodeString(102, 107, 11748));
        EventDispatcher.registerEvent(this, decodeString(35, 39, 12516), decodeString(123, 127, 15241));
        EventDispatcher.registerEvent(this, decodeString(127, 133, 15233), decodeString(133, 138, 9548));
        EventDispatcher.registerEvent(this, decodeString(138, 144, 14352), decodeString(102, 107, 11748));
        EventDispatcher.registerEvent(this, decodeString(144, 150, 16332), decodeString(102, 107, 11748));
        EventDispatcher.registerEvent(this, decodeString(150, 153, 12801), decodeString(153, 156, 14103));
        EventDispatcher.registerEvent(this, decodeString(156, 159, 2624), decodeString(159, 162, 2864));
        EventDispatcher.registerEvent(this, decodeString(162, 168, 15244), decodeString(102, 107, 11748));
        // This call comes only after every control is built. 购买宝物$创建完毕 uses 按钮3, 标签1, 滑动页面框1 and
        // all five lists, and each of those is assigned above this point. The controls then follow
        // in the order they were created.
        购买宝物.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框4.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
