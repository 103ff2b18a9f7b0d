/*
 * Builds one E4A screen and reacts to its events. $define creates the screen's six picture boxes,
 * one label, eight buttons, a sliding page box and five picture list boxes, sizing each as a
 * fraction of the screen. It then registers events and calls 创建完毕 on the screen and on each
 * component. The handler 武器店$创建完毕 assigns 主, adds the five list boxes as pages of 滑动页面框1, restores
 * the page index kept in 主.滑动 and fills each list with five decoded pairs. The click, page and key
 * handlers all work through 主: they read or write its fields 更多, 挂机, 滑动 and ID, and pass strings
 * built from decodeString slices to its 发 or 信.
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

@SimpleObject
public class u6b66u5668u5e97 extends u7a97u53e3Impl {
    /**
     * Static and set to this as the first step of $define, so it refers to the most recently
     * constructed instance. Every component constructor in $define receives it as its argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 武器店;
    /**
     * Stays null until 武器店$创建完毕 assigns it. Every event handler below dereferences it, so a
     * handler that ran before that assignment would throw a NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1 in the order 1 to 5, so the page index is
     * the list number minus one. 滑动页面框1$页面被选择 relies on that mapping.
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
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * 按钮1 to 按钮6 share one pattern. Each sets 主.更多 to 1, then passes to 主.发 a four-char prefix,
     * the text of 主.更多 and a three-char suffix. Each button has its own slices; for 按钮1 these are
     * 512..515 and 516..518. None of the six appends 主.ID, unlike 按钮7 and 按钮8.
     */
    public void 按钮1$被单击() {
        // The assignment comes before the concatenation, so 到文本 always receives 1. It also leaves
        // 主.更多 at 1 after the click.
        主.更多=1;
        主.发(decodeString(512, 516, -20626)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(516, 519, -18003));
    }

    /**
     * Reads 滑动页面框1 and all five list boxes, so it must not run before $define has assigned them.
     * It is also the only place 主 is set.
     */
    public void 武器店$创建完毕() {
        // The object from 读取窗口, looked up by a three-char name from slice 563..565, is cast to
        // u4e3bu7a97u53e3. An object of another type would throw a ClassCastException here.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(563, 566, 12898));
        // Both calls pass opaque red (ARGB 0xFFFF0000) and target 按钮7 and 标签1.
        主.按钮阴影(按钮7,0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        // The order of these five calls fixes the page indexes: 图片列表框1 becomes page 0 and 图片列表框5
        // becomes page 4. Reordering them changes which list the wrap-around jumps in 滑动页面框1$页面被选择
        // land on.
        滑动页面框1.添加页面2((Object)图片列表框1);
        滑动页面框1.添加页面2((Object)图片列表框2);
        滑动页面框1.添加页面2((Object)图片列表框3);
        滑动页面框1.添加页面2((Object)图片列表框4);
        滑动页面框1.添加页面2((Object)图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // The index comes from 主.滑动 and is not stored here. A later instance of this screen
        // therefore opens on the page last chosen through 滑动页面框1$页面被选择.
        滑动页面框1.置现行页面2(主.滑动);
        // Each list receives five pairs: a 15-char first string and a 2-char second string, here
        // from slices 566..650. Five items match the five columns set in $define, so each list
        // fills one row and click indexes run from 0 to 4.
        图片列表框4.添加项目(decodeString(566, 581, 5077),decodeString(581, 583, 8472));
        图片列表框4.添加项目(decodeString(583, 598, 14565),decodeString(598, 600, 9283));
        图片列表框4.添加项目(decodeString(600, 615, 4482),decodeString(615, 617, 15911));
        图片列表框4.添加项目(decodeString(617, 632, 12834),decodeString(632, 634, 4383));
        图片列表框4.添加项目(decodeString(634, 649, 15649),decodeString(649, 651, 13706));
        // 图片列表框1 takes its pairs from slices 651..730, with 14-char first strings and 2-char
        // second strings.
        图片列表框1.添加项目(decodeString(651, 665, 12861),decodeString(665, 667, 8483));
        图片列表框1.添加项目(decodeString(667, 681, 10521),decodeString(681, 683, 9516));
        图片列表框1.添加项目(decodeString(683, 697, 14194),decodeString(697, 699, 15991));
        图片列表框1.添加项目(decodeString(699, 713, 10790),decodeString(713, 715, 5928));
        图片列表框1.添加项目(decodeString(715, 729, 8946),decodeString(729, 731, 5764));
        // Uses exactly the same decodeString arguments as 图片列表框1, so page 1 shows the same items
        // as page 0.
        图片列表框2.添加项目(decodeString(651, 665, 12861),decodeString(665, 667, 8483));
        图片列表框2.添加项目(decodeString(667, 681, 10521),decodeString(681, 683, 9516));
        图片列表框2.添加项目(decodeString(683, 697, 14194),decodeString(697, 699, 15991));
        图片列表框2.添加项目(decodeString(699, 713, 10790),decodeString(713, 715, 5928));
        图片列表框2.添加项目(decodeString(715, 729, 8946),decodeString(729, 731, 5764));
        // 图片列表框3 has its own slices, 731..813. Two of its second strings are three chars long
        // (761..763 and 778..780) rather than two.
        图片列表框3.添加项目(decodeString(731, 745, 4908),decodeString(745, 747, 10137));
        图片列表框3.添加项目(decodeString(747, 761, 12313),decodeString(761, 764, 15846));
        图片列表框3.添加项目(decodeString(764, 778, 11830),decodeString(778, 781, 11161));
        图片列表框3.添加项目(decodeString(781, 795, 9183),decodeString(795, 797, 5979));
        图片列表框3.添加项目(decodeString(797, 812, 5042),decodeString(812, 814, 5162));
        // Same arguments again as 图片列表框1 and 图片列表框2, so page 4 repeats page 1's items.
        // 滑动页面框1$页面被选择 swaps page 4 for page 1.
        图片列表框5.添加项目(decodeString(651, 665, 12861),decodeString(665, 667, 8483));
        图片列表框5.添加项目(decodeString(667, 681, 10521),decodeString(681, 683, 9516));
        图片列表框5.添加项目(decodeString(683, 697, 14194),decodeString(697, 699, 15991));
        图片列表框5.添加项目(decodeString(699, 713, 10790),decodeString(713, 715, 5928));
        图片列表框5.添加项目(decodeString(715, 729, 8946),decodeString(729, 731, 5764));
    }

    public void 按钮2$被单击() {
        主.更多=1;
        主.发(decodeString(519, 523, -5143)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(523, 526, -15490));
    }

    public void 按钮3$被单击() {
        主.更多=1;
        主.发(decodeString(526, 530, -14372)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(530, 533, -14447));
    }

    public void 按钮4$被单击() {
        主.更多=1;
        主.发(decodeString(533, 537, -6824)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(537, 540, -1173));
    }

    public void 按钮5$被单击() {
        主.更多=1;
        主.发(decodeString(540, 544, 4668)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(544, 547, 11842));
    }

    public void 按钮6$被单击() {
        主.更多=1;
        主.发(decodeString(547, 551, 9108)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(551, 554, 10963));
    }

    /**
     * Leaves 主.更多 untouched. It passes only a three-char prefix (554..556) followed by 主.ID, the
     * same shape the back key uses with a different slice.
     */
    public void 按钮7$被单击() {
        主.发(decodeString(554, 557, 9682)+主.ID);
    }

    /**
     * Acts only on KEYCODE_BACK and ignores every other key. The handled parameter is never
     * written, so the framework keeps whatever default it passed in.
     */
    public void 武器店$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(814, 817, 27456)+主.ID);
        }
    }

    /**
     * Uses a five-char prefix (557..561), the text of 主.更多, a one-char separator (562) and then
     * 主.ID. It is the only button whose string carries both the count and the ID.
     */
    public void 按钮8$被单击() {
        主.更多=1;
        主.发(decodeString(557, 562, 19282)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(562, 563, 16575)+主.ID);
    }

    /**
     * Pages 1 to 3 are stored as they are. Page 0 is replaced by page 3 and page 4 by page 1:
     * swiping to page 0 shows 图片列表框4 with 主.滑动 set to 3, and swiping to page 4 shows 图片列表框2 with
     * 主.滑动 set to 1. Any other index is stored unchanged.
     */
    public void 滑动页面框1$页面被选择(int i) {
        // Written first so every branch records an index. The two edge branches then overwrite it
        // with the page they jump to, keeping 主.滑动 in step with the page shown.
        主.滑动=i;
        if (i == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }
        else if(i == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
    }

    /**
     * Indexes 0 and 2 pass a prefix plus 主.ID, and index 1 toggles 主.挂机. Indexes 3 and 4 set 主.更多
     * to 1 and pass a prefix, the count text, a shared one-char separator (slice 250) and 主.ID.
     * Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(155, 160, -2815)+主.ID);
        }
        else if(i == 1) {
            // The flag is flipped before 主.信 is called, and the message depends on the new state.
            // Switching off uses the 18-char slice 160..177; switching on uses the 69-char slice
            // 178..246.
            if (主.挂机) {
                主.挂机=false;
                主.信(decodeString(160, 178, -2688));
            }
            else {
                主.挂机=true;
                主.信(decodeString(178, 247, -12197));
            }
        }
        else if(i == 2) {
            主.发(decodeString(247, 250, -10432)+主.ID);
        }
        else if (i==3) {
            // As with the buttons, 更多 is set to 1 before the concatenation reads it.
            主.更多=1;
            主.发(decodeString(251, 254, -10058)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(250, 251, -14134)+主.ID);
        }
        else if(i == 4) {
            主.更多=1;
            主.发(decodeString(254, 257, -15607)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(250, 251, -14134)+主.ID);
        }
    }

    /**
     * Index 1 differs from the rest. It converts the count with Integer.toString instead of 到文本,
     * appends a two-char suffix (374..375) and leaves out 主.ID. Indexes 0, 2 and 3 pass a prefix
     * plus ID; index 4 passes prefix, count, separator (390) and ID.
     */
    public void 图片列表框3$表项被单击(int i) {
        if (i == 0) {
            主.发(decodeString(359, 364, 22921)+主.ID);
        }
        else if(i == 1) {
            主.更多=1;
            主.发(decodeString(364, 374, 18915)+Integer.toString(主.更多)+decodeString(374, 376, 20496));
        }
        else if(i == 2) {
            主.发(decodeString(376, 380, 28073)+主.ID);
        }
        else if(i == 3) {
            主.发(decodeString(380, 385, 18546)+主.ID);
        }
        else if(i == 4) {
            主.更多=1;
            主.发(decodeString(385, 390, 18774)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(390, 391, 22002)+主.ID);
        }
    }

    /**
     * Here index 0 puts 主.ID before the one-char separator (391) and the count. Indexes 1 and 2
     * put the count first, then the separator and ID. Indexes 3 and 4 pass a three-char prefix
     * plus ID. 图片列表框4 has no 挂机 toggle.
     */
    public void 图片列表框4$表项被单击(int i) {
        if(i == 0) {
            主.更多=1;
            主.发(decodeString(392, 395, -29250)+主.ID+decodeString(391, 392, -25667)+Integer.toString(主.更多));
        }
        else if(i == 1) {
            主.更多=1;
            主.发(decodeString(395, 399, -32044)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(391, 392, -25667)+主.ID);
        }
        else if(i == 2) {
            主.更多=1;
            主.发(decodeString(399, 404, -27166)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(391, 392, -25667)+主.ID);
        }
        else if(i == 3) {
            主.发(decodeString(404, 407, -27612)+主.ID);
        }
        else if(i == 4) {
            主.发(decodeString(407, 410, -27511)+主.ID);
        }
    }

    /**
     * Same branch structure as 图片列表框1$表项被单击. It uses its own slices, 257..358, with slice 352 as
     * the separator and 262..279 and 280..348 as the two toggle messages.
     */
    public void 图片列表框2$表项被单击(int i) {
        if(i == 0) {
            主.发(decodeString(257, 262, 5545)+主.ID);
        }
        else if(i == 1) {
            if (主.挂机) {
                主.挂机=false;
                主.信(decodeString(262, 280, 3996));
            }
            else {
                主.挂机=true;
                主.信(decodeString(280, 349, 3756));
            }
        }
        else if(i == 2) {
            主.发(decodeString(349, 352, 386)+主.ID);
        }
        else if(i == 3) {
            主.更多=1;
            主.发(decodeString(353, 356, 18)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(352, 353, 14225)+主.ID);
        }
        else if(i == 4) {
            主.更多=1;
            主.发(decodeString(356, 359, 2438)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(352, 353, 14225)+主.ID);
        }
    }

    /**
     * A third copy of that structure, using slices 410..511 with slice 505 as the separator. The
     * toggle flips the same 主.挂机 flag, so all three lists share one state.
     */
    public void 图片列表框5$表项被单击(int i) {
        if(i == 0) {
            主.发(decodeString(410, 415, -6746)+主.ID);
        }
        else if(i == 1) {
            if (主.挂机) {
                主.挂机=false;
                主.信(decodeString(415, 433, -12184));
            }
            else {
                主.挂机=true;
                主.信(decodeString(433, 502, -10313));
            }
        }
        else if(i == 2) {
            主.发(decodeString(502, 505, -8716)+主.ID);
        }
        else if(i == 3) {
            主.更多=1;
            主.发(decodeString(506, 509, -10546)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(505, 506, -9271)+主.ID);
        }
        else if(i == 4) {
            主.更多=1;
            主.发(decodeString(509, 512, -8522)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(505, 506, -9271)+主.ID);
        }
    }

    // XOR-decodes the slice [begin, end) of encodedStrings with the given key.
    private static String decodeString(int begin, int end, int key) {
        // The length is end − begin. When begin equals end the result is empty, end below begin
        // throws NegativeArraySizeException, and end past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[end - begin];
        for (int i = 0; i < end - begin; i++) {
            // The short is sign-extended to int, XORed with the key, and cast to char, which keeps
            // only the low 16 bits. That is why negative entries and keys both work. For example,
            // entry −1 (0xFFFF) with key 0x00FF gives 0xFFFFFF00, which becomes char 0xFF00.
            result[i] = (char)(encodedStrings[begin + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A single table serves every decodeString call. Texts are addressed only by start and end
     * index, so inserting or removing entries shifts every slice after that point. The same slice
     * decoded with a different key yields different text.
     */
    private static short[] encodedStrings = {22065, 27455, 25536, 9510, 9519, 9517, 9502, 9507, 9514, 9583, 9521, 9519, 9510, 16003,
            16010, 16008, 16085, 16059, 16006, 16015, 16074, 16020, 16010, 16003, 14174, 14162, 14147, 14188, 14151,
            14170, 14151, 14109, 14147, 14173, 14164, -17251, 27999, 27343, 29207, 24055, -21249, 19757, 19522, -20557,
            21313, 28239, -18062, -18955, 23695, -22045, -30926, 24120, 25349, 20717, -17122, 27868, 12846, 12863,
            12855, 12861, 12835, 12855, 12856, 12849, 12920, 12838, 12856, 12849, 24085, -22094, 15652, -17663, 24831,
            25169, 28223, 19078, 27350, -20311, 20615, 14578, -17049, -21130, -16988, 26202, 25844, 29612, 22293, 30533,
            -21190, 19732, 9574, 17023, -18984, 8514, 17136, 32393, -19372, -17597, 17511, 11280, -18714, -17935,
            -22984, -16742, 19578, 31003, 23970, 32242, -22643, 18339, 12244, 24565, -22446, 15566, 26175, 17030, 25302,
            -18263, 22663, 12531, 16997, 32619, 30612, 26920, 26057, 24767, 20710, 21188, -23197, 12794, 23325, -21318,
            14369, 17460, -19565, 9996, 30728, 23729, 31969, -22882, 18096, 11971, 28520, -26417, 3154, 25851, 23029,
            20746, 27101, 17631, 27908, -24582, 20301, -18198, 11378, -17621, -17477, -17696, -27282, 2784, -27006,
            -27974, -22414, -23309, 24685, -2644, -17525, -17536, -23878, -26728, -28649, -29869, -27937, -22138,
            -23076, -24862, -27006, -27974, -28837, -31628, -19623, -18591, -19893, -32060, -12169, 16466, -19790,
            -20367, -24014, 24448, -32450, -19901, -18996, -31659, -24767, -24997, -22865, -28687, -23564, -19104,
            -32352, -17601, -20367, -24014, -12169, -32298, -24350, -32352, -24997, -17542, -31859, -16941, -17601,
            -19181, -18489, -12169, -25084, -31820, -30861, -19901, -18996, -24970, -24350, -32352, -32472, 17846,
            -19623, -18591, -31859, -16941, -17601, -19181, -18489, -8103, -12277, -12280, -12191, -19623, -18591,
            -19027, -24767, 23976, 24476, -30451, -32022, -19573, -22175, -17413, -23849, 10401, 14123, 23513, -29577,
            10071, -26476, -25190, 15592, 23427, 23315, 23112, 30150, -5560, 27806, 26790, 21102, 24303, -25999, 4016,
            16791, 16796, 22694, 28036, 27147, 29007, 26819, 21402, 24512, 25854, 27806, 26790, 20908, 23171, 28078,
            27030, 27836, 23603, 3712, -24923, 27717, 28294, 31941, -32393, 24521, 27828, 27451, 23202, 16822, 16556,
            30808, 20742, 32003, 27543, 24407, 26056, 28294, 31941, 3712, 24353, 32277, 24407, 16556, 25997, 23930,
            25380, 26056, 27620, 26928, 3712, 16627, 23875, 22916, 27828, 27451, 16513, 32277, 24407, 24543, -25791,
            28078, 27030, 23930, 25380, 26056, 27620, 26928, 16046, 3836, 3839, 3734, 28078, 27030, 27482, 16822,
            -31905, -32405, 22522, 23581, 28028, 30614, 27961, 29717, -413, -14224, -31875, 21715, -13, 21019, 22293,
            -2457, 15980, 11906, 3046, 1423, -22936, 10865, -15953, 8319, -18942, 2008, 5605, -18942, 12970, 14148,
            -18942, -20495, 20512, 28159, 28128, 28153, -28088, -14423, 6423, 11440, 7042, -18541, 4139, 6813, 6977,
            -16066, -18761, -21997, 25692, -5913, -8064, 29279, -11336, -10594, -2992, 32053, -9447, -14525, -14347,
            7562, 27139, -6529, 1048, 27589, 7991, -5145, 27496, -21620, -21732, -21945, -31287, 6727, -19606, -18606,
            -29286, -32485, 17797, -12220, -24989, -24984, -30894, -19856, -18945, -20805, -18633, -29586, -32716,
            -17654, -19606, -18606, -30537, -31848, -19275, -20339, -19033, -31448, -10341, 18366, -19106, -18531,
            -23074, 22636, -31022, -19025, -19936, -31815, -26451, -26185, -24253, -30691, -23528, -19828, -31156,
            -17197, -18531, -23074, -10341, -31174, -22770, -31156, -26185, -17258, -31647, -17857, -17197, -19713,
            -20437, -10341, -26136, -31656, -32609, -19025, -19936, -26214, -22770, -31156, -31036, 16986, -19275,
            -20339, -31647, -17857, -17197, -19713, -20437, -6219, -10265, -10268, -10355, -19275, -20339, -19903,
            -26451, 23108, 22640, -28959, -31482, -19353, -20851, -20145, -22429, 8725, 9256, 21921, -32241, 10543,
            -31445, -32731, 8535, 10155, -2455, -3591, 20623, 17996, -8039, -12423, 25388, -19730, -19074, 5128, 15519,
            22430, -18868, 20249, -24869, -26293, 14397, 14448, -23243, 18116, 28061, -17313, -17457, 6841, 1162,
            -28659, -21245, -25863, 19259, 19627, -4643, -11869, -18885, -17732, -21679, 31379, 32003, -9099, -10958,
            18635, -16985, 31696, 29416, -9677, 7564, 11876, -15465, 4693, -19277, -16546, 31833, 18677, 24961, 5030,
            5042, 5089, 5047, 5002, 5052, 5025, 5040, 5048, 5092, 5092, 5115, 5029, 5051, 5042, 17473, 19494, 14486,
            14466, 14545, 14471, 14522, 14476, 14481, 14464, 14472, 14548, 14551, 14539, 14485, 14475, 14466, 29999,
            28681, 4593, 4581, 4534, 4576, 4573, 4587, 4598, 4583, 4591, 4531, 4529, 4524, 4594, 4588, 4581, 28892,
            27782, 12881, 12869, 12822, 12864, 12925, 12875, 12886, 12871, 12879, 12819, 12822, 12812, 12882, 12876,
            12869, -32335, 24553, 15698, 15686, 15637, 15683, 15742, 15688, 15701, 15684, 15692, 15632, 15636, 15631,
            15697, 15695, 15686, -16844, 19172, 12878, 12890, 12809, 12895, 12898, 12884, 12873, 12888, 12880, 12812,
            12819, 12877, 12883, 12890, 21397, 16674, 10602, 10622, 10541, 10619, 10566, 10608, 10605, 10620, 10612,
            10539, 10551, 10601, 10615, 10622, 17966, 16918, 14081, 14101, 14150, 14096, 14125, 14107, 14086, 14103,
            14111, 14145, 14172, 14082, 14108, 14101, 21196, 19424, 10837, 10817, 10770, 10820, 10873, 10831, 10834,
            10819, 10827, 10770, 10760, 10838, 10824, 10817, 25921, 17385, 8833, 8853, 8902, 8848, 8877, 8859, 8838,
            8855, 8863, 8903, 8924, 8834, 8860, 8853, 19737, 18455, 4959, 4939, 4888, 4942, 4979, 4933, 4952, 4937,
            4929, 4890, 4866, 4956, 4930, 4939, 30198, 31647, 12394, 12414, 12333, 12411, 12358, 12400, 12397, 12412,
            12404, 12334, 12343, 12393, 12407, 12414, 24180, -19030, 21626, 11845, 11857, 11778, 11860, 11881, 11871,
            11842, 11859, 11867, 11790, 11800, 11846, 11864, 11857, 11215, 11216, 11209, 9132, 9144, 9195, 9149, 9088,
            9142, 9131, 9146, 9138, 9190, 9201, 9135, 9137, 9144, 29593, 17579, 5057, 5077, 4998, 5072, 5101, 5083,
            5062, 5079, 5087, 4995, 4994, 5020, 5058, 5084, 5077, 19799, 18401, 13634, 15482, -27487};

    /**
     * Properties are initialized before $define runs, so $define's setters overwrite the defaults
     * rather than the other way round.
     */
    public u6b66u5668u5e97() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs in a fixed order: the static reference, the screen's own properties, each component in
     * turn, event registration, then 创建完毕 on the screen and on each component in creation order.
     */
    public void $define() {
        // Must come first, because every constructor below receives 武器店 and would receive null or
        // a stale instance otherwise.
        武器店 = this;
        武器店.标题(decodeString(0, 3, 0x3D57));
        // ARGB value: opaque, red 0x40, green 0, blue 0x40. 标签1 uses the same colour.
        武器店.背景颜色(0xFF400040);
        武器店.布局(IntegerVariant.getIntegerVariant(4));
        武器店.显示方式(1);
        武器店.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框1);
        // Each position and size is the screen dimension times a fraction, passed through 取整 and
        // cast to int. Horizontal values use 取屏幕宽度 and vertical values use 取屏幕高度_不含导航栏. A byte 0
        // gives 0 and a byte 1 gives the full dimension. On a 1000-wide screen, 图片框1 gets left 0
        // and a width of about 100.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 0x2541));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 puts this box's right edge at the screen width, mirroring 图片框1
        // on the left edge.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 0x3EE4));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 0x3733));
        图片框3.可视(true);

        // The label spans 0.1 to 0.9 of the width, between the two side boxes. Its top of 0.05 is
        // exactly where 图片框3, with height 0.05, ends.
        标签1 = new u6807u7b7eImpl(武器店);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(35, 38, 0x3458));
        标签1.背景颜色(0xFF400040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框4 and 图片框5 sit at tops 0.133 and 0.233, the same rows as 按钮1/按钮4 and 按钮3/按钮6.
        图片框4 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF800080);
        图片框4.显示方式(1);
        图片框4.可视(true);

        图片框5 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF800080);
        图片框5.显示方式(1);
        图片框5.可视(true);

        // The buttons form two columns: left 0.175 and 0.575 with width 0.25, covering 0.175 to
        // 0.425 and 0.575 to 0.825. Rows start at 0.133, 0.183 and 0.233 with height 0.05, so
        // adjacent rows touch. On a 1000-high screen the first row spans about 133 to 183. 按钮8
        // adds a fourth row at 0.283 in the left column.
        按钮1 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(38, 40, 0x2B23));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片2(R.drawable.zs_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(40, 42, 0x381F));
        按钮2.字体颜色(0xFFFFFFFF);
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

        按钮3 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(42, 44, 0x2EE6));
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(44, 46, 0x3827));
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0f);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(46, 48, 0x210B));
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0f);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮6 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(48, 50, 0x3E97));
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0f);
        按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Larger than the other buttons. It spans about 0.581 to 0.894 of the width and 0.796 to
        // 0.85 of the height, ending above 图片框6, which starts at 0.875.
        按钮7 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(50, 52, 0x08E6));
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片2(R.drawable.fh_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(武器店);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decodeString(52, 56, 0x35DB));
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0f);
        按钮8.图片2(R.drawable.zs_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Top 0.875 plus height 0.125 puts the bottom of 图片框6 at the full measured height. 滑动页面框1
        // starts 0.01 lower, inside this band.
        图片框6 = new u56feu7247u6846Impl(武器店);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0xFF0088FF);
        图片框6.显示方式(1);
        图片框6.图像(decodeString(56, 68, 0x3256));
        图片框6.可视(true);

        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(武器店);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        // All five list boxes are 0.875 wide with a left of 1.025 × width, about 1025 on a
        // 1000-wide screen, which is past the right edge. Their tops step from 0.1 by about 0.133,
        // their own height. 武器店$创建完毕 later adds them as pages of 滑动页面框1.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // In the ARGB form used by the other colour constants, 0 has alpha 0, so the list
        // background is fully transparent.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each list receives in 武器店$创建完毕, keeping each list to
        // one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(武器店);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Sixteen registrations, each pairing two decoded strings with this instance. The slice
        // 71..73 is the second argument eight times and 80..84 five times; 100..104, 123..126 and
        // 148..151 appear once each. They run only after every component above has been created.
        EventDispatcher.registerEvent((Object)this, decodeString(68, 71, 0x3D1C), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(74, 80, 0x38C1), decodeString(80, 85, 0x350F));
        EventDispatcher.registerEvent((Object)this, decodeString(85, 91, 0x2552), decodeString(80, 85, 0x350F));
        EventDispatcher.registerEvent((Object)this, decodeString(91, 94, 0x2176), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(94, 100, 0x2C21), decodeString(100,105, 0x2E93));
        EventDispatcher.registerEvent((Object)this, decodeString(105,111, 0x2FE5), decodeString(80, 85, 0x350F));
        EventDispatcher.registerEvent((Object)this, decodeString(111,114, 0x3CFC), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(114,120, 0x30C1), decodeString(80, 85, 0x350F));
        EventDispatcher.registerEvent((Object)this, decodeString(120,123, 0x2903), decodeString(123,127, 0x3B33));
        EventDispatcher.registerEvent((Object)this, decodeString(127,130, 0x31CD), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(130,133, 0x3814), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(133,136, 0x273D), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(136,142, 0x2EF6), decodeString(80, 85, 0x350F));
        EventDispatcher.registerEvent((Object)this, decodeString(142,145, 0x0C61), decodeString(71, 74, 0x33AA));
        EventDispatcher.registerEvent((Object)this, decodeString(145,148, 0x0F9D), decodeString(148,152, 0x0AD4));
        EventDispatcher.registerEvent((Object)this, decodeString(152,155, 0x2C44), decodeString(71, 74, 0x33AA));

        // These calls come after every component assignment and every registerEvent call in
        // $define, so any handler they trigger finds all the fields set. The screen goes first,
        // then each component in the order it was created.
        武器店.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        图片框6.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
