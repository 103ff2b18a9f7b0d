/*
 * Builds a com.e4a window whose widgets are all placed at fractions of the screen size, and wires
 * its click, key and page events to handlers that assemble strings and pass them to 主.发 or 主.信.
 * The constructor runs $define, which creates every widget with 属性窗口 as its parent, sets its
 * layout and look, registers events and then calls 创建完毕 on the window and on each widget in turn.
 * The handler 属性窗口$创建完毕 fetches another window object into 主, fills the five 图片列表框 fields with
 * items and adds them as the pages of 滑动页面框1. Every other handler reads or writes fields of 主 (ID,
 * 副将ID, 挂机, 更多, 滑动), so that handler must have run first. Every non-empty string the class uses
 * comes from decodeString slicing one shared short table with a per-call key.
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

@SimpleObject
public class PropertyWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the instance whose $define ran most recently. $define assigns it
     * before building anything, because every widget Impl constructor there takes it as the
     * parent. It is also the receiver for the window-level property calls.
     */
    @SimpleDataElement()
    public static u7a97u53e3 属性窗口;
    /**
     * Like every widget field here, this starts null and is filled only by $define; the handlers
     * dereference these fields without null checks.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * The caption of 标签1 decides the branch in each numbered 按钮 click handler and in the back-key
     * handler. Each compares it with its own seven-character decoded constant and sends 主.ID on a
     * match or 主.副将ID otherwise. If anything sets a different caption, every one of those handlers
     * switches branches.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Null until 属性窗口$创建完毕 assigns it, and every other handler dereferences it, so an event
     * arriving earlier would throw NullPointerException. Its fields ID, 副将ID, 挂机, 更多 and 滑动 are
     * read and written here. This window therefore shares that state with any other code holding
     * the same object.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * The five 图片列表框 fields become pages of 滑动页面框1 in numeric order: 图片列表框1 is page 0 and 图片列表框5
     * is page 4. The page handler's index checks depend on that order.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6309u94ae 按钮23;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Given only a decoded caption and a position in $define; no handler in this class reads or
     * changes it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签地图;
    /**
     * Holds the five list boxes as pages. Its page handler copies the selected index into 主.滑动,
     * and 属性窗口$创建完毕 reads that value back to choose the starting page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * Sends 主.ID after a nine-character decoded prefix when 标签1's caption matches, and 主.副将ID
     * after a seven-character prefix otherwise. The string goes to 主.发. It builds the same two
     * shapes as the back-key handler, but from different table ranges and keys.
     */
    public void 按钮23$被单击() {
        // The caption is the receiver of equals, so the match is exact, case- and
        // whitespace-sensitive, and a null caption would throw NullPointerException.
        if (标签1.标题().equals(decodeString(1240, 1247, 28290))) {
            主.发(decodeString(1247, 1256, 32106) + 主.ID);
        } else {
            主.发(decodeString(1256, 1263, 29737) + 主.副将ID);
        }
    }

    /**
     * Acts only on KeyEvent.KEYCODE_BACK; any other key code falls through without effect. 拦截 is
     * never written here, so this method does not itself mark the key as handled.
     */
    public void 属性窗口$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The same seven-character comparison as the click handlers, decoded here from its own
            // range and key.
            if (标签1.标题().equals(decodeString(988, 995, 31803))) {
                主.发(decodeString(995, 1004, 27718) + 主.ID);
            } else {
                主.发(decodeString(1004, 1011, 26985) + 主.副将ID);
            }
        }
    }

    /**
     * Runs the setup that needs both 主 and the built widgets. It looks up a window by a
     * three-character decoded name and styles two widgets through 主. It then loads the five list
     * boxes into 滑动页面框1 as pages and fills each list with five items. Every field it touches is
     * assigned by $define, so it can only run after those assignments.
     */
    public void 属性窗口$创建完毕() {
        // The cast assumes the window returned under this name is a u4e3bu7a97u53e3; any other type
        // throws ClassCastException here.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(737, 740, 15799));
        // Both calls pass a widget and the opaque red ARGB value 0xFFFF0000 to 主. They depend on 主
        // having been assigned just above.
        主.按钮阴影(按钮23, 0xFFFF0000);
        主.斜阴影(标签1, 0xFFFF0000);
        // Adding in field order gives page indices 0 to 4 for 图片列表框1 to 图片列表框5. Reordering these
        // five calls changes which list each index in 滑动页面框1$页面被选择 refers to.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page index last recorded in 主.滑动, which the page handler keeps current. The
        // starting page therefore comes from state held by 主 rather than by this instance. This
        // must follow the 添加页面2 calls, because the index refers to pages added above.
        滑动页面框1.置现行页面2(主.滑动);
        // Each 添加项目 call takes two decoded strings, one of fourteen or fifteen characters and one
        // of two or three. Each list gets exactly five items, matching the indices 0 to 4 that its
        // click handler tests. An item added out of order would shift which branch its tap
        // reaches.
        图片列表框4.添加项目(decodeString(740, 755, 14168), decodeString(755, 757, 8662));
        图片列表框4.添加项目(decodeString(757, 772, 10444), decodeString(772, 774, 8645));
        图片列表框4.添加项目(decodeString(774, 789, 16235), decodeString(789, 791, 13666));
        图片列表框4.添加项目(decodeString(791, 806, 11841), decodeString(806, 808, 4321));
        图片列表框4.添加项目(decodeString(808, 823, 16325), decodeString(823, 825, 11794));
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive identical items, decoded from the table indices 825 to
        // 905 with the same keys. Their click handlers also share one branch layout.
        图片列表框1.添加项目(decodeString(825, 839, 5402), decodeString(839, 841, 9282));
        图片列表框1.添加项目(decodeString(841, 855, 15073), decodeString(855, 857, 5238));
        图片列表框1.添加项目(decodeString(857, 871, 9551), decodeString(871, 873, 5696));
        图片列表框1.添加项目(decodeString(873, 887, 4966), decodeString(887, 889, 8508));
        图片列表框1.添加项目(decodeString(889, 903, 4099), decodeString(903, 905, 4764));
        // Same five decoded pairs as 图片列表框1, in the same order.
        图片列表框2.添加项目(decodeString(825, 839, 5402), decodeString(839, 841, 9282));
        图片列表框2.添加项目(decodeString(841, 855, 15073), decodeString(855, 857, 5238));
        图片列表框2.添加项目(decodeString(857, 871, 9551), decodeString(871, 873, 5696));
        图片列表框2.添加项目(decodeString(873, 887, 4966), decodeString(887, 889, 8508));
        图片列表框2.添加项目(decodeString(889, 903, 4099), decodeString(903, 905, 4764));
        // 图片列表框3 has its own ranges; two of its short strings are three characters long.
        图片列表框3.添加项目(decodeString(905, 919, 4121), decodeString(919, 921, 10226));
        图片列表框3.添加项目(decodeString(921, 935, 12913), decodeString(935, 938, 9831));
        图片列表框3.添加项目(decodeString(938, 952, 11793), decodeString(952, 955, 16298));
        图片列表框3.添加项目(decodeString(955, 969, 8403), decodeString(969, 971, 15820));
        图片列表框3.添加项目(decodeString(971, 986, 13506), decodeString(986, 988, 13616));
        // Same pairs again, so page 4 shows the same items as pages 0 and 1.
        图片列表框5.添加项目(decodeString(825, 839, 5402), decodeString(839, 841, 9282));
        图片列表框5.添加项目(decodeString(841, 855, 15073), decodeString(855, 857, 5238));
        图片列表框5.添加项目(decodeString(857, 871, 9551), decodeString(871, 873, 5696));
        图片列表框5.添加项目(decodeString(873, 887, 4966), decodeString(887, 889, 8508));
        图片列表框5.添加项目(decodeString(889, 903, 4099), decodeString(903, 905, 4764));
    }

    /**
     * Unlike 按钮23, this wraps the ID between a prefix and a suffix. The prefix is seven characters
     * with 主.ID and five with 主.副将ID. The two-character suffix, from 1018 to 1020, is shared by
     * both branches. For an ID whose text is 12, the first branch sends prefix, "12", suffix.
     */
    public void 按钮1$被单击() {
        // This seven-character comparison constant is decoded with a negative key. Only the low 16
        // bits of the key affect the result.
        if (标签1.标题().equals(decodeString(1011, 1018, -26726))) {
            主.发(decodeString(1020, 1027, -17667) + 主.ID + decodeString(1018, 1020, -19333));
        } else {
            主.发(decodeString(1027, 1032, -20776) + 主.副将ID + decodeString(1018, 1020, -19333));
        }
    }

    /**
     * Same prefix-ID-suffix shape as 按钮1, with its own constants. Here the shared suffix comes
     * from table indices 1167 to 1169.
     */
    public void 按钮2$被单击() {
        if (标签1.标题().equals(decodeString(1160, 1167, -6124))) {
            主.发(decodeString(1169, 1176, -9829) + 主.ID + decodeString(1167, 1169, -9138));
        } else {
            主.发(decodeString(1176, 1181, -5345) + 主.副将ID + decodeString(1167, 1169, -9138));
        }
    }

    /**
     * Same shape again. The suffix here is three characters (1270 to 1273), and the decoded
     * prefixes are seven and five characters long.
     */
    public void 按钮5$被单击() {
        if (标签1.标题().equals(decodeString(1263, 1270, 10464))) {
            主.发(decodeString(1273, 1280, 10262) + 主.ID + decodeString(1270, 1273, 6885));
        } else {
            主.发(decodeString(1280, 1285, 2488) + 主.副将ID + decodeString(1270, 1273, 6885));
        }
    }

    /**
     * Sends no suffix: a six-character prefix plus 主.ID on a match, or a five-character prefix
     * plus 主.副将ID otherwise.
     */
    public void 按钮21$被单击() {
        if (标签1.标题().equals(decodeString(1203, 1210, 19118))) {
            主.发(decodeString(1210, 1216, 24138) + 主.ID);
        } else {
            主.发(decodeString(1216, 1221, 24176) + 主.副将ID);
        }
    }

    /**
     * The matching branch sends a six-character prefix and 主.ID. The other branch sends a
     * five-character prefix, 主.副将ID, a one-character separator and then 主.ID, so that message
     * carries both IDs.
     */
    public void 按钮22$被单击() {
        if (标签1.标题().equals(decodeString(1221, 1228, 17269))) {
            主.发(decodeString(1228, 1234, 25638) + 主.ID);
        } else {
            // Both IDs are joined in the order 副将ID then ID. For 副将ID "3" and ID "9" the tail
            // reads 3, separator, 9.
            主.发(decodeString(1234, 1239, 30442) + 主.副将ID + decodeString(1239, 1240, 24594) + 主.ID);
        }
    }

    /**
     * Prefix, ID and two-character suffix, the same shape as 按钮1. The suffix range 1292 to 1294
     * appears in both branches.
     */
    public void 按钮6$被单击() {
        if (标签1.标题().equals(decodeString(1285, 1292, 9362))) {
            主.发(decodeString(1294, 1301, 10673) + 主.ID + decodeString(1292, 1294, 1586));
        } else {
            主.发(decodeString(1301, 1306, 16337) + 主.副将ID + decodeString(1292, 1294, 1586));
        }
    }

    /**
     * Same shape, suffix from 1313 to 1315. Keys here are positive, whereas 按钮1 and 按钮2 use
     * negative ones; only the low 16 bits matter either way.
     */
    public void 按钮7$被单击() {
        if (标签1.标题().equals(decodeString(1306, 1313, 15871))) {
            主.发(decodeString(1315, 1322, 7508) + 主.ID + decodeString(1313, 1315, 7559));
        } else {
            主.发(decodeString(1322, 1327, 10948) + 主.副将ID + decodeString(1313, 1315, 7559));
        }
    }

    /**
     * Same shape with a three-character suffix from 1039 to 1042. It is placed on the same row and
     * column as 按钮5 in the layout, one row lower.
     */
    public void 按钮10$被单击() {
        if (标签1.标题().equals(decodeString(1032, 1039, 20769))) {
            主.发(decodeString(1042, 1049, 18342) + 主.ID + decodeString(1039, 1042, 21882));
        } else {
            主.发(decodeString(1049, 1054, 31649) + 主.副将ID + decodeString(1039, 1042, 21882));
        }
    }

    /**
     * Same shape, suffix 1083 to 1085. The seven-character and five-character prefixes again
     * distinguish the 主.ID and 主.副将ID branches.
     */
    public void 按钮12$被单击() {
        if (标签1.标题().equals(decodeString(1076, 1083, -25072))) {
            主.发(decodeString(1085, 1092, -25163) + 主.ID + decodeString(1083, 1085, -26734));
        } else {
            主.发(decodeString(1092, 1097, -22271) + 主.副将ID + decodeString(1083, 1085, -26734));
        }
    }

    /**
     * Same shape, suffix 1104 to 1106, decoded with the key shared by both branches.
     */
    public void 按钮13$被单击() {
        if (标签1.标题().equals(decodeString(1097, 1104, -19574))) {
            主.发(decodeString(1106, 1113, -23205) + 主.ID + decodeString(1104, 1106, -23341));
        } else {
            主.发(decodeString(1113, 1118, -24432) + 主.副将ID + decodeString(1104, 1106, -23341));
        }
    }

    /**
     * Same shape with a three-character suffix from 1061 to 1064, like 按钮5, 按钮10 and 按钮20, the
     * wider buttons of their rows.
     */
    public void 按钮11$被单击() {
        if (标签1.标题().equals(decodeString(1054, 1061, 20693))) {
            主.发(decodeString(1064, 1071, 25250) + 主.ID + decodeString(1061, 1064, 27898));
        } else {
            主.发(decodeString(1071, 1076, 21487) + 主.副将ID + decodeString(1061, 1064, 27898));
        }
    }

    /**
     * Same shape, suffix 1125 to 1127.
     */
    public void 按钮16$被单击() {
        if (标签1.标题().equals(decodeString(1118, 1125, -15219))) {
            主.发(decodeString(1127, 1134, -7530) + 主.ID + decodeString(1125, 1127, -1480));
        } else {
            主.发(decodeString(1134, 1139, -7978) + 主.副将ID + decodeString(1125, 1127, -1480));
        }
    }

    /**
     * Same shape, suffix 1146 to 1148. Its key of -20 affects only the low bits, so decoding still
     * yields 16-bit characters.
     */
    public void 按钮17$被单击() {
        if (标签1.标题().equals(decodeString(1139, 1146, -2785))) {
            主.发(decodeString(1148, 1155, -7591) + 主.ID + decodeString(1146, 1148, -20));
        } else {
            主.发(decodeString(1155, 1160, -6273) + 主.副将ID + decodeString(1146, 1148, -20));
        }
    }

    /**
     * Same shape with a three-character suffix from 1188 to 1191, the last of the wide buttons in
     * the right-hand column.
     */
    public void 按钮20$被单击() {
        if (标签1.标题().equals(decodeString(1181, 1188, 10121))) {
            主.发(decodeString(1191, 1198, 12063) + 主.ID + decodeString(1188, 1191, 12498));
        } else {
            主.发(decodeString(1198, 1203, 10483) + 主.副将ID + decodeString(1188, 1191, 12498));
        }
    }

    /**
     * With page 4 chosen, the view moves to page 1 and 主.滑动 ends at 1. Indices 1 to 3 are stored
     * as they are. If 置现行页面2 fires this handler again, the new index 3 or 1 passes both checks
     * unchanged, so no further jump follows.
     */
    public void 滑动页面框1$页面被选择(int 页序) {
        // Stored before the checks, so 主.滑动 is correct even when no jump applies.
        主.滑动 = 页序;
        // pages 0 and 4 wrap around to pages 3 and 1
        if (页序 == 0) {
            滑动页面框1.置现行页面2(3);
            // Kept in step with the jump, so a later 属性窗口$创建完毕 restores page 3 rather than page 0.
            主.滑动 = 3;
        } else if (页序 == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Branches on the tapped index; values outside 0 to 4 match no branch and nothing happens.
     * Index 1 sends nothing, but toggles 主.挂机 and passes a decoded string to 主.信. Indices 0 and 2
     * send a prefix plus 主.ID. Indices 3 and 4 send a three-character prefix, the text of 主.更多, a
     * one-character separator and 主.ID.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decodeString(380, 385, -3686) + 主.ID);
        } else if (索引 == 1) {
            // A plain toggle: an 18-character decoded string goes to 主.信 when 挂机 turns off, and a
            // 69-character one when it turns on. Two taps restore the original state.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(385, 403, -10167));
            } else {
                主.挂机 = true;
                主.信(decodeString(403, 472, -9042));
            }
        } else if (索引 == 2) {
            主.发(decodeString(472, 475, -15292) + 主.ID);
        } else if (索引 == 3) {
            // Setting 主.更多 to 1 before building the string means the message always carries the
            // text of 1, whatever 主.更多 held before. The assignment also leaves 主.更多 at 1 for other
            // code that reads it.
            主.更多 = 1;
            // Separator from table index 475, shared with index 4. For an ID with text 8 the tail
            // reads "1", separator, "8".
            主.发(decodeString(476, 479, -11887) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(475, 476, -13364) + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(479, 482, -14243) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(475, 476, -13364) + 主.ID);
        }
    }

    /**
     * Branches on indices 0 to 4; others do nothing. Indices 0, 2 and 3 send a prefix plus 主.ID.
     * Index 1 sends a count without any ID. Index 4 uses the prefix-count-separator-ID layout of
     * the other lists.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decodeString(584, 589, 22682) + 主.ID);
        } else if (索引 == 1) {
            主.更多 = 1;
            // Integer.toString(1) gives "1", so this message is a ten-character prefix, "1" and a
            // two-character suffix, with 主.ID not included.
            主.发(decodeString(589, 599, 22543) + Integer.toString(主.更多) + decodeString(599, 601, 22342));
        } else if (索引 == 2) {
            主.发(decodeString(601, 605, 21280) + 主.ID);
        } else if (索引 == 3) {
            主.发(decodeString(605, 610, 16672) + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            // Separator here comes from table index 615 with its own key, not from the one the
            // other lists use.
            主.发(decodeString(610, 615, 19216) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(615, 616, 28220) + 主.ID);
        }
    }

    /**
     * Branches on indices 0 to 4; others do nothing. Indices 0 to 2 all set 主.更多 to 1 and join
     * parts with the separator at table index 616. Indices 3 and 4 send a three-character prefix
     * plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if (索引 == 0) {
            主.更多 = 1;
            // Order here is prefix, 主.ID, separator, count, the reverse of indices 1 and 2. For an
            // ID with text 7 the tail reads 7, separator, 1.
            主.发(decodeString(617, 620, -25411) + 主.ID + decodeString(616, 617, -28797) + Integer.toString(主.更多));
        } else if (索引 == 1) {
            主.更多 = 1;
            // Count before ID, using 到文本 instead of Integer.toString. The value is 1 in both
            // cases, so the digit text is the same.
            主.发(decodeString(620, 624, -31325) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(616, 617, -28797) + 主.ID);
        } else if (索引 == 2) {
            主.更多 = 1;
            主.发(decodeString(624, 629, -26301) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(616, 617, -28797) + 主.ID);
        } else if (索引 == 3) {
            主.发(decodeString(629, 632, -31195) + 主.ID);
        } else if (索引 == 4) {
            主.发(decodeString(632, 635, -31492) + 主.ID);
        }
    }

    /**
     * The same branch layout as 图片列表框1, including the 挂机 toggle on index 1, with its own ranges
     * and keys.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decodeString(482, 487, 8086) + 主.ID);
        } else if (索引 == 1) {
            // Toggle as in 图片列表框1: an 18-character string when turning off, a 69-character string
            // when turning on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(487, 505, 1754));
            } else {
                主.挂机 = true;
                主.信(decodeString(505, 574, 2043));
            }
        } else if (索引 == 2) {
            主.发(decodeString(574, 577, 1720) + 主.ID);
        } else if (索引 == 3) {
            // Reset to 1 before use, so the message carries "1". The separator comes from table
            // index 577.
            主.更多 = 1;
            主.发(decodeString(578, 581, 2947) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(577, 578, 7090) + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(581, 584, 2509) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(577, 578, 7090) + 主.ID);
        }
    }

    /**
     * The third list with the 图片列表框1 layout; its items match those of 图片列表框1 and 图片列表框2.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引 == 0) {
            主.发(decodeString(635, 640, -9989) + 主.ID);
        } else if (索引 == 1) {
            // Same toggle of 主.挂机 and the two-message choice, decoded from this list's own ranges.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(640, 658, -8290));
            } else {
                主.挂机 = true;
                主.信(decodeString(658, 727, -6968));
            }
        } else if (索引 == 2) {
            主.发(decodeString(727, 730, -15549) + 主.ID);
        } else if (索引 == 3) {
            // Count reset to 1 before the message is built; the separator is decoded from table
            // index 730.
            主.更多 = 1;
            主.发(decodeString(731, 734, -13359) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(730, 731, -9931) + 主.ID);
        } else if (索引 == 4) {
            主.更多 = 1;
            主.发(decodeString(734, 737, -12677) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(730, 731, -9931) + 主.ID);
        }
    }

    /**
     * One flat table that every decodeString call slices. A string is identified only by its start
     * index, end index and key. Inserting or removing an entry therefore shifts every later range
     * and garbles every string after it. Several ranges are shared: 48 to 63 supplies the images
     * of most 按钮 fields, 255 to 258 is the second argument of 15 of the 23 registerEvent calls,
     * and 825 to 905 fills three list boxes.
     */
    private static short[] encodedStrings = {10399, 10478, 10395, 16160, 16169, 16171, 16152, 16165, 16172, 16233, 16183, 16169,
            16160, 14311, 14318, 14316, 14257, 14303, 14306, 14315, 14254, 14320, 14318, 14311, 25758, 22759, 18553,
            24068, 31399, 31363, 26547, 22611, 19866, 10458, 22268, -19800, -14862, 15065, 15064, 15064, 26879, -21884,
            -10058, 10141, 10140, 10140, 11269, 11295, 10994, 11007, 10992, 10928, 10990, 10992, 11001, 12520, 12517,
            12522, 12513, 12458, 12532, 12522, 12515, 8524, 8532, 32449, -17014, 32175, -17361, 13017, 13014, 13014,
            13009, 13005, 13008, 13005, 13017, 13014, 13023, 12937, 12950, 13000, 13014, 13023, 14635, 14628, 14628,
            14627, 14655, 14626, 14655, 14635, 14628, 14637, 14692, 14650, 14628, 14637, -23065, 27764, -13105, 13284,
            13282, 17725, 27416, -14695, 14770, 14771, 14771, 18887, 32038, -12121, 12172, 12173, 12173, 9836, 9846,
            15350, 15342, 23721, -24606, 24519, -25017, 13745, 13758, 13758, 13753, 13733, 13752, 13733, 13745, 13758,
            13751, 13822, 13728, 13758, 13751, 16675, 28422, -15737, 15788, 15789, 15789, 20494, 25839, -13970, 13893,
            13892, 13892, 28653, -21338, 27779, -21245, 9120, 9135, 9135, 9128, 9140, 9129, 9140, 9120, 9135, 9126,
            9199, 9137, 9135, 9126, 12603, 12577, 3614, 3590, 30462, 22747, -2726, 2673, 2672, 2672, 21944, 24921,
            -13096, 13299, 13298, 13298, 11569, 11563, 11691, 11699, 23166, -26315, 22800, -26480, 9916, 9907, 9907,
            9908, 9896, 9909, 9896, 9916, 9907, 9914, 9971, 9901, 9907, 9914, 29416, -32478, 22656, -25653, -19588,
            18177, 28855, -19460, -23017, 32541, 11617, 11629, 11644, 11603, 11640, 11621, 11640, 11554, 11644, 11618,
            11627, 22979, 19130, 16373, 16356, 16364, 16358, 16376, 16364, 16355, 16362, 16291, 16381, 16355, 16362,
            25047, 17774, 25918, -16575, 24431, 14106, -19487, -23568, -19678, 26844, 27250, 18277, -20286, 9310, 9310,
            -17507, 24675, 25293, 20959, 28070, 30486, 24162, 31101, 30108, 28906, 16563, 18659, -16572, 11227, 11224,
            27900, 18501, 26645, -19862, 21060, 14902, -21925, -17846, -21864, 29030, 29640, 22995, -20876, 15083,
            15084, 21712, 26793, -23948, -21149, 21063, 14896, -27788, -25501, -31830, -25848, 27112, 26073, 16736,
            24880, -17585, 23393, 13078, -31068, -26955, -31129, 23961, 24375, 24026, -21891, 16097, 16096, 28586,
            -26611, 3218, 3219, 28223, -26216, 3332, 18420, -20397, 9420, 9422, 30428, 21093, 29237, -22454, 18532,
            8208, -20134, -24245, -20071, 27239, 26825, 17349, -19358, 8445, 8443, 17375, -19336, 8417, 16521, -18642,
            9138, 9136, 19026, -16907, 10606, 16442, -18531, 8962, 31010, 17755, 24555, 30367, 22989, 29903, 23828,
            -20502, 22882, 32219, 23947, -30732, 26586, 4009, -19680, -23759, -19485, 26653, 27315, 22993, -20874,
            15082, 15081, 19698, -17579, 12234, 12234, 27699, -25708, 3852, -16464, -16608, -16773, -28171, 3707,
            -17589, -16525, -31301, -30406, 19876, -10139, -27070, -27063, -28813, -17839, -16930, -22886, -16618,
            -31665, -30699, -19669, -17589, -16525, -31826, -30591, -16468, -17516, -16706, -29135, -9086, 19623,
            -16825, -17276, -20793, 21365, -29237, -16714, -18119, -30560, -27724, -27986, -21926, -31996, -20735,
            -18027, -29355, -18486, -17276, -20793, -9086, -29405, -21481, -29355, -27986, -18545, -28808, -20186,
            -18486, -17946, -17614, -9086, -27919, -28863, -29818, -16714, -18119, -28029, -21481, -29355, -29219,
            18755, -16468, -17516, -28808, -20186, -18486, -17946, -17614, -4948, -8962, -8963, -9068, -16468, -17516,
            -18088, -27724, 20829, 21353, -31240, -29153, -16514, -23148, -22273, -20013, 15269, 13357, 21246, -31408,
            11888, -27712, -26930, 14268, 20924, 20780, 20599, 32761, -8073, 26072, 25056, 23336, 22441, -27849, 1782,
            18641, 18650, 20960, 25794, 25421, 30729, 24965, 23260, 22150, 28088, 26072, 25056, 22779, 21460, 25849,
            24769, 26091, 21860, 2007, -26638, 25874, 26577, 30098, -30688, 22174, 26083, 25196, 21493, 18657, 18939,
            28943, 22609, 29780, 25280, 22016, 27807, 26577, 30098, 2007, 22134, 30530, 22016, 18939, 27866, 21549,
            27251, 27807, 25267, 24679, 2007, 18852, 21524, 20691, 26083, 25196, 18902, 30530, 22016, 22152, -28138,
            25849, 24769, 21549, 27251, 27807, 25267, 24679, 14329, 1963, 1960, 1985, 25849, 24769, 25101, 18657,
            -30200, -30660, 24237, 21834, 25643, 32449, 27139, 29487, -1703, -7085, -30484, 24386, -2974, 21072, 22366,
            -2516, 16255, 12177, 2805, 1180, -22661, 15261, -12221, 12691, -22546, 5684, 1033, -22546, 9030, 9896,
            -22546, -22361, 22390, 21366, 21353, 21360, -21311, -12549, 4165, 9698, 4816, -16703, 4717, 6363, 6407,
            -15496, -19215, -28195, 28770, -1564, -3709, 25436, -11057, -11799, -3289, 31298, -10312, -13342, -13484,
            4395, 26274, -2946, 5657, 31172, 3906, -1134, 31517, -26927, -27071, -26854, -18284, 10010, -17252, -18268,
            -32148, -28947, 19059, -8270, -28267, -28258, -30556, -17018, -17911, -24243, -18239, -31848, -28734,
            -19204, -17252, -18268, -17464, -20249, -30774, -31758, -31016, -18857, -6940, 29889, -31199, -31518,
            -26975, 27411, -19027, -31024, -32417, -20282, -21550, -21816, -28100, -17566, -26777, -32269, -19149,
            -28756, -31518, -26975, -6940, -19131, -27535, -19149, -21816, -28695, -18658, -30400, -28756, -32384,
            -31916, -6940, -21865, -18649, -19488, -31024, -32417, -21787, -27535, -19149, -19013, 28965, -30774,
            -31758, -18658, -30400, -28756, -32384, -31916, -11062, -7016, -7013, -6926, -30774, -31758, -32450, -21550,
            26939, 27407, -16994, -18823, -30952, -25102, -20488, -18732, 15522, 9940, 18622, -24816, 13360, -27162,
            -28440, 12698, 29580, 18208, 28244, 14123, 14143, 14188, 14138, 14087, 14129, 14124, 14141, 14133, 14185,
            14185, 14198, 14120, 14134, 14143, 17551, 19688, 10431, 10411, 10488, 10414, 10387, 10405, 10424, 10409,
            10401, 10493, 10494, 10466, 10428, 10402, 10411, 28841, 30095, 16152, 16140, 16223, 16137, 16180, 16130,
            16159, 16142, 16134, 16218, 16216, 16197, 16155, 16133, 16140, 31641, 26563, 11826, 11814, 11893, 11811,
            11806, 11816, 11829, 11812, 11820, 11888, 11893, 11887, 11825, 11823, 11814, -32689, 24087, 16310, 16290,
            16369, 16295, 16282, 16300, 16305, 16288, 16296, 16372, 16368, 16363, 16309, 16299, 16290, -23124, 20860,
            5481, 5501, 5422, 5496, 5445, 5491, 5486, 5503, 5495, 5419, 5428, 5482, 5492, 5501, 22260, 17475, 14994,
            14982, 15061, 14979, 15038, 14984, 14997, 14980, 14988, 15059, 15055, 14993, 14991, 14982, 30580, 29516,
            9532, 9512, 9595, 9517, 9488, 9510, 9531, 9514, 9506, 9596, 9569, 9535, 9505, 9512, 31483, 25559, 4885,
            4865, 4946, 4868, 4921, 4879, 4882, 4867, 4875, 4946, 4936, 4886, 4872, 4865, 21333, 30205, 4208, 4196,
            4151, 4193, 4188, 4202, 4215, 4198, 4206, 4150, 4141, 4211, 4205, 4196, 18689, 19471, 4202, 4222, 4141,
            4219, 4166, 4208, 4205, 4220, 4212, 4143, 4151, 4201, 4215, 4222, 30109, 31732, 12802, 12822, 12869, 12819,
            12846, 12824, 12805, 12820, 12828, 12870, 12895, 12801, 12831, 12822, 17909, -20949, 20475, 11874, 11894,
            11813, 11891, 11854, 11896, 11877, 11892, 11900, 11817, 11839, 11873, 11903, 11894, 16380, 16355, 16378,
            8352, 8372, 8423, 8369, 8332, 8378, 8359, 8374, 8382, 8426, 8445, 8355, 8381, 8372, 22798, 28220, 13489,
            13477, 13558, 13472, 13469, 13483, 13494, 13479, 13487, 13555, 13554, 13548, 13490, 13484, 13477, 27725,
            26363, 12800, 8253, 11837, -4746, 8293, 7196, 3202, -7278, 15000, -6152, 2555, -6152, 2555, 8829, 12352,
            -27737, -6467, 16311, -7465, 3284, -7465, 3284, -27000, -9823, -13412, -14948, 1751, -13372, -2115, -6365,
            19354, -19382, -6051, -2874, -6405, 17692, -2642, 14293, 17692, -904, 20793, -7797, 9200, 20793, 7962, 3367,
            807, -16276, 3455, 12550, 8600, -21861, 1042, -14958, 5382, 2461, 7072, -18361, 8668, 5437, -18361, 10497,
            -31680, 7643, 10554, -31680, 7918, 3283, 723, -15976, 3211, 12530, 8300, -27877, 15762, -1006, 12290, 11417,
            16036, -25277, 12345, -3219, -25277, 335, -21490, 372, -15840, -21490, -12245, -15850, -13290, 3933, -15794,
            -457, -4439, 26739, -26717, -12523, -11378, -15949, 25172, -12498, 3194, 25172, -1119, 22240, -1126, 14542,
            22240, -591, -4212, -7796, 8903, -4140, -11347, -15565, 23346, -23328, -2053, -5280, -1699, 23226, -2112,
            13460, 23226, -3536, 24433, -3573, 12639, 24433, -30026, -26485, -26997, 21952, -26413, -23382, -19404,
            1497, -1527, -20426, -21331, -16752, 7543, -30759, -32287, 7543, -19850, 7991, -31335, -31839, 7991, -17628,
            -22247, -22759, 25682, -22207, -27336, -31322, 13, -33, -20231, -21406, -16801, 7608, -30954, -32466, 7608,
            -18977, 6302, -32208, -31736, 6302, -22993, -19438, -17902, 31065, -19382, -30669, -26451, 9135, -9091,
            -29893, -26720, -31331, 9850, -26936, 21683, 9850, -17985, 5374, -23476, 26167, 5374, 27058, 31631, 30095,
            -18748, 31703, 18350, 22320, -12493, 25018, -24518, 32191, 24868, 29465, -12034, 19024, 19560, -12034,
            31315, -10478, 19900, 19332, -10478, 1173, 5800, 6312, -9245, 5872, 10889, 14871, 9764, -10770, 3148,
            -12537, 4209, -24149, 9758, -10796, 3190, -12483, -24175, 3406, 8051, 4467, -11720, 7979, 9042, 13260,
            -2581, 406, 13856, -2709, 10781, -25657, -6361, 4954, 9452, -6233, -30453, -24589, 8377, 12932, 15492, -49,
            13020, 3749, 7739, -3394, 11188, -2348, 6359, -2348, 6359, 13137, 8556, -32117, -1027, 8951, -105, 4500,
            -105, 4500, -29752, 26331, 29926, 31462, -18003, 29886, 18631, 22617, -6908, 19341, -30195, 31414, 26157,
            29712, -10249, 26437, -23234, -10249, 23320, -2471, 18155, -31600, -2471, 27305, 30868, 30356, -18977,
            30924, 17589, 21547, -1581, 1539, 31505, 26506, 30135, -10672, 20427, 31530, -10672, 28017, -16336, 22955,
            27978, -16336, 29636, 25081, 28665, -21326, 24993, 24024, 19782, -7578, 7604, 20468, 21359, 16722, -7499,
            31534, 20431, -7499, 30820, -10971, 19646, 30815, -10971};

    // XOR-decodes encodedStrings[start, end) with the given key
    private static String decodeString(int start, int end, int decodeKey) {
        // The length is end minus start. start must not exceed end, since a negative length throws
        // NegativeArraySizeException, and equal indices give an empty string. An end past the
        // table throws ArrayIndexOutOfBoundsException during the loop.
        char[] result = new char[end - start];
        for (int i = 0; i < result.length; i++) {
            // Each short is sign-extended to int, XORed with the int key, and cast to char, which
            // keeps only the low 16 bits. Negative entries and negative keys therefore work. With
            // made-up values, entry 5 and key 3 give char 6, and entry -1 with key 0 gives char
            // 0xFFFF.
            result[i] = (char) (encodedStrings[start + i] ^ decodeKey);
        }
        // Nothing is cached, so each handler decodes its strings again every time it fires.
        return new String(result);
    }

    /**
     * Calls Objects.initializeProperties on this window before $define. Since $define runs inside
     * the constructor, all widgets exist by the time new returns.
     */
    public PropertyWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the widget tree in one pass. For each widget it constructs the Impl with 属性窗口 as
     * parent, calls Objects.initializeProperties on it, stores it in its field and sets position,
     * size and appearance. Each coordinate is a fraction multiplied by 取屏幕宽度() or 取屏幕高度_不含导航栏(),
     * then passed through 取整 and cast to int, so the layout scales with the device. It ends with
     * event registration and the 创建完毕 calls.
     */
    public void $define() {
        // These locals hold the concrete Impl types just long enough to construct and initialize
        // each widget before it is stored in its interface-typed field.
        u56feu7247u6846Impl imageBox1Impl;
        u56feu7247u6846Impl imageBox2Impl;
        u6807u7b7eImpl label1Impl;
        u6807u7b7eImpl label2Impl;
        u6807u7b7eImpl label3Impl;
        u6807u7b7eImpl label4Impl;
        u6309u94aeImpl button1Impl;
        u6309u94aeImpl button2Impl;
        u6309u94aeImpl button5Impl;
        u6807u7b7eImpl label5Impl;
        u6807u7b7eImpl label6Impl;
        u6807u7b7eImpl label7Impl;
        u6309u94aeImpl button6Impl;
        u6309u94aeImpl button7Impl;
        u6309u94aeImpl button10Impl;
        u6807u7b7eImpl label8Impl;
        u6807u7b7eImpl label9Impl;
        u6309u94aeImpl button11Impl;
        u6309u94aeImpl button12Impl;
        u6309u94aeImpl button13Impl;
        u6807u7b7eImpl label10Impl;
        u6807u7b7eImpl label11Impl;
        u6309u94aeImpl button16Impl;
        u6309u94aeImpl button17Impl;
        u6309u94aeImpl button20Impl;
        u6309u94aeImpl button21Impl;
        u6309u94aeImpl button22Impl;
        u6309u94aeImpl button23Impl;
        u56feu7247u6846Impl imageBox3Impl;
        u56feu7247u6846Impl imageBox4Impl;
        u6807u7b7eImpl mapLabelImpl;
        u56feu7247u6846Impl imageBox5Impl;
        u56feu7247u5217u8868u6846Impl imageList1Impl;
        u56feu7247u5217u8868u6846Impl imageList2Impl;
        u56feu7247u5217u8868u6846Impl imageList3Impl;
        u56feu7247u5217u8868u6846Impl imageList4Impl;
        u56feu7247u5217u8868u6846Impl imageList5Impl;
        u6ed1u52a8u9875u9762u6846Impl slidePage1Impl;

        // Must come first: every Impl constructor below receives 属性窗口. At this point it refers to
        // this instance rather than to null or an earlier window.
        属性窗口 = this;
        // Window title, decoded from the first three table entries.
        属性窗口.标题(decodeString(0, 3, 10458));
        // Opaque dark blue in ARGB. 标签1 and 标签2 use the same value, so their backgrounds match the
        // window's.
        属性窗口.背景颜色(0xFF000040);
        属性窗口.布局(IntegerVariant.getIntegerVariant(4));
        属性窗口.显示方式(1);
        属性窗口.可否滚动(false);
        // Left vertical strip: x at 0, y at 0.05 of the height, 0.1 of the width wide and 0.817 of
        // the height tall. On a 1080-wide screen the width is 108.
        imageBox1Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(imageBox1Impl);
        this.图片框1 = imageBox1Impl;
        // ByteVariant 0 times the width is 0 on any screen. This is a fixed left edge written in
        // the same multiply form as the other coordinates.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 1920 this gives 96, the same top edge as 图片框2 and 标签1.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        // Image path decoded from table indices 3 to 13. 图片框2 below gets its own eleven-character
        // path.
        图片框1.图像(decodeString(3, 13, 16199));
        图片框1.可视(true);
        // Mirror of 图片框1 on the right. Left 0.9 plus width 0.1 reaches exactly the full width, so
        // on 1080 pixels it starts at 972 and is 108 wide.
        imageBox2Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(imageBox2Impl);
        this.图片框2 = imageBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 14208));
        图片框2.可视(true);
        // Fills the gap between the two side strips: left 0.1 plus width 0.8 ends at 0.9, where
        // 图片框2 begins.
        label1Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The click and back-key handlers compare their constants with this caption. Changing the
        // range or key here changes which ID every one of those handlers sends.
        标签1.标题(decodeString(24, 27, 14528));
        标签1.背景颜色(0xFF000040);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(0XFF);
        标签1.可视(true);
        // Starts the inner column at 0.125 of the width, 135 on a 1080-wide screen. Most labels
        // and the left-hand 按钮 fields below share this left edge.
        label2Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(27, 34, 10474));
        标签2.背景颜色(0xFF000040);
        // Opaque yellow text, the only label here not using white.
        标签2.字体颜色(0xFFFFFF00);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0XFF);
        标签2.可视(true);
        // Unlike 标签1 and 标签2, its background 0x00000000 has alpha 0, so it is fully transparent.
        label3Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label3Impl);
        this.标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(34, 40, 15080));
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(0XFF);
        标签3.可视(true);
        // Narrower at 0.3 of the width, sitting just below 标签3 at 0.198 of the height.
        label4Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label4Impl);
        this.标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(40, 46, 10156));
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0XFF);
        标签4.可视(true);
        // First of three widgets on the row at 0.231 of the height. 0.125 + 0.15 = 0.275 is where
        // 按钮2 starts, and 0.275 + 0.15 = 0.425 is where 按钮5 starts, so the three sit edge to edge.
        button1Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(46, 48, 11310));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // Normal and released images share range 48 to 55 and its key, and the pressed image uses
        // 55 to 63. Only pressing changes the picture. The same trio is set on 按钮1, 2, 6, 7, 12,
        // 13, 16, 17 and 22.
        按钮1.图片(decodeString(48, 55, 10910));
        按钮1.按下图片(decodeString(55, 63, 12420));
        按钮1.弹起图片(decodeString(48, 55, 10910));
        按钮1.可用(true);
        按钮1.透明度(0XFF);
        按钮1.可视(true);
        button2Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Two-character decoded caption; the 0.15-wide 按钮 fields all carry two-character captions.
        按钮2.标题(decodeString(63, 65, 8551));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片(decodeString(48, 55, 10910));
        按钮2.按下图片(decodeString(55, 63, 12420));
        按钮2.弹起图片(decodeString(48, 55, 10910));
        按钮2.可用(true);
        按钮2.透明度(0XFF);
        按钮2.可视(true);
        // The wider element of the row at 0.25 of the width, ending at 0.675. Its normal and
        // released images come from range 69 to 84.
        button5Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button5Impl);
        this.按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(65, 69, 11463));
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片(decodeString(69, 84, 12984));
        // Pressed image from 84 to 98. 按钮10, 按钮11 and 按钮20 share the 69 to 84 normal image but
        // each has its own pressed range.
        按钮5.按下图片(decodeString(84, 98, 14666));
        按钮5.弹起图片(decodeString(69, 84, 12984));
        按钮5.可用(true);
        按钮5.透明度(0XFF);
        按钮5.可视(true);
        // Sits to the right of 标签3 on the same row at 0.165 of the height. Left 0.525 plus width
        // 0.375 ends at 0.9, the inner edge of 图片框2.
        label5Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label5Impl);
        this.标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(98, 103, 13269));
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0XFF);
        标签5.可视(true);
        // Next caption line at 0.281 of the height, 0.55 wide like 标签2 and 标签3.
        label6Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label6Impl);
        this.标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(103, 109, 14723));
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0XFF);
        标签6.可视(true);
        // Second line of this group at 0.315, 0.3 wide like 标签4.
        label7Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label7Impl);
        this.标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(109, 115, 12221));
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(0XFF);
        标签7.可视(true);
        // Second row of three at 0.348 of the height, repeating the horizontal layout of the row
        // at 0.231.
        button6Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button6Impl);
        this.按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(115, 117, 9799));
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8);
        按钮6.图片(decodeString(48, 55, 10910));
        按钮6.按下图片(decodeString(55, 63, 12420));
        按钮6.弹起图片(decodeString(48, 55, 10910));
        按钮6.可用(true);
        按钮6.透明度(0XFF);
        按钮6.可视(true);
        // Middle element of the second row, starting where 按钮6 ends at 0.275.
        button7Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button7Impl);
        this.按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(117, 119, 15325));
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8);
        按钮7.图片(decodeString(48, 55, 10910));
        按钮7.按下图片(decodeString(55, 63, 12420));
        按钮7.弹起图片(decodeString(48, 55, 10910));
        按钮7.可用(true);
        按钮7.透明度(0XFF);
        按钮7.可视(true);
        // Wide element of the second row. Its pressed image comes from 123 to 137 instead of 按钮5's
        // 84 to 98.
        button10Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button10Impl);
        this.按钮10 = button10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decodeString(119, 123, 3759));
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8);
        按钮10.图片(decodeString(69, 84, 12984));
        按钮10.按下图片(decodeString(123, 137, 13776));
        按钮10.弹起图片(decodeString(69, 84, 12984));
        按钮10.可用(true);
        按钮10.透明度(0XFF);
        按钮10.可视(true);
        // Caption line at 0.398 of the height, 0.55 wide.
        label8Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label8Impl);
        this.标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(137, 143, 15773));
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFFFFFFFF);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(0XFF);
        标签8.可视(true);
        // Caption line at 0.431 of the height, 0.3 wide.
        label9Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label9Impl);
        this.标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeString(143, 149, 13940));
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(0XFF);
        标签9.可视(true);
        // Wide element of the row at 0.465, created before 按钮12 and 按钮13 although it sits to their
        // right at 0.425.
        button11Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button11Impl);
        this.按钮11 = button11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decodeString(149, 153, 15851));
        按钮11.字体颜色(0xFFFFFFFF);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片(decodeString(69, 84, 12984));
        // Its own pressed image from 153 to 167, so each wide element shows a distinct pressed
        // picture.
        按钮11.按下图片(decodeString(153, 167, 9153));
        按钮11.弹起图片(decodeString(69, 84, 12984));
        按钮11.可用(true);
        按钮11.透明度(0XFF);
        按钮11.可视(true);
        // Left element of the row at 0.465.
        button12Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button12Impl);
        this.按钮12 = button12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decodeString(167, 169, 12560));
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8);
        按钮12.图片(decodeString(48, 55, 10910));
        按钮12.按下图片(decodeString(55, 63, 12420));
        按钮12.弹起图片(decodeString(48, 55, 10910));
        按钮12.可用(true);
        按钮12.透明度(0XFF);
        按钮12.可视(true);
        // Middle element of the row at 0.465, from 0.275 to 0.425.
        button13Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button13Impl);
        this.按钮13 = button13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decodeString(169, 171, 3637));
        按钮13.字体颜色(0xFFFFFFFF);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8);
        按钮13.图片(decodeString(48, 55, 10910));
        按钮13.按下图片(decodeString(55, 63, 12420));
        按钮13.弹起图片(decodeString(48, 55, 10910));
        按钮13.可用(true);
        按钮13.透明度(0XFF);
        按钮13.可视(true);
        // Caption line at 0.515 of the height.
        label10Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label10Impl);
        this.标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decodeString(171, 177, 2624));
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(0XFF);
        标签10.可视(true);
        // Caption line at 0.548 of the height, 0.3 wide.
        label11Impl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(label11Impl);
        this.标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(177, 183, 13250));
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(0XFF);
        标签11.可视(true);
        // Fourth row of three at 0.581 of the height, with the same column edges as the rows at
        // 0.231, 0.348 and 0.465.
        button16Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button16Impl);
        this.按钮16 = button16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decodeString(183, 185, 11546));
        按钮16.字体颜色(0xFFFFFFFF);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8);
        按钮16.图片(decodeString(48, 55, 10910));
        按钮16.按下图片(decodeString(55, 63, 12420));
        按钮16.弹起图片(decodeString(48, 55, 10910));
        按钮16.可用(true);
        按钮16.透明度(0XFF);
        按钮16.可视(true);
        // Middle element of the row at 0.581.
        button17Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button17Impl);
        this.按钮17 = button17Impl;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decodeString(185, 187, 11648));
        按钮17.字体颜色(0xFFFFFFFF);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8);
        按钮17.图片(decodeString(48, 55, 10910));
        按钮17.按下图片(decodeString(55, 63, 12420));
        按钮17.弹起图片(decodeString(48, 55, 10910));
        按钮17.可用(true);
        按钮17.透明度(0XFF);
        按钮17.可视(true);
        // Wide element of the row at 0.581, with pressed image range 191 to 205.
        button20Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button20Impl);
        this.按钮20 = button20Impl;
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题(decodeString(187, 191, 2168));
        按钮20.字体颜色(0xFFFFFFFF);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8);
        按钮20.图片(decodeString(69, 84, 12984));
        按钮20.按下图片(decodeString(191, 205, 9949));
        按钮20.弹起图片(decodeString(69, 84, 12984));
        按钮20.可用(true);
        按钮20.透明度(0XFF);
        按钮20.可视(true);
        // A row of two at 0.635 of the height. Left 0.175 plus width 0.25 ends at 0.425, where
        // 按钮22 starts.
        button21Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button21Impl);
        this.按钮21 = button21Impl;
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题(decodeString(205, 209, 2694));
        按钮21.字体颜色(0xFFFFFFFF);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8);
        // Image taken from the R.drawable.gm_an resource of this package rather than a decoded
        // path. The pressed and released images are set to empty strings.
        按钮21.图片2(R.drawable.gm_an);
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(0XFF);
        按钮21.可视(true);
        // Right element of the two-wide row, using the shared decoded image trio.
        button22Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button22Impl);
        this.按钮22 = button22Impl;
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.标题(decodeString(209, 213, 8881));
        按钮22.字体颜色(0xFFFFFFFF);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(8);
        按钮22.图片(decodeString(48, 55, 10910));
        按钮22.按下图片(decodeString(55, 63, 12420));
        按钮22.弹起图片(decodeString(48, 55, 10910));
        按钮22.可用(true);
        按钮22.透明度(0XFF);
        按钮22.可视(true);
        // Bottom-right placement: left 0.581 plus width 0.313 ends at 0.894, and top 0.796 plus
        // height 0.054 ends at 0.85. That is just above 图片框5, which starts at 0.875.
        button23Impl = new u6309u94aeImpl(属性窗口);
        Objects.initializeProperties(button23Impl);
        this.按钮23 = button23Impl;
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Bold nine-point caption, larger than the eight-point captions of the other 按钮 fields.
        按钮23.标题(decodeString(213, 215, 10691));
        按钮23.字体颜色(0xFFFFFFFF);
        按钮23.粗体(true);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(9);
        // Uses the R.drawable.fh_an resource, the same pattern as 按钮21, with empty pressed and
        // released images.
        按钮23.图片2(R.drawable.fh_an);
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(0XFF);
        按钮23.可视(true);
        // Top strip: x and y at 0, full width from ByteVariant 1 times the width, and 0.05 of the
        // height tall. Its background is transparent.
        imageBox3Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(imageBox3Impl);
        this.图片框3 = imageBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // ByteVariant 1 times the width is the whole width, 1080 on a 1080-wide screen.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(215, 226, 11532));
        图片框3.可视(true);
        // Shares the top-left corner with 图片框3 but is 0.4 of the width wide, and no 图像 is set for
        // it.
        imageBox4Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(imageBox4Impl);
        this.图片框4 = imageBox4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // Starts at 0.4 of the width, right where 图片框4 ends, and spans to 0.625 in the top strip.
        mapLabelImpl = new u6807u7b7eImpl(属性窗口);
        Objects.initializeProperties(mapLabelImpl);
        this.标签地图 = mapLabelImpl;
        标签地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签地图.标题(decodeString(226, 228, 12740));
        标签地图.背景颜色(0x00000000);
        标签地图.字体颜色(0xFFFFFFFF);
        标签地图.粗体(false);
        标签地图.斜体(false);
        标签地图.对齐方式(7);
        标签地图.字体大小(9);
        标签地图.透明度(0XFF);
        标签地图.可视(true);
        // Bottom band from 0.875 of the height to 0.875 + 0.125 = 1.0, full width, in the same
        // opaque blue as the two side strips.
        imageBox5Impl = new u56feu7247u6846Impl(属性窗口);
        Objects.initializeProperties(imageBox5Impl);
        this.图片框5 = imageBox5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(228, 240, 16269));
        图片框5.可视(true);
        // Left edge is 1.1 times the width, past the full screen width; on 1080 pixels that is
        // 1188. The five list boxes differ only in left and top values (1.1, 0.975, 1.05, 1.125
        // and 1.075 of the width). Size, colors, columns, spacing and picture size are identical.
        imageList1Impl = new u56feu7247u5217u8868u6846Impl(属性窗口);
        Objects.initializeProperties(imageList1Impl);
        this.图片列表框1 = imageList1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // 列数(5) equals the number of items each list receives in 属性窗口$创建完毕.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        // Picture width and height are the literal 64. Unlike the geometry, they are not
        // multiplied by a screen dimension.
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // Becomes page 1 of 滑动页面框1 once the pages are added.
        imageList2Impl = new u56feu7247u5217u8868u6846Impl(属性窗口);
        Objects.initializeProperties(imageList2Impl);
        this.图片列表框2 = imageList2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        // Becomes page 2; its item set differs from those of lists 1, 2 and 5.
        imageList3Impl = new u56feu7247u5217u8868u6846Impl(属性窗口);
        Objects.initializeProperties(imageList3Impl);
        this.图片列表框3 = imageList3Impl;
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0x00000000);
        图片列表框3.字体大小(9);
        图片列表框3.字体颜色(0xFFFFFFFF);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        // Becomes page 3, the target when page 0 is selected.
        imageList4Impl = new u56feu7247u5217u8868u6846Impl(属性窗口);
        Objects.initializeProperties(imageList4Impl);
        this.图片列表框4 = imageList4Impl;
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0x00000000);
        图片列表框4.字体大小(9);
        图片列表框4.字体颜色(0xFFFFFFFF);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        // Becomes page 4, the page that jumps back to page 1.
        imageList5Impl = new u56feu7247u5217u8868u6846Impl(属性窗口);
        Objects.initializeProperties(imageList5Impl);
        this.图片列表框5 = imageList5Impl;
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0x00000000);
        图片列表框5.字体大小(9);
        图片列表框5.字体颜色(0xFFFFFFFF);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Full width from x 0, starting at 0.885 of the height, inside the band where 图片框5 begins
        // at 0.875. Its pages are added later, in 属性窗口$创建完毕.
        slidePage1Impl = new u6ed1u52a8u9875u9762u6846Impl(属性窗口);
        Objects.initializeProperties(slidePage1Impl);
        this.滑动页面框1 = slidePage1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // Twenty-three registrations, each passing this object and two decoded strings. They run
        // after every field is assigned and before any 创建完毕 call. Changing a range or key here
        // changes the strings passed to EventDispatcher.
        EventDispatcher.registerEvent(this, decodeString(240, 246, 14121), decodeString(246, 251, 15241));
        EventDispatcher.registerEvent(this, decodeString(251, 255, 9324), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(258, 262, 3457), decodeString(262, 266, 11110));
        EventDispatcher.registerEvent(this, decodeString(266, 270, 11242), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(270, 276, 14850), decodeString(276, 281, 8755));
        EventDispatcher.registerEvent(this, decodeString(281, 285, 15066), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(285, 291, 14849), decodeString(291, 296, 2817));
        EventDispatcher.registerEvent(this, decodeString(296, 302, 13095), decodeString(302, 307, 3788));
        EventDispatcher.registerEvent(this, decodeString(307, 311, 16083), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(311, 315, 3235), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(315, 318, 3382), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(318, 322, 9469), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(322, 328, 8226), decodeString(328, 333, 14642));
        EventDispatcher.registerEvent(this, decodeString(333, 337, 8396), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(337, 340, 8406), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(340, 344, 9088), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(344, 347, 10587), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(347, 350, 9011), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(350, 354, 9596), decodeString(354, 358, 15044));
        EventDispatcher.registerEvent(this, decodeString(358, 364, 3996), decodeString(364, 369, 15176));
        EventDispatcher.registerEvent(this, decodeString(369, 373, 15064), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(373, 377, 12283), decodeString(255, 258, 13110));
        EventDispatcher.registerEvent(this, decodeString(377, 380, 3898), decodeString(255, 258, 13110));

        // The window's 创建完毕 is called before any widget's. If the 属性窗口$创建完毕 handler runs as a
        // result, the widgets it uses already exist, because every field was assigned above.
        属性窗口.创建完毕();
        // The remaining 创建完毕 calls follow the order in which the widgets were created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮10.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮23.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签地图.创建完毕();
        图片框5.创建完毕();
        // The list boxes are finished before 滑动页面框1, the widget that will hold them as pages.
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        // Last call of the build; 滑动页面框1 is the last widget created and the last finished.
        滑动页面框1.创建完毕();
    }

}
