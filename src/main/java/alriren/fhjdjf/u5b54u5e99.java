/*
 * Builds one Android window on the e4a runtime and turns its button and list clicks into text
 * messages sent through a separately registered main window. The constructor calls $define, which
 * creates every widget with position and size given as fractions of the screen, registers event
 * bindings, and then fires 创建完毕 on the window and each widget. The creation handler looks up the
 * main window and keeps it in 主; every click handler except the one for 按钮3 reads 主 and most pass
 * a built string to its 发 method. Each piece of literal text is rebuilt at run time by
 * decodeString from one shared table of shorts.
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
 * 手机窗口界面.
 */
@SimpleObject
public class u5b54u5e99 extends u7a97u53e3Impl {

    /**
     * Static handle to the window being built; $define points it at this before any widget is
     * created, so every child gets this window as parent, and each new instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 孔庙 ;

    /**
     * Runs on the window's creation-complete event and must succeed before any click handler,
     * since all of them except 按钮3's dereference 主 without a null check.
     */
    public void 孔庙$创建完毕() {
        // Fetches whatever the app registered under the decoded name and casts it; a missing entry
        // leaves 主 null, and an entry of another type throws ClassCastException here.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(108, 111, 21516));
        // -65536 is the Android ARGB int 0xFFFF0000; what 斜阴影 does with it lives in the main
        // window class.
        主.斜阴影(标签2, -65536);
    }

    /**
     * When 主.广场逻辑 is false the click is silently ignored.
     */
    public void 按钮1$被单击() {
        if (主.广场逻辑) {
            // The second window is created lazily: a new u5e7fu573a is saved under the decoded
            // name only if none exists, then read back into 主.广场窗口. If one already exists, 主.广场窗口
            // is not reassigned, so it must already hold that window from an earlier click.
            String windowName = decodeString(111, 113, -23928);
            if (u5e94u7528u64cdu4f5c.读取窗口(windowName) == null) {
                u5e94u7528u64cdu4f5c.保存窗口(windowName, new u5e7fu573a());
                主.广场窗口 = ((u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(windowName));
            }
            // Calls 缩 on the other window's three picture boxes with indices 0, 1 and 2; the three
            // calls act on that window's widgets, not on the same-named fields of this one.
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);

            // Shows the other window's 按钮6 before switching to it; this window's own 按钮6 is
            // untouched.
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }


    /**
     * The two-choice dialog returns the index of the button pressed, kept in 数; index 0 takes the
     * first branch and any other value the second.
     */
    public void 按钮2$被单击() {
        数 = u5bf9u8bddu6846u7c7b.信息框2(decodeString(113, 117, -11326),
                decodeString(117, 124, -15570), decodeString(124, 129, -10460), decodeString(129, 134, -11459));
        // The comparison goes through runtime variants, so cmp returning 0 means 数 equals 0.
        if (IntegerVariant.getIntegerVariant(数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            String rawText;
            // The reference parameter starts with the previous 结果 and the input box writes back
            // whether the user confirmed; get() reads that flag after the dialog closes.
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(结果);
            rawText = u5bf9u8bddu6846u7c7b.输入框(decodeString(134, 141, -8747),
                    decodeString(141, 143, -12503), confirmed);
            结果 = confirmed.get();
            输入 = rawText;
            // The field keeps the trimmed text after the handler returns, so the next click starts
            // from it.
            输入 = u6587u672cu64cdu4f5c.删首尾空(rawText);
            if (结果) {
                // The message is the branch's own decoded prefix followed by the trimmed input; an
                // empty confirmed entry still sends the bare prefix.
                主.发(decodeString(143, 149, -15767) + 输入);
            } else {
                // Cancelling sends nothing and shows a short toast instead.
                u5e94u7528u64cdu4f5c.弹出提示(decodeString(149, 156, -12988));
            }
        }
        else
        {
            // Same flow as the first branch, but with different dialog text, prefix and toast, so
            // the receiver can tell which choice produced the message.
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(结果);
            String rawText = u5bf9u8bddu6846u7c7b.输入框(decodeString(156, 163, -14947),
                    decodeString(163, 165, -5547), confirmed);
            结果 = confirmed.get();
            输入 = rawText;
            输入 = u6587u672cu64cdu4f5c.删首尾空(rawText);
            if (结果) {
                主.发(decodeString(165, 171, -8343) + 输入);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(decodeString(171, 178, -10805));
            }
        }
    }

    /**
     * Only shows a toast; nothing is sent.
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(decodeString(178, 184, -12231));
    }

    /**
     * clickButton is the index of the list button pressed. The current caption of 标签2 picks one of
     * four prefixes, checked in order with exact case-sensitive equality. For clickButton 3 the
     * message is that prefix plus the text 3. A caption matching none of the four sends nothing.
     */
    public void 高级列表框1$按钮被单击(int clickButton) {
        if (标签2.标题().equals(decodeString(203, 208, -10160))) {
            主.发(decodeString(208, 211, -15364) + u8f6cu6362u64cdu4f5c.到文本(clickButton));
        } else if (标签2.标题().equals(decodeString(211, 216, -13809))) {
            主.发(decodeString(216, 219, -11920) + u8f6cu6362u64cdu4f5c.到文本(clickButton));
        } else if (标签2.标题().equals(decodeString(219, 224, -10893))) {
            主.发(decodeString(224, 229, -9542) + u8f6cu6362u64cdu4f5c.到文本(clickButton));
        } else if (标签2.标题().equals(decodeString(229, 234, -14140))) {
            主.发(decodeString(234, 239, -16304) + u8f6cu6362u64cdu4f5c.到文本(clickButton));
        }
    }

    /**
     * Sends a fixed decoded message with no parameters.
     */
    public void 按钮6$被单击() {
        主.发(decodeString(191, 197, 11205));
    }

    /**
     * Same as 按钮6's handler but with a different fixed message.
     */
    public void 按钮7$被单击() {
        主.发(decodeString(197, 203, 14574));
    }

    /**
     * Appends 主.ID to a decoded prefix through ordinary string concatenation.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(184, 187, -4212) + 主.ID);
    }

    /**
     * Same pattern as 按钮4 with a different prefix.
     */
    public void 按钮5$被单击() {
        主.发(decodeString(187, 191, 11311) + 主.ID);
    }

    // 将字符串表中 [start, end) 一段与密钥异或, 还原为字符串
    private static String decodeString(int start, int end, int key) {
        // The result has end − start characters, so decodeString(3, 13, k) yields 10 characters.
        // end below start throws NegativeArraySizeException, and an end beyond the table throws
        // ArrayIndexOutOfBoundsException.
        char[] buffer = new char[end - start];
        for (int i = 0; i < (end - start); i++)
            buffer[i] = (char) (encodedStrings[start + i] ^ key);
        return new String(buffer);
    }

    /**
     * Every decodeString call in the class reads this one static table by slice, and some slices
     * are reused: 83–86 in seven event registrations, and 35–37 as both 标签2's caption and an event
     * name. Static initialization fills it before the constructor runs, even though it is declared
     * after its users.
     */
    private static short[] encodedStrings = { 2174, 2063, 2170, 11788, 11781,
            11783, 11828, 11785, 11776, 11845, 11803, 11781, 11788, 2694, 2703,
            2701, 2768, 2750, 2691, 2698, 2767, 2705, 2703, 2694, 11678, 11666, 11651, 11692,
            11655, 11674, 11655, 11741, 11651, 11677, 11668,27041,27756,14820,14799,14841,14845,14839,14753,14782,14816,
            14846,14839,-19550,27304,29254,32660,-31096,27506,22020,27344,-17940,16832,31588,-22078,20076,23289,20129,29301,-24247,
            20821,17856,22130,27862,-16784,-23474,16433,27777,-18690,22224,16039,26832,-24713,-31886,22668,23074,26740,-24621,2890,-21038,30252,
            29826,20579,-22588,13151,20776,-22897,12816,19083,-17108,10678,29751,30934,32160,19961,17549,-19670,10166,28056,-26049,3746,22130,-24107,13645,
            6711,11931,2031,-777,-2638,-32749,-29247,-29228,-30574,18649,21287,-24121,-28417,-25299,-16555,-27483,-31499,-30425,-18952,
            -30420,-30414,-32532,-29378,-18933,-29521,24073,22050,21062,-29520,-16631,-31779,-22955,-27874,-21003,-28383,-28558,-25453,-24395,-25503,-25473,
            15752,-24942,-24372,-20584,-27828,-24939,-27822,12869,20074,18958,-27400,-24405,-26097,-16867,-29866,-28829,-19001,-29326,-32365,-17825,-32517,-32385,
            8328,-31203,-18365,-20227,-30119,-31206,-29731,10954,24545,-17256,-20278,-30396,-31653,12088,-19240,-20203,4205,30587,29366,11293,
            -11314,18900,23873,18713,30157,30163,-11228,23295,20074,24024,26492,26360,-14577,-16459,-20645,-17050,-30782,-31162,-24288,-25100,15389,
            -21014,-17148,-22317,-27641,-27623,-19386,-28958,11921,-18590,-23561,-20411,-29983,-29851,-16500,-27540,-27520,-31448,9563,-21803,-16832,-21992,
            -26932,-26926,-23924,-29050,-29078,-25000,16305 };
    /**
     * Whether the last input box was confirmed; it also seeds the next input box's reference
     * parameter.
     */
    @SimpleDataElement
    public boolean 结果;
    /**
     * Trimmed text from the last input box; starts empty.
     */
    @SimpleDataElement
    public String 输入 = "";
    /**
     * Index returned by the last two-choice dialog in 按钮2's handler.
     */
    @SimpleDataElement
    public int 数;
    /**
     * Main window looked up in the creation handler; null until that runs.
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
    public u56feu7247u6846 图片框5;
    /**
     * Its caption decides which prefix list-box button clicks use, so changing the caption changes
     * the messages sent.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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

    /**
     * $define runs after initializeProperties and creates all child widgets, so every widget field
     * is null until the constructor returns.
     */
    public u5b54u5e99() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows the same steps: construct it with 孔庙 as parent, call
     * initializeProperties, set geometry, then set appearance. Each coordinate is 取整(fraction ×
     * screen dimension), with height measured without the navigation bar. On a 1080 × 1920 screen,
     * 图片框1's width is 0.1 × 1080 = 108, its top 0.05 × 1920 = 96 and its height 0.95 × 1920 =
     * 1824.
     */
    public void $define() {
        // Set first because every widget constructor below receives 孔庙 as its parent.
        孔庙 = this;
        // The title comes from slice 0–3; the colour is an ARGB int.
        孔庙.标题(decodeString(0, 3, 2107));
        孔庙.背景颜色(-12582848);
        孔庙.布局(IntegerVariant.getIntegerVariant(4));
        孔庙.显示方式(1);
        孔庙.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(孔庙);
        Objects.initializeProperties(图片框1);
        // A byte 0 times any width is 0, so this box sits flush on the left edge whatever the
        // screen size.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 11883));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(孔庙);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 reaches the right edge: on a 1080-wide screen, left 972 + width
        // 108 = 1080.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 2785));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(孔庙);
        Objects.initializeProperties(图片框3);
        // Full-width strip at the top, 0.05 of the height tall; 图片框1 and 标签2 start exactly at its
        // bottom edge.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 11763));
        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(孔庙);
        Objects.initializeProperties(标签2);
        // Fills the gap between the side boxes, from 0.1 to 0.9 of the width, just below the top
        // strip.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The initial caption uses slice 35–37, the same text used later as an event name in
        // registration.
        标签2.标题(decodeString(35, 37, 13045));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)(10.0));
        标签2.透明度(255);
        标签2.可视(true);
        图片框5 = new u56feu7247u6846Impl(孔庙);
        Objects.initializeProperties(图片框5);
        // Covers the left 0.35 of the top strip, the same band as 图片框3, which was created before
        // it.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(37, 47, 14736));
        图片框5.可视(true);
        按钮1 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮1);
        // Placed near the bottom right: left 0.581 and top 0.875; the button image is an app
        // drawable resource ID.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(47, 49, 15478));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(9.0));
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(孔庙);
        Objects.initializeProperties(高级列表框1);
        // Spans the same width as 标签2, 0.1 to 0.9, and runs from 0.2 to 0.867 of the height (0.2 +
        // 0.667).
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小((float)(9.0));
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小((float)(9.0));
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小((float)(9.0));
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        // Button width 55 and height 35 are fixed values, unlike the screen-fraction geometry
        // above.
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        按钮2 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮2);
        // 按钮2 through 按钮7 form a three-by-two grid of 0.225-wide buttons. Columns start at 0.159
        // (按钮4/5), 0.388 (按钮6/7) and 0.616 (按钮2/3), and rows at 0.1 and 0.15 of the height, so the
        // grid ends at 0.2, where the list box begins.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(49, 51, 8599));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)(8.0));
        按钮2.图片2(R.drawable.hs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its second-row slot touches the first row: 0.1 + 0.05 = 0.15.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(51, 53, 3452));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)(8.0));
        按钮3.图片2(R.drawable.hs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(53, 56, 13528));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)(8.0));
        按钮4.图片2(R.drawable.hs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(56, 59, 9462));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float)(8.0));
        按钮5.图片2(R.drawable.hs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(59, 64, 11389));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float)(8.0));
        按钮6.图片2(R.drawable.hs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(孔庙);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(64, 69, 13124));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小((float)(8.0));
        按钮7.图片2(R.drawable.hs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Nine bindings are registered with this window as the target; each pairs two decoded
        // names, and seven of them share slice 83–86 as their second argument.
        EventDispatcher.registerEvent(this, decodeString(69, 75, 16022), decodeString(75, 80, 3033));
        EventDispatcher.registerEvent(this, decodeString(80, 83, 2941), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(86, 89, 13162), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(89, 92, 12833), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(92, 95, 10626), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(35, 37, 13045), decodeString(95, 99, 9772));
        EventDispatcher.registerEvent(this, decodeString(99, 102, 10116), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(102, 105, 3729), decodeString(83, 86, 9593));
        EventDispatcher.registerEvent(this, decodeString(105, 108, 13691), decodeString(83, 86, 9593));
        // Completion is signalled for the window first, then for each widget in the order it was
        // created.
        孔庙.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }
}
