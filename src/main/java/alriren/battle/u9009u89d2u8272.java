/*
 * Builds and runs a character-selection screen on the E4A runtime. $define lays out image boxes,
 * labels and two transparent buttons as fractions of the screen size, registers the event
 * handlers, and then fires each component's 创建完毕. The window's 创建完毕 handler looks up the main and
 * partition windows by name and keeps them in 主 and 分区窗口. Taps on the overlay boxes 图片框20–22 pick
 * a row: they write 主.第几, 主.ID and 名字 and move the white background among 图片框11–13. A tap on an
 * already highlighted row, or on 按钮1, builds one delimited text and passes it to 主.发, while 按钮2
 * and the Back key register a fresh u5206u533a window and switch to it. Every literal string is
 * produced by decodeString from the shared encodedChars table.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class for the screen. Its component fields are all null until the constructor runs
 * $define. Its $-named methods hold handler bodies in the form component$event.
 */
@SimpleObject
public class u9009u89d2u8272 extends u7a97u53e3Impl {

    /**
     * Static, so all instances share it, and $define overwrites it with whichever instance was
     * constructed last. Every layout call in $define uses this reference as the parent, not this.
     */
    @SimpleDataElement
    public static u7a97u53e3 选角色;

    /**
     * Set in 选角色$创建完毕 from the runtime's window registry. Every click handler dereferences it, so
     * those handlers depend on that lookup having succeeded first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * First filled by a registry lookup in 选角色$创建完毕. It is replaced each time 按钮2 or Back
     * registers and switches to a new u5206u533a.
     */
    @SimpleDataElement
    public u5206u533a 分区窗口;

    /**
     * One pool of UTF-16 code units that decodeString slices by half-open index range and XORs
     * with a per-call key. Several ranges are reused across call sites, for example entries 18–28
     * for three images and entries 143–146 for five event registrations. Editing or reordering any
     * entry changes every string whose range covers it.
     */
    private static short[] encodedChars = {
        12501, 12452, 12497, 3531, 3526, 3538, 3549, 3529, 3542, 3545,
        3526, 3542, 3520, 3542, 3485, 3545, 3523, 3540, 16013, 16012,
        16033, 16023, 16033, 16077, 16080, 16014, 16016, 16025, 3737, 3736,
        3765, 3715, 3765, 3803, 3780, 3738, 3716, 3725, 26446, -18916,
        18117, 8393, 8388, -8294, 8369, 11880, 11886, 20734, 17727, 30386,
        15355, 15350, -15192, 15235, 11406, 11400, 21016, 18393, 29780, 2466,
        2467, 2446, 2488, 2446, 2491, 2559, 2465, 2495, 2486, 8441,
        8440, 8405, 8419, 8405, 8416, 8356, 8442, 8420, 8429, 14600,
        14601, 14628, 14610, 14628, 14666, 14677, 14603, 14613, 14620, 15998,
        15999, 15954, 15972, 15954, 15932, 15907, 15997, 15971, 15978, 16212,
        16210, 16834, 21507, 26510, 15046, 15047, 15082, 15068, 15082, 15071,
        15003, 15045, 15067, 15058, 8873, 8872, 8867, 8874, 8865, 8888,
        8871, 8868, 8872, 8864, 8868, 8876, 8867, 8931, 8871, 8893,
        8874, -21424, -19061, -16853, 26851, 17889, 27706, -24892, 25676, 16629,
        23284, 12928, 12930, -23481, 32697, 32023, -24799, -30982, -29350, 31292,
        30429, 29611, 17394, 29426, 22091, 19530, 9278, 9278, 22879, -20744,
        14951, 28428, -26453, 3127, 28183, 19118, 20655, 14555, 14552, 1488,
        -5934, 9025, -30918, -30985, 11522, -7005, 12080, -29877, -27720, -11803,
        15911, -2636, 20943, 31086, -1298, -3263, -9641, 11716, -6569, 16940,
        20367, -28992, -28676, -3349, -14777, -4301, -8767, -8963, -2736, -9180,
        -4586, -25530, -25222
    };

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    /**
     * 图片框11, 图片框12 and 图片框13 are the row backgrounds for rows one, two and three. Exactly one of
     * them is given background -1 after any row tap, and that value is what the tap handlers test
     * to decide whether to send.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u56feu7247u6846 图片框13;

    @SimpleDataElement
    public u56feu7247u6846 图片框14;

    @SimpleDataElement
    public u56feu7247u6846 图片框15;

    @SimpleDataElement
    public u56feu7247u6846 图片框16;

    @SimpleDataElement
    public u56feu7247u6846 图片框17;

    @SimpleDataElement
    public u56feu7247u6846 图片框18;

    @SimpleDataElement
    public u56feu7247u6846 图片框19;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * 图片框20, 图片框21 and 图片框22 are transparent boxes laid over rows one, two and three. Their 被单击
     * handlers drive the selection.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框20;

    @SimpleDataElement
    public u56feu7247u6846 图片框21;

    @SimpleDataElement
    public u56feu7247u6846 图片框22;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    /**
     * Invisible confirm button with an empty caption and opacity 0. Its click handler sends the
     * current selection whether or not that row is already highlighted.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Invisible button at the lower left. Its click opens a new u5206u533a window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Row one's caption. It is copied into 名字 when row one is tapped or confirmed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Row one's second caption. 按钮1 copies its leftmost three characters into the ID field.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Row two's caption, read into 名字 for row two.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Row two's second caption, truncated to three characters by 按钮1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Row three's caption, read into 名字 for row three.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * Row three's second caption, truncated to three characters by 按钮1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Name of the chosen row, copied from 标签1, 标签4 or 标签7. It is the last field of every message
     * passed to 主.发.
     */
    @SimpleDataElement
    public String 名字 = "";

    /**
     * Written only in 按钮1$被单击, from three characters of a label. The outgoing message reads 主.ID
     * instead, so this field does not change what is sent.
     */
    @SimpleDataElement
    public String ID = "";

    /**
     * Handler for the window's 创建完毕 event. It binds the two windows, resets the row marker, styles
     * and layers the controls, and may end the app based on the current date. It needs the
     * component fields assigned, which $define does before it fires 创建完毕.
     */
    public void 选角色$创建完毕() {
        // 读取窗口 returns whatever object is stored under the decoded name. The cast throws
        // ClassCastException if something other than u4e3bu7a97u53e3 is registered there.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(193, 196, -17200));
        分区窗口 = (u5206u533a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(196, 200, -28729));
        // Resets the shared row marker to a one-character default each time this screen is
        // created. That value is what 按钮1 compares against when no row has been tapped yet.
        主.第几 = decodeString(200, 201, -24554);
        // Passes 按钮1 and the ARGB value -65536 (0xFFFF0000) to the main window's 按钮阴影.
        主.按钮阴影(按钮1, -65536);
        // Brings the three overlay boxes above the labels and images beneath them, so taps in the
        // row areas reach the handlers for 图片框20–22. The two buttons are raised last and so end up
        // topmost.
        图片框20.到顶层();
        图片框21.到顶层();
        图片框22.到顶层();
        按钮2.到顶层();
        按钮1.到顶层();
        // Both comparisons must hold: the month from 取月份 must be greater than 10 and the year from
        // 取年份 greater than the constant. A late month in an earlier year therefore does not end
        // the program. When both hold, 结束程序 runs before the user can interact with the screen.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte)10)) > 0 && IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ShortVariant.getShortVariant((short)2023)) > 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Creates a new u5206u533a and stores it in the runtime registry under a decoded name. It then
     * reads it back through that same name, keeps it in 分区窗口 and switches to it.
     */
    public void 按钮2$被单击() {
        u7a97u53e3Impl partitionImpl = new u5206u533a();
        String windowName = decodeString(191, 193, -9018);
        // Saving before reading back is what makes the lookup on the next line return the window
        // just built rather than an earlier one.
        u5e94u7528u64cdu4f5c.保存窗口(windowName, partitionImpl);
        // The assignment inside the argument updates 分区窗口 and passes the same object to 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口(分区窗口 = (u5206u533a) u5e94u7528u64cdu4f5c.读取窗口(windowName));
    }

    /**
     * Back opens a new u5206u533a window the same way 按钮2 does.
     */
    public void 选角色$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Only the Back key code is acted on, and handled is left untouched on every path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u7a97u53e3Impl partitionImpl = new u5206u533a();
            // The registry name here comes from entries 201–203, a different range from the
            // 191–193 slice that 按钮2 uses.
            String windowName = decodeString(201, 203, -12736);
            u5e94u7528u64cdu4f5c.保存窗口(windowName, partitionImpl);
            u5e94u7528u64cdu4f5c.切换窗口(分区窗口 = (u5206u533a) u5e94u7528u64cdu4f5c.读取窗口(windowName));
        }
    }

    /**
     * Sends the selection for whichever row 主.第几 names. Before sending, it refreshes 主.ID from
     * that row's stored ID and copies the row's labels into 名字 and ID.
     */
    public void 按钮1$被单击() {
        // The three checks are independent ifs, not else-ifs. If 第几 matches none of the decoded
        // markers, 名字 and 主.ID keep whatever the last row tap set, and the message is still sent.
        if (主.第几.equals(decodeString(184, 185, -19218))) {
            u4e3bu7a97u53e3 mainWindow = 主;
            mainWindow.ID = mainWindow.选将界面一ID;
            名字 = 标签1.标题();
            // 取文本左边 with 3 keeps the first three characters of 标签2's caption. A caption of ABCDE
            // would give ABC.
            ID = u6587u672cu64cdu4f5c.取文本左边(标签2.标题(), 3);
        }
        if (主.第几.equals(decodeString(185, 186, -16947))) {
            u4e3bu7a97u53e3 mainWindow = 主;
            mainWindow.ID = mainWindow.选将界面二ID;
            名字 = 标签4.标题();
            ID = u6587u672cu64cdu4f5c.取文本左边(标签5.标题(), 3);
        }
        if (主.第几.equals(decodeString(186, 187, -27554))) {
            u4e3bu7a97u53e3 mainWindow = 主;
            mainWindow.ID = mainWindow.选将界面三ID;
            名字 = 标签7.标题();
            ID = u6587u672cu64cdu4f5c.取文本左边(标签8.标题(), 3);
        }
        // The message is laid out as prefix, 第几, separator, 保存的账号, separator, 主.ID, separator, 名字.
        // With prefix P and separator S that is P第几S账号SIDS名字: four values joined by three
        // separators.
        u4e3bu7a97u53e3 mainWindow = 主;
        String prefix = decodeString(187, 190, -16947) + 主.第几;
        String separator = decodeString(190, 191, -20370);
        // The same separator string is used between every field, so a 名字 or 账号 that contains it
        // would add fields on the receiving side.
        mainWindow.发(prefix + separator + 主.保存的账号 + separator + 主.ID + separator + 名字);
    }

    /**
     * Handler for a tap on row one. It marks row one in 主.第几, copies its name and ID, and sends
     * only if row one was already highlighted. It then highlights row one and greys the other two.
     */
    public void 图片框20$被单击() {
        主.第几 = decodeString(169, 170, 19408);
        名字 = 标签1.标题();
        u4e3bu7a97u53e3 mainWindow = 主;
        mainWindow.ID = mainWindow.选将界面一ID;
        // This check runs before the recoloring below, so it sees the state left by the previous
        // tap. 图片框11 starts at -1 in $define, so the very first tap on row one sends at once. A
        // first tap on row two or three only highlights, and a second tap on the same row sends.
        if (图片框11.背景颜色() == -1) {
            u4e3bu7a97u53e3 window = 主;
            // The prefix comes from entries 170–173 with a key different from 按钮1's, and the
            // separator from entries 173–174.
            String prefix = decodeString(170, 173, 30939) + 主.第几;
            String separator = decodeString(173, 174, 30998);
            window.发(prefix + separator + 主.保存的账号 + separator + 主.ID + separator + 名字);
        }
        // -1 is ARGB 0xFFFFFFFF and -7829368 is 0xFF888888. Writing both colors keeps exactly one
        // row at -1, which the next tap's check relies on.
        图片框11.背景颜色(-1);
        图片框12.背景颜色(-7829368);
        图片框13.背景颜色(-7829368);
        u4e3bu7a97u53e3 window = 主;
        window.ID = window.选将界面一ID;
    }

    /**
     * Same flow as the row-one handler, using 标签4, 选将界面二ID and 图片框12 as the box that is tested and
     * highlighted.
     */
    public void 图片框21$被单击() {
        主.第几 = decodeString(174, 175, 25486);
        名字 = 标签4.标题();
        u4e3bu7a97u53e3 mainWindow = 主;
        mainWindow.ID = mainWindow.选将界面二ID;
        // Row two only sends when 图片框12 already holds -1, meaning row two was the last row tapped.
        if (图片框12.背景颜色() == -1) {
            u4e3bu7a97u53e3 window = 主;
            String prefix = decodeString(175, 178, 29866) + 主.第几;
            String separator = decodeString(178, 179, 27737);
            window.发(prefix + separator + 主.保存的账号 + separator + 主.ID + separator + 名字);
        }
        图片框11.背景颜色(-7829368);
        图片框12.背景颜色(-1);
        图片框13.背景颜色(-7829368);
        u4e3bu7a97u53e3 window = 主;
        window.ID = window.选将界面二ID;
    }

    /**
     * Same flow as the row-one handler, using 标签7, 选将界面三ID and 图片框13.
     */
    public void 图片框22$被单击() {
        主.第几 = decodeString(179, 180, -24596);
        名字 = 标签7.标题();
        u4e3bu7a97u53e3 mainWindow = 主;
        mainWindow.ID = mainWindow.选将界面三ID;
        // Row three only sends when 图片框13 already holds -1 from an earlier tap on this row.
        if (图片框13.背景颜色() == -1) {
            u4e3bu7a97u53e3 window = 主;
            String prefix = decodeString(180, 183, -20946) + 主.第几;
            String separator = decodeString(183, 184, -31089);
            window.发(prefix + separator + 主.保存的账号 + separator + 主.ID + separator + 名字);
        }
        图片框11.背景颜色(-7829368);
        图片框12.背景颜色(-7829368);
        图片框13.背景颜色(-1);
        u4e3bu7a97u53e3 window = 主;
        window.ID = window.选将界面三ID;
    }

    /**
     * Builds a string from encodedChars[start] up to but excluding encodedChars[end], XORing each
     * unit with key. For example, (0, 3, key) yields three characters from entries 0, 1 and 2. The
     * length is end − start. A negative length throws NegativeArraySizeException, and end past the
     * array throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. Negative entries therefore still produce a single UTF-16 unit.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The runtime fills default properties first, and only then does $define create the child
     * components. The components need 选角色 to be assigned inside $define before any of them is
     * built.
     */
    public u9009u89d2u8272() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window properties, then each component with its geometry
     * and look, then event registration, then the 创建完毕 calls. Later components are added after
     * earlier ones, so they sit above them unless reordered by 到顶层.
     */
    public void $define() {
        // Must come first, because every component below is constructed with 选角色 as its parent.
        选角色 = this;
        选角色.标题(decodeString(0, 3, 12432));
        选角色.背景颜色(-16777152);
        选角色.布局(IntegerVariant.getIntegerVariant(4));
        选角色.显示方式(1);
        选角色.可否滚动(false);
        // Every left edge and width below is a fraction of 取屏幕宽度, and every top edge and height a
        // fraction of 取屏幕高度_不含导航栏, passed through 取整 and cast to int. For a 1080-wide screen the
        // 0.925 width gives 999 pixels. For a 2000-high area the 0.45 top gives 900.
        图片框13 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.背景颜色(-8355712);
        图片框13.显示方式(1);
        图片框13.可视(true);
        图片框12 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(-8355712);
        图片框12.显示方式(1);
        图片框12.可视(true);
        // Row one's box is the only row box that starts at -1. Row one therefore appears selected
        // before any tap, which the tap handlers read.
        图片框11 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(-1);
        图片框11.显示方式(1);
        图片框11.可视(true);
        // A byte factor of 0 puts the box at the origin, and a factor of 1 makes it the full
        // screen width. For a 2000-high area its 0.067 height gives 134 pixels.
        图片框1 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 18, 3507));
        图片框1.可视(true);
        // A thin strip directly under 图片框1. Its top of 0.067 equals 图片框1's height fraction, and
        // its own height is 0.017 of the screen height.
        图片框3 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // 图片框5, 图片框6 and 图片框7 are full-width images for the three rows, and all three load the
        // image named by entries 18–28. 图片框8, 图片框9 and 图片框10 share their left edge but are
        // narrower, each with its own image.
        图片框5 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(18, 28, 16126));
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像(decodeString(18, 28, 16126));
        图片框6.可视(true);
        图片框9 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像(decodeString(28, 38, 3818));
        图片框9.可视(true);
        // 标签1, 标签4, 标签7 and 标签8 all start with the caption from entries 38–41. Until something
        // changes a caption, 名字 receives that same default for every row.
        标签1 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(38, 41, 13806));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Its starting caption comes from entries 41–45, and 按钮1 later keeps three characters of
        // whatever caption it holds.
        标签2 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(41, 45, 8320));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3, 标签6 and 标签9 share yellow text (-256, 0xFFFFFF00), alignment value 10 and a left
        // edge at 0.6 of the width.
        标签3 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(45, 50, 11865));
        标签3.背景颜色(0);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(38, 41, 13806));
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(50, 54, 15282));
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(54, 59, 11455));
        标签6.背景颜色(0);
        标签6.字体颜色(-256);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 图片框17, 图片框18 and 图片框19 sit at 0.688 of the width, one per row, each loading a different
        // image range.
        图片框17 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.图像(decodeString(59, 69, 2513));
        图片框17.可视(true);
        图片框18 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(1);
        图片框18.图像(decodeString(69, 79, 8330));
        图片框18.可视(true);
        图片框8 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像(decodeString(79, 89, 14715));
        图片框8.可视(true);
        图片框7 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像(decodeString(18, 28, 16126));
        图片框7.可视(true);
        图片框10 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像(decodeString(89, 99, 15885));
        图片框10.可视(true);
        标签7 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(38, 41, 13806));
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(38, 41, 13806));
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(选角色);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(99, 104, 16229));
        标签9.背景颜色(0);
        标签9.字体颜色(-256);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        图片框19 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框19);
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(1);
        图片框19.图像(decodeString(104, 114, 15029));
        图片框19.可视(true);
        // Bottom panel from 0.692 to 0.942 of the height, which holds both buttons' areas: 按钮1
        // starts at 0.852 and 按钮2 at 0.875.
        图片框2 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(114, 131, 8909));
        图片框2.可视(true);
        // Empty caption and images with opacity 0, so what appears in its area is whatever lies
        // beneath, such as 图片框2. For a 1080 by 2000 screen it spans x 333 to 758 and y 1704 to
        // 1796.
        按钮1 = new u6309u94aeImpl(选角色);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        // Laid out like 按钮1 but placed at the lower left, from 0.022 of the width, 0.238 wide.
        按钮2 = new u6309u94aeImpl(选角色);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // 图片框14, 图片框15 and 图片框16 get geometry and a transparent background, but no image is set
        // here.
        图片框14 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.可视(true);
        图片框15 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.可视(true);
        图片框16 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        图片框16.可视(true);
        // The overlays are created in reverse row order and placed to cover the row boxes. For a
        // 2000-high area, 图片框22 spans y 892 to 1234 and 图片框13 spans 900 to 1234. Being added after
        // the labels and images puts them above those views.
        图片框22 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框22);
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(1);
        图片框22.可视(true);
        图片框21 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框21);
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(1);
        图片框21.可视(true);
        图片框20 = new u56feu7247u6846Impl(选角色);
        Objects.initializeProperties(图片框20);
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.可视(true);
        // Seven registrations, each passing this object and two decoded strings. The string from
        // entries 143–146 is the second argument in five of them. They come after every component
        // exists, so a dispatched handler never sees a null component field.
        EventDispatcher.registerEvent(this, decodeString(131, 134, 15449), decodeString(134, 138, 3050));
        EventDispatcher.registerEvent(this, decodeString(138, 143, 12978), decodeString(143, 146, 11500));
        EventDispatcher.registerEvent(this, decodeString(146, 149, 3880), decodeString(149, 153, 10279));
        EventDispatcher.registerEvent(this, decodeString(153, 158, 9228), decodeString(143, 146, 11500));
        EventDispatcher.registerEvent(this, decodeString(158, 161, 14934), decodeString(143, 146, 11500));
        EventDispatcher.registerEvent(this, decodeString(161, 164, 3077), decodeString(143, 146, 11500));
        EventDispatcher.registerEvent(this, decodeString(164, 169, 14569), decodeString(143, 146, 11500));
        // Fired only after all components are built and registered, so a handler reacting to it
        // can raise and style 按钮1 and the overlays.
        选角色.创建完毕();
        // Each component receives 创建完毕 in the same order it was constructed above.
        图片框13.创建完毕();
        图片框12.创建完毕();
        图片框11.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框9.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框8.创建完毕();
        图片框7.创建完毕();
        图片框10.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框19.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框22.创建完毕();
        图片框21.创建完毕();
        图片框20.创建完毕();
    }
}
