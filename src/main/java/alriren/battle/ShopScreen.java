/*
 * Builds a screen of fourteen label rows, each with a button beside it, plus a header label,
 * picture-box frames and two bottom buttons, and turns clicks and the back key into text passed to
 * 主.发. The constructor runs $define, which creates every component at sizes taken as fractions of
 * the screen, registers the handlers with EventDispatcher and then calls 创建完毕 on the window and on
 * each component. Buttons 2 to 15 send 标签1's current text together with 主.更多 plus a fixed offset
 * and 主.ID. 按钮16 moves 主.更多 forward by 14. 按钮88 and the back key pick a message or a window switch
 * by comparing 标签1's text against decoded strings. Every literal string comes from decodeString,
 * which XORs slices of the shared encodedStrings table.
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
 * Subclasses u7a97u53e3Impl. The component fields below stay null until $define has created them
 * during construction.
 */
@SimpleObject
public class ShopScreen extends u7a97u53e3Impl {
    /**
     * Static, so it holds the instance whose $define ran last. $define assigns it before creating
     * any component, because each component constructor receives this.商店 as its argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 商店;
    /**
     * Every literal text in this class is a slice of this table, chosen in decodeString by start
     * and end offsets and a key given at each call. Slices are reused: 35..46 is the title of all
     * fourteen row labels, and 48..63 is both 图片 and 弹起图片 of the offset buttons.
     */
    private static short[] encodedStrings = {11841, 11824, 11845, 11811, 11818, 11816, 11803, 11814, 11823, 11882, 11828, 11818,
            11811, 12740, 12749, 12751, 12690, 12796, 12737, 12744, 12685, 12755, 12749, 12740, 13997, 13985, 14000,
            13983, 14004, 13993, 14004, 14062, 14000, 13998, 13991, -8696, 8497, 8496, 8496, 24487, -8695, 31211, 28789,
            8494, 19046, 31211, -22926, 25903, 11647, 11632, 11632, 11639, 11627, 11638, 11627, 11647, 11632, 11641,
            11567, 11568, 11630, 11632, 11641, 15893, 15898, 15898, 15901, 15873, 15900, 15873, 15893, 15898, 15891,
            15962, 15876, 15898, 15891, -31716, 23830, 23796, 21149, 23686, 24231, 22882, 24544, 19750, 29384, 18660,
            -16573, 11221, -24072, 31238, 30888, 27469, -25366, 2172, 2172, 21535, -23624, 14119, 14116, 17950, -20039,
            9510, 9505, 20044, -17941, 11633, 22739, -20620, 15339, 15338, 27898, -25763, 4033, 28583, -26624, 3231,
            3229, 25169, 27008, 25810, 26675, 27973, 23836, 28653, -26550, 3293, 21185, -23194, 12799, 28171, -26196,
            3383, 28487, 25750, 28227, 17217, 27290, -26524, 27483, -25348, 2147, 2150, 28439, -26448, 3117, 17295,
            -19416, 8375, 8375, 20485, -22622, 13114, 23978, -22003, 16018, 16022, -27747, -22735, -29115, 30111,
            -16792, 29502, -24318, 17779, -24281, -22008, 32166, -26546, 27797, 17072, -27836, 17642, 29329, -18388,
            -8629, 18390, 18338, 29621, -24654, -16981, -16704, -16871, -20097, 25818, -15366, 23903, 24657, 31635,
            21619, -20513, 19981, 17688, -20364, -17232, -20425, 20411, -21430, -18829, 26545, 24609, 16004, -16041,
            23309, 23309, 23309, 31639, 31715, 20468, -23565, 24653, 18776, -21008, -20837, -20926, 25735, 25735, 25735,
            -6022, 19695, 31869, -16484, 22107, 22729, 24036, 30203, 24414, -21459, 17898, 26689, -15843, 22565, 22578,
            -20182, 28564, 28547, -21382, -29404, -29389, 21960, -19818, -19839, 19353, -18162, -18151, 23479, -5263,
            -5274, 11573, -19155, 32474, -19572, -22052, 25131, -20611, 1958, 31679, -24626, 31642, 28853, -22757,
            19836, -22259, 19801, 18038, 15096, 27117, -25290, -19693, 25319, -19127, 28175, -25900, -19215, 25861,
            6539, -24105, -24157, -27212, 31155, 19484, -26183, -27906, -28022, -22883, 19098, 16025, 24606, 25461,
            25516, -21487, -31484, 28537, -18003, 7674, -20000, -26379, 31837, 32566, 32751, -23943, -29844, 24849,
            -18491, -5055, -5055, -5055, 5010, -26771, -26771, -26771, -18441, -18557, -31852, 28563, -27185, -27185,
            -27185, -19115, -19167, -32458, 27953, 6450, -26713, -22731, 25812, -29421, -31871, -31060, -20813, -22290,
            -32261, -19245, -31569, 6405, -10712, -10689, 12102, -11545, -11536, 8624, -5028, -5045, 3349, 6687, 6664,
            -1286, 10482, 10469, -961, 11850, 11869, -16341, 29667, 29684, -30614, 24443, -27508, 23002, -24762, 31543,
            -24733, -27572, 17378, -32528, 29739, 23054, -29702, 23636, 18655, -32158, -7163, 24070, 24178, 27237,
            -31134, -28282, -27923, -28108, -25516, 18929, -4399, 31920, 16830, 18313, 26729, -30067, 27487, 29173,
            -31591, -27275, -26126, 17044, -24219, -31203, 22495, 20559, 3818, -3783, 26203, 26203, 26203, 18113, 18101,
            29346, -24923, 23593, 30012, -28268, -27905, -28122, 32014, 32014, 32014, -3597, 31420, 18990, -30257,
            24584, 28314, 27575, 17320, 27151, -26244, 28859, 23824, -2228, 18911, 18888, -26172};
    /**
     * Null after construction. Its 更多 and ID members feed every message built below, and 按钮16 is
     * the only handler that writes 更多 back.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 and 图片框2 are strips 0.1 of the screen wide on the left and right edges. 图片框3 is a
     * full-width bar 0.05 high across the top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 按钮2 through 按钮15 each send 标签1's text with 更多 plus (button number minus 2), so the offsets
     * run from 0 to 13. 按钮16 and 按钮88 share the bottom row at 0.89 of the height.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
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
    /**
     * Triggers the same kind of caption-driven choice as the back key. It is the only button that
     * 商店$创建完毕 passes to 按钮阴影.
     */
    @SimpleDataElement
    public u6309u94ae 按钮88;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Header label at the 0.05 row. Its text is what every handler compares or forwards, and no
     * method in this class sets it again after $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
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
    /**
     * 标签3 through 标签16 are the fourteen list rows. Label k sits on the same row as 按钮(k-1); for
     * example, 标签3 and 按钮2 both have top 0.15.
     */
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
     * Looks up the main window by name and casts it to u4e3bu7a97u53e3; a window of another type throws
     * ClassCastException here. Every other handler dereferences 主, so none of them works before
     * this has set it.
     */
    public void 商店$创建完毕() {
        // Looks the window up by a decoded name. If 读取窗口 returned null, the cast would still
        // succeed, and the failure would only appear at the next use of 主, which is the very next
        // line.
        主 = (u4e3bu7a97u53e3) ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(this.decodeString(158, 161, -8794)));
        // Passes the same value, -65536, to 斜阴影 for all fourteen row labels and then 标签1, and to
        // 按钮阴影 for 按钮88. Only these sixteen components are treated; buttons 2 to 16 and the
        // picture boxes are not.
        主.斜阴影(标签3, -65536);
        主.斜阴影(标签4, -65536);
        主.斜阴影(标签5, -65536);
        主.斜阴影(标签6, -65536);
        主.斜阴影(标签7, -65536);
        主.斜阴影(标签8, -65536);
        主.斜阴影(标签9, -65536);
        主.斜阴影(标签10, -65536);
        主.斜阴影(标签11, -65536);
        主.斜阴影(标签12, -65536);
        主.斜阴影(标签13, -65536);
        主.斜阴影(标签14, -65536);
        主.斜阴影(标签15, -65536);
        主.斜阴影(标签16, -65536);
        主.按钮阴影(按钮88, -65536);
        主.斜阴影(标签1, -65536);
    }

    /**
     * Compares 标签1's text against eight different decoded strings. Each matching branch adds 14 to
     * 主.更多, stores the sum and sends a branch-specific prefix followed by the new value as text.
     * If the text matches none of them, 更多 stays as it was and nothing is sent.
     */
    public void 按钮16$被单击() {
        // These are separate ifs, not else-if, so each test runs on the 更多 left by the branches
        // before it. Every comparison calls 标签1.标题() again instead of reading it once.
        if (标签1.标题().equals(this.decodeString(250, 253, -6986))) {
            // IntegerVariant.add with a ByteVariant, read back with getInteger, gives the integer
            // sum. The step 14 equals the number of offset buttons (+0 to +13). Example: with 更多 =
            // 0 those buttons send 0 to 13; after one step to 14 they send 14 to 27, with no gap
            // and no overlap.
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            // The message carries the value after the increment. Example: 更多 = 14 before the
            // click, so 28 is stored and 28 is sent.
            主.发(this.decodeString(253, 257, -1977) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(257, 262, -3110))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(262, 267, -15079) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(267, 272, -7800))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(272, 277, -6550) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(277, 281, -3503))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(281, 288, -16008) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(288, 291, -7255))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(291, 296, -7653) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(296, 301, -22))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(301, 309, -5005) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        // Same step as the branches above; only the compared string, the prefix slice and the key
        // differ.
        if (标签1.标题().equals(this.decodeString(309, 316, -7055))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(316, 324, -6445) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

        if (标签1.标题().equals(this.decodeString(324, 331, -2811))) {
            主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
            主.发(this.decodeString(331, 336, -6428) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
        }

    }

    /**
     * Same decision shape as the back-key handler, but every comparison and prefix here comes from
     * its own slices (357..428) and keys, so editing one handler does not change the other. The
     * first branch calls 主.缩 on the three picture boxes of 主.官府窗口 with 0, 1 and 2, and only then
     * calls 切换窗口. The other branches each send a prefix followed by 主.ID.
     */
    public void 按钮88$被单击() {
        if (标签1.标题().equals(this.decodeString(357, 360, 3808))) {
            主.缩(主.官府窗口.图片框1, 0);
            主.缩(主.官府窗口.图片框2, 1);
            主.缩(主.官府窗口.图片框3, 2);
            u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
        }

        // Two different texts lead to the same message. The || stops at the first match, so later
        // decodeString calls in the condition are skipped.
        if (标签1.标题().equals(this.decodeString(360, 365, 5923)) || 标签1.标题().equals(this.decodeString(365, 370, 2197))) {
            主.发(this.decodeString(370, 373, 7140) + 主.ID);
        }

        if (标签1.标题().equals(this.decodeString(373, 377, 3456)) || 标签1.标题().equals(this.decodeString(377, 380, 4657))) {
            主.发(this.decodeString(380, 383, 4400) + 主.ID);
        }

        // Six texts, all two-character slices between 383 and 395, share one message. If the text
        // matches none of them, evaluation decodes and compares all six.
        if (标签1.标题().equals(this.decodeString(383, 385, 6102)) || 标签1.标题().equals(this.decodeString(385, 387, 7869)) || 标签1.标题().equals(this.decodeString(387, 389, 7789)) || 标签1.标题().equals(this.decodeString(389, 391, 5101)) || 标签1.标题().equals(this.decodeString(391, 393, 3340)) || 标签1.标题().equals(this.decodeString(393, 395, 8240))) {
            主.发(this.decodeString(395, 400, 3800) + 主.ID);
        }

        // Two texts, of seven and five characters, lead to one message built from a four-character
        // prefix and 主.ID.
        if (标签1.标题().equals(this.decodeString(400, 407, 5447)) || 标签1.标题().equals(this.decodeString(407, 412, 4643))) {
            主.发(this.decodeString(412, 416, 3602) + 主.ID);
        }

        // Last independent test. When no branch has matched, the click changes nothing and sends
        // nothing.
        if (标签1.标题().equals(this.decodeString(416, 423, 6174))) {
            主.发(this.decodeString(423, 428, 2221) + 主.ID);
        }

    }

    /**
     * Runs for every key, but only the back key reaches any branch; other keys do nothing.
     */
    public void 商店$按下某键(int key, BooleanReferenceParameter 已处理) {
        // KEYCODE_BACK is the standard Android back-key code. All the tests below sit inside this
        // check, so any other key returns at once.
        if (key == KeyEvent.KEYCODE_BACK) {
            // Uses the same 主.缩 calls with 0, 1 and 2 on 主.官府窗口's picture boxes, followed by 切换窗口,
            // but with its own compared slice 161..164.
            if (标签1.标题().equals(this.decodeString(161, 164, 9220))) {
                主.缩(主.官府窗口.图片框1, 0);
                主.缩(主.官府窗口.图片框2, 1);
                主.缩(主.官府窗口.图片框3, 2);
                u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
            }

            // Every branch that sends appends 主.ID directly to a decoded prefix, with no separator
            // from this class.
            if (标签1.标题().equals(this.decodeString(164, 169, 10599)) || 标签1.标题().equals(this.decodeString(169, 174, 4139))) {
                主.发(this.decodeString(174, 177, 8618) + 主.ID);
            }

            if (标签1.标题().equals(this.decodeString(177, 181, 5200)) || 标签1.标题().equals(this.decodeString(181, 184, 15900))) {
                主.发(this.decodeString(184, 187, 15387) + 主.ID);
            }

            // Six two-character texts (slices 187..199) share the five-character prefix at
            // 199..204.
            if (标签1.标题().equals(this.decodeString(187, 189, 13881)) || 标签1.标题().equals(this.decodeString(189, 191, 8871)) || 标签1.标题().equals(this.decodeString(191, 193, 15167)) || 标签1.标题().equals(this.decodeString(193, 195, 9984)) || 标签1.标题().equals(this.decodeString(195, 197, 9417)) || 标签1.标题().equals(this.decodeString(197, 199, 11551))) {
                主.发(this.decodeString(199, 204, 16054) + 主.ID);
            }

            if (标签1.标题().equals(this.decodeString(204, 211, 10257)) || 标签1.标题().equals(this.decodeString(211, 216, 11847))) {
                主.发(this.decodeString(216, 220, 6043) + 主.ID);
            }

            // As with the click handler, the tests are independent ifs, so pressing back with a
            // text outside these lists does nothing.
            if (标签1.标题().equals(this.decodeString(220, 227, 11853))) {
                主.发(this.decodeString(227, 232, 15868) + 主.ID);
            }
        }
    }

    /**
     * Sends prefix, then 标签1's text, then a separator, then 更多, then the same separator, then
     * 主.ID. Slice 338..339 is decoded twice with the same key, so both separators are the same
     * single character. This is the only offset button that passes 更多 itself, as an int.
     */
    public void 按钮2$被单击() {
        主.发(this.decodeString(336, 338, -10629) + 标签1.标题() + this.decodeString(338, 339, -12121) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + this.decodeString(338, 339, -12121) + 主.ID);
    }

    public void 按钮3$被单击() {
        // Adds 1 to 更多 without storing it, so repeated clicks send the same number until 按钮16
        // changes 更多. The sum is read with getDouble, so 到文本 receives a double here, not an int as
        // in 按钮2.
        主.发(this.decodeString(339, 341, -11596) + 标签1.标题() + this.decodeString(341, 342, -8623) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + this.decodeString(341, 342, -8623) + 主.ID);
    }

    public void 按钮4$被单击() {
        // Offset 2. Example: with 更多 = 14 this sends 16. Each offset button has its own prefix
        // slice and key, even where the layout of the message is identical.
        主.发(this.decodeString(342, 344, -5105) + 标签1.标题() + this.decodeString(344, 345, -3340) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getDouble()) + this.decodeString(344, 345, -3340) + 主.ID);
    }

    public void 按钮5$被单击() {
        主.发(this.decodeString(345, 347, 6732) + 标签1.标题() + this.decodeString(347, 348, 1307) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getDouble()) + this.decodeString(347, 348, 1307) + 主.ID);
    }

    public void 按钮6$被单击() {
        // Offset 4, sent in the same layout with the separator slice 350..351 used on both sides
        // of the number.
        主.发(this.decodeString(348, 350, 10401) + 标签1.标题() + this.decodeString(350, 351, 990) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getDouble()) + this.decodeString(350, 351, 990) + 主.ID);
    }

    public void 按钮7$被单击() {
        主.发(this.decodeString(351, 353, 11801) + 标签1.标题() + this.decodeString(353, 354, 16330) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + this.decodeString(353, 354, 16330) + 主.ID);
    }

    public void 按钮8$被单击() {
        主.发(this.decodeString(354, 356, 29616) + 标签1.标题() + this.decodeString(356, 357, 30603) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + this.decodeString(356, 357, 30603) + 主.ID);
    }

    public void 按钮9$被单击() {
        // Offset 7. Its prefix and separator come from slices 428..431 at the end of the table,
        // not from the run the neighbouring buttons use.
        主.发(this.decodeString(428, 430, 18828) + 标签1.标题() + this.decodeString(430, 431, 26149) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + this.decodeString(430, 431, 26149) + 主.ID);
    }

    public void 按钮10$被单击() {
        // Offset 8, using slices 232..235.
        主.发(this.decodeString(232, 234, 22646) + 标签1.标题() + this.decodeString(234, 235, 20171) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getDouble()) + this.decodeString(234, 235, 20171) + 主.ID);
    }

    public void 按钮11$被单击() {
        主.发(this.decodeString(235, 237, 28615) + 标签1.标题() + this.decodeString(237, 238, 21403) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + this.decodeString(237, 238, 21403) + 主.ID);
    }

    public void 按钮12$被单击() {
        // Offset 10. Its keys are negative; they sign-extend like the table entries, and only the
        // low 16 bits survive in the result.
        主.发(this.decodeString(238, 240, -29321) + 标签1.标题() + this.decodeString(240, 241, -21975) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getDouble()) + this.decodeString(240, 241, -21975) + 主.ID);
    }

    public void 按钮13$被单击() {
        主.发(this.decodeString(241, 243, -19771) + 标签1.标题() + this.decodeString(243, 244, -19336) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getDouble()) + this.decodeString(243, 244, -19336) + 主.ID);
    }

    public void 按钮14$被单击() {
        主.发(this.decodeString(244, 246, -18083) + 标签1.标题() + this.decodeString(246, 247, -23466) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 12)).getDouble()) + this.decodeString(246, 247, -23466) + 主.ID);
    }

    public void 按钮15$被单击() {
        // Offset 13, the largest. With 更多 = 0 this sends 13, and 按钮16's step of 14 starts the next
        // block at 14, right after it.
        主.发(this.decodeString(247, 249, -5342) + 标签1.标题() + this.decodeString(249, 250, -11564) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 13)).getDouble()) + this.decodeString(249, 250, -11564) + 主.ID);
    }

    // XOR-decodes the slice [start, end) of encodedStrings with the given key
    private static String decodeString(int start, int end, int key) {
        // end - start is the length of the result. Example: (336, 338, key) gives a two-character
        // string from entries 336 and 337. If end < start, new char[] throws
        // NegativeArraySizeException; an end past the table throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short entry and the int key are both sign-extended before the XOR, but the char
            // cast keeps only the low 16 bits, so the sign of the entry does not change the
            // character produced.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        // A new String is built on every call and nothing is cached, so handlers decode their
        // strings again on each click.
        return new String(chars);
    }


    /**
     * Runs initializeProperties on the window before $define, the same pattern $define then
     * follows for each component: initialize first, set properties after.
     */
    public ShopScreen() {
        // Runs before $define, so the property values $define sets are applied after whatever
        // initializeProperties does.
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * The order matters. 商店 is assigned first because every component constructor below receives
     * this.商店. All components exist before the registerEvent calls, and 创建完毕 is called on each of
     * them only at the very end.
     */
    public void $define() {
        商店 = this;
        // Window-level settings come before any child is created. Scrolling is turned off, so
        // components must fit the fractions of the screen chosen below.
        商店.标题(this.decodeString(0, 3, 11780));
        商店.背景颜色(-16777152);
        商店.布局(IntegerVariant.getIntegerVariant(4));
        商店.显示方式(1);
        商店.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(图片框1);
        // Each position is 取整 of a fraction times a screen size, cast to int. Left and width use
        // 取屏幕宽度; top and height use 取屏幕高度_不含导航栏. Here the fraction is 0, so the left edge is 0 on
        // any screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.1 of the width. On a 1080-pixel-wide screen this strip covers 0 to about 108, the band
        // just left of the rows, which start at 0.1.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.95 of the height, starting at 0.05, so the strip reaches the bottom edge: 0.05 + 0.95
        // = 1.0.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(this.decodeString(3, 13, 11844));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(图片框2);
        // Starts at 0.9, so with width 0.1 it mirrors 图片框1 on the right edge, just past the rows'
        // end at 0.9.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(this.decodeString(13, 24, 12707));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(this.商店);
        Objects.initializeProperties(图片框3);
        // Fractions 0 and 1, read as ByteVariant, place a full-width bar 0.05 high at the top,
        // directly above 标签1's row, which starts at 0.05.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(this.decodeString(24, 35, 14016));
        图片框3.可视(true);
        标签3 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签3);
        // Rows start at 0.15 of the height and step by 0.05, the same as each row's height, so the
        // rows touch. Example: on a 1920-pixel height, 标签3 spans about 288 to 384 and 标签4 starts
        // at about 384.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.8 from left 0.1, so each row spans 0.1 to 0.9 of the screen, between the two
        // side strips.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Every row label starts with the same shared title slice 35..46.
        标签3.标题(this.decodeString(35, 46, 8448));
        // Row backgrounds alternate between -16777088 and -16777152, starting with -16777088 on
        // 标签3. The alternation holds through 标签16, even though the labels are created out of row
        // order.
        标签3.背景颜色(-16777088);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(this.decodeString(35, 46, 8448));
        // Second value of the alternation; 标签4 is an even row counted from 标签3.
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(this.decodeString(35, 46, 8448));
        标签5.背景颜色(-16777088);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(this.decodeString(35, 46, 8448));
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(this.decodeString(35, 46, 8448));
        标签7.背景颜色(-16777088);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(this.decodeString(35, 46, 8448));
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        按钮2 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮2);
        // Left 0.7 with width 0.15, so the button spans 0.7 to 0.85, inside the 0.1 to 0.9 span of
        // its row's label. Example: on a 1080-pixel width, left is about 756 and width about 162.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Buttons 2 to 16 use the same image slices: 48..63 for both 图片 and 弹起图片, and 63..77 for
        // 按下图片. Buttons 2 to 15 also share the title slice 46..48.
        按钮2.标题(this.decodeString(46, 48, 11103));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片(this.decodeString(48, 63, 11550));
        按钮2.按下图片(this.decodeString(63, 77, 15988));
        按钮2.弹起图片(this.decodeString(48, 63, 11550));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(this.decodeString(46, 48, 11103));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0F);
        按钮3.图片(this.decodeString(48, 63, 11550));
        按钮3.按下图片(this.decodeString(63, 77, 15988));
        按钮3.弹起图片(this.decodeString(48, 63, 11550));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(this.decodeString(46, 48, 11103));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0F);
        按钮4.图片(this.decodeString(48, 63, 11550));
        按钮4.按下图片(this.decodeString(63, 77, 15988));
        按钮4.弹起图片(this.decodeString(48, 63, 11550));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(this.decodeString(46, 48, 11103));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片(this.decodeString(48, 63, 11550));
        按钮5.按下图片(this.decodeString(63, 77, 15988));
        按钮5.弹起图片(this.decodeString(48, 63, 11550));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(this.decodeString(46, 48, 11103));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片(this.decodeString(48, 63, 11550));
        按钮6.按下图片(this.decodeString(63, 77, 15988));
        按钮6.弹起图片(this.decodeString(48, 63, 11550));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(this.decodeString(46, 48, 11103));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片(this.decodeString(48, 63, 11550));
        按钮7.按下图片(this.decodeString(63, 77, 15988));
        按钮7.弹起图片(this.decodeString(48, 63, 11550));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Creation order is not row order: 标签9 to 标签11 come after 按钮2 to 按钮7, and 标签1 comes after
        // 按钮88. Every position is set explicitly, so the rows still land at 0.45, 0.5 and 0.55.
        标签9 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(this.decodeString(35, 46, 8448));
        标签9.背景颜色(-16777088);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(this.decodeString(35, 46, 8448));
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(this.decodeString(35, 46, 8448));
        标签11.背景颜色(-16777088);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Top 0.45 places it beside 标签9, keeping the rule that 按钮k shares its row with 标签(k+1).
        按钮8 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(this.decodeString(46, 48, 11103));
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片(this.decodeString(48, 63, 11550));
        按钮8.按下图片(this.decodeString(63, 77, 15988));
        按钮8.弹起图片(this.decodeString(48, 63, 11550));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(this.decodeString(46, 48, 11103));
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片(this.decodeString(48, 63, 11550));
        按钮9.按下图片(this.decodeString(63, 77, 15988));
        按钮9.弹起图片(this.decodeString(48, 63, 11550));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(this.decodeString(46, 48, 11103));
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片(this.decodeString(48, 63, 11550));
        按钮10.按下图片(this.decodeString(63, 77, 15988));
        按钮10.弹起图片(this.decodeString(48, 63, 11550));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮88 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮88);
        // Bottom-row button from 0.581 with width 0.313, ending near 0.894. 按钮16 covers 0.113 to
        // 0.338 on the same row, so the two do not overlap.
        按钮88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.标题(this.decodeString(77, 79, 3016));
        按钮88.字体颜色(-1);
        按钮88.粗体(true);
        按钮88.斜体(false);
        按钮88.对齐方式(7);
        按钮88.字体大小(9.0F);
        // The only button that sets its image with 图片2 from a drawable resource id and sets both
        // pressed and released images to empty strings.
        按钮88.图片2(R.drawable.fh_an);
        按钮88.按下图片("");
        按钮88.弹起图片("");
        按钮88.可用(true);
        按钮88.透明度(255);
        按钮88.可视(true);
        // Same 0.1 to 0.9 span as the rows, but on the 0.05 row above them. Slice 79..85 is its
        // starting text, which the handlers later compare.
        标签1 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(this.decodeString(79, 85, 3739));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        // Bold, size 11 and alignment 7, where the row labels use size 9 and alignment 4.
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // The rows continue from 0.6 to 0.8 with 标签12 to 标签16, finishing the fourteen rows from
        // 0.15 to 0.8.
        标签12 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(this.decodeString(35, 46, 8448));
        标签12.背景颜色(-16777152);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(this.decodeString(35, 46, 8448));
        标签13.背景颜色(-16777088);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(this.decodeString(35, 46, 8448));
        标签14.背景颜色(-16777152);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(this.decodeString(35, 46, 8448));
        标签15.背景颜色(-16777088);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(this.商店);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(this.decodeString(35, 46, 8448));
        标签16.背景颜色(-16777152);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Top 0.6 pairs it with 标签12. 按钮12 to 按钮15 follow at 0.65 to 0.8, next to 标签13 to 标签16.
        按钮11 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(this.decodeString(46, 48, 11103));
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片(this.decodeString(48, 63, 11550));
        按钮11.按下图片(this.decodeString(63, 77, 15988));
        按钮11.弹起图片(this.decodeString(48, 63, 11550));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(this.decodeString(46, 48, 11103));
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片(this.decodeString(48, 63, 11550));
        按钮12.按下图片(this.decodeString(63, 77, 15988));
        按钮12.弹起图片(this.decodeString(48, 63, 11550));
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        按钮13 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(this.decodeString(46, 48, 11103));
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片(this.decodeString(48, 63, 11550));
        按钮13.按下图片(this.decodeString(63, 77, 15988));
        按钮13.弹起图片(this.decodeString(48, 63, 11550));
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        按钮14 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(this.decodeString(46, 48, 11103));
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片(this.decodeString(48, 63, 11550));
        按钮14.按下图片(this.decodeString(63, 77, 15988));
        按钮14.弹起图片(this.decodeString(48, 63, 11550));
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(this.decodeString(46, 48, 11103));
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片(this.decodeString(48, 63, 11550));
        按钮15.按下图片(this.decodeString(63, 77, 15988));
        按钮15.弹起图片(this.decodeString(48, 63, 11550));
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(this.商店);
        Objects.initializeProperties(按钮16);
        // Bottom-left button at 0.113 with width 0.225, on the same 0.89 row and 0.054 height as
        // 按钮88.
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(this.decodeString(85, 87, 11218));
        // Font color -256, where every other button here uses -1, and bold like 按钮88.
        按钮16.字体颜色(-256);
        按钮16.粗体(true);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片(this.decodeString(48, 63, 11550));
        按钮16.按下图片(this.decodeString(63, 77, 15988));
        按钮16.弹起图片(this.decodeString(48, 63, 11550));
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // There are eighteen registrations, the same number as the handler methods in this class.
        // Sixteen of them pass slice 90..93 as the second argument.
        EventDispatcher.registerEvent(this, this.decodeString(87, 90, 11245), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(93, 97, 2116), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(97, 101, 14102), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(101, 105, 9495), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(105, 108, 11589), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(108, 112, 15322), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(112, 115, 4083), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(115, 119, 3246), this.decodeString(90, 93, 10579));
        // One of the two registrations whose second argument differs: slice 121..125 instead of
        // 90..93.
        EventDispatcher.registerEvent(this, this.decodeString(119, 121, 14103), this.decodeString(121, 125, 14025));
        EventDispatcher.registerEvent(this, this.decodeString(125, 128, 3300), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(128, 131, 12744), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(131, 134, 3330), this.decodeString(90, 93, 10579));
        // The other differing registration, with second argument slice 136..140.
        EventDispatcher.registerEvent(this, this.decodeString(134, 136, 14849), this.decodeString(136, 140, 3402));
        EventDispatcher.registerEvent(this, this.decodeString(140, 144, 2130), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(144, 147, 3102), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(147, 151, 8326), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(151, 154, 13068), this.decodeString(90, 93, 10579));
        EventDispatcher.registerEvent(this, this.decodeString(154, 158, 16035), this.decodeString(90, 93, 10579));
        // 创建完毕 runs only after every registration, on the window first and then on each component
        // in the order it was created.
        this.商店.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮88.创建完毕();
        this.标签1.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.按钮11.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.按钮14.创建完毕();
        this.按钮15.创建完毕();
        // 按钮16 was created last, so it is the last to receive 创建完毕, which ends $define.
        this.按钮16.创建完毕();
    }

}
