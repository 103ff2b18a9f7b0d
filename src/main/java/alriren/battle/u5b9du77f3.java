/*
 * Builds a screen of five picture lists, five pictures, three labels and a button, each placed as
 * a fraction of the screen size, and turns taps and the back key into calls on another window kept
 * in 主. The constructor runs $define, which creates and lays out every component, registers event
 * names, then calls 创建完毕 on the window and each component. 宝石$创建完毕 fetches 主, adds the five lists
 * as pages of 滑动页面框1, fills them and returns to the page saved in 主.滑动. The handlers read and
 * write state on 主 (更多, 挂机, 滑动, ID) and pass text built by decodeString to 主.发 or 主.信.
 */
package alriren.battle;

import android.graphics.Color;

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
public class u5b9du77f3 extends u7a97u53e3Impl {

    /**
     * Static, and set to this at the start of $define, so it always refers to the most recently
     * defined instance; every component below is constructed with it as parent, and the window
     * handlers carry its name as their prefix.
     */
    @SimpleDataElement
    public static u7a97u53e3 宝石;
    /**
     * 主 stays null until 宝石$创建完毕 assigns it, and every handler below dereferences it without a
     * check, so any handler that ran before that assignment would throw a NullPointerException.
     */
    @SimpleDataElement
    public  u4e3bu7a97u53e3 主;@SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框1;@SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框2;@SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框3;@SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框4;@SimpleDataElement
    public  u56feu7247u5217u8868u6846 图片列表框5;@SimpleDataElement
    public  u56feu7247u6846 图片框1;@SimpleDataElement
    public  u56feu7247u6846 图片框2;@SimpleDataElement
    public  u56feu7247u6846 图片框3;@SimpleDataElement
    public  u56feu7247u6846 图片框4;@SimpleDataElement
    public  u56feu7247u6846 图片框5;@SimpleDataElement
    public  u6309u94ae 按钮1;@SimpleDataElement
    public  u6807u7b7e 标签1;@SimpleDataElement
    public  u6807u7b7e 标签2;@SimpleDataElement
    public  u6807u7b7e 标签3;@SimpleDataElement
    public  u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Sends a 3-char prefix, the text of 主.更多, a 1-char separator and then 主.ID, the same shape
     * the back key and the list items at indexes 3 and 4 use.
     */
    public void 按钮1$被单击() {
// 此事件是在用户点击按钮时触发
        主.更多=1;
        // Because 更多 is written just above, the number in the message is always the text 到文本 gives
        // for 1, whatever an earlier action left in it.
        主.发(decodeString(735, 738, -27651)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(738, 739, -21599)+主.ID);
    }

    /**
     * Acts only on the back key; every other key code falls through untouched, and 已处理 is never
     * written here.
     */
    public void 宝石$按下某键(int key, BooleanReferenceParameter 已处理) {
// 此事件是在用户按下按键事件触发
        if (key==KeyEvent.KEYCODE_BACK){
            主.更多=1;
            // Same message shape as 按钮1$被单击, built from its own slices 731..735 of the table.
            主.发(decodeString(731, 734, 9083)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(734, 735, 12526)+主.ID);
        }
    }

    public void 宝石$创建完毕() {
        // Looks up another window through 读取窗口 and casts it to u4e3bu7a97u53e3; a window of
        // another type would throw ClassCastException. This runs first because the next two lines
        // and every handler use 主.
        主=(u4e3bu7a97u53e3)  u5e94u7528u64cdu4f5c.读取窗口(decodeString(480, 483, 740));
        // Both shadow calls go through 主, so they can only run after the lookup above has
        // succeeded.
        主.按钮阴影(按钮1, Color.RED);
        主.斜阴影(标签1,Color.RED);
        // The order of these five calls fixes the page indexes that 滑动页面框1$页面被选择 receives: 图片列表框1
        // is page 0, 图片列表框2 page 1, and so on up to 图片列表框5 as page 4.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // Restores the page last recorded in 主.滑动 by 滑动页面框1$页面被选择, so the pager reopens where it
        // was left as long as 主 outlives this window.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item takes a 14- or 15-char first string and a 2- or 3-char second string; items
        // are added in order, so the first call becomes item 0, which is the index the matching
        // 表项被单击 handler tests.
        图片列表框4.添加项目(decodeString(483, 498, 3674),decodeString(498, 500, 3566));
        图片列表框4.添加项目(decodeString(500, 515, 4984),decodeString(515, 517, 1249));
        图片列表框4.添加项目(decodeString(517, 532, 7187),decodeString(532, 534, 2089));
        图片列表框4.添加项目(decodeString(534, 549, 7870),decodeString(549, 551, 7328));
        图片列表框4.添加项目(decodeString(551, 566, 4045),decodeString(566, 568, 7552));
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive the same ten slices (568..648), so pages 0, 1 and 4
        // show the same five items, and their click handlers share one branch layout.
        图片列表框1.添加项目(decodeString(568, 582, 4087),decodeString(582, 584, 8765));
        图片列表框1.添加项目(decodeString(584, 598, 2277),decodeString(598, 600, 2251));
        图片列表框1.添加项目(decodeString(600, 614, 1982),decodeString(614, 616, 5013));
        图片列表框1.添加项目(decodeString(616, 630, 5182),decodeString(630, 632, 2313));
        图片列表框1.添加项目(decodeString(632, 646, 8410),decodeString(646, 648, 4296));
        图片列表框2.添加项目(decodeString(568, 582, 4087),decodeString(582, 584, 8765));
        图片列表框2.添加项目(decodeString(584, 598, 2277),decodeString(598, 600, 2251));
        图片列表框2.添加项目(decodeString(600, 614, 1982),decodeString(614, 616, 5013));
        图片列表框2.添加项目(decodeString(616, 630, 5182),decodeString(630, 632, 2313));
        图片列表框2.添加项目(decodeString(632, 646, 8410),decodeString(646, 648, 4296));
        // 图片列表框3 has its own slices 648..731; two of its second strings are 3 chars long rather
        // than 2.
        图片列表框3.添加项目(decodeString(648, 662, 7321),decodeString(662, 664, 3226));
        图片列表框3.添加项目(decodeString(664, 678, 6227),decodeString(678, 681, 5312));
        图片列表框3.添加项目(decodeString(681, 695, 1815),decodeString(695, 698, 2872));
        图片列表框3.添加项目(decodeString(698, 712, 9257),decodeString(712, 714, 2153));
        图片列表框3.添加项目(decodeString(714, 729, 4108),decodeString(729, 731, 772));
        图片列表框5.添加项目(decodeString(568, 582, 4087),decodeString(582, 584, 8765));
        图片列表框5.添加项目(decodeString(584, 598, 2277),decodeString(598, 600, 2251));
        图片列表框5.添加项目(decodeString(600, 614, 1982),decodeString(614, 616, 5013));
        图片列表框5.添加项目(decodeString(616, 630, 5182),decodeString(630, 632, 2313));
        图片列表框5.添加项目(decodeString(632, 646, 8410),decodeString(646, 648, 4296));
    }

    /**
     * Stores the chosen page, then redirects the two end pages: landing on page 0 moves to page 3
     * and landing on page 4 moves to page 1, so 主.滑动 ends holding 1, 2 or 3. Swiping to page 4,
     * for example, first writes 4 and then overwrites it with 1.
     */
    public void 滑动页面框1$页面被选择(int 页号) {
        主.滑动=页号;
        if (页号==0){
            // If 置现行页面2 raises this event again, the new index 3 matches neither branch and is
            // simply stored, so the redirect cannot loop.
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
        }else if(页号==4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
        }
        
    }

    /**
     * Each of the five item indexes chooses one action; an index below 0 or above 4 matches no
     * branch and does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
// 此事件是在用户点击列表项时触发
        if (表项索引==0){
            // Index 0 sends a 5-char prefix followed directly by 主.ID, with no number and no
            // separator.
            主.发(decodeString(123, 128, -14004)+主.ID);
        }else if(表项索引==1){
            // Index 1 flips 主.挂机 and reports the new state through 主.信 with one of two texts, 18
            // chars when switching off and 69 chars when switching on. Nothing is sent through 主.发
            // on this branch.
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(128, 146, -3154));
            }else{
                主.挂机=true;
                主.信(decodeString(146, 215, -9337));
            }
        }else if(表项索引==2){
            // Index 2 sends a 3-char prefix and 主.ID.
            主.发(decodeString(215, 218, -16192)+主.ID);
        }else if(表项索引==3){
            // Indexes 3 and 4 differ only in their 3-char prefix; both share the 1-char separator
            // at slice 218..219, which sits in the table just before the index 3 prefix at
            // 219..222.
            主.更多=1;
            主.发(decodeString(219, 222, -13499)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(218, 219, -12273)+主.ID);

        }else if(表项索引==4){
            主.更多=1;
            主.发(decodeString(222, 225, -8301)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(218, 219, -12273)+主.ID);

        }
    }

    /**
     * The items on this page send messages of different shapes, unlike the three pages with
     * identical items: index 1 carries no ID, and index 4 uses its own separator.
     */
    public void 图片列表框3$表项被单击(int 表项索引) {
        if(表项索引==0){
            主.发(decodeString(327, 332, 18445)+主.ID);
        }else if (表项索引==1) {
            主.更多=1;
            // Integer.toString(1) yields "1"; the message is a 10-char prefix, that digit and a
            // 2-char suffix, and 主.ID is not appended.
            主.发(decodeString(332, 342, 16791)+Integer.toString(主.更多)+decodeString(342, 344, 22730));
        }else if(表项索引==2){
            // Indexes 2 and 3 each send a 4- or 5-char prefix followed by 主.ID and leave 更多 as it
            // was.
            主.发(decodeString(344, 348, 22732)+主.ID);
        }else if(表项索引==3){
            主.发(decodeString(348, 353, 21354)+主.ID);
        }else if(表项索引==4){
            主.更多=1;
            // Same prefix, number, separator, ID shape as 按钮1$被单击, using slices 353..359.
            主.发(decodeString(353, 358, 16799)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(358, 359, 27456)+主.ID);

        }
    }

    /**
     * 分隔符 is decoded once and used in the three messages that carry 主.更多. Index 0
     * puts 主.ID before 分隔符 and the number, while indexes 1 and 2 put the number first and 主.ID last.
     */
    public void 图片列表框4$表项被单击(int 表项索引) {
        String 分隔符=decodeString(359, 360, -26784);
        // With 主.ID whose text is 42, index 0 sends the prefix, then 42, then the separator, then
        // 1, whereas indexes 1 and 2 would send the prefix, then 1, then the separator, then 42.
        if(表项索引==0){
            主.更多=1;
            主.发(decodeString(360, 363, -28563)+主.ID+分隔符+Integer.toString(主.更多));
        }else if(表项索引==1){
            主.更多=1;
            主.发(decodeString(363, 367, -20652)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+分隔符+主.ID);
        }else if(表项索引==2){
            主.更多=1;
            主.发(decodeString(367, 372, -31451)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+分隔符+主.ID);
        }else if(表项索引==3){
            // Indexes 3 and 4 send only a 3-char prefix and 主.ID, so 分隔符, decoded on every call,
            // goes unused on these paths.
            主.发(decodeString(372, 375, -32738)+主.ID);
        }else if(表项索引==4){
            主.发(decodeString(375, 378, -21935)+主.ID);
        }

    }

    /**
     * Same branch layout as 图片列表框1$表项被单击, reading its own slices 225..327, so changing one of
     * these handlers does not change the text of the others.
     */
    public void 图片列表框2$表项被单击(int 表项索引) {

        if (表项索引==0){
            主.发(decodeString(225, 230, 6013)+主.ID);
        }else if(表项索引==1){
            // 挂机 is a single flag on 主 shared by pages 0, 1 and 4, so toggling it here also flips
            // what the same item reports on the other two pages.
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(230, 248, 344));
            }else{
                主.挂机=true;
                主.信(decodeString(248, 317, 12835));
            }
        }else if(表项索引==2){
            主.发(decodeString(317, 320, 12365)+主.ID);
        }else if(表项索引==3){
            主.更多=1;
            主.发(decodeString(321, 324, 407)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(320, 321, 3315)+主.ID);

        }else if(表项索引==4){
            主.更多=1;
            主.发(decodeString(324, 327, 5078)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(320, 321, 3315)+主.ID);

        }
    }

    /**
     * Third copy of the same branch layout, for page 4, reading slices 378..480 with its own keys.
     */
    public void 图片列表框5$表项被单击(int 表项索引) {
        if (表项索引==0){
            主.发(decodeString(378, 383, -14750)+主.ID);
        }else if(表项索引==1){
            if(主.挂机){
                主.挂机=false;
                主.信(decodeString(383, 401, -7094));
            }else{
                主.挂机=true;
                主.信(decodeString(401, 470, -8525));
            }
        }else if(表项索引==2){
            主.发(decodeString(470, 473, -12405)+主.ID);
        }else if(表项索引==3){
            主.更多=1;
            主.发(decodeString(474, 477, -15679)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(473, 474, -9856)+主.ID);

        }else if(表项索引==4){
            主.更多=1;
            主.发(decodeString(477, 480, -7354)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(473, 474, -9856)+主.ID);

        }
    }


    /**
     * Every text in this class is a slice of this one table read by decodeString; slices can be
     * reused, for example 69..74 in five registrations and 568..648 on three pages, so editing a
     * value changes every string that covers it.
     */
    private static short[] encodedChars = {12188, 12269, 12184, 3178, 3171, 3169, 3154, 3183, 3174, 3107, 3197, 3171, 3178, 8432, 8441, 8443, 8358, 8392, 8437, 8444, 8377, 8423, 8441, 8432, 11942, 11946, 11963, 11924, 11967, 11938, 11967, 12005, 11963, 11941, 11948, 28178, 17020, 28100, 16441, -14637, 26063, 26706, 30509, 30957, 21776, -11270, 28902, 32123, 25092, -22384, 29082, 11338, 11355, 11347, 11353, 11335, 11347, 11356, 11349, 11292, 11330, 11356, 11349, 28500, 19437, 27581, -20030, 20972, 14745, -16634, -20713, -16443, 25659, 26261, 23275, 30697, 24114, -21300, 19299, -17212, 10331, -16938, 26152, 25734, 32266, 23219, 31459, -24420, 16562, 10432, 25045, 23980, -26767, -26522, 26434, 3893, -18536, -18289, -22714, -16412, 19716, 28099, 18810, 26922, -19627, 21371, 15116, 28390, 19039, 27151, -20368, 20574, 14381, 26907, 19874, 28146, -18547, 22435, 16343, 23119, 22190, 21464, 25473, -30874, -30730, -31059, -22237, 13997, -28500, -27500, -20900, -23843, 26179, -3198, -16987, -16978, -23404, -28234, -27079, -29315, -27407, -20568, -23566, -26420, -28500, -27500, -31609, -28760, -18299, -17219, -18025, -30440, -9301, 19342, -18066, -17491, -22034, 21596, -29982, -18017, -16880, -28791, -27491, -27257, -21133, -31699, -22488, -16708, -30084, -20253, -17491, -22034, -9301, -30198, -21698, -30084, -27257, -20314, -30639, -18929, -20253, -16689, -17381, -9301, -27176, -30616, -29521, -18017, -16880, -27222, -21698, -30084, -29964, 20074, -18299, -17219, -30639, -18929, -20253, -16689, -17381, -5243, -9257, -9260, -9283, -18299, -17219, -16783, -27491, 22132, 21568, -32047, -30410, -18345, -23875, -21381, -19113, 16161, 12270, 18474, -24700, 13476, -31730, -32512, 8306, 22871, 22983, 22684, 30482, -5988, 25178, 26210, 23722, 20523, -27467, 372, 20307, 20312, 22114, 25408, 25807, 32651, 26119, 23902, 20740, 27194, 25178, 26210, 27939, 26124, 20769, 21785, 20531, 24764, 12815, -24022, 20682, 21001, 16458, -16904, 25414, 20539, 22452, 26157, 32057, 31779, 17623, 28041, 16780, 22296, 25560, 22855, 21001, 16458, 12815, 25518, 17050, 25560, 31779, 22786, 25077, 24491, 22855, 22379, 21951, 12815, 31868, 25036, 25867, 20539, 22452, 31758, 17050, 25560, 25424, -22578, 20769, 21785, 25077, 24491, 22855, 22379, 21951, 545, 12915, 12912, 12825, 20769, 21785, 22485, 32057, -16432, -16924, 27509, 24722, 20979, 19225, 23798, 17882, -12372, -3310, -32008, 21846, -394, 18507, 19781, -5065, 12264, 16134, 6754, 5131, -18452, 8709, -13861, 10251, -16778, 4012, 7569, -16778, 15070, 16176, -16778, -22741, 22778, 22682, 22661, 22684, -22739, -9039, 527, 14248, 154, -21365, 6370, 4692, 5000, -13833, -16770, -27487, 26753, -2764, -685, 28556, -456, -1250, -9776, 20661, -13346, -10364, -10446, 3405, 31428, -3515, 4130, 32767, 8687, -10945, 21936, -30648, -30504, -30333, -23027, 14723, -30904, -31888, -17992, -19143, 29095, -7066, -21951, -21942, -19600, -31150, -32291, -25959, -31979, -18356, -19434, -28888, -30904, -31888, -32333, -30052, -16975, -18039, -17245, -29652, -8545, 20154, -17318, -16743, -21286, 20840, -28714, -17237, -17628, -30019, -28247, -28493, -22457, -32487, -21220, -17528, -28856, -18985, -16743, -21286, -8545, -28866, -20982, -28856, -28493, -19054, -29339, -19653, -18985, -17413, -18129, -8545, -28436, -29348, -30309, -17237, -17628, -28514, -20982, -28856, -28736, 19294, -16975, -18039, -29339, -19653, -18985, -17413, -18129, -4431, -8477, -8480, -8567, -16975, -18039, -17595, -28247, 21312, 20852, -30747, -29694, -17053, -22647, -23760, -17892, 12394, 9825, 16814, -27136, 15648, -18213, -16939, 7335, 19679, 30835, 20743, 3625, 3645, 3694, 3640, 3589, 3635, 3630, 3647, 3639, 3691, 3691, 3700, 3626, 3636, 3645, 26807, 24784, 4875, 4895, 4940, 4890, 4903, 4881, 4876, 4893, 4885, 4937, 4938, 4950, 4872, 4886, 4895, 21901, 20651, 7264, 7284, 7207, 7281, 7244, 7290, 7271, 7286, 7294, 7202, 7200, 7229, 7267, 7293, 7284, 18130, 23176, 7885, 7897, 7818, 7900, 7905, 7895, 7882, 7899, 7891, 7823, 7818, 7824, 7886, 7888, 7897, -29682, 21078, 4030, 4010, 4089, 4015, 3986, 4004, 4025, 4008, 4000, 4092, 4088, 4067, 4029, 4003, 4010, -27074, 25326, 3972, 3984, 4035, 3989, 4008, 3998, 3971, 3986, 3994, 4038, 4057, 3975, 3993, 3984, 20619, 16956, 2198, 2178, 2257, 2183, 2234, 2188, 2193, 2176, 2184, 2263, 2251, 2197, 2187, 2178, 27593, 28657, 1997, 2009, 1930, 2012, 2017, 2007, 1994, 2011, 2003, 1933, 1936, 1998, 2000, 2009, 32558, 26114, 5197, 5209, 5130, 5212, 5217, 5207, 5194, 5211, 5203, 5130, 5136, 5198, 5200, 5209, 31584, 24008, 8361, 8381, 8430, 8376, 8325, 8371, 8366, 8383, 8375, 8431, 8436, 8362, 8372, 8381, 19285, 20059, 7402, 7422, 7341, 7419, 7366, 7408, 7405, 7420, 7412, 7343, 7351, 7401, 7415, 7422, 24309, 20636, 6176, 6196, 6247, 6193, 6156, 6202, 6183, 6198, 6206, 6244, 6269, 6179, 6205, 6196, 30546, -25460, 32092, 1892, 1904, 1827, 1909, 1864, 1918, 1891, 1906, 1914, 1839, 1849, 1895, 1913, 1904, 2926, 2929, 2920, 9306, 9294, 9245, 9291, 9334, 9280, 9309, 9292, 9284, 9232, 9223, 9305, 9287, 9294, 27819, 23449, 4223, 4203, 4152, 4206, 4179, 4197, 4216, 4201, 4193, 4157, 4156, 4130, 4220, 4194, 4203, 23161, 20687, 21636, 21640, -9062, -12529, -7166, -7154, 27676, 21568};

    // 取 encodedChars 中 [start, end) 一段，逐个与 key 异或还原为字符串
    private static String decodeString(int start, int end, int key) {
        // The buffer holds end - start chars; an end below start throws NegativeArraySizeException
        // and an end past the table throws ArrayIndexOutOfBoundsException during the loop.
        char[] buffer = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int with its sign before the XOR, and the cast to char keeps
            // only the low 16 bits, so negative keys or keys above 65535 work, and two keys that
            // differ by a multiple of 65536 produce the same text.
            buffer[i] = (char) (encodedChars[start + i] ^ key);
        }
        // A new String is built on every call, with no cache, so a slice used several times is
        // decoded again each time.
        return new String(buffer);
    }


    public u5b9du77f3() {
        // Properties are initialized before $define runs, so the setter calls there apply to an
        // initialized window.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * Steps run in a fixed order: window settings, then each component is created, initialized,
     * placed and shown, then event names are registered, and finally 创建完毕 is called on the window
     * and on each component in creation order.
     */
    public void $define() {
        // Assigned before any component is created, because every constructor below takes 宝石 as
        // its parent.
        宝石=this;
        宝石.标题(decodeString(0, 3, 12249));
        // As a 32-bit int, -16777152 is 0xFF000040; 图片框3 and the labels reuse it.
        宝石.背景颜色(-16777152);
        宝石.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        宝石.显示方式(1);
        宝石.可否滚动(false);
        // Each component follows the same pattern: construct with 宝石, initialize properties, then
        // set left, top, width and height as a fraction times the screen width or the height
        // without the navigation bar, passed through 取整 and cast to int.
        图片框1=new u56feu7247u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // A byte factor of 0 gives a left edge of 0 on any screen; on a 1080-wide screen the width
        // below, 0.1 × 1080, is about 108.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2000-high screen this top is about 100 and the height below, 0.95 × 2000, about
        // 1900, so the strip reaches the bottom edge.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image name is a 10-char slice of the table.
        图片框1.图像(decodeString(3, 13, 3085));
        图片框1.可视(true);
        图片框2=new u56feu7247u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // 0.9 × 1080 is about 972; with the same 10% width this strip mirrors 图片框1 on the right
        // edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 8343));
        图片框2.可视(true);
        图片框3=new u56feu7247u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        // A top bar from 0 to 5% of the height; the byte factor 1 makes its width the full screen
        // width.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 11979));
        图片框3.可视(true);
        标签1=new u6807u7b7eImpl(宝石);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Placed between the two side strips: left about 108 and width about 864 on a 1080-wide
        // screen, so it ends at about 972, where 图片框2 begins.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title uses the same slice and key, 35..37 with 13711, that one of the registerEvent
        // calls uses.
        标签1.标题(decodeString(35, 37, 13711));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2=new u6807u7b7eImpl(宝石);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        // 标签2 and 标签3 share left and width (about 135 and 513 on 1080) and sit at 0.167 and 0.217
        // of the height, about 334 and 434 on 2000, each about 100 tall.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.167).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(37, 43, 14793));
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3=new u6807u7b7eImpl(宝石);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(43, 49, 11488));
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        图片框4=new u56feu7247u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        // On 1080 × 2000 this box sits at about 702, 300, with a size of about 189 by 234.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -1 is 0xFFFFFFFF as a 32-bit int; the labels and the button use the same value for their
        // font colour.
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);
        按钮1=new u6309u94aeImpl(宝石);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.792 × 2000 is about 1584, and the 0.054 height below gives about 108.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.792).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(49, 51, 10052));
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The button face comes from the drawable resource fh_an, and the pressed and released
        // image names are set to empty strings.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        图片框5=new u56feu7247u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A bottom band from 0.875 of the height, about 1750 on a 2000-high screen, 250 tall,
        // spanning the full width.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(51, 63, 11314));
        图片框5.可视(true);
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2000-high screen the pager starts at about 1770 and is about 242 tall; it is given
        // no content here, because its pages are added in 宝石$创建完毕.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1=new u56feu7247u5217u8868u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1);
        // Lists 1 to 5 get left edges of 0.975, 0.975, 0.95, 1.1 and 1.05 of the width and tops
        // from 0.05 to 0.6 of the height; on 1080 wide, 0.975 gives about 1053, near the right
        // edge.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0 as a 32-bit colour is 0x00000000, whose alpha byte is zero.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns with 64 × 64 pictures and 15 spacing; each list receives exactly five items
        // in 宝石$创建完毕, so they fill a single row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2=new u56feu7247u5217u8868u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.183).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3=new u56feu7247u5217u8868u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.317).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4=new u56feu7247u5217u8868u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片列表框4);
        // 1.1 × 1080 is about 1188, past the right edge of a 1080-wide screen.
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.467).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5=new u56feu7247u5217u8868u6846Impl(宝石);
        com.e4a.runtime.Objects.initializeProperties(图片列表框5);
        // 1.05 × 1080 is about 1134, also past the right edge; its top, 0.6 × 2000, is about 1200.
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // Each call registers a pair of decoded names with this object; slice 69..74 is the second
        // name in five of the nine calls, and slice 35..37 is the first name in two.
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(63, 69, 14762),decodeString(69, 74, 14190));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(35, 37, 13711),decodeString(74, 78, 14818));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(78, 81, 10346),decodeString(81, 84, 13693));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(84, 90, 10484),decodeString(69, 74, 14190));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(90, 96, 3844),decodeString(96, 101, 12269));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(101, 107, 15165),decodeString(69, 74, 14190));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(107, 113, 14360),decodeString(69, 74, 14190));
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(113, 119, 16357),decodeString(69, 74, 14190));
        // Registration finishes before the 创建完毕 calls below, so any event those calls raise can
        // already reach a registered handler.
        com.e4a.runtime.events.EventDispatcher.registerEvent(u5b9du77f3.this, decodeString(35, 37, 13711),decodeString(119, 123, 2132));
        // The window is notified first and then each component in the order it was created.
        宝石.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        图片框5.创建完毕();
        // 滑动页面框1 is notified before the five lists that 宝石$创建完毕 adds to it as pages.
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }


}
