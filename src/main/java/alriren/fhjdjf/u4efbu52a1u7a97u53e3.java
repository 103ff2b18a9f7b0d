/*
 * Builds one screen of nine u56feu7247u6846 components, five u6807u7b7e, one u6309u94ae and one
 * u65f6u949f. Each is placed and sized as a factor of the screen width or of the height without
 * the navigation bar. The constructor runs $define, which stores this instance in the static 任务窗口,
 * creates every component with it, registers events and then calls each 创建完毕. 任务窗口$创建完毕 loads a
 * u4e3bu7a97u53e3 into 主. The 按钮1, 标签3 and 图片框9 handlers and the back-key branch then build
 * strings from decoded prefixes and 主's ID fields and pass them to 主.发, while 时钟1$周期事件 rotates
 * 图片框8's 图像.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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

@SimpleObject
public class u4efbu52a1u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it and it refers to whichever instance last ran $define.
     * Each component constructor in $define receives it.
     */
    @SimpleDataElement
    public static u7a97u53e3 任务窗口;
    /**
     * Null until 任务窗口$创建完毕 assigns it. The 按钮1, 标签3, 图片框9 and back-key handlers all dereference
     * it, so they depend on that method having run first.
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
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Spans the full width from 0.242 to 0.788 of the usable height. That band contains both 标签4
     * (0.267 to 0.617) and 标签5 (0.633 to 0.716). 图片框9$被单击 sends a message built from 主.副将ID and
     * 主.ID.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 标签3$被单击 sends a message built from 主.副将ID and 主.ID.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;

    // Steps 图片框8 through a cycle of five images on each tick.
    public void 时钟1$周期事件() {
        // The else-if chain is what limits each tick to one step. With five separate ifs, a frame
        // that matched the first test would be reassigned and then pass the next test in the same
        // tick, running on through the loop. The fifth value wraps back to the first. If the
        // current 图像 equals none of the five, no branch runs and it never changes, so the cycle
        // only turns once 图片框8 already holds one of them.
        if(图片框8.图像().equals( decodeString( 124, 134, -29555 ) )){
            图片框8.图像( decodeString( 134, 144, -32515 ) );
        }else{
            if(图片框8.图像().equals( decodeString( 134, 144, -32515 ) )){
                图片框8.图像( decodeString( 144, 154, -29530 ) );
            }else{
                if(图片框8.图像().equals( decodeString( 144, 154, -29530 ) )){
                    图片框8.图像( decodeString( 154, 164, -29031 ) );
                }else{
                    if(图片框8.图像().equals( decodeString( 154, 164, -29031 ) )){
                        图片框8.图像( decodeString( 164, 174, -17338 ) );
                    }else{
                        if(图片框8.图像().equals( decodeString( 164, 174, -17338 ) )){
                            图片框8.图像( decodeString( 124, 134, -29555 ) );
                        }
                    }
                }
            }
        }
    }

    public void 任务窗口$创建完毕() {
// 读取窗口 is given a decoded name, and its result is cast to u4e3bu7a97u53e3. A window of any other
// class fails here with ClassCastException, before 主 is assigned.
主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString( 102, 105, 29106 ));
                    // These calls use components that $define builds before it calls 任务窗口.创建完毕().
                    // All three calls pass the same argument, 0xffff0000.
                    主.斜阴影(标签1,0xffff0000);
                    主.斜阴影(标签2,0xffff0000);
                    主.按钮阴影(按钮1,0xffff0000);

    }

    /**
     * One table serves every string in the class. Each call site names a half-open slice and its
     * own mask. Slices are reused: 26..28 for both 标签1 and 标签2, and 14..26 for both 图片框2 and 图片框3.
     */
    private static short[] encodedChars = new short[] { 11329, 11312, 11333, 9341, 9329, 9312,
        9295, 9316, 9337, 9316, 9278, 9312, 9342, 9335, 15209, 15202, 15211, 15230, 15189,
        15208, 15213, 15163, 15140, 15226, 15204, 15213, 20618, 30578, -20011, 26847, 24032,
        23151, 12808, 12826, 12807, 12819, 12828, 12867, 12892, 12802, 12828, 12821, 26871,
        -20202, -12580, 32432, 21682, 20046, -16799, 21441, -12580, 26067, 21441, 32720,
        -23308, 466, -9360, -22577, 31727, 9291, 9288, 9288, 21697, 23223, -16652, -9359,
        23917, 19988, 13657, -24404, 31570, 31228, 27003, 29985, 23831, 29795, 19810, 24672,
        18875, -17595, 23043, -21084, 14651, 28369, -24648, 2838, 23143, 26896, 16516, 16633,
        17750, 22796, 28986, 22606, 22573, 21708, 20922, 25059, 29052, 21957, 20420, 10171,
        16265, 2853, 8785, -1533, 6189, -8840, -5377, 28846, -3599, -4693, -15891, -15897,
        -8851, 14150, -5568, 16619, 21698, -13850, 11208, -4451, -9958, 17227, -29449, -29467,
        -29448, -29460, -29469, -29508, -29533, -29443, -29469, -29462, -32633, -32619, -32632,
        -32612, -32621, -32561, -32557, -32627, -32621, -32614, -29476, -29490, -29485, -29497,
        -29496, -29547, -29560, -29482, -29496, -29503, -28957, -28943, -28948, -28936,
        -28937, -29012, -29001, -28951, -28937, -28930, -17348, -17362, -17357, -17369,
        -17368, -17296, -17304, -17354, -17368, -17375, -10274, -13436, -6206, -6200,
        -1214, 4457, -13201, 26308, 32419, };

    // Decodes encodedChars[start..end) by XOR-ing each entry with the mask.
    private static String decodeString(int start, int end, int mask) {
        // Requires 0 <= start <= end <= encodedChars.length. An end below start throws
        // NegativeArraySizeException, an end past the table throws ArrayIndexOutOfBoundsException,
        // and start equal to end yields an empty string.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so the extended bits of both operands drop out. For example, a short of
            // -1 (0xFFFF) with mask 1 gives int -2 and char 0xFFFE.
            chars[i] = (char) (encodedChars[start + i] ^ mask);
        }
        return new String(chars);
    }

    public u4efbu52a1u7a97u53e3() {
        // Runs before $define, so every value $define sets is applied after whatever
        // initializeProperties sets.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first, because every component below is constructed with 任务窗口. Before
        // this assignment the static field holds null on the first instance, and otherwise the
        // previous instance.
        任务窗口 = this;
任务窗口.标题(decodeString( 0, 3, 11268 ));
任务窗口.背景颜色(-1);
任务窗口.布局(IntegerVariant.getIntegerVariant(4));
任务窗口.显示方式(1);
任务窗口.可否滚动(false);
图片框1 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框1);
// Each position and size is a factor times 取屏幕宽度 (for 左边 and 宽度) or 取屏幕高度_不含导航栏 (for 顶边 and 高度),
// passed through 取整. The ByteVariant factors 0 and 1 give 0 and the full width, so 图片框1 starts at
// the top-left corner, spans the whole width and is 0.05 of the height tall.
图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
// -16777152 is 0xFF000040 in hex. 图片框7, 标签3 and 图片框8 pass the same 背景颜色 value.
图片框1.背景颜色(-16777152);
图片框1.显示方式(1);
图片框1.图像(decodeString( 3, 14, 9232 ));
图片框1.可视(true);
图片框2 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框2);
图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像(decodeString( 14, 26, 15114 ));
图片框2.可视(true);
图片框3 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框3);
图片框3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框3.背景颜色(0);
图片框3.显示方式(1);
图片框3.图像(decodeString( 14, 26, 15114 ));
图片框3.可视(true);
图片框4 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框4);
图片框4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框4.背景颜色(-16777216);
图片框4.显示方式(1);
// In $define only 图片框1, 2, 3 and 8 get an 图像 call; 图片框4 to 7 and 图片框9 get none.
图片框4.可视(true);
图片框5 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框5);
图片框5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框5.背景颜色(-16742145);
图片框5.显示方式(1);
图片框5.可视(true);
图片框6 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框6);
图片框6.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框6.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框6.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框6.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框6.背景颜色(-16742145);
图片框6.显示方式(1);
图片框6.可视(true);
标签1 = new u6807u7b7eImpl(任务窗口);
Objects.initializeProperties(标签1);
标签1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签1.标题(decodeString( 26, 28, 9975 ));
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9.0f);
标签1.透明度(255);
标签1.可视(true);
标签2 = new u6807u7b7eImpl(任务窗口);
Objects.initializeProperties(标签2);
标签2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签2.标题(decodeString( 26, 28, 9975 ));
标签2.背景颜色(0);
标签2.字体颜色(-1);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9.0f);
标签2.透明度(255);
标签2.可视(true);
按钮1 = new u6309u94aeImpl(任务窗口);
Objects.initializeProperties(按钮1);
按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
按钮1.标题(decodeString( 28, 30, 15873 ));
按钮1.字体颜色(-1);
按钮1.粗体(true);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
// R.drawable.fh_an is an Android resource id, passed directly rather than through decodeString.
按钮1.图片2(R.drawable.fh_an);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
图片框7 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框7);
图片框7.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框7.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框7.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框7.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框7.背景颜色(-16777152);
图片框7.显示方式(1);
图片框7.可视(true);
标签3 = new u6807u7b7eImpl(任务窗口);
Objects.initializeProperties(标签3);
标签3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签3.标题(decodeString( 30, 32, 16376 ));
标签3.背景颜色(-16777152);
标签3.字体颜色(-256);
标签3.粗体(true);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9.0f);
标签3.透明度(255);
标签3.可视(true);
图片框8 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框8);
// Occupies 0.35 to 0.425 of the width inside 图片框7's band (0.721 to 0.788 of the height), just left
// of 标签3, which starts at 0.45.
图片框8.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框8.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框8.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框8.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框8.背景颜色(-16777152);
图片框8.显示方式(1);
// This starting value comes from slice 32..42, which is not one of the five slices 时钟1$周期事件
// compares against. Whether it equals one of them by value decides whether that rotation ever
// advances.
图片框8.图像(decodeString( 32, 42, 12914 ));
图片框8.可视(true);
时钟1 = new u65f6u949fImpl(任务窗口);
Objects.initializeProperties(时钟1);
时钟1.时钟周期(10);
标签4 = new u6807u7b7eImpl(任务窗口);
Objects.initializeProperties(标签4);
标签4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签4.标题(decodeString( 42, 56, 12752 ));
标签4.背景颜色(-16777216);
标签4.字体颜色(-1);
标签4.粗体(true);
标签4.斜体(false);
标签4.对齐方式(3);
标签4.字体大小(10.0f);
标签4.透明度(255);
标签4.可视(true);
标签5 = new u6807u7b7eImpl(任务窗口);
Objects.initializeProperties(标签5);
标签5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
标签5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
标签5.标题(decodeString( 56, 66, 9336 ));
标签5.背景颜色(-16777216);
标签5.字体颜色(-65536);
标签5.粗体(true);
标签5.斜体(false);
标签5.对齐方式(3);
标签5.字体大小(10.0f);
标签5.透明度(255);
标签5.可视(true);
图片框9 = new u56feu7247u6846Impl(任务窗口);
Objects.initializeProperties(图片框9);
图片框9.左边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框9.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框9.宽度(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片框9.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
图片框9.背景颜色(0);
图片框9.显示方式(1);
图片框9.可视(true);
// Six registrations each pass this instance and two decoded strings. Three of them reuse the same
// second slice, 69..72 with mask 10247. All six run after every component exists and before any
// 创建完毕 call.
EventDispatcher.registerEvent(this,decodeString( 66, 69, 13674 ),decodeString( 69, 72, 10247 ));
EventDispatcher.registerEvent(this,decodeString( 72, 76, 10112 ),decodeString( 76, 80, 11883 ));
EventDispatcher.registerEvent(this,decodeString( 80, 83, 14602 ),decodeString( 69, 72, 10247 ));
EventDispatcher.registerEvent(this,decodeString( 83, 86, 2855 ),decodeString( 86, 90, 3599 ));
EventDispatcher.registerEvent(this,decodeString( 90, 94, 2989 ),decodeString( 94, 98, 2614 ));
EventDispatcher.registerEvent(this,decodeString( 98, 102, 10114 ),decodeString( 69, 72, 10247 ));
// 创建完毕 is called on 任务窗口 first, then on each of the sixteen components in the order they were
// created above.
任务窗口.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
图片框4.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
按钮1.创建完毕();
图片框7.创建完毕();
标签3.创建完毕();
图片框8.创建完毕();
时钟1.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
图片框9.创建完毕();
    }

    public void 按钮1$被单击() {
        // The decoded prefix plus 主.ID goes to 主.发, and only then is 刚结束战斗 set to false. The
        // back-key branch below follows the same two steps with a different prefix slice.
        主.发(decodeString( 119, 124, -17238 )+主.ID);
        主.刚结束战斗 = false;
    }

    public void 任务窗口$按下某键(int key, BooleanReferenceParameter handled) {
        // Only KEYCODE_BACK is acted on, and every other key returns with nothing changed. handled
        // is never written in either case.
        if((key==KeyEvent.KEYCODE_BACK)){
            主.发(decodeString( 105, 110, -28849 )+主.ID);
            主.刚结束战斗 = false;
        }
    }

    public void 标签3$被单击() {
        // The message is a prefix, then 主.副将ID, then a one-character separator, then 主.ID. Unlike
        // 按钮1 and the back key, this path leaves 刚结束战斗 untouched.
        主.发(decodeString( 174, 182, -26331 )+主.副将ID+decodeString( 182, 183, -32446 )+主.ID);
    }

    public void 图片框9$被单击() {
        // Uses the same layout as 标签3$被单击 (prefix, 副将ID, one-character separator, ID), but with
        // different slices and masks for the prefix and separator.
        主.发(decodeString( 110, 118, -16630 )+主.副将ID+decodeString( 118, 119, -21725 )+主.ID);
    }
}
