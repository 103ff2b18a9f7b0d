/*
 * Builds and runs one com.e4a.runtime window. The constructor calls $define, which stores this
 * instance in the static 副将列表 and creates every picture box, label, button, sliding page box and
 * picture list box. Each is sized and placed as a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏. $define then
 * registers event name pairs and fires 创建完毕 on the window and on each component. 副将列表$创建完毕 binds 主
 * from 读取窗口, restyles rows, loads five picture lists into the sliding pages and starts a rotation
 * on 图片框10. The other handlers join decoded text pieces, usually with 主.ID, and pass them to 主.发,
 * or update fields of 主; each dereferences 主, so each relies on 副将列表$创建完毕 having run first.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u526fu5c06u5217u8868 extends u7a97u53e3Impl {

    /**
     * This is the one table that decodeString cuts every literal of the class from. Callers
     * address it by half-open [start, end) ranges with a per-call key, so every range must stay
     * inside the array. Inserting or removing a value would shift every range that follows it.
     * Several ranges are reused across calls: (66, 77) titles ten labels, and (161, 164) with key
     * 11989 is the second string of most event registrations.
     */
    private static short[] encodedStrings = {9876, 9957, 9872, 3527, 3527, 3527, 3551, 3457, 3487, 3478, 15965, 15965, 15965, 15965,
            15941, 15899, 15877, 15884, 11233, 11240, 11242, 11225, 11236, 11245, 11176, 11254, 11240, 11233, 8413,
            8404, 8406, 8331, 8421, 8408, 8401, 8340, 8394, 8404, 8413, 15092, 15077, 15085, 15079, 15097, 15085, 15074,
            15083, 15010, 15100, 15074, 15083, 10390, 10394, 10379, 10404, 10383, 10386, 10383, 10453, 10379, 10389,
            10396, -21656, 29282, 23908, 21261, -13503, 13432, 13433, 13433, 19182, -13504, 27810, 25916, 13415, 24367,
            27810, 22001, 12842, 12839, 12840, 12904, 12854, 12840, 12833, 9180, 9169, 9182, 9173, 9118, 9152, 9182,
            9175, -30515, 20508, 27130, -29817, 32254, 22780, 22664, 22805, 22396, 3228, 3214, 3203, 3208, 3272, 3254,
            3240, 3233, 15387, 15369, 15364, 15375, 15439, 15409, 15407, 15398, 10087, 10101, 10104, 10099, 10028,
            10035, 10093, 10099, 10106, 12055, 12037, 12040, 12035, 12124, 12099, 12061, 12035, 12042, 26301, 30148,
            15883, 15897, 15888, 15903, 15901, 15896, 15939, 15967, 15873, 15903, 15894, 24302, 22881, 28269, -15380,
            15559, 15556, 15559, 15557, 15566, 27699, -25708, 3842, -22914, 32128, 32558, 25267, 29130, 2695, 25532,
            28117, 25540, -17989, 32327, 29350, 30672, 18313, 27050, 26563, 27090, -19539, 19004, 26430, 20197, -17381,
            23952, 31017, 22905, -31994, 25384, 2906, -18020, -22131, -18081, 25249, 24591, 24809, 17488, 24145, 13859,
            22158, 17911, 16056, 16057, 16998, -19007, 8539, 19045, -16958, 10589, 10588, 28988, 21893, 30165, -20566,
            20356, 10224, -21889, -17810, -21828, 28994, 29676, 19881, 24272, 9631, 9631, 30836, 23757, 18124, 11967,
            23565, -21590, 16189, 18788, 23069, 8529, 21656, 18401, 15527, 22018, 17787, 15923, 29806, 20695, 19158,
            8870, 23790, 20375, 13528, 13531, 27842, -25755, 4088, 21284, -23421, 12316, 12316, 19116, -17141, 10643,
            30886, 23583, 17950, 11887, 24355, 19546, 14097, 28631, 19310, 27454, -20159, 20847, 14618, -22856, -18775,
            -22917, 32133, 32555, 16791, 21230, 10665, 27851, 18546, 21107, 14852, 14853, 27300, 24971, 18397, 20716,
            28200, 24177, 22490, 27555, -24194, -20887, 20813, 14650, -17745, -19016, -21903, -19757, 16435, 24941,
            17876, 25988, -16389, 24533, 14242, -18415, -22528, -18222, 25388, 24962, 24282, -22147, 15841, 18783,
            23078, 8556, 27815, -25856, 3993, 20215, -18096, 11723, 17065, -19186, 8593, 25033, 17776, 25888, -16545,
            24433, 14082, -32692, -28579, -32625, 23409, 23007, 19807, 24102, 9583, 1470, 12562, 6246, 17162, 17182,
            17229, 17179, 17190, 17168, 17165, 17180, 17172, 17224, 17224, 17239, 17161, 17175, 17182, 8850, 10997,
            27713, 27733, 27654, 27728, 27757, 27739, 27718, 27735, 27743, 27651, 27648, 27676, 27714, 27740, 27733,
            4419, 5221, 18142, 18122, 18073, 18127, 18162, 18116, 18137, 18120, 18112, 18076, 18078, 18051, 18141,
            18115, 18122, 4574, 3460, 19367, 19379, 19424, 19382, 19339, 19389, 19360, 19377, 19385, 19429, 19424,
            19450, 19364, 19386, 19379, -14822, 6210, 23189, 23169, 23250, 23172, 23225, 23183, 23186, 23171, 23179,
            23255, 23251, 23240, 23190, 23176, 23169, -10503, 8745, 21878, 21858, 21809, 21863, 21850, 21868, 21873,
            21856, 21864, 21812, 21803, 21877, 21867, 21858, 10092, 13787, 28363, 28383, 28300, 28378, 28391, 28369,
            28364, 28381, 28373, 28298, 28310, 28360, 28374, 28383, 11301, 10269, 28313, 28301, 28382, 28296, 28341,
            28291, 28318, 28303, 28295, 28377, 28356, 28314, 28292, 28301, 11386, 13654, 23457, 23477, 23526, 23472,
            23437, 23483, 23462, 23479, 23487, 23526, 23548, 23458, 23484, 23477, 8124, 14612, 21187, 21207, 21124,
            21202, 21231, 21209, 21188, 21205, 21213, 21125, 21150, 21184, 21214, 21207, 5554, 4284, 24321, 24341,
            24390, 24336, 24365, 24347, 24326, 24343, 24351, 24388, 24412, 24322, 24348, 24341, 1542, 2159, 17052,
            17032, 17115, 17037, 17072, 17030, 17051, 17034, 17026, 17112, 17089, 17055, 17025, 17032, 14095, -9007,
            15617, 19639, 19619, 19696, 19622, 19611, 19629, 19632, 19617, 19625, 19708, 19690, 19636, 19626, 19619,
            21900, 21907, 21898, 23673, 23661, 23614, 23656, 23637, 23651, 23678, 23663, 23655, 23603, 23588, 23674,
            23652, 23661, 9852, 4430, 18263, 18243, 18192, 18246, 18299, 18253, 18256, 18241, 18249, 18197, 18196,
            18186, 18260, 18250, 18243, 8189, 5451, -11415, 12615, -3054, -15467, 22980, -32266, -32410, -32707, -20557,
            12349, -19264, -20232, -30160, -31055, 16943, -10258, -26167, -26174, -32520, -18982, -19883, -22255,
            -20323, -29756, -30818, -17248, -19264, -20232, -26004, -28349, -22930, -23978, -22660, -26637, -15040,
            21861, -22651, -23226, -18683, 19127, -27639, -22668, -24325, -28318, -30090, -29844, -19560, -25914,
            -18749, -24489, -27497, -20984, -23226, -18683, -15040, -27423, -18987, -27497, -29844, -20915, -26950,
            -22300, -20984, -24540, -23824, -15040, -29901, -27005, -28092, -22668, -24325, -29887, -18987, -27497,
            -27617, 20609, -22930, -23978, -26950, -22300, -20984, -24540, -23824, -2706, -15044, -15041, -15018,
            -22930, -23978, -24422, -30090, 18591, 19115, -25542, -26659, -22852, -17322, -21440, -19092, 16154, 10028,
            17854, -28144, 14640, -21203, -22493, 2385, 24198, 24086, 24397, 28867, -4275, 29608, 30608, 19800, 16857,
            -31417, 4230, 24225, 24234, 18320, 29362, 30013, 28281, 30709, 19628, 16630, 31688, 29608, 30608, 28487,
            25704, 21317, 22397, 21079, 25304, 12395, -24498, 21166, 20589, 16942, -16484, 24866, 21087, 21968, 25673,
            32605, 32327, 18099, 28653, 17384, 21884, 25020, 23331, 20589, 16942, 12395, 25034, 16638, 25020, 32327,
            23398, 25489, 24015, 23331, 21775, 22491, 12395, 32280, 25512, 26479, 21087, 21968, 32362, 16638, 25020,
            24884, -23126, 21317, 22397, 25489, 24015, 23331, 21775, 22491, 69, 12311, 12308, 12413, 21317, 22397,
            21937, 32605, -16972, -16512, 26897, 25334, 21399, 18813, 23563, 17703, -12463, -6979, -30613, 24517, -2843,
            19737, 18455, -5787, 13599, 9713, 149, 3836, -21221, 13764, -8678, 16330, -22089, 6253, 2640, -22089, 11551,
            10481, -22089, -20405, 20378, 19605, 19594, 19603, -19678, -13523, 5523, 8244, 5894, -17641, 754, 2116,
            2456, -11289, -23442, -19430, 29532, -12673, -14824, 21703, -12289, -13607, -6121, 24946, -6861, -1687,
            -1569, 9120, 21545, -260, 7323, 29510, 602, -2422, 30213, -30387, -30243, -30586, -22776, 14470, -19574,
            -18510, -29318, -32261, 17765, -12124, -24957, -24952, -30798, -19824, -19169, -20901, -18473, -29554,
            -32556, -17430, -19574, -18510, -25689, -28536, -22619, -23651, -22857, -27080, -15221, 21678, -22962,
            -23411, -18738, 19324, -27198, -22849, -24272, -28503, -29763, -30041, -19885, -25843, -18680, -24164,
            -27300, -20541, -23411, -18738, -15221, -27350, -19426, -27300, -30041, -20602, -26767, -22225, -20541,
            -24081, -23749, -15221, -29960, -26808, -27761, -22849, -24272, -30070, -19426, -27300, -27180, 20810,
            -22619, -23651, -26767, -22225, -20541, -24081, -23749, -2907, -15113, -15116, -15203, -22619, -23651,
            -24239, -29763, 18772, 19296, -25103, -27114, -22665, -16995, -17146, -23510, 11868, 9887, 21407, -31695,
            12049, -25278, -26548, 14654, 26325, 19846, 20180, 32054, 19777, -7985, -9547, 30523, 31058, 27476, -9547,
            30523, 31058, 27608, 9909, 3558, 3764, 15702, 3361, -24401, -29208, 8294, 11791, 15493, -29208, 8294, 11791,
            15360, 2300, 9135, 8445, 4895, 9064, -28954, -30501, 9557, 11068, 14643, -30501, 9557, 11068, 14774, -7568,
            -14045, -13711, -1645, -13852, 25706, 31387, -10475, -9860, -13322, 31387, -10475, -9860, -13446, -8282,
            15752, -1827, -12454, 21771, 7683, 4202, -19735, 19761, 7290, 12659, 11365, 7424, -32381, 3843, 362, 4627,
            10308, 12411, 11728, 4949, 6445, 5956, 9813, 15355, 1403, -19293, 14336, 13929, -30513, 30495, 30494, 7988,
            12861, 12075, 7758, -32051, 11036, 9589, 13836, 3163, 5220, 2511, 14154, 141, 3812, 16373, 8795, 7387,
            -21245, -16567, -20192, 8593, -8639, -29912, -23007, -17609, -30126, 5841, -17293, -19942, -24221, -25804,
            -31989, -24928, -24539, -29438, -31893, -19846, -20524, -28332, 8332, -26373, -26990, 426, -391, -25042,
            -19673, -20943, -24748, 983, -32516, -29035, -25108, -22597, -16508, -24017, -25430, -25017, -28626, -24257,
            -17263, -32239, 13257, -22486, -22973, 5804, -5762, -31409, -22458, -19120, -31691, 6326, -19989, -16510,
            -21253, -26964, -29037, -27848, -21059, -21252, -23915, -27772, -29142, -20310, 370, 18833, 18424, -3673,
            3698, 32485, 21484, 20218, 32671, -7396, 20058, 16435, 21322, 26909, 28962, 27785, 21004, 32416, 28873,
            16856, 23670, 25334, -11474, 29327, 31974, -10612, 10584, 17112, 28625, 29383, 17314, -8415, 30418, 30907,
            27586, 20885, 18858, 21505, 27268, 30379, 30914, 18899, 21629, 27389, -9435, 30813, 30260, -6439, 6414,
            22333, 31284, 26402, 22087, -13628, 30234, 30835, 27402, 20829, 18786, 21705, 27212, 26466, 26891, 22554,
            17844, 31540, -13588, 10198, 10687, -17098, 17120, 16018, 5019, 3725, 16360, -23701, 8635, 12242, 15531,
            1788, 7875, 872, 15853, 5824, 6313, 10680, 13334, 2710, -17586, 15688, 13089, -25784, 25745, 4562, 15579,
            8653, 4264, -29653, 7008, 5385, 1648, 15399, 9240, 14771, 1846, 16036, 12493, 476, 7282, 8946, -27862,
            25826, -17357, -31275, 26536, -28207, -19245, -19289, -19142, -17581, -26598, -21104, -23559, 30, 361, -335,
            31909, -23436, -25198, 32751, -30314, -21356, -21280, -21123, -23788, -28901, -17775, -19208, 5919, 9359,
            -9377, -9378, -4192, 14193, 3735, -4886, 6803, 16273, 16357, 15992, 12305, 3162, 14800, 14265, -27554,
            -21618, 21598, 7314, -15293, -603, 8152, -5727, -13149, -13097, -12982, -15581, -12970, -1828, -2379, 21842,
            30860, -30881, 13307, -5334, -11572, 12465, -14648, -7222, -7234, -7645, -5046, -11200, -7734, -4189, 19524,
            19039, -19059, 6853, -15852, -1038, 6543, -4106, -13580, -13696, -13539, -14988, -9188, -5738, -6145, 17432,
            18106, -18065, 16990, -25969, -23703, 16660, -18579, -28049, -28133, -27770, -25105, -23539, -28281, -24594,
            15369, 9891, -9865, 25025, -18160, -32522, 25227, -27406, -19984, -20092, -20455, -16784, -25031, -21581,
            -23078, 1597, 3106, -3083, 27199, -19730, -29944, 26997, -24820, -17906, -17798, -17433, -19058, -28928,
            -17782, -19229, 5892, 101, -77, -30840, 24409, 26303, -31550, 29371, 22457, 22477, 22096, 22585, 30807,
            19933, 17332, -8109, -6738, 6775, 10935, -15032, -11798, -18547, -20051, -13123, 11265};

    /**
     * The field is static, so all instances share it. $define assigns it this before creating any
     * component, which means the most recently constructed window replaces any earlier one, and
     * every component is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 副将列表;

    /**
     * Stays null until 副将列表$创建完毕 casts the result of 读取窗口 into it. Every click, key and page
     * handler below reads or writes fields on it, so any of them would throw NullPointerException
     * if it ran before that assignment.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * The first of five picture lists that become the pages of 滑动页面框1 in the order 1 to 5. Each
     * receives five items in 副将列表$创建完毕, and its click handler tests item indexes 0 to 4.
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

    /**
     * Gets the rotation started in 副将列表$创建完毕, and 图片框10$开启特效完毕 issues the same rotation call again
     * whenever that event fires.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    /**
     * Holds the five picture lists as pages. Its current page is set from 主.滑动 when the window is
     * created and is written back to 主.滑动 on every page selection.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Its click handler sends a command with 主.ID. It is the only button whose image is set from a
     * drawable resource id rather than from decoded paths.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * 按钮2 to 按钮11 share one style and sit in a column at 0.725 of the width. Each is on the same
     * row as the label with the same number, and each click handler tests 标签1's title before
     * sending.
     */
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

    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * Its title is read by the click handlers of 按钮2 to 按钮11, which choose between two command
     * forms by comparing it with fixed strings. No method of this class changes the title after
     * $define.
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

    /**
     * 标签2 to 标签12 form a stack of rows, each 0.05 of the height tall, with tops from 0.15 to 0.65.
     * A click on 标签n for n from 2 to 11 either calls 获学技能 or sends a command and stores n − 1 in
     * 主.老虎.
     */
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
     * Created in $define with a decoded 2-character title; this class has no click handler method
     * for it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签地图;
    
    /**
     * Appends 主.ID to a decoded 5-character prefix and hands the result to 主.发.
     */
    public void 按钮1$被单击() {
        主.发(decodeString(1010, 1015, -21782) + 主.ID);
        // The reset comes after 主.发 returns, so 主.发 still sees the earlier value of the flag, and
        // if 主.发 throws, the flag keeps that value.
        主.刚结束战斗 = false;
    }

    /**
     * The action mirrors 按钮1$被单击 but uses its own command string.
     */
    public void 副将列表$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    	// Only KEYCODE_BACK (4 in android.view.KeyEvent) is handled, and other keys do nothing.
    	// consumed is never written, so the key stays marked as the caller passed it.
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(592, 597, -23003) + 主.ID);
            主.刚结束战斗 = false;
        }
    }

    /**
     * Runs after window creation. It must bind 主 first, because the styling calls right after it
     * go through 主. It then fills the sliding pages and finishes by starting the 图片框10 rotation.
     */
    public void 副将列表$创建完毕() {
        // Casts whatever 读取窗口 returns for a decoded 3-character argument to u4e3bu7a97u53e3. A
        // result of another type throws ClassCastException, and the rest of this method would then
        // not run.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(341, 344, 19333));
        // 设置界面风格
        主.按钮阴影(按钮1, -65536);
        // As a 32-bit ARGB int, -65536 is 0xFFFF0000. The same colour goes to the 按钮阴影 call for
        // 按钮1 above and to both 斜阴影 calls here.
        主.斜阴影(标签1, -65536);
        主.斜阴影(标签13, -65536);
        // -16776908 is 0xFF000134, which replaces the 0xFF000040 that $define gave the window.
        副将列表.背景颜色(-16776908);
        // The even rows 标签2 to 标签12 all get 0xFF592471 (-10935183), overriding the 0xFF000000 and
        // 0xFF000080 from $define. The odd rows keep 0xFF000040, so after creation the column
        // alternates between these two colours.
        标签2.背景颜色(-10935183);
        标签4.背景颜色(-10935183);
        标签6.背景颜色(-10935183);
        标签8.背景颜色(-10935183);
        标签10.背景颜色(-10935183);
        标签12.背景颜色(-10935183);
        // 创建五个页面
        滑动页面框1.添加页面2((Object) 图片列表框1);
        // Pages are added in list order 1 to 5, the same order in which 滑动页面框1$页面被选择 rewrites tags
        // 0 and 4.
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the value that 滑动页面框1$页面被选择 last stored in 主.滑动, so the page choice carries
        // over to a newly created window as long as 读取窗口 returns the same 主 object.
        滑动页面框1.置现行页面2(主.滑动);
        // Each 添加项目 call takes two decoded strings, here 15 and 2 characters long. The five calls
        // match the five indexes, 0 to 4, that 图片列表框4$表项被单击 tests.
        图片列表框4.添加项目(decodeString(344, 359, 17273), decodeString(359, 361, 18379));
        图片列表框4.添加项目(decodeString(361, 376, 27698), decodeString(376, 378, 16431));
        图片列表框4.添加项目(decodeString(378, 393, 18093), decodeString(393, 395, 24357));
        图片列表框4.添加项目(decodeString(395, 410, 19412), decodeString(410, 412, 22196));
        图片列表框4.添加项目(decodeString(412, 427, 23270), decodeString(427, 429, 23879));

        // 图片列表框1, 图片列表框2 and 图片列表框5 receive exactly the same five ranges and keys, so those three
        // pages show identical items, although their click handlers use different command strings.
        图片列表框1.添加项目(decodeString(429, 443, 21765), decodeString(443, 445, 21978));
        图片列表框1.添加项目(decodeString(445, 459, 28344), decodeString(459, 461, 20263));
        图片列表框1.添加项目(decodeString(461, 475, 28394), decodeString(475, 477, 16577));
        图片列表框1.添加项目(decodeString(477, 491, 23506), decodeString(491, 493, 28117));
        图片列表框1.添加项目(decodeString(493, 507, 21168), decodeString(507, 509, 20015));

        图片列表框2.添加项目(decodeString(429, 443, 21765), decodeString(443, 445, 21978));
        图片列表框2.添加项目(decodeString(445, 459, 28344), decodeString(459, 461, 20263));
        图片列表框2.添加项目(decodeString(461, 475, 28394), decodeString(475, 477, 16577));
        图片列表框2.添加项目(decodeString(477, 491, 23506), decodeString(491, 493, 28117));
        图片列表框2.添加项目(decodeString(493, 507, 21168), decodeString(507, 509, 20015));

        // 图片列表框3 uses its own ranges from 509 to 592. Its second and third items take 3-character
        // second strings (539–542 and 556–559), unlike the 2-character ones used for the other
        // items here.
        图片列表框3.添加项目(decodeString(509, 523, 24434), decodeString(523, 525, 21609));
        图片列表框3.添加项目(decodeString(525, 539, 17135), decodeString(539, 542, 21661));
        图片列表框3.添加项目(decodeString(542, 556, 19652), decodeString(556, 559, 21978));
        图片列表框3.添加项目(decodeString(559, 573, 23562), decodeString(573, 575, 17086));
        图片列表框3.添加项目(decodeString(575, 590, 18212), decodeString(590, 592, 18048));

        图片列表框5.添加项目(decodeString(429, 443, 21765), decodeString(443, 445, 21978));
        图片列表框5.添加项目(decodeString(445, 459, 28344), decodeString(459, 461, 20263));
        图片列表框5.添加项目(decodeString(461, 475, 28394), decodeString(475, 477, 16577));
        图片列表框5.添加项目(decodeString(477, 491, 23506), decodeString(491, 493, 28117));
        图片列表框5.添加项目(decodeString(493, 507, 21168), decodeString(507, 509, 20015));
        // Starts the first rotation of 图片框10 from 0.0F to 360.0F, with 10000 as the duration
        // argument and ConvHelpers.integer2boolean(0) as the flag. 图片框10$开启特效完毕 repeats this exact
        // call.
        图片框10.旋转特效(0.0F, 360.0F, 10000, ConvHelpers.integer2boolean(0));
    }

    /**
     * Stores every selected tag in 主.滑动 first, then treats 0 and 4 as edge tags. Selecting 0 moves
     * to page 3 and selecting 4 moves to page 1, and the new page is written back, so 主.滑动 holds 3
     * or 1 after those two cases. Example: a swipe that reports tag 4 leaves 主.滑动 = 1, while tag 2
     * is stored unchanged as 2.
     */
    public void 滑动页面框1$页面被选择(int tag) {
        主.滑动 = tag;
        if (tag == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (tag == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Tests the clicked index from 0 to 4, and any other index does nothing. Indexes 0 and 2 send
     * a prefix plus 主.ID. Index 1 toggles 主.挂机 and passes one of two messages to 主.信. Indexes 3
     * and 4 set 主.更多 to 1 and send a prefix, its text, a one-character separator and 主.ID.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(597, 602, -12324) + 主.ID);
        } else if (index == 1) {
            // The flag is flipped before 主.信 is called, and the message matches the new state: the
            // 18-character string (602–620) after switching it off, and the 69-character string
            // (620–689) after switching it on.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(602, 620, -10302));
            } else {
                主.挂机 = true;
                主.信(decodeString(620, 689, -14996));
            }
        } else if (index == 2) {
            主.发(decodeString(689, 692, -16133) + 主.ID);
        } else if (index == 3) {
            // 更多 is set to 1 just before it is converted, so the number in the command is always
            // the text of 1. The command is the prefix (693–696), that text, the separator
            // (692–693) and then 主.ID.
            主.更多 = 1;
            主.发(decodeString(693, 696, -14639) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(692, 693, -10035) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            // Same shape as index 3 with a different 3-character prefix (696–699) and the same
            // separator range (692, 693).
            主.发(decodeString(696, 699, -2384) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(692, 693, -10035) + 主.ID);
        }
    }

    /**
     * Unlike the other list handlers, index 1 formats 更多 with Integer.toString and ends with a
     * 2-character suffix instead of 主.ID, so that command carries no ID. Indexes 0, 2 and 3 send a
     * prefix plus 主.ID.
     */
    public void 图片列表框3$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(801, 806, 21242) + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // Integer.toString(1) yields "1", so the command is the 10-character prefix (806–816),
            // "1" and the 2-character suffix (816–818), 13 characters in all.
            主.发(decodeString(806, 816, 22102) + Integer.toString(主.更多) + decodeString(816, 818, 20394));
        } else if (index == 2) {
            主.发(decodeString(818, 822, 19651) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(822, 827, 17654) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            // Joins a 5-character prefix, the text of 更多, a 1-character separator (832–833) and
            // 主.ID.
            主.发(decodeString(827, 832, 23439) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(832, 833, 19451) + 主.ID);
        }
    }

    /**
     * Indexes 0 to 2 set 更多 to 1 and use the shared one-character separator (833, 834). Index 0
     * puts 主.ID before the number, while indexes 1 and 2 put it after. Indexes 3 and 4 send a
     * 3-character prefix with 主.ID only.
     */
    public void 图片列表框4$表项被单击(int index) {
        if (index == 0) {
            主.更多 = 1;
            // The order here is prefix, 主.ID, separator, then "1" from Integer.toString, which is
            // the reverse of indexes 1 and 2 below.
            主.发(decodeString(834, 837, -21722) + 主.ID + decodeString(833, 834, -29507) + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            主.发(decodeString(837, 841, -24941) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(833, 834, -29507) + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            // The prefix (841–846) is 5 characters here, against 4 for index 1 (837–841); the rest
            // of the command has the same shape.
            主.发(decodeString(841, 846, -21560) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(833, 834, -29507) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(846, 849, -29529) + 主.ID);
        } else if (index == 4) {
            主.发(decodeString(849, 852, -30236) + 主.ID);
        }
    }

    /**
     * Follows 图片列表框1$表项被单击 index by index, with its own prefixes, its own 挂机 messages and its own
     * separator (794, 795).
     */
    public void 图片列表框2$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(699, 704, 4268) + 主.ID);
        } else if (index == 1) {
            // This toggles the same 主.挂机 field that the 图片列表框1 and 图片列表框5 handlers toggle, so a
            // click at index 1 on any of these three pages flips one shared flag.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(704, 722, 4266));
            } else {
                主.挂机 = true;
                主.信(decodeString(722, 791, 12359));
            }
        } else if (index == 2) {
            主.发(decodeString(791, 794, 12464) + 主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            // Prefix (795–798), the text of 1, separator (794–795) and 主.ID; index 4 differs only
            // in its prefix (798–801).
            主.发(decodeString(795, 798, 2820) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(794, 795, 7004) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(798, 801, 5764) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(794, 795, 7004) + 主.ID);
        }
    }

    /**
     * Same dispatch as 图片列表框1$表项被单击, using ranges 852 to 954 and the separator (947, 948).
     */
    public void 图片列表框5$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(852, 857, -14489) + 主.ID);
        } else if (index == 1) {
            // Flips the shared 主.挂机 flag and then shows the 18-character (857–875) or 69-character
            // (875–944) message that matches its new value.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(857, 875, -12152));
            } else {
                主.挂机 = true;
                主.信(decodeString(875, 944, -15193));
            }
        } else if (index == 2) {
            主.发(decodeString(944, 947, -11843) + 主.ID);
        } else if (index == 3) {
            主.更多 = 1;
            主.发(decodeString(948, 951, -12048) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(947, 948, -9858) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(951, 954, -14625) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(947, 948, -9858) + 主.ID);
        }
    }

    public void 按钮2$被单击() {
        // Sends only when 标签1's title equals one of two fixed strings, 2 and 7 characters long
        // (1060–1062 and 1069–1076). Because the lengths differ, at most one of the two separate
        // ifs can match, and any other title sends nothing. Both forms end with the same suffix
        // (1062, 1064) after 主.ID.
        if (标签1.标题().equals(decodeString(1060, 1062, -4826))) {
            // Short-title form: a 5-character prefix, 主.ID and a 2-character suffix.
            主.发(decodeString(1064, 1069, -5840) + 主.ID + decodeString(1062, 1064, -8592));
        }
        if (标签1.标题().equals(decodeString(1069, 1076, -4580))) {
            // Long-title form: a 6-character prefix with the same suffix range as the short form.
            主.发(decodeString(1076, 1082, -8339) + 主.ID + decodeString(1062, 1064, -8592));
        }
    }

    /**
     * Same two-way title test as 按钮2$被单击, using its own ranges from 1082 to 1104. 按钮2 to 按钮11
     * differ only in their ranges and keys.
     */
    public void 按钮3$被单击() {
        if (标签1.标题().equals(decodeString(1082, 1084, -13676))) {
            主.发(decodeString(1086, 1091, -970) + 主.ID + decodeString(1084, 1086, -437));
        }
        if (标签1.标题().equals(decodeString(1091, 1098, -11629))) {
            主.发(decodeString(1098, 1104, -13272) + 主.ID + decodeString(1084, 1086, -437));
        }
    }

    /**
     * Same pattern with ranges 1104 to 1126: a 2- or 7-character title test, a 5- or 6-character
     * prefix, and a shared 2-character suffix.
     */
    public void 按钮4$被单击() {
        if (标签1.标题().equals(decodeString(1104, 1106, -1467))) {
            主.发(decodeString(1108, 1113, -6313) + 主.ID + decodeString(1106, 1108, -5811));
        }
        if (标签1.标题().equals(decodeString(1113, 1120, -7292))) {
            主.发(decodeString(1120, 1126, -365) + 主.ID + decodeString(1106, 1108, -5811));
        }
    }

    /**
     * Same pattern with ranges 1126 to 1148 and positive keys.
     */
    public void 按钮5$被单击() {
        if (标签1.标题().equals(decodeString(1126, 1128, 7166))) {
            主.发(decodeString(1130, 1135, 7421) + 主.ID + decodeString(1128, 1130, 3654));
        }
        if (标签1.标题().equals(decodeString(1135, 1142, 7221))) {
            主.发(decodeString(1142, 1148, 11471) + 主.ID + decodeString(1128, 1130, 3654));
        }
    }

    /**
     * Same pattern with ranges 1148 to 1170; the suffix (1150, 1152) is shared by both forms.
     */
    public void 按钮6$被单击() {
        if (标签1.标题().equals(decodeString(1148, 1150, 8416))) {
            主.发(decodeString(1152, 1157, 8384) + 主.ID + decodeString(1150, 1152, 10605));
        }
        if (标签1.标题().equals(decodeString(1157, 1164, 9405))) {
            主.发(decodeString(1164, 1170, 9412) + 主.ID + decodeString(1150, 1152, 10605));
        }
    }

    /**
     * Same pattern with ranges 1170 to 1192.
     */
    public void 按钮7$被单击() {
        if (标签1.标题().equals(decodeString(1170, 1172, 10802))) {
            主.发(decodeString(1174, 1179, 13605) + 主.ID + decodeString(1172, 1174, 6456));
        }
        if (标签1.标题().equals(decodeString(1179, 1186, 9333))) {
            主.发(decodeString(1186, 1192, 13581) + 主.ID + decodeString(1172, 1174, 6456));
        }
    }

    /**
     * Same pattern with ranges 1192 to 1214.
     */
    public void 按钮8$被单击() {
        if (标签1.标题().equals(decodeString(1192, 1194, 30137))) {
            主.发(decodeString(1196, 1201, 23690) + 主.ID + decodeString(1194, 1196, 17111));
        }
        if (标签1.标题().equals(decodeString(1201, 1208, 29652))) {
            主.发(decodeString(1208, 1214, 17583) + 主.ID + decodeString(1194, 1196, 17111));
        }
    }

    /**
     * Same pattern with ranges 1214 to 1236, the last block of button strings in the table.
     */
    public void 按钮9$被单击() {
        if (标签1.标题().equals(decodeString(1214, 1216, 28455))) {
            主.发(decodeString(1218, 1223, 29642) + 主.ID + decodeString(1216, 1218, 25769));
        }
        if (标签1.标题().equals(decodeString(1223, 1230, 18703))) {
            主.发(decodeString(1230, 1236, 27851) + 主.ID + decodeString(1216, 1218, 25769));
        }
    }

    /**
     * Same pattern, although its ranges (1015–1037) sit before those of 按钮2 in the table.
     */
    public void 按钮10$被单击() {
        if (标签1.标题().equals(decodeString(1015, 1017, 19564))) {
            主.发(decodeString(1019, 1024, 32354) + 主.ID + decodeString(1017, 1019, 19720));
        }
        if (标签1.标题().equals(decodeString(1024, 1031, 23916))) {
            主.发(decodeString(1031, 1037, 19266) + 主.ID + decodeString(1017, 1019, 19720));
        }
    }

    /**
     * Same pattern with ranges 1037 to 1060, except that the suffix (1039, 1042) is 3 characters
     * rather than 2.
     */
    public void 按钮11$被单击() {
        if (标签1.标题().equals(decodeString(1037, 1039, 27247))) {
            主.发(decodeString(1042, 1047, 32044) + 主.ID + decodeString(1039, 1042, 30510));
        }
        if (标签1.标题().equals(decodeString(1047, 1054, 31091))) {
            主.发(decodeString(1054, 1060, 21218) + 主.ID + decodeString(1039, 1042, 30510));
        }
    }

    /**
     * Sends a 6-character prefix, 主.ID and an 8-character suffix. 图片框5, 图片框6 and 图片框7 build
     * commands of the same shape from their own ranges.
     */
    public void 图片框4$被单击() {
        主.发(decodeString(954, 960, 7982) + 主.ID + decodeString(960, 968, 9556));
    }

    /**
     * Same shape as 图片框4$被单击, using ranges 996 to 1010.
     */
    public void 图片框7$被单击() {
        主.发(decodeString(996, 1002, -25717) + 主.ID + decodeString(1002, 1010, -31366));
    }

    /**
     * Same shape, using ranges 968 to 982.
     */
    public void 图片框5$被单击() {
        主.发(decodeString(968, 974, 24398) + 主.ID + decodeString(974, 982, 29193));
    }

    /**
     * Same shape, using ranges 982 to 996.
     */
    public void 图片框6$被单击() {
        主.发(decodeString(982, 988, 28935) + 主.ID + decodeString(988, 996, 30522));
    }

    /**
     * Shared by the label handlers. It sets 主.更多 to 1 and sends a 4-character prefix, the text of
     * 1 and a 3-character suffix, with no 主.ID, so the command is the same whichever label
     * triggers it.
     */
    public void 获学技能() {
        主.更多 = 1;
        主.发(decodeString(1387, 1391, 18540) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(1391, 1394, 20044));
    }

    public void 标签2$被单击() {
        // Tests the label's own title. If it equals the 9-character string (1267–1276), the
        // handler calls 获学技能; otherwise it sends prefix + 主.ID + suffix. With the 11-character
        // title set in $define the test cannot match, so the else branch runs until the title is
        // changed.
        if (标签2.标题().equals(decodeString(1267, 1276, 27671))) {
            获学技能();
        } else {
            主.发(decodeString(1276, 1280, 27583) + 主.ID + decodeString(1280, 1282, 21615));
            // Stored after the send. 标签2 to 标签11 store 1 to 10, the label number minus one.
            主.老虎 = 1;
        }
    }

    public void 标签3$被单击() {
        // Same rule as 标签2$被单击, with ranges 1282 to 1297, and stores 2.
        if (标签3.标题().equals(decodeString(1282, 1291, -24795))) {
            获学技能();
        } else {
            主.发(decodeString(1291, 1295, -21837) + 主.ID + decodeString(1295, 1297, -30867));
            主.老虎 = 2;
        }
    }

    public void 标签4$被单击() {
        // Same rule, with ranges 1297 to 1312, and stores 3.
        if (标签4.标题().equals(decodeString(1297, 1306, -20404))) {
            获学技能();
        } else {
            主.发(decodeString(1306, 1310, -19547) + 主.ID + decodeString(1310, 1312, -19010));
            主.老虎 = 3;
        }
    }

    public void 标签5$被单击() {
        // Same rule, with ranges 1312 to 1327, and stores 4.
        if (标签5.标题().equals(decodeString(1312, 1321, -26254))) {
            获学技能();
        } else {
            主.发(decodeString(1321, 1325, -17415) + 主.ID + decodeString(1325, 1327, -18085));
            主.老虎 = 4;
        }
    }

    public void 标签6$被单击() {
        // Same rule, with ranges 1327 to 1342, and stores 5.
        if (标签6.标题().equals(decodeString(1327, 1336, -15895))) {
            获学技能();
        } else {
            主.发(decodeString(1336, 1340, -15384) + 主.ID + decodeString(1340, 1342, -9918));
            主.老虎 = 5;
        }
    }

    public void 标签7$被单击() {
        // Same rule, with ranges 1342 to 1357, and stores 6.
        if (标签7.标题().equals(decodeString(1342, 1351, -7562))) {
            获学技能();
        } else {
            主.发(decodeString(1351, 1355, -1572) + 主.ID + decodeString(1355, 1357, -3133));
            主.老虎 = 6;
        }
    }

    public void 标签8$被单击() {
        // Same rule, with ranges 1357 to 1372, and stores 7.
        if (标签8.标题().equals(decodeString(1357, 1366, -5752))) {
            获学技能();
        } else {
            主.发(decodeString(1366, 1370, -5915) + 主.ID + decodeString(1370, 1372, -124));
            主.老虎 = 7;
        }
    }

    public void 标签9$被单击() {
        // Same rule, with ranges 1372 to 1387, and stores 8.
        if (标签9.标题().equals(decodeString(1372, 1381, 1087))) {
            获学技能();
        } else {
            主.发(decodeString(1381, 1385, 8114) + 主.ID + decodeString(1385, 1387, 6735));
            主.老虎 = 8;
        }
    }

    public void 标签10$被单击() {
        // Same rule, and stores 9. Its ranges (1236–1251) sit before 标签2's in the table, and the
        // prefix uses key -1, which flips all 16 bits of each element.
        if (标签10.标题().equals(decodeString(1236, 1245, -6315))) {
            获学技能();
        } else {
            主.发(decodeString(1245, 1249, -1) + 主.ID + decodeString(1249, 1251, -376));
            主.老虎 = 9;
        }
    }

    public void 标签11$被单击() {
        // Same rule, and stores 10. Its suffix (1264, 1267) is 3 characters long, while the other
        // labels use 2.
        if (标签11.标题().equals(decodeString(1251, 1260, -238))) {
            获学技能();
        } else {
            主.发(decodeString(1260, 1264, -5890) + 主.ID + decodeString(1264, 1267, -9362));
            主.老虎 = 10;
        }
    }

    /**
     * Unlike 标签2 to 标签11, it never checks its title and never writes 主.老虎.
     */
    public void 标签12$被单击() {
        获学技能();
    }

    /**
     * Each time this event fires, it issues the same 0-to-360 rotation call as 副将列表$创建完毕, so the
     * rotation starts again from 0 degrees.
     */
    public void 图片框10$开启特效完毕() {
        图片框10.旋转特效(0.0F, 360.0F, 10000, ConvHelpers.integer2boolean(0));
    }


	// 取数组中 [encodeStart, encodeEnd) 一段，逐个与 param 异或后拼成字符串
	private static String decodeString(int encodeStart, int encodeEnd, int param) {
		// The length is encodeEnd − encodeStart, so equal bounds give an empty string, and end <
		// start makes the allocation throw NegativeArraySizeException. Indexes outside
		// encodedStrings throw ArrayIndexOutOfBoundsException inside the loop.
		char[] runtimeCharArray = new char[encodeEnd - encodeStart];
		for (int index = 0; index < encodeEnd - encodeStart; index++) {
			// Each short is sign-extended to int before the XOR, and the (char) cast keeps the low
			// 16 bits, so negative elements and keys still map into 0 to 65535. Example: element
			// 100 with key 37 gives 65, and element -1 with key 1 gives 0xFFFE.
			runtimeCharArray[index] = (char) (encodedStrings[encodeStart + index] ^ param);
		}

		// A new String is built on every call and nothing is cached, so handlers decode their
		// literals again on each click.
		return new String(runtimeCharArray);
	}

	/**
	 * Property defaults are initialised before $define runs, so the explicit settings in $define
	 * are applied on top of them.
	 */
	public u526fu5c06u5217u8868() {
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Builds the window in a fixed order: window properties, then each component created with 副将列表
	 * as parent, then event registration, then 创建完毕 on the window and on every component. Each
	 * size or position multiplies a fraction by 取屏幕宽度 or 取屏幕高度_不含导航栏 through the variant types,
	 * then passes the product through 取整 and an int cast, so the layout follows the screen size.
	 */
	public void $define() {
		// This must come before every component constructor below, since each takes 副将列表 as its
		// parent. Because the field is static, a second instance repoints it.
		副将列表 = this;

		副将列表.标题(decodeString(0, 3, 9937));
		// -16777152 is 0xFF000040 as ARGB; 副将列表$创建完毕 later replaces it with 0xFF000134.
		副将列表.背景颜色(-16777152);
		副将列表.布局(IntegerVariant.getIntegerVariant(4));
		副将列表.显示方式(1);
		副将列表.可否滚动(false);

		// Each component below follows the same steps: construct it with the window as parent,
		// call Objects.initializeProperties, then set its properties.
		图片框10 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框10);

		// Example for a 1080 by 1920 screen, taking 1920 as the height without navigation bar:
		// left 0.188 × 1080 = 203.04, top 0.25 × 1920 = 480, width 0.625 × 1080 = 675, and height
		// 0.417 × 1920 = 800.64, each before 取整.
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0 as an ARGB colour has alpha 0, so the box has no visible background colour.
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像(decodeString(3, 10, 3569));
		图片框10.可视(true);

		图片框11 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框11);

		// Left 0.397 plus width 0.203 ends at 0.6 of the width, inside 图片框10's horizontal span of
		// 0.188 to 0.813.
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像(decodeString(10, 18, 15979));
		图片框11.可视(true);

		图片框1 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框1);

		// ByteVariant 0 times the width is 0, so 图片框1 sits at the left edge. With 图片框2 at 0.9 and
		// both 0.1 wide, the two boxes cover the left and right edges.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -16742145 is 0xFF0088FF, the same colour used for 图片框2 and 图片框9.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(18, 28, 11142));
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框2);

		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(28, 39, 8378));
		图片框2.可视(true);

		图片框9 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框9);

		// Top 0.875 plus height 0.125 ends at exactly the full height, and ByteVariant 1 times the
		// width spans the whole width.
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(-16742145);
		图片框9.显示方式(1);
		图片框9.图像(decodeString(39, 51, 14988));
		图片框9.可视(true);

		图片框3 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框3);

		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Zero left and top, full width and a height of 0.05 make a strip along the top edge, 96
		// px on a 1920 px height.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(51, 62, 10491));
		图片框3.可视(true);

		按钮1 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮1);

		// On a 1080 by 1920 screen the products are left 627.48, top 1528.32, width 338.04 and
		// height 103.68, each before 取整.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(62, 64, 9404));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// 按钮2 to 按钮11 take decoded paths for all three images. 按钮1 instead gets a drawable
		// resource id through 图片2, and empty strings for its pressed and released images.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签1);

		// Left 0.1 and width 0.8 fill exactly the gap between 图片框1 (0 to 0.1) and 图片框2 (0.9 to
		// 1.0).
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(64, 66, 3851));
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签2);

		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows step down by 0.05 of the height from 0.15 (标签2) to 0.65 (标签12), each 0.05 tall, so
		// they touch without gaps. On a 1920 px height the tops are 288, 384, 480 and so on, in 96
		// px steps.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Range (66, 77) gives the 11-character title shared by 标签2 to 标签11. Their click handlers
		// compare against 9-character strings, so this first title sends every click to the else
		// branch.
		标签2.标题(decodeString(66, 77, 13385));
		// 标签2 starts at 0xFF000000, and 标签3 onward alternate between 0xFF000040 and 0xFF000080.
		// 副将列表$创建完毕 later overwrites the even rows.
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);

		按钮2 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮2);

		// Left 0.725 plus width 0.119 ends at 0.844, inside 标签2's span of 0.1 to 0.9. With the
		// same top of 0.15, the button covers the right part of that row.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A 1-character caption from range (77, 78), shared by 按钮2 to 按钮11.
		按钮2.标题(decodeString(77, 78, 14313));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		// 图片 and 弹起图片 use the same decoded path (78, 85), and 按下图片 uses a different one (85, 93).
		// All buttons from 按钮2 to 按钮11 repeat these three ranges.
		按钮2.图片(decodeString(78, 85, 12870));
		按钮2.按下图片(decodeString(85, 93, 9136));
		按钮2.弹起图片(decodeString(78, 85, 12870));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		标签3 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签3);

		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(66, 77, 13385));
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11.0F);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签4);

		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decodeString(66, 77, 13385));
		标签4.背景颜色(-16777088);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(11.0F);
		标签4.透明度(255);
		标签4.可视(true);

		标签5 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签5);

		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decodeString(66, 77, 13385));
		标签5.背景颜色(-16777152);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(11.0F);
		标签5.透明度(255);
		标签5.可视(true);

		标签6 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签6);

		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decodeString(66, 77, 13385));
		标签6.背景颜色(-16777088);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(11.0F);
		标签6.透明度(255);
		标签6.可视(true);

		标签7 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签7);

		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decodeString(66, 77, 13385));
		标签7.背景颜色(-16777152);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(11.0F);
		标签7.透明度(255);
		标签7.可视(true);

		标签8 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签8);

		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decodeString(66, 77, 13385));
		标签8.背景颜色(-16777088);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(11.0F);
		标签8.透明度(255);
		标签8.可视(true);

		标签9 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签9);

		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decodeString(66, 77, 13385));
		标签9.背景颜色(-16777152);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(11.0F);
		标签9.透明度(255);
		标签9.可视(true);

		标签10 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签10);

		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decodeString(66, 77, 13385));
		标签10.背景颜色(-16777088);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(11.0F);
		标签10.透明度(255);
		标签10.可视(true);

		标签11 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签11);

		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decodeString(66, 77, 13385));
		标签11.背景颜色(-16777152);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(11.0F);
		标签11.透明度(255);
		标签11.可视(true);

		标签12 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签12);

		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Its 9-character title from (93, 102) is the only title in the column not taken from the
		// shared (66, 77) range. 标签12$被单击 calls 获学技能 without reading it.
		标签12.标题(decodeString(93, 102, 2938));
		标签12.背景颜色(-16777088);
		标签12.字体颜色(-1);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(11.0F);
		标签12.透明度(255);
		标签12.可视(true);

		按钮3 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮3);

		// Each button that follows keeps left 0.725 and moves down by 0.05, matching 标签3 to 标签11
		// in turn.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(77, 78, 14313));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片(decodeString(78, 85, 12870));
		按钮3.按下图片(decodeString(85, 93, 9136));
		按钮3.弹起图片(decodeString(78, 85, 12870));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮4 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮4);

		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(77, 78, 14313));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0F);
		按钮4.图片(decodeString(78, 85, 12870));
		按钮4.按下图片(decodeString(85, 93, 9136));
		按钮4.弹起图片(decodeString(78, 85, 12870));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮5);

		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(77, 78, 14313));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片(decodeString(78, 85, 12870));
		按钮5.按下图片(decodeString(85, 93, 9136));
		按钮5.弹起图片(decodeString(78, 85, 12870));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		按钮6 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮6);

		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(77, 78, 14313));
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片(decodeString(78, 85, 12870));
		按钮6.按下图片(decodeString(85, 93, 9136));
		按钮6.弹起图片(decodeString(78, 85, 12870));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		按钮7 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮7);

		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(77, 78, 14313));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0F);
		按钮7.图片(decodeString(78, 85, 12870));
		按钮7.按下图片(decodeString(85, 93, 9136));
		按钮7.弹起图片(decodeString(78, 85, 12870));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);

		按钮8 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮8);

		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(77, 78, 14313));
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0F);
		按钮8.图片(decodeString(78, 85, 12870));
		按钮8.按下图片(decodeString(85, 93, 9136));
		按钮8.弹起图片(decodeString(78, 85, 12870));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);

		按钮9 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮9);

		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decodeString(77, 78, 14313));
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0F);
		按钮9.图片(decodeString(78, 85, 12870));
		按钮9.按下图片(decodeString(85, 93, 9136));
		按钮9.弹起图片(decodeString(78, 85, 12870));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);

		按钮10 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮10);

		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decodeString(77, 78, 14313));
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8.0F);
		按钮10.图片(decodeString(78, 85, 12870));
		按钮10.按下图片(decodeString(85, 93, 9136));
		按钮10.弹起图片(decodeString(78, 85, 12870));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);

		按钮11 = new u6309u94aeImpl(副将列表);
		Objects.initializeProperties(按钮11);

		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.标题(decodeString(77, 78, 14313));
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8.0F);
		按钮11.图片(decodeString(78, 85, 12870));
		按钮11.按下图片(decodeString(85, 93, 9136));
		按钮11.弹起图片(decodeString(78, 85, 12870));
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);

		图片框4 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框4);

		// 图片框4 to 图片框7 are small 0.025 × 0.042 boxes around 0.6 of the width. On a 1080 by 1920
		// screen that is 27 by 80.64 before 取整.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(102, 110, 3302));
		图片框4.可视(true);

		图片框5 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框5);

		// Top 0.204 puts it on the same row as 图片框7, which sits to its left at 0.606. 图片框4 and
		// 图片框6 are at 0.154 and 0.254.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(110, 118, 15457));
		图片框5.可视(true);

		图片框6 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框6);

		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像(decodeString(118, 127, 10013));
		图片框6.可视(true);

		图片框7 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框7);

		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像(decodeString(127, 136, 12141));
		图片框7.可视(true);

		图片框8 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框8);

		// No image is assigned to 图片框8 here. It covers the first 0.4 of the width in the top
		// strip, where 标签地图 begins.
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(1);
		图片框8.可视(true);

		标签地图 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签地图);

		// Starts at 0.4, where 图片框8 ends, and its width of 0.225 carries it to 0.625 of the width.
		标签地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签地图.标题(decodeString(136, 138, 3770));
		标签地图.背景颜色(0);
		标签地图.字体颜色(-1);
		标签地图.粗体(false);
		标签地图.斜体(false);
		标签地图.对齐方式(7);
		标签地图.字体大小(9.0F);
		标签地图.透明度(255);
		标签地图.可视(true);

		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副将列表);
		Objects.initializeProperties(滑动页面框1);

		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.885 plus height 0.121 puts its bottom edge at 1.006 of the height, overlapping
		// 图片框9, which starts at 0.875.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(副将列表);
		Objects.initializeProperties(图片列表框1);

		// Left offsets from 1.025 to 1.1 of the width exceed the screen width, for example 1.025 ×
		// 1080 = 1107 on a 1080 px screen. The lists start outside the visible width until
		// 副将列表$创建完毕 adds them to 滑动页面框1 as pages.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		// Five columns with spacing 15 and 60 × 60 images; the other four lists use 64 × 64.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(60);
		图片列表框1.图片高度(60);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(副将列表);
		Objects.initializeProperties(图片列表框2);

		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(副将列表);
		Objects.initializeProperties(图片列表框3);

		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(副将列表);
		Objects.initializeProperties(图片列表框4);

		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(副将列表);
		Objects.initializeProperties(图片列表框5);

		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

		图片框12 = new u56feu7247u6846Impl(副将列表);
		Objects.initializeProperties(图片框12);

		// 图片框12 (0.1 to 0.225) and 标签13 (0.225 to 0.675) share top 0.1 and height 0.038, so they
		// sit side by side. 标签13 also receives the 斜阴影 effect in 副将列表$创建完毕.
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像(decodeString(138, 149, 15985));
		图片框12.可视(true);

		标签13 = new u6807u7b7eImpl(副将列表);
		Objects.initializeProperties(标签13);

		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题(decodeString(149, 158, 15606));
		标签13.背景颜色(0);
		标签13.字体颜色(-1);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10.0F);
		标签13.透明度(255);
		标签13.可视(true);

		// 注册事件信息
		EventDispatcher.registerEvent(this, decodeString(158, 161, 3898), decodeString(161, 164, 11989));
		// Each registration pairs two decoded strings with this object. (161, 164) with key 11989
		// is the second string of most pairs, while a few use their own second strings, such as
		// (171, 175), (179, 183) and (189, 194).
		EventDispatcher.registerEvent(this, decodeString(164, 167, 2740), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(167, 171, 12755), decodeString(171, 175, 11356));
		EventDispatcher.registerEvent(this, decodeString(175, 179, 15301), decodeString(179, 183, 10549));
		EventDispatcher.registerEvent(this, decodeString(183, 189, 2926), decodeString(189, 194, 12788));
		EventDispatcher.registerEvent(this, decodeString(194, 198, 13847), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(198, 202, 16009), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(202, 205, 8559), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(205, 209, 10604), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(209, 215, 10178), decodeString(215, 220, 8727));
		EventDispatcher.registerEvent(this, decodeString(220, 224, 9646), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(224, 228, 11914), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(228, 231, 16132), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(231, 234, 8547), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(234, 237, 15519), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(237, 240, 15877), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(240, 244, 8848), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(244, 248, 13545), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(248, 251, 4043), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(251, 255, 12333), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(255, 258, 10661), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(258, 262, 11864), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(262, 265, 14116), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(265, 271, 14633), decodeString(271, 276, 11984));
		EventDispatcher.registerEvent(this, decodeString(276, 279, 10640), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(279, 284, 14901), decodeString(284, 290, 13732));
		EventDispatcher.registerEvent(this, decodeString(290, 296, 14603), decodeString(296, 301, 8922));
		EventDispatcher.registerEvent(this, decodeString(301, 307, 14227), decodeString(307, 312, 12409));
		EventDispatcher.registerEvent(this, decodeString(312, 315, 15827), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(315, 318, 8536), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(318, 321, 4014), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(321, 324, 11774), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(324, 327, 8608), decodeString(161, 164, 11989));
		EventDispatcher.registerEvent(this, decodeString(327, 333, 14135), decodeString(333, 338, 2084));
		// This is the last registration, and it also reuses (161, 164). All pairs are registered
		// before any 创建完毕 call below.
		EventDispatcher.registerEvent(this, decodeString(338, 341, 9560), decodeString(161, 164, 11989));

		// 通知窗口及各组件创建完毕
		副将列表.创建完毕();
		// After the window's own call, each of the 43 components created above gets exactly one
		// 创建完毕, in the order of creation. Every component already exists when the window's call
		// runs, which matters for 副将列表$创建完毕 because it uses 滑动页面框1, the lists and 图片框10.
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框9.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		标签地图.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框12.创建完毕();
		标签13.创建完毕();

	}
}
