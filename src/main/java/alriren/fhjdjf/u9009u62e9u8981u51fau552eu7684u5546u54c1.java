/*
 * Builds one window and handles its events. $define creates every label, button, picture box and
 * edit field plus a hidden panel, sizes each from the screen measurements, registers event names
 * with EventDispatcher and then calls 创建完毕 on each one. Every displayed or sent string comes from
 * a slice of encodedStrings that decodeString turns into text. Once the window's 创建完毕 handler has
 * looked up 主 and 副, the click handlers build text from 主.更多, 主.ID, 副.摊位 and 标签1's title and pass
 * it to 主.发. Row buttons store an index in 更多 and may open the panel through 显示价格框 or 显示邮件框; 按钮20
 * then checks the panel's two edit fields, and 按钮21 hides the panel.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import alriren.battle.u6211u7684u644au4f4d;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * The window class. The constructor builds the whole form, and the public component fields and the
 * static window field are null until $define has assigned them. Handlers are plain public methods
 * named component$event, and each one reads fields that $define or the window's 创建完毕 handler has
 * already filled.
 */
@SimpleObject
public class u9009u62e9u8981u51fau552eu7684u5546u54c1 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance. $define points it at this before
     * creating any component, and every component is created with it as parent; building a second
     * window therefore repoints it for all later uses.
     */
    @SimpleDataElement
    public static u7a97u53e3 选择要出售的商品;
    /**
     * Packed text table. decodeString reads a contiguous slice of it and XORs each entry with one
     * key, so each string in the class is fixed by a (start, end, key) triple. Changing an entry
     * alters every string whose slice covers it, and inserting or removing entries shifts every
     * later slice, so the index arguments throughout the class would all have to move with it.
     */
    private static short[] encodedStrings = {16034, 16083, 16038, 9579, 9526, 9594, 9589, 9576, -21529, 27571, 20795, -18836, 22045, -21803, 14035, 14042, 14040, 14059, 14038, 14047, 13978, 14020, 14042, 14035, 16028, 16021, 16023, 16074, 16036, 16025, 16016, 16085, 16011, 16021, 16028, 10303, 10291, 10274, 10253, 10278, 10299, 10278, 10364, 10274, 10300, 10293, -3328, 3129, 3128, 3128, 29359, -3327, 21731, 23933, 3110, 26478, 21731, -20771, 23613, 10864, 10879, 10879, 10872, 10852, 10873, 10852, 10864, 10879, 10870, 10784, 10815, 10849, 10879, 10870, 3945, 3942, 3942, 3937, 3965, 3936, 3965, 3945, 3942, 3951, 3878, 3960, 3942, 3951, -18893, 28473, -18269, 28429, 20322, 28812, -30393, 14932, 14921, 14941, 14930, 14939, 14866, 14924, 14930, 14939, 16061, 16032, 16052, 16059, 16050, 16103, 16123, 16037, 16059, 16050, 13627, 13606, 13618, 13629, 13620, 13693, 13603, 13629, 13620, -19144, 9195, 9206, 9186, 9197, 9188, 9133, 9203, 9197, 9188, 3602, 3599, 3611, 3604, 3613, 3656, 3668, 3594, 3604, 3613, 2089, 2100, 2080, 2095, 2086, 2159, 2097, 2095, 2086, 16572, 16117, 16104, 16124, 16115, 16122, 16051, 16109, 16115, 16122, 12283, 12262, 12274, 12285, 12276, 12193, 12221, 12259, 12285, 12276, 2612, 2601, 2621, 2610, 2619, 2674, 2604, 2610, 2619, 19956, 11956, 11945, 11965, 11954, 11963, 12018, 11948, 11954, 11963, 2857, 2868, 2848, 2863, 2854, 2931, 2927, 2865, 2863, 2854, 11749, 11768, 11756, 11747, 11754, 11683, 11773, 11747, 11754, 28318, 10479, 10482, 10470, 10473, 10464, 10409, 10487, 10473, 10464, 10978, 11007, 10987, 10980, 10989, 10936, 10916, 11002, 10980, 10989, 9794, 9823, 9803, 9796, 9805, 9732, 9818, 9796, 9805, -20194, 3211, 3222, 3202, 3213, 3204, 3277, 3219, 3213, 3204, 9398, 9387, 9407, 9392, 9401, 9452, 9456, 9390, 9392, 9401, 12731, 12710, 12722, 12733, 12724, 12797, 12707, 12733, 12724, -20467, 17133, 30018, 29893, 22957, -21230, -15417, 25260, 32526, -12573, 11899, 11896, 11888, 11831, 11899, 11892, 11881, 9657, 9658, 9650, 9717, 9657, 9654, 9643, 23529, 30749, 2626, 2633, 2635, 2682, 2631, 2640, 2641, 2571, 2645, 2635, 2626, 25982, 23328, 12751, 12740, 12742, 12791, 12746, 12765, 12764, 12678, 12760, 12742, 12751, 16392, -18513, 9017, -20594, 29808, 30430, 24240, -22249, 15745, 15745, 20521, -22642, 13073, 13078, 23470, -21495, 14483, 17631, -19592, 10215, 10214, 19375, -17400, 10391, 10385, -19737, 16391, -21649, 29460, 30656, 21610, 30632, 30255, 20231, 25093, 19422, -18144, 20086, -17967, 11590, 20916, -23021, 12943, 12941, 19519, -17512, 12039, 12046, 23979, -22004, 16019, 16027, 17465, -19554, 9986, 9985, 17022, -18983, 8516, 24290, -22203, 15834, 15834, 18889, -16786, 10998, 18961, -16970, 10537, 10538, 24341, -22350, 15406, 19764, -17773, 11788, 11790, -26481, 26770, 4060, 24509, 21340, 22058, 26227, 22069, -24174, 13579, 23512, -21377, 14564, 21303, -23408, 12303, 20341, -18222, 11341, 11336, -22024, 23320, -20368, 26635, 27871, 20341, 27831, 27952, 25143, 28374, 27552, 23545, 16671, -18760, 8743, 8739, -6280, -7252, -16378, 13805, -7613, 18787, 17513, -10597, 3625, 3807, 7206, 2317, -422, 10740, -13428, 4926, 4932, -13143, 5147, 5348, 12986, -5090, -31919, -18843, -19835, 19797, -19835, 19796, -19835, -2454, 11992, 11822, 13913, 9074, -10367, 47, -5926, 12392, 12306, -2402, 11820, 11987, 9585, -1067, -27494, -26036, -31945, 31975, -31945, 31974, -31945, 6124, -12450, -12376, -4908, -1537, 4652, -14974, 2499, -11919, -12021, 988, -9362, -9327, -11626, 3122, 25469, 24695, 31617, -31663, 31617, -31664, 31617, 13891, -4367, -4601, -9144, -13981, 8782, -2592, 9386, -1000, -926, 8692, -1722, -1607, -545, 9083, 19508, 31920, 16755, -16733, 16755, -16734, 16755, 15081, -7589, -7507, -15318, -12031, 10096, -3874, 10702, -3716, -3834, 10139, -215, -42, -12155, 3617, 24942, 19335, 20891, -20917, 20891, -20918, 20891, 23856, -31358, -31372, -23267, -20426, 28527, -18239, 16976, -25886, -25960, 22067, -29055, -29058, -27290, 19394, 9357, 14111, 16151, -16185, 16151, -16186, 16151, -22153, -21085, -29175, 3158, -17083, -18031, -26053, -29699, -24874, 4958, 7567, 18185, 17373, 24695, 17564, 19189, -5870, -790, 27675, 26831, 19301, 24569, -22643, -15872, -8419, -25074, -25894, -18064, 18225, -26893, 12309, 12780, -19441, -20373, 28317, 21659, 18326, 18812, 23176, -20937, 16340, 22776, 25577, 16329, 29138, 16340, 22776, 26338, 16329, 16328, 16328, 29138, 21015, 29155, -22782, 21375, -18084, 26538, -17809, 25309, 25131, -16352, -32599, 22555, 22625, -20383, 26835, 26668, 27786, 17718, -8863, 23988, -31984, -5025, -14540, 14565, -14540, -23866, -22878, 30804, 16978, 20831, 24501, 26566, 16653, 10525, 20017, -19479, 10499, 10496, 10497, 10497, 10497, 10497, 10497, 10497, 10497, 10497, 26389, -25527, -26467, -17609, -17844, -17856, 12882, 15259, 26510, -16580, -16438, -26920, -31757, 27088, -16770, 32596, -22554, -22628, 25858, -16976, -17073, -18823, 26845, 1938, 5188, 6741, -6779, 6741, -6780, 6741, -31719, 23723, 23645, 19650, 23017, -29933, 23741, -30133, 21241, 21123, -26536, 16618, 16405, 20345, -28195, -366, -4424, -6098, 6142, -6098, 6143, -6098, -23313, 31837, 31915, 22568, 19715, -17320, 27638, -20581, 30505, 30547, -20378, 26836, 26667, 29380, -21408, -15569, -15006, -15293, 15251, -15293, 15250, -15293, -20649, 30693, 30483, 21096, 18243, -23712, 29902, -20870, 30408, 30386, -21460, 29854, 29793, 28932, -20576, -16145, -7956, -8497, 8479, -8497, 8478, -8497, -7569, 15069, 14891, 13400, 8563, -14288, 8094, -14186, 4132, 4190, -14342, 8008, 8119, 3753, -12275, -16574, -17216, -18561, 18607, -18561, 18606, -18561, -28539, 18487, 18625, -20192, 27026, 27112, -27526, 19656, 19511, 16801, 20815, -22610, 31669, 16910, 26889, 30511, -9819, 18526, -30359, 22321, -6618, 6647, -6618, -1776, 8610, 8532, 11686, 14477, -12566, 6468, -5238, 13112, 13122, -5837, 12673, 12670, 9927, -1949, -26836, -31567, -31746, 31790, -31746, 31791, -31746, -3235, -14566, -17118, -25623, 3279, -29419, -28489, 8538, 21675, 20711, 741, -2470, -26481, -29846, -16442, -26958, -18514, -23749, -19979, -25870, -17707, 25191, 25233, -29868, 21478, 21404, -18092, 25062, 24857, 24748, 28738, -31069, 23224, 25347, 18436, 22050, -1880, 23034, -26419, 18069, -2174, 2131, -2174};
    /**
     * Assigned only by 选择要出售的商品$创建完毕 through 读取窗口 and a cast. Every click handler and the key
     * handler dereference it, so they all depend on that handler having run first; before that a
     * click would throw NullPointerException.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Also assigned in 选择要出售的商品$创建完毕. Its 摊位 value is compared with equals in 按钮88, the key
     * handler, the twelve row buttons and 按钮20, so 摊位 must be non-null whenever those run.
     */
    @SimpleDataElement
    public u6211u7684u644au4f4d 副;
    /**
     * 图片框1 and 图片框2 form the left and right columns, 图片框3 the top strip, and 图片框4 the backdrop
     * inside 面板1.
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
     * Six buttons (按钮1, 2, 3, 17, 18, 19) sit in one row at 0.183 of the height; twelve (按钮4 to
     * 按钮15) sit one per list row; 按钮16 and 按钮88 are near the bottom edge; 按钮20, 按钮21 and 按钮22 are
     * moved into 面板1 by 面板1$创建完毕.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮22;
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
    public u6309u94ae 按钮88;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Separate from 主.更多. Each row button writes 主.更多 plus that row's offset here, and 按钮20
     * appends it to the text it builds, so a confirm press carries the index of the last row
     * button pressed.
     */
    @SimpleDataElement
    public int 更多;
    /**
     * 标签5 to 标签16 are the twelve list rows; 标签2, 3, 4, 17, 18, 19 lie under the six buttons of the
     * same size; 标签20 to 标签24 belong to the panel area, and 标签23 and 标签24 are hidden position
     * holders.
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
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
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
     * Both edit fields are moved into 面板1. 按钮20 parses their contents with 到整数 and checks their
     * ranges before any text is built from them.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Created first and hidden. It holds nine components once 面板1$创建完毕 has run, and it is shown
     * only by 显示价格框 or 显示邮件框 and hidden by 按钮21.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Objects.initializeProperties runs on this before $define, so the window itself is prepared
     * before its child components are created. The constructor does nothing else, so the component
     * fields are only usable once it returns.
     */
    public u9009u62e9u8981u51fau552eu7684u5546u54c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs in four phases whose order matters: window properties, then each component created and
     * configured, then event registration, then 创建完毕 on the window and on each component in
     * creation order. The 创建完毕 calls come last, so anything they trigger finds every field already
     * assigned.
     */
    public void $define() {
        // Must come first: every new component below is constructed with this static field as its
        // parent.
        选择要出售的商品 = this;
        选择要出售的商品.标题(decodeString(0, 3, 16103));
        // -16777152 is the ARGB int 0xFF000040, an opaque dark blue; it is reused for many label
        // backgrounds and the top strip.
        选择要出售的商品.背景颜色(-16777152);
        选择要出售的商品.布局(IntegerVariant.getIntegerVariant(4));
        选择要出售的商品.显示方式(1);
        选择要出售的商品.可否滚动(false);
        // 面板1 is built with the window as parent, like everything else, and covers the whole
        // measured screen. A background of 0 is a fully transparent ARGB value, and the panel
        // starts hidden.
        面板1 = new u9762u677fImpl(选择要出售的商品);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size follows this pattern: a fraction, wrapped as a ByteVariant or
        // DoubleVariant, times the IntegerVariant of 取屏幕宽度() for 左边 and 宽度 or of 取屏幕高度_不含导航栏() for
        // 顶边 and 高度, passed through 取整 and cast to int. With a width of 800, a fraction of 0.125
        // gives 100 and a fraction of 0 gives 0. A fraction of 1 gives the full measurement, so
        // layouts follow the device size.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0);
        // Stays hidden until 显示价格框 or 显示邮件框 raises it and calls 可视(true).
        面板1.可视(false);
        // A button as large as the panel with an empty title. It is created with the window as
        // parent and is moved into 面板1 later, so it lies under the panel's other children that are
        // added after it.
        按钮22 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮22);
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮22.标题("");
        按钮22.字体颜色(-16777216);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(9.0F);
        // The image path comes from the 5-entry slice starting at 3.
        按钮22.图片(decodeString(3, 8, 9496));
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        // An alpha of 1, whereas every other button uses 255, so this full-size button is drawn
        // almost invisibly while still filling the panel.
        按钮22.透明度(1);
        按钮22.可视(true);
        // First of six labels at 0.183 of the height, each 0.125 wide and 0.05 tall. Their left
        // edges are 0.125 (标签2), 0.25 (标签3), 0.375 (标签4), 0.5 (标签17), 0.625 (标签18) and 0.75
        // (标签19). Each has exactly the same rectangle as one of the buttons 按钮1, 2, 3, 17, 18, 19
        // created later.
        标签19 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // One-entry slices, so each of these six titles is a single character.
        标签19.标题(decodeString(8, 9, 12683));
        标签19.背景颜色(-16777152);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(true);
        标签18 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题(decodeString(9, 10, 14812));
        标签18.背景颜色(-16777152);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        标签18.可视(true);
        标签17 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题(decodeString(10, 11, 9042));
        标签17.背景颜色(-16777152);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9.0F);
        标签17.透明度(255);
        标签17.可视(true);
        标签3 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeString(11, 12, 16041));
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeString(12, 13, 8674));
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签2 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeString(13, 14, 10682));
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Left column: 0.05 plus 0.95 of the height reaches the bottom edge, and 0.1 of the width
        // leaves room for the row labels, which start at 0.1.
        图片框1 = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(14, 24, 14004));
        图片框1.可视(true);
        // Right column: it starts at 0.9 and is 0.1 wide, so it ends at the right edge where the
        // row labels end.
        图片框2 = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(24, 35, 16123));
        图片框2.可视(true);
        // Top strip over the full width and 0.05 of the height; both columns and 标签1 start just
        // below it.
        图片框3 = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(35, 46, 10322));
        图片框3.可视(true);
        // First of twelve list rows. Every row is 0.1 from the left, 0.8 wide and 0.05 tall, and
        // rows step by 0.05: 标签5 to 标签11 take 0.25 to 0.55 and 标签12 to 标签16 take 0.6 to 0.8. With
        // a height of 1000 the tops are 250, 300, … 800, so each row ends exactly where the next
        // begins.
        标签5 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Decoded once and given to all twelve row labels, so they all start with the same title;
        // nothing in this class changes it afterwards.
        String rowLabelTitle = decodeString(46, 57, 3080);
        标签5.标题(rowLabelTitle);
        // Rows alternate between -16777088 (0xFF000080) for 标签5, 7, 9, 11, 13, 15 and -16777152
        // (0xFF000040) for 标签6, 8, 10, 12, 14, 16, which stripes the list.
        标签5.背景颜色(-16777088);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(rowLabelTitle);
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(rowLabelTitle);
        标签7.背景颜色(-16777088);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(rowLabelTitle);
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // First row button. It is 0.7 from the left and 0.15 wide, so it spans 0.7 to 0.85 inside
        // its row label's 0.1 to 0.9, at the same top as 标签5. Its click handler uses row offset 0.
        按钮4 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Title, normal image and pressed image are each decoded once and shared by all twelve row
        // buttons. 弹起图片 reuses the normal image, so a button looks the same before and after a
        // press.
        String rowButtonTitle = decodeString(57, 59, 16084);
        按钮4.标题(rowButtonTitle);
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        // The row buttons use size 8 text; most other text in the window is 9, 标签1 is 11, and 按钮16
        // is also 8.
        按钮4.字体大小(8.0F);
        String rowButtonImage = decodeString(59, 74, 10769);
        按钮4.图片(rowButtonImage);
        String rowButtonPressedImage = decodeString(74, 88, 3848);
        按钮4.按下图片(rowButtonPressedImage);
        按钮4.弹起图片(rowButtonImage);
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Second row at 0.3, level with 标签6; its handler adds 1 to 主.更多.
        按钮5 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(rowButtonTitle);
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片(rowButtonImage);
        按钮5.按下图片(rowButtonPressedImage);
        按钮5.弹起图片(rowButtonImage);
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Third row at 0.35, level with 标签7; its handler adds 2.
        按钮6 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(rowButtonTitle);
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0F);
        按钮6.图片(rowButtonImage);
        按钮6.按下图片(rowButtonPressedImage);
        按钮6.弹起图片(rowButtonImage);
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // Fourth row at 0.4, level with 标签8; its handler adds 3.
        按钮7 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(rowButtonTitle);
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(8.0F);
        按钮7.图片(rowButtonImage);
        按钮7.按下图片(rowButtonPressedImage);
        按钮7.弹起图片(rowButtonImage);
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 标签9 to 标签11 continue the rows at 0.45, 0.5 and 0.55, after the first four row buttons.
        标签9 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(rowLabelTitle);
        标签9.背景颜色(-16777088);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(rowLabelTitle);
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(rowLabelTitle);
        标签11.背景颜色(-16777088);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Fifth row at 0.45, level with 标签9; its handler adds 4.
        按钮8 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(rowButtonTitle);
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(8.0F);
        按钮8.图片(rowButtonImage);
        按钮8.按下图片(rowButtonPressedImage);
        按钮8.弹起图片(rowButtonImage);
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // Sixth row at 0.5, level with 标签10; its handler adds 5.
        按钮9 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(rowButtonTitle);
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(8.0F);
        按钮9.图片(rowButtonImage);
        按钮9.按下图片(rowButtonPressedImage);
        按钮9.弹起图片(rowButtonImage);
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // Seventh row at 0.55, level with 标签11; its handler adds 6.
        按钮10 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(rowButtonTitle);
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8.0F);
        按钮10.图片(rowButtonImage);
        按钮10.按下图片(rowButtonPressedImage);
        按钮10.弹起图片(rowButtonImage);
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // Lower-right button spanning 0.581 to 0.894 of the width and 0.89 to 0.944 of the height.
        // It takes its image from a drawable resource id through 图片2 instead of a path, and the
        // window's 创建完毕 handler later gives it a red shadow.
        按钮88 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮88);
        按钮88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮88.标题(decodeString(88, 90, 14823));
        按钮88.字体颜色(-1);
        按钮88.粗体(true);
        按钮88.斜体(false);
        按钮88.对齐方式(7);
        按钮88.字体大小(9.0F);
        按钮88.图片2(R.drawable.fh_an);
        按钮88.按下图片("");
        按钮88.弹起图片("");
        按钮88.可用(true);
        按钮88.透明度(255);
        按钮88.可视(true);
        // Heading strip between the two columns, in bold size 11 text. Its title is read by 按钮16,
        // by every row button and by 按钮20, and the row buttons compare it with two fixed titles to
        // choose their branch.
        标签1 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeString(90, 92, 15308));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签12 to 标签16 finish the list at 0.6, 0.65, 0.7, 0.75 and 0.8, keeping the alternating
        // backgrounds.
        标签12 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(rowLabelTitle);
        标签12.背景颜色(-16777152);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(rowLabelTitle);
        标签13.背景颜色(-16777088);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(rowLabelTitle);
        标签14.背景颜色(-16777152);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(rowLabelTitle);
        标签15.背景颜色(-16777088);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题(rowLabelTitle);
        标签16.背景颜色(-16777152);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Eighth row at 0.6, level with 标签12; its handler adds 7.
        按钮11 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(rowButtonTitle);
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8.0F);
        按钮11.图片(rowButtonImage);
        按钮11.按下图片(rowButtonPressedImage);
        按钮11.弹起图片(rowButtonImage);
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Ninth row at 0.65, level with 标签13; its handler adds 8.
        按钮12 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(rowButtonTitle);
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8.0F);
        按钮12.图片(rowButtonImage);
        按钮12.按下图片(rowButtonPressedImage);
        按钮12.弹起图片(rowButtonImage);
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Tenth row at 0.7, level with 标签14; its handler adds 9.
        按钮13 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.标题(rowButtonTitle);
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8.0F);
        按钮13.图片(rowButtonImage);
        按钮13.按下图片(rowButtonPressedImage);
        按钮13.弹起图片(rowButtonImage);
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // Eleventh row at 0.75, level with 标签15; its handler adds 10.
        按钮14 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(rowButtonTitle);
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8.0F);
        按钮14.图片(rowButtonImage);
        按钮14.按下图片(rowButtonPressedImage);
        按钮14.弹起图片(rowButtonImage);
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // Twelfth and last row at 0.8, level with 标签16; its handler adds 11, so offsets 0 to 11
        // cover exactly the twelve rows.
        按钮15 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮15.标题(rowButtonTitle);
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8.0F);
        按钮15.图片(rowButtonImage);
        按钮15.按下图片(rowButtonPressedImage);
        按钮15.弹起图片(rowButtonImage);
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // Lower-left button spanning 0.116 to 0.341 of the width and 0.84 to 0.894 of the height,
        // with yellow text (-256 is 0xFFFFFF00) and a drawable resource image. Its handler adds 12
        // to 主.更多, one full set of rows.
        按钮16 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮16.标题(decodeString(92, 94, 10646));
        按钮16.字体颜色(-256);
        按钮16.粗体(true);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8.0F);
        按钮16.图片2(R.drawable.zs_an);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // First of the six buttons created over 标签2, 3, 4, 17, 18, 19. They all use text color
        // -8372224 (0xFF804000) and three images each from their own slices. Because each is
        // created after its label, it shares that label's rectangle.
        按钮1 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeString(94, 95, 2600));
        按钮1.字体颜色(-8372224);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片(decodeString(95, 104, 14908));
        按钮1.按下图片(decodeString(104, 114, 16085));
        按钮1.弹起图片(decodeString(114, 123, 13651));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Placed over 标签3 at 0.25.
        按钮2 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeString(123, 124, 15869));
        按钮2.字体颜色(-8372224);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片(decodeString(124, 133, 9091));
        按钮2.按下图片(decodeString(133, 143, 3706));
        按钮2.弹起图片(decodeString(143, 152, 2113));
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Placed over 标签4 at 0.375.
        按钮3 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeString(152, 153, 14147));
        按钮3.字体颜色(-8372224);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片(decodeString(153, 162, 16029));
        按钮3.按下图片(decodeString(162, 172, 12179));
        按钮3.弹起图片(decodeString(172, 181, 2652));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Placed over 标签17 at 0.5.
        按钮17 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮17.标题(decodeString(181, 182, 16285));
        按钮17.字体颜色(-8372224);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0F);
        按钮17.图片(decodeString(182, 191, 11996));
        按钮17.按下图片(decodeString(191, 201, 2881));
        按钮17.弹起图片(decodeString(201, 210, 11661));
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        // Placed over 标签18 at 0.625.
        按钮18 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮18.标题(decodeString(210, 211, 15601));
        按钮18.字体颜色(-8372224);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0F);
        按钮18.图片(decodeString(211, 220, 10375));
        按钮18.按下图片(decodeString(220, 230, 10890));
        按钮18.弹起图片(decodeString(230, 239, 9770));
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        // Placed over 标签19 at 0.75, the last of the row at 0.183.
        按钮19 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮19.标题(decodeString(239, 240, 11122));
        按钮19.字体颜色(-8372224);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9.0F);
        按钮19.图片(decodeString(240, 249, 3299));
        按钮19.按下图片(decodeString(249, 259, 9438));
        按钮19.弹起图片(decodeString(259, 268, 12755));
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        // Black backdrop for the panel, spanning 0.1 to 0.9 of the width and 0.367 to 0.634 of the
        // height; the panel's heading, captions, fields and two buttons sit on top of it.
        图片框4 = new u56feu7247u6846Impl(选择要出售的商品);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-16777216);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // Panel heading, the same width as 图片框4 and level with its top, 0.067 tall. It gets the
        // slanted shadow in the window's 创建完毕 handler.
        标签20 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题(decodeString(268, 272, 8196));
        标签20.背景颜色(-16777216);
        标签20.字体颜色(-1);
        标签20.粗体(true);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // Caption for 编辑框1. It runs from 0.15 to 0.4 of the width, so it ends where the edit field
        // begins, and it is hidden whenever only one field is shown.
        标签21 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题(decodeString(272, 275, 15581));
        标签21.背景颜色(-16777216);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(10);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // Caption for 编辑框2 at 0.5. 显示价格框 and 显示邮件框 replace its title and may move it up to 标签23's
        // top.
        标签22 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签22);
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题(decodeString(275, 278, 12793));
        标签22.背景颜色(-16777216);
        标签22.字体颜色(-1);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(9.0F);
        标签22.透明度(255);
        标签22.可视(true);
        // Spans 0.4 to 0.725 of the width at 0.433. Its content is replaced every time the panel
        // opens, and 按钮20 requires it to parse to 1..100 even when it is hidden.
        编辑框1 = new u7f16u8f91u6846Impl(选择要出售的商品);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片(decodeString(278, 285, 11801));
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Same size as 编辑框1, but at 0.5; it is the field that stays visible in the one-field
        // layout.
        编辑框2 = new u7f16u8f91u6846Impl(选择要出售的商品);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片(decodeString(285, 292, 9691));
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // Panel button at 0.575 to 0.8 of the width and 0.55 to 0.617 of the height, handled by
        // 按钮20$被单击.
        按钮20 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮20.标题(decodeString(292, 294, 9095));
        按钮20.字体颜色(-1);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(9.0F);
        按钮20.图片(decodeString(294, 305, 2597));
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // Panel button mirroring 按钮20 on the left, 0.175 to 0.4. Its handler only hides the panel.
        按钮21 = new u6309u94aeImpl(选择要出售的商品);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮21.标题(decodeString(305, 307, 13992));
        按钮21.字体颜色(-1);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(9.0F);
        按钮21.图片(decodeString(307, 318, 12712));
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // Hidden and placed at 1.025 of the width, beyond the measured width. It is never shown;
        // only its 顶边, 0.45 of the height, is read to place 标签22 and 编辑框2 in the one-field layout.
        标签23 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签23);
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("");
        标签23.背景颜色(-16742145);
        标签23.字体颜色(-16777216);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9.0F);
        标签23.透明度(255);
        标签23.可视(false);
        // Also hidden and placed beyond the measured width. Its 顶边 of 0.5 equals the top that
        // $define gives 标签22 and 编辑框2, so 显示价格框(false) uses it to put them back.
        标签24 = new u6807u7b7eImpl(选择要出售的商品);
        Objects.initializeProperties(标签24);
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("");
        标签24.背景颜色(-16742145);
        标签24.字体颜色(-16777216);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0F);
        标签24.透明度(255);
        标签24.可视(false);

        // Both names come from encodedStrings, and handlerMethod is reused as the second argument
        // in most registrations below.
        String componentName = decodeString(318, 321, 8961);
        String handlerMethod = decodeString(321, 324, 10021);

        // Twenty-five registrations. Twenty-two pass handlerMethod, and three pass their own
        // second name decoded from a separate slice. Since every name is decoded text, looking for
        // these literals in source will not find which handler each one reaches.
        EventDispatcher.registerEvent(this, componentName, handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(324, 328, 15801), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(328, 332, 13088), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(332, 335, 14503), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(335, 339, 10198), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(339, 343, 10406), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(343, 351, 8942), decodeString(351, 355, 11278));
        EventDispatcher.registerEvent(this, decodeString(355, 358, 11647), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(358, 362, 12989), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(362, 366, 12086), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(366, 370, 16034), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(370, 374, 10032), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(374, 377, 8567), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(377, 381, 15851), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(381, 384, 10944), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(384, 388, 10520), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(388, 391, 15388), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(391, 395, 11837), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(395, 398, 4077), decodeString(398, 402, 3494));
        EventDispatcher.registerEvent(this, decodeString(402, 405, 13628), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(405, 408, 14545), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(408, 411, 12350), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(411, 415, 11388), handlerMethod);
        EventDispatcher.registerEvent(this, decodeString(415, 423, 14833), decodeString(423, 427, 12332));
        EventDispatcher.registerEvent(this, decodeString(427, 431, 8726), handlerMethod);
        // Runs after all components exist and all registrations are made, window first and then
        // components in creation order. 面板1$创建完毕 reads nine fields, and they are all assigned by
        // this point.
        选择要出售的商品.创建完毕();
        面板1.创建完毕();
        按钮22.创建完毕();
        标签19.创建完毕();
        标签18.创建完毕();
        标签17.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮88.创建完毕();
        标签1.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        图片框4.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
    }

    /**
     * Resets 主.更多 to 1 before building the text, so the text always holds 到文本(1): a 6-entry
     * prefix, that number, a one-entry piece, then 主.ID. Afterwards a row button starts from 1, so
     * 按钮4 stores 1 and 按钮15 stores 12.
     */
    public void 按钮1$被单击() {
        主.更多 = 1;
        主.发(decodeString(431, 437, -18814) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(437, 438, -17528) +
                主.ID);
    }

    /**
     * Looks up the two other windows by decoded names and casts them. A window of another type
     * would raise ClassCastException here. -65536 is 0xFFFF0000, so all four shadows are red.
     */
    public void 选择要出售的商品$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(844, 847, -15023));
        副 = (u6211u7684u644au4f4d) u5e94u7528u64cdu4f5c.读取窗口(decodeString(847, 851, -10817));
        主.斜阴影(标签20, -65536);
        主.按钮阴影(按钮21, -65536);
        主.按钮阴影(按钮88, -65536);
        主.斜阴影(标签1, -65536);
    }

    /**
     * Adds 12 through variant arithmetic and writes the result back to 主.更多. Starting from 1 this
     * gives 13, so the row buttons then store 13 to 24. The text joins a 3-entry prefix, 标签1's
     * title, the new count and 主.ID with one shared separator.
     */
    public void 按钮16$被单击() {
        主.更多 = IntegerVariant.getIntegerVariant(主.更多)
                .add(ByteVariant.getByteVariant((byte) 12)).getInteger();
        String separator = decodeString(573, 574, -3145);
        主.发(decodeString(570, 573, -1907) + 标签1.标题() + separator +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
    }

    /**
     * Same steps as 按钮1$被单击, with slices 595..602 and their keys.
     */
    public void 按钮2$被单击() {
        主.更多 = 1;
        主.发(decodeString(595, 601, -12300) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(601, 602, -12787) +
                主.ID);
    }

    /**
     * Same steps, with slices 669..676.
     */
    public void 按钮3$被单击() {
        主.更多 = 1;
        主.发(decodeString(669, 675, -12877) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(675, 676, -15238) +
                主.ID);
    }

    /**
     * Same steps, with slices 574..581.
     */
    public void 按钮17$被单击() {
        主.更多 = 1;
        主.发(decodeString(574, 580, -4929) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(580, 581, -7570) +
                主.ID);
    }

    /**
     * Same steps, with slices 581..588.
     */
    public void 按钮18$被单击() {
        主.更多 = 1;
        主.发(decodeString(581, 587, 5875) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(587, 588, 779) +
                主.ID);
    }

    /**
     * Same steps, with slices 588..595.
     */
    public void 按钮19$被单击() {
        主.更多 = 1;
        主.发(decodeString(588, 594, 15841) +
                u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(594, 595, 8444) +
                主.ID);
    }

    /**
     * Compares 副.摊位 with three decoded values. Any match passes a 6-entry prefix plus 主.ID to 主.发
     * and returns early; otherwise an 8-entry prefix plus 主.ID is passed, so each press makes
     * exactly one 主.发 call.
     */
    public void 按钮88$被单击() {
        if (副.摊位.equals(decodeString(786, 789, 1729)) || 副.摊位.equals(decodeString(789, 792, 10084)) || 副.摊位.equals(decodeString(792, 795, 574))) {
            主.发(decodeString(803, 809, 6599) + 主.ID);
            return;
        }
        主.发(decodeString(795, 803, 9796) + 主.ID);
    }

    /**
     * Every key other than the back key passes through with no action. The same three-value stall
     * test as 按钮88 chooses which of two requests is sent
     * with 主.ID.
     */
    public void 选择要出售的商品$按下某键(int 键按键索引, BooleanReferenceParameter 已处理) {
        // KeyEvent.KEYCODE_BACK is Android's back key. Inside, the branch mirrors 按钮88$被单击 but
        // draws its strings from the slices 851..874, and 已处理 is left as it came in.
        if (键按键索引 == KeyEvent.KEYCODE_BACK) {
            if (副.摊位.equals(decodeString(851, 854, 11409)) || 副.摊位.equals(decodeString(854, 857, 7440)) || 副.摊位.equals(decodeString(857, 860, 12048))) {
                主.发(decodeString(868, 874, 2147) + 主.ID);
            } else {
                主.发(decodeString(860, 868, 1865) + 主.ID);
            }
        }
    }

    /**
     * Opens the panel in one of two layouts. true gives the one-field layout: 编辑框1 and its caption
     * are hidden and 编辑框2 moves up. false shows both fields at their built positions. Both
     * branches set every top and visibility they touch, so repeated calls in any order always end
     * in the requested layout.
     */
    public void 显示价格框(boolean $$卖价格) {
        // 面板1 was created before every other widget, so it is raised before being made visible.
        面板1.到顶层();
        面板1.可视(true);
        编辑框1.内容(decodeString(831, 832, -3220));
        编辑框2.内容(decodeString(832, 833, -14550));
        // With a screen height of 1000, 标签23.顶边() is 450, so 标签22 and 编辑框2 move from 500 up to
        // 450.
        if ($$卖价格) {
            标签21.可视(false);
            编辑框1.可视(false);
            标签22.顶边(标签23.顶边());
            编辑框2.顶边(标签23.顶边());
            标签22.标题(decodeString(833, 836, -3115));
            编辑框2.内容(decodeString(832, 833, -14550));
            return;
        }
        // Restores the two-field layout: 标签24.顶边() is 500 for a height of 1000, the same top
        // $define gave 标签22 and 编辑框2, so a previous one-field call is undone.
        标签21.可视(true);
        编辑框1.可视(true);
        标签22.顶边(标签24.顶边());
        编辑框2.顶边(标签24.顶边());
        标签22.标题(decodeString(836, 839, -8640));
        编辑框1.内容(decodeString(831, 832, -3220));
        编辑框2.内容(decodeString(832, 833, -14550));
    }

    /**
     * Moves nine components, all created with the window as parent, into the panel, so showing or
     * hiding 面板1 shows or hides them too. 按钮22 is added first and the backdrop 图片框4 second, ahead
     * of the captions, fields and buttons placed on them.
     */
    public void 面板1$创建完毕() {
        面板1.添加组件((ViewComponent) 按钮22);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 标签20);
        面板1.添加组件((ViewComponent) 标签21);
        面板1.添加组件((ViewComponent) 标签22);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 编辑框2);
        面板1.添加组件((ViewComponent) 按钮20);
        面板1.添加组件((ViewComponent) 按钮21);
    }

    /**
     * Always uses the one-field layout, like 显示价格框(true), but with its own caption. The last
     * assignment puts firstEditText into 编辑框2, so both fields end up holding the same text and
     * 按钮20 then checks that text against both ranges.
     */
    public void 显示邮件框() {
        面板1.到顶层();
        面板1.可视(true);
        String firstEditText = decodeString(839, 840, 21658);
        编辑框1.内容(firstEditText);
        编辑框2.内容(decodeString(840, 841, 20695));
        标签21.可视(false);
        编辑框1.可视(false);
        标签22.顶边(标签23.顶边());
        编辑框2.顶边(标签23.顶边());
        标签22.标题(decodeString(841, 844, 26517));
        编辑框2.内容(firstEditText);
    }

    /**
     * Only hides the panel; the field contents stay as they are until the next 显示价格框 or 显示邮件框
     * replaces them.
     */
    public void 按钮21$被单击() {
        面板1.可视(false);
    }

    /**
     * Row offset 0. Outcome table: if 副.摊位 matches none of the three values, the panel opens in
     * the one-field layout unless 标签1's title is one of the two special titles, in which case it
     * opens with both fields. If 摊位 matches one value, a text is passed to 主.发 unless the title is
     * special, in which case 显示邮件框 opens.
     */
    public void 按钮4$被单击() {
        // Copies 主.更多 unchanged, so right after 按钮1 this stores 1, and after one press of 按钮16 it
        // stores 13.
        更多 = 主.更多;
        boolean matchesFirstStall = 副.摊位.equals(decodeString(676, 679, -3638));
        String otherSpecialTitle = decodeString(679, 681, -3686);
        String specialTitle = decodeString(681, 683, -5441);
        // True only when 摊位 equals none of the three values; matchesFirstStall was computed before
        // this test so that the first comparison is done once.
        if (!matchesFirstStall && !副.摊位.equals(decodeString(683, 686, -5872)) && !副.摊位.equals(decodeString(686, 689, -3258))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            // The text is a 3-entry prefix, 标签1's title, the separator, 摊位, a 5-entry piece, 主.ID,
            // the separator, then 更多 as text. Only this branch passes anything to 主.发; the other
            // three open the panel, and 按钮20 later sends the stored 更多.
            String separator = decodeString(692, 693, -5211);
            主.发(decodeString(689, 692, -1933) + 标签1.标题() + separator + 副.摊位 + decodeString(693, 698, -6732) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 1 and the same outcome table as 按钮4$被单击. With 主.更多 at 13 it stores 14.
     */
    public void 按钮5$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(698, 701, 4701));
        String otherSpecialTitle = decodeString(701, 703, 11136);
        String specialTitle = decodeString(703, 705, 2172);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(705, 708, 7183)) && !副.摊位.equals(decodeString(708, 711, 3612))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(714, 715, 4441);
            主.发(decodeString(711, 714, 371) + 标签1.标题() + separator + 副.摊位 + decodeString(715, 720, 6095) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 2 and the same outcome table. With 主.更多 at 1 it stores 3.
     */
    public void 按钮6$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(720, 723, 12971));
        String otherSpecialTitle = decodeString(723, 725, 16234);
        String specialTitle = decodeString(725, 727, 16183);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(727, 730, 14815)) && !副.摊位.equals(decodeString(730, 733, 9762))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(736, 737, 14979);
            主.发(decodeString(733, 736, 15566) + 标签1.标题() + separator + 副.摊位 + decodeString(737, 742, 15266) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 3 and the same outcome table. With 主.更多 at 1 it stores 4.
     */
    public void 按钮7$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(742, 745, 14611));
        String otherSpecialTitle = decodeString(745, 747, 13610);
        String specialTitle = decodeString(747, 749, 8207);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(749, 752, 14398)) && !副.摊位.equals(decodeString(752, 755, 14952))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(758, 759, 7949);
            主.发(decodeString(755, 758, 16142) + 标签1.标题() + separator + 副.摊位 + decodeString(759, 764, 8494) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 4 and the same outcome table; its strings come from 764..786.
     */
    public void 按钮8$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(764, 767, 29739));
        String otherSpecialTitle = decodeString(767, 769, 21274);
        String specialTitle = decodeString(769, 771, 19295);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(771, 774, 24274)) && !副.摊位.equals(decodeString(774, 777, 20926))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(780, 781, 17185);
            主.发(decodeString(777, 780, 16547) + 标签1.标题() + separator + 副.摊位 + decodeString(781, 786, 18590) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 5 and the same outcome table; its strings come from 809..831.
     */
    public void 按钮9$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(809, 812, 28500));
        String otherSpecialTitle = decodeString(812, 814, 19172);
        String specialTitle = decodeString(814, 816, 19845);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(816, 819, 32206)) && !副.摊位.equals(decodeString(819, 822, 32631))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(825, 826, 31568);
            主.发(decodeString(822, 825, 26829) + 标签1.标题() + separator + 副.摊位 + decodeString(826, 831, 31775) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 6 and the same outcome table; its strings come from 438..460.
     */
    public void 按钮10$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(438, 441, 16607));
        String otherSpecialTitle = decodeString(441, 443, 31588);
        String specialTitle = decodeString(443, 445, 32053);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(445, 448, 24008)) && !副.摊位.equals(decodeString(448, 451, 23277))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(454, 455, 18820);
            主.发(decodeString(451, 454, 31920) + 标签1.标题() + separator + 副.摊位 + decodeString(455, 460, 19812) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 7 and the same outcome table; its strings come from 460..482.
     */
    public void 按钮11$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(460, 463, 24622));
        String otherSpecialTitle = decodeString(463, 465, 20763);
        String specialTitle = decodeString(465, 467, 21742);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(467, 470, 32414)) && !副.摊位.equals(decodeString(470, 473, 24794))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(476, 477, 26029);
            主.发(decodeString(473, 476, 27515) + 标签1.标题() + separator + 副.摊位 + decodeString(477, 482, 31958) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 8 and the same outcome table; its strings come from 482..504.
     */
    public void 按钮12$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 8)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(482, 485, -32344));
        String otherSpecialTitle = decodeString(485, 487, -29802);
        String specialTitle = decodeString(487, 489, -28349);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(489, 492, -24697)) && !副.摊位.equals(decodeString(492, 495, -27240))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(498, 499, -24682);
            主.发(decodeString(495, 498, -25444) + 标签1.标题() + separator + 副.摊位 + decodeString(499, 504, -31648) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 9 and the same outcome table; its strings come from 504..526.
     */
    public void 按钮13$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(504, 507, -24569));
        String otherSpecialTitle = decodeString(507, 509, -17654);
        String specialTitle = decodeString(509, 511, -24287);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(511, 514, -19730)) && !副.摊位.equals(decodeString(514, 517, -18512))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(520, 521, -31919);
            主.发(decodeString(517, 520, -19499) + 标签1.标题() + separator + 副.摊位 + decodeString(521, 526, -16750) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 10 and the same outcome table; its strings come from 526..548.
     */
    public void 按钮14$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(526, 529, -21331));
        String otherSpecialTitle = decodeString(529, 531, -23704);
        String specialTitle = decodeString(531, 533, -23521);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(533, 536, -16502)) && !副.摊位.equals(decodeString(536, 539, -20001))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(542, 543, -19354);
            主.发(decodeString(539, 542, -24945) + 标签1.标题() + separator + 副.摊位 + decodeString(543, 548, -20870) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Row offset 11, the last row, and the same outcome table. With 主.更多 at 13 it stores 24, the
     * value that 按钮16 plus 按钮4 reaches after two more presses of 按钮16 (13 + 24 = 37 would be its
     * next value).
     */
    public void 按钮15$被单击() {
        更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 11)).getInteger();
        boolean matchesFirstStall = 副.摊位.equals(decodeString(548, 551, -13452));
        String otherSpecialTitle = decodeString(551, 553, -15777);
        String specialTitle = decodeString(553, 555, -5120);
        if (!matchesFirstStall && !副.摊位.equals(decodeString(555, 558, -11244)) && !副.摊位.equals(decodeString(558, 561, -16265))) {
            if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
                显示价格框(true);
            } else {
                显示价格框(false);
            }
        } else if (!标签1.标题().equals(specialTitle) && !标签1.标题().equals(otherSpecialTitle)) {
            String separator = decodeString(564, 565, -14082);
            主.发(decodeString(561, 564, -9364) + 标签1.标题() + separator + 副.摊位 + decodeString(565, 570, -16138) + 主.ID + separator +
                    u8f6cu6362u64cdu4f5c.到文本(更多));
        } else {
            显示邮件框();
        }
    }

    /**
     * Checks both fields before building anything. 编辑框1 must parse to 1..100 and 编辑框2 to
     * 1..2100000000. When 摊位 matches one of the three values, 编辑框2 must also be at most 100. For
     * 编辑框1 = 5 and 编辑框2 = 300: with no 摊位 match the text is passed on; with a match 300 exceeds
     * 100 and the out-of-range box appears.
     */
    public void 按钮20$被单击() {
        // cmp against 100 is stored first; cmp <= 0 below means the value is at most 100.
        int cmp = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 100));
        // The message, button text and title for the dialog are decoded before any test, and the
        // first message is shared by two failure paths.
        String outOfRangeMessage = decodeString(602, 622, 16376);
        String confirmText = decodeString(622, 624, 10873);
        String dialogTitle = decodeString(624, 628, 14031);
        // 编辑框1 must lie in 1..100 and 编辑框2 in 1..2100000000
        if (cmp <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // 2100000000 stays below Integer.MAX_VALUE (2147483647), so any accepted value fits in
            // an int.
            if (u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) <= 2100000000
                    && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                // The same three-way 摊位 test as in the row buttons, with slices 628..638.
                boolean matchesFirstStall = 副.摊位.equals(decodeString(628, 631, 11307));
                String separator = decodeString(631, 632, 16321);
                if (!matchesFirstStall && !副.摊位.equals(decodeString(632, 635, 5869)) && !副.摊位.equals(decodeString(635, 638, 9765))) {
                    // Two-field form: a 3-entry prefix, then title, 摊位, both field contents, 主.ID
                    // and 更多, each joined by the separator. 更多 is whatever the last row button
                    // stored.
                    主.发(decodeString(638, 641, 8832) + 标签1.标题() + separator + 副.摊位 + separator + 编辑框1.内容() + separator +
                            编辑框2.内容() + separator + 主.ID + separator + u8f6cu6362u64cdu4f5c.到文本(更多));
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                        .cmp(ByteVariant.getByteVariant((byte) 100)) <= 0
                        && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))
                        .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
                    // Reached only when 摊位 matches and 编辑框2 is also in 1..100. For 编辑框2 = 7 the
                    // text holds "7" followed by a 3-entry piece before 主.ID; 编辑框1's value is not
                    // included.
                    主.发(decodeString(641, 644, 5054) + 标签1.标题() + separator + 副.摊位 + separator + 编辑框2.内容() +
                            decodeString(644, 647, 14549) + 主.ID + separator + u8f6cu6362u64cdu4f5c.到文本(更多));
                } else {
                    // Shown when 摊位 matches and 编辑框2 is above 100; it reuses the same message as a
                    // failure on 编辑框1.
                    u5bf9u8bddu6846u7c7b.信息框(dialogTitle, outOfRangeMessage, confirmText);
                }
            } else {
                // Failure on 编辑框2's wider range, below 1 or above 2100000000, with its own
                // 22-entry message.
                u5bf9u8bddu6846u7c7b.信息框(dialogTitle, decodeString(647, 669, 10545), confirmText);
            }
        } else {
            // Failure on 编辑框1, either below 1 or above 100.
            u5bf9u8bddu6846u7c7b.信息框(dialogTitle, outOfRangeMessage, confirmText);
        }
    }

    /**
     * Returns end − start characters, with end exclusive. Each short is sign-extended to int,
     * XORed with key, and the cast to char keeps the low 16 bits, so negative entries and negative
     * keys still give chars in 0..65535. start equal to end returns an empty String. end below
     * start throws NegativeArraySizeException, and an end past the table throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        // Sized exactly to the slice, so the returned String has no padding.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The same key applies to every entry of the slice, so decoding one slice with another
            // call's key gives different text.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        // A new String is built on every call; handlers decode their strings again on each click.
        return new String(chars);
    }
}
