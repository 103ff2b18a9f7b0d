/*
 * Builds and runs one window of the app. $define, called from the constructor, creates four
 * picture boxes, seven labels, a button, a sliding page container and five picture list boxes,
 * sizes each one as a fraction of the screen, registers events, then calls 创建完毕 on the window and
 * on each component. The window's 创建完毕 handler fetches another window into 主, loads the five list
 * boxes as pages of 滑动页面框1 and fills each with five items. Taps, the button and the back key build
 * strings from decoded literals and fields of 主 and hand them to 主.发 or 主.信, and page changes are
 * copied into 主.滑动.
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

@SimpleObject
/**
 * 声明一个窗口组件
 */
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * 定义一个窗口变量
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Stays null until 窗口3$创建完毕 assigns it, and the handlers below dereference it, so they depend
     * on that event having run first.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 窗口3$创建完毕 passes these five boxes to 滑动页面框1 in field order, so they become pages 0 to 4.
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
    public u6309u94ae 按钮1;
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
    /**
     * Holds the five list boxes as pages, and 滑动页面框1$页面被选择 copies its current page index into
     * 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    public void 按钮1$被单击() {

        // The message is a five-character prefix, then 主.副将ID, a one-character separator and 主.ID.
        // It has the same layout as the back-key message in 窗口3$按下某键, but it is decoded from
        // different slices (489 to 495 here, 746 to 752 there).
        主.发(decodeString(489, 494, -28237)+主.副将ID+decodeString(494, 495, -27340)+主.ID);
    }

    /**
     * 是否处理 is never written here, so it keeps whatever value the caller passed in.
     */
    public void 窗口3$按下某键(int 键代码,BooleanReferenceParameter 是否处理)
    {
        // Every other key code does nothing here.
        if(键代码==KeyEvent.KEYCODE_BACK)
        {
            // Slices 746 to 751 and 751 to 752 decode to a five-character prefix and a
            // one-character separator, placed around 主.副将ID as prefix + 副将ID + separator + ID.
            主.发(decodeString(746, 751, -8527)+主.副将ID+decodeString(751, 752, -10039)+主.ID);
        }
    }

    public void 窗口3$创建完毕() {
        // 主 is found by a three-character decoded name and cast. If that window is not a
        // u4e3bu7a97u53e3, the cast throws ClassCastException and nothing below runs, leaving the
        // pages empty. This handler also reads 按钮1, 标签1, 滑动页面框1 and all five list boxes, so
        // $define must have assigned them first.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(495, 498, -25606));
        // 0xFFFF0000 is an ARGB colour: alpha FF (opaque), red FF, green and blue 00.
        主.按钮阴影(按钮1,0xFFFF0000);
        主.斜阴影(标签1,0xFFFF0000);
        // The order of these calls fixes the page indexes: 0 is 图片列表框1, 3 is 图片列表框4 and 4 is
        // 图片列表框5. 滑动页面框1$页面被选择 treats indexes 0 and 4 as the end pages.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Opens on the page last stored in 主.滑动. 滑动页面框1$页面被选择 stores 3 in place of 0 and 1 in
        // place of 4, so a returning user never lands on an end page they swiped to.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes a 15-character string and a 2-character string. The five pairs for
        // 图片列表框4 use the back-to-back slices from 498 to 583.
        图片列表框4.添加项目(decodeString(498, 513, -26914),decodeString(513, 515, -27109));
        图片列表框4.添加项目(decodeString(515, 530, -29498),decodeString(530, 532, -31711));
        图片列表框4.添加项目(decodeString(532, 547, -26760),decodeString(547, 549, -26787));
        图片列表框4.添加项目(decodeString(549, 564, -31383),decodeString(564, 566, -32623));
        图片列表框4.添加项目(decodeString(566, 581, -26628),decodeString(581, 583, -28513));

                // 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five argument pairs (slices 583 to
                // 663), so those three pages get identical items. 图片列表框3 uses 663 to 746 instead.
                图片列表框1.添加项目(decodeString(583, 597, -28172),decodeString(597, 599, -29121));
                图片列表框1.添加项目(decodeString(599, 613, -29072),decodeString(613, 615, -27555));

                图片列表框1.添加项目(decodeString(615, 629, -30881),decodeString(629, 631, -30952));
                图片列表框1.添加项目(decodeString(631, 645, -32523),decodeString(645, 647, -26642));
                图片列表框1.添加项目(decodeString(647, 661, -29622),decodeString(661, 663, -24892));
                图片列表框2.添加项目(decodeString(583, 597, -28172),decodeString(597, 599, -29121));
                图片列表框2.添加项目(decodeString(599, 613, -29072),decodeString(613, 615, -27555));
                图片列表框2.添加项目(decodeString(615, 629, -30881),decodeString(629, 631, -30952));
                图片列表框2.添加项目(decodeString(631, 645, -32523),decodeString(645, 647, -26642));
                图片列表框2.添加项目(decodeString(647, 661, -29622),decodeString(661, 663, -24892));
                // In this box the first strings are 14 or 15 characters long, and the second and
                // third pairs take three-character second strings (693 to 696 and 710 to 713).
                图片列表框3.添加项目(decodeString(663, 677, -30829),decodeString(677, 679, -24918));
                图片列表框3.添加项目(decodeString(679, 693, -29037),decodeString(693, 696, -31040));
                图片列表框3.添加项目(decodeString(696, 710, -32204),decodeString(710, 713, -26150));
                图片列表框3.添加项目(decodeString(713, 727, -25695),decodeString(727, 729, -30990));
                图片列表框3.添加项目(decodeString(729, 744, -25781),decodeString(744, 746, -20482));
                图片列表框5.添加项目(decodeString(583, 597, -28172),decodeString(597, 599, -29121));
                图片列表框5.添加项目(decodeString(599, 613, -29072),decodeString(613, 615, -27555));
                图片列表框5.添加项目(decodeString(615, 629, -30881),decodeString(629, 631, -30952));
                图片列表框5.添加项目(decodeString(631, 645, -32523),decodeString(645, 647, -26642));
                图片列表框5.添加项目(decodeString(647, 661, -29622),decodeString(661, 663, -24892));
    }

    /**
     * Stores the chosen page in 主.滑动 first, then redirects the two end pages. Each redirect
     * overwrites 主.滑动 with the page actually made current, so 窗口3$创建完毕 restores that page.
     */
    public void 滑动页面框1$页面被选择(int 所选页) {
        主.滑动=所选页;

        // Example: swiping from page 1 back to page 0 ends with page 3 current and 主.滑动 = 3.
        if (所选页 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }
        // Page 4 (图片列表框5) holds the same items as page 1 (图片列表框2), so jumping from 4 to 1 keeps
        // the same items in view.
        if (所选页 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
    }

    /**
     * Indexes 0 to 4 each trigger one action, and any other index does nothing. Every branch here
     * that calls 主.发 ends the message with 主.ID.
     */
    public void 图片列表框1$表项被单击(int 所选项) {
        if (所选项 == 0) {
            主.发(decodeString(132, 137, -14432) + 主.ID);
        } else if (所选项 == 1) {
            // Item 1 sends nothing through 主.发. It flips 主.挂机 and reports the new state through
            // 主.信: the 18-character text (137 to 155) after turning it off, or the 69-character
            // text (155 to 224) after turning it on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(137, 155, -15782));
            } else {
                主.挂机 = true;
                主.信(decodeString(155, 224, -12774));
            }
        } else if (所选项 == 2) {
            主.发(decodeString(224, 227, -3648) + 主.ID);
        } else if (所选项 == 3) {
            // The separator is decoded inside each branch that needs it. Items 3 and 4 decode the
            // same slice with the same key, so they get the same one-character separator.
            String 分隔符 = decodeString(227, 228, -12718);
            // 主.更多 is set to 1 before the message is built, so the number in the message always
            // comes from 到文本(1): a three-character prefix (228 to 231), then that text, the
            // separator and 主.ID.
            主.更多 = 1;
            主.发(decodeString(228, 231, -13755) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        } else if (所选项 == 4) {
            String 分隔符 = decodeString(227, 228, -12718);
            主.更多 = 1;
            主.发(decodeString(231, 234, -9199) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
    }
    /**
     * Follows the same index dispatch as the other list handlers, built from slices 336 to 368
     * with its own keys.
     */
    public void 图片列表框3$表项被单击(int 所选项) {
        if (所选项 == 0)
        {
            主.发(decodeString(336, 341, 20016)+ 主.ID);
        }
        else if (所选项 == 1)
        {
            // Item 1 is the only list action that leaves out 主.ID. Its message is a 10-character
            // prefix, Integer.toString(1), which is "1", and a 2-character suffix (351 to 353).
            主.更多=1;
            主.发(decodeString(341, 351, 20813)+Integer.toString(主.更多)+decodeString(351, 353, 28649));

        }
        else if (所选项 == 2)
        {
            主.发(decodeString(353, 357, 19278)+ 主.ID);
        }
        else if (所选项 == 3)
        {
            // Items 0, 2 and 3 send only a short prefix (5, 4 and 5 characters) followed by 主.ID.
            主.发(decodeString(357, 362, 17399) + 主.ID);
        }
        else if (所选项 == 4)
        {
            主.更多=1;
            // Item 4 has the same layout as item 3 of 图片列表框1: prefix + text of 主.更多 +
            // one-character separator + 主.ID.
            主.发(decodeString(362, 367, 21980)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(367, 368, 21301)+主.ID);
        }
    }

    /**
     * Page 3. The separator 分隔符 is decoded once up front and shared by items 0 to 2.
     */
    public void 图片列表框4$表项被单击(int 所选项)
    {
        // The separator is decoded on every tap, including taps on items 3 and 4, which never use
        // it.
        String 分隔符 =decodeString(368, 369, -27380);
        if(所选项 == 0)
        {
            主.更多=1;
            // Item 0 puts 主.ID before the separator and the count after it (prefix + ID +
            // separator + "1"). Items 1 and 2 use the reverse order (prefix + "1" + separator +
            // ID), so keep each branch's order when editing.
            主.发(decodeString(369, 372, -26016) + 主.ID + 分隔符 + Integer.toString(主.更多));
        }
        else if(所选项 == 1)
        {
            主.更多=1;
            主.发(decodeString(372, 376, -27185) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
        else if(所选项 == 2)
        {
            主.更多=1;
            主.发(decodeString(376, 381, -22318) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
        else if(所选项 == 3)
        {
            // Items 3 and 4 send only a three-character prefix followed by 主.ID.
            主.发(decodeString(381, 384, -28237) + 主.ID);
        }
        else if(所选项 == 4)
        {
            主.发(decodeString(384, 387, -25991) + 主.ID);
        }
    }

    /**
     * Has the same branch layout as 图片列表框1$表项被单击, but every string comes from its own slices, 234
     * to 336.
     */
    public void 图片列表框2$表项被单击(int 所选项)
    {
        if(所选项 == 0)
        {
            主.发(decodeString(234, 239, 5441) + 主.ID);
        }
        else if(所选项 == 1)
        {
            // 主.挂机 lives on 主, so toggling it here also decides which branch item 1 of 图片列表框1 and
            // 图片列表框5 takes next.
            if (主.挂机)
            {
                主.挂机=false;
                // The two report texts are 18 characters (239 to 257) and 69 characters (257 to
                // 326), matching the lengths used by the other two toggle handlers.
                主.信(decodeString(239, 257, 994));
            }
            else
            {
                主.挂机=true;
                主.信(decodeString(257, 326, 3400));
            }
        }
        else if(所选项 == 2)
        {
            主.发(decodeString(326, 329, 4973) + 主.ID);
        }
        else if (所选项 == 3)
        {
            // Items 3 and 4 decode the same one-character separator from slice 329 to 330 with key
            // 1031.
            String 分隔符 = decodeString(329, 330, 1031);
            主.更多 = 1;
            主.发(decodeString(330, 333, 364) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
        else if (所选项 == 4)
        {
            String 分隔符 = decodeString(329, 330, 1031);
            主.更多 = 1;
            主.发(decodeString(333, 336, 2941) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
    }

    /**
     * Has the same branch layout as 图片列表框1$表项被单击 and 图片列表框2$表项被单击, with strings from slices 387 to
     * 489.
     */
    public void 图片列表框5$表项被单击(int 所选项)
    {
        if(所选项 == 0)
        {
            主.发(decodeString(387, 392, -7045) + 主.ID);
        }
        else if(所选项 == 1)
        {
            // Shares the 主.挂机 flag with the other two toggle handlers, so a toggle on any of those
            // pages flips the state seen by all three.
            if (主.挂机)
            {
                主.挂机=false;
                主.信(decodeString(392, 410, -14387));
            }
            else
            {
                主.挂机=true;
                主.信(decodeString(410, 479, -9521));
            }

        }
        else if(所选项 == 2)
        {
            主.发(decodeString(479, 482, -14262) + 主.ID);
        }
        else if (所选项 == 3)
        {
            // The separator is one character (482 to 483, key -11988) and is shared by items 3 and
            // 4.
            String 分隔符 = decodeString(482, 483, -11988);
            主.更多 = 1;
            主.发(decodeString(483, 486, -16128) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
        else if (所选项 == 4)
        {
            String 分隔符 = decodeString(482, 483, -11988);
            主.更多 = 1;
            主.发(decodeString(486, 489, -15197) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + 分隔符 + 主.ID);
        }
    }

    /**
     * Every literal in the class is a [from, to) slice of this table, each element XORed with a
     * key chosen per call. Slices lie back to back (for example 583 to 597 followed by 597 to
     * 599). One slice can be decoded in several places, as 72 to 77 with key 2969 is for five
     * event registrations.
     */
    private static short[] encodedStrings = new short[] {10034,10051,10038,8511,8502,8500,8455,8506,8499,8566,8488,8502,8511,10367,10358,10356,10281,10311,10362,10355,10294,10344,10358,10367,14598,14602,14619,14644,14623,14594,14623,14661,14619,14597,14604,16910,-15785,15638,15643,15724,15724,15727,15719,15720,15725,-15786,17636,17376,30331,27691,20865,-8932,-17492,25254,14092,14109,14101,14111,14081,14101,14106,14099,14170,14084,14106,14099,26532,17181,25421,-18126,22812,12649,-31759,-27680,-31950,22732,23138,23684,-21725,16316,-22801,32017,32703,18318,28410,15658,30575,31630,32504,20129,29476,22429,30669,-21070,19868,9710,22568,25681,-20852,-24165,24255,14024,-17870,-19163,-21780,-19890,16558,25943,16878,25022,-17471,23535,13208,29828,20541,28781,-21998,19004,8783,17989,28465,15585,21353,32363,22448,-23218,27764,18637,26781,-19742,21196,15032,-30326,-30438,-30655,-22577,14401,-24232,-23200,-24664,-27863,22455,-15754,-29615,-29606,-27296,-24510,-22579,-17271,-23291,-24996,-28154,-22216,-24232,-23200,-28390,-26059,-21224,-22240,-21494,-25467,-12746,24083,-21261,-20944,-17293,16833,-24705,-21502,-21619,-26092,-32512,-32742,-18194,-28240,-16971,-21727,-24607,-23170,-20944,-17293,-12746,-24681,-16733,-24607,-32742,-23237,-25140,-23662,-23170,-21678,-22138,-12746,-32699,-25099,-26318,-21502,-21619,-32713,-16733,-24607,-24727,23543,-21224,-22240,-25140,-23662,-23170,-21678,-22138,-488,-12726,-12727,-12768,-21224,-22240,-21524,-32512,17385,16861,-26804,-25429,-21046,-18656,-25221,-31657,3617,12723,18730,-24956,13732,-30836,-32126,9200,23403,23547,23200,29998,-5472,24800,25816,24080,21137,-27121,974,19945,19938,21720,25082,26229,32049,25789,24548,21438,26752,24800,25816,21064,22887,28234,27250,28504,24535,3428,-25279,28577,28002,32545,-32109,23597,28496,26847,22854,16978,17224,31676,21218,32487,26739,23731,26156,28002,32545,3428,23749,32241,23731,17224,26217,24222,24768,26156,26624,27348,3428,17175,24231,23136,28496,26847,17253,32241,23731,23611,-26459,28234,27250,24222,24768,26156,26624,27348,15690,3352,3355,3442,28234,27250,26814,16978,-32581,-32113,21534,24569,28312,29810,32726,26362,-4980,-1050,-32253,21933,-371,20704,21998,-2916,10709,14651,7263,4662,-20015,13023,-9983,14545,-20820,8054,3403,-20820,10756,12266,-20820,-28664,28633,19224,19207,19230,-19281,-13268,4754,10037,4103,-17386,3233,1559,1995,-8780,-21955,-21292,27373,-199,-2210,25985,-15197,-15995,-7349,27182,-6615,-1421,-1339,8378,22323,-7192,399,28242,4551,-6889,26008,-21935,-21823,-21606,-31724,7066,-23345,-24329,-26049,-26946,21024,-14367,-30266,-30259,-28425,-23083,-23974,-18146,-24430,-25653,-26735,-21329,-23345,-24329,-31281,-28960,-17971,-16907,-18209,-30640,-9501,19142,-18394,-17691,-22362,21780,-29782,-18217,-16552,-28991,-27179,-27441,-21445,-31387,-22176,-16396,-29900,-20053,-17691,-22362,-9501,-29886,-21898,-29900,-27441,-19986,-30439,-18617,-20053,-16505,-17069,-9501,-27504,-30432,-29209,-18217,-16552,-27422,-21898,-29900,-29764,20258,-17971,-16907,-30439,-18617,-20053,-16505,-17069,-5427,-9569,-9572,-9483,-17971,-16907,-16583,-27179,22332,21768,-31847,-30594,-18145,-23563,-23311,-16931,14251,11981,17007,-27199,16097,-24770,-26064,15170,-7654,-13819,-8622,-3620,28242,27349,-10815,-7827,-14311,-26963,-26951,-26902,-26948,-27007,-26953,-26966,-26949,-26957,-26897,-26897,-26896,-26962,-26960,-26951,-3262,-1243,-29515,-29535,-29454,-29532,-29543,-29521,-29518,-29533,-29525,-29449,-29452,-29464,-29514,-29528,-29535,-10931,-12181,-26869,-26849,-26804,-26854,-26841,-26863,-26868,-26851,-26859,-26807,-26805,-26794,-26872,-26858,-26849,-9818,-14852,-31462,-31474,-31395,-31477,-31434,-31488,-31459,-31476,-31484,-31400,-31395,-31417,-31463,-31481,-31474,4159,-12697,-26737,-26725,-26680,-26722,-26717,-26731,-26744,-26727,-26735,-26675,-26679,-26670,-26740,-26734,-26725,6945,-4111,-28281,-28269,-28224,-28266,-28245,-28259,-28288,-28271,-28263,-28219,-28198,-28284,-28262,-28269,-887,-4546,-29181,-29161,-29116,-29166,-29137,-29159,-29180,-29163,-29155,-29118,-29090,-29184,-29154,-29161,-2209,-3225,-30932,-30920,-30869,-30915,-30976,-30922,-30933,-30918,-30926,-30868,-30863,-30929,-30927,-30920,-5213,-3441,-32634,-32622,-32575,-32617,-32598,-32612,-32639,-32624,-32616,-32575,-32549,-32635,-32613,-32622,-6777,-15569,-29639,-29651,-29570,-29656,-29675,-29661,-29634,-29649,-29657,-29569,-29596,-29638,-29660,-29651,-15015,-16297,-30752,-30732,-30809,-30735,-30772,-30726,-30745,-30730,-30722,-30811,-30787,-30749,-30723,-30732,-13115,-15700,-28960,-28940,-29017,-28943,-28980,-28934,-28953,-28938,-28930,-29020,-28995,-28957,-28931,-28940,-6830,3724,-4260,-32185,-32173,-32256,-32170,-32149,-32163,-32192,-32175,-32167,-32244,-32230,-32188,-32166,-32173,-26228,-26221,-26230,-25646,-25658,-25707,-25661,-25602,-25656,-25643,-25660,-25652,-25704,-25713,-25647,-25649,-25658,-7632,-11006,-25800,-25812,-25729,-25815,-25836,-25822,-25793,-25810,-25818,-25734,-25733,-25755,-25797,-25819,-25812,-2429,-971,-21224,-31481,-28336,-16674,8528,10024 };

    // 取出 [from, to) 区间的编码字符，逐个与 key 异或后还原为字符串
    private static String decodeString(int from, int to, int key)
    {
        // to - from is the string length. If to equals from, the result is an empty string. If to
        // is below from, NegativeArraySizeException is thrown, and indexes past the table's end
        // throw ArrayIndexOutOfBoundsException.
        char[] chars = new char[to - from];
        for (int i = 0; i < to - from; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative entries and negative keys both decode. Made-up example:
            // entry -2 becomes 0xFFFFFFFE, XOR with key 3 gives 0xFFFFFFFD, and the cast yields
            // char 0xFFFD.
            chars[i] = (char)(encodedStrings[from + i] ^ key);
        }
        return new String(chars);
    }

    public u7a97u53e33() {
        // Properties of the window itself are initialised before $define creates and configures
        // the children.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化用户界面相关对象，并注册事件。
     */
    public void $define() {
        // 初始化组件
        窗口3 = this;
        // 窗口3 is static, so after this assignment it refers to the most recently constructed
        // instance. The title is a three-character decoded string.
        窗口3.标题(decodeString(0, 3, 10103));
        窗口3.背景颜色(0xFF804000);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // 初始化组件
        图片框1 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1);
        // Every position and size below is a fraction of the screen width (左边, 宽度) or of the
        // screen height without the navigation bar (顶边, 高度), multiplied as Variants and turned
        // into an int by 取整. A ByteVariant of 0 gives 0, and a ByteVariant of 1 gives the full
        // dimension. On a 1080 × 1920 screen, 图片框1 sits at x 0, y 96 and is 108 wide and 1824
        // tall, so it reaches the bottom edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 8536));
        图片框1.可视(true);
        // 初始化组件
        图片框2 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框2);
        // Starting at 0.9 of the width with a width of 0.1, 图片框2 ends exactly at the right edge:
        // 972 + 108 = 1080 on a 1080-wide screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 10264));
        图片框2.可视(true);
        // 初始化组件
        图片框3 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框3);
        // A full-width strip covering the top 5% of the height (96 on a 1920-high screen),
        // directly above where 图片框1 and 图片框2 begin.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF804000);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 14699));
        图片框3.可视(true);
        // 初始化组件
        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);
        // From 0.1 to 0.9 of the width, 标签1 fills the gap between 图片框1 and 图片框2 in the same band
        // as their tops.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(35, 48, 15711));
        标签1.背景颜色(0xFF804000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 初始化组件
        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);
        // 标签2 to 标签7 share one column at 0.15 of the width, 0.5 wide, and all get the same decoded
        // title (48 to 52). Their tops step by 0.05 from 0.15 to 0.4, with heights of 0.05, so
        // each row starts where the previous one ends. On a 1920-high screen the tops are 288,
        // 384, 480, 576, 672 and 768.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(48, 52, 8710));
        标签2.背景颜色(0xFF804000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // 初始化组件
        标签3 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(48, 52, 8710));
        标签3.背景颜色(0xFF804000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // 初始化组件
        标签4 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(48, 52, 8710));
        标签4.背景颜色(0xFF804000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        // 初始化组件
        标签5 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(48, 52, 8710));
        标签5.背景颜色(0xFF804000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        // 初始化组件
        标签6 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(48, 52, 8710));
        标签6.背景颜色(0xFF804000);
        标签6.字体颜色(0xFFFFFFFF);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // 初始化组件
        标签7 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(48, 52, 8710));
        标签7.背景颜色(0xFF804000);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // 初始化组件
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        // The right edge lands at 0.581 + 0.313 = 0.894 of the width and the bottom at 0.796 +
        // 0.054 = 0.85 of the height, above 图片框4, which starts at 0.875.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(52, 54, 13432));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // R is used without an import, so it must resolve within package alriren.battle.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 初始化组件
        图片框4 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A full-width strip from 0.875 of the height down to 1.0, the bottom edge.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(54, 66, 14196));
        图片框4.可视(true);
        // 初始化组件
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口3);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.885 with a height of 0.121, the box reaches 1.006 of the height, just
        // beyond the 1.0 mark reached by 图片框4.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        // 初始化组件
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框1);
        // A left of 1.025 of the width puts the box beyond the right edge (1107 on a 1080-wide
        // screen). 窗口3$创建完毕 later passes it to 滑动页面框1.添加页面2.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0x00000000 has alpha 0, which is a fully transparent background.
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        // Five columns match the five items each box receives in 窗口3$创建完毕, so the items fill
        // exactly one row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // 初始化组件
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list boxes' tops run 0.033, 0.167, 0.3, 0.433 and 0.567, stepping by about 0.133,
        // the same as their height, so their nominal positions stack without overlap.
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // 初始化组件
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // 初始化组件
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕高度_不含导航栏()))));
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
        // 初始化组件
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // 事件注册
        EventDispatcher.registerEvent(this, decodeString(66, 72, 12634), decodeString(72, 77, 2969));
        EventDispatcher.registerEvent(this, decodeString(77, 80, 16269), decodeString(80, 83, 11844));
        EventDispatcher.registerEvent(this, decodeString(83, 86, 15641), decodeString(86, 90, 9588));
        EventDispatcher.registerEvent(this, decodeString(90, 96, 9690), decodeString(72, 77, 2969));
        EventDispatcher.registerEvent(this, decodeString(96, 102, 14073), decodeString(102, 107, 8775));
        EventDispatcher.registerEvent(this, decodeString(107, 113, 13225), decodeString(72, 77, 2969));
        EventDispatcher.registerEvent(this, decodeString(113, 119, 8826), decodeString(72, 77, 2969));
        EventDispatcher.registerEvent(this, decodeString(119, 122, 15570), decodeString(122, 126, 12384));
        EventDispatcher.registerEvent(this, decodeString(126, 132, 14986), decodeString(72, 77, 2969));
        // 调用创建完毕函数
        窗口3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }
}
