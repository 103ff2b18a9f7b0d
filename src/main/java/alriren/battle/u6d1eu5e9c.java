/*
 * Builds and runs one E4A window. The constructor calls $define, which creates every component at
 * a size and position scaled from the screen, registers the event handlers and then calls 创建完毕 on
 * the window and on each component. The handler 洞府$创建完毕 looks up another window through 读取窗口,
 * keeps it in 主, fills five picture list boxes and loads them as the pages of 滑动页面框1. The button,
 * list-item and back-key handlers build text from slices of encodedStrings plus 主.ID or 主.更多 and
 * pass it to 主.发. Some list items flip 主.挂机 and call 主.信 instead. State shared with other code
 * lives on 主 in ID, 更多, 挂机 and 滑动.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window class whose event methods follow the component$event naming pattern. There are fourteen
 * such methods, and $define makes fourteen EventDispatcher registrations for them. The instance
 * stores itself in the static 洞府 before it builds anything.
 */
@SimpleObject
public class u6d1eu5e9c extends u7a97u53e3Impl {
    /**
     * Static handle on the window instance, set to this at the start of $define. Every step of
     * $define goes through it. A second instance would overwrite it for every reader, including
     * code in other classes that reads this public field.
     */
    @SimpleDataElement public static u7a97u53e3 洞府;
    /**
     * Read only by decode. Every string this class uses is a [start, end) slice of this table plus
     * an int key. Slices are shared. Lists 1, 2 and 5 all reuse 638..718, and several
     * registrations reuse 102..107 and 116..119. Changing one entry therefore changes every string
     * whose slice covers it.
     */
    private static short[] encodedStrings = {12001, 11920, 12005, 10140, 10133, 10135, 10148, 10137, 10128, 10197, 10123, 10133, 10140, 10678, 10687, 10685, 10720, 10638, 10675, 10682, 10751, 10657, 10687, 10678, 10440, 10453, 10440, 10467, 10462, 10459, 10386, 10444, 10450, 10459, 14319, 14332, 14319, 14333, 14332, 14334, 14304, 14324, 14331, 14322, 14267, 14309, 14331, 14322, 25173, 20951, -32325, 22705, 20524, 28731, 18826, 28510, 25234, 20837, 28640, 31357, 32595, -25026, 9029, 9044, 9052, 9046, 9032, 9052, 9043, 9050, 8979, 9037, 9043, 9050, 32711, 16533, 22384, 23150, 18381, 17945, -2247, 2074, 2074, 2074, 2074, 2074, 2074, 2074, 2074, 2074, 17402, 28792, 28376, 17370, 27137, -26369, 24607, 17574, 25846, -16759, 24231, 14034, -19320, -23399, -19381, 28597, 27931, 26879, 19526, 27670, -18839, 22087, 15925, 16807, -18944, 8858, -32247, 23031, 23385, 19934, 29095, -17542, -19347, 19273, 9022, -27991, -25154, -32137, -25899, 26677, 24157, 31460, 23220, -32565, 24805, 2194, 23387, -21252, 14432, 30553, 21472, 29616, -22065, 18913, 8597, 19911, -17824, 12027, 18696, -16721, 10800, 24192, 31289, 23145, -32746, 24632, 2123, 17665, -19802, 9787, 19832, 32506, 26881, 26080, 24726, 20687, 27056, -25065, 2703, -26316, -26204, -26369, -18575, 10495, -17132, -18132, -31772, -28827, 19451, -8646, -28643, -28650, -30420, -17394, -17535, -24379, -18103, -32240, -29110, -19084, -17132, -18132, -21316, -22637, -28482, -27514, -28244, -24285, -3184, 25525, -28331, -27754, -32299, 31847, -23847, -28252, -27093, -22606, -17242, -16964, -31416, -21482, -32749, -27001, -23993, -26408, -27754, -32299, -3184, -24015, -31995, -23993, -16964, -26467, -24470, -25036, -26408, -26892, -27616, -3184, -16925, -24493, -23404, -28252, -27093, -17007, -31995, -23993, -23857, 26193, -28482, -27514, -24470, -25036, -26408, -26892, -27616, -15426, -3092, -3089, -3194, -28482, -27514, -27062, -17242, 32335, 31867, -21782, -24307, -28564, -30074, -25335, -31707, 3667, 11611, 23092, -29286, 9914, -29010, -29792, 10962, 32719, 32607, 32260, 20874, -12796, 27801, 26785, 21097, 24296, -25994, 4023, 16784, 16795, 22689, 28035, 27148, 29000, 26820, 21405, 24519, 25849, 27801, 26785, 16430, 19201, 31788, 30740, 32062, 19889, 7938, -28889, 32199, 32516, 27975, -28427, 20043, 32054, 31417, 19232, 20532, 20782, 27098, 16516, 27777, 31253, 20181, 29770, 32516, 27975, 7938, 20131, 28567, 20181, 20782, 29711, 19704, 29350, 29770, 31334, 30898, 7938, 20849, 19649, 18438, 32054, 31417, 20739, 28567, 20181, 20061, -30013, 31788, 30740, 19704, 29350, 29770, 31334, 30898, 12076, 8062, 8061, 7956, 31788, 30740, 31448, 20532, -27939, -28439, 18040, 19871, 31998, 26132, 28896, 27084, -7238, -3993, -31285, 21093, -1723, 27710, 26928, -14270, 14278, 10024, 588, 3109, -20542, 12056, -15162, 9494, -19605, 689, 4236, -19605, 14275, 12845, -19605, -28436, 28477, 20979, 20972, 20981, -20924, -10996, 2994, 15893, 2343, -23242, 5667, 7317, 7497, -14538, -20289, -27046, 28519, -7879, -5794, 31617, -16144, -14890, -6376, 28285, -15197, -9991, -10161, 560, 30137, -8425, 15728, 21165, 9955, -11725, 21180, -31290, -31402, -31731, -21629, 13325, -17160, -18240, -32248, -29047, 18967, -8234, -28175, -28166, -30528, -16926, -17811, -24279, -18267, -31748, -28762, -19304, -17160, -18240, -16513, -19376, -31875, -30907, -32145, -19744, -8109, 28790, -32106, -32683, -28138, 28580, -20198, -32153, -31256, -19343, -20635, -20865, -26997, -16427, -27696, -31420, -20092, -29925, -32683, -28138, -8109, -19982, -28474, -20092, -20865, -29858, -19543, -29193, -29925, -31433, -30749, -8109, -20960, -19568, -18601, -32153, -31256, -20910, -28474, -20092, -20212, 30098, -31875, -30907, -19543, -29193, -29925, -31433, -30749, -12163, -8145, -8148, -8123, -31875, -30907, -31351, -20635, 28044, 28600, -18135, -19762, -31825, -26299, -23707, -17847, 12351, 6566, 25355, -19291, 8069, -26230, -25468, 15862, -9816, -1601, 24040, -26299, -16495, -19875, 5656, 5629, -30012, -19391, -24100, 1433, 14883, -30685, 27149, -20648, -26401, 654, 28669, -29040, -8032, 18761, 30235, -1722, 22104, 25332, 19328, 212, 192, 147, 197, 248, 206, 211, 194, 202, 150, 150, 137, 215, 201, 192, 30645, 32722, 7591, 7603, 7648, 7606, 7563, 7613, 7584, 7601, 7609, 7653, 7654, 7674, 7588, 7610, 7603, 21318, 22112, 1280, 1300, 1351, 1297, 1324, 1306, 1287, 1302, 1310, 1346, 1344, 1373, 1283, 1309, 1300, 17405, 24487, 7747, 7767, 7684, 7762, 7791, 7769, 7748, 7765, 7773, 7681, 7684, 7710, 7744, 7774, 7767, -25551, 17001, 11612, 11592, 11547, 11597, 11632, 11590, 11611, 11594, 11586, 11550, 11546, 11521, 11615, 11585, 11592, -26214, 27978, 7697, 7685, 7766, 7680, 7741, 7691, 7702, 7687, 7695, 7763, 7756, 7698, 7692, 7685, 29305, 24782, 11418, 11406, 11485, 11403, 11446, 11392, 11421, 11404, 11396, 11483, 11463, 11417, 11399, 11406, 31728, 32712, 890, 878, 829, 875, 854, 864, 893, 876, 868, 826, 807, 889, 871, 878, 17530, 23894, 3233, 3253, 3302, 3248, 3213, 3259, 3238, 3255, 3263, 3302, 3324, 3234, 3260, 3253, 25013, 18205, 8164, 8176, 8099, 8181, 8136, 8190, 8163, 8178, 8186, 8098, 8121, 8167, 8185, 8176, 29591, 30361, 658, 646, 725, 643, 702, 648, 661, 644, 652, 727, 719, 657, 655, 646, 19160, 17585, 900, 912, 963, 917, 936, 926, 899, 914, 922, 960, 985, 903, 921, 912, 20458, -23500, 17892, 5658, 5646, 5725, 5643, 5686, 5632, 5661, 5644, 5636, 5713, 5703, 5657, 5639, 5646, 12102, 12121, 12096, 1804, 1816, 1867, 1821, 1824, 1814, 1803, 1818, 1810, 1862, 1873, 1807, 1809, 1816, 31200, 20178, 11733, 11713, 11666, 11716, 11769, 11727, 11730, 11715, 11723, 11671, 11670, 11656, 11734, 11720, 11713, 17137, 18503, 4940, -3742, 13367, 944, -26143};



    /**
     * Each component field stays null until $define assigns it. All of them are assigned before
     * the first 创建完毕 call at the end of $define.
     */
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框4;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮4;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮3;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮5;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框5;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮6;
    @SimpleDataElement public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

    /**
     * Runs the setup that needs the window 主 and the built components. It looks up 主, passes 标签2
     * to 主.斜阴影, adds the five list boxes as pages, opens the page stored in 主.滑动 and adds five
     * items to each list. The click handlers further down match their 索引 values to the order in
     * which these items are added.
     */
    public void 洞府$创建完毕 () {
        // 读取窗口 receives a 3-char name decoded from slice 550..553, and the result is cast to
        // u4e3bu7a97u53e3. A result of another type throws ClassCastException here. A null result
        // leaves 主 null, so the 主.斜阴影 call on the next line would fail.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(550, 553, 6243));
        // 标签2 is passed with the opaque red ARGB value 0xffff0000. 标签1 uses the same colour for
        // its text.
        主.斜阴影(标签2,0xffff0000);
        // Pages are added in the order 1 to 5, so page index i holds 图片列表框(i+1). The index mapping
        // in 滑动页面框1$页面被选择, which turns 0 into 3 and 4 into 1, is written against this order.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3,1, false);
        // Opens the page index held in 主.滑动, which 滑动页面框1$页面被选择 updates on every page change. The
        // page shown therefore follows whatever earlier page changes left on the same 主 object.
        滑动页面框1.置现行页面2(主.滑动);
        // Each item is a pair of decoded strings, for example 15 chars from 553..568 and 2 chars
        // from 568..570. The order of these calls sets the 索引 that 图片列表框4$表项被单击 receives, so
        // reordering them changes which branch each item runs.
        图片列表框4.添加项目(decode(553, 568, 167),decode(568, 570, 4844));
        图片列表框4.添加项目(decode(570, 585, 7636),decode(585, 587, 554));
        图片列表框4.添加项目(decode(587, 602, 1395),decode(602, 604, 3334));
        图片列表框4.添加项目(decode(604, 619, 7728),decode(619, 621, 3231));
        图片列表框4.添加项目(decode(621, 636, 11567),decode(636, 638, 4644));
        // Lists 1, 2 and 5 get identical items from the same five slice pairs and keys. Their
        // click handlers still build different texts, because each handler uses its own slices.
        图片列表框1.添加项目(decode(638, 652, 7778),decode(652, 654, 207));
        图片列表框1.添加项目(decode(654, 668, 11497),decode(668, 670, 6386));
        图片列表框1.添加项目(decode(670, 684, 777),decode(684, 686, 10433));
        图片列表框1.添加项目(decode(686, 700, 3282),decode(700, 702, 5084));
        图片列表框1.添加项目(decode(702, 716, 8087),decode(716, 718, 10250));
        图片列表框2.添加项目(decode(638, 652, 7778),decode(652, 654, 207));
        图片列表框2.添加项目(decode(654, 668, 11497),decode(668, 670, 6386));
        图片列表框2.添加项目(decode(670, 684, 777),decode(684, 686, 10433));
        图片列表框2.添加项目(decode(686, 700, 3282),decode(700, 702, 5084));
        图片列表框2.添加项目(decode(702, 716, 8087),decode(716, 718, 10250));
        // List 3 has its own slices. Two of its second strings, 748..751 and 765..768, are 3 chars
        // long where the others are 2.
        图片列表框3.添加项目(decode(718, 732, 737),decode(732, 734, 6327));
        图片列表框3.添加项目(decode(734, 748, 1015),decode(748, 751, 11384));
        图片列表框3.添加项目(decode(751, 765, 5737),decode(765, 768, 12048));
        图片列表框3.添加项目(decode(768, 782, 1919),decode(782, 784, 7458));
        图片列表框3.添加项目(decode(784, 799, 11686),decode(799, 801, 7052));
        图片列表框5.添加项目(decode(638, 652, 7778),decode(652, 654, 207));
        图片列表框5.添加项目(decode(654, 668, 11497),decode(668, 670, 6386));
        图片列表框5.添加项目(decode(670, 684, 777),decode(684, 686, 10433));
        图片列表框5.添加项目(decode(686, 700, 3282),decode(700, 702, 5084));
        图片列表框5.添加项目(decode(702, 716, 8087),decode(716, 718, 10250));
  }

    /**
     * The text is a 5-char prefix from 539..544 with 主.ID appended by Java string concatenation. A
     * numeric ID is added in decimal, and a null reference adds the text null.
     */
    public void 按钮4$被单击 () {
        主.发(decode(539, 544, -657)+主.ID);
    }

    /**
     * Same shape as 按钮4: a 3-char prefix from 526..529 followed by 主.ID, with no separator and no
     * 更多 value.
     */
    public void 按钮1$被单击 () {
        主.发(decode(526, 529, -24055)+主.ID);
    }

    public void 按钮2$被单击 () {
        // 更多 is set to 1 right before the text is built, so the value appended is known. The 1
        // stays on 主 after the call for any other code that reads it. 按钮3, 按钮6 and several list
        // items follow the same pattern.
        主.更多=1;
        // Layout is a 4-char prefix from 529..533, then 主.ID, then a one-char separator from
        // 533..534, then 更多 converted by 到文本.
        主.发(decode(529, 533, -5639)+主.ID+decode(533, 534, -5604)+u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

    public void 按钮3$被单击 () {
        主.更多=1;
        // Same layout as 按钮2, but with the 4-char prefix 534..538, the separator 538..539 and a
        // different key.
        主.发(decode(534, 538, -1416)+主.ID+decode(538, 539, -14910)+u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

    public void 按钮5$被单击 () {
        // Like 按钮4 and 按钮1: a 3-char prefix from 544..547 plus 主.ID, leaving 更多 untouched.
        主.发(decode(544, 547, 8001)+主.ID);
  }

    public void 按钮6$被单击 () {
        主.更多=1;
        // Unlike 按钮2 and 按钮3, no separator sits between 主.ID and the 更多 text. If the ID is 12 and
        // 到文本 yields 1, the tail reads 121, and nothing in the text marks where the ID ends.
        主.发(decode(547, 550, 1703)+主.ID+u8f6cu6362u64cdu4f5c.到文本(主.更多));
  }

    /**
     * Only the back key sends. Other keys do nothing, and 处理 is never set here.
     */
    public void 洞府$按下某键 (int 键码, BooleanReferenceParameter 处理) {
        // KEYCODE_BACK is Android's back-button code. The text is a 5-char prefix from 801..806
        // followed by 主.ID.
        if ((键码 == KeyEvent.KEYCODE_BACK)) {
            主.发(decode(801, 806, 26112)+主.ID);
  }
        
        
  }

    /**
     * Chooses a branch from the tapped item's position, which follows the order of the 添加项目 calls
     * for list 1. An index outside 0..4 matches no branch and does nothing.
     */
    public void 图片列表框1$表项被单击 (int 索引) {
        if (索引 == 0){
            主.发(decode(169, 174, -10466)+主.ID);
  }
        
        else if (索引 == 1){
            // Item 1 toggles 主.挂机 instead of calling 主.发. A true flag becomes false and 主.信 gets
            // the 18-char text from 174..192. A false flag becomes true and 主.信 gets the 69-char
            // text from 192..261. The flag lives on 主, so lists 2 and 5 flip the same value.
            if (主.挂机){
                主.挂机=false;
                主.信(decode(174, 192, -8682));
  }
            
            else {
                主.挂机=true;
                主.信(decode(192, 261, -3140));
  }
            
  }
        
        else if (索引 == 2){
            主.发(decode(261, 264, -3662)+主.ID);
  }
        
        else if (索引 == 3){
            主.更多=1;
            // Here 更多 comes before the separator and 主.ID, the reverse of 按钮2. The one-char
            // separator slice 264..265 lies between the two prefix slices 261..264 and 265..268,
            // so the slice numbers are not in order.
            主.发(decode(265, 268, -9893)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(264, 265, -11590)+主.ID);
  }
        
        else if (索引 == 4){
            主.更多=1;
            // Same layout as item 3 with the prefix 268..271. It shares the separator 264..265
            // with item 3.
            主.发(decode(268, 271, -10957)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(264, 265, -11590)+主.ID);
  }
        
  }

    /**
     * Same branch structure as 图片列表框1$表项被单击, with its own slices and keys. List 2 shows the same
     * items as list 1 but produces different texts. Its toggle at item 1 flips the shared 主.挂机.
     */
    public void 图片列表框2$表项被单击 (int 索引) {
        if (索引 == 0){
            主.发(decode(271, 276, 12773)+主.ID);
  }
        
        else if (索引 == 1){
            if (主.挂机){
                主.挂机=false;
                主.信(decode(276, 294, 3995));
  }
            
            else {
                主.挂机=true;
                主.信(decode(294, 363, 7982));
  }
            
  }
        
        else if (索引 == 2){
            主.发(decode(363, 366, 7259)+主.ID);
  }
        
        else if (索引 == 3){
            主.更多=1;
            // The separator 366..367 sits between the prefixes 363..366 and 367..370. Item 4
            // reuses it with the same key.
            主.发(decode(367, 370, 1700)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(366, 367, 3974)+主.ID);
  }
        
        else if (索引 == 4){
            主.更多=1;
            主.发(decode(370, 373, 14243)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(366, 367, 3974)+主.ID);
  }
        
  }

    /**
     * List 3 has no toggle. Every branch calls 主.发, and only items 1 and 4 set 更多 first.
     */
    public void 图片列表框3$表项被单击 (int 索引) {
        if (索引 == 0){
            主.发(decode(373, 378, 20515)+主.ID);
  }
        
        else if (索引 == 1){
            主.更多=1;
            // The only branch in this class whose text carries no 主.ID. It is a 10-char prefix
            // from 378..388, then the 1 from Integer.toString, then a 2-char suffix from 388..390.
            主.发(decode(378, 388, 19594)+Integer.toString(主.更多)+decode(388, 390, 28429));
  }
        
        else if (索引 == 2){
            主.发(decode(390, 394, 20901)+主.ID);
  }
        
        else if (索引 == 3){
            主.发(decode(394, 399, 23255)+主.ID);
  }
        
        else if (索引 == 4){
            主.更多=1;
            // A 5-char prefix from 399..404, then 更多, then the separator 404..405, then 主.ID.
            主.发(decode(399, 404, 20318)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(404, 405, 27067)+主.ID);
  }
        
  }

    /**
     * Every item in list 4 calls 主.发. Items 0 to 2 set 更多 to 1 first, and items 3 and 4 send only
     * a prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击 (int 索引) {
        if (索引 == 0){
            主.更多=1;
            // Item 0 puts 主.ID before the separator and 更多 after it. Items 1 and 2 put 更多 first.
            // All three use the same separator, 405..406 with key -28538. Keep each order as it is
            // when editing.
            主.发(decode(406, 409, -31648)+主.ID+decode(405, 406, -28538)+Integer.toString(主.更多));
  }
        
        else if (索引 == 1){
            主.更多=1;
            主.发(decode(409, 413, -28260)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(405, 406, -28538)+主.ID);
  }
        
        else if (索引 == 2){
            主.更多=1;
            主.发(decode(413, 418, -30120)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(405, 406, -28538)+主.ID);
  }
        
        else if (索引 == 3){
            主.发(decode(418, 421, -21172)+主.ID);
  }
        
        else if (索引 == 4){
            主.发(decode(421, 424, -21155)+主.ID);
  }
        
  }

    /**
     * Mirrors list 1 with its own slices and keys, including the toggle of the shared 主.挂机 at item
     * 1. Items 3 and 4 share the separator slice 519..520.
     */
    public void 图片列表框5$表项被单击 (int 索引) {
        if (索引 == 0){
            主.发(decode(424, 429, -13332)+主.ID);
  }
        
        else if (索引 == 1){
            if (主.挂机){
                主.挂机=false;
                主.信(decode(429, 447, -8198));
  }
            
            else {
                主.挂机=true;
                主.信(decode(447, 516, -8065));
  }
            
  }
        
        else if (索引 == 2){
            主.发(decode(516, 519, -12322)+主.ID);
  }
        
        else if (索引 == 3){
            主.更多=1;
            主.发(decode(520, 523, -8092)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(519, 520, -6585)+主.ID);
  }
        
        else if (索引 == 4){
            主.更多=1;
            主.发(decode(523, 526, -15849)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(519, 520, -6585)+主.ID);
  }
        
  }

    /**
     * Stores the selected page in 主.滑动, then redirects the two outer pages. If the user lands on
     * page 4, the view moves to page 1 (图片列表框2) and 主.滑动 becomes 1. Page 0 goes to page 3 (图片列表框4)
     * in the same way.
     */
    public void 滑动页面框1$页面被选择 (int 索引) {
        // The raw index is stored first, so pages 1 to 3 are kept as chosen. The branches below
        // overwrite the stored value for 0 and 4, keeping the view and 主.滑动 in step.
        主.滑动=索引;
        if (索引 == 0){
            滑动页面框1.置现行页面2(3);
            主.滑动=3;
  }
        
        else if (索引 == 4){
            滑动页面框1.置现行页面2(1);
            主.滑动=1;
  }
        
        
  }

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        // The length is end - start. An end below start throws NegativeArraySizeException, and a
        // slice past the table throws ArrayIndexOutOfBoundsException. Each call builds a new
        // String, and nothing is cached.
        char[] cs = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            // Each short is widened to int with sign extension, XORed with the key and cast to
            // char, which keeps only the low 16 bits. Only the key's low 16 bits therefore matter.
            // Entry 65 with key 3 gives 66, the char B. Entry -1 (0xFFFFFFFF) with key 0x10000
            // gives 0xFFFEFFFF, which becomes char 0xFFFF.
            cs[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(cs);
    }
/**
 * Builds the whole window in four stages: window properties, then each component, then event
 * registration, then the 创建完毕 calls. Horizontal sizes scale 取屏幕宽度 and vertical ones scale
 * 取屏幕高度_不含导航栏. Each product of an E4A variant fraction and the screen size is computed with mul
 * and turned into an int by 取整.
 */
public void $define() {
  // Must come first, because every later step reads the static 洞府. It has to point at this
  // instance before 洞府.标题 is called.
  洞府=this;
  洞府.标题(decode(0, 3, 11940));
  // 0xff000040 is an opaque ARGB colour. 图片框3 and 标签2 use the same background value.
  洞府.背景颜色(0xff000040);
  洞府.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
  洞府.显示方式(1);
  洞府.可否滚动(false);
  // Each component is created with 洞府 as its parent and passed to initializeProperties. Only after
  // that are its position, size and look set, and the same order repeats for every component
  // below.
  this.图片框1=new u56feu7247u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片框1);
  // A ByteVariant of 0 times the width gives a left edge of 0. A ByteVariant of 1, used further
  // down, gives the full width.
  this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // With a usable height of 1920 pixels, 0.067 × 1920 = 128.64 before 取整. Together with the 0.933
  // height two lines below, the strip reaches 0.067 + 0.933 = 1.0 of the height.
  this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.933).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框1.背景颜色(0xff0088ff);
  this.图片框1.显示方式(1);
  this.图片框1.图像(decode(3, 13, 10235));
  this.图片框1.可视(true);
  this.图片框2=new u56feu7247u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片框2);
  // 图片框2 is the right-hand counterpart of 图片框1. A left edge at 90% of the width plus a width of
  // 10% ends exactly at the right edge.
  this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.933).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框2.背景颜色(0xff0088ff);
  this.图片框2.显示方式(1);
  this.图片框2.图像(decode(13, 24, 10705));
  this.图片框2.可视(true);
  this.图片框3=new u56feu7247u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片框3);
  this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // 图片框3 spans the full width and the top 6.7% of the height, the band above the two side strips.
  this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框3.背景颜色(0xff000040);
  this.图片框3.显示方式(1);
  this.图片框3.图像(decode(24, 34, 10428));
  this.图片框3.可视(true);
  this.图片框4=new u56feu7247u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片框4);
  this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框4.背景颜色(0xff0088ff);
  this.图片框4.显示方式(1);
  this.图片框4.图像(decode(34, 48, 14229));
  this.图片框4.可视(true);
  // 标签2 gets exactly the rectangle of 图片框4: 10% in, 5% down, 80% of the width and 5% of the
  // height. The two overlap completely.
  this.标签2=new u6807u7b7eImpl(this.洞府);
  Objects.initializeProperties(this.标签2);
  this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.05).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.标签2.标题(decode(48, 50, 3915));
  this.标签2.背景颜色(0xff000040);
  this.标签2.字体颜色(0xffffffff);
  this.标签2.粗体(true);
  this.标签2.斜体(false);
  this.标签2.对齐方式(7);
  this.标签2.字体大小(11.0f);
  this.标签2.透明度(255);
  this.标签2.可视(true);
  // 按钮4 sits alone in the lower right, at 58.1% of the width and 79.6% of the height. The other
  // five buttons form a two-column grid higher up.
  this.按钮4=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮4);
  this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.581).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.796).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.054).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮4.标题(decode(50, 52, 3695));
  this.按钮4.字体颜色(0xffffffff);
  this.按钮4.粗体(false);
  this.按钮4.斜体(false);
  this.按钮4.对齐方式(7);
  this.按钮4.字体大小(9.0f);
  this.按钮4.图片2(R.drawable.fh_an);
  this.按钮4.按下图片("");
  this.按钮4.弹起图片("");
  this.按钮4.可用(true);
  this.按钮4.透明度(255);
  this.按钮4.可视(true);
  this.按钮1=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮1);
  // Grid cells are 28.8% wide and 6.3% tall, with columns at 20% and 50% and rows at 15%, 23.8%
  // and 32.7%. 按钮1 and 按钮6 form row one, 按钮3 and 按钮2 row two, and 按钮5 row three. Column one ends
  // at 0.2 + 0.288 = 0.488, leaving 1.2% before column two.
  this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮1.标题(decode(52, 54, 11149));
  this.按钮1.字体颜色(0xffffffff);
  this.按钮1.粗体(false);
  this.按钮1.斜体(false);
  this.按钮1.对齐方式(7);
  this.按钮1.字体大小(9.0f);
  this.按钮1.图片2(R.drawable.hs_an);
  this.按钮1.按下图片("");
  this.按钮1.弹起图片("");
  this.按钮1.可用(true);
  this.按钮1.透明度(255);
  this.按钮1.可视(true);
  this.按钮2=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮2);
  this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮2.标题(decode(54, 57, 14646));
  this.按钮2.字体颜色(0xffffffff);
  this.按钮2.粗体(false);
  this.按钮2.斜体(false);
  this.按钮2.对齐方式(7);
  this.按钮2.字体大小(9.0f);
  this.按钮2.图片2(R.drawable.hs_an);
  this.按钮2.按下图片("");
  this.按钮2.弹起图片("");
  this.按钮2.可用(true);
  this.按钮2.透明度(255);
  this.按钮2.可视(true);
  this.按钮3=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮3);
  this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.238).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮3.标题(decode(57, 60, 8665));
  this.按钮3.字体颜色(0xffffffff);
  this.按钮3.粗体(false);
  this.按钮3.斜体(false);
  this.按钮3.对齐方式(7);
  this.按钮3.字体大小(9.0f);
  this.按钮3.图片2(R.drawable.hs_an);
  this.按钮3.按下图片("");
  this.按钮3.弹起图片("");
  this.按钮3.可用(true);
  this.按钮3.透明度(255);
  this.按钮3.可视(true);
  this.按钮5=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮5);
  this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.327).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮5.标题(decode(60, 62, 4079));
  this.按钮5.字体颜色(0xffffffff);
  this.按钮5.粗体(false);
  this.按钮5.斜体(false);
  this.按钮5.对齐方式(7);
  this.按钮5.字体大小(9.0f);
  this.按钮5.图片2(R.drawable.hs_an);
  this.按钮5.按下图片("");
  this.按钮5.弹起图片("");
  this.按钮5.可用(true);
  this.按钮5.透明度(255);
  this.按钮5.可视(true);
  // 图片框5 covers the bottom 12.5% of the height, from 87.5% to 100%.
  this.图片框5=new u56feu7247u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片框5);
  this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片框5.背景颜色(0xff0088ff);
  this.图片框5.显示方式(1);
  this.图片框5.图像(decode(62, 74, 9021));
  this.图片框5.可视(true);
  this.滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(this.洞府);
  Objects.initializeProperties(this.滑动页面框1);
  this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The page box starts at 88.5% and is 12.1% tall, so it reaches 100.6%. On a 1920-pixel height
  // that is 1699.2 + 232.32 = 1931.52 before 取整, slightly past the usable height.
  this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.885).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.121).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.滑动页面框1.可视(true);
  this.图片列表框1=new u56feu7247u5217u8868u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片列表框1);
  // Each list box starts with its left edge at the full screen width. Their tops are 8.3%, 20%,
  // 30%, 51.7% and 63.3% of the height. They become pages of 滑动页面框1 only later, in 洞府$创建完毕.
  this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框1.背景颜色(0);
  this.图片列表框1.字体大小(9.0f);
  this.图片列表框1.字体颜色(0xffffffff);
  // Five columns match the five items each list receives in 洞府$创建完毕. All five lists use 64 × 64
  // images and a spacing of 15.
  this.图片列表框1.列数(5);
  this.图片列表框1.行间距(15);
  this.图片列表框1.列间距(15);
  this.图片列表框1.图片宽度(64);
  this.图片列表框1.图片高度(64);
  this.图片列表框1.背景图片("");
  this.图片列表框1.可视(true);
  this.图片列表框2=new u56feu7247u5217u8868u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片列表框2);
  this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框2.背景颜色(0);
  this.图片列表框2.字体大小(9.0f);
  this.图片列表框2.字体颜色(0xffffffff);
  this.图片列表框2.列数(5);
  this.图片列表框2.行间距(15);
  this.图片列表框2.列间距(15);
  this.图片列表框2.图片宽度(64);
  this.图片列表框2.图片高度(64);
  this.图片列表框2.背景图片("");
  this.图片列表框2.可视(true);
  this.图片列表框3=new u56feu7247u5217u8868u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片列表框3);
  this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框3.背景颜色(0);
  this.图片列表框3.字体大小(9.0f);
  this.图片列表框3.字体颜色(0xffffffff);
  this.图片列表框3.列数(5);
  this.图片列表框3.行间距(15);
  this.图片列表框3.列间距(15);
  this.图片列表框3.图片宽度(64);
  this.图片列表框3.图片高度(64);
  this.图片列表框3.背景图片("");
  this.图片列表框3.可视(true);
  this.图片列表框4=new u56feu7247u5217u8868u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片列表框4);
  this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.517).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框4.背景颜色(0);
  this.图片列表框4.字体大小(9.0f);
  this.图片列表框4.字体颜色(0xffffffff);
  this.图片列表框4.列数(5);
  this.图片列表框4.行间距(15);
  this.图片列表框4.列间距(15);
  this.图片列表框4.图片宽度(64);
  this.图片列表框4.图片高度(64);
  this.图片列表框4.背景图片("");
  this.图片列表框4.可视(true);
  this.图片列表框5=new u56feu7247u5217u8868u6846Impl(this.洞府);
  Objects.initializeProperties(this.图片列表框5);
  this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.633).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.图片列表框5.背景颜色(0);
  this.图片列表框5.字体大小(9.0f);
  this.图片列表框5.字体颜色(0xffffffff);
  this.图片列表框5.列数(5);
  this.图片列表框5.行间距(15);
  this.图片列表框5.列间距(15);
  this.图片列表框5.图片宽度(64);
  this.图片列表框5.图片高度(64);
  this.图片列表框5.背景图片("");
  this.图片列表框5.可视(true);
  this.按钮6=new u6309u94aeImpl(this.洞府);
  Objects.initializeProperties(this.按钮6);
  this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.288).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.按钮6.标题(decode(74, 76, 12329));
  this.按钮6.字体颜色(0xffffffff);
  this.按钮6.粗体(false);
  this.按钮6.斜体(false);
  this.按钮6.对齐方式(7);
  this.按钮6.字体大小(9.0f);
  this.按钮6.图片2(R.drawable.hs_an);
  this.按钮6.按下图片("");
  this.按钮6.弹起图片("");
  this.按钮6.可用(true);
  this.按钮6.透明度(255);
  this.按钮6.可视(true);
  this.标签1=new u6807u7b7eImpl(this.洞府);
  Objects.initializeProperties(this.标签1);
  this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
  // 标签1 gets a 14-char title from slice 76..90, in the same red that 洞府$创建完毕 passes with 标签2 to
  // 主.斜阴影.
  this.标签1.标题(decode(76, 90, 2083));
  this.标签1.背景颜色(0);
  this.标签1.字体颜色(0xffff0000);
  this.标签1.粗体(false);
  this.标签1.斜体(false);
  this.标签1.对齐方式(3);
  this.标签1.字体大小(9.0f);
  this.标签1.透明度(255);
  this.标签1.可视(true);
  // Fourteen registrations, the same count as the component$event methods above. Each pairs a
  // decoded component name with a decoded event name, and several event names reuse one slice.
  // They run after every component exists and before any 创建完毕 call.
  EventDispatcher.registerEvent(this,decode(90, 92, 12004),decode(92, 96, 3537));
  EventDispatcher.registerEvent(this,decode(96, 102, 14049),decode(102, 107, 15584));
  EventDispatcher.registerEvent(this,decode(107, 113, 15873),decode(102, 107, 15584));
  EventDispatcher.registerEvent(this,decode(113, 116, 8878),decode(116, 119, 2722));
  EventDispatcher.registerEvent(this,decode(119, 125, 8975),decode(125, 130, 2780));
  EventDispatcher.registerEvent(this,decode(130, 136, 2211),decode(102, 107, 15584));
  EventDispatcher.registerEvent(this,decode(136, 139, 14418),decode(116, 119, 2722));
  EventDispatcher.registerEvent(this,decode(139, 145, 8615),decode(102, 107, 15584));
  EventDispatcher.registerEvent(this,decode(145, 148, 11982),decode(116, 119, 2722));
  EventDispatcher.registerEvent(this,decode(148, 151, 10753),decode(116, 119, 2722));
  EventDispatcher.registerEvent(this,decode(151, 157, 2174),decode(102, 107, 15584));
  EventDispatcher.registerEvent(this,decode(157, 160, 9736),decode(116, 119, 2722));
  EventDispatcher.registerEvent(this,decode(160, 162, 8294),decode(162, 166, 15130));
  EventDispatcher.registerEvent(this,decode(166, 169, 2745),decode(116, 119, 2722));
  // 洞府$创建完毕 uses 标签2, 滑动页面框1 and all five list boxes. They must already be built whenever it runs,
  // which this placement at the end of $define provides.
  this.洞府.创建完毕();
  this.图片框1.创建完毕();
  this.图片框2.创建完毕();
  this.图片框3.创建完毕();
  this.图片框4.创建完毕();
  this.标签2.创建完毕();
  this.按钮4.创建完毕();
  this.按钮1.创建完毕();
  this.按钮2.创建完毕();
  this.按钮3.创建完毕();
  this.按钮5.创建完毕();
  this.图片框5.创建完毕();
  this.滑动页面框1.创建完毕();
  this.图片列表框1.创建完毕();
  this.图片列表框2.创建完毕();
  this.图片列表框3.创建完毕();
  this.图片列表框4.创建完毕();
  this.图片列表框5.创建完毕();
  this.按钮6.创建完毕();
  this.标签1.创建完毕();
}
/**
 * The window's own properties are initialised before $define runs. The 标题, 背景颜色 and other settings
 * made in $define are therefore applied after that step.
 */
public u6d1eu5e9c(){
  Objects.initializeProperties(this);
$define();
}
 /**
  * Handle on the window returned by 读取窗口. It is null from construction until 洞府$创建完毕 assigns it,
  * and every handler in this class dereferences it. It also carries the shared values ID, 更多, 挂机
  * and 滑动 that these handlers read and change.
  */
 @SimpleDataElement public u4e3bu7a97u53e3 主;
}
