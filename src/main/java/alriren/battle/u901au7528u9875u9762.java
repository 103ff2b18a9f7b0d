/*
 * Builds one screen of widgets in code and turns taps on them into text commands that are passed
 * to a shared window object held in 主. The constructor runs $define. $define creates every widget
 * at a size taken as a fraction of the screen, makes thirteen EventDispatcher registrations, and
 * then calls 创建完毕 on each widget. The page-created handler looks up 主, loads five image lists into
 * the swipe container and restores the container's last page from 主.滑动. Each click handler picks a
 * branch from the current title of 标签3 or of a button. It builds the outgoing text from decoded
 * spans of ENCODED, joined with 主.ID, 主.副将ID, 主.更多 or 标签2's title.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u901au7528u9875u9762 extends u7a97u53e3Impl {
    // 属性变量：
    @SimpleDataElement
    public static u7a97u53e3   通用页面;
    // 界面文本的异或编码数据，由 decode 按区间还原
    private static short[] ENCODED = {10545, 10560, 10549, 8223, 8214, 8212, 8231, 8218, 8211, 8278, 8200, 8214, 8223, 16321,
            16328, 16330, 16279, 16377, 16324, 16333, 16264, 16342, 16328, 16321, 9576, 9572, 9589, 9562, 9585, 9580,
            9585, 9515, 9589, 9579, 9570, -19779, 27575, 17010, -24561, -8216, -17434, 28054, 30699, 26640, 26955,
            31821, 26887, -29830, 20705, 25510, 20549, 17731, -24206, 30466, 28031, 29316, -23181, 29443, 27006, 30341,
            29015, 25681, -21296, 31392, 24797, 32550, 25708, 29034, 14722, 14739, 14747, 14737, 14735, 14747, 14740,
            14749, 14804, 14730, 14740, 14749, 29143, 21870, 30014, -20671, 20335, 10010, -20944, -16863, -20749, 29965,
            30627, 23691, 30770, 22626, -32227, 25139, 2625, 23101, -21094, 14592, -22014, 29180, 29522, 25183, 24102,
            -27397, -25620, 25800, 3263, -27983, -25178, -32145, -25907, 26669, 30711, 21326, 29470, -22175, 18767,
            8504, 19668, -17549, 12271, 22691, 31770, 23626, -31179, 26139, 3695, -16704, 23538, -18769, -17992, 31909,
            28740, 30002, 17771, 22338, -24347, 13438, 16620, -18613, 9172, -22289, 19933, -24448, -20585, 27816, 16810,
            26737, -25969, 29704, 20657, 28897, -21858, 19120, 8899, 20421, -18334, 11519, -18242, -18386, -18059,
            -26885, 2421, -23345, -24329, -26049, -26946, 21024, -14367, -30266, -30259, -28425, -23083, -23974, -18146,
            -24430, -25653, -26735, -21329, -23345, -24329, -26221, -27972, -23151, -24151, -23421, -27636, -14657,
            22170, -23430, -22855, -19206, 18760, -26634, -23413, -23804, -28003, -30327, -30573, -20377, -26311,
            -19140, -23640, -26776, -21001, -22855, -19206, -14657, -26850, -18902, -26776, -30573, -21070, -27323,
            -21733, -21001, -23589, -24305, -14657, -30516, -27268, -28229, -23413, -23804, -30530, -18902, -26776,
            -26656, 21374, -23151, -24151, -27323, -21733, -21001, -23589, -24305, -2415, -14653, -14656, -14679,
            -23151, -24151, -23707, -30327, 19296, 18772, -24635, -27614, -23229, -16471, -21746, -19934, 14420, 16215,
            22857, -28953, 9671, -32767, -31473, 9341, 17080, 16936, 17267, 27901, -3213, 27296, 28312, 21584, 22737,
            -25521, 2446, 18345, 18338, 24216, 27578, 27701, 30577, 28413, 21924, 23038, 25280, 27296, 28312, 24454,
            21673, 25476, 26556, 25238, 21017, 170, -28529, 25199, 24748, 29423, -28835, 20963, 25246, 25873, 21640,
            20380, 20102, 30322, 24364, 29481, 26045, 20861, 27618, 24748, 29423, 170, 20747, 28735, 20861, 20102,
            27559, 21328, 27918, 27618, 26062, 26394, 170, 20185, 21353, 22446, 25246, 25873, 20139, 28735, 20861,
            20981, -27285, 25476, 26556, 21328, 27918, 27618, 26062, 26394, 12420, 214, 213, 188, 25476, 26556, 25968,
            20380, -29323, -28863, 22992, 21047, 25430, 31164, 23183, 17315, -13867, -2507, -32369, 22049, -767, 18672,
            19966, -4980, 9970, 13852, 4984, 7441, -16650, 15516, -10430, 13970, -24337, 4405, 776, -24337, 9287, 8617,
            -24337, -19298, 19279, 20422, 20441, 20416, -20367, -13376, 5502, 8409, 6123, -17414, 837, 2547, 2095,
            -11696, -23079, -24464, 27222, -2505, -432, 27791, -1101, -363, -9125, 21822, -12615, -11549, -11691, 2090,
            32675, -4481, 3096, 25541, 3038, -242, 32641, -20934, -20822, -20495, -32641, 8177, -32379, -31299, -16523,
            -19468, 30570, -7509, -21364, -21369, -19011, -32609, -30960, -25516, -31272, -16767, -19749, -30235,
            -32379, -31299, -26895, -25122, -21773, -20789, -21535, -25746, -13859, 23032, -21736, -22053, -17512,
            17962, -26476, -21527, -21402, -25089, -30997, -30735, -16635, -27045, -17826, -21302, -26614, -23915,
            -22053, -17512, -13859, -26500, -18104, -26614, -30735, -23856, -26073, -23431, -23915, -21319, -20883,
            -13859, -30802, -26082, -24871, -21527, -21402, -30756, -18104, -26614, -26494, 23580, -21773, -20789,
            -26073, -23431, -23915, -21319, -20883, -1549, -13919, -13918, -13877, -21773, -20789, -21497, -30997,
            17410, 17974, -28505, -25792, -21983, -20277, -19122, -21406, 9748, 16360, 23403, -29499, 10213, -29732,
            -28974, 12192, -13352, -8482, -3522, 4163, -4630, -7293, -6941, -8955, 16248, 16484, 4501, -12875, -13422,
            -8519, 21297, 22042, -14994, -943, -6357, 1285, -16304, -2089, 28038, -5586, -14386, -9239, 14740, -14630,
            -14157, -14350, -2507, 5192, 27476, -31487, -28665, -17177, 24218, -20358, -23172, 10009, -11274, -30506,
            -25136, -20176, 21325, 11345, -24520, -17710, -17725, -19286, 31073, -22718, -30164, 26705, 32684, 24877,
            27165, 26005, -5987, -5988, -5988, 31101, -28486, -6016, 31073, -22718, -22809, -17246, -6016, -30716,
            -25048, 25417, -30164, 26705, -17376, -26317, -27025, -18934, -22967, -17562, -27675, -27125, -17980, 30788,
            -31063, 32346, -6016, 32684, 24877, 31073, -19510, -30164, 26705, -18696, -27380, -31719, -17849, -14745,
            22508, -30257, -23391, 18140, 14784, -22241, -28640, -26107, -19721, -28125, 19569, 13919, -30567, -23175,
            -18082, 23331, -16612, -20107, -16844, -27692, -28685, 28046, 4754, 5806, -29745, 27058, -22705, 5806,
            -30156, -24782, -19502, 20911, -23336, -20002, 9852, -12031, -30175, -24793, -19513, 20922, -11914, 11942,
            -24186, -17556, -26276, -26827, 23294, -31523, -22093, 19406, 23603, 17074, 18818, 17930, -13566, -13565,
            -13565, 23266, -19675, -13537, 23294, -31523, -31368, -24771, -13537, -21605, -16969, 16598, -22093, 19406,
            -24641, -17748, -18960, -27243, -31274, -26375, -20358, -19052, -26021, 23515, -23242, 24005, -13537, 23603,
            17074, 23294, -28587, -22093, 19406, -18696, -27380, -25334, -23724, -10889, 17660, -25889, -18511, 21964,
            -11008, 10960, -24783, -19759, -20746, 19595, -31647, -30200, -31415, -22359, -19314, 22259, 10735, 14709,
            -23532, 18025, -30696, 14709, -17089, -22471, -31527, 26276, -19423, -24281, 3398, -5468, -20092, -23422,
            -30622, 27167, -5424, 5379, -32418, -25676, -19430, -17805, 30648, -22117, -31499, 26248, 29045, 28660,
            25796, 27468, -6588, -6587, -6587, 30628, -24989, -6567, 30648, -22117, -22466, -19845, -6567, -31011,
            -28431, 28048, -31499, 26248, -19719, -26646, -26442, -18221, -22384, -19009, -25284, -26414, -18659, 30365,
            -30608, 28803, -6567, 29045, 28660, 30648, -17133, -31499, 26248, -30883, -23383, -23019, -26549, -391,
            28658, -20015, -25409, 32450, -499, 478, -24536, -29240, -28177, 29586, -20396, -16835, -20100, -25444,
            -32581, 25286, 7642, 1681, -25616, 31117, -18567, 1681, 17606, 20928, 32032, -24739, 21618, 16756, -7851,
            11166, 28862, 26040, 18776, -21723, 11243, -11207, 25334, 30748, 22347, 22818, -27415, 19146, 26532, -31271,
            -28124, -29531, -30827, -30691, 1301, 1300, 1300, -27403, 32050, 1288, -27415, 19146, 19311, 20778, 1288,
            25996, 29600, -28991, 26532, -31271, 20904, 29883, 31719, 23426, 19393, 22254, 32365, 31619, 21580, -27188,
            27425, -27694, 1288, -28124, -29531, -27415, 24130, 26532, -31271, 27207, 18867, 18124, 30866, 483, -28568,
            20043, 25381, -32424, 406, -444, 30893, 21837, 18794, -21737, 32669, 29172, 32437, 21333, 20338, -21233,
            -11757, -8027, 32196, -24647, 18847, -8027, 23571, 26815, 16843, 11977, 11997, 11918, 11992, 12005, 11987,
            11982, 11999, 11991, 11915, 11915, 11924, 11978, 11988, 11997, 16850, 18869, 11749, 11761, 11682, 11764,
            11721, 11775, 11746, 11763, 11771, 11687, 11684, 11704, 11750, 11768, 11761, 25398, 26128, 11027, 11015,
            11092, 11010, 11071, 11017, 11028, 11013, 11021, 11089, 11091, 11086, 11024, 11022, 11015, 32686, 25588,
            11760, 11748, 11703, 11745, 11740, 11754, 11767, 11750, 11758, 11698, 11703, 11693, 11763, 11757, 11748,
            -24022, 31858, 16058, 16046, 16125, 16043, 16022, 16032, 16061, 16044, 16036, 16120, 16124, 16103, 16057,
            16039, 16046, -18990, 16642, 8344, 8332, 8415, 8329, 8372, 8322, 8351, 8334, 8326, 8410, 8389, 8347, 8325,
            8332, 21750, 17985, 12108, 12120, 12043, 12125, 12128, 12118, 12107, 12122, 12114, 12045, 12049, 12111,
            12113, 12120, 20462, 19414, 4120, 4108, 4191, 4105, 4148, 4098, 4127, 4110, 4102, 4184, 4165, 4123, 4101,
            4108, 18133, 24569, 4698, 4686, 4637, 4683, 4726, 4672, 4701, 4684, 4676, 4637, 4615, 4697, 4679, 4686,
            17899, 25411, 8792, 8780, 8735, 8777, 8820, 8770, 8799, 8782, 8774, 8734, 8709, 8795, 8773, 8780, 19771,
            18485, 10251, 10271, 10316, 10266, 10279, 10257, 10252, 10269, 10261, 10318, 10326, 10248, 10262, 10271,
            31787, 29250, 11650, 11670, 11717, 11667, 11694, 11672, 11653, 11668, 11676, 11718, 11743, 11649, 11679,
            11670, 17650, -20692, 20220, 9334, 9314, 9265, 9319, 9306, 9324, 9329, 9312, 9320, 9277, 9259, 9333, 9323,
            9314, 12108, 12115, 12106, 16136, 16156, 16207, 16153, 16164, 16146, 16143, 16158, 16150, 16194, 16213,
            16139, 16149, 16156, 22896, 28226, 11497, 11517, 11438, 11512, 11461, 11507, 11502, 11519, 11511, 11435,
            11434, 11444, 11498, 11508, 11517, 29672, 31070, 12342, 9520, 2512, -5203, 12813, 15460, 15108, 738, -8033,
            -24701, -4693, 12683, 4286, 1429, -30691, -31484, 10085, 7770, 7259, -395, 15136, 3239, -26890, 11271, 487,
            7616, -67, 12402, 15899, 12634, 157, -7456, -25092};
    /**
     * 图片框1 and 图片框2 become the left and right side strips, 图片框3 the top banner and 图片框4 the bottom
     * band. The fractions that place them are in $define.
     */
    @SimpleDataElement
    public  u56feu7247u6846   图片框1;
    @SimpleDataElement
    public  u56feu7247u6846   图片框2;
    @SimpleDataElement
    public  u56feu7247u6846   图片框3;
    @SimpleDataElement
    public  u6309u94ae   按钮1;
    @SimpleDataElement
    public  u6807u7b7e   标签1;
    @SimpleDataElement
    public  u6807u7b7e   标签2;
    @SimpleDataElement
    public  u6309u94ae   按钮2;
    /**
     * 标签3's title works as a mode key. 按钮1 to 按钮5 and the back-key handler compare it against
     * decoded texts to choose what to send. Any change to its starting text in $define, or any
     * later change to its title, changes which branch runs.
     */
    @SimpleDataElement
    public  u6807u7b7e   标签3;
    /**
     * 滑动页面框1 holds the five image lists as pages at indices 0 to 4, in the order 通用页面$创建完毕 adds
     * them. 滑动页面框1$页面被选择 depends on that order.
     */
    @SimpleDataElement
    public  u6ed1u52a8u9875u9762u6846   滑动页面框1;
    /**
     * 图片列表框1, 2 and 5 receive identical items in 通用页面$创建完毕. Their click handlers share one
     * structure and differ only in the spans and keys passed to decode.
     */
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846   图片列表框1;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846   图片列表框2;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846   图片列表框3;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846   图片列表框4;
    /**
     * 主 is not constructed here. 通用页面$创建完毕 looks it up by name with 读取窗口 and casts it. Every
     * handler reads or writes its fields (ID, 副将ID, 更多, 滑动, 挂机, 刚结束战斗), so state set through 主
     * outlives this page. The field stays null until that lookup runs, and a click handler that
     * ran before it would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 按钮3 starts hidden in $define. 按钮1$被单击 and the back-key handler set it hidden again, and
     * nothing in this class sets it visible.
     */
    @SimpleDataElement
    public  u6309u94ae   按钮3;
    /**
     * 标签4 to 标签9, 按钮4 and 按钮5 also start hidden in $define. Of these, only 标签4 and 标签5 are hidden
     * again, by 按钮1 and by the back key.
     */
    @SimpleDataElement
    public  u6807u7b7e   标签4;
    @SimpleDataElement
    public  u6807u7b7e   标签5;
    @SimpleDataElement
    public  u6807u7b7e   标签6;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846   图片列表框5;
    @SimpleDataElement
    public  u6807u7b7e   标签7;
    @SimpleDataElement
    public  u6309u94ae   按钮4;
    @SimpleDataElement
    public  u6807u7b7e   标签8;
    @SimpleDataElement
    public  u6807u7b7e   标签9;
    @SimpleDataElement
    public  u6309u94ae   按钮5;
    @SimpleDataElement
    public  u56feu7247u6846   图片框4;

    /**
     * Runs at most one of three branches, chosen by 标签3's title. In the first branch, a matching
     * 按钮2 title sends at once. Otherwise 信息框2 shows a dialog built from four decoded texts, and
     * the command goes out only when the dialog's result compares equal to a zero ByteVariant
     * through IntegerVariant.cmp. If 标签3 matches none of the three texts, nothing is sent.
     */
    public void 按钮2$被单击()
    {
        if (标签3.标题().equals(decode(550, 554, -8601)))
        {
            if (按钮2.标题().equals(decode(554, 556, -5348)))
            {
                // The message layout is a six-character prefix, then 主.副将ID, then a one-character
                // separator, then 主.ID. The separator span from 556 to 557 is also used by the
                // dialog branch below, so changing it changes both messages.
                主.发(decode(557, 563, -11344) + 主.副将ID + decode(556, 557, -9992) + 主.ID);
            }

            else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decode(563, 565, -15384),
                    decode(565, 610, -5972), decode(610, 612, -12650), decode(612, 614, -10289)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                // Reached only after the dialog returns 0. It uses the same layout as the direct
                // send but a different six-character prefix, the span from 614 to 620.
                主.发(decode(614, 620, -14815) + 主.副将ID + decode(556, 557, -9992) + 主.ID);
            }
        }

        else if (标签3.标题().equals(decode(620, 622, -13379)))
        {
            // Appends only 主.ID after a five-character prefix. This branch sends no 副将ID and shows
            // no dialog.
            主.发(decode(622, 627, -13890) + 主.ID);
        }

        else if (标签3.标题().equals(decode(627, 631, -9250)))
        {
            // Reads the current text of 标签2 and places it between two decoded pieces, then ends
            // with 主.副将ID. 标签2's title must therefore already hold the value to send when 按钮2 is
            // tapped in this mode.
            主.发(decode(631, 638, -4749) + 标签2.标题() + decode(638, 643, -5809) + 主.副将ID);
        }
    }

    /**
     * Looks up 主 first, because every later statement here and in every click handler goes through
     * it. The cast throws ClassCastException if the window found under that name has another type.
     * The method then styles five labels and 按钮1 through 主, adds the five lists as pages, sets the
     * swipe effect, restores the current page and fills the lists.
     */
    public void 通用页面$创建完毕()
    {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(907, 910, 4648));
        // 0xffff0000 is an ARGB value with full alpha and pure red. It is passed to all five 斜阴影
        // calls and to the single 按钮阴影 call on 按钮1.
        主.斜阴影(标签2, 0xffff0000);
        主.斜阴影(标签5, 0xffff0000);
        主.斜阴影(标签6, 0xffff0000);
        主.斜阴影(标签9, 0xffff0000);
        主.按钮阴影(按钮1, 0xffff0000);
        主.斜阴影(标签3, 0xffff0000);

    // Pages are added in field order, so index 0 is 图片列表框1 and index 4 is 图片列表框5. The edge jumps
    // in 滑动页面框1$页面被选择 use exactly these indices, so reordering these five lines changes which list
    // each jump lands on.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);

    滑动页面框1.开启特效(3, 1, false);

    // Runs after all five pages are added, so the stored index refers to an existing page. Within
    // this class, 主.滑动 is written only by 滑动页面框1$页面被选择. For selected indices 0 to 4, that handler
    // leaves 1, 2 or 3 in it, because 0 becomes 3 and 4 becomes 1.
    滑动页面框1.置现行页面2(主.滑动);

    // 图片列表框4 gets its own five items. Each item is built from two decoded texts: a 15-character
    // span followed by a 2-character span. The order of these five calls fixes the item indices
    // that 图片列表框4$表项被单击 tests.
    图片列表框4.添加项目(decode(910, 925, 11962), decode(925, 927, 9355));
    图片列表框4.添加项目(decode(927, 942, 11670), decode(942, 944, 12890));
    图片列表框4.添加项目(decode(944, 959, 11104), decode(959, 961, 12629));
    图片列表框4.添加项目(decode(961, 976, 11651), decode(976, 978, 12932));
    图片列表框4.添加项目(decode(978, 993, 16073), decode(993, 995, 15980));

    // The same ten spans, from 995 to 1075 with the same keys, fill 图片列表框1, 2 and 5. Their items
    // therefore line up index for index with the three matching click handlers.
    图片列表框1.添加项目(decode(995, 1009, 8427), decode(1009, 1011, 9792));
    图片列表框1.添加项目(decode(1011, 1025, 12095), decode(1025, 1027, 11500));
    图片列表框1.添加项目(decode(1027, 1041, 4203), decode(1041, 1043, 10862));
    图片列表框1.添加项目(decode(1043, 1057, 4649), decode(1057, 1059, 14210));
    图片列表框1.添加项目(decode(1059, 1073, 8747), decode(1073, 1075, 5798));

    图片列表框2.添加项目(decode(995, 1009, 8427), decode(1009, 1011, 9792));
    图片列表框2.添加项目(decode(1011, 1025, 12095), decode(1025, 1027, 11500));
    图片列表框2.添加项目(decode(1027, 1041, 4203), decode(1041, 1043, 10862));
    图片列表框2.添加项目(decode(1043, 1057, 4649), decode(1057, 1059, 14210));
    图片列表框2.添加项目(decode(1059, 1073, 8747), decode(1073, 1075, 5798));

    // 图片列表框3 uses spans from 1075 to 1158. Its first texts are 14 or 15 characters long and its
    // second texts 2 or 3.
    图片列表框3.添加项目(decode(1075, 1089, 10360), decode(1089, 1091, 11844));
    图片列表框3.添加项目(decode(1091, 1105, 11761), decode(1105, 1108, 10080));
    图片列表框3.添加项目(decode(1108, 1122, 9221), decode(1122, 1125, 12058));
    图片列表框3.添加项目(decode(1125, 1139, 16251), decode(1139, 1141, 15794));
    图片列表框3.添加项目(decode(1141, 1156, 11418), decode(1156, 1158, 10901));

    图片列表框5.添加项目(decode(995, 1009, 8427), decode(1009, 1011, 9792));
    图片列表框5.添加项目(decode(1011, 1025, 12095), decode(1025, 1027, 11500));
    图片列表框5.添加项目(decode(1027, 1041, 4203), decode(1041, 1043, 10862));
    图片列表框5.添加项目(decode(1043, 1057, 4649), decode(1057, 1059, 14210));
    图片列表框5.添加项目(decode(1059, 1073, 8747), decode(1073, 1075, 5798));
  }

    /**
     * Hides 标签4, 标签5 and 按钮3 before any branch runs, so they end up hidden even when 标签3 matches
     * none of the four texts. Three of the four branches reset 主.更多 to 1 before sending. The third
     * instead sends and then clears 主.刚结束战斗. The back-key handler repeats this logic with
     * different spans and keys.
     */
    public void 按钮1$被单击()
    {
        标签4.可视(false);
        标签5.可视(false);
        按钮3.可视(false);

        if (标签3.标题().equals(decode(517, 521, -28482)))
        {
            主.更多 = 1;
            // The first branch sends a six-character prefix followed by 主.ID.
            主.发(decode(521, 527, -16507) + 主.ID);
        }

        else if (标签3.标题().equals(decode(527, 529, -28126)))
        {
            主.更多 = 1;
            // 主.更多 was set to 1 on the line above, so 到文本 always receives 1 here. Its text sits
            // between a three-character prefix and a one-character separator, and 主.ID comes last.
            主.发(decode(529, 532, -21296) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(532, 533, -22021) + 主.ID);
        }

        else if (标签3.标题().equals(decode(533, 535, -22580)))
        {
            主.发(decode(535, 540, -28057) + 主.ID);
            // The flag is cleared after 主.发 returns, so code reached from inside that call still
            // sees its earlier value.
            主.刚结束战斗 = false;
        }

        else if (标签3.标题().equals(decode(540, 544, -18071)))
        {
            主.更多 = 1;
            主.发(decode(544, 550, -27467) + 主.ID);
        }
  }

    /**
     * Acts only on KeyEvent.KEYCODE_BACK; other key codes do nothing here. The body mirrors
     * 按钮1$被单击 branch for branch, using spans 1158 to 1191 in place of 517 to 550. The span lengths
     * match one for one, so the two handlers have to be edited together to keep the back key and
     * 按钮1 in step.
     */
    public void 通用页面$按下某键(final int 键码,final BooleanReferenceParameter 已处理)
    {
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            标签4.可视(false);
            标签5.可视(false);
            按钮3.可视(false);

            if (标签3.标题().equals(decode(1158, 1162, 27472)))
            {
                主.更多 = 1;
                主.发(decode(1162, 1168, 24674) + 主.ID);
            }

            else if (标签3.标题().equals(decode(1168, 1170, 28188)))
            {
                主.更多 = 1;
                // As in 按钮1's second branch, 更多 has just been set to 1, so the number embedded in
                // this message is always 1.
                主.发(decode(1170, 1173, 30716) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(1173, 1174, 31461) + 主.ID);
            }

            else if (标签3.标题().equals(decode(1174, 1176, 17863)))
            {
                主.发(decode(1176, 1181, 26903) + 主.ID);
                // The flag is cleared only after 主.发 returns, which keeps the same order as 按钮1's
                // third branch.
                主.刚结束战斗 = false;
            }

            else if (标签3.标题().equals(decode(1181, 1185, 32576)))
            {
                主.更多 = 1;
                主.发(decode(1185, 1191, 25117) + 主.ID);
            }
        }
    }

    /**
     * Handles two cases keyed on 标签3's title. In the first, the command is sent directly when
     * 按钮3's own title matches, or after 信息框2 returns 0 otherwise. In the second, 标签2's text is
     * copied into the message. Unlike 按钮2, no branch here sends 主.ID alone.
     */
    public void 按钮3$被单击()
    {
        if (标签3.标题().equals(decode(643, 647, -11950)))
        {
            if (按钮3.标题().equals(decode(647, 649, -66)))
            {
                // The seven-character prefix comes from 650 to 657. The one-character separator
                // from 649 to 650 sits just before it in ENCODED and is reused by the dialog
                // branch.
                主.发(decode(650, 657, -11961) + 主.副将ID + decode(649, 650, -9827) + 主.ID);
            }

            else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decode(657, 659, -15786),
                    decode(659, 704, -13517), decode(704, 706, -12650), decode(706, 708, -12580)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                主.发(decode(708, 715, -10959) + 主.副将ID + decode(649, 650, -9827) + 主.ID);
            }
        }

        else if (标签3.标题().equals(decode(715, 719, -13194)))
        {
            // Same layout as 按钮2's third branch: a prefix, 标签2's title, a five-character piece and
            // then 主.副将ID.
            主.发(decode(719, 726, -10738) + 标签2.标题() + decode(726, 731, -14700) + 主.副将ID);
        }
    }

    /**
     * Same two-case structure as 按钮3$被单击, over spans 731 to 819. 按钮4 starts hidden in $define, so
     * this handler runs only once it has been made visible.
     */
    public void 按钮4$被单击()
    {
        if (标签3.标题().equals(decode(731, 735, -6567)))
        {
            if (按钮4.标题().equals(decode(735, 737, -4281)))
            {
                // The two-character comparison text for 按钮4's title comes from 735 to 737. The
                // shared separator is the span from 737 to 738.
                主.发(decode(738, 745, -5406) + 主.副将ID + decode(737, 738, -3417) + 主.ID);
            }

            else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decode(745, 747, -7538),
                    decode(747, 792, -6539), decode(792, 794, -205), decode(794, 796, -2621)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                主.发(decode(796, 803, -449) + 主.副将ID + decode(737, 738, -3417) + 主.ID);
            }
        }

        else if (标签3.标题().equals(decode(803, 807, -3217)))
        {
            主.发(decode(807, 814, -7621) + 标签2.标题() + decode(814, 819, -1680) + 主.副将ID);
        }
    }

    /**
     * Same two-case structure again, over spans 819 to 907, here with positive keys. decode
     * accepts any int key, because the cast to char keeps only the low 16 bits of each XOR.
     */
    public void 按钮5$被单击()
    {
        if (标签3.标题().equals(decode(819, 823, 8096)))
        {
            if (按钮5.标题().equals(decode(823, 825, 3860)))
            {
                主.发(decode(826, 833, 11224) + 主.副将ID + decode(825, 826, 7860) + 主.ID);
            }

            else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decode(833, 835, 294),
                    decode(835, 880, 1316), decode(880, 882, 4649), decode(882, 884, 5402)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                主.发(decode(884, 891, 421) + 主.副将ID + decode(825, 826, 7860) + 主.ID);
            }
        }

        else if (标签3.标题().equals(decode(891, 895, 11242)))
        {
            主.发(decode(895, 902, 11762) + 标签2.标题() + decode(902, 907, 8004) + 主.副将ID);
        }
    }

    /**
     * Records the selected index in 主.滑动 and treats the first and last pages as edges. Selecting
     * index 0 moves to index 3, and selecting index 4 moves to index 1. Each jump overwrites 主.滑动,
     * so the restore in 通用页面$创建完毕 lands on the page shown after the jump. Worked example: swiping
     * onto index 4 stores 4, then jumps to 1 and stores 1. Page 4 holds the same items as page 1.
     */
    public void 滑动页面框1$页面被选择(final int 序号)
    {
// Stored before the edge checks, so for indices 1, 2 and 3 this is the value that remains.
主.滑动 = 序号;
if (序号 == 0)
//第一个页面：跳转到索引为3的页面
{
// 主.滑动 is written again on the next line rather than left to this call.
滑动页面框1.置现行页面2(3);
主.滑动 = 3;
}

else if (序号 == 4)
//最后一个页面：跳转到索引为1的页面
{
滑动页面框1.置现行页面2(1);
主.滑动 = 1;
}
  }

    /**
     * Item indices 0 to 4 match the five items added in 通用页面$创建完毕; any other index does nothing.
     * Item 1 sends nothing; it flips 主.挂机 and passes a decoded message to 主.信. The 18-character
     * message goes out when the flag is turned off, the 69-character one when it is turned on.
     * Items 3 and 4 set 主.更多 to 1 and embed it, while items 0 and 2 append only 主.ID.
     */
    public void 图片列表框1$表项被单击(final int 项目序号)
    {
        if ( 项目序号 == 0 )
        {
            主.发(decode(160, 165, -2412) + 主.ID);
        }

        else if (项目序号 == 1)
        {
            // 主.挂机 lives on 主, so this toggle and the matching ones in the 图片列表框2 and 5 handlers
            // all flip one shared flag. Tapping item 1 on two different pages returns the flag to
            // where it started.
            if (主.挂机)
            {
                主.挂机 = false;
                主.信(decode(165, 183, -14387));
            }

            else 
            {
                主.挂机 = true;
                主.信(decode(183, 252, -14701));
            }
        }

        else if (项目序号 == 2)
        {
            主.发(decode(252, 255, -14411) + 主.ID);
        }

        else 
        {
            if (项目序号 == 3)
            {
                主.更多 = 1;
                // Items 3 and 4 use different three-character prefixes, from 256 to 259 and from
                // 259 to 262. They share the separator span from 255 to 256, which lies before
                // both prefixes in ENCODED.
                主.发(decode(256, 259, -9690) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(255, 256, -16202) + 主.ID);
            }

            else if (项目序号 == 4)
            {
                主.更多 = 1;
                主.发(decode(259, 262, -9316) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(255, 256, -16202) + 主.ID);
            }
        }
    }

    /**
     * Five items, each sending one command. Item 1 is the only list-item command in the class that
     * ends with a two-character suffix and carries no 主.ID. Items 1 and 4 reset 主.更多 to 1 before
     * sending.
     */
    public void 图片列表框3$表项被单击(final int 项目序号)
    {
        if ( 项目序号 == 0 )
        {
            主.发(decode(364, 369, 16663) + 主.ID);
        }

        else if (项目序号 == 1)
        {
            主.更多 = 1;
            // Integer.toString gives the text of 1 here, because 更多 was set on the line above. The
            // ten-character prefix spans 369 to 379 and the suffix 379 to 381.
            主.发(decode(369, 379, 24334) + Integer.toString(主.更多) + decode(379, 381, 19327));
        }

        else if (项目序号 == 2)
        {
            主.发(decode(381, 385, 20368) + 主.ID);
        }

        else if (项目序号 == 3)
        {
            主.发(decode(385, 390, 17435) + 主.ID);
        }

        else if (项目序号 == 4)
        {
            主.更多 = 1;
            // Same pattern as the other count-bearing items: a five-character prefix, then the
            // count, then a one-character separator and 主.ID.
            主.发(decode(390, 395, 23096) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(395, 396, 24465) + 主.ID);
        }
    }

    /**
     * Items 0 to 2 set 主.更多 to 1 and send it. Item 0 puts 主.ID before the separator and the count
     * after it. Items 1 and 2 put the count first and 主.ID last. All three share the one-character
     * separator span from 396 to 397. Items 3 and 4 append only 主.ID after three-character
     * prefixes.
     */
    public void 图片列表框4$表项被单击(final int 项目序号)
    {
        if (项目序号 == 0)
        {
            主.更多 = 1;
            // Integer.toString is used here, while items 1 and 2 below pass the same value through
            // 到文本.
            主.发(decode(397, 400, -27794) + 主.ID + decode(396, 397, -27209) + Integer.toString(主.更多));
        }

        else if (项目序号 == 1)
        {
            主.更多 = 1;
            主.发(decode(400, 404, -21793) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(396, 397, -27209) + 主.ID);
        }

        else if (项目序号 == 2)
        {
            主.更多 = 1;
            主.发(decode(404, 409, -32702) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(396, 397, -27209) + 主.ID);
        }

        else if (项目序号 == 3)
        {
            主.发(decode(409, 412, -25564) + 主.ID);
        }

        else if (项目序号 == 4)
        {
            主.发(decode(412, 415, -32672) + 主.ID);
        }
    }

    /**
     * Same structure as the 图片列表框1 handler, over spans 262 to 364, matching the identical items
     * both lists receive. Out-of-range indices do nothing.
     */
    public void 图片列表框2$表项被单击(final int 项目序号)
    {
        if ( 项目序号 == 0 )
        {
            主.发(decode(262, 267, 3218) + 主.ID);
        }

        else if (项目序号 == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信(decode(267, 285, 2466));
            }

            else 
            {
                主.挂机 = true;
                主.信(decode(285, 354, 134));
            }
        }

        else if (项目序号 == 2)
        {
            // A three-character prefix from 354 to 357 followed by 主.ID. The count-bearing items
            // below share the separator span from 357 to 358.
            主.发(decode(354, 357, 13876) + 主.ID);
        }

        else 
        {
            if (项目序号 == 3)
            {
                主.更多 = 1;
                主.发(decode(358, 361, 736) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(357, 358, 2516) + 主.ID);
            }

            else if (项目序号 == 4)
            {
                主.更多 = 1;
                主.发(decode(361, 364, 4973) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(357, 358, 2516) + 主.ID);
            }
        }
    }

    /**
     * Same structure again, over spans 415 to 517. Items 3 and 4 share the separator span from 510
     * to 511 and differ only in their three-character prefixes.
     */
    public void 图片列表框5$表项被单击(final int 项目序号)
    {
        if ( 项目序号 == 0 )
        {
            主.发(decode(415, 420, -8176) + 主.ID);
        }

        else if (项目序号 == 1)
        {
            if (主.挂机)
            {
                主.挂机 = false;
                主.信(decode(420, 438, -7545));
            }

            else 
            {
                主.挂机 = true;
                主.信(decode(438, 507, -13839));
            }
        }

        else if (项目序号 == 2)
        {
            主.发(decode(507, 510, -9739) + 主.ID);
        }

        else 
        {
            if (项目序号 == 3)
            {
                主.更多 = 1;
                主.发(decode(511, 514, -10236) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(510, 511, -16375) + 主.ID);
            }

            else if (项目序号 == 4)
            {
                主.更多 = 1;
                主.发(decode(514, 517, -12223) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(510, 511, -16375) + 主.ID);
            }
        }
    }

    // 将 ENCODED 中 [start, end) 区间逐个与 key 异或还原为文本
    private static String decode(int start, int end, int key)
    {
        // Builds the text for ENCODED[start] up to but not including ENCODED[end]. Each element is
        // sign-extended to int, XORed with key and cast to char, which keeps the low 16 bits. For
        // example, an element of -1 with key 5 gives 0xFFFFFFFA and becomes the char 0xFFFA. start
        // equal to end returns an empty string. end below start throws NegativeArraySizeException,
        // and an index past ENCODED's length throws ArrayIndexOutOfBoundsException. Nothing is
        // cached: every call allocates a new array and String.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++)
        {
            // One key applies to the whole span rather than cycling, so a span only reads
            // correctly with the key it was encoded with. Reused spans are always passed the same
            // key, as 37 to 40 is with 8434 for four label titles.
            chars[index] = (char) (ENCODED[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets up the page's own properties, then builds everything else in $define. This order lets
     * $define's setters on 通用页面 run after the page's own initialization.
     */
    public u901au7528u9875u9762()
    {
        Objects.initializeProperties(this);
        // After this call, every widget field is assigned and every event is registered; 主 is
        // still null.
        $define();
    }
    /**
     * Creates widgets in a fixed order. Each is constructed with 通用页面 as parent, passed to
     * Objects.initializeProperties and then configured. Left and width use fractions of the screen
     * width; top and height use fractions of the screen height without the navigation bar. Each
     * result goes through 取整 and is cast to int. Worked example on a 1000 by 2000 screen: 图片框3 is
     * about 1000 by 100 at the top, and 图片框1 starts near y 100 with height about 1900, so it
     * reaches the bottom.
     */
    public void $define()
    {
        // 创建组件…
        通用页面 = this;
        // 通用页面 was assigned this just above, so the widget constructors below can take it as their
        // parent.
        通用页面.标题( decode(0, 3, 10612) ) ;
        // 0xff000040 is opaque ARGB with only a small blue part. The same value is used for 图片框3
        // and for every label background.
        通用页面.背景颜色( 0xff000040 ) ;
        通用页面.布局( IntegerVariant.getIntegerVariant(4) ) ;
        通用页面.显示方式( 1 ) ;
        通用页面.可否滚动( false ) ;
        图片框1 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(图片框1);
        // A ByteVariant 0 times the width pins the left edge at x 0. Elsewhere, a ByteVariant 1
        // times the width gives the full screen width.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色( 0xff0088ff ) ;
        图片框1.显示方式( 1 ) ;
        图片框1.图像( decode(3, 13, 8312) ) ;
        图片框1.可视( true ) ;
        图片框2 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(图片框2);
        // A left of 0.9 plus a width of 0.1 places 图片框2 against the right edge: on a 1000-wide
        // screen it covers x from about 900 to 1000.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色( 0xff0088ff ) ;
        图片框2.显示方式( 1 ) ;
        图片框2.图像( decode(13, 24, 16294) ) ;
        图片框2.可视( true ) ;
        图片框3 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The banner height of 0.05 equals the top used for 图片框1, 图片框2 and 标签3, so those start
        // where the banner ends.
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色( 0xff000040 ) ;
        图片框3.显示方式( 1 ) ;
        图片框3.图像( decode(24, 35, 9477) ) ;
        图片框3.可视( true ) ;
        按钮1 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(按钮1);
        // 按钮1 sits at 0.581 of the width and 0.796 of the height, about x 581 and y 1592 on a 1000
        // by 2000 screen. Its height of 0.054 ends it near 0.85, above the bottom band that starts
        // at 0.875.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题( decode(35, 37, 15721) ) ;
        按钮1.字体颜色( 0xffffffff ) ;
        按钮1.粗体( false ) ;
        按钮1.斜体( false ) ;
        按钮1.对齐方式( 7 ) ;
        按钮1.字体大小( 9 ) ;
        // 按钮1 takes its image from the fh_an drawable, while 按钮2 to 按钮5 all use zs_an.
        按钮1.图片2( R.drawable.fh_an ) ;
        按钮1.按下图片( "" ) ;
        按钮1.弹起图片( "" ) ;
        按钮1.可用( true ) ;
        按钮1.透明度( 255 ) ;
        按钮1.可视( true ) ;
        标签1 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签1);
        // Labels form two columns. The first starts at 0.1 with width 0.2; the second starts at
        // 0.325 with width 0.55, so it ends at 0.875 of the width, left of 图片框2 at 0.9.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题( decode(37, 40, 8434) ) ;
        标签1.背景颜色( 0xff000040 ) ;
        标签1.字体颜色( 0xffffffff ) ;
        标签1.粗体( false ) ;
        标签1.斜体( false ) ;
        标签1.对齐方式( 10 ) ;
        标签1.字体大小( 9 ) ;
        标签1.透明度( 255 ) ;
        标签1.可视( true ) ;
        标签2 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 标签2's starting title is a four-character span. 按钮2 to 按钮5 read this label's current text
        // into some of their messages.
        标签2.标题( decode(40, 44, 14827) ) ;
        标签2.背景颜色( 0xff000040 ) ;
        标签2.字体颜色( 0xffffffff ) ;
        标签2.粗体( false ) ;
        标签2.斜体( false ) ;
        标签2.对齐方式( 3 ) ;
        标签2.字体大小( 9 ) ;
        标签2.透明度( 255 ) ;
        标签2.可视( true ) ;
        按钮2 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.217 equals 标签1's top of 0.167 plus its height of 0.05, so 按钮2 sits directly
        // under the first label row. 按钮3 at 0.321 sits under the row at 0.271 in the same way.
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题( decode(44, 46, 12845) ) ;
        按钮2.字体颜色( 0xffffffff ) ;
        按钮2.粗体( false ) ;
        按钮2.斜体( false ) ;
        按钮2.对齐方式( 7 ) ;
        按钮2.字体大小( 8 ) ;
        按钮2.图片2( R.drawable.zs_an ) ;
        按钮2.按下图片( "" ) ;
        按钮2.弹起图片( "" ) ;
        按钮2.可用( true ) ;
        按钮2.透明度( 255 ) ;
        按钮2.可视( true ) ;
        标签3 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // This starting text is the mode value that every button handler and the back-key handler
        // compare against. Its length of four matches the first and fourth texts tested by 按钮1.
        标签3.标题( decode(46, 50, 2951) ) ;
        标签3.背景颜色( 0xff000040 ) ;
        标签3.字体颜色( 0xffffffff ) ;
        标签3.粗体( true ) ;
        标签3.斜体( false ) ;
        标签3.对齐方式( 7 ) ;
        标签3.字体大小( 11 ) ;
        标签3.透明度( 255 ) ;
        标签3.可视( true ) ;
        按钮3 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题( decode(50, 52, 2851) ) ;
        按钮3.字体颜色( 0xffffffff ) ;
        按钮3.粗体( false ) ;
        按钮3.斜体( false ) ;
        按钮3.对齐方式( 7 ) ;
        按钮3.字体大小( 8 ) ;
        按钮3.图片2( R.drawable.zs_an ) ;
        按钮3.按下图片( "" ) ;
        按钮3.弹起图片( "" ) ;
        按钮3.可用( true ) ;
        按钮3.透明度( 255 ) ;
        按钮3.可视( false ) ;
        标签4 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 标签4, 7 and 8 reuse 标签1's title span from 37 to 40 with the same key, so all four labels
        // start with the same text.
        标签4.标题( decode(37, 40, 8434) ) ;
        标签4.背景颜色( 0xff000040 ) ;
        标签4.字体颜色( 0xffffffff ) ;
        标签4.粗体( false ) ;
        标签4.斜体( false ) ;
        标签4.对齐方式( 10 ) ;
        标签4.字体大小( 9 ) ;
        标签4.透明度( 255 ) ;
        标签4.可视( false ) ;
        标签5 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签5.标题( decode(52, 56, 9087) ) ;
        标签5.背景颜色( 0xff000040 ) ;
        标签5.字体颜色( 0xffffffff ) ;
        标签5.粗体( false ) ;
        标签5.斜体( false ) ;
        标签5.对齐方式( 4 ) ;
        标签5.字体大小( 9 ) ;
        标签5.透明度( 255 ) ;
        标签5.可视( false ) ;
        标签6 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签6);
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签6.标题( decode(56, 60, 10110) ) ;
        标签6.背景颜色( 0xff000040 ) ;
        标签6.字体颜色( 0xffffffff ) ;
        标签6.粗体( false ) ;
        标签6.斜体( false ) ;
        标签6.对齐方式( 4 ) ;
        标签6.字体大小( 9 ) ;
        标签6.透明度( 255 ) ;
        标签6.可视( false ) ;
        标签7 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签7.标题( decode(37, 40, 8434) ) ;
        标签7.背景颜色( 0xff000040 ) ;
        标签7.字体颜色( 0xffffffff ) ;
        标签7.粗体( false ) ;
        标签7.斜体( false ) ;
        标签7.对齐方式( 10 ) ;
        标签7.字体大小( 9 ) ;
        标签7.透明度( 255 ) ;
        标签7.可视( false ) ;
        按钮4 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // 按钮4 and 按钮5 take two-character titles from 60 to 62 and 66 to 68. Their click handlers
        // compare these titles against other decoded spans.
        按钮4.标题( decode(60, 62, 10801) ) ;
        按钮4.字体颜色( 0xffffffff ) ;
        按钮4.粗体( false ) ;
        按钮4.斜体( false ) ;
        按钮4.对齐方式( 7 ) ;
        按钮4.字体大小( 8 ) ;
        按钮4.图片2( R.drawable.zs_an ) ;
        按钮4.按下图片( "" ) ;
        按钮4.弹起图片( "" ) ;
        按钮4.可用( true ) ;
        按钮4.透明度( 255 ) ;
        按钮4.可视( false ) ;
        标签8 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签8);
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签8.标题( decode(37, 40, 8434) ) ;
        标签8.背景颜色( 0xff000040 ) ;
        标签8.字体颜色( 0xffffffff ) ;
        标签8.粗体( false ) ;
        标签8.斜体( false ) ;
        标签8.对齐方式( 10 ) ;
        标签8.字体大小( 9 ) ;
        标签8.透明度( 255 ) ;
        标签8.可视( false ) ;
        标签9 = new u6807u7b7eImpl(通用页面);
        Objects.initializeProperties(标签9);
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签9.标题( decode(62, 66, 11997) ) ;
        标签9.背景颜色( 0xff000040 ) ;
        标签9.字体颜色( 0xffffffff ) ;
        标签9.粗体( false ) ;
        标签9.斜体( false ) ;
        标签9.对齐方式( 4 ) ;
        标签9.字体大小( 9 ) ;
        标签9.透明度( 255 ) ;
        标签9.可视( false ) ;
        按钮5 = new u6309u94aeImpl(通用页面);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.标题( decode(66, 68, 16138) ) ;
        按钮5.字体颜色( 0xffffffff ) ;
        按钮5.粗体( false ) ;
        按钮5.斜体( false ) ;
        按钮5.对齐方式( 7 ) ;
        按钮5.字体大小( 8 ) ;
        按钮5.图片2( R.drawable.zs_an ) ;
        按钮5.按下图片( "" ) ;
        按钮5.弹起图片( "" ) ;
        按钮5.可用( true ) ;
        按钮5.透明度( 255 ) ;
        按钮5.可视( false ) ;
        图片框4 = new u56feu7247u6846Impl(通用页面);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片框4 covers 0.875 to 1.0 of the height. 滑动页面框1, created next, starts at 0.885, inside
        // that band.
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色( 0xff0088ff ) ;
        图片框4.显示方式( 1 ) ;
        图片框4.图像( decode(68, 80, 14842) ) ;
        图片框4.可视( true ) ;
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(通用页面);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        滑动页面框1.可视( true ) ;
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(图片列表框1);
        // Each list box has five columns and 64 by 64 images, and each receives five items in
        // 通用页面$创建完毕. Their left offsets of 1.0, 1.025, 0.975 and 1.15 times the width place them
        // at or beyond the right side of the screen here.
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框1.背景颜色( 0x00000000 ) ;
        图片列表框1.字体大小( 9 ) ;
        图片列表框1.字体颜色( 0xffffffff ) ;
        图片列表框1.列数( 5 ) ;
        图片列表框1.行间距( 15 ) ;
        图片列表框1.列间距( 15 ) ;
        图片列表框1.图片宽度( 64 ) ;
        图片列表框1.图片高度( 64 ) ;
        图片列表框1.背景图片( "" ) ;
        图片列表框1.可视( true ) ;
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框2.背景颜色( 0x00000000 ) ;
        图片列表框2.字体大小( 9 ) ;
        图片列表框2.字体颜色( 0xffffffff ) ;
        图片列表框2.列数( 5 ) ;
        图片列表框2.行间距( 15 ) ;
        图片列表框2.列间距( 15 ) ;
        图片列表框2.图片宽度( 64 ) ;
        图片列表框2.图片高度( 64 ) ;
        图片列表框2.背景图片( "" ) ;
        图片列表框2.可视( true ) ;
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框3.背景颜色( 0x00000000 ) ;
        图片列表框3.字体大小( 9 ) ;
        图片列表框3.字体颜色( 0xffffffff ) ;
        图片列表框3.列数( 5 ) ;
        图片列表框3.行间距( 15 ) ;
        图片列表框3.列间距( 15 ) ;
        图片列表框3.图片宽度( 64 ) ;
        图片列表框3.图片高度( 64 ) ;
        图片列表框3.背景图片( "" ) ;
        图片列表框3.可视( true ) ;
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框4.背景颜色( 0x00000000 ) ;
        图片列表框4.字体大小( 9 ) ;
        图片列表框4.字体颜色( 0xffffffff ) ;
        图片列表框4.列数( 5 ) ;
        图片列表框4.行间距( 15 ) ;
        图片列表框4.列间距( 15 ) ;
        图片列表框4.图片宽度( 64 ) ;
        图片列表框4.图片高度( 64 ) ;
        图片列表框4.背景图片( "" ) ;
        图片列表框4.可视( true ) ;
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(通用页面);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片列表框5.背景颜色( 0x00000000 ) ;
        图片列表框5.字体大小( 9 ) ;
        图片列表框5.字体颜色( 0xffffffff ) ;
        图片列表框5.列数( 5 ) ;
        图片列表框5.行间距( 15 ) ;
        图片列表框5.列间距( 15 ) ;
        图片列表框5.图片宽度( 64 ) ;
        图片列表框5.图片高度( 64 ) ;
        图片列表框5.背景图片( "" ) ;
        图片列表框5.可视( true ) ;
        // Thirteen registrations match the thirteen handler methods in the class. The spans 86 to
        // 91 and 100 to 103 are each reused five times, always with the same key.
        EventDispatcher.registerEvent(this, decode(80, 86, 10025), decode(86, 91, 9816));
EventDispatcher.registerEvent(this, decode(91, 97, 2677), decode(86, 91, 9816));
EventDispatcher.registerEvent(this, decode(97, 100, 14644), decode(100, 103, 8873));
EventDispatcher.registerEvent(this, decode(103, 109, 3214), decode(109, 114, 2756));
EventDispatcher.registerEvent(this, decode(114, 120, 8457), decode(86, 91, 9816));
EventDispatcher.registerEvent(this, decode(120, 123, 12253), decode(100, 103, 8873));
EventDispatcher.registerEvent(this, decode(123, 129, 3677), decode(86, 91, 9816));
EventDispatcher.registerEvent(this, decode(129, 133, 11994), decode(133, 137, 11966));
EventDispatcher.registerEvent(this, decode(137, 140, 13387), decode(100, 103, 8873));
EventDispatcher.registerEvent(this, decode(140, 143, 9189), decode(100, 103, 8873));
EventDispatcher.registerEvent(this, decode(143, 147, 14581), decode(147, 151, 4001));
EventDispatcher.registerEvent(this, decode(151, 157, 8950), decode(86, 91, 9816));
EventDispatcher.registerEvent(this, decode(157, 160, 11468), decode(100, 103, 8873));
        // Every widget and registration exists before these calls. 通用页面$创建完毕 touches 标签2, 3, 5, 6
        // and 9, 按钮1, 滑动页面框1 and all five list boxes, so this order keeps them non-null if that
        // handler runs during this call.
        通用页面.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮4.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮5.创建完毕();
        图片框4.创建完毕();
        // 滑动页面框1 and the five lists get their 创建完毕 call last, in the order their fields were
        // created.
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
