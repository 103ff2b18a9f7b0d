/*
 * Builds a fixed-layout screen from com.e4a.runtime widgets and turns taps and the back key into
 * strings passed to 主.发. The constructor runs $define, which creates three picture boxes, nineteen
 * labels, two edit boxes and two buttons, sizes each as a fraction of the screen, takes all texts
 * and image names from decodeString, registers ten event bindings and then calls 创建完毕 on the
 * window and every widget. 金砖买卖$创建完毕 fills the shared fields 主 and 窗口5窗口, and every handler after
 * it reads 主, so that method has to run first. The click handlers for 标签13 to 标签18 first run 判断标签,
 * which copies a value chosen by 标签1's title into 窗口5窗口, and then build their string.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public fields hold the widgets built in $define plus the two objects
 * fetched in 金砖买卖$创建完毕; all of its texts come from the short table decoded by decodeString.
 */
@SimpleObject
public class GoldBarTrading extends u7a97u53e3Impl
{
    /**
     * Static, so it is shared across instances: $define sets it to the instance being built, and
     * each widget is then constructed with it as parent, so a later instance replaces the
     * reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 金砖买卖;
    /**
     * Null until 金砖买卖$创建完毕 assigns it; 判断标签 writes its 当前选择的金砖类型 field and would throw
     * NullPointerException before that.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;
    /**
     * Assigned only in 金砖买卖$创建完毕 and read by every click and key handler, which throw
     * NullPointerException if they run before the assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Its title becomes the first field of the string built in 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Drawn from a drawable resource id instead of a decoded image name, and the only widget given
     * 按钮阴影.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Its title is compared in 判断标签, so whatever text it holds decides the value written to 窗口5窗口.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 标签13 to 标签18 share one layout column and one title, and each has a click handler below that
     * runs 判断标签 and then passes its own seven-character decoded prefix plus 主.ID to 主.发.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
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
     * Its 内容 is the second field of the 按钮1$被单击 string; 编辑框2 supplies the third.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Picture boxes 1 and 2 form tall side columns and 3 a full-width top strip; their image names
     * come from decodeString.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    
    public void 金砖买卖$创建完毕()
    { 
        // Both fetched objects are cast straight to their types, so a ClassCastException results
        // if 读取窗口 returns something of another type for either decoded name.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(295, 298, -21013));
        窗口5窗口 = (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口(decodeString(298, 301, -18554)); 
        
        // 标签1 and 标签13 to 标签18 all get 斜阴影 with 0xFFFF0000, an opaque red in ARGB form; 标签1 is
        // passed again on the last line with the same color.
        主.斜阴影(标签1, 0xFFFF0000);
        主.斜阴影(标签13, 0xFFFF0000);
        主.斜阴影(标签14, 0xFFFF0000);
        主.斜阴影(标签15, 0xFFFF0000);
        主.斜阴影(标签16, 0xFFFF0000);
        主.斜阴影(标签17, 0xFFFF0000);
        主.斜阴影(标签18, 0xFFFF0000);
        // 按钮2 is given 按钮阴影 rather than 斜阴影, in the same red.
        主.按钮阴影(按钮2, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
    }
    
    public void 按钮2$被单击()
    { 
        // Joins a three-character decoded prefix with 主.ID through string concatenation, so a null
        // reference there would appear as the text null rather than throw.
        主.发(decodeString(250, 253, -15656)+主.ID);
    }
    
    /**
     * The BooleanReferenceParameter is never written here, so it keeps the value it had on entry
     * whatever the key.
     */
    public void 金砖买卖$按下某键(int 键代码,BooleanReferenceParameter 屏蔽系统默认操作)
    {
        // Other key codes fall through with no message.
        if(键代码==KeyEvent.KEYCODE_BACK)
        { 
            // Only KEYCODE_BACK, which is 4 in Android's KeyEvent, reaches this; it builds the
            // same prefix-plus-ID shape as 按钮2$被单击, but from slice 301..304.
            主.发(decodeString(301, 304, -6074)+主.ID);
        }
    }
    
    public void  按钮1$被单击()
    { 
        // A one-character slice used between all four fields; for fields A, B, C and ID the result
        // is A s B s C s ID with s as the separator.
        String separator = decodeString(249, 250, -17103);
        // Fields are concatenated as they stand, so empty edit boxes give two separators in a row
        // and a separator typed into an edit box adds an extra field for anything that splits on
        // it.
        主.发(按钮1.标题()+separator+编辑框1.内容()+separator+编辑框2.内容()+separator+主.ID);
    }

    /**
     * Maps 标签1's title to one of two decoded values and stores it in 窗口5窗口.当前选择的金砖类型; a title
     * matching neither string leaves the field as it was.
     */
    public void 判断标签()
    {

        // equals is called on this value, so the method relies on 标题() returning a non-null
        // string.
        String title=标签1.标题();

        // The first branch matches a four-character slice and writes a two-character slice; the
        // else branch has the same shape with other slices, so the two checks never both apply.
        if(title.equals(decodeString(237, 241, -26359)))
        { 
            窗口5窗口.当前选择的金砖类型=decodeString(241, 243, -28017);
        }
        else if(title.equals(decodeString(243, 247, -29535)))
        {
            窗口5窗口.当前选择的金砖类型=decodeString(247, 249, -31866);
        }
    }

    public void 标签13$被单击()
    {
        // Called before the message so that 窗口5窗口 already reflects 标签1's current title when 主.发
        // runs.
        判断标签();

        // The prefix is slice 253..260; the five sibling handlers use the following
        // seven-character slices in order, up to 288..295.
        主.发(decodeString(253, 260, 12021)+主.ID);
    }

    public void 标签14$被单击()
    {
        判断标签();
        // Same two steps as 标签13$被单击 with slice 260..267.
        主.发(decodeString(260, 267, 18668)+主.ID);
    }

    public void 标签15$被单击()
    {
        判断标签();
        // Same two steps with slice 267..274.
        主.发(decodeString(267, 274, 20514)+主.ID);
    }

    public void 标签16$被单击()
    {
        判断标签();
        // Same two steps with slice 274..281.
        主.发(decodeString(274, 281, 31690)+主.ID);
    }

    public void 标签17$被单击()
    {
        判断标签();
        // Same two steps with slice 281..288; its key is negative, which decodeString handles
        // through the low 16 bits.
        主.发(decodeString(281, 288, -25060)+主.ID);
    }

    public void 标签18$被单击()
    {
        判断标签();
        // Same two steps with slice 288..295, the last of the six prefixes.
        主.发(decodeString(288, 295, -16988)+主.ID);
    }

    /**
     * Every text in this class is a half-open slice of this table decoded with a per-call key;
     * slices can be reused, so labels 7 to 9 share one title, 10 to 12 another, and 13 to 18 a
     * third.
     */
    private static short[] encodedStrings = new short[]{14061,13980,14057,10657,10664,10666,10649,10660,10669,10728,10678,10664,10657,3431,3438,3436,3377,3423,3426,3435,3374,3440,3438,3431,14451,14463,14446,14401,14442,14455,14442,14384,14446,14448,14457,20989,-20334,-21394,17833,24796,28098,29048,22451,16309,16310,16310,16310,16310,25370,-32139,16815,26468,12075,12072,12064,12135,12075,12068,12089,20498,-20099,22816,-21089,16265,16266,16258,16325,16265,16262,16283,16778,25214,21926,-19255,12890,12887,12888,12824,12870,12888,12881,11792,11805,11794,11801,11858,11788,11794,11803,3994,3991,3992,4056,3974,3992,3985,-23412,19787,31430,22815,31420,21810,13671,8630,8630,8630,8630,28587,8615,19917,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8623,8614,11562,11562,11562,11562,25399,11579,25224,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11571,11578,-32081,23461,9557,9557,9557,9557,27462,13182,13181,13076,31925,24772,20734,31925,21550,31840,32217,17834,32039,32004,22110,20544,13058,24428,24772,20734,31925,21550,-22026,32217,17834,32039,32004,22110,20544,25893,30300,3347,3354,-22203,29371,28693,-24892,30467,16741,23619,30996,30197,28803,16602,21709,-23702,14325,-21563,16898,29796,26946,21571,31041,20634,-23964,22205,17860,16011,16014,17311,20710,11177,11182,18905,23200,8687,8681,22902,-20783,14925,21656,18401,15534,15532,18778,23075,8556,8552,-2741,5156,2264,-7905,-307,8098,-8869,-9841,7536,-2889,-11652,-10584,17104,22121,-25508,15673,-16604,22243,-23277,20016,-12012,24821,-12012,-9923,12538,-15606,10281,-18675,1632,-18675,-15885,10292,-9276,12519,-20541,7723,-20541,-5605,988,-4052,6927,-31701,11537,-31701,4045,-6646,5626,-295,25085,-12152,25085,11381,-14926,13890,-8863,16965,-4919,16965,-7216,-10372,-504,-13039,-7067,-18509,31991,-18750,6055};

    // XOR-decodes the slice [start, end) of encodedStrings with the given key
    private static String decodeString(int start, int end, int key)
    {
        // Result length is end - start: equal bounds give an empty string, start greater than end
        // throws NegativeArraySizeException, and end past the table throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] buff = new char[end - start];
        // Each short is sign-extended to int before the XOR, and the char cast keeps only the low
        // 16 bits, so a negative key acts as its 16-bit pattern; for example an element of 5 with
        // key 3 gives char 6.
        for (int index = 0; index < end - start; index ++)
            buff[index] = (char)(encodedStrings[start + index] ^ key);
        // A new String is built on every call with no caching, so a slice used six times is
        // decoded six times.
        return new String(buff);
    }

    public GoldBarTrading()
    {
        // Runs on this before $define, so every setter call in $define comes after it.
        Objects.initializeProperties(this);
        $define();
    }

    
    /**
     * Builds each widget in one repeated pattern: construct with 金砖买卖 as parent,
     * initializeProperties, set position and size as fractions of the screen, set appearance, make
     * visible; it ends by registering events and calling 创建完毕 on everything in creation order.
     */
    public void $define()
    {
        // Must come first, since every widget constructor below takes 金砖买卖 as its parent.
        金砖买卖 = this;
        金砖买卖.标题(decodeString(0, 3, 13992));
        // 0xFF400040 is an opaque ARGB color; 布局 receives 4 wrapped as an IntegerVariant rather
        // than a plain int.
        金砖买卖.背景颜色(0xFF400040);
        金砖买卖.布局(IntegerVariant.getIntegerVariant(4));
        金砖买卖.显示方式(1);
        金砖买卖.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(金砖买卖);
        Objects.initializeProperties(图片框1);
        // Each coordinate multiplies a fraction by the screen width or by 取屏幕高度_不含导航栏, passes the
        // product through 取整 and casts it to int; with width 1080 and height 2000 this box gets
        // left 0, top 100, width 108 and height 1900.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 10694));
        图片框1.可视((boolean) true);
        图片框2 = new u56feu7247u6846Impl(金砖买卖);
        Objects.initializeProperties(图片框2);
        // Left is 0.9 of the width with width 0.1, so on a 1080 screen it spans 972 to 1080 and
        // sits flush with the right edge, mirroring 图片框1.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 3328));
        图片框2.可视((boolean) true);
        图片框3 = new u56feu7247u6846Impl(金砖买卖);
        Objects.initializeProperties(图片框3);
        // A strip across the top: left and top 0, width 1 times the screen width, height 0.05 of
        // the height, so 100 pixels on a 2000 screen, directly above the two side columns that
        // start at that height.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 14366));
        图片框3.可视((boolean) true);
        标签1 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Spans 0.1 to 0.9 of the width, the gap between the two side columns; on a 1080 screen
        // that is 864 pixels starting at 108.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title is what 判断标签 later compares against its two decoded strings.
        标签1.标题(decodeString(35, 39, 15807));
        // 0 is an ARGB value with zero alpha, used as the background of every label except 标签5.
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体((boolean) false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Left-column rows start at 0.117 of the height and then step by 0.05 (0.167, 0.217 and so
        // on); 0.117 of 2000 puts this label at 234.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(39, 48, 16271));
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体((boolean) false);
        标签2.斜体((boolean) false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(48, 52, 3928));
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体((boolean) false);
        标签3.斜体((boolean) false);
        标签3.对齐方式(4);
        标签3.字体大小(11.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // The edit boxes take the rows at 0.217 and 0.317, each 0.048 of the height tall (96
        // pixels on a 2000 screen) and 0.25 of the width wide (270 on 1080).
        编辑框1 = new u7f16u8f91u6846Impl(金砖买卖);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.217D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty, so a click on 按钮1 before anything is typed yields an empty second field.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体((boolean) false);
        编辑框1.斜体((boolean) false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用((boolean) true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // Background image name comes from a seven-character slice; 编辑框2 uses a different slice
        // and key of the same length.
        编辑框1.背景图片(decodeString(52, 59, 12105));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签4 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.267D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Slice 59..63, the label directly above 编辑框2.
        标签4.标题(decodeString(59, 63, 15440));
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体((boolean) false);
        标签4.斜体((boolean) false);
        标签4.对齐方式(4);
        标签4.字体大小(11.0F);
        标签4.透明度(255);
        标签4.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(金砖买卖);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.317D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体((boolean) false);
        编辑框2.斜体((boolean) false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用((boolean) true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        // 编辑框2 repeats 编辑框1's settings apart from its row and this background slice.
        编辑框2.背景图片(decodeString(63, 70, 16363));
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮1 = new u6309u94aeImpl(金砖买卖);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.367D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.275 of the width, so 297 pixels on a 1080 screen, at the row 0.367 of the height.
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title is the first field that 按钮1$被单击 reads back through 按钮1.标题().
        按钮1.标题(decodeString(70, 74, 14820));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体((boolean) false);
        按钮1.斜体((boolean) false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // Three image names, for its normal, pressed and released states, come from adjacent
        // slices 74..81, 81..89 and 89..96.
        按钮1.图片(decodeString(74, 81, 12854));
        按钮1.按下图片(decodeString(81, 89, 11900));
        按钮1.弹起图片(decodeString(89, 96, 4086));
        按钮1.可用((boolean) true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签5 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.427D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Only 0.004 of the height tall, 8 pixels on a 2000 screen, with an empty title and an
        // opaque gray background, drawn just above the rows that follow.
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(0xFFC0C0C0);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(true);
        标签5.斜体((boolean) false);
        标签5.对齐方式(4);
        标签5.字体大小(11.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Slice 96..103 with key 13661, the header row above the six paired rows.
        标签6.标题(decodeString(96, 103, 13661));
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体((boolean) false);
        标签6.斜体((boolean) false);
        标签6.对齐方式(4);
        标签6.字体大小(11.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Labels 7, 8 and 9 decode the same slice and key, so they show identical text on rows
        // 0.483, 0.533 and 0.583.
        标签7.标题(decodeString(103, 128, 8591));
        标签7.背景颜色(0);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体((boolean) false);
        标签7.斜体((boolean) false);
        标签7.对齐方式(4);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Left-column labels from here down span 0.15 to 0.9 of the width, which covers the 0.4 to
        // 0.75 span of the matching 标签13 to 标签18 on the same row.
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(103, 128, 8591));
        标签8.背景颜色(0);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体((boolean) false);
        标签8.斜体((boolean) false);
        标签8.对齐方式(4);
        标签8.字体大小(11.0F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(103, 128, 8591));
        标签9.背景颜色(0);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体((boolean) false);
        标签9.斜体((boolean) false);
        标签9.对齐方式(4);
        标签9.字体大小(11.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Labels 10, 11 and 12 share slice 128..153 with key 11539 for rows 0.633, 0.683 and
        // 0.733.
        标签10.标题(decodeString(128, 153, 11539));
        标签10.背景颜色(0);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体((boolean) false);
        标签10.斜体((boolean) false);
        标签10.对齐方式(4);
        标签10.字体大小(11.0F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.683D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(128, 153, 11539));
        标签11.背景颜色(0);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体((boolean) false);
        标签11.斜体((boolean) false);
        标签11.对齐方式(4);
        标签11.字体大小(11.0F);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decodeString(128, 153, 11539));
        标签12.背景颜色(0);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体((boolean) false);
        标签12.斜体((boolean) false);
        标签12.对齐方式(4);
        标签12.字体大小(11.0F);
        标签12.透明度(255);
        标签12.可视(true);
        按钮2 = new u6309u94aeImpl(金砖买卖);
        Objects.initializeProperties(按钮2);
        // Placed near the bottom right: on a 2000 screen its top is 0.875 of the height, 1750, and
        // its height 0.054, 108.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A two-character title from slice 153..155.
        按钮2.标题(decodeString(153, 155, 3451));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体((boolean) false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // The image comes from a drawable resource id; the pressed and released images are set to
        // empty strings on the next two lines rather than from the table.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用((boolean) true);
        按钮2.透明度(255);
        按钮2.可视((boolean) true);
        标签13 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签13);
        // 标签13 to 标签18 start at 0.4 of the width, 432 on a 1080 screen, and are 0.35 wide, 378, on
        // the same rows as 标签7 to 标签12.
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All six of 标签13 to 标签18 decode slice 155..160 with key 9580, so they show the same
        // five-character text and are told apart only by their handlers.
        标签13.标题(decodeString(155, 160, 9580));
        标签13.背景颜色(0);
        标签13.字体颜色(0xFFFFFFFF);
        标签13.粗体((boolean) false);
        标签13.斜体((boolean) false);
        标签13.对齐方式(4);
        标签13.字体大小(11.0F);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.533D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(decodeString(155, 160, 9580));
        标签14.背景颜色(0);
        标签14.字体颜色(0xFFFFFFFF);
        标签14.粗体((boolean) false);
        标签14.斜体((boolean) false);
        标签14.对齐方式(4);
        标签14.字体大小(11.0F);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签15);
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(decodeString(155, 160, 9580));
        标签15.背景颜色(0);
        标签15.字体颜色(0xFFFFFFFF);
        标签15.粗体((boolean) false);
        标签15.斜体((boolean) false);
        标签15.对齐方式(4);
        标签15.字体大小(11.0F);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签16);
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(decodeString(155, 160, 9580));
        标签16.背景颜色(0);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体((boolean) false);
        标签16.斜体((boolean) false);
        标签16.对齐方式(4);
        标签16.字体大小(11.0F);
        标签16.透明度(255);
        标签16.可视(true);
        标签17 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签17);
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.683D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题(decodeString(155, 160, 9580));
        标签17.背景颜色(0);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体((boolean) false);
        标签17.斜体((boolean) false);
        标签17.对齐方式(4);
        标签17.字体大小(11.0F);
        标签17.透明度(255);
        标签17.可视(true);
        标签18 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签18);
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The last paired row, 0.733 of the height, 1466 on a 2000 screen, level with 标签12.
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.733D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题(decodeString(155, 160, 9580));
        标签18.背景颜色(0);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体((boolean) false);
        标签18.斜体((boolean) false);
        标签18.对齐方式(4);
        标签18.字体大小(11.0F);
        标签18.透明度(255);
        标签18.可视(true);
        标签19 = new u6807u7b7eImpl(金砖买卖);
        Objects.initializeProperties(标签19);
        标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits below all paired rows, at 0.817 of the height, 1634 on a 2000 screen.
        标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.817D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The longest decoded text, 28 characters from slice 160..188, shown at the smaller font
        // size set below.
        标签19.标题(decodeString(160, 188, 13102));
        标签19.背景颜色(0);
        标签19.字体颜色(0xFFFFFFFF);
        标签19.粗体((boolean) false);
        标签19.斜体((boolean) false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // Ten registrations, each pairing this window with two decoded strings; eight of them
        // reuse slice 192..195 with key 8686 as the second string, and the other two use 199..203
        // and 210..214.
        EventDispatcher.registerEvent(this, decodeString(188, 192, 3362), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(195, 199, 3861), decodeString(199, 203, 11023));
        EventDispatcher.registerEvent(this, decodeString(203, 206, 14276), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(206, 210, 14868), decodeString(210, 214, 14154));
        EventDispatcher.registerEvent(this, decodeString(214, 218, 16058), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(218, 222, 11160), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(222, 226, 8670), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(226, 229, 14975), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(229, 233, 15519), decodeString(192, 195, 8686));
        EventDispatcher.registerEvent(this, decodeString(233, 237, 8541), decodeString(192, 195, 8686));
        // Runs after every widget is built and every event is registered, calling 创建完毕 on the
        // window and then on each of the 26 widgets in the order they were created.
        金砖买卖.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮2.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        // 标签19 is the last widget created and the last to get 创建完毕.
        标签19.创建完毕();
    }
}
