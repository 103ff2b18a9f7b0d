/*
 * Builds a friends screen on the E4A runtime: controls sized as fractions of the screen, five
 * picture lists paged in a swipe box, a list with per-row buttons, and several buttons. Each user
 * action is sent to the shared main window 主 as a text command made of decoded pieces plus 主.ID.
 * The constructor runs $define, which creates every component, registers the event bindings and
 * then raises 创建完毕, whose handler first fetches 主. All later handlers depend on that handler
 * having run. State is shared with 主 through its fields 滑动, 挂机, 更多, 刚结束战斗 and ID.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
 * A window subclass whose public annotated fields hold the components built in $define. Methods
 * named component$event are the handlers that the event bindings registered at the end of $define
 * point at.
 */
@SimpleObject
public class u597du53cb extends u7a97u53e3Impl {

    /**
     * Static, and assigned this in $define, so it names the most recently defined instance.
     * $define sets the window's own properties through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 好友;

    /**
     * Like every component field below, this stays null until $define creates it with the window
     * as parent. Handlers that touch a component therefore assume construction has finished.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Besides serving as a title, this label's current caption chooses which command 高级列表框1$按钮被单击
     * sends.
     */
    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * The pager that hosts the five picture lists as pages, in the order 创建完毕 adds them. Its page
     * index is mirrored into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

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
     * Rows are read back by title. The first field of the split title is what both row handlers
     * put into their commands.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * The main window is looked up in 好友$创建完毕 and is null before that. Every handler dereferences
     * it without a check, so none of them may run before creation completes.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Holds the pieces of the last tapped row title, split on a decoded separator. Each tap
     * overwrites it, and only element 0 is read.
     */
    @SimpleDataElement
    public String[] 好友分割;

    /**
     * Handler for the window's own 创建完毕, raised at the end of $define after every component
     * exists. It binds 主, styles two controls, fills the pager and the picture lists, and restores
     * the saved page.
     */
    public void 好友$创建完毕() {
        // Looks up a window by decoded name and casts it to the main-window type. Everything below
        // and every other handler goes through 主, so this line must stay first.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(506, 509, -6323));
        // Both styling calls are helpers on 主 and use opaque red, ARGB 0xffff0000.
        主.按钮阴影(按钮3,0xffff0000);
        主.斜阴影(标签16,0xffff0000);
        // Pages are added in this order, so pager index 0 is 图片列表框1 and index 4 is 图片列表框5.
        // 滑动页面框1$页面被选择 relies on that numbering for its wrap-around jumps.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Reopens the pager on the page stored in 主.滑动, which the page-selected handler keeps up
        // to date. The shared value outlives this window, so the last page viewed comes back.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes two decoded strings. Item indexes follow insertion order, 0 to 4, and
        // the tap handlers branch on exactly those indexes.
        图片列表框4.添加项目(decode(509, 524, -926),decode(524, 526, -1485));
        图片列表框4.添加项目(decode(526, 541, -7132),decode(541, 543, -1088));
        图片列表框4.添加项目(decode(543, 558, -5807),decode(558, 560, -15566));
        图片列表框4.添加项目(decode(560, 575, -3722),decode(575, 577, -14928));
        图片列表框4.添加项目(decode(577, 592, -5320),decode(592, 594, -14404));
        // Lists 1, 2 and 5 receive items from the same table slices with the same keys, so their
        // items are identical. Lists 3 and 4 each have their own.
        图片列表框1.添加项目(decode(594, 608, -6031),decode(608, 610, -5767));
        图片列表框1.添加项目(decode(610, 624, -15946),decode(624, 626, -2214));
        图片列表框1.添加项目(decode(626, 640, -3895),decode(640, 642, -3793));
        图片列表框1.添加项目(decode(642, 656, -3000),decode(656, 658, -16071));
        图片列表框1.添加项目(decode(658, 672, -15510),decode(672, 674, -3726));
        图片列表框2.添加项目(decode(594, 608, -6031),decode(608, 610, -5767));
        图片列表框2.添加项目(decode(610, 624, -15946),decode(624, 626, -2214));
        图片列表框2.添加项目(decode(626, 640, -3895),decode(640, 642, -3793));
        图片列表框2.添加项目(decode(642, 656, -3000),decode(656, 658, -16071));
        图片列表框2.添加项目(decode(658, 672, -15510),decode(672, 674, -3726));
        // The second strings of items 1 and 2 in this list span three table entries, not two, so
        // they are three characters long.
        图片列表框3.添加项目(decode(674, 688, -4838),decode(688, 690, -7374));
        图片列表框3.添加项目(decode(690, 704, -5463),decode(704, 707, -8116));
        图片列表框3.添加项目(decode(707, 721, -3556),decode(721, 724, -2926));
        图片列表框3.添加项目(decode(724, 738, -668),decode(738, 740, -6133));
        图片列表框3.添加项目(decode(740, 755, -4104),decode(755, 757, -1236));
        图片列表框5.添加项目(decode(594, 608, -6031),decode(608, 610, -5767));
        图片列表框5.添加项目(decode(610, 624, -15946),decode(624, 626, -2214));
        图片列表框5.添加项目(decode(626, 640, -3895),decode(640, 642, -3793));
        图片列表框5.添加项目(decode(642, 656, -3000),decode(656, 658, -16071));
        图片列表框5.添加项目(decode(658, 672, -15510),decode(672, 674, -3726));
    }

    /**
     * Sends a decoded prefix followed by 主.ID, then clears the shared flag 主.刚结束战斗.
     */
    public void 按钮3$被单击() {
        主.发(decode(800, 805, -8968)+主.ID);
        主.刚结束战斗 = false;
    }

    /**
     * Like 按钮3, the back key sends a message with 主.ID and clears
     * 主.刚结束战斗. 已经处理 is left as passed in.
     */
    public void 好友$按下某键(int 键码,BooleanReferenceParameter 已经处理) {
        // Only the back key is handled. Its prefix comes from a different table slice and key than
        // 按钮3's, so the two commands are built independently.
        if (键码==KeyEvent.KEYCODE_BACK) {
            主.发(decode(757, 762, 6929)+主.ID);
            主.刚结束战斗 = false;
        }
    }

    /**
     * Stores the selected page, then applies the wrap-around. Index 0 jumps to page 3 and index 4
     * jumps to page 1, and 主.滑动 is overwritten to match. For example, swiping back from page 1 to
     * 0 leaves the pager and 主.滑动 both at 3, so the value stored for reopening is always 1, 2 or 3
     * after an edge swipe.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        主.滑动 = 页面索引;
        if (页面索引==0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (页面索引==4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Branches on item index 0 to 4, matching the five items added in 创建完毕. Any other index sends
     * nothing.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引==0) {
            主.发(decode(149, 154, -3112)+主.ID);
        } else if (项目索引==1) {
            // Index 1 sends no command. It flips the local flag 主.挂机 and shows the message 主.信
            // chosen for the new state, off then on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(154, 172, -11338));
            } else {
                主.挂机 = true;
                主.信(decode(172, 241, -13503));
            }
        } else if (项目索引==2) {
            主.发(decode(241, 244, -2578)+主.ID);
        } else if (项目索引==3) {
            // 主.更多 is reset to 1 before being turned into text. The command always carries that
            // value, placed between the prefix and a one-character separator, followed by 主.ID.
            主.更多 = 1;
            主.发(decode(245, 248, -15703)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(244, 245, -14595)+主.ID);
        } else if (项目索引==4) {
            主.更多 = 1;
            主.发(decode(248, 251, -12241)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(244, 245, -14595)+主.ID);
        }
    }

    /**
     * Same index-to-command pattern as list 1, with its own table slices. This list has no 挂机
     * toggle.
     */
    public void 图片列表框3$表项被单击(int 项目索引) {
        if (项目索引==0) {
            主.发(decode(353, 358, 21614)+主.ID);
        } else if (项目索引==1) {
            主.更多 = 1;
            // Unlike the other branches, this command ends with a decoded suffix instead of 主.ID.
            // It formats 主.更多 with Integer.toString rather than 到文本.
            主.发(decode(358, 368, 27727)+Integer.toString(主.更多 )+decode(368, 370, 21122));
        } else if (项目索引==2) {
            主.发(decode(370, 374, 18327)+主.ID);
        } else if (项目索引==3) {
            主.发(decode(374, 379, 19631)+主.ID);
        } else if (项目索引==4) {
            主.更多 = 1;
            主.发(decode(379, 384, 27561)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(384, 385, 22701)+主.ID);
        }
    }

    /**
     * Branches 0 to 2 all reset 主.更多 to 1 and use the same one-character separator. They differ in
     * field order, as noted below.
     */
    public void 图片列表框4$表项被单击(int 项目索引) {
        if (项目索引==0) {
            主.更多 = 1;
            // Field order here is prefix, ID, separator, then 更多. Branches 1 and 2 put 更多 before
            // the separator and ID last, so a receiver must tell them apart by prefix.
            主.发(decode(386, 389, -31458)+主.ID+decode(385, 386, -28979)+Integer.toString(主.更多 ));
        } else if (项目索引==1) {
            主.更多 = 1;
            主.发(decode(389, 393, -27831)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(385, 386, -28979)+主.ID);
        } else if (项目索引==2) {
            主.更多 = 1;
            主.发(decode(393, 398, -20579)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(385, 386, -28979)+主.ID);
        } else if (项目索引==3) {
            主.发(decode(398, 401, -22112)+主.ID);
        } else if (项目索引==4) {
            主.发(decode(401, 404, -21638)+主.ID);
        }
    }

    /**
     * Structured like 图片列表框1$表项被单击, including the 挂机 toggle at index 1. Every string is decoded
     * from its own slice and key, so a change to one list's text does not carry over to the
     * others.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        if (项目索引==0) {
            主.发(decode(251, 256, 2073)+主.ID);
        } else if (项目索引==1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(256, 274, 5557));
            } else {
                主.挂机 = true;
                主.信(decode(274, 343, 3083));
            }
        } else if (项目索引==2) {
            主.发(decode(343, 346, 3305)+主.ID);
        } else if (项目索引==3) {
            主.更多 = 1;
            主.发(decode(347, 350, 4692)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(346, 347, 2216)+主.ID);
        } else if (项目索引==4) {
            主.更多 = 1;
            主.发(decode(350, 353, 1855)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(346, 347, 2216)+主.ID);
        }
    }

    /**
     * A third copy of the list-1 pattern, for the last pager page. Its command, toggle and
     * separator strings come from table indexes 404 to 506.
     */
    public void 图片列表框5$表项被单击(int 项目索引) {
        if (项目索引==0) {
            主.发(decode(404, 409, -11217)+主.ID);
        } else if (项目索引==1) {
            if (主.挂机) {
                主.挂机 = false;
                主.信(decode(409, 427, -9068));
            } else {
                主.挂机 = true;
                主.信(decode(427, 496, -11325));
            }
        } else if (项目索引==2) {
            主.发(decode(496, 499, -11046)+主.ID);
        } else if (项目索引==3) {
            主.更多 = 1;
            主.发(decode(500, 503, -9460)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(499, 500, -7489)+主.ID);
        } else if (项目索引==4) {
            主.更多 = 1;
            主.发(decode(503, 506, -16082)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(499, 500, -7489)+主.ID);
        }
    }

    /**
     * Rows with an empty title are ignored. Otherwise the title is trimmed, split on a decoded
     * separator, and the first field is sent between a prefix and a one-character separator,
     * followed by 主.ID.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (!高级列表框1.取项目标题(项目索引).equals("")) {
            好友分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引)),decode(863, 867, -27991));
            主.发(decode(867, 874, -25467)+好友分割[0]+decode(874, 875, -27316)+主.ID);
        }
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        // The split runs before any emptiness check, unlike the row-tap handler. Only the first
        // branch below also requires a non-empty title.
        好友分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引)),decode(809, 813, -9942));
        // The label's caption acts as a mode switch, compared in turn against four decoded
        // captions. If it matches none, the tap sends nothing.
        if (!高级列表框1.取项目标题(项目索引).equals("") && 标签16.标题().equals(decode(814, 816, -14948))) {
            主.发(decode(816, 823, -10035)+好友分割[0]+decode(813, 814, -13989)+主.ID);
        } else if (标签16.标题().equals(decode(823, 827, -15321))) {
            // A fresh flag is passed to the input dialog, which sets it when the user confirms.
            // Only confirmed input is sent: prefix, first title field, separator, then the trimmed
            // input. 主.ID is not included.
            BooleanReferenceParameter 是否输入 = new BooleanReferenceParameter(false);
            String 输入内容 = u5bf9u8bddu6846u7c7b.输入框(decode(828, 837, -10736),decode(827, 828, -15999),是否输入);
            boolean 已确认 = 是否输入.get();
            if (已确认) {
                主.发(decode(837, 840, -8899)+好友分割[0]+decode(813, 814, -13989)+u6587u672cu64cdu4f5c.删首尾空(输入内容));
            }
        } else if (标签16.标题().equals(decode(840, 844, -14814))) {
            // Same dialog flow as the branch above, with a different prompt and command prefix.
            // The decoded default text at 827 to 828 is shared by both dialogs.
            BooleanReferenceParameter 是否输入 = new BooleanReferenceParameter(false);
            String 输入内容 = u5bf9u8bddu6846u7c7b.输入框(decode(844, 853, -1078),decode(827, 828, -15999),是否输入);
            boolean 已确认 = 是否输入.get();
            if (已确认) {
                主.发(decode(853, 856, -12009)+好友分割[0]+decode(813, 814, -13989)+u6587u672cu64cdu4f5c.删首尾空(输入内容));
            }
        } else if (标签16.标题().equals(decode(856, 860, -9910))) {
            // The last mode sends the prefix and the first title field only, with neither a
            // separator nor 主.ID.
            主.发(decode(860, 863, -1967)+好友分割[0]);
        }
    }

    /**
     * One of the four buttons in the row at 0.108 of the height. It is the only one with a handler
     * in this class, and it sends a decoded prefix followed by 主.ID.
     */
    public void 按钮9$被单击() {
        主.发(decode(805, 809, 24959)+主.ID);
    }

    public void 按钮1$被单击() {
        // Prompts with an empty default. The input is trimmed before the confirmation check, but
        // it is used only if the dialog was confirmed. A confirmed blank entry is still sent, as
        // an empty name between prefix and separator.
        BooleanReferenceParameter 是否输入 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框(decode(762, 769, -24205),"",是否输入);
        boolean 已确认 = 是否输入.get();
        String 玩家名称 = u6587u672cu64cdu4f5c.删首尾空(输入内容);
        if (已确认) {
            主.发(decode(769, 776, -17815)+玩家名称+decode(776, 777, -18588)+主.ID);
        } else {
            // On cancel nothing is sent. A decoded toast message is shown instead.
            u5e94u7528u64cdu4f5c.弹出提示(decode(777, 782, -18310));
        }
    }

    /**
     * Same flow as 按钮1$被单击, with its own prompt, command prefix, separator and cancel message
     * slices.
     */
    public void 按钮2$被单击() {
        BooleanReferenceParameter 是否输入 = new BooleanReferenceParameter(false);
        String 输入内容 = u5bf9u8bddu6846u7c7b.输入框(decode(782, 789, -12129),"",是否输入);
        boolean 已确认 = 是否输入.get();
        String 玩家名称 = u6587u672cu64cdu4f5c.删首尾空(输入内容);
        if (已确认) {
            主.发(decode(789, 794, -8390)+玩家名称+decode(794, 795, -12412)+主.ID);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decode(795, 800, -10278));
        }
    }

    /**
     * Holds the text for every caption, image name, event name and command in this class. Each
     * string is a slice [start, end) paired with its own key in decode. Slices are reused: 37 to
     * 39 with key 16323 appears three times. Editing one entry changes every string that covers
     * it, and inserting entries shifts all later offsets.
     */
    private static short[] encoded = new short[] {
            10606, 10527, 10602, 10805, 10812, 10814, 10765, 10800, 10809, 10876, 10786, 10812, 10805, 15526, 15535, 15533,
            15600, 15518, 15523, 15530, 15599, 15537, 15535, 15526, 11259, 11255, 11238, 11209, 11234, 11263, 11234, 11192,
            11238, 11256, 11249, -19012, 27830, 26302, 27656, 29856, 29864, 27701, 27720, 22886, 23362, 3058, 3043, 3051,
            3041, 3071, 3051, 3044, 3053, 2980, 3066, 3044, 3053, 18336, 16955, 8792, 8789, 17908, 16495, 26896, 19881,
            28153, -18554, 22440, 16349, -32023, -27912, -32214, 22996, 23418, -28010, 30441, 23129, -32730, 24584, 2175,
            20239, -18264, -23379, 32595, 32253, 23175, 32318, 24174, -31727, 25663, 3149, 21009, 28264, -23371, -21598,
            21638, 15601, -23205, -21940, -19067, -21209, 24519, 31507, 24490, 32762, -23163, 17835, 11740, 22715, -20708,
            15232, -23226, 32440, 31766, 25722, 16579, 24723, -17684, 23234, 12982, 21718, -23695, 14310, 25489, 28528,
            27142, 23135, 20175, -18072, 11767, 16680, 27690, 17905, -18673, 31230, 23879, 32023, -22680, 18246, 12085,
            -27592, 28743, 23799, -31096, 26278, 3793, 23764, -21645, 16366, -16910, -17054, -17351, -27721, 3129, -20300,
            -19316, -29116, -32059, 18011, -11366, -25155, -25162, -31604, -20050, -18911, -21147, -19223, -28752, -31766,
            -18220, -20300, -19316, -27583, -24722, -22461, -21381, -22191, -26146, -13459, 23368, -22104, -21653, -18136,
            17562, -26076, -22183, -20778, -24753, -31653, -31423, -16971, -27413, -18194, -20870, -25926, -24539, -21653,
            -18136, -13459, -25908, -17416, -25926, -31423, -24480, -26473, -22839, -24539, -20983, -21283, -13459, -31458,
            -26450, -25495, -22183, -20778, -31380, -17416, -25926, -26062, 24236, -22461, -21381, -26473, -22839, -24539,
            -20983, -21283, -1213, -13551, -13550, -13445, -22461, -21381, -20809, -31653, 18098, 17542, -28137, -26128,
            -22383, -19845, -26283, -32647, 2575, 14620, 16838, -27032, 15688, -29774, -28996, 12238, 17971, 18083, 18424,
            26742, -2056, 30391, 29327, 18503, 17606, -32680, 5529, 23486, 23477, 17039, 30637, 28706, 27494, 29418, 18867,
            17897, 32471, 30391, 29327, 21259, 22564, 28425, 27441, 28187, 24212, 3111, -25598, 28386, 27681, 32354, -31792,
            23918, 28179, 27036, 22533, 17169, 16907, 31487, 21409, 32676, 26928, 24048, 26479, 27681, 32354, 3111, 23942,
            31922, 24048, 16907, 26410, 24541, 24963, 26479, 26947, 27543, 3111, 16980, 24548, 23331, 28179, 27036, 16934,
            31922, 24048, 23928, -26138, 28425, 27441, 24541, 24963, 26479, 26947, 27543, 15369, 3163, 3160, 3121, 28425,
            27441, 27133, 17169, -32264, -31796, 21853, 24250, 28635, 30001, 24658, 31102, -3320, -2231, -28357, 18069, -4683,
            23714, 22956, -1826, 13195, 9061, 1537, 2152, -21617, 4061, -7165, 1491, -27730, 8820, 12361, -27730, 5894, 4840,
            -27730, -21149, 21170, 18369, 18398, 18375, -18314, -15500, 7626, 10349, 8031, -19634, 13012, 14434, 14782, -7231,
            -27576, -22708, 28972, -8121, -6112, 31487, -15835, -14589, -6707, 27816, -7834, -708, -630, 10229, 20604, -9221,
            14748, 22081, 8388, -11244, 21659, -26107, -25963, -25650, -19392, 11214, -16490, -17490, -32410, -29209, 18809,
            -9032, -28001, -28012, -29778, -16756, -18173, -23993, -17461, -32622, -29496, -18442, -16490, -17490, -29501,
            -30740, -20287, -19207, -20013, -32420, -11281, 17354, -20182, -19479, -24150, 23576, -32090, -20005, -18860,
            -30771, -25383, -25149, -23241, -29591, -24468, -18696, -32200, -18265, -19479, -24150, -11281, -32178, -23686,
            -32200, -25149, -18206, -32747, -16821, -18265, -18805, -19361, -11281, -25188, -32724, -31509, -20005, -18860,
            -25106, -23686, -32200, -32080, 17966, -20287, -19207, -32747, -16821, -18265, -18805, -19361, -7231, -11373,
            -11376, -11271, -20287, -19207, -18891, -25383, 24112, 23556, -30059, -32398, -20461, -21767, -18335, -24243,
            11067, 7518, 22627, -28723, 9453, -25933, -24643, 16079, -22154, -25126, -19282, -1007, -1019, -938, -1024, -963,
            -1013, -1002, -1017, -1009, -941, -941, -948, -1006, -1012, -1019, -24726, -26867, -7081, -7101, -7152, -7098,
            -7045, -7091, -7088, -7103, -7095, -7147, -7146, -7158, -7084, -7094, -7101, -21844, -20598, -5854, -5834, -5787,
            -5837, -5874, -5832, -5851, -5836, -5828, -5792, -5790, -5761, -5855, -5825, -5834, -29239, -28269, -3835, -3823,
            -3774, -3820, -3799, -3809, -3838, -3821, -3813, -3769, -3774, -3752, -3834, -3816, -3823, 21790, -29882, -5301,
            -5281, -5364, -5286, -5273, -5295, -5300, -5283, -5291, -5367, -5363, -5354, -5304, -5290, -5281, 19458, -18222,
            -6142, -6122, -6075, -6125, -6098, -6120, -6139, -6124, -6116, -6080, -6049, -6143, -6113, -6122, -25649, -30344,
            -15931, -15919, -15998, -15916, -15895, -15905, -15934, -15917, -15909, -15996, -15976, -15930, -15912, -15919,
            -27560, -28576, -3910, -3922, -3843, -3925, -3946, -3936, -3907, -3924, -3932, -3846, -3865, -3911, -3929, -3922,
            -25196, -31560, -3013, -3025, -2948, -3030, -3049, -3039, -3012, -3027, -3035, -2948, -2970, -3016, -3034, -3025,
            -19632, -27144, -15591, -15603, -15522, -15608, -15563, -15613, -15586, -15601, -15609, -15521, -15548, -15590,
            -15612, -15603, -21777, -20511, -4759, -4739, -4818, -4744, -4795, -4749, -4754, -4737, -4745, -4820, -4812, -4758,
            -4748, -4739, -20131, -16588, -5414, -5426, -5475, -5429, -5386, -5440, -5411, -5428, -5436, -5474, -5497, -5415,
            -5433, -5426, -31778, 26624, -30256, -3473, -3461, -3544, -3458, -3517, -3467, -3480, -3463, -3471, -3548, -3534,
            -3476, -3470, -3461, -2876, -2853, -2878, -745, -765, -688, -762, -709, -755, -752, -767, -759, -675, -694, -748,
            -758, -765, -29495, -17413, -4213, -4193, -4148, -4198, -4185, -4207, -4212, -4195, -4203, -4151, -4152, -4138,
            -4216, -4202, -4193, -23983, -22297, 28253, -29581, 18726, 32417, -6928, 10884, 12000, -4074, -11558, -1339, -2690,
            -10109, -8820, -10217, -13888, -7713, -2680, -9722, 17800, 18565, -5204, -10766, -9033, -2266, 18299, 23400, 24332,
            -32262, -23754, -29911, -12074, -12069, -21357, -31604, -28453, -16555, 8411, 12389, -31732, -17838, -19689, -26490,
            10459, -22092, 19354, -28977, -18104, 8985, 1690, 5748, 7556, -24930, -9982, -9885, -9874, -9968, 14010, -25375,
            -27049, -16600, -17741, -21660, -31877, -26836, -18270, 10028, 18759, 21542, 22715, 18070, -15952, 24039, 22915,
            -30859, 23408, 17937, 19084, 21665, -19616, 18399, 19772, 24460, 8924, 19266, 22051, 22384, 17918, 28733, 29785,
            -21841, 30378, 27595, 27288, 30742, -24902, 27141, 16662, 16453, 12022, -30580, -32691, -19192, -31984, -27629,
            -24053, 1968, -28031, -27936, -27923, -28013, -1184, -261, -4308, -14541, -11420, -790, 25444, 27309
    };

    /**
     * Requires start <= end <= encoded.length. A reversed range throws NegativeArraySizeException
     * and an overlong one throws ArrayIndexOutOfBoundsException. Each char is encoded[start+i] XOR
     * key. The short is sign-extended to int first, and the char cast keeps only the low 16 bits.
     * Example: entry -1 with key -2 gives 0xFFFFFFFF ^ 0xFFFFFFFE = 1, which becomes char 1.
     */
    private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Runs initializeProperties(this) before $define, so every property $define sets is applied
     * after whatever that call sets. $define also triggers 创建完毕, so the window is fully wired when
     * the constructor returns.
     */
    public u597du53cb() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in three phases: create and configure components, register event
     * bindings, then raise 创建完毕 on the window and each component. The phases must stay in this
     * order.
     */
    public void $define() {
        {
        // Sets the static handle before any use, because the window setters below go through 好友.
        好友 = this;
        好友.标题(decode(0, 3, 10539));
        // Colours are ARGB ints. The 0xff alpha makes this background opaque.
        好友.背景颜色(0xff400040);
        好友.布局(IntegerVariant.getIntegerVariant(4));
        好友.显示方式(1);
        好友.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(好友);
        Objects.initializeProperties(图片框1);
        // Each position and size is a fraction times a screen dimension, multiplied through
        // variants and converted with 取整. For a 1080-wide screen whose height without the
        // navigation bar is 1920, this strip is 0.1 × 1080 = 108 px wide and starts 0.05 × 1920 =
        // 96 px down. A byte factor of 0 puts it at the left edge.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.05 plus height 0.95 reaches exactly the full height, so the strip fills from the
        // header band to the bottom.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 10834));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(好友);
        Objects.initializeProperties(图片框2);
        // The mirror strip starts at 0.9 of the width and is 0.1 wide, so it ends at the right
        // edge.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 15553));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(好友);
        Objects.initializeProperties(图片框3);
        // A byte factor of 1 makes this band the full screen width. It covers the top 0.05 of the
        // height, directly above the side strips.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 11158));
        图片框3.可视(true);
        按钮3 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮3);
        // 按钮3 shares the row at 0.796 of the height with 按钮1 and 按钮2. It starts at 0.581 of the
        // width and is 0.313 wide.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(35, 37, 14952));
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        // The button image comes from a compiled drawable resource, while the pressed and released
        // images are passed as strings.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签16 = new u6807u7b7eImpl(好友);
        Objects.initializeProperties(标签16);
        // The title label fills the gap between the side strips, 0.1 to 0.9 of the width, and sits
        // just below the top band.
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(decode(37, 39, 16323));
        标签16.背景颜色(0xff400040);
        标签16.字体颜色(0xffffffff);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(11f);
        标签16.透明度(255);
        标签16.可视(true);
        按钮6 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮6);
        // Buttons 6 to 9 form one row at 0.108 of the height. Each is 0.2 wide, starting at 0.1,
        // 0.3, 0.5 and 0.7, so together they span 0.1 to 0.9 of the width.
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Uses the same table slice and key as the label caption, so this button starts with the
        // same text as 标签16.
        按钮6.标题(decode(37, 39, 16323));
        按钮6.字体颜色(0xff804000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片2(R.drawable.hs_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decode(39, 41, 14866));
        按钮7.字体颜色(0xff804000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片2(R.drawable.hs_an);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decode(41, 43, 8946));
        按钮8.字体颜色(0xff804000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8f);
        按钮8.图片2(R.drawable.hs_an);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decode(43, 45, 9629));
        按钮9.字体颜色(0xff804000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8f);
        按钮9.图片2(R.drawable.hs_an);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        图片框4 = new u56feu7247u6846Impl(好友);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom band starts at 0.875 of the height and is 0.125 tall, reaching the bottom
        // edge.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像(decode(45, 57, 2954));
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(好友);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager sits over the bottom band from 0.885 of the height, full width, holding the
        // picture-list pages.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(好友);
        Objects.initializeProperties(图片列表框1);
        // The picture lists are placed beyond the right edge, at 1.025 to 1.075 of the width, so
        // they are not visible at these coordinates. 创建完毕 hands each one to the pager as a page.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Alpha 0 makes the list background fully transparent, so the band image behind it shows
        // through.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns and the five items added in 创建完毕 make a single row of 64 × 64 images.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(好友);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9f);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(好友);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9f);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(好友);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9f);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(好友);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9f);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(好友);
        Objects.initializeProperties(高级列表框1);
        // Occupies 0.16 to 0.777 of the height, between the button row at 0.108 and the bottom
        // button row at 0.796.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xffff0000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Per-row buttons are enabled. Their clicks reach 高级列表框1$按钮被单击, whose behaviour depends on
        // 标签16's caption.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        按钮1 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same row as 按钮3 at 0.796 of the height. 按钮1 spans 0.1 to 0.3 of the width, and 按钮2
        // starts at 0.325.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(57, 59, 8261));
        按钮1.字体颜色(0xffffffff);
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
        按钮2 = new u6309u94aeImpl(好友);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(59, 63, 8721));
        按钮2.字体颜色(0xffffffff);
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
        }
        // Event handlers are bound by component and event name
        EventDispatcher.registerEvent(this,decode(63, 69, 16366),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(74, 80, 2126),decode(80, 85, 11270));
        EventDispatcher.registerEvent(this,decode(85, 91, 3193),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(91, 97, 15552),decode(97, 102, 15662));
        EventDispatcher.registerEvent(this,decode(102, 108, 11757),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(108, 111, 15282),decode(111, 114, 11757));
        EventDispatcher.registerEvent(this,decode(114, 120, 12932),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(120, 123, 14303),decode(111, 114, 11757));
        // This component name comes from slice 37 to 39 with key 16323, the same slice used for
        // the captions of 标签16 and 按钮6.
        EventDispatcher.registerEvent(this,decode(37, 39, 16323),decode(123, 127, 12682));
        EventDispatcher.registerEvent(this,decode(127, 130, 11718),decode(111, 114, 11757));
        EventDispatcher.registerEvent(this,decode(37, 39, 16323),decode(130, 134, 8737));
        EventDispatcher.registerEvent(this,decode(134, 140, 12032),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(140, 146, 3808),decode(69, 74, 2689));
        EventDispatcher.registerEvent(this,decode(146, 149, 16349),decode(111, 114, 11757));

        // Raised only after all bindings are registered, so the window's 创建完毕 reaches 好友$创建完毕.
        // That handler binds 主 and fills the lists once every component exists.
        好友.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮3.创建完毕();
        标签16.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

}
