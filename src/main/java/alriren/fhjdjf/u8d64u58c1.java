/*
 * Builds one screen of the com.e4a.runtime component framework and turns its events into strings
 * passed to 主.发. The constructor runs $define. It creates every control and sizes each one as a
 * fraction of the screen measurements, then registers nineteen event bindings and calls 创建完毕 on
 * the form and on each control. 赤壁$创建完毕 resolves 主 through u5e94u7528u64cdu4f5c.读取窗口. The handlers
 * that pass strings on or switch screens read 主, so that lookup must happen first. Nine handlers
 * share one flow: store a tag in 当前支援国, ask for text, check that 到整数 of it lies in 1..2000000000,
 * and pass tag, text and 主.ID on. The rest pass a fixed prefix with 主.ID or 主.更多, and two of them
 * switch to a u5e7fu573a instance that is created on first use. Apart from a few empty literals,
 * all text comes from decodeString over stringTable.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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

@SimpleObject
public class u8d64u58c1 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it before
     * creating anything, because every control constructor and form setter there goes through 赤壁
     * rather than this.
     */
    @SimpleDataElement
    public static u7a97u53e3 赤壁;

    /**
     * The u6309u94ae fields stay null until $define assigns them. Each one has a matching 按钮N$被单击
     * method in this class, and no handler null-checks them.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮13;

    @SimpleDataElement
    public u6309u94ae 按钮18;

    @SimpleDataElement
    public u6309u94ae 按钮19;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮20;

    @SimpleDataElement
    public u6309u94ae 按钮21;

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
     * Holds the tag of the most recent support handler. It is overwritten before the input step,
     * so it keeps the new tag even when the input is cancelled or the value is rejected.
     */
    @SimpleDataElement
    public String 当前支援国;

    /**
     * Raw text returned by the 输入框 call. It is checked through 到整数 but passed on exactly as typed,
     * not as the parsed integer.
     */
    @SimpleDataElement
    public String 输入内容;

    /**
     * Nine u6807u7b7e fields. 标签2 and 标签9 are also passed to 主.斜阴影 in 赤壁$创建完毕, so they must exist
     * before that handler runs.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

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
     * Three u56feu7247u6846 fields. From their geometry in $define, 图片框1 and 图片框2 are strips down
     * the left and right sides, and 图片框3 is a full-width band along the top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Seeds the BooleanReferenceParameter before each input call, and the updated flag is copied
     * back afterwards, so it keeps the outcome of the last input until the next one.
     */
    @SimpleDataElement
    public boolean 传输结果;

    /**
     * Assigned only in 赤壁$创建完毕 within this class. The handlers then read 主.广场逻辑, 主.广场窗口 and 主.ID,
     * write 主.更多, and pass every string they build to 主.发.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Needs the controls from $define, since it dereferences 标签2, 标签9 and 按钮13 right after
     * resolving 主.
     */
    public void 赤壁$创建完毕() {
        // The cast accepts whatever 读取窗口 returns for the decoded key. That key must already hold a
        // u4e3bu7a97u53e3 instance: another type throws ClassCastException, and a null result
        // makes the next line throw NullPointerException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(877, 880, -6605));
        // In hex, -65536 is 0xFFFF0000. The same value goes to all three 主 calls in this handler.
        主.斜阴影(标签2, -65536);
        主.斜阴影(标签9, -65536);
        主.按钮阴影(按钮13, -65536);
    }


    /**
     * Acts only while 主.广场逻辑 is true; otherwise the event does nothing. The body matches the
     * back-key path in 赤壁$按下某键, so keep the two in step when changing either.
     */
    public void 按钮13$被单击() {
        if (主.广场逻辑) {
            // Creates and registers the u5e7fu573a instance on first use only. When the lookup
            // already succeeds, 主.广场窗口 is not reassigned, so it must have been set elsewhere, or
            // the lines below dereference null.
            if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(333, 335, -19305)) == null) {
                u5e94u7528u64cdu4f5c.保存窗口(decodeString(333, 335, -19305), new u5e7fu573a());
                // Reads the object back through the same key instead of keeping the new instance
                // in a local, so 主.广场窗口 holds whatever 读取窗口 returns for that key.
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(333, 335, -19305));
            }
            // Each of the target's three u56feu7247u6846 controls goes to 主.缩 with its own index,
            // 0, 1 and 2 in that order. The index is the only argument that differs.
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            // Done before 切换窗口, so the target's 按钮6 is already marked visible when control passes
            // to that screen.
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }


    /**
     * Only KeyEvent.KEYCODE_BACK, the Android back-key code, is acted on, and only while 主.广场逻辑 is
     * true. processed is never written here, so the flag stays as the caller passed it.
     */
    public void 赤壁$按下某键(int keyCode, BooleanReferenceParameter processed) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (主.广场逻辑) {
                // This path decodes its store key from its own table slice and key, separate from
                // the one in 按钮13$被单击. If the two decoded keys differed, the two paths would
                // create and switch to separate u5e7fu573a instances.
                if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(880, 882, 11877)) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(decodeString(880, 882, 11877), new u5e7fu573a());
                    主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(880, 882, 11877));
                }
                // Same index order, 0, 1 and 2 for 图片框1 to 图片框3, as the 按钮13 path.
                主.缩(主.广场窗口.图片框1, 0);
                主.缩(主.广场窗口.图片框2, 1);
                主.缩(主.广场窗口.图片框3, 2);
                主.广场窗口.按钮6.可视(true);
                u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
            }
        }
    }


    /**
     * Template for the nine support handlers: 按钮1, 按钮5 to 9 and 按钮18 to 20. Each stores a tag,
     * collects text, checks it as an integer from 1 to 2000000000, then passes it on. Only the
     * decoded constants differ between them, so a change to the flow must be repeated in all nine.
     */
    public void 按钮1$被单击() {
        当前支援国 = decodeString(245, 248, -19384);
        // The reference wrapper is how 输入框 reports its second result. It starts from the previous
        // 传输结果 and must be read back after the call, as the next line does.
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        // 输入内容 receives whatever the call returns, even when the flag ends up false. That text is
        // then not used until the next input.
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(248, 267, -18536), decodeString(267, 270, -23558), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            // Converts the text with 到整数 twice. It rejects the value when it is above 2000000000,
            // or when the variant cmp against the byte value 1 is negative, meaning below 1.
            // Examples: "0" gives 0 and fails the second test; "2000000001" fails the first; "150"
            // passes both and is passed on.
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                // A rejected value opens 信息框 with three decoded strings and returns without
                // calling 主.发. 当前支援国 still keeps the new tag.
                u5bf9u8bddu6846u7c7b.信息框(decodeString(276, 280, -27618), decodeString(280, 304, -21165), decodeString(304, 306, -28132));
            } else {
                // Layout: prefix, 当前支援国, separator, raw 输入内容, separator, 主.ID. Both separators
                // come from the same one-entry slice and key, so the same single character appears
                // twice. For "150" the text between the separators is exactly "150".
                主.发(decodeString(270, 275, -21498) + 当前支援国 + decodeString(275, 276, -18084) + 输入内容 + decodeString(275, 276, -18084) + 主.ID);
            }
        } else {
            // Reached when the flag is false after the input call. It shows a decoded notice
            // through 弹出提示 and never touches 主.
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(306, 311, -17087));
        }
    }


    /**
     * Same flow as 按钮1$被单击 with its own tag, prompts, limit message and prefix. 按钮5 is the middle
     * column of the first row of the grid laid out in $define.
     */
    public void 按钮5$被单击() {
        当前支援国 = decodeString(547, 550, 3682);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(550, 569, 2670), decodeString(569, 572, 1502), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(578, 582, 6485), decodeString(582, 606, 3975), decodeString(606, 608, 1674));
            } else {
                主.发(decodeString(572, 577, 6845) + 当前支援国 + decodeString(577, 578, 5880) + 输入内容 + decodeString(577, 578, 5880) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(608, 613, 4930));
        }
    }


    /**
     * Same flow as 按钮1$被单击. 按钮6 is the right-hand column of the grid's first row.
     */
    public void 按钮6$被单击() {
        当前支援国 = decodeString(613, 616, 14179);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(616, 635, 13090), decodeString(635, 638, 9929), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(644, 648, 11366), decodeString(648, 672, 13200), decodeString(672, 674, 8703));
            } else {
                主.发(decodeString(638, 643, 9986) + 当前支援国 + decodeString(643, 644, 708) + 输入内容 + decodeString(643, 644, 708) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(674, 679, 11549));
        }
    }


    /**
     * Same flow as 按钮1$被单击. 按钮7 opens the grid's second row, at top 0.65.
     */
    public void 按钮7$被单击() {
        当前支援国 = decodeString(679, 682, 14420);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(682, 701, 8188), decodeString(701, 704, 6339), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(710, 714, 10837), decodeString(714, 738, 7481), decodeString(738, 740, 15987));
            } else {
                主.发(decodeString(704, 709, 7712) + 当前支援国 + decodeString(709, 710, 13401) + 输入内容 + decodeString(709, 710, 13401) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(740, 745, 7221));
        }
    }


    /**
     * Same flow as 按钮1$被单击. 按钮8 is the middle of the second row.
     */
    public void 按钮8$被单击() {
        当前支援国 = decodeString(745, 748, 22437);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(748, 767, 21093), decodeString(767, 770, 21100), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(776, 780, 18050), decodeString(780, 804, 30212), decodeString(804, 806, 21111));
            } else {
                主.发(decodeString(770, 775, 29018) + 当前支援国 + decodeString(775, 776, 29042) + 输入内容 + decodeString(775, 776, 29042) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(806, 811, 16496));
        }
    }


    /**
     * Same flow as 按钮1$被单击. 按钮9 closes the second row.
     */
    public void 按钮9$被单击() {
        当前支援国 = decodeString(811, 814, 26524);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(814, 833, 28184), decodeString(833, 836, 20067), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(842, 846, 29078), decodeString(846, 870, 26698), decodeString(870, 872, 31091));
            } else {
                主.发(decodeString(836, 841, 29062) + 当前支援国 + decodeString(841, 842, 32294) + 输入内容 + decodeString(841, 842, 32294) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(872, 877, 26853));
        }
    }


    /**
     * Forces 主.更多 to 1 before building the string, so the appended text is always 到文本 of 1,
     * whatever the field held before. The write to the shared field also remains after the call.
     */
    public void 按钮12$被单击() {
        主.更多 = 1;
        主.发(decodeString(326, 333, -26211) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }


    /**
     * Fixed prefix followed directly by 主.ID, with no separator. 主.更多 is not touched.
     */
    public void 按钮11$被单击() {
        主.发(decodeString(316, 326, 26901) + 主.ID);
    }


    /**
     * Same as 按钮12$被单击 apart from the prefix: it also resets 主.更多 to 1 before converting it.
     */
    public void 按钮10$被单击() {
        主.更多 = 1;
        主.发(decodeString(311, 316, 19472) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
    }


    /**
     * Prefix plus 主.ID, in the same shape as 按钮11$被单击 but with a different prefix.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(467, 471, -5566) + 主.ID);
    }


    /**
     * Resets 主.更多 to 1 like 按钮10 and 按钮12, but formats it with Integer.toString and then adds a
     * one-entry separator and 主.ID. The result is prefix + "1" + separator + ID.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        主.发(decodeString(540, 543, -11301) + Integer.toString(主.更多) + decodeString(543, 544, -9271) + 主.ID);
    }


    /**
     * Prefix plus 主.ID with no separator, as in 按钮2$被单击.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(544, 547, -6317) + 主.ID);
    }


    /**
     * Same flow as 按钮1$被单击, opening the grid's third row. Its tag slice is four entries long, one
     * more than the three used by 按钮1 and 按钮5 to 9.
     */
    public void 按钮18$被单击() {
        当前支援国 = decodeString(335, 339, 7252);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(339, 358, 7091), decodeString(358, 361, 6317), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(367, 371, 5921), decodeString(371, 395, 12881), decodeString(395, 397, 13806));
            } else {
                主.发(decodeString(361, 366, 5903) + 当前支援国 + decodeString(366, 367, 1353) + 输入内容 + decodeString(366, 367, 1353) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(397, 401, 13005));
        }
    }


    /**
     * Same flow as 按钮1$被单击, with a four-entry tag like 按钮18. 按钮19 is the middle of the third row.
     */
    public void 按钮19$被单击() {
        当前支援国 = decodeString(401, 405, 3198);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(405, 424, 15087), decodeString(424, 427, 8990), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(433, 437, 10504), decodeString(437, 461, 12253), decodeString(461, 463, 15520));
            } else {
                主.发(decodeString(427, 432, 3572) + 当前支援国 + decodeString(432, 433, 14403) + 输入内容 + decodeString(432, 433, 14403) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(463, 467, 11245));
        }
    }


    /**
     * Same flow as 按钮1$被单击. 按钮20 closes the third row.
     */
    public void 按钮20$被单击() {
        当前支援国 = decodeString(471, 475, 15592);
        BooleanReferenceParameter transferResult_ref = new BooleanReferenceParameter(传输结果);
        输入内容 = u5bf9u8bddu6846u7c7b.输入框(decodeString(475, 494, 12461), decodeString(494, 497, 12937), transferResult_ref);
        传输结果 = transferResult_ref.get();
        if (传输结果) {
            if ((u8f6cu6362u64cdu4f5c.到整数(输入内容) > 2000000000) || (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
                u5bf9u8bddu6846u7c7b.信息框(decodeString(503, 507, 15443), decodeString(507, 531, 12238), decodeString(531, 533, 11092));
            } else {
                主.发(decodeString(497, 502, 13373) + 当前支援国 + decodeString(502, 503, 11591) + 输入内容 + decodeString(502, 503, 11591) + 主.ID);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(decodeString(533, 537, 12010));
        }
    }


    /**
     * Prefix plus 主.ID, like 按钮4$被单击. 按钮21 sits beside the grid's first row.
     */
    public void 按钮21$被单击() {
        主.发(decodeString(537, 540, 22151) + 主.ID);
    }

    /**
     * Order: the two text fields first, then Objects.initializeProperties on this instance, then
     * $define. $define builds the controls and makes the 创建完毕 calls, so construction returns a
     * fully built instance.
     */
    public u8d64u58c1() {
        // With start equal to end, decodeString allocates a zero-length array, so both fields
        // start as a zero-length string rather than null.
        this.当前支援国 = decodeString(0, 0, 0);
        this.输入内容 = decodeString(0, 0, 0);
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Source text for decodeString. Each call names a half-open slice [start, end) and a key, and
     * slices are reused: the 38 to 45 slice with key 11031 feeds many image settings. Entries are
     * shorts, so 16-bit values above 32767 appear negative. Editing the table means keeping every
     * slice and key pair in step.
     */
    private static short[] stringTable = new short[]{
            15271, 15318, 15267, 3415, 3422, 3420, 3439, 3410,
            3419, 3358, 3392, 3422, 3415, 16088, 16081, 16083,
            16014, 16096, 16093, 16084, 16017, 16079, 16081, 16088,
            14879, 14867, 14850, 14893, 14854, 14875, 14854, 14940,
            14850, 14876, 14869, 17402, 17402, 17402, 11131, 11126,
            11129, 11065, 11111, 11129, 11120, 14289, 14300, 14291,
            14296, 14227, 14285, 14291, 14298, 20314, 24245, -17000,
            26685, 21988, 12027, -24154, -23636, 30217, 19295, 17835,
            31200, -24301, -22908, 24805, -11836, -24304, 18881, 12029,
            12027, 22298, 31950, 32562, -20972, -23593, 7882, -22763,
            32679, -12725, 27953, -20792, 25425, -20728, 30650, -14762,
            25900, -22827, 27468, -21891, 29391, -15581, 24665, -23648,
            28217, 30759, -17418, -20120, 22206, -30432, -24591, 28334,
            25092, -22559, 25600, -22575, -22424, 20580, -28678, -25588,
            22064, 23194, -26024, 16401, 25914, 27651, 16528, 23087,
            24448, -28985, 27834, 23691, 23139, 27952, -30994, 21929,
            28333, -30999, 21004, 28131, 28055, 22912, -19065, -20668,
            30286, 22493, -27636, 30380, 23877, 31796, -23638, 23877,
            30380, 31377, 30267, 23520, 28681, 28807, 31059, 30641,
            16438, 22456, 11431, -23558, -24080, 29781, 18691, 18423,
            31676, -23729, -23336, 25273, -11368, -23732, 19357, 11425,
            11431, 21830, 32402, 32110, -21432, -24181, 7318, 24326,
            -22367, 15415, -22135, 29303, 28889, 18652, -16517, 11236,
            11239, 21770, -23891, 13879, 20586, -22579, 13138, 13139,
            31145, 30024, 28734, 16487, 18207, -20296, 9252, 18031,
            -20024, 9559, 9557, 18428, 27390, 17189, -20005, 21371,
            -23332, 12363, 22929, -20938, 15023, 20499, -22604, 13096,
            13098, 24047, -21944, 16083, 19640, -17633, 12160, 24224,
            -22265, 15768, 15761, 26771, -24780, 2987, 2979, 24211,
            -22220, 15784, 15787, 27462, -25375, 2174, 2174, 21727,
            -23688, 14309, 21334, -23311, 12393, -6205, 12039, 9625,
            -4346, -11156, 11479, -6653, 9801, -12402, -18508, -1643,
            14181, -4417, -1770, -18519, -18520, -18520, -18520, -18520,
            -18520, 9801, -12402, -23605, -23606, -23606, -12653, -16146,
            8546, -2873, 21479, 18109, 1491, -3666, 7053, -14981,
            9892, 8896, -970, -14800, -10947, -21121, -13741, -3774,
            -21150, -21121, -13741, -2999, 8318, -7389, -21151, -21149,
            -21149, -21149, -21149, -21149, -21149, -21149, -21149, -21149,
            -5518, -13946, -4457, -12087, -8236, -11863, -17041, 538,
            11023, -16014, 6054, -19471, 3824, 7710, -7055, 12756,
            8081, 15006, 9818, -7515, 13888, -26892, 5369, -16036,
            -13797, -13713, -392, 4735, 26236, -5400, -7251, 20447,
            -30949, 26043, 20050, 17197, 30791, -32516, 18984, 25180,
            18869, 7071, 21950, -25778, 17044, 21821, 7042, 7043,
            7043, 7043, 7043, 7043, 25180, 18869, 6300, 6301,
            6301, 30106, 31719, -26005, 20430, -5906, -1368, -30996,
            29329, -26446, 17988, -18010, -16958, 25396, 22834, 19007,
            12925, 21841, 28224, 12896, 12925, 21841, 27467, -16516,
            31777, 12899, 12897, 12897, 12897, 12897, 12897, 12897,
            12897, 12897, 12897, 19840, 28276, 24859, 24389, 20568,
            24101, 24565, -29826, 30097, 24184, 25201, 22811, -16913,
            27508, 17152, 26857, 15043, 29922, -17902, 25544, 29793,
            15070, 15071, 15071, 15071, 15071, 15071, 17152, 26857,
            9007, 9006, 9006, 28513, 24860, -32624, 21813, -3563,
            -14430, -18235, 19640, -22885, 30829, -23510, -24498, 32440,
            17598, 22451, 12273, 18653, 29644, 12268, 12273, 18653,
            30407, -23824, 25005, 12271, 12269, 12269, 12269, 12269,
            12269, 12269, 12269, 12269, 12269, 17614, 26426, 30779,
            18021, 18808, 18181, -26274, -26274, -26274, 5539, 28515,
            26844, 17671, 28398, 26675, 21337, 25753, 24886, 18754,
            25259, 12417, 32416, -20400, 27018, 32291, 12444, 12445,
            12445, 12445, 12445, 12445, 18754, 25259, 12984, 12985,
            12985, 22184, 22741, -18087, 27900, -13348, -11610, -21090,
            23011, -19520, 27958, -23495, -24483, 32427, 17581, 22432,
            12258, 18638, 29663, 12287, 12258, 18638, 30420, -23837,
            25022, 12284, 12286, 12286, 12286, 12286, 12286, 12286,
            12286, 12286, 12286, 21306, 28878, 32060, 17250, 19583,
            16898, -9245, 3654, -22170, -24377, -20184, 11322, 9256,
            -20477, -17961, 6322, 24041, -30366, -24653, 21232, 27034,
            -29330, 23541, -25665, 29304, 2626, 17507, -30061, 21321,
            17632, 2655, 2654, 2654, 2654, 2654, 2654, -25665,
            29304, 1519, 1518, 1518, 30760, 30293, -26663, 17020,
            -6820, -5863, -30568, 31973, -26938, 18480, -31632, -32748,
            24290, 25828, 30697, 4011, 26759, 21398, 4022, 4011,
            26759, 22173, -32086, 16887, 4021, 4023, 4023, 4023,
            4023, 4023, 4023, 4023, 4023, 4023, 32484, 23824,
            16532, 32458, 29143, 32682, 4972, 25832, 25431, -22862,
            27580, 20694, 26390, 25273, -23821, 19252, 13070, 32047,
            -19489, 27141, 32172, 13075, 13074, 13074, 13074, 13074,
            13074, -23821, 19252, 9976, 9977, 9977, 17815, 19434,
            -21914, 32707, -10013, -731, -16981, 18902, -23563, 32003,
            -18329, -17405, 25333, 22771, 19454, 13244, 21648, 28545,
            13217, 13244, 21648, 27274, -16707, 32224, 13218, 13216,
            13216, 13216, 13216, 13216, 13216, 13216, 13216, 13216,
            22929, 31333, 32459, 16533, 20360, 16885, 11571, 27615,
            -23781, -21342, 18274, 31752, -31565, 20071, -29942, 20952,
            8144, 20977, -24831, 18139, 20850, 8141, 8140, 8140,
            8140, 8140, 8140, -29942, 20952, 6386, 6387, 6387,
            31925, 29384, -27836, 18145, -7743, -13384, -17512, 20453,
            -23098, 31536, -26930, -27990, 19548, 30298, 25943, 7445,
            31289, 16680, 7432, 7445, 31289, 17443, -28652, 21321,
            7435, 7433, 7433, 7433, 7433, 7433, 7433, 7433,
            7433, 7433, 17949, 26089, 20451, 29117, 32416, 28893,
            7195, 1070, -12123, -15533, 2811, 12689, -10907, 1022,
            -14701, 7233, 21065, 7272, -11624, 2882, 7403, 21076,
            21077, 21077, 21077, 21077, 21077, -14701, 7233, 21085,
            21084, 21084, 5071, 7602, -962, 10651, -28997, -29037,
            -10417, 9010, -14063, 6119, -525, -1641, 10081, 7527,
            3690, 30248, 4356, 10773, 30261, 30248, 4356, 12062,
            -1239, 14452, 30262, 30260, 30260, 30260, 30260, 30260,
            30260, 30260, 30260, 30260, 10777, 2541, 5030, 11768,
            8933, 11416, 16478, 13335, 13224, -3222, 13958, 3564,
            14892, 16259, -1298, 8252, 28212, 8213, -4379, 14143,
            8342, 28201, 28200, 28200, 28200, 28200, 28200, -1298,
            8252, 20050, 20051, 20051, 4883, 7534, -798, 10567,
            -29081, -32313, -8101, 5158, -507, 8435, -7235, -6183,
            14639, 809, 4132, 26726, 3914, 13403, 26747, 26726,
            3914, 12624, -6809, 9786, 26744, 26746, 26746, 26746,
            26746, 26746, 26746, 26746, 26746, 26746, 285, 8937,
            15155, 1389, 2672, 1037, 26827, -22520, -25436, -18992,
            28698, 31071
    };

    // Each string is stored in stringTable XOR-ed with the key given at the call site.
    private static String decodeString(int start, int end, int key) {
        // The result length is end - start. Equal bounds give an empty string, and end below start
        // throws NegativeArraySizeException. A slice that runs past the table's end throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, and the (char) cast keeps only the
            // low 16 bits, so negative entries and keys such as -19305 decode the same way as
            // positive ones. Example: stored -1 (0xFFFF) with key 1 gives 0xFFFE.
            result[i] = (char) (stringTable[start + i] ^ key);
        }
        // The String constructor copies the array, so the returned string shares nothing with
        // result.
        return new String(result);
    }

    /**
     * Builds everything in a fixed order. It sets 赤壁 and styles the form, then creates each
     * control: construct with 赤壁 as parent, call Objects.initializeProperties, then the setters.
     * Last it registers events and calls 创建完毕 on the form and each control.
     */
    public void $define() {
        // Must come first, since every constructor and setter below goes through 赤壁.
        赤壁 = this;
        赤壁.标题(decodeString(0, 3, 15330));
        // In hex, -12582848 is 0xFF400040. 标签1 to 标签6 and 标签8 use the same 背景颜色 value.
        赤壁.背景颜色(-12582848);
        赤壁.布局(IntegerVariant.getIntegerVariant(4));
        赤壁.显示方式(1);
        赤壁.可否滚动(false);

        // Objects.initializeProperties runs right after construction and before any setter, so the
        // explicit values below are applied after anything it sets.
        图片框1 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框1);
        // Position and size are fractions of the screen. Left and width scale 取屏幕宽度(), top and
        // height scale 取屏幕高度_不含导航栏(), and 取整 turns the product into the int each setter takes.
        // Here the factor is byte 0, so left is 0 on any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example for a 1080 by 1920 reading: top is 0.05 × 1920 = 96, width 0.1 × 1080 = 108, and
        // height about 1824 (0.95 × 1920). The strip therefore reaches roughly the bottom edge,
        // since 96 + 1824 = 1920.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // In hex, -16742145 is 0xFF0088FF. Both side strips use it, while 图片框3 uses -16777152
        // (0xFF000040).
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image is named by a decoded string, whereas 按钮10 to 13 use 图片2 with an R.drawable
        // field instead.
        图片框1.图像(decodeString(3, 13, 3376));
        图片框1.可视(true);

        // Mirrors 图片框1 on the right. Left 0.9 plus width 0.1 ends at the full width: 972 + 108 =
        // 1080 on a 1080-wide reading.
        图片框2 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 16063));
        图片框2.可视(true);

        // Full-width band. Left and top use byte 0 and width uses byte 1, so the width equals the
        // whole 取屏幕宽度() value. The 0.05 height ends exactly where both side strips begin.
        图片框3 = new u56feu7247u6846Impl(赤壁);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 14962));
        图片框3.可视(true);

        // First of a row at top 0.067. 按钮2, 按钮3 and 按钮4 start at 0.3, 0.5 and 0.7 of the width and
        // are each 0.2 wide, so they touch edge to edge, and 按钮4 ends at 0.9, where 图片框2 begins.
        // 标签1 fills 0.1 to 0.3 on the same row.
        按钮2 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(35, 38, 12518));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        // 图片 and 弹起图片 use the same slice and key, so they receive equal strings; only 按下图片
        // differs. Every u6309u94ae except 按钮10 to 13 repeats this trio.
        按钮2.图片(decodeString(38, 45, 11031));
        按钮2.按下图片(decodeString(45, 53, 14269));
        按钮2.弹起图片(decodeString(38, 45, 11031));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(53, 55, 15430));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片(decodeString(38, 45, 11031));
        按钮3.按下图片(decodeString(45, 53, 14269));
        按钮3.弹起图片(decodeString(38, 45, 11031));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 标签1 and 标签2 take their title from the 55 to 57 slice with key 12540. That same slice and
        // key is the first argument of two event registrations further down.
        标签1 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(55, 57, 12540));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Spans 0.1 to 0.9 of the width, is bold, and uses 对齐方式 6 where the other labels use 3, 4
        // or 7. 赤壁$创建完毕 later passes it to 主.斜阴影.
        标签2 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(55, 57, 12540));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // 标签3 to 标签6 share left 0.113 and width 0.775. Their tops are 0.167 (标签3), 0.279 (标签6),
        // 0.363 (标签4) and 0.446 (标签5), so on screen 标签6 sits between 标签3 and 标签4 even though it is
        // created last of the four.
        标签3 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(57, 79, 11976));
        标签3.背景颜色(-12582848);
        // In hex, -256 is 0xFFFFFF00. 标签3 and 标签8 are the only labels given this 字体颜色 value.
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(79, 85, 12625));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(85, 91, 14668));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.279 + 0.083 = 0.362, just above 标签4's top of 0.363, so these two do not overlap.
        // Likewise 0.363 + 0.083 = 0.446, exactly where 标签5 starts.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(91, 97, 15417));
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Starts a 3 by 3 grid. Columns sit at 0.125, 0.325 and 0.525 of the width, each 0.2 wide,
        // so neighbours touch (0.125 + 0.2 = 0.325). Rows sit at tops 0.6, 0.65 and 0.7 with
        // height 0.05, so rows touch too. Row one is 按钮1, 按钮5, 按钮6; row two 按钮7 to 9; row three
        // 按钮18 to 20.
        按钮1 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(97, 100, 8377));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片(decodeString(38, 45, 11031));
        按钮1.按下图片(decodeString(45, 53, 14269));
        按钮1.弹起图片(decodeString(38, 45, 11031));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮5 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(100, 103, 3616));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0f);
        按钮5.图片(decodeString(38, 45, 11031));
        按钮5.按下图片(decodeString(45, 53, 14269));
        按钮5.弹起图片(decodeString(38, 45, 11031));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮6 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(103, 106, 13872));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0f);
        按钮6.图片(decodeString(38, 45, 11031));
        按钮6.按下图片(decodeString(45, 53, 14269));
        按钮6.弹起图片(decodeString(38, 45, 11031));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Second grid row, starting at 0.65, which is 0.6 plus the 0.05 row height.
        按钮7 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(106, 109, 15518));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0f);
        按钮7.图片(decodeString(38, 45, 11031));
        按钮7.按下图片(decodeString(45, 53, 14269));
        按钮7.弹起图片(decodeString(38, 45, 11031));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decodeString(109, 112, 2298));
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0f);
        按钮8.图片(decodeString(38, 45, 11031));
        按钮8.按下图片(decodeString(45, 53, 14269));
        按钮8.弹起图片(decodeString(38, 45, 11031));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decodeString(112, 115, 3758));
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0f);
        按钮9.图片(decodeString(38, 45, 11031));
        按钮9.按下图片(decodeString(45, 53, 14269));
        按钮9.弹起图片(decodeString(38, 45, 11031));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // Height is 0.002 of the screen height, under 4 pixels for a 1920 reading. It spans 0.1 to
        // 0.9 like 标签2, has an empty literal title, and sits at 0.567, just above the grid's first
        // row at 0.6.
        标签7 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

        // 标签8 covers 0.125 to 0.5 of the width (0.375 wide), ending exactly where 按钮10 starts on
        // the same 0.767 row.
        标签8 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(115, 122, 3611));
        标签8.背景颜色(-12582848);
        标签8.字体颜色(-256);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        // 按钮10 to 13 set their image through 图片2 with an R.drawable field and blank strings for
        // 按下图片 and 弹起图片. The other u6309u94ae controls set all three images from decoded names.
        按钮10 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decodeString(122, 127, 3746));
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0f);
        按钮10.图片2(R.drawable.zs_an);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 按钮11 spans 0.15 to 0.4 and 按钮12 spans 0.425 to 0.675, both at top 0.833, leaving a 0.025
        // gap between them.
        按钮11 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decodeString(127, 131, 3417));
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

        按钮12 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decodeString(131, 135, 15973));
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

        // The only u6309u94ae that is bold, uses R.drawable.fh_an, and has the taller 0.054
        // height, running from 0.89 to 0.944 of the height. 赤壁$创建完毕 passes it to 主.按钮阴影.
        按钮13 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decodeString(135, 137, 8336));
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

        // Third grid row, at top 0.7, directly below the 0.65 row.
        按钮18 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题(decodeString(137, 141, 3907));
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8.0f);
        按钮18.图片(decodeString(38, 45, 11031));
        按钮18.按下图片(decodeString(45, 53, 14269));
        按钮18.弹起图片(decodeString(38, 45, 11031));
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);

        按钮19 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题(decodeString(141, 145, 9386));
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8.0f);
        按钮19.图片(decodeString(38, 45, 11031));
        按钮19.按下图片(decodeString(45, 53, 14269));
        按钮19.弹起图片(decodeString(38, 45, 11031));
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);

        按钮20 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题(decodeString(145, 149, 8719));
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8.0f);
        按钮20.图片(decodeString(38, 45, 11031));
        按钮20.按下图片(decodeString(45, 53, 14269));
        按钮20.弹起图片(decodeString(38, 45, 11031));
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);

        // Completes the top row begun by 按钮2 and 按钮3, although it is created after the grid.
        // Creation order here does not follow screen position.
        按钮4 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(149, 151, 10199));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片(decodeString(38, 45, 11031));
        按钮4.按下图片(decodeString(45, 53, 14269));
        按钮4.弹起图片(decodeString(38, 45, 11031));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Same top as the grid's first row, from 0.747 to 0.891 of the width (0.144 wide), just
        // right of 按钮6, which ends at 0.725.
        按钮21 = new u6309u94aeImpl(赤壁);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题(decodeString(151, 153, 9606));
        按钮21.字体颜色(-1);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8.0f);
        按钮21.图片(decodeString(38, 45, 11031));
        按钮21.按下图片(decodeString(45, 53, 14269));
        按钮21.弹起图片(decodeString(38, 45, 11031));
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);

        // 标签9 runs from 0.2 to 0.267 of the height, just below 标签3 (0.167 to 0.2). Its left is
        // 0.116, where 标签3 to 标签6 use 0.113.
        标签9 = new u6807u7b7eImpl(赤壁);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(153, 175, 11412));
        // Background 0, where 标签1 to 标签6 and 标签8 use -12582848 and 标签7 uses -1.
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(3);
        标签9.字体大小(8.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Nineteen registrations, equal in count to the nineteen handler methods above. Seventeen
        // share the second argument decoded from the 178 to 181 slice with key 8482. The other two
        // share their first argument with the 标签1 and 标签2 title and each have their own second
        // argument. Registration comes after every control exists and before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, decodeString(175, 178, 15375), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(181, 185, 11221), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(185, 188, 13827), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(188, 192, 13155), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(55, 57, 12540), decodeString(192, 196, 11186));
        EventDispatcher.registerEvent(this, decodeString(196, 199, 9238), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(199, 203, 9574), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(55, 57, 12540), decodeString(203, 207, 9461));
        EventDispatcher.registerEvent(this, decodeString(207, 210, 12402), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(210, 213, 15000), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(213, 217, 13082), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(217, 220, 16102), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(220, 223, 12209), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(223, 227, 15785), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(227, 231, 2970), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(231, 235, 15770), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(235, 239, 2127), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(239, 242, 14294), decodeString(178, 181, 8482));
        EventDispatcher.registerEvent(this, decodeString(242, 245, 12383), decodeString(178, 181, 8482));

        // The form is notified before its controls. 赤壁$创建完毕 dereferences 标签2, 标签9 and 按钮13, and
        // all three are assigned by this point.
        赤壁.创建完毕();
        // Controls are notified in exactly the order they were created above, from 图片框1 through to
        // 标签9.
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
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮4.创建完毕();
        按钮21.创建完毕();
        标签9.创建完毕();
    }
}
