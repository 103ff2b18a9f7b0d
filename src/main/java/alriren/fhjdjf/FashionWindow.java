/*
 * Builds one window in code and sends a string through 主.发 when a button is clicked or the back
 * key is pressed. The constructor runs $define, which points the static 时装 at this instance and
 * creates twenty-six components: eighteen picture boxes, seven buttons and one label. Each
 * component is sized and placed as fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏. $define then makes nine
 * EventDispatcher registrations and calls 创建完毕 on the window and on every component. Apart from
 * the empty strings given to 按钮13, every string handed to the runtime comes from decode, which
 * XORs a slice of encodedChars with a key chosen at each call. The handlers build their text from
 * a decoded prefix plus 主.ID or 主.副将ID, and 主 is set only in 时装$创建完毕.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This screen is built entirely in code. $define creates one window of picture boxes, buttons and
 * a label laid out as screen fractions, and the handlers send strings through 主.发 on the
 * u4e3bu7a97u53e3 held in 主.
 */
@SimpleObject
public class FashionWindow extends u7a97u53e3Impl {

        // 可视组件声明部分
        @SimpleDataElement
        public static u7a97u53e3 时装;
        /**
         * 图片框1 and 图片框2 are the two side columns, each a tenth of the width wide. They run from
         * 0.05 of the usable height down to the bottom, with 图片框3 as the strip above them.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框1;
        @SimpleDataElement
        public u56feu7247u6846 图片框2;
        @SimpleDataElement
        public u56feu7247u6846 图片框3;
        @SimpleDataElement
        public u6309u94ae 按钮13;
        /**
         * 图片框5 is declared, built and finished before 图片框4. The same order holds in the field
         * list, in $define and in the 创建完毕 calls.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框5;
        @SimpleDataElement
        public u56feu7247u6846 图片框4;
        @SimpleDataElement
        public u56feu7247u6846 图片框6;
        @SimpleDataElement
        public u6309u94ae 按钮1;
        @SimpleDataElement
        public u6807u7b7e 标签1;
        @SimpleDataElement
        public u56feu7247u6846 图片框7;
        @SimpleDataElement
        public u56feu7247u6846 图片框8;
        @SimpleDataElement
        public u56feu7247u6846 图片框9;
        @SimpleDataElement
        public u56feu7247u6846 图片框10;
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
        public u6309u94ae 按钮2;
        @SimpleDataElement
        public u6309u94ae 按钮3;
        @SimpleDataElement
        public u6309u94ae 按钮4;
        @SimpleDataElement
        public u6309u94ae 按钮5;
        @SimpleDataElement
        public u6309u94ae 按钮6;
        // 其他成员的声明

        @SimpleDataElement
        public u4e3bu7a97u53e3 主;

        // 编码后的字符串数据，由 decode 按段还原
        private static short[] encodedChars = {12344, 12361, 12348, 9570, 9579, 9577, 9562, 9575, 9582, 9515, 9589, 9579, 9570, 16253,
            16244, 16246, 16171, 16197, 16248, 16241, 16180, 16234, 16244, 16253, 13193, 13189, 13204, 13243, 13200,
            13197, 13200, 13258, 13204, 13194, 13187, -30952, 24082, 10752, 10756, 10760, 10777, 10760, 10756, 10873,
            10791, 10809, 10800, 11141, 11226, 11188, 11139, 11205, 11163, 11141, 11148, 12823, 12819, 12831, 12814,
            12831, 12820, 12821, 12910, 12848, 12846, 12839, 27862, 21945, -28052, -30960, 10352, 10367, 10367, 10360,
            10340, 10361, 10340, 10352, 10367, 10358, 10272, 10303, 10337, 10367, 10358, 3484, 3475, 3475, 3476, 3464,
            3477, 3464, 3484, 3475, 3482, 3539, 3469, 3475, 3482, 26720, 26121, 20526, 28036, 17189, -20970, 26835,
            27631, -31012, 16533, 26789, -31338, 17242, 24423, -19884, 27722, -30902, 27312, 26924, -24949, 2576,
            -24376, 31542, 31128, 18093, -20214, 9621, 21490, -23467, 12495, 17743, -22404, 29244, 32477, 31659, 19442,
            17526, -22203, 20429, 25295, 19220, -17942, 20470, -18351, 11469, 20947, -22924, 13033, 21388, -23509,
            12468, 12470, 28411, -26276, 3524, -8703, -6290, 8379, 13767, -11198, -5656, 16770, -8198, -12524, -5520,
            -7143, 18430, -24798, -23179, -17796, -30762, -24995, 12220, -32055, -18274, -22633, -26051, -31942, 12887,
            -22354, -27911, -29200, -20390, -22056, 6192, 25888, 24439, 16510, 32212, 31876, -10818, 18137, 31603,
            -22772, 19190, -11495, -28520, -23500, -29376, 30589, 26515, 17143, 19614, -4231};

    /**
     * 主 is assigned only here. Every click and key handler dereferences it, so they rely on this
     * having run first and throw NullPointerException otherwise. The cast throws
     * ClassCastException if the window returned by 读取窗口 is not a u4e3bu7a97u53e3.
     */
    public void 时装$创建完毕()
    {
        // The argument to 读取窗口 is decoded again from encodedChars [195, 198) each time this runs.
        // If the handler fires more than once, the later result replaces 主.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(195, 198, -8541));
        // This uses 标签1, which $define has already created, because the constructor runs $define.
        // 0xffff0000 is an ARGB int whose alpha byte is 0xff.
        主.斜阴影(标签1,0xffff0000);
    }
    
    
    // 窗口中各个组件的事件处理方法
    
    public void 按钮13$被单击()
    {
        // The text is a five-char prefix decoded from [161, 166) followed by 主.ID. String
        // concatenation turns 主.ID into text whatever its type. The back key uses a different
        // slice for its prefix.
        主.发(decode(161, 166, -18401)+主.ID);

    }
    
    /**
     * 已处理 is never written here, so this handler reports nothing back through it for any key.
     */
    public void 时装$按下某键(final int 键码, final BooleanReferenceParameter 已处理)
    {
        // Only the back key sends anything; every other key passes through with nothing sent.
        if(键码==KeyEvent.KEYCODE_BACK){
            // The prefix comes from [198, 203), the last slice in encodedChars, which has 203
            // elements. It is followed by 主.ID, like 按钮13, not 主.副将ID.
            主.发(decode(198, 203, 4248)+主.ID);
        }

    }
    
    public void 按钮1$被单击()
    {
        // This handler sends a seven-char prefix from [154, 161) plus 主.副将ID. 按钮2 to 按钮5 follow
        // the same shape with six-char prefixes from consecutive slices between 166 and 190, each
        // with its own key.
        主.发(decode(154, 161, -16797)+主.副将ID);

    }
    
    public void 按钮2$被单击()
    {
        // The prefix comes from slice [166, 172) with key -12195. This is the only difference from
        // the handlers for 按钮3 to 按钮5.
        主.发(decode(166, 172, -12195)+主.副将ID);

    }
    
    public void 按钮3$被单击()
    {
        主.发(decode(172, 178, -12874)+主.副将ID);

    }
    
    public void 按钮4$被单击()
    {
        主.发(decode(178, 184, -6191)+主.副将ID);

    }
    
    public void 按钮5$被单击()
    {
        主.发(decode(184, 190, 10847)+主.副将ID);

    }
    
    public void 按钮6$被单击()
    {
        // 按钮6 is the only button whose text gets no ID appended. It sends the five chars decoded
        // from [190, 195) alone.
        主.发(decode(190, 195, 11512));

    }

    // 按异或密钥还原 encodedChars 中 [start, end) 段的字符串
    private static String decode(int start, int end, int key) {
        // The result holds end - start chars. start == end yields an empty string, and start > end
        // throws NegativeArraySizeException. An end past 203, the length of encodedChars, throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so the upper bits of negative elements and keys drop out. For
            // example, an element of -1 XOR key 1 gives -2, which becomes char 0xFFFE.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        // A new String is built on every call and nothing is cached, so the slices $define repeats
        // are decoded again at each use.
        return new String(chars);
    }

    /**
     * Properties are initialized on the window itself before $define builds the components, which
     * take 时装 as their parent.
     */
    public FashionWindow()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * The order matters: 时装 must be assigned before any component is constructed with it, and
     * every component is built and configured before the registrations and the 创建完毕 calls at the
     * end.
     */
    public void $define(){
		// 创建并初始化窗口
			时装 = this;
		      // 时装 is static and was just set to this, so constructing a second FashionWindow
		      // points it at the newer instance. The title is slice [0, 3). The slices used across
		      // this class cover encodedChars from 0 to 203 in order, with no gap or overlap.
		      时装.标题(decode(0, 3, 12413));
		      // The alpha byte 0xff makes the window background opaque.
		      时装.背景颜色(0xff400040);
		      时装.布局(IntegerVariant.getIntegerVariant(4));
		      时装.显示方式(1);
		      时装.可否滚动(false);
		      
			// 创建并初始化组件
		图片框1 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框1);
		// Every component follows the same four steps: construct with 时装 as parent, initialize
		// properties, set geometry as a factor times a screen size passed through 取整, then set
		// appearance. A factor of 0 puts 左边 at 0 whatever the width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // With a usable height of 2000, 顶边 is 0.05 × 2000 = 100 and 高度 is 0.95 × 2000 =
		      // 1900. The box therefore ends at 2000, the bottom of the height that excludes the
		      // navigation bar.
		      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框1.背景颜色(0xff0088ff);
		      图片框1.显示方式(1);
		      图片框1.图像(decode(3, 13, 9477));
		      图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框2);
		// With a width of 1080, 左边 is 0.9 × 1080 = 972 and 宽度 is 0.1 × 1080 = 108. The right edge
		// is then exactly 1080, mirroring 图片框1 on the left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框2.背景颜色(0xff0088ff);
		      图片框2.显示方式(1);
		      // 图片框2 takes its image from its own slice [13, 24), separate from 图片框1's [3, 13).
		      图片框2.图像(decode(13, 24, 16154));
		      图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      // A byte factor of 1 makes 图片框3 span the full width. With 顶边 0 and 高度 0.05, it fills
		      // the strip that ends where the side columns begin.
		      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      // The alpha byte 0xff makes this strip opaque, unlike the transparent backgrounds of
		      // 图片框4 to 图片框18.
		      图片框3.背景颜色(0xff000040);
		      图片框3.显示方式(1);
		      图片框3.图像(decode(24, 35, 13284));
		      图片框3.可视(true);
		按钮13 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // With a width of 1080 and a height of 2000, the factors give 左边 627.48, 顶边 1750, 宽度
		      // 338.04 and 高度 108 before 取整.
		      按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮13.标题(decode(35, 37, 2252));
		      按钮13.字体颜色(0xffffffff);
		      按钮13.粗体(true);
		      按钮13.斜体(false);
		      按钮13.对齐方式(7);
		      按钮13.字体大小(9f);
		      // 按钮13 is the only button that takes its picture from a resource id through 图片2. Its
		      // 按下图片 and 弹起图片 are empty strings rather than decoded slices.
		      按钮13.图片2(R.drawable.fh_an);
		      按钮13.按下图片("");
		      按钮13.弹起图片("");
		      按钮13.可用(true);
		      按钮13.透明度(255);
		      按钮13.可视(true);
		图片框5 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      // The alpha byte 0x00 makes this background color fully transparent. 图片框4 to 图片框18
		      // all use the same value.
		      图片框5.背景颜色(0x00000000);
		      图片框5.显示方式(1);
		      // Slice [37, 47) with key 10839 is reused by 图片框8, 11, 14 and 17. In each three-box
		      // group it goes to the middle box, which is 0.067 tall.
		      图片框5.图像(decode(37, 47, 10839));
		      图片框5.可视(true);
		图片框4 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // With a height of 2000, 图片框4 spans 234 to 434, 图片框5 spans 434 to 568 and 图片框6 spans
		      // 526 to 660. Box 6 therefore starts inside box 5's span.
		      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框4.背景颜色(0x00000000);
		      图片框4.显示方式(1);
		      // Slice [47, 55) with key 11243 is shared by 图片框7, 10, 13 and 16. Each of those is
		      // the first and tallest (0.1) box of its group.
		      图片框4.图像(decode(47, 55, 11243));
		      图片框4.可视(true);
		图片框6 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框6.背景颜色(0x00000000);
		      图片框6.显示方式(1);
		      // Slice [55, 66) with key 12864 is shared by 图片框9, 12, 15 and 18. Each of those is
		      // the last box in its group.
		      图片框6.图像(decode(55, 66, 12864));
		      图片框6.可视(true);
		按钮1 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // 顶边 0.342 places 按钮1 just below 图片框6, which ends at 0.263 + 0.067 = 0.33 of the
		      // height.
		      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮1.标题(decode(66, 70, 3252));
		      按钮1.字体颜色(0xffffffff);
		      按钮1.粗体(true);
		      按钮1.斜体(false);
		      按钮1.对齐方式(7);
		      按钮1.字体大小(9f);
		      // Every button from 按钮1 to 按钮6 gets [70, 85) with key 10257 for both 图片 and 弹起图片.
		      // They all get [85, 99) with key 3581 for 按下图片.
		      按钮1.图片(decode(70, 85, 10257));
		      按钮1.按下图片(decode(85, 99, 3581));
		      按钮1.弹起图片(decode(70, 85, 10257));
		      按钮1.可用(true);
		      按钮1.透明度(255);
		      按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(时装);
		Objects.initializeProperties(标签1);
		// A left of 0.1 and a width of 0.8 span from the right edge of 图片框1 to the left edge of
		// 图片框2, which is 108 to 972 at a width of 1080.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // 顶边 0.05 and 高度 0.05 put 标签1 directly below 图片框3's strip, level with the tops of
		      // the side columns.
		      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      标签1.标题(decode(99, 103, 14863));
		      标签1.背景颜色(0x00000000);
		      标签1.字体颜色(0xffffffff);
		      标签1.粗体(true);
		      标签1.斜体(false);
		      标签1.对齐方式(7);
		      标签1.字体大小(11f);
		      标签1.透明度(255);
		      标签1.可视(true);
		图片框7 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框7);
		// The left upper group places 图片框7, 8 and 9 at lefts of 0.147, 0.138 and 0.15, with tops
		// of 0.213, 0.313 and 0.356. This repeats the stacking pattern of 图片框4 to 图片框6.
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框7.背景颜色(0x00000000);
		      图片框7.显示方式(1);
		      图片框7.图像(decode(47, 55, 11243));
		      图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框8.背景颜色(0x00000000);
		      图片框8.显示方式(1);
		      图片框8.图像(decode(37, 47, 10839));
		      图片框8.可视(true);
		图片框9 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框9.背景颜色(0x00000000);
		      图片框9.显示方式(1);
		      图片框9.图像(decode(55, 66, 12864));
		      图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框10);
		// The right upper group, 图片框10 to 12, uses the same tops as 图片框7 to 9, with lefts near two
		// thirds of the width: 0.681, 0.672 and 0.684.
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框10.背景颜色(0x00000000);
		      图片框10.显示方式(1);
		      图片框10.图像(decode(47, 55, 11243));
		      图片框10.可视(true);
		图片框11 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框11.背景颜色(0x00000000);
		      图片框11.显示方式(1);
		      图片框11.图像(decode(37, 47, 10839));
		      图片框11.可视(true);
		图片框12 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框12.背景颜色(0x00000000);
		      图片框12.显示方式(1);
		      图片框12.图像(decode(55, 66, 12864));
		      图片框12.可视(true);
		图片框13 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // The lower groups, 图片框13 to 15 on the left and 图片框16 to 18 on the right, use tops
		      // of 0.519, 0.619 and 0.663, exactly 0.306 below the upper groups.
		      图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框13.背景颜色(0x00000000);
		      图片框13.显示方式(1);
		      图片框13.图像(decode(47, 55, 11243));
		      图片框13.可视(true);
		图片框14 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框14.背景颜色(0x00000000);
		      图片框14.显示方式(1);
		      图片框14.图像(decode(37, 47, 10839));
		      图片框14.可视(true);
		图片框15 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框15);
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框15.背景颜色(0x00000000);
		      图片框15.显示方式(1);
		      图片框15.图像(decode(55, 66, 12864));
		      图片框15.可视(true);
		图片框16 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框16);
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框16.背景颜色(0x00000000);
		      图片框16.显示方式(1);
		      图片框16.图像(decode(47, 55, 11243));
		      图片框16.可视(true);
		图片框17 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框17);
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框17.背景颜色(0x00000000);
		      图片框17.显示方式(1);
		      图片框17.图像(decode(37, 47, 10839));
		      图片框17.可视(true);
		图片框18 = new u56feu7247u6846Impl(时装);
		Objects.initializeProperties(图片框18);
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      图片框18.背景颜色(0x00000000);
		      图片框18.显示方式(1);
		      图片框18.图像(decode(55, 66, 12864));
		      图片框18.可视(true);
		按钮2 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮2);
		// 按钮2 and 按钮3 share 顶边 0.438, under the upper side groups. Their width is 0.225, so 按钮2
		// spans 0.125 to 0.35 of the width and 按钮3 spans 0.638 to 0.863.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮2.标题(decode(103, 106, 9939));
		      按钮2.字体颜色(0xffffffff);
		      按钮2.粗体(true);
		      按钮2.斜体(false);
		      按钮2.对齐方式(7);
		      按钮2.字体大小(9f);
		      按钮2.图片(decode(70, 85, 10257));
		      按钮2.按下图片(decode(85, 99, 3581));
		      按钮2.弹起图片(decode(70, 85, 10257));
		      按钮2.可用(true);
		      按钮2.透明度(255);
		      按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮3.标题(decode(106, 109, 3609));
		      按钮3.字体颜色(0xffffffff);
		      按钮3.粗体(true);
		      按钮3.斜体(false);
		      按钮3.对齐方式(7);
		      按钮3.字体大小(9f);
		      按钮3.图片(decode(70, 85, 10257));
		      按钮3.按下图片(decode(85, 99, 3581));
		      按钮3.弹起图片(decode(70, 85, 10257));
		      按钮3.可用(true);
		      按钮3.透明度(255);
		      按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // 按钮4 and 按钮5 sit under the lower groups, with tops of 0.738 and 0.74. Their lefts
		      // match 按钮2 and 按钮3.
		      按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮4.标题(decode(109, 112, 3411));
		      按钮4.字体颜色(0xffffffff);
		      按钮4.粗体(true);
		      按钮4.斜体(false);
		      按钮4.对齐方式(7);
		      按钮4.字体大小(9f);
		      按钮4.图片(decode(70, 85, 10257));
		      按钮4.按下图片(decode(85, 99, 3581));
		      按钮4.弹起图片(decode(70, 85, 10257));
		      按钮4.可用(true);
		      按钮4.透明度(255);
		      按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮5.标题(decode(112, 115, 14993));
		      按钮5.字体颜色(0xffffffff);
		      按钮5.粗体(true);
		      按钮5.斜体(false);
		      按钮5.对齐方式(7);
		      按钮5.字体大小(9f);
		      按钮5.图片(decode(70, 85, 10257));
		      按钮5.按下图片(decode(85, 99, 3581));
		      按钮5.弹起图片(decode(70, 85, 10257));
		      按钮5.可用(true);
		      按钮5.透明度(255);
		      按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(时装);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // 按钮6 sits in the centre column at 0.381 of the width and 0.498 of the height, below
		      // 按钮1 and above the lower side groups.
		      按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		      按钮6.标题(decode(115, 117, 3262));
		      按钮6.字体颜色(0xffffffff);
		      按钮6.粗体(true);
		      按钮6.斜体(false);
		      按钮6.对齐方式(7);
		      按钮6.字体大小(9f);
		      按钮6.图片(decode(70, 85, 10257));
		      按钮6.按下图片(decode(85, 99, 3581));
		      按钮6.弹起图片(decode(70, 85, 10257));
		      按钮6.可用(true);
		      按钮6.透明度(255);
		      按钮6.可视(true);
			// 注册事件
		EventDispatcher.registerEvent(this, decode(117, 120, 2597), decode(120, 123, 10339));
		EventDispatcher.registerEvent(this, decode(123, 126, 9636), decode(120, 123, 10339));
		EventDispatcher.registerEvent(this, decode(126, 129, 12539), decode(120, 123, 10339));
		// This registration and the next are the only two whose second argument is not [120, 123).
		// They use [131, 135) and [137, 141) with their own keys.
		EventDispatcher.registerEvent(this, decode(129, 131, 8377), decode(131, 135, 8231));
		EventDispatcher.registerEvent(this, decode(135, 137, 8576), decode(137, 141, 11460));
		EventDispatcher.registerEvent(this, decode(141, 144, 11519), decode(120, 123, 10339));
		EventDispatcher.registerEvent(this, decode(144, 147, 13018), decode(120, 123, 10339));
		EventDispatcher.registerEvent(this, decode(147, 151, 12421), decode(120, 123, 10339));
		EventDispatcher.registerEvent(this, decode(151, 154, 3570), decode(120, 123, 10339));
			// 初始化其余组件
		时装.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮13.创建完毕();
		图片框5.创建完毕();
		图片框4.创建完毕();
		图片框6.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		// 按钮6 is the last component both constructed and finished, so it closes the same order
		// used throughout $define.
		按钮6.创建完毕();
	}

}
