/*
 * Builds one screen when the object is constructed: a window holding three labels, three picture
 * boxes, three buttons and a list box. Each child is parented to the window and placed by
 * multiplying a fixed fraction by the screen width, or by the screen height without the navigation
 * bar. Text and image strings come from decodeString, which XORs slices of encodedStrings with a
 * per-call key. The constructor runs Objects.initializeProperties and then $define, which
 * configures each component in turn and ends by calling 创建完毕 on the window and then on each child
 * in creation order.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7ecfu9a8cu961f extends u7a97u53e3Impl{

    /**
     * Initializes this window's properties first and then builds its children through $define, so
     * the form is complete once the constructor returns.
     */
    public u7ecfu9a8cu961f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each child follows the same pattern: it is constructed with 经验队 as parent,
     * Objects.initializeProperties runs on it, and its position, size and look are set. Only after
     * all children exist does 创建完毕 run on each one.
     */
    public void $define() {
        // 经验队 is static and is set to this object here, so every child created below gets this
        // instance as its parent.
        经验队 = this;
        经验队.标题(decodeString(0, 3, 15431));
        经验队.背景颜色(-16777152);
        经验队.布局(IntegerVariant.getIntegerVariant(4));
        经验队.显示方式(1);
        经验队.可否滚动(false);
        标签3 = new u6807u7b7eImpl(经验队);
        Objects.initializeProperties(标签3);
        // Each size is a fraction times a screen measure, then passed through 取整 and cast to int.
        // On a 1080-wide screen, 0.1 × 1080 = 108 for the left edge and 0.8 × 1080 = 864 for the
        // width, so the label spans 10% to 90% of the width. 标签1, 标签2 and 列表框1 use the same 0.1
        // and 0.8 pair.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签3 starts with an empty 标题, unlike 标签1 and 标签2, which get decoded text.
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        图片框1 = new u56feu7247u6846Impl(经验队);
        Objects.initializeProperties(图片框1);
        // A ByteVariant of 0 multiplies to 0, so this picture box sits at the left screen edge.
        // 图片框2 uses 0.9 with the same 0.1 width, so the two boxes cover 0% to 10% and 90% to 100%
        // of the width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.05 of the height and the height is 0.95, so the box ends at 1.0 of that
        // height. With a height of 2000 pixels, that gives a top of 100 and a height of 1900.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 10950));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(经验队);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 10728));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(经验队);
        Objects.initializeProperties(图片框3);
        // 图片框3 spans the full width (byte 1 times the width) and the top 5% of the height, the
        // band that 图片框1 and 图片框2 start just below.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 11237));
        图片框3.可视(true);
        // 按钮1 shares 标签3's top (0.154) and height (0.052). Its horizontal range, 0.131 to 0.362 of
        // the width, lies inside 标签3's 0.1 to 0.9, so the two overlap on screen. 按钮2 does the same
        // at 0.397 to 0.572.
        按钮1 = new u6309u94aeImpl(经验队);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(35, 39, 2151));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        // 图片 and 弹起图片 are decoded from the same slice and key (39, 49, 2682), so they produce
        // identical strings. 按下图片 uses the next slice with its own key.
        按钮1.图片(decodeString(39, 49, 2682));
        按钮1.按下图片(decodeString(49, 59, 2692));
        按钮1.弹起图片(decodeString(39, 49, 2682));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(经验队);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(59, 61, 3211));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        按钮2 = new u6309u94aeImpl(经验队);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(61, 63, 9173));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        // Same three image arguments as 按钮1, so both buttons get identical decoded image strings.
        按钮2.图片(decodeString(39, 49, 2682));
        按钮2.按下图片(decodeString(49, 59, 2692));
        按钮2.弹起图片(decodeString(39, 49, 2682));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(经验队);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.206 is exactly the bottom of the band used by 标签3 and the first two buttons
        // (0.154 + 0.052), so the rows touch without overlapping.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(63, 76, 11064));
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        按钮3 = new u6309u94aeImpl(经验队);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.875 of the height is exactly where 列表框1 ends (0.258 + 0.617). The right
        // edge falls at 0.581 + 0.313 = 0.894 of the width.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(76, 78, 14303));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        // Unlike the other buttons, this one takes its image from the Android resource id
        // R.drawable.fh_an through 图片2 and sets 按下图片 and 弹起图片 to empty strings.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The list box starts at 0.258, which is 0.002 of the height below 标签2's bottom at 0.206 +
        // 0.05 = 0.256.
        列表框1 = new u5217u8868u6846Impl(经验队);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(10.0F);
        列表框1.字体颜色(-65536);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 创建完毕 runs only after every component has been constructed and configured, on the window
        // first and then on the children in the order they were created. A component added above
        // should get a matching call here to keep that pattern.
        经验队.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        列表框1.创建完毕();
    }

    /**
     * Static, so the field is shared by all instances and points to the last one whose $define
     * ran. The component fields below are per instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 经验队;
    /**
     * Component fields are assigned only in $define and stay null until the constructor has called
     * it.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Holds the encoded characters for every decoded string. The slices used in $define run back
     * to back from 0 to 78, the array's length, and each slice has its own key. Slice 39 to 49 is
     * decoded twice for each of 按钮1 and 按钮2.
     */
    private static short[] encodedStrings = new short[]{15362, 15475, 15366, 10913, 10920, 10922, 10905, 10916, 10925, 10984, 10934, 10920, 10913, 10639, 10630, 10628, 10713, 10679, 10634, 10627, 10694, 10648, 10630, 10639, 11144, 11140, 11157, 11194, 11153, 11148, 11153, 11211, 11157, 11147, 11138, 22173, 29356, -24968, 18282, 2587, 2580, 2580, 2579, 2575, 2635, 2644, 2570, 2580, 2589, 2789, 2794, 2794, 2797, 2801, 2742, 2730, 2804, 2794, 2787, 29263, -25964, 29154, 18021, 11024, 30146, 20979, -17113, 25653, 32566, 19344, 25634, 18728, 25858, -17113, -16825, -11215, -18421, 24833};

    // XOR-decodes the slice [start, end) of encodedStrings with the given key
    private static String decodeString(int start, int end, int key) {
        // The result length is end - start. If end is below start, this throws
        // NegativeArraySizeException, and an end past the array length throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int with sign extension before the XOR, but the char cast
            // keeps only the low 16 bits, so negative entries decode the same as their unsigned
            // 16-bit values.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        // A new String is built on every call, so a repeated slice such as 39 to 49 is decoded
        // again each time it is requested.
        return new String(chars);
    }
}
