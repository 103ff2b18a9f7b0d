/*
 * Builds a fixed screen of labels, buttons, picture boxes and one edit box in $define, then
 * handles events by joining text into one string argument for 主.发. The constructor runs
 * initializeProperties and then $define. $define stores the instance in the static 副本队伍, places
 * every component as a fraction of 取屏幕宽度() and 取屏幕高度_不含导航栏(), registers twenty EventDispatcher
 * pairs, and finally calls 创建完毕 on the window and on each component. The handlers combine label
 * captions, 主.ID, 主.更多 and 编辑框1.内容() with pieces that decodeString cuts from the shared
 * encodedStrings table. 主 is assigned only in 副本队伍$创建完毕, so each handler that touches it depends
 * on that having run first.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu672cu961fu4f0d extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this as the first step of $define. Every later line of $define
     * configures the window through it and passes it as the container to each component
     * constructor, so constructing a second instance repoints it to that instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 副本队伍;

    // 组件声明
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签11, 标签13, 标签15, 标签17, 标签19, 标签111 and 标签113 make up the left column (0.1 of width, 0.3
     * wide), one per row from 0.517 to 0.817 of height. 按钮4 to 按钮10 each trim and send the caption
     * of the left-column label on their own row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * 标签110, with 标签12, 标签14, 标签16, 标签18, 标签112 and 标签114, makes up the middle column at 0.4 of
     * width. No handler in this class reads any middle-column caption.
     */
    @SimpleDataElement
    public u6807u7b7e 标签110;
    @SimpleDataElement
    public u6807u7b7e 标签111;
    @SimpleDataElement
    public u6807u7b7e 标签112;
    @SimpleDataElement
    public u6807u7b7e 标签113;
    @SimpleDataElement
    public u6807u7b7e 标签114;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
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

    /**
     * 按钮1, 按钮3 and 按钮12 share the 0.467 row. 按钮4 to 按钮10 form the 0.725 column of row buttons.
     * 按钮16 to 按钮19 sit at 0.675, and 按钮2, 按钮11, 按钮14 and 按钮15 stand apart from both groups.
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
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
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
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 图片框1 and 图片框2 are the 0.1-wide strips at the two sides, 图片框3 is the full-width band at the
     * top, and 图片框4 is the panel behind the group that 显示 switches.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * 按钮15 reads it through 内容() when it sends. It starts empty and with 可视(false), and 显示
     * switches it together with four other components.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Not set in $define; only 副本队伍$创建完毕 assigns it. Every handler except 按钮14$被单击 dereferences it
     * (the key handler does so only for the back key), so if it is still null those handlers throw
     * NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Fetches 主 by name through 读取窗口 and casts the result to u4e3bu7a97u53e3. If the object
     * returned is of another type, the cast throws ClassCastException and 主 stays unset.
     */
    public void 副本队伍$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(337, 340, 22910));
        // Passes 标签1 and -65536 to 主.斜阴影. It must stay after the assignment above; run earlier, it
        // would dereference a null 主.
        主.斜阴影(标签1, -65536);
    }

    /**
     * Sends the 3-character piece at indices 355–357 (key 20564) directly followed by 主.ID. It
     * uses no separator, no label text and no counter.
     */
    public void 按钮11$被单击() {
        主.发(decodeString(355, 358, 20564) + 主.ID);
    }

    /**
     * Only KeyEvent.KEYCODE_BACK leads to a send; any other keyCode returns with nothing done. The
     * method never writes handled, so the flag keeps whatever value the caller put in it.
     */
    public void 副本队伍$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The 3-character piece at indices 340–342 plus 主.ID; the message has the same
            // two-part shape as 按钮11's but a different prefix.
            主.发(decodeString(340, 343, 32530) + 主.ID);
        }
    }

    /**
     * Increments 主.更多 before building the message, so the number sent is the new value. After
     * 按钮1$被单击 sets it to 1, two runs of this handler send 2 and then 3.
     */
    public void 按钮12$被单击() {
        主.更多 += 1;
        // Message layout: a 5-character prefix (indices 358–362), 标签1's caption, a separator,
        // 主.ID, the same separator again, then the counter via Integer.toString. decodeString(363,
        // 364, -30409) is evaluated twice and gives the same character both times, because
        // decodeString reads only the static table.
        主.发(decodeString(358, 363, -32385) + 标签1.标题() + decodeString(363, 364, -30409) + 主.ID + decodeString(363, 364, -30409) + Integer.toString(主.更多));
    }

    /**
     * Resets the shared counter and sends at once, so a run of 按钮12$被单击 calls afterwards starts
     * counting from 2.
     */
    public void 按钮1$被单击() {
        主.更多 = 1;
        // Same five-field layout as 按钮12's message, but with its own 5-character prefix (indices
        // 343–347) and one-character separator (index 348). Because 更多 was just set to 1, the last
        // field is "1".
        主.发(decodeString(343, 348, -20904) + 标签1.标题() + decodeString(348, 349, -21715) + 主.ID + decodeString(348, 349, -21715) + Integer.toString(主.更多));
    }

    /**
     * Calls 取文本中间 on 标签11's caption with start 2 and count length − 2, then appends the
     * one-character piece at index 411 and 主.ID. A 6-character caption gives arguments 2 and 4; a
     * caption of 0 or 1 characters gives a count of -2 or -1.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(406, 411, -11701) + u6587u672cu64cdu4f5c.取文本中间(标签11.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签11.标题()) - 2) + decodeString(411, 412, -97) + 主.ID);
    }

    /**
     * Same shape as 按钮4$被单击, but reads 标签13, the left-column label on 按钮5's row at 0.567. The
     * prefix comes from indices 412–416 and the tail from 417. 标签13's initial caption spans 5
     * indices, so it gives a count of 3.
     */
    public void 按钮5$被单击() {
        主.发(decodeString(412, 417, 1551) + u6587u672cu64cdu4f5c.取文本中间(标签13.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签13.标题()) - 2) + decodeString(417, 418, 3335) + 主.ID);
    }

    /**
     * Reads 标签15, the left-column label on 按钮6's row at 0.617. The prefix comes from indices
     * 418–422 and the tail from 423. The initial 6-character caption gives start 2 and count 4.
     */
    public void 按钮6$被单击() {
        主.发(decodeString(418, 423, 13538) + u6587u672cu64cdu4f5c.取文本中间(标签15.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签15.标题()) - 2) + decodeString(423, 424, 10933) + 主.ID);
    }

    /**
     * Reads 标签17, on 按钮7's row at 0.667. The prefix comes from indices 424–428 and the tail from
     * 429. The initial caption spans 5 indices, so the count is 3.
     */
    public void 按钮7$被单击() {
        主.发(decodeString(424, 429, 8311) + u6587u672cu64cdu4f5c.取文本中间(标签17.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签17.标题()) - 2) + decodeString(429, 430, 10312) + 主.ID);
    }

    /**
     * Reads 标签19, on 按钮8's row at 0.717. The prefix comes from indices 430–434 and the tail from
     * 435. The initial 6-character caption gives a count of 4.
     */
    public void 按钮8$被单击() {
        主.发(decodeString(430, 435, 22523) + u6587u672cu64cdu4f5c.取文本中间(标签19.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签19.标题()) - 2) + decodeString(435, 436, 29747) + 主.ID);
    }

    /**
     * Reads 标签111, on 按钮9's row at 0.767. The prefix comes from indices 436–440 and the tail from
     * 441. The initial caption spans 5 indices, giving a count of 3.
     */
    public void 按钮9$被单击() {
        主.发(decodeString(436, 441, 31936) + u6587u672cu64cdu4f5c.取文本中间(标签111.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签111.标题()) - 2) + decodeString(441, 442, 25601) + 主.ID);
    }

    /**
     * Reads 标签113, on 按钮10's row at 0.817. Its prefix (349–353) and tail (354) lie earlier in the
     * table than the ranges used by 按钮4 to 按钮9, so adding a row must not assume the ranges run in
     * row order.
     */
    public void 按钮10$被单击() {
        主.发(decodeString(349, 354, 16826) + u6587u672cu64cdu4f5c.取文本中间(标签113.标题(), 2, u6587u672cu64cdu4f5c.取文本长度(标签113.标题()) - 2) + decodeString(354, 355, 17623) + 主.ID);
    }

    /**
     * Sends a 5-character prefix (indices 400–404), 标签1's full caption without trimming, the
     * separator at index 405, and 主.ID.
     */
    public void 按钮3$被单击() {
        主.发(decodeString(400, 405, -8510) + 标签1.标题() + decodeString(405, 406, -10204) + 主.ID);
    }

    /**
     * Sends a 5-character prefix (364–368), 标签8's caption, then 主.ID and 编辑框1.内容(), each preceded
     * by the character at index 369. Within this class 标签8.标题 is only given "", in $define.
     */
    public void 按钮15$被单击() {
        主.发(decodeString(364, 369, -10207) + 标签8.标题() + decodeString(369, 370, -13128) + 主.ID + decodeString(369, 370, -13128) + 编辑框1.内容());
        // Hides the group only after the send, so 内容() is read before 显示 runs. Nothing in this
        // class clears 编辑框1 afterwards, so its text is still there the next time the group is
        // used.
        显示(false);
    }

    /**
     * Passes the same flag to 可视 on 标签7, 编辑框1, 图片框4, 按钮14 and 按钮15. These are five of the six
     * components $define creates with 可视(false); 标签8 is the sixth and is left alone here. Within
     * this class it is called only with false, from 按钮14$被单击 and 按钮15$被单击.
     */
    public void 显示(boolean visible) {
        标签7.可视(visible);
        编辑框1.可视(visible);
        图片框4.可视(visible);
        按钮14.可视(visible);
        按钮15.可视(visible);
    }

    /**
     * Closes the group without sending anything, unlike 按钮15$被单击, which sends before hiding.
     */
    public void 按钮14$被单击() {
        显示(false);
    }

    /**
     * Uses 按钮16's current caption as the message prefix, so changing that caption (set from
     * indices 234–237 in $define) changes what is sent. The character at index 370 separates it
     * from 主.ID.
     */
    public void 按钮16$被单击() {
        主.发(按钮16.标题() + decodeString(370, 371, -4666) + 主.ID);
    }

    /**
     * A 7-character prefix (indices 392–398), 标签1's caption, the separator at index 399, and 主.ID.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(392, 399, -11687) + 标签1.标题() + decodeString(399, 400, -11501) + 主.ID);
    }

    /**
     * A constant 7-character prefix (indices 371–377) directly followed by 主.ID, with no separator
     * and no label text.
     */
    public void 按钮17$被单击() {
        主.发(decodeString(371, 378, -8457) + 主.ID);
    }

    /**
     * Same form as 按钮17$被单击, with its prefix from indices 378–384.
     */
    public void 按钮18$被单击() {
        主.发(decodeString(378, 385, 5542) + 主.ID);
    }

    /**
     * Same form again, with its prefix from indices 385–391; 按钮17 to 按钮19 use back-to-back table
     * ranges.
     */
    public void 按钮19$被单击() {
        主.发(decodeString(385, 392, 14603) + 主.ID);
    }

    /**
     * Returns e − s characters; the i-th is encodedStrings[s + i] XOR k, narrowed to char. The
     * short is sign-extended before the XOR and the cast keeps only the low 16 bits, so keys -97
     * and 65439 give the same output. A value of 10 with key 3, for example, yields code 9. s == e
     * returns an empty string, e < s throws NegativeArraySizeException, and a range past the table
     * end throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int s, int e, int k) {
        char[] x = new char[e - s];
        for (int i = 0; i < e - s; i++) {
            // Nothing is cached, so each call builds a fresh array and string even for an (s, e,
            // k) triple that was used before.
            x[i] = (char) (encodedStrings[s + i] ^ k);
        }
        return new String(x);
    }

    /**
     * Shared by every decodeString call, which slices it by index range. Several ranges are
     * reused: 27–37 and 37–47 on most buttons, and 266–269 in eighteen registrations. Editing one
     * entry therefore changes every string whose range covers it, and a string's key must stay
     * paired with its range.
     */
    private static short[] encodedStrings = {10876, 10765, 10872, 13971, 13978, 13976, 13995, 13974, 13983, 14042, 13956, 13978,
            13971, 26471, 21028, -22968, 32602, 25690, 18855, -12467, 32685, 32443, -24332, 21945, 21944, 26183, 20928,
            12484, 12491, 12491, 12492, 12496, 12436, 12427, 12501, 12491, 12482, 13605, 13610, 13610, 13613, 13617,
            13686, 13674, 13620, 13610, 13603, -21574, 29956, 30222, 17229, -25635, 22938, -3368, 24538, 17346, 28553,
            -16944, -16720, -11051, 22596, 25923, 22808, -16726, 31981, -10321, 23358, 26169, 23138, -19385, 30208,
            -8894, 28736, 27736, 16403, 26553, 27480, -23619, 31407, -16417, -17217, -10534, -23371, 19493, 28905,
            -22842, 25729, -12349, 25281, 32473, 21138, 24736, 25445, 27283, 26966, -26534, -25798, -3745, 32206, 16585,
            31890, -21449, 28272, -15054, 26672, 29736, 22627, -24238, -24014, -14249, 17606, 31169, 17818, -23579,
            24994, -13600, 26594, 31738, 22449, 31819, 32654, 22948, 23137, 29446, 28867, 27984, 28309, 13808, 13807,
            -18252, 20516, 27880, -23586, 8263, -8337, 29293, 31683, 29166, 13955, 13982, 17723, 23231, -24458, 24658,
            15827, -15619, 28671, 26193, 27772, 13226, 13233, 16404, 24464, -23207, 25981, 8216, -8396, 29238, 31640,
            29109, 16240, 16235, 19662, 21322, -22141, 27047, -16765, -16925, -10362, 23319, 26128, 23115, 23004, 23065,
            -16873, 26397, 10511, 10502, 10500, 10585, 10551, 10506, 10499, 10566, 10520, 10502, 10511, 11610, 11606,
            11591, 11624, 11587, 11614, 11587, 11545, 11591, 11609, 11600, 30815, 30804, -20959, 11089, 11090, 11098,
            11037, 11089, 11102, 11075, 30841, 17959, 10244, 10255, 10253, 10300, 10241, 10262, 10263, 10317, 10259,
            10253, 10244, 19256, 26828, 15960, 15955, 15953, 15968, 15965, 15946, 15947, 15889, 15951, 15953, 15960,
            -21170, 27828, -21679, 29251, -23818, 25356, -23319, 32251, -22872, 26450, -24393, 31141, -19460, 29190,
            -18973, 27889, -20223, -19099, 27539, 24880, 17143, 23938, 26817, -26126, 16608, 32155, 29050, 29708, 17493,
            20789, -22894, 12804, -20182, 27348, 26746, 17998, -19991, 9590, 9589, 28889, 17818, -19287, 28091, 22470,
            31428, 21279, -24095, 18434, -16475, 11066, 11069, 21938, -24043, 13967, 26689, -24602, 2937, 2936, 21366,
            -23343, 12365, 22744, -20609, 15328, 15334, 23407, -21304, 14431, 20832, -22841, 12894, 16615, -18624, 9179,
            23571, -21580, 16171, 22329, -24418, 13313, 13316, 17401, -19362, 8385, 8392, 17760, -19769, 9816, 9808,
            17081, -19170, 8577, 8577, 26906, -24899, 2592, 26797, -24822, 2962, 17250, -19259, 8282, 8286, 5957, 9193,
            2717, 11645, 6206, -32525, -969, -13964, 14407, -7851, 20921, 21708, 4890, 4319, -10331, 3767, -16805,
            -17610, 571, 14200, -20555, -11504, -6573, 5984, -12686, 32414, 30422, -30079, -30396, 20030, -26836, 10176,
            13145, 4647, 20693, -28915, 18664, -28166, 8470, -8506, 8470, -25724, 17500, -31815, 23211, -5561, 5524,
            -5561, -18647, 26865, -20716, 30214, -14614, 14648, -14614, -29351, -29806, -20152, -20415, -32714, -19083,
            11704, 11506, -29479, -32712, 18653, -28209, 8483, 10181, -32533, -31954, 17492, -25274, 11690, 126, 21679,
            22378, -28656, 18690, -1554, -3354, 26178, 25991, -23811, 31727, -13565, -10924, 29399, 28946, -18840,
            28538, -8298, -10327, 1371, 1694, -15900, 6390, -22502, -29742, 11872, 11685, -5409, 13261, -31967, -25632};

    /**
     * Runs initializeProperties on the window and then $define. $define repeats that pairing for
     * each component, calling initializeProperties right after construction and before any
     * property is set.
     */
    public u526fu672cu961fu4f0d() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order of work: window properties; then, for each component, construction with 副本队伍 as
     * container, initializeProperties, geometry and look; then twenty EventDispatcher
     * registrations; then 创建完毕 on everything. For geometry, a width reading of 1080 and height
     * reading of 2000 turn a factor of 0.175 into 189 and 0.467 into 934 before 取整.
     */
    public void $define() {
        // Must come first, because every following line reaches the window through 副本队伍 rather
        // than this.
        副本队伍 = this;
        副本队伍.标题(decodeString(0, 3, 10809));
        // The same value is the 背景颜色 of 标签1 and of alternate label rows. The label rows from 0.217
        // to 0.817 switch between -12582848 and -8847239 row by row, and both columns of a row
        // match.
        副本队伍.背景颜色(-12582848);
        副本队伍.布局(IntegerVariant.getIntegerVariant(4));
        副本队伍.显示方式(1);
        副本队伍.可否滚动(false);

        // Left strip: 左边 is 0 × width, top 0.05, width 0.1 and height 0.95 of the height reading.
        // Its bottom therefore lands at 0.05 + 0.95 = 1.0 of that reading; with a height of 2000
        // it spans 100 to 2000.
        图片框1 = new u56feu7247u6846Impl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // A ByteVariant of 0 times any width is 0, so this left edge does not depend on the
        // screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 14068));
        图片框1.可视(true);

        // Header label from 0.1 to 0.9 of width, filling the gap between the side strips at their
        // 0.05 top. 按钮1, 按钮2, 按钮3 and 按钮12 embed its caption (indices 13–14) in their messages,
        // and 副本队伍$创建完毕 passes it to 主.斜阴影.
        标签1 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(13, 15, 13576));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        // First of five full-width rows, 标签2 to 标签6, spaced 0.05 of height apart from 0.217. With
        // a height of 2000, their tops are 434, 534, 634, 734 and 834, and each is 100 tall.
        标签2 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(15, 25, 12375));
        标签2.背景颜色(-8847239);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        // On the 0.467 row from 0.1 to 0.275 of width (0.1 + 0.175), ending exactly where 按钮3
        // begins. With a width of 1080, that is 108 to 297.
        按钮1 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(25, 27, 13424));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8f);
        // 图片 and 弹起图片 get the same decodeString(27, 37, 12453) value, and 按下图片 gets
        // decodeString(37, 47, 13636). Buttons 1 to 10, 12 and 16 to 19 repeat this trio, so
        // changing either range changes all of them.
        按钮1.图片(decodeString(27, 37, 12453));
        按钮1.按下图片(decodeString(37, 47, 13636));
        按钮1.弹起图片(decodeString(27, 37, 12453));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Stands alone at 0.167 of height, just above 标签2, and is 0.25 wide from 0.1. Its handler
        // embeds 标签1's caption behind a 7-character prefix.
        按钮2 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(47, 51, 9313));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8f);
        按钮2.图片(decodeString(27, 37, 12453));
        按钮2.按下图片(decodeString(37, 47, 13636));
        按钮2.弹起图片(decodeString(27, 37, 12453));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Row 0.267. It is the only one of 标签2 to 标签6 with none of 按钮16 to 按钮19 on its row.
        标签3 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(51, 57, 3522));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        // Row 0.317, shared with 按钮17, whose span 0.675–0.9 lies inside this label's 0.1–0.9.
        标签4 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(57, 63, 11215));
        标签4.背景颜色(-8847239);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);

        // Row 0.367, shared with 按钮18.
        标签5 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(63, 69, 10421));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);

        // Row 0.417, shared with 按钮19; it is the last of the full-width rows before the 0.467
        // button row.
        标签6 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(69, 75, 8792));
        标签6.背景颜色(-8847239);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);

        // The widest button on the 0.467 row, 0.3 of width from 0.275 to 0.575. The gap from 0.575
        // to 0.725 separates it from 按钮12.
        按钮3 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(75, 79, 13730));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8f);
        按钮3.图片(decodeString(27, 37, 12453));
        按钮3.按下图片(decodeString(37, 47, 13636));
        按钮3.弹起图片(decodeString(27, 37, 12453));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // The middle column starts here: left 0.4 and width 0.325, so it ends at 0.725, where the
        // row buttons begin. Its 字体颜色 -256 is shared by every label in both columns of rows 0.517
        // to 0.817.
        标签12 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decodeString(79, 85, 10688));
        标签12.背景颜色(-12582848);
        标签12.字体颜色(-256);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9f);
        标签12.透明度(255);
        标签12.可视(true);

        // Row 0.567, with the alternate 背景颜色 -8847239, the same as 标签13 on that row.
        标签14 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(decodeString(85, 91, 12505));
        标签14.背景颜色(-8847239);
        标签14.字体颜色(-256);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9f);
        标签14.透明度(255);
        标签14.可视(true);

        // The column of row buttons starts here: left 0.725 and width 0.175, ending at 0.9, where
        // 图片框2 begins. On row 0.517, its handler sends 标签11, the left-column label of the same
        // row.
        按钮4 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(91, 93, 12800));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8f);
        按钮4.图片(decodeString(27, 37, 12453));
        按钮4.按下图片(decodeString(37, 47, 13636));
        按钮4.弹起图片(decodeString(27, 37, 12453));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Row 0.567; its handler reads 标签13 from the same row. Its caption comes from indices
        // 93–94.
        按钮5 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(93, 95, 14387));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8f);
        按钮5.图片(decodeString(27, 37, 12453));
        按钮5.按下图片(decodeString(37, 47, 13636));
        按钮5.弹起图片(decodeString(27, 37, 12453));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Middle column at 0.617; 标签18, 标签110 and 标签112 follow at 0.667, 0.717 and 0.767, each
        // 0.05 below the last.
        标签16 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(decodeString(95, 101, 3653));
        标签16.背景颜色(-12582848);
        标签16.字体颜色(-256);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9f);
        标签16.透明度(255);
        标签16.可视(true);

        标签18 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题(decodeString(101, 107, 14888));
        标签18.背景颜色(-8847239);
        标签18.字体颜色(-256);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9f);
        标签18.透明度(255);
        标签18.可视(true);

        标签110 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签110);
        标签110.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签110.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签110.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签110.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签110.标题(decodeString(107, 113, 14157));
        标签110.背景颜色(-12582848);
        标签110.字体颜色(-256);
        标签110.粗体(false);
        标签110.斜体(false);
        标签110.对齐方式(4);
        标签110.字体大小(9f);
        标签110.透明度(255);
        标签110.可视(true);

        标签112 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签112);
        标签112.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签112.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签112.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签112.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签112.标题(decodeString(113, 119, 13818));
        标签112.背景颜色(-8847239);
        标签112.字体颜色(-256);
        标签112.粗体(false);
        标签112.斜体(false);
        标签112.对齐方式(4);
        标签112.字体大小(9f);
        标签112.透明度(255);
        标签112.可视(true);

        // Row 0.617; its handler reads 标签15, and its caption comes from indices 119–120.
        按钮6 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(119, 121, 12011));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8f);
        按钮6.图片(decodeString(27, 37, 12453));
        按钮6.按下图片(decodeString(37, 47, 13636));
        按钮6.弹起图片(decodeString(27, 37, 12453));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Row 0.667; its handler reads 标签17.
        按钮7 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(121, 123, 2820));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8f);
        按钮7.图片(decodeString(27, 37, 12453));
        按钮7.按下图片(decodeString(37, 47, 13636));
        按钮7.弹起图片(decodeString(27, 37, 12453));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Row 0.717; its handler reads 标签19.
        按钮8 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decodeString(123, 125, 8614));
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8f);
        按钮8.图片(decodeString(27, 37, 12453));
        按钮8.按下图片(decodeString(37, 47, 13636));
        按钮8.弹起图片(decodeString(27, 37, 12453));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Row 0.767; its handler reads 标签111.
        按钮9 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decodeString(125, 127, 16368));
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8f);
        按钮9.图片(decodeString(27, 37, 12453));
        按钮9.按下图片(decodeString(37, 47, 13636));
        按钮9.弹起图片(decodeString(27, 37, 12453));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // The left column begins here: left 0.1 and width 0.3, ending at 0.4, where the middle
        // column starts. Its initial caption spans 6 indices (127–132), so 按钮4 passes 取文本中间 a
        // count of 4.
        标签11 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeString(127, 133, 13761));
        标签11.背景颜色(-12582848);
        标签11.字体颜色(-256);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);

        // Its initial caption spans only 5 indices (133–137), one fewer than its neighbours', so
        // 按钮5 passes a count of 3 until the caption changes.
        标签13 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decodeString(133, 138, 8309));
        标签13.背景颜色(-8847239);
        标签13.字体颜色(-256);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9f);
        标签13.透明度(255);
        标签13.可视(true);

        // Row 0.617, with a 6-index caption (138–143); 按钮6 trims it with a count of 4.
        标签15 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(decodeString(138, 144, 14000));
        标签15.背景颜色(-12582848);
        标签15.字体颜色(-256);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9f);
        标签15.透明度(255);
        标签15.可视(true);

        // Row 0.667, with a 5-index caption (144–148) and a count of 3 from 按钮7.
        标签17 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题(decodeString(144, 149, 15847));
        标签17.背景颜色(-8847239);
        标签17.字体颜色(-256);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9f);
        标签17.透明度(255);
        标签17.可视(true);

        // Row 0.717, with a 6-index caption (149–154), read by 按钮8.
        标签19 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题(decodeString(149, 155, 13215));
        标签19.背景颜色(-12582848);
        标签19.字体颜色(-256);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9f);
        标签19.透明度(255);
        标签19.可视(true);

        // Row 0.767, with a 5-index caption (155–159), read by 按钮9.
        标签111 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签111);
        标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签111.标题(decodeString(155, 160, 8238));
        标签111.背景颜色(-8847239);
        标签111.字体颜色(-256);
        标签111.粗体(false);
        标签111.斜体(false);
        标签111.对齐方式(4);
        标签111.字体大小(9f);
        标签111.透明度(255);
        标签111.可视(true);

        // The last left-column row at 0.817, read by 按钮10. With a height of 2000, its top is 1634
        // and its bottom 1734.
        标签113 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签113);
        标签113.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签113.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签113.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签113.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签113.标题(decodeString(160, 166, 16197));
        标签113.背景颜色(-12582848);
        标签113.字体颜色(-256);
        标签113.粗体(false);
        标签113.斜体(false);
        标签113.对齐方式(4);
        标签113.字体大小(9f);
        标签113.透明度(255);
        标签113.可视(true);

        // Closes the middle column at 0.817, with the same 背景颜色 as 标签113 beside it.
        标签114 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签114);
        标签114.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签114.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签114.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签114.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签114.标题(decodeString(166, 172, 10396));
        标签114.背景颜色(-12582848);
        标签114.字体颜色(-256);
        标签114.粗体(false);
        标签114.斜体(false);
        标签114.对齐方式(4);
        标签114.字体大小(9f);
        标签114.透明度(255);
        标签114.可视(true);

        // The last row button at 0.817, reading 标签113 from the same row.
        按钮10 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decodeString(172, 174, 2940));
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8f);
        按钮10.图片(decodeString(27, 37, 12453));
        按钮10.按下图片(decodeString(37, 47, 13636));
        按钮10.弹起图片(decodeString(27, 37, 12453));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // Bottom right at 0.875 of height, below the row grid, sized 0.313 × 0.054 of the
        // readings. A width of 1080 gives 627.48 for its left and 338.04 for its width before 取整.
        按钮11 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decodeString(174, 176, 12739));
        按钮11.字体颜色(-1);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9f);
        // Unlike the shared trio of the row buttons, this one takes 图片2 with R.drawable.fh_an and
        // empty strings for 按下图片 and 弹起图片.
        按钮11.图片2(R.drawable.fh_an);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // Right strip at 0.9 of width and 0.1 wide, so it reaches the full width reading. It has
        // the same top, height and 背景颜色 as 图片框1 but its own 图像 value (indices 176–186).
        图片框2 = new u56feu7247u6846Impl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(176, 187, 10600));
        图片框2.可视(true);

        // Top band: left and top are 0 × the readings, and the ByteVariant 1 factor makes it as
        // wide as the whole width reading. Its 0.05 height ends where 标签1 and the side strips
        // begin.
        图片框3 = new u56feu7247u6846Impl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        // Both ByteVariant 0 factors give 0 regardless of screen size, pinning this band to the
        // corner.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(187, 198, 11575));
        图片框3.可视(true);

        // Shares the 0.467 row and 0.725 column with the row buttons, with a 3-index caption
        // (198–200). Its handler is the one that increments 主.更多.
        按钮12 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decodeString(198, 201, 13908));
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8f);
        按钮12.图片(decodeString(27, 37, 12453));
        按钮12.按下图片(decodeString(37, 47, 13636));
        按钮12.弹起图片(decodeString(27, 37, 12453));
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // Panel behind the group switched by 显示, spanning 0.175 to 0.825 of width and 0.483 to
        // 0.666 (0.483 + 0.183) of height. With a height of 2000, that is 966 to 1332.
        图片框4 = new u56feu7247u6846Impl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16777216);
        图片框4.显示方式(1);
        图片框4.可视(false);

        // Sits inside 图片框4's area from 0.325 to 0.7 of width at 0.5 of height, 0.048 tall. 标签8
        // starts at 0.7, right after it.
        编辑框1 = new u7f16u8f91u6846Impl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(201, 208, 11059));
        编辑框1.透明度(255);
        编辑框1.可视(false);

        // Together with 按钮15, forms a pair at 0.583 of height: 0.225–0.45 and 0.55–0.775 of width,
        // both inside 图片框4's span. Each sets 图片 from its own range and leaves 按下图片 and 弹起图片 empty.
        按钮14 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(decodeString(208, 210, 11183));
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9f);
        按钮14.图片(decodeString(210, 221, 10339));
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(false);

        // Its handler is the only one that reads 编辑框1 and 标签8. It hides the group after sending,
        // while 按钮14's handler only hides it.
        按钮15 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(decodeString(221, 223, 13142));
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9f);
        按钮15.图片(decodeString(223, 234, 15935));
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(false);

        // Hidden, with an empty caption and 字体颜色 equal to its 背景颜色 (-16777216). 显示 does not touch
        // its 可视, so nothing in this class makes it visible; 按钮15 still reads its caption.
        标签8 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-16777216);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(false);

        // A column at 0.675–0.9 of width, holding 按钮16 to 按钮19 on rows 0.217, 0.317, 0.367 and
        // 0.417. It lies inside the horizontal span of 标签2, 标签4, 标签5 and 标签6, and 按钮16's caption
        // doubles as its message prefix.
        按钮16 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decodeString(234, 238, 15694));
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8f);
        按钮16.图片(decodeString(27, 37, 12453));
        按钮16.按下图片(decodeString(37, 47, 13636));
        按钮16.弹起图片(decodeString(27, 37, 12453));
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        // Row 0.317; its handler sends a constant prefix, so its caption (indices 238–241) has no
        // effect on the message.
        按钮17 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decodeString(238, 242, 13046));
        按钮17.字体颜色(-1);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8f);
        按钮17.图片(decodeString(27, 37, 12453));
        按钮17.按下图片(decodeString(37, 47, 13636));
        按钮17.弹起图片(decodeString(27, 37, 12453));
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);

        // Row 0.367; its caption comes from indices 242–245 and, as with 按钮17, does not feed its
        // message.
        按钮18 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题(decodeString(242, 246, 13992));
        按钮18.字体颜色(-1);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8f);
        按钮18.图片(decodeString(27, 37, 12453));
        按钮18.按下图片(decodeString(37, 47, 13636));
        按钮18.弹起图片(decodeString(27, 37, 12453));
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);

        // Row 0.417, the last of this column; its caption comes from indices 246–249.
        按钮19 = new u6309u94aeImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(按钮19);
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题(decodeString(246, 250, 9212));
        按钮19.字体颜色(-1);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8f);
        按钮19.图片(decodeString(27, 37, 12453));
        按钮19.按下图片(decodeString(37, 47, 13636));
        按钮19.弹起图片(decodeString(27, 37, 12453));
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);

        // Sits above the panel at 0.433 of height, with the same 0.175 left and 0.65 width as
        // 图片框4, and takes its caption from indices 250–254. It starts with 可视(false) and changes
        // only through 显示 within this class.
        标签7 = new u6807u7b7eImpl(副本队伍);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(250, 255, 15094));
        标签7.背景颜色(-16777216);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(false);

        // Twenty registrations, matching in count the twenty $-named handler methods above.
        // Eighteen share the second argument decodeString(266, 269, 14721); the first and fourth
        // use other ranges (259–262 and 277–280) for that argument.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(255, 259, 4077), decodeString(259, 263, 12160));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(263, 266, 12860), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(269, 273, 9543), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(273, 277, 8886), decodeString(277, 281, 13519));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(281, 285, 11019), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(285, 288, 14011), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(288, 292, 2888), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(292, 295, 12415), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(295, 299, 15313), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(299, 302, 14438), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(302, 305, 12905), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(305, 308, 9198), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(308, 311, 16154), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(311, 315, 13360), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(315, 319, 8432), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(319, 323, 9833), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(323, 327, 8624), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(327, 330, 2579), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(330, 333, 2980), decodeString(266, 269, 14721));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decodeString(333, 337, 8299), decodeString(266, 269, 14721));
        // Runs only after every component exists and every registration is done, so anything it
        // leads to can reach every field. It is called on the window first, then on each component
        // in the order they were created above.
        副本队伍.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮3.创建完毕();
        标签12.创建完毕();
        标签14.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签16.创建完毕();
        标签18.创建完毕();
        标签110.创建完毕();
        标签112.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        标签11.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        标签17.创建完毕();
        标签19.创建完毕();
        标签111.创建完毕();
        标签113.创建完毕();
        标签114.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮12.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        标签8.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        标签7.创建完毕();

    }

}
