/*
 * Builds a full-screen window and reacts to its buttons and the back key, using shared fields of
 * the main window object 主. $define creates picture boxes, buttons, labels and one edit box, sized
 * as fractions of the screen, then registers the handlers and calls 创建完毕 on each part. 当铺出售$创建完毕
 * looks up 主, and every other handler reads or writes 主.更多, 主.数多, 主.标题 and 主.ID and passes a built
 * string to 主.发. Ten row buttons set 数多 to 更多 plus a row offset and open an input overlay; 按钮17
 * submits it and 按钮16 cancels it. The non-empty fixed texts come from decodeString over one static
 * table.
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

/** 
 * 当铺出售窗口
 * 建立窗口上的组件，注册事件，并处理按钮和按键事件。
 */
@SimpleObject
public class u5f53u94fau51fau552e extends u7a97u53e3Impl {

    // 主窗口引用
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    // 当前窗口引用
    @SimpleDataElement
    public static u7a97u53e3 当铺出售;
    // 图片框控件引用
    @SimpleDataElement
    public u56feu7247u6846 图片框1, 图片框2, 图片框3, 图片框4, 图片框5;
    // 按钮控件引用
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2, 按钮3, 按钮4, 按钮5, 按钮6, 按钮7, 按钮8, 按钮9, 按钮10, 按钮11, 按钮12, 按钮13, 按钮14, 按钮15, 按钮16, 按钮17;
    // 标签控件引用
    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签9, 标签10, 标签11, 标签12, 标签13;
    // 编辑框控件引用
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /** 
     * 窗口创建完毕事件
     * 读取主窗口，并给按钮3和标签1设置阴影
     */
    public void 当铺出售$创建完毕() {
        // 读取主窗口
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(174, 177, 20951));
        // 设置阴影
        主.按钮阴影(按钮3, 0xffff0000);
        // Both shadow calls pass the same opaque red ARGB colour, 0xffff0000, and dereference 主
        // just after it is assigned. If the lookup returns null, these calls throw
        // NullPointerException. A window of another class throws ClassCastException at the cast
        // one line earlier. Every handler below also uses 主, so all of them depend on this method
        // having run first.
        主.斜阴影(标签1, 0xffff0000);
    }

    /** 
     * 按钮3被单击
     * 通过主窗口发送消息
     */
    public void 按钮3$被单击() {
        // The message is a five-entry decoded prefix (table indices 233–237) followed by 主.ID,
        // joined by string concatenation. Nothing in this class or on 主 changes before the send.
        // 按钮3 is among the buttons disabled while the input overlay is open, so it can only fire
        // when the overlay is closed.
        主.发(decodeString(233, 238, -9284) + 主.ID);
    }

    /** 
     * 窗口按下某键事件
     * 按下返回键时通过主窗口发送消息
     * @param keyCode 按键代码
     * @param handled 事件是否已处理
     */
    public void 当铺出售$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 返回键处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key sends the same "prefix + ID" shape as 按钮3,
            // but with its own prefix range (177, 182).
            主.发(decodeString(177, 182, -31347) + 主.ID);
        }
    }

    /** 
     * 按钮14被单击
     * 更多重置为1，发送消息并设置标签12和主窗口的标题
     */
    public void 按钮14$被单击() {
        // 更多属性为1
        主.更多 = 1;
        // 更多 was set to 1 on the line before, so 到文本(主.更多) always adds the text of 1 here. The
        // message is a seven-entry prefix (indices 197–203), that number, a one-entry piece (index
        // 204), then 主.ID.
        主.发(decodeString(197, 204, -24275) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(204, 205, -21031) + 主.ID);
        // The two-entry range at indices 205–206 gives this button's caption. One String object
        // goes to both 标签12 and 主.标题, so the two hold the same text at this point.
        String title = decodeString(205, 207, -18100);
        // 按钮17 and 按钮11 read 标签12's caption back and put it inside their messages. This call
        // therefore chooses what those later messages carry, until another of 按钮13–15 or 按钮16
        // replaces it. The input overlay also shows this label, so the choice is visible while
        // typing.
        标签12.标题(title);
        // Stores the same choice on the main window object. 按钮16 later rewrites 标签12 but not 主.标题,
        // so after a cancel the two can hold different texts.
        主.标题 = title;
    }

    /** 
     * 按钮13被单击
     * 更多重置为1，发送消息并设置标签12和主窗口的标题
     */
    public void 按钮13$被单击() {
        // 更多属性为1
        主.更多 = 1;
        // Same shape as 按钮14 but with its own table ranges: a seven-entry prefix at indices
        // 187–193, the text of 1, a one-entry piece at index 194, then 主.ID.
        主.发(decodeString(187, 194, -16971) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(194, 195, -23497) + 主.ID);
        // The caption comes from indices 195–196. The ranges for 按钮13, 按钮14 and 按钮15 sit back to
        // back in the table: 187–196, 197–206 and 207–216.
        String title = decodeString(195, 197, -17281);
        标签12.标题(title);
        主.标题 = title;
    }

    /** 
     * 按钮15被单击
     * 更多重置为1，发送消息并设置标签12和主窗口的标题
     */
    public void 按钮15$被单击() {
        // 更多属性为1
        主.更多 = 1;
        // 按钮15's message uses indices 207–213 for the prefix and 214 for the piece after the
        // number. Like its two siblings, it sends before it touches 标签12, so the message does not
        // depend on the caption shown before the press.
        主.发(decodeString(207, 214, -9868) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(214, 215, -5281) + 主.ID);
        // The caption comes from indices 215–216. As in 按钮13 and 按钮14, it goes to both 标签12 and
        // 主.标题.
        String title = decodeString(215, 217, -13568);
        标签12.标题(title);
        主.标题 = title;
    }

    /** 
     * 按钮1被单击
     * 显示输入框并禁用其他按钮
     */
    public void 按钮1$被单击() {
        // 设置位置
        主.数多 = 主.更多;
        // 显示标签和输入框
        标签12.可视(true);
        // 数多 was copied from 更多 with no offset above, so this top row (top 0.115) stands for 更多
        // itself: 更多 = 21 gives 数多 = 21. Six overlay parts are then shown: 标签12, 标签13, the
        // backdrop 图片框5, 编辑框1, 按钮16 and 按钮17. These are the same six that $define created hidden.
        标签13.可视(true);
        // 图片框5 spans 0.15–0.85 of the width and 0.367–0.667 of the height. $define places the
        // other five overlay parts inside that box.
        图片框5.可视(true);
        编辑框1.可视(true);
        // The box is cleared each time the overlay opens. 按钮17 therefore sends only what was typed
        // since this opening, not text left from an earlier cancelled or submitted entry.
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
        按钮1.可用(false);
        // All of 按钮1 to 按钮15 are disabled. This stops a second row press and stops 按钮11 and
        // 按钮13–15 from changing 更多 while 数多 is pending. 按钮16 and 按钮17 stay enabled because they
        // are the only way to close the overlay.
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
        // Only 按钮16 and 按钮17 turn these back on. The back-key handler sends its message without
        // changing any button state.
        按钮15.可用(false);
    }

    /** 
     * 按钮16被单击
     * 发送消息，隐藏输入框并恢复其他按钮可用状态
     */
    public void 按钮16$被单击() {
        // Cancelling resets 更多 to 1, so the next row press computes 数多 from 1 again. For example,
        // with 更多 at 21 before the cancel, 按钮4 afterwards gives 1 + 2 = 3, not 23.
        主.更多 = 1;
        // 更多 was just reset, so the number in this message is always the text of 1. A seven-entry
        // prefix (indices 217–223) comes before it, and a one-entry piece (index 224) and 主.ID
        // come after it.
        主.发(decodeString(217, 224, -185) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(224, 225, -2611) + 主.ID);
        // 隐藏标签和输入框
        标签12.标题(decodeString(225, 227, -7158));
        // Before this line, 标签12's caption was replaced with the text at indices 225–226. Later
        // 按钮11 and 按钮17 messages carry that text until one of 按钮13–15 sets another. The six
        // overlay parts are hidden in the same set that the row buttons show.
        标签12.可视(false);
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        // 启用其他按钮
        按钮1.可用(true);
        // Re-enables exactly the fifteen buttons the row buttons disabled. A button added to that
        // disable list must also be added here and in 按钮17. Otherwise it stays disabled after the
        // overlay closes.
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
     * 按钮2被单击
     * 数多设为更多加1，显示输入框并禁用其他按钮
     */
    public void 按钮2$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 数多 was set above to 更多 + 1, using IntegerVariant and ByteVariant addition and then
        // getInteger. 按钮2 sits on the second row (top 0.177), so 更多 = 1 gives 2 and 更多 = 11 gives
        // 12. The rest of the body matches 按钮1.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        // Clears any leftover input, as in 按钮1.
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮4被单击
     * 数多设为更多加2，显示输入框并禁用其他按钮
     */
    public void 按钮4$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮4 is on the third row (top 0.24) with offset 2: 更多 = 1 gives 数多 = 3, and 更多 = 21 gives
        // 23. The overlay steps below are the same as for every row button.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮5被单击
     * 数多设为更多加3，显示输入框并禁用其他按钮
     */
    public void 按钮5$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮5 is on the fourth row (top 0.302) with offset 3: 更多 = 11 gives 数多 = 14.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮6被单击
     * 数多设为更多加4，显示输入框并禁用其他按钮
     */
    public void 按钮6$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮6 is on the fifth row (top 0.365) with offset 4: 更多 = 1 gives 数多 = 5, and 更多 = 31
        // gives 35.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮7被单击
     * 数多设为更多加5，显示输入框并禁用其他按钮
     */
    public void 按钮7$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮7 is on the sixth row (top 0.427) with offset 5: 更多 = 11 gives 数多 = 16.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮8被单击
     * 数多设为更多加6，显示输入框并禁用其他按钮
     */
    public void 按钮8$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮8 is on the seventh row (top 0.49) with offset 6: 更多 = 1 gives 数多 = 7.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮9被单击
     * 数多设为更多加7，显示输入框并禁用其他按钮
     */
    public void 按钮9$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮9 is on the eighth row (top 0.552) with offset 7: 更多 = 21 gives 数多 = 28.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮10被单击
     * 数多设为更多加8，显示输入框并禁用其他按钮
     */
    public void 按钮10$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮10 is on the ninth row (top 0.615) with offset 8: 更多 = 11 gives 数多 = 19.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮12被单击
     * 数多设为更多加9，显示输入框并禁用其他按钮
     */
    public void 按钮12$被单击() {
        // 更新位置
        主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        // 显示标签和输入框
        标签12.可视(true);
        // 按钮12 is the tenth row (top 0.677) with offset 9. Together with the other nine, the
        // offsets run 0 to 9, and 按钮11 steps 更多 by 10. With 更多 = 11, this row gives 20; after one
        // 按钮11 press, the top row gives 21. 按钮11 itself is not a row button: it sits lower, at
        // 0.798.
        标签13.可视(true);
        图片框5.可视(true);
        编辑框1.可视(true);
        编辑框1.内容("");
        按钮16.可视(true);
        按钮17.可视(true);
        按钮16.可视(true);
        按钮17.可视(true);
        // 禁用其他按钮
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
     * 按钮17被单击
     * 发送标签12标题、输入内容和数多，然后隐藏输入框并恢复其他按钮
     */
    public void 按钮17$被单击() {
        // One decoded one-entry separator (index 232) joins four fields after the prefix: 标签12's
        // caption, the typed text, 数多 and 主.ID.
        String separator = decodeString(232, 233, -4901);
        // The five-entry prefix comes from indices 227–231. The typed text from 编辑框1 is sent as
        // entered, even when empty, because 按钮17 is enabled as soon as the overlay opens. Example:
        // 更多 = 11 and 按钮4 give 数多 = 13, so the third field is the text of 13.
        主.发(decodeString(227, 232, -5545) + 标签12.标题() + separator + 编辑框1.内容() + separator + u8f6cu6362u64cdu4f5c.到文本(主.数多) + separator + 主.ID);
        // 更多 is reset to 1 only after the send. The message therefore carries 数多 computed from the
        // old 更多, and the next row press starts again from 1.
        主.更多 = 1;
        // 隐藏标签和输入框
        标签12.可视(false);
        // Closing works like 按钮16, except that 标签12's caption is left unchanged. A choice made
        // with 按钮13–15 survives a submit but is replaced on a cancel.
        标签13.可视(false);
        图片框5.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        按钮17.可视(false);
        // 启用其他按钮
        按钮1.可用(true);
        // These are the same fifteen buttons that 按钮16 re-enables on the cancel path.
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
     * 按钮11被单击
     * 更多加10，然后发送标签12标题和更多
     */
    public void 按钮11$被单击() {
        // Adds 10 to 更多 through variant addition, with no upper bound in this class: starting from
        // 1, two presses give 11 and then 21. The row buttons then map to 21–30. This button is
        // disabled while the overlay is open, so 更多 cannot change under a pending 数多.
        主.更多 = (IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // A one-entry separator at index 186, used for both joins below.
        String separator = decodeString(186, 187, 32614);
        // The message is a four-entry prefix (indices 182–185), 标签12's caption, the separator, the
        // new 更多, the separator again, and 主.ID. Unlike 按钮13–15, this keeps the current caption
        // and does not reset 更多 or open the overlay.
        主.发(decodeString(182, 186, 30978) + 标签12.标题() + separator + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
    }

    // 加密后的编码数组，用于存储所有加密字符串
    static private short[] encodedStrings = new short[]{
            11107, 11026, 11111, 10778, 10771, 10769, 10786, 10783, 10774, 10835, 10765, 10771, 10778,
            13551, 13539, 13554, 13533, 13558, 13547, 13558, 13484, 13554, 13548, 13541,
            15863, 15870, 15868, 15777, 15823, 15858, 15867, 15806, 15840, 15870, 15863,
            -18272, 25002, -24294, 21498, 32537, 22181, 25685, 26066,
            14413, 14418, 14409, 14412, 14412, 14412, 14412,
            -22099, 16490, -19519, 30865, 18514, 30652,
            14629, 14648, 14636, 14627, 14634, 14691, 14653, 14627, 14634,
            -23404, 30038,
            4078, 4083, 4071, 4072, 4065, 4020, 4008, 4086, 4072, 4065,
            28699, 23669, 31257, 29808, -31000, 22314, 13086, 13085, 13077, 13138, 13086, 13073, 13068,
            23345, 16616, -21439, 30027,
            20230, 27890, 27717, -25630, 3956,
            -17023, 26239, 25809, 26885, -24926, 2621, 2622, 28131, -22966, 25418, 26526, 28593,
            25424, 26150, 22143, 20250,
            -18243, 11298, 11301, 19149,
            -17046, 10736, 20449,
            -18362, 11481, 11480, 21620,
            -23597, 14159, 19890,
            -17899, 11914, 11912, 20763,
            -22852, 12835, 12837, 21637,
            -23774, 14261, 27923,
            -25932, 3629,
            22635, -20532, 15191, 20933, -22942, 13053, 13048, 21017,
            -23106, 12577, 32052,
            -18787, 29597,
            30537, 16812, 27822, 17781, -18549, 19325, -17190, 10311, 17553, -19658, 10153, 10153,
            28369, -26250, 3561,
            3565, 22830, -20855,
            14865,
            8172, 11072, 564, 2646, -11032, -9506, 4471, 31340, 9809, -4616, 14088, 7860, -32633,
            -7450, 10575, -3137, -9725, 13680, -6990, 16980, 23510, 13498, -6792, -386, 13783, -4313,
            -14693, -1360, -10530, 24268, 21048, -7471, -12609, -31193, 19854, -26754, -16702, -29925,
            -31374, 9877, 5310, -26257, -26874, -24556, 27581, -20147, -26383, 30594, -22976, 166,
            2604, 27855, -17139, -19196, 32429, -23459, -29215, 5558, 4922, 21607, -29991, -31505,
            20294, 9309};

    /** 
     * 解码字符串
     * 将编码数组中 [start, end) 区间的每一项与密钥异或，得到原始字符串
     * @param start 起始索引
     * @param end   结束索引
     * @param salt  解码密钥
     * @return 解码后的字符串
     */
    static private String decodeString(int start, int end, int salt) {
        // The length is end − start, so end must not be less than start (a negative size throws
        // NegativeArraySizeException). end must also not exceed encodedStrings.length, or the loop
        // throws ArrayIndexOutOfBoundsException. For example, (52, 54) yields a two-character
        // string and (204, 205) a single character.
        char[] buffer = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is sign-extended to int, XORed with salt, and cast to char, which keeps
            // the low 16 bits. The result depends only on the low 16 bits of both operands, so
            // negative salts such as −9284 behave like their 16-bit counterparts.
            buffer[i] = (char) (encodedStrings[start + i] ^ salt);
        }
        // Each call builds a new String and nothing is cached. Repeated ranges, such as (56, 65,
        // 14669) for many images or (99, 102, 13610) for most event names, are decoded again on
        // every use.
        return new String(buffer);
    }

    /** 
     * 构造函数
     * 初始化属性并定义窗口及其组件
     */
    public u5f53u94fau51fau552e() {
        // 初始化属性
        Objects.initializeProperties(this);

        // $define also stores this instance in the static field 当铺出售. Constructing a second
        // instance repoints that field, and every component built afterwards, to the newer window.
        $define();
    }

    /** 
     * 定义窗口及所有组件的位置、大小、样式等属性，
     * 注册事件，最后对各组件调用创建完毕
     */
    public void $define() {
        // 定义窗口基本属性
        u5f53u94fau51fau552e.当铺出售 = this;
        // From here on, 当铺出售 and this are the same object, because the static field was assigned
        // on the line above. The window title comes from table indices 0–2.
        当铺出售.标题(decodeString(0, 3, 11046));
        当铺出售.背景颜色(0xff3e003e);
        // 布局 receives 4 wrapped as an IntegerVariant. Every component below is positioned with
        // explicit 左边 and 顶边 values.
        当铺出售.布局(IntegerVariant.getIntegerVariant(4));
        当铺出售.显示方式(1);
        当铺出售.可否滚动(false);

        // 初始化图片框1
        图片框1 = new u56feu7247u6846Impl(当铺出售);
        // Each component follows the same steps: build it on 当铺出售, call initializeProperties, then
        // set position and size. Width and left are fractions of 取屏幕宽度, and height and top are
        // fractions of 取屏幕高度_不含导航栏. Each product is passed through 取整 and cast to int. For
        // example, 0.1 on a 1080-wide screen gives 108.
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 times the width puts 图片框1 at the left edge. With top 0.05 and height 0.95,
        // it reaches the bottom, since 0.05 + 0.95 = 1.0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 10877));
        图片框1.可视(true);

        // 初始化图片框2
        图片框2 = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Factor 1 gives the full width. With top 0 and height 0.05, 图片框2 fills the strip above
        // 图片框1 and 图片框3.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff000040);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 13442));
        图片框2.可视(true);

        // 初始化图片框3
        图片框3 = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(图片框3);
        // 0.9 + 0.1 = 1.0, so 图片框3 mirrors 图片框1 against the right edge, with the same top and
        // height.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 15760));
        图片框3.可视(true);

        // 初始化按钮3
        按钮3 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮3);
        // 按钮3 spans 0.581–0.894 of the width and starts at 0.875 of the height. That is below the
        // 0.798 row of 按钮11 and 按钮13–15, which makes it the lowest control.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(35, 37, 14196));
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // 按钮3 takes its picture from a compiled drawable resource through 图片2. 按钮11 and 按钮13–17
        // set theirs with decoded strings through 图片.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 初始化标签1
        标签1 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签1);
        // 标签1 fits between the side bars: it starts at 0.1, and 0.1 + 0.8 = 0.9, where 图片框3
        // begins. It sits directly under 图片框2, at 0.05.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(37, 43, 12563));
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 初始化标签3
        标签3 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签3);
        // 标签3 belongs to the second row. The row labels 标签2 to 标签11 share left 0.113 and width
        // 0.575, so they end at 0.688, just left of the row buttons at 0.709.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All ten row labels start with the same nine-entry caption (indices 43–51). Nothing in
        // this class changes them afterwards.
        标签3.标题(decodeString(43, 52, 14460));
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 初始化按钮1
        按钮1 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮1);
        // The row buttons share left 0.709, width 0.175 (ending at 0.884) and height 0.05. Their
        // tops follow the label tops (0.115, 0.177, 0.24 … 0.677), about 0.0625 apart. On a height
        // of 1600, 0.115 gives 184 before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All ten row buttons show the same two-entry caption (indices 52–53) and the same
        // drawable.
        按钮1.标题(decodeString(52, 54, 11079));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片2(R.drawable.gm_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 初始化按钮2
        按钮2 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(52, 54, 11079));
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片2(R.drawable.gm_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 初始化按钮4
        按钮4 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top 0.24 matches 标签4, so 按钮4 lines up with the third row label.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(52, 54, 11079));
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片2(R.drawable.gm_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 初始化按钮5
        按钮5 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(52, 54, 11079));
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片2(R.drawable.gm_an);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 初始化按钮6
        按钮6 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(52, 54, 11079));
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片2(R.drawable.gm_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 初始化标签2
        标签2 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(43, 52, 14460));
        标签2.背景颜色(0xff400040);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 初始化标签4
        标签4 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(43, 52, 14460));
        标签4.背景颜色(0xff400040);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // 初始化标签5
        标签5 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(43, 52, 14460));
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // 初始化标签6
        标签6 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(43, 52, 14460));
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        // 初始化标签7
        标签7 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(43, 52, 14460));
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // 初始化标签8
        标签8 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(43, 52, 14460));
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        // 初始化标签9
        标签9 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(43, 52, 14460));
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        // 初始化标签10
        标签10 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decodeString(43, 52, 14460));
        标签10.背景颜色(0xff400040);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        // 初始化按钮7
        按钮7 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(52, 54, 11079));
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片2(R.drawable.gm_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 初始化按钮8
        按钮8 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decodeString(52, 54, 11079));
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片2(R.drawable.gm_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 初始化按钮9
        按钮9 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decodeString(52, 54, 11079));
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片2(R.drawable.gm_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 初始化按钮10
        按钮10 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decodeString(52, 54, 11079));
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片2(R.drawable.gm_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 初始化按钮11
        按钮11 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 按钮11 shares the row buttons' column at 0.709 but sits at 0.798. It has its own caption
        // (indices 54–55) and uses string images instead of the drawable.
        按钮11.标题(decodeString(54, 56, 11942));
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        // The same nine-entry range (indices 56–64) gives 按钮11's three images. It is also used for
        // 图片框4's image and for 按钮13–17.
        按钮11.图片(decodeString(56, 65, 14669));
        按钮11.按下图片(decodeString(56, 65, 14669));
        按钮11.弹起图片(decodeString(56, 65, 14669));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 初始化图片框4
        图片框4 = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.004 gives 6.4 before 取整 on a 1600 height, so 图片框4 is a thin bar at 0.777.
        // It sits just above the 0.798 row of 按钮11 and 按钮13–15.
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(56, 65, 14669));
        图片框4.可视(true);

        // 初始化标签11
        标签11 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签11 at 0.677 pairs with 按钮12, the tenth and last row.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(43, 52, 14460));
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);

        // 初始化按钮12
        按钮12 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decodeString(52, 54, 11079));
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片2(R.drawable.gm_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 初始化按钮13
        按钮13 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮13);
        // The bottom row holds 按钮13, 按钮14 and 按钮15 at lefts 0.109, 0.306 and 0.509, plus 按钮11 at
        // 0.709. All four are at top 0.798 and 0.175 wide.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decodeString(65, 67, 11345));
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        // 按钮13's normal image uses its own ten-entry range (indices 67–76). Its pressed and
        // released images use the shared 56–64 range.
        按钮13.图片(decodeString(67, 77, 3974));
        按钮13.按下图片(decodeString(56, 65, 14669));
        按钮13.弹起图片(decodeString(56, 65, 14669));
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // 初始化按钮14
        按钮14 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(decodeString(77, 79, 11142));
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片(decodeString(56, 65, 14669));
        按钮14.按下图片(decodeString(56, 65, 14669));
        按钮14.弹起图片(decodeString(56, 65, 14669));
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 初始化按钮15
        按钮15 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(decodeString(79, 81, 10358));
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片(decodeString(56, 65, 14669));
        按钮15.按下图片(decodeString(56, 65, 14669));
        按钮15.弹起图片(decodeString(56, 65, 14669));
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // 初始化图片框5
        图片框5 = new u56feu7247u6846Impl(当铺出售);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xff000000);
        图片框5.显示方式(1);
        // The backdrop starts hidden. Only the ten row buttons show it, and only 按钮16 and 按钮17
        // hide it again.
        图片框5.可视(false);

        // 初始化标签12
        标签12 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This initial caption (indices 81–82) stays until 按钮13–15 or 按钮16 replace it. 按钮11 and
        // 按钮17 read whatever caption is current.
        标签12.标题(decodeString(81, 83, 3629));
        标签12.背景颜色(0xff000000);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(false);

        // 初始化编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(当铺出售);
        Objects.initializeProperties(编辑框1);
        // 编辑框1 spans 0.325–0.70 of the width at top 0.45, inside the backdrop's 0.15–0.85 width.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(83, 90, 13180));
        编辑框1.透明度(255);
        // The edit box starts hidden and is cleared each time a row button opens the overlay.
        编辑框1.可视(false);

        // 初始化标签13
        标签13 = new u6807u7b7eImpl(当铺出售);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签13 shares top 0.45 with 编辑框1 and spans 0.15–0.30, ending just before the edit box
        // begins at 0.325.
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decodeString(90, 92, 3615));
        标签13.背景颜色(0xff000000);
        标签13.字体颜色(0xffffffff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(false);

        // 初始化按钮16
        按钮16 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮16);
        // 按钮16 spans 0.197–0.422 and 按钮17 spans 0.528–0.753. Both sit at top 0.542 with height
        // 0.054, so they end at 0.596, inside the backdrop, which ends at 0.667.
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decodeString(92, 94, 9109));
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0F);
        按钮16.图片(decodeString(56, 65, 14669));
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        // Both overlay buttons start hidden. They are never disabled, because 按钮16 and 按钮17 are
        // the only controls that close the overlay.
        按钮16.可视(false);

        // 初始化按钮17
        按钮17 = new u6309u94aeImpl(当铺出售);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decodeString(94, 96, 14184));
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0F);
        按钮17.图片(decodeString(56, 65, 14669));
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);

        // 注册事件（组件名、事件名）
        EventDispatcher.registerEvent(this, decodeString(96, 99, 3916), decodeString(99, 102, 13610));
        // Most calls reuse the event-name range at indices 99–101 with salt 13610. Only two use
        // other event-name ranges: 110–113 and 156–159.
        EventDispatcher.registerEvent(this, decodeString(102, 106, 2572), decodeString(99, 102, 13610));
        // This is one of the two calls whose second string comes from its own range, indices
        // 110–113.
        EventDispatcher.registerEvent(this, decodeString(106, 110, 12976), decodeString(110, 114, 15786));
        EventDispatcher.registerEvent(this, decodeString(114, 118, 11283), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(118, 121, 10692), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(121, 125, 11496), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(125, 128, 14205), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(128, 132, 11963), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(132, 136, 12818), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(136, 139, 14220), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(139, 142, 3610), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(142, 145, 15202), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(145, 149, 13004), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(149, 152, 12560), decodeString(99, 102, 13610));
        // This is the other call with its own event-name range, indices 156–159.
        EventDispatcher.registerEvent(this, decodeString(152, 156, 8807), decodeString(156, 160, 8869));
        EventDispatcher.registerEvent(this, decodeString(160, 163, 10356), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(163, 167, 10136), decodeString(99, 102, 13610));
        EventDispatcher.registerEvent(this, decodeString(167, 171, 3544), decodeString(99, 102, 13610));
        // Every registration is made before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, decodeString(171, 174, 14887), decodeString(99, 102, 13610));

        // 各组件创建完毕
        当铺出售.创建完毕();
        // The parts receive 创建完毕 in the same order they were built above, after the window itself.
        // The overlay parts come last, matching the order in which they were created.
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
