/*
 * Builds one full-screen page of the E4A runtime and reacts to its taps, swipes and back key. The
 * constructor runs $define, which creates image boxes, labels, a button, a sliding page box and
 * five picture-list grids. Each is sized as a fraction of the screen width or of the screen height
 * without the navigation bar. It then registers events by name and calls 创建完毕 on the page and
 * every component in turn. 任务页$创建完毕 reads a window into 主, fills the grids and restores the
 * current page from 主.滑动. The handlers read and write 主's fields and pass composed strings, built
 * from decodeString slices plus 主.ID or 主.副将ID, to 主.发 or 主.信.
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
 * A page class whose public fields hold its components; its text literals are kept in encodedChars
 * and rebuilt on demand by decodeString.
 */
@SimpleObject
public class TaskPage extends u7a97u53e3Impl {
   
    /**
     * Each decodeString call reads a contiguous slice with its own key, so slice bounds and keys
     * must stay paired exactly as the calls give them. Some slices are read by more than one call:
     * 82 to 87 is read five times in $define. Inserting or removing elements shifts every later
     * slice.
     */
    private static short[] encodedChars = {15289, 15304, 15293, 8581, 8588, 8590, 8637, 8576, 8585, 8652, 8594, 8588, 8581, 15865, 15856, 15858, 15791, 15809, 15868, 15861, 15792, 15854, 15856, 15865, 16373, 16377, 16360, 16327, 16364, 16369, 16364, 16310, 16360, 16374, 16383, 24972, 32214, 26939, 25846, 2918, 28428, 17985, 29348, 28618, 15119, 29115, 28129, 23696, 18042, -16294, 27596, -19915, 29137, 25785, -19299, 3906, -18631, 28211, 16294, 16311, 16319, 16309, 16299, 16319, 16304, 16313, 16368, 16302, 16304, 16313, 24724, 29677, 2208, -21328, 30542, 30176, 23768, 30817, 22577, -32178, 25184, 2581, -23365, -19286, -23432, 32646, 32040, 21809, -23914, 13833, 25791, 30949, -19919, 25253, 28228, 27442, 23403, 22966, 32015, 23903, -30944, 26382, 3964, 22001, 27016, -23723, -21438, 21350, 15121, -18412, -18685, -22326, -20376, 17032, 29886, 20487, 28759, -21976, 18950, 8817, 31496, 24497, 32737, -23138, 17840, 11715, 26559, 31717, -20175, 16994, 28512, 18107, -19387, 31362, 24123, 32363, -23532, 17466, 11342, 8362, 5126, 15730, 26803, 26791, 26868, 26786, 26783, 26793, 26804, 26789, 26797, 26865, 26865, 26862, 26800, 26798, 26791, 6269, 4122, 25024, 25044, 24967, 25041, 25068, 25050, 25031, 25046, 25054, 24962, 24961, 24989, 25027, 25053, 25044, 3071, 3801, 25899, 25919, 25964, 25914, 25863, 25905, 25900, 25917, 25909, 25961, 25963, 25974, 25896, 25910, 25919, 14482, 9416, 28213, 28193, 28274, 28196, 28185, 28207, 28210, 28195, 28203, 28279, 28274, 28264, 28214, 28200, 28193, -14032, 5992, 24859, 24847, 24924, 24842, 24887, 24833, 24860, 24845, 24837, 24921, 24925, 24902, 24856, 24838, 24847, -10788, 8460, 23057, 23045, 23126, 23040, 23101, 23051, 23062, 23047, 23055, 23123, 23116, 23058, 23052, 23045, 10335, 15080, 27963, 27951, 28028, 27946, 27927, 27937, 27964, 27949, 27941, 28026, 28006, 27960, 27942, 27951, 2636, 3700, 30615, 30595, 30672, 30598, 30651, 30605, 30608, 30593, 30601, 30679, 30666, 30612, 30602, 30595, 7342, 1410, 24944, 24932, 24887, 24929, 24924, 24938, 24951, 24934, 24942, 24887, 24877, 24947, 24941, 24932, 7257, 15089, 29198, 29210, 29257, 29215, 29218, 29204, 29193, 29208, 29200, 29256, 29267, 29197, 29203, 29210, 12387, 13677, 31306, 31326, 31245, 31323, 31334, 31312, 31309, 31324, 31316, 31247, 31255, 31305, 31319, 31326, 16158, 12663, 24628, 24608, 24691, 24613, 24600, 24622, 24627, 24610, 24618, 24688, 24681, 24631, 24617, 24608, 5816, -666, 7350, 26757, 26769, 26818, 26772, 26793, 26783, 26754, 26771, 26779, 26830, 26840, 26758, 26776, 26769, 29138, 29133, 29140, 23347, 23335, 23412, 23330, 23327, 23337, 23348, 23333, 23341, 23417, 23406, 23344, 23342, 23335, 15134, 3116, 27609, 27597, 27550, 27592, 27637, 27587, 27614, 27599, 27591, 27547, 27546, 27524, 27610, 27588, 27597, 13492, 15874, -5993, -2867, -2949, 11780, 22925, 17601, -29778, -29890, -30107, -23061, 14949, -24274, -23274, -24610, -27809, 22465, -15872, -29657, -29652, -27370, -24524, -22597, -17153, -23181, -25046, -28048, -22194, -24274, -23274, -32063, -30226, -16701, -17669, -16431, -28834, -8723, 19912, -16600, -16917, -20568, 21018, -29532, -16423, -18346, -30257, -27941, -27711, -21707, -32149, -20882, -18182, -29638, -18779, -16917, -20568, -8723, -29620, -21128, -29638, -27711, -18720, -29161, -20407, -18779, -18295, -17827, -8723, -27746, -29138, -29975, -16423, -18346, -27668, -21128, -29638, -29518, 18476, -16701, -17669, -29161, -20407, -18779, -18295, -17827, -4669, -8815, -8814, -8709, -16701, -17669, -18377, -27941, 20530, 20998, -31593, -28816, -16879, -23301, -18928, -20676, 9546, 2548, 23895, -29959, 8665, -32707, -31437, 9281, 20553, 20697, 20866, 32268, -7806, 26676, 27660, 22212, 23109, -24869, 2842, 17725, 17718, 23564, 26926, 28321, 30181, 27753, 22320, 23402, 24660, 26676, 27660, 19735, 17976, 28949, 29997, 28679, 16520, 4667, -32226, 28926, 29245, 24702, -25140, 17266, 28687, 30592, 17945, 23821, 23575, 25827, 19901, 25016, 30508, 17388, 31091, 29245, 24702, 4667, 17306, 25262, 17388, 23575, 31030, 16833, 32671, 31091, 30559, 30091, 4667, 23624, 16888, 17727, 28687, 30592, 23610, 25262, 17388, 17252, -30726, 28949, 29997, 16833, 32671, 31091, 30559, 30091, 8725, 4679, 4676, 4653, 28949, 29997, 30689, 23821, -24604, -25136, 19265, 16550, 29127, 27437, 25922, 31854, -2536, -5597, -26728, 16438, -5354, 16413, 17683, -7071, 9138, 13148, 5688, 6225, -17482, 13946, -8796, 15476, -22007, 7123, 2542, -22007, 11937, 11087, -22007, -16650, 16679, 23717, 23738, 23715, -23790, -14401, 6401, 11430, 7060, -18555, 4904, 6558, 6210, -15811, -19020, -21185, 32599, -314, -2399, 25726, -14549, -15859, -7997, 27046, -6594, -1436, -1326, 8365, 22308, -2974, 5637, 31192, 3889, -1055, 31598, -25931, -26075, -25730, -19216, 11134, -16606, -17638, -32302, -29357, 18893, -9204, -28117, -28128, -29926, -16840, -17993, -23821, -17537, -32730, -29572, -18622, -16606, -17638, -25748, -28605, -22674, -23722, -22916, -26893, -15296, 21605, -22907, -23482, -18939, 19383, -27383, -22924, -24069, -28574, -29834, -30100, -19816, -25658, -18493, -24233, -27241, -20728, -23482, -18939, -15296, -27167, -19243, -27241, -30100, -20659, -26694, -22044, -20728, -24284, -23568, -15296, -30157, -26749, -27836, -22924, -24069, -30143, -19243, -27241, -27361, 20865, -22674, -23722, -26694, -22044, -20728, -24284, -23568, -2962, -15300, -15297, -15274, -22674, -23722, -24166, -29834, 18847, 19371, -25286, -26915, -22596, -17066, -20990, -18642, 15704, 11262, 18670, -24768, 13408, -29933, -29155, 12143, -7408, -182, -4, 9603, 21002, 16815, -2925, -3495, 7243, -14837, -2942, 28378, 31480};

    // XOR-decodes the slice [start, end) of encodedChars with the given key
    private static String decodeString(int start, int end, int key) {
        // The result length is end minus start, so decodeString(758, 759, k) gives a one-char
        // string and decodeString(142, 157, k) a fifteen-char one. Start greater than end throws
        // NegativeArraySizeException, and end past the array length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short and the int key are both sign-extended to int before the XOR, and the char
            // cast keeps only the low 16 bits. The upper bits of negative elements and negative
            // keys therefore drop out, and only each key's low 16 bits matter.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Static, so it refers to the most recently constructed TaskPage; $define assigns it before
     * using it for any page setter.
     */
    @SimpleDataElement
    public static u7a97u53e3 任务页;
    /**
     * Null from construction until 任务页$创建完毕 assigns it. Every handler below dereferences it
     * without a check, so none of them may run before that assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five grids are added to 滑动页面框1 in numeric order in 任务页$创建完毕, so page index 0 is 图片列表框1
     * and index 4 is 图片列表框5. 滑动页面框1$页面被选择 depends on that order.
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
     * Four image boxes laid out in $define as a top strip, left and right side strips and a bottom
     * band; none of them has a handler here.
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
     * The only button; its click is handled by 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 标签3 is the only label with a handler, and its current caption decides whether a tap sends
     * anything.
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
     * Holds the five grids as pages; its current index is mirrored into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Sets 更多 to 1 first, so 到文本 turns the value 1 into text. The string passed to 发 is a 5-char
     * prefix, that text, a 1-char separator and 主.ID. The shape matches the back-key message,
     * though the two are built from different slices.
     */
    public void 按钮1$被单击() {
        this.主.更多 = 1;
        this.主.发(decodeString(753, 758, -21013) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(758, 759, -16818) + this.主.ID);
    }

    /**
     * Only the back key composes a message; every other key code returns without touching 主. The
     * handled parameter is never written.
     */
    public void 任务页$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.主.更多 = 1;
            this.主.发(decodeString(390, 395, -22932) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(395, 396, -17632) + this.主.ID);
        }
    }

    public void 任务页$创建完毕() {
        // The window read back must really be a u4e3bu7a97u53e3, or the cast throws ClassCastException
        // and 主 stays null for every later handler.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(139, 142, 28305));
        // Shadow styling needs 主, so it has to follow the assignment above; it applies to 标签3, 按钮1
        // and 标签1.
        this.主.斜阴影(this.标签3, -65536);
        this.主.按钮阴影(this.按钮1, -65536);
        this.主.斜阴影(this.标签1, -65536);
        // Adding order fixes the page indexes used by 页面被选择: 图片列表框1 to 5 become pages 0 to 4.
        this.滑动页面框1.添加页面2((Object) this.图片列表框1);
        this.滑动页面框1.添加页面2((Object) this.图片列表框2);
        this.滑动页面框1.添加页面2((Object) this.图片列表框3);
        this.滑动页面框1.添加页面2((Object) this.图片列表框4);
        this.滑动页面框1.添加页面2((Object) this.图片列表框5);
        this.滑动页面框1.开启特效(3, 1, false);
        // Reopens the slider on the page index kept in 主.滑动. The selection handler rewrites that
        // value on every page change, so it carries over to the next time this page is created.
        this.滑动页面框1.置现行页面2(this.主.滑动);
        // 图片列表框4 gets five items, each a 15-char string paired with a 2-char string. Items are
        // numbered 0 to 4 in adding order, which is the itemIndex that 图片列表框4$表项被单击 branches on.
        this.图片列表框4.添加项目(decodeString(142, 157, 26816), decodeString(157, 159, 32036));
        this.图片列表框4.添加项目(decodeString(159, 174, 25011), decodeString(174, 176, 23187));
        this.图片列表框4.添加项目(decodeString(176, 191, 25944), decodeString(191, 193, 30313));
        this.图片列表框4.添加项目(decodeString(193, 208, 28230), decodeString(208, 210, 22942));
        this.图片列表框4.添加项目(decodeString(210, 225, 24936), decodeString(225, 227, 24162));
        // These ten strings are decoded once and shared by 图片列表框1, 2 and 5. Those three grids show
        // the same five items in the same order, and their click handlers branch the same way.
        // Each pair is a 14-char string and a 2-char string.
        String text1 = decodeString(227, 241, 23138);
        String text2 = decodeString(241, 243, 23273);
        this.图片列表框1.添加项目(text1, text2);
        String text3 = decodeString(243, 257, 27976);
        String text4 = decodeString(257, 259, 26958);
        this.图片列表框1.添加项目(text3, text4);
        String text5 = decodeString(259, 273, 30692);
        String text6 = decodeString(273, 275, 28693);
        this.图片列表框1.添加项目(text5, text6);
        String text7 = decodeString(275, 289, 24835);
        String text8 = decodeString(289, 291, 28208);
        this.图片列表框1.添加项目(text7, text8);
        String text9 = decodeString(291, 305, 29309);
        String text10 = decodeString(305, 307, 27646);
        this.图片列表框1.添加项目(text9, text10);
        this.图片列表框2.添加项目(text1, text2);
        this.图片列表框2.添加项目(text3, text4);
        this.图片列表框2.添加项目(text5, text6);
        this.图片列表框2.添加项目(text7, text8);
        this.图片列表框2.添加项目(text9, text10);
        // 图片列表框3 has its own five items. Their lengths are 14 and 2, 14 and 3, 14 and 3, 14 and 2,
        // then 15 and 2, indexed 0 to 4 for 图片列表框3$表项被单击.
        this.图片列表框3.添加项目(decodeString(307, 321, 31289), decodeString(321, 323, 28017));
        this.图片列表框3.添加项目(decodeString(323, 337, 24647), decodeString(337, 340, 29994));
        this.图片列表框3.添加项目(decodeString(340, 354, 26870), decodeString(354, 357, 29060));
        this.图片列表框3.添加项目(decodeString(357, 371, 23360), decodeString(371, 373, 24540));
        this.图片列表框3.添加项目(decodeString(373, 388, 27562), decodeString(388, 390, 28105));
        this.图片列表框5.添加项目(text1, text2);
        this.图片列表框5.添加项目(text3, text4);
        this.图片列表框5.添加项目(text5, text6);
        this.图片列表框5.添加项目(text7, text8);
        this.图片列表框5.添加项目(text9, text10);
    }

    /**
     * Sends only while the caption differs from a 1-char decoded string. The message is a 5-char
     * prefix, 主.副将ID, a 1-char separator and 主.ID. The caption set in $define is four chars long,
     * so it cannot match until something changes the caption.
     */
    public void 标签3$被单击() {
        if (!this.标签3.标题().equals(decodeString(759, 760, -28301))) {
            this.主.发(decodeString(760, 765, -28357) + this.主.副将ID + decodeString(765, 766, -31463) + this.主.ID);
        }
    }

    /**
     * Records the selected page, then turns the two end pages into jumps. Page 0 jumps to page 3
     * and page 4 jumps to page 1. 主.滑动 is overwritten with the target, so swiping to index 0
     * leaves 主.滑动 at 3. Indexes 1 to 3 are stored unchanged.
     */
    public void 滑动页面框1$页面被选择(int index) {
        this.主.滑动 = index;
        if (index == 0) {
            this.滑动页面框1.置现行页面2(3);
            this.主.滑动 = 3;
        } else if (index == 4) {
            this.滑动页面框1.置现行页面2(1);
            this.主.滑动 = 1;
        }
    }

    /**
     * Item 0 sends a 5-char prefix plus 主.ID, and item 2 a 3-char prefix plus 主.ID. Item 1 flips
     * 主.挂机 and shows an 18-char text via 信 when switching off, or a 69-char text when switching
     * on. Items 3 and 4 reset 更多 to 1 and send prefix, 到文本 of 更多, separator and ID.
     */
    public void 图片列表框1$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发(decodeString(396, 401, -14972) + this.主.ID);
        } else if (itemIndex == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(401, 419, -15828));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(419, 488, -8767));
            }
        } else if (itemIndex == 2) {
            this.主.发(decodeString(488, 491, -9557) + this.主.ID);
        } else {
            // Decoded for every index of 3 or more. An index above 4, or a negative one, ends
            // without a call to 发 or 信.
            String suffix = decodeString(491, 492, -2539);
            if (itemIndex == 3) {
                this.主.更多 = 1;
                this.主.发(decodeString(492, 495, -8648) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            } else if (itemIndex == 4) {
                this.主.更多 = 1;
                this.主.发(decodeString(495, 498, -9312) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            }
        }
    }

    public void 图片列表框3$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            // The item 0, 2 and 3 messages are a 5-, 4- or 5-char prefix followed directly by
            // 主.ID, with no 更多 value.
            this.主.发(decodeString(600, 605, 17495) + this.主.ID);
        } else if (itemIndex == 1) {
            this.主.更多 = 1;
            // This branch converts 更多 with Integer.toString, where the other branches use 到文本.
            // Unlike the other items, this message ends with a 2-char suffix and does not carry
            // 主.ID.
            this.主.发(decodeString(605, 615, 21992) + Integer.toString(this.主.更多) + decodeString(615, 617, 16663));
        } else if (itemIndex == 2) {
            this.主.发(decodeString(617, 621, 23795) + this.主.ID);
        } else if (itemIndex == 3) {
            this.主.发(decodeString(621, 626, 18532) + this.主.ID);
        } else if (itemIndex == 4) {
            // Item 4 follows the 按钮1 pattern: 更多 is set to 1, converted with 到文本, then followed by
            // a 1-char separator and 主.ID.
            this.主.更多 = 1;
            this.主.发(decodeString(626, 631, 19029) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(631, 632, 21214) + this.主.ID);
        }
    }

    public void 图片列表框4$表项被单击(int itemIndex) {
        // Decoded before the branch, so every click decodes it, including clicks that send
        // nothing.
        String suffix = decodeString(632, 633, -32586);
        if (itemIndex == 0) {
            this.主.更多 = 1;
            // Unlike items 1 and 2, item 0 places 主.ID before the separator and 更多 last, and
            // converts 更多 with Integer.toString. With 更多 at 1 the tail is the separator followed
            // by "1".
            this.主.发(decodeString(633, 636, -25697) + this.主.ID + suffix + Integer.toString(this.主.更多));
        } else if (itemIndex == 1) {
            this.主.更多 = 1;
            this.主.发(decodeString(636, 640, -27065) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
        } else if (itemIndex == 2) {
            this.主.更多 = 1;
            this.主.发(decodeString(640, 645, -22331) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
        } else if (itemIndex == 3) {
            // Items 3 and 4 send only a 3-char prefix and 主.ID, and leave 更多 untouched.
            this.主.发(decodeString(645, 648, -31175) + this.主.ID);
        } else if (itemIndex == 4) {
            this.主.发(decodeString(648, 651, -31601) + this.主.ID);
        }
    }

    /**
     * Branches like 图片列表框1$表项被单击 on the same five shared items, but every message is read from
     * different slices with different keys. The 挂机 toggle here flips the same 主.挂机 field, so a
     * toggle in one grid is seen by the others.
     */
    public void 图片列表框2$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发(decodeString(498, 503, 7779) + this.主.ID);
        } else if (itemIndex == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(503, 521, 2870));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(521, 590, 4631));
            }
        } else if (itemIndex == 2) {
            this.主.发(decodeString(590, 593, 2553) + this.主.ID);
        } else {
            String suffix = decodeString(593, 594, 5570);
            if (itemIndex == 3) {
                this.主.更多 = 1;
                this.主.发(decodeString(594, 597, 5367) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            } else if (itemIndex == 4) {
                this.主.更多 = 1;
                this.主.发(decodeString(597, 600, 7040) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            }
        }
    }

    /**
     * A third copy of the 图片列表框1 branching for the grid on page 4, again with its own slices and
     * keys. Indexes outside 0 to 4 leave 主 unchanged.
     */
    public void 图片列表框5$表项被单击(int itemIndex) {
        if (itemIndex == 0) {
            this.主.发(decodeString(651, 656, -11105) + this.主.ID);
        } else if (itemIndex == 1) {
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decodeString(656, 674, -9184));
            } else {
                this.主.挂机 = true;
                this.主.信(decodeString(674, 743, -15252));
            }
        } else if (itemIndex == 2) {
            this.主.发(decodeString(743, 746, -15687) + this.主.ID);
        } else {
            String suffix = decodeString(746, 747, -11233);
            if (itemIndex == 3) {
                this.主.更多 = 1;
                this.主.发(decodeString(747, 750, -13439) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            } else if (itemIndex == 4) {
                this.主.更多 = 1;
                this.主.发(decodeString(750, 753, -12146) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + suffix + this.主.ID);
            }
        }
    }

    /**
     * Property initialisation of the page itself comes before $define, which then calls page
     * setters and builds every component.
     */
    public TaskPage() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the page as parent, runs Objects.initializeProperties on it,
     * then sets geometry and styling. Events are registered once all components exist, and 创建完毕
     * runs last, page first.
     */
    public void $define() {
        // The static field has to be set here because every following page setter and component
        // constructor goes through 任务页.
        任务页 = this;
        任务页.标题(decodeString(0, 3, 15356));
        任务页.背景颜色(-12582848);
        任务页.布局(IntegerVariant.getIntegerVariant(4));
        任务页.显示方式(1);
        任务页.可否滚动(false);
        this.图片框1 = new u56feu7247u6846Impl(任务页);
        Objects.initializeProperties(this.图片框1);
        // Every position and size is 取整 of a fraction times a screen dimension. Horizontal values
        // use the screen width, and vertical values use the height without the navigation bar. For
        // a 1080-wide screen this left is 0 × 1080 = 0, and the width below is 0.1 × 1080 = 108.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 5% of the usable height, directly under 图片框3, which spans 0 to 0.05. With a
        // usable height of 1920 the top is 96 and the 0.95 height is 1824, so the strip reaches
        // the bottom.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decodeString(3, 13, 8674));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(任务页);
        Objects.initializeProperties(this.图片框2);
        // Left 0.9 plus width 0.1 puts this strip flush with the right edge, mirroring 图片框1 on the
        // left.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decodeString(13, 24, 15774));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(任务页);
        Objects.initializeProperties(this.图片框3);
        // Full-width header strip: left 0, top 0, width 1 × screen width, height 0.05 of the
        // usable height.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decodeString(24, 35, 16280));
        this.图片框3.可视(true);
        this.标签1 = new u6807u7b7eImpl(任务页);
        Objects.initializeProperties(this.标签1);
        // Spans 0.1 to 0.9 of the width, between the two side strips, in the 0.05 to 0.10 band
        // just below the header.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(decodeString(35, 37, 12151));
        this.标签1.背景颜色(-12582848);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签2 = new u6807u7b7eImpl(任务页);
        Objects.initializeProperties(this.标签2);
        // 标签2, 标签3 and 标签4 share the row at 0.15 and sit edge to edge. They run 0.125 to 0.3, 0.3
        // to 0.525 and 0.525 to 0.85 of the width; on a 1080 screen that is 135, 324 and 567 for
        // the left edges.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(decodeString(37, 40, 15222));
        this.标签2.背景颜色(-12582848);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(10);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(任务页);
        Objects.initializeProperties(this.标签3);
        // Gets a 4-char caption; its tap handler compares the caption with a 1-char string before
        // sending.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题(decodeString(40, 44, 2141));
        this.标签3.背景颜色(-12582848);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(任务页);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题(decodeString(44, 45, 2846));
        this.标签4.背景颜色(-12582848);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(任务页);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits under the label row, from 0.217 to 0.334 of the usable height, and spans 0.125 to
        // 0.875 of the width.
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题(decodeString(45, 56, 16192));
        this.标签5.背景颜色(-12582848);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(3);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.按钮1 = new u6309u94aeImpl(任务页);
        Objects.initializeProperties(this.按钮1);
        // Occupies 0.581 to 0.894 of the width and 0.796 to 0.85 of the usable height. On a 1080
        // by 1920 area that is left 627, top 1528, width 338, height 103, since 取整 drops the
        // fraction.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decodeString(56, 58, 14573));
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        // The face image comes from the packaged drawable fh_an rather than from a decoded string.
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(任务页);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom band covering the full width from 0.875 of the usable height down.
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16742145);
        this.图片框4.显示方式(1);
        this.图片框4.图像(decodeString(58, 70, 16350));
        this.图片框4.可视(true);
        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(任务页);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The slider starts at 0.885, inside the band of 图片框4, and is 0.121 of the usable height
        // tall.
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(任务页);
        Objects.initializeProperties(this.图片列表框1);
        // The grids' own left offsets range from 1.0 to 1.175 of the width, beyond the page's
        // right edge; on a 1080 screen this one is 1242. Their tops range from 0.083 to 0.767.
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(-1);
        // Five columns of 64 by 64 images match the five items each grid receives in 任务页$创建完毕.
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(64);
        this.图片列表框1.图片高度(64);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(任务页);
        Objects.initializeProperties(this.图片列表框2);
        this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小(9.0f);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数(5);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(64);
        this.图片列表框2.图片高度(64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);
        this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(任务页);
        Objects.initializeProperties(this.图片列表框3);
        this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色(0);
        this.图片列表框3.字体大小(9.0f);
        this.图片列表框3.字体颜色(-1);
        this.图片列表框3.列数(5);
        this.图片列表框3.行间距(15);
        this.图片列表框3.列间距(15);
        this.图片列表框3.图片宽度(64);
        this.图片列表框3.图片高度(64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视(true);
        this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(任务页);
        Objects.initializeProperties(this.图片列表框4);
        this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色(0);
        this.图片列表框4.字体大小(9.0f);
        this.图片列表框4.字体颜色(-1);
        this.图片列表框4.列数(5);
        this.图片列表框4.行间距(15);
        this.图片列表框4.列间距(15);
        this.图片列表框4.图片宽度(64);
        this.图片列表框4.图片高度(64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视(true);
        this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(任务页);
        Objects.initializeProperties(this.图片列表框5);
        // A left of exactly 1 × screen width, written as a byte variant like the other
        // whole-number fractions.
        this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色(0);
        this.图片列表框5.字体大小(9.0f);
        this.图片列表框5.字体颜色(-1);
        this.图片列表框5.列数(5);
        this.图片列表框5.行间距(15);
        this.图片列表框5.列间距(15);
        this.图片列表框5.图片宽度(64);
        this.图片列表框5.图片高度(64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视(true);
        // Both names are reused: handlerName is the second argument of two registrations, and the
        // slice 82 to 87 is the second argument of five.
        String eventName = decodeString(70, 73, 2195);
        String handlerName = decodeString(73, 76, 9243);
        // All ten registrations are done before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, eventName, handlerName);
        EventDispatcher.registerEvent(this, decodeString(76, 82, 2598), decodeString(82, 87, 11475));
        EventDispatcher.registerEvent(this, decodeString(87, 90, 13880), handlerName);
        EventDispatcher.registerEvent(this, decodeString(90, 93, 10820), decodeString(93, 97, 12478));
        EventDispatcher.registerEvent(this, decodeString(97, 103, 3912), decodeString(82, 87, 11475));
        EventDispatcher.registerEvent(this, decodeString(103, 109, 15136), decodeString(109, 114, 8289));
        EventDispatcher.registerEvent(this, decodeString(114, 120, 8768), decodeString(82, 87, 11475));
        EventDispatcher.registerEvent(this, decodeString(120, 126, 11766), decodeString(82, 87, 11475));
        EventDispatcher.registerEvent(this, decodeString(126, 129, 10564), decodeString(129, 133, 8555));
        EventDispatcher.registerEvent(this, decodeString(133, 139, 11388), decodeString(82, 87, 11475));
        // The page's own 创建完毕 comes first, then each component's in the order the components were
        // created above.
        任务页.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.按钮1.创建完毕();
        this.图片框4.创建完毕();
        this.滑动页面框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
    }
}
