/*
 * Builds one window on the E4A runtime and reacts to its widgets. $define creates eighteen child
 * components and sizes each one as a fraction of the screen. It then registers thirteen event
 * bindings with EventDispatcher and calls 创建完毕 on the window and on every component. The handler
 * 录像详情$创建完毕 stores the shared window object in 主, adds 图片列表框1 through 图片列表框5 as the five pages of
 * 滑动页面框1 and fills their items. The other handlers turn clicks, the back key and page swipes into
 * window switches or into calls to 主.发 and 主.信, built from decoded text and from fields of 主 such
 * as ID, 副将ID, 更多 and 挂机, so 录像详情$创建完毕 must run before any of them.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance lays out and wires its own widgets in its constructor; the static field 录像详情
 * points at the instance most recently constructed.
 */
@SimpleObject
public class u5f55u50cfu8be6u60c5 extends u7a97u53e3Impl{
    /**
     * Property initialisation runs before $define, so the values set in $define override whatever
     * defaults initializeProperties applies to the window.
     */
    public u5f55u50cfu8be6u60c5() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The steps run in a fixed order: window settings, component construction, component
     * properties, event registration, then the 创建完毕 calls. Each step depends on the one before it,
     * because properties can only be set on components that already exist.
     */
    public void $define() {
        // The assignment has to come first, because every component constructor below receives
        // 录像详情 as its parent; if it came later, that parent would still be null on the first
        // construction.
        录像详情 = this;
        // The window title is the three characters decoded from encodedStrings indices 0 to 2 with
        // key 12847.
        录像详情.标题(decodeString(0, 3, 12847));
        录像详情.背景颜色(0xff400040);
        录像详情.布局(IntegerVariant.getIntegerVariant(4));
        录像详情.显示方式(1);
        录像详情.可否滚动(false);
        {
            // Each block creates one component inside this window and then runs
            // initializeProperties on it. No position or size is set yet; that happens in the
            // assignments that follow the last block.
            图片框1 = new u56feu7247u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片框1);
        }
        {
            图片框2 = new u56feu7247u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片框2);
        }
        {
            图片框3 = new u56feu7247u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片框3);
        }
        {
            标签1 = new u6807u7b7eImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(标签1);
        }
        {
            标签2 = new u6807u7b7eImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(标签2);
        }
        {
            按钮1 = new u6309u94aeImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(按钮1);
        }
        {
            按钮2 = new u6309u94aeImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(按钮2);
        }
        {
            列表框1 = new u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(列表框1);
        }
        {
            按钮3 = new u6309u94aeImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(按钮3);
        }
        {
            标签3 = new u6807u7b7eImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(标签3);
        }
        {
            按钮4 = new u6309u94aeImpl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(按钮4);
        }
        {
            图片框4 = new u56feu7247u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片框4);
        }
        {
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
        }
        {
            图片列表框1 = new u56feu7247u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片列表框1);
        }
        {
            图片列表框2 = new u56feu7247u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片列表框2);
        }
        {
            图片列表框3 = new u56feu7247u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片列表框3);
        }
        {
            图片列表框4 = new u56feu7247u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片列表框4);
        }
        {
            图片列表框5 = new u56feu7247u5217u8868u6846Impl(录像详情);
            com.e4a.runtime.Objects.initializeProperties(图片列表框5);
        }
        // Every position and size follows the pattern 取整(fraction × screen dimension): horizontal
        // values use 取屏幕宽度 and vertical values use 取屏幕高度_不含导航栏. For a 1080 × 1920 screen, this box
        // gets left 0, top 0.05×1920 = 96, width 108 and height 0.95×1920 = 1824, so its bottom
        // edge lands at 1920.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片框1.背景颜色(0xff0088ff);  //背景颜色
        图片框1.显示方式(1);  //显示方式
        // The image path is decoded from indices 3 to 12. 图片框2, 图片框3 and 图片框4 each take a
        // different slice of the table.
        图片框1.图像(decodeString(3, 13, 12991));  //图像
        图片框1.可视(true);  //可视
        // A left of 0.9 and a width of 0.1 place this box flush with the right edge, at 972 to
        // 1080 on a 1080-wide screen, mirroring 图片框1 on the left.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片框2.背景颜色(0xff0088ff);  //背景颜色
        图片框2.显示方式(1);  //显示方式
        图片框2.图像(decodeString(13, 24, 13241));  //图像
        图片框2.可视(true);  //可视
        // 图片框3 is a full-width strip from 0 to 0.05 of the height, which is exactly the band above
        // 图片框1 and 图片框2, since those start at 0.05.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片框3.背景颜色(0xff000040);  //背景颜色
        图片框3.显示方式(1);  //显示方式
        图片框3.图像(decodeString(24, 35, 8668));  //图像
        图片框3.可视(true);  //可视
        // 标签1 spans 0.1 to 0.9 of the width, filling the gap between 图片框1 and 图片框2. On a 1080-wide
        // screen that is 108 to 972.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        标签1.标题(decodeString(35, 39, 11472));  //标题
        标签1.背景颜色(0xff400040);  //背景颜色
        标签1.字体颜色(0xffffffff);  //字体颜色
        标签1.粗体(true);  //粗体
        标签1.斜体(false);  //斜体
        标签1.对齐方式(7);  //对齐方式
        标签1.字体大小(11);  //字体大小
        标签1.透明度(255);  //透明度
        标签1.可视(true);  //可视
        // 标签2 uses the same horizontal span as 标签1 but sits lower, at 0.133 of the height (255 of
        // 1920). Its background colour differs from 标签1's.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        标签2.标题(decodeString(39, 41, 15946));  //标题
        标签2.背景颜色(0xff800080);  //背景颜色
        标签2.字体颜色(0xffffffff);  //字体颜色
        标签2.粗体(false);  //粗体
        标签2.斜体(false);  //斜体
        标签2.对齐方式(4);  //对齐方式
        标签2.字体大小(9);  //字体大小
        标签2.透明度(255);  //透明度
        标签2.可视(true);  //可视
        // 按钮1 and 按钮2 share the row at 0.183 of the height. 按钮1 covers 0.125 to 0.375 of the width
        // and 按钮2 covers 0.4 to 0.65, which leaves a 0.025 gap (27 px at 1080 width) between them.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        按钮1.标题(decodeString(41, 43, 3117));  //标题
        按钮1.字体颜色(0xffffffff);  //字体颜色
        按钮1.粗体(false);  //粗体
        按钮1.斜体(false);  //斜体
        按钮1.对齐方式(7);  //对齐方式
        按钮1.字体大小(8);  //字体大小
        // 图片 and 弹起图片 decode the same range, 43 to 50 with key 10557, so both get the same
        // seven-character text. Only 按下图片 is decoded from a range of its own, and 按钮2 and 按钮3
        // repeat this arrangement.
        按钮1.图片(decodeString(43, 50, 10557));  //图片
        按钮1.按下图片(decodeString(50, 58, 15401));  //按下图片
        按钮1.弹起图片(decodeString(43, 50, 10557));  //弹起图片
        按钮1.可用(true);  //可用
        按钮1.透明度(255);  //透明度
        按钮1.可视(true);  //可视
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        按钮2.标题(decodeString(58, 60, 10201));  //标题
        按钮2.字体颜色(0xffffffff);  //字体颜色
        按钮2.粗体(false);  //粗体
        按钮2.斜体(false);  //斜体
        按钮2.对齐方式(7);  //对齐方式
        按钮2.字体大小(8);  //字体大小
        按钮2.图片(decodeString(43, 50, 10557));  //图片
        按钮2.按下图片(decodeString(60, 68, 8370));  //按下图片
        按钮2.弹起图片(decodeString(43, 50, 10557));  //弹起图片
        按钮2.可用(true);  //可用
        按钮2.透明度(255);  //透明度
        按钮2.可视(true);  //可视
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        // 列表框1 runs from 0.333 to 0.75 of the height (0.333 + 0.417). That is below the 按钮3 / 标签3
        // row, which ends at 0.3.
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        列表框1.背景颜色(0);  //背景颜色
        列表框1.字体大小(9);  //字体大小
        列表框1.字体颜色(0xffffffff);  //字体颜色
        // An empty string is passed for the background image. The same empty value is given to the
        // five 图片列表框 widgets and to 按钮4's 按下图片 and 弹起图片.
        列表框1.背景图片("");  //背景图片
        列表框1.可视(true);  //可视
        // 按钮3 starts at 0.35 of the width, exactly where 标签3 ends (0.125 + 0.225). The label and
        // the button sit side by side on the 0.25 row.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        按钮3.标题(decodeString(68, 69, 3521));  //标题
        按钮3.字体颜色(0xffffffff);  //字体颜色
        按钮3.粗体(false);  //粗体
        按钮3.斜体(false);  //斜体
        按钮3.对齐方式(7);  //对齐方式
        按钮3.字体大小(8);  //字体大小
        按钮3.图片(decodeString(43, 50, 10557));  //图片
        按钮3.按下图片(decodeString(69, 77, 3109));  //按下图片
        按钮3.弹起图片(decodeString(43, 50, 10557));  //弹起图片
        按钮3.可用(true);  //可用
        按钮3.透明度(255);  //透明度
        按钮3.可视(true);  //可视
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        标签3.标题(decodeString(77, 80, 16042));  //标题
        标签3.背景颜色(0xff400040);  //背景颜色
        标签3.字体颜色(0xffffff00);  //字体颜色
        标签3.粗体(false);  //粗体
        标签3.斜体(false);  //斜体
        标签3.对齐方式(4);  //对齐方式
        标签3.字体大小(9);  //字体大小
        标签3.透明度(255);  //透明度
        标签3.可视(true);  //可视
        // 按钮4 is the only widget whose fractions have three significant digits on both axes. On
        // 1080 × 1920 it lands at left 627 and top 1528, with size 338 × 103.
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        按钮4.标题(decodeString(80, 82, 11025));  //标题
        按钮4.字体颜色(0xffffffff);  //字体颜色
        按钮4.粗体(false);  //粗体
        按钮4.斜体(false);  //斜体
        按钮4.对齐方式(7);  //对齐方式
        按钮4.字体大小(9);  //字体大小
        // 按钮4 takes its image from the packaged drawable resource R.drawable.fh_an, not from a
        // decoded path. Its pressed and released images are then set to empty strings.
        按钮4.图片2(R.drawable.fh_an);  //从资源图片取图片
        按钮4.按下图片("");  //按下图片
        按钮4.弹起图片("");  //弹起图片
        按钮4.可用(true);  //可用
        按钮4.透明度(255);  //透明度
        按钮4.可视(true);  //可视
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        // 图片框4 is a full-width strip from 0.875 of the height to the bottom (0.875 + 0.125 = 1.0).
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片框4.背景颜色(0xff0088ff);  //背景颜色
        图片框4.显示方式(1);  //显示方式
        图片框4.图像(decodeString(82, 94, 10460));  //图像
        图片框4.可视(true);  //可视
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        // 滑动页面框1 starts at 0.885 of the height, inside the strip covered by 图片框4, and spans the
        // full width.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        滑动页面框1.可视(true);  //可视
        // The left values of all five picture lists are greater than the screen width: 1.2, 1.1,
        // 1.05, 1.25 and 1.175. On a 1080-wide screen 图片列表框1 starts at 1296, before 录像详情$创建完毕 adds
        // the five lists as pages of 滑动页面框1.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片列表框1.背景颜色(0);  //背景颜色
        图片列表框1.字体大小(9);  //字体大小
        图片列表框1.字体颜色(0xffffffff);  //字体颜色
        // Each picture list is a five-column grid of 64 × 64 images with spacing 15 between rows
        // and between columns. All five lists get the same grid settings and differ only in
        // position.
        图片列表框1.列数(5);  //列数
        图片列表框1.行间距(15);  //行间距
        图片列表框1.列间距(15);  //列间距
        图片列表框1.图片宽度(64);  //图片宽度
        图片列表框1.图片高度(64);  //图片高度
        图片列表框1.背景图片("");  //背景图片
        图片列表框1.可视(true);  //可视
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片列表框2.背景颜色(0);  //背景颜色
        图片列表框2.字体大小(9);  //字体大小
        图片列表框2.字体颜色(0xffffffff);  //字体颜色
        图片列表框2.列数(5);  //列数
        图片列表框2.行间距(15);  //行间距
        图片列表框2.列间距(15);  //列间距
        图片列表框2.图片宽度(64);  //图片宽度
        图片列表框2.图片高度(64);  //图片高度
        图片列表框2.背景图片("");  //背景图片
        图片列表框2.可视(true);  //可视
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片列表框3.背景颜色(0);  //背景颜色
        图片列表框3.字体大小(9);  //字体大小
        图片列表框3.字体颜色(0xffffffff);  //字体颜色
        图片列表框3.列数(5);  //列数
        图片列表框3.行间距(15);  //行间距
        图片列表框3.列间距(15);  //列间距
        图片列表框3.图片宽度(64);  //图片宽度
        图片列表框3.图片高度(64);  //图片高度
        图片列表框3.背景图片("");  //背景图片
        图片列表框3.可视(true);  //可视
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片列表框4.背景颜色(0);  //背景颜色
        图片列表框4.字体大小(9);  //字体大小
        图片列表框4.字体颜色(0xffffffff);  //字体颜色
        图片列表框4.列数(5);  //列数
        图片列表框4.行间距(15);  //行间距
        图片列表框4.列间距(15);  //列间距
        图片列表框4.图片宽度(64);  //图片宽度
        图片列表框4.图片高度(64);  //图片高度
        图片列表框4.背景图片("");  //背景图片
        图片列表框4.可视(true);  //可视
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //左边
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //顶边
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //宽度
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));  //高度
        图片列表框5.背景颜色(0);  //背景颜色
        图片列表框5.字体大小(9);  //字体大小
        图片列表框5.字体颜色(0xffffffff);  //字体颜色
        图片列表框5.列数(5);  //列数
        图片列表框5.行间距(15);  //行间距
        图片列表框5.列间距(15);  //列间距
        图片列表框5.图片宽度(64);  //图片宽度
        图片列表框5.图片高度(64);  //图片高度
        图片列表框5.背景图片("");  //背景图片
        图片列表框5.可视(true);  //可视
        // Each registration passes this window plus two decoded strings. The second strings
        // repeat: the range 100 to 105 is the second argument of six registrations and the range
        // 122 to 125 of four, so several bindings share that value.
        EventDispatcher.registerEvent(this, decodeString(94, 100, 15216), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(105, 109, 3158), decodeString(109, 113, 2195));
        EventDispatcher.registerEvent(this, decodeString(113, 119, 11304), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(119, 122, 3538), decodeString(122, 125, 2593));
        EventDispatcher.registerEvent(this, decodeString(125, 131, 13020), decodeString(131, 136, 13965));
        EventDispatcher.registerEvent(this, decodeString(136, 142, 11207), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(142, 145, 2086), decodeString(122, 125, 2593));
        EventDispatcher.registerEvent(this, decodeString(145, 151, 2570), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(151, 155, 15081), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(155, 158, 15721), decodeString(122, 125, 2593));
        EventDispatcher.registerEvent(this, decodeString(158, 162, 11829), decodeString(162, 166, 10819));
        EventDispatcher.registerEvent(this, decodeString(166, 172, 2841), decodeString(100, 105, 9527));
        EventDispatcher.registerEvent(this, decodeString(172, 175, 13352), decodeString(122, 125, 2593));
        // The 创建完毕 calls come last, after every component exists and has its properties. 录像详情$创建完毕
        // reads 滑动页面框1 and all five 图片列表框 fields, so none of those may still be null when it runs.
        录像详情.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        列表框1.创建完毕();
        按钮3.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

	/**
	 * Creation handler. It sets 主, which every other handler in this class dereferences. Until
	 * this method has run, 主 is null and any of those handlers would throw NullPointerException.
	 */
	public void 录像详情$创建完毕(){
        // The window named by the decoded text is cast to u4e3bu7a97u53e3. A window of another
        // type would cause a ClassCastException here.
        主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(542, 545, 3261)));
        // 按钮4 and 标签1 are passed to helpers on 主, both with the colour 0xffff0000.
        主.按钮阴影(按钮4, 0xffff0000);
        主.斜阴影(标签1, 0xffff0000);
        // Pages are added in this order, so 图片列表框1 to 图片列表框5 become page indices 0 to 4.
        // 滑动页面框1$页面被选择 depends on exactly this numbering.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // The page stored in 主.滑动 by the last page selection is restored, so reopening this window
        // returns to the page last shown.
        滑动页面框1.置现行页面2(主.滑动);

        // 图片列表框4 gets five items of its own. Each item is a pair of decoded strings: a
        // 15-character first argument and a 2-character second argument.
        图片列表框4.添加项目(decodeString(545, 560, 8007), decodeString(560, 562, 3155));
        图片列表框4.添加项目(decodeString(562, 577, 4577), decodeString(577, 579, 15052));
        图片列表框4.添加项目(decodeString(579, 594, 14563), decodeString(594, 596, 56));
        图片列表框4.添加项目(decodeString(596, 611, 3441), decodeString(611, 613, 2291));
        图片列表框4.添加项目(decodeString(613, 628, 2351), decodeString(628, 630, 7937));

        // 图片列表框1、2、5 share the same five items
        String item1Name = decodeString(630, 644, 1443);
        // The shared items are decoded once into locals and then added, in the same order, to
        // 图片列表框1, 图片列表框2 and 图片列表框5. Their indices 0 to 4 therefore line up across the three
        // lists.
        String item1Value = decodeString(644, 646, 1932);
        图片列表框1.添加项目(item1Name, item1Value);
        String item2Name = decodeString(646, 660, 2909);
        String item2Value = decodeString(660, 662, 4291);
        图片列表框1.添加项目(item2Name, item2Value);
        String item3Name = decodeString(662, 676, 16024);
        String item3Value = decodeString(676, 678, 7582);
        图片列表框1.添加项目(item3Name, item3Value);
        String item4Name = decodeString(678, 692, 876);
        String item4Value = decodeString(692, 694, 4947);
        图片列表框1.添加项目(item4Name, item4Value);
        String item5Name = decodeString(694, 708, 14487);
        String item5Value = decodeString(708, 710, 5673);
        图片列表框1.添加项目(item5Name, item5Value);

        // 图片列表框2 receives the same five pairs in the same order as 图片列表框1, so index n names the
        // same item in both lists.
        图片列表框2.添加项目(item1Name, item1Value);
        图片列表框2.添加项目(item2Name, item2Value);
        图片列表框2.添加项目(item3Name, item3Value);
        图片列表框2.添加项目(item4Name, item4Value);
        图片列表框2.添加项目(item5Name, item5Value);

        // 图片列表框3 gets its own five items. The second and third items have 3-character second
        // arguments instead of 2.
        图片列表框3.添加项目(decodeString(710, 724, 1974), decodeString(724, 726, 5076));
        图片列表框3.添加项目(decodeString(726, 740, 15842), decodeString(740, 743, 2237));
        图片列表框3.添加项目(decodeString(743, 757, 3844), decodeString(757, 760, 2966));
        图片列表框3.添加项目(decodeString(760, 774, 4540), decodeString(774, 776, 15775));
        图片列表框3.添加项目(decodeString(776, 791, 8042), decodeString(791, 793, 5908));
        
        // 图片列表框5 is page 4, and selecting page 4 jumps to page 1 (图片列表框2), which carries these
        // same items.
        图片列表框5.添加项目(item1Name, item1Value);
        图片列表框5.添加项目(item2Name, item2Value);
        图片列表框5.添加项目(item3Name, item3Value);
        图片列表框5.添加项目(item4Name, item4Value);
        图片列表框5.添加项目(item5Name, item5Value);
    }



    /**
     * Switches to the window held in 主.战斗录像窗口, the same window the back key leads to.
     */
    public void 按钮4$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口(主.战斗录像窗口);
    }

    /**
     * The back key switches to 主.战斗录像窗口.
     */
    public void 录像详情$按下某键(int 键代码, BooleanReferenceParameter 已处理){
        // Only KEYCODE_BACK is acted on. Other keys fall through, and 已处理 is not set on any path.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(主.战斗录像窗口);
        }
    }

    /**
     * The clicked item's text is compared with one decoded string. Only an exact, case-sensitive
     * match sends a message; any other item does nothing.
     */
    public void 列表框1$表项被单击(int 项目索引){
        String text = 列表框1.取项目内容(项目索引);
        if(text.equals(decodeString(175, 179, 28901))){
            // The message carries the current 主.聊天数据 as decimal text, then a one-character
            // separator, then 主.副将ID.
            主.发(decodeString(179, 184, 28742) + Integer.toString(主.聊天数据) + decodeString(184, 185, 23867) + 主.副将ID);
            // 主.聊天数据 grows by 10 after each send, so the first matching click sends 0 and leaves
            // 10, and the next click sends 10 and leaves 20.
            主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
        }
    }

    /**
     * Prompts for text and sends it only when the trimmed length is between 1 and 50. Both an
     * empty entry and an entry longer than 50 show the same information box.
     */
    public void 按钮2$被单击(){
        // The dialog reports through this reference parameter whether the user confirmed. It
        // starts false, so a dialog that never sets it counts as cancelled.
        BooleanReferenceParameter confirmedParam = new BooleanReferenceParameter(false);
        String input = u5bf9u8bddu6846u7c7b.输入框(decodeString(800, 808, -5099), "", confirmedParam);
        boolean confirmed = confirmedParam.get();
        // Trimming happens before the length checks. For example, "  hi  " becomes "hi" with
        // length 2 and is sent, while a line of only spaces trims to length 0 and is rejected.
        String trimmed = u6587u672cu64cdu4f5c.删首尾空(input);
        if(confirmed){
            int length = u6587u672cu64cdu4f5c.取文本长度(trimmed);
            // More than 50 characters is rejected. Exactly 50 passes this check.
            if(IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte)50)) > 0){
                u5bf9u8bddu6846u7c7b.信息框(decodeString(814, 816, -11621), decodeString(816, 824, -5146), decodeString(824, 826, -14064));
            } else {
                if(IntegerVariant.getIntegerVariant(length).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
                    // The decoded one-character separator at 813 to 814 appears twice, once
                    // between 主.ID and the text and once between the text and 主.副将ID.
                    主.发(decodeString(808, 813, -9636) + 主.ID + decodeString(813, 814, -9629) + trimmed + decodeString(813, 814, -9629) + 主.副将ID);
                } else {
                    // A length of 0 after trimming ends up here and gets the same information box
                    // as the overlong case.
                    u5bf9u8bddu6846u7c7b.信息框(decodeString(814, 816, -11621), decodeString(816, 824, -5146), decodeString(824, 826, -14064));
                }
            }
        }
    }

    /**
     * Sends one message built from 主.ID and 主.副将ID, joined by a single decoded character. No state
     * is changed.
     */
    public void 按钮3$被单击(){
        主.发(decodeString(826, 832, -803) + 主.ID + decodeString(832, 833, -8530) + 主.副将ID);
    }

    /**
     * Resets the state in 主 before sending. 录像进度 becomes 1, 是否正在看录像 becomes true and 录像值回合数
     * becomes 0.
     */
    public void 按钮1$被单击(){
        主.录像进度 = 1;
        主.是否正在看录像 = true;
        主.录像值回合数 = 0;
        // 录像进度 is assigned before this line, so the message always ends with "1" after the decoded
        // separator and 主.副将ID.
        主.发(decodeString(793, 799, -23093) + 主.副将ID + decodeString(799, 800, -21879) + Integer.toString(主.录像进度));
    }

    /**
     * Pages 0 and 4 work as wrap-around ends: selecting 0 jumps to page 3 and selecting 4 jumps to
     * page 1. 主.滑动 is first set to the selected index and then overwritten in those two cases, so
     * with indices 0 to 4 it ends in the range 1 to 3.
     */
    public void 滑动页面框1$页面被选择(int 新页面索引){
        主.滑动 = 新页面索引;
        // A swipe back from page 1 reaches page 0, and the code moves to page 3 and records 3.
        if(新页面索引 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        }
        // A swipe forward from page 3 reaches page 4, and the code moves to page 1 and records 1.
        if(新页面索引 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * The handler covers grid indices 0 to 4 and ignores any other index. Indices 0 and 2 send a
     * decoded prefix followed by 主.ID.
     */
    public void 图片列表框1$表项被单击(int 索引){
        if(索引 == 0){
            主.发(decodeString(185, 190, -9996)+主.ID);
        }
        if(索引 == 1){
            // Index 1 sends nothing. It flips 主.挂机 and passes 主.信 one of two decoded texts, chosen
            // by the new state.
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(190, 208, -8350));
            } else {
                主.挂机 = true;
                主.信(decodeString(208, 277, -12609));
            }
        }
        if(索引 == 2){
            主.发(decodeString(277, 280, -16354)+主.ID);
        }
        if(索引 == 3){
            // 主.更多 is set to 1 before the message is built, so the text produced by 到文本 always
            // comes from the value 1. The decoded separator at 280 to 281 is shared by indices 3
            // and 4.
            主.更多 = 1; 
            主.发(decodeString(281, 284, -2063)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(280, 281, -8254)+主.ID);
        }
        if(索引 == 4){
            主.更多 = 1;
            主.发(decodeString(284, 287, -10851) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(280, 281, -8254) + 主.ID);
        }
    }

    /**
     * Indices 0, 2 and 3 append 主.ID to a decoded prefix. Index 1 sends 主.更多 through
     * Integer.toString between two decoded parts, with no ID, while index 4 uses 到文本 and appends
     * 主.ID.
     */
    public void 图片列表框3$表项被单击(int 项目索引){
        if(项目索引 == 0){
            主.发(decodeString(389, 394, 17719) + 主.ID);
        }
        if(项目索引 == 1){ 
            主.更多 = 1;
            主.发(decodeString(394, 404, 26796) + Integer.toString(主.更多) + decodeString(404, 406, 16974));
        }
        if(项目索引 == 2){
            主.发(decodeString(406, 410, 17498) + 主.ID);
        }
        if(项目索引 == 3){
            主.发(decodeString(410, 415, 22782) + 主.ID);
        }
        if(项目索引 == 4){ 
            主.更多 = 1;
            主.发(decodeString(415, 420, 21952) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(420, 421, 18710) + 主.ID);
        }
    }

    /**
     * All five messages share the separator at 421 to 422. Index 0 places 主.ID before 主.更多, while
     * indices 1 and 2 place 主.更多 first. Indices 3 and 4 send a prefix and 主.ID only.
     */
    public void 图片列表框4$表项被单击(int 项目索引){
        if(项目索引 == 0){
            主.更多 = 1;
            主.发(decodeString(422, 425, -30915) + 主.ID + decodeString(421, 422, -30972) + Integer.toString(主.更多));
        }
        if(项目索引 == 1){ 
            主.更多 = 1;
            主.发(decodeString(425, 429, -26446) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(421, 422, -30972) + 主.ID);
        }
        if(项目索引 == 2){
            主.更多 = 1;
            主.发(decodeString(429, 434, -25838) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(421, 422, -30972) + 主.ID);
        }
        if(项目索引 == 3){ 
            主.发(decodeString(434, 437, -22372) + 主.ID);
        }
        if(项目索引 == 4){
            主.发(decodeString(437, 440, -20540) + 主.ID);
        }
    }

    /**
     * Same index layout as 图片列表框1$表项被单击, covering the same five shared items, but every message
     * and notice is decoded from a separate range with its own key.
     */
    public void 图片列表框2$表项被单击(int 索引){
        if(索引 == 0){
            主.发(decodeString(287, 292, 621)+主.ID);
        }
        if(索引 == 1){
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(292, 310, 7273));
            } else {
                主.挂机 = true;
                主.信(decodeString(310, 379, 265));
            }
        }
        if(索引 == 2){
            主.发(decodeString(379, 382, 554)+主.ID);
        }
        if(索引 == 3){
            主.更多 = 1; 
            主.发(decodeString(383, 386, 5778)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(382, 383, 12990)+主.ID);
        }
        if(索引 == 4){
            主.更多 = 1;
            主.发(decodeString(386, 389, 5674) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(382, 383, 12990) + 主.ID);
        }
    }

    /**
     * Same index layout again, for the five shared items on page 4. Here the decoded text comes
     * from the ranges 440 to 542, and index 1 toggles the same 主.挂机 flag used by the other two
     * handlers.
     */
    public void 图片列表框5$表项被单击(int 索引){
        if(索引 == 0){
            主.发(decodeString(440, 445, -12877)+主.ID);
        }
        if(索引 == 1){
            if(主.挂机){
                主.挂机 = false;
                主.信(decodeString(445, 463, -10994));
            } else {
                主.挂机 = true;
                主.信(decodeString(463, 532, -7450));
            }
        }
        if(索引 == 2){
            主.发(decodeString(532, 535, -9677)+主.ID);
        }
        if(索引 == 3){
            主.更多 = 1; 
            主.发(decodeString(536, 539, -8184)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(535, 536, -12797)+主.ID);
        }
        if(索引 == 4){
            主.更多 = 1;
            主.发(decodeString(539, 542, -11643) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(535, 536, -12797) + 主.ID);
        }
    }

    /**
     * Every text in the class is a half-open slice of this table, with each char stored as a short
     * XORed with the key given at the call. Slices are reused: the range 43 to 50, for example, is
     * decoded in six places.
     */
    private static short[] encodedStrings = {12906, 12827, 12910, 13016, 13009, 13011, 13024, 13021, 13012, 12945, 13007, 13009,
            13016, 13278, 13271, 13269, 13192, 13286, 13275, 13266, 13207, 13257, 13271, 13278, 8625, 8637, 8620, 8579,
            8616, 8629, 8616, 8690, 8620, 8626, 8635, 29573, 31775, -22730, 19477, 22093, 17716, -31249, 31526, 10577,
            10588, 10579, 10515, 10573, 10579, 10586, 15429, 15432, 15431, 15436, 15367, 15449, 15431, 15438, -21475,
            -21405, 8414, 8403, 8412, 8407, 8348, 8386, 8412, 8405, -32609, 3145, 3140, 3147, 3136, 3083, 3157, 3147,
            3138, -19468, -15952, 16027, -23355, 32207, 10404, 10421, 10429, 10423, 10409, 10429, 10418, 10427, 10482,
            10412, 10418, 10427, 28046, 18743, 26983, -19688, 21302, 15171, -21153, -17074, -21092, 30306, 29900, 21251,
            23705, -30800, 27795, 23176, 22121, 21279, 25414, 31446, 24175, 32319, -23488, 17518, 11292, 28379, -26244,
            3558, -32118, 22900, 23514, 23565, 24692, -21847, -23106, 23194, 13037, -20744, -24081, -16858, -22908,
            21604, 32057, 22912, 31184, -23633, 17281, 11254, 27439, -25464, 2068, 23796, 30797, 22557, -32158, 25164,
            2616, 26878, -19839, 21167, 15064, 24160, -22073, 15704, 29024, 32506, -23085, 20208, 18762, 25672, 19859,
            -16531, 24039, 31070, 22798, -31887, 25439, 2860, 22305, -24442, 13339, 8773, -104, 5649, 10751, 8934, -197,
            -1150, -1028, -28761, -23846, -26914, -27058, -26859, -18277, 10005, -17312, -18344, -32112, -29167, 19087,
            -8370, -28311, -28318, -30632, -17030, -17675, -24143, -18371, -31900, -28866, -19456, -17312, -18344,
            -28225, -25968, -21059, -22139, -21329, -25568, -12653, 24246, -21418, -20843, -17194, 16740, -24614,
            -21337, -21720, -25935, -32347, -32577, -18357, -28395, -17136, -21628, -24764, -23077, -20843, -17194,
            -12653, -24782, -16890, -24764, -32577, -23138, -25239, -23753, -23077, -21513, -22237, -12653, -32544,
            -25264, -26217, -21337, -21720, -32622, -16890, -24764, -24628, 23378, -21059, -22139, -25239, -23753,
            -23077, -21513, -22237, -323, -12561, -12564, -12667, -21059, -22139, -21687, -32347, 17228, 16760, -26647,
            -25586, -21137, -18555, -21339, -19063, 16383, 8227, 29854, -23760, 2064, -29184, -29938, 10876, 19527,
            19671, 19852, 25090, -628, 32619, 31571, 16795, 19738, -30332, 7237, 21090, 21097, 19283, 32369, 31230,
            25274, 31542, 16495, 19509, 30475, 32619, 31571, 24073, 21798, 25099, 26163, 25369, 21398, 293, -28416,
            25568, 24867, 29536, -28974, 20588, 25361, 25758, 21767, 19987, 20233, 30717, 24227, 29350, 25650, 20722,
            27245, 24867, 29536, 293, 20612, 29104, 20722, 20233, 27176, 21215, 27777, 27245, 25665, 26261, 293, 20310,
            21222, 22049, 25361, 25758, 20260, 29104, 20722, 20602, -27420, 25099, 26163, 21215, 27777, 27245, 25665,
            26261, 12555, 345, 346, 307, 25099, 26163, 25855, 19987, -29446, -28978, 22623, 21432, 25305, 30771, 28305,
            30653, -565, -12961, -27139, 16979, -5773, 19895, 18617, -5685, 8914, 12860, 5976, 6449, -17706, 2878,
            -7968, 304, -26803, 9879, 13482, -26803, 5093, 5643, -26803, -16977, 17022, 17420, 17427, 17418, -17477,
            -10459, 2459, 15420, 2830, -22753, 3261, 1547, 2007, -8792, -21983, -18697, 30949, -7580, -5629, 30940,
            -13858, -13064, -4554, 26451, -10775, -13901, -14075, 4986, 25843, -9529, 14496, 22397, 9338, -12118, 20517,
            -31847, -31991, -32174, -21028, 12882, -18932, -19916, -30468, -31619, 16611, -10974, -25851, -25842,
            -32204, -18666, -20327, -21539, -19887, -30456, -31406, -16788, -18932, -19916, -16922, -18743, -32284,
            -31268, -32522, -20359, -7478, 29423, -32753, -32052, -28529, 27965, -19581, -32514, -30863, -18712, -20996,
            -21274, -27630, -17076, -28343, -30755, -19683, -30334, -32052, -28529, -7478, -19605, -28065, -19683,
            -21274, -30265, -20176, -28818, -30334, -30802, -31366, -7478, -21319, -20215, -18994, -32514, -30863,
            -21301, -28065, -19683, -19563, 30475, -32284, -31268, -20176, -28818, -30334, -30802, -31366, -11548,
            -7498, -7499, -7460, -32284, -31268, -30960, -20996, 28437, 27937, -17488, -20393, -32458, -25636, -18808,
            -20572, 9682, 12770, 25447, -19255, 8169, -30440, -29674, 11620, 17030, 30250, 24414, 7988, 7968, 8051,
            7973, 7960, 7982, 7987, 7970, 7978, 8054, 8054, 8041, 7991, 7977, 7968, 26890, 24941, 4498, 4486, 4565,
            4483, 4542, 4488, 4501, 4484, 4492, 4560, 4563, 4559, 4497, 4495, 4486, 27552, 28294, 14480, 14468, 14551,
            14465, 14524, 14474, 14487, 14470, 14478, 14546, 14544, 14541, 14483, 14477, 14468, 20163, 21145, 3330,
            3350, 3397, 3347, 3374, 3352, 3333, 3348, 3356, 3392, 3397, 3423, 3329, 3359, 3350, -26531, 17925, 2396,
            2376, 2331, 2381, 2416, 2374, 2395, 2378, 2370, 2334, 2330, 2305, 2399, 2369, 2376, -27457, 24687, 1488,
            1476, 1431, 1473, 1532, 1482, 1495, 1478, 1486, 1426, 1421, 1491, 1485, 1476, 30010, 26509, 2862, 2874,
            2921, 2879, 2818, 2868, 2857, 2872, 2864, 2927, 2931, 2861, 2867, 2874, 29633, 30713, 16107, 16127, 16044,
            16122, 16071, 16113, 16108, 16125, 16117, 16043, 16054, 16104, 16118, 16127, 28965, 26633, 799, 779, 856,
            782, 819, 773, 792, 777, 769, 856, 834, 796, 770, 779, 24890, 18322, 14564, 14576, 14499, 14581, 14536,
            14590, 14563, 14578, 14586, 14498, 14521, 14567, 14585, 14576, 19892, 18618, 1989, 2001, 1922, 2004, 2025,
            2015, 1986, 2003, 2011, 1920, 1944, 1990, 2008, 2001, 16827, 20434, 15761, 15749, 15830, 15744, 15805,
            15755, 15766, 15751, 15759, 15829, 15820, 15762, 15756, 15749, 27439, -32527, 24865, 3959, 3939, 3888, 3942,
            3931, 3949, 3952, 3937, 3945, 3900, 3882, 3956, 3946, 3939, 3008, 3039, 3014, 4559, 4571, 4488, 4574, 4579,
            4565, 4552, 4569, 4561, 4485, 4498, 4556, 4562, 4571, 22877, 28271, 7961, 7949, 8030, 7944, 7989, 7939,
            7966, 7951, 7943, 8027, 8026, 8004, 7962, 7940, 7949, 20073, 17631, -9428, -9434, -11584, -1378, -2812,
            23082, 21864, -24040, -19582, 24976, 25554, -5088, -5083, -24001, -18622, -31479, -30061, 20888, 20966,
            9661, 9602, -20149, -21599, -23061, 27419, 26211, 25633, -5165, -5162, -23092, -20303, -20098, -28022,
            -32252, -23672, -21486, -29596, 29059, 828, 8527};

    /**
     * Returns the characters at indices start through end − 1, each XORed with key.
     * decodeString(43, 50, 10557) therefore yields seven characters. When start equals end the
     * result is the empty string.
     */
    private static String decodeString(int start, int end, int key) {
        // The array length is end − start, so end less than start throws
        // NegativeArraySizeException, and an end past the table's length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int, XORed with the key, and then cast to char, which
            // keeps only the low 16 bits. A negative key such as −5099 therefore acts as 60437
            // (65536 − 5099).
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 主 holds the state shared with the rest of the program, including ID, 副将ID, 滑动, 挂机, 更多, 聊天数据
     * and the 录像 fields. It stays null until 录像详情$创建完毕 assigns it.
     */
    @SimpleDataElement
    public  u4e3bu7a97u53e3 主;
    /**
     * These component fields are assigned once in $define and are public, so code outside this
     * class can reach the same widgets.
     */
    @SimpleDataElement
    public  u5217u8868u6846 列表框1;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框2;
    @SimpleDataElement
    public  u56feu7247u6846 图片框3;
    @SimpleDataElement
    public  u56feu7247u6846 图片框4;
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    @SimpleDataElement
    public  u6309u94ae 按钮2;
    @SimpleDataElement
    public  u6309u94ae 按钮3;
    @SimpleDataElement
    public  u6309u94ae 按钮4;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u6807u7b7e 标签2;
    @SimpleDataElement
    public  u6807u7b7e 标签3;
    /**
     * 滑动页面框1 shows 图片列表框1 to 5 as its pages, in that order. Its current index is mirrored in 主.滑动.
     */
    @SimpleDataElement
    public  u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * The field is static and is overwritten by each new instance in $define, so it refers to the
     * most recently built window.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 录像详情;
}
