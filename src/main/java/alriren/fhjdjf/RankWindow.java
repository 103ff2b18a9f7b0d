/*
 * Builds a window with the E4A runtime: image boxes, labels, buttons and a list box, each sized
 * and placed as a fraction of the screen. The constructor calls $define, which creates every
 * component, registers fifteen events and then calls 创建完毕 on the window and on each component. 主
 * is null until 排行$创建完毕 reads it from 读取窗口. After that, each click, key or list handler builds a
 * string from decoded slices of the encoded table, the shared fields 主类 and 副类 and the number
 * 主.更多, and passes the string to 主.发. 主将 and 副将 set both 主类 and 副类, while 下1 to 下5 change only 副类.
 * Scrolling 列表框1 to its end adds 20 to 主.更多, and 已滚到底 limits that to once per arrival at the end.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance per window. Its public fields hold the components that $define creates, plus 主类 and
 * 副类, which the click handlers write and the scroll handler reads back.
 */
@SimpleObject
public class RankWindow extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. $define stores this in it, so a second RankWindow would
     * replace the first one's value. The rest of $define passes it as the parent of each component
     * it builds.
     */
    @SimpleDataElement
    public static u7a97u53e3 排行;

    /**
     * Every string the window uses is kept here as a run of shorts. decode turns a half-open range
     * of indexes into text by XOR with a key given at the call. Several ranges are decoded in more
     * than one place with the same key; 81 to 84 with key 3413, for example, is passed eleven
     * times to registerEvent. Editing one entry therefore changes every call whose range covers
     * it. A range gives different text under a different key, so each range must stay paired with
     * its key.
     */
    private static short[] encoded = {10090, 10011, 10094, -28657, 22993, 28627, 24400, -31191, 16314,  
		16307, 16305, 16258, 16319, 16310, 16371, 16301, 16307, 16314, 3713, 3720, 3722, 3799, 3769, 3716, 3725,  
		3784, 3734, 3720, 3713, 8878, 8866, 8883, 8860, 8887, 8874, 8887, 8941, 8883, 8877, 8868, 17305, -22457,  
		18839, 28965, 25368, 27821, 25284, 24371, -22713, 22774, 30266, 24051, -23161, 21829, 31625, -16973, 25785,  
		21610, 20868, -17696, 21287, 29132, 29730, -19365, 23964, -21598, 29040, -17021, 29789, 23408, 27635,  
		-26317, 17377, 19728, -22834, 26316, 27181, 28507, 24322, 29368, 15489, -31234, 24064, 23726, 22686,  
		-19648, 19939, 24801, 18746, -17468, 29136, 16367, 17105, -17755, 25404, -18109, 22893, 12570, -19960,  
		-24039, -19765, 21690, 26824, 20067, 24751, 31061, 14191, 26383, -17040, 23902, 13609, -22067, -17956,  
		-22258, 29424, 28766, 29087, 16295, 26094, 11216, 21441, -23450, 12542, 24972, 25698, 25174, -30328,  
		26712, -475, -1837, -3434, 3399, 30948, 27353, -14305, 14286, 28111, -31215, 26561, -3652, -14596, -23340,  
		19731, 23494, 21935, 22197, -19743, 10810, 14343, -24325, 24362, 14620, -11582, 13074, -23185, -18630,  
		-8299, 1351, 8062, 4375, 10331, 1662, 14548, 10985, -20795, 20756, 9431, -12535, 11993, -18268, -23711,  
		-11073, 7521, 6201, 5712, 11823, 6895, 11721, 16372, -19064, 19033, 947, -6035, 2493, -24640, -27702, 7238,  
		7113, 11461, 15613, 12948, -4955, 8732, 21227, 16598, 32143, 30817, 26077, -29181, 28627, -1618, -5242,  
		-5632, 5585, 10985, -14610, 11934, -15040, 9360, 16037, 5818, -19731, -18673, -14048, 8958, -15570, -21857,  
		-14166, 12510, 30370, -4169, -12199, -12106, 15208, -9544, 19653, -11972, 10568, 19653, -14244, 9090,  
		-15790, -21533, -13384, -6796, -9744, 12846, -11266, 17795, -9708, -2856, 17795, -12638, 9596, -15188,  
		-21219, 8316, -4328, 1222, -6890, 29547, 454, 29547, -15014, 11908, -12460, 22825, 19929, -10923, -9412,  
		-3660, -2982, -5185, 97, -7759, 30668, 27564, 30735, -30754, -5545, 393, -8103, 30244, -5709, -14465,  
		30244, 22246, -22217, -6308, 3202, -4782, 31535, -6442, 7842, 31535, 25177, -25208, 21250, -20180, 29817,  
		17406, -9809, -26161, -21149, -31721, -23050, 18392, -32115, -19190, 12123, -19207, 24359, -16649, 10378,  
		23079, 10378, 16258, -16301};

	/**
	 * Returns a string of end minus start chars, where char i comes from encoded[start + i] XOR
	 * key. With start 3 and end 5, the result has two chars, built from encoded[3] and encoded[4].
	 * If end is below start, the array size is negative and NegativeArraySizeException is thrown.
	 * If end is past encoded.length, ArrayIndexOutOfBoundsException is thrown inside the loop. A
	 * new array and a new string are built on each call, and nothing is cached.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; ++i) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits. So a negative key such as -10252 gives the same result as its low 16
			// bits alone, and the sign of either operand never changes the output.
			chars[i] = (char) (encoded[start + i] ^ key);
		}
		return new String(chars);
	}

    /**
     * 下1 to 下5 get the same rectangles as 标1 to 标5 in $define. Their click handlers set 副类, and 下2
     * to 下5 also copy it into the label with the matching number.
     */
    @SimpleDataElement
    public u6309u94ae 下1;
    @SimpleDataElement
    public u6309u94ae 下2;
    @SimpleDataElement
    public u6309u94ae 下3;
    @SimpleDataElement
    public u6309u94ae 下4;
    @SimpleDataElement
    public u6309u94ae 下5;
    /**
     * Stays null from construction until 排行$创建完毕 assigns it. Each handler dereferences it, and
     * they read or write its fields 更多, ID and 刚结束战斗. Those values live on that object, not in
     * this class.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Gets the same rectangle and the same title slice as 标签2. Its click handler sets both 主类 and
     * 副类.
     */
    @SimpleDataElement
    public u6309u94ae 主将;
    /**
     * Its item-click handler reads item text by index. Its scroll handler makes the 20-step
     * increases of 主.更多.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Records whether the previous scroll event found the list at its end. It starts false, so the
     * first event at the end triggers the step. The scroll handler overwrites it after every
     * event.
     */
    private boolean 已滚到底;
    /**
     * Gets the same rectangle and the same title slice as 标签3. Like 主将, its click handler sets
     * both 主类 and 副类 before building its string.
     */
    @SimpleDataElement
    public u6309u94ae 副将;
    /**
     * Starts empty, and in this class only the 主将 and 副将 handlers assign it. 下2 to 下5 each compare
     * it with two decoded values to pick 副类. 下1 and the scroll handler's last branch put it into
     * their strings as it stands.
     */
    @SimpleDataElement
    public String 主类 = "";
    /**
     * 主将, 副将 and 下1 assign it on every click; 下2 to 下5 assign it only when 主类 matches. The scroll
     * handler's fallback branch reads it back. So scrolling after a click repeats that click's
     * pair, with a larger 主.更多.
     */
    @SimpleDataElement
    public String 副类 = "";
    /**
     * 图片框1 to 图片框3 form a left strip, a right strip and a top strip around the window; their
     * geometry is set in $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Together with 赌, these buttons build strings from 主.更多 alone. They neither read nor change
     * 主类 or 副类.
     */
    @SimpleDataElement
    public u6309u94ae 恶人;
    @SimpleDataElement
    public u6309u94ae 战马;
    /**
     * Its click handler and the back key handler both end by setting 主.刚结束战斗 to false.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * 标1 to 标5 share their rectangles with 下1 to 下5, which 排行$创建完毕 brings to the top.
     */
    @SimpleDataElement
    public u6807u7b7e 标1;
    @SimpleDataElement
    public u6807u7b7e 标2;
    @SimpleDataElement
    public u6807u7b7e 标3;
    @SimpleDataElement
    public u6807u7b7e 标4;
    @SimpleDataElement
    public u6807u7b7e 标5;
    /**
     * Its title is read by both list handlers. The item-click string ends with it, and the scroll
     * handler picks its branch by comparing it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签2 to 标签6 get the same rectangles as 主将, 副将, 战马, 恶人 and 赌, which are created after them.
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
    public u6309u94ae 赌;

    /**
     * 主 is assigned here rather than in $define, so this handler must run before any other
     * handler. Every component it touches is created in $define before 排行.创建完毕 is called.
     */
    public void 排行$创建完毕() {
        // Looks up the main window by a decoded name and casts it to u4e3bu7a97u53e3. Every handler
        // below calls through 主, so this must succeed before any click or key event.
        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(292,295,-10252));
        // Passes 按钮6 and -65536 to 主.按钮阴影. As an ARGB int, -65536 is 0xFFFF0000, opaque red. This
        // needs 主, so it must follow the lookup above.
        主.按钮阴影(按钮6,-65536);
        // Passes 标签1 with the same color value to 主.斜阴影.
        主.斜阴影(标签1,-65536);
        // Each of 下1 to 下5 shares a rectangle with a label, and 标3 is created after all five
        // buttons. Calling 到顶层 on each button brings it above its label whatever the creation
        // order.
        下1.到顶层();
        下2.到顶层();
        下3.到顶层();
        下4.到顶层();
        下5.到顶层();
        列表框1.加载超文本(true);
    }

    /**
     * The string is a decoded prefix followed by 主.ID, which concatenation turns into text. 主.发
     * receives it before the flag below is cleared.
     */
    public void 按钮6$被单击() {
        主.发(decode(287,292,9806)+主.ID);
        // Set to false on every click, whatever its earlier value.
        主.刚结束战斗 = false;
    }

    /**
     * Only KEYCODE_BACK is handled, and other keys do nothing here. 取消 is never written, so this
     * handler leaves the cancel flag as it was for every key.
     */
    public void 排行$按下某键(int 键值,BooleanReferenceParameter 取消) {
        // The back key sends the same message as 按钮6 and clears the same flag.
        if (键值==KeyEvent.KEYCODE_BACK){
            // The prefix comes from range 295 to 300 with key -12102, not the range and key that
            // 按钮6's handler uses. Whether the two strings are equal depends on the table contents.
            主.发(decode(295,300,-12102)+主.ID);
            主.刚结束战斗 = false;
        }
    }

    /**
     * Sets a fixed pair for 主类 and 副类, and later clicks on 下2 to 下5 compare against this 主类. The
     * string takes the form prefix, 主类, separator, 副类, separator, 更多, suffix. Since 更多 was just
     * set to 1, the count part is the text "1".
     */
    public void 主将$被单击() {
        主类 = decode(193,195,7376);
        副类 = decode(195,197,1734);
        // Reset here because the scroll handler only adds. List paging therefore starts again from
        // 1 for the pair chosen by this click.
        主.更多=1;
        主.发(decode(197,201,1615)+主类+decode(201,202,5223)+副类+decode(201,202,5223)+Integer.toString(主.更多)+decode(202,204,5601));
    }

    /**
     * Chooses 副类 from 主类: each of two decoded 主类 values maps to its own 副类, and both branches
     * build the same string shape. If 主类 matches neither value, nothing is passed to 主.发, 更多 is
     * not reset, and 副类 keeps its earlier value.
     */
    public void 下2$被单击() {
        if (主类.equals(decode(132,134,14047))){
            副类 = decode(141,143,13573);
            主.更多=1;
            主.发(decode(136,140,3677)+主类+decode(140,141,14621)+副类+decode(140,141,14621)+Integer.toString(主.更多)+decode(134,136,14334));
        }else if (主类.equals(decode(143,145,2473))){
            副类 = decode(145,147,15009);
            主.更多=1;
            主.发(decode(136,140,3677)+主类+decode(140,141,14621)+副类+decode(140,141,14621)+Integer.toString(主.更多)+decode(134,136,14334));
        }
        // Runs on every click, matched or not. So 标2 shows whatever 副类 is now in effect, even one
        // set by another button.
        标2.标题(副类);
    }

    /**
     * Same logic as 下2's handler, with its own two 主类 values, its own 副类 results and its own
     * prefix, separator and suffix slices.
     */
    public void 下3$被单击() {
        if (主类.equals(decode(147,149,25601))){
            副类 = decode(156,158,19299);
            主.更多=1;
            主.发(decode(151,155,23182)+主类+decode(155,156,18651)+副类+decode(155,156,18651)+Integer.toString(主.更多)+decode(149,151,24346));
        }else if (主类.equals(decode(158,160,19729))){
            副类 = decode(160,162,21733);
            主.更多=1;
            主.发(decode(151,155,23182)+主类+decode(155,156,18651)+副类+decode(155,156,18651)+Integer.toString(主.更多)+decode(149,151,24346));
        }
        // As with 标2, this label is retitled whether or not a branch matched.
        标3.标题(副类);
    }

    /**
     * Same pattern, with 主类 compared against ranges 162 to 164 and 173 to 175, each under its own
     * key.
     */
    public void 下4$被单击() {
        if (主类.equals(decode(162,164,30447))){
            副类 = decode(171,173,20474);
            主.更多=1;
            主.发(decode(166,170,18245)+主类+decode(170,171,23680)+副类+decode(170,171,23680)+Integer.toString(主.更多)+decode(164,166,20772));
        }else if (主类.equals(decode(173,175,19030))){
            副类 = decode(175,177,19220);
            主.更多=1;
            主.发(decode(166,170,18245)+主类+decode(170,171,23680)+副类+decode(170,171,23680)+Integer.toString(主.更多)+decode(164,166,20772));
        }
        // Retitled on every click, so an unmatched 主类 leaves 标4 showing the 副类 set earlier.
        标4.标题(副类);
    }

    /**
     * Same pattern again. In the first branch, 副类 is a three-char slice (186 to 189), while every
     * other 副类 in these handlers is two chars.
     */
    public void 下5$被单击() {
        if (主类.equals(decode(177,179,25586))){
            副类 = decode(186,189,32350);
            主.更多=1;
            主.发(decode(181,185,24609)+主类+decode(185,186,27691)+副类+decode(185,186,27691)+Integer.toString(主.更多)+decode(179,181,19049));
        }else if (主类.equals(decode(189,191,28306))){
            副类 = decode(191,193,31930);
            主.更多=1;
            主.发(decode(181,185,24609)+主类+decode(185,186,27691)+副类+decode(185,186,27691)+Integer.toString(主.更多)+decode(179,181,19049));
        }
        // Retitled on every click, like the other labels in this row.
        标5.标题(副类);
    }

    /**
     * Unlike 下2 to 下5, this handler assigns 副类 without checking 主类 and builds its string on every
     * click. 主类 goes in as it stands, which is its empty starting value until 主将 or 副将 sets it.
     */
    public void 下1$被单击() {
        副类 = decode(123,125,6853);
        主.更多=1;
        主.发(decode(125,129,452)+主类+decode(129,130,1842)+副类+decode(129,130,1842)+Integer.toString(主.更多)+decode(130,132,3447));
    }

    /**
     * Builds prefix, 主.更多 as text, then the same suffix slice twice. 主类 and 副类 are left alone, so
     * the scroll handler's fallback branch still uses the pair set before.
     */
    public void 战马$被单击() {
        主.更多=1;
        主.发(decode(278,285,-31538)+Integer.toString(主.更多)+decode(285,287,-25160)+decode(285,287,-25160));
    }

    /**
     * Same shape as 战马's handler, with its own seven-char prefix and its own suffix slice appended
     * twice. After the reset, the count part is "1".
     */
    public void 恶人$被单击() {
        主.更多=1;
        主.发(decode(269,276,-30267)+Integer.toString(主.更多)+decode(276,278,-22265)+decode(276,278,-22265));
    }

    /**
     * Same shape once more: a six-char prefix from 300 to 306, then the count, then the slice 306
     * to 308 twice.
     */
    public void 赌$被单击() {
        主.更多=1;
        主.发(decode(300,306,-10389)+Integer.toString(主.更多)+decode(306,308,-16285)+decode(306,308,-16285));
    }

    /**
     * Mirrors 主将's handler, with its own fixed 主类, 副类 and slices. After this click, 下2 to 下5
     * compare against the new 主类.
     */
    public void 副将$被单击() {
        主类 = decode(258,260,-30918);
        副类 = decode(260,262,-29955);
        主.更多=1;
        主.发(decode(262,266,-30675)+主类+decode(266,267,-27571)+副类+decode(266,267,-27571)+Integer.toString(主.更多)+decode(267,269,-30738));
    }

    /**
     * Builds prefix, then the text of the item at index 项目, then a separator, then 标签1's current
     * title. 主.更多, 主类 and 副类 are neither used nor changed here.
     */
    public void 列表框1$表项被单击(int 项目) {
        主.发(decode(204,212,19724)+列表框1.取项目内容(项目)+decode(212,213,18670)+标签1.标题());
    }

    /**
     * Receives the first visible index, the visible count and the total count. On arrival at the
     * end, it adds 20 to 主.更多 and builds a string chosen by 标签1's title. With an empty list all
     * three values are 0, and 0 == 0 - 0 holds, so an empty list counts as being at the end.
     */
    public void 列表框1$表项被滚动(int 第一项可视项目, int 可视项目数, int 总项目数) {
        // This is true only when the visible items run exactly to the end of the list. For
        // example, with 20 items, the first visible at 5 and 15 visible, 15 == 20 - 5 holds. Only
        // the scroll event that reaches the end runs the step below, not those that follow while
        // the end stays in view.
        boolean 滚到底 = 可视项目数 == 总项目数-第一项可视项目;
        if (滚到底 && !已滚到底){
            // Adds 20 to 更多. After a category button has set it to 1, it goes 21, 41 and so on,
            // one step each time the end is reached.
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)20)).getInteger();
            // The three comparisons run in order and stop at the first match. Each matched branch
            // passes prefix, 更多 and the 219 to 222 suffix twice, the same shape that 战马, 恶人 and 赌
            // use.
            if (标签1.标题().equals(decode(213,219,-21838))){
                主.发(decode(222,229,-19676)+Integer.toString(主.更多)+decode(219,222,-30397)+decode(219,222,-30397));
            } else if (标签1.标题().equals(decode(229,235,-21554))) {
                主.发(decode(235,242,-17822)+Integer.toString(主.更多)+decode(219,222,-30397)+decode(219,222,-30397));
            } else if (标签1.标题().equals(decode(242,247,-21200))) {
                主.发(decode(247,253,-29558)+Integer.toString(主.更多)+decode(219,222,-30397)+decode(219,222,-30397));
            } else {
                // Fallback branch: the string uses 主类 and 副类 as the last category click left them,
                // so the page step applies to that pair. Here the 219 to 222 suffix appears once,
                // after the count.
                主.发(decode(253,257,-22840)+主类+decode(257,258,-19912)+副类+decode(257,258,-19912)+Integer.toString(主.更多)+decode(219,222,-30397));
            }
        }
        // Stored after every event, including those that did nothing, so scrolling away sets it
        // false and the next arrival at the end steps again. For example, events at end, at end,
        // away, at end give exactly two steps.
        已滚到底 = 滚到底;
    }

    /**
     * Properties are initialized before $define builds anything. 主 stays null after construction
     * until the 创建完毕 path reaches 排行$创建完毕, and every handler that touches 主 depends on that.
     */
    public RankWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component goes through the same sequence: construct with 排行 as parent,
     * initializeProperties, four geometry values, then style and visibility. Geometry is read from
     * 取屏幕宽度 and 取屏幕高度_不含导航栏 at this moment, so sizes stay as computed at construction. The method
     * ends by registering events and calling 创建完毕 on everything.
     */
    public void $define() {
        // 组件:排行
        排行 = this;
        排行.标题(decode(0,3,10031));
        // -12582848 is 0xFF400040 as an ARGB int. The labels below use the same value, so their
        // backgrounds match the window's.
        排行.背景颜色(-12582848);
        排行.布局(IntegerVariant.getIntegerVariant(4));
        排行.显示方式(1);
        排行.可否滚动(false);
        // 组件:标4
        标4 = (u6807u7b7e)(标4 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标4);
        // Left is 0.575 times the screen width: about 621 on a 1080-pixel-wide screen. With a
        // width factor of 0.15 (about 162), 标4 ends at 0.725, where 标5 begins.
        标4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 取屏幕高度_不含导航栏 value of 1920, top 0.15 gives 288 and height 0.05 gives 96. This row
        // therefore ends at 0.2, where 列表框1 starts.
        标4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标4.标题(decode(3,5,2890));
        标4.背景颜色(-12582848);
        标4.字体颜色(-1);
        标4.粗体(false);
        标4.斜体(false);
        标4.对齐方式(7);
        标4.字体大小(8.0f);
        标4.透明度(255);
        标4.可视(true);
        // 组件:标5
        标5 = (u6807u7b7e)(标5 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标5);
        标5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标5.标题(decode(5,7,3531));
        标5.背景颜色(-12582848);
        标5.字体颜色(-1);
        标5.粗体(false);
        标5.斜体(false);
        标5.对齐方式(7);
        标5.字体大小(8.0f);
        标5.透明度(255);
        标5.可视(true);
        // 组件:标签6
        标签6 = (u6807u7b7e)(标签6 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签6);
        // Uses left 0.725 and top 0.1, the rectangle 赌 gets later. Its title uses slice 7 to 8
        // with key 2917, the same as 赌's title and one registerEvent argument.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decode(7,8,2917));
        标签6.背景颜色(-12582848);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // 组件:图片框1
        图片框1 = (u56feu7247u6846)(图片框1 = new u56feu7247u6846Impl(排行));
        Objects.initializeProperties(图片框1);
        // Left is 0 times the width, which is 0. Top 0.05 plus height 0.95 reaches the bottom
        // edge, and width 0.1 stops where 标签1 begins.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(8,18,16349));
        图片框1.可视(true);
        // 组件:图片框2
        图片框2 = (u56feu7247u6846)(图片框2 = new u56feu7247u6846Impl(排行));
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 reaches the right edge, mirroring 图片框1 on the left.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(18,29,3814));
        图片框2.可视(true);
        // 组件:图片框3
        图片框3 = (u56feu7247u6846)(图片框3 = new u56feu7247u6846Impl(排行));
        Objects.initializeProperties(图片框3);
        // Left and top are 0 and the width factor is 1, giving a full-width strip 0.05 high above
        // the side strips, which begin at 0.05.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(29,40,8899));
        图片框3.可视(true);
        // 组件:标签1
        标签1 = (u6807u7b7e)(标签1 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签1);
        // Spans 0.1 to 0.9 of the width, filling the gap between the two side strips, in the band
        // starting at 0.05.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The scroll handler compares this title and the item-click string appends it. This class
        // sets it only here.
        标签1.标题(decode(40,43,8203));
        标签1.背景颜色(-12582848);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 组件:标签2
        标签2 = (u6807u7b7e)(标签2 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签2);
        // 标签2 to 标签6 sit in the 0.1 row at lefts 0.125, 0.275, 0.425, 0.575 and 0.725, each 0.15
        // wide. The five cells touch and span 0.125 to 0.875, the same span as 列表框1.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Same range and key as 主将's title and as one registerEvent argument, so changing this
        // slice alters all three.
        标签2.标题(decode(43,45,16158));
        标签2.背景颜色(-12582848);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 组件:标签3
        标签3 = (u6807u7b7e)(标签3 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Range 45 to 47 with key 16066 is also 副将's title and a registerEvent argument.
        标签3.标题(decode(45,47,16066));
        标签3.背景颜色(-12582848);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 组件:标签4
        标签4 = (u6807u7b7e)(标签4 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decode(47,49,15659));
        标签4.背景颜色(-12582848);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 组件:标签5
        标签5 = (u6807u7b7e)(标签5 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decode(49,51,14464));
        标签5.背景颜色(-12582848);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // 组件:主将
        主将 = (u6309u94ae)(主将 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(主将);
        // Given exactly 标签2's rectangle, so this button covers that label.
        主将.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主将.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主将.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主将.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主将.标题(decode(43,45,16158));
        // -16777216 is 0xFF000000, opaque black. The labels use -1, which is 0xFFFFFFFF, white.
        主将.字体颜色(-16777216);
        主将.粗体(false);
        主将.斜体(false);
        主将.对齐方式(7);
        主将.字体大小(8.0f);
        // All ten category buttons (主将, 副将, 战马, 恶人, 赌 and 下1 to 下5) use the hs_an drawable, while
        // 按钮6 uses fh_an.
        主将.图片2(R.drawable.hs_an);
        主将.按下图片("");
        主将.弹起图片("");
        主将.可用(true);
        主将.透明度(255);
        主将.可视(true);
        // 组件:副将
        副将 = (u6309u94ae)(副将 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(副将);
        副将.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副将.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副将.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副将.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副将.标题(decode(45,47,16066));
        副将.字体颜色(-16777216);
        副将.粗体(false);
        副将.斜体(false);
        副将.对齐方式(7);
        副将.字体大小(8.0f);
        副将.图片2(R.drawable.hs_an);
        副将.按下图片("");
        副将.弹起图片("");
        副将.可用(true);
        副将.透明度(255);
        副将.可视(true);
        // 组件:战马
        战马 = (u6309u94ae)(战马 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(战马);
        战马.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        战马.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战马.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Unlike 主将, 副将 and 赌, this button's title slice differs from the one given to the label
        // under it (标签4).
        战马.标题(decode(51,53,16363));
        战马.字体颜色(-16777216);
        战马.粗体(false);
        战马.斜体(false);
        战马.对齐方式(7);
        战马.字体大小(8.0f);
        战马.图片2(R.drawable.hs_an);
        战马.按下图片("");
        战马.弹起图片("");
        战马.可用(true);
        战马.透明度(255);
        战马.可视(true);
        // 组件:恶人
        恶人 = (u6309u94ae)(恶人 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(恶人);
        恶人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恶人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        恶人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恶人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        恶人.标题(decode(53,55,13619));
        恶人.字体颜色(-16777216);
        恶人.粗体(false);
        恶人.斜体(false);
        恶人.对齐方式(7);
        恶人.字体大小(8.0f);
        恶人.图片2(R.drawable.hs_an);
        恶人.按下图片("");
        恶人.弹起图片("");
        恶人.可用(true);
        恶人.透明度(255);
        恶人.可视(true);
        // 组件:赌
        赌 = (u6309u94ae)(赌 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(赌);
        赌.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赌.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        赌.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赌.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Reuses range 7 to 8 with key 2917, as 标签6 under it does.
        赌.标题(decode(7,8,2917));
        赌.字体颜色(-16777216);
        赌.粗体(false);
        赌.斜体(false);
        赌.对齐方式(7);
        赌.字体大小(8.0f);
        赌.图片2(R.drawable.hs_an);
        赌.按下图片("");
        赌.弹起图片("");
        赌.可用(true);
        赌.透明度(255);
        赌.可视(true);
        // 组件:按钮6
        按钮6 = (u6309u94ae)(按钮6 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(按钮6);
        // Spans 0.581 to 0.894 of the width and 0.89 to 0.944 of the height, below 列表框1, which
        // ends at about 0.867.
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decode(55,57,12903));
        按钮6.字体颜色(-1);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片2(R.drawable.fh_an);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 组件:标1
        标1 = (u6807u7b7e)(标1 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标1);
        // The second row of cells starts at 0.15. Each 标N here and the matching 下N get identical
        // geometry.
        标1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标1.标题(decode(57,59,12067));
        标1.背景颜色(-12582848);
        标1.字体颜色(-1);
        标1.粗体(false);
        标1.斜体(false);
        标1.对齐方式(7);
        标1.字体大小(8.0f);
        标1.透明度(255);
        标1.可视(true);
        // 组件:标2
        标2 = (u6807u7b7e)(标2 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标2);
        标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标2.标题(decode(59,61,11057));
        标2.背景颜色(-12582848);
        标2.字体颜色(-1);
        标2.粗体(false);
        标2.斜体(false);
        标2.对齐方式(7);
        标2.字体大小(8.0f);
        标2.透明度(255);
        标2.可视(true);
        // 组件:下1
        下1 = (u6309u94ae)(下1 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(下1);
        // Same rectangle as 标1, created just before, which is why 排行$创建完毕 brings 下1 to the top.
        下1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下1.标题(decode(61,63,2693));
        下1.字体颜色(-16777216);
        下1.粗体(false);
        下1.斜体(false);
        下1.对齐方式(7);
        下1.字体大小(8.0f);
        下1.图片2(R.drawable.hs_an);
        下1.按下图片("");
        下1.弹起图片("");
        下1.可用(true);
        下1.透明度(255);
        下1.可视(true);
        // 组件:下2
        下2 = (u6309u94ae)(下2 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(下2);
        下2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下2.标题(decode(63,65,9610));
        下2.字体颜色(-16777216);
        下2.粗体(false);
        下2.斜体(false);
        下2.对齐方式(7);
        下2.字体大小(8.0f);
        下2.图片2(R.drawable.hs_an);
        下2.按下图片("");
        下2.弹起图片("");
        下2.可用(true);
        下2.透明度(255);
        下2.可视(true);
        // 组件:列表框1
        列表框1 = (u5217u8868u6846)(列表框1 = new u5217u8868u6846Impl(排行));
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.2 sits right under the 0.15 row, and height 0.667 ends at about 0.867, short of
        // 按钮6 at 0.89. Left 0.125 and width 0.75 line up with the five columns above.
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // ARGB 0 has alpha 0, so the list background is fully transparent and the window color
        // shows through.
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 组件:下3
        下3 = (u6309u94ae)(下3 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(下3);
        下3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下3.标题(decode(65,67,16212));
        下3.字体颜色(-16777216);
        下3.粗体(false);
        下3.斜体(false);
        下3.对齐方式(7);
        下3.字体大小(8.0f);
        下3.图片2(R.drawable.hs_an);
        下3.按下图片("");
        下3.弹起图片("");
        下3.可用(true);
        下3.透明度(255);
        下3.可视(true);
        // 组件:下4
        下4 = (u6309u94ae)(下4 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(下4);
        下4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下4.标题(decode(67,69,9926));
        下4.字体颜色(-16777216);
        下4.粗体(false);
        下4.斜体(false);
        下4.对齐方式(7);
        下4.字体大小(8.0f);
        下4.图片2(R.drawable.hs_an);
        下4.按下图片("");
        下4.弹起图片("");
        下4.可用(true);
        下4.透明度(255);
        下4.可视(true);
        // 组件:下5
        下5 = (u6309u94ae)(下5 = new u6309u94aeImpl(排行));
        Objects.initializeProperties(下5);
        下5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下5.标题(decode(69,71,14696));
        下5.字体颜色(-16777216);
        下5.粗体(false);
        下5.斜体(false);
        下5.对齐方式(7);
        下5.字体大小(8.0f);
        下5.图片2(R.drawable.hs_an);
        下5.按下图片("");
        下5.弹起图片("");
        下5.可用(true);
        下5.透明度(255);
        下5.可视(true);
        // 组件:标3
        标3 = (u6807u7b7e)(标3 = new u6807u7b7eImpl(排行));
        Objects.initializeProperties(标3);
        // Created after 下3 on the same rectangle. This is why 排行$创建完毕 calls 到顶层 on 下3 along with
        // the other four buttons.
        标3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标3.标题(decode(71,73,3525));
        标3.背景颜色(-12582848);
        标3.字体颜色(-1);
        标3.粗体(false);
        标3.斜体(false);
        标3.对齐方式(7);
        标3.字体大小(8.0f);
        标3.透明度(255);
        标3.可视(true);
        // Fifteen registrations follow, each with two decoded arguments, the same count as this
        // class's component$event handler methods. Eleven use slice 81 to 84 with key 3413 as the
        // last argument, matching the eleven click handlers. The other four use their own slices.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(73,75,11906), decode(75,79,13527));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(79,81,15539), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(84,86,15116), decode(86,90,12010));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(90,92,16347), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(92,94,8393), decode(81,84,3413));
        // The middle argument reuses the title slice of 标签6 and 赌, so changing that slice changes
        // both titles and this registration together.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(7,8,2917), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(94,98,12587), decode(98,103,14944));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(103,105,11797), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(105,107,14174), decode(81,84,3413));
        // Reuses 标签3's and 副将's title slice as its middle argument.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(45,47,16066), decode(81,84,3413));
        // Reuses 标签2's and 主将's title slice as its middle argument.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(43,45,16158), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(107,111,13592), decode(111,116,8613));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(116,118,16276), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(118,120,11237), decode(81,84,3413));
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, decode(120,123,12488), decode(81,84,3413));
        // The window's own 创建完毕 comes after every component exists and every event is registered.
        // So when 排行$创建完毕 runs, it finds 下1 to 下5, 按钮6, 标签1 and 列表框1 already built.
        排行.创建完毕();
        // The components follow in the same order in which $define created them.
        标4.创建完毕();
        标5.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        主将.创建完毕();
        副将.创建完毕();
        战马.创建完毕();
        恶人.创建完毕();
        赌.创建完毕();
        按钮6.创建完毕();
        标1.创建完毕();
        标2.创建完毕();
        下1.创建完毕();
        下2.创建完毕();
        列表框1.创建完毕();
        下3.创建完毕();
        下4.创建完毕();
        下5.创建完毕();
        // 标3 comes last, matching its creation after 下5.
        标3.创建完毕();
    }
}
