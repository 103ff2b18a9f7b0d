package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public int 发动技能特效;

    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u56feu7247u6846 图片框14;

    @SimpleDataElement
    public u56feu7247u6846 图片框15;

    @SimpleDataElement
    public u56feu7247u6846 图片框17;

    @SimpleDataElement
    public u56feu7247u6846 图片框18;

    @SimpleDataElement
    public u56feu7247u6846 图片框20;

    @SimpleDataElement
    public u56feu7247u6846 图片框21;

    @SimpleDataElement
    public u56feu7247u6846 图片框23;

    @SimpleDataElement
    public u56feu7247u6846 图片框24;

    @SimpleDataElement
    public u56feu7247u6846 图片框26;

    @SimpleDataElement
    public u56feu7247u6846 图片框27;

    @SimpleDataElement
    public u56feu7247u6846 图片框43;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框50;

    @SimpleDataElement
    public u56feu7247u6846 图片框51;

    @SimpleDataElement
    public u56feu7247u6846 图片框52;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    @SimpleDataElement
    public int 战斗时间;

    @SimpleDataElement
    public int 执行动作的人;

    @SimpleDataElement
    public int 执行动作的人第几个;

    @SimpleDataElement
    public u65f6u949f 时钟10;

    @SimpleDataElement
    public u65f6u949f 时钟11;

    @SimpleDataElement
    public u65f6u949f 时钟15;

    @SimpleDataElement
    public u65f6u949f 时钟22;

    @SimpleDataElement
    public u65f6u949f 时钟23;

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
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public boolean 正在选攻击对象;

    @SimpleDataElement
    public boolean 正在选治疗对象;

    /**
     * Each 角色 array is read at indices 7, 9, 13 and 14 by 查看资料, so it must hold at least 15
     * elements.
     */
    @SimpleDataElement
    public String[] 角色一;

    @SimpleDataElement
    public String[] 角色七;

    @SimpleDataElement
    public String[] 角色三;

    @SimpleDataElement
    public String[] 角色二;

    @SimpleDataElement
    public String[] 角色五;

    @SimpleDataElement
    public String[] 角色八;

    @SimpleDataElement
    public String[] 角色六;

    @SimpleDataElement
    public String[] 角色四;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public String 执行动作的人文本 = "";

    /**
     * Holds the slot code picked by the first click of a two-click attack selection. It is cleared
     * to "" after every completion check.
     */
    @SimpleDataElement
    public String 选中第一次 = "";

    @SimpleDataElement
    public String 提示执行动作 = "";


    /**
     * Shows the detail panel for the slot whose code equals 第几个, with 图片框43 as a pointer beside
     * that slot's frame. It hides the battle buttons first whether or not the panel ends up
     * visible.
     */
    public void 查看资料(String 第几个, String 提示文本, boolean 是否可视) {
        显示战斗按钮(false);
        显示战斗按钮2();
        面板1.到顶层();
        图片框43.可视(true);
        标签8.标题(提示文本);
        图片框52.可视(true);
        boolean 选中角色一 = 第几个.equals(解码文本(4057, 4060, -28372));
        String 标签12前缀 = 解码文本(4060, 4063, -19174);
        String 对比图像 = 解码文本(4063, 4071, -21933);
        String 指示图像 = 解码文本(4071, 4079, -20316);
        // A slot is filled only when its frame is not showing 对比图像; otherwise the labels keep
        // their earlier text. The pointer sits flush at the right edge of the companion frame:
        // left 100 and width 50 put it at 150.
        if (选中角色一 && !图片框5.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框6.左边() + 图片框6.宽度());
            图片框43.顶边(图片框6.顶边());
            标签9.标题(角色一[13]);
            标签10.标题(角色一[7]);
            标签11.标题(角色一[9]);
            标签12.标题(标签12前缀 + 角色一[14]);
        }
        if (第几个.equals(解码文本(4079, 4082, -18301)) && !图片框8.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框9.左边() + 图片框9.宽度());
            图片框43.顶边(图片框9.顶边());
            标签9.标题(角色二[13]);
            标签10.标题(角色二[7]);
            标签11.标题(角色二[9]);
            标签12.标题(标签12前缀 + 角色二[14]);
        }
        if (第几个.equals(解码文本(4082, 4085, -20843)) && !图片框11.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框12.左边() + 图片框12.宽度());
            图片框43.顶边(图片框12.顶边());
            标签9.标题(角色三[13]);
            标签10.标题(角色三[7]);
            标签11.标题(角色三[9]);
            标签12.标题(标签12前缀 + 角色三[14]);
        }
        if (第几个.equals(解码文本(4085, 4088, -28460)) && !图片框14.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框15.左边() + 图片框15.宽度());
            图片框43.顶边(图片框15.顶边());
            标签9.标题(角色四[13]);
            标签10.标题(角色四[7]);
            标签11.标题(角色四[9]);
            标签12.标题(标签12前缀 + 角色四[14]);
        }
        // Only this fifth slot has a fallback. When its frame shows 对比图像, the panel still opens
        // with fixed placeholder texts instead of 角色五 data.
        if (第几个.equals(解码文本(4088, 4091, -18266))) {
            if (!图片框17.图像().equals(对比图像)) {
                面板1.可视(true);
                图片框43.图像(指示图像);
                图片框43.左边(图片框18.左边() + 图片框18.宽度());
                图片框43.顶边(图片框18.顶边());
                标签9.标题(角色五[13]);
                标签10.标题(角色五[7]);
                标签11.标题(角色五[9]);
                标签12.标题(标签12前缀 + 角色五[14]);
            } else {
                面板1.可视(true);
                图片框43.图像(指示图像);
                图片框43.左边(图片框18.左边() + 图片框18.宽度());
                图片框43.顶边(图片框18.顶边());
                标签9.标题(解码文本(4091, 4095, -21181));
                u6807u7b7e 标签 = 标签10;
                String 占位文本 = 解码文本(4095, 4096, -19954);
                标签.标题(占位文本);
                标签11.标题(占位文本);
                标签12.标题(解码文本(4096, 4100, -20678));
            }
        }
        if (第几个.equals(解码文本(4100, 4103, -16497)) && !图片框20.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框21.左边() + 图片框21.宽度());
            图片框43.顶边(图片框21.顶边());
            标签9.标题(角色六[13]);
            标签10.标题(角色六[7]);
            标签11.标题(角色六[9]);
            标签12.标题(标签12前缀 + 角色六[14]);
        }
        if (第几个.equals(解码文本(4103, 4106, -17294)) && !图片框23.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框24.左边() + 图片框24.宽度());
            图片框43.顶边(图片框24.顶边());
            标签9.标题(角色七[13]);
            标签10.标题(角色七[7]);
            标签11.标题(角色七[9]);
            标签12.标题(标签12前缀 + 角色七[14]);
        }
        if (第几个.equals(解码文本(4106, 4109, -16784)) && !图片框26.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框27.左边() + 图片框27.宽度());
            图片框43.顶边(图片框27.顶边());
            标签9.标题(角色八[13]);
            标签10.标题(角色八[7]);
            标签11.标题(角色八[9]);
            标签12.标题(标签12前缀 + 角色八[14]);
        }
        // The panel is filled first and hidden afterwards, so a hidden call still overwrites the
        // labels and moves the pointer.
        if (!是否可视) {
            面板1.可视(false);
            图片框43.可视(false);
            图片框52.可视(false);
        }
    }

    public void 按钮2$被单击() {
        if (主.连点) {
            String 提示 = 解码文本(1886, 1890, -4771);
            提示执行动作 = 提示;
            正在选攻击对象 = true;
            // Only actors 1 to 4 map to a text. Any other value keeps the previous 执行动作的人文本.
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本 = 解码文本(1890, 1900, -6131);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本 = 解码文本(1900, 1910, -12515);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本 = 解码文本(1910, 1920, -10748);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本 = 解码文本(1920, 1930, -12713);
            }
            // Frames 14, 11, 8 and 5 are checked in that order and each match reopens the panel.
            // The last matching frame decides where the pointer ends up.
            String 图片框14图像 = 图片框14.图像();
            String 对比图像 = 解码文本(1930, 1938, -14243);
            if (!图片框14图像.equals(对比图像)) {
                查看资料(解码文本(1938, 1941, -11534), 提示, true);
            }
            if (!图片框11.图像().equals(对比图像)) {
                查看资料(解码文本(1941, 1944, -14650), 提示, true);
            }
            if (!图片框8.图像().equals(对比图像)) {
                查看资料(解码文本(1944, 1947, -8624), 提示, true);
            }
            if (!图片框5.图像().equals(对比图像)) {
                查看资料(解码文本(1947, 1950, -9370), 提示, true);
            }
        }
    }

    /**
     * Runs after each action is confirmed or cancelled. It clears the info panel and any pending
     * first click before deciding whether the round is over.
     */
    public void 判断是否已经四个都选完() {
        图片框43.可视(false);
        查看资料("", "", false);
        选中第一次 = "";
        String 图片框17图像 = 图片框17.图像();
        String 对比图像 = 解码文本(1101, 1109, -9580);
        // 存活总数 is 1 plus one for each of frames 17, 20, 23 and 26 not showing 对比图像, giving 1 to 5.
        // If only 17 and 23 differ, it is 3.
        int 存活总数;
        if (!图片框17图像.equals(对比图像)) {
            存活总数 = IntegerVariant.getIntegerVariant(1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            存活总数 = 1;
        }
        if (!图片框20.图像().equals(对比图像)) {
            存活总数 = IntegerVariant.getIntegerVariant(存活总数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if (!图片框23.图像().equals(对比图像)) {
            存活总数 = IntegerVariant.getIntegerVariant(存活总数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if (!图片框26.图像().equals(对比图像)) {
            存活总数 = IntegerVariant.getIntegerVariant(存活总数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        //相同就消失操作按钮
        if (执行动作的人第几个 == 存活总数) {
            // The check uses equality, not >=. If 执行动作的人第几个 ever passes 存活总数, the buttons keep
            // showing and the next actor is prompted again.
            显示战斗按钮(false);
            u6807u7b7e 标签 = 标签5;
            // The label uses the part of 战斗时间's text before the first separator, between fixed
            // prefix and suffix texts.
            String 标题前段 = 解码文本(1109, 1117, -8341)
                    + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间),
                    解码文本(1117, 1118, -15643))[0];
            标签.标题(标题前段 + 解码文本(1118, 1119, -10441));
        } else {
            显示战斗按钮(true);
            正执行动作的人();
        }
    }

    /**
     * Attack target clicks only count while 正在选攻击对象 is set and the target frame is not showing the
     * compared image. The first click previews the target; a second click on the same target
     * confirms it.
     */
    public void 图片框45$被单击() {
        if (正在选攻击对象 && !图片框5.图像().equals(解码文本(1273, 1281, -29432))) {
            String 已选中 = 选中第一次;
            String 本项 = 解码文本(1281, 1284, -25616);
            // On confirm the message is prefix + actor text + separator + 主.ID. Selecting is
            // switched off before the counters advance, so a further click cannot send twice.
            if (已选中.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + 解码文本(1284, 1288, -30369);
                u4e3bu7a97u53e3 主窗口 = 主;
                String 消息 = 解码文本(1288, 1295, -29561) + 执行动作的人文本;
                String 消息带分隔 = 消息 + 解码文本(1295, 1296, -22752);
                主窗口.发(消息带分隔 + 主.ID);
                正在选攻击对象 = false;
                // Both the actor number and the action count advance by one per confirmed action.
                // The completion check then compares the count against the living total.
                执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
            } else {
                查看资料(本项, 提示执行动作, true);
                选中第一次 = 本项;
            }
        }
    }

    public void 图片框46$被单击() {
        if (正在选攻击对象 && !图片框8.图像().equals(解码文本(1296, 1304, -25729))) {
            String 已选中 = 选中第一次;
            String 本项 = 解码文本(1304, 1307, -26263);
            if (已选中.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + 解码文本(1307, 1311, -29740);
                u4e3bu7a97u53e3 主窗口 = 主;
                String 消息 = 解码文本(1311, 1318, -29475) + 执行动作的人文本;
                String 消息带分隔 = 消息 + 解码文本(1318, 1319, -30851);
                主窗口.发(消息带分隔 + 主.ID);
                正在选攻击对象 = false;
                执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
            } else {
                查看资料(本项, 提示执行动作, true);
                选中第一次 = 本项;
            }
        }
    }

    public void 图片框47$被单击() {
        if (正在选攻击对象 && !图片框11.图像().equals(解码文本(1319, 1327, -16886))) {
            String 已选中 = 选中第一次;
            String 本项 = 解码文本(1327, 1330, -17567);
            if (已选中.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + 解码文本(1330, 1334, -17035);
                u4e3bu7a97u53e3 主窗口 = 主;
                String 消息 = 解码文本(1334, 1341, -19111) + 执行动作的人文本;
                String 消息带分隔 = 消息 + 解码文本(1341, 1342, -20863);
                主窗口.发(消息带分隔 + 主.ID);
                正在选攻击对象 = false;
                执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
            } else {
                查看资料(本项, 提示执行动作, true);
                选中第一次 = 本项;
            }
        }
    }

    public void 图片框48$被单击() {
        if (正在选攻击对象 && !图片框14.图像().equals(解码文本(1342, 1350, -12266))) {
            String 已选中 = 选中第一次;
            String 本项 = 解码文本(1350, 1353, -8400);
            if (已选中.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + 解码文本(1353, 1357, -15920);
                u4e3bu7a97u53e3 主窗口 = 主;
                String 消息 = 解码文本(1357, 1364, -12947) + 执行动作的人文本;
                String 消息带分隔 = 消息 + 解码文本(1364, 1365, -4311);
                主窗口.发(消息带分隔 + 主.ID);
                正在选攻击对象 = false;
                执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
            } else {
                查看资料(本项, 提示执行动作, true);
                选中第一次 = 本项;
            }
        }
    }

    /**
     * Hides the info panel and the battle buttons together.
     */
    public void 消失操作按钮全部按钮() {
        查看资料("", "", false);
        显示战斗按钮(false);
    }

    /**
     * Sends a fixed message followed by 主.ID.
     */
    public void 图片框49$被单击() {
        主.发(解码文本(1365, 1370, -3358) + 主.ID);
    }

    /**
     * These timers are one-shot: each hides its label on the first tick and then sets its period
     * to 0.
     */
    public void 时钟10$周期事件() {
        标签6.可视(false);
        时钟10.时钟周期(0);
    }

    public void 时钟15$周期事件() {
        标签13.可视(false);
        时钟15.时钟周期(0);
    }

    public void 时钟22$周期事件() {
        标签14.可视(false);
        时钟22.时钟周期(0);
    }

    public void 时钟23$周期事件() {
        标签15.可视(false);
        时钟23.时钟周期(0);
    }

    /**
     * Takes the action without choosing a target, so 提示执行动作 is cleared rather than set.
     */
    public void 按钮8$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本 = 解码文本(2119, 2129, 19291);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本 = 解码文本(2129, 2139, 19311);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本 = 解码文本(2139, 2149, 18727);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本 = 解码文本(2149, 2159, 21296);
            }
            // The actor text is picked before the counter advances, so the message names the actor
            // whose turn just ended.
            执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            // Unlike the target clicks, this sends the message after the completion check has
            // already run.
            u4e3bu7a97u53e3 主窗口 = 主;
            String 消息 = 解码文本(2159, 2166, 23797) + 执行动作的人文本;
            String 消息带分隔 = 消息 + 解码文本(2166, 2167, 16508);
            主窗口.发(消息带分隔 + 主.ID);
        }
    }

    /**
     * Plays a ten-tick effect on 图片框51, indexed by 发动技能特效. Ticks 0 to 8 show images 一, 二, 一, 三, 四,
     * 三, 一, 二, 一.
     */
    public void 时钟11$周期事件() {
        int 当前帧 = 发动技能特效;
        String 特效图一 = 解码文本(2280, 2297, 24353);
        if (当前帧 == 0) {
            图片框51.图像(特效图一);
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            String 特效图二 = 解码文本(2297, 2314, 17408);
            if (当前帧 == 1) {
                图片框51.图像(特效图二);
                发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else if (当前帧 == 2) {
                图片框51.图像(特效图一);
                发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                String 特效图三 = 解码文本(2314, 2331, 17802);
                if (当前帧 == 3) {
                    图片框51.图像(特效图三);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 4) {
                    图片框51.图像(解码文本(2331, 2348, 22753));
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 5) {
                    图片框51.图像(特效图三);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 6) {
                    图片框51.图像(特效图一);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 7) {
                    图片框51.图像(特效图二);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 8) {
                    图片框51.图像(特效图一);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 9) {
                    // 最后一帧：特效框回到原位并停止时钟
                    图片框51.左边(图片框50.左边());
                    图片框51.顶边(图片框50.顶边());
                    // The counter ends at 10, which no branch handles, so later ticks do nothing.
                    // 发动技能特效 must be set back to 0 before the clock is restarted.
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    时钟11.时钟周期(0);
                }
            }
        }
    }

    /**
     * Cancels any pending attack or heal selection and clears the actor text. It then re-runs the
     * completion check so the buttons and panel are reset.
     */
    public void 图片框52$被单击() {
        正在选攻击对象 = false;
        正在选治疗对象 = false;
        执行动作的人文本 = "";
        判断是否已经四个都选完();
    }

}
