/*
 * Builds a window whose controls are sized as fractions of the screen, and defines three handler
 * methods for it. The constructor calls $define, which creates four u56feu7247u6846 controls, a
 * label, a list box and a button, registers three events, then calls 创建完毕 on the window and on
 * each control. 通缉榜$创建完毕 stores another window in 主, and both click handlers reach through 主, so
 * they need it to have run first. Every text shown or registered comes from decodeString reading a
 * range of encodedStrings.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 通缉榜的界面布局文件
@SimpleObject
public class WantedWindow extends u7a97u53e3Impl {

	/**
	 * Static, so each new WantedWindow overwrites it in $define; it points at the latest instance
	 * constructed, shared by all instances.
	 */
	@SimpleDataElement
	public static u7a97u53e3 通缉榜;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Stays null until 通缉榜$创建完毕 runs, because $define never sets it; both click handlers
     * dereference it and would throw NullPointerException before then.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;



    public void 通缉榜$创建完毕() {
        // 此方法内为窗口被创建后所执行的代码
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(71, 74, -29391));
        // Must follow the assignment above, since 斜阴影 is called on 主 and is given this window's
        // 标签2.
        主.斜阴影(标签2, -65536);
    }

    public void 按钮1$被单击() {
        // 此事件在 按钮1 被用户单击时触发
        主.缩(主.官府窗口.图片框1,0);
        主.缩(主.官府窗口.图片框2,1);
        主.缩(主.官府窗口.图片框3,2);
        u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
    }

    public void 高级列表框1$按钮被单击(int 项目ID) {
        // 此事件在 高级列表框1 的按钮被单击时触发
        // 参数 项目ID 为 整数 型，指明按钮所在项目的ID号
        String title = decodeString(74, 76, -12836);
        // Only a return value of 0 from 信息框2 leads to 主.发; any other value ends the handler with
        // nothing sent.
        if(u5bf9u8bddu6846u7c7b.信息框2(title, decodeString(76, 113, -1343), title, decodeString(113, 117, -16063)) == 0) {
            // The message is a decoded prefix followed by the title of the item whose ID arrived
            // with the event.
            主.发(decodeString(117, 120, -996) + 高级列表框1.取项目标题(项目ID));
        }
    }

    /**
     * Copies encodedStrings[start, end) into a new String, XORing each element with key; end is
     * exclusive, so the result has end - start chars. Each short is widened to int before the XOR,
     * and the cast to char keeps only the low 16 bits, so only the low 16 bits of key affect the
     * output. end below start throws NegativeArraySizeException, and end past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int a = 0; a < end - start; a++){
            chars[a] = (char)(encodedStrings[start + a] ^ key);
        }
        return new String(chars);
    }

    /**
     * Holds 120 values. The ranges passed to decodeString in this class run from 0 to 120 back to
     * back, with no gap or overlap, so each value belongs to exactly one text; a new text would be
     * appended and read from the next free range.
     */
    private static short[] encodedStrings = {
        (short)3432,(short)3353,(short)3436,
        (short)11322,(short)11315,(short)11313,(short)11266,(short)11327,(short)11318,(short)11379,(short)11309,(short)11315,(short)11322,
        (short)8872,(short)8865,(short)8867,(short)8958,(short)8848,(short)8877,(short)8868,(short)8929,(short)8895,(short)8865,(short)8872,
        (short)13501,(short)13489,(short)13472,(short)13455,(short)13476,(short)13497,(short)13476,(short)13566,(short)13472,(short)13502,(short)13495,
        (short)-18114,(short)22061,(short)16568,(short)11225,(short)11250,(short)11204,(short)11200,(short)11210,(short)11164,(short)11139,(short)11229,(short)11203,(short)11210,
        (short)-32538,(short)23020,(short)-18442,(short)21385,(short)32569,(short)-23226,(short)17768,(short)11551,(short)24213,(short)-22222,(short)-19145,
        (short)28361,(short)27751,(short)21659,(short)-23748,(short)14243,(short)-31453,(short)24285,(short)23667,(short)31888,(short)28785,(short)29959,
        (short)17758,(short)-15606,(short)-2138,(short)-8494,(short)16929,(short)-21860,(short)-25362,(short)-20761,(short)30012,(short)-25215,(short)28964,
        (short)-30360,(short)-24201,(short)1502,(short)-23741,(short)-25251,(short)28964,(short)-30360,(short)-24201,(short)-19252,(short)-21015,(short)-21233,
        (short)-19220,(short)-22312,(short)-29643,(short)-26268,(short)29978,(short)-21596,(short)-26407,(short)-24746,(short)-1299,(short)31261,(short)-22296,
        (short)-20785,(short)-26007,(short)-18981,(short)31094,(short)-23210,(short)-19215,(short)-22181,(short)-23657,(short)-22416,(short)-1312,(short)-23728,
        (short)-19976,(short)21592,(short)-28729,(short)29665,(short)-25764,(short)1021
    };







    /**
     * Once the constructor returns, the full layout exists and the three events are registered,
     * because $define does all of it synchronously.
     */
    public WantedWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 界面元素的构建和布局代码定义在此处，请不要手动修改此方法内部的代码
        this.通缉榜 = this;
        this.通缉榜.标题(decodeString(0,3,3373));
        this.通缉榜.背景颜色(-12582848);
        this.通缉榜.布局(IntegerVariant.getIntegerVariant(4));
        this.通缉榜.显示方式(1);
        this.通缉榜.可否滚动(false);
        // Each control is built the same way: constructed with 通缉榜, passed through
        // initializeProperties, then positioned with fractions of 取屏幕宽度() or 取屏幕高度_不含导航栏() rounded
        // by 取整. Here left is 0 × width = 0, top is 0.05 of the height, and width is 0.1 of the
        // screen width, so a 1080-wide screen gives 108.
        this.图片框1 = new u56feu7247u6846Impl(通缉榜);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decodeString(3,13,11357));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(通缉榜);
        Objects.initializeProperties(this.图片框2);
        // Left at 0.9 plus width 0.1 puts its right side at the full screen width, mirroring 图片框1
        // on the opposite side: on a 1080-wide screen it spans 972 to 1080.
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decodeString(13,24,8911));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(通缉榜);
        Objects.initializeProperties(this.图片框3);
        // Byte multipliers 0 and 1 give a top-left origin and the full screen width, making a
        // strip 0.05 of the height tall; 图片框1 starts exactly at its bottom.
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decodeString(24,35,13520));
        this.图片框3.可视(true);
        this.标签2 = new u6807u7b7eImpl(通缉榜);
        Objects.initializeProperties(this.标签2);
        // Spans 0.1 to 0.9 of the width, the gap left between 图片框1 and 图片框2, on the row at 0.05 of
        // the height.
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 该文本同时用作下面第三个事件注册的名称
        String caption = decodeString(35,38,10532);
        this.标签2.标题(caption);
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(10f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(通缉榜);
        Objects.initializeProperties(this.图片框5);
        // Covers the left 0.35 of the width inside the same top strip that 图片框3 occupies.
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.图像(decodeString(38,48,11181));
        this.图片框5.可视(true);
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(通缉榜);
        Objects.initializeProperties(this.高级列表框1);
        // Starts at 0.1 of the height, right under 标签2 (0.05 + 0.05), and reaches 0.1 + 0.767 =
        // 0.867 of it, leaving room for 按钮1 at 0.875.
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9f);
        this.高级列表框1.标题字体颜色(-65536);
        this.高级列表框1.信息字体大小(9f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        this.按钮1 = new u6309u94aeImpl(通缉榜);
        Objects.initializeProperties(this.按钮1);
        // Left 0.581 plus width 0.313 ends at 0.894 of the width, short of 图片框2 at 0.9: on a
        // 1080-wide screen 627.48 and 338.04 become 627 and 338, ending at 965, before 972.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decodeString(48,50,3890));
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9f);
        this.按钮1.图片2(R.drawable.fh_an);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Each call pairs two decoded texts with this window, so editing either range in
        // encodedStrings changes what gets registered.
        EventDispatcher.registerEvent(this, decodeString(50,56,11566), decodeString(56,61,15772));
        EventDispatcher.registerEvent(this, decodeString(61,64,14226), decodeString(64,67,3464));
        EventDispatcher.registerEvent(this, caption, decodeString(67,71,11915));
        // 布局代码定义结束
        this.通缉榜.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签2.创建完毕();
        this.图片框5.创建完毕();
        this.高级列表框1.创建完毕();
        this.按钮1.创建完毕();
    }


}
