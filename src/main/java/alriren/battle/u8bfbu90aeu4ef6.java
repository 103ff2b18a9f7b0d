/*
 * Builds a window of picture boxes, labels, buttons and a sliding page frame that holds five
 * picture-list boxes, then turns taps, the back key and page swipes into command strings passed to
 * 主.发. The constructor runs $define, which sizes each component as a fraction of the screen,
 * registers events and calls 创建完毕 on each component. 读邮件$创建完毕 then fetches 主 with 读取窗口, fills the
 * list boxes and restores the saved page. The handlers share state held on 主: ID, 副将ID, 更多, 挂机, 滑动
 * and 刚结束战斗. Each non-empty literal text is a slice of one short table, decoded by XOR.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bfbu90aeu4ef6 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the window of the most recently constructed instance. $define assigns it
     * to this before any component is created, and every component is built with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 读邮件;
    /**
     * Text table read only through decodeString, which XORs the slice from start to end with a
     * per-call key. Callers address it by absolute index ranges, and several ranges are reused:
     * 732–812 feeds three list boxes, and 64–74 is every column button's normal picture. Inserting
     * or removing any element shifts every later range and breaks all texts after it. A slice must
     * always be read with the key its callers already use.
     */
    private static short[] encodedStrings = {3487, 3566, 3483, 9610, 9603, 9601, 9650, 9615, 9606, 9667, 9629, 9603, 9610, 9315, 9322, 9320, 9269, 9307, 9318, 9327, 9258, 9332, 9322, 9315, 9753, 9749, 9732, 9771, 9728, 9757, 9728, 9818, 9732, 9754, 9747, 27599, 25075, -15024, -23484, 31990, -13030, 28256, -21095, 24576, -24990, 17584, -2674, 2723, 2724, 2724, 2724, 2724, 2724, 17584, 30858, 26029, 26081, -11199, 19316, -17421, -23348, 31380, 17577, 29871, 2266, 2261, 2261, 2258, 2254, 2186, 2197, 2251, 2261, 2268, 11990, 11993, 11993, 11998, 11970, 11909, 11929, 11975, 11993, 11984, -22213, 28721, -16681, 23355, -21898, 29380, -18491, 24546, 28644, -21898, 29380, 3120, -16919, 25947, -11081, 30669, -19404, 31149, -17505, 25389, -11583, 29115, -19902, 32731, 14749, 14738, 14738, 14741, 14729, 14798, 14802, 14732, 14738, 14747, 2611, 2620, 2620, 2619, 2599, 2656, 2684, 2594, 2620, 2613, 16333, 16322, 16322, 16325, 16345, 16286, 16258, 16348, 16322, 16331, 26129, -22890, 27323, -22389, -20383, 1704, 18076, -18917, -22236, 30588, 12541, 12524, 12516, 12526, 12528, 12516, 12523, 12514, 12459, 12533, 12523, 12514, 25790, 16391, 24663, -17880, 23046, 12915, -20643, -16564, -20578, 29792, 30414, 23215, 18902, 12953, 12952, -31190, 24020, 24442, 32554, 23443, 31683, -24132, 16786, 10720, 27760, -25641, 3917, 24928, 23833, -26684, -26413, 26615, 3968, -22158, -22939, -18004, -24306, 21486, 26910, 19879, 28151, -18552, 22438, 16337, 18598, -16639, 11165, 25442, 18395, 26507, -16908, 24026, 13742, -23833, -17998, 26602, 25714, 26771, 28133, 23996, 21520, -23625, 14120, -18113, -23958, 31794, 16612, 28134, 17469, -18749, 30873, 23584, 31856, -23025, 17953, 11858, 17862, -19871, 9980, 16625, -18602, 9166, -30967, -30823, -31038, -22196, 14018, -26882, -27962, -22514, -23409, 24593, -2608, -17417, -17412, -23866, -26652, -28565, -29905, -27997, -22022, -23136, -24930, -26882, -27962, -21657, -24504, -26779, -27811, -27017, -22792, -2997, 25710, -26994, -27571, -31218, 31676, -23294, -27009, -28176, -24471, -17539, -17817, -32109, -21555, -30776, -28324, -23140, -24829, -27571, -31218, -2997, -23062, -31522, -23140, -17817, -24762, -22607, -26129, -24829, -28369, -27653, -2997, -17864, -22648, -23729, -27009, -28176, -17846, -31522, -23140, -23276, 24970, -26779, -27811, -22607, -26129, -24829, -28369, -27653, -15259, -3017, -3020, -2979, -26779, -27811, -28271, -17539, 31124, 31648, -21199, -22826, -26697, -29347, -20109, -22433, 8745, 14053, 21860, -32054, 10730, -27028, -27806, 12816, 20778, 20922, 20705, 32623, -7967, 26914, 27930, 22482, 23379, -24627, 2572, 17451, 17440, 23834, 26680, 28599, 29939, 28031, 22054, 23164, 24898, 26914, 27930, 20112, 17855, 29330, 30378, 29568, 17167, 4540, -32359, 29561, 29114, 25593, -25013, 16629, 29576, 29703, 17822, 24202, 24464, 26468, 20026, 25151, 29867, 16491, 31476, 29114, 25593, 4540, 16413, 24873, 16491, 24464, 31409, 16966, 31768, 31476, 29912, 30220, 4540, 24527, 17023, 18104, 29576, 29703, 24509, 24873, 16491, 16611, -31619, 29330, 30378, 16966, 31768, 31476, 29912, 30220, 8594, 4544, 4547, 4522, 29330, 30378, 29798, 24202, -25501, -25001, 18630, 17185, 29248, 26794, 31649, 25229, -5893, -952, -31625, 21465, -1799, 19119, 20385, -4397, 11727, 15649, 6213, 5676, -18997, 13645, -8557, 16195, -22210, 6372, 2777, -22210, 11670, 10360, -22210, -19630, 19587, 27068, 27043, 27066, -27125, -10153, 1769, 13134, 1148, -22419, 6478, 5112, 4644, -14245, -16430, -21461, 32292, -7123, -5046, 32405, -10438, -11748, -3886, 31159, -11653, -12767, -12649, 5352, 25441, -6271, 1510, 27195, 7100, -4244, 28643, -26473, -26617, -26276, -18734, 10588, -22327, -21263, -27079, -25928, 24102, -13337, -31296, -31285, -25359, -22061, -20900, -19176, -21356, -26675, -25705, -24407, -22327, -21263, -30720, -31953, -19454, -20422, -19184, -31329, -10452, 18185, -18967, -18646, -23191, 22747, -31131, -19176, -19817, -31986, -26598, -26368, -24076, -30550, -23377, -19909, -30981, -17308, -18646, -23191, -10452, -31091, -22599, -30981, -26368, -17375, -31530, -17784, -17308, -19896, -20324, -10452, -26273, -31505, -32728, -19176, -19817, -26323, -22599, -30981, -31117, 17133, -19454, -20422, -31530, -17784, -17308, -19896, -20324, -6398, -10416, -10413, -10438, -19454, -20422, -19722, -26598, 23283, 22727, -29098, -31311, -19248, -20934, -23852, -17416, 12686, 15314, 20301, -26397, 13251, -28141, -26851, 13935, -11961, -7871, 9825, -845, 19830, -19804, 19830, 18201, -18479, 22015, -28502, -22739, 15740, -24412, -28510, 22402, -29360, 15509, -15552, 15509, 14394, -20430, -32716, 18196, -25146, 11267, -11305, 11267, 1586, 22076, 26170, -24294, 31688, -13811, 13790, -13811, -1814, -29459, -30346, -26463, -20290, -23319, -29849, 5353, 4678, -13881, -661, -11233, -19331, -19351, -19398, -19348, -19375, -19353, -19334, -19349, -19357, -19393, -19393, -19424, -19330, -19360, -19351, -7310, -5355, -29423, -29435, -29354, -29440, -29379, -29429, -29418, -29433, -29425, -29357, -29360, -29364, -29422, -29428, -29435, -14460, -15710, -25052, -25040, -24989, -25035, -25080, -25026, -25053, -25038, -25030, -24986, -24988, -24967, -25049, -25031, -25040, -14963, -9769, -30085, -30097, -30148, -30102, -30121, -30111, -30084, -30099, -30107, -30151, -30148, -30170, -30088, -30106, -30097, 9171, -629, -32112, -32124, -32041, -32127, -32068, -32118, -32105, -32122, -32114, -32046, -32042, -32051, -32109, -32115, -32124, 14371, -13069, -30301, -30281, -30236, -30286, -30321, -30279, -30300, -30283, -30275, -30239, -30210, -30304, -30274, -30281, -118, -4803, -32524, -32544, -32589, -32539, -32552, -32530, -32525, -32542, -32534, -32587, -32599, -32521, -32535, -32544, -1061, -29, -27022, -27034, -27083, -27037, -27042, -27032, -27019, -27036, -27028, -27086, -27089, -27023, -27025, -27034, -1490, -7422, -27251, -27239, -27190, -27236, -27231, -27241, -27254, -27237, -27245, -27190, -27184, -27250, -27248, -27239, -5901, -12709, -29833, -29853, -29904, -29850, -29861, -29843, -29840, -29855, -29847, -29903, -29910, -29836, -29846, -29853, -16286, -14996, -30225, -30213, -30296, -30210, -30269, -30219, -30232, -30215, -30223, -30294, -30286, -30228, -30222, -30213, -9404, -10963, -31140, -31160, -31205, -31155, -31120, -31162, -31141, -31158, -31166, -31208, -31231, -31137, -31167, -31160, -833, 5985, -2383, -27027, -27015, -27094, -27012, -27071, -27017, -27030, -27013, -27021, -27098, -27088, -27026, -27024, -27015, -31025, -31024, -31031, -25722, -25710, -25663, -25705, -25686, -25700, -25727, -25712, -25704, -25652, -25637, -25723, -25701, -25710, -3731, -14753, -26813, -26793, -26876, -26798, -26769, -26791, -26812, -26795, -26787, -26879, -26880, -26850, -26816, -26786, -26793, -5886, -7244, -23982, 16508, -31447, -19794, 10495};
    /**
     * Set in 读邮件$创建完毕 from 读取窗口 and cast to u4e3bu7a97u53e3. Every other handler dereferences it,
     * so it must be assigned before any tap, key or page event is handled.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * The five list boxes are added to 滑动页面框1 in field-number order. 图片列表框1, 2 and 5 receive items
     * built from the same text slices, while 3 and 4 each get their own.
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
     * Geometry set in $define makes 图片框1 and 2 narrow full-height side columns, 图片框3 a full-width
     * top strip and 图片框4 a full-width bottom strip.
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
     * 按钮6, 1, 3 and 4 sit in one column at 0.7 of the screen width, at the same tops as labels 3,
     * 2, 7 and 8, and all four send the same shape of command. Of the buttons, only 按钮2 clears
     * 主.刚结束战斗.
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
    public u6309u94ae 按钮6;
    /**
     * Of the labels, only 标签10 has a handler. 标签5 and 标签10 also get 主.斜阴影 in 读邮件$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Holds the five list boxes as swipeable pages. Its page index is mirrored in 主.滑动, so a later
     * creation of this window reopens the same page.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    
    /**
     * Needs 滑动页面框1 and all five list boxes, and $define assigns them before it calls 读邮件.创建完毕().
     * Steps in order: fetch 主, apply shadow styles, register the pages, enable the page effect,
     * jump to the saved page, then add five items to every list box.
     */
    public void 读邮件$创建完毕() {
        // 读取窗口 is given the decoded window name. The cast throws ClassCastException if the
        // returned object is not a u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(644, 647, -30724));
        // The same int -65536, which is 0xFFFF0000 in two's complement, goes to all three shadow
        // calls.
        主.斜阴影(标签10, -65536);
        主.按钮阴影(按钮2, -65536);
        主.斜阴影(标签5, -65536);
        // Pages are added in field order, 图片列表框1 first and 图片列表框5 last. 滑动页面框1$页面被选择 treats page
        // numbers 0 and 4 specially.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page saved in 主.滑动. The selection handler rewrites 0 to 3 and 4 to 1, so
        // when only page numbers 0 to 4 reach that handler, the saved value is 1, 2 or 3.
        滑动页面框1.置现行页面2(主.滑动);


        // Each item is a pair of slices: a 15-character first text and a 2-character second text.
        // The ranges for this box run back to back from 647 to 732.
        图片列表框4.添加项目(decodeString(647, 662, -19442), decodeString(662, 664, -31189));
        图片列表框4.添加项目(decodeString(664, 679, -29342), decodeString(679, 681, -26904));
        图片列表框4.添加项目(decodeString(681, 696, -25001), decodeString(696, 698, -29834));
        图片列表框4.添加项目(decodeString(698, 713, -30200), decodeString(713, 715, -19587));
        图片列表框4.添加项目(decodeString(715, 730, -32029), decodeString(730, 732, -19555));

        // 图片列表框1, 2 and 5 get identical items because their calls repeat the exact slices and keys
        // 732–812. Editing one of these texts changes all three boxes.
        图片列表框1.添加项目(decodeString(732, 746, -30256), decodeString(746, 748, -29380));
        图片列表框1.添加项目(decodeString(748, 762, -32633), decodeString(762, 764, -26407));
        图片列表框1.添加项目(decodeString(764, 778, -27135), decodeString(778, 780, -26987));
        图片列表框1.添加项目(decodeString(780, 794, -27138), decodeString(794, 796, -25958));
        图片列表框1.添加项目(decodeString(796, 810, -29948), decodeString(810, 812, -25601));
        图片列表框2.添加项目(decodeString(732, 746, -30256), decodeString(746, 748, -29380));
        图片列表框2.添加项目(decodeString(748, 762, -32633), decodeString(762, 764, -26407));
        图片列表框2.添加项目(decodeString(764, 778, -27135), decodeString(778, 780, -26987));
        图片列表框2.添加项目(decodeString(780, 794, -27138), decodeString(794, 796, -25958));
        图片列表框2.添加项目(decodeString(796, 810, -29948), decodeString(810, 812, -25601));
        // 图片列表框3 uses its own range, 812–895. Two of its second texts are 3 characters long
        // (842–845 and 859–862) instead of 2.
        图片列表框3.添加项目(decodeString(812, 826, -30308), decodeString(826, 828, -30421));
        图片列表框3.添加项目(decodeString(828, 842, -31185), decodeString(842, 845, -24787));
        图片列表框3.添加项目(decodeString(845, 859, -27106), decodeString(859, 862, -31079));
        图片列表框3.添加项目(decodeString(862, 876, -25611), decodeString(876, 878, -27217));
        图片列表框3.添加项目(decodeString(878, 893, -26832), decodeString(893, 895, -20353));
        图片列表框5.添加项目(decodeString(732, 746, -30256), decodeString(746, 748, -29380));
        图片列表框5.添加项目(decodeString(748, 762, -32633), decodeString(762, 764, -26407));
        图片列表框5.添加项目(decodeString(764, 778, -27135), decodeString(778, 780, -26987));
        图片列表框5.添加项目(decodeString(780, 794, -27138), decodeString(794, 796, -25958));
        图片列表框5.添加项目(decodeString(796, 810, -29948), decodeString(810, 812, -25601));

    }

    
    /**
     * Sends a decoded prefix followed by 主.ID, then clears 主.刚结束战斗. The back key does the same
     * with a different prefix slice.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(607, 612, -15715)+主.ID);
        // Cleared after the send, so later reads of 主.刚结束战斗 see false.
        主.刚结束战斗=false;
    }

    
    /**
     * Only KEYCODE_BACK is acted on; other key codes have no effect here. The back branch sends
     * its own prefix plus 主.ID and clears 主.刚结束战斗, as 按钮2 does.
     */
    public void 读邮件$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        if(键码 ==KeyEvent.KEYCODE_BACK){
        	主.发(decodeString(895, 900, -10466)+主.ID);
        	主.刚结束战斗=false;
        }
    }

    
    /**
     * Sends a prefix, then the current caption of 标签10 passed through 删首尾空, then a one-character
     * separator, then 主.ID. The command therefore carries whatever the label shows at tap time.
     */
    public void 标签10$被单击() {
    	主.发(decodeString(636, 643, -5368)+u6587u672cu64cdu4f5c.删首尾空(标签10.标题())+decodeString(643, 644, -4697)+主.ID);
    }

    
    /**
     * Format shared by 按钮1, 3, 4 and 6: a 7-character prefix, 主.ID, a 1-character separator, then
     * 主.副将ID. Only the prefix and separator slices differ between the four buttons.
     */
    public void 按钮6$被单击() {
        主.发(decodeString(628, 635, 13804)+主.ID+decodeString(635, 636, 1803)+主.副将ID);
    }

    
    /**
     * Same format as 按钮6, with prefix slice 599–606 and separator slice 606–607.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(599, 606, -19817)+主.ID+decodeString(606, 607, -18184)+主.副将ID);
    }

    
    /**
     * Same format, with prefix slice 612–619 and separator slice 619–620.
     */
    public void 按钮3$被单击() {
        主.发(decodeString(612, 619, -15500)+主.ID+decodeString(619, 620, -14373)+主.副将ID);
    }

    
    /**
     * Same format, with prefix slice 620–627 and separator slice 627–628.
     */
    public void 按钮4$被单击() {
        主.发(decodeString(620, 627, -11294)+主.ID+decodeString(627, 628, -1581)+主.副将ID);
    }

    
    /**
     * Stores the chosen page in 主.滑动, then treats 0 and 4 as edges: page 0 jumps to 3 and page 4
     * jumps to 1, and the stored value follows the jump. Example: selecting page 4 calls 置现行页面2(1)
     * and leaves 主.滑动 at 1, while page 2 is stored unchanged.
     */
    public void 滑动页面框1$页面被选择(int 页号) {
        主.滑动=页号;
    	if(页号==0){
    		滑动页面框1.置现行页面2(3);
    		主.滑动=3;
    	}else if(页号==4){
    		滑动页面框1.置现行页面2(1);
    		主.滑动=1;
    	}
        
    }

    
    /**
     * Indexes 0 and 2 send a prefix plus 主.ID. Index 1 flips 主.挂机 and shows one of two texts with
     * 主.信. Indexes 3 and 4 reset 主.更多 to 1 before sending a prefix, that value as text, the shared
     * separator slice 337–338 and 主.ID. Any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引==0){
        	主.发(decodeString(242, 247, -14045)+主.ID);
        }else if(索引==1){
        	// The text shown depends on the state before the flip: the 18-character slice if 挂机
        	// was true, the 69-character slice if it was false.
        	if(主.挂机){
        		主.挂机=false;
        		主.信(decodeString(247, 265, -2564));
        	}else{
        		主.挂机=true;
        		主.信(decodeString(265, 334, -2969));
        	}
        }else if(索引==2){
        	主.发(decodeString(334, 337, -8760)+主.ID);
        }else if(索引==3){
        	// 更多 is reset to 1 on every such tap, so the command always carries the text form of 1
        	// from 到文本.
        	主.更多=1;
        	主.发(decodeString(338, 341, -10741)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(337, 338, -14076)+主.ID);
        }else if(索引==4){
        	主.更多=1;
        	主.发(decodeString(341, 344, -12815)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(337, 338, -14076)+主.ID);
        }
    }

    
    /**
     * Indexes 0, 2 and 3 send a prefix plus 主.ID. Indexes 1 and 4 set 主.更多 to 1 before building
     * their command.
     */
    public void 图片列表框3$表项被单击(int 索引) {
        if(索引==0){
        	主.发(decodeString(446, 451, 18986)+主.ID);
        }else if(索引==1){
        	主.更多=1;
        	// This command ends with a 2-character slice instead of 主.ID and uses
        	// Integer.toString, so the middle part is always the text "1".
        	主.发(decodeString(451, 461, 22239)+Integer.toString(主.更多)+decodeString(461, 463, 19635));
        }else if(索引==2){
        	主.发(decodeString(463, 467, 27114)+主.ID);
        }else if(索引==3){
        	主.发(decodeString(467, 472, 22412)+主.ID);
        }else if(索引==4){
        	主.更多=1;
        	主.发(decodeString(472, 477, 16435)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(477, 478, 21450)+主.ID);
        }
    }

    
    /**
     * Indexes 0, 1 and 2 set 主.更多 to 1 and send; indexes 3 and 4 send a prefix plus 主.ID. The
     * one-character slice 478–479 is the separator in all three 更多 commands.
     */
    public void 图片列表框4$表项被单击(int 索引) {
        if(索引==0){
        	主.更多=1;
        	// The order differs from indexes 1 and 2: here it is prefix, 主.ID, separator, then
        	// "1".
        	主.发(decodeString(479, 482, -32396)+主.ID+decodeString(478, 479, -32315)+Integer.toString(主.更多));
        }else if(索引==1){
        	主.更多=1;
        	主.发(decodeString(482, 486, -31146)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(478, 479, -32315)+主.ID);
        }else if(索引==2){
        	主.更多=1;
        	主.发(decodeString(486, 491, -25472)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(478, 479, -32315)+主.ID);
        }else if(索引==3){
        	// The 3-character prefix slices 491–494 and 494–497 are the only differences between
        	// indexes 3 and 4.
        	主.发(decodeString(491, 494, -27174)+主.ID);
        }else if(索引==4){
        	主.发(decodeString(494, 497, -28670)+主.ID);
        }
    }

    
    /**
     * Same branch layout as 图片列表框1$表项被单击, but every text comes from its own slices in 344–446,
     * separate from the ones used for 图片列表框1.
     */
    public void 图片列表框2$表项被单击(int 索引) {
        if (索引==0){
        	主.发(decodeString(344, 349, 7936)+主.ID);
        }else if(索引==1){
        	// Reads and flips the same 主.挂机 flag as the other two lists, so a toggle here changes
        	// which text index 1 shows next in 图片列表框1 and 5.
        	if(主.挂机){
        		主.挂机=false;
        		主.信(decodeString(349, 367, 2592));
        	}else{
        		主.挂机=true;
        		主.信(decodeString(367, 436, 4496));
        	}
        }else if(索引==2){
        	主.发(decodeString(436, 439, 5914)+主.ID);
        }else if(索引==3){
        	主.更多=1;
        	主.发(decodeString(440, 443, 1816)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(439, 440, 937)+主.ID);
        }else if(索引==4){
        	主.更多=1;
        	主.发(decodeString(443, 446, 4402)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(439, 440, 937)+主.ID);
        }
    }

    
    /**
     * A third copy of the same branch layout, drawing its texts from 497–599. It shares 主.挂机 and
     * 主.更多 with the lists above.
     */
    public void 图片列表框5$表项被单击(int 索引) {
        if (索引==0){
        	主.发(decodeString(497, 502, -10563)+主.ID);
        }else if(索引==1){
        	if(主.挂机){
        		主.挂机=false;
        		主.信(decodeString(502, 520, -13365));
        	}else{
        		主.挂机=true;
        		主.信(decodeString(520, 589, -10496));
        	}
        }else if(索引==2){
        	主.发(decodeString(589, 592, -12689)+主.ID);
        }else if(索引==3){
        	主.更多=1;
        	主.发(decodeString(593, 596, -13278)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(592, 593, -15309)+主.ID);
        }else if(索引==4){
        	主.更多=1;
        	主.发(decodeString(596, 599, -13938)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(592, 593, -15309)+主.ID);
        }
    }

    /**
     * Returns a string of end − start characters. Character i is encodedStrings[start + i] XOR
     * key, cut to 16 bits. The short is sign-extended to int before the XOR, and the (char) cast
     * keeps the low 16 bits; for example, a value of -1 with key 0x00FF gives int 0xFFFFFF00,
     * which becomes char 0xFF00. start == end yields an empty string, end < start throws
     * NegativeArraySizeException, and a range past the table end throws
     * ArrayIndexOutOfBoundsException. A new string is built on every call.
     */
    private static String decodeString(int start, int end, int key) {
        char[] buffer = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            buffer[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(buffer);
    }

/**
 * Objects.initializeProperties runs on the window first; only after that does $define build the
 * components.
 */
public u8bfbu90aeu4ef6() {
Objects.initializeProperties(this);
    $define();
        }

    /**
     * Order matters. 读邮件 is set first because each component constructor takes it as parent. Each
     * component is created and has initializeProperties applied before its setters run. Events are
     * registered after every component exists, and the 创建完毕 calls come last. Positions and sizes
     * are 取整 of a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, so the layout scales with the screen.
     */
    public void $define() {
读邮件=this;
读邮件.标题(decodeString(0, 3, 3546));
// An ARGB int with alpha 0xFF. The same value is reused as the background of the labels and 图片框3.
读邮件.背景颜色((int) 0xFF000040);
读邮件.布局(IntegerVariant.getIntegerVariant(4));
读邮件.显示方式(1);
读邮件.可否滚动(false);

图片框1=new u56feu7247u6846Impl(读邮件);
Objects.initializeProperties(图片框1);
// A zero factor is wrapped in ByteVariant rather than DoubleVariant; the product is 0 for any
// screen width.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.背景颜色((int) 0xFF0088FF);
图片框1.显示方式(1);
图片框1.图像(decodeString(3, 13, 9709));
图片框1.可视(true);

// Mirror of 图片框1 on the right: left 0.9 plus width 0.1 ends at exactly 1.0 of the screen width.
图片框2=new u56feu7247u6846Impl(读邮件);
Objects.initializeProperties(图片框2);
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.背景颜色((int) 0xFF0088FF);
图片框2.显示方式(1);
图片框2.图像(decodeString(13, 24, 9220));
图片框2.可视(true);

// A full-width strip across the top, with factor 1 for the width and 0.05 of the height. 图片框1 and
// 2 start just below it.
图片框3=new u56feu7247u6846Impl(读邮件);
Objects.initializeProperties(图片框3);
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.背景颜色((int) 0xFF000040);
图片框3.显示方式(1);
图片框3.图像(decodeString(24, 35, 9844));
图片框3.可视(true);

// Labels 1–4 and 6–9 share a left edge at 0.15 of the width and a font size of 9.0f. Their tops
// step by 0.05 of the height, from 标签3 at 0.233 to 标签9 at 0.483.
标签1=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.标题(decodeString(35, 38, 14922));
标签1.背景颜色((int) 0xFF000040);
标签1.字体颜色((int) 0xFFFFFFFF);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9.0f);
// 0x000000FF is 255, the value every label and button here uses for 透明度.
标签1.透明度((int) 0x000000FF);
标签1.可视(true);

标签2=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签2);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.标题(decodeString(38, 44, 12800));
标签2.背景颜色((int) 0xFF000040);
标签2.字体颜色((int) 0xFFFFFFFF);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9.0f);
标签2.透明度((int) 0x000000FF);
标签2.可视(true);

标签3=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签3);
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签3.标题(decodeString(44, 54, 2708));
标签3.背景颜色((int) 0xFF000040);
标签3.字体颜色((int) 0xFFFFFFFF);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9.0f);
标签3.透明度((int) 0x000000FF);
标签3.可视(true);

标签4=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签4);
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.标题(decodeString(54, 58, 11099));
标签4.背景颜色((int) 0xFF000040);
标签4.字体颜色((int) 0xFFFFFFFF);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9.0f);
标签4.透明度((int) 0x000000FF);
标签4.可视(true);

// 标签5 is the widest band: it starts at 0.1 and spans 0.8 of the width, with bold text at 11.0f and
// alignment 7, the same value the buttons use.
标签5=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签5);
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签5.标题(decodeString(58, 62, 13410));
标签5.背景颜色((int) 0xFF000040);
标签5.字体颜色((int) 0xFFFFFFFF);
标签5.粗体(true);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(11.0f);
标签5.透明度((int) 0x000000FF);
标签5.可视(true);

// The column buttons share caption slice 62–64 and picture slice 64–74 for the normal and released
// states. Only the pressed picture differs per button: 74–84, 108–118, 118–128 and 128–138.
按钮1=new u6309u94aeImpl(读邮件);
Objects.initializeProperties(按钮1);
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.标题(decodeString(62, 64, 10105));
按钮1.字体颜色((int) 0xFFFFFFFF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(8.0f);
按钮1.图片(decodeString(64, 74, 2235));
按钮1.按下图片(decodeString(74, 84, 11959));
按钮1.弹起图片(decodeString(64, 74, 2235));
按钮1.可用(true);
按钮1.透明度((int) 0x000000FF);
按钮1.可视(true);

// 按钮2 sits lower and wider than the column buttons. Its left edge at 0.581 plus width 0.313 ends
// at 0.894 of the width, and its top is at 0.796 of the height.
按钮2=new u6309u94aeImpl(读邮件);
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.标题(decodeString(84, 86, 9967));
按钮2.字体颜色((int) 0xFFFFFFFF);
按钮2.粗体(true);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9.0f);
// Uses the resource id R.drawable.fh_an through 图片2 and passes empty strings for the pressed and
// released pictures. The other buttons take decoded path slices instead.
按钮2.图片2(R.drawable.fh_an);
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度((int) 0x000000FF);
按钮2.可视(true);

// Yellow text (0xFFFFFF00) and a height of 0.083 of the screen, taller than the 0.05 labels. Its
// top at 0.658 is above 按钮2 at 0.796.
标签6=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签6);
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签6.标题(decodeString(86, 96, 15410));
标签6.背景颜色((int) 0xFF000040);
标签6.字体颜色((int) 0xFFFFFF00);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(3);
标签6.字体大小(9.0f);
标签6.透明度((int) 0x000000FF);
标签6.可视(true);

标签7=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签7);
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签7.标题(decodeString(96, 102, 11181));
标签7.背景颜色((int) 0xFF000040);
标签7.字体颜色((int) 0xFFFFFFFF);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0f);
标签7.透明度((int) 0x000000FF);
标签7.可视(true);

标签8=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签8);
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签8.标题(decodeString(102, 108, 11739));
标签8.背景颜色((int) 0xFF000040);
标签8.字体颜色((int) 0xFFFFFFFF);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(9.0f);
标签8.透明度((int) 0x000000FF);
标签8.可视(true);

按钮3=new u6309u94aeImpl(读邮件);
Objects.initializeProperties(按钮3);
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮3.标题(decodeString(62, 64, 10105));
按钮3.字体颜色((int) 0xFFFFFFFF);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(8.0f);
按钮3.图片(decodeString(64, 74, 2235));
按钮3.按下图片(decodeString(108, 118, 14844));
按钮3.弹起图片(decodeString(64, 74, 2235));
按钮3.可用(true);
按钮3.透明度((int) 0x000000FF);
按钮3.可视(true);

按钮4=new u6309u94aeImpl(读邮件);
Objects.initializeProperties(按钮4);
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮4.标题(decodeString(62, 64, 10105));
按钮4.字体颜色((int) 0xFFFFFFFF);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(8.0f);
按钮4.图片(decodeString(64, 74, 2235));
按钮4.按下图片(decodeString(118, 128, 2642));
按钮4.弹起图片(decodeString(64, 74, 2235));
按钮4.可用(true);
按钮4.透明度((int) 0x000000FF);
按钮4.可视(true);

按钮6=new u6309u94aeImpl(读邮件);
Objects.initializeProperties(按钮6);
按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮6.标题(decodeString(62, 64, 10105));
按钮6.字体颜色((int) 0xFFFFFFFF);
按钮6.粗体(false);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(8.0f);
按钮6.图片(decodeString(64, 74, 2235));
按钮6.按下图片(decodeString(128, 138, 16300));
按钮6.弹起图片(decodeString(64, 74, 2235));
按钮6.可用(true);
按钮6.透明度((int) 0x000000FF);
按钮6.可视(true);

// Its height of 0.167 runs from 0.483 to 0.650, just above 标签6 at 0.658.
标签9=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签9);
标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签9.标题(decodeString(138, 144, 13994));
标签9.背景颜色((int) 0xFF000040);
标签9.字体颜色((int) 0xFFFFFFFF);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(3);
标签9.字体大小(9.0f);
标签9.透明度((int) 0x000000FF);
标签9.可视(true);

// This caption is what 标签10$被单击 passes through 删首尾空 and sends. It shares the top at 0.15 of the
// height with 标签4.
标签10=new u6807u7b7eImpl(读邮件);
Objects.initializeProperties(标签10);
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签10.标题(decodeString(144, 148, 14730));
标签10.背景颜色((int) 0xFFFFFFFF);
标签10.字体颜色((int) 0xFFFFFFFF);
标签10.粗体(true);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小(9.0f);
标签10.透明度((int) 0x000000FF);
标签10.可视(true);

// A bottom strip from 0.875 to 1.0 of the height; for 1920 pixels, the height is 0.125 × 1920 =
// 240. 滑动页面框1 is placed over it starting at 0.885.
图片框4=new u56feu7247u6846Impl(读邮件);
Objects.initializeProperties(图片框4);
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.背景颜色((int) 0xFF0088FF);
图片框4.显示方式(1);
图片框4.图像(decodeString(148, 160, 12421));
图片框4.可视(true);

// Top 0.885 plus height 0.121 reaches 1.006 of the usable height. For 1920 pixels, that is about
// 1699 plus about 232.
滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(读邮件);
Objects.initializeProperties(滑动页面框1);
滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
滑动页面框1.可视(true);

// Left factors above 1 (1.175 here, 1.1 for boxes 2, 3 and 5) put each box's initial left edge
// past the screen width, for example 1.175 × 1080 ≈ 1269. The boxes are then handed to 滑动页面框1 as
// pages in 读邮件$创建完毕.
图片列表框1=new u56feu7247u5217u8868u6846Impl(读邮件);
Objects.initializeProperties(图片列表框1);
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// A width of 0.875 × 1080 = 945 exactly for a 1080-pixel screen. The same factor is used for all
// five list boxes.
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 0x00000000 has alpha 0, which gives a fully transparent background.
图片列表框1.背景颜色((int) 0x00000000);
图片列表框1.字体大小(9.0f);
图片列表框1.字体颜色((int) 0xFFFFFFFF);
// 列数 5 matches the five items each box receives in 读邮件$创建完毕, with 64 × 64 pictures and spacing of
// 15 between rows and columns.
图片列表框1.列数(5);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(64);
图片列表框1.图片高度(64);
图片列表框1.背景图片("");
图片列表框1.可视(true);

图片列表框2=new u56feu7247u5217u8868u6846Impl(读邮件);
Objects.initializeProperties(图片列表框2);
图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框2.背景颜色((int) 0x00000000);
图片列表框2.字体大小(9.0f);
图片列表框2.字体颜色((int) 0xFFFFFFFF);
图片列表框2.列数(5);
图片列表框2.行间距(15);
图片列表框2.列间距(15);
图片列表框2.图片宽度(64);
图片列表框2.图片高度(64);
图片列表框2.背景图片("");
图片列表框2.可视(true);

图片列表框3=new u56feu7247u5217u8868u6846Impl(读邮件);
Objects.initializeProperties(图片列表框3);
图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框3.背景颜色((int) 0x00000000);
图片列表框3.字体大小(9.0f);
图片列表框3.字体颜色((int) 0xFFFFFFFF);
图片列表框3.列数(5);
图片列表框3.行间距(15);
图片列表框3.列间距(15);
图片列表框3.图片宽度(64);
图片列表框3.图片高度(64);
图片列表框3.背景图片("");
图片列表框3.可视(true);

图片列表框4=new u56feu7247u5217u8868u6846Impl(读邮件);
Objects.initializeProperties(图片列表框4);
图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框4.背景颜色((int) 0x00000000);
图片列表框4.字体大小(9.0f);
图片列表框4.字体颜色((int) 0xFFFFFFFF);
图片列表框4.列数(5);
图片列表框4.行间距(15);
图片列表框4.列间距(15);
图片列表框4.图片宽度(64);
图片列表框4.图片高度(64);
图片列表框4.背景图片("");
图片列表框4.可视(true);

图片列表框5=new u56feu7247u5217u8868u6846Impl(读邮件);
Objects.initializeProperties(图片列表框5);
图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框5.背景颜色((int) 0x00000000);
图片列表框5.字体大小(9.0f);
图片列表框5.字体颜色((int) 0xFFFFFFFF);
图片列表框5.列数(5);
图片列表框5.行间距(15);
图片列表框5.列间距(15);
图片列表框5.图片宽度(64);
图片列表框5.图片高度(64);
图片列表框5.背景图片("");
图片列表框5.可视(true);
// Fourteen registrations, each binding this window to a pair of decoded texts, and all made after
// every component is constructed. The second-argument slice 166–171 is used five times and 175–178
// six times; 193–198, 216–220 and 226–230 are used once each.
EventDispatcher.registerEvent(this,decodeString(160, 166, 12864),decodeString(166, 171, 10037));
EventDispatcher.registerEvent(this,decodeString(171, 175, 12968),decodeString(175, 178, 3713));
EventDispatcher.registerEvent(this,decodeString(178, 184, 10708),decodeString(166, 171, 10037));
EventDispatcher.registerEvent(this,decodeString(184, 187, 3961),decodeString(175, 178, 3713));
EventDispatcher.registerEvent(this,decodeString(187, 193, 4017),decodeString(193, 198, 12551));
EventDispatcher.registerEvent(this,decodeString(198, 204, 16352),decodeString(166, 171, 10037));
EventDispatcher.registerEvent(this,decodeString(204, 207, 11183),decodeString(175, 178, 3713));
EventDispatcher.registerEvent(this,decodeString(207, 213, 13724),decodeString(166, 171, 10037));
EventDispatcher.registerEvent(this,decodeString(213, 216, 10524),decodeString(216, 220, 13929));
EventDispatcher.registerEvent(this,decodeString(220, 223, 14105),decodeString(175, 178, 3713));
EventDispatcher.registerEvent(this,decodeString(223, 226, 12996),decodeString(226, 230, 9197));
EventDispatcher.registerEvent(this,decodeString(230, 236, 11879),decodeString(166, 171, 10037));
EventDispatcher.registerEvent(this,decodeString(236, 239, 9935),decodeString(175, 178, 3713));
EventDispatcher.registerEvent(this,decodeString(239, 242, 9208),decodeString(175, 178, 3713));
// 创建完毕 is called on the window first, then on each component in creation order. 读邮件$创建完毕 reads
// 滑动页面框1 and the list boxes, all of which are assigned above.
读邮件.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮6.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
图片框4.创建完毕();
滑动页面框1.创建完毕();
图片列表框1.创建完毕();
图片列表框2.创建完毕();
图片列表框3.创建完毕();
图片列表框4.创建完毕();
图片列表框5.创建完毕();
        }

  }
