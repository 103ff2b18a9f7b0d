/*
 * Builds a form of labels, picture boxes, a list box, fourteen buttons and a timer, and turns
 * clicks, the back key and timer ticks into text messages sent through the main window object 主,
 * each one a decoded slice followed by 主.ID. The constructor runs $define, which creates and sizes
 * every component, registers events and calls 创建完毕 on the form and on each component. 宝洞$创建完毕 then
 * fetches 主, which the other handlers use. Handlers also set flags on 主 (急速挖宝, 自动挖宝, 刚结束战斗), and
 * only 自动挖宝 is read here, by the 按钮13 toggle.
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
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u5b9du6d1e extends u7a97u53e3Impl {
    // 声明组件
    @SimpleDataElement
    public static u7a97u53e3 宝洞;
    /**
     * 主 stays null until 宝洞$创建完毕 runs. It is looked up by window name rather than built here, and
     * every handler below reaches the main window and its flags through this one reference.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 等待 counts 时钟1 ticks. It starts at the int default 0, and the tick handler resets it to 0
     * each time it reaches 3.
     */
    @SimpleDataElement
    public int 等待;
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
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 按钮14;

    // 加密的字符串表，由 decode 按区间异或解出
    private static short[] stringTable = {11362, 11283, 11366, -18480, 21656, 15497, 15488, 15490, 15537, 15500, 15493, 15552,
            15518, 15488, 15497, 4030, 4023, 4021, 4072, 3974, 4027, 4018, 4087, 4009, 4023, 4030, 10031, 10019, 10034,
            10013, 10038, 10027, 10038, 10092, 10034, 10028, 10021, 21909, 25366, 23970, 16530, 27869, 21590, 25834,
            27323, 4081, 4091, -31890, 16435, 14256, 14269, 14258, 14322, 14252, 14258, 14267, 14936, 14933, 14938,
            14929, 14874, 14916, 14938, 14931, 18668, 20864, 25980, 27993, 21970, 21315, 21321, 20146, 30265, -31464,
            23570, -29224, 24218, 28452, 22447, 29352, -22138, 24510, 26421, 16497, -18474, 9024, -32142, 22924, 23330,
            20447, -18312, 11495, 11492, 19564, -17461, 12113, 18516, -16397, 11116, 11117, 26871, -24752, 3020, 16913,
            -19018, 8489, 8491, 16911, -19610, 10184, 26120, 21887, 31979, 31894, 18473, -16498, 11033, 28207, 22700,
            26076, 26941, 27723, 23570, 23628, -21525, 16242, 22507, -24500, 13527, 17735, -19744, 9855, 19836, -17701,
            11844, 11841, 31990, 19061, 22792, 29706, 24017, -20689, 18378, -20371, 9458, 9458, 22273, -24410, 13371,
            27009, -25050, 2750, -9351, -4139, -14687, -19982, 21468, -26999, -24306, 15199, -12343, -10973, 15790,
            12838, -16594, -16593, -16593, -16593, -16593, 11241, -3781, 12850, -3729, -3809, -3787, 11245, -7089,
            -16589, -4880, 15528, -8056, -16594, -16593, -16593, -11202, -9207, -7038, -10203, -4091, -16281, -7277,
            -3911, -12569, 9622, -6453, 15433, -3093, 22362, 8914, -16859, 8914, 6745, 3993, -16859, 4895, 4885, 3822,
            13925, -28135, -595, 8067, -9514, -4783, 30464, 13572, -6586, -10248, -4237, -5298, 12240, 15319, -5995,
            -5209, 12425, -14671, -454, 23110, -21378, 12425, -21378, -27403, -32408, 12425, -22440, 13487, -22440,
            -28461, -31294, 13487, -27158, 2333, -27158, -21151, -18187, 2333, 30483, -5148, 30483, 20376, 17118, -5148,
            21273, -12306, 21273, 27538, 32411, -12306, 18642, -11227, 18642, 28761, 31401, -11227, 9077, -16510, 9077,
            7166, 3680, -16510, 6205, -31542, 6205, 8374, 10816, -31542, -5409, 30248, -5409, -11692, -14391, 30248,
            -5322, 30657, -5322, -11331, -14676, 30657, -1443, 26282, -1443, -15658, -10430, 26282, -6472, 31311, -6472,
            -8653, -11403, 31311, -355, 25194, -355, -14826, -11489, 25194, -7414, 32765, -7414, -9343, -11919, 32765,
            -808, 24623, -808, -15277, -11827, 24623, -470, 25309, -470, -14687, -13225, 25309, -6175, 31510, -6175,
            -8342, -13654, 31510, -6036, -6042, -2659, -13034, 26986};
    /**
     * Runs after creation. It looks up the main window by a decoded name and casts it to
     * u4e3bu7a97u53e3, which throws ClassCastException if the window found has another type. It
     * then has that window apply 按钮阴影 to 按钮12 and 斜阴影 to 标签1, both with the same value -65536.
     * Both calls dereference fields that only $define assigns, so this handler must not run before
     * $define has created 按钮12 and 标签1.
     */
    public void 宝洞$创建完毕() {

        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(152, 155, -27326));
        主.按钮阴影(按钮12, -65536);
        主.斜阴影(标签1, -65536);
    }
    /**
     * Sends the five-character slice 209–214 tagged with 主.ID, then clears 刚结束战斗 and 自动挖宝; 急速挖宝 is
     * left as it is. 按钮14 clears the same two flags but does so before sending, and uses slice
     * 222–227, so the two buttons send different text.
     */
    public void 按钮12$被单击() {
        主.发(decode(209, 214, -30495)+主.ID);
        主.刚结束战斗 = false;
        主.自动挖宝 = false;
    }

    /**
     * Only the back key is acted on. It sends a message tagged with 主.ID and clears 刚结束战斗 and 自动挖宝,
     * the same flags 按钮12 clears, though with its own message slice.
     */
    public void 宝洞$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // Keys other than back fall through the switch with no effect. 已处理 is never assigned here,
        // whatever the key, so it keeps the value the caller passed in.
        switch (键代码) {
            case KeyEvent.KEYCODE_BACK: {
                主.发(decode(155, 160, -15170)+主.ID);
                主.刚结束战斗 = false;
                主.自动挖宝 = false;
                break;
            }
        }
    }
    /**
     * Asks for confirmation through 信息框2 with four decoded strings. The message from slice 193–198
     * is sent only when the call returns 0; any other return value leaves everything unchanged.
     * Unlike the other senders, this handler touches none of 主's flags.
     */
    public void 按钮1$被单击() {
        if(u5bf9u8bddu6846u7c7b.信息框2(decode(160, 162, -21479), decode(162, 189, -16609), decode(189, 191, -18423), decode(191, 193, -23697))==0){
            主.发(decode(193, 198, -22341)+主.ID);
        }
    }
    /**
     * 按钮11 and 按钮2 to 按钮10 all follow one pattern: set 急速挖宝 to true, then send a message whose
     * text comes from a slice of its own. 按钮11's slice, 204–209, is five characters, while 按钮2 to
     * 按钮10 use six-character slices. No handler in this class ever sets 急速挖宝 back to false, so
     * after any of these clicks it stays true here.
     */
    public void 按钮11$被单击() {
        主.急速挖宝 = true;
        主.发(decode(204, 209, 28152)+主.ID);
    }

    /**
     * 按钮2 is the top-left grid cell (0.175 of the width, 0.217 of the height). Its slice 227–233
     * starts the run of consecutive six-character slices used by 按钮2 to 按钮9, from 227 up to 275.
     */
    public void 按钮2$被单击() {
        主.急速挖宝 = true;
        主.发(decode(227, 233, -12440)+主.ID);
    }

    /**
     * Top-middle cell (0.4 of the width, 0.217 of the height), with slice 233–239 following
     * directly after 按钮2's.
     */
    public void 按钮3$被单击() {
        主.急速挖宝 = true;
        主.发(decode(233, 239, -13490)+主.ID);
    }

    /**
     * Top-right cell (0.625, 0.217), slice 239–245.
     */
    public void 按钮4$被单击() {
        主.急速挖宝 = true;
        主.发(decode(239, 245, -2308)+主.ID);
    }

    /**
     * Middle-row left cell (0.175, 0.283), slice 245–251.
     */
    public void 按钮5$被单击() {
        主.急速挖宝 = true;
        主.发(decode(245, 251, 5125)+主.ID);
    }

    /**
     * Centre cell of the grid (0.4, 0.283), slice 251–257.
     */
    public void 按钮6$被单击() {
        主.急速挖宝 = true;
        主.发(decode(251, 257, 12303)+主.ID);
    }

    /**
     * Middle-row right cell (0.625, 0.283), slice 257–263.
     */
    public void 按钮7$被单击() {
        主.急速挖宝 = true;
        主.发(decode(257, 263, 11204)+主.ID);
    }

    /**
     * Bottom-row left cell (0.175, 0.35), slice 263–269.
     */
    public void 按钮8$被单击() {
        主.急速挖宝 = true;
        主.发(decode(263, 269, 16483)+主.ID);
    }

    /**
     * Bottom-row middle cell (0.4, 0.35), slice 269–275, which closes the consecutive run that 按钮2
     * started.
     */
    public void 按钮9$被单击() {
        主.急速挖宝 = true;
        主.发(decode(269, 275, 31531)+主.ID);
    }

    /**
     * Bottom-right cell (0.625, 0.35). Its slice 198–204 sits just before 按钮11's 204–209 rather
     * than after 按钮9's, so the click slices do not follow button order and must be read per
     * handler.
     */
    public void 按钮10$被单击() {
        主.急速挖宝 = true;
        主.发(decode(198, 204, 16836)+主.ID);
    }

    /**
     * Flips 自动挖宝 and sets the new title to match the state just entered: slice 214–218 when
     * turning it off, 218–222 when turning it on. Before the first click the title is the one from
     * slice 75–79 set in $define. 按钮12, 按钮14 and the back key clear 自动挖宝 without changing this
     * title.
     */
    public void 按钮13$被单击() {
        if(主.自动挖宝){
            主.自动挖宝 = false;
            按钮13.标题(decode(214, 218, -19218));
        }else{
            主.自动挖宝 = true;
            按钮13.标题(decode(218, 222, -17859));
        }
    }

    /**
     * 时钟1's tick handler. Trace from 等待 = 0: the first tick makes it 1, the second 2, and the
     * third 3, which matches the test. 等待 is then reset to 0, the timer period is set to 0, and at
     * most one message is sent.
     */
    public void 时钟1$周期事件() {
        等待 = (int) 等待+1;
        // The test is for equality, so it relies on 等待 being at or below 3 when the timer starts.
        // 等待 is public, and a larger value set from outside would not match again.
        if(等待==3){
            等待 = 0;
            // Sets the same period 0 that $define gives 时钟1. No code in this class sets a nonzero
            // period, so whether ticks arrive at all depends on code elsewhere starting 时钟1.
            时钟1.时钟周期(0);
            // Only the first visible button in the order 按钮2 … 按钮11 is acted on. If none is
            // visible, nothing is sent, but the counter has still been reset and the timer set to
            // 0. These slices (275–334) differ from the click slices, and this path does not set
            // 急速挖宝, so an automatic choice sends different text from a click on the same button.
            if(按钮2.可视()){
                主.发(decode(275, 281, -30263)+主.ID);
            }
            else if(按钮3.可视()){
                主.发(decode(281, 287, -30688)+主.ID);
            }
            else if(按钮4.可视()){
                主.发(decode(287, 293, -26293)+主.ID);
            }
            else if(按钮5.可视()){
                主.发(decode(293, 299, -31314)+主.ID);
            }
            else if(按钮6.可视()){
                主.发(decode(299, 305, -25205)+主.ID);
            }
            else if(按钮7.可视()){
                主.发(decode(305, 311, -32740)+主.ID);
            }
            else if(按钮8.可视()){
                主.发(decode(311, 317, -24626)+主.ID);
            }
            else if(按钮9.可视()){
                主.发(decode(317, 323, -25284)+主.ID);
            }
            else if(按钮10.可视()){
                主.发(decode(323, 329, -31497)+主.ID);
            }
            else if(按钮11.可视()){
                // 按钮11's automatic slice 329–334 is five characters, the same length as its click
                // slice 204–209; every other automatic slice is six.
                主.发(decode(329, 334, -26997)+主.ID);
            }

        }
    }

    /**
     * Clears both flags before sending, the reverse of 按钮12's order. This matters only if 主.发
     * reads those flags while sending.
     */
    public void 按钮14$被单击() {
        主.刚结束战斗 = false;
        主.自动挖宝 = false;
        主.发(decode(222, 227, -23129)+主.ID);
    }

    /**
     * Builds a String of endIndex − startIndex chars, each one stringTable[startIndex + i] XOR
     * key. The short is sign-extended to int before the XOR, and the cast to char keeps only the
     * low 16 bits, so only key's low 16 bits affect the result and a negative key behaves like its
     * 16-bit pattern. For example, decode(3, 5, 9067) reads entries 3 and 4 and returns two
     * characters. Equal indices give an empty string; startIndex above endIndex throws
     * NegativeArraySizeException; a range past the table's end throws
     * ArrayIndexOutOfBoundsException. Each call decodes afresh, since nothing is cached.
     */
    private static String decode(int startIndex, int endIndex, int key) {
        char[] str = new char[endIndex - startIndex];
        for (int index = 0; index < endIndex - startIndex; index++) {
            str[index] = (char) (stringTable[startIndex + index] ^ key);
        }
        return new String(str);
    }

    /**
     * Initializes the form's own properties before $define runs. This mirrors the order $define
     * then uses for each component: construct, Objects.initializeProperties, then setters.
     */
    public u5b9du6d1e() {
        // 构造时初始化组件
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * First points the static 宝洞 at this instance, so every later 宝洞.x call configures this
     * object; constructing another instance overwrites the static with the newer one. Components
     * are then built in a fixed sequence, events are registered, and 创建完毕 is called on the form
     * and on every component. Re-running $define would replace every component field with new
     * objects.
     */
    public void $define() {
        // 设置宝洞的常用属性
        宝洞 = this;
        宝洞.标题(decode(0, 3, 11303));
        宝洞.背景颜色(-16777152);
        宝洞.布局(IntegerVariant.getIntegerVariant(4));
        宝洞.显示方式(1);
        宝洞.可否滚动(false);

        // 创建组件 标签4
        标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签4);
        // Every position and size is a fraction of 取屏幕宽度 (for 左边 and 宽度) or of 取屏幕高度_不含导航栏 (for 顶边
        // and 高度), multiplied as variants and passed through 取整 before the int cast. With a
        // 1080-pixel width and a 2000-pixel usable height, 标签4 gets 左边 0.175 × 1080 = 189, 顶边
        // 0.217 × 2000 = 434, 宽度 0.2 × 1080 = 216 and 高度 0.05 × 2000 = 100.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签4 to 标签12 all take the title from slice 3–5 and share the same colours and font. Each
        // one occupies exactly the rectangle of one grid button: 标签4 with 按钮2, 标签5 with 按钮3, and
        // so on in step up to 标签12 with 按钮10.
        标签4.标题(decode(3, 5, 9067));
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-256);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        // 创建组件 图片框1
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        // 图片框1 is a left-edge column. 左边 is 0 × width = 0 and 宽度 is 0.1 of the width, while 顶边
        // 0.05 plus 高度 0.95 reach the full usable height. 图片框2 mirrors it from 0.9 of the width,
        // so the two columns frame the 0.1–0.9 band that 标签1 and the thin lines span.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Each picture box loads its image from its own decoded name: 图片框1, 图片框2 and 图片框3 use
        // slices 5–15, 15–26 and 26–37 with different keys.
        图片框1.图像(decode(5, 15, 15598));
        图片框1.可视(true);

        // 创建组件 图片框2
        图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(15, 26, 4057));
        图片框2.可视(true);

        // 创建组件 图片框3
        图片框3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框3 is a top strip. 顶边 is 0 and 宽度 is 1 × width, covering the whole width, and its 高度
        // of 0.05 ends exactly where 图片框1, 图片框2 and 标签1 begin.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decode(26, 37, 10050));
        图片框3.可视(true);

        // 创建组件 标签1
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // 标签1 fills the top band between the two side columns: it starts at 0.1 and ends at 0.1 +
        // 0.8 = 0.9, where 图片框2 starts.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(37, 39, 3592));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);

        // 创建组件 标签2
        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        // 标签2 ends at 0.125 + 0.55 = 0.675 of the width, exactly where 按钮1 starts, so the two
        // share the row at 0.117 of the height. 标签3 below it, at 0.167, spans 0.125 to 0.85, the
        // same right edge as 按钮1 (0.675 + 0.175).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(39, 47, 4043));
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        // 创建组件 按钮1
        按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(47, 49, 3651));
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // Every button except 按钮12 uses the image from slice 49–56 both as 图片 and as 弹起图片, and the
        // one from 56–64 as 按下图片. Each use calls decode again, producing the same string each
        // time.
        按钮1.图片(decode(49, 56, 14300));
        按钮1.按下图片(decode(56, 64, 14900));
        按钮1.弹起图片(decode(49, 56, 14300));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 创建组件 标签3
        标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decode(64, 67, 11258));
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        // 创建组件 按钮2
        按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2);
        // The nine grid buttons 按钮2 to 按钮10 sit in three columns at 0.175, 0.4 and 0.625 of the
        // width and three rows at 0.217, 0.283 and 0.35 of the height, each 0.2 wide and 0.05
        // high. With a 1080 width the columns start at 189, 432 and 675 and each is 216 wide,
        // which leaves 27-pixel gaps between them.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // All nine grid buttons share the title from slice 67–69. Only their position and the
        // slices their handlers send tell them apart in code.
        按钮2.标题(decode(67, 69, 3663));
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片(decode(49, 56, 14300));
        按钮2.按下图片(decode(56, 64, 14900));
        按钮2.弹起图片(decode(49, 56, 14300));
        按钮2.可用(true);
        按钮2.透明度(255);
        // Every grid button starts visible, and the timer handler picks the first visible one in
        // the order 按钮2 … 按钮11. Unless other code hides some of them, the timer therefore sends
        // for 按钮2.
        按钮2.可视(true);

        // 创建组件 标签5
        标签5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签5);
        // 标签5 is created after 按钮2 but before 按钮3, the button whose rectangle it shares. Every
        // grid label is created before its paired button, since 标签4 precedes 按钮2 and 标签5 to 标签12
        // all precede 按钮3 to 按钮10.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decode(3, 5, 9067));
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-256);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        // 创建组件 标签6
        标签6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decode(3, 5, 9067));
        标签6.背景颜色(-16777152);
        标签6.字体颜色(-256);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        // 创建组件 标签7
        标签7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decode(3, 5, 9067));
        标签7.背景颜色(-16777152);
        标签7.字体颜色(-256);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        // 创建组件 标签8
        标签8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题(decode(3, 5, 9067));
        标签8.背景颜色(-16777152);
        标签8.字体颜色(-256);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        // 创建组件 标签9
        标签9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decode(3, 5, 9067));
        标签9.背景颜色(-16777152);
        标签9.字体颜色(-256);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);

        // 创建组件 标签10
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decode(3, 5, 9067));
        标签10.背景颜色(-16777152);
        标签10.字体颜色(-256);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);

        // 创建组件 标签11
        标签11 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decode(3, 5, 9067));
        标签11.背景颜色(-16777152);
        标签11.字体颜色(-256);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);

        // 创建组件 标签12
        标签12 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decode(3, 5, 9067));
        标签12.背景颜色(-16777152);
        标签12.字体颜色(-256);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);

        // 创建组件 按钮3
        按钮3 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(67, 69, 3663));
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片(decode(49, 56, 14300));
        按钮3.按下图片(decode(56, 64, 14900));
        按钮3.弹起图片(decode(49, 56, 14300));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 创建组件 按钮4
        按钮4 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题(decode(67, 69, 3663));
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片(decode(49, 56, 14300));
        按钮4.按下图片(decode(56, 64, 14900));
        按钮4.弹起图片(decode(49, 56, 14300));
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 创建组件 按钮5
        按钮5 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题(decode(67, 69, 3663));
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片(decode(49, 56, 14300));
        按钮5.按下图片(decode(56, 64, 14900));
        按钮5.弹起图片(decode(49, 56, 14300));
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 创建组件 按钮6
        按钮6 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题(decode(67, 69, 3663));
        按钮6.字体颜色(-1);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片(decode(49, 56, 14300));
        按钮6.按下图片(decode(56, 64, 14900));
        按钮6.弹起图片(decode(49, 56, 14300));
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 创建组件 按钮7
        按钮7 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题(decode(67, 69, 3663));
        按钮7.字体颜色(-1);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片(decode(49, 56, 14300));
        按钮7.按下图片(decode(56, 64, 14900));
        按钮7.弹起图片(decode(49, 56, 14300));
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 创建组件 按钮8
        按钮8 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题(decode(67, 69, 3663));
        按钮8.字体颜色(-1);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片(decode(49, 56, 14300));
        按钮8.按下图片(decode(56, 64, 14900));
        按钮8.弹起图片(decode(49, 56, 14300));
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 创建组件 按钮9
        按钮9 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题(decode(67, 69, 3663));
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片(decode(49, 56, 14300));
        按钮9.按下图片(decode(56, 64, 14900));
        按钮9.弹起图片(decode(49, 56, 14300));
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 创建组件 按钮10
        按钮10 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题(decode(67, 69, 3663));
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片(decode(49, 56, 14300));
        按钮10.按下图片(decode(56, 64, 14900));
        按钮10.弹起图片(decode(49, 56, 14300));
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 创建组件 按钮11
        按钮11 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮11);
        // 按钮11 is centred below the grid: 0.375 + 0.25 / 2 = 0.5 of the width. It sits at 0.417 of
        // the height and is 0.054 high, slightly taller than the grid cells' 0.05.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题(decode(69, 73, 11684));
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片(decode(49, 56, 14300));
        按钮11.按下图片(decode(56, 64, 14900));
        按钮11.弹起图片(decode(49, 56, 14300));
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 创建组件 图片框4
        图片框4 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // 创建组件 图片框5
        图片框5 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(1);
        图片框5.可视(true);

        // 创建组件 列表框1
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        // 列表框1 runs from 0.483 to 0.783 of the height and from 0.125 to 0.875 of the width. No
        // handler in this class adds items to it or reads it.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(6);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);

        // 创建组件 按钮12
        按钮12 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮12);
        // 按钮13, 按钮14 and 按钮12 form the bottom row at 0.796 of the height. From left to right they
        // span 0.113–0.338, 0.366–0.616 and 0.631–0.881 of the width, although 按钮12 is created
        // first.
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题(decode(73, 75, 2764));
        按钮12.字体颜色(-1);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9);
        // 按钮12 is the only button that takes its image from R.drawable rather than from a decoded
        // name, and its press and release images are empty. It is also the component 宝洞$创建完毕
        // passes to 按钮阴影.
        按钮12.图片2(R.drawable.fh_an);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 创建组件 按钮13
        按钮13 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The starting title comes from slice 75–79. 按钮13$被单击 replaces it with slice 214–218 or
        // 218–222 from the first click on.
        按钮13.标题(decode(75, 79, 3122));
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8);
        按钮13.图片(decode(49, 56, 14300));
        按钮13.按下图片(decode(56, 64, 14900));
        按钮13.弹起图片(decode(49, 56, 14300));
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // 创建组件 时钟1
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        // 时钟1 gets no position or size and starts with period 0. The tick handler sets 0 again
        // after acting, and nothing in this class sets a different period.
        时钟1.时钟周期(0);

        // 创建组件 按钮14
        按钮14 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮14.标题(decode(79, 83, 15528));
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8);
        按钮14.图片(decode(49, 56, 14300));
        按钮14.按下图片(decode(56, 64, 14900));
        按钮14.弹起图片(decode(49, 56, 14300));
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, decode(83, 86, 9080), decode(86, 89, 2777));
        // Together with the call just above, seventeen registerEvent calls bind this form to event
        // names built by decode. Fourteen of them reuse slice 86–89 (key 2777) as the second
        // argument, and three use their own slices: 110–114, 119–123 and 138–142.
        EventDispatcher.registerEvent(this, decode(89, 93, 11478), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(93, 96, 12133), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(96, 100, 11101), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(100, 103, 3070), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(103, 107, 8472), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(107, 110, 10233), decode(110, 114, 12896));
        EventDispatcher.registerEvent(this, decode(114, 117, 11040), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(117, 119, 13746), decode(119, 123, 14279));
        EventDispatcher.registerEvent(this, decode(123, 126, 16197), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(126, 129, 13538), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(129, 132, 9806), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(132, 136, 11893), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(136, 138, 10091), decode(138, 142, 14849));
        EventDispatcher.registerEvent(this, decode(142, 146, 9411), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(146, 149, 13320), decode(86, 89, 2777));
        EventDispatcher.registerEvent(this, decode(149, 152, 2696), decode(86, 89, 2777));

        // 宝洞.创建完毕() comes after every component exists and after event registration. 宝洞$创建完毕
        // dereferences 按钮12 and 标签1, so whatever delivers that handler must not run before those
        // fields are set. The components then follow in the same order they were created.
        宝洞.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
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
        列表框1.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        时钟1.创建完毕();
        按钮14.创建完毕();

    }
}
