/*
 * Builds a window of controls whose positions and sizes are fractions of the screen size, then
 * answers the click, page-selection and key events named in its handler methods by acting on the
 * window held in 主. The constructor runs $define, which creates every component, sets its geometry
 * and look, registers event names with EventDispatcher and finally calls 创建完毕 on the window and
 * then on each component. 寺庙$创建完毕 looks up 主 by name, fills five image lists with item pairs, adds
 * them as the five pages of 滑动页面框1 and restores the page saved in 主.滑动. The list click handlers
 * build command strings from decoded pieces plus 主.ID and pass them to 主.发, or flip 主.挂机 and
 * report through 主.信. Most text, including window names, event names and image paths, comes from
 * decodeString over the shared stringData table.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl; every component field below stays null until the constructor's call to
 * $define assigns it, so no handler can be used safely before construction finishes.
 */
@SimpleObject
public class u5bfau5e99 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance was constructed last: $define assigns this to it
     * first and then configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 寺庙;
    // XOR-encoded string table, read through decodeString
    private static short[] stringData = {12798, 12687, 12794, 3786, 3779, 3777, 3826, 3791, 3782, 3715, 3805, 3779, 3786, 3136, 3145, 3147, 3094, 3192, 3141, 3148, 3081, 3159, 3145, 3136, 8416, 8428, 8445, 8402, 8441, 8420, 8441, 8355, 8445, 8419, 8426, -20272, 27098, 20872, 21739, 21980, 17306, 26425, 21117, 13636, 31582, 21044, 31694, 23923, 27299, -18371, 24719, -11933, 29209, -20000, 31865, -22318, 25474, 32519, 25295, 24680, 17069, 24421, 24002, -27272, 24104, -31222, 27632, 3524, 32343, 22088, 26161, 21719, -25341, 24081, 17179, -27272, 24104, 17392, 30391, 29529, 31494, 23026, 31610, 17069, 24421, 24002, 15868, 3572, 3572, 3572, 27326, 17220, 26105, 21033, -31222, 27632, 3524, 17054, 26161, 3502, 3509, 17406, 26335, 32343, 22088, 20984, -29111, 21097, 17406, 17364, 27326, 17220, 26105, 21033, -3342, 27326, 17220, 26105, 21033, -32192, 24526, 3531, 17364, 31610, 26632, 24039, 20984, -25682, 24520, 27990, 31610, 3502, 3509, 26335, 26766, -3342, -31403, 23688, 17192, 32343, 22088, 3502, 3509, 28654, 24417, 23024, 20984, 28279, -30269, 3535, 17364, 27326, 17220, 26105, 21033, 15868, -3338, 27326, 17220, 26105, 21033, 26161, 21719, 21711, 24133, 3535, 17364, -3337, 11362, 11379, 11387, 11377, 11375, 11387, 11380, 11389, 11316, 11370, 11380, 11389, 24891, 17794, 26066, -16467, 24451, 14326, -16521, -20634, -16460, 25674, 26340, 28025, 16507, 27040, -25762, 19670, -17551, 12270, -31127, 23959, 24377, 25529, 18176, 26448, -17105, 23809, 13683, 19229, 30564, -16967, -19794, 19850, 9725, -27730, -25415, -31888, -25646, 26930, 22951, 32030, 23886, -30927, 26399, 3944, 27692, 18581, 26821, -19782, 21140, 15079, 19018, -16915, 10609, -31629, 24461, 23843, 27660, 18613, 26853, -19814, 21172, 15040, 26669, 25804, 25018, 20963, -17007, -17151, -17318, -27692, 3162, -16493, -17493, -32413, -29214, 18812, -9027, -28006, -28015, -29781, -16759, -18170, -23998, -17458, -32617, -29491, -18445, -16493, -17493, -27612, -24821, -22490, -21474, -22220, -26181, -13560, 23341, -22067, -21746, -18099, 17663, -26047, -22212, -20813, -24790, -31682, -31452, -16944, -27506, -18293, -20961, -25889, -24512, -21746, -18099, -13560, -25943, -17507, -25889, -31452, -24571, -26382, -22868, -24512, -20884, -21320, -13560, -31365, -26421, -25588, -22212, -20813, -31479, -17507, -25889, -26025, 24265, -22490, -21474, -26382, -22868, -24512, -20884, -21320, -1242, -13452, -13449, -13538, -22490, -21474, -20782, -31682, 18135, 17635, -28046, -26219, -22284, -19938, -22749, -16881, 13433, 2831, 20511, -30799, 11409, -31031, -31801, 8885, 32750, 32638, 32293, 20907, -12763, 31049, 32113, 18361, 19256, -28762, 6759, 21568, 21579, 19825, 30803, 32732, 25752, 32020, 17997, 18967, 28969, 31049, 32113, 17807, 20128, 31117, 32181, 30879, 18448, 6819, -30074, 30822, 31397, 26854, -27308, 19434, 30871, 32536, 20097, 21909, 21647, 27771, 17701, 26912, 32692, 19316, 29163, 31397, 26854, 6819, 19202, 27190, 19316, 21647, 29102, 18777, 30471, 29163, 32711, 32019, 6819, 21712, 18784, 19879, 30871, 32536, 21666, 27190, 19316, 19452, -28830, 31117, 32181, 18777, 30471, 29163, 32711, 32019, 10893, 6879, 6876, 6837, 31117, 32181, 32633, 21909, -26756, -27320, 17369, 18494, 31071, 25525, 25788, 32144, -2074, -742, -32520, 22358, -906, 23097, 24375, -443, 10369, 14447, 7435, 4962, -20347, 15164, -12062, 12594, -22705, 5781, 1192, -22705, 9191, 9737, -22705, -19583, 19536, 18955, 18964, 18957, -19012, -14188, 5674, 9101, 5311, -18258, 6090, 7548, 7328, -14625, -20138, -16519, 25031, -7156, -5013, 32436, -1538, -808, -8682, 22387, -6494, -1288, -1458, 8241, 22456, -4315, 3394, 25247, 9779, -11549, 21100, -32252, -32108, -31793, -21439, 13263, -19980, -18996, -28924, -31867, 18203, -11558, -25347, -25354, -31284, -20242, -18591, -21467, -19031, -28944, -32086, -18028, -19980, -18996, -25080, -27353, -24054, -22990, -23784, -27753, -16092, 20737, -23583, -24286, -19615, 20179, -28563, -23792, -23393, -27386, -29166, -28920, -18436, -24926, -19801, -23501, -28429, -21908, -24286, -19615, -16092, -28539, -20047, -28429, -28920, -21975, -27938, -21376, -21908, -23488, -22892, -16092, -28841, -27929, -27104, -23792, -23393, -28891, -20047, -28429, -28549, 21733, -24054, -22990, -27938, -21376, -21908, -23488, -22892, -3830, -16040, -16037, -16078, -24054, -22990, -23298, -29166, 19707, 20175, -26530, -27719, -23848, -18382, -19849, -21669, 8493, 7645, 17973, -28261, 15035, -17742, -16452, 7886, -27372, -24136, -30516, -15046, -15058, -14979, -15061, -15082, -15072, -15043, -15060, -15068, -14984, -14984, -15001, -15047, -15065, -15058, -18565, -16612, -14938, -14926, -14879, -14921, -14966, -14916, -14943, -14928, -14920, -14876, -14873, -14853, -14939, -14917, -14926, -29688, -30418, -10156, -10176, -10221, -10171, -10120, -10162, -10157, -10174, -10166, -10218, -10220, -10231, -10153, -10167, -10176, -32645, -25567, -12044, -12064, -12109, -12059, -12072, -12050, -12045, -12062, -12054, -12106, -12109, -12119, -12041, -12055, -12064, 28479, -20121, -14867, -14855, -14934, -14852, -14911, -14857, -14870, -14853, -14861, -14929, -14933, -14928, -14866, -14864, -14855, 22950, -21130, -12589, -12601, -12652, -12606, -12545, -12599, -12588, -12603, -12595, -12655, -12658, -12592, -12594, -12601, -21705, -18048, -14941, -14921, -14876, -14926, -14961, -14919, -14940, -14923, -14915, -14878, -14850, -14944, -14914, -14921, -18375, -17407, -8791, -8771, -8722, -8776, -8827, -8781, -8786, -8769, -8777, -8727, -8716, -8790, -8780, -8771, -21968, -19684, -10302, -10282, -10363, -10285, -10258, -10280, -10299, -10284, -10276, -10363, -10337, -10303, -10273, -10282, -29109, -22301, -11148, -11168, -11213, -11163, -11176, -11154, -11149, -11166, -11158, -11214, -11223, -11145, -11159, -11168, -30272, -29490, -360, -372, -289, -375, -332, -382, -353, -370, -378, -291, -315, -357, -379, -372, -25315, -27788, -1638, -1650, -1571, -1653, -1610, -1664, -1635, -1652, -1660, -1570, -1593, -1639, -1657, -1650, -24167, 19015, -21609, -9463, -9443, -9394, -9448, -9435, -9453, -9458, -9441, -9449, -9406, -9388, -9462, -9452, -9443, -14055, -14074, -14049, -15694, -15706, -15627, -15709, -15714, -15704, -15691, -15708, -15700, -15624, -15633, -15695, -15697, -15706, -17813, -29351, -12195, -12215, -12262, -12212, -12175, -12217, -12198, -12213, -12221, -12257, -12258, -12288, -12194, -12224, -12215, -29043, -31685, 19324, 16953, -3891, -1656, 16467, -29949, -31953, -31156, 10036};

    /**
     * Assigned only in 寺庙$创建完毕 from a window lookup; every handler dereferences it, so a handler
     * that runs before that assignment, or after a lookup that returned null, throws
     * NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five 图片列表框 fields become the pages of 滑动页面框1 in the order 1 to 5, so page index 0 is
     * 图片列表框1 and index 4 is 图片列表框5; each list has its own click handler below.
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
     * The four 图片框 fields are each given an image path decoded from stringData in $define; this
     * class sets nothing on them after creation.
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
     * 按钮1 also receives 主.按钮阴影 in 寺庙$创建完毕, after its own settings from $define are in place.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签1 is the only label touched after $define, through 主.斜阴影 in 寺庙$创建完毕; 标签2 to 标签5 keep the
     * text and colours $define gives them.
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
    /**
     * Holds the five list pages; 滑动页面框1$页面被选择 keeps 主.滑动 in step with its current page so the page
     * can be restored on the next 寺庙$创建完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Does nothing unless 主.广场逻辑 is true. Otherwise it makes sure a u5e7fu573a window is stored
     * under the decoded two-char name, applies 主.缩 to three of that window's picture frames with
     * indices 0, 1 and 2, makes its 按钮6 visible and switches to it.
     */
    public void 按钮1$被单击() {
        if (主.广场逻辑) {
            // create the square window on first use
            if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(856, 858, -20814)) == null) {
                // The window is stored first and then read back by the same decoded name, so
                // 主.广场窗口 points at the stored instance. When a window already exists under that
                // name, this block is skipped and 主.广场窗口 keeps whatever value it already holds.
                u5e94u7528u64cdu4f5c.保存窗口(decodeString(856, 858, -20814), new u5e7fu573a());
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(856, 858, -20814));
            }
            // These lines run on every click, not only right after creation, so 主.广场窗口 must
            // already be non-null here; if the name was stored without 主.广场窗口 being set, they
            // throw NullPointerException.
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            // The switch comes last, after the target window's frames and 按钮6 have been prepared.
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    /**
     * This repeats the square-window switch from 按钮1$被单击 for the back key.
     */
    public void 寺庙$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // back key returns to the square window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Any other key code falls through without doing anything, and the handled parameter
            // is not written in any branch.
            if (主.广场逻辑) {
                // The two-char name is decoded afresh for each of the three calls below, producing
                // a new String each time.
                if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(854, 856, 5379)) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(decodeString(854, 856, 5379), new u5e7fu573a());
                    主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(854, 856, 5379));
                }
                // As in 按钮1$被单击, these run even when the window already existed, using the 主.广场窗口
                // value set earlier.
                主.缩(主.广场窗口.图片框1, 0);
                主.缩(主.广场窗口.图片框2, 1);
                主.缩(主.广场窗口.图片框3, 2);
                主.广场窗口.按钮6.可视(true);
                u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
            }
        }
    }

    /**
     * Order matters here: 主 must be looked up before any 主 call, and all five pages must be added
     * before 置现行页面2 selects one by index.
     */
    public void 寺庙$创建完毕() {
        // If no window is stored under this three-char name, 主 becomes null and the next line
        // throws NullPointerException; a stored window of another type makes the cast throw
        // ClassCastException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(603, 606, -9425));
        主.按钮阴影(按钮1, -65536);
        主.斜阴影(标签1, -65536);
        // Added in order 1 to 5, giving page indices 0 to 4, which 滑动页面框1$页面被选择 relies on for its
        // jumps at 0 and 4.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page index last stored in 主.滑动; after one of the edge jumps that value is 1
        // or 3, never 0 or 4.
        滑动页面框1.置现行页面2(主.滑动);
        // Each 添加项目 call takes two decoded strings, and the order of the calls fixes the index a
        // click handler receives: the first pair added is index 0. List 4 gets five pairs from
        // ranges 606 to 691, each a 15-char first string and a 2-char second string.
        图片列表框4.添加项目(decodeString(606, 621, -15031), decodeString(621, 623, -11742));
        图片列表框4.添加项目(decodeString(623, 638, -14891), decodeString(638, 640, -8860));
        图片列表框4.添加项目(decodeString(640, 655, -10201), decodeString(655, 657, -12672));
        图片列表框4.添加项目(decodeString(657, 672, -12153), decodeString(672, 674, -111));
        图片列表框4.添加项目(decodeString(674, 689, -14946), decodeString(689, 691, -11752));
        // Lists 1, 2 and 5 are filled from exactly the same ranges and keys, 691 to 771, so they
        // show identical item pairs and differ only in their click handlers. Here each first
        // string is 14 chars and each second string 2 chars.
        图片列表框1.添加项目(decodeString(691, 705, -12640), decodeString(705, 707, -9855));
        图片列表框1.添加项目(decodeString(707, 721, -14896), decodeString(721, 723, -9413));
        图片列表框1.添加项目(decodeString(723, 737, -8742), decodeString(737, 739, -14709));
        图片列表框1.添加项目(decodeString(739, 753, -10319), decodeString(753, 755, -990));
        图片列表框1.添加项目(decodeString(755, 769, -11257), decodeString(769, 771, -11683));
        图片列表框2.添加项目(decodeString(691, 705, -12640), decodeString(705, 707, -9855));
        图片列表框2.添加项目(decodeString(707, 721, -14896), decodeString(721, 723, -9413));
        图片列表框2.添加项目(decodeString(723, 737, -8742), decodeString(737, 739, -14709));
        图片列表框2.添加项目(decodeString(739, 753, -10319), decodeString(753, 755, -990));
        图片列表框2.添加项目(decodeString(755, 769, -11257), decodeString(769, 771, -11683));
        // List 3 uses its own ranges, 771 to 854; two of its second strings are 3 chars (801 to
        // 804 and 818 to 821) and its last first string is 15 chars (837 to 852).
        图片列表框3.添加项目(decodeString(771, 785, -277), decodeString(785, 787, -12430));
        图片列表框3.添加项目(decodeString(787, 801, -1559), decodeString(801, 804, -15861));
        图片列表框3.添加项目(decodeString(804, 818, -9350), decodeString(818, 821, -14001));
        图片列表框3.添加项目(decodeString(821, 835, -15679), decodeString(835, 837, -8535));
        图片列表框3.添加项目(decodeString(837, 852, -12242), decodeString(852, 854, -10256));
        图片列表框5.添加项目(decodeString(691, 705, -12640), decodeString(705, 707, -9855));
        图片列表框5.添加项目(decodeString(707, 721, -14896), decodeString(721, 723, -9413));
        图片列表框5.添加项目(decodeString(723, 737, -8742), decodeString(737, 739, -14709));
        图片列表框5.添加项目(decodeString(739, 753, -10319), decodeString(753, 755, -990));
        图片列表框5.添加项目(decodeString(755, 769, -11257), decodeString(769, 771, -11683));
    }

    /**
     * Appends 主.ID to a five-char decoded prefix and passes the result to 主.发; the same
     * prefix-plus-ID shape recurs throughout the list handlers.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(858, 863, -10027) + 主.ID);
    }

    /**
     * Stores the reported index in 主.滑动 first, so 寺庙$创建完毕 can restore it; for the two edge pages
     * that value is then overwritten with the jump target.
     */
    public void 滑动页面框1$页面被选择(int index) {
        主.滑动 = index;
        // the first and last pages wrap around to the middle pages
        if (index == 0) {
            // Index 0 (图片列表框1) jumps to page 3 (图片列表框4), and index 4 (图片列表框5) jumps to page 1
            // (图片列表框2); indices 1 to 3 are kept as reported.
            滑动页面框1.置现行页面2(3);
            // 主.滑动 is set to the target as well, so it ends at 3 here whether or not 置现行页面2 raises
            // this event again.
            主.滑动 = 3;
        } else if (index == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Handles item indices 0 to 4 in the order added in 寺庙$创建完毕, and any other index does nothing.
     * Indices 0 and 2 send a decoded prefix plus 主.ID through 主.发, index 1 flips 主.挂机, and indices
     * 3 and 4 reset 主.更多 to 1 before building prefix, that value, a one-char separator and 主.ID.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(246, 251, -3141) + 主.ID);
        } else if (index == 1) {
            // The message matches the new state: going from true to false passes the 18-char range
            // 251 to 269 to 主.信, and going from false to true passes the 69-char range 269 to 338.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(251, 269, -9071));
            } else {
                主.挂机 = true;
                主.信(decodeString(269, 338, -13532));
            }
        } else if (index == 2) {
            主.发(decodeString(338, 341, -13416) + 主.ID);
        } else if (index == 3) {
            // 主.更多 is forced to 1 just before it is used, so this message always carries the 到文本
            // form of 1, whatever value it held before.
            主.更多 = 1;
            // Built as prefix (342 to 345), 主.更多, separator (341 to 342) and 主.ID; index 4 differs
            // only in its prefix range, 345 to 348.
            主.发(decodeString(342, 345, -11408) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(341, 342, -2834) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(345, 348, -8876) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(341, 342, -2834) + 主.ID);
        }
    }

    /**
     * Same index dispatch for 图片列表框3 but with no toggle branch: indices 0, 2 and 3 send a prefix
     * plus 主.ID, while indices 1 and 4 reset 主.更多 to 1 first.
     */
    public void 图片列表框3$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(450, 455, 20324) + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // Unlike the other branches, this message uses Integer.toString and ends with a
            // two-char suffix (465 to 467) instead of 主.ID; with 主.更多 at 1, the middle part is
            // "1".
            主.发(decodeString(455, 465, 22702) +
                    Integer.toString(主.更多) + decodeString(465, 467, 19552));
        } else if (index == 2) {
            主.发(decodeString(467, 471, 19037) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(471, 476, 18255) + 主.ID);
        } else if (index == 4) {
            // Built as prefix (476 to 481), the 到文本 form of 1, separator (481 to 482), then 主.ID.
            主.更多 = 1;
            主.发(decodeString(476, 481, 20151) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(481, 482, 16536) + 主.ID);
        }
    }

    /**
     * Every branch calls 主.发; indices 0 to 2 set 主.更多 to 1 first, while indices 3 and 4 just
     * append 主.ID to a three-char prefix.
     */
    public void 图片列表框4$表项被单击(int index) {
        if (index == 0) {
            主.更多 = 1;
            // Index 0 puts 主.ID before the separator and 主.更多 after it, the opposite order from
            // indices 1 and 2; with 主.更多 at 1, Integer.toString makes the string end in "1".
            主.发(decodeString(483, 486, -32427) +
                    主.ID + decodeString(482, 483, -25050) + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            // Indices 1 and 2 share the separator range 482 to 483 and differ only in their
            // prefixes, 4 and 5 chars long.
            主.发(decodeString(486, 490, -22382) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(482, 483, -25050) + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            主.发(decodeString(490, 495, -22439) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(482, 483, -25050) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(495, 498, -25218) + 主.ID);
        } else if (index == 4) {
            主.发(decodeString(498, 501, -21107) + 主.ID);
        }
    }

    /**
     * Same structure as 图片列表框1$表项被单击, but every string comes from its own ranges, 348 to 450, each
     * with its own key.
     */
    public void 图片列表框2$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(348, 353, 12740) + 主.ID);
        } else if (index == 1) {
            // The toggle messages have the same lengths as for list 1: 18 chars when 主.挂机 turns
            // off, 69 chars when it turns on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(353, 371, 6731));
            } else {
                主.挂机 = true;
                主.信(decodeString(371, 440, 6799));
            }
        } else if (index == 2) {
            主.发(decodeString(440, 443, 2055) + 主.ID);
        } else if (index == 3) {
            // The separator range 443 to 444 sits between the index 2 prefix (440 to 443) and the
            // index 3 prefix (444 to 447), and is shared by indices 3 and 4.
            主.更多 = 1;
            主.发(decodeString(444, 447, 919) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(443, 444, 763) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(447, 450, 420) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(443, 444, 763) + 主.ID);
        }
    }

    /**
     * Same shape again for page 4, drawing on ranges 501 to 603.
     */
    public void 图片列表框5$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(501, 506, -13266) + 主.ID);
        } else if (index == 1) {
            // Uses the 18-char range 506 to 524 and the 69-char range 524 to 593, matching the
            // toggle lengths of lists 1 and 2.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(506, 524, -11530));
            } else {
                主.挂机 = true;
                主.信(decodeString(524, 593, -16120));
            }
        } else if (index == 2) {
            主.发(decodeString(593, 596, -8500) + 主.ID);
        } else if (index == 3) {
            // Separator 596 to 597 is shared by indices 3 and 4, and each of them resets 主.更多 to 1
            // before it is used.
            主.更多 = 1;
            主.发(decodeString(597, 600, -15014) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(596, 597, -7620) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(600, 603, -7889) +
                    u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(596, 597, -7620) + 主.ID);
        }
    }

    // XORs stringData[start, end) with key
    private static String decodeString(int start, int end, int key) {
        // end minus start sets the length, so decodeString(3, 13, k) yields 10 chars. When end
        // equals start the result is an empty string, an end below start throws
        // NegativeArraySizeException, and a range past the table's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is widened to int with sign extension before the XOR, and the char cast
            // keeps only the low 16 bits. For example, an entry of -2 (0xFFFFFFFE as int) XORed
            // with key 1 gives 0xFFFFFFFF, which becomes char 0xFFFF.
            chars[index] = (char) (stringData[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Runs Objects.initializeProperties on the window itself, then $define, which every handler
     * depends on because it is the only place that assigns the component fields.
     */
    public u5bfau5e99() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * For each component the steps are: create it with 寺庙 as parent, initialize its properties,
     * set its geometry and appearance, then make it visible. After all components come the event
     * registrations, and then 创建完毕 on the window and on each component in creation order.
     */
    public void $define() {
        寺庙 = this;
        寺庙.标题(decodeString(0, 3, 12731));
        寺庙.背景颜色(-12582848);
        寺庙.布局(IntegerVariant.getIntegerVariant(4));
        寺庙.显示方式(1);
        寺庙.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框1);
        // Geometry pattern used throughout: a fraction (ByteVariant for a whole 0 or 1,
        // DoubleVariant otherwise) is multiplied by 取屏幕宽度 for 左边 and 宽度, or by 取屏幕高度_不含导航栏 for 顶边
        // and 高度, then passed through 取整 and cast to int. Here 0 times the width always gives 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a height of 1920, 0.05 gives 96 and the 0.95 below gives 1824, so 图片框1 reaches
        // exactly the bottom of that height.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 3757));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框2);
        // With the 0.1 width below, 图片框2 ends flush with the right edge: for a width of 1080, its
        // left is 972 and its width 108.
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
        图片框2.图像(decodeString(13, 24, 3111));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // ByteVariant 1 times the width gives the full width, so 图片框3 spans the top strip that is
        // 0.05 of the height tall.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 8333));
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(寺庙);
        Objects.initializeProperties(按钮1);
        // For a width of 1080, 0.581 gives a left of 627 (from 627.48) and 0.313 a width of 338
        // (from 338.04), so the button ends at 965.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(35, 37, 16132));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The button image comes from a compiled drawable resource id, while its pressed and
        // released images are set to empty strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // also reused below as an event source name
        String label1Title = decodeString(37, 39, 2674);
        标签1.标题(label1Title);
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels 2 to 5 stack below 标签1 at 0.133, 0.183, 0.233 and 0.3 of the height; 按钮2 sits at
        // the same 0.233 as 标签4, within its horizontal span (0.125 to 0.425 against 0.1 to 0.9).
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(39, 49, 13684));
        标签2.背景颜色(-8388480);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(49, 55, 11897));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 starts with an empty title, and nothing else in this class sets it.
        标签4.标题("");
        标签4.背景颜色(-8388480);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        按钮2 = new u6309u94aeImpl(寺庙);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(55, 60, 12372));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签5 = new u6807u7b7eImpl(寺庙);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This is the longest fixed text, 108 chars from range 60 to 168.
        标签5.标题(decodeString(60, 168, 3582));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-256);
        标签5.粗体(false);
        标签5.斜体(true);
        标签5.对齐方式(3);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        图片框4 = new u56feu7247u6846Impl(寺庙);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 starts at 0.875 of the height, 1680 for a height of 1920, and 滑动页面框1 below starts
        // at 0.885, 1699 from 1699.2, inside the frame's band.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(168, 180, 11290));
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(寺庙);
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
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框1);
        // Every list gets a left of 1.1 times the width, 1188 for a width of 1080, which is beyond
        // that width; 寺庙$创建完毕 later adds all five to 滑动页面框1 as pages.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        // Five columns of 64 by 64 images fit the five items that 寺庙$创建完毕 adds to each list.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(寺庙);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // bind component events to the handler methods above
        String firstComponentName = decodeString(180, 186, 14277);
        // sharedEventName is used in five registrations below, so one decoded event name is paired
        // with several source names.
        String sharedEventName = decodeString(186, 191, 14111);
        EventDispatcher.registerEvent(this, firstComponentName, sharedEventName);
        // label1Title is the same string that was set as 标签1's title, so that title and this event source
        // name always match.
        EventDispatcher.registerEvent(this, label1Title, decodeString(191, 195, 3696));
        // Ten registrations in all. Source and event names are both decoded here, so changing any
        // range or key in stringData changes which name is registered.
        EventDispatcher.registerEvent(this, decodeString(195, 198, 12255), decodeString(198, 201, 3778));
        EventDispatcher.registerEvent(this, decodeString(201, 207, 13639), sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(207, 213, 9676), decodeString(213, 218, 3035));
        EventDispatcher.registerEvent(this, decodeString(218, 224, 3929), sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(224, 230, 15058), sharedEventName);
        EventDispatcher.registerEvent(this, decodeString(230, 233, 10563), decodeString(233, 236, 3288));
        EventDispatcher.registerEvent(this, decodeString(236, 242, 15090), sharedEventName);
        // label1Title is registered a second time, this time with the event name from range 242 to
        // 246, so two event names are bound to one source name.
        EventDispatcher.registerEvent(this, label1Title, decodeString(242, 246, 14902));
        // These calls come only after every component exists and every event is registered,
        // starting with the window and then following the creation order.
        寺庙.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮2.创建完毕();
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
