/*
 * Builds one screen on the E4A runtime and sends text through another window. $define lays out
 * picture frames, labels, buttons and one edit box as fractions of the screen size, registers
 * events, then fires each component's 创建完毕. The window's creation handler loads another window
 * into 主. Each later handler (three button clicks and the back key) joins decoded text with fields
 * of 主, and for 按钮1 the edit box text, and passes the result to 主.发. All literal text comes from
 * decodeString, which XORs slices of the shared encodedChars table with a per-call key.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are public fields filled in by $define and read by the event
 * handlers; it keeps no state beyond those fields, 主 and 物品.
 */
@SimpleObject
public class u67e5u770bu62cdu5356 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, assigned in $define. If a second instance is
     * constructed, this field points to the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 查看拍卖;
    /**
     * Shared table behind every decodeString call. Each caller picks a half-open slice and a key,
     * so editing, inserting or removing an entry shifts the text of every call whose slice covers
     * or follows that position.
     */
    private static short[] encodedChars = {12187, 12266, 12191, 15724, 15717, 15719, 15700, 15721, 15712, 15653, 15739, 15717, 15724, 13683, 13695, 13678, 13633, 13674, 13687, 13674, 13616, 13678, 13680, 13689, 12948, 12957, 12959, 12994, 12972, 12945, 12952, 13021, 12931, 12957, 12948, -18817, 28533, 29725, 30106, 18110, 22096, 23205, 23330, 23534, 30227, 26815, 24671, 15264, 15277, 24131, 24516, 26826, -31499, 27695, 28072, 30622, 20821, 26695, 30538, 8521, 8532, 8512, 8527, 8518, 8463, 8529, 8527, 8518, 30483, 32755, 28744, 23989, -20309, 17803, 29868, 23330, -20485, 16449, 27771, 23156, 18244, 28139, -25111, 18380, -17900, 23058, 28219, -24375, 16979, -18956, 8555, -31683, 24515, 23917, 17538, 21612, 16810, 28721, 24588, 27885, 27035, 22978, 27436, -25461, 2070, 18625, 22575, 19945, 31858, 16612, 28134, 17469, -18749, 26917, -24958, 2590, -10241, -6556, 15742, -12308, -1083, 19155, 18571, -6066, -29733, -17856, -28941, -25059, -25729, -16937, 5879, 12372, -21875, -25834, 16396, 14241, 14431, -18855, -32011, -21631, 30195, 17512, -24718, -5921, -11980};
    /**
     * Remains null until 查看拍卖$创建完毕 assigns it. All four send handlers dereference it, so they
     * throw NullPointerException if they run before that handler.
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
    /**
     * Holds the fields of the last split done by 按钮2; it is overwritten on each click and not read
     * anywhere else.
     */
    @SimpleDataElement
    public String[] 物品;
    /**
     * Its text is read only by 按钮1, which appends it verbatim as the last field of the outgoing
     * message.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Creation handler. It must run before any click or key handler, because those all go through
     * 主.
     */
    public void 查看拍卖$创建完毕(){
        // The decoded window name is 4 characters long (slice 137 to 141). If the window returned
        // is not a u4e3bu7a97u53e3, this cast throws ClassCastException.
        主= (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(137, 140, -1950));
        // 0xffff0000 is an ARGB int, fully opaque red. The shadow is applied by calling 主's
        // helpers with this window's components as arguments.
        主.按钮阴影(按钮3,0xffff0000);
        主.斜阴影(标签1,0xffff0000);
    }

    /**
     * Sends a decoded prefix of 4 characters, then 主.更多 converted to text, then a one-character
     * separator, then 主.ID.
     */
    public void 按钮3$被单击(){
        主.发(decodeString(132, 136, -14272)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(136, 137, -14402)+主.ID);
    }

    /**
     * Sends the same kind of message as 按钮3, built from different slices and keys. The 已处理 flag is
     * never written, so the key event is left marked however the caller set it.
     */
    public void 查看拍卖$按下某键(int keyCode, BooleanReferenceParameter 已处理){
        if (keyCode==KeyEvent.KEYCODE_BACK){
            主.发(decodeString(140, 144, 5950)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(144, 145, 11989)+主.ID);
        }
    }

    /**
     * Message layout is prefix of 6 characters, 主.数多, separator, 主.ID, the same separator, then
     * the edit box text. The separator is decoded twice from the identical slice and key, so both
     * separators are equal.
     */
    public void 按钮1$被单击(){
        主.发(decodeString(116, 122, -19150)+u8f6cu6362u64cdu4f5c.到文本(主.数多)+decodeString(122, 123, -18582)+主.ID+decodeString(122, 123, -18582)+编辑框1.内容());
    }

    /**
     * Needs 主.正在查看的物品 to split into at least three fields, because indexes 1 and 2 are read. A
     * value with fewer fields makes the next line throw ArrayIndexOutOfBoundsException. Field 0 is
     * discarded.
     */
    public void 按钮2$被单击(){
        物品= (String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品,decodeString(123, 124, -6094));
        // Sends a 7-character prefix, then field 1, separator, field 2, the same separator, and
        // 主.ID. For example, a split result of {f0, f1, f2} puts f1 and f2 into the message.
        主.发(decodeString(124, 131, -5866)+物品[1]+decodeString(131, 132, -12363)+物品[2]+decodeString(131, 132, -12363)+主.ID);
    }

    //region 自定义函数

    //将编码表中 [start, end) 区间的值与 key 异或，还原出字符串
    private static String decodeString(int start,int end,int key){
        // Output length is end minus start. start == end gives an empty string, and end < start
        // throws NegativeArraySizeException. Any index outside encodedChars throws
        // ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[end - start];
        for(int i=0;i<end - start;i++){
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. Because of this, keys that differ by 65536 decode identically; for
            // example, -14272 and 51264 produce the same characters.
            decodedChars[i]=(char)(encodedChars[start+i]^key);
        }
        return new String(decodedChars);
    }

    //endregion 自定义函数

    public u67e5u770bu62cdu5356() {
        // Runtime property defaults are applied before $define, so every setter called in $define
        // overrides a default rather than being overwritten by one.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的各组件并注册事件
     */
    public void $define(){
        // Publishes this instance through the static field before any component is created, so
        // each constructor below receives a non-null parent.
        查看拍卖= this;
        查看拍卖.标题(decodeString(0, 3, 12254));
        查看拍卖.背景颜色(-12713922);
        查看拍卖.布局(IntegerVariant.getIntegerVariant(4));
        查看拍卖.显示方式(1);
        查看拍卖.可否滚动(false);

        图片框1=new u56feu7247u6846Impl(查看拍卖);
        Objects.initializeProperties(图片框1);
        // Each position and size is a fraction times 取屏幕宽度() or 取屏幕高度_不含导航栏(), passed through 取整
        // and cast to int. Here the fraction is the byte 0, so the left edge is always 0.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 5% top and 95% height, this strip reaches exactly the bottom of the usable height
        // (0.05 + 0.95 = 1.0).
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 15627));
        图片框1.可视(true);

        // Full-width bar across the top 5% of the height; it sits directly above the two side
        // strips.
        图片框2=new u56feu7247u6846Impl(查看拍卖);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16777152);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 13598));
        图片框2.可视(true);

        图片框3=new u56feu7247u6846Impl(查看拍卖);
        Objects.initializeProperties(图片框3);
        // Mirror of 图片框1: a left edge at 0.9 plus a width of 0.1 ends at the right screen edge.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 13043));
        图片框3.可视(true);

        // Created after the three frames; this creation order is also the order its 创建完毕 is fired
        // below.
        按钮3=new u6309u94aeImpl(查看拍卖);
        Objects.initializeProperties(按钮3);
        // Worked example on a width of 1080: 0.581 × 1080 = 627.48, then 取整 and the int cast give
        // the left edge. The right edge fraction is 0.581 + 0.313 = 0.894, just left of the right
        // strip, which starts at 0.9.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(35, 37, 14763));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // Unlike 按钮1 and 按钮2, this button gets its image from a compiled drawable resource id
        // rather than a decoded path string.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        标签1=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Spans the gap between the two side strips: it starts at 0.1 and has width 0.8, so it
        // ends at 0.9. 查看拍卖$创建完毕 later gives it a red shadow.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(37, 41, 8539));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        图片框4=new u56feu7247u6846Impl(查看拍卖);
        Objects.initializeProperties(图片框4);
        // Occupies 0.625 to 0.85 of the width and 0.125 to about 0.292 of the height. No image is
        // set here.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -1 as an ARGB int is opaque white.
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);

        标签2=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签2);
        // 标签2, 标签3, 标签6 and 标签9 form one column at left 0.141 with width 0.35. Their tops run
        // 0.127, 0.167, 0.206 and 0.254 of the usable height.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(41, 45, 4067));
        // Same background color as the window, set at the top of $define, so these labels show no
        // box of their own.
        标签2.背景颜色(-12713922);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        标签3=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(45, 49, 15337));
        标签3.背景颜色(-12713922);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        标签4=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Largest text area, covering 0.331 to 0.614 of the height; its alignment code 3 differs
        // from the 4 used by the single-line labels.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(49, 53, 2821));
        标签4.背景颜色(-12713922);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        标签5=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签5);
        // 标签8, 标签7 and 标签5 share left 0.156 and width 0.475, with tops at 0.6, 0.65 and 0.7. Each
        // is 0.05 tall, so they sit edge to edge.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(53, 57, 14697));
        标签5.背景颜色(-12713922);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        按钮1=new u6309u94aeImpl(查看拍卖);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(57, 59, 14781));
        // -16777216 is opaque black in ARGB.
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // Declared in 按钮1's block and reused by 按钮2 below, so 按钮2's block must stay after this
        // line.
        String 按钮图片=decodeString(59, 68, 8481);
        按钮1.图片(按钮图片);
        // The same path is used for both the normal and pressed image, so the button looks the
        // same when pressed.
        按钮1.按下图片(按钮图片);
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        标签6=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(68, 72, 9285));
        标签6.背景颜色(-12713922);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        按钮2=new u6309u94aeImpl(查看拍卖);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its vertical range, 0.385 to 0.435, lies inside 标签4's range of 0.331 to 0.614.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(72, 76, 15181));
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // Reuses the decoded path from 按钮1 rather than decoding it again.
        按钮2.图片(按钮图片);
        按钮2.按下图片(按钮图片);
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        标签7=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(76, 79, 8844));
        标签7.背景颜色(-12713922);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        标签8=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Topmost of the 0.156 column that continues with 标签7, 标签5, 编辑框1 at 0.752 and 按钮1 at
        // 0.817.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(79, 83, 2077));
        标签8.背景颜色(-12713922);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        标签9=new u6807u7b7eImpl(查看拍卖);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(83, 88, 8396));
        标签9.背景颜色(-12713922);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        编辑框1=new u7f16u8f91u6846Impl(查看拍卖);
        Objects.initializeProperties(编辑框1);
        // Left-aligned with 按钮1 at 0.156; its text starts empty, so clicking 按钮1 before typing
        // sends an empty last field.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Five registrations, each pairing two decoded names. The second argument of the first,
        // third and fifth is the same slice, 91 to 94, with the same key.
        EventDispatcher.registerEvent(this,decodeString(88, 91, 8538),decodeString(91, 94, 3222));
        EventDispatcher.registerEvent(this,decodeString(94, 98, 9063),decodeString(98, 102, 12823));
        EventDispatcher.registerEvent(this,decodeString(102, 105, 2085),decodeString(91, 94, 3222));
        EventDispatcher.registerEvent(this,decodeString(105, 109, 12068),decodeString(109, 113, 9197));
        EventDispatcher.registerEvent(this,decodeString(113, 116, 2604),decodeString(91, 94, 3222));
        // Creation callbacks run after all components exist and events are registered: the
        // window's first, then each component in the order it was built above.
        查看拍卖.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        编辑框1.创建完毕();
    }
}
