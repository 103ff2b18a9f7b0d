/*
 * Builds one full-screen form of screen-scaled controls and turns taps on them into strings handed
 * to 主.发, with fixed text pieces taken from a character table by decodeString. The constructor
 * runs $define, which creates and lays out every control, registers the events and then calls 创建完毕
 * on the form and on each control. 别人摊位$创建完毕 then fetches 主 and moves the amount-entry controls
 * into 面板1. The list box's row buttons store a value in 摊位 and open 面板1. 按钮10 checks the typed
 * amount and sends it together with 摊位, and 按钮9 hides the panel again. Every handler that sends
 * reads 主, so they all depend on that startup order.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

/**
 * A form whose handlers follow the component$event naming pattern. Each control is a public field
 * that stays null until $define builds it, so no handler can run safely before construction has
 * finished.
 */
@SimpleObject
public class u522bu4ebau644au4f4d extends u7a97u53e3Impl {
    /**
     * The value chosen by the last row button tapped in 高级列表框1. It starts as "" and is appended as
     * the last part of the string that 按钮10 sends.
     */
    @SimpleDataElement
    public String 摊位 = "";

    /**
     * Static, and $define sets it to this. It therefore refers to the most recently constructed
     * instance, and every control is created with it as the container.
     */
    @SimpleDataElement
    public static u7a97u53e3 别人摊位 = null;

    @SimpleDataElement
    public u56feu7247u6846 图片框1 = null;

    @SimpleDataElement
    public u56feu7247u6846 图片框2 = null;

    @SimpleDataElement
    public u56feu7247u6846 图片框3 = null;

    @SimpleDataElement
    public u6807u7b7e 标签1 = null;

    @SimpleDataElement
    public u6807u7b7e 标签2 = null;

    @SimpleDataElement
    public u6807u7b7e 标签3 = null;

    @SimpleDataElement
    public u6807u7b7e 标签4 = null;

    @SimpleDataElement
    public u6309u94ae 按钮6 = null;

    @SimpleDataElement
    public u6309u94ae 按钮7 = null;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1 = null;

    /**
     * Stays null until 别人摊位$创建完毕 fills it from 读取窗口. Every handler except 按钮9$被单击 dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主 = null;

    @SimpleDataElement
    public u9762u677f 面板1 = null;

    @SimpleDataElement
    public u56feu7247u6846 图片框4 = null;

    @SimpleDataElement
    public u6807u7b7e 标签15 = null;

    @SimpleDataElement
    public u6807u7b7e 标签16 = null;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 = null;

    @SimpleDataElement
    public u6309u94ae 按钮9 = null;

    @SimpleDataElement
    public u6309u94ae 按钮10 = null;

    /**
     * Sets 主.更多 to 1 before building the string, so the 到文本(主.更多) part always carries the text of
     * 1 here. The table pieces come from ranges 202 to 207 and 207 to 208, and 主.ID goes last.
     */
    public void 按钮6$被单击() {
        this.主.更多 = 1;
        this.主.发(decodeString(202, 207, 10297) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(207, 208, 15571) + this.主.ID);
    }

    /**
     * Only KEYCODE_BACK triggers anything, and it builds the same kind of 更多-plus-ID string as
     * 按钮6. The table ranges and keys are different, so the text pieces may differ. Every other key
     * code is ignored by this method.
     */
    public void 别人摊位$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.主.更多 = 1;
            this.主.发(decodeString(159, 164, -28870) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(164, 165, -26366) + this.主.ID);
        }
    }

    public void 别人摊位$创建完毕() {
        // The window name passed to 读取窗口 is decoded from table range 156 to 159. The cast to
        // u4e3bu7a97u53e3 fails if the window returned has another type.
        this.主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(156, 159, 17296));
        this.主.斜阴影(this.标签1, -65536);
        // All six controls moved here were created at 0.35 to 0.517 of the screen height with 别人摊位
        // as their container. 面板1 sits at 0,0 and is exactly screen-sized, so the same fractions
        // place them at the same spots inside it. This must run before 面板1 is shown by a row
        // button.
        this.面板1.添加组件((ViewComponent) this.图片框4);
        this.面板1.添加组件((ViewComponent) this.标签15);
        this.面板1.添加组件((ViewComponent) this.标签16);
        this.面板1.添加组件((ViewComponent) this.编辑框1);
        this.面板1.添加组件((ViewComponent) this.按钮9);
        this.面板1.添加组件((ViewComponent) this.按钮10);
        // 标签1, 标签4 and 标签15 go to 主.斜阴影, and the three buttons go to 主.按钮阴影, all with the same
        // colour int. 按钮7 is not passed to either.
        this.主.斜阴影(this.标签4, -65536);
        this.主.斜阴影(this.标签15, -65536);
        this.主.按钮阴影(this.按钮10, -65536);
        this.主.按钮阴影(this.按钮9, -65536);
        this.主.按钮阴影(this.按钮6, -65536);
    }

    public void 标签4$被单击() {
        // Reads 标签4's current caption at tap time. If the caption is changed at run time, the new
        // text is sent instead of the one set in $define.
        this.主.发(decodeString(215, 222, -16828) + this.标签4.标题() + decodeString(222, 223, -19502) + this.主.ID);
    }

    public void 按钮9$被单击() {
        // Only hides 面板1. 摊位 and the text in 编辑框1 keep their values until the next row button
        // overwrites them.
        this.面板1.可视(false);
    }

    public void 按钮10$被单击() {
        // Accepts an amount only in the inclusive range 1 to 100. For example, "0" and "101" open
        // the first message box, while "1" and "100" pass. The text is converted by 到整数 twice,
        // once for each bound, and each result is wrapped for cmp.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0 || IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5bf9u8bddu6846u7c7b.信息框(decodeString(167, 171, 20211), decodeString(185, 202, 21375), decodeString(165, 167, 19327));
        } else if (u8f6cu6362u64cdu4f5c.到整数(this.主.副将ID) == u8f6cu6362u64cdu4f5c.到整数(this.主.ID)) {
            u5bf9u8bddu6846u7c7b.信息框(decodeString(167, 171, 20211), decodeString(171, 180, 21882), decodeString(165, 167, 19327));
        } else {
            // Sends four values in this order: the typed amount, 副将ID, 主.ID and 摊位. The same
            // one-character piece from table range 184 to 185 separates them. In all three
            // branches 面板1 stays visible, so only 按钮9 hides it.
            this.主.发(decodeString(180, 184, 24403) + this.编辑框1.内容() + decodeString(184, 185, 17101) + this.主.副将ID + decodeString(184, 185, 17101) + this.主.ID + decodeString(184, 185, 17101) + this.摊位);
        }
    }

    public void 按钮7$被单击() {
        // Appends 主.副将ID to a fixed seven-character piece from table range 208 to 215. Nothing is
        // read from the form's own controls.
        this.主.发(decodeString(208, 215, 13924) + this.主.副将ID);
    }

    /**
     * Rows 0 to 4 each pick their own ten-character piece, from consecutive table ranges starting
     * at 239. For example, row 2 uses 259 to 269. 主.副将ID is appended in every case. Any other
     * index does nothing.
     */
    public void 高级列表框1$表项被单击(int i) {
        if (i == 0) {
            this.主.发(decodeString(239, 249, -28689) + this.主.副将ID);
        } else if (i == 1) {
            this.主.发(decodeString(249, 259, -25906) + this.主.副将ID);
        } else if (i == 2) {
            this.主.发(decodeString(259, 269, -27633) + this.主.副将ID);
        } else if (i == 3) {
            this.主.发(decodeString(269, 279, -27958) + this.主.副将ID);
        } else if (i == 4) {
            this.主.发(decodeString(279, 289, -16649) + this.主.副将ID);
        }
    }

    /**
     * Each of rows 0 to 4 stores its own three-character piece into 摊位, taken from consecutive
     * ranges 224 to 239. It resets 编辑框1 to the single character at table index 223, then shows 面板1
     * and raises it to the top. For example, row 3 sets 摊位 from range 233 to 236. Indices outside
     * 0 to 4 leave everything unchanged.
     */
    public void 高级列表框1$按钮被单击(int i) {
        if (i == 0) {
            this.摊位 = decodeString(224, 227, -12040);
            this.编辑框1.内容(decodeString(223, 224, -12664));
            this.面板1.可视(true);
            this.面板1.到顶层();
        } else if (i == 1) {
            this.摊位 = decodeString(227, 230, -9672);
            this.编辑框1.内容(decodeString(223, 224, -12664));
            this.面板1.可视(true);
            this.面板1.到顶层();
        } else if (i == 2) {
            this.摊位 = decodeString(230, 233, -10332);
            this.编辑框1.内容(decodeString(223, 224, -12664));
            this.面板1.可视(true);
            this.面板1.到顶层();
        } else if (i == 3) {
            this.摊位 = decodeString(233, 236, -8868);
            this.编辑框1.内容(decodeString(223, 224, -12664));
            this.面板1.可视(true);
            this.面板1.到顶层();
        } else if (i == 4) {
            this.摊位 = decodeString(236, 239, -12040);
            this.编辑框1.内容(decodeString(223, 224, -12664));
            this.面板1.可视(true);
            this.面板1.到顶层();
        }
    }

    /**
     * Holds the encoded text for every string this form uses. Each caller addresses a slice of it
     * by start and end index and supplies its own key, so changing or moving any entry changes the
     * text at every call that covers that slice.
     */
    private static short[] encodedChars = {2228, 2245, 2224, 13172, 13181, 13183, 13132, 13169, 13176, 13117, 13155, 13181, 13172, 11783, 11790, 11788, 11857, 11839, 11778, 11787, 11854, 11792, 11790, 11783, 11581, 11569, 11552, 11535, 11556, 11577, 11556, 11646, 11552, 11582, 11575, 26329, 31097, 21477, 30946, 24354, 29733, 28517, -15246, 18777, 29704, 20037, 26202, -15626, -19838, 23685, 28081, -32653, 22905, 27091, 17314, 28553, 17213, -31191, 21196, -22233, 27258, 16762, -19003, 22982, -21127, -15444, 2279, 2276, 2284, 2219, 2279, 2280, 2293, 27475, 21773, 13496, 13491, 13489, 13440, 13501, 13482, 13483, 13553, 13487, 13489, 13496, 30044, 22184, 15204, 15215, 15213, 15196, 15201, 15222, 15223, 15149, 15219, 15213, 15204, 25746, 30723, 21235, 31220, 29725, 30972, 32138, 19923, 20646, 17375, 14485, -22815, 32031, 32689, 17680, -19785, 9760, -23183, 16654, 28094, -18495, 22511, 16280, 17670, -19807, -20828, 30042, 30708, 19068, -16933, 10562, 24992, 32049, 22465, 31942, 18605, 26031, 19572, -16758, 20931, -22940, 13051, 13050, -21462, 18517, 25829, -16742, 24244, 14019, -16544, -20623, -16477, 25693, 26355, 17433, -19522, 10022, 3499, 14599, 4211, 713, 2462, -11976, -10240, 28891, 26339, 13073, 4325, -8386, 11075, -16032, 8086, 7031, -10873, -10153, 6922, -11120, 2187, 9214, 60, 443, 4387, -11741, -12433, -24398, -17108, -10104, -8980, 538, 14364, 11025, 21331, 13439, 3950, 21326, 7509, 21331, 13439, 2661, 21326, 21327, 21327, 7509, -23094, -20835, 30267, 32515, -10280, -15566, 20865, 16751, -23708, 25418, -16940, 26929, -13947, -9823, -9158, -12819, -6670, -3675, -8661, 16805, 19507, -12615, -19278, -24651, -24840, -16782, -27275, -27468, -19474, -26391, -26195, -18154, -28143, -29817, -19278, -24651, -24980, -6134, -1820, -9559, -9426, -28767, 28686, -5211, -16222, -15889, 28686, -725, -4667, -12408, -12785, -25984, 25903, -380, -10877, -11198, 25903, -3094, -7420, -16055, -16178, -27583, 27630, -4027, -9406, -9722, 27630, -2769, -6719, -14452, -14837, -28028, 27947, -2432, -8825, -15343, 27947, -9966, -13828, -5199, -5578, -16711, 16662, -9539, -3654, -3997, 16662};

    // Decodes the range [start, end) of the table by XOR with the key.
    private static String decodeString(int start, int end, int key) {
        // The result has end minus start characters. When start equals end, the result is an empty
        // string. A negative length throws NegativeArraySizeException, and indices past the table
        // throw ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int, XORed with the int key, and the cast to char keeps only
            // the low 16 bits. This is why negative table entries and negative keys both work. For
            // example, a stored 0x0041 with key 0x0003 becomes the char 0x0042.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    public u522bu4ebau644au4f4d() {
        // Runs before $define, so the form's default properties are set before $define assigns its
        // own values.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every control below is created with 别人摊位 as its container.
        别人摊位 = this;
        别人摊位.标题(decodeString(0, 3, 2289));
        别人摊位.背景颜色(-16777152);
        别人摊位.布局(IntegerVariant.getIntegerVariant(4));
        别人摊位.显示方式(1);
        别人摊位.可否滚动(false);
        // 面板1 is created first and starts hidden. It only becomes visible when a row button in
        // 高级列表框1 is tapped.
        this.面板1 = new u9762u677fImpl(别人摊位);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every bound below is a fraction multiplied by the screen width or by the height without
        // the navigation bar, then passed through 取整. Fractions 0 and 1 give the edge and the full
        // size. On a screen 1080 wide, for example, 0.1 gives 108 pixels.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.面板1.背景颜色(-16777152);
        this.面板1.可视(false);
        this.图片框1 = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(this.图片框1);
        // 图片框1 and 图片框2 are side strips 0.1 wide, running from 0.05 down to 0.05 + 0.95 = 1.0 of
        // the height. On a screen 1080 wide, 图片框2 starts at 972 and ends exactly at 1080.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decodeString(3, 13, 13075));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decodeString(13, 24, 11872));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(this.图片框3);
        // A full-width strip from 0 to 0.05 of the height. It sits above the side strips, which
        // begin at 0.05.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decodeString(24, 35, 11600));
        this.图片框3.可视(true);
        this.标签1 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签1);
        // 标签1 spans from 0.1 to 0.9 of the width, which is exactly the gap between the two side
        // strips.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题(decodeString(35, 39, 14255));
        this.标签1.背景颜色(-16777152);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签2 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(decodeString(39, 45, 15208));
        this.标签2.背景颜色(-16777152);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题(decodeString(45, 48, 15852));
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题(decodeString(48, 51, 8971));
        this.标签4.背景颜色(-16777152);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        this.按钮6 = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(this.按钮6);
        // On a screen 1080 wide, the left edge is 0.581 × 1080 = 627.48, which gives 627, and the
        // width is 0.313 × 1080 = 338.04, which gives 338. The button therefore ends at 965,
        // inside the side strip that starts at 972.
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮6.标题(decodeString(51, 53, 4007));
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(true);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(9.0f);
        // 按钮6 and 按钮7 take a resource id through 图片2. 按钮9 and 按钮10 instead take a decoded string
        // through 图片.
        this.按钮6.图片2(R.drawable.fh_an);
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        this.按钮7 = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮7.标题(decodeString(53, 59, 3481));
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.0f);
        this.按钮7.图片2(R.drawable.zs_an);
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(别人摊位);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16777216);
        this.图片框4.显示方式(1);
        this.图片框4.可视(true);
        this.标签15 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签15);
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签15.标题(decodeString(59, 63, 9226));
        this.标签15.背景颜色(-16777216);
        this.标签15.字体颜色(-1);
        this.标签15.粗体(true);
        this.标签15.斜体(false);
        this.标签15.对齐方式(7);
        this.标签15.字体大小(9.0f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        this.标签16 = new u6807u7b7eImpl(别人摊位);
        Objects.initializeProperties(this.标签16);
        // 标签16 spans 0.125 to 0.375 of the width, and 编辑框1 below starts at 0.375, so the label
        // ends where the edit box begins.
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签16.标题(decodeString(63, 66, 15542));
        this.标签16.背景颜色(-16777216);
        this.标签16.字体颜色(-1);
        this.标签16.粗体(false);
        this.标签16.斜体(false);
        this.标签16.对齐方式(10);
        this.标签16.字体大小(9.0f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(别人摊位);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片(decodeString(66, 73, 2181));
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.按钮9 = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(this.按钮9);
        this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮9.标题(decodeString(73, 75, 14469));
        this.按钮9.字体颜色(-1);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(9.0f);
        this.按钮9.图片(decodeString(75, 86, 13535));
        this.按钮9.按下图片("");
        this.按钮9.弹起图片("");
        this.按钮9.可用(true);
        this.按钮9.透明度(255);
        this.按钮9.可视(true);
        this.按钮10 = new u6309u94aeImpl(别人摊位);
        Objects.initializeProperties(this.按钮10);
        this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮10.标题(decodeString(86, 88, 3378));
        this.按钮10.字体颜色(-1);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(9.0f);
        this.按钮10.图片(decodeString(88, 99, 15107));
        this.按钮10.按下图片("");
        this.按钮10.弹起图片("");
        this.按钮10.可用(true);
        this.按钮10.透明度(255);
        this.按钮10.可视(true);
        // The list spans 0.233 to 0.716 of the height, and 按钮7 starts just below it at 0.733.
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(别人摊位);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-65536);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-1);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        // These picture and button sizes are fixed numbers. Unlike every bound above, they do not
        // scale with the screen.
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        // Nine registrations, the same count as the handler methods in this class. Every event and
        // target name here is decoded from the table at run time, so none of them appear as
        // literals in the source.
        EventDispatcher.registerEvent(this, decodeString(99, 103, 14009), decodeString(103, 107, 9734));
        EventDispatcher.registerEvent(this, decodeString(107, 110, 14497), decodeString(110, 113, 11850));
        EventDispatcher.registerEvent(this, decodeString(113, 116, 9753), decodeString(110, 113, 11850));
        EventDispatcher.registerEvent(this, decodeString(116, 122, 16297), decodeString(122, 127, 9743));
        EventDispatcher.registerEvent(this, decodeString(127, 130, 10613), decodeString(110, 113, 11850));
        EventDispatcher.registerEvent(this, decodeString(130, 134, 13195), decodeString(134, 138, 11172));
        EventDispatcher.registerEvent(this, decodeString(138, 142, 13002), decodeString(110, 113, 11850));
        EventDispatcher.registerEvent(this, decodeString(142, 148, 14066), decodeString(148, 153, 14088));
        EventDispatcher.registerEvent(this, decodeString(153, 156, 10000), decodeString(110, 113, 11850));
        // Runs only after all controls exist and all events are registered. The form's 创建完毕 is
        // called first, then each control's 创建完毕 in creation order, 面板1 first.
        别人摊位.创建完毕();
        this.面板1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.图片框4.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.高级列表框1.创建完毕();
    }
}
