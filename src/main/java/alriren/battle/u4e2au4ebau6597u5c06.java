/*
 * Builds one com.e4a.runtime window and handles its events: the constructor runs $define, which
 * creates every picture box, label and button on this window, sizes each one as a fraction of the
 * screen, registers the handlers with EventDispatcher and then calls 创建完毕 on the window and on
 * each component in creation order. The window's 创建完毕 handler assigns 主, and every other handler
 * passes strings to 主.发, so none of them may run before that assignment. Most of the screen is a
 * grid of fifteen rows by three label columns, 排1 to 排45. Clicking a middle-column label, or the
 * right-column label beside it, sends text built from that middle label's title, while the buttons
 * and the back key send text built from 主.ID and the counter 主.更多. Every literal string comes from
 * decodeString, which XORs a slice of one shared short table with a key given by the caller.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component is a public field with no initializer, so each stays null until $define assigns
 * it; the handlers below assume the constructor has finished.
 */
@SimpleObject
public class u4e2au4ebau6597u5c06 extends u7a97u53e3Impl {
    /**
     * Runs once the window is set up. It must assign 主 before anything else, because every other
     * handler dereferences 主, and 主 holds Java's default null until this line runs.
     */
    public void 个人斗将$创建完毕() {
        // The decoded window name is cast to u4e3bu7a97u53e3. If 读取窗口 returns an object of a
        // different type, the cast throws ClassCastException here, and 主 stays null for every
        // later handler.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(296, 299, -13942));
        // Every 斜阴影 call passes the same value, -65536. The targets are 标签1, 标签2, 标签4, 标签7 and
        // each of the fifteen middle-column labels (排2, 排5, … 排44), which are also the labels
        // whose clicks call 查看玩家. 标签3, 标签5, 标签6 and the left and right columns get no call.
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签2, -65536);
        主.斜阴影(标签4, -65536);
        主.斜阴影(标签7, -65536);
        主.斜阴影(排2, -65536);
        主.斜阴影(排5, -65536);
        主.斜阴影(排8, -65536);
        主.斜阴影(排11, -65536);
        主.斜阴影(排14, -65536);
        主.斜阴影(排17, -65536);
        主.斜阴影(排20, -65536);
        主.斜阴影(排23, -65536);
        主.斜阴影(排26, -65536);
        主.斜阴影(排29, -65536);
        主.斜阴影(排32, -65536);
        主.斜阴影(排35, -65536);
        主.斜阴影(排38, -65536);
        主.斜阴影(排41, -65536);
        主.斜阴影(排44, -65536);
        // 按钮4 is the only button given 按钮阴影, and it is also the only button whose image is set
        // from a resource id instead of a decoded path.
        主.按钮阴影(按钮4, -65536);
    }

    /**
     * Static, and reassigned to this in $define, so it always refers to the most recently
     * constructed instance of the window. $define reaches the window's own setters and passes the
     * window as the parent of each component through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人斗将;
    /**
     * Created in $define with the shared normal and released image slices and its own pressed
     * image. Its click branches on 标签1's current title.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Bottom-right button. Its click sends a decoded prefix followed by 主.ID, and nothing else.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Bottom-left button. Each click adds one to 主.更多 before sending, unlike 按钮2 and 按钮3, which
     * reset it to 1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Top title label. 按钮1, 按钮2 and 按钮5 compare its title with equals to choose between two
     * message prefixes, and 切换 sends the title itself. A change to its text therefore changes
     * which branch those handlers take.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    /**
     * 排1 to 排45 form a grid of fifteen rows. Labels with numbers 1, 4, 7, … 43 make up the left
     * column, 2, 5, … 44 the middle column, and 3, 6, … 45 the right column. For example, 排13 is
     * row five, left. Only the middle and right columns have click handlers.
     */
    @SimpleDataElement
    public u6807u7b7e 排1;
    @SimpleDataElement
    public u6807u7b7e 排10;
    @SimpleDataElement
    public u6807u7b7e 排11;
    @SimpleDataElement
    public u6807u7b7e 排12;
    @SimpleDataElement
    public u6807u7b7e 排13;
    @SimpleDataElement
    public u6807u7b7e 排14;
    @SimpleDataElement
    public u6807u7b7e 排15;
    @SimpleDataElement
    public u6807u7b7e 排16;
    @SimpleDataElement
    public u6807u7b7e 排17;
    @SimpleDataElement
    public u6807u7b7e 排18;
    @SimpleDataElement
    public u6807u7b7e 排19;
    @SimpleDataElement
    public u6807u7b7e 排2;
    @SimpleDataElement
    public u6807u7b7e 排20;
    @SimpleDataElement
    public u6807u7b7e 排21;
    @SimpleDataElement
    public u6807u7b7e 排22;
    @SimpleDataElement
    public u6807u7b7e 排23;
    @SimpleDataElement
    public u6807u7b7e 排24;
    @SimpleDataElement
    public u6807u7b7e 排25;
    @SimpleDataElement
    public u6807u7b7e 排26;
    @SimpleDataElement
    public u6807u7b7e 排27;
    @SimpleDataElement
    public u6807u7b7e 排28;
    @SimpleDataElement
    public u6807u7b7e 排29;
    @SimpleDataElement
    public u6807u7b7e 排3;
    @SimpleDataElement
    public u6807u7b7e 排30;
    @SimpleDataElement
    public u6807u7b7e 排31;
    @SimpleDataElement
    public u6807u7b7e 排32;
    @SimpleDataElement
    public u6807u7b7e 排33;
    @SimpleDataElement
    public u6807u7b7e 排34;
    @SimpleDataElement
    public u6807u7b7e 排35;
    @SimpleDataElement
    public u6807u7b7e 排36;
    @SimpleDataElement
    public u6807u7b7e 排37;
    @SimpleDataElement
    public u6807u7b7e 排38;
    @SimpleDataElement
    public u6807u7b7e 排39;
    @SimpleDataElement
    public u6807u7b7e 排4;
    @SimpleDataElement
    public u6807u7b7e 排40;
    @SimpleDataElement
    public u6807u7b7e 排41;
    @SimpleDataElement
    public u6807u7b7e 排42;
    @SimpleDataElement
    public u6807u7b7e 排43;
    @SimpleDataElement
    public u6807u7b7e 排44;
    @SimpleDataElement
    public u6807u7b7e 排45;
    @SimpleDataElement
    public u6807u7b7e 排5;
    @SimpleDataElement
    public u6807u7b7e 排6;
    @SimpleDataElement
    public u6807u7b7e 排7;
    @SimpleDataElement
    public u6807u7b7e 排8;
    @SimpleDataElement
    public u6807u7b7e 排9;
    
    /**
     * Default 0 until 积分获得详情 runs. The only assignment in this class sets it to 1 just before it
     * is appended to the outgoing text.
     */
    @SimpleDataElement
    public int 页数;

    /**
     * Takes one decoded prefix and appends 主.ID with no separator. If 主.ID were 42, the string
     * would end in "42" directly after the prefix.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(339, 344, -1625) + 主.ID);
    }

    /**
     * 已处理 is never written here, so whatever value the caller placed in it stays unchanged, for
     * the back key and for every other key alike.
     */
    public void 个人斗将$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        // KeyEvent.KEYCODE_BACK is the Android back key code. Any other key code falls through and
        // does nothing.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(299, 304, 10783) + 主.ID);
        } 
    }

    /**
     * Picks one of two decoded prefixes. Both are followed directly by 主.ID, so the branch changes
     * only the prefix and never the appended id.
     */
    public void 按钮1$被单击() {
        // The comparison is exact: String.equals with no trimming or case folding, against a slice
        // that only this handler decodes. If 标签1's title differs from it by even one character,
        // the else branch runs.
        if (标签1.标题().equals(decodeString(307, 311, -22918))) {
            主.发(decodeString(311, 316, -17322) + 主.ID);
        } else {
            主.发(decodeString(316, 319, -27002) + 主.ID);
        }
    }

    /**
     * Increments the shared counter and then sends prefix, ID, separator and counter. Repeated
     * clicks keep counting up until 按钮2 or 按钮3 resets the counter to 1.
     */
    public void 按钮5$被单击() {
        // Adds the byte 1 to the current value through the variant classes and stores the integer
        // result. For example, 主.更多 = 4 becomes 5, and "5" is what the send below appends.
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The counter is updated before this check, so both branches send the new value. Only the
        // prefix differs, and the one-character separator slice is the same in both.
        if (标签1.标题().equals(decodeString(344, 348, 12173))) {
            主.发(decodeString(349, 356, 6581) + 主.ID + decodeString(348, 349, 4112) + Integer.toString(主.更多));
        } else {
            主.发(decodeString(356, 363, 7104) + 主.ID + decodeString(348, 349, 4112) + Integer.toString(主.更多));
        }
    }
    
    /**
     * Resets the counter before sending. After 按钮2 and then two clicks on 按钮5, the number sent is
     * 1, then 2, then 3.
     */
    public void 按钮2$被单击() {
        // Writes 主.更多 directly, so the reset is shared with 按钮5 and 按钮3, which read and write the
        // same field.
        主.更多 = 1;
        if (标签1.标题().equals(decodeString(319, 323, -4799))) {
            主.发(decodeString(324, 331, -13872) + 主.ID + decodeString(323, 324, -11127) + Integer.toString(主.更多));
        } else {
            主.发(decodeString(331, 338, -11954) + 主.ID + decodeString(323, 324, -11127) + Integer.toString(主.更多));
        }
    }
    
    /**
     * Shared by the fifteen middle-column click handlers. The label passed in supplies the text
     * that sits between a decoded prefix and a one-character separator, followed by 主.ID.
     */
    public void 查看玩家(u6807u7b7e 名) {
        // The title is run through 删首尾空 before concatenation. The result is prefix, title,
        // separator and ID in that order, with no separator between the prefix and the title.
        主.发(decodeString(363, 370, -27925) + u6587u672cu64cdu4f5c.删首尾空(名.标题()) + decodeString(370, 371, -28240) + 主.ID);
    }
    
    /**
     * Shared by the fifteen right-column click handlers. Each handler passes the middle label of
     * its own row, so the text comes from the middle column even though the click was on the
     * right.
     */
    public void 积分获得详情(u6807u7b7e 名) {
    	// Set on every call, so 页数 is always 1 when it is appended below, whatever value an
    	// earlier call left.
    	页数 = 1;
        // The same one-character slice is decoded twice, giving the layout prefix, title,
        // separator, ID, separator, 页数. If the title were "A" and 主.ID were 7, the tail would read
        // A, separator, 7, separator, 1.
        主.发(decodeString(371, 376, 9923) + u6587u672cu64cdu4f5c.删首尾空(名.标题()) + decodeString(376, 377, 13681) + 主.ID + decodeString(376, 377, 13681) + Integer.toString(页数));
    }
    
    /**
     * Middle-column handlers each pass their own label to 查看玩家. These fifteen methods differ only
     * in the label they pass, so a new row needs its own handler here and its own registration in
     * $define.
     */
    public void 排2$被单击() {
        查看玩家(排2);
    }
    
    public void 排5$被单击() {
        查看玩家(排5);
    }
    
    public void 排8$被单击() {
        查看玩家(排8);
    }
    
    public void 排11$被单击() {
        查看玩家(排11);
    }
    
    public void 排14$被单击() {
        查看玩家(排14);
    }
    
    public void 排17$被单击() {
        查看玩家(排17);
    }
    
    public void 排20$被单击() {
        查看玩家(排20);
    }
    
    public void 排26$被单击() {
        查看玩家(排26);
    }
    
    public void 排23$被单击() {
        查看玩家(排23);
    }
    
    public void 排29$被单击() {
        查看玩家(排29);
    }
    
    public void 排32$被单击() {
        查看玩家(排32);
    }
    
    public void 排35$被单击() {
        查看玩家(排35);
    }
    
    public void 排38$被单击() {
        查看玩家(排38);
    }
    
    public void 排41$被单击() {
        查看玩家(排41);
    }
    
    public void 排44$被单击() {
        查看玩家(排44);
    }
    
    /**
     * Right-column handlers pass the middle label of the same row, not themselves. 排3 passes 排2,
     * 排6 passes 排5, and so on, so the right label number minus one always names the label whose
     * title is sent.
     */
    public void 排3$被单击() {
        积分获得详情(排2);
    }
    
    public void 排6$被单击() {
        积分获得详情(排5);
    }
    
    public void 排9$被单击() {
        积分获得详情(排8);
    }
    
    public void 排12$被单击() {
        积分获得详情(排11);
    }
    
    public void 排15$被单击() {
        积分获得详情(排14);
    }
    
    public void 排18$被单击() {
        积分获得详情(排17);
    }
    
    public void 排21$被单击() {
        积分获得详情(排20);
    }
    
    public void 排24$被单击() {
        积分获得详情(排23);
    }
    
    public void 排27$被单击() {
        积分获得详情(排26);
    }
    
    public void 排30$被单击() {
        积分获得详情(排29);
    }
    
    public void 排33$被单击() {
        积分获得详情(排32);
    }
    
    public void 排36$被单击() {
        积分获得详情(排35);
    }
    
    public void 排39$被单击() {
        积分获得详情(排38);
    }
    
    public void 排42$被单击() {
        积分获得详情(排41);
    }
    
    /**
     * Last grid row: 排45 forwards 排44, the bottom middle label.
     */
    public void 排45$被单击() {
        积分获得详情(排44);
    }
    
    /**
     * Sends 标签1's current title followed by a decoded suffix. Unlike the other handlers, it
     * appends no 主.ID.
     */
    public void 切换$被单击() {
        主.发(标签1.标题() + decodeString(304, 307, -26222));
    }

    /**
     * Resets the counter and sends using its own caption as the leading text. If 按钮3's title
     * changes, the text sent changes with it.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        // The single-character slice is decoded twice, giving title, separator, ID, separator, 更多.
        // Because the counter was just reset, the last field is always "1" here.
        主.发(按钮3.标题() + decodeString(338, 339, -8729) + 主.ID + decodeString(338, 339, -8729) + Integer.toString(主.更多));
    }

    /**
     * Holds the characters of every literal in this class. decodeString reads a slice of it by
     * start and end index, and each call site pairs that slice with its own key. Several slices
     * are reused, such as the shared button image and the middle and right column titles. A slice
     * only makes sense with the key its call sites use, so editing entries or indices changes
     * every literal that uses them.
     */
    private static short[] encodedStrings = {15550, 15567, 15546, 9755, 9746, 9744, 9763, 9758, 9751, 9810, 9740, 9746, 9755, 9401,
            9392, 9394, 9455, 9345, 9404, 9397, 9456, 9390, 9392, 9401, 13540, 13544, 13561, 13526, 13565, 13536, 13565,
            13479, 13561, 13543, 13550, 30657, 30545, 23676, 26093, 20719, 17530, 19217, 24824, 12996, 13529, 13533,
            26350, 16574, 25629, 21954, 25181, 13930, 21599, 24947, 31614, 21005, 21702, 28437, 26778, 9139, 9148, 9148,
            9147, 9127, 9187, 9212, 9122, 9148, 9141, 12290, 12301, 12301, 12298, 12310, 12369, 12365, 12307, 12301,
            12292, 32533, 18578, 3599, 3584, 3584, 3591, 3611, 3676, 3648, 3614, 3584, 3593, -17418, 24619, 11690,
            11685, 11685, 11682, 11710, 11769, 11749, 11707, 11685, 11692, 27191, 21414, -32648, 26793, 3993, 27222,
            3985, 3989, 23974, 29043, 26879, 16877, -21965, 19427, 26699, 26736, 14801, 26815, 30654, 9759, 26200,
            27808, 15617, -22996, -16849, 28378, 17526, 15681, 15704, 15708, 28527, 15680, 16150, 16152, -16878, 26392,
            18316, 30818, 13169, 13182, 13182, 13177, 13157, 13090, 13118, 13152, 13182, 13175, 2277, 2281, 2296, 2263,
            2300, 2273, 2300, 2214, 2296, 2278, 2287, 21870, 26238, 26834, 24397, 8554, 8549, 8549, 8546, 8574, 8505,
            8485, 8571, 8549, 8556, 27636, 2135, 2142, -23275, 32491, 31813, 17755, 9981, 9981, 17990, 9702, 9696,
            23191, 14647, 14645, 27692, 3981, 3974, 20722, 13145, 20975, -22968, 13010, 18184, 9385, 9386, 29542, 29686,
            22747, 24906, 23379, 30289, 24458, -21132, 23652, 16327, 16322, 24089, 15801, 15802, 22167, 13617, 13616,
            22333, 13468, 13466, 17497, 10234, 10238, 20633, 13114, 13114, 27027, 2617, 27749, 4036, 21579, -23572,
            14193, 23333, 14468, 14469, 32336, 20277, 24531, 15475, 15479, 16729, 8952, 8957, 19224, 10430, 10424,
            16495, 9164, 9167, 27564, 2060, 18369, 9317, 17110, -19087, 8685, 23716, 16133, 16143, 27639, 2132, 2130,
            23107, 14819, 14822, 16588, 9069, 9069, 27097, -24962, 2789, 17532, 10204, 10199, 18971, -16964, 10531,
            20768, 12928, 12929, 17537, 10023, 10018, 31074, 31218, 21215, 27470, 32608, 29569, 30455, 18094, 20377,
            11326, -30799, -19683, -26007, -23100, 31610, 20189, 31215, -10754, 4182, -13429, 26227, -6064, -5952,
            -15379, -1412, -3460, -3348, -9791, -8112, 17335, -26922, -26916, 26983, -23701, -23557, -30506, -20153,
            11112, 17931, -26443, -30726, -30870, -21433, -27178, 13873, 24213, -32725, -19433, -17296, -30615, -19626,
            11951, 8710, 30332, -22334, -25243, -21929, 1606, 24999, 24887, 18970, 29579, -4111, -27026, 18640, 22431,
            22287, 31778, 17843, -6572, -27621, 19109, 32409, 30462, 17127, 31192, -7135, -2802, -3947, -7870, -13987,
            -8950, -3452, 27914, 28241, 24364, 29893, -21211, 17926, -9950, -13680};

    // 每个字符与密钥异或还原出字符串
    private static String decodeString(int fromInclusive, int toExclusive, int xorKey) {
        // The length is toExclusive minus fromInclusive. Equal bounds give an empty string, a
        // start above the end makes this array allocation throw NegativeArraySizeException, and an
        // end past the table length throws ArrayIndexOutOfBoundsException in the loop below.
        char[] chars = new char[toExclusive - fromInclusive];
        // Nothing is cached, so each call decodes again. Click handlers re-decode their prefixes
        // on every click.
        for (int charIndex = 0; charIndex < toExclusive - fromInclusive; charIndex++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so only the key's low 16 bits matter. For example, a stored -3 (0xFFFD)
            // XOR key 5 gives 0xFFF8, and key -13942 acts exactly like 51594 (0xC98A).
            chars[charIndex] = (char) (encodedStrings[fromInclusive + charIndex] ^ xorKey);
        }
        // A new String is built from the array on every call, so two calls with the same arguments
        // return equal but separate objects. That is harmless here, because the callers compare
        // with equals.
        return new String(chars);
    }

    /**
     * Has no initializer and is assigned only in 个人斗将$创建完毕. Every handler except that one calls
     * 主.发 and reads 主.ID or 主.更多 from it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Runs Objects.initializeProperties on the window before $define, so the window is prepared
     * before $define calls any of its setters or uses it as a parent.
     */
    public u4e2au4ebau6597u5c06 () {
        Objects.initializeProperties(this);
        // All component creation happens inside this call, so once the constructor returns every
        // @SimpleDataElement field has been assigned.
        $define();
    }

    /**
     * Has one fixed pattern for each component: create it with the window as parent, call
     * Objects.initializeProperties, set left, top, width and height from the screen size, and set
     * its appearance. After that it registers the events and calls 创建完毕 on each component. A new
     * component needs all of these steps, including its own 创建完毕 call at the end.
     */
    public void $define () {
        // The static field is set first because each component below is created with 个人斗将 as its
        // parent. Each setter on the window also goes through this field.
        个人斗将 = this;
        // Window title and appearance come before any child exists. The background value -12582848
        // is reused by many labels, so those labels blend with the window.
        个人斗将.标题(decodeString(0, 3, 15611));
        个人斗将.背景颜色(-12582848);
        个人斗将.布局(IntegerVariant.getIntegerVariant(4));
        个人斗将.显示方式(1);
        个人斗将.可否滚动(false);
        // Left strip. Its left edge is 0 × width and its top 0.05 × height, and it is 0.1 of the
        // width wide and 0.95 of the height tall, so it reaches the bottom (0.05 + 0.95 = 1.0).
        图片框1 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(图片框1);
        // Every coordinate in this method follows the pattern seen here: a fraction times the
        // screen width for left and width, or times 取屏幕高度_不含导航栏 for top and height, passed through
        // 取整 and cast to int. With a width of 1000, 0.275 gives 275.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 9852));
        图片框1.可视(true);
        // Right strip mirroring 图片框1. It starts at 0.9 of the width and is 0.1 wide, so the two
        // strips frame the span from 0.1 to 0.9 that the labels and grid use.
        图片框2 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 9438));
        图片框2.可视(true);
        // Placed with its left edge at 1.05 × width and its top at 1 × height, full width and
        // 0.067 × height tall. On a 1080 × 1800 screen that gives left 1134 and top 1800.
        图片框3 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 13449));
        图片框3.可视(true);
        // Title row, spanning 0.1 to 0.9 of the width. Its top of 0.05 × height is where 图片框4,
        // which is 0.05 tall, ends.
        标签1 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This initial title is what the equality checks in 按钮1, 按钮2 and 按钮5 first see. Whether
        // their first branch runs depends on it matching each handler's own comparison slice.
        标签1.标题(decodeString(35, 39, 14827));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // First info row at 0.117 of the height. 标签2 at 0.1 and 标签3 at 0.3, each 0.2 wide, sit
        // side by side and together cover 0.1 to 0.5.
        标签2 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(39, 44, 13054));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Right half of the first info row. It starts exactly where 标签2 ends (0.1 + 0.2 = 0.3).
        标签3 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(44, 47, 13544));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Second info row at 0.167, mirroring the first. 标签4 takes the left slot and 标签5 starts at
        // 0.3.
        标签4 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(47, 52, 13904));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 标签5 is 0.175 wide rather than 0.2 and is the only label here set bold with font colour
        // -252. Otherwise it matches 标签3.
        标签5 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(52, 55, 12147));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-252);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // Left button of the 0.217 row, 0.3 wide. 按钮3 shares this row at 0.525, leaving a gap from
        // 0.4 to 0.525.
        按钮1 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(55, 59, 3341));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        // Every image button shares one slice (59 to 69) for both 图片 and 弹起图片, and only 按下图片 uses
        // a slice of its own. Changing that shared slice changes the resting image of 按钮1, 按钮2,
        // 切换, 按钮5 and 按钮3 together.
        按钮1.图片(decodeString(59, 69, 9170));
        按钮1.按下图片(decodeString(69, 79, 12387));
        按钮1.弹起图片(decodeString(59, 69, 9170));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 and 切换 are each 0.15 wide on the 0.267 row. 按钮2 ends at 0.25, exactly where 切换
        // begins.
        按钮2 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(79, 81, 11554));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0f);
        按钮2.图片(decodeString(59, 69, 9170));
        按钮2.按下图片(decodeString(81, 91, 3694));
        按钮2.弹起图片(decodeString(59, 69, 9170));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Its click handler sends 标签1's title with a suffix. Its own caption is decoded from a
        // two-character slice.
        切换 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(切换);
        切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        切换.标题(decodeString(91, 93, 12850));
        切换.字体颜色(-1);
        切换.粗体(false);
        切换.斜体(false);
        切换.对齐方式(7);
        切换.字体大小(8.0f);
        切换.图片(decodeString(59, 69, 9170));
        切换.按下图片(decodeString(93, 103, 11723));
        切换.弹起图片(decodeString(59, 69, 9170));
        切换.可用(true);
        切换.透明度(255);
        切换.可视(true);
        // Starts at 0.4 and is 0.5 wide, so it ends at 0.9, the inner edge of 图片框2. Its top of
        // 0.283 lies inside the 0.267 to 0.317 band that 按钮2 and 切换 occupy, to their right.
        标签6 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(103, 114, 4000));
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Sits at 0.333, above the grid, with alignment 6 where the grid labels use 4.
        标签7 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(114, 117, 8831));
        标签7.背景颜色(-12582848);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // First grid row, left column. Every grid row uses the same column geometry: left 0.1 wide
        // 0.175, middle 0.275 wide 0.3, right 0.575 wide 0.325, which tile 0.1 to 0.9 with no gap.
        // At width 1080 the edges are 108, 297, 621 and 972.
        排1 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排1);
        排1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 排1, 排4 and 排7 each have their own title slice and font colour. 排10 through 排43 all share
        // the slice 135 to 137 and font colour -256.
        排1.标题(decodeString(117, 120, 14827));
        // Row backgrounds alternate. Odd rows (排1–3, 排7–9, …, 排43–45) use -8847239, and even rows
        // use -12582848, the window's own background.
        排1.背景颜色(-8847239);
        排1.字体颜色(-65536);
        排1.粗体(false);
        排1.斜体(false);
        排1.对齐方式(4);
        排1.字体大小(9.0f);
        排1.透明度(255);
        排1.可视(true);
        // Second row. Row tops advance by about 0.033 of the height, equal to each label's height.
        // At height 1800, 0.383 gives 689.4 and 0.417 gives 750.6, about 61 px apart for labels
        // about 59 px tall.
        排4 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排4);
        排4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排4.标题(decodeString(120, 123, 9765));
        排4.背景颜色(-12582848);
        排4.字体颜色(-16776961);
        排4.粗体(false);
        排4.斜体(false);
        排4.对齐方式(4);
        排4.字体大小(9.0f);
        排4.透明度(255);
        排4.可视(true);
        // Third row, left column. Its background returns to the odd-row value.
        排7 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排7);
        排7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排7.标题(decodeString(123, 126, 15675));
        排7.背景颜色(-8847239);
        排7.字体颜色(-16711936);
        排7.粗体(false);
        排7.斜体(false);
        排7.对齐方式(4);
        排7.字体大小(9.0f);
        排7.透明度(255);
        排7.可视(true);
        // Middle column, first row. Each middle label starts with the title slice 126 to 130, and
        // its click sends its trimmed title through 查看玩家.
        排2 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排2);
        排2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排2.标题(decodeString(126, 130, 14333));
        排2.背景颜色(-8847239);
        排2.字体颜色(-1);
        排2.粗体(false);
        排2.斜体(false);
        排2.对齐方式(4);
        排2.字体大小(9.0f);
        排2.透明度(255);
        排2.可视(true);
        // Right column, first row. Each right label starts with the title slice 130 to 135, and
        // its click sends the title of 排2, not its own.
        排3 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排3);
        排3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排3.标题(decodeString(130, 135, 15721));
        排3.背景颜色(-8847239);
        排3.字体颜色(-1);
        排3.粗体(false);
        排3.斜体(false);
        排3.对齐方式(4);
        排3.字体大小(9.0f);
        排3.透明度(255);
        排3.可视(true);
        // Fourth row, left column, the first left label using the shared slice 135 to 137 that the
        // rest of the column repeats.
        排10 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排10);
        排10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排10.标题(decodeString(135, 137, 16162));
        排10.背景颜色(-12582848);
        排10.字体颜色(-256);
        排10.粗体(false);
        排10.斜体(false);
        排10.对齐方式(4);
        排10.字体大小(9.0f);
        排10.透明度(255);
        排10.可视(true);
        // Fifth row at 0.517, an odd row, so it takes the alternate background.
        排13 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排13);
        排13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排13.标题(decodeString(135, 137, 16162));
        排13.背景颜色(-8847239);
        排13.字体颜色(-256);
        排13.粗体(false);
        排13.斜体(false);
        排13.对齐方式(4);
        排13.字体大小(9.0f);
        排13.透明度(255);
        排13.可视(true);
        排16 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排16);
        排16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排16.标题(decodeString(135, 137, 16162));
        排16.背景颜色(-12582848);
        排16.字体颜色(-256);
        排16.粗体(false);
        排16.斜体(false);
        排16.对齐方式(4);
        排16.字体大小(9.0f);
        排16.透明度(255);
        排16.可视(true);
        排19 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排19);
        排19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排19.标题(decodeString(135, 137, 16162));
        排19.背景颜色(-8847239);
        排19.字体颜色(-256);
        排19.粗体(false);
        排19.斜体(false);
        排19.对齐方式(4);
        排19.字体大小(9.0f);
        排19.透明度(255);
        排19.可视(true);
        排22 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排22);
        排22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排22.标题(decodeString(135, 137, 16162));
        排22.背景颜色(-12582848);
        排22.字体颜色(-256);
        排22.粗体(false);
        排22.斜体(false);
        排22.对齐方式(4);
        排22.字体大小(9.0f);
        排22.透明度(255);
        排22.可视(true);
        排25 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排25);
        排25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排25.标题(decodeString(135, 137, 16162));
        排25.背景颜色(-8847239);
        排25.字体颜色(-256);
        排25.粗体(false);
        排25.斜体(false);
        排25.对齐方式(4);
        排25.字体大小(9.0f);
        排25.透明度(255);
        排25.可视(true);
        排28 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排28);
        排28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排28.标题(decodeString(135, 137, 16162));
        排28.背景颜色(-12582848);
        排28.字体颜色(-256);
        排28.粗体(false);
        排28.斜体(false);
        排28.对齐方式(4);
        排28.字体大小(9.0f);
        排28.透明度(255);
        排28.可视(true);
        // Bottom-right button at 0.888 of the height. It runs from 0.581 to about 0.894 of the
        // width and is 0.054 tall, so it reaches about 0.942.
        按钮4 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(137, 139, 12742));
        按钮4.字体颜色(-1);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        // The only button given a drawable resource id, through 图片2, rather than a decoded path.
        // Its pressed and released images are cleared to empty strings.
        按钮4.图片2(R.drawable.fh_an);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Bottom-left button at 0.094, 0.225 wide, on the same 0.888 row as 按钮4, with font colour
        // -256 rather than -1.
        按钮5 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(139, 141, 8568));
        按钮5.字体颜色(-256);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0f);
        按钮5.图片(decodeString(59, 69, 9170));
        按钮5.按下图片(decodeString(141, 151, 13072));
        按钮5.弹起图片(decodeString(59, 69, 9170));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // The middle column is created after the left column and the bottom buttons. Creation
        // order here fixes the order of the 创建完毕 calls at the end, but not the on-screen position.
        排5 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排5);
        排5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排5.标题(decodeString(126, 130, 14333));
        排5.背景颜色(-12582848);
        排5.字体颜色(-1);
        排5.粗体(false);
        排5.斜体(false);
        排5.对齐方式(4);
        排5.字体大小(9.0f);
        排5.透明度(255);
        排5.可视(true);
        // 排11 is created before 排8, but their tops (0.483 and 0.450) still put 排8 in row three and
        // 排11 in row four.
        排11 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排11);
        排11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排11.标题(decodeString(126, 130, 14333));
        排11.背景颜色(-12582848);
        排11.字体颜色(-1);
        排11.粗体(false);
        排11.斜体(false);
        排11.对齐方式(4);
        排11.字体大小(9.0f);
        排11.透明度(255);
        排11.可视(true);
        排8 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排8);
        排8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排8.标题(decodeString(126, 130, 14333));
        排8.背景颜色(-8847239);
        排8.字体颜色(-1);
        排8.粗体(false);
        排8.斜体(false);
        排8.对齐方式(4);
        排8.字体大小(9.0f);
        排8.透明度(255);
        排8.可视(true);
        排14 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排14);
        排14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排14.标题(decodeString(126, 130, 14333));
        排14.背景颜色(-8847239);
        排14.字体颜色(-1);
        排14.粗体(false);
        排14.斜体(false);
        排14.对齐方式(4);
        排14.字体大小(9.0f);
        排14.透明度(255);
        排14.可视(true);
        排17 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排17);
        排17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排17.标题(decodeString(126, 130, 14333));
        排17.背景颜色(-12582848);
        排17.字体颜色(-1);
        排17.粗体(false);
        排17.斜体(false);
        排17.对齐方式(4);
        排17.字体大小(9.0f);
        排17.透明度(255);
        排17.可视(true);
        排20 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排20);
        排20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排20.标题(decodeString(126, 130, 14333));
        排20.背景颜色(-8847239);
        排20.字体颜色(-1);
        排20.粗体(false);
        排20.斜体(false);
        排20.对齐方式(4);
        排20.字体大小(9.0f);
        排20.透明度(255);
        排20.可视(true);
        // 排26 is created before 排23. By top, 排23 (0.617) is row eight and 排26 (0.650) is row nine.
        排26 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排26);
        排26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排26.标题(decodeString(126, 130, 14333));
        排26.背景颜色(-8847239);
        排26.字体颜色(-1);
        排26.粗体(false);
        排26.斜体(false);
        排26.对齐方式(4);
        排26.字体大小(9.0f);
        排26.透明度(255);
        排26.可视(true);
        排23 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排23);
        排23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排23.标题(decodeString(126, 130, 14333));
        排23.背景颜色(-12582848);
        排23.字体颜色(-1);
        排23.粗体(false);
        排23.斜体(false);
        排23.对齐方式(4);
        排23.字体大小(9.0f);
        排23.透明度(255);
        排23.可视(true);
        排29 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排29);
        排29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排29.标题(decodeString(126, 130, 14333));
        排29.背景颜色(-12582848);
        排29.字体颜色(-1);
        排29.粗体(false);
        排29.斜体(false);
        排29.对齐方式(4);
        排29.字体大小(9.0f);
        排29.透明度(255);
        排29.可视(true);
        // Right column, rows two to ten. Each sets left 0.575 and width 0.325, ending at 0.9.
        排6 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排6);
        排6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排6.标题(decodeString(130, 135, 15721));
        排6.背景颜色(-12582848);
        排6.字体颜色(-1);
        排6.粗体(false);
        排6.斜体(false);
        排6.对齐方式(4);
        排6.字体大小(9.0f);
        排6.透明度(255);
        排6.可视(true);
        排9 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排9);
        排9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排9.标题(decodeString(130, 135, 15721));
        排9.背景颜色(-8847239);
        排9.字体颜色(-1);
        排9.粗体(false);
        排9.斜体(false);
        排9.对齐方式(4);
        排9.字体大小(9.0f);
        排9.透明度(255);
        排9.可视(true);
        排12 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排12);
        排12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排12.标题(decodeString(130, 135, 15721));
        排12.背景颜色(-12582848);
        排12.字体颜色(-1);
        排12.粗体(false);
        排12.斜体(false);
        排12.对齐方式(4);
        排12.字体大小(9.0f);
        排12.透明度(255);
        排12.可视(true);
        排15 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排15);
        排15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排15.标题(decodeString(130, 135, 15721));
        排15.背景颜色(-8847239);
        排15.字体颜色(-1);
        排15.粗体(false);
        排15.斜体(false);
        排15.对齐方式(4);
        排15.字体大小(9.0f);
        排15.透明度(255);
        排15.可视(true);
        排18 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排18);
        排18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排18.标题(decodeString(130, 135, 15721));
        排18.背景颜色(-12582848);
        排18.字体颜色(-1);
        排18.粗体(false);
        排18.斜体(false);
        排18.对齐方式(4);
        排18.字体大小(9.0f);
        排18.透明度(255);
        排18.可视(true);
        排21 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排21);
        排21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排21.标题(decodeString(130, 135, 15721));
        排21.背景颜色(-8847239);
        排21.字体颜色(-1);
        排21.粗体(false);
        排21.斜体(false);
        排21.对齐方式(4);
        排21.字体大小(9.0f);
        排21.透明度(255);
        排21.可视(true);
        排24 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排24);
        排24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排24.标题(decodeString(130, 135, 15721));
        排24.背景颜色(-12582848);
        排24.字体颜色(-1);
        排24.粗体(false);
        排24.斜体(false);
        排24.对齐方式(4);
        排24.字体大小(9.0f);
        排24.透明度(255);
        排24.可视(true);
        排27 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排27);
        排27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排27.标题(decodeString(130, 135, 15721));
        排27.背景颜色(-8847239);
        排27.字体颜色(-1);
        排27.粗体(false);
        排27.斜体(false);
        排27.对齐方式(4);
        排27.字体大小(9.0f);
        排27.透明度(255);
        排27.可视(true);
        排30 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排30);
        排30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排30.标题(decodeString(130, 135, 15721));
        排30.背景颜色(-12582848);
        排30.字体颜色(-1);
        排30.粗体(false);
        排30.斜体(false);
        排30.对齐方式(4);
        排30.字体大小(9.0f);
        排30.透明度(255);
        排30.可视(true);
        // Rows eleven to fifteen start here at 0.717, and the left column comes first again. The
        // last row, at 0.850 plus 0.033, ends at 0.883, just above the bottom buttons at 0.888.
        排31 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排31);
        排31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排31.标题(decodeString(135, 137, 16162));
        排31.背景颜色(-8847239);
        排31.字体颜色(-256);
        排31.粗体(false);
        排31.斜体(false);
        排31.对齐方式(4);
        排31.字体大小(9.0f);
        排31.透明度(255);
        排31.可视(true);
        排34 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排34);
        排34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排34.标题(decodeString(135, 137, 16162));
        排34.背景颜色(-12582848);
        排34.字体颜色(-256);
        排34.粗体(false);
        排34.斜体(false);
        排34.对齐方式(4);
        排34.字体大小(9.0f);
        排34.透明度(255);
        排34.可视(true);
        排37 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排37);
        排37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排37.标题(decodeString(135, 137, 16162));
        排37.背景颜色(-8847239);
        排37.字体颜色(-256);
        排37.粗体(false);
        排37.斜体(false);
        排37.对齐方式(4);
        排37.字体大小(9.0f);
        排37.透明度(255);
        排37.可视(true);
        排40 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排40);
        排40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排40.标题(decodeString(135, 137, 16162));
        排40.背景颜色(-12582848);
        排40.字体颜色(-256);
        排40.粗体(false);
        排40.斜体(false);
        排40.对齐方式(4);
        排40.字体大小(9.0f);
        排40.透明度(255);
        排40.可视(true);
        排43 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排43);
        排43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排43.标题(decodeString(135, 137, 16162));
        排43.背景颜色(-8847239);
        排43.字体颜色(-256);
        排43.粗体(false);
        排43.斜体(false);
        排43.对齐方式(4);
        排43.字体大小(9.0f);
        排43.透明度(255);
        排43.可视(true);
        // Middle column, rows eleven to fifteen. These keep alternating backgrounds, starting with
        // the odd-row value.
        排32 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排32);
        排32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排32.标题(decodeString(126, 130, 14333));
        排32.背景颜色(-8847239);
        排32.字体颜色(-1);
        排32.粗体(false);
        排32.斜体(false);
        排32.对齐方式(4);
        排32.字体大小(9.0f);
        排32.透明度(255);
        排32.可视(true);
        排35 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排35);
        排35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排35.标题(decodeString(126, 130, 14333));
        排35.背景颜色(-12582848);
        排35.字体颜色(-1);
        排35.粗体(false);
        排35.斜体(false);
        排35.对齐方式(4);
        排35.字体大小(9.0f);
        排35.透明度(255);
        排35.可视(true);
        排38 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排38);
        排38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排38.标题(decodeString(126, 130, 14333));
        排38.背景颜色(-8847239);
        排38.字体颜色(-1);
        排38.粗体(false);
        排38.斜体(false);
        排38.对齐方式(4);
        排38.字体大小(9.0f);
        排38.透明度(255);
        排38.可视(true);
        排41 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排41);
        排41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排41.标题(decodeString(126, 130, 14333));
        排41.背景颜色(-12582848);
        排41.字体颜色(-1);
        排41.粗体(false);
        排41.斜体(false);
        排41.对齐方式(4);
        排41.字体大小(9.0f);
        排41.透明度(255);
        排41.可视(true);
        排44 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排44);
        排44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排44.标题(decodeString(126, 130, 14333));
        排44.背景颜色(-8847239);
        排44.字体颜色(-1);
        排44.粗体(false);
        排44.斜体(false);
        排44.对齐方式(4);
        排44.字体大小(9.0f);
        排44.透明度(255);
        排44.可视(true);
        // Right column, rows eleven to fifteen, completing the grid of forty-five labels.
        排33 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排33);
        排33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排33.标题(decodeString(130, 135, 15721));
        排33.背景颜色(-8847239);
        排33.字体颜色(-1);
        排33.粗体(false);
        排33.斜体(false);
        排33.对齐方式(4);
        排33.字体大小(9.0f);
        排33.透明度(255);
        排33.可视(true);
        排36 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排36);
        排36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排36.标题(decodeString(130, 135, 15721));
        排36.背景颜色(-12582848);
        排36.字体颜色(-1);
        排36.粗体(false);
        排36.斜体(false);
        排36.对齐方式(4);
        排36.字体大小(9.0f);
        排36.透明度(255);
        排36.可视(true);
        排39 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排39);
        排39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排39.标题(decodeString(130, 135, 15721));
        排39.背景颜色(-8847239);
        排39.字体颜色(-1);
        排39.粗体(false);
        排39.斜体(false);
        排39.对齐方式(4);
        排39.字体大小(9.0f);
        排39.透明度(255);
        排39.可视(true);
        排42 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排42);
        排42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排42.标题(decodeString(130, 135, 15721));
        排42.背景颜色(-12582848);
        排42.字体颜色(-1);
        排42.粗体(false);
        排42.斜体(false);
        排42.对齐方式(4);
        排42.字体大小(9.0f);
        排42.透明度(255);
        排42.可视(true);
        排45 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(排45);
        排45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排45.标题(decodeString(130, 135, 15721));
        排45.背景颜色(-8847239);
        排45.字体颜色(-1);
        排45.粗体(false);
        排45.斜体(false);
        排45.对齐方式(4);
        排45.字体大小(9.0f);
        排45.透明度(255);
        排45.可视(true);
        // Top band spanning the full width (1 × width) from 0 to 0.05 of the height, ending
        // exactly where 标签1 begins.
        图片框4 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(151, 162, 2184));
        图片框4.可视(true);
        // Right button of the 0.217 row, from 0.525 to 0.775. Its decoded caption is also the
        // leading text of what its click sends.
        按钮3 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(162, 166, 2880));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片(decodeString(59, 69, 9170));
        按钮3.按下图片(decodeString(166, 176, 8459));
        按钮3.弹起图片(decodeString(59, 69, 9170));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Thirty-eight registrations follow, all with this window as the target. Thirty-six share
        // the second slice 179 to 182, and two use their own second slice. This class has
        // thirty-eight handler methods named component$event, and a handler added without a
        // matching registration here is not registered.
        EventDispatcher.registerEvent(this, decodeString(176, 179, 2150), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(182, 185, 9929), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(185, 188, 9684), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(188, 191, 14597), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(191, 194, 4030), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(194, 196, 13152), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(196, 199, 13030), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(199, 202, 9370), decodeString(179, 182, 11710));
        // One of the two registrations whose second argument is its own slice, 206 to 210, rather
        // than the shared one.
        EventDispatcher.registerEvent(this, decodeString(202, 206, 15692), decodeString(206, 210, 14426));
        EventDispatcher.registerEvent(this, decodeString(210, 213, 16374), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(213, 216, 15755), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(216, 219, 13573), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(219, 222, 13487), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(222, 225, 10187), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(225, 228, 13067), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(228, 230, 2561), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(230, 232, 4087), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(232, 235, 14146), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(235, 238, 14519), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(238, 240, 11351), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(240, 243, 15425), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(243, 246, 8907), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(246, 249, 10378), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(249, 252, 9213), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(252, 254, 2110), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(254, 256, 9299), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(256, 259, 8671), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(259, 262, 16182), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(262, 265, 2149), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(265, 268, 14801), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(268, 271, 9054), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(271, 274, 2768), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(274, 277, 10222), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(277, 280, 10514), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(280, 283, 12978), decodeString(179, 182, 11710));
        EventDispatcher.registerEvent(this, decodeString(283, 286, 10003), decodeString(179, 182, 11710));
        // The second registration with its own second argument, the slice 290 to 294.
        EventDispatcher.registerEvent(this, decodeString(286, 290, 14152), decodeString(290, 294, 11643));
        EventDispatcher.registerEvent(this, decodeString(294, 296, 11275), decodeString(179, 182, 11710));
        // Called only after every component field is assigned, so anything that reacts to it finds
        // 标签1, the 排 labels and 按钮4 non-null. Then each component's 创建完毕 is called in the order
        // the components were created above.
        个人斗将.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        切换.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        排1.创建完毕();
        排4.创建完毕();
        排7.创建完毕();
        排2.创建完毕();
        排3.创建完毕();
        排10.创建完毕();
        排13.创建完毕();
        排16.创建完毕();
        排19.创建完毕();
        排22.创建完毕();
        排25.创建完毕();
        排28.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        排5.创建完毕();
        排11.创建完毕();
        排8.创建完毕();
        排14.创建完毕();
        排17.创建完毕();
        排20.创建完毕();
        排26.创建完毕();
        排23.创建完毕();
        排29.创建完毕();
        排6.创建完毕();
        排9.创建完毕();
        排12.创建完毕();
        排15.创建完毕();
        排18.创建完毕();
        排21.创建完毕();
        排24.创建完毕();
        排27.创建完毕();
        排30.创建完毕();
        排31.创建完毕();
        排34.创建完毕();
        排37.创建完毕();
        排40.创建完毕();
        排43.创建完毕();
        排32.创建完毕();
        排35.创建完毕();
        排38.创建完毕();
        排41.创建完毕();
        排44.创建完毕();
        排33.创建完毕();
        排36.创建完毕();
        排39.创建完毕();
        排42.创建完毕();
        排45.创建完毕();
        图片框4.创建完毕();
        // 按钮3 was created last and is called last.
        按钮3.创建完毕();
    }

    /**
     * These fields are declared after $define, but that placement has no effect because Java
     * assigns them only when $define runs. None has an initializer that could overwrite the
     * assignment.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * The button on the 0.267 row whose click sends 标签1's title with a decoded suffix.
     */
    @SimpleDataElement
    public u6309u94ae 切换;
    /**
     * The button on the 0.217 row that resets 主.更多 to 1 and sends its own caption with 主.ID.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
}
