/*
 * Builds a screen whose components are all sized as fractions of the screen's width and height. It
 * then relays its button and list clicks as text messages to a separately read main window. The
 * constructor runs $define, which creates four picture boxes, a label, two buttons and a list box,
 * registers four events with EventDispatcher, and fires 创建完毕 on the window and on each component.
 * 名人堂$创建完毕 fetches the main window into 主 and styles the label and the list. The three click
 * handlers then join decodeString output with 主.ID and pass the result to 主.发.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 名人堂的窗口代码区
@SimpleObject
public class u540du4ebau5802 extends u7a97u53e3Impl {
    //##### 组件 [名人堂]开始 #####//
    @SimpleDataElement
    public static u7a97u53e3 名人堂;
    /**
     * Assigned only in 名人堂$创建完毕 and read by each of the three click handlers.
     */
    @SimpleDataElement
    // 主页的窗口
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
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
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    //##### 组件 [名人堂]结束 #####//

    // 加载名人堂
    public void 名人堂$创建完毕() {
        // 读取窗口 gets a decoded name and its result is cast to u4e3bu7a97u53e3, so a window of any
        // other type raises ClassCastException here. Until this line runs 主 is null, and every
        // click handler would throw NullPointerException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(98, 101, -22029));
        // Relies on $define having already created 标签1, which it has because $define fires 创建完毕
        // only after building every component.
        主.斜阴影(标签1, 0xFFFF0000);
        列表框1.加载超文本(true);
    }

    // 点击按钮4时向主窗口发送消息
    public void 按钮4$被单击() {
        // The message is a decoded prefix followed directly by 主.ID with no separator. 按钮1 sends
        // the same shape with a different prefix.
        主.发(decodeString(106, 112, -11936) + 主.ID);
    }

    // 点击按钮1时向主窗口发送消息
    public void 按钮1$被单击() {
        主.发(decodeString(101, 106, -16490) + 主.ID);
    }

    // 表项被单击时把从1起算的序号发给主窗口
    public void 列表框1$表项被单击(int iItem) {
        // The variant add shifts iItem by one, and getDouble then feeds 到文本, so index 0 gives 1.0
        // and index 4 gives 5.0 before conversion. The message is prefix + 主.ID + a one-character
        // separator + that text.
        主.发(decodeString(92, 97, 22824) + 主.ID + decodeString(97, 98, 17875) + u8f6cu6362u64cdu4f5c.到文本(
                IntegerVariant.getIntegerVariant(iItem).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
    }

    /**
     * The static 名人堂 is set to this first, so it always points at the latest constructed instance,
     * and every component constructor receives it as parent. Events fire only after all components
     * exist.
     */
    public void $define() {
        //##### 初始化组件 [名人堂]开始 #####//
        名人堂 = this;
        名人堂.标题(decodeString(0, 3, 13356));
        名人堂.背景颜色(0xFF000040);
        名人堂.布局(IntegerVariant.getIntegerVariant(4));
        名人堂.显示方式(1);
        名人堂.可否滚动(false);
        // Each component follows the same order: construct with 名人堂 as parent, call
        // initializeProperties, then set position and size. Each fraction is multiplied by 取屏幕宽度
        // or 取屏幕高度_不含导航栏 as variants, passed through 取整 and cast to int. On a 1080 by 1920 area
        // this box gets left 108, top 96, width 864 and height 1824.
        图片框4 = new u56feu7247u6846Impl(名人堂);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(3, 9, 15033));
        图片框4.可视(true);
        图片框1 = new u56feu7247u6846Impl(名人堂);
        Objects.initializeProperties(图片框1);
        // A ByteVariant 0 factor pins the left edge at 0 for any width. 图片框1 here and 图片框2 at 0.9
        // of the width form 10%-wide strips at the left and right edges.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(9, 19, 10586));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(名人堂);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(19, 30, 15006));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(名人堂);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A ByteVariant 1 factor gives the full screen width. With top 0 and height 0.05, this box
        // covers the band above 图片框4, whose top is at 0.05.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(30, 41, 11778));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(名人堂);
        Objects.initializeProperties(标签1);
        // 标签1 copies 图片框4's left, top and width, so it lies along that box's upper edge with 5% of
        // the screen height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Kept in a variable because the same string is passed again as a component argument to
        // registerEvent below.
        String labelCaption = decodeString(41, 44, 11291);
        标签1.标题(labelCaption);
        // Unlike the 0xFF-prefixed colours elsewhere, this value's top byte is zero; the list
        // below uses the same value.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(名人堂);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(44, 46, 12824));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 按钮1 takes its image from the resource id R.drawable.fh_an through 图片2 and clears both
        // the pressed and released images with empty strings. 按钮4 instead uses decoded image
        // names.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮4 = new u6309u94aeImpl(名人堂);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(46, 50, 10871));
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        // buttonImage is reused for 弹起图片, so the released state shows the same image as 图片. Only
        // 按下图片 gets a different slice.
        String buttonImage = decodeString(50, 60, 9335);
        按钮4.图片(buttonImage);
        按钮4.按下图片(decodeString(60, 70, 14743));
        按钮4.弹起图片(buttonImage);
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        列表框1 = new u5217u8868u6846Impl(名人堂);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.102 of the height, just below the label's band of 0.05 to 0.10, and
        // ends near 0.769. 按钮4 at 0.79 and 按钮1 at 0.875 sit under it.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xFF00FF00);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 注册组件事件
        String componentName = decodeString(70, 73, 15282);
        // Kept because the same event string is registered again for a different component in the
        // last registerEvent call.
        String eventName = decodeString(73, 76, 11551);
        // Each registration pairs a component string with an event string, and all four use this
        // as the receiver.
        EventDispatcher.registerEvent(this, componentName, eventName);
        EventDispatcher.registerEvent(this, decodeString(76, 80, 11081), decodeString(80, 85, 15037));
        // labelCaption sits in the component position here, so changing 标签1's caption text also
        // changes this registration.
        EventDispatcher.registerEvent(this, labelCaption, decodeString(85, 89, 2669));
        EventDispatcher.registerEvent(this, decodeString(89, 92, 3756), eventName);
        //##### 初始化组件 [名人堂]结束 #####//
        //##### 触发事件 [名人堂]开始 #####//
        名人堂.创建完毕();
        // 创建完毕 fires on the window first, then on the components in the order they were created.
        图片框4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        //##### 触发事件 [名人堂]结束 #####//
    }

    /**
     * Holds 112 entries. The decodeString calls in this class read adjacent slices 0–3, 3–9 and so
     * on up to 106–112, which together cover the table exactly once. Lengthening one string
     * therefore means shifting every later start and end index.
     */
    private static short[] encodedStrings = {13417, 13336, 13421, 15053, 15049, 15078, 15060, 15051, 15053, 10557, 10548, 10550, 10501, 10552, 10545, 10612, 10538, 10548, 10557, 15097, 15088, 15090, 15023, 15041, 15100, 15093, 15024, 15086, 15088, 15097, 11887, 11875, 11890, 11869, 11894, 11883, 11894, 11820, 11890, 11884, 11877, 30742, 25249, 29721, -16948, 25798, -19727, 31137, 29473, 30918, 9238, 9241, 9241, 9246, 9218, 9286, 9305, 9223, 9241, 9232, 14838, 14841, 14841, 14846, 14818, 14757, 14777, 14823, 14841, 14832, 22715, -20708, 15235, -23116, 32330, 31972, 31070, -23775, 17167, 11128, -19755, -23868, -19946, 27112, 27462, 22646, 21655, 20961, 25016, 28069, -26110, 3736, 3365, 6034, 3365, -11480, -22839, -17870, -6200, -11420, -1520, -13606, 10484, -4703, -9690, 16503, -31379, -24614, -30366, -30666, -31791, 11905};

    // 用异或密钥解出内嵌字符串的一段
    private static String decodeString(int start, int end, int key) {
        // end - start is the output length. An end below start throws NegativeArraySizeException,
        // and an end beyond 112 throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits. Negative entries and negative keys therefore decode the same way as
            // positive ones.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * All construction work happens here. initializeProperties runs on the window itself before
     * $define builds, registers and fires events for every component.
     */
    public u540du4ebau5802() {
        Objects.initializeProperties(this);
        //##### 类初始化 [名人堂]开始 #####//
        $define();
        //##### 类初始化 [名人堂]结束 #####//
    }
}
