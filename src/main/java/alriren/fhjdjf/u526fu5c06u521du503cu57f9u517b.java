/*
 * Builds and runs one Android screen on the E4A runtime, sending text commands through the main
 * window. $define lays out picture boxes, labels, buttons, five picture-list boxes and a sliding
 * page frame, each sized as a fraction of the screen. It then registers events and calls 创建完毕 on
 * the window and on every component. All display text, image names, component and event names, and
 * command pieces are slices of encodedStrings, read back through decodeString. The creation
 * handler fetches the main window into 主, turns the list boxes into pages and fills them. Each
 * later click or key handler builds a command from decoded prefixes and 主's 副将ID and ID and hands
 * it to 主.发. The handlers share state through 主's fields 滑动 (current page), 挂机 (an on/off flag)
 * and 更多 (set to 1 before several sends), so 主 has to be assigned before any handler dereferences
 * it.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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

/**
 * Window class whose constructor does all of the building by calling $define once. After that, the
 * instance only reacts to the handler methods below. Every handler reaches the rest of the program
 * through the 主 field, so none of them works until 副将初值培养$创建完毕 has filled it.
 */
@SimpleObject
public class u526fu5c06u521du503cu57f9u517b extends u7a97u53e3Impl {
   /**
    * Static handle to the window, assigned to this at the start of $define. Every component in
    * $define is created with this value as its parent, so it must be set before the first
    * component is built. A second construction overwrites it with the newer instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 副将初值培养;
   /**
    * Character table behind decodeString. Each string the class uses is a contiguous slice [start,
    * end) of this array, XORed with a per-call key. Several slices are read from more than one
    * place: 370–450 fills three list boxes, and 41–59 becomes the shared label title. Editing an
    * entry therefore changes every string cut from that range, and shifting entries breaks every
    * later slice boundary.
    */
   private static short[] encodedStrings = {14734, 14847, 14730, 8576, 8585, 8587, 8632, 8581, 8588, 8649, 8599, 8585, 8576, 15055,
            15046, 15044, 15001, 15095, 15050, 15043, 14982, 15064, 15046, 15055, 11187, 11199, 11182, 11137, 11178,
            11191, 11178, 11248, 11182, 11184, 11193, 32500, 28829, 32390, 31911, 31586, 32224, 26850, -24691, 31093,
            -2584, 2754, 2780, 2763, 2770, 2770, 2770, 2770, 2770, 28146, 17898, -2584, 2755, 2780, 2752, 29795, 29409,
            15254, 15259, 15252, 15316, 15242, 15252, 15261, 8570, 8567, 8568, 8563, 8504, 8550, 8568, 8561, 30284,
            28878, 25088, 25730, 32569, 31163, 31454, 31836, 29256, 31777, -8387, 16664, 16680, -19381, 28097, 25512,
            28083, 26213, 23262, 23744, -16652, 26622, -19485, 28096, -19048, 27666, 25211, 22909, 29029, 27744, 28225,
            23704, 22900, -16776, -16025, 24758, 18470, 19503, -20867, -22478, 25012, 28637, 32225, 31939, -19919,
            24947, 24579, 17604, -13097, 24579, 17604, 26581, 27461, 24955, 13291, 13301, 13288, 20939, -22876, 16476,
            -13097, -17225, -19561, 32219, 22778, 27461, 24955, 13291, 13301, 13290, 20939, -22876, 12358, 12375, 12383,
            12373, 12363, 12383, 12368, 12377, 12304, 12366, 12368, 12377, 30688, 19895, 25363, 18193, 30374, 24259,
            31354, 23082, -32683, 24699, 2062, -18651, -22732, -18458, 27672, 28342, 19770, -17763, 11787, -18887,
            28103, 28521, 31359, 29718, 31245, 30764, 32745, 31083, 25764, 26693, 27955, 23914, 23166, 18695, 12872,
            12873, 30367, 21030, 29302, -22519, 18471, 8277, -22271, -18160, -22078, 29244, 28818, 29525, 32060, 29479,
            28934, 30403, 28737, 27895, 16885, 26670, -25904, 23245, -21142, 14832, 24154, 25123, -22274, -22551, 22733,
            12474, -27336, -26065, -31258, -25276, 28580, 31973, 22620, 30732, -23949, 16989, 10794, -32743, -28664,
            -32550, 23332, 22922, 17283, -19420, 8376, 29725, 20644, 28916, -21877, 19109, 8913, -23722, -19641, -23659,
            30827, 31429, 22027, -24148, 13621, 23716, -21757, 16280, 17019, -18980, 8515, 29787, 20706, 28850, -21811,
            19171, 8848, -17849, -21930, -17788, 24954, 25556, 22190, -24311, 13716, 18042, -20003, 9541, 8978, 6078,
            16074, 28616, 28636, 28559, 28633, 28644, 28626, 28623, 28638, 28630, 28554, 28554, 28565, 28619, 28629,
            28636, 3733, 1778, 28397, 28409, 28330, 28412, 28353, 28407, 28394, 28411, 28403, 28335, 28332, 28336,
            28398, 28400, 28409, 5989, 4675, 28216, 28204, 28287, 28201, 28180, 28194, 28223, 28206, 28198, 28282,
            28280, 28261, 28219, 28197, 28204, 9179, 16257, 31393, 31413, 31462, 31408, 31373, 31419, 31398, 31415,
            31423, 31459, 31462, 31484, 31394, 31420, 31413, -11654, 3106, 31946, 31966, 31885, 31963, 31974, 31952,
            31949, 31964, 31956, 31880, 31884, 31895, 31945, 31959, 31966, -2105, 791, 31082, 31102, 31021, 31099,
            31046, 31088, 31085, 31100, 31092, 31016, 31031, 31081, 31095, 31102, 14324, 9539, 28471, 28451, 28528,
            28454, 28443, 28461, 28464, 28449, 28457, 28534, 28522, 28468, 28458, 28451, 9584, 8520, 28859, 28847,
            28924, 28842, 28823, 28833, 28860, 28845, 28837, 28923, 28902, 28856, 28838, 28847, 1189, 7561, 32100,
            32112, 32035, 32117, 32072, 32126, 32099, 32114, 32122, 32035, 32057, 32103, 32121, 32112, 7741, 14485,
            28440, 28428, 28511, 28425, 28468, 28418, 28447, 28430, 28422, 28510, 28485, 28443, 28421, 28428, 14075,
            13301, 28073, 28093, 28142, 28088, 28037, 28083, 28078, 28095, 28087, 28140, 28148, 28074, 28084, 28093,
            5998, 6407, 31118, 31130, 31177, 31135, 31138, 31124, 31113, 31128, 31120, 31178, 31187, 31117, 31123,
            31130, 4500, -1462, 7066, 18026, 18046, 17965, 18043, 17990, 18032, 18029, 18044, 18036, 17953, 17975,
            18025, 18039, 18046, 28860, 28835, 28858, 29403, 29391, 29340, 29386, 29431, 29377, 29404, 29389, 29381,
            29329, 29318, 29400, 29382, 29391, 5675, 8473, 29523, 29511, 29460, 29506, 29567, 29513, 29524, 29509,
            29517, 29457, 29456, 29454, 29520, 29518, 29511, 7152, 4422, -6129, -11284, 28683, -29660, -29516, -29201,
            -23967, 15855, -24567, -23503, -24839, -28040, 22246, -15577, -29440, -29429, -27599, -24301, -22884,
            -16936, -23468, -24819, -27817, -22423, -24567, -23503, -21416, -22665, -28582, -27550, -28344, -24121,
            -3212, 25425, -28239, -27790, -32463, 31875, -24003, -28352, -26929, -22698, -17342, -17064, -31316, -21262,
            -32521, -27037, -23901, -26564, -27790, -32463, -3212, -23851, -31775, -23901, -17064, -26503, -24434,
            -24880, -26564, -27120, -27452, -3212, -17145, -24393, -23440, -28352, -26929, -17035, -31775, -23901,
            -24021, 26293, -28582, -27550, -24434, -24880, -26564, -27120, -27452, -15526, -3320, -3317, -3230, -28582,
            -27550, -26962, -17342, 32427, 31903, -22002, -24087, -28536, -30110, -26619, -32471, 2911, 2304, 16590,
            -26784, 15424, -31964, -31190, 10072, 21343, 21455, 21140, 32026, -7532, 30554, 29538, 18858, 17707, -32331,
            5236, 23123, 23128, 17250, 30272, 29135, 27275, 29447, 18526, 17412, 32570, 30554, 29538, 20060, 17779,
            29278, 30310, 29516, 17347, 4464, -32427, 29621, 29046, 25397, -24953, 16441, 29508, 29899, 17746, 24134,
            24412, 26536, 20214, 25331, 29799, 16551, 31288, 29046, 25397, 4464, 16593, 25061, 16551, 24412, 31357,
            17034, 31956, 31288, 29716, 30400, 4464, 24323, 17075, 18036, 29508, 29899, 24433, 25061, 16551, 16431,
            -31567, 29278, 30310, 17034, 31956, 31288, 29716, 30400, 8542, 4364, 4367, 4454, 29278, 30310, 29866, 24134,
            -25425, -24933, 18442, 17389, 29324, 26726, 31007, 24627, -5563, -7274, -30737, 20545, -1183, 18527, 19793,
            -5085, 9974, 13848, 4988, 7445, -16654, 13612, -8462, 16162, -22177, 6277, 2744, -22177, 11767, 10265,
            -22177, -26696, 26729, 20561, 20558, 20567, -20506, -7893, 16277, 2610, 15616, -28399, 2522, 876, 688,
            -10033, -20666, -22504, 30772, -7877, -5796, 31619, -9846, -9044, -414, 30471, -10473, -13491, -13317, 4484,
            26125, -7011, 1786, 26919, 6565, -4747, 28154, -31571, -31683, -31386, -21784, 13670, -20020, -18956,
            -28868, -31811, 18211, -11550, -25403, -25394, -31244, -20266, -18599, -21475, -19055, -28984, -32110,
            -18004, -20020, -18956, -30179, -32462, -18913, -19929, -18675, -30846, -10959, 17684, -18444, -19145,
            -22668, 23238, -31624, -18683, -20342, -32493, -26105, -25827, -23575, -30025, -22862, -20442, -31514,
            -16775, -19145, -22668, -10959, -31600, -23132, -31514, -25827, -16836, -31029, -18283, -16775, -20395,
            -19839, -10959, -25790, -30990, -32203, -18683, -20342, -25808, -23132, -31514, -31634, 16624, -18913,
            -19929, -31029, -18283, -16775, -20395, -19839, -6881, -10931, -10930, -10969, -18913, -19929, -20245,
            -26105, 22766, 23258, -29621, -30804, -18739, -21465, -21672, -19852, 14338, 15885, 18599, -24823, 13353,
            -17567, -16785, 7965, -7411, -4764, -7297, -7842, -6501, -8167, 17944, -3873, -2467, 22727, -15050, 12889,
            -11103, 22727, -8542, -15288, -1979, -2516, -2444, -13811, -2516, -14430, 10813, -21989, -7168, -2444,
            -13811, -14531, -11031, -7149, -22010, -1979, -2516, -2516, -3301, -1647, -1611, -13021, -9042, -14531,
            -11031, -2444, -13811, -22010, 10653, -2627, -12390, -9042, -14531, -11031, -2444, -13811, -22010, -13694,
            -11708, -3664, 9131, 9713, 8806, -14531, -11031, -451, 21813, -5877, -13569, -15065, -1159, -14841, -10797,
            -1665, 21745, -14841, -10797, -7101, -1653, -21727, 21745, -16889, -20370, -16779, -17324, -17519, -17133,
            5849, -30604, -28938, 8300, -28450, -29418, 8300, -16458, -23204, -25431, -27968, -28008, -20767, -27968,
            -23730, 20177, -12553, -32532, -28008, -20767, -23599, -20475, -32513, -12566, -25431, -27968, -27968,
            -26633, -25219, -25255, -22065, -18366, -23599, -20475, -28008, -20767, -12566, 19825, -28335, -21642,
            -18366, -23599, -20475, -28008, -20767, -12566, -20882, -18776, -27300, 18247, 16669, 18058, -23599, -20475,
            -25903, 12761, -21739, -30495, -16880, -32690, -18526, -23434, -30502, 9556, -18526, -23434, -27162, -30674,
            -9593, 9556, -31926, -29405, -31944, -32487, -31012, -32674, 11104, -29509, -30151, 9379, -22532, -30247,
            9379, -18979, -20681, -22131, -22556, -22596, -25659, -22556, -27030, 31733, -1069, -19000, -22596, -25659,
            -26891, -31455, -18981, -1074, -22131, -22556, -22556, -23853, -22439, -22403, -25365, -29338, -26891,
            -31455, -22596, -25659, -1074, 30805, -23435, -25006, -29338, -26891, -31455, -22596, -25659, -1074, -25782,
            -31860, -24456, 29283, 29753, 29614, -26891, -31455, -20491, 1277, -31751, -24563, -28870, -20124, -23994,
            -20078, -25282, 12464, -23994, -20078, -19473, -25142, 12464, -31430, -29869, -31416, -30871, -32596,
            -31186, 7508, -32018, -31636, 10998, -20436, -31508, 10998, -29503, -27093, -22330, -22865, -22793, -25970,
            -22865, -26847, 31422, -1384, -19325, -22793, -25970, -26690, -31638, -19312, -1403, -22330, -22865, -22865,
            -23656, -22254, -22218, -25184, -29651, -26690, -31638, -22793, -25970, -1403, 31006, -23234, -24807,
            -29651, -26690, -31638, -22793, -25970, -1403, -26111, -32057, -24269, 29480, 30066, 29413, -26690, -31638,
            -20802, 1462, -28886, -21282, -17638, -31420, -27037, -31305, -22245, 1173, -27037, -31305, -25009, -21873,
            1173, 21571, 23082, 21553, 22032, 20949, 22359, -4264, 21182, 21564, -1370, -27304, 23521, -1370, 28865,
            27179, 23217, 21720, 21632, 26873, 21720, 25942, -30519, 2287, 18164, 21632, 26873, 26057, 30237, 18151,
            2290, 23217, 21720, 21720, 20975, 23397, 23361, 28631, 32346, 26057, 30237, 21632, 26873, 2290, -29847,
            22345, 28014, 32346, 26057, 30237, 21632, 26873, 2290, 26742, 28848, 21316, -32417, -30971, -32622, 26057,
            30237, 23753, -2111, 28585, 19549, 18981, 29819, 30365, 25929, 18917, -7061, 30365, 25929, -29803, 17708,
            -7061, 20647, 27460, -14173, 22805, 17407, -22597, 31128, 25625, 27248, 23550, -18847, 13895, 30812, 28497,
            27248, 26605, 30866, 13914, 31084, 27248, 25625, 27248, 16626, 19775, 18641, -24517, 30796, 13894, 18641,
            30818, 21750, -18805, -24517, 30796, 13895, 18641, 13914, 18409, 18613, 26832, -24517, 30796, 13894, 13914,
            19992, 28140, 25185, -13975, 23950, 32378, 25120, 23678, -29689, 21028, -7637, -14058, 2022, 15793, 4885,
            14103, 1696, -18568, -30314, -26551, -25134, -29691, -23526, -20403, -24637, 77, 6699};
   /**
    * Main window, obtained in the creation handler through 读取窗口 and cast to its concrete type. It
    * stays null until then, and every click, key and page handler reads or writes its fields,
    * including 发, 信, ID, 副将ID, 挂机, 更多 and 滑动.
    */
   @SimpleDataElement
   public u4e3bu7a97u53e3 主;
   /**
    * First of five picture-list boxes. The creation handler adds them to 滑动页面框1 in numeric order,
    * so boxes 1 to 5 become page indices 0 to 4.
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
    * Narrow picture boxes 图片框1 and 图片框2 run down the left and right edges; 图片框3 and 图片框4 are
    * full-width bands at the top and bottom.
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
    * Buttons 1 to 5 each sit beside one of labels 3 to 7 at the same height fraction, forming five
    * rows 0.05 of the usable screen height apart.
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
   @SimpleDataElement
   public u6309u94ae 按钮6;
   @SimpleDataElement
   public u6309u94ae 按钮7;
   @SimpleDataElement
   public u6309u94ae 按钮8;
   /**
    * The button handlers compare this label's current title against a decoded string to choose
    * between sending a command at once and asking through a dialog first.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Clicking this label sends a command that embeds its current title, so whatever title it has
    * at that moment goes into the message.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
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
    * Holds the five picture-list boxes as swipeable pages; its selected index is mirrored into
    * 主.滑动 by the page-selected handler.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;

   /**
    * Creation handler. It wires this screen to the main window, builds the pager and fills the
    * list boxes. It relies on $define having created every component it touches, and it must run
    * before any other handler because all of them use 主.
    */
   public void 副将初值培养$创建完毕() {
      // Assigned first: the next statements call 主.斜阴影 and read 主.滑动, and would fail on a null 主.
      this.主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(282, 285, 27945));
      // -65536 is the ARGB int 0xFFFF0000, opaque red, passed for both 标签10 and 标签1.
      this.主.斜阴影(this.标签10, -65536);
      this.主.斜阴影(this.标签1, -65536);
      // The order of these five calls fixes the page indices: index 0 is 图片列表框1 and index 4 is
      // 图片列表框5. The page-selected handler's wrap targets 1 and 3 depend on this order.
      this.滑动页面框1.添加页面2((Object)this.图片列表框1);
      this.滑动页面框1.添加页面2((Object)this.图片列表框2);
      this.滑动页面框1.添加页面2((Object)this.图片列表框3);
      this.滑动页面框1.添加页面2((Object)this.图片列表框4);
      this.滑动页面框1.添加页面2((Object)this.图片列表框5);
      this.滑动页面框1.开启特效(3, 1, false);
      // Opens the pager on the page index stored in the main window. A page remembered by an
      // earlier visit therefore comes back. The page handler only ever leaves 1, 2 or 3 in 主.滑动.
      this.滑动页面框1.置现行页面2(this.主.滑动);
      // Each item takes two decoded strings, a 15-character first argument and a 2-character
      // second one. Click handlers identify items only by their position 0 to 4, so reordering
      // these calls changes which command each item sends.
      this.图片列表框4.添加项目(decodeString(285, 300, 28603), decodeString(300, 302, 27596));
      this.图片列表框4.添加项目(decodeString(302, 317, 28318), decodeString(317, 319, 17929));
      this.图片列表框4.添加项目(decodeString(319, 334, 28235), decodeString(334, 336, 27936));
      this.图片列表框4.添加项目(decodeString(336, 351, 31442), decodeString(351, 353, 17108));
      this.图片列表框4.添加项目(decodeString(353, 368, 31929), decodeString(368, 370, 31865));
      // List boxes 1, 2 and 5 receive exactly the same five items from the same slices and keys.
      // Their click handlers also branch the same way on index, although each decodes its own
      // command slices.
      this.图片列表框1.添加项目(decodeString(370, 384, 31001), decodeString(384, 386, 17730));
      this.图片列表框1.添加项目(decodeString(386, 400, 28484), decodeString(400, 402, 18034));
      this.图片列表框1.添加项目(decodeString(402, 416, 28872), decodeString(416, 418, 26654));
      this.图片列表框1.添加项目(decodeString(418, 432, 32023), decodeString(432, 434, 27732));
      this.图片列表框1.添加项目(decodeString(434, 448, 28523), decodeString(448, 450, 28006));
      // Same item list as 图片列表框1, built from the identical slice and key pairs.
      this.图片列表框2.添加项目(decodeString(370, 384, 31001), decodeString(384, 386, 17730));
      this.图片列表框2.添加项目(decodeString(386, 400, 28484), decodeString(400, 402, 18034));
      this.图片列表框2.添加项目(decodeString(402, 416, 28872), decodeString(416, 418, 26654));
      this.图片列表框2.添加项目(decodeString(418, 432, 32023), decodeString(432, 434, 27732));
      this.图片列表框2.添加项目(decodeString(434, 448, 28523), decodeString(448, 450, 28006));
      // List box 3 has its own items; the second and third items take a 3-character second
      // argument instead of 2.
      this.图片列表框3.添加项目(decodeString(450, 464, 28122), decodeString(464, 466, 17665));
      this.图片列表框3.添加项目(decodeString(466, 480, 31229), decodeString(480, 483, 29190));
      this.图片列表框3.添加项目(decodeString(483, 497, 17945), decodeString(497, 500, 28906));
      this.图片列表框3.添加项目(decodeString(500, 514, 29352), decodeString(514, 516, 29417));
      this.图片列表框3.添加项目(decodeString(516, 531, 29472), decodeString(531, 533, 17037));
      // Same item list as 图片列表框1 and 图片列表框2, so pages 0, 1 and 4 look alike.
      this.图片列表框5.添加项目(decodeString(370, 384, 31001), decodeString(384, 386, 17730));
      this.图片列表框5.添加项目(decodeString(386, 400, 28484), decodeString(400, 402, 18034));
      this.图片列表框5.添加项目(decodeString(402, 416, 28872), decodeString(416, 418, 26654));
      this.图片列表框5.添加项目(decodeString(418, 432, 32023), decodeString(432, 434, 27732));
      this.图片列表框5.添加项目(decodeString(434, 448, 28523), decodeString(448, 450, 28006));
   }

   /**
    * Sends a 3-character decoded prefix followed directly by 主.副将ID, with no separator and no
    * player ID.
    */
   public void 按钮6$被单击() {
      this.主.发(decodeString(1271, 1274, 14146) + this.主.副将ID);
   }

   /**
    * Back-key handler. Any other key code does nothing. For back, it sends a decoded 3-character
    * prefix plus 主.副将ID, the same shape as 按钮6's message but from a different slice and key. The
    * handled parameter is never written.
    */
   public void 副将初值培养$按下某键(int keyCode, BooleanReferenceParameter handled) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         this.主.发(decodeString(533, 536, -28694) + this.主.副将ID);
      }
   }

   /**
    * Two-path action for row one. If 标签1's title equals the decoded 6-character string, the
    * command is sent at once. Otherwise a two-button dialog runs and the alternative command is
    * sent only when it returns 0. Both paths append 副将ID, a one-character separator and ID, in
    * that order.
    */
   public void 按钮1$被单击() {
      // String.equals is an exact, case-sensitive match on 标签1's whole current title. The
      // comparison slice [893, 899) sits right before the separator [899, 900) and the command
      // [900, 907), each with its own key.
      if (this.标签1.标题().equals(decodeString(893, 899, -20126))) {
         this.主.发(decodeString(900, 907, -22746) + this.主.副将ID + decodeString(899, 900, -17927) + this.主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(907, 909, -17038), decodeString(909, 956, -21974), decodeString(956, 958, -28315), decodeString(958, 960, -26895))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Reuses the same one-character separator slice and key as the direct branch, so both
         // commands share the layout prefix + 副将ID + separator + ID.
         this.主.发(decodeString(960, 970, -21744) + this.主.副将ID + decodeString(899, 900, -17927) + this.主.ID);
      }

   }

   /**
    * Same two-path logic as 按钮1 for row two. The check string, separator and commands come from
    * slices 970–1046; the direct and confirmed commands have 6 and 10 characters.
    */
   public void 按钮2$被单击() {
      if (this.标签1.标题().equals(decodeString(970, 976, -5016))) {
         this.主.发(decodeString(977, 983, -8307) + this.主.副将ID + decodeString(976, 977, -5832) + this.主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(983, 985, -9114), decodeString(985, 1032, -12602), decodeString(1032, 1034, -11397), decodeString(1034, 1036, -4666))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.主.发(decodeString(1036, 1046, -9547) + this.主.副将ID + decodeString(976, 977, -5832) + this.主.ID);
      }

   }

   /**
    * Row three follows 按钮1's pattern with slices 1046–1121. Here the confirmed command has 9
    * characters instead of 10.
    */
   public void 按钮3$被单击() {
      if (this.标签1.标题().equals(decodeString(1046, 1052, -11995))) {
         this.主.发(decodeString(1053, 1059, -9406) + this.主.副将ID + decodeString(1052, 1053, -11135) + this.主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(1059, 1061, -10739), decodeString(1061, 1108, -1054), decodeString(1108, 1110, -1129), decodeString(1110, 1112, -8980))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.主.发(decodeString(1112, 1121, -12463) + this.主.副将ID + decodeString(1052, 1053, -11135) + this.主.ID);
      }

   }

   /**
    * Row four follows 按钮1's pattern with slices 1121–1196. The separator slice [1127, 1128) lies
    * between the check string and the direct command.
    */
   public void 按钮4$被单击() {
      if (this.标签1.标题().equals(decodeString(1121, 1127, -10411))) {
         this.主.发(decodeString(1128, 1134, -10985) + this.主.副将ID + decodeString(1127, 1128, -7499) + this.主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(1134, 1136, -4335), decodeString(1136, 1183, -1367), decodeString(1183, 1185, -2236), decodeString(1185, 1187, -5940))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.主.发(decodeString(1187, 1196, -1164) + this.主.副将ID + decodeString(1127, 1128, -7499) + this.主.ID);
      }

   }

   /**
    * Row five follows 按钮1's pattern with slices 1196–1271, using positive keys throughout.
    */
   public void 按钮5$被单击() {
      if (this.标签1.标题().equals(decodeString(1196, 1202, 1580))) {
         this.主.发(decodeString(1203, 1209, 1351) + this.主.副将ID + decodeString(1202, 1203, 4281) + this.主.ID);
      } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(1209, 1211, 4881), decodeString(1211, 1258, 2270), decodeString(1258, 1260, 6087), decodeString(1260, 1262, 6643))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.主.发(decodeString(1262, 1271, 7050) + this.主.副将ID + decodeString(1202, 1203, 4281) + this.主.ID);
      }

   }

   /**
    * Unlike buttons 1 to 5, this one has no title check and always asks first. A dialog result of
    * 0 sends a 3-character prefix, 副将ID, a one-character separator and ID; any other result sends
    * nothing.
    */
   public void 按钮7$被单击() {
      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(1274, 1276, 15045), decodeString(1276, 1319, 13942), decodeString(1319, 1321, 9696), decodeString(1321, 1323, 12790))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.主.发(decodeString(1323, 1326, 7626) + this.主.副将ID + decodeString(1326, 1327, 14071) + this.主.ID);
      }

   }

   /**
    * Puts 标签10's live title between a 7-character prefix and a one-character separator, then ID.
    * Changing that label's title elsewhere changes the command.
    */
   public void 标签10$被单击() {
      this.主.发(decodeString(1334, 1341, -84) + this.标签10.标题() + decodeString(1341, 1342, -6710) + this.主.ID);
   }

   /**
    * Records the selected page in the main window, then redirects the two outer pages. With pages
    * 0 to 4, selecting 1, 2 or 3 leaves 主.滑动 equal to that index. Selecting 0 moves the pager to 3
    * and stores 3; selecting 4 moves it to 1 and stores 1.
    */
   public void 滑动页面框1$页面被选择(int index) {
      this.主.滑动 = index;
      // pages 0 and 4 wrap around to the opposite end
      if (index == 0) {
         // Moving the pager and overwriting 主.滑动 must happen together, or the creation handler
         // would later restore an outer page.
         this.滑动页面框1.置现行页面2(3);
         this.主.滑动 = 3;
      } else if (index == 4) {
         this.滑动页面框1.置现行页面2(1);
         this.主.滑动 = 1;
      }

   }

   /**
    * Dispatch for 图片列表框1 by item position. Index 0 and 2 send a prefix plus ID. Index 1 flips 主.挂机
    * and shows one of two messages through 主.信. Index 3 and 4 send a count and ID. Any other index
    * is ignored.
    */
   public void 图片列表框1$表项被单击(int index) {
      if (index == 0) {
         this.主.发(decodeString(536, 541, -15858) + this.主.ID);
      } else if (index == 1) {
         // Toggle: true becomes false with the 18-character message, and false becomes true with
         // the 69-character message. The flag lives in the main window, so list boxes 2 and 5,
         // which toggle the same field, see the change.
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(541, 559, -15605));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(559, 628, -3240));
         }
      } else if (index == 2) {
         this.主.发(decodeString(628, 631, -2882) + this.主.ID);
      } else if (index == 3) {
         // 更多 is reset to 1 before each of these sends. The text built from it is therefore always
         // the conversion of 1, whatever value an earlier action left in the field. It is followed
         // by the one-character separator [631, 632) and ID.
         this.主.更多 = 1;
         this.主.发(decodeString(632, 635, -15455) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(631, 632, -2335) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(635, 638, -10055) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(631, 632, -2335) + this.主.ID);
      }

   }

   /**
    * Dispatch for 图片列表框3, whose five items differ from the other pages. Index 0, 2 and 3 send a
    * prefix plus ID, and index 1 and 4 first set 更多 to 1. Any other index is ignored.
    */
   public void 图片列表框3$表项被单击(int index) {
      if (index == 0) {
         this.主.发(decodeString(740, 745, 16659) + this.主.ID);
      } else if (index == 1) {
         this.主.更多 = 1;
         // Integer.toString(1) gives "1". This command ends with a 2-character decoded suffix and,
         // unlike the others here, carries no ID.
         this.主.发(decodeString(745, 755, 22206) + Integer.toString(this.主.更多) + decodeString(755, 757, 26713));
      } else if (index == 2) {
         this.主.发(decodeString(757, 761, 20487) + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(761, 766, 28400) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(766, 771, 20647) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(771, 772, 22521) + this.主.ID);
      }

   }

   /**
    * Dispatch for 图片列表框4. Index 0 to 2 set 更多 to 1 before sending, and index 3 and 4 send a
    * 3-character prefix plus ID. Any other index is ignored.
    */
   public void 图片列表框4$表项被单击(int index) {
      if (index == 0) {
         this.主.更多 = 1;
         // The field order is reversed compared with index 1 and 2: ID comes first, then the
         // one-character separator [772, 773), then "1" from Integer.toString.
         this.主.发(decodeString(773, 776, -31646) + this.主.ID + decodeString(772, 773, -30763) + Integer.toString(this.主.更多));
      } else if (index == 1) {
         this.主.更多 = 1;
         this.主.发(decodeString(776, 780, -30490) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(772, 773, -30763) + this.主.ID);
      } else if (index == 2) {
         this.主.更多 = 1;
         this.主.发(decodeString(780, 785, -26132) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(772, 773, -30763) + this.主.ID);
      } else if (index == 3) {
         this.主.发(decodeString(785, 788, -26938) + this.主.ID);
      } else if (index == 4) {
         this.主.发(decodeString(788, 791, -28133) + this.主.ID);
      }

   }

   /**
    * Same branch structure as 图片列表框1's handler, including the shared 挂机 toggle. Every message and
    * prefix comes from its own slices 638–740 with different keys.
    */
   public void 图片列表框2$表项被单击(int index) {
      if (index == 0) {
         this.主.发(decodeString(638, 643, 7541) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(643, 661, 5208));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(661, 730, 4444));
         }
      } else if (index == 2) {
         this.主.发(decodeString(730, 733, 5540) + this.主.ID);
      } else if (index == 3) {
         this.主.更多 = 1;
         this.主.发(decodeString(734, 737, 1152) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(733, 734, 7287) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(737, 740, 5058) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(733, 734, 7287) + this.主.ID);
      }

   }

   /**
    * Same branch structure again for 图片列表框5, with slices 791–893. Pages 0, 1 and 4 thus act alike
    * even though their decoded commands are separate table entries.
    */
   public void 图片列表框5$表项被单击(int index) {
      if (index == 0) {
         this.主.发(decodeString(791, 796, -13689) + this.主.ID);
      } else if (index == 1) {
         if (this.主.挂机) {
            this.主.挂机 = false;
            this.主.信(decodeString(796, 814, -11570));
         } else {
            this.主.挂机 = true;
            this.主.信(decodeString(814, 883, -10979));
         }
      } else if (index == 2) {
         this.主.发(decodeString(883, 886, -14365) + this.主.ID);
      } else if (index == 3) {
         this.主.更多 = 1;
         this.主.发(decodeString(887, 890, -13368) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(886, 887, -15892) + this.主.ID);
      } else if (index == 4) {
         this.主.更多 = 1;
         this.主.发(decodeString(890, 893, -7940) + u8f6cu6362u64cdu4f5c.到文本(this.主.更多) + decodeString(886, 887, -15892) + this.主.ID);
      }

   }

   /**
    * Sends ID before 副将ID, the reverse of the order used by buttons 1 to 5 and 7. The 6-character
    * prefix and one-character separator come from [1327, 1334).
    */
   public void 按钮8$被单击() {
      this.主.发(decodeString(1327, 1333, 18585) + this.主.ID + decodeString(1333, 1334, 30327) + this.主.副将ID);
   }

   // XOR-decodes the slice [start, end) of the encoded table with the given key
   private static String decodeString(int start, int end, int key) {
      // Result length is end - start: decodeString(899, 900, k) yields one character and
      // decodeString(909, 956, k) yields 47. Equal bounds give an empty string. start > end throws
      // NegativeArraySizeException, and an end beyond the table throws
      // ArrayIndexOutOfBoundsException in the loop.
      char[] chars = new char[end - start];

      for(int i = 0; i < end - start; ++i) {
         // The short is widened to int with its sign and XORed with the int key, and the cast to
         // char keeps only the low 16 bits. Negative table entries and negative keys therefore
         // decode like their 16-bit patterns: a key of -1 flips all 16 bits, and a key of 0
         // returns the entry unchanged.
         chars[i] = (char)(encodedStrings[start + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Construction does everything at once. The runtime's property defaults are applied to the
    * window first, then $define builds the components and fires the creation calls. A constructed
    * instance is fully wired before the constructor returns.
    */
   public u526fu5c06u521du503cu57f9u517b() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole screen in a fixed order: window properties, then each component in turn
    * (create, apply defaults, position, style, show), then event registration, then 创建完毕 on the
    * window and every component. Later steps depend on earlier ones: components need the parent
    * set first, and the creation calls need every component to exist.
    */
   public void $define() {
      // Must come before any component is created, since every constructor below takes this static
      // field as its parent.
      副将初值培养 = this;
      副将初值培养.标题(decodeString(0, 3, 14795));
      // -16777152 is the ARGB int 0xFF000040, an opaque dark blue, reused as the background of
      // every label.
      副将初值培养.背景颜色(-16777152);
      副将初值培养.布局(IntegerVariant.getIntegerVariant(4));
      副将初值培养.显示方式(1);
      副将初值培养.可否滚动(false);
      // Each component is constructed with the window as parent, and Objects.initializeProperties
      // runs before any property is set, so the explicit values below override the defaults.
      this.图片框1 = new u56feu7247u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片框1);
      // Positions are fraction × screen size passed through 取整: 0 × width puts 图片框1 at the left
      // edge. With a 1920-pixel usable height, its top is 0.05 × 1920 = 96 and its height 0.95 ×
      // 1920 = 1824, reaching the bottom.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // -16742145 is ARGB 0xFF0088FF, opaque light blue, the fill shared by 图片框1, 图片框2 and 图片框4.
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像(decodeString(3, 13, 8679));
      this.图片框1.可视(true);
      this.图片框2 = new u56feu7247u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片框2);
      // Mirror of 图片框1: left at 0.9 of the width with a width of 0.1, so its right edge lands
      // exactly on the screen edge (0.9 + 0.1 = 1.0).
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(-16742145);
      this.图片框2.显示方式(1);
      this.图片框2.图像(decodeString(13, 24, 15016));
      this.图片框2.可视(true);
      // Full-width top band: width is 1 × screen width and height 0.05 of the usable height,
      // ending where the side strips begin. Background 0 is fully transparent.
      this.图片框3 = new u56feu7247u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片框3);
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(1);
      this.图片框3.图像(decodeString(24, 35, 11230));
      this.图片框3.可视(true);
      // Title label spanning 0.1 to 0.9 of the width, filling the gap between the two side strips.
      // Its initial title comes from slice [35, 41), and the button handlers compare it with
      // 6-character strings.
      this.标签1 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题(decodeString(35, 41, 11419));
      this.标签1.背景颜色(-16777152);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Labels 3 to 7 all sit at left 0.125 with width 0.6, while buttons 1 to 5 sit at 0.725.
      // Each row top is 0.05 below the last (0.217, 0.267, … 0.417), matching the 0.05 height so
      // the rows touch.
      this.标签3 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      // Decoded once and passed to labels 3, 4, 5, 6 and 7, so all five start with the same
      // 18-character title.
      String sharedLabelTitle = decodeString(41, 59, 2802);
      this.标签3.标题(sharedLabelTitle);
      this.标签3.背景颜色(-16777152);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      // Row-one button: 0.725 + 0.15 = 0.875 of the width, ending before the right strip at 0.9.
      // On a 1080-pixel-wide screen this is left 783 and width 162.
      this.按钮1 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮1);
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题(decodeString(59, 61, 9114));
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(8.0F);
      // Decoded once and reused as the normal and released image of buttons 1 to 5, 7 and 8. The
      // pressed image is a separate 8-character name.
      String buttonImage = decodeString(61, 68, 15354);
      this.按钮1.图片(buttonImage);
      String buttonPressedImage = decodeString(68, 76, 8470);
      this.按钮1.按下图片(buttonPressedImage);
      // The released image is the same as the normal image, so a button returns to its normal look
      // when let go.
      this.按钮1.弹起图片(buttonImage);
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.标签4 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签4);
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题(sharedLabelTitle);
      this.标签4.背景颜色(-16777152);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      // Row-two button, styled exactly like 按钮1 apart from its top of 0.267 and its 2-character
      // caption.
      this.按钮2 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮2);
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题(decodeString(76, 78, 8629));
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(8.0F);
      this.按钮2.图片(buttonImage);
      this.按钮2.按下图片(buttonPressedImage);
      this.按钮2.弹起图片(buttonImage);
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      // Row-three label at top 0.317, aligned with 按钮3.
      this.标签5 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签5);
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题(sharedLabelTitle);
      this.标签5.背景颜色(-16777152);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      // Row-four label at top 0.367, aligned with 按钮4.
      this.标签6 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签6.标题(sharedLabelTitle);
      this.标签6.背景颜色(-16777152);
      this.标签6.字体颜色(-1);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      // Row-five label at top 0.417, aligned with 按钮5.
      this.标签7 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签7.标题(sharedLabelTitle);
      this.标签7.背景颜色(-16777152);
      this.标签7.字体颜色(-1);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      // Row-three button. Its top 0.317 matches 标签5, which shares the row.
      this.按钮3 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮3);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题(decodeString(78, 80, 13817));
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(8.0F);
      this.按钮3.图片(buttonImage);
      this.按钮3.按下图片(buttonPressedImage);
      this.按钮3.弹起图片(buttonImage);
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      // Row-four button at top 0.367, next to 标签6.
      this.按钮4 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题(decodeString(80, 82, 10432));
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(8.0F);
      this.按钮4.图片(buttonImage);
      this.按钮4.按下图片(buttonPressedImage);
      this.按钮4.弹起图片(buttonImage);
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      // Row-five button at top 0.417, next to 标签7.
      this.按钮5 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.标题(decodeString(82, 84, 11559));
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(8.0F);
      this.按钮5.图片(buttonImage);
      this.按钮5.按下图片(buttonPressedImage);
      this.按钮5.弹起图片(buttonImage);
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      // Row above the five pairs at top 0.117, sharing its height with 按钮7 at the same top.
      this.标签8 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签8);
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签8.标题(decodeString(84, 89, 8231));
      this.标签8.背景颜色(-16777152);
      this.标签8.字体颜色(-1);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      // Narrower label (width 0.35) at top 0.167, leaving room for 按钮8 at left 0.55 on the same
      // row.
      this.标签9 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签9);
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签9.标题(decodeString(89, 96, 16302));
      this.标签9.背景颜色(-16777152);
      this.标签9.字体颜色(-1);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(4);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      // Larger, bold button near the bottom area: left 0.581 and width 0.313 reach 0.894 of the
      // width, with height 0.054 instead of the usual 0.05.
      this.按钮6 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮6);
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮6.标题(decodeString(96, 98, 12576));
      this.按钮6.字体颜色(-1);
      this.按钮6.粗体(true);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(9.0F);
      // Unlike the other buttons, its picture comes from a packaged drawable resource, and its
      // pressed and released image names are set to empty strings.
      this.按钮6.图片2(R.drawable.fh_an);
      this.按钮6.按下图片("");
      this.按钮6.弹起图片("");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      // Sits on the 0.117 row beside 标签8, with the same image set and 8-point caption as buttons 1
      // to 5.
      this.按钮7 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮7);
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮7.标题(decodeString(98, 100, 8750));
      this.按钮7.字体颜色(-1);
      this.按钮7.粗体(false);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(8.0F);
      this.按钮7.图片(buttonImage);
      this.按钮7.按下图片(buttonPressedImage);
      this.按钮7.弹起图片(buttonImage);
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      // 标签2 (left 0.125, width 0.522) and 标签10 (left 0.672) share the 0.467 row. 0.125 + 0.522 =
      // 0.647, leaving a gap of 0.025 before 标签10.
      this.标签2 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题(decodeString(100, 111, 15997));
      this.标签2.背景颜色(-16777152);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // 标签10 spans 0.672 to 0.897 of the width. It is bold, and the creation handler gives it a
      // red 斜阴影; its title is what its click handler sends.
      this.标签10 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签10);
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签10.标题(decodeString(111, 116, 11900));
      this.标签10.背景颜色(-16777152);
      this.标签10.字体颜色(-1);
      this.标签10.粗体(true);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      // Largest text area: 0.747 of the width and 0.25 of the usable height, from top 0.513 down
      // to 0.763, holding a 32-character initial title.
      this.标签11 = new u6807u7b7eImpl(副将初值培养);
      Objects.initializeProperties(this.标签11);
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签11.标题(decodeString(116, 148, 13275));
      this.标签11.背景颜色(-16777152);
      this.标签11.字体颜色(-1);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(7);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      // Left is 1.1 × screen width, beyond the right edge. All five list boxes start outside the
      // visible area with lefts from 1.075 to 1.225, until the creation handler adds them to the
      // pager.
      this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片列表框1);
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // Five columns and five items per box put each page's items in one row of 64×64 images with
      // 15-pixel spacing. The click handlers only handle indices 0 to 4.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(64);
      this.图片列表框1.图片高度(64);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      // Same configuration as 图片列表框1 except left 1.075 and top 0.2.
      this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片列表框2);
      this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Same configuration with left 1.15 and top 0.217.
      this.图片列表框3 = new u56feu7247u5217u8868u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片列表框3);
      this.图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Same configuration with left 1.1 and top 0.217; it is filled with its own five items in
      // the creation handler.
      this.图片列表框4 = new u56feu7247u5217u8868u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片列表框4);
      this.图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Same configuration with left 1.225 and top 0.35.
      this.图片列表框5 = new u56feu7247u5217u8868u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片列表框5);
      this.图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
      // Full-width bottom band from 0.875 of the usable height to the bottom (0.875 + 0.125 =
      // 1.0), drawn in the same light blue as the side strips.
      this.图片框4 = new u56feu7247u6846Impl(副将初值培养);
      Objects.initializeProperties(this.图片框4);
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(-16742145);
      this.图片框4.显示方式(1);
      this.图片框4.图像(decodeString(148, 160, 12350));
      this.图片框4.可视(true);
      // Pager placed inside the bottom band: top 0.885 plus height 0.121 is 1.006 of the usable
      // height, so it reaches slightly past the bottom. With 1920 pixels that is about 1699 + 232.
      this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副将初值培养);
      Objects.initializeProperties(this.滑动页面框1);
      this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滑动页面框1.可视(true);
      // Shares the 0.167 row with 标签9, left 0.55 and width 0.325, ending at 0.875 like the row
      // buttons.
      this.按钮8 = new u6309u94aeImpl(副将初值培养);
      Objects.initializeProperties(this.按钮8);
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮8.标题(decodeString(160, 165, 14495));
      this.按钮8.字体颜色(-1);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(8.0F);
      this.按钮8.图片(buttonImage);
      this.按钮8.按下图片(buttonPressedImage);
      this.按钮8.弹起图片(buttonImage);
      this.按钮8.可用(true);
      this.按钮8.透明度(255);
      this.按钮8.可视(true);
      // Each call registers this window with a decoded component name and event name. The names
      // are decoded here rather than written as literals, so their text depends on the table
      // slices 165–282.
      EventDispatcher.registerEvent(this, decodeString(165, 171, 2109), decodeString(171, 176, 16205));
      String componentName = decodeString(176, 179, 11827);
      // One 3-character event name reused by nine of the registrations below, while the others
      // decode their own event names.
      String sharedEventName = decodeString(179, 182, 16018);
      EventDispatcher.registerEvent(this, componentName, sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(182, 188, 10256), decodeString(188, 192, 14015));
      EventDispatcher.registerEvent(this, decodeString(192, 196, 12921), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(196, 202, 8289), decodeString(202, 207, 8553));
      EventDispatcher.registerEvent(this, decodeString(207, 213, 8506), decodeString(213, 217, 4094));
      EventDispatcher.registerEvent(this, decodeString(217, 220, 14788), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(220, 226, 12427), decodeString(226, 231, 3405));
      EventDispatcher.registerEvent(this, decodeString(231, 237, 10779), decodeString(237, 242, 2161));
      EventDispatcher.registerEvent(this, decodeString(242, 245, 8330), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(245, 251, 8931), decodeString(251, 256, 11070));
      EventDispatcher.registerEvent(this, decodeString(256, 259, 13570), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(259, 262, 16301), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(262, 265, 8562), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(265, 271, 8869), decodeString(271, 276, 12847));
      EventDispatcher.registerEvent(this, decodeString(276, 279, 13735), sharedEventName);
      EventDispatcher.registerEvent(this, decodeString(279, 282, 9587), sharedEventName);
      // Runs after all registrations, so any event raised while the window and components finish
      // creation finds its registration already in place. The window's own call comes first, and
      // the components follow in the order they were built.
      副将初值培养.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.标签3.创建完毕();
      this.按钮1.创建完毕();
      this.标签4.创建完毕();
      this.按钮2.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.标签8.创建完毕();
      this.标签9.创建完毕();
      this.按钮6.创建完毕();
      this.按钮7.创建完毕();
      this.标签2.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.图片列表框1.创建完毕();
      this.图片列表框2.创建完毕();
      this.图片列表框3.创建完毕();
      this.图片列表框4.创建完毕();
      this.图片列表框5.创建完毕();
      this.图片框4.创建完毕();
      this.滑动页面框1.创建完毕();
      this.按钮8.创建完毕();
   }
}
