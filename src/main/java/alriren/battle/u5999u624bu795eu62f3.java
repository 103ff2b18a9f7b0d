/*
 * Builds one window on the com.e4a.runtime framework and runs the actions of its components. The
 * constructor calls $define, which creates each component with this window as parent, sets its 左边,
 * 顶边, 宽度 and 高度 as fractions of the screen size, registers events with EventDispatcher, and then
 * calls 创建完毕 on the window and on every component. 妙手神拳$创建完毕 loads another window into 主 and sets
 * 押注 and the starting images. The $被单击 methods build strings from decoded text, 押注, 主.更多, 主.ID and
 * label titles, and pass them to 主.发. State shared between calls is held in 押注, in 主.更多 and in
 * 按钮2's title. Most text comes from decode, which rebuilds each string from a slice of
 * encodedChars and an integer key.
 */
package alriren.battle;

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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl and passes itself as the parent to each component it creates.
 * All setup happens inside construction, so a new instance returns with its components built and
 * its events registered. State set later, such as 主 and 押注, changes only through 妙手神拳$创建完毕 and the
 * $被单击 methods.
 */
@SimpleObject
public class u5999u624bu795eu62f3 extends u7a97u53e3Impl {

    /**
     * Every decoded string is a slice of this one table, chosen by a start index, an end index and
     * a key passed to decode. Slices are reused. For example, 223 to 234 gives the starting title
     * of all nine components 标签8 to 标签16, and 268 to 275 is read for 按钮2, 按钮3, 按钮4 and 按钮12.
     * Changing one entry changes every string whose slice covers it, so a value, its slice bounds
     * and its key must change together. Every end index used must stay at or below the array
     * length.
     */
    private static short[] encodedChars = new short[]{10053, 10036, 10049, 21203, 22335, 19279, 18487, 12300, 12295, 12294, 12294, 12294,
            12294, 12294, 12312, 28517, 25211, 21412, 25659, -12500, 12295, 12294, 12294, 2722, 2731, 2729, 2714, 2727,
            2734, 2795, 2741, 2731, 2722, 9561, 9552, 9554, 9487, 9569, 9564, 9557, 9488, 9550, 9552, 9561, 11743,
            11731, 11714, 11757, 11718, 11739, 11718, 11676, 11714, 11740, 11733, -32128, 30354, 22251, -32105, 14536,
            14541, 14541, 10711, 10712, 10712, 10719, 10691, 10631, 10648, 10694, 10712, 10705, 13603, 13612, 13612,
            13611, 13623, 13680, 13676, 13618, 13612, 13605, 8609, 8608, 8608, 8608, 11587, 11596, 11596, 11595, 11607,
            11539, 11532, 11602, 11596, 11589, 16006, 16009, 16009, 16014, 16018, 16085, 16073, 16023, 16009, 16000,
            8237, 8233, 8236, 8236, 3448, 3447, 3447, 3440, 3436, 3368, 3383, 3433, 3447, 3454, 13846, 13849, 13849,
            13854, 13826, 13893, 13913, 13831, 13849, 13840, 20159, 24696, 10878, 10851, 10871, 10872, 10865, 10808,
            10854, 10872, 10865, 9905, 9900, 9912, 9911, 9918, 9963, 9975, 9897, 9911, 9918, 12492, 12497, 12485, 12490,
            12483, 12426, 12500, 12490, 12483, 28238, 28196, 12885, 12872, 12892, 12883, 12890, 12819, 12877, 12883,
            12890, 12155, 12134, 12146, 12157, 12148, 12065, 12093, 12131, 12157, 12148, 11038, 11011, 11031, 11032,
            11025, 11096, 11014, 11032, 11025, 26485, 9692, 9665, 9685, 9690, 9683, 9626, 9668, 9690, 9683, 3579, 3558,
            3570, 3581, 3572, 3489, 3517, 3555, 3581, 3572, 9953, 9980, 9960, 9959, 9966, 9895, 9977, 9959, 9966, 24330,
            24067, 28449, 15393, -14120, 14305, 14304, 14304, 18807, -14119, 28475, 26277, 14334, 23734, 28475, 19508,
            29658, 14836, 14843, 14843, 14844, 14816, 14756, 14779, 14821, 14843, 14834, 14396, 14387, 14387, 14388,
            14376, 14447, 14451, 14381, 14387, 14394, 8268, 8259, 8259, 8260, 8280, 8220, 8195, 8285, 8259, 8266, 22989,
            28234, 3530, 3525, 3487, 3461, 3547, 3525, 3532, 15518, 15491, 15511, 15512, 15505, 15556, 15576, 15494,
            15512, 15505, 20183, 2690, 2729, 2719, 2715, 2705, 2759, 2776, 2694, 2712, 2705, 27224, 26438, 22169,
            -17081, 14705, 14700, 14712, 14711, 14718, 14635, 14647, 14697, 14711, 14718, -23304, 18690, 12480, 12509,
            12489, 12486, 12495, 12442, 12422, 12504, 12486, 12495, -22350, 31831, 11021, 11024, 11012, 11019, 11010,
            11095, 11083, 11029, 11019, 11010, -23382, 32160, 24212, -22221, 15781, -19285, 28501, 28155, 22535, -20576,
            15167, 15164, 17402, -19363, 8386, 8389, 22388, -24365, 13385, 20721, -22698, 13257, 13256, 19267, -17180,
            10360, 18627, -16540, 11259, 11257, 23363, -21276, 14459, 14461, 20918, -23023, 12934, 21106, -23083, 12620,
            16823, -18928, 8844, 8846, 27717, -25630, 3961, 21990, -23999, 14046, 20133, -18174, 11677, 11672, 24026,
            -21891, 16098, 16107, 27930, -25923, 3618, 3626, 24004, -21917, 16127, 16124, 21605, -23614, 14173, 14173,
            21131, -23252, 12721, 21348, 26806, 29603, 26638, 29711, 30958, 32152, 19905, 19601, -17610, 12206, 18479,
            -16504, 11031, 11027, 25234, 22078, 32586, 6687, 6682, 6682, 10605, 10594, 10594, 10597, 10617, 10558,
            10530, 10620, 10594, 10603, 6301, 6290, 6290, 6293, 6281, 6349, 6354, 6284, 6290, 6299, -4476, -7270,
            -11707, 14747, 6764, -15150, -3723, -14777, 27222, 5804, 7038, 9836, 10085, 17743, -17764, 17742, -17764,
            -11893, 2905, -17764, -18220, 11379, 6049, 3252, 5913, -30197, -29008, -8940, -6458, -557, -6530, 31596,
            31244, -1759, -22, -10947, -23021, 22976, 16940, -4367, -6086, -15635, -20029, 19984, 22955, -18762, -20355,
            -25942, -5756, 5719, 15849, -18381, -16648, -27601, -6399, 6354, 510, -17563, -16978, -26759, -7081, 7044,
            4265, 28071, 27500, 16827, 12949, -12986, -7061, 26626, 28361, 17438, 14128, -14109, -12265, -31230, -29924,
            -17725, 20765, -23632, 19441, -23276, 20170, -32748, -17466, -24365, -17538, -17889, 20929, 9836, 18458,
            20177, 25606, 5928, -5893, -4542, 4868, 5583, 16152, 19510, -19483, -16690, -29742, -20480, -21739, -20296,
            22975, -19387, 11690, -30323, -19873, -22198, -19737, 23460, -28863, 12277, 7578, 7583, 7583, 3922, 3933,
            3933, 3930, 3910, 3841, 3869, 3907, 3933, 3924, 4594, 4605, 4605, 4602, 4582, 4514, 4541, 4579, 4605, 4596,
            1968, 1969, 1969, 1969, 1128, 1127, 1127, 1120, 1148, 1080, 1063, 1145, 1127, 1134, 1729, 1742, 1742, 1737,
            1749, 1682, 1678, 1744, 1742, 1735, 12523, 12527, 12522, 12522, 8316, 8307, 8307, 8308, 8296, 8236, 8243,
            8301, 8307, 8314, 13547, 13540, 13540, 13539, 13567, 13496, 13476, 13562, 13540, 13549, 113, 3491, 12465,
            12728, 21394, -21439, 21393, -21439, -14506, 7556, -21439, -20995, 10439, 9493, 6151, 6414, 31524, -31497,
            31524, -31497, -4128, 13618, -31497, -29212};

    /**
     * This field is static, so it always refers to the instance most recently constructed. $define
     * assigns it before any component is created, because each component constructor below
     * receives it as its parent.
     */
    @SimpleDataElement public static u7a97u53e3 妙手神拳;
    /**
     * This field is null until 妙手神拳$创建完毕 casts the window returned by 读取窗口 into it. Every $被单击
     * method except those of 按钮5, 按钮6 and 按钮7 dereferences 主, so those methods rely on that
     * assignment having run first.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6309u94ae 按钮10;
    /**
     * 标签8 to 标签16 pair with 按钮13 to 按钮21 by row. Each pair shares the same 顶边 fraction, and each
     * of those buttons sends the 标题 of its paired label.
     */
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    /**
     * 按钮11 and 按钮12 are the only methods here that write 主.更多. The nine buttons 按钮13 to 按钮21 only
     * read it, adding fixed offsets from 0 to 8.
     */
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮14;
    @SimpleDataElement public u6309u94ae 按钮15;
    @SimpleDataElement public u6309u94ae 按钮16;
    @SimpleDataElement public u6309u94ae 按钮17;
    @SimpleDataElement public u6309u94ae 按钮18;
    @SimpleDataElement public u6309u94ae 按钮19;
    @SimpleDataElement public u6309u94ae 按钮20;
    @SimpleDataElement public u6309u94ae 按钮21;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    /**
     * $define creates this component hidden, and 妙手神拳$创建完毕 hides it again. Only the first branch
     * of 按钮2$被单击 makes it visible, and 按钮2's second branch and 按钮1$被单击 hide it.
     */
    @SimpleDataElement public u5217u8868u6846 列表框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public String 猜="";
    /**
     * This field starts as a literal "". 妙手神拳$创建完毕 sets it to a decoded value, and each $被单击 of
     * 按钮5, 按钮6 or 按钮7 replaces it. 按钮8, 按钮9 and 按钮10 read it, so they send the value from
     * whichever of the three was clicked last, or the starting value if none was clicked.
     */
    @SimpleDataElement public String 押注="";

    /**
     * 主 is resolved first because the next two lines and most $被单击 methods use it. The cast throws
     * ClassCastException if 读取窗口 returns a window of a different type. The rest of the method
     * hides 列表框1 and puts the three components 按钮5, 按钮6 and 按钮7 into their starting state: 按钮5
     * gets one image and the other two share another.
     */
    public void 妙手神拳$创建完毕() {
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(422, 425, 11433));
        // 0xffff0000 is an ARGB value with full alpha and only the red channel set. 标签1 and 标签2
        // both receive it through 斜阴影.
        主.斜阴影(标签1, 0xffff0000);
        主.斜阴影(标签2, 0xffff0000);
        列表框1.可视(false);
        // This is the 押注 value that 按钮8, 按钮9 and 按钮10 send until 按钮5, 按钮6 or 按钮7 is clicked.
        押注=decode(425, 428, 6698);
        按钮5.图片(decode(428, 438, 10508));
        // 按钮6 and 按钮7 read the same slice and key here, so they start with identical images, while
        // 按钮5 gets a separate one.
        按钮6.图片(decode(438, 448, 6396));
        按钮7.图片(decode(438, 448, 6396));
    }

    public void 按钮2$被单击() {
        // The 标题 itself holds the toggle state. The same slice and key decode both the value
        // compared here and the value restored in the else branch. Clicks therefore alternate
        // between the two branches, unless other code, such as 按钮1$被单击, writes a different title
        // in between.
        if (按钮2.标题().equals(decode(523, 527, -9903)))
        {
            // The new title must differ from the compared value for the next click to take the
            // else branch. Both come from decode, so that depends on the slices 527 to 531 and 523
            // to 527 and their keys.
            按钮2.标题(decode(527, 531, -14714));
            列表框1.可视(true);
            // The decoded prefix and the text of 主.ID are joined with no separator. For example, a
            // prefix P and an ID of 7 give the string "P7".
            主.发(decode(531, 538, -9843)+主.ID);
        }
        else	{
            按钮2.标题(decode(523, 527, -9903));
            // The else branch only restores the title and hides 列表框1. It sends nothing through
            // 主.发.
            列表框1.可视(false);
        }
    }

    /**
     * This method writes 按钮2's title from slice 448 to 452, not the slice that 按钮2$被单击 compares
     * against. The next click on 按钮2 takes its first branch only if this title decodes to the same
     * text as decode(523, 527, -9903). The method then hides 列表框1 and sends a five-character
     * decoded prefix joined directly to 主.ID.
     */
    public void 按钮1$被单击() {
        按钮2.标题(decode(448, 452, -20009));
        列表框1.可视(false);
        主.发(decode(452, 457, -27209)+主.ID);
    }

    /**
     * 按钮5, 按钮6 and 按钮7 each store their own value in 押注 and reassign the images of all three
     * components. The clicked one is the only one given its image, and the other two share a
     * second image. The resulting look depends only on the last click, not on the order of earlier
     * clicks.
     */
    public void 按钮5$被单击() {
        押注=decode(564, 567, 7599);
        按钮5.图片(decode(567, 577, 3891));
        按钮6.图片(decode(577, 587, 4499));
        按钮7.图片(decode(577, 587, 4499));
    }

    /**
     * This follows the same pattern as 按钮5$被单击. 按钮5 and 按钮7 share the slice 591 to 601, and 按钮6
     * alone gets 601 to 611.
     */
    public void 按钮6$被单击() {
        押注=decode(587, 591, 1921);
        按钮5.图片(decode(591, 601, 1033));
        按钮6.图片(decode(601, 611, 1696));
        按钮7.图片(decode(591, 601, 1033));
    }

    /**
     * This follows the same pattern again. 按钮5 and 按钮6 share 615 to 625, and 按钮7 alone gets 625 to
     * 635.
     */
    public void 按钮7$被单击() {
        押注=decode(611, 615, 12506);
        按钮5.图片(decode(615, 625, 8221));
        按钮6.图片(decode(615, 625, 8221));
        按钮7.图片(decode(625, 635, 13450));
    }

    /**
     * The message is laid out as an 11-character decoded prefix, then 押注, then a one-character
     * decoded separator, then 主.ID. 按钮9 and 按钮10 build the same layout from their own prefix and
     * separator slices. If 押注 is still "", the prefix and separator sit next to each other.
     */
    public void 按钮8$被单击() {
        主.发(decode(635, 646, 21408)+押注+decode(646, 647, 21020)+主.ID);
    }

    /**
     * This uses the same layout as 按钮8$被单击, with prefix slice 647 to 658 and separator 658 to 659.
     */
    public void 按钮9$被单击() {
        主.发(decode(647, 658, 31510)+押注+decode(658, 659, 29189)+主.ID);
    }

    /**
     * This uses the same layout as 按钮8$被单击, with prefix slice 457 to 468 and separator 468 to 469.
     */
    public void 按钮10$被单击() {
        主.发(decode(457, 468, 17789)+押注+decode(468, 469, 18229)+主.ID);
    }

    /**
     * This sends the row at offset 0. The message is a five-character prefix, then 主.更多 converted
     * by 到文本, then a separator, then 主.ID, the same separator again, and finally 标签8's 标题. Here 更多
     * is passed as an int. 按钮14 to 按钮21 instead pass a double produced through the Variant types.
     */
    public void 按钮13$被单击() {
        主.发(decode(481, 486, -23007)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(486, 487, -16947)+主.ID+decode(486, 487, -16947)+标签8.标题());
    }

    /**
     * This sends the row at offset 1, paired with 标签9. The value 更多 + 1 is computed with
     * IntegerVariant.add on a ByteVariant and read back with getDouble. With 更多 = 10, 到文本 receives
     * 11.0 as a double.
     */
    public void 按钮14$被单击() {
        主.发(decode(487, 492, -19983)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble())+decode(492, 493, -22966)+主.ID+decode(492, 493, -22966)+标签9.标题());
    }

    /**
     * This sends offset 2 with 标签10's title. With 更多 = 1 the value passed to 到文本 is 3.0, and with
     * 更多 = 10 it is 12.0.
     */
    public void 按钮15$被单击() {
        主.发(decode(493, 498, -5706)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble())+decode(498, 499, -15864)+主.ID+decode(498, 499, -15864)+标签10.标题());
    }

    /**
     * This sends offset 3 with 标签11's title. Its prefix and separator slices are 499 to 504 and
     * 504 to 505, and the separator appears twice in the message.
     */
    public void 按钮16$被单击() {
        主.发(decode(499, 504, -6349)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble())+decode(504, 505, -481)+主.ID+decode(504, 505, -481)+标签11.标题());
    }

    /**
     * This sends offset 4 with 标签12's title. With 更多 = 1 the value is 5.0.
     */
    public void 按钮17$被单击() {
        主.发(decode(505, 510, -7067)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble())+decode(510, 511, -4280)+主.ID+decode(510, 511, -4280)+标签12.标题());
    }

    /**
     * This sends offset 5 with 标签13's title. Its structure matches the other row methods, and only
     * the offset, slices, keys and label differ.
     */
    public void 按钮18$被单击() {
        主.发(decode(511, 516, 12967)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble())+decode(516, 517, 7050)+主.ID+decode(516, 517, 7050)+标签13.标题());
    }

    /**
     * This sends offset 6 with 标签14's title. With 更多 = 10 the value is 16.0.
     */
    public void 按钮19$被单击() {
        主.发(decode(517, 522, 14082)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())+decode(522, 523, 12278)+主.ID+decode(522, 523, 12278)+标签14.标题());
    }

    /**
     * This sends offset 7 with 标签15's title, using prefix slice 538 to 543 and separator 543 to
     * 544.
     */
    public void 按钮20$被单击() {
        主.发(decode(538, 543, 5914)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble())+decode(543, 544, 4515)+主.ID+decode(543, 544, 4515)+标签15.标题());
    }

    /**
     * This sends the last row, offset 8, with 标签16's title. With 更多 = 1 the value is 9.0, and with
     * 更多 = 10 it is 18.0, so the nine methods together cover 1 to 9 or 10 to 18.
     */
    public void 按钮21$被单击() {
        主.发(decode(544, 549, 19460)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble())+decode(549, 550, 16687)+主.ID+decode(549, 550, 16687)+标签16.标题());
    }

    /**
     * This adds 9 to 主.更多, which is the number of offsets (0 to 8) used by 按钮13 to 按钮21. The nine
     * rows therefore move to the next block with no gap and no overlap: 1 to 9 becomes 10 to 18.
     * The sum goes through IntegerVariant and ByteVariant and is read back with getInteger before
     * it is stored.
     */
    public void 按钮11$被单击() {
        主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        // Integer.toString turns the int into plain digits with no decimal part. For example, 10
        // becomes "10". This differs from the row methods, which hand a double to 到文本.
        主.发(decode(469, 474, 30186)+Integer.toString(主.更多)+decode(474, 475, 29009)+主.ID);
    }

    public void 按钮12$被单击() {
        // This resets 主.更多 to 1, which puts the nine rows back at 1 to 9. It then sends the new
        // value in the same layout as 按钮11$被单击, with its own prefix and separator slices.
        主.更多=1;
        主.发(decode(475, 480, -31603)+Integer.toString(主.更多)+decode(480, 481, -31251)+主.ID);
    }

    public void 按钮3$被单击() {
        // This joins a seven-character decoded prefix directly to 主.ID, with no separator.
        主.发(decode(550, 557, -11701)+主.ID);
    }

    public void 按钮4$被单击() {
        // This builds the same layout as 按钮3$被单击 from slice 557 to 564. $define creates 按钮4 with
        // 可视 set to false.
        主.发(decode(557, 564, -12268)+主.ID);
    }

    // XOR-decodes the slice [start, end) of encodedChars with the given key
    private static String decode(int start, int end, int key) {
        // The result length is end - start. A start greater than end gives a negative size and
        // throws NegativeArraySizeException, and an end beyond encodedChars.length throws
        // ArrayIndexOutOfBoundsException inside the loop. When start equals end, as in decode(82,
        // 82, 0), the method returns a string of length zero without reading the table.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. This is why negative table entries and negative keys work. For
            // example, (short) -2 becomes 0xFFFFFFFE, XOR with key 3 gives 0xFFFFFFFD, and the
            // cast leaves 0xFFFD. Any key bits above the low 16 have no effect on the result.
            result[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Objects.initializeProperties is called on the window itself, and $define repeats that call
     * on each component right after creating it. $define runs last, so the instance is fully built
     * when the constructor returns.
     */
    public u5999u624bu795eu62f3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * This method builds the window in a fixed order: assign 妙手神拳, set the window's own
     * properties, create and configure each component, register the events, and then call 创建完毕 on
     * the window and each component. Each 左边 and 宽度 value is a fraction times 取屏幕宽度, and each 顶边
     * and 高度 value is a fraction times 取屏幕高度_不含导航栏. The product goes through 取整 and is cast to
     * int. On a 1080 by 1920 screen, 0.1 of the width is 108 and 0.05 of the height is 96.
     */
    public void $define() {
        // This assignment must come before every component constructor below, because each one
        // receives 妙手神拳 as its parent. Without it, the first instance would pass null, and later
        // instances would pass the previous instance.
        妙手神拳 = this;
        妙手神拳.标题(decode(0, 3, 9984));
        // 0xff400040 is an opaque ARGB value. The same value is reused for 标签1, 标签7, the
        // odd-numbered labels 标签9 to 标签15, and 列表框1.
        妙手神拳.背景颜色(0xff400040);
        妙手神拳.布局(IntegerVariant.getIntegerVariant(4));
        妙手神拳.显示方式(1);
        妙手神拳.可否滚动(false);
        标签1 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签1);
        // 标签1 runs from 0.1 to 0.7 of the width. On a 1080-pixel screen, 左边 is 108 and 宽度 is 648.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 of a 1920-pixel height is 128.64 before 取整 is applied.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(3, 23, 12342));
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffff00);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8F);
        标签1.透明度(255);
        标签1.可视(true);
        // This is the left strip. 左边 0 plus 宽度 0.1 covers the first tenth of the width, and 顶边
        // 0.05 plus 高度 0.95 comes to 1.0 of the height.
        图片框1 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 times the width is always 0, so 左边 stays 0 on every screen size.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decode(23, 33, 2757));
        图片框1.可视(true);
        // This mirrors 图片框1 on the other side. 左边 0.9 plus 宽度 0.1 ends at 1.0 of the width, and on
        // a 1080-pixel screen 左边 is 972.
        图片框2 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decode(33, 44, 9534));
        图片框2.可视(true);
        // 宽度 is ByteVariant 1 times the screen width, so this component spans the full width. 高度
        // 0.05 of 1920 is 96, which ends where 标签2 and 图片框1 begin, since both have 顶边 0.05.
        图片框3 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像(decode(44, 55, 11698));
        图片框3.可视(true);
        // This sits under 图片框3. 左边 0.1 plus 宽度 0.8 ends at 0.9, where 图片框2 begins.
        标签2 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(55, 59, 4044));
        // A background of 0 has an alpha byte of zero, unlike the opaque 0xff-prefixed colours
        // used elsewhere in this method.
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10F);
        标签2.透明度(255);
        标签2.可视(true);
        // This is a thin bar across the 0.1 to 0.9 column. 高度 0.002 of 1920 is 3.84 before 取整. Its
        // 顶边 of 0.308 falls between the end of the 按钮8 row (0.246 + 0.05 = 0.296) and 标签7 at
        // 0.315.
        图片框4 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // 按钮5 is the first of three components in one row at 顶边 0.175. Their 左边 values 0.1, 0.3
        // and 0.509 with 宽度 0.175 end at 0.275, 0.475 and 0.684, so the three ranges do not
        // overlap. 妙手神拳$创建完毕 and the $被单击 methods later replace the 图片 set here.
        按钮5 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decode(59, 62, 14589));
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8F);
        按钮5.图片(decode(62, 72, 10678));
        按钮5.按下图片(decode(72, 82, 13634));
        // This is a zero-length slice, so the key has no effect and no table entry is read.
        按钮5.弹起图片(decode(82, 82, 0));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 按钮6 starts at 0.3 of the width. On a 1080-pixel screen its 左边 is 324 and its 宽度 is 189.
        按钮6 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decode(82, 86, 8592));
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8F);
        按钮6.图片(decode(86, 96, 11554));
        按钮6.按下图片(decode(96, 106, 16103));
        按钮6.弹起图片(decode(106, 106, 0));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 左边 0.509 of 1080 is 549.72 before 取整. This is the only value in this row that is not a
        // whole number at that width.
        按钮7 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decode(106, 110, 8220));
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8F);
        按钮7.图片(decode(110, 120, 3353));
        按钮7.按下图片(decode(120, 130, 13943));
        按钮7.弹起图片(decode(130, 130, 0));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // This second row sits at 顶边 0.246. 按钮8, 按钮9 and 按钮10 start at 0.125, 0.3 and 0.475 with
        // 宽度 0.125, ending at 0.25, 0.425 and 0.6. Unlike the first row, each sets 图片, 按下图片 and
        // 弹起图片 from three separate slices and uses the text colour 0xff0000ff.
        按钮8 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decode(130, 132, 14668));
        按钮8.字体颜色(0xff0000ff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8F);
        按钮8.图片(decode(132, 141, 10774));
        按钮8.按下图片(decode(141, 151, 9945));
        按钮8.弹起图片(decode(151, 160, 12452));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decode(160, 162, 15396));
        按钮9.字体颜色(0xff0000ff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8F);
        按钮9.图片(decode(162, 171, 12861));
        按钮9.按下图片(decode(171, 181, 12051));
        按钮9.弹起图片(decode(181, 190, 11126));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title is a one-character slice, while 按钮8 and 按钮9 use two-character slices.
        按钮10.标题(decode(190, 191, 14710));
        按钮10.字体颜色(0xff0000ff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8F);
        按钮10.图片(decode(191, 200, 9652));
        按钮10.按下图片(decode(200, 210, 3475));
        按钮10.弹起图片(decode(210, 219, 9865));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // 标签7 has a 顶边 of 0.315, the same as 按钮12, so both share one line. It uses 对齐方式 6, while
        // the nine row labels below use 4.
        标签7 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decode(219, 223, 15387));
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffc06000);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(9F);
        标签7.透明度(255);
        标签7.可视(true);
        // 标签8 is the first of nine rows, 标签8 to 标签16. Their 顶边 values run from 0.36 to 0.76 in
        // steps of 0.05, each with 高度 0.05, so each row ends exactly where the next begins. All
        // nine start with the same title from slice 223 to 234, which the row $被单击 methods later
        // read.
        标签8 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decode(223, 234, 14288));
        // Row backgrounds alternate. 标签8, 10, 12, 14 and 16 use 0xff800080, and 标签9, 11, 13 and 15
        // use 0xff400040.
        标签8.背景颜色(0xff800080);
        标签8.字体颜色(0xffffff00);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9F);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decode(223, 234, 14288));
        标签9.背景颜色(0xff400040);
        标签9.字体颜色(0xffffff00);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decode(223, 234, 14288));
        标签10.背景颜色(0xff800080);
        标签10.字体颜色(0xffffff00);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decode(223, 234, 14288));
        标签11.背景颜色(0xff400040);
        标签11.字体颜色(0xffffff00);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9F);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decode(223, 234, 14288));
        标签12.背景颜色(0xff800080);
        标签12.字体颜色(0xffffff00);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9F);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签13);
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decode(223, 234, 14288));
        标签13.背景颜色(0xff400040);
        标签13.字体颜色(0xffffff00);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9F);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(decode(223, 234, 14288));
        标签14.背景颜色(0xff800080);
        标签14.字体颜色(0xffffff00);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9F);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签15);
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(decode(223, 234, 14288));
        标签15.背景颜色(0xff400040);
        标签15.字体颜色(0xffffff00);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9F);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(妙手神拳);
        Objects.initializeProperties(标签16);
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(decode(223, 234, 14288));
        标签16.背景颜色(0xff800080);
        标签16.字体颜色(0xffffff00);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9F);
        标签16.透明度(255);
        标签16.可视(true);
        // 按钮11 sits near the bottom. 顶边 0.863 of 1920 is 1656.96 before 取整, and 高度 0.067 adds
        // 128.64.
        按钮11 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decode(234, 236, 10944));
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8F);
        按钮11.图片(decode(236, 246, 14741));
        按钮11.按下图片(decode(246, 256, 14429));
        按钮11.弹起图片(decode(256, 266, 8237));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 按钮12 sits on 标签7's line. Its 图片 and 弹起图片 read slice 268 to 275, the same slice used by
        // 按钮2, 按钮3 and 按钮4.
        按钮12 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decode(266, 268, 3066));
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9F);
        按钮12.图片(decode(268, 275, 3499));
        按钮12.按下图片(decode(275, 285, 15606));
        按钮12.弹起图片(decode(268, 275, 3499));
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // 按钮13 is the first of nine row components, 按钮13 to 按钮21. Each has 左边 0.725 and takes the
        // 顶边 of the label whose 标题 its method sends: 0.36 here, matching 标签8. 左边 0.725 plus 宽度
        // 0.15 ends at 0.875, inside the 0.1 to 0.9 span of the labels. Images come from a
        // resource id through 图片2 instead of from decode.
        按钮13 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(decode(285, 286, 15819));
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8F);
        按钮13.图片2(R.drawable.hs_an);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 按钮14 has the same settings as 按钮13, except for 顶边 0.41, which matches 标签9.
        按钮14 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(decode(285, 286, 15819));
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8F);
        按钮14.图片2(R.drawable.hs_an);
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(decode(285, 286, 15819));
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8F);
        按钮15.图片2(R.drawable.hs_an);
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decode(285, 286, 15819));
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8F);
        按钮16.图片2(R.drawable.hs_an);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮17 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decode(285, 286, 15819));
        按钮17.字体颜色(0xffffffff);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(8F);
        按钮17.图片2(R.drawable.hs_an);
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        按钮18 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题(decode(285, 286, 15819));
        按钮18.字体颜色(0xffffffff);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(8F);
        按钮18.图片2(R.drawable.hs_an);
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        按钮19 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题(decode(285, 286, 15819));
        按钮19.字体颜色(0xffffffff);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(8F);
        按钮19.图片2(R.drawable.hs_an);
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        按钮20 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题(decode(285, 286, 15819));
        按钮20.字体颜色(0xffffffff);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(8F);
        按钮20.图片2(R.drawable.hs_an);
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // 按钮21 is the last row component. Its 顶边 0.76 plus 高度 0.05 ends at 0.81, above 按钮11 at
        // 0.863.
        按钮21 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题(decode(285, 286, 15819));
        按钮21.字体颜色(0xffffffff);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(8F);
        按钮21.图片2(R.drawable.hs_an);
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // 图片框5 shares the 0 to 0.05 band with 图片框3 and covers the first 0.35 of the width, which
        // is 378 pixels on a 1080-pixel screen. Its background 0 has zero alpha.
        图片框5 = new u56feu7247u6846Impl(妙手神拳);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decode(286, 296, 2806));
        图片框5.可视(true);
        // This column has three components at 左边 0.7 with 宽度 0.194, ending at 0.894. 按钮2, 按钮3 and
        // 按钮4 have 顶边 values of 0.106, 0.165 and 0.225. This 标题 comes from slice 296 to 300, so
        // the first click on 按钮2 takes its first branch only if this decodes to the same text as
        // the value it compares against.
        按钮2 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(296, 300, 13579));
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8F);
        按钮2.图片(decode(268, 275, 3499));
        按钮2.按下图片(decode(300, 310, 14617));
        按钮2.弹起图片(decode(268, 275, 3499));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 顶边 0.165 is the same value used for 列表框1, so the two start on the same line.
        按钮3 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(310, 312, 12044));
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片(decode(268, 275, 3499));
        按钮3.按下图片(decode(312, 322, 12456));
        按钮3.弹起图片(decode(268, 275, 3499));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decode(322, 324, 8962));
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9F);
        按钮4.图片(decode(268, 275, 3499));
        按钮4.按下图片(decode(324, 334, 11109));
        按钮4.弹起图片(decode(268, 275, 3499));
        按钮4.可用(true);
        按钮4.透明度(255);
        // 按钮4 and 列表框1 are the only components this method creates with 可视 set to false.
        按钮4.可视(false);
        // 顶边 0.165 plus 高度 0.65 ends at 0.815, and 左边 0.1 plus 宽度 0.8 ends at 0.9. When shown, it
        // spans the same area as the rows 标签7 to 标签16, which run from 0.315 to 0.81.
        列表框1 = new u5217u8868u6846Impl(妙手神拳);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xff400040);
        列表框1.字体大小(9F);
        列表框1.字体颜色(0xffffff00);
        列表框1.背景图片("");
        列表框1.可视(false);
        // 左边 0.581 plus 宽度 0.313 ends at 0.894, the same right edge as the 按钮2 column. Like 按钮13
        // to 按钮21, it sets its image through a resource id.
        按钮1 = new u6309u94aeImpl(妙手神拳);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(334, 336, 11134));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片2(R.drawable.fh_an);
        // Both of these slices have zero length, so they do not depend on a key or on any table
        // entry.
        按钮1.按下图片(decode(336, 336, 0));
        按钮1.弹起图片(decode(336, 336, 0));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Twenty-two registrations follow, each passing this window and a decoded first argument.
        // All but one pass the same second argument, decode(339, 342, 15360). They run after every
        // component has been created and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, decode(336, 339, 15773), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(342, 346, 15118), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(346, 350, 8435), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(350, 353, 13437), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(353, 357, 13304), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(357, 360, 10314), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(360, 364, 11210), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(364, 368, 14410), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(368, 371, 12991), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(371, 374, 12667), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(374, 378, 8894), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(378, 381, 3916), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(381, 384, 14063), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(384, 388, 11692), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(388, 392, 16083), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(392, 396, 3603), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(396, 400, 16077), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(400, 404, 14188), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(404, 407, 12674), decode(339, 342, 15360));
        // This is the only registration whose second argument comes from a different slice, 411 to
        // 415.
        EventDispatcher.registerEvent(this, decode(407, 411, 2813), decode(411, 415, 9748));
        EventDispatcher.registerEvent(this, decode(415, 418, 12184), decode(339, 342, 15360));
        EventDispatcher.registerEvent(this, decode(418, 422, 11046), decode(339, 342, 15360));
        // 创建完毕 runs on the window first and then on each component, in the same order the
        // components were created above. By this point every component field is assigned and
        // configured.
        妙手神拳.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        图片框5.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        列表框1.创建完毕();
        // 按钮1 is the last component created, so its 创建完毕 call is also the last step of $define.
        按钮1.创建完毕();
    }

}
