/*
 * Builds one screen of the app in code and reacts to its events, talking to the shared
 * u4e3bu7a97u53e3 instance held in 主. The constructor runs $define, which creates every component
 * with positions derived from the screen size, registers events with EventDispatcher, and then
 * calls 创建完毕 on each component. The handler 教派$创建完毕 looks up 主, adds the five picture lists as
 * pages of 滑动页面框1 and fills them with items. Most click handlers build a message from slices of
 * cipherTable plus 主.ID and pass it to 主.发; some also change the shared fields 更多, 挂机, 滑动 or 刚结束战斗
 * on 主. Every literal text, including window names and event names, comes from decrypt, which XORs
 * a slice of cipherTable with a per-call key.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import alriren.battle.u8d21u732eu94f6u4e24;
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
 * A window subclass whose public fields are its components and whose methods named component$event
 * hold the reaction to each event. The fields are all assigned in $define, so handlers that touch
 * them assume construction has already finished. Shared state lives on 主 rather than here, so it
 * outlives any single instance of this window.
 */
@SimpleObject
public class u6559u6d3e extends u7a97u53e3Impl{
    /**
     * Static, so it points at whichever instance ran $define most recently; each new construction
     * overwrites it. $define sets its properties through this field rather than through this,
     * which gives the same object at that point.
     */
    @SimpleDataElement
    public static u7a97u53e3 教派;
    /**
     * Every literal text of the class is stored here as shorts and recovered by decrypt with a
     * start index, an end index and a key. Slices are addressed only by position, so inserting or
     * removing entries shifts every later slice and corrupts all texts that follow. Several slices
     * are read with more than one key or shared between calls, for example 784 to 864 for three
     * lists, so changing one entry can change several texts.
     */
    private static short[] cipherTable = new short[]{13735, 13782, 13731, 8763, 8754, 8752, 8707, 8766, 8759, 8818, 8748, 8754, 8763, 13136, 13145, 13147, 13062, 13160, 13141, 13148, 13081, 13127, 13145, 13136, 15562, 15558, 15575, 15608, 15571, 15566, 15571, 15497, 15575, 15561, 15552, -19842, 27508, 22154, 24301, 18334, 20473, -8739, 23907, -24522, 28125, 31809, 22411, -12831, 13000, 23594, 30522, -14743, 28091, 28091, 25291, 23840, -15071, 14851, 14859, 17522, 21660, 16775, 30671, 12460, 12451, 12451, 12452, 12472, 12540, 12515, 12477, 12451, 12458, 9879, 9880, 9880, 9887, 9859, 9924, 9944, 9862, 9880, 9873, 25135, 22035, 18041, -18243, -16997, 20763, 20769, 22854, 28411, 17817, -2888, 17800, 28880, 23047, 23143, 29047, 16742, -21380, 21107, -8633, 8558, 8557, 8557, 8557, -19029, 8535, 17354, 21300, 21851, 8566, 8556, 8557, 8568, 31957, 22018, 20908, 21276, -32458, 32569, -26399, 16947, -22626, 32076, -13198, 13136, 13144, -20244, 20195, 20388, 26892, -27499, 24517, 20982, -32425, 13280, 13297, 13305, 13299, 13293, 13305, 13302, 13311, 13238, 13288, 13302, 13311, 20693, -22670, 13284, -24462, 31628, 31010, 32556, 23445, 31685, -24134, 16788, 10721, -24144, -20063, -24205, 31373, 30755, 28747, 21746, 29858, -20771, 20211, 9857, 23280, -21161, 14797, 21649, 26856, -24011, -21214, 20998, 14961, -27666, -25351, -31952, -25710, 26994, 32030, 22951, 31223, -23672, 17318, 11217, 24469, -22478, 15534, 19989, 18034, 19734, 24596, 18895, -17615, 24824, 17473, 25617, -16786, 24128, 13876, 17610, -19603, 10234, 20728, -22689, 13254, 20074, -17971, 11606, 27504, -25385, 2120, 23484, 21467, 26479, 27534, 28408, 24225, 31375, 24118, 32358, -23527, 17463, 11332, 17611, -19604, 10225, -28567, -28423, -28254, -16852, 8610, -22699, -23699, -26203, -27356, 20922, -15237, -30116, -30121, -27795, -22961, -24128, -17788, -23800, -26543, -27637, -20683, -22699, -23699, -30699, -31942, -19433, -20433, -19195, -31350, -10439, 18204, -18948, -18625, -23172, 22734, -31120, -19187, -19838, -31973, -26609, -26347, -24095, -30529, -23366, -19922, -30994, -17295, -18625, -23172, -10439, -31080, -22612, -30994, -26347, -17356, -31549, -17763, -17295, -19875, -20343, -10439, -26294, -31494, -32707, -19187, -19838, -26312, -22612, -30994, -31130, 17144, -19433, -20433, -31549, -17763, -17295, -19875, -20343, -6377, -10427, -10426, -10449, -19433, -20433, -19741, -26609, 23270, 22738, -29117, -31324, -19259, -20945, -17077, -23449, 11793, 14417, 29820, -23598, 2290, -21888, -20594, 3836, 20320, 20464, 20139, 24869, -341, 30263, 29199, 18631, 17478, -32552, 5401, 23358, 23349, 16911, 30509, 28834, 27622, 29290, 18739, 17769, 32343, 30263, 29199, 18297, 19542, 31611, 32579, 31337, 19174, 6229, -30608, 31376, 30803, 27152, -26718, 18716, 31329, 32238, 19575, 22371, 22137, 28301, 18387, 27606, 32066, 18818, 29469, 30803, 27152, 6229, 18932, 26816, 18818, 22137, 29528, 19375, 30193, 29469, 32049, 32741, 6229, 22054, 19350, 20305, 31329, 32238, 22100, 26816, 18818, 18698, -29292, 31611, 32579, 19375, 30193, 29469, 32049, 32741, 10363, 6185, 6186, 6211, 31611, 32579, 32143, 22371, -27254, -26690, 16687, 19144, 31657, 24899, 30018, 27758, -6632, -13888, -26686, 16492, -5300, 16662, 17432, -6806, 14578, 10268, 3448, 785, -24330, 14058, -8908, 15588, -21863, 6979, 2430, -21863, 11825, 11231, -21863, -27075, 27116, 21572, 21595, 21570, -21517, -11657, 3273, 14702, 3676, -23987, 7749, 5363, 5423, -12464, -18215, -17961, 21849, -13303, -15250, 22193, -858, -1664, -9394, 21035, -7374, -152, -34, 9633, 21032, -5372, 2403, 26302, 4767, -6577, 26304, -25822, -25678, -25879, -19097, 10985, -32318, -31238, -16590, -19533, 30509, -7444, -21301, -21312, -18950, -32552, -30889, -25581, -31329, -16698, -19812, -30302, -32318, -31238, -28683, -31526, -19465, -18481, -19739, -32150, -12071, 16636, -19940, -20257, -23908, 24366, -32368, -19731, -19102, -31493, -24593, -24843, -23039, -28833, -23718, -18994, -32498, -17519, -20257, -23908, -12071, -32392, -24500, -32498, -24843, -17452, -31965, -17027, -17519, -19011, -18583, -12071, -24918, -31974, -30755, -19731, -19102, -24872, -24500, -32498, -32378, 17688, -19465, -18481, -31965, -17027, -17519, -19011, -18583, -7945, -12123, -12122, -12081, -19465, -18481, -19197, -24593, 23814, 24370, -30301, -32188, -19675, -22065, -24442, -18006, 13276, 7673, 20511, -30799, 11409, -27898, -27128, 14202, -7102, 1644, -15559, -2882, 28399, -28789, -24731, -30082, -17354, 6031, 10036, -25608, -20540, -16466, 16746, -24652, -26669, -28706, 28954, 1292, 10090, -19921, -22331, -21253, -28913, 23828, -21202, -29803, -19527, -20020, 11146, -21990, -30226, -22279, -26969, -11455, -11434, -18868, -16853, 11508, -31754, -26340, -27337, -18749, 25816, 25786, -30662, -30720, -32665, 4678, -30330, -21902, -31188, -18318, -6610, -6601, -31939, -29862, 6533, 23532, 19062, -26524, -26074, 5588, 5585, 23499, 20150, 24383, 30184, 30088, 24216, -4304, -6927, 24977, 31611, 18911, -30929, -30655, 22199, 32168, 22103, 23659, 18886, 18911, -30929, 24309, 18780, 2023, 2018, 23685, 31988, 21001, 29181, -17105, 30335, 30796, -22291, -9656, 9460, 9796, 15604, -16201, 16056, -9888, 946, 10226, 4958, 14890, 20852, 20832, 20787, 20837, 20824, 20846, 20851, 20834, 20842, 20790, 20790, 20777, 20855, 20841, 20832, 2145, 6, 25579, 25599, 25516, 25594, 25543, 25585, 25580, 25597, 25589, 25513, 25514, 25526, 25576, 25590, 25599, 13844, 13106, 30070, 30050, 30001, 30055, 30042, 30060, 30065, 30048, 30056, 30004, 30006, 29995, 30069, 30059, 30050, 13998, 10996, 24735, 24715, 24792, 24718, 24755, 24709, 24728, 24713, 24705, 24797, 24792, 24770, 24732, 24706, 24715, -15056, 7016, 26384, 26372, 26455, 26369, 26428, 26378, 26391, 26374, 26382, 26450, 26454, 26445, 26387, 26381, 26372, -1277, 4051, 30410, 30430, 30349, 30427, 30438, 30416, 30413, 30428, 30420, 30344, 30359, 30409, 30423, 30430, 1152, 5687, 30249, 30269, 30318, 30264, 30213, 30259, 30254, 30271, 30263, 30312, 30324, 30250, 30260, 30269, 6342, 7422, 28729, 28717, 28798, 28712, 28693, 28707, 28734, 28719, 28711, 28793, 28772, 28730, 28708, 28717, 1402, 7254, 24629, 24609, 24690, 24612, 24601, 24623, 24626, 24611, 24619, 24690, 24680, 24630, 24616, 24609, 6797, 15397, 32620, 32632, 32555, 32637, 32576, 32630, 32619, 32634, 32626, 32554, 32561, 32623, 32625, 32632, 10812, 12082, 31734, 31714, 31665, 31719, 31706, 31724, 31729, 31712, 31720, 31667, 31659, 31733, 31723, 31714, 180, 3805, 22140, 22120, 22075, 22125, 22096, 22118, 22139, 22122, 22114, 22072, 22049, 22143, 22113, 22120, 12753, -9713, 15327, 21572, 21584, 21507, 21589, 21608, 21598, 21571, 21586, 21594, 21519, 21529, 21575, 21593, 21584, 21691, 21668, 21693, 28538, 28526, 28477, 28523, 28502, 28512, 28541, 28524, 28516, 28464, 28455, 28537, 28519, 28526, 2263, 16357, 29238, 29218, 29297, 29223, 29210, 29228, 29233, 29216, 29224, 29300, 29301, 29291, 29237, 29227, 29218, 9866, 11324, -15619, 8403, -6778, -11775, 18512};
    /**
     * Not created here; 教派$创建完毕 fetches it from the stored windows by name and casts it. Every
     * handler below reads or writes its fields (ID, 更多, 挂机, 滑动, 刚结束战斗) or calls its 发 and 信, so
     * all of them fail with a null pointer if they run before that lookup.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five picture lists become the pages of 滑动页面框1 in the order 1 to 5, so page index n maps
     * to 图片列表框(n+1). This mapping is what 滑动页面框1$页面被选择 relies on when it jumps from page 0 to 3
     * and from page 4 to 1.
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
     * Four picture boxes; their image paths are table slices set in $define, and no handler
     * changes them afterwards.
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
     * Nine buttons; 按钮1 gets its image from a drawable resource while the others share two table
     * slices for their image states. 按钮3's handler branches on its current title, so its text is
     * part of its behaviour.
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
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Eight labels whose captions come from table slices in $define; 标签1 is also given a shadow by
     * 主 in 教派$创建完毕.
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
    public u6807u7b7e 标签8;
    /**
     * Holds the five picture lists as pages; its current page is mirrored in 主.滑动 so that a later
     * instance can reopen on the same page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Runs after construction. The order matters: 主 must be fetched first because the next calls
     * use it, and all five pages must be added before 置现行页面2 selects one by index. Items are added
     * last; each call passes two texts, both table slices.
     */
    public void 教派$创建完毕() {
        // Precondition: a window must already be saved under this name and must be a
        // u4e3bu7a97u53e3, or the cast throws; if nothing is stored, 读取窗口 returning null leaves 主
        // null and the next line throws.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decrypt(696, 699, 27081));
        主.按钮阴影(按钮1, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Pages are appended, so this order fixes page indices 0 to 4 as lists 1 to 5, which the
        // page-selected handler and the item handlers depend on.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page remembered in 主.滑动, so reopening this window shows the page the user
        // last settled on rather than always the first.
        滑动页面框1.置现行页面2(主.滑动);
        // 图片列表框4 gets five items whose first texts are 15 entries long and whose second texts are
        // 2 entries long, each slice with its own key.
        图片列表框4.添加项目(decrypt(699, 714, 20743), decrypt(714, 716, 27960));
        图片列表框4.添加项目(decrypt(716, 731, 25496), decrypt(731, 733, 26488));
        图片列表框4.添加项目(decrypt(733, 748, 29957), decrypt(748, 750, 30805));
        图片列表框4.添加项目(decrypt(750, 765, 24812), decrypt(765, 767, 21918));
        图片列表框4.添加项目(decrypt(767, 782, 26467), decrypt(782, 784, 28861));
        // 图片列表框1 gets five items; these exact slices and keys repeat below for 图片列表框2 and 图片列表框5,
        // so those three pages show the same item texts.
        图片列表框1.添加项目(decrypt(784, 798, 30393), decrypt(798, 800, 30262));
        图片列表框1.添加项目(decrypt(800, 814, 30298), decrypt(814, 816, 31684));
        图片列表框1.添加项目(decrypt(816, 830, 28746), decrypt(830, 832, 27073));
        图片列表框1.添加项目(decrypt(832, 846, 24646), decrypt(846, 848, 26852));
        图片列表框1.添加项目(decrypt(848, 862, 32543), decrypt(862, 864, 29089));
        // Same ranges and keys as 图片列表框1, so the item texts are identical; only the click handler
        // differs, and it differs only in the message slices it sends.
        图片列表框2.添加项目(decrypt(784, 798, 30393), decrypt(798, 800, 30262));
        图片列表框2.添加项目(decrypt(800, 814, 30298), decrypt(814, 816, 31684));
        图片列表框2.添加项目(decrypt(816, 830, 28746), decrypt(830, 832, 27073));
        图片列表框2.添加项目(decrypt(832, 846, 24646), decrypt(846, 848, 26852));
        图片列表框2.添加项目(decrypt(848, 862, 32543), decrypt(862, 864, 29089));
        // 图片列表框3 uses slices of mixed lengths, for example 880 to 894 then 894 to 897, so its
        // second texts are two or three entries long.
        图片列表框3.添加项目(decrypt(864, 878, 31621), decrypt(878, 880, 21211));
        图片列表框3.添加项目(decrypt(880, 894, 22031), decrypt(894, 897, 21059));
        图片列表框3.添加项目(decrypt(897, 911, 21559), decrypt(911, 914, 21741));
        图片列表框3.添加项目(decrypt(914, 928, 28425), decrypt(928, 930, 27669));
        图片列表框3.添加项目(decrypt(930, 945, 29253), decrypt(945, 947, 32759));
        // Third copy of the 图片列表框1 items; page 4 shows this list, and the page handler redirects
        // from it to page 1.
        图片列表框5.添加项目(decrypt(784, 798, 30393), decrypt(798, 800, 30262));
        图片列表框5.添加项目(decrypt(800, 814, 30298), decrypt(814, 816, 31684));
        图片列表框5.添加项目(decrypt(816, 830, 28746), decrypt(830, 832, 27073));
        图片列表框5.添加项目(decrypt(832, 846, 24646), decrypt(846, 848, 26852));
        图片列表框5.添加项目(decrypt(848, 862, 32543), decrypt(862, 864, 29089));
    }
    
    /**
     * Sends a stored command text with 主.ID appended, then clears 主.刚结束战斗. The back key does the
     * same with a different slice and key, so both exits reset that flag.
     */
    public void 按钮1$被单击() {
        主.发(decrypt(591, 596, -28402) + 主.ID);
        主.刚结束战斗 = false;
    }
    
    /**
     * Reacts only to KEYCODE_BACK; every other key falls through with no effect. 已处理 is never set
     * here, so what the runtime does with the key afterwards is left to its default.
     */
    public void 教派$按下某键(int 键值代码, BooleanReferenceParameter 已处理) {
        if (键值代码 == KeyEvent.KEYCODE_BACK) {
            // Same pattern as 按钮1: stored prefix plus 主.ID, then 刚结束战斗 is cleared so that state
            // does not carry over.
            主.发(decrypt(947, 952, -18511) + 主.ID);
            主.刚结束战斗 = false;
        }
    }
    
    /**
     * Asks for free text and sends it only when the dialog reports success and the trimmed text is
     * 1 to 50 characters long; otherwise it shows a message box.
     */
    public void 按钮5$被单击() {
        BooleanReferenceParameter bRef = new BooleanReferenceParameter(false);
        // bRef starts false and is passed by reference, so its value after the call reports
        // whether the dialog was confirmed. The empty string is the initial content of the input
        // box.
        String intext = u5bf9u8bddu6846u7c7b.输入框(decrypt(650, 658, 5601), "", bRef);
        boolean success = bRef.get();
        // Trimming happens before the length check, so "  ab  " counts as length 2 and a text of
        // spaces only becomes length 0 and is rejected.
        String trimmedtext = u6587u672cu64cdu4f5c.删首尾空(intext);
        if (success) {
            // Both bounds are inclusive of 50 and exclusive of 0: length 50 passes, 51 fails, 0
            // fails. The lengths are wrapped in IntegerVariant and compared through cmp against
            // ByteVariant constants, so only the sign of the cmp result is used.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(trimmedtext)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(trimmedtext)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                // The message is prefix, 主.ID, a one-entry separator, then the trimmed text, in
                // that order. Because the text follows the separator, a text that contains the
                // separator itself is not escaped.
                主.发(decrypt(658, 663, 4305) + 主.ID + decrypt(663, 664, 6928) + trimmedtext);
            } else
                u5bf9u8bddu6846u7c7b.信息框(decrypt(664, 666, 577), decrypt(666, 682, 2002), decrypt(682, 684, 10855));
        }
    }
    
    /**
     * Shows a message box with four stored texts and sends the command only when 信息框2 returns 0;
     * any other return value does nothing.
     */
    public void 按钮4$被单击() {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decrypt(631, 633, -8154), decrypt(633, 641, -4775), decrypt(641, 643, -3608), decrypt(643, 645, -10758))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            主.发(decrypt(645, 650, -6556) + 主.ID);
        }
    }
    
    /**
     * Sets 主.更多 to 1 before building the message, so the number sent is always the text form of 1,
     * followed by a separator and 主.ID. The value stays on 主 after the call.
     */
    public void 按钮2$被单击() {
        主.更多 = 1;
        主.发(decrypt(596, 601, -6034) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(601, 602, -10027) + 主.ID);
    }
    
    /**
     * Chooses its action by the button's current title: if it equals the stored text at 602 to 606
     * it sends at once like 按钮2, otherwise it asks for confirmation first.
     */
    public void 按钮3$被单击() {
        // String equals compares the whole title, so any difference such as added spaces takes the
        // confirmation branch.
        if (按钮3.标题().equals(decrypt(602, 606, -13667))) {
            主.更多 = 1;
            主.发(decrypt(606, 611, -1299) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(611, 612, -10101) + 主.ID);
        } else {
            // Same confirmation pattern as 按钮4 with other slices and keys; only a return value of
            // 0 sends the command.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decrypt(612, 614, -11777), decrypt(614, 622, -11115), decrypt(622, 624, -11660), decrypt(624, 626, -1233))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                主.发(decrypt(626, 631, -11499) + 主.ID);
            }
        }
    }
    
    /**
     * Creates the window the first time and reuses it afterwards: if nothing is stored under the
     * name, a new u6297u6027u7a97 is saved, and then the stored one is switched to. decrypt is
     * called three times with the same arguments and yields equal strings, so the save and the
     * reads use the same name.
     */
    public void 按钮8$被单击() {
        // The null check keeps one instance per name; without it every click would replace the
        // stored window and lose its state.
        if (u5e94u7528u64cdu4f5c.读取窗口(decrypt(689, 692, 18019)) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(decrypt(689, 692, 18019), new u6297u6027u7a97());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decrypt(689, 692, 18019)));
    }
    
    /**
     * Same create-once-then-switch pattern as 按钮8, keyed by the slice 692 to 696 and storing a
     * u8d21u732eu94f6u4e24.
     */
    public void 按钮9$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口(decrypt(692, 696, 19862)) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(decrypt(692, 696, 19862), new u8d21u732eu94f6u4e24());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decrypt(692, 696, 19862)));
    }
    
    /**
     * Stores the selected index in 主.滑动, then redirects the two end pages: index 0 jumps to 3 and
     * index 4 jumps to 1. After this handler, 主.滑动 holds 1, 2 or 3 whenever the selection was 0 or
     * 4.
     */
    public void 滑动页面框1$页面被选择(int 索引) {
        主.滑动 = 索引;
        // The assignment at the top is overwritten here, so the remembered page is the target page
        // 3, not the boundary page 0 that was selected.
        if (索引 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else {
            // Page 4 shows 图片列表框5, whose items match 图片列表框2 on page 1, so the jump lands on a page
            // with the same item texts.
            if (索引 == 4) {
                滑动页面框1.置现行页面2(1);
                主.滑动 = 1;
            }
        }
    }
    
    /**
     * Dispatches on the item index 0 to 4; any other index does nothing. Indices 0 and 2 send a
     * stored prefix with 主.ID, index 1 toggles 主.挂机, and indices 3 and 4 set 主.更多 to 1 and send
     * it.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decrypt(234, 239, -8637) + 主.ID);
        } else {
            if (索引 == 1) {
                // Flips 主.挂机 and reports the new state through 主.信: the 18-entry slice when
                // turning it off, the 69-entry slice when turning it on. Nothing is sent through
                // 主.发 here.
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decrypt(239, 257, -15273));
                } else {
                    主.挂机 = true;
                    主.信(decrypt(257, 326, -10475));
                }
            } else {
                if (索引 == 2) {
                    主.发(decrypt(326, 329, -11792) + 主.ID);
                } else {
                    if (索引 == 3) {
                        // The message is the three-entry prefix, the text of 主.更多 (1 here), the
                        // separator at 329 to 330 and then 主.ID; index 4 differs only in its
                        // prefix slice.
                        主.更多 = 1;
                        主.发(decrypt(330, 333, -2285) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(329, 330, -14416) + 主.ID);
                    } else {
                        if (索引 == 4) {
                            主.更多 = 1;
                            主.发(decrypt(333, 336, -3811) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(329, 330, -14416) + 主.ID);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Same index dispatch as the other lists, but indices 1 and 4 carry 主.更多 and indices 0, 2 and
     * 3 send a plain prefix with 主.ID.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decrypt(438, 443, 24343) + 主.ID);
        } else {
            if (索引 == 1) {
                主.更多 = 1;
                // Unlike the other branches, this message ends with a two-entry slice instead of
                // 主.ID, and it uses Integer.toString, so with 更多 equal to 1 it sends prefix, "1"
                // and that suffix.
                主.发(decrypt(443, 453, 21880) + Integer.toString(主.更多) + decrypt(453, 455, 27100));
            } else {
                if (索引 == 2) {
                    主.发(decrypt(455, 459, 21522) + 主.ID);
                } else {
                    if (索引 == 3) {
                        主.发(decrypt(459, 464, 23980) + 主.ID);
                    } else {
                        if (索引 == 4) {
                            主.更多 = 1;
                            主.发(decrypt(464, 469, 18232) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(469, 470, 17974) + 主.ID);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Indices 0 to 2 set 主.更多 to 1 and send it; indices 3 and 4 send a prefix with 主.ID. All
     * branches share the separator slice at 470 to 471.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0) {
            主.更多 = 1;
            // The field order is reversed here compared with indices 1 and 2: 主.ID comes before
            // the separator and 主.更多 after it, so a receiver has to tell the two forms apart by
            // their prefix.
            主.发(decrypt(471, 474, -22192) + 主.ID + decrypt(470, 471, -21832) + Integer.toString(主.更多));
        } else {
            if (索引 == 1) {
                主.更多 = 1;
                主.发(decrypt(474, 478, -21046) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(470, 471, -21832) + 主.ID);
            } else {
                if (索引 == 2) {
                    主.更多 = 1;
                    主.发(decrypt(478, 483, -21047) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(470, 471, -21832) + 主.ID);
                } else {
                    if (索引 == 3) {
                        主.发(decrypt(483, 486, -26273) + 主.ID);
                    } else {
                        if (索引 == 4) {
                            主.发(decrypt(486, 489, -26335) + 主.ID);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Same branch layout as 图片列表框1, including the 挂机 toggle at index 1, but every message uses its
     * own slices and keys, so the texts sent can differ from those of page 0.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decrypt(336, 341, 330) + 主.ID);
        } else {
            if (索引 == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decrypt(341, 359, 5429));
                } else {
                    主.挂机 = true;
                    主.信(decrypt(359, 428, 6265));
                }
            } else {
                if (索引 == 2) {
                    主.发(decrypt(428, 431, 6649) + 主.ID);
                } else {
                    if (索引 == 3) {
                        主.更多 = 1;
                        主.发(decrypt(432, 435, 5293) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(431, 432, 13857) + 主.ID);
                    } else {
                        if (索引 == 4) {
                            主.更多 = 1;
                            主.发(decrypt(435, 438, 6795) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(431, 432, 13857) + 主.ID);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Third copy of the 图片列表框1 layout with its own slices and keys; index 1 toggles 主.挂机 and
     * reports the new state through 主.信.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decrypt(489, 494, -11000) + 主.ID);
        } else {
            if (索引 == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decrypt(494, 512, -7488));
                } else {
                    主.挂机 = true;
                    主.信(decrypt(512, 581, -12043));
                }
            } else {
                if (索引 == 2) {
                    主.发(decrypt(581, 584, -13251) + 主.ID);
                } else {
                    if (索引 == 3) {
                        主.更多 = 1;
                        主.发(decrypt(585, 588, -11408) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(584, 585, -7656) + 主.ID);
                    } else {
                        if (索引 == 4) {
                            主.更多 = 1;
                            主.发(decrypt(588, 591, -14181) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decrypt(584, 585, -7656) + 主.ID);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Sends a stored prefix with 主.ID appended; no state on 主 is changed.
     */
    public void 按钮7$被单击() {
        主.发(decrypt(684, 689, 9641) + 主.ID);
    }
    
    // XOR-decodes a slice of the string table
    private static String decrypt(int start, int end, int key) {
        // The result length is end minus start: start equal to end yields an empty string, start
        // greater than end throws when allocating the array, and end past the table length throws
        // inside the loop.
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            // The short is widened to int with sign extension before the XOR, and the cast to char
            // keeps only the low 16 bits. For example, entry 5 with key 3 gives char code 6, and a
            // negative entry or key works the same way once the high bits are dropped.
            chars[i] = (char) (cipherTable[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Construction order is fixed: the runtime initializes this window's own properties first,
     * then $define builds the components, registers events and calls 创建完毕.
     */
    public u6559u6d3e() {

        Objects.initializeProperties(this);
        $define();

    }
    /**
     * Builds the whole screen in one pass. Components are created in a fixed order that is also
     * the order of the 创建完毕 calls at the end; all component fields are assigned before any event
     * is registered or any 创建完毕 runs.
     */
    public void $define() {


        // Must come first, because every line after it reaches this window through the static 教派.
        教派 = this;
        教派.标题(decrypt(0, 3, 13794));
        // 0xFF000040 is an opaque colour with only a small blue part; 图片框3 and 标签1 use the same
        // value, so they match the window background.
        教派.背景颜色(0xFF000040);
        教派.布局(IntegerVariant.getIntegerVariant(4));
        教派.显示方式(1);
        教派.可否滚动(false);


        // Every component follows the same steps: construct with 教派 as parent, initialize
        // defaults, then set properties. The defaults step comes
        // before any setter so the values set here are the last ones written.
        图片框1 = new u56feu7247u6846Impl(教派);
        Objects.initializeProperties(图片框1);
        // Horizontal values are fractions of 取屏幕宽度 and vertical ones are fractions of 取屏幕高度_不含导航栏,
        // so the layout scales with the screen. A factor of ByteVariant 0 always gives 0, whatever
        // the screen size.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 1920, 0.05 × 1920 gives 96, so 图片框1 starts 96 units from the top;
        // 取整 turns the product into a whole number before the int cast.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decrypt(3, 13, 8796));
        图片框1.可视(true);


        图片框2 = new u56feu7247u6846Impl(教派);
        Objects.initializeProperties(图片框2);
        // Left at 0.9 with width 0.1 puts the box flush against the right edge, mirroring 图片框1 at
        // the left: 0.9 × 1080 is 972, plus 108 gives 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decrypt(13, 24, 13111));
        图片框2.可视(true);


        图片框3 = new u56feu7247u6846Impl(教派);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // ByteVariant 1 times the width gives exactly the full screen width, so 图片框3 spans the
        // screen; 图片框4 and 滑动页面框1 use the same pattern.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decrypt(24, 35, 15527));
        图片框3.可视(true);


        按钮1 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮1);
        // On a 1080-wide, 1920-high screen this gives left 0.581 × 1080 = 627.48 and top 0.796 ×
        // 1920 = 1528.32, so about 627 and 1528 once made whole; the width 0.313 × 1080 ends the
        // button near 965.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decrypt(35, 37, 15786));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) (9.0D));

        // Only 按钮1 takes its image from a drawable resource id; its pressed and released images
        // are set to empty strings, while the other buttons use table slices for all three images.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        标签1 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decrypt(37, 39, 13267));
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) (11.0D));
        标签1.透明度(255);
        标签1.可视(true);


        标签2 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decrypt(39, 45, 8903));
        // A background of 0 has alpha 0, so these labels draw no background and show what lies
        // behind them.
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) (9.0D));
        标签2.透明度(255);
        标签2.可视(true);


        标签3 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decrypt(45, 49, 13051));
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) (9.0D));
        标签3.透明度(255);
        标签3.可视(true);


        标签4 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decrypt(49, 54, 14707));
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFF0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小((float) (9.0D));
        标签4.透明度(255);
        标签4.可视(true);


        标签5 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decrypt(54, 59, 14907));
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float) (9.0D));
        标签5.透明度(255);
        标签5.可视(true);


        按钮2 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decrypt(59, 63, 9111));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) (8.0D));
        // The slice 63 to 73 serves both the normal and the released image and 73 to 83 the
        // pressed image; the same three calls repeat for buttons 3 to 9, so editing those table
        // entries changes them all at once.
        按钮2.图片(decrypt(63, 73, 12493));
        按钮2.按下图片(decrypt(73, 83, 9974));
        按钮2.弹起图片(decrypt(63, 73, 12493));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);


        按钮3 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decrypt(83, 87, 13130));
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) (8.0D));
        按钮3.图片(decrypt(63, 73, 12493));
        按钮3.按下图片(decrypt(73, 83, 9974));
        按钮3.弹起图片(decrypt(63, 73, 12493));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);


        按钮4 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decrypt(87, 91, 13432));
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) (8.0D));
        按钮4.图片(decrypt(63, 73, 12493));
        按钮4.按下图片(decrypt(73, 83, 9974));
        按钮4.弹起图片(decrypt(63, 73, 12493));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);


        标签6 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decrypt(91, 95, 2978));
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float) (9.0D));
        标签6.透明度(255);
        标签6.可视(true);


        按钮5 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decrypt(95, 99, 16190));
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) (8.0D));
        按钮5.图片(decrypt(63, 73, 12493));
        按钮5.按下图片(decrypt(73, 83, 9974));
        按钮5.弹起图片(decrypt(63, 73, 12493));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);


        标签7 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decrypt(99, 116, 8541));
        标签7.背景颜色(0);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小((float) (9.0D));
        标签7.透明度(255);
        标签7.可视(true);


        按钮8 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decrypt(116, 120, 13115));
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小((float) (8.0D));
        按钮8.图片(decrypt(63, 73, 12493));
        按钮8.按下图片(decrypt(73, 83, 9974));
        按钮8.弹起图片(decrypt(63, 73, 12493));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);


        按钮9 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decrypt(120, 124, 3095));
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小((float) (8.0D));
        按钮9.图片(decrypt(63, 73, 12493));
        按钮9.按下图片(decrypt(73, 83, 9974));
        按钮9.弹起图片(decrypt(63, 73, 12493));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);


        标签8 = new u6807u7b7eImpl(教派);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decrypt(124, 129, 13160));
        标签8.背景颜色(0);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小((float) (9.0D));
        标签8.透明度(255);
        标签8.可视(true);


        按钮6 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decrypt(129, 133, 15821));
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) (8.0D));
        按钮6.图片(decrypt(63, 73, 12493));
        按钮6.按下图片(decrypt(73, 83, 9974));
        按钮6.弹起图片(decrypt(63, 73, 12493));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);


        按钮7 = new u6309u94aeImpl(教派);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decrypt(133, 137, 3091));
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float) (8.0D));
        按钮7.图片(decrypt(63, 73, 12493));
        按钮7.按下图片(decrypt(73, 83, 9974));
        按钮7.弹起图片(decrypt(63, 73, 12493));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);


        图片列表框1 = new u56feu7247u5217u8868u6846Impl(教派);
        Objects.initializeProperties(图片列表框1);
        // 1.125 × 1080 is 1215, past the right screen edge; the list is later added as a page of
        // 滑动页面框1 in 教派$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float) (9.0D));
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns of 64 by 64 pictures with 15 spacing: 5 × 64 plus 4 × 15 gives 380 in a
        // row, and each list receives exactly five items, so each fills one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);


        图片列表框2 = new u56feu7247u5217u8868u6846Impl(教派);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小((float) (9.0D));
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);


        图片列表框3 = new u56feu7247u5217u8868u6846Impl(教派);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小((float) (9.0D));
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);


        图片列表框4 = new u56feu7247u5217u8868u6846Impl(教派);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小((float) (9.0D));
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);


        图片列表框5 = new u56feu7247u5217u8868u6846Impl(教派);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小((float) (9.0D));
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);


        图片框4 = new u56feu7247u6846Impl(教派);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 runs from 0.875 to 1.0 of the usable height; 滑动页面框1 starts at 0.885 inside that
        // band, so the page box sits over 图片框4.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像(decrypt(137, 149, 13208));
        图片框4.可视(true);


        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(教派);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With height 1920 this gives top 1699 and height 232, so the box reaches 1931, slightly
        // below 1920, because 0.885 plus 0.121 exceeds 1.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        // Registers this object for pairs of component and event names read from the table. The
        // second slices 152 to 155 and 161 to 166 recur across many calls, so several components
        // share one event name. Registration happens after every component exists and before any
        // 创建完毕 call.
        EventDispatcher.registerEvent(this, decrypt(149, 152, 13276), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(155, 161, 10706), decrypt(161, 166, 10712));
        EventDispatcher.registerEvent(this, decrypt(166, 172, 9909), decrypt(161, 166, 10712));
        EventDispatcher.registerEvent(this, decrypt(172, 175, 14841), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(175, 181, 14912), decrypt(181, 186, 2971));
        EventDispatcher.registerEvent(this, decrypt(186, 192, 11232), decrypt(161, 166, 10712));
        EventDispatcher.registerEvent(this, decrypt(192, 195, 15516), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(195, 197, 11084), decrypt(197, 201, 11807));
        EventDispatcher.registerEvent(this, decrypt(201, 207, 13830), decrypt(161, 166, 10712));
        EventDispatcher.registerEvent(this, decrypt(207, 210, 10179), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(210, 213, 13297), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(213, 216, 11619), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(216, 219, 2169), decrypt(152, 155, 10457));
        EventDispatcher.registerEvent(this, decrypt(219, 221, 16101), decrypt(221, 225, 13684));
        EventDispatcher.registerEvent(this, decrypt(225, 231, 11377), decrypt(161, 166, 10712));
        EventDispatcher.registerEvent(this, decrypt(231, 234, 10178), decrypt(152, 155, 10457));

        // 创建完毕 runs on the window first and then on each component in creation order; by now every
        // component field is non-null, which 教派$创建完毕 needs because it adds pages and items to the
        // lists.
        教派.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签6.创建完毕();
        按钮5.创建完毕();
        标签7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签8.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
    }
}
