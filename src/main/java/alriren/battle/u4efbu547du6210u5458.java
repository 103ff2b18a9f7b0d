/*
 * Creates 24 components with this object as their parent, sizes each one as a fraction of the
 * screen, and turns button presses into text passed to 主.发. The constructor runs $define, which
 * points the static 任命成员 at this instance, sets up every component, registers 14 events, then
 * calls 创建完毕 on the object itself and on each component. 任命成员$创建完毕 loads 主 through 读取窗口, and every
 * click handler depends on that reference. Buttons 按钮1 to 按钮11 send a prefix, their own 标题, 主.ID,
 * 玩家 and 职位 joined by a one-character separator; 按钮13 and the back key set 主.更多 to 1 and send it
 * with 主.ID. Every literal string comes from a slice of one shared short table read through
 * decodeString.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4efbu547du6210u5458 extends u7a97u53e3Impl {

    /**
     * Static, so $define overwrites it with each new instance; the most recently built instance is
     * the one every access through this name reaches.
     */
    @SimpleDataElement
    public static u7a97u53e3 任命成员;

    /**
     * Read only through decodeString, which picks a slice by start and end index and XORs it with
     * a key; inserting or removing an entry shifts every later slice, so each start/end pair in
     * this class would have to move with it.
     */
    private static short[] encodedStrings = {8328, 8441, 8332, 14894, 14887, 14885, 14870, 14891, 14882, 14951, 14905, 14887, 14894, 8210, 8219, 8217, 8260, 8234, 8215, 8222, 8283, 8197, 8219, 8210, 12149, 12153, 12136, 12103, 12140, 12145, 12140, 12086, 12136, 12150, 12159, -16694, 26560, 32375, 25841, -20288, 32705, 23960, 27310, 16844, 10218, 10213, 10213, 10210, 10238, 10211, 10238, 10218, 10213, 10220, 10170, 10149, 10235, 10213, 10220, 8578, 8589, 8589, 8586, 8598, 8587, 8598, 8578, 8589, 8580, 8653, 8595, 8589, 8580, 22347, 26633, 26232, 26707, 22788, 22389, 3464, 3481, 3473, 3483, 3461, 3473, 3486, 3479, 3550, 3456, 3486, 3479, 28719, 28061, -17353, 28729, 23213, 25865, -19413, 30757, 
    27358, -19616, -17185, 28881, -18226, 25254, -19580, 32650, 20697, -30163, -28904, 17174, -17635, 20737, -17810, 30304, 12964, 12967, 12975, 12961, 12990, 12975, 12967, 13024, 12964, 12990, 12969, 17345, -17010, -17441, -16614, 20970, 31368, 21165, -23286, 12700, -22608, 31822, 32480, 17738, -19731, 9847, 18702, -16727, 10806, 10807, 20138, -18163, 11665, 26151, 31905, 19148, 31876, 20118, 25492, 19023, -18255, 18445, -16470, 11061, 11063, 24259, -22172, 15859, 17981, -20070, 9475, 18981, -17022, 10521, 21857, -23866, 13913, 30828, 25322, 21639, 25295, 26881, 26080, 24726, 20687, 17239, -19216, 
    8301, 28344, -26337, 3456, 3456, 17905, -19882, 9934, 11966, 6674, 13158, -4044, -7974, -2623, -15479, 26672, 19083, -3432, -6114, 15407, -3282, 17282, 27610, 7679, 1913, -11448, 7241, -21275, -16422, 15268, 8482, -2797, 14866, -30018, -31487, -14654, -10708, -15561, -2689, 24262, 22006, -24914, -31704, 20505, -24808, 12212, 4821, -31554, -25032, 18953, -31480, 13732, 8809, -24776, -31298, 20879, -24946, 11810, 11511, 18354, 23860, -30459, 17924, -2392, -7053, 32096, 26598, -19497, 31958, -13190, -9311, 22313, 19887, -26210, 22175, -6605, -12433, 5597, 3931, -9366, 5227, -23353, -24244, 10786, 12452, -7019, 11156, -25800, -26164};

    /**
     * Null until 任命成员$创建完毕 assigns it; every click and key handler dereferences it, so any handler
     * that runs before that assignment throws NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * The five list boxes share one setup and differ only in their top offset; see $define for the
     * geometry.
     */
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

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * Eleven of these buttons share the same size, font and images; only 按钮13 is set up
     * differently.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮13;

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

    @SimpleDataElement
    public int 教派;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Sent as the fourth field of every grid-button message through Integer.toString; it stays 0
     * until assigned, so messages then carry "0".
     */
    @SimpleDataElement
    public int 玩家;

    /**
     * Appended last to each grid-button message; its initial "" adds nothing, so a message then
     * ends with the separator.
     */
    @SimpleDataElement
    public String 职位 = "";


    /**
     * Fetches 主 by the name held in slice 190–193 and uses it together with 标签1, which $define
     * creates before any 创建完毕 call.
     */
    public void 任命成员$创建完毕() {
        // The cast throws ClassCastException if the returned object is not a u4e3bu7a97u53e3;
        // nothing here checks for a null result.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(190, 193, 24709));
        // Passes 标签1 together with -65536, which is 0xFFFF0000 in hex; 标签1 must already exist, and
        // $define assigns it before calling 创建完毕.
        主.斜阴影(标签1, -65536);
    }


    /**
     * Builds prefix + 标题 + sep + ID + sep + 玩家 + sep + 职位, where sep is the one-char slice 204–205
     * used three times; for example, with 主.ID "12", 玩家 3 and 职位 "" the tail is the 到文本 form of
     * 12.0, then sep, "3", sep, with nothing after it.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(199, 204, -17309) + 按钮1.标题() + decodeString(204, 205, -27589) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(204, 205, -27589) + Integer.toString(玩家) + decodeString(204, 205, -27589) + 职位);
    }


    /**
     * Same five-field layout as 按钮1, but with its own prefix slice 223–228 and separator slice
     * 228–229, each with its own key.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(223, 228, -12203) + 按钮2.标题() + decodeString(228, 229, -4812) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(228, 229, -4812) + Integer.toString(玩家) + decodeString(228, 229, -4812) + 职位);
    }


    /**
     * Same layout as 按钮1 with prefix 229–234 and separator 234–235; the separator key must stay
     * -8824 or the separator char changes.
     */
    public void 按钮3$被单击() {
        主.发(decodeString(229, 234, -13755) + 按钮3.标题() + decodeString(234, 235, -8824) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(234, 235, -8824) + Integer.toString(玩家) + decodeString(234, 235, -8824) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 235–240 and 240–241.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(235, 240, -11837) + 按钮4.标题() + decodeString(240, 241, -11498) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(240, 241, -11498) + Integer.toString(玩家) + decodeString(240, 241, -11498) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 241–246 and 246–247.
     */
    public void 按钮5$被单击() {
        主.发(decodeString(241, 246, 2377) + 按钮5.标题() + decodeString(246, 247, 7058) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(246, 247, 7058) + Integer.toString(玩家) + decodeString(246, 247, 7058) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 247–252 and 252–253.
     */
    public void 按钮6$被单击() {
        主.发(decodeString(247, 252, 13211) + 按钮6.标题() + decodeString(252, 253, 9280) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(252, 253, 9280) + Integer.toString(玩家) + decodeString(252, 253, 9280) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 253–258 and 258–259.
     */
    public void 按钮7$被单击() {
        主.发(decodeString(253, 258, 6610) + 按钮7.标题() + decodeString(258, 259, 12430) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(258, 259, 12430) + Integer.toString(玩家) + decodeString(258, 259, 12430) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 259–264 and 264–265.
     */
    public void 按钮8$被单击() {
        主.发(decodeString(259, 264, 23334) + 按钮8.标题() + decodeString(264, 265, 24237) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(264, 265, 24237) + Integer.toString(玩家) + decodeString(264, 265, 24237) + 职位);
    }


    /**
     * Same layout as 按钮1 using slices 265–270 and 270–271.
     */
    public void 按钮9$被单击() {
        主.发(decodeString(265, 270, 25817) + 按钮9.标题() + decodeString(270, 271, 26157) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(270, 271, 26157) + Integer.toString(玩家) + decodeString(270, 271, 26157) + 职位);
    }


    /**
     * Shares its two-field message shape with the back-key branch of 任命成员$按下某键 but uses its own
     * slices 217–222 and 222–223.
     */
    public void 按钮13$被单击() {
        // Set before the message is built so that 到文本(主.更多) on the next line always yields the
        // text form of 1.
        主.更多 = 1;
        // Unlike the grid buttons, this passes 主.ID as it is, without the string2double and 到文本
        // round trip, so any non-numeric ID text reaches 主.发 unchanged.
        主.发(decodeString(217, 222, -24281) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(222, 223, -21993) + 主.ID);
    }


    /**
     * Acts only on KeyEvent.KEYCODE_BACK; every other key code falls through with no effect, and
     * 已处理 is never written on either path.
     */
    public void 任命成员$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            主.更多 = 1;
            // Same shape as 按钮13's message (prefix, 更多, separator, raw ID) but built from slices
            // 193–198 and 198–199.
            主.发(decodeString(193, 198, -26671) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(198, 199, -19094) + 主.ID);
        }
    }


    /**
     * Same five-field layout as 按钮1 using slices 205–210 and 210–211.
     */
    public void 按钮10$被单击() {
        主.发(decodeString(205, 210, 21252) + 按钮10.标题() + decodeString(210, 211, 16443) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(210, 211, 16443) + Integer.toString(玩家) + decodeString(210, 211, 16443) + 职位);
    }


    /**
     * Same five-field layout as 按钮1 using slices 211–216 and 216–217.
     */
    public void 按钮11$被单击() {
        主.发(decodeString(211, 216, 30047) + 按钮11.标题() + decodeString(216, 217, 31456) + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(主.ID)) + decodeString(216, 217, 31456) + Integer.toString(玩家) + decodeString(216, 217, 31456) + 职位);
    }

    /**
     * Returns end − start chars, each one the table short at start + i XORed with key; end < start
     * throws NegativeArraySizeException, and end past the table's length throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; for example, a made-up entry -2 (0xFFFE) becomes 0xFFFFFFFE, XOR key 1
            // gives 0xFFFFFFFF, and the cast leaves 0xFFFF, so negative keys work the same as
            // positive ones.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }
    public u4efbu547du6210u5458() {
        // Runs before $define, so every explicit setter call in $define comes after this general
        // property initialisation.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole layout in a fixed order: the object's own properties, then each component
     * (create, initialise, place, style), then event registration, and finally 创建完毕 calls once
     * every field is assigned.
     */
    public void $define() {

        // Assigned first because each component constructor below receives 任命成员 as its parent;
        // without it the first component would get null or an earlier instance.
        任命成员 = this;
        任命成员.标题(decodeString(0, 3, 8397));
        // -12582848 is 0xFF400040 in hex.
        任命成员.背景颜色(-12582848);
        任命成员.布局(IntegerVariant.getIntegerVariant(4));
        任命成员.显示方式(1);
        任命成员.可否滚动(false);


        图片框1 = new u56feu7247u6846Impl(任命成员);
        Objects.initializeProperties(图片框1);
        // Every position and size is a Variant product of a fraction and the screen width or the
        // height without the navigation bar, passed through 取整 and cast to int; here 0 × width is
        // 0, so the picture box sits at the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.05 plus height 0.95 places the bottom edge at the full measured height; on a
        // 2000-pixel height that is 100 + 1900 = 2000.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 14921));
        图片框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(任命成员);
        Objects.initializeProperties(图片框2);
        // Left 0.9 plus width 0.1 puts the right edge at the full screen width, mirroring 图片框1 on
        // the opposite side.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 8309));
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(任命成员);
        Objects.initializeProperties(图片框3);
        // Spans the full width (1 × width) from the top down to 0.05 of the height, which is
        // exactly where 图片框1, 图片框2 and 标签1 begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -16777152 is 0xFF000040 in hex.
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 12056));
        图片框3.可视(true);

        // Right edge at 0.581 + 0.313 = 0.894 of the width; top 0.796 plus height 0.054 puts its
        // bottom at 0.85, above 图片框5 at 0.875.
        按钮13 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decodeString(35, 37, 12574));
        按钮13.字体颜色(-1);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        // The only button given a resource id through 图片2 instead of string images; its pressed
        // and released images are set to "".
        按钮13.图片2(R.drawable.fh_an);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        标签1 = new u6807u7b7eImpl(任命成员);
        Objects.initializeProperties(标签1);
        // Spans from 0.1 to 0.9 of the width, exactly the gap between 图片框1 (ending at 0.1) and
        // 图片框2 (starting at 0.9).
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(37, 41, 12428));
        // 0 is 0x00000000, an all-zero color int, unlike the opaque 0xFF… values used for the
        // picture boxes.
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮1 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮1);
        // On a 1080 × 2000 screen this is 0.563 × 1080 = 608.04 across and 0.592 × 2000 = 1184
        // down before 取整, with size 270 × 108.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(41, 44, 4087));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // All eleven grid buttons reuse slice 44–59 with key 10123 for both 图片 and 弹起图片, and slice
        // 59–73 with key 8675 for 按下图片; changing one pair changes them all.
        按钮1.图片(decodeString(44, 59, 10123));
        按钮1.按下图片(decodeString(59, 73, 8675));
        按钮1.弹起图片(decodeString(44, 59, 10123));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮2);
        // The grid has two columns, left at 0.188 and 0.563; with width 0.25 the left column ends
        // at 0.438, leaving 0.125 of the width between the columns.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(73, 76, 2733));
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片(decodeString(44, 59, 10123));
        按钮2.按下图片(decodeString(59, 73, 8675));
        按钮2.弹起图片(decodeString(44, 59, 10123));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(76, 79, 15264));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片(decodeString(44, 59, 10123));
        按钮3.按下图片(decodeString(59, 73, 8675));
        按钮3.弹起图片(decodeString(44, 59, 10123));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        图片框5 = new u56feu7247u6846Impl(任命成员);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 puts the bottom at exactly the full measured height.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(79, 91, 3568));
        图片框5.可视(true);

        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(任命成员);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.885 plus height 0.121 gives 1.006 of the measured height, so it reaches slightly
        // farther down than 图片框5.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(任命成员);
        Objects.initializeProperties(图片列表框1);
        // Left is 1 × width, so the list's left edge equals the full screen width; on a 1080-wide
        // screen it is placed at x = 1080.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        // Each list box uses 5 columns, 15 for both spacings and 64 × 64 for images; the five
        // boxes repeat these values identically.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(任命成员);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops run 0.15, 0.283, 0.417, 0.55, 0.683, each about 0.133 apart, which equals the
        // height, so the five boxes stack with no vertical gap.
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(任命成员);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(任命成员);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(任命成员);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        按钮4 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Button rows sit at 0.367, 0.423, 0.479, 0.535 and 0.592, about 0.056 apart; with height
        // 0.054 that leaves roughly 0.002 of the height between rows.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(91, 95, 15874));
        按钮4.字体颜色(-1);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片(decodeString(44, 59, 10123));
        按钮4.按下图片(decodeString(59, 73, 8675));
        按钮4.弹起图片(decodeString(44, 59, 10123));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Pairs with 按钮4 on the same row; the rows take turns on which column gets the
        // lower-numbered button, so numbering does not follow screen order.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decodeString(95, 99, 13854));
        按钮5.字体颜色(-1);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片(decodeString(44, 59, 10123));
        按钮5.按下图片(decodeString(59, 73, 8675));
        按钮5.弹起图片(decodeString(44, 59, 10123));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮6 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decodeString(99, 103, 16106));
        按钮6.字体颜色(-1);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片(decodeString(44, 59, 10123));
        按钮6.按下图片(decodeString(59, 73, 8675));
        按钮6.弹起图片(decodeString(44, 59, 10123));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decodeString(103, 107, 12721));
        按钮7.字体颜色(-1);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片(decodeString(44, 59, 10123));
        按钮7.按下图片(decodeString(59, 73, 8675));
        按钮7.弹起图片(decodeString(44, 59, 10123));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decodeString(107, 111, 3373));
        按钮8.字体颜色(-1);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片(decodeString(44, 59, 10123));
        按钮8.按下图片(decodeString(59, 73, 8675));
        按钮8.弹起图片(decodeString(44, 59, 10123));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decodeString(111, 115, 14427));
        按钮9.字体颜色(-1);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片(decodeString(44, 59, 10123));
        按钮9.按下图片(decodeString(59, 73, 8675));
        按钮9.弹起图片(decodeString(44, 59, 10123));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        图片框4 = new u56feu7247u6846Impl(任命成员);
        Objects.initializeProperties(图片框4);
        // Spans 0.116 to 0.891 across and 0.113 to 0.313 down, ending above the first button row
        // at 0.367.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(115, 126, 13006));
        图片框4.可视(true);

        按钮10 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom-left cell of the grid, sharing the 0.592 row with 按钮1 in the right column.
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decodeString(126, 128, 16255));
        按钮10.字体颜色(-1);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片(decodeString(44, 59, 10123));
        按钮10.按下图片(decodeString(59, 73, 8675));
        按钮10.弹起图片(decodeString(44, 59, 10123));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        按钮11 = new u6309u94aeImpl(任命成员);
        Objects.initializeProperties(按钮11);
        // Alone on a row at 0.667; left 0.366 plus half of 0.25 puts its centre at 0.491 of the
        // width, between the two grid columns.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decodeString(128, 132, 13491));
        按钮11.字体颜色(-1);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片(decodeString(44, 59, 10123));
        按钮11.按下图片(decodeString(59, 73, 8675));
        按钮11.弹起图片(decodeString(44, 59, 10123));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 14 registrations, matching the 14 $-suffixed handler methods in this class; each passes
        // this plus two table slices.
        EventDispatcher.registerEvent(this, decodeString(132, 135, 12708), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(138, 141, 9795), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(141, 145, 10759), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(145, 148, 11683), decodeString(135, 138, 12059));
        // One of two registrations whose second argument is not slice 135–138; this one uses
        // 152–156, and the registration at 622 uses 176–180.
        EventDispatcher.registerEvent(this, decodeString(148, 152, 10460), decodeString(152, 156, 11679));
        EventDispatcher.registerEvent(this, decodeString(156, 160, 11012), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(160, 163, 15818), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(163, 166, 9524), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(166, 169, 10540), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(169, 172, 13928), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(172, 176, 13975), decodeString(176, 180, 15130));
        EventDispatcher.registerEvent(this, decodeString(180, 183, 8286), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(183, 187, 3505), decodeString(135, 138, 12059));
        EventDispatcher.registerEvent(this, decodeString(187, 190, 9976), decodeString(135, 138, 12059));
        // Runs only after every component field is assigned, so anything it triggers can reach any
        // component without a null reference; the components then follow in their creation order.
        任命成员.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮13.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框5.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        图片框4.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
    }

}
