/*
 * Builds and runs one form holding four image boxes, two labels, six buttons, a text field and a
 * list box, and turns taps and the back key into text commands passed to the main window's 发
 * method. The constructor calls $define, which creates and sizes every component, registers event
 * routes with EventDispatcher and then signals 创建完毕 on the form and each component. The creation
 * handler looks up the main window and stores it in 主, which every other handler needs. Buttons 3
 * and 6 reset 主.更多 to 1 and change 当前选择, and button 5 adds 10 to 更多 and picks its message format
 * from 当前选择. The non-empty text literals are kept XOR-encoded in encodedStrings and rebuilt by 解码.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
 * Form class whose handler methods are named component$event and are found through the source and
 * event names registered in $define.
 */
@SimpleObject
public class u8df3u86a4u5e02u573a extends u7a97u53e3Impl {

    /**
     * Packed code units for the decoded texts. Each 解码 call reads the half-open slice [start, end)
     * and XORs it with its own key, so the same units never need to share a key. The calls in this
     * class read slices that lie between index 0 and index 187, and most slices sit next to each
     * other in the order they are used. Negative entries are fine because only the low 16 bits
     * survive the char cast.
     */
    private static short[] encodedStrings = { 11406, 11519, 11402, 15233, 15240, 15242, 15289, 15236, 15245, 15304, 15254, 15240, 15233, 15431, 15438, 15436,
            15377, 15487, 15426, 15435, 15374, 15440, 15438, 15431, 9117, 9105, 9088, 9135, 9092, 9113, 9092, 9182, 9088, 9118, 9111, -23737, -22512, 28854,
            31118, -17725, 25545, -20705, -20389, 24495, 29864, 21648, 23976, -27900, -27929, 17137, 28229, -21679, 32692, 18740, 30426, 12567, 12564, 12572,
            12635, 12567, 12568, 12549, 20711, 18905, 31328, 29528, 16510, 22848, -9352, 21983, 30941, 20742, -23560, -24524, 17483, 26875, -19836, 21162,
            15069, 18977, -17018, -24189, 31357, 30931, 28027, -25892, 3655, -23203, 32419, 31757, 18423, -20400, 9423, 20218, -18083, 11719, -26645, 29588,
            24356, -31397, 25973, 3330, -31782, -27701, -31975, 22759, 23113, 21922, -24059, 13976, 17749, -19726, 9838, 32530, 29683, 30341, 18140, 16518,
            -18655, 9145, -796, -2596, 23815, -22983, -18729, 16438, -25555, -23146, -29039, -28489, 15933, -32005, -29757, 20434, 17541, -25565, -27365,
            15808, 10405, -28127, -32049, 24772, -24342, 32372, -21871, 2597, 19683, 17883, -1951, -24137, -21792, 29254, 31614, -11355, 29120, 30968, 19422,
            21216, -12253, 19225, 21031, 24686, 26966, 23152, 17230, -15987, -205, -21682, -24606, -18794, -21425, -23177, 17582, 19862, -6835, -19547, -23733,
            24485, -20470, -25843, 11169, -437, -4443, 4683, -540, -10525, 26191 };

    /**
     * Static handle to the form, assigned in $define before anything else is built. Each new
     * instance overwrites it. Every component is created with this value as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 跳蚤市场;

    /**
     * Null until the creation handler runs. Every click and key handler dereferences it and would
     * throw if an event came in first.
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
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Starts as "", is replaced in the creation handler and by buttons 3 and 6, and is only read
     * by button 5 to choose between its two message formats.
     */
    @SimpleDataElement
    public String 当前选择 = "";

    /**
     * Runs when the form signals 创建完毕 at the end of $define. It fetches a window by its decoded
     * name and casts it to u4e3bu7a97u53e3. A window of any other type would throw
     * ClassCastException here and leave 主 null. The default selection is set here, so button 5 has
     * a defined choice even before button 3 or 6 is pressed. -65536 is 0xFFFF0000 as a 32-bit ARGB
     * value, and it is passed to all three shadow calls.
     */
    public void 跳蚤市场$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(解码(167, 170, -6795));
        主.按钮阴影(按钮1, -65536);
        当前选择 = 解码(170, 172, -3507);
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签2, -65536);
    }

    /**
     * Sends a decoded command followed directly by the main window's ID, with no separator between
     * them, which matches the back-key handler's format.
     */
    public void 按钮1$被单击() {
        主.发(解码(120, 123, -23834) + 主.ID);
    }

    /**
     * Only the back key (KEYCODE_BACK) is handled, and it sends a command. handled is never set,
     * so this code does not mark the key as consumed, and every other key passes through with no
     * effect here.
     */
    public void 跳蚤市场$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(解码(172, 175, 6828) + 主.ID);
        }
    }

    public void 按钮5$被单击() {
        // Grows 更多 by 10 through variant arithmetic. For example, 1 after button 3 becomes 11,
        // then 21 on the next press. The new count goes into the message below.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        boolean matchesSelection = 当前选择.equals(解码(146, 148, 4833));
        // Decoded once and used for both separators in the else branch.
        String separator = 解码(148, 149, 1920);
        if (matchesSelection) {
            // Same field order as button 3's message: prefix, count, separator, ID. The prefix
            // comes from a different slice.
            主.发(解码(149, 154, 11332) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        } else {
            // Same field order as button 6's message: prefix, trimmed field text, count, ID, with
            // the two separators between them. An empty field leaves nothing between the prefix
            // and the first separator.
            主.发(解码(154, 159, 12226) + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + separator + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        }
    }

    public void 按钮4$被单击() {
        // Sends a decoded prefix plus the ID only. 当前选择 and 更多 are not touched.
        主.发(解码(139, 146, -2620) + 主.ID);
    }

    public void 按钮3$被单击() {
        // 更多 is set before it is converted, so the message always carries 1. A later button 5
        // press continues from this value, first to 11 and then to 21.
        主.更多 = 1;
        当前选择 = 解码(131, 133, -8967);
        主.发(解码(133, 138, -15839) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 解码(138, 139, -10428) + 主.ID);
    }

    public void 按钮6$被单击() {
        // Mirrors button 3 but also sends the trimmed field text. The selection is recorded first,
        // so a later button 5 press uses the format that includes the text.
        当前选择 = 解码(159, 161, 12037);
        主.更多 = 1;
        String prefix = 解码(161, 166, 15980) + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        String separator = 解码(166, 167, 210);
        // The separator is decoded once and appears twice. With an empty field, a count of 1 and
        // ID x, the message is prefix + sep + "1" + sep + x.
        主.发(prefix + separator + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
    }

    public void 高级列表框1$表项被单击(int index) {
        // A tap on a row sends a decoded prefix plus that row's trimmed title. Unlike the button
        // handlers, no ID is appended. index is passed straight to 取项目标题.
        主.发(解码(181, 187, -26194) + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(index)));
    }

    public void 高级列表框1$按钮被单击(int index) {
        // A tap on the row's built-in button sends the same title but with a different decoded
        // prefix, so the receiver can tell the two kinds of tap apart.
        主.发(解码(175, 181, -11200) + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(index)));
    }

    public void 按钮2$被单击() {
        // Sends a decoded prefix plus the ID only.
        主.发(解码(123, 131, -15908) + 主.ID);
    }

    /**
     * Builds the whole form. Each component is constructed with the form as parent, given its
     * default properties through Objects.initializeProperties, and then sized and styled. Every
     * coordinate is 取整(fraction × screen size): horizontal values use 取屏幕宽度 and vertical values
     * use the height without the navigation bar. On a 1080-pixel-wide screen, button 1's left is
     * 取整(0.581 × 1080) = 取整(627.48) = 627 and its width is 取整(0.313 × 1080) = 338.
     */
    public void $define() {
        跳蚤市场 = this;
        跳蚤市场.标题(解码(0, 3, 11467));
        // Colors are signed 32-bit ARGB ints, so -12582848 is 0xFF400040. Label 1 uses the same
        // value, so its background matches the form's.
        跳蚤市场.背景颜色(-12582848);
        // The layout setting is passed wrapped as an IntegerVariant, while the other properties
        // take plain values.
        跳蚤市场.布局(IntegerVariant.getIntegerVariant(4));
        跳蚤市场.显示方式(1);
        跳蚤市场.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框1);
        // Image box 1 is a left strip. Its left is 0 × width = 0, it is 0.1 of the width wide, and
        // it runs from 5% down for 95% of the height, so 0.05 + 0.95 brings it to the bottom edge.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(解码(3, 13, 15334));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框2);
        // Image box 2 is the matching right strip: its left is 0.9 and its width 0.1, so it ends
        // at the full screen width.
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(解码(13, 24, 15392));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框3);
        // Image box 3 is a full-width top band from 0 to 5% of the height, directly above both
        // side strips and the title label.
        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Color 0 is fully transparent in ARGB, which is also how image box 3, label 2 and the
        // list box are colored.
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像(解码(24, 35, 9200));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(跳蚤市场);
        Objects.initializeProperties(标签1);
        // The title label fills the gap between the side strips: left 0.1 plus width 0.8 ends at
        // 0.9, where image box 2 begins.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // also used below as the event source name of this form
        String formName = 解码(35, 39, 11956);
        标签1.标题(formName);
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 11);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮1);
        // Button 1 sits near the bottom right, at 89% of the height.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题(解码(39, 41, 13591));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) 9);
        // Drawables come from the app's own R class, which is in the same package, so it needs no
        // import. The empty press and release image strings below leave that image as the button's
        // look.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        图片框4 = new u56feu7247u6846Impl(跳蚤市场);
        Objects.initializeProperties(图片框4);
        // Image box 4 shares the top of the text field and button 6 (0.133 of the height) and
        // spans the same 0.1 to 0.9 width as the title, so it forms a band behind that row.
        图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框4.背景颜色(-8388480);
        图片框4.显示方式(1);
        图片框4.可视(true);
        按钮2 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮2.标题(解码(41, 45, 15333));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float) 8);
        按钮2.图片2(R.drawable.zs_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮3);
        // Buttons 3 and 5 share the top 0.821, the height at which the list box ends (0.238 +
        // 0.583).
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮3.标题(解码(45, 49, 2706));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float) 8);
        按钮3.图片2(R.drawable.zs_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮4.标题(解码(49, 53, 8417));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float) 8);
        按钮4.图片2(R.drawable.zs_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮5.标题(解码(53, 55, 12224));
        按钮5.字体颜色(-65536);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float) 8);
        按钮5.图片2(R.drawable.zs_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(跳蚤市场);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The field starts empty. Buttons 5 and 6 read it and trim it with 删首尾空 before sending it.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(解码(55, 62, 12661));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮6 = new u6309u94aeImpl(跳蚤市场);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮6.标题(解码(62, 64, 13563));
        按钮6.字体颜色(-256);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小((float) 8);
        按钮6.图片2(R.drawable.zs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        标签2 = new u6807u7b7eImpl(跳蚤市场);
        Objects.initializeProperties(标签2);
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题(解码(64, 69, 9314));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 9);
        标签2.透明度(255);
        标签2.可视(true);
        // The list fills 0.238 to 0.821 of the height and 0.122 to 0.872 of the width, between the
        // button row above it and the buttons below it.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(跳蚤市场);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小((float) 12);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小((float) 0);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小((float) 9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Each registration ties a source name to an event name, which EventDispatcher uses to
        // route to this form's component$event methods. Several sources share sharedEventName,
        // which is decoded once. All registrations are done before the 创建完毕 calls at the end of
        // this method.
        EventDispatcher.registerEvent(this, formName, 解码(69, 73, 14038));
        EventDispatcher.registerEvent(this, 解码(73, 79, 15084), 解码(79, 84, 10536));
        String sourceName = 解码(84, 87, 3698);
        String sharedEventName = 解码(87, 90, 11766);
        EventDispatcher.registerEvent(this, sourceName, sharedEventName);
        EventDispatcher.registerEvent(this, 解码(90, 93, 9470), sharedEventName);
        EventDispatcher.registerEvent(this, 解码(93, 96, 11763), sharedEventName);
        EventDispatcher.registerEvent(this, 解码(96, 102, 3379), 解码(102, 107, 2994));
        EventDispatcher.registerEvent(this, 解码(107, 110, 13995), sharedEventName);
        EventDispatcher.registerEvent(this, 解码(110, 113, 9820), sharedEventName);
        // A second event for the form's own source name, registered alongside the creation event
        // above.
        EventDispatcher.registerEvent(this, formName, 解码(113, 117, 11529));
        EventDispatcher.registerEvent(this, 解码(117, 120, 9103), sharedEventName);
        // The form is signalled first, and it sets 主 and the default selection. Each component
        // then follows in the order it was created.
        跳蚤市场.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        编辑框1.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
    }

    /**
     * Rebuilds one text: for each index from start up to end - 1 it XORs encodedStrings[index]
     * with key and keeps the low 16 bits as a char. Sign extension of negative shorts or keys does
     * not matter because the cast drops the upper bits. start == end gives "", end < start throws
     * NegativeArraySizeException, and a slice past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String 解码(int start,int end,int key) {
        char ec[]=new char[end-start];
        for(int n=0;n<end-start;n++) {
            ec[n]=(char)(encodedStrings[start+n]^key);
        }
        return new String(ec);
    }

    public u8df3u86a4u5e02u573a() {
        // Default properties are applied before $define, so the explicit settings there take
        // effect afterwards. $define also assigns the static 跳蚤市场 and fires the creation events.
        Objects.initializeProperties(this);
        $define();
    }

}
