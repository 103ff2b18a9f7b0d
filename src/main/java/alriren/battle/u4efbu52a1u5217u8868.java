/*
 * Builds a task-list window from a header, a stack of twelve clickable label rows, two buttons,
 * four image boxes and a swipe strip holding five image list boxes, all placed as fractions of the
 * screen size. The constructor runs $define, which creates and places every component, registers
 * the 22 handlers below, and then fires 创建完毕 on the window and on each component. Nearly all state
 * lives on the window 主, which 任务列表$创建完毕 looks up by name. The handlers read and change its 更多
 * counter, its 挂机 and 刚结束战斗 flags and its 滑动 page index, and they send text through 主.发, built
 * from decoded pieces, a number and 主.ID. 更多 acts as the start of a page of row numbers: the list
 * handlers reset it to 1, the rows send 更多 through 更多+11, and 按钮2 moves it on by 12.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation, so the instance is itself the window. Every component
 * built in $define is constructed with it as parent, through the static field 任务列表.
 */
@SimpleObject
public class u4efbu52a1u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static field, assigned this at the start of $define, so it refers to the most recently
     * constructed instance. Window-level settings and the window's 创建完毕 call go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 任务列表;
    /**
     * Looked up by name in 任务列表$创建完毕 and not assigned before that. Every handler below
     * dereferences it, so none may run before the lookup. It holds the shared counter 更多, the page
     * index 滑动, the flags 挂机 and 刚结束战斗, and the ID appended to most sent text.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Holds five pages, 图片列表框1 to 图片列表框5 at indices 0 to 4 in that order, added in 任务列表$创建完毕. Its
     * page handler keeps the stored page within 1 to 3.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Page 0. Its five items are the same String objects as those of 图片列表框2 and 图片列表框5, and its
     * item handler has the same five-way shape as theirs.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Page 1, where the strip is sent when it reaches page 4.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Page 2, with its own five items and its own set of actions.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    /**
     * Page 3, where the strip is sent when it reaches page 0. It has its own five items.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    /**
     * Page 4, the last page. It repeats the shared items of page 1, which is the page the strip
     * jumps to from here.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * When clicked, adds 12 to 主.更多, which moves the label rows on to the next twelve numbers.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签2 through 标签13 form a stack of twelve rows. When clicked, 标签2 sends 主.更多, and each later
     * label sends 主.更多 plus an offset, from 1 for 标签3 up to 11 for 标签13.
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
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Header row above the label stack. It is bold, with font size 11 against 9 for the rows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Sends a prefix with 主.ID and clears 主.刚结束战斗. The back key takes the same steps with its own
     * prefix.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Band from 0.875 to 1.0 of the usable height across the full width. It shares that area with
     * 滑动页面框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    // 按钮2被单击
    public void  按钮2$被单击 (){
        // 更多 is wrapped as a variant, 12 is added, and the result is read back as an int. With 更多
        // at 1, the rows then cover 13 to 24 instead of 1 to 12. Nothing here bounds the value;
        // only the list handlers set it back to 1.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 12)).getInteger();
        // Sends the new value at once, in the same prefix, number, separator, ID layout that 标签2
        // uses, so the text carries the counter just computed.
        主.发(decodeString(825, 830, -9747)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(830, 831, -14949)+主.ID);
    }

    // 任务列表创建完毕
    public void 任务列表$创建完毕 (){
        // The window is found by a decoded name and cast to the main-window type. A window of
        // another type makes this cast throw ClassCastException. Every line below and every
        // handler rely on 主 being set here.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(207, 210, 21819));
        // 斜阴影 is applied through 主 to each row and to the header with 0xffff0000, which is alpha
        // ff, red ff, green and blue 00. These calls need the lookup above to have run first.
        主.斜阴影(标签2,0xffff0000);
        主.斜阴影(标签3,0xffff0000);
        主.斜阴影(标签4,0xffff0000);
        主.斜阴影(标签4,0xffff0000);
        主.斜阴影(标签5,0xffff0000);
        主.斜阴影(标签6,0xffff0000);
        主.斜阴影(标签7,0xffff0000);
        主.斜阴影(标签8,0xffff0000);
        主.斜阴影(标签9,0xffff0000);
        主.斜阴影(标签10,0xffff0000);
        主.斜阴影(标签11,0xffff0000);
        主.斜阴影(标签12,0xffff0000);
        主.斜阴影(标签13,0xffff0000);
        // 按钮1 goes through 按钮阴影 instead. 按钮2 gets neither call.
        主.按钮阴影(按钮1,0xffff0000);
        主.斜阴影(标签1,0xffff0000);
        // The pages are added in this order, which fixes their indices 0 to 4. The page handler's
        // jumps to 3 and 1 rely on this order.
        滑动页面框1.添加页面2( (Object) 图片列表框1 );
        滑动页面框1.添加页面2( (Object) 图片列表框2 );
        滑动页面框1.添加页面2( (Object) 图片列表框3 );
        滑动页面框1.添加页面2( (Object) 图片列表框4 );
        滑动页面框1.添加页面2( (Object) 图片列表框5 );
        滑动页面框1.开启特效(3,1,false);
        // Restores the page stored in 主.滑动, which the page handler keeps at 1 to 3. It comes after
        // the five 添加页面2 calls so that the index names a page that has been added.
        滑动页面框1.置现行页面2(主.滑动);
        // 图片列表框4 gets its own five items. Each 添加项目 call takes two decoded strings, and the order
        // of the calls gives the 索引 values 0 to 4 that its click handler switches on.
        图片列表框4.添加项目(decodeString(210, 225, 27299),decodeString(225, 227, 25587));
        图片列表框4.添加项目(decodeString(227, 242, 24817),decodeString(242, 244, 28265));
        图片列表框4.添加项目(decodeString(244, 259, 21098),decodeString(259, 261, 20958));
        图片列表框4.添加项目(decodeString(261, 276, 21716),decodeString(276, 278, 20837));
        图片列表框4.添加项目(decodeString(278, 293, 31161),decodeString(293, 295, 21234));
        // 以下五个项目在图片列表框1、2、5中共用
        String itemFirst1 = decodeString(295, 309, 29378);
        // Each pair is decoded once and the same String objects go to three list boxes. Item
        // positions 0 to 4 therefore match across 图片列表框1, 2 and 5, and their handlers branch on
        // the same indices.
        String itemSecond1 = decodeString(309, 311, 22359);
        图片列表框1.添加项目( itemFirst1, itemSecond1);
        String itemFirst2 = decodeString(311, 325, 32627);
        String itemSecond2 = decodeString(325, 327, 27025);
        图片列表框1.添加项目( itemFirst2, itemSecond2);
        String itemFirst3 = decodeString(327, 341, 32053);
        String itemSecond3 = decodeString(341, 343, 25647);
        图片列表框1.添加项目( itemFirst3, itemSecond3);
        String itemFirst4 = decodeString(343, 357, 22435);
        String itemSecond4 = decodeString(357, 359, 20967);
        图片列表框1.添加项目( itemFirst4, itemSecond4);
        String itemFirst5 = decodeString(359, 373, 28159);
        String itemSecond5 = decodeString(373, 375, 27181);
        图片列表框1.添加项目( itemFirst5, itemSecond5);
        // Same pairs in the same order as 图片列表框1, so index 3 here is the same entry as index 3
        // there.
        图片列表框2.添加项目( itemFirst1, itemSecond1);
        图片列表框2.添加项目( itemFirst2, itemSecond2);
        图片列表框2.添加项目( itemFirst3, itemSecond3);
        图片列表框2.添加项目( itemFirst4, itemSecond4);
        图片列表框2.添加项目( itemFirst5, itemSecond5);
        // Five distinct pairs. Their order maps onto indices 0 to 4 in 图片列表框3$表项被单击. Two of the
        // second strings are three characters long rather than two.
        图片列表框3.添加项目(decodeString(375, 389, 32507),decodeString(389, 391, 25571));
        图片列表框3.添加项目(decodeString(391, 405, 24732),decodeString(405, 408, 20582));
        图片列表框3.添加项目(decodeString(408, 422, 26825),decodeString(422, 425, 20884));
        图片列表框3.添加项目(decodeString(425, 439, 25361),decodeString(439, 441, 29214));
        图片列表框3.添加项目(decodeString(441, 456, 24938),decodeString(456, 458, 25697));
        // The last page repeats the shared pairs, so it shows the same entries as page 1, which is
        // where the page handler moves the strip from page 4.
        图片列表框5.添加项目( itemFirst1, itemSecond1);
        图片列表框5.添加项目( itemFirst2, itemSecond2);
        图片列表框5.添加项目( itemFirst3, itemSecond3);
        图片列表框5.添加项目( itemFirst4, itemSecond4);
        图片列表框5.添加项目( itemFirst5, itemSecond5);
    }

    // 按钮1被单击
    public void  按钮1$被单击 (){
        // A decoded prefix joined directly to 主.ID, with no number and no separator.
        主.发(decodeString(820, 825, -19221)+主.ID);
        // Cleared after the send. Nothing in this class ever sets it to true.
        主.刚结束战斗 = false;
    }

    // 任务列表按下某键
    public void 任务列表$按下某键 (int 键码, BooleanReferenceParameter 已处理){
        // Only the back key is acted on; any other 键码 does nothing. 已处理 is never written, so
        // whatever the runtime does with a key left unhandled still happens after this send.
        if ( 键码 == KeyEvent.KEYCODE_BACK){
            // Same two steps as 按钮1$被单击, with a prefix from a different range.
            主.发(decodeString(458, 463, -18275)+主.ID);
            主.刚结束战斗 = false;
        }
    }

    // 标签2被单击
    public void  标签2$被单击 (){
        // The first row sends 更多 itself as an int through 到文本. With 更多 at 1 the number in the text
        // is 1, and after one 按钮2 click it is 13.
        主.发(decodeString(859, 865, 28302)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(865, 866, 21748)+主.ID);
    }

    // 标签3被单击
    public void  标签3$被单击 (){
        // 更多 plus 1 is read back with getDouble, so 到文本 here receives a double, whereas 标签2 passes
        // the int directly. With 更多 at 13 this row carries 14, in whatever form 到文本 gives a
        // double.
        主.发(decodeString(866, 872, -22419)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+decodeString(872, 873, -31595)+主.ID);
    }

    // 标签4被单击
    public void  标签4$被单击 (){
        // Offset 2. With 更多 at 1 this row carries 3; after one 按钮2 click it carries 15.
        主.发(decodeString(873, 879, -23113)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble())+decodeString(879, 880, -17010)+主.ID);
    }

    // 标签5被单击
    public void  标签5$被单击 (){
        // Offset 3. Each row's offset equals its position below 标签2, so the rows count up one by
        // one.
        主.发(decodeString(880, 886, -25396)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble())+decodeString(886, 887, -17929)+主.ID);
    }

    // 标签6被单击
    public void  标签6$被单击 (){
        // Offset 4. With 更多 at 1 this row carries 5.
        主.发(decodeString(887, 893, -4870)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble())+decodeString(893, 894, -5341)+主.ID);
    }

    // 标签7被单击
    public void  标签7$被单击 (){
        // Offset 5. With 更多 at 25, after two 按钮2 clicks, this row carries 30.
        主.发(decodeString(894, 900, -8157)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble())+decodeString(900, 901, -3695)+主.ID);
    }

    // 标签8被单击
    public void  标签8$被单击 (){
        // Offset 6. The prefix and suffix ranges, 901 to 908, are specific to this row.
        主.发(decodeString(901, 907, -524)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())+decodeString(907, 908, -2086)+主.ID);
    }

    // 标签9被单击
    public void  标签9$被单击 (){
        // Offset 7. With 更多 at 1 this row carries 8.
        主.发(decodeString(908, 914, 1326)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble())+decodeString(914, 915, 4575)+主.ID);
    }

    // 标签10被单击
    public void  标签10$被单击 (){
        // 标签10 takes its strings from 831 to 838, below the 859 that 标签2 starts at, but its offset
        // still follows the label number: 8.
        主.发(decodeString(831, 837, -5354)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+decodeString(837, 838, -14587)+主.ID);
    }

    // 标签11被单击
    public void  标签11$被单击 (){
        // Offset 9. With 更多 at 1 this row carries 10.
        主.发(decodeString(838, 844, -4782)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble())+decodeString(844, 845, -8167)+主.ID);
    }

    // 标签12被单击
    public void  标签12$被单击 (){
        // Offset 10. With 更多 at 13 this row carries 23.
        主.发(decodeString(845, 851, 13501)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble())+decodeString(851, 852, 6734)+主.ID);
    }

    // 标签13被单击
    public void  标签13$被单击 (){
        // Offset 11, the last row. With 更多 at 1 it carries 12, one short of the 13 that 按钮2 then
        // moves the counter to, so consecutive pages neither overlap nor skip.
        主.发(decodeString(852, 858, 11718)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble())+decodeString(858, 859, 12295)+主.ID);
    }

    // 滑动页面框1页面被选择
    public void 滑动页面框1$页面被选择 (int 所选页面){
        // The raw index is stored first and overwritten only for the edge pages, so for 1, 2 or 3
        // the stored value is just 所选页面.
        主.滑动 = 所选页面;
        // Reaching page 0 jumps to page 3, and reaching page 4 jumps to page 1. After this handler
        // 主.滑动 is 1, 2 or 3 for any index from 0 to 4, and other values are stored unchanged.
        if ( 所选页面 == 0){
            // The jump is made before 主.滑动 is rewritten. If 置现行页面2 raises this event again for
            // page 3, that nested call stores 3 as well, so the outcome is the same either way.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (所选页面 == 4){
            // Same pattern for the right edge: page 1 is not an edge page, so a nested event for
            // it would also leave 1 stored.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    // 图片列表框1表项被单击
    public void  图片列表框1$表项被单击 (int 索引){
        // 索引 is the clicked item's position in the order added in 任务列表$创建完毕. Values outside 0 to 4
        // fall through every branch, and nothing happens.
        if (索引 == 0){
            主.发(decodeString(463, 468, -2558)+主.ID);
        }
        else if (索引 == 1){
            // Item 1 toggles 主.挂机 instead of sending anything. Through 主.信 it shows an
            // 18-character message when turning the flag off and a 69-character one when turning
            // it on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(468, 486, -2133));
            } else {
                主.挂机 = true;
                主.信(decodeString(486, 555, -10979));
            }
        }
        else if (索引 == 2){
            // Item 2 sends a three-character prefix and 主.ID, and leaves 更多 alone.
            主.发(decodeString(555, 558, -12753)+主.ID);
        }
        else if (索引 == 3){
            // Items 3 and 4 set the counter back to 1 before sending, so the label rows afterwards
            // cover 1 to 12. The text is prefix, 更多 as text, separator, then ID.
            主.更多 = 1;
            // The separator comes from index 558, just before this prefix's range, and item 4
            // reuses the same separator.
            主.发(decodeString(559, 562, -3677)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(558, 559, -13180)+主.ID);
        }
        else if(索引 == 4){
            主.更多 = 1;
            主.发(decodeString(562, 565, -8660)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(558, 559, -13180)+主.ID);
        }
    }

    // 图片列表框3表项被单击
    public void  图片列表框3$表项被单击 (int 索引){
        // Same index scheme, but 图片列表框3 has its own actions. Items 0, 2 and 3 send a prefix plus
        // ID, and items 1 and 4 reset 更多 to 1 first.
        if (索引 == 0){
            主.发(decodeString(667, 672, 22724)+主.ID);
        }
        else if (索引 == 1){
            主.更多 = 1;
            // This text has no 主.ID: it is prefix, then the counter through Integer.toString,
            // which gives exactly "1" here, then a two-character suffix.
            主.发(decodeString(672, 682, 24144)+Integer.toString(主.更多)+decodeString(682, 684, 23722));
        }
        else if (索引 == 2){
            主.发(decodeString(684, 688, 28138)+主.ID);
        }
        else if (索引 == 3){
            主.发(decodeString(688, 693, 22110)+主.ID);
        }
        else if (索引 == 4){
            主.更多 = 1;
            // Resets 更多 like item 1, but converts it with 到文本 and ends with a separator and 主.ID.
            主.发(decodeString(693, 698, 22405)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(698, 699, 18384)+主.ID);
        }
    }

    // 图片列表框4表项被单击
    public void  图片列表框4$表项被单击 (int 索引){
        // Item 0 puts 主.ID before the number, the reverse of items 1 and 2. It uses
        // Integer.toString, so after the reset the text ends in "1".
        if (索引 == 0){
            主.更多 = 1;
            主.发(decodeString(700, 703, -28103)+主.ID+decodeString(699, 700, -25015)+Integer.toString(主.更多));
        }
        else if (索引 == 1){
            // Items 1 and 2 use the usual prefix, number, separator, ID order, with the
            // one-character separator at index 699 that item 0 also uses.
            主.更多 = 1;
            主.发(decodeString(703, 707, -29313)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(699, 700, -25015)+主.ID);
        }
        else if (索引 == 2){
            主.更多 = 1;
            主.发(decodeString(707, 712, -27534)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(699, 700, -25015)+主.ID);
        }
        else if(索引 == 3){
            // Items 3 and 4 send only a prefix and 主.ID and leave 更多 unchanged.
            主.发(decodeString(712, 715, -25995)+主.ID);
        }
        else if (索引 == 4){
            主.发(decodeString(715, 718, -27124)+主.ID);
        }
    }

    // 图片列表框2表项被单击
    public void  图片列表框2$表项被单击 (int 索引){
        // Mirrors 图片列表框1$表项被单击 item for item, with its own decoded strings. 挂机 is the one flag on
        // 主, so toggling it from list 1, 2 or 5 flips the same value.
        if (索引 == 0){
            主.发(decodeString(565, 570, 3688)+主.ID);
        }
        else if (索引 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信(decodeString(570, 588, 5497));
            } else {
                主.挂机 = true;
                主.信(decodeString(588, 657, 13337));
            }
        }
        else if (索引 == 2){
            主.发(decodeString(657, 660, 1521)+主.ID);
        }
        else if (索引 == 3){
            // As in list 1, items 3 and 4 reset 更多 to 1. Their separator is the character at index
            // 660.
            主.更多 = 1;
            主.发(decodeString(661, 664, 2662)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(660, 661, 13243)+主.ID);
        }
        else if (索引 == 4){
            主.更多 = 1;
            主.发(decodeString(664, 667, 7214)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(660, 661, 13243)+主.ID);
        }
    }

    // 图片列表框5表项被单击
    public void  图片列表框5$表项被单击 (int 索引){
        // Third copy of the five-way scheme, for the last page. Item 1 again toggles the shared 挂机
        // flag.
        if (索引 == 0){
            主.发(decodeString(718, 723, -8773)+主.ID);
        }
        else if (索引 == 1){
            if (主.挂机){
                主.挂机 = false;
                主.信(decodeString(723, 741, -8447));
            } else {
                主.挂机 = true;
                主.信(decodeString(741, 810, -11460));
            }
        }
        else if (索引 == 2){
            主.发(decodeString(810, 813, -11066)+主.ID);
        }
        else if (索引 == 3){
            // Items 3 and 4 reset 更多 to 1 before sending. Their separator comes from index 813.
            主.更多 = 1;
            主.发(decodeString(814, 817, -11790)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(813, 814, -16023)+主.ID);
        }
        else if(索引 == 4){
            主.更多 = 1;
            主.发(decodeString(817, 820, -9647)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(813, 814, -16023)+主.ID);
        }
    }

    /**
     * Character data for decodeString. Each call names a half-open range and its own key, and
     * ranges are reused: 99 to 102 appears in 14 registrations, and 41 to 48 and 48 to 52 each
     * serve as the title of six label rows.
     */
    private static short[] encodedStrings = new short[]{15956, 15909, 15952, 15059, 15071, 15054, 15073, 15050, 15063, 15050, 14992, 15054, 15056, 15065, 13312, 13321, 13323, 13368, 13317, 13324, 13385, 13335, 13321, 13312, 8288, 8297, 8299, 8246, 8280, 8293, 8300, 8233, 8311, 8297, 8288, 30215, 17573, 27291, 30401, -21620, 29318, -2798, 17441, -2797, 23780, 28781, 22799, -31781, 17258, 26128, 17213, 17159, 19622, 29512, 15001, 14998, 14998, 14993, 14989, 15049, 15062, 14984, 14998, 15007, 2065, 2078, 2078, 2073, 2053, 2114, 2142, 2048, 2078, 2071, 10374, 10377, 10377, 10382, 10386, 10454, 10441, 10391, 10377, 10368, 8951, 8934, 8942, 8932, 8954, 8942, 8929, 8936, 8865, 8959, 8929, 8936, 17349, 20668, 11255, -17079, 26295, 25625, 22281, 17520, 16189, 25325, 18004, 26116, -17285, 23637, 13344, -22019, -17940, -22210, 29376, 28782, 17347, 24473, 24367, -31408, 32056, 29145, 29871, 17654, 24140, 19765, 13946, 13947, 26499, 17210, 25450, -18155, 22843, 12617, 25991, 30462, 3513, 19209, 30576, -16979, -19782, 19870, 9705, -21304, -23585, -17386, -23372, 22100, 27942, 18847, 27087, -19536, 21406, 15337, 20250, -18243, 11297, 25182, 28967, 2664, 2664, 24095, 31398, 23286, -32631, 24743, 2259, 22137, 17664, 15946, 17739, 22066, 11646, 18418, 21643, 12237, 25878, 30319, 3367, 23868, -21861, 15876, 16681, 21072, 10527, 10524, 16912, 24138, 24316, -31613, 20317, 25183, 19332, -18054, 27155, 20138, 28410, -19323, 21675, 15576, 18366, 21703, 12168, 12170, 22478, 17591, 16382, 6912, 12204, 1752, 27344, 27332, 27287, 27329, 27388, 27338, 27351, 27334, 27342, 27282, 27282, 27277, 27347, 27341, 27332, 1706, 3789, 24706, 24726, 24773, 24723, 24750, 24728, 24709, 24724, 24732, 24768, 24771, 24799, 24705, 24735, 24726, 16133, 14883, 21017, 21005, 21086, 21000, 21045, 20995, 21022, 21007, 20999, 21083, 21081, 21060, 21018, 20996, 21005, 7973, 895, 21671, 21683, 21728, 21686, 21643, 21693, 21664, 21681, 21689, 21733, 21728, 21754, 21668, 21690, 21683, -15925, 8083, 31178, 31198, 31117, 31195, 31206, 31184, 31181, 31196, 31188, 31112, 31116, 31127, 31177, 31191, 31198, -9908, 11676, 29361, 29349, 29430, 29344, 29341, 29355, 29366, 29351, 29359, 29427, 29420, 29362, 29356, 29349, 9697, 14166, 32512, 32532, 32583, 32529, 32556, 32538, 32519, 32534, 32542, 32577, 32605, 32515, 32541, 32532, 2707, 3755, 32070, 32082, 32001, 32087, 32106, 32092, 32065, 32080, 32088, 32006, 32027, 32069, 32091, 32082, 2196, 4536, 22480, 22468, 22423, 22465, 22524, 22474, 22487, 22470, 22478, 22423, 22413, 22483, 22477, 22468, 9102, 1318, 28044, 28056, 28107, 28061, 28064, 28054, 28043, 28058, 28050, 28106, 28113, 28047, 28049, 28056, 12720, 13502, 32392, 32412, 32463, 32409, 32420, 32402, 32399, 32414, 32406, 32461, 32469, 32395, 32405, 32412, 12684, 16357, 24815, 24827, 24744, 24830, 24771, 24821, 24808, 24825, 24817, 24747, 24754, 24812, 24818, 24827, 13300, -10198, 14842, 26810, 26798, 26877, 26795, 26774, 26784, 26813, 26796, 26788, 26865, 26855, 26809, 26791, 26798, 20930, 20957, 20932, 25442, 25462, 25381, 25459, 25422, 25464, 25445, 25460, 25468, 25384, 25407, 25441, 25471, 25462, 5852, 8686, 24857, 24845, 24926, 24840, 24885, 24835, 24862, 24847, 24839, 24923, 24922, 24900, 24858, 24836, 24845, 15644, 14250, -12847, 12287, -5462, -8915, 18300, -18392, -18248, -17949, -27027, 2531, -27479, -28527, -21927, -22824, 25158, -2169, -18016, -18005, -24431, -27213, -28100, -30344, -28428, -21587, -22537, -25399, -27479, -28527, -30179, -32462, -18913, -19929, -18675, -30846, -10959, 17684, -18444, -19145, -22668, 23238, -31624, -18683, -20342, -32493, -26105, -25827, -23575, -30025, -22862, -20442, -31514, -16775, -19145, -22668, -10959, -31600, -23132, -31514, -25827, -16836, -31029, -18283, -16775, -20395, -19839, -10959, -25790, -30990, -32203, -18683, -20342, -25808, -23132, -31514, -31634, 16624, -18913, -19929, -31029, -18283, -16775, -20395, -19839, -6881, -10931, -10930, -10969, -18913, -19929, -20245, -26105, 22766, 23258, -29621, -30804, -18739, -21465, -23916, -17480, 12750, 13157, 29388, -23198, 3650, -31311, -32577, 8653, 16450, 16594, 16777, 28167, -3703, 30331, 29251, 18571, 17418, -32620, 5461, 23410, 23417, 16963, 30561, 28910, 27562, 29222, 18815, 17701, 32283, 30331, 29251, 27417, 24630, 22299, 21283, 22025, 26246, 13365, -23536, 22256, 21555, 18032, -17470, 25980, 22017, 20878, 24599, 31491, 31257, 17133, 27571, 18358, 20770, 26082, 24445, 21555, 18032, 13365, 26004, 17568, 26082, 31257, 24376, 26575, 22929, 24445, 20817, 21381, 13365, 31302, 26614, 25393, 22017, 20878, 31284, 17568, 26082, 25962, -24076, 22299, 21283, 26575, 22929, 24445, 20817, 21381, 1051, 13385, 13386, 13347, 22299, 21283, 20975, 31491, -17942, -17442, 27983, 26280, 22473, 19747, 26954, 28774, -1520, -13222, -30455, 24231, -2681, 18355, 17085, -7217, 16161, 12239, 2731, 1218, -22747, 15810, -10724, 14284, -24143, 4203, 598, -24143, 9497, 8439, -24143, -23733, 23706, 28092, 28067, 28090, -28149, -9851, 1851, 12956, 1454, -22081, 3832, 1102, 1426, -8211, -22428, -18383, 25000, -2208, -249, 28120, -9197, -9931, -1029, 29342, -9591, -14637, -14747, 7194, 27539, -6098, 2633, 26004, 7602, -5790, 27117, -27759, -27903, -28070, -16940, 8794, -17405, -18373, -32013, -29070, 19180, -8403, -28406, -28415, -30661, -17127, -17770, -24110, -18338, -31993, -28835, -19357, -17405, -18373, -29636, -30957, -20418, -19450, -20180, -32349, -11504, 17205, -20011, -19690, -24235, 23783, -32167, -20188, -18773, -30926, -25562, -25284, -23096, -29546, -24429, -18937, -32057, -18344, -19690, -24235, -11504, -32079, -23675, -32057, -25284, -18403, -32534, -16716, -18344, -18828, -19296, -11504, -25245, -32557, -31724, -20188, -18773, -25327, -23675, -32057, -32177, 18129, -20418, -19450, -32534, -16716, -18344, -18828, -19296, -7362, -11412, -11409, -11514, -20418, -19450, -18742, -25562, 24271, 23803, -30102, -32371, -20244, -22010, -18307, -24239, 11047, 16008, 21149, -31437, 11795, -32308, -31550, 9648, -15961, 9097, -6436, -11941, 19210, -26858, -29876, -29702, 20869, 9740, 14970, -30395, -19434, -18570, 29839, -18154, 5367, 14564, -28927, -19886, -20174, 29387, -16558, 4787, 8184, 22254, 27581, 26845, -21724, 26301, -13476, -6737, 20373, 29382, 29094, -19873, 32710, -11737, -12314, 3293, 12686, 13038, -3817, 15502, -28305, -21739, -13762, -2195, -3059, 14324, -1427, 22412, 31604, -14364, -1353, -1577, 14894, -2121, 23126, 17007, -353, -15412, -16212, 853, -12596, 25389, 17942, -29015, -19462, -20326, 29539, -16646, 4891, 5314, -32144, -16605, -17341, 32698, -19933, 8130, 3696, -24665, -23820, -24172, 25197, -20492, 533, 2107, 26493, 23086, 22862, -25929, 22318, -1329, -4546};
    // 取 encodedStrings[start, end) 的各元素与 key 异或得到字符串
    private static String decodeString(int start, int end, int key) {
        // The length is end minus start, so end below start throws NegativeArraySizeException. A
        // range past the table's end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps the low
            // 16 bits, so negative entries and negative keys both yield a char from 0 to 65535.
            // For example, the range 825 to 830 yields five characters.
            result[i] = (char)(encodedStrings[start+i] ^ key);
        }
        return new String(result);
    }
    /**
     * 构造函数
     */
    public u4efbu52a1u5217u8868() {
        // Runs before $define, so every setting $define makes is applied after whatever
        // initializeProperties sets.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 界面设置方法
     * 由构造函数调用，创建并设置各组件、注册事件
     */
    public void $define(){

        // Must come first, because every component constructor below receives 任务列表 as its parent.
        任务列表= this;
        任务列表.标题(decodeString(0, 3, 15889));
        任务列表.背景颜色(0xff400040);
        // 布局 takes its value wrapped as an IntegerVariant rather than a plain int.
        任务列表.布局(IntegerVariant.getIntegerVariant(4));
        任务列表.显示方式(1);
        任务列表.可否滚动(false);
        // Every component follows the same steps: construct it with the window, initialize its
        // properties, set left, top, width and height from fractions of 取屏幕宽度 and 取屏幕高度_不含导航栏
        // through 取整, then set its own look. On a 1000 by 2000 area, 图片框1 sits at 0,0 and measures
        // 1000 by 100.
        图片框1=new u56feu7247u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff000040);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 14, 15038));
        图片框1.可视(true);
        // Left strip 0.1 wide, running from 0.05 of the height to the bottom. 图片框3 mirrors it at
        // 0.9, so the two frame the middle 0.8 where the header and rows sit.
        图片框2=new u56feu7247u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(14, 24, 13415));
        图片框2.可视(true);
        图片框3=new u56feu7247u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 8199));
        图片框3.可视(true);
        // Header at 0.1 of the width and 0.8 wide, the same column as the rows, directly under the
        // 0.05-high 图片框1.
        标签1=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(35, 39, 9312));
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1=new u6309u94aeImpl(任务列表);
        Objects.initializeProperties((u6309u94aeImpl)按钮1);
        // 按钮1 spans 0.581 to 0.894 of the width, and 按钮2 spans 0.122 to 0.347. On a 1000 width
        // they start at 581 and 122.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(39, 41, 9304));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Its image comes from a compiled drawable resource, while 按钮2 takes its three images from
        // decoded strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签2=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows start at 0.167, and each next row is 0.05 lower, equal to the row height, so 标签2 to
        // 标签13 stack without gaps from 0.167 to 0.767. On a 2000 height the row tops fall at 334,
        // 434, 534 and so on.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Rows alternate two titles and two backgrounds: range 41 to 48 on 0xff800080 for
        // even-numbered labels, and 48 to 52 on 0xff400040 for odd ones.
        标签2.标题(decodeString(41, 48, 2586));
        标签2.背景颜色(0xff800080);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(48, 52, 3446));
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(41, 48, 2586));
        标签4.背景颜色(0xff800080);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(48, 52, 3446));
        标签5.背景颜色(0xff400040);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(41, 48, 2586));
        标签6.背景颜色(0xff800080);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        标签7=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(48, 52, 3446));
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签8=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(41, 48, 2586));
        标签8.背景颜色(0xff800080);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签9=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(48, 52, 3446));
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        标签10=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decodeString(41, 48, 2586));
        标签10.背景颜色(0xff800080);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        标签11=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(48, 52, 3446));
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        标签12=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decodeString(41, 48, 2586));
        标签12.背景颜色(0xff800080);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);
        标签13=new u6807u7b7eImpl(任务列表);
        Objects.initializeProperties((u6807u7b7eImpl)标签13);
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decodeString(48, 52, 3446));
        标签13.背景颜色(0xff400040);
        标签13.字体颜色(0xffffffff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(true);
        按钮2=new u6309u94aeImpl(任务列表);
        Objects.initializeProperties((u6309u94aeImpl)按钮2);
        // Shares 按钮1's top and height, 0.796 and 0.054, so both buttons sit on one line just under
        // the last row, which ends at 0.767.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(52, 54, 10834));
        // Yellow text, 0xffffff00, with font size 8 against 9 on 按钮1.
        按钮2.字体颜色(0xffffff00);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        // Normal, pressed and released images each come from a separate 10-character range.
        按钮2.图片(decodeString(54, 64, 15096));
        按钮2.按下图片(decodeString(64, 74, 2160));
        按钮2.弹起图片(decodeString(74, 84, 10471));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        图片框4=new u56feu7247u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(84, 96, 8847));
        图片框4.可视(true);
        // Full-width strip from 0.885 of the height, 0.121 high, overlapping the band that 图片框4
        // covers.
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(任务列表);
        Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl)滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1=new u56feu7247u5217u8868u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl)图片列表框1);
        // The list boxes get left edges from 0.975 to 1.175 of the width, so at most a sliver of
        // each lies on screen where it is placed. All five are handed to 滑动页面框1 as pages in
        // 任务列表$创建完毕.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0x0 has alpha 0, so the background is fully transparent. Items lay out in 5 columns of
        // 64 by 64 images with spacing 15, so the five items added later fill exactly one row.
        图片列表框1.背景颜色(0x0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2=new u56feu7247u5217u8868u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl)图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x0);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3=new u56feu7247u5217u8868u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl)图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x0);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4=new u56feu7247u5217u8868u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl)图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x0);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5=new u56feu7247u5217u8868u6846Impl(任务列表);
        Objects.initializeProperties((u56feu7247u5217u8868u6846Impl)图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x0);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Registers 22 handlers, matching the 22 name$event methods in this class. The second
        // argument from 99 to 102 appears 14 times, as many as there are parameterless click
        // handlers, and the one from 111 to 116 appears five times, as many as there are list-item
        // handlers.
        EventDispatcher.registerEvent(this, decodeString(96, 99, 11202), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(102, 105, 16142), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(105, 111, 13331), decodeString(111, 116, 8597));
        EventDispatcher.registerEvent(this, decodeString(116, 120, 3384), decodeString(120, 124, 12067));
        EventDispatcher.registerEvent(this, decodeString(124, 128, 13899), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(128, 134, 12669), decodeString(111, 116, 8597));
        EventDispatcher.registerEvent(this, decodeString(134, 137, 3456), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(137, 143, 9688), decodeString(143, 148, 13501));
        EventDispatcher.registerEvent(this, decodeString(148, 154, 15320), decodeString(111, 116, 8597));
        EventDispatcher.registerEvent(this, decodeString(154, 157, 11283), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(157, 161, 2649), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(161, 167, 2273), decodeString(111, 116, 8597));
        EventDispatcher.registerEvent(this, decodeString(167, 170, 15998), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(170, 173, 11596), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(173, 176, 12277), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(176, 179, 3345), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(179, 182, 15925), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(182, 186, 10542), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(186, 190, 3307), decodeString(190, 194, 11348));
        EventDispatcher.registerEvent(this, decodeString(194, 200, 15597), decodeString(111, 116, 8597));
        EventDispatcher.registerEvent(this, decodeString(200, 204, 12217), decodeString(99, 102, 13794));
        EventDispatcher.registerEvent(this, decodeString(204, 207, 16329), decodeString(99, 102, 13794));
        // 任务列表$创建完毕 uses every component field and sets 主, so the window's 创建完毕 comes only after
        // all components exist and all handlers are registered. The components then get theirs in
        // creation order.
        任务列表.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
