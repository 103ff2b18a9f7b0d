/*
 * Builds a window of fixed controls sized from the screen dimensions: five image lists shown as
 * swipe pages and a hidden text-input panel. Clicks become text messages sent through the main
 * window's 发, usually ending in its ID. Every title, image path, event name, list item and message
 * prefix is a decodeString slice of one static array. The constructor runs $define, which creates
 * the controls, registers the component and event pairs, then calls 创建完毕. 结义$创建完毕 then fetches the
 * main window into 主, which every handler needs, and fills the pages. The three identical lists
 * share 主.挂机, and paged requests reset 主.更多 to 1.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
public class u7ed3u4e49 extends u7a97u53e3Impl {
    /**
     * Each decodeString call names a fixed [start, end) range in this array and the key that goes
     * with that range. Inserting or removing a single element shifts every later range, and those
     * calls then decode wrong text. Some ranges are decoded in more than one place (35–37 with
     * 11830, 37–47 with 9078), and every use must keep the same key.
     */
    private static short[] encodedStrings = new short[] {15820, 15805, 15816, 2081, (short)2088, (short)2090, 2073, 2084, (short)2093, 2152, 2102, 2088, 2081, 11584, (short)11596, (short)11613, (short)11634, (short)11609, (short)11588, (short)11609, (short)11523, (short)11613, (short)11587, (short)11594, 3822, (short)3815, 3813, 3768, (short)3798, 3819, (short)3810, 3751, 3833, (short)3815, (short)3822, (short)20709, 24703, 8983, (short)8984, (short)8984, 8991, 8963, 9031, (short)9048, (short)8966, (short)8984, 8977, 15337, (short)15334, (short)15334, 15329, 15357, 15290, 15270, 15352, 15334, 15343, (short)29011, -22494, 13254, (short)13257, (short)13257, 13262, 13266, (short)13205, (short)13193, 13271, 13257, (short)13248, -32011, (short)23551, -23066, -22376, (short)31544, -21005, -22121, (short)30561, (short)32253, 17341, 9805, (short)9792, (short)11585, (short)11586, 11594, 11533, 11585, (short)11598, 11603, (short)31483, 17573, 11029, (short)11038, (short)11036, 11053, 11024, 11015, 11014, (short)11100, 11010, (short)11036, (short)11029, 8301, (short)8294, (short)8292, 8277, 8296, 8319, 8318, 8228, 8314, (short)8292, 8301, 11623, 11638, (short)11646, (short)11636, 11626, 11646, (short)11633, (short)11640, 11569, 11631, (short)11633, 11640, 22697, (short)21576, (short)20798, (short)24935, 27676, 18597, (short)26869, -19830, (short)21156, 15057, -21731, -17652, -21538, (short)28704, 29326, 22199, 31669, (short)21102, -24432, (short)23322, 32675, (short)24563, -31348, 26018, (short)3536, (short)26946, -24859, (short)2687, -32054, 22836, (short)23450, 22801, (short)25960, -20555, -24414, (short)24454, (short)14321, -16625, -20456, -20527, -18573, 17811, (short)27964, 18821, 27093, -19542, 21380, 15347, (short)19983, -18008, 11572, (short)28177, 19112, 27384, -20345, 20649, 14557, (short)17742, -19735, 9842, (short)21576, -23569, (short)14192, 22602, (short)31987, 23715, -31012, 26354, 3713, 21560, -23649, 14082, -26451, -26563, -26266, -18712, (short)10598, -21558, (short)-20494, -27334, -26181, 23845, -14108, (short)-31037, (short)-31032, (short)-24590, (short)-21808, (short)-21153, (short)-18917, (short)-20585, (short)-27442, (short)-26476, (short)-23638, -21558, (short)-20494, (short)-26702, (short)-25443, (short)-21584, (short)-20600, (short)-21854, (short)-26067, -14178, 22715, (short)-21925, (short)-22376, (short)-17701, 18281, (short)-26153, (short)-21846, (short)-21211, (short)-25412, (short)-30808, (short)-31054, (short)-16826, (short)-26856, (short)-17635, (short)-21111, (short)-26295, (short)-23594, (short)-22376, (short)-17701, (short)-14178, (short)-26305, (short)-18421, (short)-26295, (short)-31054, (short)-23661, (short)-25756, (short)-23238, (short)-23594, (short)-20998, (short)-20690, -14178, (short)-30995, (short)-25763, (short)-24678, (short)-21846, (short)-21211, (short)-31073, (short)-18421, (short)-26295, (short)-26175, 23903, (short)-21584, (short)-20600, (short)-25756, (short)-23238, (short)-23594, (short)-20998, (short)-20690, (short)-1872, (short)-14110, (short)-14111, (short)-14200, (short)-21584, (short)-20600, (short)-21180, (short)-30808, 17729, 18293, (short)-28188, (short)-26109, (short)-21662, (short)-20088, (short)-23059, (short)-17215, 14007, 10117, 29134, (short)-22944, 3392, -32324, -31566, 9664, (short)32485, (short)32373, (short)32558, (short)20640, (short)-12498, (short)32646, 31678, (short)16758, 19959, -30359, (short)7336, (short)21135, (short)21124, (short)19390, (short)32412, 30995, 25175, 31707, 16514, (short)19672, 30694, 32646, 31678, (short)24311, (short)21976, (short)25333, (short)26317, (short)25575, 21352, (short)475, (short)-28162, 25374, 25053, 29598, -29140, (short)20626, (short)25583, (short)25696, 22009, 20205, 20471, 30467, 24157, (short)29272, (short)25804, (short)20492, (short)27283, 25053, 29598, (short)475, (short)20602, (short)29006, (short)20492, (short)20471, (short)27350, (short)21025, (short)27775, (short)27283, (short)25791, (short)26219, (short)475, (short)20392, (short)21016, (short)22239, (short)25583, (short)25696, (short)20442, (short)29006, (short)20492, (short)20612, -27622, (short)25333, (short)26317, (short)21025, (short)27775, (short)27283, (short)25791, (short)26219, 12789, (short)423, (short)420, (short)461, (short)25333, (short)26317, (short)25601, (short)20205, -29692, -29136, (short)22689, (short)21318, (short)25127, 30925, 28345, 30613, -541, -4657, -28331, (short)18171, -4645, (short)26741, (short)28027, -13303, (short)9261, (short)13507, (short)4519, (short)8142, -17367, (short)14923, -11883, (short)12357, -22984, (short)6114, (short)1503, -22984, (short)8848, (short)10110, -22984, -20776, (short)20745, (short)27711, (short)27680, (short)27705, -27768, -6415, (short)14415, (short)3560, (short)15066, -26933, (short)13320, (short)16062, (short)16226, -6883, -28012, -28393, (short)30774, -632, -2577, (short)26416, -10700, -11502, -3620, (short)30905, -8868, -16122, -15952, (short)7119, (short)27718, -7415, (short)366, (short)28339, (short)6527, -4689, (short)27936, -29952, -29808, -30005, -23227, (short)15051, -20003, -18971, -28883, -31828, (short)18226, -11533, -25388, -25377, -31259, -20281, -18616, -21492, -19072, -28967, -32125, -17987, -20003, -18971, -28686, -31523, -19472, -18488, -19742, -32147, -12066, (short)16635, -19941, -20264, -23909, (short)24361, -32361, -19734, -19099, -31492, -24600, -24846, -23034, -28840, -23715, -18999, -32503, -17514, -20264, -23909, -12066, -32385, -24501, -32503, -24846, -17453, -31964, -17030, -17514, -19014, -18578, -12066, -24915, -31971, -30758, -19734, -19099, -24865, -24501, -32503, -32383, (short)17695, -19472, -18488, -31964, -17030, -17514, -19014, -18578, -7952, -12126, -12127, -12088, -19472, -18488, -19196, -24600, (short)23809, (short)24373, -30300, (short)-32189, (short)-19678, (short)-22072, (short)-21669, (short)-19849, (short)14337, (short)6659, (short)22356, (short)-32518, (short)11226, (short)-31504, (short)-32258, (short)8332, (short)-29337, (short)21526, (short)9013, (short)27113, (short)22899, (short)-5925, (short)-593, (short)20869, (short)25897, (short)19549, 3533, (short)3545, 3466, 3548, (short)3553, 3543, 3530, (short)3547, 3539, (short)3471, (short)3471, (short)3472, (short)3534, 3536, (short)3545, (short)27865, (short)25790, 6907, (short)6895, (short)6844, (short)6890, (short)6871, (short)6881, (short)6908, (short)6893, 6885, (short)6841, (short)6842, (short)6822, (short)6904, (short)6886, 6895, (short)17938, (short)17204, (short)2746, (short)2734, (short)2813, 2731, (short)2710, 2720, 2749, 2732, (short)2724, 2808, (short)2810, 2791, (short)2745, (short)2727, (short)2734, 16787, 24009, (short)2462, 2442, 2521, 2447, 2482, 2436, 2457, (short)2440, 2432, 2524, 2521, (short)2499, (short)2461, (short)2435, 2442, -20863, 28889, (short)15470, (short)15482, (short)15401, (short)15487, (short)15426, (short)15476, (short)15465, (short)15480, 15472, 15404, (short)15400, (short)15411, (short)15469, (short)15475, 15482, -32035, 30221, (short)311, (short)291, (short)368, (short)294, (short)283, (short)301, (short)304, (short)289, 297, 373, (short)362, (short)308, 298, (short)291, 18437, (short)23218, (short)7266, (short)7286, (short)7205, (short)7283, (short)7246, (short)7288, (short)7269, (short)7284, (short)7292, 7203, (short)7231, (short)7265, (short)7295, (short)7286, 31299, 32379, (short)1676, (short)1688, (short)1739, (short)1693, (short)1696, (short)1686, (short)1675, (short)1690, 1682, 1740, 1745, 1679, (short)1681, (short)1688, 27491, 29263, (short)15734, (short)15714, (short)15665, (short)15719, (short)15706, 15724, (short)15729, 15712, 15720, (short)15665, (short)15659, 15733, (short)15723, (short)15714, 30359, 20543, (short)1410, (short)1430, (short)1477, (short)1427, (short)1454, (short)1432, (short)1413, (short)1428, (short)1436, 1476, 1503, (short)1409, 1439, 1430, 18294, 17016, (short)7891, (short)7879, (short)7828, (short)7874, (short)7935, (short)7881, (short)7892, (short)7877, (short)7885, (short)7830, 7822, (short)7888, (short)7886, 7879, 28500, 24893, (short)3984, (short)3972, (short)4055, (short)3969, (short)4028, (short)3978, (short)3991, (short)3974, (short)3982, (short)4052, 4045, (short)3987, (short)3981, (short)3972, 31981, -26829, 30435, (short)349, (short)329, (short)282, (short)332, (short)369, (short)327, (short)346, (short)331, 323, 278, 256, 350, (short)320, (short)329, 943, (short)944, (short)937, 14552, 14540, 14495, 14537, (short)14580, 14530, (short)14559, 14542, (short)14534, (short)14482, (short)14469, 14555, (short)14533, 14540, 24188, 26958, (short)7873, (short)7893, (short)7814, (short)7888, (short)7917, (short)7899, (short)7878, (short)7895, (short)7903, 7811, (short)7810, (short)7836, 7874, 7900, (short)7893, 18505, 17151};
    /**
     * Static, so each new window instance overwrites it in $define. It always refers to the most
     * recently built 结义.
     */
    @SimpleDataElement
    public static u7a97u53e3 结义;
    /**
     * Set in 结义$创建完毕, and null before that runs.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1. Each has its own click handler, which reads
     * the item index in the order the items were added in 结义$创建完毕.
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
    /**
     * 图片框1, 图片框2, 图片框3 and 图片框5 are frame images that stay visible. 图片框4 is the dark backdrop of
     * the input panel and is shown and hidden with it.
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
    public u56feu7247u6846 图片框5;
    /**
     * 按钮1 opens the input panel and 按钮2 sends a fixed request. 按钮3 switches to 主.桃园窗口. 按钮4 cancels
     * the panel and 按钮5 submits it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * 标签1 is a heading that is always visible. 标签2 is the title line of the input panel and is
     * toggled by 显示.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Hosts the five image lists as swipe pages. Its selection handler redirects away from the
     * first and last page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Its text goes into the 按钮5 message exactly as typed, with no trimming or escaping in this
     * class.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    /**
     * Every other handler dereferences this.主, so it stays null until this runs. It also reads
     * 主.滑动 to restore the last page. Pages must be added before 置现行页面2 so that the index is valid.
     */
    public void 结义$创建完毕() {
      (this.主 = (u4e3bu7a97u53e3)((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(560, 563, 8126)))).斜阴影(this.标签2, -65536);
      // -65536 is 0xFFFF0000 in ARGB, opaque red. All three buttons and both labels get their
      // shadow in that one colour.
      this.主.按钮阴影(this.按钮4, -65536);
      this.主.按钮阴影(this.按钮5, -65536);
      this.主.按钮阴影(this.按钮3, -65536);
      // Both labels use 主.斜阴影 and the three buttons use 主.按钮阴影, so the shadow style comes entirely
      // from the main window.
      this.主.斜阴影(this.标签1, -65536);
      // The add order fixes the page indices that 滑动页面框1$页面被选择 relies on: 图片列表框1 is page 0 and
      // 图片列表框5 is page 4.
      this.滑动页面框1.添加页面2((Object) this.图片列表框1);
      this.滑动页面框1.添加页面2((Object) this.图片列表框2);
      this.滑动页面框1.添加页面2((Object) this.图片列表框3);
      this.滑动页面框1.添加页面2((Object) this.图片列表框4);
      this.滑动页面框1.添加页面2((Object) this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Restores the page index that 滑动页面框1$页面被选择 last stored in 主.滑动. Because of the redirect
      // there, the value is normally 1, 2 or 3.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // 图片列表框4 gets five items of its own. Their order must match the index branches of
      // 图片列表框4$表项被单击, where index 0 is the item with the different field order.
      this.图片列表框4.添加项目(decodeString(563, 578, 3518), decodeString(578, 580, 2432));
      this.图片列表框4.添加项目(decodeString(580, 595, 6792), decodeString(595, 597, 6014));
      this.图片列表框4.添加项目(decodeString(597, 612, 2761), decodeString(612, 614, 3944));
      this.图片列表框4.添加项目(decodeString(614, 629, 2541), decodeString(629, 631, 15919));
      this.图片列表框4.添加项目(decodeString(631, 646, 15389), decodeString(646, 648, 2403));
      // The five image and title pairs are decoded once and reused for 图片列表框2 and 图片列表框5. Those
      // three lists therefore always show identical items in identical order, which their click
      // handlers assume.
      u56feu7247u5217u8868u6846 listBox = this.图片列表框1;
      String itemImage1 = decodeString(648, 662, 324);
      String itemTitle1 = decodeString(662, 664, 15027);
      listBox.添加项目(itemImage1, itemTitle1);
      // listBox is reassigned to the same list before each add, so all five pairs land in 图片列表框1
      // in order, giving indices 0 to 4.
      listBox = this.图片列表框1;
      String itemImage2 = decodeString(664, 678, 7185);
      String itemTitle2 = decodeString(678, 680, 6465);
      listBox.添加项目(itemImage2, itemTitle2);
      listBox = this.图片列表框1;
      String itemImage3 = decodeString(680, 694, 1791);
      String itemTitle3 = decodeString(694, 696, 2008);
      listBox.添加项目(itemImage3, itemTitle3);
      listBox = this.图片列表框1;
      String itemImage4 = decodeString(696, 710, 15621);
      String itemTitle4 = decodeString(710, 712, 1278);
      listBox.添加项目(itemImage4, itemTitle4);
      listBox = this.图片列表框1;
      String itemImage5 = decodeString(712, 726, 1521);
      String itemTitle5 = decodeString(726, 728, 7403);
      listBox.添加项目(itemImage5, itemTitle5);
      // Same items and order as 图片列表框1. Index 1 here must stay the 挂机 toggle to match
      // 图片列表框2$表项被单击.
      this.图片列表框2.添加项目(itemImage1, itemTitle1);
      this.图片列表框2.添加项目(itemImage2, itemTitle2);
      this.图片列表框2.添加项目(itemImage3, itemTitle3);
      this.图片列表框2.添加项目(itemImage4, itemTitle4);
      this.图片列表框2.添加项目(itemImage5, itemTitle5);
      // 图片列表框3 has its own five items. Index 1 must stay the item whose message ends in a fixed
      // suffix, because 图片列表框3$表项被单击 treats it that way.
      this.图片列表框3.添加项目(decodeString(728, 742, 7840), decodeString(742, 744, 15675));
      this.图片列表框3.添加项目(decodeString(744, 758, 4067), decodeString(758, 761, 8063));
      this.图片列表框3.添加项目(decodeString(761, 775, 302), decodeString(775, 778, 1017));
      this.图片列表框3.添加项目(decodeString(778, 792, 14507), decodeString(792, 794, 15038));
      this.图片列表框3.添加项目(decodeString(794, 809, 7858), decodeString(809, 811, 4404));
      // 图片列表框5 receives the same five decoded pairs again, matching the branch layout of
      // 图片列表框5$表项被单击.
      this.图片列表框5.添加项目(itemImage1, itemTitle1);
      this.图片列表框5.添加项目(itemImage2, itemTitle2);
      this.图片列表框5.添加项目(itemImage3, itemTitle3);
      this.图片列表框5.添加项目(itemImage4, itemTitle4);
      this.图片列表框5.添加项目(itemImage5, itemTitle5);
   }
    
    /**
     * Switches to 主.桃园窗口 and then calls 缩 on its three picture boxes with 0, 1 and 2 in that
     * order. The back key path repeats this sequence.
     */
    public void 按钮3$被单击() {
      // 主 must already be set by 结义$创建完毕, or every dereference below throws NullPointerException.
      // The window switch comes before the 缩 calls, so they act on the window that is now showing.
      u5e94u7528u64cdu4f5c.切换窗口(this.主.桃园窗口);
      u4e3bu7a97u53e3 mainWindow = this.主;
      mainWindow.缩(mainWindow.桃园窗口.图片框1, 0);
      mainWindow = this.主;
      mainWindow.缩(mainWindow.桃园窗口.图片框2, 1);
      mainWindow = this.主;
      mainWindow.缩(mainWindow.桃园窗口.图片框3, 2);
   }

   /**
    * The back key does exactly what 按钮3$被单击 does, so changes to one path belong in the
    * other.
    */
   public void 结义$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Only the back key is acted on. The handled parameter is never set, neither for the back
      // key nor for any other key.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口(this.主.桃园窗口);
         u4e3bu7a97u53e3 mainWindow = this.主;
         mainWindow.缩(mainWindow.桃园窗口.图片框1, 0);
         mainWindow = this.主;
         mainWindow.缩(mainWindow.桃园窗口.图片框2, 1);
         mainWindow = this.主;
         mainWindow.缩(mainWindow.桃园窗口.图片框3, 2);
      }
   }
    
    /**
     * Only shows the panel. A click while it is already shown just sets every control visible
     * again.
     */
    public void 按钮1$被单击() {
      this.显示(true);
   }
    
    /**
     * The five controls make up one input panel. They all start hidden in $define and are always
     * shown or hidden together. 按钮1 shows the panel, 按钮4 hides it, and 按钮5 hides it after sending.
     */
    public void 显示(boolean visible) {
      this.标签2.可视(visible);
      this.编辑框1.可视(visible);
      this.图片框4.可视(visible);
      this.按钮4.可视(visible);
      this.按钮5.可视(visible);
   }
    
    /**
     * Hides the panel without clearing 编辑框1, so reopening it shows whatever text was there before.
     */
    public void 按钮4$被单击() {
      this.显示(false);
   }
    
    /**
     * The message is prefix + the edit box text + separator + 主.ID. The text is inserted
     * unchanged. An empty box gives the prefix directly followed by the separator.
     */
    public void 按钮5$被单击() {
      u4e3bu7a97u53e3 mainWindow = this.主;
      // For example, prefix P, typed text abc, separator S and ID 42 produce the message PabcS42.
      String command = decodeString(556, 559, 5946) + this.编辑框1.内容();
      // The separator keeps the user text apart from the ID that follows it.
      String commandWithSeparator = command + decodeString(559, 560, 590);
      mainWindow.发(commandWithSeparator + this.主.ID);
      // The panel hides only after the send call returns, and the edit box keeps its text for the
      // next time it opens.
      this.显示(false);
   }
    
    /**
     * The whole message is prefix + 主.ID, with no count or separator.
     */
    public void 按钮2$被单击() {
      // This ignores the edit box and the panel state, so the send happens whether or not the
      // panel is open.
      this.主.发(decodeString(553, 556, -9004) + this.主.ID);
   }
    
    /**
     * Pages were added as 图片列表框1 to 图片列表框5, so pageIndex 0 to 4 maps to those lists in that order.
     * Selecting either end page jumps straight to an inner page: 0 goes to 3 and 4 goes to 1. So
     * when this handler returns, 主.滑动 holds only 1, 2 or 3. The first assignment is overwritten in
     * the two edge cases. If page order or count changes, both the redirect targets and the end
     * indices must change with it.
     */
    public void 滑动页面框1$页面被选择(int pageIndex) {
      this.主.滑动 = pageIndex;
      // Example: swiping to page 0 first stores 0, then jumps to page 3 and stores 3. Swiping to
      // page 4 stores 4, then jumps to page 1 and stores 1.
      if (pageIndex == 0) {
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if (pageIndex == 4) {
         // If 置现行页面2 raises this event again, the new index (1 or 3) matches neither end check.
         // The handler then only stores it and returns, so the redirect cannot loop.
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }
    
    /**
     * Item indices follow the order of 添加项目 in 结义$创建完毕. Items 0 and 2 send prefix + 主.ID. Item 1
     * sends nothing; it flips 主.挂机 and shows the message for the new state. Items 3 and 4 reset 更多
     * to 1 before sending, so each request starts from the first page. Any other index, including
     * negatives, falls into the else branch, decodes the separator and sends nothing.
     */
    public void 图片列表框1$表项被单击(int itemIndex) {
      if (itemIndex == 0) {
         // Example: prefix P and ID 42 give P42. This branch uses no separator and leaves 更多
         // untouched.
         this.主.发(decodeString(196, 201, -10617) + this.主.ID);
      } else if (itemIndex == 1) {
         // The flag is written before 信 is called, so the text chosen always describes the state
         // just entered. This branch calls 信 and never 发.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(201, 219, -14136));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(219, 288, -14158));
         }
      } else if (itemIndex == 2) {
         this.主.发(decodeString(288, 291, -13994) + this.主.ID);
      } else {
         // The separator is decoded before the index check, so indices 3 and 4 share it.
         String separator = decodeString(291, 292, -10140);
         // Example: itemIndex 7 decodes the separator, matches neither 3 nor 4, and returns
         // without sending anything.
         if (itemIndex == 3) {
            // 更多 lives on the shared main window, so resetting it here also resets the count that
            // the other lists' paged requests start from.
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            // 更多 is always 1 at this point, so the sent count is the text of 1.
            String command = decodeString(292, 295, -3423) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            // Example: prefix P, count 1, separator S and ID 42 give P1S42.
            mainWindow.发(commandWithSeparator + this.主.ID);
         } else if (itemIndex == 4) {
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            // Same layout as item 3 but with a different three-character prefix. Both branches
            // reuse the separator decoded once above.
            String command = decodeString(295, 298, -9695) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            mainWindow.发(commandWithSeparator + this.主.ID);
         }
      }

   }
    
    /**
     * Item 1 differs from the other paged requests in this class. It sends prefix + 更多 + a fixed
     * suffix and never appends 主.ID. Indices outside 0–4 send nothing.
     */
    public void 图片列表框3$表项被单击(int itemIndex) {
      if (itemIndex == 0) {
         this.主.发(decodeString(400, 405, 17352) + this.主.ID);
      } else if (itemIndex == 1) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // Integer.toString(1) yields "1", the same digit the other handlers get from 转换操作.到文本.
         String command = decodeString(405, 415, 23001) + Integer.toString(this.主.更多);
         // A fixed two-character suffix replaces both the separator and the ID, so with prefix P
         // the whole message is P1 followed by that suffix.
         mainWindow.发(command + decodeString(415, 417, 20793));
      } else if (itemIndex == 2) {
         // Items 0, 2 and 3 share the prefix + ID form. Only their prefix slices differ, at 5, 4
         // and 5 characters.
         this.主.发(decodeString(417, 421, 27753) + this.主.ID);
      } else if (itemIndex == 3) {
         this.主.发(decodeString(421, 426, 26922) + this.主.ID);
      } else if (itemIndex == 4) {
         // Item 4 is the only item of this list that uses a separator, and it decodes that
         // separator inside its own branch.
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         String command = decodeString(426, 431, 28021) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
         String commandWithSeparator = command + decodeString(431, 432, 28406);
         mainWindow.发(commandWithSeparator + this.主.ID);
      }

   }
    
    /**
     * Item 0 orders its fields differently from the rest: prefix, then 主.ID, then separator, then
     * 更多. Items 1 and 2 send prefix, 更多, separator, then ID. Whatever reads these messages sees
     * both orders, so keep each one as it stands.
     */
    public void 图片列表框4$表项被单击(int itemIndex) {
      // Decoded on every click, even for indices 3 and 4, which do not use it.
      String separator = decodeString(432, 433, -30761);
      // Items 0 to 2 set 更多 to 1 just before building the message, so the count they send is
      // always the digit 1.
      if (itemIndex == 0) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // Example: prefix P, ID 42 and separator S give P42S1 here, while items 1 and 2 give
         // P1S42.
         String command = decodeString(433, 436, -26415) + this.主.ID;
         String commandWithSeparator = command + separator;
         mainWindow.发(commandWithSeparator + Integer.toString(this.主.更多));
      } else if (itemIndex == 1) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         String command = decodeString(436, 440, -30888) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
         String commandWithSeparator = command + separator;
         mainWindow.发(commandWithSeparator + this.主.ID);
      } else if (itemIndex == 2) {
         this.主.更多 = 1;
         u4e3bu7a97u53e3 mainWindow = this.主;
         // The prefix slice for item 2 is five characters and the one for item 1 is four. Both are
         // followed by the count, separator and ID.
         String command = decodeString(440, 445, -27737) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
         String commandWithSeparator = command + separator;
         mainWindow.发(commandWithSeparator + this.主.ID);
      } else if (itemIndex == 3) {
         // Items 3 and 4 leave 更多 as it was, because their message carries no count.
         this.主.发(decodeString(445, 448, -28334) + this.主.ID);
      } else if (itemIndex == 4) {
         this.主.发(decodeString(448, 451, -27967) + this.主.ID);
      }

   }
    
    /**
     * Same branch layout and index meaning as 图片列表框1$表项被单击, with different ranges and keys. The
     * two lists show the same items, so a change to one handler's behaviour usually belongs in the
     * other and in 图片列表框5$表项被单击 too.
     */
    public void 图片列表框2$表项被单击(int itemIndex) {
      if (itemIndex == 0) {
         // Mirrors item 0 of 图片列表框1 with its own slice and key. Changing this list's text does not
         // change the text of the other two lists.
         this.主.发(decodeString(298, 303, 12495) + this.主.ID);
      } else if (itemIndex == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            // The off and on messages are 18 and 69 characters long, the same lengths as in 图片列表框1
            // and 图片列表框5 but decoded from other ranges.
            this.主.信(decodeString(303, 321, 7300));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(321, 390, 503));
         }
      } else if (itemIndex == 2) {
         this.主.发(decodeString(390, 393, 514) + this.主.ID);
      } else {
         // Decoded for every index outside 0 to 2. Indices of 5 or more, and negative ones, decode
         // it and send nothing.
         String separator = decodeString(393, 394, 4654);
         if (itemIndex == 3) {
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            String command = decodeString(394, 397, 4666) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            mainWindow.发(commandWithSeparator + this.主.ID);
         } else if (itemIndex == 4) {
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            // With prefix P, separator S and ID 42 the message is again P1S42, the same shape as
            // item 3.
            String command = decodeString(397, 400, 13288) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            mainWindow.发(commandWithSeparator + this.主.ID);
         }
      }

   }
    
    /**
     * Third copy of the 图片列表框1 and 图片列表框2 click logic for the same five items. Item 1 toggles the
     * same 主.挂机 flag, so all three lists share one on/off state.
     */
    public void 图片列表框5$表项被单击(int itemIndex) {
      if (itemIndex == 0) {
         // Every branch here uses ranges from 451 to 553, after all the ranges the other handlers
         // use. Shifting the array therefore breaks this handler as well.
         this.主.发(decodeString(451, 456, -15062) + this.主.ID);
      } else if (itemIndex == 1) {
         // This toggle flips the same 主.挂机 the other two lists read, so a click in one list
         // reverses a click made in another.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(456, 474, -11553));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(474, 543, -12046));
         }
      } else if (itemIndex == 2) {
         this.主.发(decodeString(543, 546, -14368) + this.主.ID);
      } else {
         // Like the other two copies, the separator is decoded only in the else branch, after
         // indices 0 to 2 are ruled out.
         String separator = decodeString(546, 547, -6686);
         if (itemIndex == 3) {
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            String command = decodeString(547, 550, -11205) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            mainWindow.发(commandWithSeparator + this.主.ID);
         } else if (itemIndex == 4) {
            this.主.更多 = 1;
            u4e3bu7a97u53e3 mainWindow = this.主;
            String command = decodeString(550, 553, -8339) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多);
            String commandWithSeparator = command + separator;
            mainWindow.发(commandWithSeparator + this.主.ID);
         }
      }

   }
   
   // XOR-decodes the slice [offset, end) of encodedStrings with the given key
   private static String decodeString(int offset, int end, int key) {
      // The result length is end - offset. Equal bounds give an empty string. end < offset throws
      // NegativeArraySizeException, and end past the array length throws
      // ArrayIndexOutOfBoundsException.
      char[] array = new char[end - offset];
      // Each output char depends only on its own array element and the key, so any slice can be
      // decoded alone and in any order.
      for (int x = 0; x < end - offset; ++x) {
         // The short is sign-extended to int, XORed, then narrowed to char, so only the low 16
         // bits of key matter. For example, key -10617 and key 54919 (-10617 + 65536) produce the
         // same output.
         array[x] = (char) ((int) encodedStrings[x + offset] ^ key);
      }
      // Nothing is cached, so a slice decoded in several places, such as 35–37, is decoded again
      // on every call.
      return new String(array, 0, array.length);
   }
    
    /**
     * Properties are initialised before $define, and $define then builds every control with this
     * window as parent.
     */
    public u7ed3u4e49() {
      Objects.initializeProperties(this);
      this.$define();
   }
    
    /**
     * Every control is created with this.结义 as parent, so 结义 must be assigned first. Positions and
     * sizes are fractions of screen width, or of screen height without the navigation bar,
     * truncated by 取整. For example, 0.283 × 1920 = 543.36 becomes a top of 543 pixels, so layout
     * follows the device.
     */
    public void $define() {
      (this.结义 = this).标题(decodeString(0, 3, 15753));
      // 结义 already points at this instance, so each property call from here on configures this
      // window.
      this.结义.背景颜色(-12713922);
      this.结义.布局(IntegerVariant.getIntegerVariant(4));
      this.结义.显示方式(1);
      this.结义.可否滚动(false);
      u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.结义);
      Objects.initializeProperties(pictureBoxImpl);
      (this.图片框1 = pictureBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decodeString(3, 13, 2118));
      this.图片框1.可视(true);
      pictureBoxImpl = new u56feu7247u6846Impl(this.结义);
      Objects.initializeProperties(pictureBoxImpl);
      (this.图片框2 = pictureBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16777152);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decodeString(13, 24, 11565));
      this.图片框2.可视(true);
      pictureBoxImpl = new u56feu7247u6846Impl(this.结义);
      Objects.initializeProperties(pictureBoxImpl);
      (this.图片框3 = pictureBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(-16742145);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decodeString(24, 35, 3721));
      this.图片框3.可视(true);
      // Each control follows one pattern: it is built with this window as parent, its properties
      // are initialised, then its geometry and look are set. The Impl local is reused for the next
      // control of the same type.
      u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.结义);
      Objects.initializeProperties(buttonImpl);
      (this.按钮1 = buttonImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题(decodeString(35, 37, 11830));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // The normal and released images share slice 37–47, so the button looks the same before and
      // after a press. Only the pressed image differs.
      this.按钮1.图片(decodeString(37, 47, 9078));
      this.按钮1.按下图片(decodeString(47, 57, 15240));
      this.按钮1.弹起图片(decodeString(37, 47, 9078));
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      buttonImpl = new u6309u94aeImpl(this.结义);
      Objects.initializeProperties(buttonImpl);
      (this.按钮2 = buttonImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decodeString(57, 59, 8416));
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片(decodeString(37, 47, 9078));
      // 按钮2 has its own pressed image from 59–69 but reuses the shared normal and released image.
      this.按钮2.按下图片(decodeString(59, 69, 13223));
      this.按钮2.弹起图片(decodeString(37, 47, 9078));
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      buttonImpl = new u6309u94aeImpl(this.结义);
      Objects.initializeProperties(buttonImpl);
      (this.按钮3 = buttonImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decodeString(69, 71, 3361));
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(true);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      // Bold 9-point text sets 按钮3 apart from the plain 8-point text of 按钮1 and 按钮2.
      this.按钮3.字体大小(9.0F);
      // Uses a packaged resource image instead of a decoded path. The pressed and released images
      // are cleared so only that resource shows.
      this.按钮3.图片2(R.drawable.fh_an);
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.结义);
      Objects.initializeProperties(labelImpl);
      (this.标签1 = labelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decodeString(71, 74, 9660));
      this.标签1.背景颜色(-12582848);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      labelImpl = new u6807u7b7eImpl(this.结义);
      Objects.initializeProperties(labelImpl);
      (this.标签2 = labelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decodeString(74, 81, 9732));
      // -16777216 is 0xFF000000, opaque black. 图片框4 uses the same value for the panel background.
      this.标签2.背景颜色(-16777216);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      // 标签2 starts hidden as part of the input panel that 显示 toggles.
      this.标签2.可视(false);
      pictureBoxImpl = new u56feu7247u6846Impl(this.结义);
      Objects.initializeProperties(pictureBoxImpl);
      (this.图片框4 = pictureBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16777216);
      this.图片框4.显示方式(1);
      this.图片框4.可视(false);
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this.结义);
      Objects.initializeProperties(editBoxImpl);
      (this.编辑框1 = editBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(2);
      this.编辑框1.对齐方式(3);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片(decodeString(81, 88, 11555));
      this.编辑框1.透明度(255);
      // Hidden until 按钮1 opens the panel. It starts empty.
      this.编辑框1.可视(false);
      buttonImpl = new u6309u94aeImpl(this.结义);
      Objects.initializeProperties(buttonImpl);
      (this.按钮4 = buttonImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题(decodeString(88, 90, 10541));
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(9.0F);
      // 按钮4 and 按钮5 each use one image and clear the pressed and released images, unlike 按钮1 and
      // 按钮2.
      this.按钮4.图片(decodeString(90, 101, 11122));
      this.按钮4.按下图片("");
      this.按钮4.弹起图片("");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(false);
      buttonImpl = new u6309u94aeImpl(this.结义);
      Objects.initializeProperties(buttonImpl);
      (this.按钮5 = buttonImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Same decoded title as 按钮1, from range 35–37 with key 11830.
      this.按钮5.标题(decodeString(35, 37, 11830));
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(9.0F);
      this.按钮5.图片(decodeString(101, 112, 8202));
      this.按钮5.按下图片("");
      this.按钮5.弹起图片("");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(false);
      pictureBoxImpl = new u56feu7247u6846Impl(this.结义);
      Objects.initializeProperties(pictureBoxImpl);
      (this.图片框5 = pictureBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.背景颜色(-16742145);
      this.图片框5.显示方式(1);
      this.图片框5.图像(decodeString(112, 124, 11551));
      this.图片框5.可视(true);
      u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(this.结义);
      Objects.initializeProperties(pagerImpl);
      (this.滑动页面框1 = pagerImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      // Each list's left is at or past the screen width, so it starts off-screen. 结义$创建完毕 then
      // hands all five lists to 滑动页面框1 as pages.
      u56feu7247u5217u8868u6846Impl listBoxImpl = new u56feu7247u5217u8868u6846Impl(this.结义);
      Objects.initializeProperties(listBoxImpl);
      (this.图片列表框1 = listBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Background 0 is ARGB 0x00000000, fully transparent, and is the same for all five lists.
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns and five items per list give one row per page.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      // Each item image is 64 by 64, so the five columns of one row need 320 pixels of image
      // before any spacing.
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      listBoxImpl = new u56feu7247u5217u8868u6846Impl(this.结义);
      Objects.initializeProperties(listBoxImpl);
      (this.图片列表框2 = listBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The tops of 图片列表框1 to 图片列表框5 step down by about 11.7% of the height: 5%, 16.7%, 28.3%, 40%
      // and 51.7%.
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框2.背景颜色(0);
      this.图片列表框2.字体大小(9.0F);
      this.图片列表框2.字体颜色(-1);
      this.图片列表框2.列数(5);
      this.图片列表框2.行间距(15);
      this.图片列表框2.列间距(15);
      this.图片列表框2.图片宽度(64);
      this.图片列表框2.图片高度(64);
      this.图片列表框2.背景图片("");
      this.图片列表框2.可视(true);
      listBoxImpl = new u56feu7247u5217u8868u6846Impl(this.结义);
      Objects.initializeProperties(listBoxImpl);
      (this.图片列表框3 = listBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框3.背景颜色(0);
      this.图片列表框3.字体大小(9.0F);
      this.图片列表框3.字体颜色(-1);
      this.图片列表框3.列数(5);
      this.图片列表框3.行间距(15);
      this.图片列表框3.列间距(15);
      this.图片列表框3.图片宽度(64);
      this.图片列表框3.图片高度(64);
      this.图片列表框3.背景图片("");
      this.图片列表框3.可视(true);
      listBoxImpl = new u56feu7247u5217u8868u6846Impl(this.结义);
      Objects.initializeProperties(listBoxImpl);
      (this.图片列表框4 = listBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框4.背景颜色(0);
      this.图片列表框4.字体大小(9.0F);
      this.图片列表框4.字体颜色(-1);
      this.图片列表框4.列数(5);
      this.图片列表框4.行间距(15);
      this.图片列表框4.列间距(15);
      this.图片列表框4.图片宽度(64);
      this.图片列表框4.图片高度(64);
      this.图片列表框4.背景图片("");
      this.图片列表框4.可视(true);
      listBoxImpl = new u56feu7247u5217u8868u6846Impl(this.结义);
      Objects.initializeProperties(listBoxImpl);
      (this.图片列表框5 = listBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框5.背景颜色(0);
      this.图片列表框5.字体大小(9.0F);
      this.图片列表框5.字体颜色(-1);
      this.图片列表框5.列数(5);
      this.图片列表框5.行间距(15);
      this.图片列表框5.列间距(15);
      this.图片列表框5.图片宽度(64);
      this.图片列表框5.图片高度(64);
      this.图片列表框5.背景图片("");
      this.图片列表框5.可视(true);
      // Each pair registers one component name and event name for this window. Handler methods are
      // named component$event, so renaming a handler or a control must keep the decoded names
      // matching. One event name variable is reused for several components, and the name decoded
      // from range 35–37 is shared with the 按钮1 and 按钮5 titles.
      String sharedComponentName = decodeString(35, 37, 11830);
      EventDispatcher.registerEvent(this, sharedComponentName, decodeString(124, 128, 2738));
      // componentName is reassigned three times, and each of those components is registered with
      // longEventName.
      String componentName = decodeString(128, 134, 15074);
      // Five components register longEventName and five register shortEventName. otherEventName
      // and singleEventName are each used once, and sharedComponentName is used twice.
      String longEventName = decodeString(134, 139, 9077);
      EventDispatcher.registerEvent(this, componentName, longEventName);
      String otherEventName = decodeString(139, 143, 13758);
      EventDispatcher.registerEvent(this, sharedComponentName, otherEventName);
      componentName = decodeString(143, 149, 3556);
      EventDispatcher.registerEvent(this, componentName, longEventName);
      String shortComponentName = decodeString(149, 152, 2635);
      String shortEventName = decodeString(152, 155, 2657);
      EventDispatcher.registerEvent(this, shortComponentName, shortEventName);
      String singleComponentName = decodeString(155, 161, 14272);
      String singleEventName = decodeString(161, 166, 10106);
      EventDispatcher.registerEvent(this, singleComponentName, singleEventName);
      componentName = decodeString(166, 172, 15298);
      EventDispatcher.registerEvent(this, componentName, longEventName);
      // These registrations decode the component name inline because it is not needed again, and
      // they reuse the event name locals decoded above.
      EventDispatcher.registerEvent(this, decodeString(172, 175, 11526), shortEventName);
      EventDispatcher.registerEvent(this, decodeString(175, 181, 14575), longEventName);
      EventDispatcher.registerEvent(this, decodeString(181, 184, 9799), shortEventName);
      EventDispatcher.registerEvent(this, decodeString(184, 187, 14145), shortEventName);
      EventDispatcher.registerEvent(this, decodeString(187, 193, 3764), longEventName);
      EventDispatcher.registerEvent(this, decodeString(193, 196, 14129), shortEventName);
      // The window's own 创建完毕 is called before those of its controls, in the order the controls
      // were created.
      this.结义.创建完毕();
      // The controls' 创建完毕 calls run only after every event pair has been registered, so any
      // handler they can reach is already known to the dispatcher.
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.图片框4.创建完毕();
      this.编辑框1.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.图片框5.创建完毕();
      this.滑动页面框1.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
   }
}
