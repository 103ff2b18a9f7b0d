/*
 * Builds one Android window on the com.e4a.runtime framework and turns taps on it into strings
 * passed to 主.发 or 主.信. The constructor calls Objects.initializeProperties and then $define, which
 * creates every component, sizes it as a fraction of the screen, registers 16 events and finally
 * calls 创建完毕 on the window and on each component. The handler 窗口13$创建完毕 fetches 主 through 读取窗口,
 * fills five picture lists, adds them as pages of 滑动页面框1 and restores the saved page; the button,
 * list, key and page handlers all dereference 主, so it has to run before them. Handlers share
 * state through 书籍, 标签1's 标题 and the fields 主.ID, 主.滑动, 主.挂机 and 主.更多. Every non-empty string
 * literal the code needs is stored in ENCODED and produced by decode, which XORs a range of that
 * table with a key given per call.
 */
package alriren.battle;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e313 extends u7a97u53e3Impl{

    // 界面文本的编码数据，由 decode 按区间取出
    private static short[] ENCODED = {11644, 11533, 11640, 8834, 8843, 8841, 8890, 8839, 8846, 8907, 8853, 8843, 8834, 15437,
            15428, 15430, 15387, 15477, 15432, 15425, 15364, 15450, 15428, 15437, 11100, 11088, 11073, 11118, 11077,
            11096, 11077, 11039, 11073, 11103, 11094, 29182, 20969, 2657, 20889, 20987, -16455, -23481, 22183, -23730,
            -16945, 31648, 17650, 17098, 31272, 18435, -13484, 13287, 13284, 13292, 13227, 13287, 13288, 13301, 29895,
            22323, 15945, 15942, 15942, 15937, 15965, 15897, 15878, 15960, 15942, 15951, 4061, 4050, 4050, 4053, 4041,
            3982, 3986, 4044, 4050, 4059, 9417, 9414, 9414, 9409, 9437, 9369, 9350, 9432, 9414, 9423, -22887, 32659,
            15030, 15035, 18725, 30062, 28072, 23685, 3587, 28821, 27826, -28977, 16468, -3782, 3585, 3586, -24605,
            -3781, 15733, 17376, 24519, -16966, 29473, -15793, 15732, 15735, -21354, -15794, 11983, 20571, 19580,
            -20991, 24730, -11788, 11983, 11980, -16595, -11787, 8684, 24446, 17241, -24284, 28607, -8495, 8682, 8681,
            -20472, -8496, 11029, 21892, 18851, -21538, 25925, -11221, 11024, 11027, -17678, -11222, 25128, 23930,
            18614, -17399, -19352, 32568, 8498, 8509, 8509, 8506, 8486, 8507, 8486, 8498, 8509, 8500, 8546, 8573, 8483,
            8509, 8500, 9865, 9862, 9862, 9857, 9885, 9856, 9885, 9865, 9862, 9871, 9926, 9880, 9862, 9871, 12895,
            12880, 12880, 12887, 12875, 12886, 12875, 12895, 12880, 12889, 12815, 12816, 12878, 12880, 12889, 25615,
            26860, 16806, 29581, 16430, 32636, 28112, 26860, 27119, 21597, 20819, 31044, 16832, 23690, 8431, 8446, 8438,
            8444, 8418, 8438, 8441, 8432, 8377, 8423, 8441, 8432, 24774, 17535, 25647, -16816, 24190, 13835, -32523,
            -28444, -32714, 23496, 22886, -18739, 17453, 20098, 9975, -16537, 19847, 19031, 31926, 27482, 20451, 28595,
            -18996, 21986, 15760, 17088, 32441, -19356, -17549, 17495, 11296, -17393, -19688, -21295, -19341, 18067,
            27201, 20216, 28328, -19241, 21753, 15502, -21342, 24130, 21741, 15514, 22885, -20798, 14942, -31543, 24375,
            23961, 19475, 25959, 14005, 14007, 22223, 31693, 21014, -24344, -24012, 20692, 23163, 12815, 27223, 20206,
            28350, -19263, 21743, 15515, -16400, 19728, 18367, 12236, 19095, -17104, 10671, -24185, 31353, 30935, 17009,
            27397, 14551, 14549, 24526, 21295, 22105, 26112, 26530, 17179, 25419, -18124, 22810, 12649, 18098, -20203,
            9608, -21836, 29002, 29668, -19426, 18174, 19537, 9251, -30845, -30957, -31160, -22074, 13896, -21172,
            -22156, -27716, -24771, 23459, -12702, -32699, -32690, -26252, -21418, -21543, -20323, -22255, -28088,
            -25070, -23252, -21172, -22156, -26663, -25354, -21541, -20509, -21815, -26042, -14091, 22736, -21968,
            -22285, -17744, 18178, -26180, -21823, -21170, -25385, -30781, -31015, -16851, -26765, -17546, -21022,
            -26334, -23619, -22285, -17744, -14091, -26284, -18336, -26334, -31015, -23560, -25841, -23215, -23619,
            -21103, -20667, -14091, -31098, -25802, -24591, -21823, -21170, -30988, -18336, -26334, -26198, 23860,
            -21541, -20509, -25841, -23215, -23619, -21103, -20667, -1829, -14199, -14198, -14109, -21541, -20509,
            -21201, -30781, 17706, 18206, -28273, -26008, -21751, -19997, -20569, -18805, 15613, 2173, 17292, -27614,
            16130, -30056, -28778, 12004, 17116, 16972, 17175, 27801, -3305, 20678, 21758, 28214, 25271, -22999, 13288,
            32207, 32196, 25854, 20956, 22099, 19735, 21659, 28610, 25496, 22694, 20678, 21758, 18408, 19655, 31722,
            32722, 31480, 19063, 6340, -30495, 31233, 30914, 27265, -26829, 18829, 31472, 32127, 19686, 22514, 22248,
            28188, 18242, 27463, 32211, 18707, 29580, 30914, 27265, 6340, 18789, 26705, 18707, 22248, 29641, 19262,
            30048, 29580, 32160, 32628, 6340, 22199, 19207, 20416, 31472, 32127, 22213, 26705, 18707, 18843, -29435,
            31722, 32722, 19262, 30048, 29580, 32160, 32628, 10474, 6328, 6331, 6354, 31722, 32722, 32030, 22514,
            -27365, -26833, 16830, 19033, 31544, 25042, 31707, 25335, -6015, -7893, -32701, 22509, -819, 17147, 18421,
            -6521, 8574, 12688, 5364, 6813, -18054, 16374, -11224, 13816, -23675, 4703, 98, -23675, 10029, 8899, -23675,
            -18570, 18599, 19433, 19446, 19439, -19362, -9968, 1966, 12809, 1339, -22230, 3386, 1932, 1616, -9169,
            -21594, -23928, 26132, -2363, -350, 27773, -15083, -16333, -7427, 27544, -6464, -1382, -1492, 8275, 22490,
            -6048, 2567, 26074, 2009, -3319, 29574, -28154, -28010, -27699, -17341, 9165, -22291, -21291, -27107,
            -25956, 24066, -13373, -31260, -31249, -25387, -22025, -20872, -19140, -21328, -26647, -25677, -24435,
            -22291, -21291, -29218, -30991, -20004, -18972, -20274, -32703, -11534, 17111, -20425, -19724, -24393,
            23813, -31813, -20282, -18615, -31024, -25148, -25378, -23510, -29324, -24207, -18459, -31963, -17990,
            -19724, -24393, -11534, -31917, -23961, -31963, -25378, -17921, -32504, -16554, -17990, -18538, -19134,
            -11534, -25471, -32463, -31242, -20282, -18615, -25357, -23961, -31963, -31827, 18227, -20004, -18972,
            -32504, -16554, -17990, -18538, -19134, -7460, -11634, -11635, -11548, -20004, -18972, -18648, -25148,
            24365, 23833, -29816, -32657, -20210, -21532, -18655, -20979, 9339, 6911, 21867, -32059, 10725, -17327,
            -18081, 6189, -6075, -14254, -27686, -14302, -14272, 22206, -7429, -7527, -18161, 18140, -16265, -15355,
            -20655, 20610, 15580, -14175, 8834, -908, 14596, 15712, -7274, -9840, -13667, -19745, -10765, -4382, -19774,
            -19745, -10765, -5143, -739, -15793, -19774, -19773, -19773, -19773, -16258, -7286, -18041, -26224, 15815,
            -21727, -29898, -12098, -29882, -29916, -745, 698, 10798, -10754, 434, -415, -13599, -435, -10439, -28704,
            -28684, -28761, -28687, -28724, -28678, -28697, -28682, -28674, -28766, -28766, -28739, -28701, -28675,
            -28684, -3144, -1057, -32628, -32616, -32565, -32611, -32608, -32618, -32629, -32614, -32622, -32562,
            -32563, -32559, -32625, -32623, -32616, -11287, -10545, -20337, -20325, -20280, -20322, -20317, -20331,
            -20344, -20327, -20335, -20275, -20273, -20270, -20340, -20334, -20325, -991, -8069, -31821, -31833, -31756,
            -31838, -31841, -31831, -31820, -31835, -31827, -31759, -31756, -31762, -31824, -31826, -31833, 1171, -9525,
            -25963, -25983, -25902, -25980, -25927, -25969, -25966, -25981, -25973, -25897, -25901, -25912, -25962,
            -25976, -25983, 16032, -13712, -26488, -26468, -26417, -26471, -26460, -26478, -26481, -26466, -26474,
            -26422, -26411, -26485, -26475, -26468, -2441, -6976, -29595, -29583, -29662, -29580, -29623, -29569,
            -29598, -29581, -29573, -29660, -29640, -29594, -29576, -29583, -2054, -3134, -28528, -28540, -28457,
            -28543, -28484, -28534, -28521, -28538, -28530, -28464, -28467, -28525, -28531, -28540, -3887, -5635,
            -29753, -29741, -29824, -29738, -29717, -29731, -29760, -29743, -29735, -29824, -29798, -29756, -29734,
            -29741, -3317, -10845, -18925, -18937, -18860, -18942, -18881, -18935, -18924, -18939, -18931, -18859,
            -18866, -18928, -18930, -18937, -16091, -15317, -31527, -31539, -31586, -31544, -31499, -31549, -31522,
            -31537, -31545, -31588, -31612, -31526, -31548, -31539, -15090, -13465, -27396, -27416, -27461, -27411,
            -27440, -27418, -27397, -27414, -27422, -27464, -27487, -27393, -27423, -27416, -7634, 2544, -6112, -27678,
            -27658, -27739, -27661, -27698, -27656, -27675, -27660, -27652, -27735, -27713, -27679, -27649, -27658,
            -19097, -19080, -19103, -29588, -29576, -29653, -29571, -29632, -29578, -29589, -29574, -29582, -29658,
            -29647, -29585, -29583, -29576, -4969, -9307, -25953, -25973, -25896, -25970, -25933, -25979, -25960,
            -25975, -25983, -25891, -25892, -25918, -25956, -25982, -25973, -14083, -15797, -27276, -19101, 4404};

    /**
     * 按钮1$被单击 reads this box's text twice through 到整数, and the value must fall in 1 to 1000
     * inclusive before anything is passed to 主.发; $define sets its content to an empty string.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;



    /**
     * This field is static, unlike the other component fields. $define sets it to this, so a later
     * instance would overwrite it for every instance. Each component is constructed with it as the
     * parent argument, so it must be assigned before the first component is created.
     */
    @SimpleDataElement public static u7a97u53e3 窗口13;
    /**
     * Stays null until 窗口13$创建完毕 assigns it from 读取窗口. The button, list, key and page handlers
     * below all dereference it, and its fields 滑动, 挂机, 更多 and ID carry the state these handlers
     * read and write.
     */
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    /**
     * $define sets this box's 选中 to true. It is not one of the five 选择框 boxes that the 选择改变
     * handlers clear, and 按钮1$被单击 does not read it.
     */
    @SimpleDataElement public u9009u62e9u6846 单选框1;
    /**
     * 图片列表框1 to 图片列表框5 become pages 0 to 4 of 滑动页面框1, in the order 窗口13$创建完毕 adds them, and
     * 滑动页面框1$页面被选择 compares against that index order.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    /**
     * Holds the 标题 of the checked 选择框 that 按钮1$被单击 picks. It starts empty and is never reset here,
     * so when no box is checked at click time the earlier choice, or the empty string, goes into
     * the built string.
     */
    @SimpleDataElement public String 书籍 ="";
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    /**
     * $define creates 按钮3 with 可视 set to false, so it stays hidden unless something outside this
     * class changes that.
     */
    @SimpleDataElement public u6309u94ae 按钮3;



    /**
     * The 标题 of 标签1 starts as decode(35, 40, ...), five characters. 按钮1 and 按钮3 compare it to pick
     * between two prefixes, and 窗口13$创建完毕 passes it to 主.斜阴影 with -65536, which is 0xFFFF0000 as a
     * 32-bit value.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    /**
     * 选择框1 to 选择框5 act as one group. Each 选择改变 handler clears the other four when its own box
     * becomes checked, so right after a handler runs at most one box is checked. Unchecking a box
     * clears nothing, so all five can end up unchecked.
     */
    @SimpleDataElement public u9009u62e9u6846 选择框1;
    @SimpleDataElement public u9009u62e9u6846 选择框2;
    @SimpleDataElement public u9009u62e9u6846 选择框3;
    @SimpleDataElement public u9009u62e9u6846 选择框4;
    @SimpleDataElement public u9009u62e9u6846 选择框5;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    /**
     * Hosts the five picture lists as swipeable pages. Its selection handler keeps the current
     * index within 1 to 3 and mirrors that index into 主.滑动.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Runs when the window reports it is created. It fetches 主 first, because the 斜阴影 call and the
     * restore of the current page both read 主. It then fills the lists with two decoded strings
     * per item.
     */
    public void 窗口13$创建完毕() {

        // The object 读取窗口 returns for the decoded name is cast to u4e3bu7a97u53e3. A value of
        // another type throws ClassCastException here. A null passes the cast and then fails with
        // NullPointerException on the next call.
        主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(737, 740, -31526));
        主.斜阴影(标签1,-65536);
        // Pages are added in a fixed order, 图片列表框1 as page 0 through 图片列表框5 as page 4. Reordering
        // these calls changes which list the indexes in 滑动页面框1$页面被选择 refer to.
        滑动页面框1.添加页面2((Object) 图片列表框1);

        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);

        // Restores the page index kept in 主.滑动, which 滑动页面框1$页面被选择 updates. It comes after all
        // five 添加页面2 calls, so any index from 0 to 4 names an existing page.
        滑动页面框1.置现行页面2(主.滑动);

        // Each 添加项目 call takes two decoded strings. Here the first is 15 characters (740 to 755)
        // and the second 2 (755 to 757), because decode returns end - start characters. The item
        // order fixes the index i that 图片列表框4$表项被单击 receives, 0 for the first call through 4 for
        // the fifth.
        图片列表框4.添加项目(decode(740, 755, -28781),decode(755, 757, -26911));
        图片列表框4.添加项目(decode(757, 772, -32513),decode(772, 774, -32123));
        图片列表框4.添加项目(decode(774, 789, -20228),decode(789, 791, -19750));
        图片列表框4.添加项目(decode(791, 806, -31808),decode(806, 808, -27587));
        图片列表框4.添加项目(decode(808, 823, -25882),decode(823, 825, -19170));

        // 图片列表框1, 图片列表框2 and 图片列表框5 get identical calls over the ranges 825 to 905 with the same
        // keys, so they hold the same five items. Each first string is 14 characters and each
        // second string 2.
        图片列表框1.添加项目(decode(825, 839, -26373),decode(839, 841, -31551));
        图片列表框1.添加项目(decode(841, 855, -29674),decode(855, 857, -27400));
        图片列表框1.添加项目(decode(857, 871, -28445),decode(871, 873, -25494));
        图片列表框1.添加项目(decode(873, 887, -29772),decode(887, 889, -32414));
        图片列表框1.添加项目(decode(889, 903, -18848),decode(903, 905, -25928));

        图片列表框2.添加项目(decode(825, 839, -26373),decode(839, 841, -31551));
        图片列表框2.添加项目(decode(841, 855, -29674),decode(855, 857, -27400));
        图片列表框2.添加项目(decode(857, 871, -28445),decode(871, 873, -25494));
        图片列表框2.添加项目(decode(873, 887, -29772),decode(887, 889, -32414));
        图片列表框2.添加项目(decode(889, 903, -18848),decode(903, 905, -25928));

        // 图片列表框3 uses its own ranges. Two of its second strings are 3 characters (935 to 938 and
        // 952 to 955) instead of 2, and its first and last items carry 14 and 15 character first
        // strings.
        图片列表框3.添加项目(decode(905, 919, -31574),decode(919, 921, -26783));
        图片列表框3.添加项目(decode(921, 935, -27505),decode(935, 938, -32324));
        图片列表框3.添加项目(decode(938, 952, -27759),decode(952, 955, -19151));
        图片列表框3.添加项目(decode(955, 969, -29665),decode(969, 971, -30635));
        图片列表框3.添加项目(decode(971, 986, -25876),decode(986, 988, -28288));

        图片列表框5.添加项目(decode(825, 839, -26373),decode(839, 841, -31551));
        图片列表框5.添加项目(decode(841, 855, -29674),decode(855, 857, -27400));
        图片列表框5.添加项目(decode(857, 871, -28445),decode(871, 873, -25494));
        图片列表框5.添加项目(decode(873, 887, -29772),decode(887, 889, -32414));
        图片列表框5.添加项目(decode(889, 903, -18848),decode(903, 905, -25928));
        }

    /**
     * Acts only when 选择框1 has just become checked, by clearing boxes 2 to 5. Whether the 选中(false)
     * calls raise 选择改变 on those boxes is not decided here; if they do, each of those handlers
     * finds its own box unchecked and does nothing.
     */
    public void 选择框1$选择改变() {

        if (选择框1.选中()){

            选择框2.选中(false);

            选择框3.选中(false);

            选择框4.选中(false);

            选择框5.选中(false);}
    }

    /**
     * Same rule for 选择框2: when it becomes checked, boxes 1, 3, 4 and 5 are cleared, and unchecking
     * it changes nothing.
     */
    public void 选择框2$选择改变() {
            if (选择框2.选中()){
            选择框1.选中(false);

            选择框3.选中(false);

            选择框4.选中(false);

            选择框5.选中(false);
        }
    }

    /**
     * Same rule for 选择框3: when it becomes checked, boxes 1, 2, 4 and 5 are cleared.
     */
    public void 选择框3$选择改变() {
            if (选择框3.选中()){
            选择框1.选中(false);

            选择框2.选中(false);

            选择框4.选中(false);

            选择框5.选中(false);
        }
    }

    /**
     * Same rule for 选择框4: when it becomes checked, boxes 1, 2, 3 and 5 are cleared.
     */
    public void 选择框4$选择改变() {
            if (选择框4.选中()){
            选择框1.选中(false);

            选择框2.选中(false);

            选择框3.选中(false);

            选择框5.选中(false);
        }
    }

    /**
     * Same rule for 选择框5: when it becomes checked, boxes 1 to 4 are cleared, which keeps the
     * group's at-most-one state that 按钮1$被单击 relies on.
     */
    public void 选择框5$选择改变() {
            if ( 选择框5.选中()){
            选择框1.选中(false);

            选择框2.选中(false);

            选择框3.选中(false);

            选择框4.选中(false);
        }
    }

    /**
     * Combines the chosen box title, the edit-box number and 主.ID into one string for 主.发, or
     * shows a message when the number is out of range. 书籍 is updated before the range check, so
     * even a rejected click changes it.
     */
    public void 按钮1$被单击() {
        // The checks run from 选择框5 down to 选择框1, and each one overwrites 书籍. If several boxes are
        // checked, the lowest-numbered wins: with boxes 2 and 4 checked, 书籍 ends as 选择框2's 标题.
        if (选择框5.选中()){
            书籍=选择框5.标题();
        }
        if (选择框4.选中()){
            书籍=选择框4.标题();
        }
        if (选择框3.选中()){
            书籍=选择框3.标题();
        }
        if (选择框2.选中()){
            书籍=选择框2.标题();
        }
        if (选择框1.选中()){
            书籍=选择框1.标题();
        }
        // Both bounds are inclusive, so 1 and 1000 pass while 0 and 1001 go to the 信息框 branch. The
        // text is converted once for each comparison, and the raw text, not the converted number,
        // is what gets appended below.
        if(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())<=1000&&u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())>=1){
            // The current 标题 of 标签1 picks one of two 4-character decoded prefixes. Both branches
            // append the same parts: 主.ID, a one-character separator from decode(690, 691, ...),
            // 书籍, the separator again, and the raw edit-box text. With ID 7, 书籍 B and text 20, the
            // tail reads 7, separator, B, separator, 20.
            if (标签1.标题().equals(decode(685, 690, -27676))) {
                主.发(decode(691, 695, -18115) + 主.ID + decode(690, 691, -22177) + 书籍 + decode(690, 691, -22177) + 编辑框1.内容());
            } else {
                主.发(decode(695, 699, -20637) + 主.ID + decode(690, 691, -22177) + 书籍 + decode(690, 691, -22177) + 编辑框1.内容());
            }
          }else{
        // The out-of-range case shows a 信息框 built from three decoded strings of 4, 18 and 2
        // characters, and passes nothing to 主.发.
        u5bf9u8bddu6846u7c7b.信息框(decode(699, 703, -21231),decode(703, 721, -19725),decode(721, 723, -18416));
        }
    }




    /**
     * Passes a 3-character decoded prefix followed by 主.ID to 主.发 and reads no other state.
     */
    public void 按钮2$被单击() {
        主.发(decode(723, 726, -15834) + 主.ID);
    }


    /**
     * Only KEYCODE_BACK leads to a call. handled is not touched in this method, so it stays as the
     * caller passed it for every key.
     */
    public void 窗口13$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Other keys are ignored here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decode(988, 991, -4395) + 主.ID);
        }
    }

    /**
     * Like 按钮1, this branches on the 标题 of 标签1, but both calls share the 2-character prefix
     * decode(731, 733, ...) and 主.ID. They differ only in the 2-character suffix, from 733 to 735
     * or from 735 to 737.
     */
    public void 按钮3$被单击() {

        if(标签1.标题().equals(decode(726, 731, -12160))){
            主.发(decode(731, 733, -677)+主.ID+decode(733, 735, -10801));

        }else{
            主.发(decode(731, 733, -677)+主.ID+decode(735, 737, -429));

        }

    }

    /**
     * Makes the five pages wrap around. Page 0 is redirected to page 3 and page 4 to page 1, so
     * once the handler finishes, 主.滑动 is 1, 2 or 3. Moving from page 1 to page 0, for example,
     * jumps straight to page 3.
     */
    public void 滑动页面框1$页面被选择(int i) {

            // Stored first so that pages 1 to 3 need no further step. The two branches then
            // overwrite it with the page they jump to, keeping 主.滑动 equal to the page that
            // 窗口13$创建完毕 will restore.
            主.滑动=i;

          if(i==0){

              滑动页面框1.置现行页面2(3);

              主.滑动=3;
          }else if(i==4){

              滑动页面框1.置现行页面2(1);

              主.滑动=1;

          }

    }

    /**
     * i is the index of the clicked item, 0 to 4 in the order 窗口13$创建完毕 added the items. Any other
     * value matches no branch, and nothing happens.
     */
    public void 图片列表框1$表项被单击(int i) {
        if (i == 0) {
            主.发(decode(328, 333, -13911) + 主.ID);
        } else if (i == 1) {
            // Toggles 主.挂机 and passes to 主.信 a decoded string that depends on the state before the
            // toggle: 18 characters (333 to 351) when it was true, 69 characters (351 to 420) when
            // it was false.
            if(主.挂机){
                主.挂机=false;
                主.信(decode(333, 351, -12722));
            }else{
                主.挂机=true;
                主.信(decode(351, 420, -14119));
            }
        } else if (i == 2) {
            // Passes a 3-character prefix plus 主.ID, with no separator between them.
            主.发(decode(420, 423, -15588) + 主.ID);
        } else if (i == 3) {
            // 主.更多 is set to 1 just before it is converted, so the text between prefix and
            // separator is always the conversion of 1. The value also stays in 主.更多 after this
            // call, where other code can read it.
            主.更多 = 1;
            主.发(decode(424, 427, -16157) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(423, 424, -2148) + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            // Same layout as index 3, prefix, 更多, separator decode(423, 424, ...), then 主.ID, with
            // only the 3-character prefix range differing.
            主.发(decode(427, 430, -12027) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(423, 424, -2148) + 主.ID);
        }
    }


    /**
     * Keys here are positive, unlike those in 图片列表框1's handler, and the branches do not share one
     * layout. Read each string's parts separately before changing one.
     */
    public void 图片列表框3$表项被单击(int i) {
        if (i == 0) {
            // A 5-character prefix followed directly by 主.ID.
            主.发(decode(532, 537, 18075) + 主.ID);
        } else if (i == 1) {
            主.更多 = 1;
            // Unlike the other branches, this string ends with a 2-character suffix (547 to 549)
            // instead of 主.ID. It uses Integer.toString, which gives 1 for the value just set,
            // after a 10-character prefix.
            主.发(decode(537, 547, 23652) + Integer.toString(主.更多) + decode(547, 549, 18583));
        } else if (i == 2) {
            主.发(decode(549, 553, 19391) + 主.ID);
        } else if (i == 3) {
            主.发(decode(553, 558, 22219) + 主.ID);
        } else if (i == 4) {
            主.更多 = 1;
            // Same layout as 图片列表框1's index 3 branch: prefix, converted 更多, a one-character
            // separator (563 to 564), then 主.ID.
            主.发(decode(558, 563, 21575) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(563, 564, 23913) + 主.ID);
        }
    }

    /**
     * Indexes 0 to 2 set 主.更多 to 1 and include it together with 主.ID. Indexes 3 and 4 pass only a
     * 3-character prefix plus 主.ID.
     */
    public void 图片列表框4$表项被单击(int i) {
        if (i == 0) {
            主.更多 = 1;
            // Puts 主.ID before 更多, the reverse of the order in the index 1 and 2 branches. All
            // three use the separator decode(564, 565, ...).
            主.发(decode(565, 568, -27748) + 主.ID + decode(564, 565, -26123) + Integer.toString(主.更多));
        } else if (i == 1) {
            主.更多 = 1;
            主.发(decode(568, 572, -27527) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(564, 565, -26123) + 主.ID);
        } else if (i == 2) {
            主.更多 = 1;
            主.发(decode(572, 577, -22469) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(564, 565, -26123) + 主.ID);
        } else if (i == 3) {
            主.发(decode(577, 580, -26053) + 主.ID);
        } else if (i == 4) {
            主.发(decode(580, 583, -29593) + 主.ID);
        }
    }

    /**
     * Same structure as 图片列表框1's handler over different ranges and positive keys. Indexes 0 and 2
     * pass a prefix plus 主.ID, index 1 toggles 主.挂机, and indexes 3 and 4 set 主.更多 to 1 and pass it
     * with the separator decode(525, 526, ...).
     */
    public void 图片列表框2$表项被单击(int i) {

            if (i == 0) {
                主.发(decode(430, 435, 3318) + 主.ID);
            } else if (i == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    // The two 信 strings are 18 characters (435 to 453) and 69 characters (453 to
                    // 522), the same lengths 图片列表框1's handler uses.
                    主.信(decode(435, 453, 13252));
                } else {
                    主.挂机 = true;
                    主.信(decode(453, 522, 6376));
                }
            } else if (i == 2) {
                主.发(decode(522, 525, 5984) + 主.ID);
            } else if (i == 3) {
                主.更多 = 1;
                主.发(decode(526, 529, 812) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(525, 526, 7882) + 主.ID);
            } else if (i == 4) {
                主.更多 = 1;
                主.发(decode(529, 532, 6502) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(525, 526, 7882) + 主.ID);
            }
        }

    /**
     * Same structure again, over ranges 583 to 685 with negative keys. Index 1 toggles 主.挂机, and
     * indexes 3 and 4 use the separator decode(678, 679, ...).
     */
    public void 图片列表框5$表项被单击(int i) {
        if (i==0){
            主.发(decode(583, 588, -9172)+主.ID);
        }else if (i==1){
            if (主.挂机){
                主.挂机=false;
                // The 信 strings here are 18 characters (588 to 606) and 69 characters (606 to
                // 675).
                主.信(decode(588, 606, -13329));
            }else{
                主.挂机=true;
                主.信(decode(606, 675, -11554));
            }
        }else if (i==2){
            主.发(decode(675, 678, -9318)+主.ID);
        }else if (i==3){
            主.更多=1;
            // Like the other lists, the prefix is 3 characters (679 to 682), while the separator
            // sits just before it at 678.
            主.发(decode(679, 682, -10748)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(678, 679, -6882)+主.ID);
        }else if (i==4){
            主.更多=1;
            主.发(decode(682, 685, -6196)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(678, 679, -6882)+主.ID);
        }
    }

    // 按位异或还原编码数据中 [start, end) 区间的字符
    private static String decode(int start, int end, int key) {
        // The result has end - start characters, so decode(690, 691, k) gives one character and
        // decode(0, 3, k) gives three. If end is less than start, the array size is negative and
        // NegativeArraySizeException is thrown; if end equals start, the result is an empty
        // string.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each short is sign-extended to int, XORed with key and cast to char, which keeps
            // only the low 16 bits. Negative entries and keys beyond the short range therefore
            // still give one 16-bit char: entry -1 with key 1 gives int -2, then char 0xFFFE. An
            // end past the length of ENCODED throws ArrayIndexOutOfBoundsException here.
            chars[index] = (char) (ENCODED[start + index] ^ key);
        }
        return new String(chars);
    }

    // 初始化函数，在此函数中初始化控件
    public u7a97u53e313() {
        // Called on this before $define, in the same order $define uses for each component:
        // initializeProperties first, then the component's own setters.
        Objects.initializeProperties(this);
        // $define builds every component, registers the events and calls 创建完毕, so fields such as
        // 编辑框1 and 滑动页面框1 are non-null only after it returns.
        $define();
    }

    /**
     * Builds the whole window in one pass. It sets the window properties, then for each component
     * constructs it with 窗口13 as parent, passes it to Objects.initializeProperties, and sets
     * position, style and content. Event registration and the 创建完毕 calls come last.
     */
    public void $define() {
        (窗口13 = this).标题(decode(0, 3, 11577));
        // 窗口13 was assigned inside the preceding statement, before its first use as a receiver.
        // -12582848 is 0xFF400040 as a 32-bit value.
        窗口13.背景颜色(-12582848);
        窗口13.布局(IntegerVariant.getIntegerVariant(4));
        窗口13.显示方式(1);
        窗口13.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(窗口13);
        Objects.initializeProperties(图片框1);
        // Every position and size below follows one pattern. A fraction is multiplied by 取屏幕宽度 for
        // 左边 and 宽度, or by 取屏幕高度_不含导航栏 for 顶边 and 高度, passed through 取整 and cast to int. With
        // width 1080 and height 2000, 0.1 of the width gives 108 and 0.95 of the height gives
        // 1900. A ByteVariant factor of 0 gives 0, and 1 gives the full dimension.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.05 plus a height of 0.95 reaches the full usable height. 图片框2 repeats this at
        // 0.9 of the width, so the two 0.1-wide strips sit at the left and right edges.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 8933));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口13);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 15402));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口13);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 spans the full width over the top 0.05 of the height, directly above 图片框1 and 图片框2,
        // which start at 0.05.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 11057));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Spans 0.1 to 0.9 of the width, which is the gap between the two side strips, on the same
        // 0.05 row as their tops.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(35, 40, 2655));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签2 is 0.75 wide, slightly narrower than 标签1, and starts at 0.117 of the height. Its 标题
        // is an 11-character decoded string (40 to 51).
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(40, 51, 13390));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口13);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1 covers 0.4 to 0.625 of the width from 0.7 of the height. 标签8 sits at 0.15 to 0.35
        // on nearly the same row (0.702), to its left.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starts empty, so a click on 按钮1 before anything is typed passes an empty string to 到整数,
        // and whatever that returns decides whether the range check passes.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decode(51, 58, 13189));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口13);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 shares 编辑框1's width of 0.225 and starts at 0.754 of the height, just below the box's
        // bottom edge at 0.7 + 0.048 = 0.748. Its left of 0.375 is 0.025 left of the box.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(58, 60, 3241));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片(decode(60, 70, 15912));
        按钮1.按下图片(decode(70, 80, 4028));
        按钮1.弹起图片(decode(80, 90, 9384));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口13);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decode(90, 92, 10573));
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // 按钮2 takes its image as a drawable resource id from R rather than as a decoded string.
        // Its pressed and released images are set to empty strings.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        单选框1 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框1.标题(decode(92, 94, 15103));
        单选框1.背景颜色(-9502609);
        单选框1.字体颜色(-1);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        // Unlike the five 选择框 boxes, which all start unchecked, 单选框1 starts checked.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        标签4 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签6's 标题 is a 4-character decoded string. Its font color -16711936 is 0xFF00FF00 as a
        // 32-bit value, against the background -16777152 (0xFF000040) that several labels share.
        标签6.标题(decode(94, 98, 8774));
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-16711936);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        选择框1 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five box tops are 0.3, 0.367, 0.433, 0.5 and 0.567, about 0.067 apart, which is each
        // box's 0.05 height plus a gap.
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Each of the five box titles is a 10-character decoded string (98 to 148 in steps of 10).
        // These titles are what 按钮1$被单击 copies into 书籍.
        选择框1.标题(decode(98, 108, 3634));
        选择框1.背景颜色(-8978313);
        选择框1.字体颜色(-1);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // All five boxes start unchecked, so 书籍 stays empty if 按钮1 is clicked before any box is
        // chosen.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        选择框2 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框2.标题(decode(108, 118, 15687));
        选择框2.背景颜色(-8978313);
        选择框2.字体颜色(-1);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        选择框3 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(选择框3);
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框3.标题(decode(118, 128, 12028));
        选择框3.背景颜色(-8978313);
        选择框3.字体颜色(-1);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        选择框4 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(选择框4);
        选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框4.标题(decode(128, 138, 8665));
        选择框4.背景颜色(-8978313);
        选择框4.字体颜色(-1);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0F);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        选择框5 = new u9009u62e9u6846Impl(窗口13);
        Objects.initializeProperties(选择框5);
        选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框5.标题(decode(138, 148, 11043));
        选择框5.背景颜色(-8978313);
        选择框5.字体颜色(-1);
        选择框5.粗体(false);
        选择框5.斜体(false);
        选择框5.对齐方式(4);
        选择框5.字体大小(9.0F);
        选择框5.可用(true);
        选择框5.选中(false);
        选择框5.透明度(255);
        选择框5.可视(true);
        标签8 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decode(148, 152, 11718));
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        按钮3 = new u6309u94aeImpl(窗口13);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 is positioned at 0.6 of the width and 0.233 of the height, but 可视(false) below keeps
        // it hidden at creation.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(152, 154, 11502));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片(decode(154, 169, 8531));
        按钮3.按下图片(decode(169, 183, 9960));
        按钮3.弹起图片(decode(183, 198, 12862));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(false);
        标签3 = new u6807u7b7eImpl(窗口13);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签3's 标题 is a 14-character decoded string, shown at 0.65 of the height, above 编辑框1.
        标签3.标题(decode(198, 212, 4032));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口13);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 covers the bottom band from 0.875 of the height, over the full width. 滑动页面框1 starts
        // inside that band at 0.885.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        图片框4.图像(decode(212, 224, 8343));
        图片框4.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口13);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口13);
        Objects.initializeProperties(图片列表框1);
        // The left edge is 1.1 times the screen width, past the right edge (1188 for a width of
        // 1080). The other four lists use 1.05, and their tops differ, yet all five are handed to
        // 滑动页面框1 as pages in 窗口13$创建完毕.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // Five columns of 64 by 64 images per list, matching the five items each list receives and
        // the indexes 0 to 4 that the click handlers check.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口13);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口13);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口13);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口13);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        // registerEvent is called 16 times, the same number as the component$event handler methods
        // in this class. eventName1 and eventName2 are each decoded once and reused for five
        // components.
        String componentName1 = decode(224, 230, 13880);
        String eventName1 = decode(230, 235, 2205);
        EventDispatcher.registerEvent(this, componentName1, eventName1);
        String componentName2 = decode(235, 239, 9924);
        String eventName2 = decode(239, 243, 12142);
        EventDispatcher.registerEvent(this, componentName2, eventName2);
        EventDispatcher.registerEvent(this, decode(243, 249, 15780), eventName1);
        // Where a component's event does not match either shared name, the event name is decoded
        // inline in the call, as here with decode(255, 260, ...).
        EventDispatcher.registerEvent(this, decode(249, 255, 11281), decode(255, 260, 9338));
        EventDispatcher.registerEvent(this, decode(260, 266, 15551), eventName1);
        EventDispatcher.registerEvent(this, decode(266, 270, 15531), eventName2);
        EventDispatcher.registerEvent(this, decode(270, 273, 14956), decode(273, 276, 3170));
        EventDispatcher.registerEvent(this, decode(276, 280, 13956), decode(280, 284, 13766));
        EventDispatcher.registerEvent(this, decode(284, 288, 12861), eventName2);
        EventDispatcher.registerEvent(this, decode(288, 294, 15529), eventName1);
        EventDispatcher.registerEvent(this, decode(294, 298, 12281), eventName2);
        EventDispatcher.registerEvent(this, decode(298, 301, 10654), decode(301, 304, 10540));
        EventDispatcher.registerEvent(this, decode(304, 308, 14566), decode(308, 312, 3541));
        EventDispatcher.registerEvent(this, decode(312, 318, 12636), eventName1);
        EventDispatcher.registerEvent(this, decode(318, 321, 9659), decode(321, 324, 8735));
        EventDispatcher.registerEvent(this, decode(324, 328, 9239), eventName2);

        // 创建完毕 runs on the window first and then on each component in creation order, after all
        // the registrations above. By the time the window's call runs, every component field that
        // 窗口13$创建完毕 uses is already set.
        窗口13.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        单选框1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
        标签8.创建完毕();
        按钮3.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();

    }

}
