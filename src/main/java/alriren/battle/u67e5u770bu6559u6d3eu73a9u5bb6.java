/*
 * Lays out a screen of five picture boxes, six labels, four buttons and five picture list boxes,
 * all positioned and sized as fractions of the screen, and routes every user action through the
 * window held in 主. All visible text, image names, event names and outgoing messages come from
 * decodeString, which XORs a range of the short table with a per-call key. Button clicks and
 * list-item clicks build a string from decoded segments plus values such as 主.ID, 玩家, 职位 and 第几,
 * then pass it to 主.发; index 1 of three lists instead flips 主.挂机 and calls 主.信. The five list
 * boxes are the pages of 滑动页面框1, whose selection handler records the page in 主.滑动 and moves the
 * two end pages inward. 主 is assigned only in 查看教派玩家$创建完毕, so every handler depends on that step
 * having run first.
 */
package alriren.battle;

import android.graphics.Color;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose constructor runs $define. $define builds and styles all 21 components in
 * code, registers eleven events, then calls 创建完毕 on the window and on each component in creation
 * order.
 */
@SimpleObject
public class u67e5u770bu6559u6d3eu73a9u5bb6 extends u7a97u53e3Impl {
    // 加密的字符串数据，由 decodeString 按区间和密钥解出
    private static short[] cipherText = {
            16333, 16316, 16329, 11111, 11118, 11116, 11103, 11106, 11115,
            11054, 11120, 11118, 11111, 3557, 3564, 3566, 3507, 3549,
            3552, 3561, 3500, 3570, 3564, 3557, 2681, 2677, 2660,
            2635, 2656, 2685, 2656, 2618, 2660, 2682, 2675, -31637,
            23905, 21079, 17081, 20715, 22668, 17947, 28164, 16048, 16061,
            16067, 16072, 30916, 20564, 21597, -18929, -20416, -28872, 16441,
            -3986, 20826, 16719, 27576, 21587, -13230, 13177, 13176, 13176,
            13176, -19330, 19057, -14779, 14701, 14703, 14703, 14703, 14703,
            31242, 24716, 9132, 9123, 9123, 9124, 9144, 9125, 9144,
            9132, 9123, 9130, 9212, 9187, 9149, 9123, 9130, 10628,
            10635, 10635, 10636, 10640, 10637, 10640, 10628, 10635, 10626,
            10699, 10645, 10635, 10626, 32467, 25424, 8441, 8438, 8438,
            8433, 8429, 8432, 8429, 8441, 8438, 8447, 8374, 8424,
            8438, 8447, 30073, -17379, 14616, 14615, 14615, 14608, 14604,
            14609, 14604, 14616, 14615, 14622, 14679, 14601, 14615, 14622,
            13500, 13485, 13477, 13487, 13489, 13477, 13482, 13475, 13546,
            13492, 13482, 13475, 23650, 30939, 22667, -32012, 25306, 2735,
            -24200, -20119, -24133, 31301, 30955, 21715, 17469, 22127, 24072,
            16543, 26752, 28123, 24890, 25676, 21525, 28143, -26040, 3799,
            -31411, 24243, 23581, 25317, 18012, 26124, -17293, 23645, 13359,
            20918, 28111, -22766, -22523, 22305, 16214, -17235, -19526, -21389,
            -19247, 17969, 31622, 24383, 32623, -23280, 17726, 11593, 26527,
            17190, 25462, -18167, 22823, 12628, 17470, -19559, 9988, 23110,
            -21023, 14717, 16732, -18693, 8804, 8806, 30108, 20773, 29045,
            -21750, 19236, 9040, -25881, -25993, -25812, -19294, 11052, -21093,
            -22109, -27797, -24598, 23412, -12619, -32622, -32615, -26205, -21375,
            -21746, -20406, -22074, -28001, -24891, -23045, -21093, -22109, -30079,
            -32338, -18813, -19781, -18543, -30946, -10835, 17800, -18584, -19029,
            -22552, 23130, -31516, -18535, -20458, -32369, -25957, -25727, -23691,
            -30165, -22994, -20294, -31622, -16667, -19029, -22552, -10835, -31732,
            -23240, -31622, -25727, -16736, -31145, -18423, -16667, -20279, -19939,
            -10835, -25634, -31122, -32087, -18535, -20458, -25684, -23240, -31622,
            -31502, 16492, -18813, -19781, -31145, -18423, -16667, -20279, -19939,
            -6781, -10799, -10798, -10821, -18813, -19781, -20361, -25957, 22642,
            23110, -29481, -30928, -18863, -21317, -21977, -19701, 14717, 11896,
            30177, -23985, 2415, -22525, -21235, 3199, 23729, 23585, 23930,
            29428, -4742, 31006, 32038, 18414, 19311, -28687, 6704, 21527,
            21532, 19750, 30724, 32651, 25807, 32067, 17946, 19008, 29054,
            31006, 32038, 17061, 18826, 32423, 31391, 32693, 20282, 7561,
            -29268, 32588, 32143, 28620, -28034, 19648, 32701, 30770, 18859,
            21183, 21413, 27473, 16911, 28170, 30878, 19550, 30401, 32143,
            28620, 7561, 19496, 27932, 19550, 21413, 30340, 20083, 28717,
            30401, 30957, 31289, 7561, 21498, 20042, 19085, 32701, 30770,
            21384, 27932, 19550, 19670, -30648, 32423, 31391, 20083, 28717,
            30401, 30957, 31289, 11687, 7669, 7670, 7583, 32423, 31391,
            30803, 21183, -28586, -28062, 17651, 20244, 32373, 25759, 23222,
            17306, -13844, -946, -31149, 20989, -1315, 18216, 16934, -7340,
            14861, 10979, 3975, 494, -24055, 13039, -9935, 14561, -20836,
            8006, 3451, -20836, 10804, 12250, -20836, -20946, 20991, 19812,
            19835, 19810, -19757, -13425, 5425, 8342, 6052, -17483, 5623,
            8001, 7837, -15134, -19605, -18383, 29174, -6531, -4582, 31941,
            -1139, -341, -9115, 21760, -15630, -8536, -8674, 1121, 29672,
            -7906, 889, 27812, 3204, -1964, 30939, -21344, -21456, -21141,
            -32027, 7531, -17987, -17019, -30899, -29748, 20306, -9581, -27468,
            -27457, -29307, -18265, -16600, -23444, -16928, -31047, -29981, -20003,
            -17987, -17019, -18414, -19651, -31728, -32728, -31486, -19059, -6338,
            30491, -31237, -30920, -27269, 26825, -18825, -31478, -32123, -19684,
            -22520, -22254, -28186, -18248, -27459, -32215, -18711, -29578, -30920,
            -27269, -6338, -18785, -26709, -18711, -22254, -29645, -19260, -30054,
            -29578, -32166, -32626, -6338, -22195, -19203, -20422, -31478, -32123,
            -22209, -26709, -18711, -18847, 29439, -31728, -32728, -19260, -30054,
            -29578, -32166, -32626, -10480, -6334, -6335, -6360, -31728, -32728,
            -32028, -22520, 27361, 26837, -16828, -19037, -31550, -25048, -20965,
            -18633, 15681, 12585, 16494, -26688, 15584, -18053, -17291, 7431,
            -5881, -3199, -14868, -3164, 22557, 26915, -9465, -13335, -8462,
            -5958, 17155, 22845, -28262, -29671, -24334, -26950, 15619, 10779,
            -31206, 20350, -17654, -29374, 9979, 12767, -4800, -9748, -3944,
            -28331, -28351, -28398, -28348, -28295, -28337, -28334, -28349, -28341,
            -28393, -28393, -28408, -28330, -28344, -28351, -7416, -5265, -28008,
            -28020, -27937, -28023, -27980, -28030, -28001, -28018, -28026, -27942,
            -27943, -27963, -28005, -28027, -28020, -13894, -13156, -30493, -30473,
            -30556, -30478, -30513, -30471, -30492, -30475, -30467, -30559, -30557,
            -30530, -30496, -30466, -30473, -5958, -2848, -25110, -25090, -25171,
            -25093, -25146, -25104, -25107, -25092, -25100, -25176, -25171, -25161,
            -25111, -25097, -25090, 7510, -15602, -26928, -26940, -26985, -26943,
            -26884, -26934, -26921, -26938, -26930, -26990, -26986, -26995, -26925,
            -26931, -26940, 1989, -3307, -23871, -23851, -23930, -23856, -23827,
            -23845, -23866, -23849, -23841, -23933, -23908, -23870, -23844, -23851,
            -3656, -7409, -26764, -26784, -26829, -26779, -26792, -26770, -26765,
            -26782, -26774, -26827, -26839, -26761, -26775, -26784, -8150, -7150,
            -25458, -25446, -25399, -25441, -25438, -25452, -25463, -25448, -25456,
            -25394, -25389, -25459, -25453, -25446, -191, -6547, -30523, -30511,
            -30590, -30508, -30487, -30497, -30526, -30509, -30501, -30590, -30568,
            -30522, -30504, -30511, -1611, -8419, -29765, -29777, -29700, -29782,
            -29801, -29791, -29764, -29779, -29787, -29699, -29722, -29768, -29786,
            -29777, -14875, -16149, -26500, -26520, -26565, -26515, -26544, -26522,
            -26501, -26518, -26526, -26567, -26591, -26497, -26527, -26520, -10399,
            -9976, -25100, -25120, -25165, -25115, -25128, -25106, -25101, -25118,
            -25110, -25168, -25175, -25097, -25111, -25120, -1686, 4788, -3228,
            -31531, -31551, -31598, -31548, -31495, -31537, -31534, -31549, -31541,
            -31586, -31608, -31530, -31544, -31551, -25845, -25836, -25843, -29977,
            -29965, -30048, -29962, -30005, -29955, -29984, -29967, -29959, -30035,
            -30022, -29980, -29958, -29965, -15199, -3181, -31814, -31826, -31747,
            -31829, -31850, -31840, -31811, -31828, -31836, -31752, -31751, -31769,
            -31815, -31833, -31826, -13216, -14634
    };
    /**
     * Set to this at the top of $define, before any component is built, because each component
     * constructor takes it as its parent; with several instances it refers to the one defined most
     * recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 查看教派玩家;
    /**
     * Found by name and cast in 查看教派玩家$创建完毕 and null before that. Every click and page handler
     * below reads or writes state on it (ID, 挂机, 更多, 滑动) and sends through its 发 method.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Page 0 of 滑动页面框1. It receives the same five item pairs as 图片列表框2 and 图片列表框5, but its click
     * handler sends different segments.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Page 2 of 滑动页面框1, with its own five items and a handler that has no 挂机 toggle.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    /**
     * Page 3 of 滑动页面框1, with its own five items; selecting page 0 jumps here.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    /**
     * Page 4 of 滑动页面框1; selecting it jumps to page 1, so its items are only briefly on screen
     * after a swipe.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    /**
     * $define gives four of the five picture boxes an image name from decodeString; 图片框4 gets only
     * a background colour and size.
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
     * 按钮1, 按钮2 and 按钮3 share one click format: a prefix, the numeric ID, then 玩家, 职位 and 第几, each
     * preceded by a separator; every button has its own decoded prefix and separator.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Unlike the other buttons, 按钮13 takes its picture from an app resource, and its click resets
     * 主.更多 to 1 before sending.
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;
    /**
     * 查看教派玩家$创建完毕 passes 标签1 to 主.斜阴影 with Color.RED; 标签2 to 标签6 form a column of text rows.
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
     * Holds the five list boxes as pages 0 to 4, in the order 图片列表框1 to 图片列表框5; its selection
     * handler depends on that order.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 职位, 第几 and 玩家 are appended unchanged to the messages of 按钮1 to 按钮3. Nothing in this class
     * assigns them, so an instance that is never updated sends 0 and two empty strings.
     */
    @SimpleDataElement
    public String 职位 = "";
    @SimpleDataElement
    public String 第几 = "";
    @SimpleDataElement
    public String 查看者 = "";
    @SimpleDataElement
    public int 教派;
    /**
     * Converted with Integer.toString in the button messages, so it appears in decimal, with a
     * leading minus sign when negative.
     */
    @SimpleDataElement
    public int 玩家;

    /**
     * Binds 主 first, because every later line here and every handler uses it. Then it installs the
     * list boxes as pages, restores the saved page and fills each list box with five decoded item
     * pairs.
     */
    public void 查看教派玩家$创建完毕() {
        // 读取窗口 looks up a window by a decoded name. The cast throws ClassCastException if the
        // result is another type, and the next line throws NullPointerException if the result is
        // null.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(600, 603, -23685));
        主.斜阴影(标签1, Color.RED);
        // Page order matters: 滑动页面框1$页面被选择 treats index 0 (图片列表框1) and index 4 (图片列表框5) as the end
        // pages. Inserting or reordering pages here must be matched there.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Opens on the page last recorded in 主.滑动. Because that value lives on 主 rather than on
        // this window, a new instance starts where the previous one left off.
        滑动页面框1.置现行页面2(主.滑动);
        // 图片列表框4 gets its own five items. 图片列表框4$表项被单击 branches on indices 0 to 4, so keep item
        // order and handler branches in step when editing.
        图片列表框4.添加项目(decodeString(603, 618, -28378), decodeString(618, 620, -31151));
        图片列表框4.添加项目(decodeString(620, 635, -27925), decodeString(635, 637, -26410));
        图片列表框4.添加项目(decodeString(637, 652, -30576), decodeString(652, 654, -22975));
        图片列表框4.添加项目(decodeString(654, 669, -25191), decodeString(669, 671, -29192));
        图片列表框4.添加项目(decodeString(671, 686, -26973), decodeString(686, 688, -29573));
        // 图片列表框1, 2 and 5 receive identical range and key pairs, so their items read the same;
        // only their click handlers differ.
        图片列表框1.添加项目(decodeString(688, 702, -23886), decodeString(702, 704, -31986));
        图片列表框1.添加项目(decodeString(704, 718, -26873), decodeString(718, 720, -31960));
        图片列表框1.添加项目(decodeString(720, 734, -25347), decodeString(734, 736, -27654));
        图片列表框1.添加项目(decodeString(736, 750, -30538), decodeString(750, 752, -29732));
        图片列表框1.添加项目(decodeString(752, 766, -29752), decodeString(766, 768, -24968));
        图片列表框2.添加项目(decodeString(688, 702, -23886), decodeString(702, 704, -31986));
        图片列表框2.添加项目(decodeString(704, 718, -26873), decodeString(718, 720, -31960));
        图片列表框2.添加项目(decodeString(720, 734, -25347), decodeString(734, 736, -27654));
        图片列表框2.添加项目(decodeString(736, 750, -30538), decodeString(750, 752, -29732));
        图片列表框2.添加项目(decodeString(752, 766, -29752), decodeString(766, 768, -24968));
        // 图片列表框3 gets its own items. Two of its second arguments span three table entries
        // (798..801 and 815..818) instead of two.
        图片列表框3.添加项目(decodeString(768, 782, -26609), decodeString(782, 784, -31474));
        图片列表框3.添加项目(decodeString(784, 798, -25209), decodeString(798, 801, -25864));
        图片列表框3.添加项目(decodeString(801, 815, -31578), decodeString(815, 818, -25763));
        图片列表框3.添加项目(decodeString(818, 832, -30060), decodeString(832, 834, -24477));
        图片列表框3.添加项目(decodeString(834, 849, -31799), decodeString(849, 851, -27363));
        图片列表框5.添加项目(decodeString(688, 702, -23886), decodeString(702, 704, -31986));
        图片列表框5.添加项目(decodeString(704, 718, -26873), decodeString(718, 720, -31960));
        图片列表框5.添加项目(decodeString(720, 734, -25347), decodeString(734, 736, -27654));
        图片列表框5.添加项目(decodeString(736, 750, -30538), decodeString(750, 752, -29732));
        图片列表框5.添加项目(decodeString(752, 766, -29752), decodeString(766, 768, -24968));
    }

    /**
     * Resets 主.更多 to 1 before formatting it, so this slot of the message is always 1, whatever
     * value earlier screens left. The layout is prefix 582..587, 更多, separator 587..588, then
     * 主.ID.
     */
    public void 按钮13$被单击() {
        主.更多 = 1;
        主.发(decodeString(582, 587, -17182) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(587, 588, -22820) + 主.ID);
    }

    /**
     * Parses 主.ID with ConvHelpers.string2double, formats it again with 到文本, then appends 玩家, 职位
     * and 第几, each preceded by separator 581..582. With 玩家 7 and both strings empty, the part
     * after the ID is separator, 7, separator, separator.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(576, 581, -22532) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(581, 582, -26942) + Integer.toString(玩家) + decodeString(581, 582, -26942) + 职位 + decodeString(581, 582, -26942) + 第几);
    }

    /**
     * Same layout as 按钮1$被单击, with its own prefix 594..599 and separator 599..600.
     */
    public void 按钮3$被单击() {
        主.发(decodeString(594, 599, -9958) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(599, 600, -12738) + Integer.toString(玩家) + decodeString(599, 600, -12738) + 职位 + decodeString(599, 600, -12738) + 第几);
    }

    /**
     * Same layout again with prefix 588..593 and separator 593..594. Segments 576 to 600 hold
     * back-to-back prefix and separator pairs for 按钮1, 按钮13, 按钮2 and 按钮3, in that order.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(588, 593, -15646) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(593, 594, -10758) + Integer.toString(玩家) + decodeString(593, 594, -10758) + 职位 + decodeString(593, 594, -10758) + 第几);
    }

    /**
     * 滑到第一页时跳到第四页，滑到最后一页时跳到第二页。
     *
     * @param 项目索引 被选择的页面索引
     */
    public void 滑动页面框1$页面被选择(int 项目索引) {
        // The index is stored first, so pages 1 to 3 are recorded exactly as selected.
        主.滑动 = 项目索引;
        // The redirect target overwrites 主.滑动, so after a redirect the saved value is the target
        // page rather than the end page. For example, swiping to index 0 leaves page 3 shown and
        // 主.滑动 equal to 3.
        if (项目索引 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (项目索引 == 4) {
            // Index 4 maps to page 1, and 主.滑动 records 1 so that 查看教派玩家$创建完毕 restores that page
            // later.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Five actions keyed by item index; indices outside 0 to 4 do nothing. Index 1 toggles 主.挂机
     * and reports the new state through 主.信; the other indices send a message containing 主.ID
     * through 主.发.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Prefix 219..224 is followed directly by 主.ID, with no separator.
            主.发(decodeString(219, 224, -11059) + 主.ID);
        } else if (项目索引 == 1) {
            // The flag is stored on 主, not on this window. Turning it off shows the 18-entry
            // message 224..242; turning it on shows the 69-entry message 242..311.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信(decodeString(224, 242, -12647));

            } else {
                主.挂机 = true;
                主.信(decodeString(242, 311, -10879));

            }

        } else if (项目索引 == 2) {
            // Prefix 311..314 stops before entry 314, because 314..315 is the separator for
            // indices 3 and 4.
            主.发(decodeString(311, 314, -14692) + 主.ID);
        } else if (项目索引 == 3) {
            // 更多 is reset to 1 just before use, so the number sent is always 1. The layout is
            // prefix 315..318, 更多, separator 314..315, then 主.ID.
            主.更多 = 1;
            主.发(decodeString(315, 318, -2418) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(314, 315, -11879) + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            // Same layout as index 3, with prefix 318..321 and the shared separator.
            主.发(decodeString(318, 321, -3170) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(314, 315, -11879) + 主.ID);
        }
    }

    /**
     * Page 2 handler. Unlike the lists on pages 0, 1 and 4, it has no 挂机 toggle, and its index-1
     * message does not include 主.ID.
     */
    public void 图片列表框3$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Five-entry prefix 423..428, then 主.ID.
            主.发(decodeString(423, 428, 24040) + 主.ID);
        } else if (项目索引 == 1) {
            主.更多 = 1;
            // Formats 更多 with Integer.toString instead of 到文本, then closes with the two-entry
            // segment 438..440 in place of a separator and ID.
            主.发(decodeString(428, 438, 20861) + Integer.toString(主.更多) + decodeString(438, 440, 20943));
        } else if (项目索引 == 2) {
            // Four-entry prefix 440..444, then 主.ID; index 3 uses the five-entry prefix 444..449
            // in the same way.
            主.发(decodeString(440, 444, 19762) + 主.ID);
        } else if (项目索引 == 3) {
            主.发(decodeString(444, 449, 17492) + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            // Separator 454..455 sits between 更多 and 主.ID, right after this prefix in the table.
            主.发(decodeString(449, 454, 19594) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(454, 455, 18384) + 主.ID);
        }
    }

    /**
     * Page 3 handler. Indices 0 to 2 reset 主.更多 to 1 and include it; indices 3 and 4 send a
     * three-entry prefix plus 主.ID. Separator 455..456 is shared by indices 0 to 2.
     */
    public void 图片列表框4$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            主.更多 = 1;
            // The order is reversed compared with indices 1 and 2: 主.ID comes before the separator
            // and 更多 comes last, formatted with Integer.toString.
            主.发(decodeString(456, 459, -31964) + 主.ID + decodeString(455, 456, -29161) + Integer.toString(主.更多));
        } else if (项目索引 == 1) {
            主.更多 = 1;
            // Prefix 459..463, then 更多 through 到文本, the separator and 主.ID.
            主.发(decodeString(459, 463, -21791) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(455, 456, -29161) + 主.ID);
        } else if (项目索引 == 2) {
            主.更多 = 1;
            主.发(decodeString(463, 468, -29687) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(455, 456, -29161) + 主.ID);
        } else if (项目索引 == 3) {
            // Prefixes 468..471 and 471..474 are three entries each and take no separator.
            主.发(decodeString(468, 471, -27835) + 主.ID);
        } else if (项目索引 == 4) {
            主.发(decodeString(471, 474, -30918) + 主.ID);
        }
    }

    /**
     * Same five-way layout as 图片列表框1$表项被单击, but every segment and key is different: prefixes start
     * at 321, and the separator is 416..417.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Five-entry prefix 321..326, then 主.ID.
            主.发(decodeString(321, 326, 4763) + 主.ID);
        } else if (项目索引 == 1) {
            // Mirrors page 0: the 18-entry message 326..344 when switching 挂机 off, and the
            // 69-entry message 344..413 when switching it on.
            if (主.挂机 == true) {
                主.挂机 = false;
                主.信(decodeString(326, 344, 6684));

            } else {
                主.挂机 = true;
                主.信(decodeString(344, 413, 7589));

            }

        } else if (项目索引 == 2) {
            // Prefix 413..416 stops before entry 416, which indices 3 and 4 use as the separator.
            主.发(decodeString(413, 416, 13837) + 主.ID);
        } else if (项目索引 == 3) {
            主.更多 = 1;
            // Prefix 417..420, then 更多 fixed at 1, separator 416..417 and 主.ID; index 4 uses
            // prefix 420..423.
            主.发(decodeString(417, 420, 1340) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(416, 417, 943) + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(420, 423, 7349) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(416, 417, 943) + 主.ID);
        }
    }

    /**
     * Third copy of the toggle-and-send layout, with segments 474 to 576; separator 569..570 lies
     * between the index-2 prefix and the index-3 prefix.
     */
    public void 图片列表框5$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            主.发(decodeString(474, 479, -7542) + 主.ID);
        } else if (项目索引 == 1) {
            if (主.挂机 == true) {
                主.挂机 = false;
                // The 18-entry message 479..497 for off and the 69-entry message 497..566 for on;
                // the lengths match the other two lists.
                主.信(decodeString(479, 497, -9537));

            } else {
                主.挂机 = true;
                主.信(decodeString(497, 566, -6382));

            }

        } else if (项目索引 == 2) {
            // Three-entry prefix 566..569, then 主.ID.
            主.发(decodeString(566, 569, -15712) + 主.ID);
        } else if (项目索引 == 3) {
            主.更多 = 1;
            // Prefix 570..573, 更多 fixed at 1, separator 569..570, then 主.ID; index 4 uses prefix
            // 573..576.
            主.发(decodeString(570, 573, -15615) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(569, 570, -12600) + 主.ID);
        } else if (项目索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(573, 576, -7450) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(569, 570, -12600) + 主.ID);
        }
    }

    /**
     * Decodes a substring from the cipherText array by applying XOR with the given key.
     *
     * @param start the starting index of the cipherText segment.
     * @param end   the ending index of the cipherText segment.
     * @param key   the key used for XOR decryption.
     * @return the decoded substring as a String.
     */
    private static String decodeString(int start, int end, int key) {
        // The result length is end - start. If end equals start the result is an empty string, if
        // end is less than start this throws NegativeArraySizeException, and an end past the table
        // length throws ArrayIndexOutOfBoundsException on the first read beyond it.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is sign-extended to int, XORed with the int key and cast to char, which
            // keeps only the low 16 bits, so negative entries and negative keys both work. For
            // example, -2 is 0xFFFFFFFE; XOR with 3 gives 0xFFFFFFFD, and the cast yields char
            // 0xFFFD.
            chars[i] = (char) (cipherText[start + i] ^ key);
        }
        // A new String is built on every call and nothing is cached, so ranges reused across
        // calls, such as 74..89, are decoded again each time.
        return new String(chars);
    }

    /**
     * Property initialization for the window runs before $define sets the window's own properties;
     * $define repeats the same initialize-then-set order for every component.
     */
    public u67e5u770bu6559u6d3eu73a9u5bb6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in code. Each component is created with 查看教派玩家 as its argument, passed to
     * Objects.initializeProperties, then placed and styled. Geometry multiplies a fraction by
     * 取屏幕宽度 or 取屏幕高度_不含导航栏 as variants, passes the product through 取整 and casts it to int.
     */
    public void $define() {
        // Must come first: every constructor call below passes 查看教派玩家, which would otherwise still
        // be null or point to an older instance.
        查看教派玩家 = this;
        查看教派玩家.标题(decodeString(0, 3, 16264));
        查看教派玩家.背景颜色(-12582848);
        查看教派玩家.布局(IntegerVariant.getIntegerVariant(4));
        查看教派玩家.显示方式(1);
        查看教派玩家.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框1);
        // On a 1080 x 2000 screen: left 0, top 0.05 x 2000 = 100, width 0.1 x 1080 = 108, height
        // 0.95 x 2000 = 1900. That makes a strip down the left edge from 100 to exactly 2000.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 11008));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框2);
        // 图片框2 mirrors 图片框1 on the right: a left of 0.9 plus a width of 0.1 ends at the right
        // edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 3458));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框3);
        // A full-width strip along the top, 0.05 of the height deep, which is exactly where 图片框1
        // and 图片框2 begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 2580));
        图片框3.可视(true);
        按钮13 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮13);
        // On a 1080 x 2000 screen, 按钮13 sits at 627.48, 1592 with a size of 338.04 x 108 before 取整
        // and the int cast.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decodeString(35, 37, 3007));
        按钮13.字体颜色(-1);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        // 图片2 takes an app resource here, and the pressed and released images are set empty. 按钮1
        // to 按钮3 instead use decoded image names for all three states.
        按钮13.图片2(R.drawable.fh_an);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        标签1 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签1);
        // 标签1 fills the gap between the side strips: it starts at 0.1 and is 0.8 wide, ending at
        // 0.9 where 图片框2 begins.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(37, 43, 13746));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签2);
        // 标签2 to 标签6 share a left of 0.125 and a height of 0.05, with tops at 0.117, 0.167, 0.217,
        // 0.267 and 0.317. Each row starts 0.05 below the previous one, so the rows touch without
        // overlapping.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(43, 47, 16121));
        标签2.背景颜色(0);
        // Read as an Android ARGB int, -16777216 is opaque black, drawn on background 0, which is
        // fully transparent.
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(47, 52, 13838));
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(52, 57, 3956));
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(57, 64, 13128));
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(查看教派玩家);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(64, 72, 14687));
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        图片框4 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框4);
        // 图片框4 sits to the right of the label column, spanning 0.606 to 0.881 of the width; no
        // image is assigned to it here.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.可视(true);
        按钮1 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮1);
        // The three buttons share a top of 0.467 and a width of 0.225, at lefts 0.125, 0.391 and
        // 0.659. The gaps between them come to 0.041 and 0.043 of the width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(72, 74, 13553));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // Normal and released images use the same range 74..89 with the same key; only the pressed
        // image differs per button (89..103, 105..119, 121..135).
        按钮1.图片(decodeString(74, 89, 9165));
        按钮1.按下图片(decodeString(89, 103, 10725));
        按钮1.弹起图片(decodeString(74, 89, 9165));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(103, 105, 11691));
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片(decodeString(74, 89, 9165));
        按钮2.按下图片(decodeString(105, 119, 8344));
        按钮2.弹起图片(decodeString(74, 89, 9165));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(查看教派玩家);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(119, 121, 10873));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片(decodeString(74, 89, 9165));
        按钮3.按下图片(decodeString(121, 135, 14713));
        按钮3.弹起图片(decodeString(74, 89, 9165));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框5 = new u56feu7247u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A bottom strip whose top of 0.875 plus height of 0.125 reaches exactly the full height;
        // 滑动页面框1 is placed over it starting at 0.885.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(135, 147, 13508));
        图片框5.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(查看教派玩家);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框1);
        // The list boxes get lefts of 1.025, 1.025, 1, 1 and 1.075 screen widths, all at or past
        // the right edge, and tops from 0.117 to 0.683. 查看教派玩家$创建完毕 later adds all five to 滑动页面框1
        // as pages.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        // Five columns, one per item each list receives, with 64 x 64 images and row and column
        // spacing of 15.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(查看教派玩家);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // Eleven registrations, each pairing two decoded strings. The second value comes from only
        // four ranges: 153..158 five times, 171..174 four times, and 164..168 and 186..191 once
        // each.
        EventDispatcher.registerEvent(this, decodeString(147, 153, 2716), decodeString(153, 158, 10512));
        EventDispatcher.registerEvent(this, decodeString(158, 164, 13110), decodeString(164, 168, 16320));
        EventDispatcher.registerEvent(this, decodeString(168, 171, 3814), decodeString(171, 174, 3558));
        EventDispatcher.registerEvent(this, decodeString(174, 180, 13339), decodeString(153, 158, 10512));
        EventDispatcher.registerEvent(this, decodeString(180, 186, 16231), decodeString(186, 191, 9432));
        EventDispatcher.registerEvent(this, decodeString(191, 197, 11640), decodeString(153, 158, 10512));
        EventDispatcher.registerEvent(this, decodeString(197, 203, 12641), decodeString(153, 158, 10512));
        EventDispatcher.registerEvent(this, decodeString(203, 206, 10039), decodeString(171, 174, 3558));
        EventDispatcher.registerEvent(this, decodeString(206, 209, 14671), decodeString(171, 174, 3558));
        EventDispatcher.registerEvent(this, decodeString(209, 213, 8789), decodeString(171, 174, 3558));
        EventDispatcher.registerEvent(this, decodeString(213, 219, 9058), decodeString(153, 158, 10512));
        // 创建完毕 is called on the window first and then on the 21 components in the order they were
        // created, all after the event registrations above.
        查看教派玩家.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮13.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

}
