/*
 * Builds a screen of labels, three length-capped text fields, two buttons and a five-page swipe
 * pager of picture lists, and turns taps and key presses into strings passed to 主.发 or notices
 * passed to 主.信. The constructor runs $define. $define sizes every widget as a fraction of the
 * screen, makes thirteen registerEvent calls, and then calls 创建完毕 on the window and on each widget
 * in creation order. 创建队伍$创建完毕 looks up 主 and 副本 and fills the pager, and every later handler
 * reads 主 or 副本. Three values on 主 are shared with other code: 滑动 (the pager page), 挂机 (toggled by
 * three lists) and 更多 (set to 1 before being sent). Every literal comes from decodeString slices
 * of one shared table.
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

/**
 * Extends the runtime window implementation, so the 标题, 背景颜色, 布局 and 创建完毕 calls made on 创建队伍 in
 * $define act on this object itself.
 */
@SimpleObject
public class u521bu5efau961fu4f0d extends u7a97u53e3Impl {

    /**
     * Static handle to the most recently constructed instance, assigned as the first step of
     * $define. Every widget built there receives it as its parent, so that assignment has to stay
     * ahead of all the constructor calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 创建队伍;

    /**
     * Assigned in 创建队伍$创建完毕 from 读取窗口 with a cast and null before that. Nearly every handler below
     * dereferences it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    /**
     * Assigned alongside 主 in 创建队伍$创建完毕. It is read only for its 标签1 title, in 按钮2$被单击 and in the
     * back-key handler.
     */
    @SimpleDataElement
    public u526fu672cu961fu4f0d 副本;

    /**
     * The five picture lists become pages 0 to 4 of 滑动页面框1 in this numbering order. Each receives
     * five items, one for each click index 0 to 4 handled in its 表项被单击 method.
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
     * Decorative frames placed by $define: 图片框1 and 图片框2 are the left and right strips, 图片框3 is
     * the top bar, and 图片框4 is the bottom band behind the pager.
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
     * 按钮1 sends the three field values. 按钮2 sends 副本's label title with 主.ID and 主.更多.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * 标签1 is the title row, and its decoded title also becomes formName in $define. 标签2's title is
     * appended to 按钮1's message. 标签9 to 标签11 have blank titles and sit behind 编辑框2, 编辑框3 and 按钮1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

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
     * Pager holding the five picture lists. 滑动页面框1$页面被选择 keeps its selection within pages 1 to 3
     * and mirrors the page into 主.滑动.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * The three input fields are capped by their 内容被改变 handlers: 编辑框1 at 10 characters, 编辑框2 and
     * 编辑框3 at 8. 按钮1 refuses to send while any of them is empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;


    /**
     * Runs once the window is built. It fetches 主 and 副本, adds the lists to the pager, and fills
     * each list with five items. The pages have to exist before 置现行页面2 is called, or index 主.滑动
     * would have nothing to point at.
     */
    public void 创建队伍$创建完毕() {
        // The cast throws ClassCastException if 读取窗口 returns a window of another type. Both
        // lookups must succeed before any handler that touches 主 or 副本 runs.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(245, 248, 7823));
        副本 = (u526fu672cu961fu4f0d) u5e94u7528u64cdu4f5c.读取窗口(decodeString(248, 252, 6290));
        主.斜阴影(标签1, 0xffff0000);
        // The order of these five calls fixes the page indices: 图片列表框1 is page 0 and 图片列表框5 is
        // page 4. The 0 and 4 checks in 滑动页面框1$页面被选择 depend on that order.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        // The effect is switched on after all pages are added and before the initial page is
        // chosen.
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page last stored by 滑动页面框1$页面被选择. Reopening the window therefore shows the
        // same list the user left, as long as 主 kept its 滑动 value.
        滑动页面框1.置现行页面2(主.滑动);
        // Each 添加项目 takes two decoded strings. Insertion order sets the click index, so reordering
        // these five lines changes which branch of 图片列表框4$表项被单击 each item reaches.
        图片列表框4.添加项目(decodeString(252, 267, 14424), decodeString(267, 269, 4465));
        图片列表框4.添加项目(decodeString(269, 284, 14546), decodeString(284, 286, 15942));
        图片列表框4.添加项目(decodeString(286, 301, 3724), decodeString(301, 303, 1992));
        图片列表框4.添加项目(decodeString(303, 318, 1908), decodeString(318, 320, 2467));
        图片列表框4.添加项目(decodeString(320, 335, 14800), decodeString(335, 337, 4817));
        // 图片列表框1, 图片列表框2 and 图片列表框5 receive the exact same five slice/key pairs, so they show
        // identical items. Their click handlers share one branch shape, but each builds its
        // messages from its own slices.
        图片列表框1.添加项目(decodeString(337, 351, 16296), decodeString(351, 353, 557));
        图片列表框1.添加项目(decodeString(353, 367, 4835), decodeString(367, 369, 2289));
        图片列表框1.添加项目(decodeString(369, 383, 636), decodeString(383, 385, 4222));
        图片列表框1.添加项目(decodeString(385, 399, 6359), decodeString(399, 401, 3465));
        图片列表框1.添加项目(decodeString(401, 415, 5063), decodeString(415, 417, 6743));
        // Same item pairs as 图片列表框1, so this page looks the same. Taps here go to 图片列表框2$表项被单击,
        // which uses different message slices.
        图片列表框2.添加项目(decodeString(337, 351, 16296), decodeString(351, 353, 557));
        图片列表框2.添加项目(decodeString(353, 367, 4835), decodeString(367, 369, 2289));
        图片列表框2.添加项目(decodeString(369, 383, 636), decodeString(383, 385, 4222));
        图片列表框2.添加项目(decodeString(385, 399, 6359), decodeString(399, 401, 3465));
        图片列表框2.添加项目(decodeString(401, 415, 5063), decodeString(415, 417, 6743));
        // 图片列表框3 has its own five pairs. The second strings of items 1 and 2 are three-character
        // slices, while the others are two.
        图片列表框3.添加项目(decodeString(417, 431, 4541), decodeString(431, 433, 4985));
        图片列表框3.添加项目(decodeString(433, 447, 14576), decodeString(447, 450, 2194));
        图片列表框3.添加项目(decodeString(450, 464, 1540), decodeString(464, 467, 2536));
        图片列表框3.添加项目(decodeString(467, 481, 5597), decodeString(481, 483, 4863));
        图片列表框3.添加项目(decodeString(483, 498, 16177), decodeString(498, 500, 14801));
        // Third copy of 图片列表框1's item pairs. This list is page 4, which the page handler redirects
        // to page 1.
        图片列表框5.添加项目(decodeString(337, 351, 16296), decodeString(351, 353, 557));
        图片列表框5.添加项目(decodeString(353, 367, 4835), decodeString(367, 369, 2289));
        图片列表框5.添加项目(decodeString(369, 383, 636), decodeString(383, 385, 4222));
        图片列表框5.添加项目(decodeString(385, 399, 6359), decodeString(399, 401, 3465));
        图片列表框5.添加项目(decodeString(401, 415, 5063), decodeString(415, 417, 6743));
    }

    /**
     * Single table behind every literal in the class. Call sites name a [start, end) slice plus a
     * key, and many reuse slices. (870,871) is 按钮1's separator four times, (158,163) is the second
     * argument of five registerEvent calls, and 337..417 fill three lists. Editing one entry
     * changes every place that uses it.
     */
    private static short[] encodedChars = {16153, 16232, 16157, 2610, 2619, 2617, 2570, 2615, 2622, 2683, 2597, 2619, 2610, 8907,
            8898, 8896, 8861, 8947, 8910, 8903, 8834, 8924, 8898, 8907, 12218, 12214, 12199, 12168, 12195, 12222, 12195,
            12281, 12199, 12217, 12208, 26069, 26932, -24111, 30915, -17547, 31048, 31083, 30509, 19474, -21044, -20820,
            -15159, 18520, 30047, 18692, -19733, 27641, 28921, 23812, 9422, 10593, 10594, 10602, 10541, 10593, 10606,
            10611, 10268, -16796, 10245, 10244, 26142, 29539, 26321, 31153, 10269, -18034, 26416, 19740, 18674, -24571,
            25699, 13935, -23211, 31815, 26764, 19275, 13168, 13558, -23922, 13542, 31635, 20910, 28553, 13559, -31307,
            23743, 10856, 10859, 10851, 10788, 10856, 10855, 10874, 15678, 15677, 15669, 15730, 15678, 15665, 15660,
            19173, 26897, 24720, 27761, 9622, 9625, 9625, 9630, 9602, 9670, 9689, 9607, 9625, 9616, 3711, 3696, 3696,
            3703, 3691, 3628, 3632, 3694, 3696, 3705, 13751, 13752, 13752, 13759, 13731, 13799, 13816, 13734, 13752,
            13745, 3883, 3898, 3890, 3896, 3878, 3890, 3901, 3892, 3965, 3875, 3901, 3892, 22767, 31830, 23558, -31111,
            26199, 3618, -19022, -23133, -19087, 28303, 27681, 20390, -16607, 22774, 12417, 28912, 31436, -22050, 17484,
            29357, 23230, 32263, 24151, -31704, 25606, 3188, 17238, 32559, -18958, -17691, 17857, 11702, -21614, -23419,
            -17588, -23570, 20750, 28146, 24851, 25701, 21564, 23361, 32760, 24488, -31273, 26105, 3470, 21266, -23371,
            12329, -23141, 32357, 31947, 27968, 18937, 27049, -19498, 21496, 15244, 29785, -31522, 25353, 2940, 27050,
            25494, -20348, 23830, 27639, 23514, -21379, 14562, -21550, 28716, 29314, 20979, -24204, 18083, 11991, 28641,
            26077, -18737, 23389, 28092, 27500, 20437, 28549, -18950, 21972, 15783, 28418, 16896, 27611, -26331, 20660,
            25624, 19820, 19197, 32702, -29043, 22431, 14379, 14399, 14444, 14394, 14343, 14385, 14380, 14397, 14389,
            14441, 14441, 14454, 14376, 14390, 14399, 29736, 31823, 14497, 14517, 14566, 14512, 14477, 14523, 14502,
            14519, 14527, 14563, 14560, 14588, 14498, 14524, 14517, 28458, 27148, 3839, 3819, 3768, 3822, 3795, 3813,
            3832, 3817, 3809, 3773, 3775, 3746, 3836, 3810, 3819, 18739, 21865, 1799, 1811, 1856, 1814, 1835, 1821,
            1792, 1809, 1817, 1861, 1856, 1882, 1796, 1818, 1811, -26355, 18261, 14755, 14775, 14820, 14770, 14735,
            14777, 14756, 14773, 14781, 14817, 14821, 14846, 14752, 14782, 14775, -26257, 28095, 16347, 16335, 16284,
            16330, 16375, 16321, 16348, 16333, 16325, 16281, 16262, 16344, 16326, 16335, 28827, 25132, 4752, 4740, 4823,
            4737, 4796, 4746, 4759, 4742, 4750, 4817, 4813, 4755, 4749, 4740, 27635, 28619, 527, 539, 584, 542, 547,
            533, 520, 537, 529, 591, 594, 524, 530, 539, 31941, 26089, 6308, 6320, 6371, 6325, 6280, 6334, 6307, 6322,
            6330, 6371, 6393, 6311, 6329, 6320, 32736, 22856, 5044, 5024, 5107, 5029, 5016, 5038, 5043, 5026, 5034,
            5106, 5097, 5047, 5033, 5024, 16842, 17604, 4558, 4570, 4489, 4575, 4578, 4564, 4553, 4568, 4560, 4491,
            4499, 4557, 4563, 4570, 16662, 20351, 14467, 14487, 14532, 14482, 14511, 14489, 14468, 14485, 14493, 14535,
            14558, 14464, 14494, 14487, 27392, -32546, 24846, 1655, 1635, 1584, 1638, 1627, 1645, 1648, 1633, 1641,
            1596, 1578, 1652, 1642, 1635, 2494, 2465, 2488, 5550, 5562, 5609, 5567, 5506, 5556, 5545, 5560, 5552, 5604,
            5619, 5549, 5555, 5562, 30269, 16655, 16194, 16214, 16133, 16211, 16238, 16216, 16197, 16212, 16220, 16128,
            16129, 16159, 16193, 16223, 16214, 24748, 27162, 15180, 3599, -196, 9774, -26942, -26921, -26957, -27101,
            -26760, -18186, 10104, -23989, -22925, -25413, -28614, 21668, -16027, -28862, -28855, -27021, -23727,
            -23330, -16486, -23018, -25265, -28395, -21973, -23989, -22925, -30653, -31892, -19391, -20359, -19117,
            -31268, -10385, 18250, -19030, -18583, -23254, 22680, -31194, -19109, -19756, -31923, -26535, -26301,
            -24137, -30487, -23316, -19848, -31048, -17369, -18583, -23254, -10385, -31026, -22534, -31048, -26301,
            -17310, -31595, -17717, -17369, -19957, -20257, -10385, -26340, -31572, -32661, -19109, -19756, -26258,
            -22534, -31048, -31184, 17070, -19391, -20359, -31595, -17717, -17369, -19957, -20257, -6335, -10477,
            -10480, -10375, -19391, -20359, -19787, -26535, 23216, 22660, -29163, -31246, -19309, -20871, -24855,
            -30779, 3507, 3322, 16840, -27034, 15686, -32182, -30908, 9782, 22982, 22870, 22541, 30595, -6131, 24829,
            25797, 24077, 21132, -27118, 979, 19956, 19967, 21701, 25063, 26216, 32044, 25760, 24569, 21411, 26781,
            24829, 25797, 17003, 18756, 32361, 31313, 32635, 20468, 7495, -29342, 32642, 32065, 28418, -27984, 19470,
            32627, 30972, 18789, 21105, 21355, 27551, 17089, 28356, 30800, 19600, 30223, 32065, 28418, 7495, 19686,
            28114, 19600, 21355, 30282, 20157, 28899, 30223, 30755, 31479, 7495, 21300, 20100, 19011, 32627, 30972,
            21318, 28114, 19600, 19480, -30586, 32361, 31313, 20157, 28899, 30223, 30755, 31479, 11625, 7483, 7480,
            7505, 32361, 31313, 30877, 21105, -28520, -27988, 17469, 20442, 32443, 25681, 31382, 25530, -5684, -6062,
            -25977, 19753, -6647, 23496, 24262, -76, 3864, 8182, 14994, 13563, -26852, 14387, -11283, 12861, -23488,
            5530, 1959, -23488, 8424, 9478, -23488, -16942, 16899, 21213, 21186, 21211, -21142, -13443, 5571, 8292,
            5974, -17593, 317, 2955, 2647, -12248, -22623, -27487, 26184, -12918, -14867, 22322, -14122, -12816, -4290,
            26203, -8295, -15421, -15499, 6410, 28291, -4904, 3775, 24930, 9329, -12127, 20526, -21704, -21592, -21773,
            -31363, 6899, -20972, -21972, -28444, -25499, 22779, -12998, -31971, -31978, -26068, -20722, -22399, -19515,
            -21943, -28400, -25270, -22924, -20972, -21972, -25034, -27367, -24012, -23028, -23770, -27735, -16102,
            20799, -23585, -24292, -19617, 20205, -28589, -23762, -23391, -27336, -29140, -28874, -18494, -24932,
            -19815, -23539, -28467, -21934, -24292, -19617, -16102, -28485, -20081, -28467, -28874, -21993, -27936,
            -21314, -21934, -23426, -22870, -16102, -28823, -27943, -27106, -23762, -23391, -28901, -20081, -28467,
            -28603, 21723, -24012, -23028, -27936, -21314, -21934, -23426, -22870, -3788, -16026, -16027, -16116,
            -24012, -23028, -23360, -29140, 19653, 20209, -26528, -27769, -23834, -18420, -22813, -16433, 13753, 14994,
            25787, -19691, 6197, -30963, -32253, 9073, -12534, -4866, -6785, -5730, 8571, -1943, 18565, 18003, -5614,
            -8146, -7086, 9196, -7172, -2659, -17477, -8585, -8111, -15466, -6234, 12329, -2643, -17497, -29317, -18376,
            18699, -28647, 8437, 10850};

    // XOR-decodes the slice [start, end) of encodedChars with the given key.
    private static String decodeString(int start, int end, int key) {
        // The result length is end - start. Equal bounds give an empty string, and end below start
        // makes the array size negative and throws NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. A negative key such as -18588 therefore acts like 46948 (65536 -
            // 18588). In a made-up case, table value 0x0010 with key 0x0001 gives char 0x0011.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        // Nothing is cached: every handler call decodes its slices again, so a table edit takes
        // effect at each use.
        return new String(chars);
    }

    /**
     * Joins a 7-character prefix, the three field values, 主.ID and 标签2's title with a
     * one-character separator. For example, fields "ab", "12" and "34" with ID 5 give
     * prefix+"ab"+s+"12"+s+"34"+s+"5"+s+title. If any field is empty, it passes the 14-character
     * slice 871..885 to 主.信 and sends nothing.
     */
    public void 按钮1$被单击() {
        // Only an exactly empty string fails this test. A field holding just spaces counts as
        // filled.
        if (!编辑框1.内容().equals("") && !编辑框2.内容().equals("") && !编辑框3.内容().equals("")) {
            主.发(decodeString(863, 870, -18588) + 编辑框1.内容() + decodeString(870, 871, -17998) + 编辑框2.内容()
                    + decodeString(870, 871, -17998) + 编辑框3.内容() + decodeString(870, 871, -17998) + 主.ID
                    + decodeString(870, 871, -17998) + 标签2.标题());
        } else {
            主.信(decodeString(871, 885, -17513));
        }
    }

    /**
     * Caps 编辑框1 at 10 characters. When the length compares greater than 10, the content is
     * replaced by its left 10, so a 13-character paste keeps its first 10. If writing 内容 raises
     * this event again, that pass sees exactly 10, fails the > 0 test, and stops.
     */
    public void 编辑框1$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), 10));
        }
    }

    /**
     * Same cap as 编辑框1's handler but with a bound of 8: a 9-character entry is cut back to its
     * first 8. Content already at 8 or fewer characters is left untouched.
     */
    public void 编辑框3$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
            编辑框3.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框3.内容(), 8));
        }
    }

    /**
     * Caps 编辑框2 at 8 characters in the same way. Together with 编辑框3 this keeps the two middle
     * fields of 按钮1's message at eight characters or fewer.
     */
    public void 编辑框2$内容被改变(String 内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
            编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框2.内容(), 8));
        }
    }

    /**
     * Sends a 5-character prefix, 副本's 标签1 title, 主.ID and the current 主.更多, joined by the
     * one-character slice 890..891. 主.更多 is whatever value it last held, and several list handlers
     * below set it to 1.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(885, 890, -8428) + 副本.标签1.标题() + decodeString(890, 891, -10877) + 主.ID
                + decodeString(890, 891, -10877) + Integer.toString(主.更多));
    }

    /**
     * Reacts only to KEYCODE_BACK, and ignores any other key. It builds the same field sequence as
     * 按钮2$被单击 from its own slices: prefix 500..505 and separator 505..506.
     */
    public void 创建队伍$按下某键(int _keyCode, BooleanReferenceParameter _intercept) {
        if (_keyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decodeString(500, 505, 26915) + 副本.标签1.标题() + decodeString(505, 506, 26934) + 主.ID
                    + decodeString(505, 506, 26934) + Integer.toString(主.更多));
        }
    }

    /**
     * Stores the page first and then corrects it, so 主.滑动 always ends up holding the page actually
     * shown. Page 0 is redirected to 3 and page 4 to 1. Moving from page 1 to 0 lands on 3, and
     * moving from 3 to 4 lands on 1, so the pages cycle among 1, 2 and 3.
     */
    public void 滑动页面框1$页面被选择(int _page) {
        主.滑动 = _page;
        if (_page == 0) {
            // If 置现行页面2 fires this handler again for page 3, that nested call stores 3 and matches
            // no branch. The assignment on the next line leaves the same value either way.
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (_page == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
    }

    /**
     * Indices 0 and 2 send a prefix plus 主.ID. Index 1 toggles 主.挂机 and shows a notice for the new
     * state. Indices 3 and 4 set 主.更多 to 1 and send prefix + "1" + separator + ID, e.g.
     * prefix+"1"+s+"42" for ID 42. Any other index matches no branch and does nothing.
     */
    public void 图片列表框1$表项被单击(int _index) {
        if (_index == 0) {
            主.发(decodeString(506, 511, -10087) + 主.ID);
        } else if (_index == 1) {
            // Switching from true to false shows the 18-character slice 511..529. Switching from
            // false to true shows the 69-character slice 529..598.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(511, 529, -16055));
            } else {
                主.挂机 = true;
                主.信(decodeString(529, 598, -10429));
            }
        } else if (_index == 2) {
            主.发(decodeString(598, 601, -3502) + 主.ID);
        } else if (_index == 3) {
            // 更多 is forced to 1 just before it is formatted, so this message always carries "1".
            // The same assignment also changes what 按钮2 and the back key send later.
            主.更多 = 1;
            // Slice 601..602 is the shared separator for indices 3 and 4. It lies between their
            // prefix slices 598..601 and 602..605 in the table.
            主.发(decodeString(602, 605, -15705) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(601, 602, -3301) + 主.ID);
        } else if (_index == 4) {
            主.更多 = 1;
            主.发(decodeString(605, 608, -9769) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(601, 602, -3301) + 主.ID);
        }
    }

    /**
     * Indices 0, 2 and 3 send a prefix plus 主.ID. Index 1 sets 主.更多 to 1 and sends it between a
     * 10-character prefix and a 2-character suffix, with no ID. Index 4 sends prefix + "1" +
     * separator + ID.
     */
    public void 图片列表框3$表项被单击(int _index) {
        if (_index == 0) {
            主.发(decodeString(710, 715, 26877) + 主.ID);
        } else if (_index == 1) {
            主.更多 = 1;
            // Integer.toString(1) yields "1", so this message is the 10-character prefix, "1" and
            // the 2-character suffix, 13 characters in all.
            主.发(decodeString(715, 725, 23457) + Integer.toString(主.更多) + decodeString(725, 727, 16947));
        } else if (_index == 2) {
            主.发(decodeString(727, 731, 21131) + 主.ID);
        } else if (_index == 3) {
            主.发(decodeString(731, 736, 17574) + 主.ID);
        } else if (_index == 4) {
            主.更多 = 1;
            主.发(decodeString(736, 741, 22592) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(741, 742, 27456) + 主.ID);
        }
    }

    /**
     * Indices 0 to 2 set 主.更多 to 1. Index 0 puts the ID before the count (prefix + ID + sep +
     * "1"), while indices 1 and 2 put the count first (prefix + "1" + sep + ID). Indices 3 and 4
     * send a prefix plus ID. All five share separator slice 742..743.
     */
    public void 图片列表框4$表项被单击(int _index) {
        if (_index == 0) {
            主.更多 = 1;
            // The order here is ID first, then 更多, which is the reverse of the next two branches
            // even though they share the separator.
            主.发(decodeString(743, 746, -22317) + 主.ID + decodeString(742, 743, -26199) + Integer.toString(主.更多));
        } else if (_index == 1) {
            主.更多 = 1;
            主.发(decodeString(746, 750, -26182) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(742, 743, -26199) + 主.ID);
        } else if (_index == 2) {
            主.更多 = 1;
            主.发(decodeString(750, 755, -28318) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(742, 743, -26199) + 主.ID);
        } else if (_index == 3) {
            主.发(decodeString(755, 758, -24957) + 主.ID);
        } else if (_index == 4) {
            主.发(decodeString(758, 761, -20529) + 主.ID);
        }
    }

    /**
     * Same branch shape as 图片列表框1$表项被单击, but every prefix, separator and notice comes from slices
     * 608..710 with their own keys.
     */
    public void 图片列表框2$表项被单击(int _index) {
        if (_index == 0) {
            主.发(decodeString(608, 613, 6124) + 主.ID);
        } else if (_index == 1) {
            // Toggles 主.挂机, so it shares state with the index-1 branches of 图片列表框1 and 图片列表框5. A
            // toggle in any of the three lists flips the same flag.
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(613, 631, 1023));
            } else {
                主.挂机 = true;
                主.信(decodeString(631, 700, 7531));
            }
        } else if (_index == 2) {
            主.发(decodeString(700, 703, 5677) + 主.ID);
        } else if (_index == 3) {
            主.更多 = 1;
            // Separator slice 703..704 serves indices 3 and 4 here. It sits between prefix slices
            // 700..703 and 704..707.
            主.发(decodeString(704, 707, 6632) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(703, 704, 6067) + 主.ID);
        } else if (_index == 4) {
            主.更多 = 1;
            主.发(decodeString(707, 710, 85) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(703, 704, 6067) + 主.ID);
        }
    }

    /**
     * Same branch shape as 图片列表框1$表项被单击, but built from slices 761..863. This is page 4, which the
     * page handler normally redirects to page 1 right away.
     */
    public void 图片列表框5$表项被单击(int _index) {
        if (_index == 0) {
            主.发(decodeString(761, 766, -6894) + 主.ID);
        } else if (_index == 1) {
            // Third toggle of the shared 主.挂机 flag. The notices are an 18-character slice
            // (766..784) and a 69-character slice (784..853).
            if (主.挂机) {
                主.挂机 = false;
                主.信(decodeString(766, 784, -13034));
            } else {
                主.挂机 = true;
                主.信(decodeString(784, 853, -16074));
            }
        } else if (_index == 2) {
            主.发(decodeString(853, 856, -13736) + 主.ID);
        } else if (_index == 3) {
            主.更多 = 1;
            主.发(decodeString(857, 860, -6188) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(856, 857, -14989) + 主.ID);
        } else if (_index == 4) {
            主.更多 = 1;
            主.发(decodeString(860, 863, -9072) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(856, 857, -14989) + 主.ID);
        }
    }


    /**
     * Builds the whole form in a fixed order. First the window properties. Then each widget is
     * created with 创建队伍 as parent, given initializeProperties defaults, sized from the screen,
     * styled and made visible. Then events are registered, and finally 创建完毕 runs on everything.
     * The screen size is sampled only while this method runs, and nothing in the class recomputes
     * it.
     */
    public void $define() {
        // Must come before every widget constructor below, since each one takes 创建队伍 as its
        // parent.
        创建队伍 = this;
        创建队伍.标题(decodeString(0, 3, 16220));
        创建队伍.背景颜色(0xff400040);
        创建队伍.布局(IntegerVariant.getIntegerVariant(4));
        创建队伍.显示方式(1);
        创建队伍.可否滚动(false);

        // Left strip. For a 1080×2000 usable screen it lands at x 0 and y about 100, about 108 px
        // wide and 1900 tall. It reaches the bottom because 0.05 + 0.95 = 1.
        图片框1 = new u56feu7247u6846Impl(创建队伍);
        Objects.initializeProperties(图片框1);
        // Byte variant 0 times the width always gives 0. The same multiply-then-取整 form is used
        // for every coordinate, even constant ones.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 2645));
        图片框1.可视(true);

        // Right strip, the mirror of 图片框1. With a width of 1080, x ≈ 972 and the strip is ≈ 108 px
        // wide, so it ends at the right edge.
        图片框2 = new u56feu7247u6846Impl(创建队伍);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 8876));
        图片框2.可视(true);

        // Top bar spanning the full width (byte variant 1 times the width) and the top 5% of the
        // usable height, which is the band above the two side strips.
        图片框3 = new u56feu7247u6846Impl(创建队伍);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xff000040);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 12247));
        图片框3.可视(true);

        // Title row placed between the side strips: it starts at 10% of the width and is 80% wide,
        // ending at 90% where 图片框2 begins.
        标签1 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The decoded title is kept in a local because the same string is the first argument of
        // two registerEvent calls at the end of this method.
        String formName = decodeString(35, 39, 14286);
        标签1.标题(formName);
        标签1.背景颜色(0xff400040);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(0xff);
        标签1.可视(true);

        // 标签2 to 标签4 stack at tops 0.167, 0.217 and 0.267. The step of 0.05 equals their height,
        // so the rows touch. Their backgrounds alternate between 0xff790079 and 0xff400040.
        标签2 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This title is read later by 按钮1$被单击 and sent as the last field of its message.
        标签2.标题(decodeString(39, 44, 11786));
        标签2.背景颜色(0xff790079);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(0xff);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(44, 50, 15315));
        标签3.背景颜色(0xff400040);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(0xff);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(50, 55, 9460));
        标签4.背景颜色(0xff790079);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(0xff);
        标签4.可视(true);

        // First input, at top 0.317 and 37.5% of the width, which is 405 px on a 1080-wide screen.
        // Its 10-character cap comes from 编辑框1$内容被改变, not from any property set here.
        编辑框1 = new u7f16u8f91u6846Impl(创建队伍);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(55, 62, 10499));
        编辑框1.透明度(0xff);
        编辑框1.可视(true);

        // 标签5 to 标签8 sit at tops 0.367, 0.417, 0.517 and 0.617. This leaves rows 0.467 and 0.567
        // for 标签9 and 标签10, which are created later.
        标签5 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeString(62, 71, 10292));
        标签5.背景颜色(0xff790079);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(0xff);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeString(71, 78, 13909));
        标签6.背景颜色(0xff400040);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(0xff);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeString(78, 83, 13130));
        标签7.背景颜色(0xff400040);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(0xff);
        标签7.可视(true);

        标签8 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decodeString(83, 90, 13534));
        标签8.背景颜色(0xff400040);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(0xff);
        标签8.可视(true);

        // Starts at 58.1% of the width and is 31.3% wide, so its right edge is at 89.4%, just
        // inside 图片框2 at 90%.
        按钮2 = new u6309u94aeImpl(创建队伍);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(90, 92, 2657));
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        // Uses a compiled resource id, while 按钮1 names its images with decoded strings. The
        // pressed and released images are set to empty strings.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);

        // Blank bar with the same left and top as 编辑框2. The box covers 0.1 to 0.325 of the width,
        // and the bar continues on to 0.9.
        标签9 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(0xff790079);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(0xff);
        标签9.可视(true);

        // Second input, 22.5% wide, which is 243 px on a 1080-wide screen. It is capped at 8
        // characters by 编辑框2$内容被改变.
        编辑框2 = new u7f16u8f91u6846Impl(创建队伍);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片(decodeString(92, 99, 10762));
        编辑框2.透明度(0xff);
        编辑框2.可视(true);

        // Blank bar at top 0.567, the same row as 编辑框3, which covers 0.1 to 0.4 of the width.
        标签10 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("");
        标签10.背景颜色(0xff790079);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(0xff);
        标签10.可视(true);

        // Third input, 30% wide, capped at 8 characters by its change handler.
        编辑框3 = new u7f16u8f91u6846Impl(创建队伍);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片(decodeString(99, 106, 15708));
        编辑框3.透明度(0xff);
        编辑框3.可视(true);

        // Blank bar at top 0.667, the same row as 按钮1, which spans 0.1 to 0.3 of the width.
        标签11 = new u6807u7b7eImpl(创建队伍);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("");
        标签11.背景颜色(0xff790079);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(0xff);
        标签11.可视(true);

        // Submit button. Its three image properties come from three ten-character slices
        // (110..120, 120..130, 130..140).
        按钮1 = new u6309u94aeImpl(创建队伍);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(106, 110, 12939));
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片(decodeString(110, 120, 9719));
        按钮1.按下图片(decodeString(120, 130, 3614));
        按钮1.弹起图片(decodeString(130, 140, 13782));
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);

        // Bottom band from 87.5% of the usable height with a height of 12.5%, so it ends exactly
        // at the bottom.
        图片框4 = new u56feu7247u6846Impl(创建队伍);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像(decodeString(140, 152, 3923));
        图片框4.可视(true);

        // Full-width pager starting at 0.885, which is 1% of the usable height below the top of
        // 图片框4.
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(创建队伍);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视(true);

        // Left equals the full screen width, which places the list just past the right edge until
        // 创建队伍$创建完毕 adds it to the pager. The five lists get tops 0.1, 0.233, 0.35, 0.483 and
        // 0.633.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(创建队伍);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        // Five columns of 64×64 images with 15 px gaps, so the five items each list receives fill
        // a single row.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new u56feu7247u5217u8868u6846Impl(创建队伍);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0f);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        图片列表框3 = new u56feu7247u5217u8868u6846Impl(创建队伍);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0f);
        图片列表框3.字体颜色(0xffffffff);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);

        图片列表框4 = new u56feu7247u5217u8868u6846Impl(创建队伍);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0f);
        图片列表框4.字体颜色(0xffffffff);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);

        图片列表框5 = new u56feu7247u5217u8868u6846Impl(创建队伍);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0f);
        图片列表框5.字体颜色(0xffffffff);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);

        // Thirteen registrations follow, each pairing this form with two decoded names. Slice
        // 158..163 is the second argument of five of them.
        EventDispatcher.registerEvent(this, decodeString(152, 158, 3601),
                decodeString(158, 163, 15834));
        EventDispatcher.registerEvent(this, decodeString(163, 167, 12464),
                decodeString(167, 172, 8565));
        EventDispatcher.registerEvent(this, decodeString(172, 178, 3136),
                decodeString(158, 163, 15834));
        EventDispatcher.registerEvent(this, decodeString(178, 184, 11655),
                decodeString(184, 189, 13287));
        // formName, the decoded title of 标签1, is the first argument here and again in the last
        // registration.
        EventDispatcher.registerEvent(this, formName,
                decodeString(189, 193, 16361));
        EventDispatcher.registerEvent(this, decodeString(193, 199, 3519),
                decodeString(158, 163, 15834));
        EventDispatcher.registerEvent(this, decodeString(199, 202, 12315),
                decodeString(202, 205, 11568));
        EventDispatcher.registerEvent(this, decodeString(205, 211, 15294),
                decodeString(158, 163, 15834));
        EventDispatcher.registerEvent(this, decodeString(211, 215, 2895),
                decodeString(215, 220, 14383));
        EventDispatcher.registerEvent(this, decodeString(220, 223, 14547),
                decodeString(223, 226, 9081));
        EventDispatcher.registerEvent(this, decodeString(226, 230, 12005),
                decodeString(230, 235, 15972));
        EventDispatcher.registerEvent(this, decodeString(235, 241, 15762),
                decodeString(158, 163, 15834));
        EventDispatcher.registerEvent(this, formName,
                decodeString(241, 245, 3083));
        // 创建完毕 runs only after every widget exists and every event is registered. The window's
        // call comes first, and 创建队伍$创建完毕 uses 滑动页面框1 and the lists, all of which are already
        // built by now.
        创建队伍.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮2.创建完毕();
        标签9.创建完毕();
        编辑框2.创建完毕();
        标签10.创建完毕();
        编辑框3.创建完毕();
        标签11.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
    }


    /**
     * initializeProperties(this) applies the window's defaults first, so the explicit title,
     * colour and layout settings in $define come after them.
     */
    public u521bu5efau961fu4f0d() {
        Objects.initializeProperties(this);
        $define();
    }
}
