/*
 * Builds one screen of E4A components in code: the constructor sets up the container, three
 * picture frames, 按钮1, four answer buttons and three labels, sizing each as a fraction of the
 * screen, then registers events with EventDispatcher and calls each component's 创建完毕. Every
 * literal string is rebuilt at run time by decodeText from a range of encodedChars. Once 开始答题$创建完毕
 * has stored a lookup result in 主, the click and back-key handlers each build a string from a
 * decoded prefix and 主.ID and pass it to 主.发. The answer handlers also add the hidden 标签2's 标题.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u5f00u59cbu7b54u9898 extends u7a97u53e3Impl {

    /**
     * Static, and $define sets it to this, so each new instance replaces the value that other code
     * reads here; $define then configures the instance through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 开始答题;

    /**
     * Stays null until 开始答题$创建完毕 assigns it, and every click and key handler below dereferences
     * it, so they depend on that handler having run first.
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
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Created hidden in $define, yet its 标题 is part of every message the four answer handlers
     * send.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae 答案1;

    @SimpleDataElement
    public u6309u94ae 答案2;

    @SimpleDataElement
    public u6309u94ae 答案3;

    @SimpleDataElement
    public u6309u94ae 答案4;

    @SimpleDataElement
    public u6807u7b7e 问题;

    public void 开始答题$创建完毕() {
        // The name passed to 读取窗口 comes from encodedChars[86,89); the cast throws
        // ClassCastException if the returned object is not a u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeText(86, 89, 10343));

        // Replaces the 0xff000040 background that $define set; both are ARGB values with full
        // alpha.
        开始答题.背景颜色(0xff6a0000);
        主.斜阴影(标签1, 0xffff0000);
    }



    public void 答案1$被单击() {
        // Joins a five-char prefix from encodedChars[99,104), 主.ID, a one-char separator from
        // [104,105), the current 标题 of 标签2, the same separator again and a one-char tail from
        // [105,106); the other three answer handlers keep this shape with their own ranges and
        // keys.
        主.发(decodeText(99, 104, -26122) + 主.ID + decodeText(104, 105, -26531) + 标签2.标题() + decodeText(104, 105, -26531) + decodeText(105, 106, -31883));
    }

    public void 答案2$被单击() {
        // Same shape as 答案1, using ranges [106,111), [111,112) and [112,113), so only the prefix,
        // separator and tail texts can differ.
        主.发(decodeText(106, 111, -28331) + 主.ID + decodeText(111, 112, -31763) + 标签2.标题() + decodeText(111, 112, -31763) + decodeText(112, 113, -25061));
    }

    public void 答案3$被单击() {
        主.发(decodeText(113, 118, -16632) + 主.ID + decodeText(118, 119, -17443) + 标签2.标题() + decodeText(118, 119, -17443) + decodeText(119, 120, -27834));
    }

    public void 答案4$被单击() {
        // Its ranges [120,125), [125,126) and [126,127) end at the last entry of encodedChars.
        主.发(decodeText(120, 125, -12984) + 主.ID + decodeText(125, 126, -13048) + 标签2.标题() + decodeText(125, 126, -13048) + decodeText(126, 127, -11051));
    }

    public void 按钮1$被单击() {
        // Unlike the answer handlers this sends only a prefix from [94,99) and 主.ID, with no 标签2
        // text.
        主.发(decodeText(94, 99, -16783) + 主.ID);
    }

    public void 开始答题$按下某键(int keyCode, BooleanReferenceParameter processed) {
        // KEYCODE_BACK is Android's back key; any other key code does nothing here, and processed
        // is left as it was.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The prefix comes from [89,94), the range just before the one 按钮1 uses, so the two
            // messages share the same form and differ in prefix.
            主.发(decodeText(89, 94, 29437) + 主.ID);
        }
    }

    /**
     * Holds the code units of every string in this class back to back: 127 entries, and the ranges
     * passed to decodeText tile every index from 0 to 126 with no gaps. Some ranges, such as
     * [40,55), [72,75) and [68,72), are decoded more than once.
     */
    private static short[] encodedChars = {10760, 10873, 10764, 3582, 3570, 3555, 3532, 3559, 3578, 3559, 3517, 3555, 3581, 3572,
            8825, 8816, 8818, 8769, 8828, 8821, 8752, 8814, 8816, 8825, 3897, 3888, 3890, 3951, 3841, 3900, 3893, 3952,
            3886, 3888, 3897, -19125, 27713, 19754, 24118, 13900, 11584, 11599, 11599, 11592, 11604, 11593, 11604,
            11584, 11599, 11590, 11536, 11535, 11601, 11599, 11590, 23141, 18809, 8450, 20051, 23887, 13622, 19141,
            23001, 12709, 21575, 18238, 22717, 19396, 32097, 31658, 22837, -17671, -18486, 27700, 28314, 27856, 16850,
            26633, -25865, 20611, -22748, 13243, 24171, 21130, 22524, 26533, 26204, 21232, 31620, -730, 9112, 2473,
            -5531, -29412, 12714, -4332, -15067, 9961, 16784, -14602, -16323, -7518, 366, 26135, 26556, -31932, -12715,
            -14178, -5631, 2509, 28340, 31756, -25047, -8184, -6461, -15268, 10128, 16617, 17468, -27787, -28088,
            -27517, -18916, 21968, 12969, 13033, -11039};

    // 将 encodedChars[start, end) 逐个与 key 异或后还原为字符串
    private static String decodeText(int start, int end, int key) {
        // The length is end - start, so end == start gives an empty string, end < start throws
        // NegativeArraySizeException and an end past 127 throws ArrayIndexOutOfBoundsException
        // inside the loop.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so negative entries and negative keys act exactly like their 16-bit
            // patterns.
            result[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 本类构造函数。
     */
    public u5f00u59cbu7b54u9898() {
        // Runs before $define, so every setter in $define is applied after this initialisation.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Must come first, because every following line reaches the instance through the static
        // field rather than through this.
        开始答题 = this;
        开始答题.标题(decodeText(0, 3, 10829));
        开始答题.背景颜色(0xff000040);
        开始答题.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        开始答题.显示方式(1);
        开始答题.可否滚动(false);
        // Each component follows one pattern: construct it with 开始答题 as parent, call
        // initializeProperties, then call setters. Each position and size is a fraction times
        // 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as variants and passed through 取整; on a 1080-pixel-wide
        // screen, for example, 0.219 gives 236.52 before 取整.
        图片框1 = new u56feu7247u6846Impl(开始答题);
        Objects.initializeProperties(图片框1);
        // A byte 0 times the width is 0 on every screen, so 图片框1 starts at the top-left corner;
        // factor 1 at the width and 0.05 at the height make it a full-width band 5% tall.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff000040);
        图片框1.显示方式(1);
        图片框1.图像(decodeText(3, 14, 3475));
        图片框1.可视(true);
        // 图片框2 and 图片框3 are each 10% of the width and start at 5% of the height, just under 图片框1;
        // 图片框3 starts at 0.9, so its right edge lands on the screen edge (0.9 + 0.1 = 1.0).
        图片框2 = new u56feu7247u6846Impl(开始答题);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decodeText(14, 24, 8734));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(开始答题);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像(decodeText(24, 35, 3934));
        图片框3.可视(true);
        按钮1 = new u6309u94aeImpl(开始答题);
        Objects.initializeProperties(按钮1);
        // 按钮1 runs from 0.581 to 0.894 of the width, ending just left of 图片框3 at 0.9, and its top
        // at 0.875 puts it below all four answer buttons.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeText(35, 37, 15007));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Unlike the answer buttons, which get 图片 from a decoded string, 按钮1 gets a packaged
        // drawable id through 图片2.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The answer buttons are created in the order 2, 3, 1, 4, but their tops (0.588, 0.66,
        // 0.733, 0.806) stack them from 1 to 4 going down. With height 0.05 each gap is about
        // 0.022 to 0.023 of the height; for example 0.588 + 0.05 = 0.638, which lies above 0.66.
        答案2 = new u6309u94aeImpl(开始答题);
        Objects.initializeProperties(答案2);
        答案2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.219).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.66).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案2.标题(decodeText(37, 40, 13950));
        答案2.字体颜色(0xff000000);
        答案2.粗体(false);
        答案2.斜体(false);
        答案2.对齐方式(7);
        答案2.字体大小(9);
        // All four answer buttons receive this same decodeText(40, 55, 11553) value.
        答案2.图片(decodeText(40, 55, 11553));
        答案2.按下图片("");
        答案2.弹起图片("");
        答案2.可用(true);
        答案2.透明度(255);
        答案2.可视(true);
        答案3 = new u6309u94aeImpl(开始答题);
        Objects.initializeProperties(答案3);
        答案3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.219).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.733).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案3.标题(decodeText(55, 58, 8497));
        答案3.字体颜色(0xff000000);
        答案3.粗体(false);
        答案3.斜体(false);
        答案3.对齐方式(7);
        答案3.字体大小(9);
        答案3.图片(decodeText(40, 55, 11553));
        答案3.按下图片("");
        答案3.弹起图片("");
        答案3.可用(true);
        答案3.透明度(255);
        答案3.可视(true);
        答案1 = new u6309u94aeImpl(开始答题);
        Objects.initializeProperties(答案1);
        答案1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.219).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.588).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案1.标题(decodeText(58, 61, 13575));
        答案1.字体颜色(0xff000000);
        答案1.粗体(false);
        答案1.斜体(false);
        答案1.对齐方式(7);
        答案1.字体大小(9);
        答案1.图片(decodeText(40, 55, 11553));
        答案1.按下图片("");
        答案1.弹起图片("");
        答案1.可用(true);
        答案1.透明度(255);
        答案1.可视(true);
        答案4 = new u6309u94aeImpl(开始答题);
        Objects.initializeProperties(答案4);
        答案4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.219).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.806).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        答案4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        答案4.标题(decodeText(61, 64, 12689));
        答案4.字体颜色(0xff000000);
        答案4.粗体(false);
        答案4.斜体(false);
        答案4.对齐方式(7);
        答案4.字体大小(9);
        答案4.图片(decodeText(40, 55, 11553));
        答案4.按下图片("");
        答案4.弹起图片("");
        答案4.可用(true);
        答案4.透明度(255);
        答案4.可视(true);
        标签2 = new u6807u7b7eImpl(开始答题);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.775).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeText(64, 66, 15424));
        // An alpha byte of 00 makes this ARGB background fully transparent; 问题 uses the same
        // value.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff9000ff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        // Hidden from the start, but the answer handlers still read its 标题, so its text is sent
        // without being shown.
        标签2.可视(false);
        问题 = new u6807u7b7eImpl(开始答题);
        Objects.initializeProperties(问题);
        // 问题 spans 0.131 to 0.548 of the height (0.131 + 0.417), so it ends above 答案1, whose top
        // is at 0.588.
        问题.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        问题.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.131).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        问题.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        问题.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.417).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        问题.标题(decodeText(66, 68, 12474));
        问题.背景颜色(0x00000000);
        问题.字体颜色(0xffff0000);
        问题.粗体(true);
        问题.斜体(false);
        问题.对齐方式(7);
        问题.字体大小(14);
        问题.透明度(255);
        问题.可视(true);
        标签1 = new u6807u7b7eImpl(开始答题);
        Objects.initializeProperties(标签1);
        // 标签1 spans 0.1 to 0.9 of the width, exactly the gap between 图片框2 and 图片框3, in the band
        // that starts 5% down, right under 图片框1.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeText(68, 72, 8801));
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);

        // Each first argument repeats a decodeText call used for a 标题 above: [37,40) as for 答案2,
        // [55,58) for 答案3, [58,61) for 答案1, [61,64) for 答案4 and [68,72) twice for 标签1. [79,82)
        // appears nowhere else. Five of the seven registrations share the second argument [72,75).
        EventDispatcher.registerEvent(this, decodeText(37, 40, 13950), decodeText(72, 75, 16225));
        EventDispatcher.registerEvent(this, decodeText(55, 58, 8497), decodeText(72, 75, 16225));
        EventDispatcher.registerEvent(this, decodeText(58, 61, 13575), decodeText(72, 75, 16225));
        EventDispatcher.registerEvent(this, decodeText(68, 72, 8801), decodeText(75, 79, 4057));
        EventDispatcher.registerEvent(this, decodeText(79, 82, 13194), decodeText(72, 75, 16225));
        EventDispatcher.registerEvent(this, decodeText(68, 72, 8801), decodeText(82, 86, 3184));
        EventDispatcher.registerEvent(this, decodeText(61, 64, 12689), decodeText(72, 75, 16225));
        // These calls come only after every component exists and every registration is made, so
        // anything they trigger can reach all the fields set above; 开始答题$创建完毕, for one, reads 标签1.
        开始答题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        答案2.创建完毕();
        答案3.创建完毕();
        答案1.创建完毕();
        答案4.创建完毕();
        标签2.创建完毕();
        问题.创建完毕();
        标签1.创建完毕();

    }

}
