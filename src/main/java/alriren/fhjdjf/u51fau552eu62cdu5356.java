/*
 * Builds a full-screen sale form whose widgets are sized as fractions of the screen, and sends
 * text messages through the main window 主 when its buttons are pressed. The constructor runs
 * $define, which creates and styles every widget, registers nineteen events and signals 创建完毕 on
 * the form and on each widget. 出售拍卖$创建完毕 is the only place 主 is assigned, and every other handler
 * reads 主, so it must run before any of them. 主.更多 and 主.数多 are the shared state: 按钮13 to 按钮15
 * reset 更多 to 1, 按钮11 adds 10, and ten row buttons copy 更多 plus a row offset into 数多 and open an
 * entry panel that 按钮17 sends and 按钮16 closes.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u51fau552eu62cdu5356 extends u7a97u53e3Impl {
    /**
     * Static handle to the live form, assigned first thing in $define; every widget is built with
     * it as its parent, and the window-level setup calls go through it rather than through this.
     */
    @SimpleDataElement

    public static u7a97u53e3 出售拍卖;
    /**
     * Shared pool of 16-bit codes behind every piece of text on the form. decodeString cuts a
     * slice out of it and XORs each entry with a key, so a string exists here only as a slice
     * range plus a key. Ranges are reused: 43 to 52 titles all ten row labels, 52 to 54 titles all
     * ten row buttons, and 56 to 65 names the image of several widgets, so changing one entry
     * changes every string whose range covers it.
     */
    private static short[] encodedStrings = {10724, 10645, 10720, 3587, 3594, 3592, 3643, 3590, 3599, 3658, 3604, 3594, 3587, 9736, 9732, 9749, 9786, 9745, 9740, 9745, 9803, 9749, 9739, 9730, 13330, 13339, 13337, 13380, 13354, 13335, 13342, 13403, 13317, 13339, 13330, -19460, 27382, -17941, 19211, 19247, 31412, 31908, 32035, 4086, 4073, 4082, 4087, 4087, 4087, 4087, -25066, 30673, -19398, 32618, 16715, 32421, 15452, 15425, 15445, 15450, 15443, 15386, 15428, 15450, 15443, -31527, 21787, 15093, 15080, 15100, 15091, 15098, 15023, 15027, 15085, 15091, 15098, 29233, 24159, 25090, 27755, -20339, 24911, 12278, 12277, 12285, 12218, 12278, 12281, 12260, 30466, 27867, -19945, 27421, 19020, 27064, 28409, -26274, 3528, -31568, 24398, 24032, 28536, -26401, 3136, 3139, 23843, -21884, 15899, 15900, 21950, -24039, 13955, 28700, 29896, 17195, 29360, 30375, 31302, 32560, 20329, 22849, -20762, 14969, 14968, 17828, -19965, 9887, 20561, -22538, 13161, 13163, 26941, -24934, 2565, 2563, 19420, -17285, 10476, 19667, -17548, 12269, 28152, -26017, 3780, 28261, -26174, 3421, 3416, 19989, -17998, 11565, 16891, -18852, 8897, 20053, -17934, 11629, 11629, 23881, 22941, 28286, 24549, 27901, 16895, 26660, -25894, 17110, -19087, 8686, 8682, 23985, -21994, 16014, -6104, -9084, -2576, -9315, -5626, 12572, 18097, 91, 12736, 11420, 1312, -29305, -8223, -4486, -3290, -9574, 13801, -7125, 17101, 20678, 3681, -8285, -8355, -4410, -3174, -9690, -6643, -13725, 17009, 25146, -7128, -14266, -29093, -16448, -23908, -29920, -16647, -20336, 4983, 4305, -27256, -25631, -31918, -19767, -20587, -31191, 26970, -18280, 7806, 6228, 29054, -24388, -25582, -21111, -20267, -26263, 318, 4504, -24657, -20940, 29998, 643};
    /**
     * Main window, filled in only by 出售拍卖$创建完毕. Each handler reads or writes its 更多, 数多, 标题 and ID
     * fields or sends through its 发 method, so until that method has run 主 is null and any handler
     * would throw a NullPointerException.
     */
    @SimpleDataElement

    public u4e3bu7a97u53e3 主;
    /**
     * Left side bar, 10% of the screen width, starting at 5% height and 95% tall so that it
     * reaches the bottom of the height without the navigation bar.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框1;
    /**
     * Top strip across the full width, 5% of the height tall; the side bars and the header label
     * start right below it.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框2;
    /**
     * Right side bar mirroring 图片框1: it starts at 90% across, so its 10% width ends at the right
     * edge.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框3;
    /**
     * Thin divider 0.4% of the height tall at 77.7%, between the last label row at 67.7% and the
     * selector row at 79.8%.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框4;
    /**
     * Backdrop of the entry panel; hidden at creation, shown by the row buttons and hidden again
     * by 按钮16 and 按钮17.
     */
    @SimpleDataElement

    public u56feu7247u6846 图片框5;
    /**
     * 按钮1, 按钮2, 按钮4 to 按钮10 and 按钮12 are the ten row buttons, one beside each row label; each
     * opens the entry panel with 数多 set to 更多 plus its row index, from 0 for 按钮1 up to 9 for 按钮12.
     */
    @SimpleDataElement

    public u6309u94ae 按钮1;
    /**
     * Ninth row button, at 61.5% height beside 标签10; its handler adds 8.
     */
    @SimpleDataElement

    public u6309u94ae 按钮10;
    /**
     * Sits on the 79.8% selector row at 70.9% across, not on a label row; its handler raises 更多 by
     * 10 instead of opening the panel.
     */
    @SimpleDataElement

    public u6309u94ae 按钮11;
    /**
     * Tenth and last row button, at 67.7% beside 标签11; its handler adds 9, the largest offset.
     */
    @SimpleDataElement

    public u6309u94ae 按钮12;
    /**
     * One of three selectors on the 79.8% row together with 按钮14 and 按钮15: each resets 更多 to 1,
     * sends a message and writes its own title into both 标签12 and 主.标题.
     */
    @SimpleDataElement

    public u6309u94ae 按钮13;
    @SimpleDataElement

    public u6309u94ae 按钮14;
    @SimpleDataElement

    public u6309u94ae 按钮15;
    /**
     * Entry panel button that closes the panel and sends a reset message without including the
     * text of 编辑框1.
     */
    @SimpleDataElement

    public u6309u94ae 按钮16;
    /**
     * Entry panel button that sends the title of 标签12, the text of 编辑框1 and 数多 in one message,
     * then closes the panel.
     */
    @SimpleDataElement

    public u6309u94ae 按钮17;
    @SimpleDataElement

    public u6309u94ae 按钮2;
    /**
     * Bottom button at 87.5% height, below the selector row; the only button 主.按钮阴影 is applied to,
     * and its click sends a decoded prefix plus 主.ID.
     */
    @SimpleDataElement

    public u6309u94ae 按钮3;
    @SimpleDataElement

    public u6309u94ae 按钮4;
    @SimpleDataElement

    public u6309u94ae 按钮5;
    @SimpleDataElement

    public u6309u94ae 按钮6;
    @SimpleDataElement

    public u6309u94ae 按钮7;
    @SimpleDataElement

    public u6309u94ae 按钮8;
    @SimpleDataElement

    public u6309u94ae 按钮9;
    /**
     * Header bar from 10% to 90% across, between the two side bars and directly under the top
     * strip; 主.斜阴影 is applied to it.
     */
    @SimpleDataElement

    public u6807u7b7e 标签1;
    @SimpleDataElement

    public u6807u7b7e 标签10;
    @SimpleDataElement

    public u6807u7b7e 标签11;
    /**
     * Panel heading. The selectors and 按钮16 write their title here, and 按钮17 and 按钮11 read it back
     * into their messages, so its text is state that affects what is sent, not just display.
     */
    @SimpleDataElement

    public u6807u7b7e 标签12;
    /**
     * Caption to the left of 编辑框1 inside the panel, shown and hidden together with it.
     */
    @SimpleDataElement

    public u6807u7b7e 标签13;
    /**
     * 标签2 to 标签11 form ten rows from 11.5% to 67.7% height, about 6.25% apart, each sharing its
     * top with one row button at 70.9% across; all ten get the same decoded title.
     */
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
     * Panel input; cleared each time a row button opens the panel and read by 按钮17 as the second
     * field of its message.
     */
    @SimpleDataElement

    public u7f16u8f91u6846 编辑框1;


    /**
     * Fetches the main window under a decoded name and styles two widgets through it; the only
     * assignment of 主 in this class.
     */
    public void 出售拍卖$创建完毕() {
        // The cast requires the window stored under the decoded name to be a u4e3bu7a97u53e3; any
        // other type throws ClassCastException, while a null result simply leaves 主 null.
        主 = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(174, 177, -23021)));
        // The long literal 4294901760 is 0xFFFF0000; the int cast keeps those 32 bits, so 按钮阴影
        // receives -65536.
        主.按钮阴影(按钮3, (int) 4294901760L);
        // Same -65536 value, here passed to 斜阴影 for the header label.
        主.斜阴影(标签1, (int) 4294901760L);
    }


//
// 事 件 连 接 区
//
    public void 按钮3$被单击() {
        // Decoded prefix followed directly by 主.ID, with no separator in between, unlike the
        // selector messages.
        主.发((decodeString(232, 236, -670) + 主.ID));
    }


    /**
     * 出售拍卖＄按下某键
     * 键盘处于活动状态并被按下时触发；返回值为真时将吞噬当前按键事件。
     *
     * @param 键码 被按下键的代码
     * @param 返回值 为真时吞噬当前按键事件
     */
    public void 出售拍卖$按下某键(int 键码, BooleanReferenceParameter 返回值) {
        // Only the back key is handled; 返回值 is never written, so whether the key is swallowed
        // depends on the value it arrives with.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Sends its own decoded prefix plus 主.ID, again with no separator.
            主.发((decodeString(177, 181, -18096) + 主.ID));
        }
    }


    /**
     * Selector with the same shape as 按钮13 and 按钮15; the three differ only in the decoded prefix,
     * separator slice and title.
     */
    public void 按钮14$被单击() {
        // Resetting 更多 to 1 before sending means the number in the message is always "1", any
        // earlier 按钮11 increments are dropped, and later row buttons count their offsets from 1
        // again.
        主.更多 = 1;
        // Layout: prefix, the text of 更多, a one-character separator, then 主.ID; with an ID whose
        // text is 42 it reads prefix + "1" + separator + "42".
        主.发(((decodeString(196, 203, -17008) + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decodeString(203, 204, -25125)) + 主.ID);
        标签12.标题(decodeString(204, 206, -16459));
        // The same title is mirrored onto 主.标题; 按钮16 later sets 标签12 to another title but leaves
        // 主.标题 at the last selector's value.
        主.标题 = decodeString(204, 206, -16459);
    }


    /**
     * Same steps as 按钮14 with its own prefix, separator slice and title.
     */
    public void 按钮13$被单击() {
        主.更多 = 1;
        主.发(((decodeString(186, 193, -17108) + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decodeString(193, 194, -20697)) + 主.ID);
        标签12.标题(decodeString(194, 196, -31068));
        主.标题 = decodeString(194, 196, -31068);
    }


    /**
     * Same steps as 按钮14 and 按钮13, with a third prefix, separator slice and title.
     */
    public void 按钮15$被单击() {
        主.更多 = 1;
        主.发(((decodeString(206, 213, -4970) + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decodeString(213, 214, -4304)) + 主.ID);
        标签12.标题(decodeString(214, 216, -14361));
        主.标题 = decodeString(214, 216, -14361);
    }


    /**
     * Opens the entry panel for the first row; unlike the other row buttons it copies 更多 directly,
     * which is an offset of 0.
     */
    public void 按钮1$被单击() {
        // With 更多 at 1 this gives 数多 = 1; after one 按钮11 press (更多 = 11) it gives 11.
        主.数多 = 主.更多;
        // The six panel widgets are made visible together; 按钮16 and 按钮17 hide the same six.
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        // Clearing the box on every open keeps a value typed for an earlier row from being sent
        // with this one.
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        // 按钮1 to 按钮15 are all disabled while the panel is up, so neither 更多 nor 数多 can change
        // until 按钮16 or 按钮17 enables them again.
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Closes the panel without sending the edit box; it still sends a message of its own.
     */
    public void 按钮16$被单击() {
        // 更多 goes back to 1, so the number in the message is "1"; 数多 keeps whatever the row button
        // set.
        主.更多 = 1;
        主.发(((decodeString(216, 223, -7777) + u8f6cu6362u64cdu4f5c.到文本(主.更多)) + decodeString(223, 224, -6219)) + 主.ID);
        // Sets 标签12 to a title of its own; 主.标题 is not touched here.
        标签12.标题(decodeString(224, 226, -1605));
        // Hides the six panel widgets that the row buttons show.
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        // Enables again the fifteen buttons that were disabled when the panel opened.
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }


    /**
     * Second-row button: opens the panel the same way as 按钮1, with offset 1.
     */
    public void 按钮2$被单击() {
        // The variant add yields the int sum: 更多 = 1 gives 数多 = 2, and 更多 = 21 gives 22.
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Third row, offset 2: 更多 = 1 gives 数多 = 3.
     */
    public void 按钮4$被单击() {
        // Same variant add as 按钮2, with the byte 2 as the addend.
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Fourth row, offset 3: 更多 = 11 after one 按钮11 press gives 数多 = 14.
     */
    public void 按钮5$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Fifth row, offset 4: 更多 = 1 gives 数多 = 5.
     */
    public void 按钮6$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Sixth row, offset 5: 更多 = 21 gives 数多 = 26.
     */
    public void 按钮7$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Seventh row, offset 6: 更多 = 1 gives 数多 = 7.
     */
    public void 按钮8$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Eighth row, offset 7: 更多 = 11 gives 数多 = 18.
     */
    public void 按钮9$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Ninth row, offset 8: 更多 = 1 gives 数多 = 9.
     */
    public void 按钮10$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Tenth row, offset 9; the row buttons skip 按钮3 and 按钮11, which have other handlers. 更多 = 1
     * gives 数多 = 10, 更多 = 31 gives 40.
     */
    public void 按钮12$被单击() {
        主.数多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9))).getInteger();
        标签12.可视(true);
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        按钮1.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮4.可用(false);
        按钮5.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        按钮9.可用(false);
        按钮10.可用(false);
        按钮11.可用(false);
        按钮12.可用(false);
        按钮13.可用(false);
        按钮14.可用(false);
        按钮15.可用(false);
    }


    /**
     * Sends the entry as one message, then closes the panel and enables the fifteen buttons again.
     */
    public void 按钮17$被单击() {
        // Fields are prefix + 标签12's title, then the text of 编辑框1, 数多 and 主.ID, each after the
        // same one-character separator; title T, text 500, 数多 3 and ID 42 give prefix + "T" + s +
        // "500" + s + "3" + s + "42". The text goes in exactly as typed, an empty box included.
        主.发(((((((decodeString(226, 231, -289) + 标签12.标题()) + decodeString(231, 232, -4487)) + 编辑框1.内容()) + decodeString(231, 232, -4487)) + u8f6cu6362u64cdu4f5c.到文本(主.数多)) + decodeString(231, 232, -4487)) + 主.ID);
        // 更多 is reset only after the message is built; 数多 was fixed when the panel opened, so the
        // reset does not change what was just sent.
        主.更多 = 1;
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮4.可用(true);
        按钮5.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        按钮9.可用(true);
        按钮10.可用(true);
        按钮11.可用(true);
        按钮12.可用(true);
        按钮13.可用(true);
        按钮14.可用(true);
        按钮15.可用(true);
    }


    /**
     * Adds 10 to 更多 without opening the panel and sends the new total; 数多 is left alone, so the
     * increase only affects row buttons pressed afterwards.
     */
    public void 按钮11$被单击() {
        // From 1, two presses give 11 and then 21; pressing 按钮5 after that sets 数多 = 24.
        主.更多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10))).getInteger();
        // Layout: prefix + 标签12's title + separator + 更多 + separator + 主.ID, using the same
        // separator slice both times.
        主.发(((decodeString(181, 185, 25238) + 标签12.标题()) + decodeString(185, 186, 29286)) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(185, 186, 29286) + 主.ID);
    }

    /**
     * Rebuilds one string from encodedStrings[st] up to but not including encodedStrings[end],
     * XORing each entry with key; (52, 54, k) yields a two-character string from entries 52 and
     * 53. Nothing is cached, so every call allocates a new String.
     */
    private static String decodeString(int st, int end, int key) {
        // Length is end - st: end < st throws NegativeArraySizeException, end == st gives an empty
        // string, and a range past the array throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[(end - st)];
        for (int i = 0; i < end - st; i++) {
            // The short is sign-extended and XORed with the int key, but the char cast keeps only
            // the low 16 bits, so the result depends only on the low 16 bits of both; negative
            // entries and keys such as -23021 work the same way.
            buf[i] = ((char) (encodedStrings[st + i] ^ key));
        }
        return new String(buf);
    }


    /**
     * initializeProperties runs on the form before $define, so every property call in $define
     * comes after it; each widget gets the same call right after its own construction.
     */
    public u51fau552eu62cdu5356() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates, positions, styles and wires every widget, then signals 创建完毕 on all of them.
     */
    public void $define() {
        // Must come first: each widget constructor below receives 出售拍卖 as its parent, which would
        // otherwise still be null or a previously built form.
        出售拍卖 = this;
        出售拍卖.标题(decodeString(0, 3, 10657));
        出售拍卖.背景颜色(-12713922);
        // 布局 receives 4 wrapped in an IntegerVariant rather than a plain int.
        出售拍卖.布局(IntegerVariant.getIntegerVariant(4));
        出售拍卖.显示方式(1);
        出售拍卖.可否滚动(false);
        // Every widget follows the same steps: construct with the form as parent,
        // initializeProperties, then left, top, width and height, each a fraction of the screen
        // size, then appearance and visibility.
        this.图片框1 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(this.图片框1);
        // Horizontal values use 取整(fraction × screen width) and vertical ones the height without
        // the navigation bar; on 1080 × 1920 a fraction of 0 gives left 0 and 0.1 gives width 108.
        图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top is 0.05 × 1920 = 96 and height 0.95 × 1920 = 1824, so the bar reaches the bottom
        // exactly: 96 + 1824 = 1920.
        图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Image name is decoded from its own slice; 图片框2 and 图片框3 each use a different one.
        图片框1.图像(decodeString(3, 13, 3684));
        图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(this.图片框2);
        图片框2.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Left and top of 0 place the strip in the top-left corner, and a width multiplier of 1
        // spans the whole screen width.
        图片框2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框2.背景颜色(-16777152);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 9829));
        图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(this.图片框3);
        // 0.9 + 0.1 = 1.0, so the right bar ends at the right edge; on a 1080-wide screen it
        // starts at 972.
        图片框3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框3.背景颜色(-16742145);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 13429));
        图片框3.可视(true);
        // Bottom button: 31.3% wide starting at 58.1%, so it ends at 89.4%, just inside the right
        // bar at 90%.
        this.按钮3 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮3);
        按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮3.标题(decodeString(35, 37, 15400));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        // 图片2 takes a resource id; R is not imported, so this is the R class of this package. The
        // row buttons use gm_an the same way, while 按钮11 and 按钮13 to 按钮17 get decoded names
        // through 图片.
        按钮3.图片2(R.drawable.fh_an);
        // Empty pressed and released images.
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Header spans 10% to 90% across, exactly the gap between the two side bars, at 5% height
        // directly under the top strip.
        this.标签1 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签1);
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签1.标题(decodeString(37, 43, 10722));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        // Built before 标签2 but placed on the second row at 17.7%; a row is set by its top
        // fraction, not by creation order.
        this.标签3 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签3);
        标签3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // Slice 43 to 52 with key 4039 titles all ten row labels.
        标签3.标题(decodeString(43, 52, 4039));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // First row button: 70.9% across and 17.5% wide, ending at 88.4%, with the same 11.5% top
        // as 标签2.
        this.按钮1 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮1);
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // Slice 52 to 54 with key 11452 titles all ten row buttons.
        按钮1.标题(decodeString(52, 54, 11452));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        按钮1.图片2(R.drawable.gm_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Second row button, sharing the 17.7% top with 标签3.
        this.按钮2 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮2);
        按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮2.标题(decodeString(52, 54, 11452));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8f);
        按钮2.图片2(R.drawable.gm_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Third row button, sharing the 24% top with 标签4.
        this.按钮4 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮4);
        按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮4.标题(decodeString(52, 54, 11452));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8f);
        按钮4.图片2(R.drawable.gm_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Fourth row button, sharing the 30.2% top with 标签5.
        this.按钮5 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮5);
        按钮5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮5.标题(decodeString(52, 54, 11452));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8f);
        按钮5.图片2(R.drawable.gm_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Fifth row button, sharing the 36.5% top with 标签6.
        this.按钮6 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮6);
        按钮6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮6.标题(decodeString(52, 54, 11452));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片2(R.drawable.gm_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // First row label at 11.5%, paired with 按钮1.
        this.标签2 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签2);
        标签2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签2.标题(decodeString(43, 52, 4039));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        // Labels 4 to 10 continue the rows at 24%, 30.2%, 36.5%, 42.7%, 49%, 55.2% and 61.5%,
        // steps of about 6.25% of the height.
        this.标签4 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签4);
        标签4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签4.标题(decodeString(43, 52, 4039));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签5);
        标签5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签5.标题(decodeString(43, 52, 4039));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        this.标签6 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签6);
        标签6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签6.标题(decodeString(43, 52, 4039));
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        this.标签7 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签7);
        标签7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签7.标题(decodeString(43, 52, 4039));
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        this.标签8 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签8);
        标签8.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签8.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签8.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签8.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签8.标题(decodeString(43, 52, 4039));
        标签8.背景颜色(-12582848);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        this.标签9 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签9);
        标签9.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签9.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签9.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签9.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签9.标题(decodeString(43, 52, 4039));
        标签9.背景颜色(-12582848);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        this.标签10 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签10);
        标签10.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签10.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签10.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签10.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签10.标题(decodeString(43, 52, 4039));
        标签10.背景颜色(-12582848);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        // Sixth row button at 42.7% beside 标签7; 按钮8, 按钮9 and 按钮10 follow beside 标签8 to 标签10.
        this.按钮7 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮7);
        按钮7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮7.标题(decodeString(52, 54, 11452));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片2(R.drawable.gm_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        this.按钮8 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮8);
        按钮8.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮8.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮8.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮8.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮8.标题(decodeString(52, 54, 11452));
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8f);
        按钮8.图片2(R.drawable.gm_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        this.按钮9 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮9);
        按钮9.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮9.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮9.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮9.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮9.标题(decodeString(52, 54, 11452));
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8f);
        按钮9.图片2(R.drawable.gm_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        this.按钮10 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮10);
        按钮10.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮10.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮10.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮10.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮10.标题(decodeString(52, 54, 11452));
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8f);
        按钮10.图片2(R.drawable.gm_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // Placed on the 79.8% selector row rather than a label row, and titled from its own slice
        // instead of the row-button slice.
        this.按钮11 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮11);
        按钮11.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮11.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮11.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮11.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮11.标题(decodeString(54, 56, 10175));
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8f);
        // The same decoded name (slice 56 to 65, key 15412) serves as normal, pressed and released
        // image here, and is reused for 图片框4 and most other decoded button images.
        按钮11.图片(decodeString(56, 65, 15412));
        按钮11.按下图片(decodeString(56, 65, 15412));
        按钮11.弹起图片(decodeString(56, 65, 15412));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Divider at 77.7% from 9.7% to 90.3% across; its height is 0.004 × 1920 = 7.68 before 取整,
        // only a few pixels.
        this.图片框4 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(this.图片框4);
        图片框4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(56, 65, 15412));
        图片框4.可视(true);
        // Tenth row label at 67.7%, paired with 按钮12; it is built after 按钮11 but belongs with the
        // rows above the divider.
        this.标签11 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签11);
        标签11.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签11.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签11.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签11.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签11.标题(decodeString(43, 52, 4039));
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);
        // Tenth row button, sharing the 67.7% top with 标签11.
        this.按钮12 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮12);
        按钮12.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮12.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮12.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮12.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮12.标题(decodeString(52, 54, 11452));
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8f);
        按钮12.图片2(R.drawable.gm_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Leftmost selector; the selectors sit at 10.9%, 30.6% and 50.9% across, with 按钮11 after
        // them at 70.9%, all on the 79.8% row.
        this.按钮13 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮13);
        按钮13.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮13.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮13.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮13.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮13.标题(decodeString(65, 67, 3100));
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8f);
        // Unlike 按钮14 and 按钮15, its normal image comes from its own slice (67 to 77), while
        // pressed and released use the shared one.
        按钮13.图片(decodeString(67, 77, 15005));
        按钮13.按下图片(decodeString(56, 65, 15412));
        按钮13.弹起图片(decodeString(56, 65, 15412));
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        this.按钮14 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮14);
        按钮14.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮14.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮14.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮14.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮14.标题(decodeString(77, 79, 10668));
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8f);
        按钮14.图片(decodeString(56, 65, 15412));
        按钮14.按下图片(decodeString(56, 65, 15412));
        按钮14.弹起图片(decodeString(56, 65, 15412));
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        this.按钮15 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮15);
        按钮15.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮15.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮15.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮15.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮15.标题(decodeString(79, 81, 12397));
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8f);
        按钮15.图片(decodeString(56, 65, 15412));
        按钮15.按下图片(decodeString(56, 65, 15412));
        按钮15.弹起图片(decodeString(56, 65, 15412));
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // Panel backdrop 70% × 30% at (15%, 36.7%); every other panel widget lies inside it, e.g.
        // 按钮17 ends at 52.8% + 22.5% = 75.3% across and 54.2% + 5.4% = 59.6% down, inside the 85%
        // and 66.7% edges.
        this.图片框5 = new u56feu7247u6846Impl(出售拍卖);
        Objects.initializeProperties(this.图片框5);
        图片框5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        图片框5.背景颜色(-16777216);
        图片框5.显示方式(1);
        // Panel widgets start hidden; only the row buttons show them.
        图片框5.可视(false);
        this.标签12 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签12);
        // Centered heading: 37.5% + 25% ends at 62.5%, symmetric about the middle of the screen.
        标签12.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签12.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签12.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签12.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        // Initial title; a selector or 按钮16 replaces it, so 按钮17 or 按钮11 send this initial text
        // only if none of those has been pressed.
        标签12.标题(decodeString(81, 83, 14408));
        标签12.背景颜色(-16777216);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9f);
        标签12.透明度(255);
        标签12.可视(false);
        this.编辑框1 = new u7f16u8f91u6846Impl(出售拍卖);
        Objects.initializeProperties(this.编辑框1);
        // Input box from 32.5% to 70% across on the 45% row, right of the 标签13 caption.
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // Background is set from a decoded name rather than a resource id.
        编辑框1.背景图片(decodeString(83, 90, 12180));
        编辑框1.透明度(255);
        编辑框1.可视(false);
        this.标签13 = new u6807u7b7eImpl(出售拍卖);
        Objects.initializeProperties(this.标签13);
        // Caption on the same 45% row as 编辑框1: 15% + 15% ends at 30%, leaving a gap before the box
        // at 32.5%.
        标签13.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签13.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签13.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签13.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        标签13.标题(decodeString(90, 92, 8748));
        标签13.背景颜色(-16777216);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9f);
        标签13.透明度(255);
        标签13.可视(false);
        this.按钮16 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮16);
        // 按钮16 and 按钮17 share the 54.2% row below 编辑框1, which ends at 45% + 5% = 50%; each is
        // 22.5% wide, starting at 22.2% and 52.8%.
        按钮16.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮16.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮16.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮16.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮16.标题(decodeString(92, 94, 15811));
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9f);
        按钮16.图片(decodeString(56, 65, 15412));
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(false);
        this.按钮17 = new u6309u94aeImpl(出售拍卖);
        Objects.initializeProperties(this.按钮17);
        按钮17.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮17.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮17.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮17.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
        按钮17.标题(decodeString(94, 96, 12834));
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9f);
        按钮17.图片(decodeString(56, 65, 15412));
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);
        // Nineteen registrations, the same count as the handler methods declared in this class;
        // event and handler names are decoded at run time, and all but two share the
        // second-argument slice 99 to 102.
        EventDispatcher.registerEvent(this, decodeString(96, 99, 3568), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(102, 106, 3185), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(106, 110, 15914), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(110, 113, 14007), decodeString(99, 102, 3099));
        // One of the two registrations with a different second argument, slice 117 to 121.
        EventDispatcher.registerEvent(this, decodeString(113, 117, 8678), decodeString(117, 121, 9404));
        EventDispatcher.registerEvent(this, decodeString(121, 125, 14920), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(125, 128, 9901), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(128, 132, 13144), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(132, 136, 2612), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(136, 139, 10453), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(139, 142, 12250), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(142, 145, 3825), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(145, 149, 3436), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(149, 152, 11548), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(152, 155, 8946), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(155, 159, 11612), decodeString(99, 102, 3099));
        // The other registration with its own second argument, slice 163 to 167.
        EventDispatcher.registerEvent(this, decodeString(159, 163, 3251), decodeString(163, 167, 4084));
        EventDispatcher.registerEvent(this, decodeString(167, 171, 8671), decodeString(99, 102, 3099));
        EventDispatcher.registerEvent(this, decodeString(171, 174, 16056), decodeString(99, 102, 3099));
        // 创建完毕 is signalled on the form first, then on each widget in the order they were built;
        // these calls come after every registerEvent call above.
        出售拍卖.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮3.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框4.创建完毕();
        标签11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        图片框5.创建完毕();
        标签12.创建完毕();
        编辑框1.创建完毕();
        标签13.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
    }
}
