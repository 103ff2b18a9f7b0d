/*
 * Builds one full-screen window on the com.e4a.runtime component library and reacts to its events.
 * The constructor runs $define, which creates sixteen components (图片框1 to 4, 按钮1 to 4, 标签1 and 2,
 * 图片列表框1 to 5 and 滑动页面框1) with this window as parent. It sizes each as a fraction of the screen,
 * registers twelve event name pairs with EventDispatcher and calls 创建完毕 on the window and on every
 * component. 进入答题$创建完毕 then fetches 主 from the window store, makes the five list boxes pages of
 * 滑动页面框1 and fills each with five items. The other methods are named after a component and an
 * event; they mostly join decodeString slices with 主.ID and pass the result to 主.发, or hand a
 * stored u5e7fu573a window to 切换窗口, and every one of them except 按钮4$被单击 needs 主 to be assigned
 * first.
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
 * The window is both this object and the static 进入答题, so calls made through 进入答题 in $define and in
 * the handlers change this instance's own window properties.
 */
@SimpleObject
public class AnswerWindow extends u7a97u53e3Impl {
    /**
     * Every text this class shows, registers or sends is held here and read back only through
     * decodeString with a start, an end and a key. Ranges are shared: 41 to 56 with key 16363
     * gives the same 图片 value to 按钮2, 按钮3 and 按钮4, and 678 to 758 give identical items to 图片列表框1,
     * 2 and 5. Inserting or removing a value shifts every later index, so each later call would
     * then read the wrong slice.
     */
    private static short[] encodedStrings = {11564, 11613, 11560, 10015, 10003, 9986, 10029, 9990, 10011, 9990, 10076, 9986, 10012, 10005, 15006, 14999, 14997, 15014, 15003, 14994, 15063, 14985, 14999, 15006, 9594, 9587, 9585, 9516, 9538, 9599, 9590, 9523, 9581, 9587, 9594, -30892, 24158, 26820, 28175, 19600, -20644, 16266, 16261, 16261, 16258, 16286, 16259, 16286, 16266, 16261, 16268, 16346, 16325, 16283, 16261, 16268, -21301, 26523, 27931, 26364, 17255, 20304, -23397, 32582, 16404, 21357, 2050, 2067, 2075, 2065, 2063, 2075, 2068, 2077, 2132, 2058, 2068, 2077, 26780, 27625, 27396, 30287, -27261, 29460, 22445, 30717, -21118, 19884, 9689, -18500, -22611, -18561, 27777, 28207, -23346, 31344, 20545, -19571, 27587, 18113, 28442, -25116, 18582, -16591, 11182, -31418, 24248, 23574, 24192, 31289, 23145, -32746, 24632, 2122, 26756, -24797, 3001, 20433, 29608, -18059, -18846, 18758, 8497, -21634, -23447, -17504, -23806, 20962, 22986, 32115, 23843, -30884, 26482, 3845, 32644, 23357, 31597, -24302, 16700, 10575, 23553, -21594, 16186, 23299, -21340, 14393, 26621, 17220, 25364, -18069, 22853, 12593, -17967, 26479, 19806, -20846, 24151, 21174, 22464, 26521, -24812, -24700, -24865, -20143, 11999, -24093, -23077, -24813, -27758, 22284, -15667, -29462, -29471, -27173, -24327, -22666, -17358, -23106, -24857, -27971, -22141, -24093, -23077, -32032, -30257, -16670, -17702, -16400, -28801, -8756, 19945, -16631, -16950, -20599, 21051, -29563, -16392, -18313, -30226, -27910, -27680, -21740, -32182, -20913, -18213, -29669, -18812, -16950, -20599, -8756, -29587, -21159, -29669, -27680, -18751, -29130, -20376, -18812, -18264, -17796, -8756, -27713, -29169, -30008, -16392, -18313, -27699, -21159, -29669, -29549, 18445, -16670, -17702, -29130, -20376, -18812, -18264, -17796, -4638, -8784, -8781, -8742, -16670, -17702, -18410, -27910, 20499, 21031, -31562, -28847, -16848, -23334, -19952, -21700, 8522, 13803, 20357, -26581, 13067, -20590, -21860, 3054, 18943, 18799, 18484, 26554, -1996, 27148, 28212, 21756, 22653, -25373, 2338, 18181, 18190, 24116, 27414, 27801, 30685, 28241, 21768, 22866, 25196, 27148, 28212, 19626, 18309, 28840, 29840, 29114, 16693, 4998, -31837, 28995, 29568, 25027, -25487, 17103, 29106, 30269, 18340, 23728, 23978, 25950, 19456, 24581, 30353, 16977, 30926, 29568, 25027, 4998, 16935, 25363, 16977, 23978, 30859, 16508, 32290, 30926, 30434, 29750, 4998, 24053, 16453, 17538, 29106, 30269, 23943, 25363, 16977, 17113, -31161, 28840, 29840, 16508, 32290, 30926, 30434, 29750, 9128, 5114, 5113, 5008, 28840, 29840, 30300, 23728, -24999, -25491, 19196, 16667, 28794, 27280, 23727, 17795, -12299, -3047, -29456, 23390, -3970, 23833, 22551, -1691, 3072, 7406, 14730, 14307, -27644, 13657, -8569, 16215, -22230, 6384, 2765, -22230, 11650, 10348, -22230, -21329, 21374, 28074, 28085, 28076, -28131, -11815, 3943, 15040, 3570, -24093, 12725, 15107, 15071, -8032, -26839, -17963, 30694, -3486, -1531, 26842, -9378, -8584, -842, 30163, -11383, -12333, -12443, 5402, 25235, -7658, 113, 28588, 229, -3019, 29882, -32443, -32299, -32626, -20736, 12430, -23811, -22843, -25587, -28532, 21522, -15917, -28684, -28673, -26939, -23577, -23448, -16596, -22880, -25095, -28253, -21859, -23811, -22843, -31323, -29046, -18009, -16993, -18251, -30662, -9591, 19116, -18356, -17777, -22324, 21886, -29760, -18243, -16590, -29013, -27201, -27483, -21423, -31473, -22262, -16482, -29858, -20031, -17777, -22324, -9591, -29912, -21988, -29858, -27483, -20092, -30349, -18643, -20031, -16403, -17095, -9591, -27398, -30390, -29299, -18243, -16590, -27512, -21988, -29858, -29738, 20296, -18009, -16993, -30349, -18643, -20031, -16403, -17095, -5465, -9483, -9482, -9569, -18009, -16993, -16557, -27201, 22358, 21858, -31757, -30700, -18059, -23649, -18280, -24140, 11202, 9274, 16758, -26920, 15864, -32181, -30907, 9783, -12501, -14738, -29868, -29281, -20736, 19660, 11189, 12283, -15616, -8231, 25176, -22264, -32374, 25158, -23672, -22417, 1343, -30423, 27365, 31673, -24476, -30318, -17375, 28227, -31267, -18026, -31755, 25963, 30856, -31477, -4462, -25321, -32149, -24453, -24283, -19313, -24338, -4464, -31375, -18537, -17071, -24485, 27913, -20183, -4468, -4466, -31329, -27158, 30246, -30332, -24156, -4462, -31375, -31267, -26928, -24386, 32493, -17071, -24485, 30264, -17048, -4469, -4466, -4466, 32623, -26968, -18456, -17393, -4464, -26025, -28765, 26645, -18752, -5168, -8324, -2552, -26318, -26330, -26251, -26333, -26338, -26328, -26315, -26332, -26324, -26256, -26256, -26257, -26319, -26321, -26330, -5551, -7626, -23346, -23334, -23415, -23329, -23326, -23340, -23351, -23336, -23344, -23412, -23409, -23405, -23347, -23341, -23334, -16019, -15285, -28052, -28040, -28117, -28035, -28096, -28042, -28053, -28038, -28046, -28114, -28116, -28111, -28049, -28047, -28040, -13556, -10410, -31983, -31995, -31914, -32000, -31939, -31989, -31978, -31993, -31985, -31917, -31914, -31924, -31982, -31988, -31995, 384, -8232, -25878, -25858, -25939, -25861, -25914, -25872, -25875, -25860, -25868, -25944, -25940, -25929, -25879, -25865, -25858, 1602, -3438, -28099, -28119, -28038, -28116, -28143, -28121, -28102, -28117, -28125, -28033, -28064, -28098, -28128, -28119, -12242, -15719, -31538, -31526, -31607, -31521, -31518, -31532, -31543, -31528, -31536, -31601, -31597, -31539, -31533, -31526, -1504, -488, -24625, -24613, -24696, -24610, -24605, -24619, -24632, -24615, -24623, -24689, -24686, -24628, -24622, -24613, -5300, -3488, -27526, -27538, -27587, -27541, -27562, -27552, -27523, -27540, -27548, -27587, -27609, -27527, -27545, -27538, -3801, -10353, -22863, -22875, -22794, -22880, -22883, -22869, -22858, -22873, -22865, -22793, -22804, -22862, -22868, -22875, -175, -1441, -24337, -24325, -24408, -24322, -24381, -24331, -24344, -24327, -24335, -24406, -24398, -24340, -24334, -24325, -11007, -9368, -24496, -24508, -24553, -24511, -24452, -24502, -24489, -24506, -24498, -24556, -24563, -24493, -24499, -24508, -15281, 12177, -12735, -29651, -29639, -29590, -29636, -29695, -29641, -29654, -29637, -29645, -29594, -29584, -29650, -29648, -29639, -28181, -28172, -28179, -27948, -27968, -28013, -27963, -27912, -27954, -27949, -27966, -27958, -28002, -28023, -27945, -27959, -27968, -15206, -3160, -32134, -32146, -32195, -32149, -32170, -32160, -32131, -32148, -32156, -32200, -32199, -32217, -32135, -32153, -32146, -13930, -15584, -14631, -12388};

    /**
     * 解码字符串
     *
     * @param start 起始索引
     * @param end 结束索引
     * @param key 密钥
     * @return 解码后的字符串
     */
    private static String decodeString(int start, int end, int key) {
        // end is exclusive, so the result has end - start chars. Equal bounds give an empty
        // string, end below start throws NegativeArraySizeException, and a range that runs past
        // the array throws ArrayIndexOutOfBoundsException inside the loop.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short and the int key are XORed as ints, and the cast to char keeps only the low
            // 16 bits, so negative values act as their 16-bit two's-complement forms. For example,
            // an element of -1 (0xFFFF) with a key of 0x00FF gives char 0xFF00. The same range
            // with the same key always yields the same text, while any other key yields different
            // chars.
            result[i] = (char)(encodedStrings[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Static and set to this at the start of $define, so it refers to the most recently
     * constructed AnswerWindow; every handler that restyles the window goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 进入答题;  // 组件声明

    /**
     * Each component field is null until $define assigns it. $define runs from the constructor, so
     * the handlers can rely on these fields once construction has finished.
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * The five list boxes become pages 0 to 4 of 滑动页面框1 in the order 1 to 5, and that page number
     * is the index 滑动页面框1$页面被选择 receives.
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
     * Holds 图片列表框1 to 5 as its pages once 进入答题$创建完毕 has run; $define only places and sizes it.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * $define does not set this field. It is read from the window store in 进入答题$创建完毕, and every
     * handler except 按钮4$被单击 dereferences it, so it must be assigned before any of them runs.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;  // 将在 进入答题$创建完毕 事件中被赋值

    /**
     * Wires the window up after the components exist. It fetches 主 first because the very next
     * line calls into it, then registers the list boxes as pages and fills them.
     */
    public void 进入答题$创建完毕() {
        // The lookup result is cast with no null check, so a missing entry leaves 主 null and the
        // next line throws NullPointerException, while a stored object of another type throws
        // ClassCastException.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(590, 593, -23061));

        主.斜阴影(标签2, 0xffff0000);
        // Replaces the 0xff000040 background set in $define; the later call wins, provided this
        // method runs after $define.
        进入答题.背景颜色( 0xff6a0000);
        // Pages are added in the order 图片列表框1 to 5, which gives them indices 0 to 4; the redirects
        // in 滑动页面框1$页面被选择 rely on this numbering.
        滑动页面框1.添加页面2(图片列表框1);
        滑动页面框1.添加页面2(图片列表框2);
        滑动页面框1.添加页面2(图片列表框3);
        滑动页面框1.添加页面2(图片列表框4);
        滑动页面框1.添加页面2(图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Restores the page index kept in 主.滑动, which 滑动页面框1$页面被选择 updates on each selection.
        滑动页面框1.置现行页面2(主.滑动);


        // Each 添加项目 call takes two decoded strings. Item positions 0 to 4 here line up with the
        // index branches of the matching 表项被单击 handler, so reordering these calls changes what
        // each click sends.
        图片列表框4.添加项目(decodeString(593, 608, -26303), decodeString(608, 610, -28920));
        图片列表框4.添加项目(decodeString(610, 625, -23363), decodeString(625, 627, -28671));
        图片列表框4.添加项目(decodeString(627, 642, -28129), decodeString(642, 644, -31241));
        图片列表框4.添加项目(decodeString(644, 659, -31902), decodeString(659, 661, -28370));
        图片列表框4.添加项目(decodeString(661, 676, -25959), decodeString(676, 678, -29188));
        // 图片列表框1, 2 and 5 receive exactly the same five pairs (ranges 678 to 758 with the same
        // keys), so those pages show identical items even though each has its own click handler
        // with different strings.
        图片列表框1.添加项目(decodeString(678, 692, -28082), decodeString(692, 694, -23912));
        图片列表框1.添加项目(decodeString(694, 708, -31555), decodeString(708, 710, -26334));
        图片列表框1.添加项目(decodeString(710, 724, -24644), decodeString(724, 726, -30729));
        图片列表框1.添加项目(decodeString(726, 740, -27639), decodeString(740, 742, -31922));
        图片列表框1.添加项目(decodeString(742, 756, -22846), decodeString(756, 758, -23348));
        图片列表框2.添加项目(decodeString(678, 692, -28082), decodeString(692, 694, -23912));
        图片列表框2.添加项目(decodeString(694, 708, -31555), decodeString(708, 710, -26334));
        图片列表框2.添加项目(decodeString(710, 724, -24644), decodeString(724, 726, -30729));
        图片列表框2.添加项目(decodeString(726, 740, -27639), decodeString(740, 742, -31922));
        图片列表框2.添加项目(decodeString(742, 756, -22846), decodeString(756, 758, -23348));
        // 图片列表框3 has its own ranges. Two of its second strings are three chars long (788 to 791
        // and 805 to 808) where the others are two.
        图片列表框3.添加项目(decodeString(758, 772, -24420), decodeString(772, 774, -30866));
        图片列表框3.添加项目(decodeString(774, 788, -24541), decodeString(788, 791, -22563));
        图片列表框3.添加项目(decodeString(791, 805, -29602), decodeString(805, 808, -28227));
        图片列表框3.添加项目(decodeString(808, 822, -27993), decodeString(822, 824, -24488));
        图片列表框3.添加项目(decodeString(824, 839, -32247), decodeString(839, 841, -28437));
        图片列表框5.添加项目(decodeString(678, 692, -28082), decodeString(692, 694, -23912));
        图片列表框5.添加项目(decodeString(694, 708, -31555), decodeString(708, 710, -26334));
        图片列表框5.添加项目(decodeString(710, 724, -24644), decodeString(724, 726, -30729));
        图片列表框5.添加项目(decodeString(726, 740, -27639), decodeString(740, 742, -31922));
        图片列表框5.添加项目(decodeString(742, 756, -22846), decodeString(756, 758, -23348));


    }

    /**
     * Sends a single string: a 5-char prefix, then 主.ID, then four one-char pieces. The piece from
     * 524 to 525 is both the first and the third of those four.
     */
    public void 按钮2$被单击() {
        主.发(decodeString(519, 524, -11180) + 主.ID + decodeString(524, 525, -12262) + decodeString(525, 526, -15567) + decodeString(524, 525, -12262) + decodeString(526, 527, -8215));

    }

    /**
     * Does nothing unless 主.广场逻辑 is true. Otherwise it makes sure a u5e7fu573a window is stored
     * under the decoded name, calls 主.缩 on three of that window's components with indices 0, 1 and
     * 2, makes its 按钮6 visible and passes it to 切换窗口.
     */
    public void 按钮1$被单击() {
        if (主.广场逻辑) {
            String registeredClassName = decodeString(517, 519, -28332);
            // Creates and stores the window only on first use. When a window is already stored
            // under this name, 主.广场窗口 is not reassigned here, so the lines below use whatever
            // 主.广场窗口 already holds.
            if (u5e94u7528u64cdu4f5c.读取窗口(registeredClassName) == null) {
                // 将创建的窗口对象保存到窗口管理器
                u5e94u7528u64cdu4f5c.保存窗口(registeredClassName, new u5e7fu573a());
                // Reads the window back from the store instead of keeping the new instance, so
                // 主.广场窗口 ends up as whatever the store returns under that name.
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(registeredClassName);
            }
            // These calls dereference 主.广场窗口 directly, so it must be non-null by this point,
            // either from the branch above or from an earlier assignment.
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);

        }
    }

    /**
     * Any key other than the back key, or a false 主.广场逻辑, does nothing.
     */
    public void 进入答题$按下某键(int 键码, final BooleanReferenceParameter 消耗事件) {
        String registeredClassName;
        // Repeats the 按钮1$被单击 sequence for the back key, but it takes the window name from range
        // 841 to 843 with its own key instead of 517 to 519.
        if (键码 == KeyEvent.KEYCODE_BACK && 主.广场逻辑) {
            registeredClassName = decodeString(841, 843, -26458);
            if (u5e94u7528u64cdu4f5c.读取窗口(registeredClassName) == null) {
                // 将创建的窗口对象保存到窗口管理器
                u5e94u7528u64cdu4f5c.保存窗口(registeredClassName, new u5e7fu573a());
                主.广场窗口 = (u5e7fu573a) u5e94u7528u64cdu4f5c.读取窗口(registeredClassName);
            }
            主.缩(主.广场窗口.图片框1, 0);
            主.缩(主.广场窗口.图片框2, 1);
            主.缩(主.广场窗口.图片框3, 2);
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);

        }
    }

    /**
     * Sends a 7-char decoded prefix followed directly by 主.ID, with no separator between them.
     */
    public void 按钮3$被单击() {
        主.发(decodeString(527, 534, -1314) + 主.ID);
    }

    public void 按钮4$被单击() {
        // Passes three decoded strings to 信息框, the middle one 48 chars long.
        u5bf9u8bddu6846u7c7b.信息框(decodeString(534, 538, -3459), decodeString(538, 586, -4418), decodeString(586, 590, -1978));

    }

    /**
     * Records the selected page in 主.滑动, then redirects the two end pages: page 0 (图片列表框1) jumps
     * to page 3 and page 4 (图片列表框5) jumps to page 1. Each redirect overwrites 主.滑动 with the new
     * index, so 进入答题$创建完毕 restores the redirected page rather than the end page.
     */
    public void 滑动页面框1$页面被选择(int index) {
        // Written before the checks, so pages 1 to 3 are stored as they are; for example,
        // selecting page 2 leaves 主.滑动 at 2.
        主.滑动 = index;
        if (index == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (index == 4) {
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }

    }

    /**
     * Branches on the item position 0 to 4 filled in 进入答题$创建完毕; any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(160, 165, -11970) + 主.ID);
        } else
            if (index == 1) {
                // Item 1 toggles 主.挂机 and passes one of two decoded texts to 主.信: an 18-char one
                // when switching it off and a 69-char one when switching it on.
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decodeString(165, 183, -15647));
                } else {
                    主.挂机 = true;
                    主.信(decodeString(183, 252, -8736));
                }
            } else
                if (index == 2) {
                    主.发(decodeString(252, 255, -8533) + 主.ID);
                } else
                    if (index == 3) {
                        // 主.更多 is reset to 1 just before 到文本 converts it. The number sits between
                        // a 3-char prefix and the one-char separator from 255 to 256, with 主.ID
                        // last. Items 3 and 4 differ only in their prefix (256 to 259 against 259
                        // to 262).
                        主.更多 = 1;
                        主.发(decodeString(256, 259, -13078) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(255, 256, -13814) + 主.ID);
                    } else
                        if (index == 4) {
                            主.更多 = 1;
                            主.发(decodeString(259, 262, -3057) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(255, 256, -13814) + 主.ID);
                        }

    }

    /**
     * Unlike the other lists, item 1 converts 主.更多 with Integer.toString and ends with a 2-char
     * suffix instead of 主.ID. Item 4 puts a one-char separator before 主.ID, and items 0, 2 and 3
     * append 主.ID straight to a prefix.
     */
    public void 图片列表框3$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(364, 369, 27621) + 主.ID);
        } else if (index == 1) {
            主.更多 = 1;
            // 主.更多 was set to 1 on the line above, so the number placed in this message is 1 on
            // every click.
            主.发(decodeString(369, 379, 22219) + Integer.toString(主.更多) + decodeString(379, 381, 21326));
        } else if (index == 2) {
            主.发(decodeString(381, 385, 28156) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(385, 390, 24066) + 主.ID);
        } else if (index == 4) {
            主.更多 = 1;
            主.发(decodeString(390, 395, 26824) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(395, 396, 17972) + 主.ID);
        }

    }

    /**
     * Items 0 to 2 reset 主.更多 to 1 and use the one-char separator from 396 to 397. Item 0 puts
     * 主.ID before the separator and the number after it, while items 1 and 2 put the number first
     * and 主.ID last. Items 3 and 4 send a 3-char prefix followed by 主.ID.
     */
    public void 图片列表框4$表项被单击(int index) {
        if (index == 0) {
            主.更多 = 1;
            主.发(decodeString(397, 400, -26821) + 主.ID + decodeString(396, 397, -30713) + Integer.toString(主.更多));
        } else if (index == 1) {
            主.更多 = 1;
            主.发(decodeString(400, 404, -30158) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(396, 397, -30713) + 主.ID);
        } else if (index == 2) {
            主.更多 = 1;
            主.发(decodeString(404, 409, -25230) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(396, 397, -30713) + 主.ID);
        } else if (index == 3) {
            主.发(decodeString(409, 412, -28595) + 主.ID);
        } else if (index == 4) {
            主.发(decodeString(412, 415, -29861) + 主.ID);

        }

    }

    /**
     * Same branch layout as 图片列表框1$表项被单击 but with its own ranges and keys. Item 1 toggles 主.挂机
     * using the texts from 267 to 285 and from 285 to 354, and items 3 and 4 use the separator
     * from 357 to 358.
     */
    public void 图片列表框2$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(262, 267, 2005) + 主.ID);
        } else
            if (index == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decodeString(267, 285, 2318));
                } else {
                    主.挂机 = true;
                    主.信(decodeString(285, 354, 5034));
                }
            } else
                if (index == 2) {
                    主.发(decodeString(354, 357, 12308) + 主.ID);
                } else
                    if (index == 3) {
                        主.更多 = 1;
                        主.发(decodeString(358, 361, 3999) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(357, 358, 3064) + 主.ID);
                    } else
                        if (index == 4) {
                            主.更多 = 1;
                            主.发(decodeString(361, 364, 1668) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(357, 358, 3064) + 主.ID);
                        }

    }

    /**
     * Same branch layout again. Item 1 toggles 主.挂机 using the texts from 420 to 438 and from 438
     * to 507, and items 3 and 4 place 主.更多 between their prefix and the separator from 510 to 511.
     */
    public void 图片列表框5$表项被单击(int index) {
        if (index == 0) {
            主.发(decodeString(415, 420, -12433) + 主.ID);
        } else
            if (index == 1) {
                if (主.挂机) {
                    主.挂机 = false;
                    主.信(decodeString(420, 438, -15873));
                } else {
                    主.挂机 = true;
                    主.信(decodeString(438, 507, -9563));
                }
            } else
                if (index == 2) {
                    主.发(decodeString(507, 510, -11229) + 主.ID);
                } else
                    if (index == 3) {
                        主.更多 = 1;
                        主.发(decodeString(511, 514, -15847) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(510, 511, -9253) + 主.ID);
                    } else
                        if (index == 4) {
                            主.更多 = 1;
                            主.发(decodeString(514, 517, -9770) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(510, 511, -9253) + 主.ID);
                        }

    }

    /**
     * Properties are initialized before $define because $define immediately sets the title,
     * colours and layout on this window. $define then builds every component, so all fields except
     * 主 are set when the constructor returns.
     */
    public AnswerWindow() {
        Objects.initializeProperties(this);
        $define();  // 调用自身的 $define 方法

    }

    /**
     * Builds the layout in a fixed order: window properties first, then sixteen components each
     * created with this window as parent, then the event registrations, and finally 创建完毕 on the
     * window and on each component in creation order.
     */
    public void $define() {
        // Must come first, since every window call that follows goes through the static 进入答题.
        进入答题 = this;
        进入答题.标题(decodeString(0, 3, 11625));
        进入答题.背景颜色( 0xff000040);
        进入答题.布局(IntegerVariant.getIntegerVariant(4));
        进入答题.显示方式( 1);
        进入答题.可否滚动( false);
        // Every component follows the same steps: it is constructed with 进入答题 as parent, passed to
        // initializeProperties, and then given 左边, 顶边, 宽度 and 高度 as a fraction of 取屏幕宽度 or
        // 取屏幕高度_不含导航栏, put through 取整 and cast to int. For example, on a 2000-high area this frame
        // gets a height of 0.05 × 2000 = 100.
        图片框1 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色( 0xff000040);
        图片框1.显示方式( 1);
        图片框1.图像(decodeString(3, 14, 10098));
        图片框1.可视( true);
        图片框2 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 图片框2 covers 0 to 0.1 of the width and 图片框3 covers 0.9 to 1.0. Both start at 0.05 of the
        // height with a height factor of 1, so their bottom edges sit at 1.05 of the height.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色( 0xff0088ff);
        图片框2.显示方式( 1);
        图片框2.图像(decodeString(14, 24, 15097));
        图片框2.可视( true);
        图片框3 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色( 0xff0088ff);
        图片框3.显示方式( 1);
        图片框3.图像(decodeString(24, 35, 9501));
        图片框3.可视( true);
        按钮1 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮1);
        // On a 1080 × 1920 area, for example, the left is 0.581 × 1080 = 627.48 and the top is
        // 0.796 × 1920 = 1528.32 before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(35, 37, 2176));
        按钮1.字体颜色( -1);
        按钮1.粗体( true);
        按钮1.斜体( false);
        按钮1.对齐方式( 7);
        按钮1.字体大小((float) 9);
        // The only button given a packaged drawable through 图片2; the other three buttons get the
        // same decoded 图片 string.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用( true);
        按钮1.透明度( 255);
        按钮1.可视( true);
        按钮2 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮2);
        // 按钮2 to 4 share a left of 0.225 and a width of 0.5, so they span 0.225 to 0.725 of the
        // width (540 px of 1080). Their tops step through 0.308, 0.408 and 0.513 with a height of
        // 0.05 each.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(37, 41, 14276));
        按钮2.字体颜色( 0xff000000);
        按钮2.粗体( false);
        按钮2.斜体( false);
        按钮2.对齐方式( 7);
        按钮2.字体大小((float) 9);
        按钮2.图片(decodeString(41, 56, 16363));
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用( true);
        按钮2.透明度( 255);
        按钮2.可视( true);
        按钮3 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(56, 60, 13389));
        按钮3.字体颜色( 0xff000000);
        按钮3.粗体( false);
        按钮3.斜体( false);
        按钮3.对齐方式( 7);
        按钮3.字体大小((float) 9);
        按钮3.图片(decodeString(41, 56, 16363));
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用( true);
        按钮3.透明度( 255);
        按钮3.可视( true);
        按钮4 = new u6309u94aeImpl(进入答题);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decodeString(60, 64, 11615));
        按钮4.字体颜色( 0xff000000);
        按钮4.粗体( false);
        按钮4.斜体( false);
        按钮4.对齐方式( 7);
        按钮4.字体大小((float) 9);
        按钮4.图片(decodeString(41, 56, 16363));
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用( true);
        按钮4.透明度( 255);
        按钮4.可视( true);
        标签1 = new u6807u7b7eImpl(进入答题);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Its two-char caption is the shortest decoded title in $define; the label stays at the
        // position set here, since no handler reads or changes 标签1.
        标签1.标题(decodeString(64, 66, 10259));
        标签1.背景颜色(0);
        标签1.字体颜色( 0xff000000);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式( 4);
        标签1.字体大小((float) 9);
        标签1.透明度( 255);
        标签1.可视( true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框1);
        // The five list boxes have left factors of 1.025, 1, 1.05, 1.075 and 1, so as built here
        // each left edge lies at or past the screen width. They share a width of 0.875 and a
        // height of 0.133, while their tops step through 0.133, 0.267, 0.4, 0.517 and 0.65.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float) 9);
        图片列表框1.字体颜色( -1);
        // Five columns match the five items each list box receives in 进入答题$创建完毕.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视( true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小((float) 9);
        图片列表框2.字体颜色( -1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视( true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小((float) 9);
        图片列表框3.字体颜色( -1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视( true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小((float) 9);
        图片列表框4.字体颜色( -1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视( true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(进入答题);
        Objects.initializeProperties(图片列表框5);
        图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小((float) 9);
        图片列表框5.字体颜色( -1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视( true);
        图片框4 = new u56feu7247u6846Impl(进入答题);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.875 plus height 0.125 puts this frame's bottom edge exactly at the full height.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色( 0xff0088ff);
        图片框4.显示方式( 1);
        图片框4.图像(decodeString(66, 78, 2170));
        图片框4.可视( true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(进入答题);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.885 and height 0.121 reach 1.006 of the height, overlapping 图片框4, which begins at
        // 0.875.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滑动页面框1.可视( true);
        标签2 = new u6807u7b7eImpl(进入答题);
        Objects.initializeProperties(标签2);
        // Spans 0.1 to 0.9 of the width, which is exactly the gap between 图片框2's right edge and
        // 图片框3's left edge, at the same top of 0.05.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(78, 83, 3355));
        标签2.背景颜色(0);
        标签2.字体颜色( -1);
        标签2.粗体( true);
        标签2.斜体( false);
        标签2.对齐方式( 7);
        标签2.字体大小((float) 11);
        标签2.透明度( 255);
        标签2.可视( true);
        // Twelve registrations, each binding a decoded name pair to this object. The second
        // argument repeats: range 89 to 94 appears five times, 105 to 108 four times, and the
        // other three are used once each. They run only after all sixteen components have been
        // constructed.
        EventDispatcher.registerEvent(this, decodeString(83, 89, 9706), decodeString(89, 94, 16340));
        EventDispatcher.registerEvent(this, decodeString(94, 98, 11029), decodeString(98, 102, 2250));
        EventDispatcher.registerEvent(this, decodeString(102, 105, 11167), decodeString(105, 108, 3565));
        EventDispatcher.registerEvent(this, decodeString(108, 114, 2174), decodeString(89, 94, 16340));
        EventDispatcher.registerEvent(this, decodeString(114, 117, 2957), decodeString(105, 108, 3565));
        EventDispatcher.registerEvent(this, decodeString(117, 123, 8448), decodeString(123, 128, 13067));
        EventDispatcher.registerEvent(this, decodeString(128, 134, 3892), decodeString(89, 94, 16340));
        EventDispatcher.registerEvent(this, decodeString(134, 140, 10618), decodeString(89, 94, 16340));
        EventDispatcher.registerEvent(this, decodeString(140, 143, 16136), decodeString(105, 108, 3565));
        EventDispatcher.registerEvent(this, decodeString(143, 146, 14346), decodeString(105, 108, 3565));
        EventDispatcher.registerEvent(this, decodeString(146, 152, 12547), decodeString(89, 94, 16340));
        EventDispatcher.registerEvent(this, decodeString(152, 156, 13834), decodeString(156, 160, 3148));

        // 创建完毕 is called on the window first and then on each component in the order it was built.
        // 进入答题$创建完毕 uses 滑动页面框1 and the five list boxes, all of which exist by this point.
        进入答题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        图片框4.创建完毕();
        滑动页面框1.创建完毕();
        标签2.创建完毕();
    }
}
