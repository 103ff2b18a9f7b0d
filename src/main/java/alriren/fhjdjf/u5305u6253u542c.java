/*
 * Builds and runs one window of the program: the constructor lays out picture boxes, labels, an
 * edit box, two buttons, two radio boxes, a sliding page container and five picture list boxes,
 * with each size and position a fraction of the screen size. It then registers events and calls
 * 创建完毕 on the window and on every component. 包打听$创建完毕 fetches 主 and 窗口5窗口, makes the five list
 * boxes the pages of 滑动页面框1, and fills each with five items. The click and key handlers build
 * strings from decoded fragments, 选中, the edit box text and 主.ID, pass them to 主.发 or 主.信, and
 * read and write the shared fields 主.挂机, 主.更多 and 主.滑动. Every handler dereferences 主, which only
 * 包打听$创建完毕 assigns, so they depend on it having run first.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import alriren.battle.u7a97u53e35;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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

/**
 * Window class whose widgets are created in $define, not in field initialisers, so every widget
 * field below stays null until the constructor reaches its line there.
 */
@SimpleObject
public class u5305u6253u542c extends u7a97u53e3Impl {
    /**
     * Static handle that $define points at this instance before it configures anything through it;
     * because it is static, a second instance would overwrite it for all.
     */
    @SimpleDataElement
    public static u7a97u53e3 包打听;
    /**
     * Assigned only in 包打听$创建完毕 through 读取窗口 and a cast, and read by every event handler, so it is
     * null before that method runs.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Starts empty, is set to a decoded two-character value in 包打听$创建完毕 and replaced by the radio
     * handlers; 按钮1$被单击 puts it directly after the message prefix.
     */
    @SimpleDataElement
    public String 选中 = "";
    /**
     * This radio box and 单选框2 are kept mutually exclusive by their 选择改变 handlers, each clearing
     * the other when it becomes checked.
     */
    @SimpleDataElement
    public u9009u62e9u6846 单选框1;
    @SimpleDataElement
    public u9009u62e9u6846 单选框2;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1 in the order 1, 2, 3, 4, 5, so the page
     * index passed to 滑动页面框1$页面被选择 maps to these fields in that order.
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
    public u6309u94ae 按钮2;
    /**
     * Holds the five list boxes as pages; its current index is mirrored into 主.滑动 by 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Assigned in 包打听$创建完毕 from a second 读取窗口 lookup cast to u7a97u53e35.
     */
    @SimpleDataElement
    public u7a97u53e35 窗口5窗口;
    /**
     * Runs after construction: it resolves the other windows, styles two widgets through 主, turns
     * the list boxes into swipe pages and fills each list with five (text, text) items whose
     * positions match the itemIndex values tested in the click handlers.
     */
    public void 包打听$创建完毕() {
        // 读取窗口 receives a decoded three-character name, and the cast throws ClassCastException if
        // the object returned is not a u4e3bu7a97u53e3, so the name and the window type must stay
        // in step.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(218, 221, -16722));
        窗口5窗口= (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口(decodeString(221, 224, -20839));
        // Both styling calls are delegated to 主 with the same colour value, so they fail with a
        // NullPointerException if the lookup above returned null.
        主.斜阴影(标签1,0xffff0000);
        主.按钮阴影(按钮2,0xffff0000);
        // Gives 选中 a starting value before any radio event, so a 按钮1 click with no radio change
        // still sends a non-empty field.
        选中=decodeString(224, 226, -17379);
        // Order of these five calls fixes the page indices 0 to 4 that 滑动页面框1$页面被选择 checks for 0
        // and 4, so reordering them changes which list the wrap-around redirects land on.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Reopens on the page index last stored in 主.滑动 by 滑动页面框1$页面被选择; the value is passed on as
        // it is, with no range check here.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item is a 15-character decoded string and a 2-character one; the five calls give
        // indices 0 to 4, which 图片列表框4$表项被单击 handles one by one.
        图片列表框4.添加项目(decodeString(226, 241, -25243),decodeString(241, 243, -16517));
        图片列表框4.添加项目(decodeString(243, 258, -19008),decodeString(258, 260, -20697));
        图片列表框4.添加项目(decodeString(260, 275, -20189),decodeString(275, 277, -22609));
        图片列表框4.添加项目(decodeString(277, 292, -18530),decodeString(292, 294, -20608));
        图片列表框4.添加项目(decodeString(294, 309, -23085),decodeString(309, 311, -23199));
        // 图片列表框1, 图片列表框2 and 图片列表框5 get the same five pairs from slices 311 to 391, so the page
        // that 滑动页面框1 jumps to from page 4 (图片列表框2) shows the same items as 图片列表框5.
        图片列表框1.添加项目(decodeString(311, 325, -19534),decodeString(325, 327, -17988));
        图片列表框1.添加项目(decodeString(327, 341, -18232),decodeString(341, 343, -20392));
        图片列表框1.添加项目(decodeString(343, 357, -17060),decodeString(357, 359, -18324));
        图片列表框1.添加项目(decodeString(359, 373, -20159),decodeString(373, 375, -18440));
        图片列表框1.添加项目(decodeString(375, 389, -24436),decodeString(389, 391, -23107));
        图片列表框2.添加项目(decodeString(311, 325, -19534),decodeString(325, 327, -17988));
        图片列表框2.添加项目(decodeString(327, 341, -18232),decodeString(341, 343, -20392));
        图片列表框2.添加项目(decodeString(343, 357, -17060),decodeString(357, 359, -18324));
        图片列表框2.添加项目(decodeString(359, 373, -20159),decodeString(373, 375, -18440));
        图片列表框2.添加项目(decodeString(375, 389, -24436),decodeString(389, 391, -23107));
        // 图片列表框3 has its own slices, and two of its second strings are three characters long (421
        // to 424 and 438 to 441) instead of two.
        图片列表框3.添加项目(decodeString(391, 405, -19784),decodeString(405, 407, -19639));
        图片列表框3.添加项目(decodeString(407, 421, -24748),decodeString(421, 424, -18812));
        图片列表框3.添加项目(decodeString(424, 438, -21533),decodeString(438, 441, -21508));
        图片列表框3.添加项目(decodeString(441, 455, -18095),decodeString(455, 457, -24382));
        图片列表框3.添加项目(decodeString(457, 472, -17137),decodeString(472, 474, -16483));
        图片列表框5.添加项目(decodeString(311, 325, -19534),decodeString(325, 327, -17988));
        图片列表框5.添加项目(decodeString(327, 341, -18232),decodeString(341, 343, -20392));
        图片列表框5.添加项目(decodeString(343, 357, -17060),decodeString(357, 359, -18324));
        图片列表框5.添加项目(decodeString(359, 373, -20159),decodeString(373, 375, -18440));
        图片列表框5.添加项目(decodeString(375, 389, -24436),decodeString(389, 391, -23107));
    }
    /**
     * Acts only when the box has just become checked; if clearing 单选框2 fires that box's own
     * handler, its guard finds it unchecked and does nothing, so the two handlers cannot bounce
     * between each other.
     */
    public void 单选框1$选择改变() {
        if(单选框1.选中()){
            // Overwrites 选中 with this box's own decoded value, taken from a different slice than
            // the starting value set in 包打听$创建完毕.
            选中=decodeString(474, 476, -7381);
            单选框2.选中(false);
        }
    }
    public void 单选框2$选择改变() {
        if(单选框2.选中()){
            选中=decodeString(476, 478, -16306);
            单选框1.选中(false);
        }
    }
    /**
     * Builds prefix + 选中 + sep + edit text + sep + 主.ID and hands it to 主.发; with 选中 "ab", an edit
     * text of "12" and ID X this gives prefix + "ab" + sep + "12" + sep + X. An empty edit box
     * leaves two separators next to each other.
     */
    public void 按钮1$被单击() {
        // Decoded once per click from one array entry, so it is a single character.
        String separator = decodeString(838, 839, -19252);
        主.发(decodeString(835, 838, -28284)+选中+separator+编辑框1.内容()+separator+ 主.ID);
    }
    /**
     * For the back key it does what 按钮2
     * does: switch to 主.桃园窗口 first, then apply 缩 to its three picture boxes with indices 0, 1, 2.
     */
    public void 包打听$按下某键(int KeyCode, BooleanReferenceParameter handled) {
        // Any other key code leaves the method without doing anything; the body repeats 按钮2$被单击
        // and has to be changed together with it.
        if(KeyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
            主.缩(主.桃园窗口.图片框1,0);
            主.缩(主.桃园窗口.图片框2,1);
            主.缩(主.桃园窗口.图片框3,2);
        }
    }
    /**
     * Indices 0, 2 and 3 send a decoded prefix followed by 主.ID. Index 1 sets 主.更多 to 1 and sends
     * prefix + "1" + a two-character suffix, with no ID. Index 4 sets 主.更多 to 1 and sends prefix +
     * 到文本(1) + a one-character separator + ID. Any other index sends nothing.
     */
    public void 图片列表框3$表项被单击(int itemIndex) {
        if(itemIndex==0){主.发(decodeString(682, 687, 22461)+主.ID);}
        else if(itemIndex==1){主.更多=1;主.发(decodeString(687, 697, 27977)+Integer.toString(主.更多)+decodeString(697, 699, 17985));}
        else if(itemIndex==2){主.发(decodeString(699, 703, 24164)+主.ID);}
        else if(itemIndex==3){主.发(decodeString(703, 708, 17444)+主.ID);}
        else if(itemIndex==4){主.更多=1;主.发(decodeString(708, 713, 23383)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(713, 714, 18068)+主.ID);}
    }
    /**
     * Switches to 主.桃园窗口 before calling 缩 on that window's picture boxes; 主.桃园窗口 is dereferenced
     * four times, so it must be non-null whenever this button can be pressed.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(主.桃园窗口);
        主.缩(主.桃园窗口.图片框1,0);
        主.缩(主.桃园窗口.图片框2,1);
        主.缩(主.桃园窗口.图片框3,2);
    }
    /**
     * Indices 0 and 2 send prefix + 主.ID, index 1 toggles 主.挂机, and indices 3 and 4 send prefix +
     * 到文本(主.更多) + separator + ID; any other index is ignored.
     */
    public void 图片列表框1$表项被单击(int itemIndex) {
        if(itemIndex==0){
            主.发(decodeString(478, 483, -12245)+主.ID);
        }else if(itemIndex==1){
            // Toggles the flag shared with 图片列表框2 and 图片列表框5, so pressing index 1 in any of the
            // three lists flips the same 主.挂机, and 主.信 shows an 18-character or a 69-character
            // decoded text depending on the new state.
            if(主.挂机==true){
                主.挂机=false;
                主.信(decodeString(483, 501, -14723));
            }else{
                主.挂机=true;
                主.信(decodeString(501, 570, -15104));
            }
        }else if(itemIndex==2){
            主.发(decodeString(570, 573, -8247)+主.ID);
        }else if(itemIndex==3){
            // 更多 is forced to 1 before it is converted, so the number in the message is the same
            // on every click whatever value it held before.
            主.更多=1;
            // The prefix comes from slice 574 to 577 and the separator from 573 to 574, the entry
            // just before it in the array, so the two slices do not follow the order of the text.
            主.发(decodeString(574, 577, -9627)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(573, 574, -12483)+主.ID);
        }else if(itemIndex==4){
            主.更多=1;
            主.发(decodeString(577, 580, -2932)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(573, 574, -12483)+主.ID);
        }
    }
    /**
     * Same branch structure as 图片列表框1$表项被单击, but every fragment is decoded with its own slice and
     * key, so the strings sent differ from those of the first list.
     */
    public void 图片列表框2$表项被单击(int itemIndex) {
        if(itemIndex==0){
            主.发(decodeString(580, 585, 12685)+主.ID);
        }else if(itemIndex==1){
            // Reads and writes the same 主.挂机 as the other two toggling lists; the flag is stored
            // only on 主.
            if(主.挂机==true){
                主.挂机=false;
                主.信(decodeString(585, 603, 6370));
            }else{
                主.挂机=true;
                主.信(decodeString(603, 672, 2182));
            }
        }else if(itemIndex==2){
            主.发(decodeString(672, 675, 4917)+主.ID);
        }else if(itemIndex==3){
            主.更多=1;
            // Separator slice 675 to 676 sits before the prefix slice 676 to 679, the same layout
            // as in the first list's handler.
            主.发(decodeString(676, 679, 6200)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(675, 676, 5234)+主.ID);
        }else if(itemIndex==4){
            主.更多=1;
            主.发(decodeString(679, 682, 692)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(675, 676, 5234)+主.ID);
        }
    }
    /**
     * Third copy of the toggle-and-send pattern, using slices 733 to 835; as in the others,
     * indices outside 0 to 4 are ignored.
     */
    public void 图片列表框5$表项被单击(int itemIndex) {
        if(itemIndex==0){
            主.发(decodeString(733, 738, -10070)+主.ID);
        }else if(itemIndex==1){
            // Flips the 主.挂机 flag shared with 图片列表框1 and 图片列表框2 and reports the new state through
            // 主.信.
            if(主.挂机==true){
                主.挂机=false;
                主.信(decodeString(738, 756, -11201));
            }else{
                主.挂机=true;
                主.信(decodeString(756, 825, -13114));
            }
        }else if(itemIndex==2){
            主.发(decodeString(825, 828, -9164)+主.ID);
        }else if(itemIndex==3){
            主.更多=1;
            // 主.更多 is set to 1 before 到文本 and the separator from slice 828 to 829 comes between
            // the number and 主.ID.
            主.发(decodeString(829, 832, -8655)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(828, 829, -13135)+主.ID);
        }else if(itemIndex==4){
            主.更多=1;
            主.发(decodeString(832, 835, -13865)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+decodeString(828, 829, -13135)+主.ID);
        }
    }
    /**
     * Only list whose handler decodes the separator once before branching; it is a single
     * character and is used by indices 0 to 2.
     */
    public void 图片列表框4$表项被单击(int itemIndex) {
        String separator = decodeString(714, 715, -27749);
        if(itemIndex==0){
            主.更多=1;
            // Index 0 puts the ID before the number, prefix + ID + sep + "1", while indices 1 and
            // 2 put the number first, prefix + 到文本(1) + sep + ID.
            主.发(decodeString(715, 718, -28086)+主.ID+separator+Integer.toString(主.更多));
        }else if(itemIndex==1){
            主.更多=1;
            主.发(decodeString(718, 722, -32129)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+separator+主.ID);
        }else if(itemIndex==2){
            主.更多=1;
            主.发(decodeString(722, 727, -32634)+(u8f6cu6362u64cdu4f5c.到文本(主.更多))+separator+主.ID);
        }else if(itemIndex==3){
            // Indices 3 and 4 use no separator and do not change 主.更多.
            主.发(decodeString(727, 730, -26710)+主.ID);
        }else if(itemIndex==4){
            主.发(decodeString(730, 733, -26794)+主.ID);
        }
    }
    /**
     * Pages 0 and 4 are edge pages: landing on page 0 jumps to page 3 and landing on page 4 jumps
     * to page 1, so swiping keeps cycling through pages 1 to 3.
     */
    public void 滑动页面框1$页面被选择(int pageIndex) {
        // Stores the index before the redirect checks, so 主.滑动 ends at the redirect target in both
        // edge cases and at the chosen page in all others.
        主.滑动=pageIndex;
        if(pageIndex==0){
            // If 置现行页面2 fires this event again with 3, the handler stores 3 and matches neither
            // edge test, so the redirect cannot repeat.
            滑动页面框1.置现行页面2(3);主.滑动=3;
        }else if(pageIndex==4){
            滑动页面框1.置现行页面2(1);主.滑动=1;
        }
    }

    /**
     * Each decoded string is a [start, end) slice of this array XORed with one key, and slices are
     * shared: 142 to 147 is decoded five times and 35 to 38 three times, so editing an entry
     * changes every string that covers it, and inserting an entry shifts the offsets of every
     * later slice.
     */
    private static short[] encodedStrings = {8702, 8591, 8698, 8537, 8528, 8530, 8545, 8540, 8533, 8464, 8526, 8528, 8537, 2079,
            2070, 2068, 2121, 2087, 2074, 2067, 2134, 2056, 2070, 2079, 8681, 8677, 8692, 8667, 8688, 8685, 8688, 8618,
            8692, 8682, 8675, 29009, 16391, 30328, -24352, 32278, 23770, 29893, 31614, 22147, 19813, 12090, 12087, 2973,
            2974, 2966, 3025, 2973, 2962, 2959, 21284, 25947, 9652, 9659, 9659, 9660, 9632, 9700, 9723, 9637, 9659,
            9650, 10459, 10452, 10452, 10451, 10447, 10376, 10388, 10442, 10452, 10461, 3772, 3763, 3763, 3764, 3752,
            3820, 3827, 3757, 3763, 3770, -20414, -16438, 12994, 12995, -23774, 19173, 24860, 31766, 20640, 26335,
            21795, 16730, 26949, 17527, 31992, -18738, 13023, 21782, -18159, 24771, 26365, 24860, 31766, -23814, 20506,
            32211, -23822, 24771, 31781, 17527, 32190, 19869, -22567, 32467, 13924, 13929, 29402, 24359, 14111, 14094,
            14086, 14092, 14098, 14086, 14089, 14080, 14153, 14103, 14089, 14080, 26063, 16758, 24870, -17575, 23415,
            13058, -16610, -20721, -16419, 25635, 26253, 28776, -19660, 19323, 8972, -25026, 27870, 27406, 24047, 20591,
            32109, 21686, -22968, 26165, -23191, 23846, 13650, -21886, 22626, 24498, 26963, 18593, -16634, 11161,
            -18006, 25172, 24826, 24706, 17467, 25707, -16876, 24122, 13896, 22218, 27315, -24466, -20615, 20573, 14378,
            -26921, -26176, -31223, -24917, 27723, 31912, 22545, 30785, -24002, 16912, 10855, 31850, 22739, 30851,
            -23812, 17106, 10913, 20153, -18146, 11650, -18280, 25446, 25032, 25906, 16779, 25051, -17500, 23434, 13310,
            30483, 31730, 32388, 20189, -3947, -15303, -4787, -11250, -646, -20820, -17324, -17319, -25322, -25342,
            -25263, -25337, -25286, -25332, -25327, -25344, -25336, -25260, -25260, -25269, -25323, -25333, -25342,
            -9694, -11707, -19021, -19033, -18956, -19038, -19041, -19031, -19020, -19035, -19027, -18959, -18958,
            -18962, -19024, -19026, -19033, -437, -1171, -20144, -20156, -20201, -20159, -20100, -20150, -20137, -20154,
            -20146, -20206, -20208, -20211, -20141, -20147, -20156, -5804, -2802, -18451, -18439, -18518, -18436,
            -18495, -18441, -18454, -18437, -18445, -18513, -18518, -18512, -18450, -18448, -18439, 16174, -7818,
            -23136, -23116, -23065, -23119, -23156, -23110, -23129, -23114, -23106, -23070, -23066, -23043, -23133,
            -23107, -23116, 11999, -9713, -19519, -19499, -19578, -19504, -19475, -19493, -19514, -19497, -19489,
            -19581, -19556, -19518, -19492, -19499, -13558, -9795, -18245, -18257, -18180, -18262, -18281, -18271,
            -18244, -18259, -18267, -18182, -18202, -18248, -18266, -18257, -11430, -10398, -17105, -17093, -17048,
            -17090, -17149, -17099, -17112, -17095, -17103, -17041, -17038, -17108, -17102, -17093, -11049, -12805,
            -20174, -20186, -20107, -20189, -20194, -20184, -20171, -20188, -20180, -20107, -20113, -20175, -20177,
            -20186, -14959, -7367, -24321, -24341, -24392, -24338, -24365, -24347, -24328, -24343, -24351, -24391,
            -24414, -24324, -24350, -24341, -480, -1234, -19765, -19745, -19828, -19750, -19737, -19759, -19764, -19747,
            -19755, -19826, -19818, -19768, -19754, -19745, -7898, -4273, -24793, -24781, -24736, -24778, -24821,
            -24771, -24800, -24783, -24775, -24733, -24710, -24796, -24774, -24781, -10986, 16072, -8424, -21616,
            -21628, -21545, -21631, -21572, -21622, -21609, -21626, -21618, -21541, -21555, -21613, -21619, -21628,
            -21590, -21579, -21588, -18142, -18122, -18075, -18125, -18162, -18120, -18139, -18124, -18116, -18072,
            -18049, -18143, -18113, -18122, -15360, -3278, -17028, -17048, -17093, -17043, -17072, -17050, -17029,
            -17046, -17054, -17090, -17089, -17119, -17025, -17055, -17048, -6432, -5034, -7326, -7313, -27581, -17986,
            -25087, -24943, -24630, -20412, 12234, -23169, -24249, -25713, -26866, 21392, -14767, -30602, -30595,
            -28345, -23451, -23574, -18258, -24286, -25989, -27103, -21217, -23169, -24249, -26112, -28369, -23038,
            -24006, -22768, -26721, -15060, 21769, -22551, -23254, -18583, 19163, -27547, -22760, -24425, -28402,
            -30182, -29952, -19468, -25942, -18769, -24517, -27397, -20892, -23254, -18583, -15060, -27507, -19015,
            -27397, -29952, -20959, -26922, -22392, -20892, -24504, -23908, -15060, -29857, -26897, -28120, -22760,
            -24425, -29907, -19015, -27397, -27533, 20717, -23038, -24006, -26922, -22392, -20892, -24504, -23908,
            -2814, -15024, -15021, -15046, -23038, -24006, -24330, -30182, 18675, 19143, -25514, -26703, -22832, -17350,
            -19598, -21922, 8232, 12508, 22794, -29020, 9604, -20719, -21985, 2925, 32679, 32567, 32364, 20962, -12692,
            31712, 32728, 17680, 18833, -29425, 6350, 22249, 22242, 20440, 31482, 32117, 26161, 32701, 17636, 18622,
            29568, 31712, 32728, 22406, 23721, 27524, 28604, 27286, 23065, 2218, -26481, 27247, 26796, 31471, -30883,
            23011, 27294, 27921, 23688, 18332, 18054, 32370, 22316, 31529, 28093, 22909, 25570, 26796, 31471, 2218,
            22795, 30783, 22909, 18054, 25511, 23376, 25870, 25570, 28110, 28442, 2218, 18137, 23401, 24494, 27294,
            27921, 18091, 30783, 22909, 23029, -25237, 27524, 28604, 23376, 25870, 25570, 28110, 28442, 14468, 2262,
            2261, 2236, 27524, 28604, 28016, 18332, -31371, -30911, 20944, 23095, 27478, 29116, 32654, 26274, -4908,
            -5229, -25769, 19705, -6183, 22825, 23591, -683, 12376, 8374, 1490, 3003, -22436, 3803, -6907, 1237, -27992,
            9074, 12623, -27992, 5632, 5102, -27992, -18016, 18033, 24114, 24109, 24116, -24187, -13313, 5441, 8422,
            6100, -17467, 554, 2204, 2368, -11457, -23370, -18059, 27770, -2285, -140, 28075, -11501, -10699, -2821,
            32158, -12675, -11737, -11631, 2286, 32615, -6671, 1942, 26699, 7400, -6088, 26807, -27008, -27120, -26805,
            -18235, 10059, -18627, -19707, -30259, -31412, 16850, -11245, -26060, -26049, -31995, -18905, -20056,
            -21780, -19616, -30663, -31645, -16547, -18627, -19707, -27706, -26391, -20540, -21508, -20778, -24999,
            -13078, 23759, -20945, -21268, -16721, 17181, -25181, -20770, -22191, -26424, -31780, -32058, -17870,
            -27796, -16535, -22019, -25283, -22622, -21268, -16721, -13078, -25269, -17281, -25283, -32058, -22553,
            -24816, -24242, -22622, -22130, -21670, -13078, -32103, -24791, -25618, -20770, -22191, -32021, -17281,
            -25283, -25163, 22827, -20540, -21508, -24816, -24242, -22622, -22130, -21670, -828, -13162, -13163, -13060,
            -20540, -21508, -22224, -31780, 16693, 17153, -27248, -24969, -20714, -18948, -20337, -22109, 9173, 13136,
            23902, -29968, 8656, -28086, -26812, 13878, -3113, -14936, 28261, 19245};
    // XOR-decodes the slice [start, end) of encodedStrings
    private static String decodeString(int start, int end, int xorValue) {
        // The result length is end minus start, so equal bounds give an empty string, start
        // greater than end throws NegativeArraySizeException, and an end past the array length
        // throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[end - start];
        for(int index = 0; index < end - start; index++) {
            // The short is sign-extended to int, XORed with the key, and the cast to char keeps
            // only the low 16 bits; for example entry -2 with key 1 gives -1, which becomes char
            // 0xFFFF. For the same reason a negative key such as -16722 acts like 48814.
            chars[index] = (char) (encodedStrings[start + index] ^ xorValue);
        }
        return new String(chars);
    }
    /**
     * Runs the runtime's property initialisation before $define, which then creates every widget
     * and assigns 包打听.
     */
    public u5305u6253u542c(){Objects.initializeProperties(this);$define();}

    /**
     * Creates the widgets in a fixed order, registers the events and only then calls every 创建完毕,
     * so all widget fields are set before any creation callback can use them.
     */
    public void $define() {
        // 包打听 must be assigned first because every widget below is built with it as its parent.
        包打听=this;包打听.标题(decodeString(0, 3, 8635));包打听.背景颜色(-12582848);包打听.布局(IntegerVariant.getIntegerVariant(4));包打听.显示方式(1);包打听.可否滚动(false);
        // Each coordinate is 取整(fraction × screen size) cast to int, with widths and left edges
        // based on screen width and heights and tops based on the height without the navigation
        // bar; on a 1080×1920 screen this box gets left 0, top 0.05×1920 = 96, width 0.1×1080 =
        // 108 and height 0.95×1920 = 1824.
        图片框1=new u56feu7247u6846Impl(包打听);Objects.initializeProperties(图片框1);图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框1.背景颜色(-16742145);图片框1.显示方式(1);图片框1.图像(decodeString(3, 13, 8510));图片框1.可视(true);
        // Mirror of 图片框1 at 0.9 of the width, so the two boxes frame the left and right 10 percent
        // of the screen below the top 5 percent.
        图片框2=new u56feu7247u6846Impl(包打听);Objects.initializeProperties(图片框2);图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框2.背景颜色(-16742145);图片框2.显示方式(1);图片框2.图像(decodeString(13, 24, 2168));图片框2.可视(true);
        // Full-width strip across the top 5 percent of the usable height, from multiplying by 1
        // and by 0.05.
        图片框3=new u56feu7247u6846Impl(包打听);Objects.initializeProperties(图片框3);图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框3.背景颜色(-16777152);图片框3.显示方式(1);图片框3.图像(decodeString(24, 35, 8580));图片框3.可视(true);
        标签1=new u6807u7b7eImpl(包打听);Objects.initializeProperties(标签1);标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签1.标题(decodeString(35, 38, 8788));标签1.背景颜色(0);标签1.字体颜色(-1);标签1.粗体(true);标签1.斜体(false);标签1.对齐方式(7);标签1.字体大小(11.0f);标签1.透明度(255);标签1.可视(true);
        标签2=new u6807u7b7eImpl(包打听);Objects.initializeProperties(标签2);标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签2.标题(decodeString(38, 47, 12147));标签2.背景颜色(0);标签2.字体颜色(-1);标签2.粗体(false);标签2.斜体(false);标签2.对齐方式(3);标签2.字体大小(11.0f);标签2.透明度(255);标签2.可视(true);
        编辑框1=new u7f16u8f91u6846Impl(包打听);Objects.initializeProperties(编辑框1);编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));编辑框1.内容("");编辑框1.字体颜色(-16777216);编辑框1.粗体(false);编辑框1.斜体(false);编辑框1.字体大小(9.0f);编辑框1.可用(true);编辑框1.输入方式(2);编辑框1.对齐方式(3);编辑框1.可停留焦点(true);编辑框1.背景图片(decodeString(47, 54, 3071));编辑框1.透明度(255);编辑框1.可视(true);
        按钮1=new u6309u94aeImpl(包打听);Objects.initializeProperties(按钮1);按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));按钮1.标题(decodeString(54, 56, 12663));按钮1.字体颜色(-1);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(8.0f);按钮1.图片(decodeString(56, 66, 9685));按钮1.按下图片(decodeString(66, 76, 10426));按钮1.弹起图片(decodeString(76, 86, 3805));按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);
        标签3=new u6807u7b7eImpl(包打听);Objects.initializeProperties(标签3);标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));标签3.标题(decodeString(86, 118, 13043));标签3.背景颜色(0);标签3.字体颜色(-1);标签3.粗体(false);标签3.斜体(false);标签3.对齐方式(3);标签3.字体大小(11.0f);标签3.透明度(255);标签3.可视(true);
        // Unlike 按钮1, which uses decoded file names for its images, this button takes its image
        // from the packaged resource R.drawable.fh_an and sets both pressed and released images to
        // empty strings.
        按钮2=new u6309u94aeImpl(包打听);Objects.initializeProperties(按钮2);按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));按钮2.标题(decodeString(118, 120, 10253));按钮2.字体颜色(-1);按钮2.粗体(true);按钮2.斜体(false);按钮2.对齐方式(7);按钮2.字体大小(9.0f);按钮2.图片2(R.drawable.fh_an);按钮2.按下图片("");按钮2.弹起图片("");按钮2.可用(true);按钮2.透明度(255);按钮2.可视(true);
        // 单选框1 starts checked and 单选框2 unchecked, matching the exclusivity that the 选择改变 handlers
        // keep.
        单选框1=new u9009u62e9u6846Impl(包打听);Objects.initializeProperties(单选框1);单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));单选框1.标题(decodeString(120, 122, 13869));单选框1.背景颜色(-9502609);单选框1.字体颜色(-1);单选框1.粗体(false);单选框1.斜体(false);单选框1.对齐方式(4);单选框1.字体大小(9.0f);单选框1.可用(true);单选框1.选中(true);单选框1.透明度(255);单选框1.可视(true);
        单选框2=new u9009u62e9u6846Impl(包打听);Objects.initializeProperties(单选框2);单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));单选框2.标题(decodeString(122, 124, 9943));单选框2.背景颜色(-8978313);单选框2.字体颜色(-1);单选框2.粗体(false);单选框2.斜体(false);单选框2.对齐方式(4);单选框2.字体大小(9.0f);单选框2.可用(true);单选框2.选中(false);单选框2.透明度(255);单选框2.可视(true);
        // Bottom band starting at 0.875 of the height, just above 滑动页面框1, which begins at 0.885.
        图片框4=new u56feu7247u6846Impl(包打听);Objects.initializeProperties(图片框4);图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片框4.背景颜色(-16742145);图片框4.显示方式(1);图片框4.图像(decodeString(124, 136, 14183));图片框4.可视(true);
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(包打听);Objects.initializeProperties(滑动页面框1);滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));滑动页面框1.可视(true);
        // A left edge of 1.05 × width (1134 on a 1080-pixel screen) places the box beyond the
        // right screen edge; the other four lists use 1.025 (1107). All five use a 5-column grid
        // of 64×64 pictures, one column for each of the five items added in 包打听$创建完毕.
        图片列表框1=new u56feu7247u5217u8868u6846Impl(包打听);Objects.initializeProperties(图片列表框1);图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框1.背景颜色(0);图片列表框1.字体大小(9.0f);图片列表框1.字体颜色(-1);图片列表框1.列数(5);图片列表框1.行间距(15);图片列表框1.列间距(15);图片列表框1.图片宽度(64);图片列表框1.图片高度(64);图片列表框1.背景图片("");图片列表框1.可视(true);
        图片列表框2=new u56feu7247u5217u8868u6846Impl(包打听);Objects.initializeProperties(图片列表框2);图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框2.背景颜色(0);图片列表框2.字体大小(9.0f);图片列表框2.字体颜色(-1);图片列表框2.列数(5);图片列表框2.行间距(15);图片列表框2.列间距(15);图片列表框2.图片宽度(64);图片列表框2.图片高度(64);图片列表框2.背景图片("");图片列表框2.可视(true);
        图片列表框3=new u56feu7247u5217u8868u6846Impl(包打听);Objects.initializeProperties(图片列表框3);图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框3.背景颜色(0);图片列表框3.字体大小(9.0f);图片列表框3.字体颜色(-1);图片列表框3.列数(5);图片列表框3.行间距(15);图片列表框3.列间距(15);图片列表框3.图片宽度(64);图片列表框3.图片高度(64);图片列表框3.背景图片("");图片列表框3.可视(true);
        图片列表框4=new u56feu7247u5217u8868u6846Impl(包打听);Objects.initializeProperties(图片列表框4);图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框4.背景颜色(0);图片列表框4.字体大小(9.0f);图片列表框4.字体颜色(-1);图片列表框4.列数(5);图片列表框4.行间距(15);图片列表框4.列间距(15);图片列表框4.图片宽度(64);图片列表框4.图片高度(64);图片列表框4.背景图片("");图片列表框4.可视(true);
        图片列表框5=new u56feu7247u5217u8868u6846Impl(包打听);Objects.initializeProperties(图片列表框5);图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));图片列表框5.背景颜色(0);图片列表框5.字体大小(9.0f);图片列表框5.字体颜色(-1);图片列表框5.列数(5);图片列表框5.行间距(15);图片列表框5.列间距(15);图片列表框5.图片宽度(64);图片列表框5.图片高度(64);图片列表框5.背景图片("");图片列表框5.可视(true);
        EventDispatcher.registerEvent(this, decodeString(136, 142, 13105), decodeString(142, 147, 14198));
        EventDispatcher.registerEvent(this, decodeString(147, 151, 9021), decodeString(151, 155, 3639));
        EventDispatcher.registerEvent(this, decodeString(35, 38, 8788), decodeString(155, 159, 13158));
        EventDispatcher.registerEvent(this, decodeString(159, 163, 13664), decodeString(163, 167, 14987));
        EventDispatcher.registerEvent(this, decodeString(167, 170, 11176), decodeString(170, 173, 12545));
        EventDispatcher.registerEvent(this, decodeString(173, 179, 13948), decodeString(142, 147, 14198));
        EventDispatcher.registerEvent(this, decodeString(179, 185, 14363), decodeString(185, 190, 3746));
        EventDispatcher.registerEvent(this, decodeString(190, 196, 10838), decodeString(142, 147, 14198));
        EventDispatcher.registerEvent(this, decodeString(196, 202, 10900), decodeString(142, 147, 14198));
        EventDispatcher.registerEvent(this, decodeString(202, 205, 11696), decodeString(205, 208, 12339));
        EventDispatcher.registerEvent(this, decodeString(208, 214, 13260), decodeString(142, 147, 14198));
        EventDispatcher.registerEvent(this, decodeString(35, 38, 8788), decodeString(214, 218, 9480));
        // 创建完毕 is called on the window first and then on each component in the order it was
        // created above.
        包打听.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }

}
