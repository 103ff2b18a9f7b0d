/*
 * Builds one window whose layout scales with the screen and which turns button presses, list-item
 * taps, pager swipes and the back key into command strings passed to 主.发. Every caption, image
 * name, list item, message and event name is built at run time by decodeString from slices of the
 * static data table. The constructor runs $define, which creates each component, registers twelve
 * event bindings and then fires 创建完毕 on the window and on each component. 医馆$创建完毕 then looks up
 * the shared window 主, adds the five picture list boxes to the pager as pages and fills them. Each
 * handler dereferences 主 and reads or writes its shared fields ID, 更多, 挂机, 滑动 and 刚结束战斗, so 主 must
 * be set before any click or key event arrives.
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
 * Window class for the E4A runtime; its components are public annotated fields and its handlers
 * are named component$event so they match the bindings registered in $define.
 */
@SimpleObject
public class u533bu9986 extends u7a97u53e3Impl {

    /**
     * Static handle to the window; $define sets it to this, so it always refers to the most
     * recently constructed instance, and every component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 医馆;
    /**
     * Character source read only by decodeString; each string used by the class is one contiguous
     * slice of it, and some slices are reused (230–310 fills three list boxes, 493–494 appears
     * twice in one handler).
     */
    private static short[] data = {13621, 13636, 13617, 13001, 12992, 12994, 13041, 13004, 12997, 12928, 13022, 12992, 13001, 3897, 3888, 3890, 3951, 3841, 3900, 3893, 3952, 3886, 3888, 3897, 8736, 8748, 8765, 8722, 8761, 8740, 8761, 8803, 8765, 8739, 8746, 31010, 31762, 17649, 24029, -23167, 29231, 28720, 17368, -21637, 20234, -21666, -24463, 30687, -19204, 16423, 28162, -16394, 26712, -30962, 24068, 27868, -22943, 13858, 13875, 13883, 13873, 13871, 13883, 13876, 13885, 13940, 13866, 13876, 13885, 23418, -28217, 26410, 27595, 28349, 24292, 29988, 20893, 29133, -21582, 19356, 9193, -23149, -19070, -23216, 32430, 31744, 18259, -20236, 9327, -31020, 23850, 24452, 29950, -16829, 19315, 26225, 20394, -17068, 20533, -22638, 13069, 31443, 24170, 32314, -23483, 17515, 11289, 18772, -16653, 10857, 19988, 29293, -18256, -18521, 18563, 8436, -16466, -20295, -20624, -18478, 17714, 29540, 22493, 30605, -21006, 19932, 9643, 27427, 20378, 28618, -19019, 21915, 15848, 21190, -23199, 12796, 29819, 20674, 28818, -21779, 19139, 8887, 31778, 18574, 25082, 11581, 11561, 11642, 11564, 11537, 11559, 11578, 11563, 11555, 11647, 11647, 11616, 11582, 11552, 11561, 23801, 21662, 10824, 10844, 10767, 10841, 10852, 10834, 10831, 10846, 10838, 10762, 10761, 10773, 10827, 10837, 10844, 27535, 28329, 11712, 11732, 11655, 11729, 11756, 11738, 11719, 11734, 11742, 11650, 11648, 11677, 11715, 11741, 11732, 28668, 29606, 9745, 9733, 9814, 9728, 9789, 9739, 9750, 9735, 9743, 9811, 9814, 9804, 9746, 9740, 9733, -19932, 27772, 14094, 14106, 14153, 14111, 14114, 14100, 14089, 14104, 14096, 14156, 14152, 14163, 14093, 14099, 14106, -22514, 23774, 9467, 9455, 9404, 9450, 9431, 9441, 9468, 9453, 9445, 9401, 9382, 9464, 9446, 9455, 25277, 28682, 9295, 9307, 9224, 9310, 9315, 9301, 9288, 9305, 9297, 9230, 9234, 9292, 9298, 9307, 22904, 23872, 10579, 10567, 10516, 10562, 10623, 10569, 10580, 10565, 10573, 10515, 10510, 10576, 10574, 10567, 18198, 24122, 14074, 14062, 14013, 14059, 14038, 14048, 14077, 14060, 14052, 14013, 13991, 14073, 14055, 14062, 18389, 24957, 9941, 9921, 9874, 9924, 9977, 9935, 9938, 9923, 9931, 9875, 9864, 9942, 9928, 9921, 18661, 19947, 11771, 11759, 11708, 11754, 11735, 11745, 11772, 11757, 11749, 11710, 11686, 11768, 11750, 11759, 24657, 28216, 13104, 13092, 13175, 13089, 13084, 13098, 13111, 13094, 13102, 13172, 13165, 13107, 13101, 13092, 29813, -24661, 32379, 12706, 12726, 12773, 12723, 12686, 12728, 12709, 12724, 12732, 12777, 12799, 12705, 12735, 12726, 13132, 13139, 13130, 9913, 9901, 9982, 9896, 9877, 9891, 9918, 9903, 9895, 9971, 9956, 9914, 9892, 9901, 21069, 25983, 4946, 4934, 4885, 4931, 4990, 4936, 4949, 4932, 4940, 4880, 4881, 4879, 4945, 4943, 4934, 18535, 17105, 6036, -2630, 12527, 1896, -25287, -28064, -27920, -27733, -17371, 9131, -28046, -27062, -21374, -24573, 25757, -3748, -16517, -16528, -22966, -27800, -27417, -28765, -27089, -21130, -24276, -26094, -28046, -27062, -31403, -29062, -18089, -17041, -18363, -30518, -9607, 19036, -18244, -17793, -22468, 21902, -29904, -18355, -16446, -29093, -27313, -27563, -21343, -31233, -22022, -16530, -29778, -20175, -17793, -22468, -9607, -29736, -21780, -29778, -27563, -20108, -30333, -18467, -20175, -16611, -16951, -9607, -27638, -30278, -29315, -18355, -16446, -27528, -21780, -29778, -29914, 20408, -18089, -17041, -30333, -18467, -20175, -16611, -16951, -5545, -9723, -9722, -9617, -18089, -17041, -16477, -27313, 22438, 21906, -31997, -30492, -18043, -23697, -19803, -21623, 8703, 15516, 18911, -24975, 13649, -22221, -21443, 3407, 17704, 17848, 17635, 27501, -2845, 27128, 28096, 22280, 23433, -24809, 2774, 17649, 17658, 24000, 26850, 28525, 29737, 28069, 22268, 23206, 24984, 27128, 28096, 20554, 23397, 27720, 26736, 27994, 24021, 3942, -24765, 28067, 28512, 32035, -32623, 24111, 27986, 27357, 23364, 16464, 16714, 31166, 20704, 31973, 27249, 24241, 25646, 28512, 32035, 3942, 24263, 32755, 24241, 16714, 25707, 23708, 25282, 25646, 27138, 26838, 3942, 16661, 23717, 22626, 27986, 27357, 16743, 32755, 24241, 24121, -25945, 27720, 26736, 23708, 25282, 25646, 27138, 26838, 16200, 3866, 3865, 3952, 27720, 26736, 27324, 16464, -32071, -32627, 22044, 24059, 27802, 30320, 27881, 30149, -77, -4861, -32362, 22072, -744, 19951, 18657, -5741, 8575, 12689, 5365, 6812, -18053, 8551, -13639, 11113, -17132, 3278, 7923, -17132, 14780, 15442, -17132, -27836, 27797, 28185, 28166, 28191, -28242, -11187, 2803, 16212, 2150, -23433, 7059, 4389, 4345, -13690, -17137, -20593, 29323, -14039, -16050, 21393, -13774, -12524, -4646, 25791, -11525, -12639, -12777, 5224, 25569, -1247, 6470, 30363, 7954, -5182, 27469, -27501, -27645, -27304, -17706, 9560, -23388, -24420, -26028, -26923, 21067, -14454, -30291, -30298, -28516, -23106, -24015, -18059, -24327, -25696, -26630, -21308, -23388, -24420, -26482, -27743, -23412, -24396, -23138, -27375, -14430, 22407, -23193, -22620, -18969, 18517, -26901, -23146, -24039, -27776, -30572, -30322, -20102, -26588, -19423, -23883, -27019, -21270, -22620, -18969, -14430, -27133, -18633, -27019, -30322, -21329, -27560, -22010, -21270, -23866, -24558, -14430, -30255, -27551, -28506, -23146, -24039, -30301, -18633, -27019, -26883, 21091, -23412, -24396, -27560, -22010, -21270, -23866, -24558, -2164, -14370, -14371, -14412, -23412, -24396, -23944, -30572, 19069, 18505, -24872, -27329, -23458, -16716, -18787, -20559, 9671, 15695, 20688, -30850, 11358, -16537, -17815, 6939, -10294, -12570, 17552, 30253, -28068, 30216, 32039, 425, 32057, -30238, -22585, 30259, 2749, 23055, -18399, 32116, 19187, -12126};

    /**
     * Shared main window fetched in 医馆$创建完毕 through 读取窗口; it stays null until then, so every
     * handler below would throw NullPointerException if it ran first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five picture list boxes become pager pages 0 to 4 in numeric order, and each has its own
     * item-click handler that maps item indices 0 to 4 to commands.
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
     * Picture boxes are layout decoration only: each gets a position, a colour and an image name,
     * and none has a handler.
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
     * 按钮1, 按钮3, 按钮4 and 按钮5 have click handlers below; all five buttons share the same style
     * settings in $define.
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
    /**
     * Gets a slanted shadow from 主.斜阴影 once the window is created.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Pager whose current page index is mirrored into 主.滑动, so the selected page survives this
     * window being closed and reopened.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Sets the shared 主.更多 to 1, then sends a 5-character prefix followed by its text; unlike 按钮1
     * and 按钮5 the command carries no 主.ID, and 主.更多 stays at 1 afterwards for any other reader.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        主.发(decodeString(758, 763, -440) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    /**
     * Same shape as 按钮3 but with its own 5-character prefix from slice 763–768.
     */
    public void 按钮4$被单击() {
        主.更多 = 1;
        主.发(decodeString(763, 768, -2724) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    /**
     * Creation handler: binds 主, styles two components through it, assembles the pager and fills
     * the list boxes; it needs every component built by $define already in place.
     */
    public void 医馆$创建完毕() {
        // Must come first, because each following line reaches 主; the window name is the
        // 3-character slice 142–145.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(142, 145, 12825));
        // -65536 is ARGB 0xFFFF0000, opaque red, also used for 标签1's shadow on the next line.
        主.按钮阴影(按钮5, -65536);
        主.斜阴影(标签1, -65536);
        // The order of these five calls fixes the page indices 0 to 4 that 滑动页面框1$页面被选择 remaps.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the previously shown page; this only works after all five pages are added,
        // since an index such as 3 would not exist before.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes two strings: a 15-character slice and a 2-character slice. 图片列表框4 is
        // filled first, but fill order between boxes has no effect on page order.
        图片列表框4.添加项目(decodeString(145, 160, 11598), decodeString(160, 162, 14752));
        图片列表框4.添加项目(decodeString(162, 177, 10811), decodeString(177, 179, 15075));
        图片列表框4.添加项目(decodeString(179, 194, 11699), decodeString(194, 196, 8455));
        图片列表框4.添加项目(decodeString(196, 211, 9826), decodeString(211, 213, 8842));
        图片列表框4.添加项目(decodeString(213, 228, 14205), decodeString(228, 230, 9136));
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive identical items from the same slices 230–310, which is
        // why their click handlers share one layout of actions per index.
        图片列表框1.添加项目(decodeString(230, 244, 9352), decodeString(244, 246, 4107));
        图片列表框1.添加项目(decodeString(246, 260, 9276), decodeString(260, 262, 14970));
        图片列表框1.添加项目(decodeString(262, 276, 10528), decodeString(276, 278, 11181));
        图片列表框1.添加项目(decodeString(278, 292, 13961), decodeString(292, 294, 13756));
        图片列表框1.添加项目(decodeString(294, 308, 9894), decodeString(308, 310, 4984));
        图片列表框2.添加项目(decodeString(230, 244, 9352), decodeString(244, 246, 4107));
        图片列表框2.添加项目(decodeString(246, 260, 9276), decodeString(260, 262, 14970));
        图片列表框2.添加项目(decodeString(262, 276, 10528), decodeString(276, 278, 11181));
        图片列表框2.添加项目(decodeString(278, 292, 13961), decodeString(292, 294, 13756));
        图片列表框2.添加项目(decodeString(294, 308, 9894), decodeString(308, 310, 4984));
        // 图片列表框3 gets its own items; two of its second strings are 3 characters long (340–343 and
        // 357–360) instead of 2.
        图片列表框3.添加项目(decodeString(310, 324, 11656), decodeString(324, 326, 12862));
        图片列表框3.添加项目(decodeString(326, 340, 13123), decodeString(340, 343, 6119));
        图片列表框3.添加项目(decodeString(343, 357, 12753), decodeString(357, 360, 13082));
        图片列表框3.添加项目(decodeString(360, 374, 9930), decodeString(374, 376, 13967));
        图片列表框3.添加项目(decodeString(376, 391, 4897), decodeString(391, 393, 4378));
        图片列表框5.添加项目(decodeString(230, 244, 9352), decodeString(244, 246, 4107));
        图片列表框5.添加项目(decodeString(246, 260, 9276), decodeString(260, 262, 14970));
        图片列表框5.添加项目(decodeString(262, 276, 10528), decodeString(276, 278, 11181));
        图片列表框5.添加项目(decodeString(278, 292, 13961), decodeString(292, 294, 13756));
        图片列表框5.添加项目(decodeString(294, 308, 9894), decodeString(308, 310, 4984));
    }

    /**
     * Sends the 3-character prefix from slice 755–758 followed by 主.ID.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(755, 758, -17551) + 主.ID);
    }

    /**
     * Sends its command with 主.ID, then clears the shared 刚结束战斗 flag.
     */
    public void 按钮5$被单击() {
        主.发(decodeString(768, 773, 12099) + 主.ID);
        // Runs after the send, so the flag is still in its old state while 主.发 executes.
        主.刚结束战斗 = false;
    }

    /**
     * Sends a command with 主.ID and clears 主.刚结束战斗 on the back key, just as 按钮5 does.
     */
    public void 医馆$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        // KEYCODE_BACK is the Android back key; this method acts on no other key.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Builds its command from slice 393–398, which is separate from 按钮5's 768–773,
            // although the effect on 刚结束战斗 is the same.
            主.发(decodeString(393, 398, 25304) + 主.ID);
            主.刚结束战斗 = false;
        }
    }

    /**
     * Keeps the pager away from pages 0 and 4 by redirecting them. Checking each case, the stored
     * 主.滑动 is always 1, 2 or 3: index 0 stores 3, index 4 stores 1, and indices 1 to 3 are stored
     * as they are.
     */
    public void 滑动页面框1$页面被选择(int 页索引) {
        // Stored first, so the middle pages need no branch; the two edge branches overwrite it.
        主.滑动 = 页索引;
        if (页索引 == 0) {
            // Example: swiping onto page 0 jumps to page 3 and stores 3.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (页索引 == 4) {
            // Example: swiping onto page 4 jumps to page 1 and stores 1.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Item handler for page 0. Indices 0 and 2 send a prefix plus 主.ID, index 1 toggles 主.挂机, and
     * indices 3 and 4 send a prefix, the count 主.更多, a separator and 主.ID; any other index does
     * nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            主.发(decodeString(398, 403, -9142) + 主.ID);
        } else if (表项索引 == 1) {
            // Flips the shared 挂机 flag and shows one of two messages through 主.信: the 18-character
            // slice 403–421 when turning it off, the 69-character slice 421–490 when turning it
            // on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(403, 421, -3728));
            } else {
                主.挂机 = true;
                主.信(decodeString(421, 490, -9643));
            }
        } else if (表项索引 == 2) {
            主.发(decodeString(490, 493, -8674) + 主.ID);
        } else if (表项索引 == 3) {
            主.更多 = 1;
            // The command is a 3-character prefix, then the text of 主.更多 (just set to 1), then the
            // 1-character separator from slice 493–494, then 主.ID; the separator slice sits
            // between the prefix slices 490–493 and 494–497.
            主.发(decodeString(494, 497, -13648) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(493, 494, -15491) + 主.ID);
        } else if (表项索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(497, 500, -3410) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(493, 494, -15491) + 主.ID);
        }
    }

    /**
     * Item handler for 图片列表框3, page 2. Indices 0, 2 and 3 send a prefix plus 主.ID, while 1 and 4
     * first set 主.更多 to 1.
     */
    public void 图片列表框3$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            主.发(decodeString(602, 607, 18074) + 主.ID);
        } else if (表项索引 == 1) {
            主.更多 = 1;
            // The only list command without 主.ID: a 10-character prefix, then Integer.toString(1),
            // which is "1", then a 2-character suffix from slice 617–619.
            主.发(decodeString(607, 617, 17141) + Integer.toString(主.更多) + decodeString(617, 619, 27813));
        } else if (表项索引 == 2) {
            主.发(decodeString(619, 623, 28239) + 主.ID);
        } else if (表项索引 == 3) {
            主.发(decodeString(623, 628, 23446) + 主.ID);
        } else if (表项索引 == 4) {
            主.更多 = 1;
            // Prefix 628–633, count, separator 633–634, then 主.ID.
            主.发(decodeString(628, 633, 17134) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(633, 634, 20590) + 主.ID);
        }
    }

    /**
     * Item handler for 图片列表框4, page 3. Indices 0 to 2 set 主.更多 to 1 and share the separator slice
     * 634–635; indices 3 and 4 send a 3-character prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            主.更多 = 1;
            // Index 0 reverses the usual order: prefix, 主.ID, separator, then the count "1" from
            // Integer.toString; indices 1 and 2 put the count before the ID.
            主.发(decodeString(635, 638, -21392) + 主.ID + decodeString(634, 635, -29334) + Integer.toString(主.更多));
        } else if (表项索引 == 1) {
            主.更多 = 1;
            主.发(decodeString(638, 642, -25762) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(634, 635, -29334) + 主.ID);
        } else if (表项索引 == 2) {
            主.更多 = 1;
            主.发(decodeString(642, 647, -25600) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(634, 635, -29334) + 主.ID);
        } else if (表项索引 == 3) {
            主.发(decodeString(647, 650, -30342) + 主.ID);
        } else if (表项索引 == 4) {
            主.发(decodeString(650, 653, -27476) + 主.ID);
        }
    }

    /**
     * Item handler for 图片列表框2, page 1. It has the same per-index actions as 图片列表框1 but its own
     * slices from 500–602, with separator 595–596.
     */
    public void 图片列表框2$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            主.发(decodeString(500, 505, 2818) + 主.ID);
        } else if (表项索引 == 1) {
            // Same toggle as 图片列表框1, with messages of 18 characters (505–523) and 69 characters
            // (523–592).
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(505, 523, 2810));
            } else {
                主.挂机 = true;
                主.信(decodeString(523, 592, 3914));
            }
        } else if (表项索引 == 2) {
            主.发(decodeString(592, 595, 82) + 主.ID);
        } else if (表项索引 == 3) {
            主.更多 = 1;
            主.发(decodeString(596, 599, 761) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(595, 596, 4834) + 主.ID);
        } else if (表项索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(599, 602, 5746) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(595, 596, 4834) + 主.ID);
        }
    }

    /**
     * Item handler for 图片列表框5, page 4. It has the same per-index actions as 图片列表框1 with slices
     * from 653–755 and separator 748–749. Because 滑动页面框1$页面被选择 moves page 4 to page 1, its items
     * are normally reachable only before that redirect takes effect.
     */
    public void 图片列表框5$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            主.发(decodeString(653, 658, -9543) + 主.ID);
        } else if (表项索引 == 1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(658, 676, -14426));
            } else {
                主.挂机 = true;
                主.信(decodeString(676, 745, -14450));
            }
        } else if (表项索引 == 2) {
            主.发(decodeString(745, 748, -9690) + 主.ID);
        } else if (表项索引 == 3) {
            主.更多 = 1;
            主.发(decodeString(749, 752, -11329) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(748, 749, -15698) + 主.ID);
        } else if (表项索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(752, 755, -6918) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(748, 749, -15698) + 主.ID);
        }
    }

    /**
     * Builds a new string of end - start characters; character i is data[start + i] XOR key, cast
     * to char. The short is sign-extended to int before the XOR, and the cast keeps only the low
     * 16 bits, so negative entries and negative keys still give one 16-bit character each.
     * Example: decodeString(142, 145, k) reads data[142], data[143] and data[144] and returns 3
     * characters. start == end returns an empty string, end < start throws
     * NegativeArraySizeException, and end beyond data.length throws
     * ArrayIndexOutOfBoundsException; the largest end used here is 773. Nothing is cached, so each
     * click decodes its text again.
     */
    private static String decodeString(int start, int end, int key) {
        char[] result = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Applies the runtime's property defaults to the window first; $define then overrides them
     * with explicit values.
     */
    public u533bu9986() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole window: it sets window properties, creates each component with the window
     * as parent, registers the event bindings and finally fires 创建完毕 on everything. Each position
     * and size is a fraction of the screen width, or of the screen height without the navigation
     * bar, multiplied through the runtime's variant types and converted to int by 取整.
     */
    public void $define() {
        // Must come first, because each following line calls through 医馆 and every component
        // constructor takes it as parent.
        医馆 = this;
        医馆.标题(decodeString(0, 3, 13680));
        // -16777152 is ARGB 0xFF000040, an opaque very dark blue, reused for 图片框3 and 标签1 so they
        // blend with the window.
        医馆.背景颜色(-16777152);
        医馆.布局(IntegerVariant.getIntegerVariant(4));
        医馆.显示方式(1);
        医馆.可否滚动(false);
        // Each component follows the same order: construct with the window as parent, apply
        // defaults with initializeProperties, then set geometry, then set style; setting
        // properties before initializeProperties could let the defaults overwrite them.
        this.图片框1 = new u56feu7247u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片框1);
        // A byte 0 times the width always gives left 0; on a 1000-pixel-wide screen the width line
        // below gives 0.1 × 1000 = 100.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.05 of the usable height, e.g. 100 on a 2000-pixel height, and the height
        // line below gives 0.95 × 2000 = 1900, so the bar reaches the bottom edge.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -16742145 is ARGB 0xFF0088FF, an opaque light blue, shared by 图片框1, 图片框2 and 图片框4.
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decodeString(3, 13, 12974));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片框2);
        // Mirrors 图片框1 on the right: a left of 0.9w plus a width of 0.1w ends exactly at the
        // screen width, e.g. 900 + 100 = 1000.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decodeString(13, 24, 3934));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片框3);
        // Full-width top strip from 0 to 0.05h, ending where the side bars and 标签1 begin.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decodeString(24, 35, 8781));
        this.图片框3.可视(true);
        this.按钮1 = new u6309u94aeImpl(this.医馆);
        Objects.initializeProperties(this.按钮1);
        // All four small buttons share left 0.15w and height 0.05h. Their tops (按钮1 0.15h, 按钮3
        // 0.2h, 按钮4 0.25h, 按钮2 0.3h) stack them edge to edge; on a 2000-pixel height they span
        // 300–400, 400–500, 500–600 and 600–700.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decodeString(35, 39, 10314));
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(8.0F);
        // Background image comes from a packaged drawable resource, while the pressed and released
        // images are left empty.
        this.按钮1.图片2(R.drawable.gm_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(this.医馆);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题(decodeString(39, 43, 9966));
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.0F);
        this.按钮2.图片2(R.drawable.zs_an);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮3 = new u6309u94aeImpl(this.医馆);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 按钮3 and 按钮4 are wider than 按钮1 and 按钮2: 0.325w against 0.25w, e.g. 325 against 250 on a
        // 1000-pixel width.
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题(decodeString(43, 48, 8990));
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(8.0F);
        this.按钮3.图片2(R.drawable.zs_an);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4 = new u6309u94aeImpl(this.医馆);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮4.标题(decodeString(48, 53, 15513));
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(8.0F);
        this.按钮4.图片2(R.drawable.zs_an);
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.按钮5 = new u6309u94aeImpl(this.医馆);
        Objects.initializeProperties(this.按钮5);
        // On a 1000×2000 screen this gives left 581, top 1592, width 313 and height 108.
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮5.标题(decodeString(53, 55, 2266));
        this.按钮5.字体颜色(-1);
        // 按钮5 differs from the other buttons only in bold text, a size of 9 instead of 8, and its
        // own drawable.
        this.按钮5.粗体(true);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0F);
        this.按钮5.图片2(R.drawable.fh_an);
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.医馆);
        Objects.initializeProperties(this.标签1);
        // Spans from the right edge of 图片框1 (0.1w) to the left edge of 图片框2 (0.9w), at the same
        // 0.05h top.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(decodeString(55, 57, 16359));
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom strip from 0.875h with height 0.125h, ending at the full height: 1750 + 250 =
        // 2000 on a 2000-pixel height.
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16742145);
        this.图片框4.显示方式(1);
        this.图片框4.图像(decodeString(57, 69, 13914));
        this.图片框4.可视(true);
        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.医馆);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager starts 0.01h below the top of 图片框4, e.g. 1770 against 1750, and spans the full
        // width.
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片列表框1);
        // Every list box is 0.875w wide and 0.133h tall, and each gets its own left and top
        // factor.
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0 is ARGB 0x00000000, fully transparent, so the pager area shows through.
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0F);
        this.图片列表框1.字体颜色(-1);
        // Five columns match the five items each box receives in 医馆$创建完毕, each item with a 64×64
        // image and 15-pixel spacing.
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(64);
        this.图片列表框1.图片高度(64);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片列表框2);
        this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小(9.0F);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数(5);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(64);
        this.图片列表框2.图片高度(64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);
        this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片列表框3);
        this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色(0);
        this.图片列表框3.字体大小(9.0F);
        this.图片列表框3.字体颜色(-1);
        this.图片列表框3.列数(5);
        this.图片列表框3.行间距(15);
        this.图片列表框3.列间距(15);
        this.图片列表框3.图片宽度(64);
        this.图片列表框3.图片高度(64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视(true);
        this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片列表框4);
        this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色(0);
        this.图片列表框4.字体大小(9.0F);
        this.图片列表框4.字体颜色(-1);
        this.图片列表框4.列数(5);
        this.图片列表框4.行间距(15);
        this.图片列表框4.列间距(15);
        this.图片列表框4.图片宽度(64);
        this.图片列表框4.图片高度(64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视(true);
        this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.医馆);
        Objects.initializeProperties(this.图片列表框5);
        this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色(0);
        this.图片列表框5.字体大小(9.0F);
        this.图片列表框5.字体颜色(-1);
        this.图片列表框5.列数(5);
        this.图片列表框5.行间距(15);
        this.图片列表框5.列间距(15);
        this.图片列表框5.图片宽度(64);
        this.图片列表框5.图片高度(64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视(true);
        // Twelve bindings, one for each component$event method in this class. The second-argument
        // slices repeat (81–86 five times, 89–92 four times), so those bindings share an event
        // name.
        EventDispatcher.registerEvent(this, decodeString(69, 71, 2113), decodeString(71, 75, 13617));
        EventDispatcher.registerEvent(this, decodeString(75, 81, 9178), decodeString(81, 86, 11771));
        EventDispatcher.registerEvent(this, decodeString(86, 89, 9306), decodeString(89, 92, 3711));
        EventDispatcher.registerEvent(this, decodeString(92, 94, 10181), decodeString(94, 98, 10362));
        EventDispatcher.registerEvent(this, decodeString(98, 101, 13116), decodeString(89, 92, 3711));
        EventDispatcher.registerEvent(this, decodeString(101, 107, 11309), decodeString(81, 86, 11771));
        EventDispatcher.registerEvent(this, decodeString(107, 110, 10845), decodeString(89, 92, 3711));
        EventDispatcher.registerEvent(this, decodeString(110, 116, 8389), decodeString(116, 121, 10203));
        EventDispatcher.registerEvent(this, decodeString(121, 127, 9626), decodeString(81, 86, 11771));
        EventDispatcher.registerEvent(this, decodeString(127, 133, 15837), decodeString(81, 86, 11771));
        EventDispatcher.registerEvent(this, decodeString(133, 136, 12751), decodeString(89, 92, 3711));
        EventDispatcher.registerEvent(this, decodeString(136, 142, 8837), decodeString(81, 86, 11771));
        // By this point every component field is set, which 医馆$创建完毕 relies on, since it uses
        // 滑动页面框1 and all five list boxes. Component 创建完毕 calls then follow in construction order.
        this.医馆.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.标签1.创建完毕();
        this.图片框4.创建完毕();
        this.滑动页面框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
    }
}
