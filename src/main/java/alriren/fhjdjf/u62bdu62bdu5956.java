/*
 * Builds a window with a ring of twelve picture-box cells and a marker image that steps around the
 * ring on a clock until it reaches a target count. The constructor calls $define, which creates
 * every component with screen-proportional geometry, registers six events and then fires each
 * component's 创建完毕. Pressing 按钮2 sends a message through the main window 主, hides itself and parks
 * the marker on the first cell. Each tick of 时钟1 then raises 计次 and moves the marker; when 计次
 * equals 时间 the clock is stopped, 按钮2 comes back and a second message carries 时间. 按钮1 and the back
 * key switch to a window held in 主.广场窗口, creating and storing it on first use. All literal text
 * comes from decodeString slices of one shared array.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each construction runs $define, which overwrites the static 抽抽奖 with the new instance and builds
 * a full set of components under it.
 */
@SimpleObject
public class u62bdu62bdu5956 extends u7a97u53e3Impl {
    /**
     * Assigned to this at the start of $define and passed as the parent of every component.
     * Because it is static, it always refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 抽抽奖;

    /**
     * Shared pool that only decodeString reads. Each call takes a half-open slice [start, end) and
     * XORs every entry with a per-call key, so each slice must stay paired with its key at the
     * call site. Changing or moving an entry alters every string whose slice covers it; for
     * example, entries 10 and 11 feed the titles of all twelve cell labels.
     */
    private static short[] encodedChars = {4023, 4038, 4019, 8460, 8460, 8460, 8468, 8522, 8532, 8541, 25419, 28722, 13320, 13313, 13315, 13360, 13325, 13316, 13377, 13343, 13313, 13320, 3011, 3018, 3016, 2965, 3067, 3014, 3023, 2954, 3028, 3018, 3011, 8986, 8982, 8967, 9000, 8963, 8990, 8963, 9049, 8967, 8985, 8976, -31821, 23225, 3422, 3408, 3417, 3408, 3348, 3402, 3412, 3421, 13527, 13545, 13527, 13528, 13464, 13510, 13528, 13521, 21405, 30836, -10904, 10827, 10827, 10827, 10827, 10827, 10827, 10827, -20192, 17344, 17380, 29311, 29807, 30184, 13548, 13548, 13548, 13548, 13556, 13482, 13492, 13501, 23676, -21541, 16196, -19789, 26957, 27619, 24279, 24279, 25916, 30695, 31494, 32368, 20009, 18824, 18824, 29283, 21319, 32325, 22430, -23200, 22316, -24437, 13335, -23591, 30759, 31369, 22991, 32118, 26487, 3840, 3846, 29869, 32642, 22996, 20197, 28705, 16504, 19805, -17356, 10394, 29359, 16856, 26700, 26673, 21320, 26596, 20112, 8846, 11211, -5209, -7454, -30034, -29595, -18669, -29448, -25816, 10831, -1149, -9535, -5753, -11668, 29915, 30765};

    /**
     * Main window, resolved by id in 抽抽奖$创建完毕. 按钮1, the back-key handler, 按钮2 and the final timer
     * tick all dereference it, so it must be set before any of them runs.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u56feu7247u6846 图片框13;

    @SimpleDataElement
    public u56feu7247u6846 图片框14;

    @SimpleDataElement
    public u56feu7247u6846 图片框15;

    @SimpleDataElement
    public u56feu7247u6846 图片框16;

    /**
     * The marker that the timer moves from cell to cell. It is created hidden and is shown only by
     * 按钮2$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框17;

    /**
     * Spins without end: 抽抽奖$创建完毕 starts its rotation and 图片框17$开启特效完毕 restarts it each time it
     * completes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框18;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 图片框4 to 图片框15 are the twelve cells the marker visits. In tick order they run 4, 5 and 6
     * across the top, 7 to 10 down the right side, 11 and 12 back along the bottom, and 13 to 15
     * up the left side, which makes a clockwise ring.
     */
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

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Tick count at which the draw stops. It is compared for equality with 计次 on every tick, and
     * for values 1 to 24 the marker ends on cell number ((时间 - 1) mod 12) of the ring order.
     */
    @SimpleDataElement
    public int 时间;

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
     * Tick counter. 按钮2$被单击 resets it to 0 and each timer tick adds one before the cell is chosen,
     * so the first tick reads 1.
     */
    @SimpleDataElement
    public int 计次;

    /**
     * Resolves 主 from the window store using a decoded id. It then shades 标签13 and 标签14 with
     * -65536, which is 0xFFFF0000, opaque red in ARGB. Finally it starts 图片框17 rotating from 0 to
     * 360 with a duration argument of 10000.
     */
    public void 抽抽奖$创建完毕() {
        //创建窗口完毕时事件
        String windowId = decodeString(130, 133, 7539);
        // A null lookup leaves 主 null, and the 斜阴影 calls below would then throw. A stored window
        // of another type fails the cast.
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(windowId);
        主.斜阴影(标签13,-65536);
        主.斜阴影(标签14,-65536);

        // integer2boolean(0) yields false for the fourth argument. 图片框17$开启特效完毕 repeats this exact
        // call so that the spin looks continuous.
        图片框17.旋转特效(0,360,10000,ConvHelpers.integer2boolean(0));
    }

    /**
     * Does anything only while 主.广场逻辑 is true; otherwise the click has no effect.
     */
    public void 按钮1$被单击() {
        //按钮单击-按下时事件
        if (主.广场逻辑==true) {
            String windowId = decodeString(135, 137, -18984);
            // The store lookup guards creation: a new window is built and saved only when nothing
            // is stored under this id, so repeated clicks reuse one instance.
            if (u5e94u7528u64cdu4f5c.读取窗口(windowId)==null) {
                u5e94u7528u64cdu4f5c.保存窗口(windowId, new u5e7fu573a());
                // Reads the window back from the store rather than using the new window, so 主.广场窗口
                // holds whatever 读取窗口 returns for this id.
                主.广场窗口 = (u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(windowId);
            }
            // The branch above assigns 主.广场窗口 only on first creation. When the window was already
            // stored, these calls depend on 主.广场窗口 still holding a non-null window. Each of the
            // three picture boxes gets 主.缩 with 0, 1 or 2 before the switch, so the window appears
            // in that state.
            主.缩(主.广场窗口.图片框1,0);
            主.缩(主.广场窗口.图片框2,1);
            主.缩(主.广场窗口.图片框3,2);
            // 按钮6 is made visible on every switch, not only the first one.
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    /**
     * The back key only acts while 主.广场逻辑 is true and does the same work
     * as 按钮1$被单击. processed is left untouched.
     */
    public void 抽抽奖$按下某键(int keyCode, BooleanReferenceParameter processed) {
        //窗口_键被按下时事件
        if (keyCode==KeyEvent.KEYCODE_BACK&&主.广场逻辑==true) {
            // This id comes from slice 133..135 with its own key, which differs from the slice and
            // key used in 按钮1$被单击. The two handlers share one stored window only if both decode to
            // the same id.
            String windowId = decodeString(133, 135, 31985);
            if (u5e94u7528u64cdu4f5c.读取窗口(windowId)==null) {
                u5e94u7528u64cdu4f5c.保存窗口(windowId, new u5e7fu573a());
                主.广场窗口 = (u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(windowId);
            }
            // The same three 缩 steps, the 按钮6 reveal and the switch follow, in the same order as
            // the click handler.
            主.缩(主.广场窗口.图片框1,0);
            主.缩(主.广场窗口.图片框2,1);
            主.缩(主.广场窗口.图片框3,2);
            主.广场窗口.按钮6.可视(true);
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    /**
     * Starts a draw. It sends a decoded prefix joined to 主.ID through 主.发, then hides 按钮2 so it
     * stays hidden until the last timer tick shows it again.
     */
    public void 按钮2$被单击() {
        //按钮2_被单击时事件
        主.发(decodeString(137, 143, -10834)+主.ID);
        按钮2.可视(false);

        // The marker sits 23 pixels left of and 34 pixels above the cell's corner. These offsets
        // are fixed pixels, while sizes are screen fractions: on a 1080-wide screen the marker is
        // 257 wide against a 189-wide cell, so it overhangs the cell by 68 in total.
        图片框16.左边((图片框4.左边()-23));
        图片框16.顶边((图片框4.顶边()-34));
        图片框16.可视(true);
        // A reset to 0 makes the next tick raise 计次 to 1, which places the marker on 图片框4, the
        // same spot it was just given.
        计次 = 0;
    }

    /**
     * Each tick adds one to 计次. For counts 1 to 24 it moves the marker onto a cell: counts 1 to 12
     * walk 图片框4 to 图片框15, and counts 13 to 24 walk the same ring a second time. Past 24 the marker
     * stays put while counting continues.
     */
    public void 时钟1$周期事件() {
        //时钟_执行事件时事件
        计次+=1;
        if (计次==1) {
            图片框16.左边((图片框4.左边()-23));
            图片框16.顶边((图片框4.顶边()-34));
        }
        if (计次==2) {
            图片框16.左边((图片框5.左边()-23));
            图片框16.顶边((图片框5.顶边()-34));
        }
        if (计次==3) {
            图片框16.左边((图片框6.左边()-23));
            图片框16.顶边((图片框6.顶边()-34));
        }
        if (计次==4) {
            图片框16.左边((图片框7.左边()-23));
            图片框16.顶边((图片框7.顶边()-34));
        }
        if (计次==5) {
            图片框16.左边((图片框8.左边()-23));
            图片框16.顶边((图片框8.顶边()-34));
        }
        if (计次==6) {
            图片框16.左边((图片框9.左边()-23));
            图片框16.顶边((图片框9.顶边()-34));
        }
        if (计次==7) {
            图片框16.左边((图片框10.左边()-23));
            图片框16.顶边((图片框10.顶边()-34));
        }
        if (计次==8) {
            图片框16.左边((图片框11.左边()-23));
            图片框16.顶边((图片框11.顶边()-34));
        }
        if (计次==9) {
            图片框16.左边((图片框12.左边()-23));
            图片框16.顶边((图片框12.顶边()-34));
        }
        if (计次==10) {
            图片框16.左边((图片框13.左边()-23));
            图片框16.顶边((图片框13.顶边()-34));
        }
        if (计次==11) {
            图片框16.左边((图片框14.左边()-23));
            图片框16.顶边((图片框14.顶边()-34));
        }
        if (计次==12) {
            图片框16.左边((图片框15.左边()-23));
            图片框16.顶边((图片框15.顶边()-34));
        }
        // The second lap begins here: count 13 maps back to 图片框4, which is 13 - 12 = 1 in ring
        // order.
        if (计次==13) {
            图片框16.左边((图片框4.左边()-23));
            图片框16.顶边((图片框4.顶边()-34));
        }
        if (计次==14) {
            图片框16.左边((图片框5.左边()-23));
            图片框16.顶边((图片框5.顶边()-34));
        }
        if (计次==15) {
            图片框16.左边((图片框6.左边()-23));
            图片框16.顶边((图片框6.顶边()-34));
        }
        if (计次==16) {
            图片框16.左边((图片框7.左边()-23));
            图片框16.顶边((图片框7.顶边()-34));
        }
        if (计次==17) {
            图片框16.左边((图片框8.左边()-23));
            图片框16.顶边((图片框8.顶边()-34));
        }
        if (计次==18) {
            图片框16.左边((图片框9.左边()-23));
            图片框16.顶边((图片框9.顶边()-34));
        }
        if (计次==19) {
            图片框16.左边((图片框10.左边()-23));
            图片框16.顶边((图片框10.顶边()-34));
        }
        if (计次==20) {
            图片框16.左边((图片框11.左边()-23));
            图片框16.顶边((图片框11.顶边()-34));
        }
        if (计次==21) {
            图片框16.左边((图片框12.左边()-23));
            图片框16.顶边((图片框12.顶边()-34));
        }
        if (计次==22) {
            图片框16.左边((图片框13.左边()-23));
            图片框16.顶边((图片框13.顶边()-34));
        }
        if (计次==23) {
            图片框16.左边((图片框14.左边()-23));
            图片框16.顶边((图片框14.顶边()-34));
        }
        if (计次==24) {
            图片框16.左边((图片框15.左边()-23));
            图片框16.顶边((图片框15.顶边()-34));
        }
        // The stop test is an exact match and runs after the move, so the marker already shows the
        // final cell. Example: with 时间 = 15, tick 15 moves the marker to 图片框6, the third cell of
        // the second lap, and then this branch stops the clock. A 时间 of 0 or less is never
        // matched, because the first tick reads 1.
        if (计次==时间) {
            // A period of 0 holds this clock still; $define gives it the same value at creation.
            时钟1.时钟周期(0);
            按钮2.可视(true);
            // The result message joins a decoded prefix, 时间 converted to text, a one-character
            // decoded separator and 主.ID.
            主.发(decodeString(143, 148, -29894)+u8f6cu6362u64cdu4f5c.到文本(时间)+decodeString(148, 149, -30772)+主.ID);
        }
    }

    /**
     * Runs whenever the rotation finishes and starts it again with the same arguments, so 图片框17
     * keeps turning for the life of the window.
     */
    public void 图片框17$开启特效完毕() {
        //图片框17_特效完毕时事件，重新开始旋转
        图片框17.旋转特效(0,360,10000,ConvHelpers.integer2boolean(0));
    }

    /**
     * Rebuilds a string from encodedChars[start, end). Each short is sign-extended, XORed with key
     * and narrowed to a 16-bit char, so the result has end - start characters; for example, (130,
     * 133, ...) yields three. Only the low 16 bits of key survive the cast, which is why negative
     * keys work too. If end equals start the result is an empty string. If end is less than start,
     * NegativeArraySizeException is thrown. An end past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] decoded = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            decoded[i] = (char)(encodedChars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * initializeProperties runs on the window itself before $define, so window defaults are in
     * place before $define overrides the title, colour and layout.
     */
    public u62bdu62bdu5956() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole UI in a fixed order. First it sets the window properties. Then it creates
     * each component with 抽抽奖 as parent, applies its defaults through initializeProperties and
     * positions it. After that it registers the events, and last it calls each component's 创建完毕.
     */
    public void $define() {
        // This must come first: every component constructor below receives 抽抽奖 as its parent, and
        // before this line that field holds null or a previous instance.
        抽抽奖 = this;
        抽抽奖.标题(decodeString(0, 3, 4082));
        // -16777152 is 0xFF000040 in ARGB, the same colour that 图片框3 uses for the top strip.
        抽抽奖.背景颜色(-16777152);
        抽抽奖.布局(IntegerVariant.getIntegerVariant(4));
        抽抽奖.显示方式(1);
        抽抽奖.可否滚动(false);

        // 初始化 图片框17
        图片框17 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框17);
        // Geometry is a fraction of the screen width, or of the height without the navigation bar,
        // truncated by the int cast. On a 1080 x 1920 area this box is placed at (203, 480) and
        // sized 675 x 800, since 0.417 * 1920 = 800.64 truncates to 800.
        图片框17.左边(((int)(0.188*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框17.顶边(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框17.宽度(((int)(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框17.高度(((int)(0.417*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        // Image names, like all other text here, come from decodeString slices rather than from
        // literals.
        图片框17.图像(decodeString(3, 10, 8506));
        图片框17.可视(true);

        // 初始化 标签1
        标签1 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签1);
        标签1.左边(((int)(0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边(((int)(0.198*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签1.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        // All twelve cell labels take their title from the same slice 10..12 with the same key, so
        // they start with identical text.
        标签1.标题(decodeString(10, 12, 2892));
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 初始化 图片框1
        图片框1 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框1);
        // (byte)0 times the width is 0, which pins this strip to the left edge. 图片框2 starts at 0.9
        // of the width, so the two strips, each 10% wide, frame the sides below the 5%-high top
        // strip 图片框3.
        图片框1.左边((((int)(((byte)0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((((int)(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度(((int)(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.高度(((int)(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(12, 22, 13423));
        图片框1.可视(true);

        // 初始化 图片框2
        图片框2 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框2);
        图片框2.左边(((int)(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.顶边(((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框2.宽度(((int)(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.高度(((int)(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(22, 33, 2980));
        图片框2.可视(true);

        // 初始化 图片框3
        图片框3 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框3);
        图片框3.左边((((int)(((byte)0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((((int)(((byte)0) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // (byte)1 times the width makes this strip span the full screen width.
        图片框3.宽度((((int)(((byte)1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((((int)(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(33, 44, 9079));
        图片框3.可视(true);

        // 初始化 按钮1
        按钮1 = new u6309u94aeImpl(抽抽奖);
        Objects.initializeProperties(按钮1);
        按钮1.左边(((int)(0.581*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.顶边(((int)(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮1.宽度(((int)(0.313*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.高度(((int)(0.054*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮1.标题(decodeString(44, 46, 3175));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 图片2 takes a compiled drawable resource id, whereas the other images here use decoded
        // names.
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 初始化 图片框4
        图片框4 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框4);
        // Every cell uses the same size, 0.175 of the width by 0.083 of the height, so the fixed
        // marker offsets fit each of them equally.
        图片框4.左边(((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.顶边(((int)(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框4.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // 初始化 图片框5
        图片框5 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框5);
        图片框5.左边(((int)(0.406*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框5.顶边(((int)(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框5.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框5.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(true);

        // 初始化 图片框6
        图片框6 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框6);
        图片框6.左边(((int)(0.672*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框6.顶边(((int)(0.115*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框6.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框6.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.可视(true);

        // 初始化 图片框7
        图片框7 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框7);
        图片框7.左边(((int)(0.672*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框7.顶边(((int)(0.269*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框7.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框7.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.可视(true);

        // 初始化 图片框8
        图片框8 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框8);
        图片框8.左边(((int)(0.672*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框8.顶边(((int)(0.402*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框8.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框8.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.可视(true);

        // 初始化 图片框9
        图片框9 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框9);
        图片框9.左边(((int)(0.672*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框9.顶边(((int)(0.552*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框9.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框9.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.可视(true);

        // 初始化 图片框12
        图片框12 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框12);
        图片框12.左边(((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框12.顶边(((int)(0.683*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框12.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框12.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框12.背景颜色(0);
        图片框12.显示方式(1);
        图片框12.可视(true);

        // 初始化 图片框15
        图片框15 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框15);
        图片框15.左边(((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框15.顶边(((int)(0.256*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框15.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框15.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.可视(true);

        // 初始化 按钮2
        按钮2 = new u6309u94aeImpl(抽抽奖);
        Objects.initializeProperties(按钮2);
        按钮2.左边(((int)(0.403*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.顶边(((int)(0.508*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮2.宽度(((int)(0.188*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.高度(((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮2.标题("");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        // 按钮2 has an empty title, so its image is all the user sees.
        按钮2.图片(decodeString(46, 54, 3386));
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 初始化 标签2
        标签2 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签2);
        标签2.左边(((int)(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.顶边(((int)(0.198*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.标题(decodeString(10, 12, 2892));
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 初始化 标签3
        标签3 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签3);
        标签3.左边(((int)(0.634*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.顶边(((int)(0.198*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签3.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签3.标题(decodeString(10, 12, 2892));
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 初始化 标签4
        标签4 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签4);
        标签4.左边(((int)(0.634*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.顶边(((int)(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签4.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签4.标题(decodeString(10, 12, 2892));
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // 初始化 标签5
        标签5 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签5);
        标签5.左边(((int)(0.634*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.顶边(((int)(0.483*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签5.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签5.标题(decodeString(10, 12, 2892));
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // 初始化 标签6
        标签6 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签6);
        标签6.左边(((int)(0.634*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.顶边(((int)(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签6.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签6.标题(decodeString(10, 12, 2892));
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        // 初始化 标签8
        标签8 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签8);
        标签8.左边(((int)(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.顶边(((int)(0.767*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签8.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签8.标题(decodeString(10, 12, 2892));
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);

        // 初始化 标签9
        标签9 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签9);
        标签9.左边(((int)(0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.顶边(((int)(0.767*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签9.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签9.标题(decodeString(10, 12, 2892));
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);

        // 初始化 标签10
        标签10 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签10);
        标签10.左边(((int)(0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签10.顶边(((int)(0.64*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签10.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签10.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签10.标题(decodeString(10, 12, 2892));
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);

        // 初始化 标签11
        标签11 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签11);
        标签11.左边(((int)(0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签11.顶边(((int)(0.481*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签11.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签11.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签11.标题(decodeString(10, 12, 2892));
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);

        // 初始化 标签12
        标签12 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签12);
        标签12.左边(((int)(0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签12.顶边(((int)(0.34*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签12.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签12.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签12.标题(decodeString(10, 12, 2892));
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);

        // 初始化 时钟1
        时钟1 = new u65f6u949fImpl(抽抽奖);
        Objects.initializeProperties(时钟1);
        // A period of 0 leaves the clock idle after creation; nothing in $define starts it.
        时钟1.时钟周期(0);

        // 初始化 图片框14
        图片框14 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框14);
        图片框14.左边(((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框14.顶边(((int)(0.398*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框14.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框14.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.可视(true);

        // 初始化 图片框11
        图片框11 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框11);
        图片框11.左边(((int)(0.406*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框11.顶边(((int)(0.683*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框11.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框11.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.可视(true);

        // 初始化 图片框10
        图片框10 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框10);
        图片框10.左边(((int)(0.672*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框10.顶边(((int)(0.683*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框10.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框10.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.可视(true);

        // 初始化 图片框13
        图片框13 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框13);
        图片框13.左边(((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框13.顶边(((int)(0.556*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框13.宽度(((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框13.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.可视(true);

        // 初始化 图片框16
        图片框16 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框16);
        // This starting position is overwritten by 按钮2$被单击 before the marker is first shown.
        图片框16.左边(((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框16.顶边(((int)(0.098*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框16.宽度(((int)(0.238*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框16.高度(((int)(0.121*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        图片框16.图像(decodeString(54, 62, 13494));
        图片框16.可视(false);

        // 初始化 标签7
        标签7 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签7);
        标签7.左边(((int)(0.634*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签7.顶边(((int)(0.767*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签7.宽度(((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签7.高度(((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签7.标题(decodeString(10, 12, 2892));
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        // 初始化 标签13
        标签13 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签13);
        标签13.左边(((int)(0.35*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签13.顶边(((int)(0.254*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签13.宽度(((int)(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签13.高度(((int)(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        // 标签13 and 标签14 are the two labels that 抽抽奖$创建完毕 later gives the red 斜阴影.
        标签13.标题(decodeString(62, 72, 10866));
        标签13.背景颜色(0);
        标签13.字体颜色(-1);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(true);

        // 初始化 标签14
        标签14 = new u6807u7b7eImpl(抽抽奖);
        Objects.initializeProperties(标签14);
        标签14.左边(((int)(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签14.顶边(((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签14.宽度(((int)(0.8*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签14.高度(((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签14.标题(decodeString(72, 78, 8489));
        标签14.背景颜色(0);
        标签14.字体颜色(-1);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(11.0F);
        标签14.透明度(255);
        标签14.可视(true);

        // 初始化 图片框18
        图片框18 = new u56feu7247u6846Impl(抽抽奖);
        Objects.initializeProperties(图片框18);
        图片框18.左边(((int)(0.397*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框18.顶边(((int)(0.392*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框18.宽度(((int)(0.203*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框18.高度(((int)(0.135*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.图像(decodeString(78, 86, 13530));
        图片框18.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, decodeString(86, 89, 16245), decodeString(89, 92, 14872));
        EventDispatcher.registerEvent(this, decodeString(92, 95, 15466), decodeString(95, 99, 9724));
        EventDispatcher.registerEvent(this, decodeString(99, 102, 11061), decodeString(102, 106, 12366));
        EventDispatcher.registerEvent(this, decodeString(106, 109, 13349), decodeString(109, 112, 11122));
        EventDispatcher.registerEvent(this, decodeString(112, 117, 3889), decodeString(117, 123, 11181));
        EventDispatcher.registerEvent(this, decodeString(123, 126, 10411), decodeString(126, 130, 9927));

        // 创建完毕
        抽抽奖.创建完毕();
        图片框17.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框12.创建完毕();
        图片框15.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        时钟1.创建完毕();
        图片框14.创建完毕();
        图片框11.创建完毕();
        图片框10.创建完毕();
        图片框13.创建完毕();
        图片框16.创建完毕();
        标签7.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        图片框18.创建完毕();
    }

}
