/*
 * Builds a full-screen window in code and wires its events. The constructor applies property
 * defaults and then calls $define, which creates four image boxes, two labels, a button and an
 * advanced list box, registers events and calls each component's 创建完毕. Every position and size in
 * $define is a fraction of the screen width or of the screen height without the navigation bar, so
 * the layout scales with the device. The 特效$创建完毕 handler looks up another window as 主 and fills
 * the list. The click handlers pass text built from 主.副将ID and a row position to 主.发, or switch to
 * 主.副将窗口. Text literals are kept as XOR-encoded shorts and decoded on demand by decodeString.
 */
package alriren.battle;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7279u6548 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance of
     * this window.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 特效;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框5;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // ========== 事件 ==========

    public void 特效$创建完毕(){
        // Fetches a window by a decoded name and casts it to u4e3bu7a97u53e3; a window of any
        // other type throws ClassCastException here. The other handlers all dereference 主, so they
        // need this handler to have run first. -65536 is 0xFFFF0000 read as an ARGB int.
        主=(u4e3bu7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(decodeString(79,82,-17793));
        主.斜阴影(标签2,-65536);
        // Counts from 1 while below 35, so the list gets 34 rows numbered 1 to 34; 数 is left at 35
        // afterwards.
        数=1;
        while (IntegerVariant.getIntegerVariant(数).cmp(ByteVariant.getByteVariant((byte)35))<0 ){
            // Each row's first argument is the number followed by a decoded suffix, the next two
            // are the same decoded prefix followed by the number, and the last two are constant
            // decoded strings.
            高级列表框1.添加项目(com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(数)+decodeString(82,86,-22746),decodeString(86,88,-19794)+com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(数),decodeString(86,88,-19794)+com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(数),decodeString(88,97,-21986),decodeString(97,99,-19399));
            // Increments through the variant wrappers and unwraps the result back to an int.
            数=IntegerVariant.getIntegerVariant(数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    public void 按钮1$被单击(){
        // Reads 副将窗口 from 主; if 主 is still null because the creation handler has not run, this
        // throws NullPointerException.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)主.副将窗口);
    }

    public void 高级列表框1$表项被单击(int _位置){
        // The message is a decoded prefix, 主.副将ID, a one-character decoded separator and the
        // clicked position, in that order.
        主.发(decodeString(105,110,-31423)+主.副将ID+decodeString(110,111,-31208)+com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(_位置));
    }

    public void 高级列表框1$按钮被单击(int _位置){
        // Same message shape as a row click, but built from other slices of the encoded table for
        // the prefix and separator.
        主.发(decodeString(99,104,-12597)+主.副将ID+decodeString(104,105,-1449)+com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(_位置));
    }

    // 以下是变量、自定义函数的声明部分
    @com.e4a.runtime.annotations.SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Loop counter for the creation handler; it is public and keeps its last value.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public int 数;

    /**
     * One shared table for every string in the class; each string is a contiguous slice addressed
     * by start and end index and decoded with its own key. The slice from 35 to 37 is used twice.
     */
    private static short[] encodedStrings = {11079, 11062, 11075, 3917, 3908, 3910, 3957, 3912, 3905, 3844, 3930, 3908, 3917, 15653, 15660, 15662, 15731, 15645, 15648, 15657, 15724, 15666, 15660, 15653, 16212, 16216, 16201, 16230, 16205, 16208, 16205, 16151, 16201, 16215, 16222, 24276, 18917, 15121, 15162, 15116, 15112, 15106, 15188, 15179, 15125, 15115, 15106, -20987, 30479, 28428, 25106, 16934, 21783, -16550, 23333, 30613, -21014, 19908, 9651, 17861, -19870, -20889, 30105, 30519, 32412, 29309, 30475, 18258, 16974, -18967, 8566, -16653, 25869, 26531, -31425, -27346, -31236, 24066, 23724, -3004, -16152, -5732, -22776, -22719, -22705, -22720, -16169, -10266, -21898, -21909, -21889, -21904, -21895, -21968, -21906, -21904, -21895, -1210, -16111, -32332, -17437, -17230, -21629, 12586, 1462, -13762, -3991, -2248, -8183, 31392, 31225};

    /**
     * Returns end minus start characters, each being the table element XORed with key and narrowed
     * to its low 16 bits. For example, start 3 and end 13 yield a 10-character string. It needs 0
     * <= start <= end <= table length; otherwise it throws NegativeArraySizeException or
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

    public u7279u6548(){
        // Because of this order, anything initializeProperties sets on the window is applied
        // before $define sets its own values.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Must be assigned first, since every component below is constructed with 特效 as its
        // parent.
        特效=this;
        特效.标题(decodeString(0,3,11010));
        // Colours are ARGB ints; the high byte ff makes this one opaque.
        特效.背景颜色(0xff400040);
        特效.布局(IntegerVariant.getIntegerVariant(4));
        特效.显示方式(1);
        特效.可否滚动(false);
        // 以下为组件的初始化代码
        图片框1=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(特效);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // Each geometry line multiplies a fraction by a screen dimension, passes the product
        // through 取整 and casts it to int. With a 1080 by 2000 screen, this box sits at left 0 and
        // top 100 (0.05 × 2000), with width 108 and height 1900.
        图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3,13,3882));
        图片框1.可视(true);
        图片框2=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(特效);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Mirrors image box 1 on the right side. With a width of 1080, left is 972 and width is
        // 108, so the box ends exactly at the right edge.
        图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13,24,15682));
        图片框2.可视(true);
        // Full-width strip across the top, 5% of the height tall, ending where image box 1 begins.
        图片框3=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(特效);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24,35,16185));
        图片框3.可视(true);
        // Spans 10% to 90% of the width and 5% to 10% of the height, between the two side bars.
        标签2=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(特效);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Decodes the same slice and key as the first argument of the second event registration,
        // so the title and that argument are the same string.
        标签2.标题(decodeString(35,37,11437));
        // 0x0 has zero alpha, so no background is drawn.
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);
        // Covers the left 35% of the top strip, drawn over image box 3.
        图片框5=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(特效);
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        图片框5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(0x0);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(37,47,15205));
        图片框5.可视(true);
        按钮1=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(特效);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // Its right edge falls at 0.581 + 0.313 = 0.894 of the width, just inside image box 2 at
        // 0.9. Its top is at 0.875 of the height, below the list.
        按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题(decodeString(47,49,8657));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // Takes an app resource id, while the pressed and released images are cleared with empty
        // strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        高级列表框1=new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(特效);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        // Occupies 10% to 90% of the width and 0.152 to 0.869 of the height, ending above the
        // button at 0.875.
        高级列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.背景颜色(0x0);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Unlike the component geometry, the image and button sizes inside each row are fixed
        // numbers and do not scale with the screen.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(65);
        高级列表框1.按钮高度(35);
        标签1=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(特效);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Sits at 10% to 15% of the height, directly below label 2 and just above the list.
        标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.标题(decodeString(49,53,12383));
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        // 以下为注册事件的代码
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,decodeString(53,59,9602),decodeString(59,64,9932));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,decodeString(35,37,11437),decodeString(64,68,11399));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,decodeString(68,71,8519),decodeString(71,74,13912));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,decodeString(53,59,9602),decodeString(74,79,3415));
        // Runs only after every component field has been assigned and all events registered, so no
        // handler reached from these calls sees a null component field. The window goes first,
        // then each component in the order it was created.
        特效.创建完毕();
        图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
    }
}
