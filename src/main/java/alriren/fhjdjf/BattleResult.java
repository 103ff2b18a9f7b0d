/*
 * Builds a result window and sends one message when the user or a countdown leaves it. The
 * constructor runs $define, which places picture boxes, labels, a button and 时钟1 as fractions of
 * the screen size, registers six events and then calls 创建完毕 on every component. 战斗结果$创建完毕 looks up
 * two other windows by decoded names and stores them in 主 and 战场窗口. The three click handlers and
 * the third 时钟1 tick all set 主.刚结束战斗, stop 时钟1 and pass a decoded prefix plus 主.ID to 主.发. Every
 * title, image name and lookup name comes from encodedText through decodeString.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// ============================================================
// 类声明区
// ============================================================

@SimpleObject
public class BattleResult extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. Each new BattleResult overwrites
     * it, and $define uses it as the parent of every component it builds.
     */
    @SimpleDataElement public static u7a97u53e3 战斗结果;
    /**
     * Shared pool for every string this class uses. Each call site picks its own half-open slice
     * [start, end) and its own key, so entries are not independent. Changing, inserting or
     * removing a value shifts or alters every slice that covers that position.
     */
    private static short[] encodedText = {10365, 10252, 10361, 13894, 13903, 13901, 13950, 13891, 13898, 13839, 13905, 13903,
            13894, 14792, 14785, 14787, 14750, 14832, 14797, 14788, 14721, 14815, 14785, 14792, 15094, 15085, 15072,
            15083, 15074, 15081, 15084, 15019, 15061, 15051, 15042, 8715, 8788, 8762, 8717, 8779, 8725, 8715, 8706,
            31681, -17663, 10823, 20196, 18493, 11829, 11817, 11816, 11816, 11816, 20695, -19308, 25295, -21189, 17399,
            23163, 24380, 22707, 19007, 19888, 22260, 20411, 29503, 16986, 31412, 19181, 16517, 21500, 10419, -17347,
            26563, 25965, 31638, 24367, 17710, 11612, -31997, 22781, 23123, 21653, -23758, 14253, -31770, 22552, 23222,
            22483, 20572, 19224, 21079, 26282, 27211, 28477, 24420, 18908, -18251, 11291, 23533, 26778, 16654, 16755,
            28232, -29594, 18739, 32436, -6939, 21136, 26172, 20296, 29768, 16746, 27847, 17843, -12276, 12834, -2185,
            -16144, 23201, -6961, 1761, -15436, -3021, 28258, 14297, -10761, 4258, 10021, -17036};
    /**
     * 主 and 战场窗口 are assigned only here. Every click and timer handler dereferences 主, so a
     * handler that runs before this method would meet a null 主.
     */
    public void 战斗结果$创建完毕() {
        // The three-element slice 108..110, XORed with 7339, gives the name passed to 读取窗口. The
        // cast assumes the window it returns is a u4e3bu7a97u53e3.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(108, 111, 7339));
        // The slice is 111..114, four characters, with its own key. This lookup is independent of
        // the one above.
        战场窗口 = (u6218u573a)u5e94u7528u64cdu4f5c.读取窗口(decodeString(111, 115, 5712));
    }

    // ================== 程序集全局变量/常量 ==================
    @SimpleDataElement public u4e3bu7a97u53e3 主;
    /**
     * 图片框1 through 图片框8 are built in $define. The last four use the same image slice and are laid
     * out as a column of icons.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    /**
     * Filled in by 战斗结果$创建完毕 and not read anywhere else in this class.
     */
    @SimpleDataElement public u6218u573a 战场窗口;
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Starts with period 0 and is given period 1000 only in 战斗结果$切换完毕. Every exit handler sets it
     * back to 0.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * 标签2 through 标签9 form a two-column grid, four rows deep, beside the icons 图片框5 to 图片框8.
     */
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;

    /**
     * Properties are initialized on this window before $define, because $define starts setting its
     * title, colour and layout at once.
     */
    public BattleResult() {
        Objects.initializeProperties(this);
        $define();
    }

    // 按区间取出密文并与密钥异或还原字符串
    private static String decodeString(int start, int end, int key) {
        // The length is end - start. For example, decodeString(0, 3, 10296) makes 3 chars from
        // encodedText[0], [1] and [2]. With end equal to start it returns an empty string, and
        // with end below start the array size is negative.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each short is XORed with the int key and cast to char, which keeps only the low 16
            // bits. Negative entries and keys such as -28285 therefore still give a valid char.
            // The index start + index must stay inside encodedText.
            chars[index] = (char) (encodedText[start + index] ^ key);
        }
        return new String(chars);
    }

    // ================== 组件事件区 ==================
    public void 图片框4$被单击() {
        // Set before stopping the timer and sending, the same way in all four exit paths. Each
        // path sets this flag before the send.
        主.刚结束战斗 = true;
        // Stops 时钟1 so that a countdown already running cannot reach 3 later and send a second
        // message. 等待 is not reset here, so it keeps whatever count it had reached.
        时钟1.时钟周期(0);
        // The prefix is the five chars 103..107 under key 6916, followed by the string form of
        // 主.ID. Each exit path uses a different slice and key.
        主.发(decodeString(103, 108, 6916) + 主.ID);
    }

    /**
     * Starts the countdown only when 主.挂机 is true. Otherwise the window waits for a tap.
     */
    public void 战斗结果$切换完毕() {
        if(主.挂机){时钟1.时钟周期(1000);}
    }
    /**
     * Counts ticks in 等待 and fires once the count reaches 3. Starting from 0 the ticks give 1, 2,
     * then 3, so with period 1000 the send happens on the third tick.
     */
    public void 时钟1$周期事件() {
        // Variant arithmetic that amounts to 等待 + 1, stored back as an int.
        等待 = IntegerVariant.getIntegerVariant(等待).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // cmp returning 0 means equal. Only an exact 3 triggers, so a 等待 that is already above 3
        // when the timer starts keeps rising and never fires.
        if(IntegerVariant.getIntegerVariant(等待).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
            // Reset before the send so the next countdown starts from 0.
            等待 = 0;
            时钟1.时钟周期(0);
            主.刚结束战斗 = true;
            // Same sequence as the click handlers, with prefix slice 120..124 and key -28285.
            主.发(decodeString(120, 125, -28285) + 主.ID);
        }
    }
    /**
     * Button exit. It differs from the other paths only in its prefix slice 115..119 and key
     * -23232.
     */
    public void 按钮1$被单击() {
        主.刚结束战斗 = true;
        时钟1.时钟周期(0);
        主.发(decodeString(115, 120, -23232) + 主.ID);
    }
    /**
     * Holds its value between runs of the timer. Only the tick handler resets it to 0, and only
     * when the count reaches 3.
     */
    @SimpleDataElement public int 等待;

    /**
     * 标签1 starts with an empty title, yet a tap on it takes the fourth exit path, with prefix
     * slice 125..129 and key 17045.
     */
    public void 标签1$被单击() {
        主.刚结束战斗 = true;
        时钟1.时钟周期(0);
        主.发(decodeString(125, 130, 17045) + 主.ID);
    }

    // ================== 窗口/控件定义函数 ==================
    public void $define() {
        // 窗口配置
        战斗结果 = this;
        // The window title is three chars decoded from slice 0..2.
        战斗结果.标题(decodeString(0, 3, 10296));
        战斗结果.背景颜色(0xFFFFFFFF);
        // Like the other calls in $define, these property values are passed in unchanged, and
        // their meaning is set by the runtime.
        战斗结果.布局(IntegerVariant.getIntegerVariant(4));
        战斗结果.显示方式(1);
        战斗结果.可否滚动(false);

    图片框1 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框1);
    // Every position and size has the form fraction × screen dimension, converted to int by 取整.
    // Multiplying by a 0 byte pins this box to the origin.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // With a 1080-wide screen the width is 0.100 × 1080 = 108. Height uses factor 1, so 图片框1 is a
    // full-height strip on the left.
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.图像(decodeString(3, 13, 13857));
    图片框1.可视(true);

    图片框2 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框2);
    // 0.900 × 1080 = 972, plus the 0.100 width of 108, ends exactly at 1080. 图片框2 is the matching
    // strip on the right edge.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(1);
    图片框2.图像(decodeString(13, 24, 14767));
    图片框2.可视(true);

    图片框3 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Full width and 0.067 of the height, so 图片框3 is a band across the top with no image set.
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.可视(true);

    图片框4 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Factors of 1 for both width and height make 图片框4 cover the whole usable screen from the
    // origin. 图片框4$被单击 is an exit path.
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0xFF0088FF);
    图片框4.显示方式(1);
    图片框4.图像(decodeString(24, 35, 14981));
    图片框4.可视(true);

    图片框5 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框5);
    // The icon column sits at x = 0.131 with width 0.100, so it ends at 0.231, before the labels
    // begin at 0.244.
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    // 图片框5 to 图片框8 decode the same slice 35..42 with the same key, so all four show the same
    // image.
    图片框5.图像(decodeString(35, 43, 8805));
    图片框5.可视(true);

    图片框6 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框6);
    图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows step down by about 0.09 of the height: 0.350, 0.442, 0.529 and 0.617. On a 2000-tall
    // screen these are 700, 884, 1058 and 1234.
    图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.图像(decodeString(35, 43, 8805));
    图片框6.可视(true);

    图片框7 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框7);
    图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(1);
    图片框7.图像(decodeString(35, 43, 8805));
    图片框7.可视(true);

    图片框8 = new u56feu7247u6846Impl(战斗结果);
    Objects.initializeProperties(图片框8);
    图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(1);
    图片框8.图像(decodeString(35, 43, 8805));
    图片框8.可视(true);

    标签2 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签2);
    // The first label column spans 0.244 to 0.444 of the width. It stops short of the second
    // column at 0.463.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 标签2 to 标签5 all start with the five chars of slice 43..47 under one key, so the four rows
    // look identical until something else changes them.
    标签2.标题(decodeString(43, 48, 10870));
    标签2.背景颜色(0);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);

    标签3 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题(decodeString(43, 48, 10870));
    标签3.背景颜色(0);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);

    标签4 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题(decodeString(43, 48, 10870));
    标签4.背景颜色(0);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0f);
    标签4.透明度(255);
    标签4.可视(true);

    标签5 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题(decodeString(43, 48, 10870));
    标签5.背景颜色(0);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0f);
    标签5.透明度(255);
    标签5.可视(true);

    标签6 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签6);
    // The second column spans 0.463 to 0.863, which is still left of 图片框2 at 0.900.
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 标签6 to 标签9 share the seven-char slice 48..54. Only 标签6 uses the black font colour; the other
    // three use 0xFF808080.
    标签6.标题(decodeString(48, 55, 11800));
    标签6.背景颜色(0);
    标签6.字体颜色(0xFF000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);

    标签7 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签7);
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题(decodeString(48, 55, 11800));
    标签7.背景颜色(0);
    标签7.字体颜色(0xFF808080);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);

    标签8 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签8);
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题(decodeString(48, 55, 11800));
    标签8.背景颜色(0);
    标签8.字体颜色(0xFF808080);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);

    标签9 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签9);
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题(decodeString(48, 55, 11800));
    标签9.背景颜色(0);
    标签9.字体颜色(0xFF808080);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0f);
    标签9.透明度(255);
    标签9.可视(true);

    时钟1 = new u65f6u949fImpl(战斗结果);
    Objects.initializeProperties(时钟1);
    // Period 0 here means the countdown is off when the window is built. Only 战斗结果$切换完毕 with 主.挂机
    // set turns it on.
    时钟1.时钟周期(0);

    按钮1 = new u6309u94aeImpl(战斗结果);
    Objects.initializeProperties(按钮1);
    // Left 0.250 plus width 0.500 ends at 0.750, so the button is centred horizontally.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The button caption is the six chars of slice 55..60 with key 15652.
    按钮1.标题(decodeString(55, 61, 15652));
    按钮1.字体颜色(0xFFFF0000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    标签1 = new u6807u7b7eImpl(战斗结果);
    Objects.initializeProperties(标签1);
    // 0.225 + 0.525 also ends at 0.750. 标签1 shares the button's right edge but starts further left
    // and sits lower, at 0.850 of the height.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("");
    标签1.背景颜色(0);
    标签1.字体颜色(0xFFFF0000);
    标签1.粗体(true);
    标签1.斜体(true);
    标签1.对齐方式(7);
    标签1.字体大小(9.0f);
    // Unlike every other label, which gets 255, 标签1 is given 透明度 0.
    标签1.透明度(0);
    标签1.可视(true);

            // Six registrations, each pairing two runtime-decoded strings with this window. The
            // class declares six handler methods named component$event. The pairs come from slices
            // 61..102, so editing those entries or keys changes what gets registered.
            EventDispatcher.registerEvent(this, decodeString(61, 65, 10279), decodeString(65, 69, 8504));
            EventDispatcher.registerEvent(this, decodeString(69, 72, 10370), decodeString(72, 75, 13462));
            EventDispatcher.registerEvent(this, decodeString(75, 79, 11624), decodeString(79, 82, 2984));
            EventDispatcher.registerEvent(this, decodeString(82, 85, 14236), decodeString(85, 88, 2893));
            EventDispatcher.registerEvent(this, decodeString(88, 92, 13771), decodeString(92, 96, 13489));
            EventDispatcher.registerEvent(this, decodeString(96, 99, 11306), decodeString(99, 103, 3973));

        // Runs only after every component is built and all six events are registered, so every
        // component field is already set at this point.
        战斗结果.创建完毕();
    // Components are notified in the same order they were created in, with 标签1, created last,
    // notified last.
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    时钟1.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    }
}
