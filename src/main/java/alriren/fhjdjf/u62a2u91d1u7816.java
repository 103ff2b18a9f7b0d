/*
 * Builds one screen of an Android app on the E4A runtime and routes its taps to a shared
 * main-window object. The constructor lays out every widget in $define, sizing each as a fraction
 * of the screen, registers event bindings and marks the window and widgets as created. When the
 * window's creation handler runs, it looks up the main window into 主, turns five picture lists
 * into swipeable pages and fills their items. After that, the button, key, page and list handlers
 * read and write fields on 主 (ID, 更多, 挂机, 滑动, 广场逻辑, 广场窗口) and pass the text they build to its 发
 * and 信 methods. Each handler dereferences 主, so the creation handler must have set it first.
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
 * Window class whose public widget fields are filled by $define. The creation handler then links
 * them to the main window, and the remaining methods respond to that window's events.
 */
@SimpleObject
public class u62a2u91d1u7816 extends u7a97u53e3Impl {
    /**
     * Static, yet $define assigns it through an instance reference, so each new instance
     * overwrites it with itself and the last one built wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 抢金砖;
    /**
     * Small image button in the upper area; a click sends a decoded prefix followed by 主.ID.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Button near the bottom right that switches to the window held in 主.广场窗口, but only while
     * 主.广场逻辑 is true.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Button under the tall text label; a click sets 主.更多 to 1 and sends that count after a
     * decoded prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Text label placed on the same row as 按钮1, just to its right.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Tall multi-line label filling the middle of the screen, with its text taken from a long
     * decoded slice.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Thin grey divider line; 图片框5 is a second divider lower down.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Left side bar; 图片框2 mirrors it on the right and 图片框3 is the strip across the top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * First of five picture lists that the creation handler adds, in order, as pages 0 to 4 of
     * 滑动页面框1.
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
     * Page container at the bottom of the screen that holds the five picture lists and reports
     * page changes to 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Main window looked up by name in the creation handler; it is null until then, and every
     * handler reaches through it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Rebuilds one text by XOR-ing each 16-bit entry in encodedStrings[startIndex, endIndex) with
     * key. Each entry is sign-extended to int, XOR-ed, then cast back to char, which keeps the low
     * 16 bits, so negative keys work too. endIndex is exclusive: (3, 13, k) reads the ten entries
     * 3 to 12. Equal bounds give an empty string. A smaller endIndex makes the array size negative
     * and throws NegativeArraySizeException, and bounds past the table throw
     * ArrayIndexOutOfBoundsException.
     */
    private static String decryptString(int startIndex, int endIndex, int key) {
        int length = endIndex - startIndex;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedStrings[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Runtime defaults are applied first, so the explicit values in $define then overwrite them
     * rather than the reverse.
     */
    public u62a2u91d1u7816() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Holds every text this window uses, as 16-bit values grouped in back-to-back slices that the
     * call sites address by start, end and key. Inserting or removing an entry shifts every later
     * slice, so each decryptString call after that point would read the wrong data.
     */
    private static short[] encodedStrings = {8566, 8455, 8562, 13388, 13381, 13383, 13428, 13385, 13376, 13317, 13403, 13381, 13388, 15385, 15376, 15378, 15439, 15393, 15388, 15381, 15440, 15374, 15376, 15385, 15319, 15323, 15306, 15333, 15310, 15315, 15310, 15252, 15306, 15316, 15325, 23084, -22177, 16536, 32300, 25372, -17004, 21587, -11425, 11380, 11381, 11381, 11381, 11381, 26992, 15460, 15465, 15462, 15398, 15480, 15462, 15471, 11221, 11224, 11223, 11228, 11159, 11209, 11223, 11230, 14244, 14249, 14246, 14310, 14264, 14246, 14255, -19508, 27334, 27835, 24758, 26933, 22951, -2931, 2978, 2983, 2983, 2983, -26042, -24045, 22133, 28878, 19820, -24554, 18631, 12283, 12286, 22044, -12886, 20480, -23693, 19124, 21536, 21896, 28066, 27497, -12885, -16646, 21248, -13804, 24257, 24835, 18087, 28344, 26337, 31723, 22444, 31502, 24111, 13602, 22444, 26430, 17290, -23329, 19736, 20606, 31540, 26471, 31319, -23329, 19736, 31523, 17290, -23679, 21044, -18759, 26328, 20606, -23359, -13822, -18300, 25670, 22444, 26430, 17290, 18087, 28344, -18759, 26328, 17290, -23329, 19736, -18300, 27668, 1292, 20570, 16564, 21789, 25999, -22930, 20393, 16699, 17430, 27657, 15956, 15963, 15963, 15964, 15936, 15876, 15899, 15941, 15963, 15954, 2596, 2601, 2598, 2605, 2662, 2616, 2598, 2607, 15886, 15873, 15873, 15878, 15898, 15966, 15937, 15903, 15873, 15880, 9741, 9756, 9748, 9758, 9728, 9748, 9755, 9746, 9819, 9733, 9755, 9746, 23105, 32504, 24232, -31529, 25849, 3212, -21053, -16942, -21248, 30462, 29776, 17050, -19139, 8610, -21959, 29127, 29545, 24584, 17585, 25825, -16738, 24240, 14018, 25697, 22552, -27963, -25134, 25334, 2689, -28076, -25277, -32118, -26072, 26824, 25985, 26976, 27670, 23631, 27530, 20275, 28515, -19172, 21810, 15685, 26512, 17193, 25465, -18170, 22824, 12635, 19302, -17215, 10333, -19343, 28559, 27937, 19835, -17700, 11841, -20439, 27607, 27001, 23174, 30596, 24159, -21343, 29139, 21866, 30010, -20667, 20331, 10015, -31391, -31247, -31574, -21724, 13482, -20787, -21771, -28611, -25412, 22562, -12829, -31804, -31793, -25867, -20521, -22440, -19684, -21872, -28215, -25197, -22867, -20787, -21771, -30244, -32013, -18978, -19994, -19252, -31677, -10512, 18133, -19403, -18698, -23371, 22791, -30791, -19260, -19637, -32046, -26170, -26404, -24536, -30346, -23181, -19481, -30937, -16968, -18698, -23371, -10512, -30895, -22939, -30937, -26404, -16899, -31478, -17580, -16968, -19564, -20160, -10512, -26493, -31437, -32268, -19260, -19637, -26383, -22939, -30937, -30801, 17201, -18978, -19994, -31478, -17580, -16968, -19564, -20160, -6434, -10612, -10609, -10522, -18978, -19994, -19670, -26170, 23343, 22811, -28790, -31635, -19188, -20506, -25287, -31723, 3683, 10302, 22596, -28694, 9418, -22289, -21023, 3219, 21833, 21977, 21634, 31500, -7038, 28604, 27524, 20812, 24013, -26285, 3218, 17077, 17086, 23428, 28326, 26921, 29293, 27617, 20664, 23778, 26588, 28604, 27524, 24144, 21887, 25170, 26218, 25408, 21455, 380, -28327, 25529, 24954, 29497, -29045, 20533, 25416, 25799, 21854, 20042, 20304, 30628, 24314, 29439, 25707, 20651, 27188, 24954, 29497, 380, 20701, 29161, 20651, 20304, 27249, 21126, 27864, 27188, 25624, 26316, 380, 20239, 21183, 22136, 25416, 25799, 20349, 29161, 20651, 20515, -27459, 25170, 26218, 21126, 27864, 27188, 25624, 26316, 12626, 256, 259, 362, 25170, 26218, 25766, 20042, -29533, -29033, 22534, 21473, 25216, 30826, 31429, 25577, -5729, -1823, -27195, 17003, -5813, 22304, 21038, -3236, 2893, 7075, 16071, 12462, -27831, 2906, -8060, 340, -26839, 9971, 13518, -26839, 4993, 5743, -26839, -23106, 23151, 26880, 26911, 26886, -26953, -15403, 7531, 10444, 8190, -19473, 7906, 5204, 5512, -12297, -18306, -17286, 21922, -2142, -59, 27930, -11374, -10572, -2950, 32031, -13580, -10578, -10728, 3175, 31726, -5368, 2415, 26290, 9275, -12053, 20580, -28126, -27982, -27671, -17305, 9193, -16529, -17577, -32353, -29410, 18816, -9151, -28058, -28051, -29865, -16779, -17926, -23874, -17614, -32661, -29647, -18673, -16529, -17577, -18292, -19549, -31602, -32586, -31332, -19181, -6240, 30597, -31387, -30810, -27163, 26711, -18711, -31340, -32229, -19582, -22378, -22132, -28296, -18394, -27613, -32073, -18825, -29464, -30810, -27163, -6240, -18943, -26827, -18825, -22132, -29523, -19366, -30204, -29464, -32060, -32752, -6240, -22061, -19357, -20316, -31340, -32229, -22111, -26827, -18825, -18689, 29281, -31602, -32586, -19366, -30204, -29464, -32060, -32752, -10354, -6180, -6177, -6218, -31602, -32586, -32134, -22378, 27263, 26699, -16678, -19139, -31652, -24906, -21537, -19725, 14469, 11277, 24321, -30545, 9103, -26455, -25177, 15573, 30119, 16651, 26751, 9437, 9417, 9370, 9420, 9457, 9415, 9434, 9419, 9411, 9375, 9375, 9344, 9438, 9408, 9417, 19619, 17604, 1714, 1702, 1781, 1699, 1694, 1704, 1717, 1700, 1708, 1776, 1779, 1775, 1713, 1711, 1702, 28842, 30092, 810, 830, 877, 827, 774, 816, 813, 828, 820, 872, 874, 887, 809, 823, 830, 25649, 30827, 12813, 12825, 12874, 12828, 12833, 12823, 12810, 12827, 12819, 12879, 12874, 12880, 12814, 12816, 12825, -27997, 19707, 15844, 15856, 15779, 15861, 15816, 15870, 15843, 15858, 15866, 15782, 15778, 15801, 15847, 15865, 15856, -23958, 22202, 1626, 1614, 1565, 1611, 1654, 1600, 1629, 1612, 1604, 1560, 1543, 1625, 1607, 1614, 20848, 17351, 12502, 12482, 12433, 12487, 12538, 12492, 12497, 12480, 12488, 12439, 12427, 12501, 12491, 12482, 23694, 22710, 10509, 10521, 10570, 10524, 10529, 10519, 10506, 10523, 10515, 10573, 10576, 10510, 10512, 10521, 21975, 19707, 11961, 11949, 12030, 11944, 11925, 11939, 11966, 11951, 11943, 12030, 12004, 11962, 11940, 11949, 22203, 28691, 10718, 10698, 10649, 10703, 10738, 10692, 10713, 10696, 10688, 10648, 10627, 10717, 10691, 10698, 29562, 30324, 11654, 11666, 11713, 11671, 11690, 11676, 11649, 11664, 11672, 11715, 11739, 11653, 11675, 11666, 31618, 30187, 12577, 12597, 12646, 12592, 12557, 12603, 12582, 12599, 12607, 12645, 12668, 12578, 12604, 12597, 17880, -20986, 20438, 13799, 13811, 13728, 13814, 13771, 13821, 13792, 13809, 13817, 13740, 13754, 13796, 13818, 13811, 9596, 9571, 9594, 14005, 13985, 14066, 13988, 13977, 13999, 14002, 13987, 13995, 14079, 14056, 14006, 13992, 13985, 23604, 27398, 1137, 1125, 1078, 1120, 1117, 1131, 1142, 1127, 1135, 1075, 1074, 1068, 1138, 1132, 1125, 23164, 20682, 997, 2720, -14172, 21991, -28066, -25829, -28359, -18388, -29436, -17032, 8402};

    /**
     * Builds the whole screen in a fixed order: window properties, then each widget (created with
     * this window as parent, given defaults, positioned, styled), then event bindings, then 创建完毕
     * on the window and on each widget in build order. Positions are fractions of 取屏幕宽度() and
     * 取屏幕高度_不含导航栏(), so the layout scales with the device, but each value is computed only once,
     * here.
     */
    public void $define() {
        // Publishes this instance through the static field; the widget constructors below take 抢金砖
        // as their parent.
        this.抢金砖 = this;
        this.抢金砖.标题(decryptString(0, 3, 8499));
        // 0xff400040 is ARGB with full alpha; most labels below reuse this colour so they blend
        // into the window background.
        this.抢金砖.背景颜色(0xff400040);
        this.抢金砖.布局(IntegerVariant.getIntegerVariant(4));
        this.抢金砖.显示方式(1);
        this.抢金砖.可否滚动(false);
        // Each widget follows the same sequence: construct it with the window as parent, apply
        // runtime defaults, then set geometry and style.
        this.图片框1 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框1);
        // Size arithmetic runs through runtime variants: the fraction's mul by the screen size
        // gives a variant, 取整 makes it whole, and the cast makes it an int. Here 0 × width puts
        // the bar on the left edge for any width.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080×1920 screen (without the navigation bar), the top is 0.05 × 1920 = 96 and the
        // height is 0.95 × 1920 = 1824. 96 + 1824 = 1920, so the bar reaches the bottom edge.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decryptString(3, 13, 13355));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框2);
        // Left at 0.9 plus width 0.1 ends exactly at the right edge, mirroring 图片框1.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(0xff0088ff);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decryptString(13, 24, 15486));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框3);
        // Full-width strip from the top down to 0.05 of the height, which is where both side bars
        // begin.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0xff000040);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decryptString(24, 35, 15290));
        this.图片框3.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签1);
        // Spans from 0.1 to 0.9 of the width, filling the gap between the side bars in the band
        // from 0.05 to 0.10 of the height.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The same slice and key, 35 to 38 with 14478, are also passed to two of the registerEvent
        // calls below, so changing this entry changes those bindings too.
        this.标签1.标题(decryptString(35, 38, 14478));
        this.标签1.背景颜色(0xff400040);
        // As an ARGB int, -1 is 0xFFFFFFFF, opaque white.
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小((float) 11.0);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签2 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签2);
        // Starts at 0.125 of the width, which is 135 px on a 1080 px screen; 图片框4 draws a line
        // along this label's top.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(decryptString(38, 48, 11333));
        this.标签2.背景颜色(0xff400040);
        // -256 is 0xFFFFFF00, opaque yellow, so this label stands out from the white text around
        // it.
        this.标签2.字体颜色(-256);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小((float) 9.0);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.按钮1 = new u6309u94aeImpl(this.抢金砖);
        Objects.initializeProperties(this.按钮1);
        // On 1080×1920 this gives left 135, top 0.283 × 1920 = 543.36, width 162 and height 96,
        // before 取整 makes the values whole.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decryptString(48, 49, 3026));
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小((float) 8.0);
        // Three decoded image names for the normal, pressed and released states.
        this.按钮1.图片(decryptString(49, 56, 15368));
        this.按钮1.按下图片(decryptString(56, 64, 11193));
        this.按钮1.弹起图片(decryptString(64, 71, 14280));
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(this.抢金砖);
        Objects.initializeProperties(this.按钮2);
        // 0.581 + 0.313 = 0.894 of the width, so the button ends just before the right side bar
        // that starts at 0.9.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题(decryptString(71, 73, 15384));
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小((float) 9.0);
        // This button takes its face from a packaged drawable resource instead of a named image,
        // and the empty strings leave no separate pressed or released image.
        this.按钮2.图片2(R.drawable.fh_an);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.标签3 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.333 of the height, which is below the button row at 0.283, whose height is
        // 0.05 and so ends at 0.333.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题(decryptString(73, 83, 2967));
        this.标签3.背景颜色(0xff400040);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小((float) 9.0);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits above 标签2 at 0.133 to 0.200 of the height, just under the 标签1 band.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题(decryptString(83, 92, 12238));
        this.标签4.背景颜色(0xff400040);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小((float) 9.0);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签5);
        // 按钮1 ends at 0.125 + 0.15 = 0.275 of the width, so this label starts a little to its
        // right at 0.3, on the same top line.
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题(decryptString(92, 101, 12962));
        this.标签5.背景颜色(0xff400040);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小((float) 9.0);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of the height makes a hairline: 0.002 × 1920 = 3.84 px before 取整.
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0xffc0c0c0 is opaque light grey, the colour of both divider lines.
        this.图片框4.背景颜色(0xffc0c0c0);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框5);
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second divider at 0.4 of the height, just above the tall label that starts at 0.433.
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0xffc0c0c0);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        this.标签7 = new u6807u7b7eImpl(this.抢金砖);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Runs from 0.433 to 0.683 of the height; 按钮3 starts below it at 0.704.
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The longest label text, read from 48 entries, 101 to 148.
        this.标签7.标题(decryptString(101, 149, 13582));
        this.标签7.背景颜色(0xff400040);
        this.标签7.字体颜色(-1);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(3);
        this.标签7.字体大小((float) 9.0);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.按钮3 = new u6309u94aeImpl(this.抢金砖);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题(decryptString(149, 158, 14271));
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小((float) 8.0);
        this.按钮3.图片(decryptString(158, 168, 15925));
        this.按钮3.按下图片(decryptString(168, 176, 2632));
        this.按钮3.弹起图片(decryptString(176, 186, 15983));
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片列表框1);
        // Left is 1.025 × width, for example 1107 px on a 1080 px screen, which is past the right
        // edge; the creation handler then adds this list as a page of 滑动页面框1.
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Colour 0 has zero alpha, so the list background is transparent.
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小((float) 9.0);
        this.图片列表框1.字体颜色(-1);
        // Five columns of 64×64 images with 15 px gaps; all five lists share these settings.
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(64);
        this.图片列表框1.图片高度(64);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片列表框2);
        this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five lists differ only in their top: 0.117, 0.25, 0.383, 0.517 and 0.65 of the
        // height.
        this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框2.背景颜色(0);
        this.图片列表框2.字体大小((float) 9.0);
        this.图片列表框2.字体颜色(-1);
        this.图片列表框2.列数(5);
        this.图片列表框2.行间距(15);
        this.图片列表框2.列间距(15);
        this.图片列表框2.图片宽度(64);
        this.图片列表框2.图片高度(64);
        this.图片列表框2.背景图片("");
        this.图片列表框2.可视(true);
        this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片列表框3);
        this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框3.背景颜色(0);
        this.图片列表框3.字体大小((float) 9.0);
        this.图片列表框3.字体颜色(-1);
        this.图片列表框3.列数(5);
        this.图片列表框3.行间距(15);
        this.图片列表框3.列间距(15);
        this.图片列表框3.图片宽度(64);
        this.图片列表框3.图片高度(64);
        this.图片列表框3.背景图片("");
        this.图片列表框3.可视(true);
        this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片列表框4);
        this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框4.背景颜色(0);
        this.图片列表框4.字体大小((float) 9.0);
        this.图片列表框4.字体颜色(-1);
        this.图片列表框4.列数(5);
        this.图片列表框4.行间距(15);
        this.图片列表框4.列间距(15);
        this.图片列表框4.图片宽度(64);
        this.图片列表框4.图片高度(64);
        this.图片列表框4.背景图片("");
        this.图片列表框4.可视(true);
        this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片列表框5);
        this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框5.背景颜色(0);
        this.图片列表框5.字体大小((float) 9.0);
        this.图片列表框5.字体颜色(-1);
        this.图片列表框5.列数(5);
        this.图片列表框5.行间距(15);
        this.图片列表框5.列间距(15);
        this.图片列表框5.图片宽度(64);
        this.图片列表框5.图片高度(64);
        this.图片列表框5.背景图片("");
        this.图片列表框5.可视(true);
        this.图片框6 = new u56feu7247u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom strip from 0.875 of the height, 0.125 tall, so it reaches the bottom edge at full
        // width.
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框6.背景颜色(0xff0088ff);
        this.图片框6.显示方式(1);
        this.图片框6.图像(decryptString(186, 198, 9845));
        this.图片框6.可视(true);
        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.抢金砖);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed inside the bottom strip, from 0.885 of the height, where the page container shows
        // the list pages.
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.滑动页面框1.可视(true);
        // Eleven bindings, each given a pair of decoded texts with this window as the target. The
        // second text from slice 204 to 209, key 9643, is shared by five of them.
        EventDispatcher.registerEvent(this, decryptString(198, 204, 3263), decryptString(204, 209, 9643));
        EventDispatcher.registerEvent(this, decryptString(209, 212, 8595), decryptString(212, 215, 8850));
        EventDispatcher.registerEvent(this, decryptString(215, 221, 14070), decryptString(204, 209, 9643));
        EventDispatcher.registerEvent(this, decryptString(221, 227, 2736), decryptString(227, 232, 2593));
        EventDispatcher.registerEvent(this, decryptString(35, 38, 14478), decryptString(232, 236, 14234));
        EventDispatcher.registerEvent(this, decryptString(236, 242, 15732), decryptString(204, 209, 9643));
        EventDispatcher.registerEvent(this, decryptString(242, 248, 12654), decryptString(204, 209, 9643));
        EventDispatcher.registerEvent(this, decryptString(248, 251, 10351), decryptString(251, 254, 15578));
        EventDispatcher.registerEvent(this, decryptString(254, 257, 11890), decryptString(257, 260, 14466));
        EventDispatcher.registerEvent(this, decryptString(35, 38, 14478), decryptString(260, 264, 14735));
        EventDispatcher.registerEvent(this, decryptString(264, 270, 10029), decryptString(204, 209, 9643));
        // The window is marked created first, then each widget in the order it was built above.
        this.抢金砖.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.标签7.创建完毕();
        this.按钮3.创建完毕();
        this.图片列表框1.创建完毕();
        this.图片列表框2.创建完毕();
        this.图片列表框3.创建完毕();
        this.图片列表框4.创建完毕();
        this.图片列表框5.创建完毕();
        this.图片框6.创建完毕();
        this.滑动页面框1.创建完毕();
    }

    /**
     * Runs once the window is created and links it to the main window. It sets up the pages and
     * fills the lists, so any list or page handler depends on this having run.
     */
    public void 抢金砖$创建完毕() {
        // The cast throws ClassCastException if the named window is of another type. If the lookup
        // gives null, 主 stays null and the next line fails with NullPointerException.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(627, 630, 15260));
        // -65536 is 0xFFFF0000, so both shadows are opaque red.
        this.主.按钮阴影(this.按钮2, -65536);
        this.主.斜阴影(this.标签1, -65536);
        // The order of these calls fixes the page numbers: 图片列表框1 is page 0 and 图片列表框5 is page 4,
        // and 滑动页面框1$页面被选择 relies on this numbering.
        this.滑动页面框1.添加页面2((Object) this.图片列表框1);
        this.滑动页面框1.添加页面2((Object) this.图片列表框2);
        this.滑动页面框1.添加页面2((Object) this.图片列表框3);
        this.滑动页面框1.添加页面2((Object) this.图片列表框4);
        this.滑动页面框1.添加页面2((Object) this.图片列表框5);
        this.滑动页面框1.开启特效(3, 1, false);
        // Shows the page last saved in 主.滑动, so a return to this window keeps the page the user
        // had chosen.
        this.滑动页面框1.置现行页面2(this.主.滑动);
        // Each item takes two decoded texts, a 15-entry one and a 2-entry one. An item's position
        // in the order added is the index that the list's click handler receives.
        this.图片列表框4.添加项目(decryptString(630, 645, 9390), decryptString(645, 647, 10746));
        this.图片列表框4.添加项目(decryptString(647, 662, 1729), decryptString(662, 664, 8646));
        this.图片列表框4.添加项目(decryptString(664, 679, 857), decryptString(679, 681, 10954));
        this.图片列表框4.添加项目(decryptString(681, 696, 12926), decryptString(696, 698, 525));
        this.图片列表框4.添加项目(decryptString(698, 713, 15767), decryptString(713, 715, 10708));
        // Lists 1, 2 and 5 get the same five items from the same slices and keys. Lists 3 and 4
        // each have their own set.
        this.图片列表框1.添加项目(decryptString(715, 729, 1577), decryptString(729, 731, 9158));
        this.图片列表框1.添加项目(decryptString(731, 745, 12453), decryptString(745, 747, 16268));
        this.图片列表框1.添加项目(decryptString(747, 761, 10622), decryptString(761, 763, 14700));
        this.图片列表框1.添加项目(decryptString(763, 777, 11978), decryptString(777, 779, 9426));
        this.图片列表框1.添加项目(decryptString(779, 793, 10669), decryptString(793, 795, 10471));
        this.图片列表框2.添加项目(decryptString(715, 729, 1577), decryptString(729, 731, 9158));
        this.图片列表框2.添加项目(decryptString(731, 745, 12453), decryptString(745, 747, 16268));
        this.图片列表框2.添加项目(decryptString(747, 761, 10622), decryptString(761, 763, 14700));
        this.图片列表框2.添加项目(decryptString(763, 777, 11978), decryptString(777, 779, 9426));
        this.图片列表框2.添加项目(decryptString(779, 793, 10669), decryptString(793, 795, 10471));
        this.图片列表框3.添加项目(decryptString(795, 809, 11765), decryptString(809, 811, 10733));
        this.图片列表框3.添加项目(decryptString(811, 825, 12626), decryptString(825, 828, 9802));
        this.图片列表框3.添加项目(decryptString(828, 842, 13716), decryptString(842, 845, 9514));
        this.图片列表框3.添加项目(decryptString(845, 859, 14022), decryptString(859, 861, 14582));
        this.图片列表框3.添加项目(decryptString(861, 876, 1026), decryptString(876, 878, 769));
        this.图片列表框5.添加项目(decryptString(715, 729, 1577), decryptString(729, 731, 9158));
        this.图片列表框5.添加项目(decryptString(731, 745, 12453), decryptString(745, 747, 16268));
        this.图片列表框5.添加项目(decryptString(747, 761, 10622), decryptString(761, 763, 14700));
        this.图片列表框5.添加项目(decryptString(763, 777, 11978), decryptString(777, 779, 9426));
        this.图片列表框5.添加项目(decryptString(779, 793, 10669), decryptString(793, 795, 10471));
    }

    public void 按钮1$被单击() {
        // Builds the message by plain concatenation: a two-character decoded prefix followed by
        // the text form of 主.ID.
        this.主.发(decryptString(880, 882, -22010) + this.主.ID);
    }

    public void 按钮2$被单击() {
        // With 广场逻辑 false the click does nothing.
        if (this.主.广场逻辑) {
            // Creates and saves the named window only when none exists yet, and only then
            // refreshes 主.广场窗口. If a window already exists, the current field value is used as is,
            // so it must already refer to that window.
            if (u5e94u7528u64cdu4f5c.读取窗口(decryptString(882, 884, -13279)) == null) {
                u5e94u7528u64cdu4f5c.保存窗口(decryptString(882, 884, -13279), new u5e7fu573a());
                this.主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decryptString(882, 884, -13279));
            }
            // Calls 缩 on three picture boxes of the target window with indexes 0, 1 and 2, before
            // making 按钮6 visible and switching to it.
            this.主.缩(this.主.广场窗口.图片框1, 0);
            this.主.缩(this.主.广场窗口.图片框2, 1);
            this.主.缩(this.主.广场窗口.图片框3, 2);
            this.主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(this.主.广场窗口);
        }
    }

    /**
     * Runs for every key, but only the back key acts.
     */
    public void 抢金砖$按下某键(int keyCode, BooleanReferenceParameter cancelParameter) {
        // Follows the same steps as 按钮2$被单击, but looks up the window under the 878–880 slice with
        // its own key. cancelParameter is never written here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.主.广场逻辑) {
                if (u5e94u7528u64cdu4f5c.读取窗口(decryptString(878, 880, 23962)) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(decryptString(878, 880, 23962), new u5e7fu573a());
                    this.主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decryptString(878, 880, 23962));
                }
                this.主.缩(this.主.广场窗口.图片框1, 0);
                this.主.缩(this.主.广场窗口.图片框2, 1);
                this.主.缩(this.主.广场窗口.图片框3, 2);
                this.主.广场窗口.按钮6.可视(true);
                u5e94u7528u64cdu4f5c.切换窗口(this.主.广场窗口);
            }
        }
    }

    public void 按钮3$被单击() {
        // Sets the count to 1 before sending it, so the message always carries the text of 1 after
        // the five-character prefix.
        this.主.更多 = 1;
        this.主.发(decryptString(884, 889, -8397) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多));
    }

    public void 滑动页面框1$页面被选择(int page) {
        // Stores the selected page first; the two branches below may overwrite it.
        this.主.滑动 = page;
        // Pages 0 and 4 act as edges that wrap around: selecting 0 jumps to page 3 (图片列表框4) and
        // selecting 4 jumps to page 1 (图片列表框2). After either jump 主.滑动 holds 3 or 1, so a
        // redirected value is always between 1 and 3; pages 1 to 3 are stored as they are.
        if (page == 0) {
            this.滑动页面框1.置现行页面2(3);
            this.主.滑动 = 3;
        } else if (page == 4) {
            this.滑动页面框1.置现行页面2(1);
            this.主.滑动 = 1;
        }
    }

    /**
     * Dispatches on the item position 0 to 4 in the order the creation handler added them; any
     * other index does nothing.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0) {
            this.主.发(decryptString(270, 275, -13493) + this.主.ID);
        } else if (index == 1) {
            // Flips 主.挂机 and shows a message through 信 instead of sending one; which text appears
            // depends on the state before the flip.
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decryptString(275, 293, -12849));
            } else {
                this.主.挂机 = true;
                this.主.信(decryptString(293, 362, -10532));
            }
        } else if (index == 2) {
            this.主.发(decryptString(362, 365, -3710) + this.主.ID);
        } else if (index == 3) {
            // Items 3 and 4 build prefix + count + a one-character separator + ID. With ID 42, the
            // count 1 gives the prefix, then "1", the separator and "42".
            this.主.更多 = 1;
            this.主.发(decryptString(366, 369, -9429) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(365, 366, -10273) + this.主.ID);
        } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decryptString(369, 372, -3214) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(365, 366, -10273) + this.主.ID);
        }
    }

    public void 图片列表框3$表项被单击(int index) {
        if (index == 0) {
            this.主.发(decryptString(474, 479, 27816) + this.主.ID);
        } else if (index == 1) {
            this.主.更多 = 1;
            // Unlike the other branches, this message contains no ID. It is prefix + the count as
            // text, via Integer.toString, + a two-character suffix.
            this.主.发(decryptString(479, 489, 26824) + Integer.toString(this.主.更多) + decryptString(489, 491, 23135));
        } else if (index == 2) {
            this.主.发(decryptString(491, 495, 26966) + this.主.ID);
        } else if (index == 3) {
            this.主.发(decryptString(495, 500, 19470) + this.主.ID);
        } else if (index == 4) {
            this.主.更多 = 1;
            // Same shape as list 1's last items: prefix, count 1, a one-character separator, then
            // ID.
            this.主.发(decryptString(500, 505, 18335) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(505, 506, 17307) + this.主.ID);
        }
    }

    public void 图片列表框4$表项被单击(int index) {
        if (index == 0) {
            this.主.更多 = 1;
            // Here the ID comes before the separator and the count. Items 1 and 2 below put the
            // count first, so the order inside the message differs by item.
            this.主.发(decryptString(507, 510, -27909) + this.主.ID + decryptString(506, 507, -21949) + Integer.toString(this.主.更多));
        } else if (index == 1) {
            this.主.更多 = 1;
            this.主.发(decryptString(510, 514, -32002) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(506, 507, -21949) + this.主.ID);
        } else if (index == 2) {
            this.主.更多 = 1;
            this.主.发(decryptString(514, 519, -31729) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(506, 507, -21949) + this.主.ID);
        } else if (index == 3) {
            // Items 3 and 4 send only a prefix followed by ID, without touching 更多.
            this.主.发(decryptString(519, 522, -26285) + this.主.ID);
        } else if (index == 4) {
            this.主.发(decryptString(522, 525, -20603) + this.主.ID);
        }
    }

    public void 图片列表框2$表项被单击(int index) {
        // Same five-branch layout as 图片列表框1$表项被单击, but every message comes from its own slices and
        // keys.
        if (index == 0) {
            this.主.发(decryptString(372, 377, 7011) + this.主.ID);
        } else if (index == 1) {
            // Toggles the same 主.挂机 flag as lists 1 and 5, so a toggle on any of these pages
            // changes the state all three see.
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decryptString(377, 395, 3262));
            } else {
                this.主.挂机 = true;
                this.主.信(decryptString(395, 464, 336));
            }
        } else if (index == 2) {
            this.主.发(decryptString(464, 467, 5758) + this.主.ID);
        } else if (index == 3) {
            this.主.更多 = 1;
            // Separator slice 467 to 468 with key 1792 joins the count and ID for both items 3 and
            // 4.
            this.主.发(decryptString(468, 471, 5802) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(467, 468, 1792) + this.主.ID);
        } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decryptString(471, 474, 3261) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(467, 468, 1792) + this.主.ID);
        }
    }

    public void 图片列表框5$表项被单击(int index) {
        // Handles the third list that carries the shared item set. The dispatch matches lists 1
        // and 2, but the messages come from slices 525 to 627.
        if (index == 0) {
            this.主.发(decryptString(525, 530, -9208) + this.主.ID);
        } else if (index == 1) {
            // Flips the shared 主.挂机 flag and reports through 信, choosing between a short text and
            // a long text by the state before the flip.
            if (this.主.挂机) {
                this.主.挂机 = false;
                this.主.信(decryptString(530, 548, -9107));
            } else {
                this.主.挂机 = true;
                this.主.信(decryptString(548, 617, -6260));
            }
        } else if (index == 2) {
            this.主.发(decryptString(617, 620, -14492) + this.主.ID);
        } else if (index == 3) {
            this.主.更多 = 1;
            // Items 3 and 4 set 更多 to 1 and send prefix + "1" + a one-character separator + ID.
            this.主.发(decryptString(621, 624, -9106) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(620, 621, -11284) + this.主.ID);
        } else if (index == 4) {
            this.主.更多 = 1;
            this.主.发(decryptString(624, 627, -15564) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decryptString(620, 621, -11284) + this.主.ID);
        }
    }
}
