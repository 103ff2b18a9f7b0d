/*
 * Builds one E4A window in code. The constructor runs $define, which sizes and places every
 * picture box, label, button and the list box as fractions of the screen, registers five event
 * bindings, then calls 创建完毕 on the window and on each of its twelve controls. All display texts,
 * image names and event names come from one short table, decoded slice by slice by decryptString.
 * The handler 炼丹室$创建完毕 looks up another window and stores it in 主. The click, list-button and
 * scroll handlers all pass built strings to 主.发, so none of them may run while 主 is still null.
 * The scroll handler also grows 主.更多 and keeps the 已滚到底 flag from one call to the next.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u70bcu4e39u5ba4 extends u7a97u53e3Impl {

    /**
     * Static, so whichever instance ran $define last is the one every later use of 炼丹室 reaches.
     */
    @SimpleDataElement
    public static u7a97u53e3 炼丹室;
    /**
     * Source table for every string in this class. Each string is the slice [start, end) XORed
     * with one offset. Slices are reused: 52..59 titles both 标签1 and 标签3, and 35..38 is used both
     * as 标签2's title and as an event-registration argument. Changing any value changes every
     * string that shares it.
     */
    private static short[] encryptedStrings = {
        9644, 9693, 9640, 15655, 15662, 15660, 15647, 15650, 15659, 15726, 15664, 15662, 15655, 10667, 10658, 10656, 10749,
        10643, 10670, 10663, 10722, 10684, 10658, 10667, 3739, 3735, 3718, 3753, 3714, 3743, 3714, 3800, 3718, 3736, 3729,
        17946, 30879, 27906, 14207, 14164, 14178, 14182, 14188, 14138, 14117, 14203, 14181, 14188, -18258, 24996, -21826,
        18244, -17155, 19997, -23179, 23624, 32450, 25293, -20581, 31512, 32211, 21668, 30254, -16466, 23505, 30561, -21218,
        19760, 9543, 27644, -25509, -32674, 23456, 22798, 25596, 28445, 27243, 23090, 21661, -23750, 14245, -16860, 26074,
        26484, -20803, -16724, -20866, 18447, 29821, 22934, -20943, 15021, -9642, -5676, 18601, 29210, -18102, -23387,
        27123, 5501, -27639, -24411, -30255, -18021, -29806, 22069, -20728, -29310, -28275, 23771, 8363, -23130, -30932,
        -25571, -23997, -26064, -25349, -19060, -26874, -29943, 18015, 15057, -29254, -19484, -20784, -29606, 8557, -31103,
        -18428, -21095, 2524, 10481
    };
    /**
     * Stays null until 炼丹室$创建完毕 assigns it, not $define. Every handler below dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Edge flag for the scroll handler. It is true while the previous scroll event was at the
     * bottom, so each arrival at the bottom triggers only once.
     */
    private boolean 已滚到底;

    public void 炼丹室$创建完毕() {
        // 读取窗口 is given a three-char decoded name, and the result is cast to u4e3bu7a97u53e3. If
        // the window returned has another type, the cast throws ClassCastException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(100, 103, -9678));
        // Applies 斜阴影 to 标签2 with -65536, which is 0xFFFF0000 in ARGB, opaque red. It needs 主, so
        // it must stay after the assignment above.
        主.斜阴影(标签2, -65536);
    }

    public void 按钮1$被单击() {
        // Passes a three-char decoded prefix with 主.ID appended. 按钮2 uses the same pattern with a
        // different five-char prefix.
        主.发(decryptString(92, 95, -18616) + 主.ID);
    }

    /**
     * Handles a press on a row's button. index is the row, which is used both to read the title
     * and as the number sent on.
     */
    public void 高级列表框1$按钮被单击(int index) {
        String selectedTitle = 高级列表框1.取项目标题(index);
        // Shows a two-button dialog with a decoded heading, the row's title as its body, and two
        // decoded two-char button captions. The returned value is wrapped so it can be compared as
        // a variant.
        IntegerVariant choice = IntegerVariant.getIntegerVariant(
            u5bf9u8bddu6846u7c7b.信息框2(decryptString(103, 111, -8268), selectedTitle, decryptString(111, 113, -10982), decryptString(113, 115, -12341))
        );
        // A result of 0 takes the first branch. Any other value, including the second button,
        // falls to the toast below.
        if (choice.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The row index is turned to text and appended to a seven-char decoded prefix. For
            // example, index 3 appends "3".
            主.发(decryptString(115, 122, -15056) + u8f6cu6362u64cdu4f5c.到文本(index));
        } else {
            // Only a five-char decoded message is shown. Nothing is passed to 主 on this path.
            u5e94u7528u64cdu4f5c.弹出提示(decryptString(122, 127, -8596));
        }
    }

    public void 按钮2$被单击() {
        // Same shape as 按钮1's handler: a decoded prefix followed by 主.ID.
        主.发(decryptString(95, 100, -5476) + 主.ID);
    }

    /**
     * Called on each scroll of the list. scrollPosition is the first visible row, visibleCount is
     * how many rows show, and totalCount is the row count.
     */
    public void 高级列表框1$表项被滚动(int scrollPosition, int visibleCount, int totalCount) {
        // Reached the end of the list: request the next 20 entries, once each time it comes into view
        boolean 滚到底 = visibleCount == totalCount - scrollPosition;
        // At the bottom, for example with 50 rows, first visible row 40 and 10 visible, 10 == 50 −
        // 40 holds. The block then runs only if the previous event was not at the bottom, so
        // repeated events while resting there do nothing more.
        if (滚到底 && !已滚到底) {
            // Adds 20 to 主.更多 through variant arithmetic and stores the int back. For example, 40
            // becomes 60. The running total lives on 主, not on this window.
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
            // The message is a four-char prefix, 主.ID, a one-char separator and the new 更多 value,
            // so the value sent is already increased.
            主.发(decryptString(127, 131, -2499) + 主.ID + decryptString(131, 132, -10480) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }
        // Updated on every event, so scrolling away from the bottom resets the flag and re-arms
        // the trigger.
        已滚到底 = 滚到底;
    }

    // XOR-decodes a slice of the string table
    private static String decryptString(int start, int end, int offset) {
        // The result length is end − start. For example, (100, 103) yields three chars. An end
        // below start gives a negative size and throws NegativeArraySizeException.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is XORed with offset as an int, and the cast to char keeps only the low
            // 16 bits. Indexes outside the table throw ArrayIndexOutOfBoundsException.
            result[i] = (char) (encryptedStrings[start + i] ^ offset);
        }
        return new String(result);
    }

    /**
     * Window properties must be initialised before $define, because $define sets them all over
     * again.
     */
    public u70bcu4e39u5ba4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control. Each control is created on 炼丹室, initialised, placed, styled and made
     * visible or hidden before the next one starts.
     */
    public void $define() {
        炼丹室 = this;
        // 布局(4), 显示方式(1) and 可否滚动(false) are passed through as plain codes. -12582848 is the ARGB
        // colour 0xFF400040.
        炼丹室.标题(decryptString(0, 3, 9705));
        炼丹室.背景颜色(-12582848);
        炼丹室.布局(IntegerVariant.getIntegerVariant(4));
        炼丹室.显示方式(1);
        炼丹室.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(炼丹室);
        Objects.initializeProperties(图片框1);
        // Each position and size is a fraction times the screen width or the height without the
        // navigation bar, put through 取整 and cast to int. Here left is 0 × width, so 0. On a
        // 1920-high screen, top is 0.05 × 1920 = 96. So layout scales with the device rather than
        // using fixed pixels.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.1 × screen width and height 0.95 × height form a strip down the left side. On a
        // 1080-wide screen the width is 108.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decryptString(3, 13, 15680));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(炼丹室);
        Objects.initializeProperties(图片框2);
        // Left at 0.9 × width with width 0.1 makes this the right-hand strip. Together they run
        // from 0.9 to 1.0 of the width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decryptString(13, 24, 10700));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(炼丹室);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Full-width bar at the top, 0.05 of the height tall.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decryptString(24, 35, 3830));
        图片框3.可视(true);

        标签2 = new u6807u7b7eImpl(炼丹室);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decryptString(35, 38, 13990));
        // 0 is fully transparent in ARGB and -1 is opaque white. 对齐方式(7) and 透明度(255) are passed
        // through unchanged, as for the other labels.
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

        图片框5 = new u56feu7247u6846Impl(炼丹室);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Occupies the top-left 0.35 of the width over the bar placed by 图片框3. It is created
        // later, so it is listed after it.
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decryptString(38, 48, 14091));
        图片框5.可视(true);

        按钮1 = new u6309u94aeImpl(炼丹室);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decryptString(48, 50, 14202));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The three buttons share the drawable R.drawable.fh_an. The empty pressed and released
        // image names are set explicitly.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮4 = new u6309u94aeImpl(炼丹室);
        Objects.initializeProperties(按钮4);
        // Mirrors 按钮1's size and height on the left side, starting at 0.1 of the width. 按钮1 starts
        // at 0.581, so the two sit side by side at 0.875 of the height.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decryptString(50, 52, 8522));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        标签1 = new u6807u7b7eImpl(炼丹室);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Uses the same decoded slice as 标签3's title, so both labels start with identical text.
        标签1.标题(decryptString(52, 59, 11508));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(炼丹室);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Starts hidden. Its button, scroll and row handlers only fire once something makes it
        // visible.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Row image size 50×50 and button size 60×35 are fixed values, unlike the screen-relative
        // placement above.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(35);

        按钮2 = new u6309u94aeImpl(炼丹室);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.783 of the height, above the row formed by 按钮1 and 按钮4.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decryptString(59, 63, 9240));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        图片框4 = new u56feu7247u6846Impl(炼丹室);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Covers roughly the list's upper area (top 0.15, height 0.417) and starts hidden, like
        // the list.
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.可视(false);

        标签3 = new u6807u7b7eImpl(炼丹室);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at 0.567 of the height, below where 图片框4 ends (0.15 + 0.417).
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decryptString(52, 59, 11508));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // Five bindings, each a pair of decoded names. The first name of this pair is reused at
        // 313, and the second name of 312 is reused at 314.
        EventDispatcher.registerEvent(this, decryptString(63, 69, 9590), decryptString(69, 74, 2293));
        EventDispatcher.registerEvent(this, decryptString(35, 38, 13990), decryptString(74, 78, 12775));
        EventDispatcher.registerEvent(this, decryptString(78, 81, 14228), decryptString(81, 84, 13967));
        EventDispatcher.registerEvent(this, decryptString(63, 69, 9590), decryptString(84, 89, 9941));
        EventDispatcher.registerEvent(this, decryptString(89, 92, 15007), decryptString(81, 84, 13967));

        // Runs only after every control is built and every binding is registered. The window comes
        // first, then the controls in the order they were created.
        炼丹室.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        标签3.创建完毕();
    }
}
