/*
 * Builds one window of the com.e4a.runtime framework and reacts to its clicks. The constructor
 * runs $define, which creates three picture boxes, ten labels and twenty-four buttons, sizes and
 * places each as a fraction of the screen, registers 27 events and then calls 创建完毕 on the window
 * and on every component. The handler 猜猜猜$创建完毕 loads a saved window into 主, and most other
 * handlers read 主. Fifteen buttons share one flow: they set 当前支援国, ask for a number in an input
 * box and, if the number lies in 1 to 2000000000, pass a message built from it and 主.ID to 主.发.
 * All visible text comes from decodeString, which cuts slices out of stringTable.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance owns its component fields, but the static 猜猜猜 points at the most recently
 * constructed instance, because $define assigns it before building anything. 主 is assigned only in
 * 猜猜猜$创建完毕 and is read by most handlers, so that method must have run before they fire. 传输结果 and
 * 输入内容 keep the confirm flag and the text of the last input box. 当前支援国 is overwritten at the start
 * of each of the fifteen input handlers before it is read.
 */
@SimpleObject
public class u731cu731cu731c extends u7a97u53e3Impl
{
    /**
     * The window takes the same two steps as every child component in $define: initialise its
     * properties first, then set them.
     */
    public u731cu731cu731c()
    {
        Objects.initializeProperties(this);
        // All layout, event registration and 创建完毕 calls happen in $define. When the constructor
        // returns, the window and its 37 components are fully configured.
        $define();
    }

    // 变量：此窗口
    @SimpleDataElement
    public static u7a97u53e3 猜猜猜;
    // 变量：主
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    // 变量：传输结果
    @SimpleDataElement
    public boolean 传输结果;
    // 变量：当前支援国
    @SimpleDataElement
    public String 当前支援国 = "";
    // 变量：输入内容
    @SimpleDataElement
    public String 输入内容 = "";
    // 组件：图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 组件：图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    // 组件：图片框3
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    // 组件：按钮2
    @SimpleDataElement
    public u6309u94ae 按钮2;
    // 组件：按钮3
    @SimpleDataElement
    public u6309u94ae 按钮3;
    // 组件：标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 组件：标签2
    @SimpleDataElement
    public u6807u7b7e 标签2;
    // 组件：标签3
    @SimpleDataElement
    public u6807u7b7e 标签3;
    // 组件：标签4
    @SimpleDataElement
    public u6807u7b7e 标签4;
    // 组件：标签5
    @SimpleDataElement
    public u6807u7b7e 标签5;
    // 组件：标签6
    @SimpleDataElement
    public u6807u7b7e 标签6;
    // 组件：按钮1
    @SimpleDataElement
    public u6309u94ae 按钮1;
    // 组件：按钮5
    @SimpleDataElement
    public u6309u94ae 按钮5;
    // 组件：按钮6
    @SimpleDataElement
    public u6309u94ae 按钮6;
    // 组件：按钮7
    @SimpleDataElement
    public u6309u94ae 按钮7;
    // 组件：按钮8
    @SimpleDataElement
    public u6309u94ae 按钮8;
    // 组件：按钮9
    @SimpleDataElement
    public u6309u94ae 按钮9;
    // 组件：按钮10
    @SimpleDataElement
    public u6309u94ae 按钮10;
    // 组件：按钮11
    @SimpleDataElement
    public u6309u94ae 按钮11;
    // 组件：按钮12
    @SimpleDataElement
    public u6309u94ae 按钮12;
    // 组件：按钮13
    @SimpleDataElement
    public u6309u94ae 按钮13;
    // 组件：按钮14
    @SimpleDataElement
    public u6309u94ae 按钮14;
    // 组件：按钮15
    @SimpleDataElement
    public u6309u94ae 按钮15;
    // 组件：按钮16
    @SimpleDataElement
    public u6309u94ae 按钮16;
    // 组件：按钮17
    @SimpleDataElement
    public u6309u94ae 按钮17;
    // 组件：标签7
    @SimpleDataElement
    public u6807u7b7e 标签7;
    // 组件：标签8
    @SimpleDataElement
    public u6807u7b7e 标签8;
    // 组件：按钮18
    @SimpleDataElement
    public u6309u94ae 按钮18;
    // 组件：标签9
    @SimpleDataElement
    public u6807u7b7e 标签9;
    // 组件：标签10
    @SimpleDataElement
    public u6807u7b7e 标签10;
    // 组件：按钮22
    @SimpleDataElement
    public u6309u94ae 按钮22;
    // 组件：按钮23
    @SimpleDataElement
    public u6309u94ae 按钮23;
    // 组件：按钮26
    @SimpleDataElement
    public u6309u94ae 按钮26;
    // 组件：按钮27
    @SimpleDataElement
    public u6309u94ae 按钮27;
    // 组件：按钮24
    @SimpleDataElement
    public u6309u94ae 按钮24;
    // 组件：按钮25
    @SimpleDataElement
    public u6309u94ae 按钮25;
    // 组件：按钮4
    @SimpleDataElement
    public u6309u94ae 按钮4;

    // 组件设置与事件注册
    public void $define()
    {
        // 组件设置
        {
            (猜猜猜 = this).标题(decodeString(0, 3, 14051));
            // The assignment just above puts this instance into the static 猜猜猜 before any
            // component exists. Every component constructor below receives 猜猜猜 as its parent
            // window, so that assignment must stay first. A second instance would overwrite it.
            猜猜猜.背景颜色(-12582848);
            猜猜猜.布局(IntegerVariant.getIntegerVariant(4));
            猜猜猜.显示方式(1);
            猜猜猜.可否滚动(false);
        }
        {
            // Every component block repeats the same steps: construct the Impl with 猜猜猜 as parent,
            // initialise its properties, store it in its field, then set its geometry. Left and
            // width are fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏. Each
            // product goes through 取整 and is cast to int. On a screen 1080 wide, this button's
            // left is 0.709 × 1080 = 765.72 before 取整.
            u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮23Impl);
            (按钮23=按钮23Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Tops use the height without the navigation bar. On an area 2000 high, 0.6 gives
            // 1200, the same top as 按钮1, 按钮7 and 按钮11, which share this row.
            按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // A width of 0.175 and a height of 0.05 are the grid's cell size. Grid rows step by
            // exactly 0.05, so the buttons in a column touch with no gap.
            按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮23.标题(decodeString(3, 6, 12295));
            按钮23.字体颜色(-1);
            按钮23.粗体(false);
            按钮23.斜体(false);
            按钮23.对齐方式(7);
            按钮23.字体大小(8.0f);
            // The normal and up images come from the same seven-character slice [6, 13), and the
            // pressed image from the eight-character slice [13, 21). Every button that uses 图片
            // repeats this pairing, so changing the look means editing each block.
            按钮23.图片(decodeString(6, 13, 3646));
            按钮23.按下图片(decodeString(13, 21, 9091));
            按钮23.弹起图片(decodeString(6, 13, 3646));
            按钮23.可用(true);
            按钮23.透明度(255);
            按钮23.可视(true);
        }
        {
            // 按钮17 uses the grid cell size but sits alone on row 0.5 at left 0.125, one row above
            // the block of buttons that starts at 0.6. It is one of the few small buttons with
            // font size 9.0 instead of 8.0.
            u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮17Impl);
            (按钮17=按钮17Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮17.标题(decodeString(21, 23, 13617));
            按钮17.字体颜色(-1);
            按钮17.粗体(false);
            按钮17.斜体(false);
            按钮17.对齐方式(7);
            按钮17.字体大小(9.0f);
            按钮17.图片(decodeString(6, 13, 3646));
            按钮17.按下图片(decodeString(13, 21, 9091));
            按钮17.弹起图片(decodeString(6, 13, 3646));
            按钮17.可用(true);
            按钮17.透明度(255);
            按钮17.可视(true);
        }
        {
            // Left border strip. Its left multiplier is the byte 0, so left is 0 on any screen. It
            // starts at 0.05 of the height, right under 图片框3, and its 0.95 height carries it to
            // the bottom edge (0.05 + 0.95 = 1.0).
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(猜猜猜);
            Objects.initializeProperties(图片框1Impl);
            (图片框1=图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像(decodeString(23, 33, 12486));
            图片框1.可视(true);
        }
        {
            // Right border strip mirroring 图片框1: left 0.9 plus width 0.1 ends at 1.0 of the screen
            // width. It has the same top, height and background value, but its image comes from a
            // different slice, [33, 44).
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(猜猜猜);
            Objects.initializeProperties(图片框2Impl);
            (图片框2=图片框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(1);
            图片框2.图像(decodeString(33, 44, 2160));
            图片框2.可视(true);
        }
        {
            // Top bar. The byte multipliers 0, 0 and 1 give left 0, top 0 and the full screen
            // width. Its 0.05 height equals the top offset of both side strips, so the three
            // strips frame the area without overlapping.
            u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(猜猜猜);
            Objects.initializeProperties(图片框3Impl);
            (图片框3=图片框3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(-16777152);
            图片框3.显示方式(1);
            图片框3.图像(decodeString(44, 55, 13784));
            图片框3.可视(true);
        }
        {
            // First item of the header row at top 0.067: 按钮2 at 0.1, 标签1 at 0.3, 按钮3 at 0.5 and
            // 按钮4 at 0.7, each 0.2 wide. Together they fill 0.1 to 0.9, exactly the gap between
            // the two side strips.
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮2Impl);
            (按钮2=按钮2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮2.标题(decodeString(55, 57, 12562));
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            按钮2.图片(decodeString(6, 13, 3646));
            按钮2.按下图片(decodeString(13, 21, 9091));
            按钮2.弹起图片(decodeString(6, 13, 3646));
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮3Impl);
            (按钮3=按钮3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮3.标题(decodeString(57, 59, 14311));
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0f);
            按钮3.图片(decodeString(6, 13, 3646));
            按钮3.按下图片(decodeString(13, 21, 9091));
            按钮3.弹起图片(decodeString(6, 13, 3646));
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            // Unlike the buttons, labels set a background value and no images. 标签1 uses the same
            // background value as the window block above.
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签1Impl);
            (标签1=标签1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题(decodeString(59, 62, 14265));
            标签1.背景颜色(-12582848);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            // 标签2 spans 0.1 to 0.9 (left 0.1, width 0.8) just below the header row. It is the only
            // label set bold, and it is the label passed to 主.斜阴影 in 猜猜猜$创建完毕, so it must exist
            // before that handler runs.
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签2Impl);
            (标签2=标签2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.标题(decodeString(62, 65, 9069));
            标签2.背景颜色(-12582848);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(6);
            标签2.字体大小(9.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // 标签3 is 0.083 tall from top 0.167, ending at 0.25 where 标签5 begins. Its title, 22
            // characters from [65, 87), is the longest label title. Its font color value is shared
            // only with 标签8.
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签3Impl);
            (标签3=标签3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题(decodeString(65, 87, 8753));
            标签3.背景颜色(-12582848);
            标签3.字体颜色(-256);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(3);
            标签3.字体大小(9.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            // 标签4, 标签5, 标签6, 标签9 and 标签10 form a stack of rows 0.05 high at tops 0.3, 0.25, 0.35,
            // 0.4 and 0.45. From top to bottom the order is 标签5, 标签4, 标签6, 标签9, 标签10, filling 0.25
            // to 0.5. All five start with the same six-character title slice [87, 93).
            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签4Impl);
            (标签4=标签4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签4.标题(decodeString(87, 93, 2215));
            标签4.背景颜色(-12582848);
            标签4.字体颜色(-1);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(3);
            标签4.字体大小(9.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            // Although 标签5 is created after 标签4, it sits one row above it (0.25 against 0.3).
            u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签5Impl);
            (标签5=标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签5.标题(decodeString(87, 93, 2215));
            标签5.背景颜色(-12582848);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(3);
            标签5.字体大小(9.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签6Impl);
            (标签6=标签6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签6.标题(decodeString(87, 93, 2215));
            标签6.背景颜色(-12582848);
            标签6.字体颜色(-1);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(3);
            标签6.字体大小(9.0f);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            // Start of the grid of input buttons: three columns at left 0.359, 0.534 and 0.709,
            // and five rows at tops 0.6, 0.65, 0.7, 0.75 and 0.8. Each cell is 0.175 wide, so a
            // column ends where the next begins (0.359 + 0.175 = 0.534). Column 0.359 holds 按钮7,
            // 8, 9, 15, 18; column 0.534 holds 按钮1, 5, 6, 14, 16; column 0.709 holds 按钮23 to 27.
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮1Impl);
            (按钮1=按钮1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮1.标题(decodeString(93, 96, 8487));
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            // Grid buttons use font size 8.0, while the header-row buttons, 按钮17 and 按钮13 use 9.0.
            按钮1.字体大小(8.0f);
            按钮1.图片(decodeString(6, 13, 3646));
            按钮1.按下图片(decodeString(13, 21, 9091));
            按钮1.弹起图片(decodeString(6, 13, 3646));
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            // 按钮5 is the second row (0.65) of column 0.534, directly under 按钮1.
            u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮5Impl);
            (按钮5=按钮5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮5.标题(decodeString(96, 99, 13233));
            按钮5.字体颜色(-1);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(8.0f);
            按钮5.图片(decodeString(6, 13, 3646));
            按钮5.按下图片(decodeString(13, 21, 9091));
            按钮5.弹起图片(decodeString(6, 13, 3646));
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        {
            // 按钮6 closes the upper half of column 0.534 at row 0.7. Its handler has its slices in
            // [1131, 1186).
            u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮6Impl);
            (按钮6=按钮6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮6.标题(decodeString(99, 102, 3918));
            按钮6.字体颜色(-1);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(8.0f);
            按钮6.图片(decodeString(6, 13, 3646));
            按钮6.按下图片(decodeString(13, 21, 9091));
            按钮6.弹起图片(decodeString(6, 13, 3646));
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }
        {
            // 按钮7 is the top cell of the left grid column (0.359, 0.6). 按钮8 and 按钮9 follow below
            // it at 0.65 and 0.7.
            u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮7Impl);
            (按钮7=按钮7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮7.标题(decodeString(102, 105, 10659));
            按钮7.字体颜色(-1);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(8.0f);
            按钮7.图片(decodeString(6, 13, 3646));
            按钮7.按下图片(decodeString(13, 21, 9091));
            按钮7.弹起图片(decodeString(6, 13, 3646));
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }
        {
            u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮8Impl);
            (按钮8=按钮8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮8.标题(decodeString(105, 108, 16084));
            按钮8.字体颜色(-1);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(8.0f);
            按钮8.图片(decodeString(6, 13, 3646));
            按钮8.按下图片(decodeString(13, 21, 9091));
            按钮8.弹起图片(decodeString(6, 13, 3646));
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }
        {
            u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮9Impl);
            (按钮9=按钮9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮9.标题(decodeString(108, 111, 9355));
            按钮9.字体颜色(-1);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(8.0f);
            按钮9.图片(decodeString(6, 13, 3646));
            按钮9.按下图片(decodeString(13, 21, 9091));
            按钮9.弹起图片(decodeString(6, 13, 3646));
            按钮9.可用(true);
            按钮9.透明度(255);
            按钮9.可视(true);
        }
        {
            // 标签7 is a thin strip 0.002 of the height tall; on an area 2000 high that is 4.0
            // before 取整. It spans 0.1 to 0.9 at top 0.567, between the bottom of 按钮17 (0.5 + 0.05
            // = 0.55) and the grid's first row at 0.6. Its title is empty, so only its background
            // value shows.
            u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签7Impl);
            (标签7=标签7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签7.标题("");
            标签7.背景颜色(-1);
            标签7.字体颜色(-16777216);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9.0f);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            // 标签8 sits at 0.85, just below the grid's last row (0.8 + 0.05). At 0.725 wide from
            // 0.125 it ends at 0.85 of the width.
            u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签8Impl);
            (标签8=标签8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签8.标题(decodeString(111, 122, 10676));
            标签8.背景颜色(-12582848);
            标签8.字体颜色(-256);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(9.0f);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            // The left-column buttons 按钮11, 按钮10, 按钮12 and 按钮22 are 0.213 wide from 0.125, ending
            // at 0.338 and leaving 0.021 before the grid column at 0.359. Their tops 0.6, 0.667,
            // 0.733 and 0.8 step by about 0.067 instead of the grid's 0.05, so only the first and
            // last line up with grid rows.
            u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮10Impl);
            (按钮10=按钮10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮10.标题(decodeString(122, 126, 12362));
            按钮10.字体颜色(-1);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(8.0f);
            // These left-column buttons take a drawable resource id through 图片2 instead of a named
            // image. They pass empty strings for the pressed and up images, where the grid buttons
            // use the [13, 21) and [6, 13) slices.
            按钮10.图片2(R.drawable.zs_an);
            按钮10.按下图片("");
            按钮10.弹起图片("");
            按钮10.可用(true);
            按钮10.透明度(255);
            按钮10.可视(true);
        }
        {
            // 按钮11 heads the left column at 0.6, level with the grid's first row. Its handler
            // sends an 11-character prefix and 主.ID.
            u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮11Impl);
            (按钮11=按钮11Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮11.标题(decodeString(126, 130, 16366));
            按钮11.字体颜色(-1);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(8.0f);
            按钮11.图片2(R.drawable.zs_an);
            按钮11.按下图片("");
            按钮11.弹起图片("");
            按钮11.可用(true);
            按钮11.透明度(255);
            按钮11.可视(true);
        }
        {
            // 按钮12 sits at 0.733. Its bottom at 0.733 + 0.05 = 0.783 leaves 0.017 before 按钮22 at
            // 0.8.
            u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮12Impl);
            (按钮12=按钮12Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮12.标题(decodeString(130, 134, 13947));
            按钮12.字体颜色(-1);
            按钮12.粗体(false);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(8.0f);
            按钮12.图片2(R.drawable.zs_an);
            按钮12.按下图片("");
            按钮12.弹起图片("");
            按钮12.可用(true);
            按钮12.透明度(255);
            按钮12.可视(true);
        }
        {
            // 按钮13 is sized on its own. Left 0.581 plus width 0.313 ends at 0.894; top 0.89 plus
            // height 0.054 ends at 0.944, below 标签8. It is bold and uses the fh_an drawable
            // instead of zs_an. Its handler switches to the u5e7fu573a window.
            u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮13Impl);
            (按钮13=按钮13Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮13.标题(decodeString(134, 136, 9772));
            按钮13.字体颜色(-1);
            按钮13.粗体(true);
            按钮13.斜体(false);
            按钮13.对齐方式(7);
            按钮13.字体大小(9.0f);
            按钮13.图片2(R.drawable.fh_an);
            按钮13.按下图片("");
            按钮13.弹起图片("");
            按钮13.可用(true);
            按钮13.透明度(255);
            按钮13.可视(true);
        }
        {
            // 按钮14 and 按钮15 fill row 0.75 of the first two grid columns, and 按钮26 completes that
            // row in column 0.709.
            u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮14Impl);
            (按钮14=按钮14Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮14.标题(decodeString(136, 139, 15299));
            按钮14.字体颜色(-1);
            按钮14.粗体(false);
            按钮14.斜体(false);
            按钮14.对齐方式(7);
            按钮14.字体大小(8.0f);
            按钮14.图片(decodeString(6, 13, 3646));
            按钮14.按下图片(decodeString(13, 21, 9091));
            按钮14.弹起图片(decodeString(6, 13, 3646));
            按钮14.可用(true);
            按钮14.透明度(255);
            按钮14.可视(true);
        }
        {
            u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮15Impl);
            (按钮15=按钮15Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮15.标题(decodeString(139, 142, 4068));
            按钮15.字体颜色(-1);
            按钮15.粗体(false);
            按钮15.斜体(false);
            按钮15.对齐方式(7);
            按钮15.字体大小(8.0f);
            按钮15.图片(decodeString(6, 13, 3646));
            按钮15.按下图片(decodeString(13, 21, 9091));
            按钮15.弹起图片(decodeString(6, 13, 3646));
            按钮15.可用(true);
            按钮15.透明度(255);
            按钮15.可视(true);
        }
        {
            // 按钮16 and 按钮18 form row 0.8 of the two left grid columns, level with 按钮22 and 按钮27.
            u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮16Impl);
            (按钮16=按钮16Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮16.标题(decodeString(142, 145, 16043));
            按钮16.字体颜色(-1);
            按钮16.粗体(false);
            按钮16.斜体(false);
            按钮16.对齐方式(7);
            按钮16.字体大小(8.0f);
            按钮16.图片(decodeString(6, 13, 3646));
            按钮16.按下图片(decodeString(13, 21, 9091));
            按钮16.弹起图片(decodeString(6, 13, 3646));
            按钮16.可用(true);
            按钮16.透明度(255);
            按钮16.可视(true);
        }
        {
            u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮18Impl);
            (按钮18=按钮18Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮18.标题(decodeString(145, 148, 14486));
            按钮18.字体颜色(-1);
            按钮18.粗体(false);
            按钮18.斜体(false);
            按钮18.对齐方式(7);
            按钮18.字体大小(8.0f);
            按钮18.图片(decodeString(6, 13, 3646));
            按钮18.按下图片(decodeString(13, 21, 9091));
            按钮18.弹起图片(decodeString(6, 13, 3646));
            按钮18.可用(true);
            按钮18.透明度(255);
            按钮18.可视(true);
        }
        {
            // 标签9 and 标签10 extend the five-label stack to tops 0.4 and 0.45. 标签10 ends at 0.5, the
            // top of 按钮17.
            u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签9Impl);
            (标签9=标签9Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签9.标题(decodeString(87, 93, 2215));
            标签9.背景颜色(-12582848);
            标签9.字体颜色(-1);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(3);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(猜猜猜);
            Objects.initializeProperties(标签10Impl);
            (标签10=标签10Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签10.标题(decodeString(87, 93, 2215));
            标签10.背景颜色(-12582848);
            标签10.字体颜色(-1);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(3);
            标签10.字体大小(9.0f);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            // Last button of the left column, at 0.8, level with the grid's bottom row. Its
            // handler only shows a message box and never reads 主.
            u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮22Impl);
            (按钮22=按钮22Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮22.标题(decodeString(148, 152, 2811));
            按钮22.字体颜色(-1);
            按钮22.粗体(false);
            按钮22.斜体(false);
            按钮22.对齐方式(7);
            按钮22.字体大小(8.0f);
            按钮22.图片2(R.drawable.zs_an);
            按钮22.按下图片("");
            按钮22.弹起图片("");
            按钮22.可用(true);
            按钮22.透明度(255);
            按钮22.可视(true);
        }
        {
            // 按钮4 closes the header row: 0.7 + 0.2 = 0.9, which meets the right strip 图片框2.
            u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮4Impl);
            (按钮4=按钮4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮4.标题(decodeString(152, 154, 3162));
            按钮4.字体颜色(-1);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0f);
            按钮4.图片(decodeString(6, 13, 3646));
            按钮4.按下图片(decodeString(13, 21, 9091));
            按钮4.弹起图片(decodeString(6, 13, 3646));
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            // 按钮24 to 按钮27 fill the right grid column under 按钮23, at rows 0.65, 0.7, 0.75 and 0.8.
            // Their handlers use four-character 当前支援国 values; the other ten input buttons use
            // three-character ones.
            u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮24Impl);
            (按钮24=按钮24Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮24.标题(decodeString(154, 157, 12609));
            按钮24.字体颜色(-1);
            按钮24.粗体(false);
            按钮24.斜体(false);
            按钮24.对齐方式(7);
            按钮24.字体大小(8.0f);
            按钮24.图片(decodeString(6, 13, 3646));
            按钮24.按下图片(decodeString(13, 21, 9091));
            按钮24.弹起图片(decodeString(6, 13, 3646));
            按钮24.可用(true);
            按钮24.透明度(255);
            按钮24.可视(true);
        }
        {
            u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮25Impl);
            (按钮25=按钮25Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮25.标题(decodeString(157, 160, 13025));
            按钮25.字体颜色(-1);
            按钮25.粗体(false);
            按钮25.斜体(false);
            按钮25.对齐方式(7);
            按钮25.字体大小(8.0f);
            按钮25.图片(decodeString(6, 13, 3646));
            按钮25.按下图片(decodeString(13, 21, 9091));
            按钮25.弹起图片(decodeString(6, 13, 3646));
            按钮25.可用(true);
            按钮25.透明度(255);
            按钮25.可视(true);
        }
        {
            u6309u94aeImpl 按钮26Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮26Impl);
            (按钮26=按钮26Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮26.标题(decodeString(160, 163, 14254));
            按钮26.字体颜色(-1);
            按钮26.粗体(false);
            按钮26.斜体(false);
            按钮26.对齐方式(7);
            按钮26.字体大小(8.0f);
            按钮26.图片(decodeString(6, 13, 3646));
            按钮26.按下图片(decodeString(13, 21, 9091));
            按钮26.弹起图片(decodeString(6, 13, 3646));
            按钮26.可用(true);
            按钮26.透明度(255);
            按钮26.可视(true);
        }
        {
            u6309u94aeImpl 按钮27Impl = new u6309u94aeImpl(猜猜猜);
            Objects.initializeProperties(按钮27Impl);
            (按钮27=按钮27Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            按钮27.标题(decodeString(163, 166, 12581));
            按钮27.字体颜色(-1);
            按钮27.粗体(false);
            按钮27.斜体(false);
            按钮27.对齐方式(7);
            按钮27.字体大小(8.0f);
            按钮27.图片(decodeString(6, 13, 3646));
            按钮27.按下图片(decodeString(13, 21, 9091));
            按钮27.弹起图片(decodeString(6, 13, 3646));
            按钮27.可用(true);
            按钮27.透明度(255);
            按钮27.可视(true);
        }

        // 事件注册
        EventDispatcher.registerEvent(this, decodeString(166, 169, 12385), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(172, 176, 3395), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(176, 180, 15221), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(180, 183, 8510), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(183, 187, 2905), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(187, 191, 2677), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(191, 195, 3412), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(195, 198, 16165), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(198, 202, 3556), decodeString(169, 172, 15713));
        // This registration and the one using [262, 266) are the only two with a different event
        // slice. The counts line up with the handlers below: 25 of them are 被单击 handlers and two
        // handle other events.
        EventDispatcher.registerEvent(this, decodeString(202, 205, 13461), decodeString(205, 209, 8257));
        EventDispatcher.registerEvent(this, decodeString(209, 213, 13411), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(213, 217, 15754), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(217, 220, 12134), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(220, 223, 9503), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(223, 227, 13508), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(227, 231, 12681), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(231, 235, 16303), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(235, 238, 11487), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(238, 242, 10498), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(242, 246, 13985), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(246, 249, 11167), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(249, 252, 2123), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(252, 255, 10189), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(255, 259, 8455), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(259, 262, 3904), decodeString(262, 266, 9972));
        EventDispatcher.registerEvent(this, decodeString(266, 270, 10516), decodeString(169, 172, 15713));
        EventDispatcher.registerEvent(this, decodeString(270, 274, 15804), decodeString(169, 172, 15713));

        // 通知各组件创建完毕
        猜猜猜.创建完毕();
        // 创建完毕 is called on the window first and then on each component in creation order. This
        // happens only after every component exists and every event is registered, so a handler
        // run from these calls can reach all component fields.
        按钮23.创建完毕();
        按钮17.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮18.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮22.创建完毕();
        按钮4.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        按钮27.创建完毕();
    }

    // 事件：按钮2.被单击
    public void 按钮2$被单击()
    {
        // Sends a three-character prefix followed directly by 主.ID, with no separator. 主 must
        // already be set by 猜猜猜$创建完毕, or dereferencing it throws NullPointerException.
        主.发(decodeString(582, 585, -14798) + 主.ID);
    }

    // 事件：猜猜猜.创建完毕
    public void 猜猜猜$创建完毕()
    {
        (主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(1351, 1354, -7838))).斜阴影(标签2, -65536);
    }

    // 事件：按钮17.被单击
    public void 按钮17$被单击()
    {
        // Same shape as 按钮2's handler, but with the four-character prefix [523, 527).
        主.发(decodeString(523, 527, -4021) + 主.ID);
    }

    // 事件：按钮13.被单击
    public void 按钮13$被单击()
    {
        // Runs only when 主.广场逻辑 is true; otherwise the click does nothing.
        if (主.广场逻辑)
        {
            // The window is looked up under a two-character name. If nothing is saved under it
            // yet, a new u5e7fu573a is created, saved and read back into 主.广场窗口.
            String windowName = decodeString(356, 358, -17067);
            if (u5e94u7528u64cdu4f5c.读取窗口(windowName) == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口(windowName, new u5e7fu573a());
                // 主.广场窗口 is reassigned only on this first-creation path. When the window already
                // exists, the steps below use whatever 主.广场窗口 already refers to, so it must have
                // been set when that window was saved.
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(windowName);
            }
            // 主.缩 is applied to the three picture boxes of the target window with indices 0, 1 and
            // 2, in that order. Its 按钮6 is then made visible before the switch.
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            // 切换窗口 comes last, after the target window's components are prepared.
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    // 事件：猜猜猜.按下某键
    public void 猜猜猜$按下某键(int keyCode, BooleanReferenceParameter handled)
    {
        // Both conditions must hold. Any other key, or the back key while 主.广场逻辑 is false, falls
        // through with no action, and handled is left unchanged. The body repeats 按钮13's steps but
        // looks the window up with the name slice [1354, 1356) instead of [356, 358).
        if (keyCode == KeyEvent.KEYCODE_BACK && 主.广场逻辑)
        {
            String windowName = decodeString(1354, 1356, 12747);
            if (u5e94u7528u64cdu4f5c.读取窗口(windowName) == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口(windowName, new u5e7fu573a());
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(windowName);
            }
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    // 事件：按钮16.被单击
    public void 按钮16$被单击()
    {
        // 当前支援国 is set first so the message built below carries this button's own value. This
        // handler takes all its text from one contiguous run of 55 table entries, [468, 523): 3 +
        // 7 + 3 + 6 + 1 + 4 + 24 + 2 + 5.
        当前支援国 = decodeString(468, 471, -15898);
        // The reference parameter starts from the previous 传输结果. 输入框 fills it in and returns the
        // typed text, and get() reads the flag back.
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(471, 478, -14676), decodeString(478, 481, -288), parameter);
        // The chained assignment stores the flag both in 传输结果 and in the local confirmed, so the
        // next input box in any handler starts from this value.
        boolean confirmed = 传输结果 = parameter.get();
        // input and 输入内容 hold the same text here. The range check below converts each of them
        // separately.
        输入内容 = input;
        if (confirmed)
        {
            // Accepts only 1 <= value <= 2000000000. For example, "500" passes both tests, "0"
            // fails the lower bound (the variant compare against byte 1) and "2000000001" fails
            // the upper bound. 到整数 runs twice on the same text, once for each bound.
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                // The one-character separator goes between 当前支援国 and the amount, and again before
                // 主.ID. For input "500" the message is prefix, 当前支援国, separator, "500", separator,
                // 主.ID.
                String separator = decodeString(487, 488, -7807);
                主.发(decodeString(481, 487, -15672) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                // An out-of-range amount gets a message box built from slices of 4, 24 and 2
                // characters, and nothing is sent.
                u5bf9u8bddu6846u7c7b.信息框(decodeString(488, 492, -115), decodeString(492, 516, -2413), decodeString(516, 518, -7968));
            }
        }
        else
        {
            // Cancelling shows a five-character toast. 输入内容 still keeps whatever text the box
            // returned.
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(518, 523, -2348));
        }
    }

    // 事件：按钮18.被单击
    public void 按钮18$被单击()
    {
        // Same flow as 按钮16$被单击 for the grid cell at column 0.359, row 0.8. All of its text comes
        // from the run [527, 582).
        当前支援国 = decodeString(527, 530, 3522);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(530, 537, 13797), decodeString(537, 540, 4034), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(546, 547, 7228);
                主.发(decodeString(540, 546, 265) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(547, 551, 2701), decodeString(551, 575, 3852), decodeString(575, 577, 4503));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(577, 582, 6794));
        }
    }

    // 事件：按钮15.被单击
    public void 按钮15$被单击()
    {
        // Same flow as 按钮16$被单击 for column 0.359, row 0.75, using the run [413, 468).
        当前支援国 = decodeString(413, 416, -15429);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(416, 423, -4523), decodeString(423, 426, -8815), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(432, 433, -5597);
                主.发(decodeString(426, 432, -11070) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(433, 437, -8557), decodeString(437, 461, -16098), decodeString(461, 463, -4574));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(463, 468, -8684));
        }
    }

    // 事件：按钮9.被单击
    public void 按钮9$被单击()
    {
        // Same flow for column 0.359, row 0.7, using the run [1296, 1351). The keys here are
        // positive, while 按钮16's are negative; decodeString handles both the same way.
        当前支援国 = decodeString(1296, 1299, 25679);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1299, 1306, 26428), decodeString(1306, 1309, 25197), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1315, 1316, 24977);
                主.发(decodeString(1309, 1315, 28862) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1316, 1320, 25367), decodeString(1320, 1344, 26099), decodeString(1344, 1346, 32103));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1346, 1351, 27031));
        }
    }

    // 事件：按钮8.被单击
    public void 按钮8$被单击()
    {
        // Same flow for column 0.359, row 0.65, using the run [1241, 1296).
        当前支援国 = decodeString(1241, 1244, 30341);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1244, 1251, 18254), decodeString(1251, 1254, 21821), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1260, 1261, 21018);
                主.发(decodeString(1254, 1260, 29084) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1261, 1265, 23298), decodeString(1265, 1289, 20875), decodeString(1289, 1291, 17142));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1291, 1296, 18331));
        }
    }

    // 事件：按钮7.被单击
    public void 按钮7$被单击()
    {
        // Same flow for the top-left grid cell (0.359, 0.6), using the run [1186, 1241).
        当前支援国 = decodeString(1186, 1189, 7181);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1189, 1196, 10740), decodeString(1196, 1199, 6159), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1205, 1206, 8147);
                主.发(decodeString(1199, 1205, 12157) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1206, 1210, 15491), decodeString(1210, 1234, 15248), decodeString(1234, 1236, 11319));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1236, 1241, 10030));
        }
    }

    // 事件：按钮1.被单击
    public void 按钮1$被单击()
    {
        // Same flow for column 0.534, row 0.6, using the run [274, 329), the first input-handler
        // run in the table.
        当前支援国 = decodeString(274, 277, -21015);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(277, 284, -24308), decodeString(284, 287, -27201), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(293, 294, -22719);
                主.发(decodeString(287, 293, -19313) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(294, 298, -28442), decodeString(298, 322, -19829), decodeString(322, 324, -20637));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(324, 329, -22639));
        }
    }

    // 事件：按钮5.被单击
    public void 按钮5$被单击()
    {
        // Same flow for column 0.534, row 0.65, using the run [1076, 1131).
        当前支援国 = decodeString(1076, 1079, 12162);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1079, 1086, 8128), decodeString(1086, 1089, 2766), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1095, 1096, 712);
                主.发(decodeString(1089, 1095, 11056) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1096, 1100, 78), decodeString(1100, 1124, 3774), decodeString(1124, 1126, 6799));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1126, 1131, 2856));
        }
    }

    // 事件：按钮6.被单击
    public void 按钮6$被单击()
    {
        // Same flow for column 0.534, row 0.7, using the run [1131, 1186), which directly follows
        // 按钮5's run.
        当前支援国 = decodeString(1131, 1134, 10720);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1134, 1141, 12363), decodeString(1141, 1144, 8983), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1150, 1151, 12566);
                主.发(decodeString(1144, 1150, 14283) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1151, 1155, 13222), decodeString(1155, 1179, 76), decodeString(1179, 1181, 11568));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1181, 1186, 13554));
        }
    }

    // 事件：按钮14.被单击
    public void 按钮14$被单击()
    {
        // Same flow for column 0.534, row 0.75, using the run [358, 413).
        当前支援国 = decodeString(358, 361, -21292);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(361, 368, -23839), decodeString(368, 371, -21430), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(377, 378, -17525);
                主.发(decodeString(371, 377, -25494) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(378, 382, -23004), decodeString(382, 406, -17068), decodeString(406, 408, -22998));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(408, 413, -19047));
        }
    }

    // 事件：按钮22.被单击
    public void 按钮22$被单击()
    {
        // Shows a message box from slices of 7, 195 and 2 characters; the 195-character one is the
        // longest text in the table. Nothing is sent, and 主 is not read, so this handler works
        // even before 主 is set.
        u5bf9u8bddu6846u7c7b.信息框(decodeString(585, 592, 27150), decodeString(592, 787, 29635), decodeString(787, 789, 26685));
    }

    // 事件：按钮11.被单击
    public void 按钮11$被单击()
    {
        // Sends the 11-character prefix [337, 348) followed by 主.ID.
        主.发(decodeString(337, 348, 32626) + 主.ID);
    }

    // 事件：按钮10.被单击
    public void 按钮10$被单击()
    {
        // 更多 on 主 is reset to 1 before 到文本 converts it and it is appended, so every click sends
        // the same text whatever 更多 held before. 主.ID is not appended here.
        主.更多 = 1;
        主.发(decodeString(329, 337, 24174) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    // 事件：按钮12.被单击
    public void 按钮12$被单击()
    {
        // Same as 按钮10's handler, with the eight-character prefix [348, 356) instead of [329,
        // 337).
        主.更多 = 1;
        主.发(decodeString(348, 356, -21588) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }

    // 事件：按钮3.被单击
    public void 按钮3$被单击()
    {
        主.更多 = 1;
        // Also resets 更多 to 1, but converts it with Integer.toString, which gives "1". The message
        // is a three-character prefix, "1", a one-character separator and 主.ID.
        主.发(decodeString(1069, 1072, -10656) + Integer.toString(主.更多) + decodeString(1072, 1073, -14887) + 主.ID);
    }

    // 事件：按钮4.被单击
    public void 按钮4$被单击()
    {
        // Sends the three-character prefix [1073, 1076) followed by 主.ID.
        主.发(decodeString(1073, 1076, -11124) + 主.ID);
    }

    // 事件：按钮23.被单击
    public void 按钮23$被单击()
    {
        // Same flow as 按钮16$被单击 for the top of the right column (0.709, 0.6). Its 当前支援国 has four
        // characters, so its run [789, 845) has 56 entries instead of 55.
        当前支援国 = decodeString(789, 793, 27016);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(793, 800, 25241), decodeString(800, 803, 28319), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            // All fifteen handlers check the same bounds, so changing the limit means editing
            // every copy.
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(809, 810, 32464);
                主.发(decodeString(803, 809, 23565) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(810, 814, 24038), decodeString(814, 838, 30175), decodeString(838, 840, 28154));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(840, 845, 32626));
        }
    }

    // 事件：按钮24.被单击
    public void 按钮24$被单击()
    {
        // Same four-character flow for column 0.709, row 0.65, using the run [845, 901).
        当前支援国 = decodeString(845, 849, -31883);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(849, 856, -31723), decodeString(856, 859, -28970), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(865, 866, -29709);
                主.发(decodeString(859, 865, -19523) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(866, 870, -26821), decodeString(870, 894, -24800), decodeString(894, 896, -30495));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(896, 901, -32147));
        }
    }

    // 事件：按钮25.被单击
    public void 按钮25$被单击()
    {
        // Same four-character flow for column 0.709, row 0.7, using the run [901, 957).
        当前支援国 = decodeString(901, 905, -29772);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(905, 912, -21741), decodeString(912, 915, -29022), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(921, 922, -17250);
                主.发(decodeString(915, 921, -23979) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(922, 926, -24477), decodeString(926, 950, -29946), decodeString(950, 952, -21033));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(952, 957, -21086));
        }
    }

    // 事件：按钮26.被单击
    public void 按钮26$被单击()
    {
        // Same four-character flow for column 0.709, row 0.75, using the run [957, 1013).
        当前支援国 = decodeString(957, 961, -25902);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(961, 968, -18705), decodeString(968, 971, -19940), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(977, 978, -16414);
                主.发(decodeString(971, 977, -17347) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(978, 982, -19258), decodeString(982, 1006, -20259), decodeString(1006, 1008, -21096));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1008, 1013, -25895));
        }
    }

    // 事件：按钮27.被单击
    public void 按钮27$被单击()
    {
        // Same four-character flow for the bottom-right grid cell (0.709, 0.8), using the run
        // [1013, 1069). 按钮3's slices start right after it.
        当前支援国 = decodeString(1013, 1017, -12602);
        BooleanReferenceParameter parameter = new BooleanReferenceParameter(传输结果);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(1017, 1024, -15453), decodeString(1024, 1027, -2096), parameter);
        boolean confirmed = 传输结果 = parameter.get();
        输入内容 = input;
        if (confirmed)
        {
            if (u8f6cu6362u64cdu4f5c.到整数(input) <= 2000000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
            {
                String separator = decodeString(1033, 1034, -8575);
                主.发(decodeString(1027, 1033, -11022) + 当前支援国 + separator + 输入内容 + separator + 主.ID);
            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(1034, 1038, -9389), decodeString(1038, 1062, -13081), decodeString(1062, 1064, -15720));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(1064, 1069, -3705));
        }
    }

    // 事件：图片框1.被单击
    public void 图片框1$被单击()
    {
    }

    // 异或加密的字符串数据
    private static short[] stringTable = {13990, 14039, 13986, 27656, 18920, 25089, 3666, 3679, 3664, 3600, 3662, 3664, 3673,
            9199, 9186, 9197, 9190, 9133, 9203, 9197, 9188, 26374, 20609, 12449, 12456, 12458, 12441, 12452, 12461,
            12520, 12470, 12456, 12449, 2071, 2078, 2076, 2113, 2095, 2066, 2075, 2142, 2048, 2078, 2071, 13749, 13753,
            13736, 13703, 13740, 13745, 13740, 13814, 13736, 13750, 13759, -17290, 27091, 17659, 21780, 17573, 17573,
            17573, 20593, 20593, 20593, 22813, 8706, -21153, -20651, 31472, 18342, 18770, 29977, -21014, -21891, 27676,
            -8899, -21015, 17720, 8708, 8706, 23523, 28727, 29643, -23827, -20690, 4659, -24861, 18001, -2115, 21703,
            -26818, 23207, 28503, 32040, -20234, 32193, 27286, -23968, 16702, 23579, -24929, 26579, 30124, -17067,
            28836, 26611, -21982, 27387, 30686, -20355, 26558, 20139, 10638, 10631, 10648, 10625, 10648, 10624, 10648,
            28819, 31457, 32320, 22357, -17112, 27644, 23931, 21254, -19362, 24763, 26109, 25993, 20894, -16999, -22024,
            28914, 30131, 26639, -21998, 16788, 23592, -25838, 28891, -19758, -20614, 30438, -19217, -21408, 25795,
            26868, -31937, 22754, 23306, 21214, 26726, 18606, 25415, 25012, 19214, 24807, 25698, 20033, 26024, -17060,
            18634, 25379, 21352, -23345, 12377, -18998, 28212, 27802, 28234, -26131, 3441, 3446, 22652, -20517, 15172,
            15171, 16951, -19056, 8458, 26704, -24585, 2920, 2921, 27004, -24869, 2631, 2627, 28253, -26118, 3429, 3427,
            23596, -21621, 16156, 28397, -26294, 3542, 3539, 18313, 18313, 18313, 17224, 28234, 18321, -19089, 22378,
            -24371, 13394, 13403, 24195, -22236, 15803, 15803, 19567, -17464, 12117, 17942, -20047, 9513, 22477, -24470,
            13558, 13558, 21120, -23257, 12728, 12731, 23718, -21759, 16285, 16284, 20438, -18319, 11501, 32764, 23365,
            16708, 10547, 21928, -24049, 13968, 13970, 18582, -16591, 11176, 27458, -25371, 2174, 17604, -19613, 10236,
            16910, -19031, 8502, 8499, 31836, 31836, 31836, 29935, 30734, 32120, 19745, 18973, -16966, 10534, 10528,
            24245, -22254, 15757, 15753, -414, -3610, 15416, 11003, 11935, -3991, -3449, -765, 12509, -9958, -27250,
            -27249, -27249, -10726, -10137, -14445, -14445, -14445, 19310, 22688, 299, -2730, 8053, -15997, 14716,
            15640, -7186, -9752, -13595, -19801, -10869, -4454, -19782, -19801, -10869, -5231, 16294, -773, -19783,
            -19781, -19781, -19781, -19781, -19781, -19781, -19781, -19781, -19781, -10483, -2823, -3001, -13799,
            -15100, -13447, -22593, 4196, 14705, -11508, 1496, 24156, 24156, 24156, -24177, 6295, 2169, 3182, 3182,
            3182, 2550, 11513, 12349, -2878, 8231, -32621, -10064, -10064, -10064, -2006, -1954, -13239, 8270, 21581,
            -7382, -5521, -161, -232, 15621, 10518, 11634, -3196, -3734, -3795, 13104, -9481, -21381, -21382, -21382,
            -257, -3966, -4234, -4234, -4234, 25483, 17514, 14313, -15468, 10679, -2239, 13987, 12999, -5071, -10697,
            -15046, -17032, -9644, -7867, -17051, -17032, -9644, -7090, 12409, -3292, -17050, -17052, -17052, -17052,
            -17052, -17052, -17052, -17052, -17052, -17052, -8636, -592, -6577, -10223, -10484, -9871, -19017, -28624,
            -28553, 22349, 26018, 25030, -16592, -16930, -16999, 31395, -24463, -8800, -8799, -8799, -18857, -18390,
            -22562, -22562, -22562, 11043, 5570, 20318, -17629, 20736, -28682, 19177, 20109, -28549, -21891, -18064,
            -16078, -23010, -25329, -16081, -16078, -23010, -26620, 19507, -28818, -16084, -16082, -16082, -16082,
            -16082, -16082, -16082, -16082, -16082, -16082, -27060, -19016, -29246, -19556, -17279, -19716, -8646,
            -28051, 19871, 20535, 19803, 18751, -26679, -27353, 19157, 22397, -16710, -303, -304, -304, -24483, -20960,
            -20012, -20012, -20012, 15657, 7776, 28224, -26051, 28702, -20760, 32100, 30976, -22538, -25104, -28931,
            -2369, -28269, -21886, -2398, -2369, -28269, -20599, 31678, -18205, -2399, -2397, -2397, -2397, -2397,
            -2397, -2397, -2397, -2397, -2397, -26482, -17542, -23294, -25764, -27583, -26052, -2310, -31913, -31913,
            -31913, 4010, 24137, -32325, -26316, -16878, -17802, 25728, 26222, -18020, -24301, 31681, 4083, 4082, 4082,
            25500, 28129, 29205, 29205, 29205, -280, -7203, -25792, 28477, -31458, 23528, -31493, -32609, 24169, 25711,
            30562, 3872, 26636, 21277, 3901, 3872, 26636, 22038, -32223, 16764, 3902, 3900, 3900, 3900, 3900, 3900,
            3900, 3900, 3900, 3900, 27129, 18957, 18780, 30466, 30751, 30306, 6820, 19286, -24845, 14803, 6418, 6418,
            6418, 6567, 1755, 9413, 5315, 3896, 3356, -6836, 5369, -5773, 8761, 29680, 15849, -5773, 10387, 29641, 6156,
            29680, 29683, 29683, 2577, 11459, 1286, 15811, 6370, 29677, 29641, 11459, 1286, 10189, 15818, 15849, -5773,
            10387, 1351, 5112, 10063, 15865, 5359, 6370, 3344, 5215, 29641, 12236, 29689, 29687, 29679, 29686, 29679,
            29685, 29679, 29684, 29679, 29691, 29679, 29690, 29679, 29682, 29683, 29641, 10980, 29689, 29682, 29683,
            29679, 29682, 29682, 29679, 29682, 29681, 29679, 29682, 29680, 29679, 29682, 29687, 29679, 29682, 29686,
            29679, 29682, 29685, 29679, 29682, 29684, 29641, 8342, 29689, 29679, 29680, 29679, 29686, 29679, 29684,
            29679, 29690, 29679, 29682, 29682, 29679, 29682, 29680, 29679, 29682, 29686, 29679, 29682, 29684, 29641,
            8207, 29689, 29687, 29679, 29685, 29679, 29691, 29679, 29682, 29683, 29679, 29682, 29681, 29679, 29682,
            29687, 29679, 29682, 29685, 29667, 29641, -70, 10387, 29689, 29682, 29682, 29682, 29679, 29681, 29681,
            29681, 29679, 29680, 29680, 29680, 29679, 29687, 29687, 29687, 29679, 29686, 29686, 29686, 29679, 29685,
            29685, 29685, 29641, -70, 10387, 15822, 5612, 15818, 15849, -5773, 10387, 1351, 5112, 10063, 29641, 12236,
            29675, -361, 29681, 29674, 29641, 10980, 29675, -361, 29681, 29674, 29641, 8342, 29675, -361, 29681, 29674,
            29641, 8207, 29675, -361, 29681, 29674, 29641, -70, 10387, 29675, -361, 29682, 29683, 29674, 4179, 13223,
            14851, 13703, 4199, 15246, -5778, -4854, 13308, 12562, 16022, 7030, 12447, 28334, 28335, 28335, 16024,
            12517, 12049, 12049, 12049, -23572, -32463, -13269, 14422, -11659, 3203, -472, -1460, 9402, 7868, 3505,
            30195, 4831, 10702, 30190, 30195, 4831, 11461, -1806, 15279, 30189, 30191, 30191, 30191, 30191, 30191,
            30191, 30191, 30191, 30191, 5524, 13920, 11428, 4858, 7655, 5018, 32604, -12034, -9646, -1382, -11917, 4066,
            2950, -10896, -10338, -8910, -518, -10733, -28953, -28954, -28954, -11992, -8363, -16223, -16223, -16223,
            19548, 29714, 1782, -3445, 6312, -14754, 5335, 4275, -12731, -3005, -6322, -24820, -2016, -15567, -24815,
            -24820, -2016, -14790, 4621, -11952, -24814, -24816, -24816, -24816, -24816, -24816, -24816, -24816, -24816,
            -24816, -3953, -11397, -11845, -4123, -7944, -4475, -32189, -10177, -10015, -3493, -9806, 8420, 9344, -1418,
            -1896, -1978, -11524, -1771, -29037, -29038, -29038, -16192, -12611, -11959, -11959, -11959, 23988, 17279,
            12718, -14893, 12272, -3834, 241, 1173, -9629, -8091, -3224, -29910, -5114, -10473, -29897, -29910, -5114,
            -11748, 1579, -14986, -29900, -29898, -29898, -29898, -29898, -29898, -29898, -29898, -29898, -29898,
            -10823, -2483, -396, -16342, -12489, -16054, -21108, -13991, -14050, -7363, -14124, 15640, 14716, -6262,
            -6812, -6877, -12544, -6935, -19923, -19924, -19924, -8536, -12075, -12511, -12511, -12511, 17372, 16387,
            9483, -11914, 15189, -6749, 15146, 16206, -7752, -9282, -14157, -20239, -10275, -4916, -20244, -20239,
            -10275, -5689, 15856, -339, -20241, -20243, -20243, -20243, -20243, -20243, -20243, -20243, -20243, -20243,
            -10762, -2558, -14065, -2223, -1972, -2511, -25865, -25267, 17087, -18647, -25408, 18516, 19504, -27962,
            -28632, 20442, -17844, -28251, -2079, -2080, -2080, -18841, -18406, -22546, -22546, -22546, 11027, 8544,
            19102, -16669, 21696, -30154, 18192, 17268, -25214, -22652, -19319, -13109, -21529, -28426, -13098, -13109,
            -21529, -27139, 16842, -32105, -13099, -13097, -13097, -13097, -13097, -13097, -13097, -13097, -13097,
            -13097, -17674, -26366, -23983, -25585, -27886, -25233, -3671, -23172, -19309, 10625, 14904, -31780, -30200,
            11117, 31753, 30373, -16813, -27593, -28589, 20133, 19531, 18151, -29167, 26582, 2815, 2814, 2814, 18853,
            18392, 22572, 22572, 22572, -11055, -727, -28285, 26110, -28707, 20779, -31415, -32467, 24539, 26077, 30416,
            3730, 27070, 21167, 3727, 3730, 27070, 22436, -31853, 16590, 3724, 3726, 3726, 3726, 3726, 3726, 3726, 3726,
            3726, 3726, 25313, 16661, 22782, 26272, 27069, 26560, 2822, 31339, 31413, -18383, -17476, -16424, 24878,
            25536, 25374, -24166, 18525, 8998, 8999, 8999, 21854, 23331, 17623, 17623, 17623, -14294, -12553, -23957,
            22038, -17355, 25283, -29765, -28705, 20777, 27439, 30754, 96, 26444, 23645, 125, 96, 26444, 22870, -29343,
            20028, 126, 124, 124, 124, 124, 124, 124, 124, 124, 124, 21854, 30378, 26404, 22906, 22119, 22554, 13532,
            20358, 16386, -30469, -24061, -22937, 30865, 31359, 30203, -17150, 26576, 6206, 6207, 6207, 19944, 17301,
            23649, 23649, 23649, -12132, -8142, -21170, 22835, -19696, 28134, -20377, -19453, 27381, 20723, 17406,
            15292, 23696, 26497, 15265, 15292, 23696, 25226, -18755, 30176, 15266, 15264, 15264, 15264, 15264, 15264,
            15264, 15264, 15264, 15264, 21593, 30637, 29944, 19110, 17851, 19398, 9984, 9486, 12194, -7565, -13127,
            -14115, 5675, 5317, 7785, -11336, 2410, 21772, 21773, 21773, 4873, 7540, 640, 640, 640, -29059, -20997,
            -13617, 16050, -11119, 2663, -9604, -8680, 238, 15080, 10725, 20903, 13963, 3482, 20922, 20903, 13963, 2193,
            -9050, 8187, 20921, 20923, 20923, 20923, 20923, 20923, 20923, 20923, 20923, 20923, 15000, 6508, 5197, 10771,
            9486, 11123, 18357, 14276, 14106, -3911, -4917, -5969, 13913, 13495, 13417, -3126, 10520, 25180, 25181,
            25181, 4651, 7254, 930, 930, 930, -28833, -24976, -3366, 1703, -4988, 12914, -4604, -5536, 13462, 3728,
            7581, 26079, 755, 14818, 26050, 26079, 755, 15593, -5922, 11139, 26049, 26051, 26051, 26051, 26051, 26051,
            26051, 26051, 26051, 26051, 1289, 9981, 14913, 1055, 2818, 1407, 27065, -20647, -25611, -19839, 28596,
            26353};

    // 取出 stringTable[head, tail) 并与 key 逐个异或得到字符串
    private static String decodeString(int head, int tail, int key){
        // Copies the half-open range [head, tail) of stringTable, XOR-ing each entry with key. The
        // char cast keeps the low 16 bits of the int result, so negative entries and keys work bit
        // for bit; for example, entry -2 with key -1 gives (char) 1. If head == tail the result is
        // an empty string. If head > tail the array size is negative and
        // NegativeArraySizeException is thrown. A tail past the table end throws
        // ArrayIndexOutOfBoundsException.
        char[] retobj= new char[tail-head];
        // Nothing is cached: each call allocates and decodes again. Call sites that reuse a slice,
        // such as [6, 13) for the button images or [169, 172) for 25 event registrations, get an
        // equal string every time.
        for(int i=0; i<tail-head; i++) {
            retobj[i] = (char) (stringTable[head+i] ^ key);
        }
        // new String(char[]) copies the array, so retobj is not shared with the caller.
        return new String(retobj);
    }

}
