/*
 * Builds one screen from library components and wires its events to the object held in 主. $define
 * sets the window's properties. It then creates image boxes, labels, three buttons, a sliding page
 * host and five picture list boxes, sizing each as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏. After that
 * it registers eleven component events and calls 创建完毕 on everything. 副本详情$创建完毕 must run before any
 * other handler, because it is what fills 主; it also adds the list boxes as pages and gives each
 * one five items. The other handlers mostly build strings from decryptString output, 主.ID and 主.更多
 * and pass them to 主.发, while some list positions flip 主.挂机 and call 主.信 instead.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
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
 * Every event handler below is an instance method of this window, and they share state only
 * through the fields of 主 (ID, 更多, 挂机, 滑动) and the titles of 标签2 and 按钮3.
 */
@SimpleObject
public class DungeonDetail extends u7a97u53e3Impl
{
    /**
     * Static, so it holds the most recently constructed DungeonDetail; $define points it at this
     * and then passes it as the parent to every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 副本详情;
    /**
     * Stays null from construction until 副本详情$创建完毕 assigns it, so that event has to come before
     * any click, key or page event.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Given an empty title in $define, and no method of this class writes it afterwards.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Its title is read back in 按钮1$被单击 and 按钮3$被单击, so changing the text set in $define changes
     * what those two handlers pass to 主.发.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 按钮3$被单击 reads the last two characters of this button's own title, so the title doubles as
     * data.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Hosts the five picture list boxes as pages, added in 副本详情$创建完毕; the page it shows is copied
     * into 主.滑动 by 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1 in this order. Each gets five items, and its
     * own 表项被单击 handler interprets click positions 0 to 4.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;

    /**
     * Everything, including event registration and the window's own 创建完毕 call, happens inside this
     * constructor through $define.
     */
    public DungeonDetail()
    {
        // Applies default property values to the window itself before $define overrides some of
        // them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Works in a fixed order: window properties first, then each component is created, given
     * defaults and configured, then events are registered, then 创建完毕 is called on the window and
     * on every component in creation order. Every position and size is a screen fraction
     * multiplied out once here, at construction.
     */
    public void $define()
    {
        {
            // Has to come first: every component constructor below receives 副本详情 as its parent,
            // and until this line runs that field is null or refers to an earlier instance.
            副本详情 = this;
            副本详情.标题(decryptString(0, 3, 15843));
            副本详情.背景颜色(-12582848);
            副本详情.布局(IntegerVariant.getIntegerVariant(4));
            副本详情.显示方式(1);
            副本详情.可否滚动(false);
        }
        {
            // Each component is created with the window as parent and given defaults before any
            // specific property is set, so the explicit values that follow override those
            // defaults.
            图片框1 = new u56feu7247u6846Impl(副本详情);
            Objects.initializeProperties(图片框1);
            // Horizontal values multiply 取屏幕宽度 and vertical ones multiply 取屏幕高度_不含导航栏; 取整 turns
            // each product into an int. Here 0 × width is 0, which puts the box at the left edge.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // On a usable height of 2000, 0.05 × 2000 gives a top of about 100, directly below the
            // 0.05-high strip of 图片框3.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // A top of 0.05 plus a height of 0.95 reaches 1.0, so this box runs from below the top
            // strip down to the bottom of the usable height.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.图像(decryptString(3, 13, 14043));
            图片框1.可视(true);
        }
        {
            图片框2 = new u56feu7247u6846Impl(副本详情);
            Objects.initializeProperties(图片框2);
            // A left edge of 0.9 plus a width of 0.1 ends exactly at the right edge, mirroring
            // 图片框1; on a screen 1080 wide this box spans about 972 to 1080.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(1);
            图片框2.图像(decryptString(13, 24, 11910));
            图片框2.可视(true);
        }
        {
            图片框3 = new u56feu7247u6846Impl(副本详情);
            Objects.initializeProperties(图片框3);
            // Byte 0 for left and top and byte 1 for width make this a full-width strip across the
            // top, 0.05 of the height tall.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框3.背景颜色(-16777152);
            图片框3.显示方式(1);
            图片框3.图像(decryptString(24, 35, 16299));
            图片框3.可视(true);
        }
        {
            标签1 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签1);
            // 标签1, 标签2 and 标签4 to 标签10 all use a left of 0.1 and a width of 0.8, which fills the
            // space between the two side boxes, from 0.1 to 0.9 of the width.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 0.167 × 2000 gives about 334. 按钮1 is placed at this same left and top with a width
            // of 0.25, so it overlaps the left part of this label.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签1.标题("");
            标签1.背景颜色(-8847239);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            标签2 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Uses the same top as 图片框1 and 图片框2, so it sits right under the 图片框3 strip.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签2.标题(decryptString(35, 37, 12954));
            标签2.背景颜色(-12582848);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            按钮1 = new u6309u94aeImpl(副本详情);
            Objects.initializeProperties(按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.标题(decryptString(37, 41, 10279));
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8.0F);
            // 图片 and 弹起图片 receive the same string (range 41 to 51) and only 按下图片 differs; 按钮3 uses
            // that same pair together with its own 按下图片.
            按钮1.图片(decryptString(41, 51, 16249));
            按钮1.按下图片(decryptString(51, 61, 14017));
            按钮1.弹起图片(decryptString(41, 51, 16249));
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            标签4 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // 标签4 starts at 0.267. 标签5 to 标签10 then step by 0.05 (0.333, 0.383, … 0.583), each
            // 0.05 high, so they touch with no gap. The backgrounds alternate between two colours,
            // starting with 标签4's.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签4.标题(decryptString(61, 80, 13591));
            标签4.背景颜色(-8847239);
            标签4.字体颜色(-1);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9.0F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            标签5 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签5.标题(decryptString(80, 89, 12382));
            标签5.背景颜色(-12582848);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9.0F);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            标签6 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签6);
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签6.标题(decryptString(89, 98, 2523));
            标签6.背景颜色(-8847239);
            标签6.字体颜色(-1);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9.0F);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            标签7 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签7);
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签7.标题(decryptString(98, 107, 11066));
            标签7.背景颜色(-12582848);
            标签7.字体颜色(-1);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9.0F);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            标签8 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签8);
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签8.标题(decryptString(107, 117, 15637));
            标签8.背景颜色(-8847239);
            标签8.字体颜色(-1);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(9.0F);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            标签9 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签9);
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签9.标题(decryptString(117, 127, 8878));
            标签9.背景颜色(-12582848);
            标签9.字体颜色(-1);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(4);
            标签9.字体大小(9.0F);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            标签10 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签10);
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // The lowest stacked label ends at 0.583 + 0.05 = 0.633 of the usable height.
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签10.标题(decryptString(127, 137, 4089));
            标签10.背景颜色(-8847239);
            标签10.字体颜色(-1);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(4);
            标签10.字体大小(9.0F);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            按钮2 = new u6309u94aeImpl(副本详情);
            Objects.initializeProperties(按钮2);
            // A left of 0.581 plus a width of 0.313 ends at 0.894, inside 图片框2's edge at 0.9; a
            // top of 0.796 plus a height of 0.054 ends at 0.85, above 图片框4 at 0.875.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.标题(decryptString(137, 139, 3142));
            按钮2.字体颜色(-1);
            按钮2.粗体(true);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            // Takes a packaged drawable resource id through 图片2 rather than the string image
            // values that 按钮1 and 按钮3 use, and its 按下图片 and 弹起图片 are given empty strings.
            按钮2.图片2(R.drawable.fh_an);
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            标签12 = new u6807u7b7eImpl(副本详情);
            Objects.initializeProperties(标签12);
            // Starts at 0.125. 按钮3 has the same top, starts at 0.1 and is 0.325 wide, so the
            // button spans 0.1 to 0.425 and overlaps this label's left end.
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签12.标题("");
            标签12.背景颜色(-12582848);
            标签12.字体颜色(-1);
            标签12.粗体(true);
            标签12.斜体(false);
            标签12.对齐方式(4);
            标签12.字体大小(9.0F);
            标签12.透明度(255);
            标签12.可视(true);
        }
        {
            按钮3 = new u6309u94aeImpl(副本详情);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // Range 139 to 145 gives a six-character title. 按钮3$被单击 uses its last two characters
            // (indices 4 and 5), so a title of a different length changes what gets sent.
            按钮3.标题(decryptString(139, 145, 15741));
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(8.0F);
            按钮3.图片(decryptString(41, 51, 16249));
            按钮3.按下图片(decryptString(145, 155, 3204));
            按钮3.弹起图片(decryptString(41, 51, 16249));
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            图片框4 = new u56feu7247u6846Impl(副本详情);
            Objects.initializeProperties(图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // A full-width bottom band: a top of 0.875 plus a height of 0.125 ends at 1.0 of the
            // usable height.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片框4.背景颜色(-16742145);
            图片框4.显示方式(1);
            图片框4.图像(decryptString(155, 167, 11035));
            图片框4.可视(true);
        }
        {
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副本详情);
            Objects.initializeProperties(滑动页面框1);
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Begins at 0.885, inside 图片框4's band, spans the full width and is 0.121 high.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            // Unlike the other components, it gets only position, size and visibility here, with
            // no colour or image settings.
            滑动页面框1.可视(true);
        }
        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(副本详情);
            Objects.initializeProperties(图片列表框1);
            // 1.025 × width puts the left edge past the right side of the screen, about 1107 on a
            // screen 1080 wide; 图片列表框1 to 图片列表框4 all use this value.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0F);
            图片列表框1.字体颜色(-1);
            // Five columns with 64 × 64 images and a spacing of 15. Each list later gets exactly
            // five items, which is one full row.
            图片列表框1.列数(5);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(64);
            图片列表框1.图片高度(64);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            图片列表框2 = new u56feu7247u5217u8868u6846Impl(副本详情);
            Objects.initializeProperties(图片列表框2);
            图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Tops step through 0.083, 0.2, 0.3, 0.4 and 0.5 across the five list boxes, each
            // 0.133 high.
            图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(9.0F);
            图片列表框2.字体颜色(-1);
            图片列表框2.列数(5);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(64);
            图片列表框2.图片高度(64);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
        }
        {
            图片列表框3 = new u56feu7247u5217u8868u6846Impl(副本详情);
            Objects.initializeProperties(图片列表框3);
            图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框3.背景颜色(0);
            图片列表框3.字体大小(9.0F);
            图片列表框3.字体颜色(-1);
            图片列表框3.列数(5);
            图片列表框3.行间距(15);
            图片列表框3.列间距(15);
            图片列表框3.图片宽度(64);
            图片列表框3.图片高度(64);
            图片列表框3.背景图片("");
            图片列表框3.可视(true);
        }
        {
            图片列表框4 = new u56feu7247u5217u8868u6846Impl(副本详情);
            Objects.initializeProperties(图片列表框4);
            图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框4.背景颜色(0);
            图片列表框4.字体大小(9.0F);
            图片列表框4.字体颜色(-1);
            图片列表框4.列数(5);
            图片列表框4.行间距(15);
            图片列表框4.列间距(15);
            图片列表框4.图片宽度(64);
            图片列表框4.图片高度(64);
            图片列表框4.背景图片("");
            图片列表框4.可视(true);
        }
        {
            图片列表框5 = new u56feu7247u5217u8868u6846Impl(副本详情);
            Objects.initializeProperties(图片列表框5);
            // Byte 1 × width puts this left edge at exactly the screen width (1080 on a screen
            // 1080 wide), slightly left of the other four list boxes.
            图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            图片列表框5.背景颜色(0);
            图片列表框5.字体大小(9.0F);
            图片列表框5.字体颜色(-1);
            图片列表框5.列数(5);
            图片列表框5.行间距(15);
            图片列表框5.列间距(15);
            图片列表框5.图片宽度(64);
            图片列表框5.图片高度(64);
            图片列表框5.背景图片("");
            图片列表框5.可视(true);
        }
        // Each registration links a component name to one of its events; several share the same event.
        String firstComponent = decryptString(167, 173, 15460);
        // Kept in a variable because the same event name is passed in five of the eleven
        // registrations below.
        String sharedEvent = decryptString(173, 178, 8985);
        // Each call pairs this window with a component name and an event name. There are eleven
        // registrations here, and the class has eleven handler methods named in the
        // component$event form.
        EventDispatcher.registerEvent(this, firstComponent, sharedEvent);
        EventDispatcher.registerEvent(this, decryptString(178, 181, 11342), decryptString(181, 184, 8932));
        EventDispatcher.registerEvent(this, decryptString(184, 190, 12651), sharedEvent);
        EventDispatcher.registerEvent(this, decryptString(190, 196, 14286), decryptString(196, 201, 3343));
        EventDispatcher.registerEvent(this, decryptString(201, 207, 15950), sharedEvent);
        EventDispatcher.registerEvent(this, decryptString(207, 213, 8815), sharedEvent);
        EventDispatcher.registerEvent(this, decryptString(213, 217, 12046), decryptString(217, 221, 16338));
        EventDispatcher.registerEvent(this, decryptString(221, 224, 11241), decryptString(224, 227, 2674));
        EventDispatcher.registerEvent(this, decryptString(227, 230, 11425), decryptString(230, 233, 12630));
        EventDispatcher.registerEvent(this, decryptString(233, 239, 12800), sharedEvent);
        EventDispatcher.registerEvent(this, decryptString(239, 243, 9578), decryptString(243, 247, 13022));
        // Every registration is done before the first 创建完毕 call. The window finishes first, then
        // each component in creation order, so every field that 副本详情$创建完毕 touches is already
        // constructed.
        副本详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮2.创建完毕();
        标签12.创建完毕();
        按钮3.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

    /**
     * Handler for the window's 创建完毕 event. It loads 主 by window name, adds the five list boxes as
     * pages, restores the page index saved in 主.滑动 and gives each list five pairs of strings. The
     * click handlers below depend on the order of the 添加项目 calls here, which fixes each item's
     * position from 0 to 4.
     */
    public void 副本详情$创建完毕()
    {
        // The result of 读取窗口 is cast to u4e3bu7a97u53e3, and any other type there throws
        // ClassCastException. Every handler below reads 主 without a null check.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(247, 250, -13699));

        主.斜阴影(标签2, -65536);

        // Pages are added in this order, so page 0 is 图片列表框1 and page 4 is 图片列表框5; the wrap-around
        // in 滑动页面框1$页面被选择 depends on 0 and 4 being the end pages.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page index kept in 主. 滑动页面框1$页面被选择 updates that value, so the last
        // selection lasts as long as 主 does.
        滑动页面框1.置现行页面2(主.滑动);

        // Each 添加项目 call takes two strings; the items added here become positions 0 to 4 in
        // 图片列表框4$表项被单击.
        图片列表框4.添加项目(decryptString(250, 265, -13027), decryptString(265, 267, -11356));
        图片列表框4.添加项目(decryptString(267, 282, -8936), decryptString(282, 284, -12367));
        图片列表框4.添加项目(decryptString(284, 299, -5825), decryptString(299, 301, -10836));
        图片列表框4.添加项目(decryptString(301, 316, -13744), decryptString(316, 318, -14864));
        图片列表框4.添加项目(decryptString(318, 333, -9362), decryptString(333, 335, -11452));

        // 图片列表框1, 图片列表框2 and 图片列表框5 get the same five pairs (ranges 335 to 415), and their click
        // handlers share one branch structure that differs only in the ranges decoded.
        图片列表框1.添加项目(decryptString(335, 349, -13848), decryptString(349, 351, -5192));
        图片列表框1.添加项目(decryptString(351, 365, -12639), decryptString(365, 367, -5657));
        图片列表框1.添加项目(decryptString(367, 381, -12136), decryptString(381, 383, -5623));
        图片列表框1.添加项目(decryptString(383, 397, -13115), decryptString(397, 399, -5161));
        图片列表框1.添加项目(decryptString(399, 413, -13253), decryptString(413, 415, -4797));

        图片列表框2.添加项目(decryptString(335, 349, -13848), decryptString(349, 351, -5192));
        图片列表框2.添加项目(decryptString(351, 365, -12639), decryptString(365, 367, -5657));
        图片列表框2.添加项目(decryptString(367, 381, -12136), decryptString(381, 383, -5623));
        图片列表框2.添加项目(decryptString(383, 397, -13115), decryptString(397, 399, -5161));
        图片列表框2.添加项目(decryptString(399, 413, -13253), decryptString(413, 415, -4797));

        // 图片列表框3's items use ranges of their own; two of the second strings are three characters
        // long (445 to 448 and 462 to 465) and the others are two.
        图片列表框3.添加项目(decryptString(415, 429, -8676), decryptString(429, 431, -10423));
        图片列表框3.添加项目(decryptString(431, 445, -5132), decryptString(445, 448, -13949));
        图片列表框3.添加项目(decryptString(448, 462, -14805), decryptString(462, 465, -4570));
        图片列表框3.添加项目(decryptString(465, 479, -13770), decryptString(479, 481, -4401));
        图片列表框3.添加项目(decryptString(481, 496, -5217), decryptString(496, 498, -4415));

        图片列表框5.添加项目(decryptString(335, 349, -13848), decryptString(349, 351, -5192));
        图片列表框5.添加项目(decryptString(351, 365, -12639), decryptString(365, 367, -5657));
        图片列表框5.添加项目(decryptString(367, 381, -12136), decryptString(381, 383, -5623));
        图片列表框5.添加项目(decryptString(383, 397, -13115), decryptString(397, 399, -5161));
        图片列表框5.添加项目(decryptString(399, 413, -13253), decryptString(413, 415, -4797));
    }

    /**
     * Maps positions 0 to 4 to messages for 主.发, and any other position sends nothing. Positions 0
     * to 2 set 主.更多 to 1 just before embedding it, so the number sent there is always 1; positions
     * 3 and 4 append only 主.ID to their prefix.
     */
    public void 图片列表框4$表项被单击(int Position)
    {
        if (Position == 0) {
            主.更多 = 1;
            // Builds prefix, 主.ID, separator, then the count via Integer.toString, so the text
            // ends with "1". Positions 1 and 2 put the count before the ID instead and convert it
            // with 到文本.
            主.发(decryptString(738, 741, -29916) + 主.ID + decryptString(737, 738, -29225) + Integer.toString(主.更多));
        } else if (Position == 1) {
            主.更多 = 1;
            主.发(decryptString(741, 745, -22110) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(737, 738, -29225) + 主.ID);
        } else if (Position == 2) {
            主.更多 = 1;
            主.发(decryptString(745, 750, -26944) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(737, 738, -29225) + 主.ID);
        } else if (Position == 3) {
            主.发(decryptString(750, 753, -21956) + 主.ID);
        } else if (Position == 4) {
            主.发(decryptString(753, 756, -31903) + 主.ID);
        }
    }

    /**
     * The branches differ in shape: positions 0, 2 and 3 send a prefix plus 主.ID, position 1 sends
     * no ID at all, and position 4 sends prefix, count, a one-character separator and 主.ID. Any
     * other position does nothing.
     */
    public void 图片列表框3$表项被单击(int Position)
    {
        if (Position == 0) {
            主.发(decryptString(705, 710, 18931) + 主.ID);
        } else {

            if (Position == 1) {
                主.更多 = 1;
                // Integer.toString(1) is "1", so this message is a ten-character prefix, then "1",
                // then a two-character suffix.
                主.发(decryptString(710, 720, 24520) + Integer.toString(主.更多) + decryptString(720, 722, 28662));

            } else if (Position == 2) {
                主.发(decryptString(722, 726, 24482) + 主.ID);
            } else if (Position == 3) {
                主.发(decryptString(726, 731, 24538) + 主.ID);
            } else if (Position == 4) {
                主.更多 = 1;
                主.发(decryptString(731, 736, 21418) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(736, 737, 17017) + 主.ID);
            }
        }
    }

    /**
     * Positions 0 and 2 send a prefix plus 主.ID. Position 1 only flips 主.挂机 and calls 主.信.
     * Positions 3 and 4 set 主.更多 to 1 and send prefix, count, separator and 主.ID. Other positions
     * do nothing.
     */
    public void 图片列表框1$表项被单击(int Position)
    {
        if (Position == 0) {
            主.发(decryptString(501, 506, -3124) + 主.ID);
        } else {
            if (Position == 1) {
                // Toggles the idle mode flag on the main window.
                if (主.挂机) {
                    // The flag is read before it is written, so successive clicks alternate. true
                    // becomes false with the 18-character text (506 to 524), and false becomes
                    // true with the 69-character text (524 to 593).
                    主.挂机 = false;
                    主.信(decryptString(506, 524, -12579));

                } else {
                    主.挂机 = true;
                    主.信(decryptString(524, 593, -15873));
                }

            } else if (Position == 2) {
                主.发(decryptString(593, 596, -16234) + 主.ID);
            } else if (Position == 3) {
                主.更多 = 1;
                // The one-character separator (range 596 to 597) is shared by positions 3 and 4,
                // and the count goes between prefix and ID.
                主.发(decryptString(597, 600, -14307) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(596, 597, -2466) + 主.ID);
            } else if (Position == 4) {
                主.更多 = 1;
                主.发(decryptString(600, 603, -8328) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(596, 597, -2466) + 主.ID);
            }
        }
    }

    /**
     * Same branch structure as 图片列表框1$表项被单击, but it decodes its own ranges, 603 to 705. Keeping
     * lists 1, 2 and 5 alike means editing all three handlers together.
     */
    public void 图片列表框2$表项被单击(int Position)
    {
        if (Position == 0) {
            主.发(decryptString(603, 608, 5539) + 主.ID);
        } else {
            if (Position == 1)
            {
                // Flips the same 主.挂机 flag as lists 1 and 5, so clicking position 1 in any of the
                // three carries on one shared alternation.
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decryptString(608, 626, 1165));


                } else {
                    主.挂机 = true;
                    主.信(decryptString(626, 695, 2473));
                }

            } else if (Position == 2) {
                主.发(decryptString(695, 698, 1540) + 主.ID);
            } else if (Position == 3) {
                主.更多 = 1;
                主.发(decryptString(699, 702, 3822) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(698, 699, 7437) + 主.ID);
            } else if (Position == 4) {
                主.更多 = 1;
                主.发(decryptString(702, 705, 6487) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(698, 699, 7437) + 主.ID);
            }

        }
    }

    /**
     * Mirror of 图片列表框1$表项被单击 that uses ranges 756 to 858, with the separator at 851 to 852 shared
     * by positions 3 and 4.
     */
    public void 图片列表框5$表项被单击(int Position)
    {
        if (Position == 0) {
            主.发(decryptString(756, 761, -11940) + 主.ID);
        } else {
            if (Position == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decryptString(761, 779, -13222));

                } else {
                    主.挂机 = true;
                    主.信(decryptString(779, 848, -11966));
                }

            } else if (Position == 2) {
                主.发(decryptString(848, 851, -12484) + 主.ID);
            } else if (Position == 3) {
                主.更多 = 1;
                主.发(decryptString(852, 855, -8072) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(851, 852, -8771) + 主.ID);
            } else if (Position == 4) {
                主.更多 = 1;
                主.发(decryptString(855, 858, -16205) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decryptString(851, 852, -8771) + 主.ID);
            }
        }
    }

    /**
     * Sends a three-character prefix followed by 主.ID and touches no other state.
     */
    public void 按钮2$被单击()
    {
        主.发(decryptString(864, 867, -11041) + 主.ID);
    }

    /**
     * Sets 主.更多 to 1, then sends prefix, 标签2's current title, 主.ID and that count. The same
     * one-character separator (range 863 to 864) is decoded between each part.
     */
    public void 按钮1$被单击()
    {
        主.更多 = 1;
        主.发(decryptString(858, 863, -17598) + 标签2.标题() + decryptString(863, 864, -20645) + 主.ID + decryptString(863, 864, -20645) + Integer.toString(主.更多));
    }

    /**
     * Sends prefix, 主.ID, the last two characters of 按钮3's title and 标签2's title, joined by a
     * separator from range 874 to 875. With the six-character title from $define, 取文本右边(title, 2)
     * returns its characters at indices 4 and 5.
     */
    public void 按钮3$被单击()
    {
        主.发(decryptString(867, 874, -15185) + 主.ID + decryptString(874, 875, -15427) + u6587u672cu64cdu4f5c.取文本右边(按钮3.标题(), 2) + decryptString(874, 875, -15427) + 标签2.标题());
    }

    /**
     * Only the back key has an effect: it sends a prefix plus 主.ID and leaves 拦截 unchanged. Every
     * other key code is ignored.
     */
    public void 副本详情$按下某键(int KeyCode, BooleanReferenceParameter 拦截)
    {
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decryptString(498, 501, -448) + 主.ID);
        }
    }

    public void 滑动页面框1$页面被选择(int 页号) {
        // The raw page is stored first and then overwritten for the end pages, so with five pages
        // 主.滑动 ends up as 1, 2 or 3.
        主.滑动 = 页号;
        // The first and last pages wrap around to pages 3 and 1.
        if (页号 == 0) {
            // If this call raises 页面被选择 again, the new page 3 (or 1 in the branch below) matches
            // neither branch, so that nested call just stores it and returns.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;


        } else if (页号 == 4) {
            滑动页面框1.置现行页面2(1);

            主.滑动 = 1;

        }
    }

    // Decodes the characters in [start, end) of encryptedStrings by XOR with the mask.
    private static String decryptString(int start, int end, int mask) {
        // An empty or reversed range (start not below end) skips the loop and returns this empty
        // string.
        String result = "";
        // Every index from start to end − 1 must be inside encryptedStrings, or
        // ArrayIndexOutOfBoundsException is thrown; otherwise the result has exactly end − start
        // characters.
        for (int i = start; i < end; i++){
            // The short is widened to int for the XOR, and the char cast keeps only the low 16
            // bits, so negative masks such as -13699 act through their low 16 bits alone.
            result += (char)(encryptedStrings[i] ^ mask);
        }
        // Nothing is cached, so repeated calls with the same arguments, such as (41, 51, 16249)
        // for the button images, decode again each time.
        return result;
    }
    /**
     * The single source of every string built by decryptString. Callers select text by index range
     * and mask, so inserting or removing values shifts every range that lies after the change.
     */
    private static short[] encryptedStrings = new short[]{
            15782, 15831, 15778, 14012, 14005, 14007, 13956, 14009, 14000, 14069, 13995, 14005,
            14012, 12001, 12008, 12010, 11959, 11993, 12004, 12013, 11944, 12022, 12008, 12001, 16326, 16330, 16347,
            16372, 16351, 16322, 16351, 16261, 16347, 16325, 16332, 24821, 21942, -16840, 26410, 31280, -24497, 16152,
            16151, 16151, 16144, 16140, 16200, 16215, 16137, 16151, 16158, 13984, 13999, 13999, 13992, 14004, 14067,
            14063, 14001, 13999, 13990, -24041, 22869, -13811, 13603, 13602, 19376, 31730, 31517, 22687, -19200, 13603,
            13602, 31300, 26508, 22273, -19623, 20017, 31511, 31549, 25137, 22386, 32484, 21806, -12476, 12399, 12403,
            12394, 32484, 2457, 2452, 2440, 2440, -2367, -26614, -32759, 20732, 31312, -17046, 30988, 20172, -16690,
            -11232, 11020, 11018, 31036, -16475, 17977, 15652, 26904, 25667, 28580, -15857, -21308, -19257, 25650,
            20126, 22914, 8863, 30371, 31736, 28703, -8780, -19585, -21636, 31625, 20773, 29909, 4040, 23540, 22191,
            23880, -3869, -25048, -31189, 22238, 31858, -31854, 23192, 29285, 27701, 20725, -17046, -17613, 18011, 3301,
            3306, 3306, 3309, 3313, 3254, 3242, 3316, 3306, 3299, 11107, 11122, 11130, 11120, 11118, 11130, 11125,
            11132, 11061, 11115, 11125, 11132, 27290, 20003, 28275, -19444, 21538, 15447, -21647, -17568, -21582, 28748,
            29410, 20295, -18208, 11391, -21937, 29105, 29471, 26517, 17196, 25468, -18173, 22829, 12639, 22815, 25958,
            -20549, -24404, 24456, 14335, -27270, -26003, -31324, -25338, 28646, 26800, 19465, 27737, -18906, 22024,
            15999, 29841, 20520, 28792, -22009, 18985, 8794, 32097, 18466, -23320, 20427, 28105, 24872, 25694, 21511,
            18656, -16569, 11227, -32039, 22823, 23433, 20392, -18417, 11410, -17923, 25091, 24749, 25854, 16455, 24599,
            -17816, 23110, 12850, 30469, 16966, -20852, 17839, 20951, 31957, 21774, -22544, -31674, -20246, -26210,
            -12946, -12934, -13015, -12929, -12990, -12940, -12951, -12936, -12944, -13012, -13012, -13005, -12947,
            -12941, -12934, -18691, -16742, -8853, -8833, -8916, -8838, -8889, -8847, -8852, -8835, -8843, -8919, -8918,
            -8906, -8856, -8842, -8833, -24867, -25605, -5812, -5800, -5877, -5795, -5792, -5802, -5813, -5798, -5806,
            -5874, -5876, -5871, -5809, -5807, -5800, -25769, -30963, -13789, -13769, -13724, -13774, -13809, -13767,
            -13788, -13771, -13763, -13727, -13724, -13698, -13792, -13762, -13769, 21854, -29946, -9443, -9463, -9382,
            -9460, -9423, -9465, -9446, -9461, -9469, -9377, -9381, -9408, -9442, -9472, -9463, 22778, -21462, -13925,
            -13937, -13860, -13942, -13897, -13951, -13924, -13939, -13947, -13863, -13882, -13928, -13946, -13937,
            -26354, -29767, -12590, -12602, -12651, -12605, -12546, -12600, -12587, -12604, -12596, -12653, -12657,
            -12591, -12593, -12602, -29979, -28963, -12053, -12033, -12116, -12038, -12089, -12047, -12052, -12035,
            -12043, -12117, -12106, -12056, -12042, -12033, -31054, -24674, -13130, -13150, -13071, -13145, -13158,
            -13140, -13135, -13152, -13144, -13071, -13077, -13131, -13141, -13150, -26178, -16618, -13240, -13220,
            -13297, -13223, -13212, -13230, -13233, -13218, -13226, -13298, -13291, -13237, -13227, -13220, -18722,
            -19504, -8593, -8581, -8664, -8578, -8637, -8587, -8600, -8583, -8591, -8662, -8654, -8596, -8590, -8581,
            -31450, -29873, -5241, -5229, -5184, -5226, -5205, -5219, -5248, -5231, -5223, -5181, -5158, -5244, -5222,
            -5229, -21999, 16847, -24545, -14760, -14772, -14817, -14775, -14732, -14782, -14753, -14770, -14778,
            -14829, -14843, -14757, -14779, -14772, -4496, -4497, -4490, -13755, -13743, -13822, -13740, -13719, -13729,
            -13758, -13741, -13733, -13809, -13800, -13754, -13736, -13743, -30195, -17089, -5140, -5128, -5205, -5123,
            -5184, -5130, -5141, -5126, -5134, -5202, -5201, -5199, -5137, -5135, -5128, -18500, -17142, -21457, -26260,
            417, -16922, -17034, -17363, -27741, 3117, -21025, -22041, -27857, -24658, 23344, -12559, -32554, -32547,
            -26137, -21307, -21686, -20466, -22142, -27941, -24959, -23105, -21025, -22041, -24833, -27184, -23811,
            -22843, -23569, -27808, -15917, 20982, -23786, -24107, -19562, 20004, -28518, -23577, -23448, -27151,
            -28955, -28673, -18677, -25003, -19888, -23356, -28668, -21861, -24107, -19562, -15917, -28558, -20154,
            -28668, -28673, -21794, -28119, -21385, -21861, -23369, -22941, -15917, -28768, -28144, -26921, -23577,
            -23448, -28718, -20154, -28668, -28532, 21522, -23811, -22843, -28119, -21385, -21861, -23369, -22941,
            -3587, -15953, -15956, -15931, -23811, -22843, -23543, -28955, 19468, 20024, -26455, -27826, -24017, -18235,
            -21459, -19199, 16247, 2495, 19314, -25380, 14332, -31515, -32277, 8345, 23433, 23321, 23106, 30156, -5566,
            26511, 25527, 22911, 22014, -28320, 1185, 19078, 19085, 21431, 26261, 24858, 31326, 25554, 22667, 21713,
            28655, 26511, 25527, 22185, 23942, 27307, 28307, 27577, 23350, 2437, -26208, 27456, 27011, 31680, -31118,
            22732, 27569, 27710, 23975, 18099, 18345, 32605, 22019, 31238, 27794, 22610, 25293, 27011, 31680, 2437,
            22564, 30992, 22610, 18345, 25224, 23167, 25633, 25293, 27873, 28213, 2437, 18422, 23110, 24193, 27569,
            27710, 18308, 30992, 22610, 22746, -25532, 27307, 28307, 23167, 25633, 25293, 27873, 28213, 14763, 2553,
            2554, 2451, 27307, 28307, 27743, 18099, -31654, -31122, 20735, 23320, 27257, 28819, 27327, 29587, -1563,
            -7444, -29311, 23087, -3825, 17098, 18372, -6474, 11798, 16120, 7068, 5621, -18926, 15450, -10364, 13908,
            -24535, 4595, 974, -24535, 9345, 8559, -24535, -28649, 28614, 24564, 24555, 24562, -24509, -12287, 3775,
            15128, 3114, -24517, 2775, 97, 445, -9278, -21429, -17000, 29238, -4483, -6630, 29893, -1842, -536, -8410,
            22083, -10181, -15263, -15145, 7848, 26913, -10137, 14848, 21981, 2271, -1009, 31872, -24714, -24602,
            -24899, -20173, 11965, -20648, -21664, -28248, -25303, 22967, -13194, -32175, -32166, -25760, -20926,
            -22067, -19831, -21755, -28580, -25594, -22728, -20648, -21664, -29118, -31379, -19904, -18824, -19630,
            -31779, -11922, 16715, -19541, -20120, -23765, 24217, -32729, -19622, -19243, -31412, -25000, -24766,
            -22602, -28952, -23827, -19335, -32583, -17882, -20120, -23765, -11922, -32561, -24069, -32583, -24766,
            -17821, -32108, -17206, -17882, -19446, -18722, -11922, -24803, -32083, -31126, -19622, -19243, -24721,
            -24069, -32583, -32719, 17583, -19904, -18824, -32108, -17206, -17882, -19446, -18722, -7872, -12014,
            -12015, -11912, -19904, -18824, -19276, -25000, 23729, 24197, -30700, -31757, -19822, -22408, -23673,
            -17749, 12509, 8796, 25367, -19271, 8089, -25810, -25056, 16210, -5843, -9106, 11613, -2993, 17571, 20666,
            -31056, -19469, 11070, -29769, -27161, -22233, 17592, -23973, -24170, 15182, 15452
    };
}
