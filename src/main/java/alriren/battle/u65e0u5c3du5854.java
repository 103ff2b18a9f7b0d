/*
 * Builds one window of the com.e4a.runtime library entirely in code. $define creates five image
 * boxes, four buttons, two labels, a five-page slider and five picture list boxes, each sized as a
 * fraction of the screen. It then registers twelve event handlers and finishes the window and
 * every component in creation order. When the window finishes, 无尽塔$创建完毕 looks up the shared 主
 * object, makes the five list boxes the slider's pages and fills each with five items. The click,
 * key and page handlers read and write fields on 主 (ID, 滑动, 挂机, 更多, 广场逻辑, 广场窗口), and every
 * non-empty string is rebuilt at run time by decodeString from one short array.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u65e0u5c3du5854 extends u7a97u53e3Impl
{
/**
 * Static, so it refers to whichever instance last ran $define. $define assigns it before anything
 * else because every component constructor there takes it as the parent.
 */
@SimpleDataElement
public static u7a97u53e3 无尽塔;
/**
 * Holds every encoded string back to back. Callers pass a [start, end) slice and a key, and
 * several slices are used by more than one call, so inserting or removing an entry shifts every
 * later slice. Entries are signed shorts; decodeString's char cast keeps only the low 16 bits, so
 * a negative entry behaves like its unsigned counterpart, for example -1 acts as 0xFFFF.
 */
private static short[] encryptedStrings = new short[] {3014, 2999, 3010, 3734, 3742, 3781, 3802, 3742, 3716, 3731, 14729, 14725, 14740, 14779,
        14736, 14733, 14736, 14794, 14740, 14730, 14723, 10601, 10592, 10594, 10577, 10604, 10597, 10528, 10622,
        10592, 10601, 10420, 10429, 10431, 10466, 10380, 10417, 10424, 10493, 10403, 10429, 10420, -17301, 25953,
        20664, 17345, -22852, 28140, 26476, 27787, 14440, 14439, 14439, 14432, 14460, 14433, 14460, 14440, 14439,
        14446, 14392, 14375, 14457, 14439, 14446, 14363, 14356, 14356, 14355, 14351, 14354, 14351, 14363, 14356,
        14365, 14420, 14346, 14356, 14365, 21702, 21005, 26839, 27102, 11316, 11323, 11323, 11324, 11296, 11325,
        11296, 11316, 11323, 11314, 11387, 11301, 11323, 11314, 18435, 18698, -24346, 19740, 10835, 10844, 10844,
        10843, 10823, 10842, 10823, 10835, 10844, 10837, 10780, 10818, 10844, 10837, 16929, 31740, 32661, 10157,
        10172, 10164, 10174, 10144, 10164, 10171, 10162, 10235, 10149, 10171, 10162, 23513, 25092, 26221, 19190,
        26612, 20015, -17199, 27676, 18597, 26869, -19830, 21156, 15057, -23370, -19289, -23435, 32651, 32037,
        18024, -20017, 9552, -17732, 24898, 25580, 24765, 17412, 25684, -16853, 24069, 13943, 19856, -17865, 11949,
        16916, 32365, -19280, -17497, 17539, 11508, -19789, -16988, -23955, -17713, 18479, 24133, 31484, 23212,
        -32557, 24829, 2186, 31698, 24427, 32571, -23228, 17770, 11545, 27648, -25689, 3899, 18141, -20102, 9703,
        27047, 20602, 21523, 31133, 30076, 28682, 16467, 30482, 21419, 29691, -22140, 18858, 8670, -30817, -30961,
        -31148, -22054, 13908, -20357, -19389, -29045, -32246, 18068, -11435, -25230, -25223, -31677, -20127,
        -18706, -21078, -19418, -28801, -31963, -18405, -20357, -19389, -25082, -27351, -24060, -22980, -23786,
        -27751, -16086, 20751, -23569, -24276, -19601, 20189, -28573, -23778, -23407, -27384, -29156, -28922,
        -18446, -24916, -19799, -23491, -28419, -21918, -24276, -19601, -16086, -28533, -20033, -28419, -28922,
        -21977, -27952, -21362, -21918, -23474, -22886, -16086, -28839, -27927, -27090, -23778, -23407, -28885,
        -20033, -28419, -28555, 21739, -24060, -22980, -27952, -21362, -21918, -23474, -22886, -3836, -16042,
        -16043, -16068, -24060, -22980, -23312, -29156, 19701, 20161, -26544, -27721, -23850, -18372, -20193,
        -22477, 8773, 3019, 29286, -23096, 3816, -21074, -22368, 2514, 22943, 22799, 22612, 30682, -6060, 21573,
        20605, 27317, 26164, -23894, 14187, 31052, 31047, 24701, 21855, 21200, 18836, 20504, 27457, 26395, 23589,
        21573, 20605, 20151, 17816, 29365, 30349, 29607, 17192, 4507, -32322, 29534, 29085, 25566, -24980, 16594,
        29615, 29728, 17849, 24237, 24503, 26435, 19997, 25112, 29836, 16460, 31443, 29085, 25566, 4507, 16442,
        24846, 16460, 24503, 31382, 16993, 31807, 31443, 29951, 30251, 4507, 24552, 16984, 18079, 29615, 29728,
        24474, 24846, 16460, 16580, -31654, 29365, 30349, 16993, 31807, 31443, 29951, 30251, 8629, 4583, 4580, 4493,
        29365, 30349, 29761, 24237, -25532, -24976, 18657, 17158, 29287, 26765, 23713, 17805, -12293, -13949,
        -32405, 22213, -539, 18102, 17336, -7478, 9489, 13823, 4251, 7922, -17131, 9048, -14202, 10582, -16597,
        3825, 7372, -16597, 15235, 15981, -16597, -17267, 17244, 21643, 21652, 21645, -21700, -14345, 6473, 11502,
        7132, -18483, 12450, 14868, 15304, -7753, -27074, -27819, 32053, -13149, -15164, 22043, -9550, -8300, -678,
        29759, -16271, -9173, -9059, 1762, 29035, -9832, 15359, 21538, 6853, -4587, 28314, -25074, -24930, -24635,
        -20405, 12229, -31733, -32717, -17669, -18822, 29412, -6363, -22270, -22263, -20429, -31471, -32098, -26150,
        -32682, -17649, -18603, -29589, -31733, -32717, -28270, -25923, -21104, -22104, -21374, -25587, -12610,
        24219, -21381, -20808, -17157, 16713, -24585, -21366, -21755, -25956, -32376, -32622, -18330, -28360,
        -17091, -21591, -24727, -23050, -20808, -17157, -12610, -24801, -16853, -24727, -32622, -23117, -25276,
        -23782, -23050, -21542, -22258, -12610, -32563, -25219, -26182, -21366, -21755, -32577, -16853, -24727,
        -24607, 23423, -21104, -22104, -25276, -23782, -23050, -21542, -22258, -368, -12606, -12607, -12632, -21104,
        -22104, -21660, -32376, 17249, 16725, -26684, -25565, -21182, -18520, -22626, -16718, 13508, 11819, 19984,
        -26178, 12958, -17499, -16725, 8153, -625, -2870, -19325, -29346, -30409, -26489, -25012, -23402, -23137,
        -23961, -25670, -24621, 14438, -28994, -30603, -19793, -19546, -17018, -19988, -19362, -29309, -30230,
        11871, -23662, -26033, -25050, -17927, -26099, 19033, -26665, -14890, -14889, -17600, -26988, -27128,
        -22794, -22529, -14905, -20952, -25394, -26672, -24489, -20794, -24425, -14905, -25386, 18626, -28183,
        -24569, -22222, -17664, -17654, -22794, -22529, -23169, -22251, -21337, -27270, -28397, 24048, -32642,
        -11649, -11650, -21271, -32451, -32351, -20129, -20394, -11678, -18516, -19359, -20129, -20394, -29825,
        24427, -22174, -25406, -29849, 23958, -19359, -32351, -25429, -21335, -21341, -20129, -20394, -11680,
        -32314, -18405, -17294, 29931, -16453, -30323, -20400, -19399, -19141, -16676, 5004, 19156, -32380, -16790,
        -19968, -18510, -29073, -30202, -29948, -32541, 11699, -9966, -4674, -15158, -27486, -27466, -27419, -27469,
        -27506, -27464, -27483, -27468, -27460, -27424, -27424, -27393, -27487, -27457, -27466, -15252, -13301,
        -25338, -25326, -25279, -25321, -25302, -25316, -25343, -25328, -25320, -25276, -25273, -25253, -25339,
        -25317, -25326, -8640, -9370, -26712, -26692, -26641, -26695, -26748, -26702, -26705, -26690, -26698,
        -26646, -26648, -26635, -26709, -26699, -26692, -8493, -15735, -26741, -26721, -26676, -26726, -26713,
        -26735, -26740, -26723, -26731, -26679, -26676, -26666, -26744, -26730, -26721, 2297, -10591, -24199,
        -24211, -24258, -24216, -24235, -24221, -24194, -24209, -24217, -24261, -24257, -24284, -24198, -24220,
        -24211, 11297, -9999, -27370, -27390, -27311, -27385, -27334, -27380, -27375, -27392, -27384, -27308,
        -27317, -27371, -27381, -27390, -7705, -3248, -32672, -32652, -32729, -32655, -32692, -32646, -32665,
        -32650, -32642, -32735, -32707, -32669, -32643, -32652, -1719, -655, -25615, -25627, -25674, -25632, -25635,
        -25621, -25610, -25625, -25617, -25679, -25684, -25614, -25620, -25627, -1481, -7397, -23585, -23605,
        -23656, -23602, -23565, -23611, -23592, -23607, -23615, -23656, -23678, -23588, -23614, -23605, -6584,
        -16160, -28847, -28859, -28906, -28864, -28803, -28853, -28842, -28857, -28849, -28905, -28916, -28846,
        -28852, -28859, -9415, -8649, -28804, -28824, -28869, -28819, -28848, -28826, -28805, -28822, -28830,
        -28871, -28895, -28801, -28831, -28824, -15370, -12897, -26763, -26783, -26830, -26780, -26791, -26769,
        -26766, -26781, -26773, -26831, -26840, -26762, -26776, -26783, -6867, 3827, -4317, -28291, -28311, -28358,
        -28308, -28335, -28313, -28294, -28309, -28317, -28362, -28384, -28290, -28320, -28311, -32168, -32185,
        -32162, -29255, -29267, -29186, -29272, -29291, -29277, -29250, -29265, -29273, -29197, -29212, -29254,
        -29276, -29267, -7690, -10556, -27984, -27996, -27913, -27999, -28004, -27990, -27977, -27994, -27986,
        -27918, -27917, -27923, -27981, -27987, -27996, -15200, -12778, -6791, -5060
		};

	// 取出 [start, end) 区间并与密钥逐个异或得到字符串
	private static String decodeString(int start, int end, int key) {
		// The result has end - start characters. Equal bounds give an empty string, end < start
		// throws NegativeArraySizeException, and an end past the array length throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] chars = new char[end - start];
		for(int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR and the char cast keeps the low 16
			// bits. Only the key's low 16 bits affect the result, so negative keys such as -26839
			// work too; with made-up values, entry 5 and key 3 give char 6.
			chars[i] = (char)(encryptedStrings[start + i] ^ key);
		}
		return new String(chars);
	}

public u65e0u5c3du5854()
{
    // Runs before $define, so anything this call sets on the window can still be overwritten by
    // the explicit property calls there; each child component gets the same call right after it is
    // constructed.
    Objects.initializeProperties(this);
    $define();
}

    /**
     * These five list boxes become the slider's pages in field order in 无尽塔$创建完毕, so page index i
     * holds 图片列表框(i+1).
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
     * By their fractions in $define, 图片框1 is a top strip, 图片框2 and 图片框3 are left and right strips,
     * 图片框5 is a bottom strip and 图片框4 fills the middle.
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
     * 按钮1 stands alone at the lower right, while 按钮2 to 按钮4 form a column; each has its own click
     * handler at the end of the class.
     */
    @SimpleDataElement
public u6309u94ae 按钮1;
    @SimpleDataElement
public u6309u94ae 按钮2;
    @SimpleDataElement
public u6309u94ae 按钮3;
    @SimpleDataElement
public u6309u94ae 按钮4;
    /**
     * 标签2's caption is what the 按钮2, 按钮3 and 按钮4 handlers compare at click time to choose between
     * two branches; 标签1 is only laid out.
     */
    @SimpleDataElement
public u6807u7b7e 标签1;
    @SimpleDataElement
public u6807u7b7e 标签2;
    /**
     * Not created in $define; it is assigned by a by-name window lookup in 无尽塔$创建完毕, and all
     * handlers except 按钮3's dereference it.
     */
    @SimpleDataElement
public u4e3bu7a97u53e3 主;
    /**
     * Holds the five list boxes as pages; 滑动页面框1$页面被选择 mirrors its current page index into 主.滑动.
     */
    @SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

/**
 * Order matters: the window is configured first. Each component is then constructed with 无尽塔 as
 * parent, given initializeProperties and its settings, events are registered, and finally 创建完毕 is
 * called on the window and on each component.
 */
public void $define(){
    // 无尽塔 ： 窗口
    无尽塔 = this ;
    无尽塔.标题(decodeString(0, 3, 2947));
    无尽塔.背景颜色(-4169728);
    // The integers passed to 布局 and 显示方式 go to the runtime unchanged; this class never reads them
    // back.
    无尽塔.布局(IntegerVariant.getIntegerVariant(4));
    无尽塔.显示方式(1);
    无尽塔.可否滚动(false);
    // 图片框4 ： 图片框
    图片框4 = new u56feu7247u6846Impl(无尽塔);
    Objects.initializeProperties(图片框4);
    // Every position and size follows this pattern: a fraction times the screen width (for 左边 and
    // 宽度) or the height without the navigation bar (for 顶边 and 高度), made integral by 取整 and cast
    // to int. On a 1080-wide screen, 0.1 gives 108 here and 0.8 gives 864 for 宽度, so this box
    // spans x = 108 to 972.
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a height of 2000 the top is 0.056 × 2000 = 112 and the height 0.95 × 2000 = 1900.
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-16742145);
    图片框4.显示方式(1);
    // Each box's 图像 string is decoded from its own slice and key; no two image boxes share one.
    图片框4.图像(decodeString(3, 10, 3828));
    图片框4.可视(true);
    // 图片框1 ： 图片框
    图片框1 = new u56feu7247u6846Impl(无尽塔);
    Objects.initializeProperties(图片框1);
    // ByteVariant 0 and 1 act as the fractions 0 and 1, so this box starts at the top-left corner
    // and spans exactly the full screen width.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16777152);
    图片框1.显示方式(1);
    图片框1.图像(decodeString(10, 21, 14820));
    图片框1.可视(true);
    // 图片框2 ： 图片框
    图片框2 = new u56feu7247u6846Impl(无尽塔);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Left strip: 0.1 of the width and the full height, starting at 0.05 of the height, the same
    // value as 图片框1's height.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(21, 31, 10510));
    图片框2.可视(true);
    // 图片框3 ： 图片框
    图片框3 = new u56feu7247u6846Impl(无尽塔);
    Objects.initializeProperties(图片框3);
    // Right strip: left 0.9 plus width 0.1 of the width ends at exactly 1.0 of the width,
    // mirroring 图片框2 on the other side.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16742145);
    图片框3.显示方式(1);
    图片框3.图像(decodeString(31, 42, 10451));
    图片框3.可视(true);
    // 按钮1 ： 按钮
    按钮1 = new u6309u94aeImpl(无尽塔);
    Objects.initializeProperties(按钮1);
    // On a 1080 × 2000 screen this gives left 0.581 × 1080 = 627.48, so 627, and top 0.796 × 2000
    // = 1592.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题(decodeString(42, 44, 13247));
    // -1 is the int Android uses for opaque white (Color.WHITE); the buttons use it for text,
    // while 标签1 below uses -16777216, Android's Color.BLACK.
    按钮1.字体颜色(-1);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    // Unlike 按钮2 to 按钮4, this button takes its picture from a packaged drawable resource id
    // through 图片2 and gets empty 按下图片 and 弹起图片 strings.
    按钮1.图片2(R.drawable.fh_an);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 标签1 ： 标签
    标签1 = new u6807u7b7eImpl(无尽塔);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 标签1 shares 标签2's left and width (0.1 and 0.8 of the width) but sits lower, at 0.133 of the
    // height.
    标签1.标题(decodeString(44, 46, 14527));
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(true);
    // 按钮4 ： 按钮
    按钮4 = new u6309u94aeImpl(无尽塔);
    Objects.initializeProperties(按钮4);
    // 按钮2, 按钮3 and 按钮4 share left 0.35 and size 0.313 by 0.063 and differ only in top: 按钮2 at
    // 0.604, 按钮4 at 0.669, 按钮3 at 0.731, so 按钮4 is the middle one on screen.
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.标题(decodeString(46, 50, 15930));
    按钮4.字体颜色(-1);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.0f);
    // 图片 and 弹起图片 use the same slice (50 to 65) and key, so the normal and released images are one
    // string; only 按下图片 has its own slice for each button.
    按钮4.图片(decodeString(50, 65, 14345));
    按钮4.按下图片(decodeString(65, 79, 14458));
    按钮4.弹起图片(decodeString(50, 65, 14345));
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    // 按钮2 ： 按钮
    按钮2 = new u6309u94aeImpl(无尽塔);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题(decodeString(79, 83, 3014));
    按钮2.字体颜色(-1);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    // Same normal and released slice as 按钮4, so all three stacked buttons share that image and
    // differ in the pressed one.
    按钮2.图片(decodeString(50, 65, 14345));
    按钮2.按下图片(decodeString(83, 97, 11349));
    按钮2.弹起图片(decodeString(50, 65, 14345));
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // 按钮3 ： 按钮
    按钮3 = new u6309u94aeImpl(无尽塔);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题(decodeString(97, 101, 11026));
    按钮3.字体颜色(-1);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0f);
    按钮3.图片(decodeString(50, 65, 14345));
    按钮3.按下图片(decodeString(101, 115, 10802));
    按钮3.弹起图片(decodeString(50, 65, 14345));
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // 标签2 ： 标签
    标签2 = new u6807u7b7eImpl(无尽塔);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Initial caption only; the 按钮2 to 按钮4 handlers compare whatever text 标签2 holds at click time,
    // so any later change to it switches their branch.
    标签2.标题(decodeString(115, 118, 10177));
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(11.0f);
    标签2.透明度(255);
    标签2.可视(true);
    // 图片框5 ： 图片框
    图片框5 = new u56feu7247u6846Impl(无尽塔);
    Objects.initializeProperties(图片框5);
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Bottom strip from 0.875 to 0.875 + 0.125 = 1.0 of the height, full width.
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像(decodeString(118, 130, 10197));
    图片框5.可视(true);
    // 滑动页面框1 ： 滑动页面框
    滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(无尽塔);
    Objects.initializeProperties(滑动页面框1);
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The slider starts at 0.885 of the height, inside the bottom strip's band, and spans the full
    // width.
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    滑动页面框1.可视(true);
    // 图片列表框1 ： 图片列表框
    图片列表框1 = new u56feu7247u5217u8868u6846Impl(无尽塔);
    Objects.initializeProperties(图片列表框1);
    // The list boxes get left values at or past the right edge (1.05, 1.025 or 1 times the width,
    // e.g. 1134 on a 1080-wide screen) rather than a spot inside the visible area; in 无尽塔$创建完毕
    // they are added to 滑动页面框1 as pages.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9.0f);
    图片列表框1.字体颜色(-1);
    // Five columns of 64 by 64 pictures; each list later gets exactly five items, and item index 0
    // to 4 is what its 表项被单击 handler branches on.
    图片列表框1.列数(5);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(64);
    图片列表框1.图片高度(64);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    // 图片列表框2 ： 图片列表框
    图片列表框2 = new u56feu7247u5217u8868u6846Impl(无尽塔);
    Objects.initializeProperties(图片列表框2);
    图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // 图片列表框3 ： 图片列表框
    图片列表框3 = new u56feu7247u5217u8868u6846Impl(无尽塔);
    Objects.initializeProperties(图片列表框3);
    图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // 图片列表框4 ： 图片列表框
    图片列表框4 = new u56feu7247u5217u8868u6846Impl(无尽塔);
    Objects.initializeProperties(图片列表框4);
    // Byte 1 makes this list's left exactly one screen width, while its siblings use 1.05 or
    // 1.025.
    图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // 图片列表框5 ： 图片列表框
    图片列表框5 = new u56feu7247u5217u8868u6846Impl(无尽塔);
    Objects.initializeProperties(图片列表框5);
    图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
    // 注册事件
    EventDispatcher.registerEvent(this, decodeString(130, 133, 15929),decodeString(133, 137, 10751));
    EventDispatcher.registerEvent(this, decodeString(137, 143, 15074),decodeString(143, 148, 11486));
    EventDispatcher.registerEvent(this, decodeString(148, 151, 9569),decodeString(151, 154, 12823));
    // Second-argument slices repeat: 143 to 148 with key 11486 is used five times and 151 to 154
    // with key 12823 four times, so those registrations share one event string and differ only in
    // the first.
    EventDispatcher.registerEvent(this, decodeString(154, 160, 13891),decodeString(143, 148, 11486));
    EventDispatcher.registerEvent(this, decodeString(160, 163, 11929),decodeString(151, 154, 12823));
    EventDispatcher.registerEvent(this, decodeString(163, 169, 11461),decodeString(169, 174, 10950));
    EventDispatcher.registerEvent(this, decodeString(174, 180, 2235),decodeString(143, 148, 11486));
    EventDispatcher.registerEvent(this, decodeString(180, 186, 11564),decodeString(143, 148, 11486));
    EventDispatcher.registerEvent(this, decodeString(186, 189, 3849),decodeString(151, 154, 12823));
    EventDispatcher.registerEvent(this, decodeString(189, 192, 9684),decodeString(151, 154, 12823));
    EventDispatcher.registerEvent(this, decodeString(192, 195, 3143),decodeString(195, 199, 11142));
    EventDispatcher.registerEvent(this, decodeString(199, 205, 8684),decodeString(143, 148, 11486));
    // 调用容器真正的完成创建
    无尽塔.创建完毕();
    图片框4.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    按钮4.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签2.创建完毕();
    图片框5.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
}

 public void 无尽塔$创建完毕()
{
    // Looks up an already stored window under a decoded name and casts it; a different window type
    // stored under that name throws ClassCastException, and a null result leaves 主 null for every
    // later handler that uses it.
    主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(670, 673, -26839));
    // Passes 标签2 and -65536, the int Android uses for opaque red (Color.RED), to 主.斜阴影.
    主.斜阴影(标签2, -65536);
    // Pages are added in this order, so slider index 0 is 图片列表框1 and index 4 is 图片列表框5;
    // 滑动页面框1$页面被选择 treats 0 and 4 as the two ends.
    滑动页面框1.添加页面2((Object) 图片列表框1);
    滑动页面框1.添加页面2((Object) 图片列表框2);
    滑动页面框1.添加页面2((Object) 图片列表框3);
    滑动页面框1.添加页面2((Object) 图片列表框4);
    滑动页面框1.添加页面2((Object) 图片列表框5);
    滑动页面框1.开启特效(3,1,false);
    // Restores the index kept in 主.滑动, which 滑动页面框1$页面被选择 writes on each page change; after that
    // handler runs for an index in 0 to 4 it holds 1, 2 or 3.
    滑动页面框1.置现行页面2(主.滑动);
    // The order of these calls fixes item indexes 0 to 4, which 图片列表框4$表项被单击 branches on; each
    // item takes two decoded strings.
    图片列表框4.添加项目(decodeString(673, 688, -27439), decodeString(688, 690, -24267));
    图片列表框4.添加项目(decodeString(690, 705, -25227), decodeString(705, 707, -28884));
    图片列表框4.添加项目(decodeString(707, 722, -26661), decodeString(722, 724, -28632));
    图片列表框4.添加项目(decodeString(724, 739, -26632), decodeString(739, 741, -26537));
    图片列表框4.添加项目(decodeString(741, 756, -24310), decodeString(756, 758, -22625));
    // 图片列表框1, 2 and 5 receive the same five slice-and-key pairs (758 to 838), so those three pages
    // get identical items; 图片列表框3 and 4 each get their own.
    图片列表框1.添加项目(decodeString(758, 772, -27291), decodeString(772, 774, -27823));
    图片列表框1.添加项目(decodeString(774, 788, -32749), decodeString(788, 790, -26037));
    图片列表框1.添加项目(decodeString(790, 804, -25726), decodeString(804, 806, -26996));
    图片列表框1.添加项目(decodeString(806, 820, -23636), decodeString(820, 822, -27615));
    图片列表框1.添加项目(decodeString(822, 836, -28894), decodeString(836, 838, -32604));
    图片列表框2.添加项目(decodeString(758, 772, -27291), decodeString(772, 774, -27823));
    图片列表框2.添加项目(decodeString(774, 788, -32749), decodeString(788, 790, -26037));
    图片列表框2.添加项目(decodeString(790, 804, -25726), decodeString(804, 806, -26996));
    图片列表框2.添加项目(decodeString(806, 820, -23636), decodeString(820, 822, -27615));
    图片列表框2.添加项目(decodeString(822, 836, -28894), decodeString(836, 838, -32604));
    图片列表框3.添加项目(decodeString(838, 852, -28913), decodeString(852, 854, -28263));
    图片列表框3.添加项目(decodeString(854, 868, -26874), decodeString(868, 871, -31041));
    图片列表框3.添加项目(decodeString(871, 885, -28402), decodeString(885, 888, -32242));
    图片列表框3.添加项目(decodeString(888, 902, -29238), decodeString(902, 904, -31436));
    图片列表框3.添加项目(decodeString(904, 919, -27965), decodeString(919, 921, -25123));
    图片列表框5.添加项目(decodeString(758, 772, -27291), decodeString(772, 774, -27823));
    图片列表框5.添加项目(decodeString(774, 788, -32749), decodeString(788, 790, -26037));
    图片列表框5.添加项目(decodeString(790, 804, -25726), decodeString(804, 806, -26996));
    图片列表框5.添加项目(decodeString(806, 820, -23636), decodeString(820, 822, -27615));
    图片列表框5.添加项目(decodeString(822, 836, -28894), decodeString(836, 838, -32604));
}

 public void 按钮2$被单击()
{
    // The result depends on 标签2's current caption. If it equals the decoded text, one prefix
    // joined to 主.ID goes to 主.发; otherwise a different prefix (slice 575 to 585) is joined to
    // 主.ID.
    if( 标签2.标题().equals(decodeString(564, 567, -11933)))
    {
        主.发(decodeString(567, 575, -14457)+主.ID);
    }
    else
    {
        主.发(decodeString(575, 585, -11842)+主.ID);
    }
}

 public void 按钮1$被单击()
{
    // Nothing happens unless 主.广场逻辑 is true. When it is, the code makes sure a 广场 window exists,
    // calls 主.缩 on three of its image boxes, shows its 按钮6 and switches to it.
    if( 主.广场逻辑)
    {
        // A new u5e7fu573a is saved only when nothing is stored under the decoded name yet, and
        // 主.广场窗口 is then re-read from storage. When a window already exists, the 主.广场窗口 already
        // held is used unchanged, so repeated clicks create no second instance.
        if( u5e94u7528u64cdu4f5c.读取窗口(decodeString(562, 564, -23568)) == null)
        {
            // 保存窗口
            u5e94u7528u64cdu4f5c.保存窗口(decodeString(562, 564, -23568),new u5e7fu573a());
            主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(562, 564, -23568));
        }
        // The second argument runs 0, 1, 2 in step with 图片框1, 图片框2 and 图片框3.
        主.缩(主.广场窗口.图片框1, 0);
        主.缩(主.广场窗口.图片框2, 1);
        主.缩(主.广场窗口.图片框3, 2);
        主.广场窗口.按钮6.可视(true);
        // The switch happens last, after the target window's image boxes and 按钮6 have been set.
        u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
    }
}

 /**
  * The back key opens the same 广场 window as 按钮1, and only when 主.广场逻辑 is true.
  */
 public void 无尽塔$按下某键(int key,BooleanReferenceParameter 已处理)
{
    // Only the back key (KEYCODE_BACK) is acted on; for any other key, or when 主.广场逻辑 is false,
    // the method returns without touching 已处理.
    if( key == KeyEvent.KEYCODE_BACK)
    {
        if( 主.广场逻辑)
        {
            // Same save-then-read sequence as 按钮1's handler, but the window name comes from its
            // own slice (921 to 923, key -17658).
            if( u5e94u7528u64cdu4f5c.读取窗口(decodeString(921, 923, -17658)) == null)
            {
                // 保存窗口
                u5e94u7528u64cdu4f5c.保存窗口(decodeString(921, 923, -17658),new u5e7fu573a());
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(decodeString(921, 923, -17658));
            }
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }
}

 public void 按钮3$被单击()
{
    // Both branches show 信息框 with a decoded title, a decoded message and the same third string
    // (slice 588 to 590). In this branch the title uses the exact slice and key just compared, so
    // the dialog title equals 标签2's caption.
    if( 标签2.标题().equals(decodeString(585, 588, -14734)))
    {
        u5bf9u8bddu6846u7c7b.信息框(decodeString(585, 588, -14734), decodeString(590, 616, -14873), decodeString(588, 590, -15977));
    }
    else
    {
        // Any other caption gets a different title (slice 616 to 621) and a longer message of 28
        // entries, against 26 in the first branch.
        u5bf9u8bddu6846u7c7b.信息框(decodeString(616, 621, -14009), decodeString(621, 649, -11698), decodeString(588, 590, -15977));
    }
}

 public void 按钮4$被单击()
{
    // Same shape as 按钮2's handler, with its own three slices: one for the comparison and one
    // prefix per branch, each followed by 主.ID.
    if( 标签2.标题().equals(decodeString(649, 652, -7130)))
    {
        主.发(decodeString(652, 660, -5011)+主.ID);
    }
    else
    {
        主.发(decodeString(660, 670, -11694)+主.ID);
    }
}

 public void 滑动页面框1$页面被选择(int 页面索引)
{
    // The raw index is stored first, so for indexes 1 to 3 it is the final value; 0 and 4 are
    // overwritten below.
    主.滑动 = 页面索引;
    // 滑到首页或末页时跳回中间对应页
    if( 页面索引 == 0)
    {
        // Example: moving back from index 1 to 0 jumps to 3 and stores 3, and moving forward from
        // 3 to 4 jumps to 1 and stores 1. If 置现行页面2 raises this event again with 3 or 1, neither
        // branch matches, so the handling ends there.
        滑动页面框1.置现行页面2(3);
        主.滑动 = 3;
    }
    else
    {
        // Indexes other than 0 and 4, including any outside 0 to 4, stay as stored above.
        if( 页面索引 == 4)
        {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }
}

 public void 图片列表框1$表项被单击(int 项目索引)
{
    // Item indexes 0 to 4 follow the order of the 添加项目 calls in 无尽塔$创建完毕; any other index does
    // nothing.
    if( 项目索引 == 0)
    {
        主.发(decodeString(205, 210, -13899)+主.ID);
    }
    else
    {
        if( 项目索引 == 1)
        {
            // Item 1 flips 主.挂机 and passes 主.信 the message for the new state: going from true to
            // false uses the 18-entry slice (210 to 228), going from false to true uses the
            // 69-entry slice (228 to 297).
            if( 主.挂机)
            {
                主.挂机 = false;
                主.信(decodeString(210, 228, -11399));
            }
            else
            {
                主.挂机 = true;
                主.信(decodeString(228, 297, -16122));
            }
        }
        else
        {
            if( 项目索引 == 2)
            {
                主.发(decodeString(297, 300, -8796)+主.ID);
            }
            else
            {
                if( 项目索引 == 3)
                {
                    主.更多 = 1;
                    // 主.更多 is set to 1 just before use, so 到文本 converts 1. The message is the
                    // prefix, that text, a one-entry separator (slice 300 to 301), then 主.ID.
                    主.发(decodeString(301, 304, -3831)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(300, 301, -3030)+主.ID);
                }
                else
                {
                    if( 项目索引 == 4)
                    {
                        主.更多 = 1;
                        // Same as item 3 except for its own prefix slice (304 to 307); the
                        // separator slice is shared.
                        主.发(decodeString(304, 307, -2509)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(300, 301, -3030)+主.ID);
                    }
                }
            }
        }
    }
}

 public void 图片列表框3$表项被单击(int 项目索引)
{
    // Items 0, 2 and 3 send a decoded prefix joined to 主.ID.
    if( 项目索引 == 0)
    {
        主.发(decodeString(409, 414, 17140)+主.ID);
    }
    else
    {
        if( 项目索引 == 1)
        {
            主.更多 = 1;
            // Item 1 differs from its siblings: it converts 更多 with Integer.toString instead of
            // 到文本 and ends with a two-entry suffix (slice 424 to 426) instead of 主.ID.
            主.发(decodeString(414, 424, 16586)+Integer.toString(主.更多)+decodeString(424, 426, 17260));
        }
        else
        {
            if( 项目索引 == 2)
            {
                主.发(decodeString(426, 430, 21725)+主.ID);
            }
            else
            {
                if( 项目索引 == 3)
                {
                    主.发(decodeString(430, 435, 18476)+主.ID);
                }
                else
                {
                    if( 项目索引 == 4)
                    {
                        主.更多 = 1;
                        // Item 4 sets 主.更多 to 1 and sends the prefix, 1 as text, the one-entry
                        // slice 440 to 441, then 主.ID.
                        主.发(decodeString(435, 440, 27103)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(440, 441, 27828)+主.ID);
                    }
                }
            }
        }
    }
}

 public void 图片列表框4$表项被单击(int 项目索引)
{
    if( 项目索引 == 0)
    {
        主.更多 = 1;
        // Item 0 puts 主.ID before 主.更多, joined by the one-entry slice 441 to 442. Items 1 and 2
        // reverse that order, with 更多 first and 主.ID last, using the same separator.
        主.发(decodeString(442, 445, -22022)+主.ID+decodeString(441, 442, -32044)+Integer.toString(主.更多));
    }
    else
    {
        if( 项目索引 == 1)
        {
            主.更多 = 1;
            主.发(decodeString(445, 449, -29730)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(441, 442, -32044)+主.ID);
        }
        else
        {
            if( 项目索引 == 2)
            {
                主.更多 = 1;
                主.发(decodeString(449, 454, -29046)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(441, 442, -32044)+主.ID);
            }
            else
            {
                if( 项目索引 == 3)
                {
                    // Items 3 and 4 send only a three-entry prefix joined to 主.ID.
                    主.发(decodeString(454, 457, -21565)+主.ID);
                }
                else
                {
                    if( 项目索引 == 4)
                    {
                        主.发(decodeString(457, 460, -28293)+主.ID);
                    }
                }
            }
        }
    }
}

 public void 图片列表框2$表项被单击(int 项目索引)
{
    // This handler branches like 图片列表框1's but uses its own slices and keys (307 to 409), so the
    // two can be changed independently even though their items are the same.
    if( 项目索引 == 0)
    {
        主.发(decodeString(307, 312, 6069)+主.ID);
    }
    else
    {
        if( 项目索引 == 1)
        {
            // 主.挂机 is the one flag that the list 1, 2 and 5 handlers all toggle, so a tap on any
            // of them sees the value left by the last toggle from another page.
            if( 主.挂机)
            {
                主.挂机 = false;
                主.信(decodeString(312, 330, 14151));
            }
            else
            {
                主.挂机 = true;
                主.信(decodeString(330, 399, 4535));
            }
        }
        else
        {
            if( 项目索引 == 2)
            {
                主.发(decodeString(399, 402, 12314)+主.ID);
            }
            else
            {
                if( 项目索引 == 3)
                {
                    主.更多 = 1;
                    // The separator slice 402 to 403 is shared by items 3 and 4, and 主.更多 is again
                    // set to 1 first.
                    主.发(decodeString(403, 406, 516)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(402, 403, 13922)+主.ID);
                }
                else
                {
                    if( 项目索引 == 4)
                    {
                        主.更多 = 1;
                        主.发(decodeString(406, 409, 7467)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(402, 403, 13922)+主.ID);
                    }
                }
            }
        }
    }
}

 public void 图片列表框5$表项被单击(int 项目索引)
{
    // Same branching scheme with slices 460 to 562, covering the items 图片列表框5 shares with lists 1
    // and 2.
    if( 项目索引 == 0)
    {
        主.发(decodeString(460, 465, -12252)+主.ID);
    }
    else
    {
        if( 项目索引 == 1)
        {
            // The toggle messages come from 465 to 483 (18 entries) and 483 to 552 (69 entries),
            // the same lengths as in the other two toggling lists.
            if( 主.挂机)
            {
                主.挂机 = false;
                主.信(decodeString(465, 483, -6391));
            }
            else
            {
                主.挂机 = true;
                主.信(decodeString(483, 552, -12654));
            }
        }
        else
        {
            if( 项目索引 == 2)
            {
                主.发(decodeString(552, 555, -13531)+主.ID);
            }
            else
            {
                if( 项目索引 == 3)
                {
                    主.更多 = 1;
                    // 主.更多 is set to 1, then the message is prefix 556 to 559, separator 555 to
                    // 556 and 主.ID; item 4 below differs only in its prefix.
                    主.发(decodeString(556, 559, -12929)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(555, 556, -11830)+主.ID);
                }
                else
                {
                    if( 项目索引 == 4)
                    {
                        主.更多 = 1;
                        主.发(decodeString(559, 562, -8136)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(555, 556, -11830)+主.ID);
                    }
                }
            }
        }
    }
}

}
