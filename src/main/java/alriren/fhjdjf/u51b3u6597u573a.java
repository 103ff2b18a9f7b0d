/*
 * Builds one Android screen as an E4A window: 决斗场 holds four picture boxes, seventeen buttons and
 * fourteen labels. Each one is placed and sized as a fraction of the screen width and of the
 * screen height without the navigation bar. The constructor initializes the window's properties
 * and then runs $define. $define publishes the instance through the static 决斗场 field, creates
 * every component with that window as parent, styles it, registers two events, and finally calls
 * 创建完毕 on the window and on every component. Every caption, title and image path comes from
 * decode, which XORs a slice of ENCODED_STRINGS with a per-call key.
 */
package alriren.fhjdjf;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u51b3u6597u573a extends u7a97u53e3Impl {

    /**
     * Every geometry value set in $define is computed from the screen dimensions as they are read
     * during this constructor call.
     */
    public u51b3u6597u573a() {
        // The window gets its property initialization before $define runs, matching what $define
        // does for each component right after constructing it and before calling any of its
        // setters.
        Objects.initializeProperties(this);
        //初始化代码
        $define();
    }

    /**
     * 组件定义段
     */
    @SimpleDataElement
    public static u7a97u53e3 决斗场;
    /**
     * 图片框1 and 图片框2 form the left and right side columns, 图片框3 the top strip and 图片框4 a thin white
     * divider; their exact fractions are set in $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮1 sits alone near the bottom right and is the one button whose image comes from a drawable
     * resource id rather than from a decoded path.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 标签3 through 标签14 are twelve stacked rows of equal height, each paired with one button from
     * 按钮6 through 按钮17 at the same height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * 按钮5 shares the 0.2H row with 按钮4; 按钮6 onward form a single column over the right part of the
     * label rows.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;

    /**
     * Table of 16-bit values read only through decode. Callers use back-to-back slices from index
     * 0 up to 254, and each end becomes the next start. Every slice is always paired with the same
     * key, so a given start, end and key always produce the same string. Negative entries are
     * fine, because decode keeps only the low 16 bits of each XOR result.
     */
    private static short[] ENCODED_STRINGS = {8897, 8880, 8901, 10050, 10059, 10057, 10106, 10055, 10062, 9995, 10069, 10059, 10050,
            8336, 8345, 8347, 8390, 8360, 8341, 8348, 8409, 8327, 8345, 8336, 2724, 2728, 2745, 2710, 2749, 2720, 2749,
            2791, 2745, 2727, 2734, -23302, 32240, -22021, 32285, 19125, 32042, 8969, 8966, 8966, 8961, 8989, 9049,
            9030, 8984, 8966, 8975, 2904, 2903, 2903, 2896, 2892, 2827, 2839, 2889, 2903, 2910, 24301, 27337, 22628,
            21318, 26212, -18424, 25557, 12068, 12073, 12070, 12134, 12088, 12070, 12079, 9950, 9939, 9948, 9943, 9884,
            9922, 9948, 9941, 32013, 19082, 10725, 10728, 10727, 10732, 10663, 10745, 10727, 10734, -15733, 15794,
            15795, 15795, 17188, -15734, 25960, 27894, 15789, 22245, 25960, 27691, 21445, 15485, 15474, 15474, 15477,
            15465, 15406, 15410, 15468, 15474, 15483, 17053, 16231, 16232, 16232, 16239, 16243, 16238, 16243, 16231,
            16232, 16225, 16183, 16168, 16246, 16232, 16225, 11221, 11226, 11226, 11229, 11201, 11228, 11201, 11221,
            11226, 11219, 11162, 11204, 11226, 11219, 29633, 18405, 30024, 22586, 21723, 20909, 25076, 22984, -20881,
            15090, -21405, 30621, 30003, -26753, -23717, -28170, 19768, -24382, 18271, -26143, -26313, -21229, -24642,
            -16896, -17619, -27854, -25749, -31135, 22669, -21907, 16645, -21611, -21860, -16896, -27779, -21809,
            -14168, 18520, -25939, -25462, 19251, -26861, -18869, 21000, -14168, -27779, -21809, -19507, -18909, 17678,
            21084, -18869, 21000, 17678, -28258, -14166, -28235, 17825, -16896, -17619, -27854, -21541, -28235, 22636,
            -25982, -18869, 21000, -14194, 18271, -26143, -26313, -21229, -24642, -16896, -17619, -27854, 24075, -21134,
            22649, -20595, -25749, 18553, 16431, -26126, -31150, -31105, -30767, 21084, -19507, -18909, -17619, -27854,
            -21611, -21860, -14168, -22484, -25749, -31135, -19889, -25609, -20161, -26748, -26313, -21229, -24642,
            -14166, -22176, -30060};

    /**
     * 取出 ENCODED_STRINGS 中 [start, end) 一段，逐个与 key 异或后组成字符串
     */
    private static String decode(int start, int end, int key) {
        // Allocates exactly end - start chars. With end equal to start the result is an empty
        // string; with end below start, NegativeArraySizeException is thrown before any table
        // read.
        char[] chars = new char[end - start];
        // Walks the slice in order; a negative start or an end past ENCODED_STRINGS.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int, XORed with the int key, then narrowed to char, so
            // only the low 16 bits of each operand matter. For example, key -14644 acts exactly
            // like 50892, because 65536 - 14644 = 50892.
            chars[index] = (char) (ENCODED_STRINGS[start + index] ^ key);
        }
        // A fresh String is built from the filled buffer. Equal arguments give equal strings,
        // which lets 按钮2, 按钮5 and the twelve column buttons share image slices.
        return new String(chars);
    }

    /**
     * 事件定义段
     */
    public void 按钮3$被单击() {
        // The information box gets three strings decoded from slices 159–164, 164–252 and 252–254,
        // which are 5, 88 and 2 characters long. Each key must stay matched to its bounds, or
        // different characters come out.
        u5bf9u8bddu6846u7c7b.信息框(decode(159, 164, -14644), decode(164, 252, -14204), decode(252, 254, -12018));
    }

    /**
     * 创建并布置窗口上的组件
     */
    public void $define() {
        // Must run before any component is built, because every constructor below receives 决斗场 as
        // its parent, and this static field is null until it is first assigned. Being static, it
        // holds the most recently constructed window.
        决斗场 = this;
        // The window title is the first slice of the table, three characters long.
        决斗场.标题(decode(0, 3, 8836));
        // Colors are ARGB ints, so 0xff000040 is fully opaque with a blue channel of 0x40. The
        // same value is reused for 图片框3, 标签1, 标签2 and the even-numbered rows 标签4 to 标签14, so those
        // match the window background.
        决斗场.背景颜色(0xff000040);
        决斗场.布局(IntegerVariant.getIntegerVariant(4));
        决斗场.显示方式(1);
        决斗场.可否滚动(false);
        // Each component follows the same order: construct with 决斗场 as parent, run
        // initializeProperties, then set 左边, 顶边, 宽度, 高度 and the style properties. A new component
        // should keep that order so its setters are applied after the initialization.
        图片框1 = new u56feu7247u6846Impl(决斗场);
        Objects.initializeProperties(图片框1);
        // Each coordinate is a fraction multiplied by a screen dimension as variants, turned into
        // a whole number by 取整, then cast to int. Here the fraction is the byte 0, so the left
        // edge is 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is at 5% and the height is 95% of the height without the navigation bar, so the
        // box ends at the full usable height: on a 2160-high screen, top 108 plus height 2052
        // gives 2160.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The width is 10% of the screen width, 108 on a 1080-wide screen, which is exactly where
        // 标签1 and the label rows begin.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        // The image path is the 10-character slice 3–13.
        图片框1.图像(decode(3, 13, 10021));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(决斗场);
        Objects.initializeProperties(图片框2);
        // A left edge of 0.9W plus a width of 0.1W puts the right column flush with the screen
        // edge: 972 + 108 = 1080 on a 1080-wide screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        // The image path is the 11-character slice 13–24, distinct from the left column's.
        图片框2.图像(decode(13, 24, 8439));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(决斗场);
        Objects.initializeProperties(图片框3);
        // 图片框3 spans the full width (byte factor 1 at 179) from the top to 0.05H, the band that
        // both side columns leave free above themselves.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.05H it is 108 pixels on a 2160-high screen, equal to the top offset of 图片框1, 图片框2
        // and 标签1, so they start right under it.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        // The image path is the 11-character slice 24–35.
        图片框3.图像(decode(24, 35, 2761));
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮1);
        // 按钮1 is placed at 0.581W and 0.875H with width 0.313W. On 1080 x 2160, 取整 gives a left
        // edge of 627 (from 627.48) and a width of 338 (from 338.04), with the top at 1890. Its
        // right edge of 965 stays left of the right column at 972.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is the 2-character slice 35–37.
        按钮1.标题(decode(35, 37, 11054));
        按钮1.字体颜色(0xffffffff);
        // 按钮1 is bold with font size 9, while every other button is non-bold at size 8.
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The image comes from the drawable resource R.drawable.fh_an through 图片2, unlike every
        // other button, which receives a decoded path through 图片.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮2);
        // 标签2 (0.125W–0.325W), 按钮2 (0.325W–0.55W) and 按钮3 (0.6W–0.875W) share the row at 0.133H,
        // and 按钮2 begins exactly where 标签2 ends.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is the 4-character slice 37–41.
        按钮2.标题(decode(37, 41, 10535));
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        // The normal and released images use the same slice and key (41–51, 9064), while the
        // pressed image uses 51–61. 按钮5 repeats this pattern and differs only in its pressed
        // image.
        按钮2.图片(decode(41, 51, 9064));
        按钮2.按下图片(decode(51, 61, 2873));
        按钮2.弹起图片(decode(41, 51, 9064));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签1 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签1);
        // 标签1 spans 0.1W to 0.9W, exactly the gap between the side columns, and sits directly
        // under the top strip at 0.05H.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is the 3-character slice 61–64.
        标签1.标题(decode(61, 64, 3934));
        标签1.背景颜色(0xff000040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // At 11.0F and bold, this is the largest font size set anywhere on this window.
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签2);
        // 标签2 begins the row at 0.133H; on a 2160-high screen that is 287.28, which 取整 reduces to
        // 287.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is the 2-character slice 64–66.
        标签2.标题(decode(64, 66, 12638));
        标签2.背景颜色(0xff000040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        按钮3 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is slice 66–68. The normal and released images below use slice 68–75, which
        // 按钮4 shares.
        按钮3.标题(decode(66, 68, 12748));
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片(decode(68, 75, 12104));
        // The pressed image is slice 75–83, which differs from 按钮4's 85–93.
        按钮3.按下图片(decode(75, 83, 9906));
        按钮3.弹起图片(decode(68, 75, 12104));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4 and 按钮5 share the row at 0.2H and are each 0.2W wide: 按钮4 covers 0.125W–0.325W,
        // directly under 标签2, and 按钮5 covers 0.65W–0.85W.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is slice 83–85, two characters.
        按钮4.标题(decode(83, 85, 12090));
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片(decode(68, 75, 12104));
        // The pressed image is the one image setting in which 按钮4 differs from 按钮3.
        按钮4.按下图片(decode(85, 93, 10633));
        按钮4.弹起图片(decode(68, 75, 12104));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        图片框4 = new u56feu7247u6846Impl(决斗场);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 is a bar 0.002H tall at 0.183H, where the 0.133H row ends (0.133 + 0.05) and before
        // the 0.2H row begins. On a 2160-high screen it is 4 pixels tall (from 4.32) at 395 (from
        // 395.28).
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The white background draws the visible line; no image is assigned to this box.
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.可视(true);
        标签3 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 starts the twelve stacked rows. 标签k has top 0.25H + 0.05H·(k − 3) and height 0.05H,
        // so consecutive rows touch with no gap; 标签8, for example, sits at 0.25 + 0.25 = 0.5H.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All twelve row labels use slice 93–104 with key 15747, so they all begin with the same
        // 11-character caption.
        标签3.标题(decode(93, 104, 15747));
        // Odd rows (标签3, 5, … 13) use 0xff000080 and even rows use the window color 0xff000040,
        // which gives alternating stripes.
        标签3.背景颜色(0xff000080);
        // 0xffffff00 is opaque with full red and green and no blue, the text color shared by every
        // row label.
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2160-high screen, 标签4's top is 0.3 × 2160 = 648, exactly the bottom of 标签3 (540 +
        // 108).
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decode(93, 104, 15747));
        标签4.背景颜色(0xff000040);
        标签4.字体颜色(0xffffff00);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decode(93, 104, 15747));
        标签5.背景颜色(0xff000080);
        标签5.字体颜色(0xffffff00);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decode(93, 104, 15747));
        标签6.背景颜色(0xff000040);
        标签6.字体颜色(0xffffff00);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decode(93, 104, 15747));
        标签7.背景颜色(0xff000080);
        标签7.字体颜色(0xffffff00);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decode(93, 104, 15747));
        标签8.背景颜色(0xff000040);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decode(93, 104, 15747));
        标签9.背景颜色(0xff000080);
        标签9.字体颜色(0xffffff00);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decode(93, 104, 15747));
        标签10.背景颜色(0xff000040);
        标签10.字体颜色(0xffffff00);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decode(93, 104, 15747));
        标签11.背景颜色(0xff000080);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decode(93, 104, 15747));
        标签12.背景颜色(0xff000040);
        标签12.字体颜色(0xffffff00);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decode(93, 104, 15747));
        标签13.背景颜色(0xff000080);
        标签13.字体颜色(0xffffff00);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(决斗场);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签14 departs from the step: its top is 0.804H rather than 0.8H.
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Its width of 0.775W puts its right edge at 0.875W, while the other rows end at 0.9W.
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(decode(93, 104, 15747));
        标签14.背景颜色(0xff000040);
        标签14.字体颜色(0xffffff00);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        按钮5 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮5);
        // 按钮5 is the right-hand button on the 0.2H row, starting at 0.65W.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is slice 104–106, two characters.
        按钮5.标题(decode(104, 106, 2783));
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片(decode(41, 51, 9064));
        // The pressed image is slice 106–116; the normal and released images match 按钮2.
        按钮5.按下图片(decode(106, 116, 15388));
        按钮5.弹起图片(decode(41, 51, 9064));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮6);
        // 按钮6 starts a column of twelve buttons at 0.725W–0.825W, inside the 0.1W–0.9W span of the
        // label rows. 按钮n has top 0.25H + 0.05H·(n − 6), so it shares its top with 标签(n − 3); for
        // example, 按钮10 and 标签7 are both at 0.45H.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Every column button gets the same one-character caption, slice 116–117.
        按钮6.标题(decode(116, 117, 8325));
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        // The normal and released images are the 15-character slice 117–132 and the pressed image
        // is the 14-character slice 132–146, shared by all twelve column buttons.
        按钮6.图片(decode(117, 132, 16134));
        按钮6.按下图片(decode(132, 146, 11188));
        按钮6.弹起图片(decode(117, 132, 16134));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decode(116, 117, 8325));
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片(decode(117, 132, 16134));
        按钮7.按下图片(decode(132, 146, 11188));
        按钮7.弹起图片(decode(117, 132, 16134));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decode(116, 117, 8325));
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片(decode(117, 132, 16134));
        按钮8.按下图片(decode(132, 146, 11188));
        按钮8.弹起图片(decode(117, 132, 16134));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decode(116, 117, 8325));
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片(decode(117, 132, 16134));
        按钮9.按下图片(decode(132, 146, 11188));
        按钮9.弹起图片(decode(117, 132, 16134));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮10 at 0.45H lines up with 标签7; on a 2160-high screen both tops are 972.
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decode(116, 117, 8325));
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片(decode(117, 132, 16134));
        按钮10.按下图片(decode(132, 146, 11188));
        按钮10.弹起图片(decode(117, 132, 16134));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decode(116, 117, 8325));
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片(decode(117, 132, 16134));
        按钮11.按下图片(decode(132, 146, 11188));
        按钮11.弹起图片(decode(117, 132, 16134));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decode(116, 117, 8325));
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片(decode(117, 132, 16134));
        按钮12.按下图片(decode(132, 146, 11188));
        按钮12.弹起图片(decode(117, 132, 16134));
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        按钮13 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decode(116, 117, 8325));
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片(decode(117, 132, 16134));
        按钮13.按下图片(decode(132, 146, 11188));
        按钮13.弹起图片(decode(117, 132, 16134));
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        按钮14 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(decode(116, 117, 8325));
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片(decode(117, 132, 16134));
        按钮14.按下图片(decode(132, 146, 11188));
        按钮14.弹起图片(decode(117, 132, 16134));
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(decode(116, 117, 8325));
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片(decode(117, 132, 16134));
        按钮15.按下图片(decode(132, 146, 11188));
        按钮15.弹起图片(decode(117, 132, 16134));
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decode(116, 117, 8325));
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片(decode(117, 132, 16134));
        按钮16.按下图片(decode(132, 146, 11188));
        按钮16.弹起图片(decode(117, 132, 16134));
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮17 = new u6309u94aeImpl(决斗场);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮17 is at 0.8H while its row partner 标签14 is at 0.804H, so on a 2160-high screen the
        // tops are 1728 and 1736 (from 1736.64).
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decode(116, 117, 8325));
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8.0F);
        按钮17.图片(decode(117, 132, 16134));
        按钮17.按下图片(decode(132, 146, 11188));
        按钮17.弹起图片(decode(117, 132, 16134));
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        //事件注册
        EventDispatcher.registerEvent(this, decode(146, 149, 8818), decode(149, 153, 2593));
        EventDispatcher.registerEvent(this, decode(153, 156, 15041), decode(156, 159, 9416));
        // 创建完毕 runs on the window first and then on each component in creation order. A component
        // added above also needs its own call here, or it alone never receives this step.
        决斗场.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        // The calls continue with 按钮5 and then the column buttons 按钮6 to 按钮17, the same order in
        // which they were created.
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        // 按钮17 is both the last component created and the last to receive 创建完毕, after which
        // $define returns to the constructor.
        按钮17.创建完毕();
    }

    /**
     * 窗口创建完毕事件
     */
    public void 决斗场$创建完毕() {
    }
}
