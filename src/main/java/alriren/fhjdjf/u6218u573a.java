/*
 * Animates a battle screen for eight fighters. Each fighter is drawn as a head, body and leg
 * picture box, from 图片框5/6/7 for fighter one up to 图片框26/27/28 for fighter eight, and has a
 * String[] of data in 角色一 to 角色八. $define builds every widget and registers each handler by its
 * component$event name; 战场$创建完毕 then stores 主, records base sizes and lays out the screen through
 * 组件配置. 开启动画 maps the attacker and defender names to boxes and starts one of several sequence
 * timers. Each sequence advances a shared step counter (特效结束 or 特效结束二), fires the hit,
 * floating-label and death effects at fixed steps, and at its last step restarts 时钟2 and sets
 * 执行是否完毕. Click handlers build 执行动作的人文本, pass it to 主.发 and advance 执行动作的人 until 判断是否已经四个都选完 hides
 * the buttons.
 */
package alriren.fhjdjf;
import alriren.battle.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to whichever instance ran $define most recently. $define assigns it
	 * before creating any component, because every component constructor receives it as the owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战场;

	// 主窗口
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Pointer image. 正执行动作的人 places it beside the body box of fighter five to eight chosen by
	 * 执行动作的人, and 查看资料 places it beside the body of the fighter it reports on. 判断是否已经四个都选完 hides
	 * it again.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	/**
	 * The sixteen bars come in pairs, two per fighter in slot order: 进度条1 and 2 for fighter one,
	 * up to 进度条15 and 16 for fighter eight. 刷新血条 fills the first bar of a pair from indices 7 and
	 * 8 of the fighter's array and the second from indices 9 and 10.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条3;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条4;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条5;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条6;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条7;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条8;
	/**
	 * Indices 3 to 6 of each 角色 array are read during the strike, and indices 7, 9, 13 and 14 by
	 * 查看资料, so it must hold at least 15 elements.
	 */
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条9;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条10;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条11;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条12;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条13;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条14;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条15;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条16;
	/**
	 * Same layout as 角色一, for fighter two. None of the eight arrays is created in this class; they
	 * are only read by index. They must therefore be filled before 刷新全场, 刷新血条, 查看资料 or any
	 * sequence runs, or the first index read fails.
	 */
	@SimpleDataElement
	public String[] 角色二;
	/**
	 * 图片框5, 8, 11, 14, 17, 20, 23 and 26 are the anchors for every 跳血动画 method. A label is
	 * placed at a frame's left and top, and its move offsets come from that frame's height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	/**
	 * Shown and hidden together with the action buttons by 显示战斗按钮. Its click handler calls 主.发
	 * with a decoded prefix followed by 主.ID.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	/**
	 * 公开参数,当前执行动作的人
	 * Selects the current actor; the handlers act only on values 1 to 4 and leave their state
	 * unchanged for any other value.
	 */
	@SimpleDataElement
	public int 执行动作的人;
	/**
	 * 显示战斗按钮 shows and hides 按钮2 to 按钮8 as one group. Their click handlers act only when 主.连点 is
	 * true. 按钮4 is the exception: it still reaches its else branch, because its count then stays
	 * 0.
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
	/**
	 * Set true when a running action has finished, for example when the 时钟20 or 时钟28 sequence
	 * reaches step 40.
	 * 动作是否执行完毕
	 */
	@SimpleDataElement
	public boolean 执行是否完毕;
	/**
	 * Drives the alternating body shift in 时钟2$周期事件. Every sequence start sets its period to 0.
	 * Every sequence end sets it back, to 700 in most handlers and to 500 in 打者头位置$移动特效完毕.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Each tick lowers 战斗时间 by one and rewrites 标签5. Nothing in this class changes its period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Body boxes of fighters five to eight. 正执行动作的人 uses them as anchors for the pointer, and 时钟2
	 * moves them together with the other body boxes.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public String[] 角色三;
	/**
	 * Holds the decoded name of the action started last by 开启动画 or by step 10 of 时钟13.
	 * 打者头位置$移动特效完毕 acts only while it equals the attack action's name.
	 */
	@SimpleDataElement
	public String 执行中的动作 = "";
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public String[] 角色四;
	/**
	 * Job string of the current attacker, stored by 开启动画. 打者头位置$移动特效完毕 compares it with two
	 * decoded values to decide whether 时钟4 or 时钟5 runs the strike.
	 */
	@SimpleDataElement
	public String 打者人职业 = "";
	/**
	 * Started at 100 by 打者头位置$移动特效完毕 after the outward move. Its own handler stops it at step 2,
	 * once the return move has been issued. 时钟5 below follows the same pattern.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public String[] 角色六;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public String[] 角色八;
	/**
	 * Eight GIF boxes, one per fighter: 左一 to 左四 for fighters one to four and 右一 to 右四 for five to
	 * eight. 开启无双 shows and sizes them. The attack moves drag a visible one along with its
	 * fighter, and 刷新血条 hides it when its fighter has no live head.
	 */
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左二;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左三;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左一;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左四;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右一;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右二;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右三;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右四;
	/**
	 * Step counter shared by 时钟4, 时钟5, 时钟8, 时钟12, 时钟13, 时钟20 and 时钟28, and read by 打者头位置$移动特效完毕.
	 * 开启动画 sets it to 1 and each tick adds one. Two of these sequences running at once would
	 * therefore step through each other's steps.
	 */
	@SimpleDataElement
	public int 特效结束;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Horizontal offset of the attacker's outward move, computed from the two head positions when
     * the move starts. The return moves in 时钟4, 时钟5 and 时钟13 reuse it. It must keep its value
     * between the outward move and the return, or the attacker does not land back where it began.
     */
    @SimpleDataElement
    public int 坐标;
    @SimpleDataElement
    public u65f6u949f 增益时钟1;
    /**
     * Reassigned by 开启动画 to the attacker's head box; 打者腿位置 and 打者身体位置 follow it with the legs and
     * body of the same fighter. $define registers the move-finished event under this field's name.
     */
    @SimpleDataElement
    public u56feu7247u6846 打者头位置;
    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;
    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    @SimpleDataElement
    public u65f6u949f 时钟13;
    @SimpleDataElement
    public u65f6u949f 时钟20;
    @SimpleDataElement
    public u65f6u949f 时钟24;
    @SimpleDataElement
    public u65f6u949f 时钟28;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    // 计数器
    @SimpleDataElement
    public int 特效结束二;
    /**
     * Vertical counterpart of 坐标: the difference between the two head tops. Its sign matches the
     * direction of the outward move, and the return move reuses it unchanged.
     */
    @SimpleDataElement
    public int 纵坐标;
    /**
     * Chooses between two image sets in 时钟16 to 时钟19 on every tick. 开启动画 clears it on each call
     * and sets it only for the buff action.
     */
    @SimpleDataElement
    public boolean 是增益动作;
    /**
     * Assigned by 开启动画 from the defender's name. Only the defender's head box is tracked, and 坐标
     * and 纵坐标 are measured against it.
     */
    @SimpleDataElement
    public u56feu7247u6846 被打者头位置;//被打的头位置
    /**
     * 出发角色
     * 攻击者
     */
    @SimpleDataElement
    public String 打者人 = "";
    // 目标角色
    @SimpleDataElement
    public String 被打者人 = "";
    // 公开技能是否是群体法术
    @SimpleDataElement
    public String 群体法术 = "";
	/**
	 * Frame counter for 时钟11. 角色发动技能特效 resets it to 0, and it rises by one per tick up to 10.
	 */
	@SimpleDataElement
	public int 发动技能特效;
	/**
	 * Used only as a size unit. Its height sets the sideways step of the pose changes and of the
	 * hit-box nudges in 时钟6 and 时钟14, and 幅度 is one third of it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	/**
	 * Box for the skill effect. 角色发动技能特效 centres it on a fighter's body, and the last frame of
	 * 时钟11 parks it at 图片框50's position.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框51;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	// 公开文件路径
	@SimpleDataElement
	public String 战斗背景 = "";
    /**
     * Head box that 时钟14's spray is attached to. 被打效果三 points it at the hit fighter, and 时钟14
     * nudges that head sideways and back again.
     */
    @SimpleDataElement
    public u56feu7247u6846 喷血二效果;
    /**
     * Head box for 时钟6's spray, chosen by 被打效果 or 被打效果二. 时钟6 shifts the box itself by one 图片框39
     * height and later undoes the shift.
     */
    @SimpleDataElement
    public u56feu7247u6846 喷血效果;
    /**
     * Overlay placed by 被雷击 and 被增益 and stepped through its frames by 时钟7.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public u65f6u949f 时钟14;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Frame counter for 时钟7. 被雷击 and 被增益 set it to 1.
     */
    @SimpleDataElement
    public int 雷击帧;
    /**
     * Frame counter for 时钟6, set to 1 by 被打效果 and 被打效果二.
     */
    @SimpleDataElement
    public int 喷血帧;
    @SimpleDataElement
    public int 喷血二帧;
    @SimpleDataElement
    public String 雷击目标 = "";
    /**
     * Name of the fighter last hit through 被打效果 or 被打效果二. 时钟6 compares it with four decoded names
     * to decide on which side of the head the spray appears.
     */
    @SimpleDataElement
    public String 喷血目标 = "";
    /**
     * Counterpart of 喷血目标 for the 被打效果三 and 时钟14 channel.
     */
    @SimpleDataElement
    public String 喷血二目标 = "";
    /**
     * One third of 图片框5's width, recomputed on every 被雷击 or 被增益 call; a width of 60 gives 20. The
     * overlay is shifted up and left by this amount, so it overhangs the head on those two sides.
     */
    @SimpleDataElement
    public int 雷效果;
    /**
     * Hide timers for the floating labels: 时钟10 for 标签6, 时钟15 for 标签13, 时钟22 for 标签14, 时钟23 for
     * 标签15, 时钟29 for 标签20, 时钟30 for 标签21, 时钟31 for 标签22 and 时钟32 for 标签23. Each 跳血动画 method starts
     * its timer at 1000, which matches its label's 1000 move. The timer's handler hides the label
     * and stops itself on the first tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟15;
    @SimpleDataElement
    public u65f6u949f 时钟22;
    @SimpleDataElement
    public u65f6u949f 时钟23;
    @SimpleDataElement
    public u65f6u949f 时钟29;
    @SimpleDataElement
    public u65f6u949f 时钟30;
    @SimpleDataElement
    public u65f6u949f 时钟31;
    /**
     * Floating labels used by 跳血动画二 to 跳血动画八; 标签6 belongs to 跳血动画. 战场$创建完毕 gives all eight the
     * same decoded custom font.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Caption read by 跳血动画. Like 跳血值二 to 跳血值八, it is never assigned in this class, so it must be
     * set before the floating label starts.
     */
    @SimpleDataElement
    public String 跳血值 = "";
    @SimpleDataElement
    public String 跳血值二 = "";
    @SimpleDataElement
    public String 跳血值三 = "";
    @SimpleDataElement
    public String 跳血值四 = "";
    @SimpleDataElement
    public String 跳血值五 = "";
    @SimpleDataElement
    public String 跳血值六 = "";
    @SimpleDataElement
    public String 跳血值七 = "";
    @SimpleDataElement
	public u56feu7247u6846 图片框40;
    @SimpleDataElement
	public u56feu7247u6846 图片框30;
    /**
     * Filled by 刷新全场 with at most the first four items of 主.界面窗口.列表框1.
     */
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * When true, 刷新全场 blanks fighter one through 角色一消失 instead of redrawing it. 战场$创建完毕 sets all
     * eight flags false, and nothing else in this class changes them.
     */
    @SimpleDataElement
	public boolean 角色一消失否定;
    @SimpleDataElement
	public boolean 角色二消失否定;
    @SimpleDataElement
	public boolean 角色三消失否定;
    @SimpleDataElement
	public boolean 角色四消失否定;
    @SimpleDataElement
	public boolean 角色五消失否定;
    @SimpleDataElement
	public boolean 角色六消失否定;
    @SimpleDataElement
	public boolean 角色七消失否定;
    @SimpleDataElement
	public boolean 角色八消失否定;
    /**
     * Loop index of 刷新全场, kept in a field. After a refresh it is left equal to the number of
     * copied items.
     */
    @SimpleDataElement
	public int 列表序号;
    /**
     * One third of the hit head's height, computed on 时钟6's first frame. The spray image is placed
     * that far below the head's top.
     */
    @SimpleDataElement
	public int 喷血下移;
    /**
     * Head height taken from 图片框17 once in 战场$创建完毕. 刷新全场 applies it, with 头宽, to every head box
     * unless it chooses the fixed 100 by 44 size.
     */
    @SimpleDataElement
	public int 头高;
    @SimpleDataElement
	public int 头宽;
    /**
     * Body width taken from 图片框6 in 战场$创建完毕. It is the normal width for all eight fighters, and
     * the 现身 methods, 时钟4 and 时钟5 scale from it.
     */
    @SimpleDataElement
	public int 身体正常宽度;
	@SimpleDataElement
	public int 身体正常高度;
    /**
     * Leg width taken from 图片框7 and shared by all fighters in the same way.
     */
    @SimpleDataElement
	public int 腿正常宽度;
    /**
     * Top of 图片框6 recorded at creation. 角色一现身 and 角色五现身 both place their body box at it, so
     * fighters one and five share a base row. The 二 to 四 values pair fighters two to four with six
     * to eight in the same way.
     */
    @SimpleDataElement
	public int 标准顶边高度一;
    /**
     * Left of 图片框6 recorded at creation. Only 角色一现身 uses it; fighters five to eight derive their
     * body's left from their head box instead.
     */
    @SimpleDataElement
	public int 标准左边高度一;
    @SimpleDataElement
	public u65f6u949f 时钟32;
    @SimpleDataElement
	public String 跳血值八 = "";
    @SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement public u56feu7247u6846 图片框31;
	@SimpleDataElement public u56feu7247u6846 图片框32;
	@SimpleDataElement public u56feu7247u6846 图片框33;
	@SimpleDataElement public u56feu7247u6846 图片框34;
	@SimpleDataElement public u56feu7247u6846 图片框35;
	/**
	 * Lefts and tops of 图片框9, 图片框12 and 图片框15, recorded in 战场$创建完毕 for fighters two to four. The
	 * tops are reused for fighters six to eight.
	 */
	@SimpleDataElement public int 标准左边高度三;
	@SimpleDataElement public int 标准左边高度二;
	@SimpleDataElement public int 标准左边高度四;
	@SimpleDataElement public int 标准顶边高度三;
	@SimpleDataElement public int 标准顶边高度二;
	@SimpleDataElement public int 标准顶边高度四;
	/**
	 * All eight death-animation methods write this one flag, so it holds the value from whichever
	 * call ran last.
	 * 是否为主将死亡动画
	 */
	@SimpleDataElement
	public boolean 主将死亡动画;

	/**
	 * Frame counter for both 时钟1 and 时钟16. 死亡动画 and 受副作用效果 each reset it to 0 together with 死亡动画锅.
	 */
	@SimpleDataElement
	public int 动画次数;

	/**
	 * Counter shared by 时钟26 and 时钟18; 死亡动画三 and 受副作用效果三 reset it.
	 */
	@SimpleDataElement
	public int 动画次数三;

	/**
	 * Counter shared by 时钟25 and 时钟17; 死亡动画二 and 受副作用效果二 reset it.
	 */
	@SimpleDataElement
	public int 动画次数二;

	@SimpleDataElement
	public u56feu7247u6846 图片框36;

	@SimpleDataElement
	public u56feu7247u6846 图片框37;

	/**
	 * Started at 100 by 死亡动画. 时钟25 and 时钟26 below serve 死亡动画二 and 死亡动画三 in the same way.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟25;

	@SimpleDataElement
	public u65f6u949f 时钟26;

	/**
	 * Box that 死亡动画's frames are drawn in, taken from 图片框30 to 图片框37 by the fighter's name. 受副作用效果
	 * writes the same field for 时钟16.
	 */
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;

	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅三;

	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅二;

    /**
     * All eight methods share this field too, so a later call overwrites the direction set by an
     * earlier one.
     * 死亡方向标记
     */
    @SimpleDataElement
    public String 死亡方向 = "";
    /**
     * Both labels are passed to 主.斜阴影 with 0xffff0000 in 战场$创建完毕.
     */
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    /** 时钟27 —— 死亡动画帧切换 */
    @SimpleDataElement public u65f6u949f 时钟27;
    /**
     * Timers for 死亡动画五 to 死亡动画八, each started at 100 and stopped by its own handler on the fifth
     * tick.
     */
    @SimpleDataElement public u65f6u949f 时钟33;
    @SimpleDataElement public u65f6u949f 时钟34;
    @SimpleDataElement public u65f6u949f 时钟35;
    @SimpleDataElement public u65f6u949f 时钟36;
    /**
     * Passed to 主.按钮阴影 at creation. Its click handler shows a dialog and updates several members
     * of 主.
     */
    @SimpleDataElement public u6309u94ae 按钮9;

    // 动画控制变量
    @SimpleDataElement public u56feu7247u6846 死亡动画锅七;
    /**
     * Boxes and counters of 死亡动画五 to 死亡动画八. Unlike the first four sets, no 受副作用效果 method writes
     * them.
     */
    @SimpleDataElement public u56feu7247u6846 死亡动画锅五;
    @SimpleDataElement public u56feu7247u6846 死亡动画锅八;
    @SimpleDataElement public u56feu7247u6846 死亡动画锅六;
    @SimpleDataElement public int 动画次数七;
    @SimpleDataElement public int 动画次数五;
    @SimpleDataElement public int 动画次数八;
    @SimpleDataElement public int 动画次数六;

    /** 死亡动画图片框 */
    @SimpleDataElement public u56feu7247u6846 死亡动画锅四;
    /** 死亡动画帧计数 */
    @SimpleDataElement public int 动画次数四;
    // 每次移动的像素偏移
    @SimpleDataElement public int 幅度;
	/**
	 * Thirty-two status boxes, four per unit. 组件配置 clears their backgrounds and places each row of
	 * four 16 design units apart, and 时钟2 moves all of them together with the bodies.
	 */
	@SimpleDataElement
	public u56feu7247u6846 反主状态一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态三;
	@SimpleDataElement
	public u56feu7247u6846 反主状态二;
	@SimpleDataElement
	public u56feu7247u6846 反主状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态四;
	/**
	 * Stretched to the screen width by 组件配置.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Moved into 面板1 by 面板1$创建完毕, together with 标签8 to 标签12.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	/**
	 * Click targets. 图片框45 to 48 accept fighters one to four during attack selection; 图片框67 to 70
	 * accept fighters five to eight during heal or buff selection.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	/**
	 * Positioned by 组件配置. 风雨 measures its left placement against 图片框53 and its right placement
	 * against 图片框54.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框68;
	@SimpleDataElement
	public u56feu7247u6846 图片框69;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
	@SimpleDataElement
	public u56feu7247u6846 主状态一;
	@SimpleDataElement
	public u56feu7247u6846 主状态三;
	@SimpleDataElement
	public u56feu7247u6846 主状态二;
	@SimpleDataElement
	public u56feu7247u6846 主状态四;
	@SimpleDataElement
	public u56feu7247u6846 副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 副三状态二;
	/**
	 * Placed by 组件配置 at the same spot as 图片框53; GIF图片框1 shares its spot with 图片框54.
	 */
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框2;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u56feu7247u6846 副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 副二状态四;
	/**
	 * Info-panel labels filled by 查看资料: 标签10 from index 7, 标签11 from index 9 and 标签12 from a
	 * decoded prefix plus index 14 of the reported fighter's array.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Skill-menu entries inside 面板2 (标签16, 17, 24 and 25). Each click handler uses its own caption
	 * as the action prompt.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;
	// ===== 部队状态图片框 =====
	@SimpleDataElement
	public u56feu7247u6846 主毁一, 反主毁一;
	@SimpleDataElement
	public u56feu7247u6846 副一毁一, 副二毁一, 副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副三毁一, 反副二毁一, 反副一毁一;

	// ===== 移动状态 =====
	@SimpleDataElement public boolean  身体移动;    // 当前是否处于下移后的位置

	// ===== 战斗时间 =====
	/** 剩余战斗时间 */
	@SimpleDataElement public int  战斗时间;

	// ===== 标签 =====
	/** 标签5 (战斗时间文本) */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/** 标签26~33 (随时钟2切换字体颜色) */
	@SimpleDataElement
	public u6807u7b7e 标签26, 标签27, 标签28, 标签29, 标签30, 标签31, 标签32, 标签33;

  /**
   * Points at the attacker's data array once the strike step of 时钟4, 时钟5 or 时钟13 has matched 打者人.
   * The return steps read indices 3 and 5 from it.
   */
  @SimpleDataElement
  public String[] 打者角色;

  /**
   * Info panel. 面板1$创建完毕 adds 图片框44 and 标签8 to 12 to it, 组件配置 sizes it to the screen, and 查看资料
   * shows, raises or hides it.
   */
  @SimpleDataElement
  public u9762u677f 面板1;

  /**
   * Hidden together with 标签7 by 时钟9's handler, which then stops the timer.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框56;

  @SimpleDataElement
  public u65f6u949f 时钟9;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

    /**
     * Resting spot: the last frames of 时钟11 and 时钟21 move 图片框51 and 图片框65 back to its position.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框50;

    /**
     * Shown by 查看资料. A click on it cancels any target selection and reruns the completion check.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框52;

    /**
     * 公开参数,已执行动作的人数
     * Counts confirmed actions; it rises together with 执行动作的人 each time an action is confirmed.
     */
    @SimpleDataElement
    public int 执行动作的人第几个;

    // 公开标签是否点击
    @SimpleDataElement
    public boolean 正在选攻击对象;

    /**
     * Read by 图片框67 to 图片框70. Within this class it is only ever set false.
     */
    @SimpleDataElement
    public boolean 正在选治疗对象;

    // 公开参数,用于存放执行动作的人的文本
    @SimpleDataElement
    public String 执行动作的人文本 = "";

    /**
     * Holds the slot code picked by the first click of a two-click attack selection. It is cleared
     * to "" after every completion check.
     * Holds the key of the last target clicked once; a second click on the same target confirms
     * it.
     */
    @SimpleDataElement
    public String 选中第一次 = "";

    // 公开参数,用于存放动作的文本
    @SimpleDataElement
    public String 提示执行动作 = "";
	/**
	 * Spray image of 时钟14, placed beside 喷血二效果.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框55;
	/**
	 * Started by 受副作用效果. 时钟17, 18 and 19 serve 受副作用效果二, 三 and 四 in the same way.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟16;
	/**
	 * One third of 喷血二效果's height, computed on 时钟14's first frame and used as the spray's drop
	 * below the head top.
	 */
	@SimpleDataElement
	public int 喷血二下移;
	@SimpleDataElement public u65f6u949f 时钟17;
	@SimpleDataElement public u65f6u949f 时钟18;
	@SimpleDataElement public u65f6u949f 时钟19;
	@SimpleDataElement //公开参数
	public int 法术帧; //计数器2
	/**
	 * Set by the 面板2 menu handlers when the caption equals one of five decoded names. 图片框67 to 70
	 * then accept a buff target, and a confirmed pick clears it again.
	 */
	@SimpleDataElement //公开标签是否点击
	public boolean 正在选增益对象;
	/**
	 * Spell image box for 时钟21. 风雨 places it beside 图片框53 or 图片框54, level with the top of 图片框5.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框65;
	@SimpleDataElement
	public u65f6u949f 时钟21;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	/**
	 * Skill-menu panel. 面板2$创建完毕 adds 图片框66 and 标签16, 17, 18, 24 and 25 to it, and 组件配置 sizes it
	 * to the screen. Picking an entry or 标签18 hides it.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
/**
 * Toggle for 主.加速. Its click handler swaps this image and saves a setting.
 */
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * Its click clears 主.挂机 and hides the button itself.
 */
@SimpleDataElement
public u6309u94ae 按钮10;

	/**
	 * The string table that decodeString reads. Its content is missing from the project: none of the
	 * pieces this class was put together from held it, and no other file does. It has the length the
	 * calls need (5202, the highest end index a decodeString call uses) and holds only zeros, so no
	 * text decoded from it is the original one.
	 */
	private static short[] stringData = new short[5202];
	
	/**
	 * Shows 图片框43 and sets it against the right edge of one body box: 执行动作的人 of 1 to 4 selects
	 * 图片框18, 21, 24 or 27. With 图片框21 at left 200 and width 40, the pointer lands at left 240,
	 * level with the box's top. Any other value only makes it visible, at its previous position.
	 */
	public void 正执行动作的人() {
		图片框43.可视(true);
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			图片框43.左边(图片框18.左边() + 图片框18.宽度());
			图片框43.顶边(图片框18.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			图片框43.左边(图片框21.左边() + 图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			图片框43.左边(图片框24.左边() + 图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
			图片框43.左边(图片框27.左边() + 图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
		}
	}

	/**
	 * Runs one independent check per fighter in slot order, so every pair of bars is updated on
	 * each call. A live fighter's bars are shown and filled from the text at indices 7 to 10 of
	 * its array through string2integer. Text that is not a number affects the bar values only
	 * through what string2integer returns.
	 */
	public void 刷新血条() {
		// Decoded once and compared against each head image, so all the checks use the same value.
		String blankSprite = decodeString(1135, 1143, 922);
		if (图片框5.可视() && !图片框5.图像().equals(blankSprite)) {
			进度条1.可视(true);
			进度条2.可视(true);
			进度条1.位置(ConvHelpers.string2integer(角色一[7]));
			进度条1.最大位置(ConvHelpers.string2integer(角色一[8]));
			进度条2.位置(ConvHelpers.string2integer(角色一[9]));
			进度条2.最大位置(ConvHelpers.string2integer(角色一[10]));
		} else {
			// A fighter that fails the check also loses its GIF effect, so 特效左一 is hidden here
			// together with its bars.
			进度条1.可视(false);
			进度条2.可视(false);
			特效左一.可视(false);
		}
		if (图片框8.可视() && !图片框8.图像().equals(blankSprite)) {
			进度条3.可视(true);
			进度条4.可视(true);
			进度条3.位置(ConvHelpers.string2integer(角色二[7]));
			进度条3.最大位置(ConvHelpers.string2integer(角色二[8]));
			进度条4.位置(ConvHelpers.string2integer(角色二[9]));
			进度条4.最大位置(ConvHelpers.string2integer(角色二[10]));
		} else {
			进度条3.可视(false);
			进度条4.可视(false);
			特效左二.可视(false);
		}
		if (图片框11.可视() && !图片框11.图像().equals(blankSprite)) {
			进度条5.可视(true);
			进度条6.可视(true);
			进度条5.位置(ConvHelpers.string2integer(角色三[7]));
			进度条5.最大位置(ConvHelpers.string2integer(角色三[8]));
			进度条6.位置(ConvHelpers.string2integer(角色三[9]));
			进度条6.最大位置(ConvHelpers.string2integer(角色三[10]));
		} else {
			进度条5.可视(false);
			进度条6.可视(false);
			特效左三.可视(false);
		}
		if (图片框14.可视() && !图片框14.图像().equals(blankSprite)) {
			进度条7.可视(true);
			进度条8.可视(true);
			进度条7.位置(ConvHelpers.string2integer(角色四[7]));
			进度条7.最大位置(ConvHelpers.string2integer(角色四[8]));
			进度条8.位置(ConvHelpers.string2integer(角色四[9]));
			进度条8.最大位置(ConvHelpers.string2integer(角色四[10]));
		} else {
			进度条7.可视(false);
			进度条8.可视(false);
			特效左四.可视(false);
		}
		if (图片框17.图像().equals(blankSprite)) {
			进度条9.可视(false);
			进度条10.可视(false);
			特效右一.可视(false);
		} else {
			进度条9.可视(true);
			进度条10.可视(true);
			进度条9.位置(ConvHelpers.string2integer(角色五[7]));
			进度条9.最大位置(ConvHelpers.string2integer(角色五[8]));
			进度条10.位置(ConvHelpers.string2integer(角色五[9]));
			进度条10.最大位置(ConvHelpers.string2integer(角色五[10]));
		}
		if (图片框20.可视() && !图片框20.图像().equals(blankSprite)) {
			进度条11.可视(true);
			进度条12.可视(true);
			进度条11.位置(ConvHelpers.string2integer(角色六[7]));
			进度条11.最大位置(ConvHelpers.string2integer(角色六[8]));
			进度条12.位置(ConvHelpers.string2integer(角色六[9]));
			进度条12.最大位置(ConvHelpers.string2integer(角色六[10]));
		} else {
			进度条11.可视(false);
			进度条12.可视(false);
			特效右二.可视(false);
		}
		if (图片框23.可视() && !图片框23.图像().equals(blankSprite)) {
			进度条13.可视(true);
			进度条14.可视(true);
			进度条13.位置(ConvHelpers.string2integer(角色七[7]));
			进度条13.最大位置(ConvHelpers.string2integer(角色七[8]));
			进度条14.位置(ConvHelpers.string2integer(角色七[9]));
			进度条14.最大位置(ConvHelpers.string2integer(角色七[10]));
		} else {
			进度条13.可视(false);
			进度条14.可视(false);
			特效右三.可视(false);
		}
		if (图片框26.可视() && !图片框26.图像().equals(blankSprite)) {
			进度条15.可视(true);
			进度条16.可视(true);
			进度条15.位置(ConvHelpers.string2integer(角色八[7]));
			进度条15.最大位置(ConvHelpers.string2integer(角色八[8]));
			进度条16.位置(ConvHelpers.string2integer(角色八[9]));
			进度条16.最大位置(ConvHelpers.string2integer(角色八[10]));
		} else {
			进度条15.可视(false);
			进度条16.可视(false);
			特效右四.可视(false);
		}
	}
	
	/**
	 * With false, hides every action button, all sixteen bars, 图片框49 and 按钮11. With true, shows
	 * them all, moves 执行动作的人 past fighters whose head shows a decoded marker, refreshes the bars
	 * and may call 主.发.
	 */
	public void 显示战斗按钮(boolean target) {
		if(target == false) {
			按钮2.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			进度条1.可视(false);
			进度条2.可视(false);
			进度条3.可视(false);
			进度条4.可视(false);
			进度条5.可视(false);
			进度条6.可视(false);
			进度条7.可视(false);
			进度条8.可视(false);
			进度条9.可视(false);
			进度条10.可视(false);
			进度条11.可视(false);
			进度条12.可视(false);
			进度条13.可视(false);
			进度条14.可视(false);
			进度条15.可视(false);
			进度条16.可视(false);
			图片框49.可视(false);
			按钮11.可视(false);
		} else {
			按钮11.可视(true);
			按钮2.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			图片框49.可视(true);
			// Chained ifs rather than else-if, so one call can skip several slots. With 执行动作的人 at
			// 1 and both 图片框17 and 图片框20 showing deadMarker1, it ends at 3. 图片框26 is never
			// checked, so a value of 4 is left as it is.
			String deadMarker1 = decodeString(4044, 4052, 22060);
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				if(图片框17.图像().equals(deadMarker1)) {
					执行动作的人 = 2;
				}
			}
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
				if(图片框20.图像().equals(deadMarker1)) {
					执行动作的人 = 3;
				}
			}
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
				if(图片框23.图像().equals(deadMarker1)) {
					执行动作的人 = 4;
				}
			}
			// The branch above has just made every bar visible. This refresh is what hides again
			// the bars of fighters without a live head.
			刷新血条();
			刷新血条();
			// When 主.挂机 is set, a decoded prefix plus 主.ID goes to 主.发 every time the buttons are
			// shown.
			if (主.挂机) {
				主.发(decodeString(4052, 4057, 18364) + 主.ID);
			}
		}
	}
	
	/**
	 * Shows every bar without touching the buttons, then lets 刷新血条 hide the bars of fighters with
	 * no live head. 查看资料 uses it right after hiding the buttons, which had hidden the bars too.
	 */
	public void 显示战斗按钮2() {
		进度条1.可视(true);
		进度条2.可视(true);
		进度条3.可视(true);
		进度条4.可视(true);
		进度条5.可视(true);
		进度条6.可视(true);
		进度条7.可视(true);
		进度条8.可视(true);
		进度条9.可视(true);
		进度条10.可视(true);
		进度条11.可视(true);
		进度条12.可视(true);
		进度条13.可视(true);
		进度条14.可视(true);
		进度条15.可视(true);
		进度条16.可视(true);
		刷新血条();
		刷新血条();
	}

	/**
	 * Fires when the attacker's head finishes a move, and acts only for the attack action. After
	 * the outward move 特效结束 is still 1, so 时钟4 or 时钟5 is started at 100 according to the job. That
	 * timer issues the return move at step 2 and leaves the counter at 3. When the return move
	 * finishes, the attack is marked done and 时钟2 restarts at 500.
	 */
	public void 打者头位置$移动特效完毕() {
		if (执行中的动作.equals(decodeString(1869, 1873, -4412))) {
			if(IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) (3))) != 0) {
				if(打者人职业.equals(decodeString(1873, 1875, -8544))) {
					时钟4.时钟周期(100);
				}
				if(打者人职业.equals(decodeString(1875, 1877, -8790))) {
					时钟5.时钟周期(100);
				}
			} else {
				执行是否完毕 = true;
				时钟2.时钟周期(500);
			}
		}
	}


    /**
     * Entry point of every animated action. It stores the attacker, defender and job, maps the two
     * names to picture boxes, and then each branch keyed on 动作 stops 时钟2, sets a step counter to
     * 1, starts that action's timer and records 执行中的动作. When 主.音乐 is set, each branch calls 停止播放
     * and then 播放音乐 with its own decoded path. All branches are separate ifs, so a 动作 matching no
     * decoded name only updates the fields and box mappings.
     */
    public void 开启动画(String attackerName, String defenderName, String 打者人职业, String 动作) {

        // These fields outlive the call, because the timer handlers read 打者人 and 被打者人 on later
        // ticks. A second call while a sequence is still running changes what that sequence
        // animates.
        打者人 = attackerName;
        被打者人 = defenderName;
        this.打者人职业 = 打者人职业;
        // These are reset on every call, so actions that do not move the attacker leave both
        // offsets at 0 and 是增益动作 false. 群体法术 and the picture box fields are not reset here.
        坐标 = 0;
        纵坐标 = 0;
        是增益动作 = false;

        // 按攻击者选出其头、身体、腿三个图片框
        String 角色名一 = decodeString(1498, 1501, -18025);
        // Each of the eight decoded names owns a fixed triple of head, body and leg boxes. A name
        // that matches none leaves the three fields pointing at the previous attacker's boxes.
        if (attackerName.equals(角色名一)) {
            打者头位置 = 图片框5;
            打者身体位置 = 图片框6;
            打者腿位置 = 图片框7;
        }

        String 角色名二 = decodeString(1501, 1504, -22534);
        if (attackerName.equals(角色名二)) {
            打者头位置 = 图片框8;
            打者身体位置 = 图片框9;
            打者腿位置 = 图片框10;
        }

        String 角色名三 = decodeString(1504, 1507, -22792);
        if (attackerName.equals(角色名三)) {
            打者头位置 = 图片框11;
            打者身体位置 = 图片框12;
            打者腿位置 = 图片框13;
        }

        String 角色名四 = decodeString(1507, 1510, -22113);
        if (attackerName.equals(角色名四)) {
            打者头位置 = 图片框14;
            打者身体位置 = 图片框15;
            打者腿位置 = 图片框16;
        }

        String 角色名五 = decodeString(1510, 1513, -17962);
        if (attackerName.equals(角色名五)) {
            打者头位置 = 图片框17;
            打者身体位置 = 图片框18;
            打者腿位置 = 图片框19;
        }

        String 角色名六 = decodeString(1513, 1516, -17777);
        if (attackerName.equals(角色名六)) {
            打者头位置 = 图片框20;
            打者身体位置 = 图片框21;
            打者腿位置 = 图片框22;
        }

        String 角色名七 = decodeString(1516, 1519, -17067);
        if (attackerName.equals(角色名七)) {
            打者头位置 = 图片框23;
            打者身体位置 = 图片框24;
            打者腿位置 = 图片框25;
        }

        String 角色名八 = decodeString(1519, 1522, -19808);
        if (attackerName.equals(角色名八)) {
            打者头位置 = 图片框26;
            打者身体位置 = 图片框27;
            打者腿位置 = 图片框28;
        }

        // Only the defender's head box is needed, because every offset is measured head to head.
        if (defenderName.equals(角色名一)) {
            被打者头位置 = 图片框5;
        }

        if (defenderName.equals(角色名二)) {
            被打者头位置 = 图片框8;
        }

        if (defenderName.equals(角色名三)) {
            被打者头位置 = 图片框11;
        }

        if (defenderName.equals(角色名四)) {
            被打者头位置 = 图片框14;
        }

        if (defenderName.equals(角色名五)) {
            被打者头位置 = 图片框17;
        }

        if (defenderName.equals(角色名六)) {
            被打者头位置 = 图片框20;
        }

        if (defenderName.equals(角色名七)) {
            被打者头位置 = 图片框23;
        }

        if (defenderName.equals(角色名八)) {
            被打者头位置 = 图片框26;
        }

        // The attack action splits by job. Two jobs move the attacker to the defender and wait for
        // the head's move-finished event. The third starts 时钟8, which runs its steps without
        // moving the attacker.
        String 攻击动作 = decodeString(1522, 1526, -17611);
        if (动作.equals(攻击动作)) {

            // Third argument to 主.连 for fighters five to eight; fighters one to four pass an empty
            // string.
            String 连后缀 = decodeString(1528, 1529, -20459);
            if (打者人职业.equals(decodeString(1526, 1528, -23306))) {

                // Stops the current media before starting this job's sound.
                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1529, 1545, -21758));
                }

                // Fighters one to four move by minus 坐标, where 坐标 = attacker left − defender left
                // + defender width. An attacker head at 300 and a defender at 100 with width 40
                // give 坐标 240, so the head ends at 60, one defender width to the left of the
                // defender.
                if (attackerName.equals(角色名一)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    // Head, body and legs get the same 50-long move from offset 0 to minus 坐标 and
                    // minus 纵坐标, so the three boxes stay aligned. Only the head's completion event
                    // is handled, and it drives the rest of the attack.
                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    // Only the leg image changes as the move starts: index 6 of the attacker's
                    // array goes to 主.连 with the leg box.
                    主.连(打者腿位置, 角色一[6], "");
                    // Single-target actions set 特效结束, while the buff and the group spells set
                    // 特效结束二 instead.
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    // A visible GIF effect is dragged along by the same offsets, so it stays on
                    // its fighter.
                    if (特效左一.可视()) {
                        特效左一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名二)) {//人物二攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色二[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左二.可视()) {
                        特效左二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名三)) {//人物三攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色三[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左三.可视()) {
                        特效左三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名四)) {//人物四攻击
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色四[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左四.可视()) {
                        特效左四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                // Fighters five to eight move by plus 坐标, with 坐标 = defender left − attacker left
                // + defender width. An attacker at 300 and a defender at 50 with width 40 give
                // −210, so the head ends at 90, on the defender's right edge.
                if (attackerName.equals(角色名五)) {//人物五攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    // Fighters five to eight add 连后缀 as the third argument to 主.连.
                    主.连(打者腿位置, 角色五[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右一.可视()) {
                        特效右一.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名六)) {//人物六攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色六[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右二.可视()) {
                        特效右二.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名七)) {//人物七攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色七[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右三.可视()) {
                        特效右三.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名八)) {//人物八攻击
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();

                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);

                    主.连(打者腿位置, 角色八[6], 连后缀);

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效右四.可视()) {
                        特效右四.移动特效(0, 坐标, 0, 纵坐标, 50, true);//攻击GIF
                    }
                }
            }

            // Second job: fighters one to four compute 坐标 and move exactly as in the first job.
            if (打者人职业.equals(decodeString(1545, 1547, -24847))) {

                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1547, 1563, -26355));
                }

                if (attackerName.equals(角色名一)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色一[6], "");
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                    if (特效左一.可视()) {
                        特效左一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                }

                if (attackerName.equals(角色名二)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色二[6], "");
                    if (特效左二.可视()) {
                        特效左二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名三)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色三[6], "");
                    if (特效左三.可视()) {
                        特效左三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名四)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色四[6], "");
                    if (特效左四.可视()) {
                        特效左四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                // Fighters five to eight use 坐标 = attacker left − defender left − defender width
                // and move by minus 坐标. An attacker at 300 and a defender at 50 with width 40 give
                // 210, so the head ends at 90: the same point as the first job's formula, with the
                // sign folded into 坐标.
                if (attackerName.equals(角色名五)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色五[6], 连后缀);
                    if (特效右一.可视()) {
                        特效右一.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名六)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色六[6], 连后缀);

                    if (特效右二.可视()) {
                        特效右二.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }

                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名七)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色七[6], 连后缀);

                    if (特效右三.可视()) {
                        特效右三.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }

                if (attackerName.equals(角色名八)) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();

                    打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);
                    主.连(打者腿位置, 角色八[6], 连后缀);

                    if (特效右四.可视()) {
                        特效右四.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 50, true);//攻击GIF
                    }
                    特效结束 = 1;
                    执行中的动作 = 攻击动作;
                }
            }

            // Third job: no move. 时钟8 starts with 特效结束 at 1 and runs the pose change, the 被雷击 and
            // 被打效果 step and the restore by itself.
            if (打者人职业.equals(decodeString(1563, 1565, -20470))) {

                if (主.音乐) {
                    u5a92u4f53u64cdu4f5c.停止播放();
                    u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1565, 1579, -22930));
                }

                时钟2.时钟周期(0);
                特效结束 = 1;
                时钟8.时钟周期(100);
                执行中的动作 = 攻击动作;
            }
        }

        // 时钟12 serves two action names. Both set 执行中的动作 to the first name and play the same sound;
        // they differ only in the image put into 图片框1.
        String 时钟12动作 = decodeString(1579, 1583, -25231);
        String 时钟12音乐 = decodeString(1583, 1595, -21735);
        if (动作.equals(时钟12动作)) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = 时钟12动作;
            // 图片框1 gets an image for this sequence; the sequence's final step hands 战斗背景 back to
            // 主.连 with the same box.
            图片框1.图像(decodeString(1595, 1603, -25036));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(时钟12音乐);
            }
        }
        if (动作.equals(decodeString(1603, 1607, -22738))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = 时钟12动作;
            图片框1.图像(decodeString(1607, 1615, -23149));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(时钟12音乐);
            }
        }

        // 时钟13 sequence. Its handler moves the attacker itself at step 10, so nothing moves here.
        String 时钟13动作 = decodeString(1615, 1619, -24705);
        if (动作.equals(时钟13动作)) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟13.时钟周期(100);
            执行中的动作 = 时钟13动作;
            图片框1.图像(decodeString(1619, 1627, -25513));
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1627, 1646, -23924));
            }
        }

        // 时钟20 sequence. Its handler acts only at step 6, the skill effect, and at step 40, the
        // finish.
        if (动作.equals(decodeString(1646, 1650, -25061))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟20.时钟周期(100);
            执行中的动作 = decodeString(1650, 1654, -24201);
            图片框1.图像(decodeString(1654, 1662, -17981));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1662, 1675, -19145));
            }
        }

        // Buff action, run by 增益时钟1 through 特效结束二; the four floating labels turn green while it
        // runs.
        if (动作.equals(decodeString(1675, 1679, -20696))) {
            时钟2.时钟周期(0);
            // The buff action sets 特效结束二 rather than 特效结束 and starts 增益时钟1. It is the only place
            // 是增益动作 becomes true.
            特效结束二 = 1;
            增益时钟1.时钟周期(100);
            是增益动作 = true;
            执行中的动作 = decodeString(1679, 1683, -20832);
            图片框1.图像(decodeString(1683, 1691, -21192));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1691, 1706, -25240));
            }
        }

        // 时钟28 sequence. Its handler flashes the defender's death box between steps 15 and 30.
        if (动作.equals(decodeString(1706, 1710, -18933))) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟28.时钟周期(100);
            执行中的动作 = decodeString(1710, 1714, -17310);
            图片框1.图像(decodeString(1714, 1722, -16760));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1722, 1731, -18561));
            }
        }

        // The four group spells share 时钟24 and 特效结束二. Each also stores its name in 群体法术, which
        // 时钟21 later compares to pick its frame set.
        String 群体法术一 = decodeString(1731, 1735, -17973);
        if (动作.equals(群体法术一)) {
            时钟2.时钟周期(0);
            特效结束二 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术一;
            群体法术 = 群体法术一;
            图片框1.图像(decodeString(1735, 1743, -20557));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1743, 1763, -20722));
            }
        }

        String 群体法术二 = decodeString(1763, 1767, -20006);
        if (动作.equals(群体法术二)) {
            时钟2.时钟周期(0);
            特效结束二 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术二;
            群体法术 = 群体法术二;
            图片框1.图像(decodeString(1767, 1775, -16599));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1775, 1787, -24207));
            }
        }

        String 群体法术三 = decodeString(1787, 1791, -19966);
        if (动作.equals(群体法术三)) {
            时钟2.时钟周期(0);
            特效结束二 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术三;
            群体法术 = 群体法术三;
            图片框1.图像(decodeString(1791, 1799, -25511));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1799, 1810, -21860));
            }
        }

        String 群体法术四 = decodeString(1810, 1814, -19329);
        if (动作.equals(群体法术四)) {
            时钟2.时钟周期(0);
            特效结束二 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = 群体法术四;
            群体法术 = 群体法术四;
            图片框1.图像(decodeString(1814, 1822, -25185));

            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.停止播放();
                u5a92u4f53u64cdu4f5c.播放音乐(decodeString(1822, 1832, -23735));
            }
        }
    }

	// Skill effect positioning and the timed steps of the battle animation.

	// Centers 图片框51 over the picture box of the matching character, then starts 时钟11
	public void 角色发动技能特效(String _name) {
		// Each half is truncated by the int cast. Body left 100 and width 60 with an effect width
		// of 80 give 100 + 30 − 40 = 90; a width of 45 contributes 22. A name matching none of the
		// eight leaves 图片框51 where it was, but the frames still play.
		if (_name.equals(decodeString(4971, 4974, -23384))) {
			图片框51.左边(图片框6.左边() + (int) (图片框6.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框6.顶边() + (int) (图片框6.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4974, 4977, -17609))) {
			图片框51.左边(图片框9.左边() + (int) (图片框9.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框9.顶边() + (int) (图片框9.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4977, 4980, -18794))) {
			图片框51.左边(图片框12.左边() + (int) (图片框12.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框12.顶边() + (int) (图片框12.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4980, 4983, -19585))) {
			图片框51.左边(图片框15.左边() + (int) (图片框15.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框15.顶边() + (int) (图片框15.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4983, 4986, -21866))) {
			图片框51.左边(图片框18.左边() + (int) (图片框18.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框18.顶边() + (int) (图片框18.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4986, 4989, -20068))) {
			图片框51.左边(图片框21.左边() + (int) (图片框21.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框21.顶边() + (int) (图片框21.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4989, 4992, -20715))) {
			图片框51.左边(图片框24.左边() + (int) (图片框24.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框24.顶边() + (int) (图片框24.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4992, 4995, -17693))) {
			图片框51.左边(图片框27.左边() + (int) (图片框27.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框27.顶边() + (int) (图片框27.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		// The frame counter is reset before 时钟11 starts, so each call replays all ten frames. The
		// period of 10 makes the whole effect short compared with the calling sequences, which
		// tick at 100.
		发动技能特效 = 0;
		时钟11.时钟周期(10);

	}

	/**
	 * Steps of this sequence. 6 launches the skill effect and 10 switches the attacker to its
	 * index-4 body and index-6 leg images. 13, 16, 20, 25 and 32 each call 被雷击 and 被打效果二 on the
	 * defender. 35 shows the floating label and possibly a death, 38 restores the images and 53
	 * finishes. 特效结束 rises by one on every tick, starting from the 1 set by 开启动画.
	 */
	public void 时钟12$周期事件() {
		if (特效结束 == 1) {


		}
		if (特效结束 == 6) {
			角色发动技能特效(打者人);
		}
		// Decoded on every tick. The eight names decide which data array supplies the images.
		String role8Name = decodeString(2348, 2351, 10338);
		String role7Name = decodeString(2351, 2354, 9370);
		String role6Name = decodeString(2354, 2357, 12839);
		String role5Name = decodeString(2357, 2360, 15553);
		String role4Name = decodeString(2360, 2363, 11084);
		String role3Name = decodeString(2363, 2366, 11673);
		String role2Name = decodeString(2366, 2369, 14921);
		String role1Name = decodeString(2369, 2372, 10937);
		// passed to 连 for characters five to eight only
		String rightSideOption = decodeString(2372, 2373, 14684);
		// Switches body and legs to indices 4 and 6, and shifts the body two 图片框39 heights forward
		// and one up. With a height of 12, the body of fighter one to four moves 24 right and 12
		// up; fighters five to eight move 24 left.
		if (特效结束 == 10) {
			String _name = 打者人;

			if (_name.equals(role1Name)) {
				主.连(打者身体位置, 角色一[4], "");
				主.连(打者腿位置, 角色一[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role2Name)) {
				主.连(打者身体位置, 角色二[4], "");
				主.连(打者腿位置, 角色二[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role3Name)) {
				主.连(打者身体位置, 角色三[4], "");
				主.连(打者腿位置, 角色三[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role4Name)) {
				主.连(打者身体位置, 角色四[4], "");
				主.连(打者腿位置, 角色四[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role5Name)) {
				主.连(打者身体位置, 角色五[4], rightSideOption);
				主.连(打者腿位置, 角色五[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role6Name)) {
				主.连(打者身体位置, 角色六[4], rightSideOption);
				主.连(打者腿位置, 角色六[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role7Name)) {
				主.连(打者身体位置, 角色七[4], rightSideOption);
				主.连(打者腿位置, 角色七[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role8Name)) {
				主.连(打者身体位置, 角色八[4], rightSideOption);
				主.连(打者腿位置, 角色八[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}

		}
		if (特效结束 == 13) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 16) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 20) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 25) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 32) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		// If 主.角色死亡 is set when the label appears, 死亡动画 runs for the name in 主.角色二, with the flag
		// false.
		if (特效结束 == 35) {

			//**********跳血动画**********
			跳血动画(被打者人);

			//**********跳血动画**********

			if (主.角色死亡) {
				死亡动画(主.角色二, false);
			}

		}
		// Undoes step 10 exactly: images go back to indices 3 and 5 and the body is shifted back
		// by the same amounts, so it returns to where it started.
		if (特效结束 == 38) {
			//角色发动技能恢复状态
			String _name = 打者人;

			if (_name.equals(role1Name)) {
				主.连(打者身体位置, 角色一[3], "");
				主.连(打者腿位置, 角色一[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role2Name)) {
				主.连(打者身体位置, 角色二[3], "");
				主.连(打者腿位置, 角色二[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role3Name)) {
				主.连(打者身体位置, 角色三[3], "");
				主.连(打者腿位置, 角色三[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role4Name)) {
				主.连(打者身体位置, 角色四[3], "");
				主.连(打者腿位置, 角色四[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role5Name)) {
				主.连(打者身体位置, 角色五[3], rightSideOption);
				主.连(打者腿位置, 角色五[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role6Name)) {
				主.连(打者身体位置, 角色六[3], rightSideOption);
				主.连(打者腿位置, 角色六[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role7Name)) {
				主.连(打者身体位置, 角色七[3], rightSideOption);
				主.连(打者腿位置, 角色七[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role8Name)) {
				主.连(打者身体位置, 角色八[3], rightSideOption);
				主.连(打者腿位置, 角色八[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}

		}
		// Finish: stops this timer, hands 战斗背景 and 图片框1 to 主.连, restarts 时钟2 at 700 and sets
		// 执行是否完毕.
		if (特效结束 == 53) {
			时钟12.时钟周期(0);
			主.连(图片框1, 战斗背景, "");
			时钟2.时钟周期(700);
			执行是否完毕 = true;
		}
		// Raised even on the finishing tick, so the counter ends at 54.
		特效结束++;
	}


    /**
     * Places 图片框41 up and left of the named fighter's head box by 雷效果 in both directions. A head
     * at left 100 and top 50, with 图片框5 width 60, puts the overlay at 80, 30. A name matching none
     * keeps the previous position, but the frames still restart.
     */
    public void 被雷击(String name) {
        // Always computed from 图片框5, so every fighter uses fighter one's head width.
        雷效果 = (int) (图片框5.宽度() / 3.0d);
        if (name.equals(decodeString(4837, 4840, -20279))) {
            图片框41.左边(图片框5.左边() - 雷效果);
            图片框41.顶边(图片框5.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4840, 4843, -18159))) {
            图片框41.左边(图片框8.左边() - 雷效果);
            图片框41.顶边(图片框8.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4843, 4846, -18966))) {
            图片框41.左边(图片框11.左边() - 雷效果);
            图片框41.顶边(图片框11.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4846, 4849, -19366))) {
            图片框41.左边(图片框14.左边() - 雷效果);
            图片框41.顶边(图片框14.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4849, 4852, -23543))) {
            图片框41.左边(图片框17.左边() - 雷效果);
            图片框41.顶边(图片框17.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4852, 4855, -19550))) {
            图片框41.左边(图片框20.左边() - 雷效果);
            图片框41.顶边(图片框20.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4855, 4858, -17113))) {
            图片框41.左边(图片框23.左边() - 雷效果);
            图片框41.顶边(图片框23.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4858, 4861, -21828))) {
            图片框41.左边(图片框26.左边() - 雷效果);
            图片框41.顶边(图片框26.顶边() - 雷效果);
        }
        // Setting 雷击帧 back to 1 restarts the 时钟7 frame sequence from the first frame.
        雷击目标 = name;
        雷击帧 = 1;
        图片框41.可视(true);
        图片框41.图像(decodeString(4861, 4869, -24274));
        // At a period of 50, 时钟7 shows five frames and hides the overlay on its sixth tick.
        时钟7.时钟周期(50);
    }

    /**
     * Same placement and frame reset as 被雷击, with its own decoded names and image. It starts no
     * timer itself, so 图片框41 keeps that one image until 时钟7 is started.
     */
    public void 被增益(String name) {
        雷效果 = (int) (图片框5.宽度() / 3.0d);
        if (name.equals(decodeString(4733, 4736, 6942))) {
            图片框41.左边(图片框5.左边() - 雷效果);
            图片框41.顶边(图片框5.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4736, 4739, 12408))) {
            图片框41.左边(图片框8.左边() - 雷效果);
            图片框41.顶边(图片框8.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4739, 4742, 9958))) {
            图片框41.左边(图片框11.左边() - 雷效果);
            图片框41.顶边(图片框11.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4742, 4745, 11229))) {
            图片框41.左边(图片框14.左边() - 雷效果);
            图片框41.顶边(图片框14.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4745, 4748, 6749))) {
            图片框41.左边(图片框17.左边() - 雷效果);
            图片框41.顶边(图片框17.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4748, 4751, 15127))) {
            图片框41.左边(图片框20.左边() - 雷效果);
            图片框41.顶边(图片框20.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4751, 4754, 16361))) {
            图片框41.左边(图片框23.左边() - 雷效果);
            图片框41.顶边(图片框23.顶边() - 雷效果);
        }
        if (name.equals(decodeString(4754, 4757, 11962))) {
            图片框41.左边(图片框26.左边() - 雷效果);
            图片框41.顶边(图片框26.顶边() - 雷效果);
        }
        雷击目标 = name;
        雷击帧 = 1;
        图片框41.可视(true);
        图片框41.图像(decodeString(4757, 4765, 13192));
    }

    /**
     * Three steps on the shared 特效结束. Step 2 switches the attacker's images and shifts the body,
     * step 8 calls 被雷击 and 被打效果 on the defender, and step 15 restores the images, stops this
     * timer, restarts 时钟2 at 700 and sets 执行是否完毕.
     */
    public void 时钟8$周期事件() {
        String role8Name = decodeString(4019, 4022, -32404);
        String role7Name = decodeString(4022, 4025, -28740);
        String role6Name = decodeString(4025, 4028, -31892);
        String role5Name = decodeString(4028, 4031, -30749);
        String role4Name = decodeString(4031, 4034, -31921);
        String role3Name = decodeString(4034, 4037, -27025);
        String role2Name = decodeString(4037, 4040, -26857);
        String role1Name = decodeString(4040, 4043, -28728);
        String rightSideOption = decodeString(4043, 4044, -21863);
        // Same image switch and body shift as step 10 of 时钟12: indices 4 and 6, body two 图片框39
        // heights forward and one up.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (打者人.equals(role1Name)) {
                主.连(打者身体位置, 角色一[4], "");
                主.连(打者腿位置, 角色一[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role2Name)) {
                主.连(打者身体位置, 角色二[4], "");
                主.连(打者腿位置, 角色二[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role3Name)) {
                主.连(打者身体位置, 角色三[4], "");
                主.连(打者腿位置, 角色三[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role4Name)) {
                主.连(打者身体位置, 角色四[4], "");
                主.连(打者腿位置, 角色四[6], "");
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            // The last four attacker names pass rightSideOption to 连 and shift left instead of right.
            // The first four pass an empty string and shift right.
            if (打者人.equals(role5Name)) {
                主.连(打者身体位置, 角色五[4], rightSideOption);
                主.连(打者腿位置, 角色五[6], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role6Name)) {
                主.连(打者身体位置, 角色六[4], rightSideOption);
                主.连(打者腿位置, 角色六[6], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role7Name)) {
                主.连(打者身体位置, 角色七[4], rightSideOption);
                主.连(打者腿位置, 角色七[6], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals(role8Name)) {
                主.连(打者身体位置, 角色八[4], rightSideOption);
                主.连(打者腿位置, 角色八[6], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
        }
        // Uses 被打效果 rather than 被打效果二, so the floating label and the death check come with the
        // hit.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            被雷击(被打者人);
            被打效果(被打者人);
        }
        // Mirror of step 2, so the body ends at its original position.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            if (打者人.equals(role1Name)) {
                主.连(打者身体位置, 角色一[3], "");
                主.连(打者腿位置, 角色一[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role2Name)) {
                主.连(打者身体位置, 角色二[3], "");
                主.连(打者腿位置, 角色二[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role3Name)) {
                主.连(打者身体位置, 角色三[3], "");
                主.连(打者腿位置, 角色三[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role4Name)) {
                主.连(打者身体位置, 角色四[3], "");
                主.连(打者腿位置, 角色四[5], "");
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role5Name)) {
                主.连(打者身体位置, 角色五[3], rightSideOption);
                主.连(打者腿位置, 角色五[5], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role6Name)) {
                主.连(打者身体位置, 角色六[3], rightSideOption);
                主.连(打者腿位置, 角色六[5], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role7Name)) {
                主.连(打者身体位置, 角色七[3], rightSideOption);
                主.连(打者腿位置, 角色七[5], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals(role8Name)) {
                主.连(打者身体位置, 角色八[3], rightSideOption);
                主.连(打者腿位置, 角色八[5], rightSideOption);
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            时钟8.时钟周期(0);
            时钟2.时钟周期(700);
            执行是否完毕 = true;
        }

        // Raised through IntegerVariant, with the same result as ++. The finishing tick leaves the
        // counter at 16.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Points 喷血效果 at the named head box and restarts 时钟6's frames at 50. It then calls 跳血动画 for
     * the same name and, if 主.角色死亡 is set, 死亡动画 for 主.角色二. With a name that matches none, 喷血效果
     * keeps its previous box and 跳血动画 fails on its null box.
     */
    public void 被打效果(String name) {
        if (name.equals(decodeString(4765, 4768, -6090))) {
            喷血效果 = 图片框5;
        }
        if (name.equals(decodeString(4768, 4771, -7054))) {
            喷血效果 = 图片框8;
        }
        if (name.equals(decodeString(4771, 4774, -2668))) {
            喷血效果 = 图片框11;
        }
        if (name.equals(decodeString(4774, 4777, -2386))) {
            喷血效果 = 图片框14;
        }
        if (name.equals(decodeString(4777, 4780, -232))) {
            喷血效果 = 图片框17;
        }
        if (name.equals(decodeString(4780, 4783, -8166))) {
            喷血效果 = 图片框20;
        }
        if (name.equals(decodeString(4783, 4786, -4546))) {
            喷血效果 = 图片框23;
        }
        if (name.equals(decodeString(4786, 4789, -5366))) {
            喷血效果 = 图片框26;
        }
        // 喷血目标 keeps the name so 时钟6 can choose the side. 喷血帧 must be 1, because 时钟6 does its
        // placement only on that frame.
        喷血目标 = name;
        喷血帧 = 1;
        时钟6.时钟周期(50);
        跳血动画(name);
        if (主.角色死亡 == true) {
            死亡动画(主.角色二, false);
        }
    }

    /**
     * Same box choice and 时钟6 restart as 被打效果, without the floating label or the death check.
     * Callers that want those call them separately, as 时钟12 does at step 35.
     */
    public void 被打效果二(String name) {
        if (name.equals(decodeString(4813, 4816, 32056))) {
            喷血效果 = 图片框5;
        }
        if (name.equals(decodeString(4816, 4819, 27596))) {
            喷血效果 = 图片框8;
        }
        if (name.equals(decodeString(4819, 4822, 26123))) {
            喷血效果 = 图片框11;
        }
        if (name.equals(decodeString(4822, 4825, 28496))) {
            喷血效果 = 图片框14;
        }
        if (name.equals(decodeString(4825, 4828, 26006))) {
            喷血效果 = 图片框17;
        }
        if (name.equals(decodeString(4828, 4831, 26234))) {
            喷血效果 = 图片框20;
        }
        if (name.equals(decodeString(4831, 4834, 30074))) {
            喷血效果 = 图片框23;
        }
        if (name.equals(decodeString(4834, 4837, 29702))) {
            喷血效果 = 图片框26;
        }
        时钟6.时钟周期(50);
        喷血目标 = name;
        喷血帧 = 1;
    }

    /**
     * 雷击帧 is raised after the checks. The tick that sees 6 leaves it at 7, and later ticks match
     * nothing until a caller resets it to 1.
     */
    public void 时钟7$周期事件() {

        // 第1到5帧显示不同图片,第6帧隐藏并停止时钟
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框41.图像(decodeString(3974, 3982, -18561));
        }
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框41.图像(decodeString(3982, 3991, -21588));
        }
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框41.图像(decodeString(3991, 4000, -20697));
        }
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框41.图像(decodeString(4000, 4010, -19354));
        }
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框41.图像(decodeString(4010, 4019, -24264));
        }
        if (IntegerVariant.getIntegerVariant(雷击帧).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            // The sixth frame puts the first image back before hiding, so the overlay starts from
            // it next time.
            图片框41.图像(decodeString(3974, 3982, -18561));
            图片框41.可视(false);
            时钟7.时钟周期(0);
        }
        雷击帧 = IntegerVariant.getIntegerVariant(雷击帧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    /**
     * Uses its own box, timer and counters (喷血二效果, 时钟14, 喷血二目标, 喷血二帧), so it can run alongside 被打效果
     * without overwriting that effect's state.
     */
    public void 被打效果三(String name) {
        // Maps the name to a head box for the second spray channel. A name matching none leaves
        // 喷血二效果 as it was.
        if (name.equals(decodeString(4789, 4792, 25988))) {
            喷血二效果 = 图片框5;
        }
        if (name.equals(decodeString(4792, 4795, 29113))) {
            喷血二效果 = 图片框8;
        }
        if (name.equals(decodeString(4795, 4798, 30764))) {
            喷血二效果 = 图片框11;
        }
        if (name.equals(decodeString(4798, 4801, 27483))) {
            喷血二效果 = 图片框14;
        }
        if (name.equals(decodeString(4801, 4804, 32610))) {
            喷血二效果 = 图片框17;
        }
        if (name.equals(decodeString(4804, 4807, 26341))) {
            喷血二效果 = 图片框20;
        }
        if (name.equals(decodeString(4807, 4810, 28720))) {
            喷血二效果 = 图片框23;
        }
        if (name.equals(decodeString(4810, 4813, 18318))) {
            喷血二效果 = 图片框26;
        }
        // 喷血二帧 is set back to 1 because 时钟14 places the spray only on frame 1.
        时钟14.时钟周期(50);
        喷血二目标 = name;
        喷血二帧 = 1;
    }

	/*
	 * Eight picture frames used as anchors and eight GIF frames used for effects. Each 跳血动画
	 * method has its own label, clock and value set.
	 */

    public void 开启无双(String 特效位置, String 特效参数) {
        // 左边,顶边,宽度,高度,特效图片
        String[] 参数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(特效参数, decodeString(
                1832, 1833, -3502));
        // Each of eight decoded keys selects one GIF box, and an unmatched 特效位置 changes nothing.
        // On a match, 参数组 must hold at least five pieces (left, top, width, height and image), or
        // the index read throws. Each number goes through string2integer and then through 主.左,
        // 主.顶, 主.宽 or 主.高 before it is applied.
        if (特效位置.equals(decodeString(1833, 1836, -1047))) {
            this.特效左一.可视(true);
            this.特效左一.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左一.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左一.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            // The height gets 20 more after 主.高, added through the variant classes: if 主.高
            // returned 80, the box would be 100 high.
            this.特效左一.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左一.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1836, 1839, -2651))) {
            this.特效左二.可视(true);
            this.特效左二.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左二.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左二.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左二.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左二.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1839, 1842, -12993))) {
            this.特效左三.可视(true);
            this.特效左三.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左三.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左三.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左三.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左三.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1842, 1845, -1140))) {
            this.特效左四.可视(true);
            this.特效左四.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效左四.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效左四.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效左四.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效左四.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1845, 1848, -4277))) {
            this.特效右一.可视(true);
            this.特效右一.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右一.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右一.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右一.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右一.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1848, 1851, -1903))) {
            this.特效右二.可视(true);
            this.特效右二.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右二.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右二.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右二.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右二.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1851, 1854, -3932))) {
            this.特效右三.可视(true);
            this.特效右三.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右三.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右三.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右三.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右三.图像(参数组[4]);
        }
        if (特效位置.equals(decodeString(1854, 1857, -12855))) {
            this.特效右四.可视(true);
            this.特效右四.左边(this.主.左(ConvHelpers.string2integer(参数组[0])));
            this.特效右四.顶边(this.主.顶(ConvHelpers.string2integer(参数组[1])));
            this.特效右四.宽度(this.主.宽(ConvHelpers.string2integer(参数组[2])));
            this.特效右四.高度(IntegerVariant
                    .getIntegerVariant(this.主.高(ConvHelpers.string2integer(参数组[3])))
                    .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
            this.特效右四.图像(参数组[4]);
        }
    }

    /**
     * Shows 标签6 with 跳血值 at the top-left corner of the named fighter's head box, then moves it
     * upward. 位置 must match one of the eight decoded names; otherwise 目标框 stays null and the first
     * call on it throws.
     */
    public void 跳血动画(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签6.可视(true);
        if (位置.equals(decodeString(5009, 5012, -26478))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5012, 5015, -21575))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5015, 5018, -25659))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5018, 5021, -18270))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5021, 5024, -16962))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5024, 5027, -26564))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5027, 5030, -20308))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5030, 5033, -24022))) {
            目标框 = this.图片框26;
        }
        // The caption always comes from the 跳血值 field, never from the call, so the value must be
        // stored before calling.
        this.标签6.标题(this.跳血值);
        this.标签6.左边(目标框.左边());
        this.标签6.顶边(目标框.顶边());
        // The hide timer has the same length as the move, so the label disappears as the move
        // ends.
        this.时钟10.时钟周期(1000);
        // The two horizontal arguments stay 0. The vertical ones are 0 − h and 0 − h − h for head
        // height h, so a 50-high head gives −50 and −100.
        this.标签6.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签13, 跳血值二, 时钟15 and its own decoded names. 时钟13 uses it for the attacker
     * while 跳血动画 shows the defender, and 时钟24 and 增益时钟1 use it for 主.受二.
     */
    public void 跳血动画二(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签13.可视(true);
        if (位置.equals(decodeString(5081, 5084, -27726))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5084, 5087, -24262))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5087, 5090, -27788))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5090, 5093, -24342))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5093, 5096, -19739))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5096, 5099, -26737))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5099, 5102, -17440))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5102, 5105, -18544))) {
            目标框 = this.图片框26;
        }
        this.标签13.标题(this.跳血值二);
        this.标签13.左边(目标框.左边());
        this.标签13.顶边(目标框.顶边());
        this.时钟15.时钟周期(1000);
        this.标签13.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签14, 跳血值三 and 时钟22. 时钟24 and 增益时钟1 call it for 主.受三.
     */
    public void 跳血动画三(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签14.可视(true);
        if (位置.equals(decodeString(5057, 5060, -17968))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5060, 5063, -23629))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5063, 5066, -22606))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5066, 5069, -19409))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5069, 5072, -17512))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5072, 5075, -20420))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5075, 5078, -21795))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5078, 5081, -19723))) {
            目标框 = this.图片框26;
        }
        this.标签14.标题(this.跳血值三);
        this.标签14.左边(目标框.左边());
        this.标签14.顶边(目标框.顶边());
        this.时钟22.时钟周期(1000);
        this.标签14.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签15, 跳血值四 and 时钟23. 时钟24 and 增益时钟1 call it for 主.受四.
     */
    public void 跳血动画四(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签15.可视(true);
        if (位置.equals(decodeString(5177, 5180, -19009))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5180, 5183, -25495))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5183, 5186, -18884))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5186, 5189, -21726))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5189, 5192, -23265))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5192, 5195, -16533))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5195, 5198, -19617))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5198, 5201, -25376))) {
            目标框 = this.图片框26;
        }
        this.标签15.标题(this.跳血值四);
        this.标签15.左边(目标框.左边());
        this.标签15.顶边(目标框.顶边());
        this.时钟23.时钟周期(1000);
        this.标签15.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签20, 跳血值五 and 时钟29, and its own decoded names.
     */
    public void 跳血动画五(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签20.可视(true);
        if (位置.equals(decodeString(5105, 5108, -21436))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5108, 5111, -21250))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5111, 5114, -19252))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5114, 5117, -18513))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5117, 5120, -23074))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5120, 5123, -19915))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5123, 5126, -26844))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5126, 5129, -20788))) {
            目标框 = this.图片框26;
        }
        this.标签20.标题(this.跳血值五);
        this.标签20.左边(目标框.左边());
        this.标签20.顶边(目标框.顶边());
        this.时钟29.时钟周期(1000);
        this.标签20.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签21, 跳血值六 and 时钟30.
     */
    public void 跳血动画六(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签21.可视(true);
        if (位置.equals(decodeString(5153, 5156, -22965))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5156, 5159, -26533))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5159, 5162, -21907))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5162, 5165, -23351))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5165, 5168, -25806))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5168, 5171, -25326))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5171, 5174, -19761))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5174, 5177, -18418))) {
            目标框 = this.图片框26;
        }
        this.标签21.标题(this.跳血值六);
        this.标签21.左边(目标框.左边());
        this.标签21.顶边(目标框.顶边());
        this.时钟30.时钟周期(1000);
        this.标签21.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

    /**
     * Same as 跳血动画 with 标签22, 跳血值七 and 时钟31.
     */
    public void 跳血动画七(String 位置) {
        u56feu7247u6846 目标框 = null;
        this.标签22.可视(true);
        if (位置.equals(decodeString(5033, 5036, -22436))) {
            目标框 = this.图片框5;
        }
        if (位置.equals(decodeString(5036, 5039, -24570))) {
            目标框 = this.图片框8;
        }
        if (位置.equals(decodeString(5039, 5042, -23553))) {
            目标框 = this.图片框11;
        }
        if (位置.equals(decodeString(5042, 5045, -18136))) {
            目标框 = this.图片框14;
        }
        if (位置.equals(decodeString(5045, 5048, -23981))) {
            目标框 = this.图片框17;
        }
        if (位置.equals(decodeString(5048, 5051, -17838))) {
            目标框 = this.图片框20;
        }
        if (位置.equals(decodeString(5051, 5054, -17935))) {
            目标框 = this.图片框23;
        }
        if (位置.equals(decodeString(5054, 5057, -22201))) {
            目标框 = this.图片框26;
        }
        this.标签22.标题(this.跳血值七);
        this.标签22.左边(目标框.左边());
        this.标签22.顶边(目标框.顶边());
        this.时钟31.时钟周期(1000);
        this.标签22.移动特效(0, 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                .getInteger(), ByteVariant.getByteVariant((byte) 0)
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度()))
                        .sub(IntegerVariant.getIntegerVariant(目标框.高度())).getInteger(),
                1000, false);
    }

	// The blood-hit animation, the blood-spray timer, refreshing the
	// whole battle field, and showing or hiding the fighter picture boxes.

	public void 跳血动画八(String 位置) {
        // Same as 跳血动画 with 标签23, 跳血值八 and 时钟32. An unmatched 位置 again leaves 目标框 null.
        u56feu7247u6846 目标框 = null;
        标签23.可视(true);
        if (位置.equals(decodeString(5129,5132,-26069))) {
            目标框 = 图片框5;
        }
        if (位置.equals(decodeString(5132,5135,-25287))) {
            目标框 = 图片框8;
        }
        if (位置.equals(decodeString(5135,5138,-26247))) {
            目标框 = 图片框11;
        }
        if (位置.equals(decodeString(5138,5141,-19402))) {
            目标框 = 图片框14;
        }
        if (位置.equals(decodeString(5141,5144,-20677))) {
            目标框 = 图片框17;
        }
        if (位置.equals(decodeString(5144,5147,-21446))) {
            目标框 = 图片框20;
        }
        if (位置.equals(decodeString(5147,5150,-24446))) {
            目标框 = 图片框23;
        }
        if (位置.equals(decodeString(5150,5153,-21944))) {
            目标框 = 图片框26;
        }
        标签23.标题(跳血值八);
        标签23.左边(目标框.左边());
        标签23.顶边(目标框.顶边());
        时钟32.时钟周期(1000);
        标签23.移动特效(0,0,((ByteVariant.getByteVariant((byte)0)).sub((IntegerVariant.getIntegerVariant(目标框.高度())))).getInteger(),((ByteVariant.getByteVariant((byte)0)).sub((IntegerVariant.getIntegerVariant(目标框.高度())))).sub((IntegerVariant.getIntegerVariant(目标框.高度()))).getInteger(),1000,false);
    }

	/**
	 * Four-step blood-spray animation driven by 喷血帧. Step 1 places 图片框40 and shifts 喷血效果 by
	 * 图片框39's height, and step 4 shifts it back and stops the timer. The two shifts cancel, so
	 * 喷血效果 ends where it started.
	 */
	public void 时钟6$周期事件() {
        // The side depends on 喷血目标. When it matches none of four decoded names, the spray goes to
        // the left of the head box; otherwise it goes to the right.
        if (!喷血目标.equals(decodeString(3915,3918,-8687)) && !喷血目标.equals(decodeString(3926,3929,-1103)) && !喷血目标.equals(decodeString(3929,3932,-14259)) && !喷血目标.equals(decodeString(3932,3935,-12811))) {
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)1)))==0) {
                // Integer division: a 61-high box gives a drop of 20.
                喷血下移 = (int)(喷血效果.高度()/3);
                // The spray is placed one spray width plus two 图片框39 heights left of the head. A
                // head at 200, a spray width of 30 and a unit of 10 give 200 − 30 − 20 = 150. The
                // head itself then steps 10 left.
                图片框40.左边((喷血效果.左边())-(图片框40.宽度())-(图片框39.高度())-(图片框39.高度()));
                图片框40.顶边((喷血效果.顶边())+(喷血下移));
                喷血效果.左边((喷血效果.左边())-(图片框39.高度()));
                图片框40.图像(decodeString(3918,3926,-14295));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)2)))==0) {
                图片框40.图像(decodeString(3935,3945,-12146));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)3)))==0) {
                图片框40.图像(decodeString(3945,3955,-14554));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)4)))==0) {
                图片框40.图像(decodeString(3918,3926,-14295));
                喷血效果.左边((喷血效果.左边())+(图片框39.高度()));
                时钟6.时钟周期(0);
            }
        } else {
            // Mirror case: the spray starts two heights right of the head's right edge. A head at
            // left 200, width 50 and a unit of 10 give 270, and the head steps right instead.
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)1)))==0) {
                喷血下移 = (int)(喷血效果.高度()/3);
                图片框40.左边((喷血效果.左边())+(喷血效果.宽度())+(图片框39.高度())+(图片框39.高度()));
                图片框40.顶边((喷血效果.顶边())+(喷血下移));
                喷血效果.左边((喷血效果.左边())+(图片框39.高度()));
                图片框40.图像(decodeString(3918,3926,-14295));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)2)))==0) {
                图片框40.图像(decodeString(3955,3964,-14877));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)3)))==0) {
                图片框40.图像(decodeString(3964,3974,-11053));
            }
            if ((IntegerVariant.getIntegerVariant(喷血帧)).cmp((ByteVariant.getByteVariant((byte)4)))==0) {
                图片框40.图像(decodeString(3918,3926,-14295));
                喷血效果.左边((喷血效果.左边())-(图片框39.高度()));
                时钟6.时钟周期(0);
            }
        }
        // Counts on every tick. Past 4, no step matches, so 喷血帧 must be set back to 1 before the
        // timer restarts the animation.
        喷血帧 = (IntegerVariant.getIntegerVariant(喷血帧)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
    }

	public void 刷新全场() {
        // 列表序号 is a field reused as the loop index, so it must start at 0 on every refresh.
        列表序号 = 0;
        // Cleared first, so repeated refreshes do not stack items.
        列表框1.清空项目();
        // At most four items are copied. A count of 4 or more is capped at 4, and an empty source
        // skips the loop.
        int 复制项数 = 主.界面窗口.列表框1.取项目数();
        if ((IntegerVariant.getIntegerVariant(复制项数)).cmp((ByteVariant.getByteVariant((byte)4)))>=0) {
            复制项数 = 4;
        }
        while (复制项数>列表序号) {
            // Each item is appended at the current end, so source order is kept. The new item's
            // index is the list size minus one, which the next line uses to copy subtitle three.
            列表框1.插入项目(列表框1.取项目数(),主.界面窗口.列表框1.取项目图片(列表序号),主.界面窗口.列表框1.取项目标题(列表序号),主.界面窗口.列表框1.取项目信息(列表序号),"","");
            列表框1.置副标题三((IntegerVariant.getIntegerVariant(列表框1.取项目数())).sub((ByteVariant.getByteVariant((byte)1))).getInteger(),主.界面窗口.列表框1.取副标题三(列表序号));
            列表序号 = (IntegerVariant.getIntegerVariant(列表序号)).add((ByteVariant.getByteVariant((byte)1))).getInteger();
        }
        主.缩e(主.战场窗口.图片框53,0);
        主.缩e(主.战场窗口.图片框54,1);
        // For each fighter, the vanish flag chooses between blanking and redrawing. Redrawing
        // hands the head, body and leg images (indices 2, 3 and 5) to 主.连, with one decoded option
        // for fighters one to four and another for five to eight. It then calls that fighter's 现身
        // method with index 1 as 形态.
        if (角色一消失否定) {
            角色一消失();
        } else {
            主.连(图片框5,角色一[2],decodeString(1119,1120,21102));
            主.连(图片框6,角色一[3],decodeString(1119,1120,21102));
            主.连(图片框7,角色一[5],decodeString(1119,1120,21102));
            // When the head image differs from a decoded value and the body image equals it, the
            // head box is fixed at 100 high and 44 wide. In every other case it gets the 头高 by 头宽
            // taken at creation.
            if (角色一[2].equals(decodeString(1120,1122,23316))==false && 角色一[3].equals(decodeString(1120,1122,23316))) {
                图片框5.高度(100);
                图片框5.宽度(44);
            } else {
                图片框5.高度(头高);
                图片框5.宽度(头宽);
            }
            角色一现身(角色一[1]);
        }
        if (角色二消失否定) {
            角色二消失();
        } else {
            主.连(图片框8,角色二[2],decodeString(1119,1120,21102));
            主.连(图片框9,角色二[3],decodeString(1119,1120,21102));
            主.连(图片框10,角色二[5],decodeString(1119,1120,21102));
            角色二现身(角色二[1]);
            if (角色二[2].equals(decodeString(1120,1122,23316))==false && 角色二[3].equals(decodeString(1120,1122,23316))) {
                图片框8.高度(100);
                图片框8.宽度(44);
            } else {
                图片框8.高度(头高);
                图片框8.宽度(头宽);
            }
        }
        if (角色三消失否定) {
            角色三消失();
        } else {
            主.连(图片框11,角色三[2],decodeString(1119,1120,21102));
            主.连(图片框12,角色三[3],decodeString(1119,1120,21102));
            主.连(图片框13,角色三[5],decodeString(1119,1120,21102));
            角色三现身(角色三[1]);
            if (角色三[2].equals(decodeString(1120,1122,23316))==false && 角色三[3].equals(decodeString(1120,1122,23316))) {
                图片框11.高度(100);
                图片框11.宽度(44);
            } else {
                图片框11.高度(头高);
                图片框11.宽度(头宽);
            }
        }
        if (角色四消失否定) {
            角色四消失();
        } else {
            主.连(图片框14,角色四[2],decodeString(1119,1120,21102));
            主.连(图片框15,角色四[3],decodeString(1119,1120,21102));
            主.连(图片框16,角色四[5],decodeString(1119,1120,21102));
            角色四现身(角色四[1]);
            if (角色四[2].equals(decodeString(1120,1122,23316))==false && 角色四[3].equals(decodeString(1120,1122,23316))) {
                图片框14.高度(100);
                图片框14.宽度(44);
            } else {
                图片框14.高度(头高);
                图片框14.宽度(头宽);
            }
        }
        if (角色五消失否定) {
            角色五消失();
        } else {
            主.连(图片框17,角色五[2],decodeString(1122,1123,16695));
            主.连(图片框18,角色五[3],decodeString(1122,1123,16695));
            主.连(图片框19,角色五[5],decodeString(1122,1123,16695));
            角色五现身(角色五[1]);
            if (角色五[2].equals(decodeString(1120,1122,23316))==false && 角色五[3].equals(decodeString(1120,1122,23316))) {
                图片框17.高度(100);
                图片框17.宽度(44);
            } else {
                图片框17.高度(头高);
                图片框17.宽度(头宽);
            }
        }
        if (角色六消失否定) {
            角色六消失();
        } else {
            主.连(图片框20,角色六[2],decodeString(1122,1123,16695));
            主.连(图片框21,角色六[3],decodeString(1122,1123,16695));
            主.连(图片框22,角色六[5],decodeString(1122,1123,16695));
            角色六现身(角色六[1]);
            if (角色六[2].equals(decodeString(1120,1122,23316))==false && 角色六[3].equals(decodeString(1120,1122,23316))) {
                图片框20.高度(100);
                图片框20.宽度(44);
            } else {
                图片框20.高度(头高);
                图片框20.宽度(头宽);
            }
        }
        if (角色七消失否定) {
            角色七消失();
        } else {
            主.连(图片框23,角色七[2],decodeString(1122,1123,16695));
            主.连(图片框24,角色七[3],decodeString(1122,1123,16695));
            主.连(图片框25,角色七[5],decodeString(1122,1123,16695));
            角色七现身(角色七[1]);
            if (角色七[2].equals(decodeString(1120,1122,23316))==false && 角色七[3].equals(decodeString(1120,1122,23316))) {
                图片框23.高度(100);
                图片框23.宽度(44);
            } else {
                图片框23.高度(头高);
                图片框23.宽度(头宽);
            }
        }
        if (角色八消失否定) {
            角色八消失();
        } else {
            主.连(图片框26,角色八[2],decodeString(1122,1123,16695));
            主.连(图片框27,角色八[3],decodeString(1122,1123,16695));
            主.连(图片框28,角色八[5],decodeString(1122,1123,16695));
            角色八现身(角色八[1]);
            if (角色八[2].equals(decodeString(1120,1122,23316))==false && 角色八[3].equals(decodeString(1120,1122,23316))) {
                图片框26.高度(100);
                图片框26.宽度(44);
            } else {
                图片框26.高度(头高);
                图片框26.宽度(头宽);
            }
        }
        // The background is handed to 主.连 last, after all eight fighters.
        主.连(图片框1,战斗背景,decodeString(1123,1135,18822));
    }

	/**
	 * Puts the same decoded image in head, body and legs. Visibility, sizes and positions are left
	 * untouched. Each of the eight 消失 methods uses its own decode range.
	 */
	public void 角色一消失() {
        图片框5.图像(decodeString(4869,4877,-4262));
        图片框6.图像(decodeString(4869,4877,-4262));
        图片框7.图像(decodeString(4869,4877,-4262));
    }

	public void 角色二消失() {
        图片框8.图像(decodeString(4912,4920,-11405));
        图片框9.图像(decodeString(4912,4920,-11405));
        图片框10.图像(decodeString(4912,4920,-11405));
    }

	public void 角色三消失() {
        图片框11.图像(decodeString(4898,4906,-2517));
        图片框12.图像(decodeString(4898,4906,-2517));
        图片框13.图像(decodeString(4898,4906,-2517));
    }

	public void 角色四消失() {
        图片框14.图像(decodeString(4995,5003,8178));
        图片框15.图像(decodeString(4995,5003,8178));
        图片框16.图像(decodeString(4995,5003,8178));
    }

	public void 角色五消失() {
        图片框17.图像(decodeString(4926,4934,-7982));
        图片框18.图像(decodeString(4926,4934,-7982));
        图片框19.图像(decodeString(4926,4934,-7982));
    }

	public void 角色六消失() {
        图片框20.图像(decodeString(4956,4964,-22366));
        图片框21.图像(decodeString(4956,4964,-22366));
        图片框22.图像(decodeString(4956,4964,-22366));
    }

	public void 角色七消失() {
        图片框23.图像(decodeString(4883,4891,-10923));
        图片框24.图像(decodeString(4883,4891,-10923));
        图片框25.图像(decodeString(4883,4891,-10923));
    }

	public void 角色八消失() {
        图片框26.图像(decodeString(4941,4949,-18980));
        图片框27.图像(decodeString(4941,4949,-18980));
        图片框28.图像(decodeString(4941,4949,-18980));
    }

	/**
	 * Shows fighter one with body and legs shaped by 形态.
	 */
	public void 角色一现身(String 形态) {
        // The images are set from indices 2, 3 and 5 before any branch, so they change even when
        // 形态 matches none of the three forms. The body is moved back to its recorded base position
        // first.
        图片框5.图像(角色一[2]);
        图片框6.图像(角色一[3]);
        图片框7.图像(角色一[5]);
        图片框6.顶边(标准顶边高度一);
        图片框6.左边(标准左边高度一);
        // Normal form: body and legs go back to the widths recorded at creation.
        if (形态.equals(decodeString(4877,4879,-8712))) {
            图片框6.宽度(身体正常宽度);
            图片框7.宽度(腿正常宽度);
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        // Wider body and narrower legs: body = w + w/6 and legs = l − l/5, so widths of 60 and 50
        // become 70 and 40.
        if (形态.equals(decodeString(4879,4881,-8534))) {
            图片框6.宽度(((DoubleVariant.getDoubleVariant(身体正常宽度/6.0)).add((IntegerVariant.getIntegerVariant(身体正常宽度)))).getInteger());
            图片框7.宽度(((IntegerVariant.getIntegerVariant(腿正常宽度)).sub(((DoubleVariant.getDoubleVariant(腿正常宽度/5.0))))).getInteger());
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        // Raised form: the body top moves up by a sixth of its height, the body widens to w +
        // w/1.5 and the legs narrow to l − l/7. A 60-wide, 120-high body and 42-wide legs become
        // widths 100 and 36, with the top 20 higher.
        if (形态.equals(decodeString(4881,4883,-7767))) {
            图片框6.顶边(((IntegerVariant.getIntegerVariant(标准顶边高度一)).sub(((DoubleVariant.getDoubleVariant(图片框6.高度()/6.0))))).getInteger());
            图片框6.宽度(((IntegerVariant.getIntegerVariant(身体正常宽度)).add(((DoubleVariant.getDoubleVariant((double)(身体正常宽度/1.5)))))).getInteger());
            图片框7.宽度(((IntegerVariant.getIntegerVariant(腿正常宽度)).sub(((DoubleVariant.getDoubleVariant(腿正常宽度/7.0))))).getInteger());
            主.连(图片框5,角色一[2],"");
            主.连(图片框6,角色一[3],"");
            主.连(图片框7,角色一[5],"");
        }
        图片框5.可视(true);
        图片框6.可视(true);
        图片框7.可视(true);
        // Fighters one to four pass 0 as the second argument to 主.缩e (and, for fighter one, 主.缩t);
        // fighters five to eight pass 1.
        主.缩e(主.战场窗口.图片框5,0);
        主.缩e(主.战场窗口.图片框6,0);
        主.缩e(主.战场窗口.图片框7,0);
        主.缩t(主.战场窗口.特效左一,0);
        // 图片框30 is fighter one's box in 死亡动画, so redrawing the fighter hides any leftover death
        // image. Each 现身 method hides its own box, 图片框30 to 图片框37.
        图片框30.可视(false);
    }


	/**
	 * 形态 must not be null, since 形态.equals is called on it, and 角色二 needs at least six elements
	 * because index 5 is read.
	 */
	public void 角色二现身(String 形态) {
		图片框8.图像(角色二[2]);
		图片框9.图像(角色二[3]);
		图片框10.图像(角色二[5]);
		图片框9.顶边(标准顶边高度二);
		图片框9.左边(标准左边高度二);
		// The three tests are separate ifs, not else-if. A 形态 matching none leaves widths and
		// links as they were, but images, position and visibility still update.
		if (形态.equals(decodeString(4920, 4922, -8239))) {
			图片框8.宽度(身体正常宽度);
			图片框10.宽度(腿正常宽度);
			图片框9.宽度(身体正常宽度);
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		if (形态.equals(decodeString(4922, 4924, -8201))) {
			图片框9.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		if (形态.equals(decodeString(4924, 4926, -14086))) {
			图片框9.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框9.高度() / 6.0)).getInteger());
			图片框9.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		图片框8.可视(true);
		图片框9.可视(true);
		图片框10.可视(true);
		主.缩e(主.战场窗口.图片框8, 0);
		主.缩e(主.战场窗口.图片框9, 0);
		主.缩e(主.战场窗口.图片框10, 0);
		图片框31.可视(false);
	}
	/**
	 * Same steps as 角色二现身 for 图片框11 to 13, using the third recorded base position and death box
	 * 图片框32.
	 */
	public void 角色三现身(String 形态) {
		图片框11.图像(角色三[2]);
		图片框12.图像(角色三[3]);
		图片框13.图像(角色三[5]);
		图片框12.顶边(标准顶边高度三);
		图片框12.左边(标准左边高度三);
		if (形态.equals(decodeString(4906, 4908, -15639))) {
			图片框11.宽度(身体正常宽度);
			图片框13.宽度(腿正常宽度);
			图片框12.宽度(身体正常宽度);
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		if (形态.equals(decodeString(4908, 4910, -3582))) {
			图片框12.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		if (形态.equals(decodeString(4910, 4912, -7))) {
			图片框12.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框12.高度() / 6.0)).getInteger());
			图片框12.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		图片框11.可视(true);
		图片框12.可视(true);
		图片框13.可视(true);
		主.缩e(主.战场窗口.图片框11, 0);
		主.缩e(主.战场窗口.图片框12, 0);
		主.缩e(主.战场窗口.图片框13, 0);
		图片框32.可视(false);
	}

	
	/**
	 * Same steps as 角色二现身 for 图片框14 to 16, using the fourth recorded base position and death box
	 * 图片框33.
	 */
	public void 角色四现身(String 形态) {
		图片框14.图像(角色四[2]);
		图片框15.图像(角色四[3]);
		图片框16.图像(角色四[5]);
		图片框15.顶边(标准顶边高度四);
		图片框15.左边(标准左边高度四);
		if (形态.equals(decodeString(5003, 5005, -1779))) {
			图片框14.宽度(身体正常宽度);
			图片框15.宽度(身体正常宽度);
			图片框16.宽度(腿正常宽度);
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		if (形态.equals(decodeString(5005, 5007, -3388))) {
			图片框15.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		if (形态.equals(decodeString(5007, 5009, -4273))) {
			图片框15.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant(图片框15.高度() / 6.0)).getInteger());
			图片框15.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		图片框14.可视(true);
		图片框15.可视(true);
		图片框16.可视(true);
		主.缩e(主.战场窗口.图片框14, 0);
		主.缩e(主.战场窗口.图片框15, 0);
		主.缩e(主.战场窗口.图片框16, 0);
		图片框33.可视(false);
	}
	
	
	public void 角色五现身(String 形态) {
		图片框17.图像(角色五[2]);
		图片框18.图像(角色五[3]);
		图片框19.图像(角色五[5]);
		// No standard left is set here. Each branch derives 图片框18's left from 图片框17, so with no
		// matching 形态 it keeps its previous left.
		图片框18.顶边(标准顶边高度一);
		// Third argument passed to 连 for every part of this character
		String linkText = decodeString(4936, 4937, -3764);
		if (形态.equals(decodeString(4934, 4936, -5494))) {
			图片框17.宽度(身体正常宽度);
			图片框18.宽度(身体正常宽度);
			图片框19.宽度(腿正常宽度);
			// The body is right-aligned to the head: left = head left + head width − body width. A
			// head at 200 that is 50 wide, with a 70-wide body, gives 180. The legs start at the
			// head's left.
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(图片框17.左边());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		if (形态.equals(decodeString(4937, 4939, -1465))) {
			图片框18.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			// In the other two forms, the legs start a fifth of the head width in: 200 + 50/5 =
			// 210.
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		if (形态.equals(decodeString(4939, 4941, -2695))) {
			图片框18.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框18.高度() / 6.0)).getInteger());
			图片框18.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		图片框17.可视(true);
		图片框18.可视(true);
		图片框19.可视(true);
		主.缩e(主.战场窗口.图片框17, 1);
		主.缩e(主.战场窗口.图片框18, 1);
		主.缩e(主.战场窗口.图片框19, 1);
		图片框34.可视(false);
	}
	
	
	/**
	 * Same right-aligned layout as 角色五现身 for 图片框20 to 22, using the second recorded top and death
	 * box 图片框35.
	 */
	public void 角色六现身(String 形态) {
		图片框20.图像(角色六[2]);
		图片框21.图像(角色六[3]);
		图片框22.图像(角色六[5]);
		图片框21.顶边(标准顶边高度二);
		// Third argument passed to 连 for every part of this character
		String linkText = decodeString(4966, 4967, -28187);
		if (形态.equals(decodeString(4964, 4966, -29530))) {
			图片框20.宽度(身体正常宽度);
			图片框22.宽度(腿正常宽度);
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框21.宽度(身体正常宽度);
			图片框22.左边(图片框20.左边());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		if (形态.equals(decodeString(4967, 4969, -32414))) {
			图片框21.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant(图片框20.宽度() / 5.0)).getInteger());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		if (形态.equals(decodeString(4969, 4971, -27702))) {
			图片框21.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框21.高度() / 6.0)).getInteger());
			图片框21.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant(图片框20.宽度() / 5.0)).getInteger());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		图片框20.可视(true);
		图片框21.可视(true);
		图片框22.可视(true);
		主.缩e(主.战场窗口.图片框20, 1);
		主.缩e(主.战场窗口.图片框21, 1);
		主.缩e(主.战场窗口.图片框22, 1);
		图片框35.可视(false);
	}


	/**
	 * Reads indices 2, 3 and 5 of 角色七, so the array needs at least six entries. Each branch
	 * compares 形态 to a different decoded key. When none matches, the images and visibility
	 * are still set, but widths and positions keep their earlier values.
	 */
	public void 角色七现身(String 形态) {
		图片框23.图像(角色七[2]);
		图片框24.图像(角色七[3]);
		图片框25.图像(角色七[5]);
		图片框24.顶边(标准顶边高度三);
		if (形态.equals(decodeString(4891, 4893, -12706))) {
			图片框23.宽度(身体正常宽度);
			图片框24.宽度(身体正常宽度);
			图片框25.宽度(腿正常宽度);
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(图片框23.左边());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		if (形态.equals(decodeString(4894, 4896, -5752))) {
			图片框24.宽度(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 5.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant((double)图片框23.宽度() / 5.0)).getInteger());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		if (形态.equals(decodeString(4896, 4898, -11042))) {
			图片框24.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant((double)图片框24.高度() / 6.0)).getInteger());
			图片框24.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 1.5)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 7.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant((double)图片框23.宽度() / 5.0)).getInteger());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		图片框23.可视(true);
		图片框24.可视(true);
		图片框25.可视(true);
		主.缩e(主.战场窗口.图片框23, 1);
		主.缩e(主.战场窗口.图片框24, 1);
		主.缩e(主.战场窗口.图片框25, 1);
		图片框36.可视(false);
	}

	/**
	 * Same layout as 角色七现身 for 图片框26 to 28, using the fourth recorded top and death box 图片框37.
	 */
	public void 角色八现身(String 形态) {
		图片框26.图像(角色八[2]);
		图片框27.图像(角色八[3]);
		图片框28.图像(角色八[5]);
		图片框27.顶边(标准顶边高度四);
		if (形态.equals(decodeString(4949, 4951, -26445))) {
			图片框26.宽度(身体正常宽度);
			图片框27.宽度(身体正常宽度);
			图片框28.宽度(腿正常宽度);
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(图片框26.左边());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		if (形态.equals(decodeString(4952, 4954, -19427))) {
			图片框27.宽度(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 5.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double)图片框26.宽度() / 5.0)).getInteger());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		if (形态.equals(decodeString(4954, 4956, -31645))) {
			图片框27.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double)图片框27.高度() / 6.0)).getInteger());
			图片框27.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 1.5)).getInteger());
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 7.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double)图片框26.宽度() / 5.0)).getInteger());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		图片框26.可视(true);
		图片框27.可视(true);
		图片框28.可视(true);
		主.缩e(主.战场窗口.图片框26, 1);
		主.缩e(主.战场窗口.图片框27, 1);
		主.缩e(主.战场窗口.图片框28, 1);
		图片框37.可视(false);
	}

	/**
	 * Maps the name to a death box, 图片框30 to 37 for fighters one to eight, and blanks that
	 * fighter's three boxes with one decoded image. Only fighter one also hides its GIF effect
	 * here. A name matching none keeps the previous box, which is null before any match, so the
	 * visibility call then throws.
	 */
	public void 死亡动画(String str_dead, boolean bool_main) {
		// Fighters one to four store one decoded direction value and five to eight another. 时钟1
		// later compares 死亡方向 with a decoded value to choose among its final images.
		if (str_dead.equals(decodeString(4461, 4464, 26245))) {
			死亡动画锅 = 图片框30;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框5.图像(decodeString(4465, 4473, 23904));
			图片框6.图像(decodeString(4465, 4473, 23904));
			图片框7.图像(decodeString(4465, 4473, 23904));
			特效左一.可视(false);
		}
		if (str_dead.equals(decodeString(4473, 4476, 16576))) {
			死亡动画锅 = 图片框31;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框8.图像(decodeString(4465, 4473, 23904));
			图片框9.图像(decodeString(4465, 4473, 23904));
			图片框10.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4476, 4479, 21820))) {
			死亡动画锅 = 图片框32;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框11.图像(decodeString(4465, 4473, 23904));
			图片框12.图像(decodeString(4465, 4473, 23904));
			图片框13.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4479, 4482, 25844))) {
			死亡动画锅 = 图片框33;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框14.图像(decodeString(4465, 4473, 23904));
			图片框15.图像(decodeString(4465, 4473, 23904));
			图片框16.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4482, 4485, 19127))) {
			死亡动画锅 = 图片框34;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框17.图像(decodeString(4465, 4473, 23904));
			图片框18.图像(decodeString(4465, 4473, 23904));
			图片框19.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4486, 4489, 21426))) {
			死亡动画锅 = 图片框35;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框20.图像(decodeString(4465, 4473, 23904));
			图片框21.图像(decodeString(4465, 4473, 23904));
			图片框22.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4489, 4492, 23370))) {
			死亡动画锅 = 图片框36;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框23.图像(decodeString(4465, 4473, 23904));
			图片框24.图像(decodeString(4465, 4473, 23904));
			图片框25.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4492, 4495, 16673))) {
			死亡动画锅 = 图片框37;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框26.图像(decodeString(4465, 4473, 23904));
			图片框27.图像(decodeString(4465, 4473, 23904));
			图片框28.图像(decodeString(4465, 4473, 23904));
		}
		// The counter and flag are set before the timer starts. 时钟1 then shows four frames and
		// picks one of four final images.
		死亡动画锅.可视(true);
		动画次数 = 0;
		主将死亡动画 = bool_main;
		时钟1.时钟周期(100);
	}

	/**
	 * Same as 死亡动画, but with its own box field, its own counter and 时钟25, so it can animate a
	 * second fighter while 死亡动画 is still running.
	 */
	public void 死亡动画二(String str_dead2, boolean bool_main) {
		if (str_dead2.equals(decodeString(4563, 4566, 9153))) {
			死亡动画锅二 = 图片框30;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框5.图像(decodeString(4567, 4575, 12929));
			图片框6.图像(decodeString(4567, 4575, 12929));
			图片框7.图像(decodeString(4567, 4575, 12929));
			特效左一.可视(false);
		}
		if (str_dead2.equals(decodeString(4575, 4578, 13454))) {
			死亡动画锅二 = 图片框31;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框8.图像(decodeString(4567, 4575, 12929));
			图片框9.图像(decodeString(4567, 4575, 12929));
			图片框10.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4578, 4581, 14124))) {
			死亡动画锅二 = 图片框32;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框11.图像(decodeString(4567, 4575, 12929));
			图片框12.图像(decodeString(4567, 4575, 12929));
			图片框13.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4581, 4584, 13005))) {
			死亡动画锅二 = 图片框33;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框14.图像(decodeString(4567, 4575, 12929));
			图片框15.图像(decodeString(4567, 4575, 12929));
			图片框16.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4584, 4587, 1032))) {
			死亡动画锅二 = 图片框34;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框17.图像(decodeString(4567, 4575, 12929));
			图片框18.图像(decodeString(4567, 4575, 12929));
			图片框19.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4588, 4591, 15208))) {
			死亡动画锅二 = 图片框35;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框20.图像(decodeString(4567, 4575, 12929));
			图片框21.图像(decodeString(4567, 4575, 12929));
			图片框22.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4591, 4594, 11286))) {
			死亡动画锅二 = 图片框36;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框23.图像(decodeString(4567, 4575, 12929));
			图片框24.图像(decodeString(4567, 4575, 12929));
			图片框25.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4594, 4597, 14163))) {
			死亡动画锅二 = 图片框37;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框26.图像(decodeString(4567, 4575, 12929));
			图片框27.图像(decodeString(4567, 4575, 12929));
			图片框28.图像(decodeString(4567, 4575, 12929));
		}
		死亡动画锅二.可视(true);
		动画次数二 = 0;
		主将死亡动画 = bool_main;
		时钟25.时钟周期(100);
	}

	/**
	 * Same as 死亡动画 with 死亡动画锅三, 动画次数三 and 时钟26. Fighter one's GIF effect is not hidden here.
	 */
	public void 死亡动画三(String str_dead3, boolean bool_master) {
		if (str_dead3.equals(decodeString(4529, 4532, 8360))) {
			死亡动画锅三 = 图片框30;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框5.图像(decodeString(4533, 4541, 16120));
			图片框6.图像(decodeString(4533, 4541, 16120));
			图片框7.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4541, 4544, 10587))) {
			死亡动画锅三 = 图片框31;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框8.图像(decodeString(4533, 4541, 16120));
			图片框9.图像(decodeString(4533, 4541, 16120));
			图片框10.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4544, 4547, 1445))) {
			死亡动画锅三 = 图片框32;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框11.图像(decodeString(4533, 4541, 16120));
			图片框12.图像(decodeString(4533, 4541, 16120));
			图片框13.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4547, 4550, 13221))) {
			死亡动画锅三 = 图片框33;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框14.图像(decodeString(4533, 4541, 16120));
			图片框15.图像(decodeString(4533, 4541, 16120));
			图片框16.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4550, 4553, 10498))) {
			死亡动画锅三 = 图片框34;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框17.图像(decodeString(4533, 4541, 16120));
			图片框18.图像(decodeString(4533, 4541, 16120));
			图片框19.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4554, 4557, 10443))) {
			死亡动画锅三 = 图片框35;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框20.图像(decodeString(4533, 4541, 16120));
			图片框21.图像(decodeString(4533, 4541, 16120));
			图片框22.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4557, 4560, 13593))) {
			死亡动画锅三 = 图片框36;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框23.图像(decodeString(4533, 4541, 16120));
			图片框24.图像(decodeString(4533, 4541, 16120));
			图片框25.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4560, 4563, 9231))) {
			死亡动画锅三 = 图片框37;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框26.图像(decodeString(4533, 4541, 16120));
			图片框27.图像(decodeString(4533, 4541, 16120));
			图片框28.图像(decodeString(4533, 4541, 16120));
		}
		死亡动画锅三.可视(true);
		动画次数三 = 0;
		主将死亡动画 = bool_master;
		时钟26.时钟周期(100);
	}


    /** 四号死亡动画 */
    public void 死亡动画四(String _name, boolean _isMain) {
        // Same pattern as 死亡动画, using 死亡动画锅四, 动画次数四 and 时钟27, and one decoded image p for all
        // three boxes.
        if (_name.equals(decodeString(4699, 4702, 15360))) {
            死亡动画锅四 = 图片框30; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4711, 4714, 13095)) ) {
            死亡动画锅四 = 图片框31; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4714, 4717, 13586))) {
            死亡动画锅四 = 图片框32; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4717, 4720, 2291))) {
            死亡动画锅四 = 图片框33; 死亡方向 = decodeString(4702, 4703, 2869); String p = decodeString(4703, 4711, 8567);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4720, 4723, 9627))) {
            死亡动画锅四 = 图片框34; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4724, 4727, 12251))) {
            死亡动画锅四 = 图片框35; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4727, 4730, 14250))) {
            死亡动画锅四 = 图片框36; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4730, 4733, 3339))) {
            死亡动画锅四 = 图片框37; 死亡方向 = decodeString(4723, 4724, 13161); String p = decodeString(4703, 4711, 8567);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅四.可视(true);
        动画次数四 = 0; 主将死亡动画 = _isMain; 时钟27.时钟周期(100);
    }

    /** 五号死亡动画 */
    public void 死亡动画五(String _name, boolean _isMain) {
        // Same pattern using 死亡动画锅五, 动画次数五 and 时钟33.
        if (_name.equals(decodeString(4597, 4600, 13900))) {
            死亡动画锅五 = 图片框30; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4609, 4612, 8280)) ) {
            死亡动画锅五 = 图片框31; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4612, 4615, 13572))) {
            死亡动画锅五 = 图片框32; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4615, 4618, 14973))) {
            死亡动画锅五 = 图片框33; 死亡方向 = decodeString(4600, 4601, 16188); String p = decodeString(4601, 4609, 12317);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4618, 4621, 11785))) {
            死亡动画锅五 = 图片框34; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4622, 4625, 12930))) {
            死亡动画锅五 = 图片框35; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4625, 4628, 229))) {
            死亡动画锅五 = 图片框36; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4628, 4631, 10437))) {
            死亡动画锅五 = 图片框37; 死亡方向 = decodeString(4621, 4622, 1505); String p = decodeString(4601, 4609, 12317);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅五.可视(true);
        动画次数五 = 0; 主将死亡动画 = _isMain; 时钟33.时钟周期(100);
    }

    /** 六号死亡动画 */
    public void 死亡动画六(String _name, boolean _isMain) {
        // Same pattern using 死亡动画锅六, 动画次数六 and 时钟34.
        if (_name.equals(decodeString(4665, 4668, 12354))) {
            死亡动画锅六 = 图片框30; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4677, 4680, 11487))) {
            死亡动画锅六 = 图片框31; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4680, 4683, 1829))) {
            死亡动画锅六 = 图片框32; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4683, 4686, 11917))) {
            死亡动画锅六 = 图片框33; 死亡方向 = decodeString(4668, 4669, 9462); String p = decodeString(4669, 4677, 12265);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4686, 4689, 9927))) {
            死亡动画锅六 = 图片框34; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4690, 4693, 420))) {
            死亡动画锅六 = 图片框35; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4693, 4696, 10192))) {
            死亡动画锅六 = 图片框36; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4696, 4699, 11343))) {
            死亡动画锅六 = 图片框37; 死亡方向 = decodeString(4689, 4690, 12840); String p = decodeString(4669, 4677, 12265);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅六.可视(true);
        动画次数六 = 0; 主将死亡动画 = _isMain; 时钟34.时钟周期(100);
    }

    /** 七号死亡动画 */
    public void 死亡动画七(String _name, boolean _isMain) {
        // Same pattern using 死亡动画锅七, 动画次数七 and 时钟35.
        if (_name.equals(decodeString(4495, 4498, 13052))) {
            死亡动画锅七 = 图片框30; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4507, 4510, 16354))) {
            死亡动画锅七 = 图片框31; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4510, 4513, 1066))) {
            死亡动画锅七 = 图片框32; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4513, 4516, 8628))) {
            死亡动画锅七 = 图片框33; 死亡方向 = decodeString(4498, 4499, 13645); String p = decodeString(4499, 4507, 15753);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4516, 4519, 1660))) {
            死亡动画锅七 = 图片框34; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4520, 4523, 144))) {
            死亡动画锅七 = 图片框35; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4523, 4526, 12051))) {
            死亡动画锅七 = 图片框36; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4526, 4529, 11429))) {
            死亡动画锅七 = 图片框37; 死亡方向 = decodeString(4519, 4520, 10676); String p = decodeString(4499, 4507, 15753);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅七.可视(true);
        动画次数七 = 0; 主将死亡动画 = _isMain; 时钟35.时钟周期(100);
    }

    /** 八号死亡动画 */
    public void 死亡动画八(String _name, boolean _isMain) {
        // Same pattern using 死亡动画锅八, 动画次数八 and 时钟36.
        if (_name.equals(decodeString(4631, 4634, 9240))) {
            死亡动画锅八 = 图片框30; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框5.图像(p); 图片框6.图像(p); 图片框7.图像(p);
        }
        if (_name.equals(decodeString(4643, 4646, 8281))) {
            死亡动画锅八 = 图片框31; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框8.图像(p); 图片框9.图像(p); 图片框10.图像(p);
        }
        if (_name.equals(decodeString(4646, 4649, 14371))) {
            死亡动画锅八 = 图片框32; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框11.图像(p); 图片框12.图像(p); 图片框13.图像(p);
        }
        if (_name.equals(decodeString(4649, 4652, 12623))) {
            死亡动画锅八 = 图片框33; 死亡方向 = decodeString(4634, 4635, 13112); String p = decodeString(4635, 4643, 1800);
            图片框14.图像(p); 图片框15.图像(p); 图片框16.图像(p);
        }
        if (_name.equals(decodeString(4652, 4655, 10018))) {
            死亡动画锅八 = 图片框34; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框17.图像(p); 图片框18.图像(p); 图片框19.图像(p);
        }
        if (_name.equals(decodeString(4656, 4659, 10324))) {
            死亡动画锅八 = 图片框35; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框20.图像(p); 图片框21.图像(p); 图片框22.图像(p);
        }
        if (_name.equals(decodeString(4659, 4662, 1558))) {
            死亡动画锅八 = 图片框36; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框23.图像(p); 图片框24.图像(p); 图片框25.图像(p);
        }
        if (_name.equals(decodeString(4662, 4665, 1920))) {
            死亡动画锅八 = 图片框37; 死亡方向 = decodeString(4655, 4656, 9823); String p = decodeString(4635, 4643, 1800);
            图片框26.图像(p); 图片框27.图像(p); 图片框28.图像(p);
        }
        死亡动画锅八.可视(true);
        动画次数八 = 0; 主将死亡动画 = _isMain; 时钟36.时钟周期(100);
    }

    /**
     * Stores in 主 the result of 读取窗口 for a decoded name, cast to u4e3bu7a97u53e3. Every later use
     * of 主, starting with 组件配置 below, depends on it. The sizes and positions read next are the
     * layout baseline, so they must be taken before any animation moves the boxes.
     */
    public void 战场$创建完毕() {
        主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(1857, 1860, -27346));
        // The head size comes from fighter five's head, and the body and leg sizes from fighter
        // one; all fighters share these values.
        头高 = 图片框17.高度(); 头宽 = 图片框17.宽度();
        身体正常宽度 = 图片框6.宽度(); 身体正常高度 = 图片框6.高度(); 腿正常宽度 = 图片框7.宽度();
        角色一消失否定 = false; 角色二消失否定 = false; 角色三消失否定 = false; 角色四消失否定 = false;
        角色五消失否定 = false; 角色六消失否定 = false; 角色七消失否定 = false; 角色八消失否定 = false;
        标准顶边高度一 = 图片框6.顶边(); 标准顶边高度二 = 图片框9.顶边(); 标准顶边高度三 = 图片框12.顶边(); 标准顶边高度四 = 图片框15.顶边();
        标准左边高度一 = 图片框6.左边(); 标准左边高度二 = 图片框9.左边(); 标准左边高度三 = 图片框12.左边(); 标准左边高度四 = 图片框15.左边();
        // A 图片框39 height of 30 makes 时钟2's step 10.
        幅度 = (int)(图片框39.高度() / 3.0);
        String 字体 = decodeString(1860, 1869, -24951);
        标签23.自定义字体(字体); 标签20.自定义字体(字体); 标签15.自定义字体(字体); 标签6.自定义字体(字体);
        标签22.自定义字体(字体); 标签13.自定义字体(字体); 标签21.自定义字体(字体); 标签14.自定义字体(字体);
        主.按钮阴影(按钮9, 0xffff0000);
        主.斜阴影(标签2, 0xffff0000); 主.斜阴影(标签3, 0xffff0000);
        // Runs last, because it positions widgets through 主.
        组件配置();
    }

	/*
	 * 组件配置 places the battle-screen widgets, and three timer handlers each run
	 * their own death animation.
	 */

	// ===== 组件配置 =====
	// 按主窗口的坐标换算摆放各组件
	public void 组件配置() {
		// Full-screen sizes come straight from the system screen size. All other positions are
		// fixed design numbers passed through 主.左 and 主.顶.
		图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签8.左边(主.左(116));
		标签9.左边(主.左(116));
		标签10.左边(主.左(116));
		标签11.左边(主.左(116));
		标签12.左边(主.左(116));
		标签8.顶边(主.顶(144));
		标签9.顶边(主.顶(168));
		标签10.顶边(主.顶(192));
		标签11.顶边(主.顶(216));
		标签12.顶边(主.顶(240));
		图片框44.左边(主.左(108));
		图片框44.顶边(主.顶(136));
		标签18.顶边(主.顶(246));
		标签18.左边(主.左(120));
		图片框66.顶边(主.顶(128));
		图片框66.左边(主.左(112));
		按钮2.左边(主.左(120));
		按钮2.顶边(主.顶(104));
		按钮4.左边(主.左(120));
		按钮4.顶边(主.顶(144));
		按钮6.左边(主.左(120));
		按钮6.顶边(主.顶(184));
		按钮8.左边(主.左(120));
		按钮8.顶边(主.顶(224));
		按钮3.左边(主.左(152));
		按钮3.顶边(主.顶(120));
		按钮5.左边(主.左(152));
		按钮5.顶边(主.顶(160));
		按钮7.左边(主.左(152));
		按钮7.顶边(主.顶(200));
		// A colour of 0 is 0x00000000, which is fully transparent in ARGB, so the status boxes
		// show only their images.
		主状态一.背景颜色(0);
		副一状态一.背景颜色(0);
		副二状态一.背景颜色(0);
		副三状态一.背景颜色(0);
		反主状态一.背景颜色(0);
		反副一状态一.背景颜色(0);
		反副二状态一.背景颜色(0);
		反副三状态一.背景颜色(0);
		主状态二.背景颜色(0);
		副一状态二.背景颜色(0);
		副二状态二.背景颜色(0);
		副三状态二.背景颜色(0);
		反主状态二.背景颜色(0);
		反副一状态二.背景颜色(0);
		反副二状态二.背景颜色(0);
		反副三状态二.背景颜色(0);
		主状态三.背景颜色(0);
		副一状态三.背景颜色(0);
		副二状态三.背景颜色(0);
		副三状态三.背景颜色(0);
		反主状态三.背景颜色(0);
		反副一状态三.背景颜色(0);
		反副二状态三.背景颜色(0);
		反副三状态三.背景颜色(0);
		主状态四.背景颜色(0);
		副一状态四.背景颜色(0);
		副二状态四.背景颜色(0);
		副三状态四.背景颜色(0);
		反主状态四.背景颜色(0);
		反副一状态四.背景颜色(0);
		反副二状态四.背景颜色(0);
		反副三状态四.背景颜色(0);
		// Both panels cover the whole screen from the top-left corner.
		面板1.左边(0);
		面板1.顶边(0);
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板2.左边(0);
		面板2.顶边(0);
		面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框45.左边(主.左(10));
		图片框45.顶边(主.顶(96));
		图片框46.左边(主.左(56));
		图片框46.顶边(主.顶(128));
		图片框47.左边(主.左(10));
		图片框47.顶边(主.顶(176));
		图片框48.左边(主.左(56));
		图片框48.顶边(主.顶(192));
		图片框67.顶边(主.顶(96));
		图片框67.左边(主.左(208));
		图片框68.顶边(主.顶(120));
		图片框68.左边(主.左(254));
		图片框68.顶边(主.顶(127));
		图片框69.左边(主.左(208));
		图片框69.顶边(主.顶(176));
		图片框70.左边(主.左(256));
		图片框70.顶边(主.顶(200));
		// The death boxes 图片框30 to 37 are laid out in two columns per side, alternating between
		// two lefts.
		图片框30.左边(主.左(19));
		图片框31.左边(主.左(64));
		图片框32.左边(主.左(16));
		图片框33.左边(主.左(64));
		图片框33.顶边(主.顶(216));
		图片框32.顶边(主.顶(192));
		图片框31.顶边(主.顶(144));
		图片框30.顶边(主.顶(120));
		图片框34.左边(主.左(216));
		图片框34.顶边(主.顶(120));
		图片框35.左边(主.左(264));
		图片框35.顶边(主.顶(144));
		图片框36.左边(主.左(216));
		图片框36.顶边(主.顶(192));
		图片框37.左边(主.左(264));
		图片框37.顶边(主.顶(208));
		GIF图片框2.左边(主.左(48));
		GIF图片框2.顶边(主.顶(64));
		图片框53.左边(主.左(48));
		图片框53.顶边(主.顶(64));
		GIF图片框1.左边(主.左(248));
		GIF图片框1.顶边(主.顶(64));
		图片框54.左边(主.左(248));
		图片框54.顶边(主.顶(64));
		标签16.左边(主.左(120));
		标签17.左边(主.左(120));
		标签24.左边(主.左(120));
		标签25.左边(主.左(120));
		标签16.顶边(主.顶(159));
		标签17.顶边(主.顶(181));
		标签24.顶边(主.顶(202));
		标签25.顶边(主.顶(226));
		// Status rows: each unit has four boxes on one top, 16 design units apart. The 反 rows
		// count leftwards (48 down to 0, or 96 down to 48), and the others count rightwards (192
		// to 240, or 248 to 296).
		反主状态一.顶边(主.顶(120));
		反主状态二.顶边(主.顶(120));
		反主状态三.顶边(主.顶(120));
		反主状态四.顶边(主.顶(120));
		反主状态一.左边(主.左(48));
		反主状态二.左边(主.左(32));
		反主状态三.左边(主.左(16));
		反主状态四.左边(主.左(0));
		反副一状态一.顶边(主.顶(144));
		反副一状态二.顶边(主.顶(144));
		反副一状态三.顶边(主.顶(144));
		反副一状态四.顶边(主.顶(144));
		反副一状态一.左边(主.左(96));
		反副一状态二.左边(主.左(80));
		反副一状态三.左边(主.左(64));
		反副一状态四.左边(主.左(48));
		反副二状态一.左边(主.左(48));
		反副二状态二.左边(主.左(32));
		反副二状态三.左边(主.左(16));
		反副二状态四.左边(主.左(0));
		反副二状态一.顶边(主.顶(184));
		反副二状态二.顶边(主.顶(184));
		反副二状态三.顶边(主.顶(184));
		反副二状态四.顶边(主.顶(184));
		反副三状态一.左边(主.左(96));
		反副三状态二.左边(主.左(80));
		反副三状态三.左边(主.左(64));
		反副三状态四.左边(主.左(48));
		反副三状态一.顶边(主.顶(208));
		反副三状态二.顶边(主.顶(208));
		反副三状态三.顶边(主.顶(208));
		反副三状态四.顶边(主.顶(208));
		主状态一.顶边(主.顶(120));
		主状态二.顶边(主.顶(120));
		主状态三.顶边(主.顶(120));
		主状态四.顶边(主.顶(120));
		主状态一.左边(主.左(192));
		主状态二.左边(主.左(208));
		主状态三.左边(主.左(224));
		主状态四.左边(主.左(240));
		副一状态一.顶边(主.顶(144));
		副一状态二.顶边(主.顶(144));
		副一状态三.顶边(主.顶(144));
		副一状态四.顶边(主.顶(144));
		副一状态一.左边(主.左(248));
		副一状态二.左边(主.左(264));
		副一状态三.左边(主.左(280));
		副一状态四.左边(主.左(296));
		副二状态一.顶边(主.顶(184));
		副二状态二.顶边(主.顶(184));
		副二状态三.顶边(主.顶(184));
		副二状态四.顶边(主.顶(184));
		副二状态一.左边(主.左(192));
		副二状态二.左边(主.左(208));
		副二状态三.左边(主.左(224));
		副二状态四.左边(主.左(240));
		副三状态一.顶边(主.顶(208));
		副三状态二.顶边(主.顶(208));
		副三状态三.顶边(主.顶(208));
		副三状态四.顶边(主.顶(208));
		副三状态一.左边(主.左(248));
		副三状态二.左边(主.左(264));
		副三状态三.左边(主.左(280));
		副三状态四.左边(主.左(296));
	}

	// ===== 定时器事件 =====
	// 死亡动画：每个周期换一帧，第5帧按是否主将和死亡方向选图并停止时钟
	public void 时钟1$周期事件() {
		// An else-if chain, so exactly one count acts per tick. The box stays visible after the
		// final image. 动画次数 ends at 5, where later ticks would match nothing.
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅.图像(decodeString(2184, 2196, -24680));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅.图像(decodeString(2196, 2209, -25968));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅.图像(decodeString(2209, 2225, -28934));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅.图像(decodeString(2225, 2243, -27923));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			// The timer is stopped before the final image is chosen, so that image is drawn once
			// and stays.
			时钟1.时钟周期(0);
			String direction = decodeString(2243, 2244, -25810);
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅.图像(decodeString(2244, 2254, -29365));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅.图像(decodeString(2254, 2265, -30924));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅.图像(decodeString(2265, 2272, -17824));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅.图像(decodeString(2272, 2280, -24587));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}

	/**
	 * Same frame rules as 时钟1 for 死亡动画锅二 and 动画次数二, with its own decoded images.
	 */
	public void 时钟25$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅二.图像(decodeString(3131, 3143, -10484));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅二.图像(decodeString(3143, 3156, -748));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅二.图像(decodeString(3156, 3172, -937));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅二.图像(decodeString(3172, 3190, -10553));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			时钟25.时钟周期(0);
			String direction = decodeString(3190, 3191, -5827);
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅二.图像(decodeString(3191, 3201, -336));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅二.图像(decodeString(3201, 3212, -10955));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅二.图像(decodeString(3212, 3219, -1941));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅二.图像(decodeString(3219, 3227, -3083));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}

	/**
	 * Same frame rules as 时钟1 for 死亡动画锅三 and 动画次数三, with its own decoded images.
	 */
	public void 时钟26$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅三.图像(decodeString(3227, 3239, -10118));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅三.图像(decodeString(3239, 3252, -15918));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅三.图像(decodeString(3252, 3268, -9041));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅三.图像(decodeString(3268, 3286, -11329));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			时钟26.时钟周期(0);
			String direction = decodeString(3286, 3287, -5631);
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅三.图像(decodeString(3287, 3297, -6122));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅三.图像(decodeString(3297, 3308, -13372));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅三.图像(decodeString(3308, 3315, -4469));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅三.图像(decodeString(3315, 3323, -14717));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}


	// ===== 时钟2 —— 每次触发在下移与上移之间交替 =====
	public void 时钟2$周期事件() {
		// With 幅度 at 10, a body at top 200 goes to 210 and then back. Only the eight body boxes
		// and the thirty-two status boxes move; heads and legs stay put. The eight damaged-unit
		// boxes and labels 26 to 33 switch together with the move.
		if (身体移动 == false) {
			// 整体下移（y+幅度）
			图片框6.顶边(图片框6.顶边() + 幅度);
			图片框9.顶边(图片框9.顶边() + 幅度);
			图片框12.顶边(图片框12.顶边() + 幅度);
			图片框15.顶边(图片框15.顶边() + 幅度);
			图片框18.顶边(图片框18.顶边() + 幅度);
			图片框21.顶边(图片框21.顶边() + 幅度);
			图片框24.顶边(图片框24.顶边() + 幅度);
			图片框27.顶边(图片框27.顶边() + 幅度);

			主状态一.顶边(主状态一.顶边() + 幅度);
			主状态二.顶边(主状态二.顶边() + 幅度);
			主状态三.顶边(主状态三.顶边() + 幅度);
			主状态四.顶边(主状态四.顶边() + 幅度);

			副一状态一.顶边(副一状态一.顶边() + 幅度);
			副一状态二.顶边(副一状态二.顶边() + 幅度);
			副一状态三.顶边(副一状态三.顶边() + 幅度);
			副一状态四.顶边(副一状态四.顶边() + 幅度);

			副二状态一.顶边(副二状态一.顶边() + 幅度);
			副二状态二.顶边(副二状态二.顶边() + 幅度);
			副二状态三.顶边(副二状态三.顶边() + 幅度);
			副二状态四.顶边(副二状态四.顶边() + 幅度);

			副三状态一.顶边(副三状态一.顶边() + 幅度);
			副三状态二.顶边(副三状态二.顶边() + 幅度);
			副三状态三.顶边(副三状态三.顶边() + 幅度);
			副三状态四.顶边(副三状态四.顶边() + 幅度);

			反主状态一.顶边(反主状态一.顶边() + 幅度);
			反主状态二.顶边(反主状态二.顶边() + 幅度);
			反主状态三.顶边(反主状态三.顶边() + 幅度);
			反主状态四.顶边(反主状态四.顶边() + 幅度);

			反副一状态一.顶边(反副一状态一.顶边() + 幅度);
			反副一状态二.顶边(反副一状态二.顶边() + 幅度);
			反副一状态三.顶边(反副一状态三.顶边() + 幅度);
			反副一状态四.顶边(反副一状态四.顶边() + 幅度);

			反副二状态一.顶边(反副二状态一.顶边() + 幅度);
			反副二状态二.顶边(反副二状态二.顶边() + 幅度);
			反副二状态三.顶边(反副二状态三.顶边() + 幅度);
			反副二状态四.顶边(反副二状态四.顶边() + 幅度);

			反副三状态一.顶边(反副三状态一.顶边() + 幅度);
			反副三状态二.顶边(反副三状态二.顶边() + 幅度);
			反副三状态三.顶边(反副三状态三.顶边() + 幅度);
			反副三状态四.顶边(反副三状态四.顶边() + 幅度);

			// 切换所有毁图片框的图像
			String destroyedImage = decodeString(2997, 3005, 29123);
			// All eight damaged-unit boxes share one image per phase.
			主毁一.图像(destroyedImage);
			反主毁一.图像(destroyedImage);
			副一毁一.图像(destroyedImage);
			副二毁一.图像(destroyedImage);
			副三毁一.图像(destroyedImage);
			反副一毁一.图像(destroyedImage);
			反副二毁一.图像(destroyedImage);
			反副三毁一.图像(destroyedImage);

			// 标签设为红色
			int r = -65536;
			// −65536 is 0xFFFF0000, opaque red. The other phase uses −1, which is 0xFFFFFFFF,
			// opaque white.
			int g = -65536;
			标签26.字体颜色(r);
			标签27.字体颜色(g);
			标签28.字体颜色(r);
			标签29.字体颜色(g);
			标签30.字体颜色(r);
			标签31.字体颜色(g);
			标签32.字体颜色(r);
			标签33.字体颜色(g);

			// If 时钟2 is stopped while this is true, the bodies and icons stay 幅度 lower until it
			// runs again; the next tick then lifts them.
			身体移动 = true;

		} else {
			// 整体上移（y-幅度），回到原位
			图片框6.顶边(图片框6.顶边() - 幅度);
			图片框9.顶边(图片框9.顶边() - 幅度);
			图片框12.顶边(图片框12.顶边() - 幅度);
			图片框15.顶边(图片框15.顶边() - 幅度);
			图片框18.顶边(图片框18.顶边() - 幅度);
			图片框21.顶边(图片框21.顶边() - 幅度);
			图片框24.顶边(图片框24.顶边() - 幅度);
			图片框27.顶边(图片框27.顶边() - 幅度);

			主状态一.顶边(主状态一.顶边() - 幅度);
			主状态二.顶边(主状态二.顶边() - 幅度);
			主状态三.顶边(主状态三.顶边() - 幅度);
			主状态四.顶边(主状态四.顶边() - 幅度);

			副一状态一.顶边(副一状态一.顶边() - 幅度);
			副一状态二.顶边(副一状态二.顶边() - 幅度);
			副一状态三.顶边(副一状态三.顶边() - 幅度);
			副一状态四.顶边(副一状态四.顶边() - 幅度);

			副二状态一.顶边(副二状态一.顶边() - 幅度);
			副二状态二.顶边(副二状态二.顶边() - 幅度);
			副二状态三.顶边(副二状态三.顶边() - 幅度);
			副二状态四.顶边(副二状态四.顶边() - 幅度);

			副三状态一.顶边(副三状态一.顶边() - 幅度);
			副三状态二.顶边(副三状态二.顶边() - 幅度);
			副三状态三.顶边(副三状态三.顶边() - 幅度);
			副三状态四.顶边(副三状态四.顶边() - 幅度);

			反主状态一.顶边(反主状态一.顶边() - 幅度);
			反主状态二.顶边(反主状态二.顶边() - 幅度);
			反主状态三.顶边(反主状态三.顶边() - 幅度);
			反主状态四.顶边(反主状态四.顶边() - 幅度);

			反副一状态一.顶边(反副一状态一.顶边() - 幅度);
			反副一状态二.顶边(反副一状态二.顶边() - 幅度);
			反副一状态三.顶边(反副一状态三.顶边() - 幅度);
			反副一状态四.顶边(反副一状态四.顶边() - 幅度);

			反副二状态一.顶边(反副二状态一.顶边() - 幅度);
			反副二状态二.顶边(反副二状态二.顶边() - 幅度);
			反副二状态三.顶边(反副二状态三.顶边() - 幅度);
			反副二状态四.顶边(反副二状态四.顶边() - 幅度);

			反副三状态一.顶边(反副三状态一.顶边() - 幅度);
			反副三状态二.顶边(反副三状态二.顶边() - 幅度);
			反副三状态三.顶边(反副三状态三.顶边() - 幅度);
			反副三状态四.顶边(反副三状态四.顶边() - 幅度);

			// 切换所有毁图片框的图像
			String destroyedImage = decodeString(3005, 3013, 29963);
			主毁一.图像(destroyedImage);
			反主毁一.图像(destroyedImage);
			副一毁一.图像(destroyedImage);
			副二毁一.图像(destroyedImage);
			副三毁一.图像(destroyedImage);
			反副一毁一.图像(destroyedImage);
			反副二毁一.图像(destroyedImage);
			反副三毁一.图像(destroyedImage);

			// 标签恢复白色
			int r = -1;
			int g = -1;
			标签26.字体颜色(r);
			标签27.字体颜色(g);
			标签28.字体颜色(r);
			标签29.字体颜色(g);
			标签30.字体颜色(r);
			标签31.字体颜色(g);
			标签32.字体颜色(r);
			标签33.字体颜色(g);

			身体移动 = false;
		}
	}

	/** 时钟3 —— 战斗时间减一并显示在标签5 */
	public void 时钟3$周期事件() {
		// The caption joins a decoded prefix with only the first piece of the time text, split on
		// a decoded separator.
		战斗时间 = IntegerVariant.getIntegerVariant(战斗时间).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// 格式化显示剩余时间
		标签5.标题(decodeString(3477, 3480, 17622)
				+ u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间),
				decodeString(3480, 3481, 21107))[0]);
	}

	/** 时钟27周期事件 —— 逐帧切换图像，第五帧停止时钟并按主将标记与死亡方向选择最终图像 */
	public void 时钟27$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			死亡动画锅四.图像(decodeString(3323, 3335, -23473));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			死亡动画锅四.图像(decodeString(3335, 3348, -17457));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			死亡动画锅四.图像(decodeString(3348, 3364, -31319));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			死亡动画锅四.图像(decodeString(3364, 3382, -18960));
			动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			时钟27.时钟周期(0); // 停止计时器
			String targetDirection = decodeString(3382, 3383, -20614);
			if (主将死亡动画 == true) {
				if (死亡方向.equals(targetDirection)) {
					死亡动画锅四.图像(decodeString(3383, 3393, -19290));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					死亡动画锅四.图像(decodeString(3393, 3404, -22539));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			} else {
				if (死亡方向.equals(targetDirection)) {
					死亡动画锅四.图像(decodeString(3404, 3411, -17375));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					死亡动画锅四.图像(decodeString(3411, 3419, -19518));
					动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}
	}


  /**
   * Two-step strike after the outward move. Step 1 widens the body by 1.5 (60 becomes 90), shifts
   * it, gives it image index 4 and stores the attacker's array in 打者角色. Step 2 issues the return
   * move from the outward offset to 0 and stops the timer. The return move's completion event then
   * finishes the attack.
   */
  public void 时钟4$周期事件() {
    // 恢复身体宽度
    打者身体位置.宽度(身体正常宽度);
    if ((特效结束 == 1)) {
      // 被攻击者的受击效果
      被打效果(被打者人);
      // 身体变宽
      打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
          .mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      // 以下代码用于检测到底是谁在攻击，并用正确的贴图
      if (打者人.equals(decodeString(3886, 3889, 12747))) {
        // Fighters one to four: the body starts two 图片框39 heights right of the legs, so legs at
        // 300 with a height of 10 put it at 320.
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色一[4], "");
        打者角色 = 角色一;
      }
      if (打者人.equals(decodeString(3883, 3886, 8518))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色二[4], "");
        打者角色 = 角色二;
      }
      if (打者人.equals(decodeString(3880, 3883, 10590))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色三[4], "");
        打者角色 = 角色三;
      }
      if (打者人.equals(decodeString(3877, 3880, 12602))) {
        打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
        主.连(打者身体位置, 角色四[4], "");
        打者角色 = 角色四;
      }
      if (打者人.equals(decodeString(3874, 3877, 11999))) {
        // Fighters five to eight: the body is right-aligned with the legs, then moved two heights
        // further left. Legs at 300 that are 50 wide, a 90-wide body and a height of 10 give 300 +
        // 50 − 90 − 20 = 240.
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色五[4], decodeString(3889, 3890, 3396));
        打者角色 = 角色五;
      }
      if (打者人.equals(decodeString(3871, 3874, 2888))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色六[4], decodeString(3889, 3890, 3396));
        打者角色 = 角色六;
      }
      if (打者人.equals(decodeString(3868, 3871, 14295))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色七[4], decodeString(3889, 3890, 3396));
        打者角色 = 角色七;
      }
      if (打者人.equals(decodeString(3865, 3868, 2692))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 角色八[4], decodeString(3889, 3890, 3396));
        打者角色 = 角色八;
      }
    }
    // This state reads 打者角色, so 打者人 must have matched one of the eight names in state 1 of this or
    // an earlier run.
    if ((特效结束 == 2)) {
      // 根据携带的参数切换拖曳的特效代码
      if (打者人.equals(decodeString(3886, 3889, 12747))) {
        // An else-if chain, so only the attacker's own GIF box is moved back, and only if it is
        // visible.
        if (特效左一.可视()) {
          特效左一.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3883, 3886, 8518))) {
        if (特效左二.可视()) {
          特效左二.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3880, 3883, 10590))) {
        if (特效左三.可视()) {
          特效左三.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3877, 3880, 12602))) {
        if (特效左四.可视()) {
          特效左四.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3874, 3877, 11999))) {
        if (特效右一.可视()) {
          特效右一.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3871, 3874, 2888))) {
        if (特效右二.可视()) {
          特效右二.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3868, 3871, 14295))) {
        if (特效右三.可视()) {
          特效右三.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      } else if (打者人.equals(decodeString(3865, 3868, 2692))) {
        if (特效右四.可视()) {
          特效右四.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        }
      }
      // Fighters one to four moved out by minus 坐标, so they return from minus 坐标 to 0. Fighters
      // five to eight moved out by plus 坐标 and return from plus 坐标.
      if (打者人.equals(decodeString(3886, 3889, 12747)) || 打者人.equals(decodeString(3883, 3886, 8518)) || 打者人.equals(decodeString(3880, 3883, 10590)) || 打者人.equals(decodeString(3877, 3880, 12602))) {
        // 复位，身体对齐头的位置
        打者身体位置.左边(打者头位置.左边());
        主.连(打者身体位置, 打者角色[3], ""); // 这里的身体贴图和腿部贴图用以前保存的临时值恢复
        主.连(打者腿位置, 打者角色[5], "");
        // 拖曳头部、身体与腿
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        时钟4.时钟周期((byte)0);
      } else {
        // 另一侧的攻击者：贴图带参数，并向反方向拖曳
        打者身体位置.左边(打者头位置.左边());
        主.连(打者身体位置, 打者角色[3], decodeString(3889, 3890, 3396));
        主.连(打者腿位置, 打者角色[5], decodeString(3889, 3890, 3396));
        打者头位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
        时钟4.时钟周期((byte)0);
      }
    }
    // 切换检测状态
    特效结束++;
  }

  /**
   * Variant of 时钟4. Each tick sets the body to w + w/6 (60 becomes 70), and step 1 widens that by
   * 1.5 to 105 before the hit. Every attacker returns from minus 坐标, which mirrors an outward move
   * by minus 坐标 for all eight fighters.
   */
  public void 时钟5$周期事件() {
    // 身体略微加宽
    打者身体位置.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0)
        .add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
    if ((特效结束 == 1)) {
      // 身体变宽
      打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
          .mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
      // 被攻击者的受击效果
      被打效果(被打者人);
      // 以下代码用于检测到底是谁在攻击，并发送正确的参数
      if (打者人.equals(decodeString(3899, 3902, 460))) {
        // Fighters one to four line the body up with the legs' left; fighters five to eight
        // right-align it with the legs.
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色一[4], "");
        打者角色 = 角色一;
      }
      if (打者人.equals(decodeString(3896, 3899, 636))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色二[4], "");
        打者角色 = 角色二;
      }
      if (打者人.equals(decodeString(3893, 3896, 1044))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色三[4], "");
        打者角色 = 角色三;
      }
      if (打者人.equals(decodeString(3890, 3893, 5962))) {
        打者身体位置.左边(打者腿位置.左边());
        主.连(打者身体位置, 角色四[4], "");
        打者角色 = 角色四;
      }
      if (打者人.equals(decodeString(3903, 3906, 3012))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色五[4], decodeString(3902, 3903, 1765));
        打者角色 = 角色五;
      }
      if (打者人.equals(decodeString(3906, 3909, 2287))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色六[4], decodeString(3902, 3903, 1765));
        打者角色 = 角色六;
      }
      if (打者人.equals(decodeString(3909, 3912, 3861))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色七[4], decodeString(3902, 3903, 1765));
        打者角色 = 角色七;
      }
      if (打者人.equals(decodeString(3912, 3915, 8136))) {
        打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 角色八[4], decodeString(3902, 3903, 1765));
        打者角色 = 角色八;
      }
    }
    if ((特效结束 == 2)) {
      if (打者人.equals(decodeString(3899, 3902, 460)) || 打者人.equals(decodeString(3896, 3899, 636)) || 打者人.equals(decodeString(3893, 3896, 1044)) || 打者人.equals(decodeString(3890, 3893, 5962))) {
        // The body is put two 图片框39 heights left of the legs before the return move. Fighters five
        // to eight instead right-align it with the head.
        打者身体位置.左边(打者腿位置.左边() - 图片框39.高度() - 图片框39.高度());
        主.连(打者身体位置, 打者角色[3], "");
        // 这里的身体贴图和腿部贴图用以前保存的临时值恢复
        主.连(打者腿位置, 打者角色[5], "");
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        时钟5.时钟周期((byte)0);
      } else {
        // 另一侧的攻击者：身体右边对齐头部右边，贴图带参数
        打者身体位置.左边(打者头位置.左边() + 打者头位置.宽度() - 打者身体位置.宽度());
        主.连(打者身体位置, 打者角色[3], decodeString(3902, 3903, 1765));
        主.连(打者腿位置, 打者角色[5], decodeString(3902, 3903, 1765));
        打者头位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者身体位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        打者腿位置.移动特效((0 - 坐标), 0, (0 - 纵坐标), 0, 50, true);
        时钟5.时钟周期((byte)0);
      }
    }
    // 切换检测状态
    特效结束++;
  }

  /**
   * One-shot: hides both widgets and stops itself on its first tick.
   */
  public void 时钟9$周期事件() {
    标签7.可视(false);
    图片框56.可视(false);
    时钟9.时钟周期((byte)0);
  }

  /**
   * Moves 图片框44 and 标签8 to 12 into 面板1, so showing, hiding or raising the panel carries them
   * along.
   */
  public void 面板1$创建完毕() {
    面板1.添加组件(图片框44);
    面板1.添加组件(标签8);
    面板1.添加组件(标签9);
    面板1.添加组件(标签10);
    面板1.添加组件(标签11);
    面板1.添加组件(标签12);
  }



    /**
     * Raises the panel and writes 提示文本 into 标签8. For each slot whose decoded key equals 第几个 and
     * whose head is not 对比图像, the panel is shown and 图片框43 moves beside that fighter's body. 标签9
     * to 12 are then taken from indices 13, 7 and 9 and from a decoded prefix plus 14. When 是否可视
     * is false, the panel, pointer and 图片框52 are hidden at the end, whatever matched.
     */
    public void 查看资料(String 第几个, String 提示文本, boolean 是否可视) {
        // The order matters: 显示战斗按钮(false) also hides every bar, and the next call shows the bars
        // again without the buttons.
        显示战斗按钮(false);
        显示战斗按钮2();
        面板1.到顶层();
        图片框43.可视(true);
        标签8.标题(提示文本);
        图片框52.可视(true);
        // Decoded once per call. A head showing 对比图像 is skipped by every slot except fighter five.
        String 标签12前缀 = decodeString(4060, 4063, -19174);
        String 对比图像 = decodeString(4063, 4071, -21933);
        String 指示图像 = decodeString(4071, 4079, -20316);
        if (第几个.equals(decodeString(4057, 4060, -28372)) && !图片框5.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框6.左边() + 图片框6.宽度());
            图片框43.顶边(图片框6.顶边());
            标签9.标题(角色一[13]);
            标签10.标题(角色一[7]);
            标签11.标题(角色一[9]);
            标签12.标题(标签12前缀 + 角色一[14]);
        }
        if (第几个.equals(decodeString(4079, 4082, -18301)) && !图片框8.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框9.左边() + 图片框9.宽度());
            图片框43.顶边(图片框9.顶边());
            标签9.标题(角色二[13]);
            标签10.标题(角色二[7]);
            标签11.标题(角色二[9]);
            标签12.标题(标签12前缀 + 角色二[14]);
        }
        if (第几个.equals(decodeString(4082, 4085, -20843)) && !图片框11.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框12.左边() + 图片框12.宽度());
            图片框43.顶边(图片框12.顶边());
            标签9.标题(角色三[13]);
            标签10.标题(角色三[7]);
            标签11.标题(角色三[9]);
            标签12.标题(标签12前缀 + 角色三[14]);
        }
        if (第几个.equals(decodeString(4085, 4088, -28460)) && !图片框14.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框15.左边() + 图片框15.宽度());
            图片框43.顶边(图片框15.顶边());
            标签9.标题(角色四[13]);
            标签10.标题(角色四[7]);
            标签11.标题(角色四[9]);
            标签12.标题(标签12前缀 + 角色四[14]);
        }
        // Fighter five is still reported when its head shows 对比图像; the panel then shows decoded
        // placeholder texts instead of array fields.
        if (第几个.equals(decodeString(4088, 4091, -18266))) {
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
                标签9.标题(decodeString(4091, 4095, -21181));
                String 占位文本 = decodeString(4095, 4096, -19954);
                标签10.标题(占位文本);
                标签11.标题(占位文本);
                标签12.标题(decodeString(4096, 4100, -20678));
            }
        }
        if (第几个.equals(decodeString(4100, 4103, -16497)) && !图片框20.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框21.左边() + 图片框21.宽度());
            图片框43.顶边(图片框21.顶边());
            标签9.标题(角色六[13]);
            标签10.标题(角色六[7]);
            标签11.标题(角色六[9]);
            标签12.标题(标签12前缀 + 角色六[14]);
        }
        if (第几个.equals(decodeString(4103, 4106, -17294)) && !图片框23.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框24.左边() + 图片框24.宽度());
            图片框43.顶边(图片框24.顶边());
            标签9.标题(角色七[13]);
            标签10.标题(角色七[7]);
            标签11.标题(角色七[9]);
            标签12.标题(标签12前缀 + 角色七[14]);
        }
        if (第几个.equals(decodeString(4106, 4109, -16784)) && !图片框26.图像().equals(对比图像)) {
            面板1.可视(true);
            图片框43.图像(指示图像);
            图片框43.左边(图片框27.左边() + 图片框27.宽度());
            图片框43.顶边(图片框27.顶边());
            标签9.标题(角色八[13]);
            标签10.标题(角色八[7]);
            标签11.标题(角色八[9]);
            标签12.标题(标签12前缀 + 角色八[14]);
        }
        // Callers pass false to hide the panel after the text and pointer have been updated, as
        // the completion check does.
        if (!是否可视) {
            面板1.可视(false);
            图片框43.可视(false);
            图片框52.可视(false);
        }
    }

    /**
     * Starts attack-target selection for the current actor. It stores the prompt, sets 正在选攻击对象 and
     * picks the actor text by slot 1 to 4. It then calls 查看资料 for each of fighters one to four
     * whose head is not 对比图像, checking fighter four first and fighter one last. Each call rewrites
     * the panel, so the last matching call decides what stays shown.
     */
    public void 按钮2$被单击() {
        if (主.连点) {
            String 提示 = decodeString(1886, 1890, -4771);
            提示执行动作 = 提示;
            正在选攻击对象 = true;
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本 = decodeString(1890, 1900, -6131);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本 = decodeString(1900, 1910, -12515);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本 = decodeString(1910, 1920, -10748);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本 = decodeString(1920, 1930, -12713);
            }
            // A slot outside 1 to 4 keeps the previous actor text.
            String 对比图像 = decodeString(1930, 1938, -14243);
            if (!图片框14.图像().equals(对比图像)) {
                查看资料(decodeString(1938, 1941, -11534), 提示, true);
            }
            if (!图片框11.图像().equals(对比图像)) {
                查看资料(decodeString(1941, 1944, -14650), 提示, true);
            }
            if (!图片框8.图像().equals(对比图像)) {
                查看资料(decodeString(1944, 1947, -8624), 提示, true);
            }
            if (!图片框5.图像().equals(对比图像)) {
                查看资料(decodeString(1947, 1950, -9370), 提示, true);
            }
        }
    }

    /**
     * Hides the panel and clears the pending first click. It then counts 存活总数 as 1 plus the number
     * of fighters five to eight whose head is not 对比图像: all four live gives 5, only fighter five
     * gives 2. When 执行动作的人第几个 equals that count, the buttons go away and 标签5 gets a decoded title
     * with the time. Otherwise the buttons and pointer are shown for the next actor.
     */
    public void 判断是否已经四个都选完() {
        图片框43.可视(false);
        查看资料("", "", false);
        选中第一次 = "";
        String 对比图像 = decodeString(1101, 1109, -9580);
        int 存活总数;
        if (!图片框17.图像().equals(对比图像)) {
            // Computes 1 + 1 through IntegerVariant, so the count starts at 2 when fighter five is
            // live.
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
            显示战斗按钮(false);
            String 标题前段 = decodeString(1109, 1117, -8341)
                    + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间),
                    decodeString(1117, 1118, -15643))[0];
            标签5.标题(标题前段 + decodeString(1118, 1119, -10441));
        } else {
            显示战斗按钮(true);
            正执行动作的人();
        }
    }

    /**
     * Two-click confirm with fighter one's head as the gate. A first click, or a click after
     * another target, shows the info panel and stores this box's key in 选中第一次. A second click in a
     * row confirms the target. Nothing happens unless attack selection is on and the head is not
     * the decoded image.
     */
    public void 图片框45$被单击() {
        if (正在选攻击对象 && !图片框5.图像().equals(decodeString(1273, 1281, -29432))) {
            String 本项 = decodeString(1281, 1284, -25616);
            // Compares with the key stored by the previous click on any target box, so clicking
            // another target in between restarts the pair.
            if (选中第一次.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + decodeString(1284, 1288, -30369);
                // The command joins a decoded prefix, the accumulated actor text, a decoded
                // separator and 主.ID, in that order.
                主.发(decodeString(1288, 1295, -29561) + 执行动作的人文本 + decodeString(1295, 1296, -22752) + 主.ID);
                正在选攻击对象 = false;
                // The actor and the count rise together before the check, so the check sees the
                // new count.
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
     * Same two-click confirm, gated on 图片框8 and using its own decoded key and texts.
     */
    public void 图片框46$被单击() {
        if (正在选攻击对象 && !图片框8.图像().equals(decodeString(1296, 1304, -25729))) {
            String 本项 = decodeString(1304, 1307, -26263);
            if (选中第一次.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + decodeString(1307, 1311, -29740);
                主.发(decodeString(1311, 1318, -29475) + 执行动作的人文本 + decodeString(1318, 1319, -30851) + 主.ID);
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
     * Same two-click confirm, gated on 图片框11.
     */
    public void 图片框47$被单击() {
        if (正在选攻击对象 && !图片框11.图像().equals(decodeString(1319, 1327, -16886))) {
            String 本项 = decodeString(1327, 1330, -17567);
            if (选中第一次.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + decodeString(1330, 1334, -17035);
                主.发(decodeString(1334, 1341, -19111) + 执行动作的人文本 + decodeString(1341, 1342, -20863) + 主.ID);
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
     * Same two-click confirm, gated on 图片框14.
     */
    public void 图片框48$被单击() {
        if (正在选攻击对象 && !图片框14.图像().equals(decodeString(1342, 1350, -12266))) {
            String 本项 = decodeString(1350, 1353, -8400);
            if (选中第一次.equals(本项)) {
                执行动作的人文本 = 执行动作的人文本 + decodeString(1353, 1357, -15920);
                主.发(decodeString(1357, 1364, -12947) + 执行动作的人文本 + decodeString(1364, 1365, -4311) + 主.ID);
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
     * Hides the panel first, then every button and bar.
     */
    public void 消失操作按钮全部按钮() {
        查看资料("", "", false);
        显示战斗按钮(false);
    }

    public void 图片框49$被单击() {
        主.发(decodeString(1365, 1370, -3358) + 主.ID);
    }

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
     * Action without a target. It chooses the actor text by slot, advances the actor and the
     * count, runs the completion check, and only then calls 主.发 with the text. A slot outside 1 to
     * 4 keeps the previous text.
     */
    public void 按钮8$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本 = decodeString(2119, 2129, 19291);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本 = decodeString(2129, 2139, 19311);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本 = decodeString(2139, 2149, 18727);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本 = decodeString(2149, 2159, 21296);
            }
            执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            主.发(decodeString(2159, 2166, 23797) + 执行动作的人文本 + decodeString(2166, 2167, 16508) + 主.ID);
        }
    }

    /**
     * Ten-tick effect driven by 发动技能特效. Frames 0 to 8 show the decoded images in the order one,
     * two, one, three, four, three, one, two, one. The counter ends at 10, so any later tick shows
     * nothing until 角色发动技能特效 resets it.
     */
    public void 时钟11$周期事件() {
        int 当前帧 = 发动技能特效;
        String 特效图一 = decodeString(2280, 2297, 24353);
        if (当前帧 == 0) {
            图片框51.图像(特效图一);
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            String 特效图二 = decodeString(2297, 2314, 17408);
            if (当前帧 == 1) {
                图片框51.图像(特效图二);
                发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else if (当前帧 == 2) {
                图片框51.图像(特效图一);
                发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                String 特效图三 = decodeString(2314, 2331, 17802);
                if (当前帧 == 3) {
                    图片框51.图像(特效图三);
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else if (当前帧 == 4) {
                    图片框51.图像(decodeString(2331, 2348, 22753));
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
                    发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    时钟11.时钟周期(0);
                }
            }
        }
    }

    /**
     * Cancels any pending attack or heal choice and clears the actor text, then reruns the
     * completion check, which also hides the panel.
     */
    public void 图片框52$被单击() {
        正在选攻击对象 = false;
        正在选治疗对象 = false;
        执行动作的人文本 = "";
        判断是否已经四个都选完();
    }


	/**
	 * The attacker jumps to the defender and back almost at once, since every move uses a duration
	 * of 1. Step 6 launches the skill effect. Step 10 moves, hits with 被打效果二 and switches the body
	 * to index 4. Step 30 shows labels over the defender and the attacker, checks for death and
	 * returns. Step 42 finishes.
	 */
	public void 时钟13$周期事件() {
		if (特效结束 == 6) {
			角色发动技能特效(打者人);
		}

		String role4Id = decodeString(2373, 2376, 6931);
		String role3Id = decodeString(2376, 2379, 439);
		String role2Id = decodeString(2379, 2382, 8926);
		String role1Id = decodeString(2382, 2385, 7449);
		String rightSideOption = decodeString(2385, 2386, 9616);

		// Fighters one to four use 坐标 = attacker left − defender left − defender width and move by
		// minus 坐标. An attacker at 100 and a defender at 300 with width 40 give −240, so the head
		// lands at 340, on the defender's right edge.
		if (特效结束 == 10) {
			String actionName = decodeString(2386, 2390, 1530);
			// Roles one to four are drawn with an empty option, roles five to eight with rightSideOption
			if (打者人.equals(role1Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色一[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role2Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色二[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role3Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色三[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role4Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色四[6], "");
				执行中的动作 = actionName;
			}
			// Fighters five to eight use 坐标 = defender left − attacker left, so the head lands
			// exactly on the defender's left.
			String role5Id = decodeString(2390, 2393, 1154);
			if (打者人.equals(role5Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色五[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role6Id = decodeString(2393, 2396, 4721);
			if (打者人.equals(role6Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色六[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role7Id = decodeString(2396, 2399, 7689);
			if (打者人.equals(role7Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色七[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role8Id = decodeString(2399, 2402, 9604);
			if (打者人.equals(role8Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色八[6], rightSideOption);
				执行中的动作 = actionName;
			}
			// The hit happens on the same tick as the jump. The body then widens by 1.5 and shifts
			// the same way as in step 1 of 时钟4.
			被打效果二(被打者人);
			打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
					.mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
			if (打者人.equals(role1Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色一[4], "");
				打者角色 = 角色一;
			}
			if (打者人.equals(role2Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色二[4], "");
				打者角色 = 角色二;
			}
			if (打者人.equals(role3Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色三[4], "");
				打者角色 = 角色三;
			}
			if (打者人.equals(role4Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色四[4], "");
				打者角色 = 角色四;
			}
			if (打者人.equals(role5Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色五[4], rightSideOption);
				打者角色 = 角色五;
			}
			if (打者人.equals(role6Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色六[4], rightSideOption);
				打者角色 = 角色六;
			}
			if (打者人.equals(role7Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色七[4], rightSideOption);
				打者角色 = 角色七;
			}
			if (打者人.equals(role8Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色八[4], rightSideOption);
				打者角色 = 角色八;
			}
		}
		// Undoes step 10, so 打者角色, 坐标 and 纵坐标 must still hold what step 10 set; 打者人 must have
		// matched one of the eight ids there, or 打者角色 is not assigned.
		if (特效结束 == 30) {
			// The defender's label uses 跳血动画 and the attacker's uses 跳血动画二. They have separate
			// labels and timers, so both can show at once.
			跳血动画(被打者人);
			跳血动画二(打者人);
			if (主.角色死亡 == true) {
				死亡动画(主.角色二, false);
			}

			// The body width goes back to normal before the return. Fighters five to eight return
			// from plus 坐标 and one to four from minus 坐标, matching their outward moves.
			打者身体位置.宽度(身体正常宽度);
			if (!打者人.equals(role1Id) && !打者人.equals(role2Id)
					&& !打者人.equals(role3Id) && !打者人.equals(role4Id)) {
				打者身体位置.左边(打者头位置.左边());
				主.连(打者身体位置, 打者角色[3], rightSideOption);
				主.连(打者腿位置, 打者角色[5], rightSideOption);
				打者头位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
				打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
				打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
			} else {
				打者身体位置.左边(打者头位置.左边());
				主.连(打者身体位置, 打者角色[3], "");
				主.连(打者腿位置, 打者角色[5], "");
				打者头位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
				打者身体位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
				打者腿位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
			}
		}
		// Finish, with the same steps as the other sequences; the counter ends at 43.
		if (特效结束 == 42) {
			时钟13.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景,
					decodeString(2402, 2414, 9073));
			执行是否完毕 = true;
		}
		特效结束++;
	}

	public void 时钟14$周期事件() {
		// 喷血二帧 selects the frame: 1 places 图片框55, 2 and 3 swap images, 4 resets. The branch
		// depends on whether 喷血二目标 matches any of four ids.
		String edgeFrameImage = decodeString(2417, 2425, -5258);

		if (!喷血二目标.equals(decodeString(2414, 2417, -6790))
				&& !喷血二目标.equals(decodeString(2425, 2428, -7634))
				&& !喷血二目标.equals(decodeString(2428, 2431, -1623))
				&& !喷血二目标.equals(decodeString(2431, 2434, -3043))) {
			if (喷血二帧 == 1) {
				喷血二下移 = (int) (喷血二效果.高度() / 3.0);
				图片框55.左边(喷血二效果.左边() - 图片框40.宽度() - 图片框39.高度()
						- 图片框39.高度());
				图片框55.顶边(喷血二效果.顶边() + 喷血二下移);
				喷血二效果.左边(喷血二效果.左边() - 图片框39.高度());
				图片框55.图像(edgeFrameImage);
			}
			if (喷血二帧 == 2) {
				图片框55.图像(decodeString(2434, 2444, -2206));
			}
			if (喷血二帧 == 3) {
				图片框55.图像(decodeString(2444, 2454, -5184));
			}
			if (喷血二帧 == 4) {
				图片框55.图像(edgeFrameImage);
				喷血二效果.左边(喷血二效果.左边() + 图片框39.高度());
				时钟14.时钟周期(0);
			}
		} else {
			if (喷血二帧 == 1) {
				喷血二下移 = (int) (喷血二效果.高度() / 3.0);
				图片框55.左边(喷血二效果.左边() + 喷血二效果.宽度() + 图片框39.高度()
						+ 图片框39.高度());
				图片框55.顶边(喷血二效果.顶边() + 喷血二下移);
				喷血二效果.左边(喷血二效果.左边() + 图片框39.高度());
				图片框55.图像(edgeFrameImage);
			}
			if (喷血二帧 == 2) {
				图片框55.图像(decodeString(2454, 2463, -15882));
			}
			if (喷血二帧 == 3) {
				图片框55.图像(decodeString(2463, 2473, -3938));
			}
			if (喷血二帧 == 4) {
				图片框55.图像(edgeFrameImage);
				喷血二效果.左边(喷血二效果.左边() - 图片框39.高度());
				时钟14.时钟周期(0);
			}
		}
		// Counts on every tick. Past 4 no frame matches, so 被打效果三 must reset the counter to 1
		// before the timer restarts the spray.
		喷血二帧++;
	}

	/**
	 * Picks a box from 图片框30 to 37 by name, shows it, resets 动画次数 and starts 时钟16 at 100. These
	 * two fields are shared with 死亡动画 and 时钟1, so starting this while 时钟1 runs makes both timers
	 * step the same box and counter. A name matching none keeps the previous box.
	 */
	public void 受副作用效果(String s) {
		if (s.equals(decodeString(1143, 1146, -26474))) {
			死亡动画锅 = 图片框30;
		}
		if (s.equals(decodeString(1146, 1149, -31147))) {
			死亡动画锅 = 图片框31;
		}
		if (s.equals(decodeString(1149, 1152, -28537))) {
			死亡动画锅 = 图片框32;
		}
		if (s.equals(decodeString(1152, 1155, -18924))) {
			死亡动画锅 = 图片框33;
		}
		if (s.equals(decodeString(1155, 1158, -26660))) {
			死亡动画锅 = 图片框34;
		}
		if (s.equals(decodeString(1158, 1161, -27510))) {
			死亡动画锅 = 图片框35;
		}
		if (s.equals(decodeString(1161, 1164, -25879))) {
			死亡动画锅 = 图片框36;
		}
		if (s.equals(decodeString(1164, 1167, -30687))) {
			死亡动画锅 = 图片框37;
		}
		死亡动画锅.可视(true);
		动画次数 = 0;
		时钟16.时钟周期(100);
	}

	/*
	 * Timers that drive per-step image sequences; each tick handler advances its own
	 * counter, and the counter value picks what is shown on that tick.
	 */

	public void 受副作用效果二(String s) {
		// Same as 受副作用效果, for 死亡动画锅二, 动画次数二 and 时钟17, which are shared with 死亡动画二.
		if (s.equals(decodeString(1191, 1194, -17796))) {
			死亡动画锅二 = 图片框30;
		}
		if (s.equals(decodeString(1194, 1197, -31885))) {
			死亡动画锅二 = 图片框31;
		}
		if (s.equals(decodeString(1197, 1200, -18399))) {
			死亡动画锅二 = 图片框32;
		}
		if (s.equals(decodeString(1200, 1203, -32248))) {
			死亡动画锅二 = 图片框33;
		}
		if (s.equals(decodeString(1203, 1206, -25554))) {
			死亡动画锅二 = 图片框34;
		}
		if (s.equals(decodeString(1206, 1209, -32304))) {
			死亡动画锅二 = 图片框35;
		}
		if (s.equals(decodeString(1209, 1212, -17365))) {
			死亡动画锅二 = 图片框36;
		}
		if (s.equals(decodeString(1212, 1215, -29527))) {
			死亡动画锅二 = 图片框37;
		}
		死亡动画锅二.可视(true);
		动画次数二 = 0;
		时钟17.时钟周期(100);
	}

	/**
	 * Same as 受副作用效果, for 死亡动画锅三, 动画次数三 and 时钟18, which are shared with 死亡动画三.
	 */
	public void 受副作用效果三(String s) {
		if (s.equals(decodeString(1167, 1170, -27877))) {
			死亡动画锅三 = 图片框30;
		}
		if (s.equals(decodeString(1170, 1173, -17889))) {
			死亡动画锅三 = 图片框31;
		}
		if (s.equals(decodeString(1173, 1176, -27935))) {
			死亡动画锅三 = 图片框32;
		}
		if (s.equals(decodeString(1176, 1179, -32756))) {
			死亡动画锅三 = 图片框33;
		}
		if (s.equals(decodeString(1179, 1182, -30125))) {
			死亡动画锅三 = 图片框34;
		}
		if (s.equals(decodeString(1182, 1185, -29528))) {
			死亡动画锅三 = 图片框35;
		}
		if (s.equals(decodeString(1185, 1188, -25857))) {
			死亡动画锅三 = 图片框36;
		}
		if (s.equals(decodeString(1188, 1191, -32194))) {
			死亡动画锅三 = 图片框37;
		}
		死亡动画锅三.可视(true);
		动画次数三 = 0;
		时钟18.时钟周期(100);
	}

	/**
	 * Same as 受副作用效果, for 死亡动画锅四, 动画次数四 and 时钟19, which are shared with 死亡动画四.
	 */
	public void 受副作用效果四(String s) {
		if (s.equals(decodeString(1215, 1218, -17529))) {
			死亡动画锅四 = 图片框30;
		}
		if (s.equals(decodeString(1218, 1221, -19249))) {
			死亡动画锅四 = 图片框31;
		}
		if (s.equals(decodeString(1221, 1224, -19584))) {
			死亡动画锅四 = 图片框32;
		}
		if (s.equals(decodeString(1224, 1227, -21192))) {
			死亡动画锅四 = 图片框33;
		}
		if (s.equals(decodeString(1227, 1230, -20977))) {
			死亡动画锅四 = 图片框34;
		}
		if (s.equals(decodeString(1230, 1233, -22183))) {
			死亡动画锅四 = 图片框35;
		}
		if (s.equals(decodeString(1233, 1236, -22407))) {
			死亡动画锅四 = 图片框36;
		}
		if (s.equals(decodeString(1236, 1239, -20154))) {
			死亡动画锅四 = 图片框37;
		}
		死亡动画锅四.可视(true);
		动画次数四 = 0;
		时钟19.时钟周期(100);
	}

	/**
	 * Shows one frame at each count from 0 to 4, picking the set by 是增益动作 on every tick. At count 5
	 * it sets a last image, hides 死亡动画锅 and stops the timer with period 0. 动画次数 must be 0 when the
	 * timer starts; this method never resets it.
	 */
	public void 时钟16$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (是增益动作) {
				死亡动画锅.图像(decodeString(2473, 2481, -28111));
			} else {
				死亡动画锅.图像(decodeString(2481, 2496, -19086));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (是增益动作) {
				死亡动画锅.图像(decodeString(2496, 2505, -28922));
			} else {
				死亡动画锅.图像(decodeString(2505, 2521, -30432));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (是增益动作) {
				死亡动画锅.图像(decodeString(2521, 2530, -31189));
			} else {
				死亡动画锅.图像(decodeString(2530, 2546, -26738));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (是增益动作) {
				死亡动画锅.图像(decodeString(2546, 2555, -27541));
			} else {
				死亡动画锅.图像(decodeString(2555, 2571, -30237));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (是增益动作) {
				死亡动画锅.图像(decodeString(2571, 2580, -28862));
			} else {
				死亡动画锅.图像(decodeString(2580, 2596, -26754));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅.图像(decodeString(2596, 2604, -32526));
			死亡动画锅.可视(false);
			时钟16.时钟周期(0);
		}
		动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six counts as 时钟16, for 死亡动画锅二 and 动画次数二, with its own decoded images.
	 */
	public void 时钟17$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (是增益动作) {
				死亡动画锅二.图像(decodeString(2604, 2612, 18448));
			} else {
				死亡动画锅二.图像(decodeString(2612, 2627, 25230));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (是增益动作) {
				死亡动画锅二.图像(decodeString(2627, 2636, 26631));
			} else {
				死亡动画锅二.图像(decodeString(2636, 2652, 31507));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (是增益动作) {
				死亡动画锅二.图像(decodeString(2652, 2661, 19464));
			} else {
				死亡动画锅二.图像(decodeString(2661, 2677, 31034));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (是增益动作) {
				死亡动画锅二.图像(decodeString(2677, 2686, 32341));
			} else {
				死亡动画锅二.图像(decodeString(2686, 2702, 29433));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (是增益动作) {
				死亡动画锅二.图像(decodeString(2702, 2711, 26277));
			} else {
				死亡动画锅二.图像(decodeString(2711, 2727, 25914));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅二.图像(decodeString(2727, 2735, 30080));
			死亡动画锅二.可视(false);
			时钟17.时钟周期(0);
		}
		动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six counts as 时钟16, for 死亡动画锅三 and 动画次数三.
	 */
	public void 时钟18$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (是增益动作) {
				死亡动画锅三.图像(decodeString(2735, 2743, 20965));
			} else {
				死亡动画锅三.图像(decodeString(2743, 2758, 17101));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (是增益动作) {
				死亡动画锅三.图像(decodeString(2758, 2767, 22529));
			} else {
				死亡动画锅三.图像(decodeString(2767, 2783, 24848));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (是增益动作) {
				死亡动画锅三.图像(decodeString(2783, 2792, 21340));
			} else {
				死亡动画锅三.图像(decodeString(2792, 2808, 25088));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (是增益动作) {
				死亡动画锅三.图像(decodeString(2808, 2817, 20562));
			} else {
				死亡动画锅三.图像(decodeString(2817, 2833, 21009));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (是增益动作) {
				死亡动画锅三.图像(decodeString(2833, 2842, 24537));
			} else {
				死亡动画锅三.图像(decodeString(2842, 2858, 26207));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅三.图像(decodeString(2858, 2866, 17567));
			死亡动画锅三.可视(false);
			时钟18.时钟周期(0);
		}
		动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six counts as 时钟16, for 死亡动画锅四 and 动画次数四.
	 */
	public void 时钟19$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (是增益动作) {
				死亡动画锅四.图像(decodeString(2866, 2874, 7949));
			} else {
				死亡动画锅四.图像(decodeString(2874, 2889, 3211));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (是增益动作) {
				死亡动画锅四.图像(decodeString(2889, 2898, 14886));
			} else {
				死亡动画锅四.图像(decodeString(2898, 2914, 16379));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (是增益动作) {
				死亡动画锅四.图像(decodeString(2914, 2923, 15713));
			} else {
				死亡动画锅四.图像(decodeString(2923, 2939, 1079));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (是增益动作) {
				死亡动画锅四.图像(decodeString(2939, 2948, 754));
			} else {
				死亡动画锅四.图像(decodeString(2948, 2964, 14808));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (是增益动作) {
				死亡动画锅四.图像(decodeString(2964, 2973, 4619));
			} else {
				死亡动画锅四.图像(decodeString(2973, 2989, 14679));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅四.图像(decodeString(2989, 2997, 15131));
			死亡动画锅四.可视(false);
			时钟19.时钟周期(0);
		}
		动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Only steps 6 and 40 act. Between them the sequence just holds the image that 开启动画 put in
	 * 图片框1.
	 */
	public void 时钟20$周期事件() {
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			角色发动技能特效(打者人);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
			时钟20.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景, decodeString(3013, 3025, -17250));
			执行是否完毕 = true;
		}
		特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * The defender's death box, 图片框30 to 37, is chosen again on every tick. The first test has an
	 * else that sets null, so a name matching none leaves it null and step 15 then throws.
	 */
	public void 时钟28$周期事件() {
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			角色发动技能特效(打者人);
		}
		u56feu7247u6846 targetImageBox;
		if (被打者人.equals(decodeString(3419, 3422, 26359))) {
			targetImageBox = 图片框30;
		} else {
			targetImageBox = null;
		}
		if (被打者人.equals(decodeString(3422, 3425, 32583))) {
			targetImageBox = 图片框31;
		}
		if (被打者人.equals(decodeString(3425, 3428, 27258))) {
			targetImageBox = 图片框32;
		}
		if (被打者人.equals(decodeString(3428, 3431, 31330))) {
			targetImageBox = 图片框33;
		}
		if (被打者人.equals(decodeString(3431, 3434, 30425))) {
			targetImageBox = 图片框34;
		}
		if (被打者人.equals(decodeString(3434, 3437, 27611))) {
			targetImageBox = 图片框35;
		}
		if (被打者人.equals(decodeString(3437, 3440, 26253))) {
			targetImageBox = 图片框36;
		}
		if (被打者人.equals(decodeString(3440, 3443, 32553))) {
			targetImageBox = 图片框37;
		}

		// Steps 15 to 30 alternate between these two images on the defender's picture box
		String flashImage = decodeString(3443, 3450, 23637);
		// Steps 15 to 30 alternate flashImage and flashImageAlt, and step 15 also shows the box.
		// Step 31 changes nothing.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			targetImageBox.可视(true);
			targetImageBox.图像(flashImage);
		}
		String flashImageAlt = decodeString(3450, 3457, 30031);
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 26)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 28)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 29)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		// Step 32 first clears and hides the box; the second check on the same step then shows the
		// floating label and, if needed, the death animation.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			targetImageBox.图像(decodeString(3457, 3465, 32312));
			targetImageBox.可视(false);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			跳血动画(被打者人);
			if (主.角色死亡) {
				死亡动画(主.角色二, false);
			}
		}
		// Finish: stops this timer, restarts 时钟2 at 700, hands back the background and sets
		// 执行是否完毕.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
			时钟28.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景, decodeString(3465, 3477, 28894));
			执行是否完毕 = true;
		}
		特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/*
	 * Two tick counters drive these animations: 特效结束二 steps 时钟24 through a skill
	 * sequence, and 法术帧 steps 时钟21 through spell frames.
	 */

	//时钟24 周期事件
	public void 时钟24$周期事件()
	{
    	// Step 6: skill effect on the attacker.
    	if(IntegerVariant.getIntegerVariant(特效结束二).cmp(ByteVariant.getByteVariant( (byte)6)) == 0){
    		角色发动技能特效( 打者人);//启动特效
    	}
    	if(IntegerVariant.getIntegerVariant(特效结束二).cmp(ByteVariant.getByteVariant( (byte)20)) == 0){
    		// Step 20: the spell box goes to one side when the attacker is one of four decoded
    		// names, and to the other side otherwise.
    		if(( 打者人.equals(decodeString(3104, 3107, 1220)))||( 打者人.equals(decodeString(3107, 3110, 4976)))||( 打者人.equals(decodeString(3110, 3113, 5280)))||( 打者人.equals(decodeString(3113, 3116, 15080)))){
    			风雨( decodeString(3117, 3118, 4294));
    		}
    		else{
    			风雨(decodeString(3116, 3117, 15139));
    		}
    	}
    	// Step 35: each of up to four victims in 主.受一 to 主.受四 gets its own floating label. It also
    	// gets its own death animation when the matching 主.一死亡 to 主.四死亡 equals a decoded value. An
    	// empty victim name skips that slot.
    	if(IntegerVariant.getIntegerVariant(特效结束二).cmp( ByteVariant.getByteVariant( (byte)35)) == 0){
    		if(!主.受一.equals("")){
    			跳血动画( 主.受一);
    			if(主.一死亡.equals( decodeString(3118, 3119, 5854))){
                    死亡动画( 主.受一,false);
                }
    		}
    		if(!主.受二.equals("")){
                跳血动画二(主.受二);
                if(主.二死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画二(主.受二,false);
                }
            }
            if( !主.受三.equals("")){
                跳血动画三(主.受三);
                if( 主.三死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画三(主.受三,false);
                }
            }
            if( !主.受四.equals("")){
                跳血动画四(主.受四);
                if(主.四死亡.equals(decodeString(3118, 3119, 5854))){
                    死亡动画四(主.受四,false);
                }
            }
 
    	}
    	// Finish at step 40; 特效结束二 ends at 41.
    	if(IntegerVariant.getIntegerVariant(特效结束二).cmp(ByteVariant.getByteVariant((byte)40)) == 0){
            时钟24.时钟周期(0);
            时钟2.时钟周期(700);
            主.连(图片框1, 战斗背景, decodeString(3119, 3131, 15210));
            执行是否完毕=true;//执行完成
        }
    	 特效结束二=IntegerVariant.getIntegerVariant(特效结束二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	/**
	 * Places 图片框65 beside a target frame, then starts the frame cycle in 时钟21. 法术帧 is set to 1 so
	 * the first tick shows frame 1.
	 */
	public void 风雨(String turn)
	{
		// For the matching turn value, the box is placed one 图片框53 width to the left of 图片框53:
		// left 100 and width 60 give 40. Otherwise its right edge lines up with 图片框54's right
		// edge. Its top always follows 图片框5.
		if(turn.equals(decodeString(5201, 5202, 7429))){
            图片框65.左边(图片框53.左边()-图片框53.宽度() );
            图片框65.顶边(图片框5.顶边() );
        }else{
            图片框65.左边(图片框54.左边()+图片框54.宽度()-图片框65.宽度() );
            图片框65.顶边(图片框5.顶边() );
        }
        时钟21.时钟周期(100);//启动时钟21
        法术帧=1;
	}
	
	//时钟21 周期事件,按计数器轮换法术图像
	public void 时钟21$周期事件()
	{
		// Four frame sets, keyed on 群体法术. In each, frames 1 to 12 swap images: two images
		// alternate in three of the sets and three images cycle in the second. Frame 13 stops the
		// timer and moves 图片框65 to 图片框50's left. Only a set that matches can stop 时钟21.
		if(群体法术.equals(decodeString(3025, 3029, -25884))){
    		String bStrMeUrl=decodeString(3029, 3040, -31677);
    		String rStrMeUrl=decodeString(3040, 3050, -32503);
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}
		else if(群体法术.equals(decodeString(3050, 3054, -26543))){
    		String bStrMeUrl=decodeString(3054, 3060, -25734);
    		String rStrMeUrl=decodeString(3060, 3066, -31682);
    		String b2StrMeUrl=decodeString(3066, 3072, -31916);
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)4))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)5))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)6))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)10))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)11))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)12))==0){
    			图片框65.图像(b2StrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}else if(群体法术.equals(decodeString(3072, 3076, -19873))){
    		String rBgMeUrl=decodeString(3076, 3082, -31242);
    		String rStrMeUrl=decodeString(3082, 3088, -29899);
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(rBgMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);      
                图片框65.左边(图片框50.左边());
            }
    	}else if(群体法术.equals(decodeString(3088, 3092, -19730))){
    		String bStrMeUrl=decodeString(3092, 3098, -32411);
    		String rStrMeUrl=decodeString(3098, 3104, -19816);
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)1))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)2))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)3))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)4))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)5))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)6))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)7))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)8))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)9))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)10))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)11))==0){
    			图片框65.图像(bStrMeUrl);        
    		}
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)12))==0){
                图片框65.图像(rStrMeUrl);        
            }
    		if(IntegerVariant.getIntegerVariant(法术帧).cmp(ByteVariant.getByteVariant((byte)13))==0){
                时钟21.时钟周期(0);        
                图片框65.左边(图片框50.左边());
            }
    	}
    	// Raised on every tick, so 风雨 must set it back to 1 before each run.
    	法术帧=IntegerVariant.getIntegerVariant(法术帧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	//按钮7 被单击
	public void 按钮7$被单击()
	{
		// Only the first actor may use it. For slot 1 it sets the text, advances the actor and the
		// count, runs the completion check and calls 主.发. Any other slot gets a decoded message
		// through 主.信.
		if(主.连点==true){
    		提示执行动作="";
    		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant( (byte)1)) == 0){
    			执行动作的人文本=decodeString(2087, 2102, 14716);
                执行动作的人= IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();//开始叠加
                执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
                主.发(decodeString(2102, 2109, 15018)+执行动作的人文本+decodeString(2109, 2110, 15742)+主.ID);
    		}
    		else{
    			主.信(decodeString(2110, 2119, 11737));
    		}
    	}
	}

	//创建完毕 事件发生
	public void 面板2$创建完毕()
	{
		// Moves the menu widgets into 面板2, so hiding the panel hides them too.
		面板2.添加组件((ViewComponent) 图片框66);
	    面板2.添加组件((ViewComponent) 标签16);
	    面板2.添加组件((ViewComponent) 标签24);
	    面板2.添加组件((ViewComponent) 标签25);
	    面板2.添加组件((ViewComponent) 标签17);
	    面板2.添加组件((ViewComponent) 标签18);
	}

	//标签18 被单击
	public void 标签18$被单击()
	{
		// Leaves the menu: buttons and bars come back and the menu panel hides.
		显示战斗按钮(true) ;
		面板2.可视(false);
	}

	//标签16 被单击
	public void 标签16$被单击()
	{
		// A non-empty caption becomes the prompt, switches to attack selection and sets the actor
		// text by slot. The caption then decides the target side. One of five decoded names turns
		// on buff selection and reports fighters eight down to five; any other caption reports
		// fighters four down to one. Each 查看资料 call overwrites the last, so the final matching
		// call decides what stays shown.
		if(!标签16.标题().equals("")){
    		面板2.可视(false); 
    		提示执行动作=标签16.标题();
    		正在选攻击对象=true;
    		正在选增益对象=false;
    		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)1)) == 0){
        		执行动作的人文本=decodeString(4109, 4118, 26913);
        	}
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)2)) == 0){
                执行动作的人文本=decodeString(4118, 4127, 28848);
            }
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)3)) == 0){
                执行动作的人文本=decodeString(4127, 4136, 29227);
            }
        	if(IntegerVariant.getIntegerVariant(执行动作的人).cmp( ByteVariant.getByteVariant((byte)4)) == 0){
                执行动作的人文本=decodeString(4136, 4145, 21229);
            }
    	}
		if(( 标签16.标题().equals(decodeString(4145, 4149, 27744)))||( 标签16.标题().equals(decodeString(4157, 4161, 27764)))||( 标签16.标题().equals(decodeString(4161, 4165, 32490)))||( 标签16.标题().equals(decodeString(4165, 4169, 22031)))||( 标签16.标题().equals(decodeString(4169, 4173, 28666)))){
			正在选增益对象=true;
    		正在选攻击对象=false;
    		if(!图片框26.图像().equals(decodeString(4149, 4157, 25359))){
    			查看资料( decodeString(4185, 4188, 25824), 标签16.标题(),true);
    		}
    		if(!图片框23.图像().equals(decodeString(4149, 4157, 25359))){
    			查看资料( decodeString(4188, 4191, 31160), 标签16.标题(),true);
    		}
    		if(!图片框20.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4191, 4194, 25137), 标签16.标题(),true);
    		}
    		if(!图片框17.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4194, 4197, 28386), 标签16.标题(),true);
    		}
		}
		else{
    		if(!图片框14.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4173, 4176, 20721), 标签16.标题(),true);
    		}
    		if(!图片框11.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4176, 4179, 20642), 标签16.标题(),true);
    		}
    		if(!图片框8.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4179, 4182, 27343), 标签16.标题(),true);
    		}
    		if(!图片框5.图像().equals(decodeString(4149, 4157, 25359))){ 
    			查看资料( decodeString(4182, 4185, 29221), 标签16.标题(),true);
    		}
		}
	}


    /**
     * Same as 标签16 with this label's caption and its own decoded names. The test is written
     * negated, so the attack side comes first.
     */
    public void 标签17$被单击() {
        if (!(标签17.标题()).equals("")) {
            面板2.可视(false);
            提示执行动作 = 标签17.标题();
            正在选攻击对象 = true;
            正在选增益对象 = false;
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(4197, 4206, -25702);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(4206, 4215, -24688);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(4215, 4224, -26686);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(4224, 4233, -28253);
            }
        }
        String emptyImage = decodeString(4237, 4245, -31021);
        if (!(标签17.标题()).equals(decodeString(4233, 4237, -28660)) && !(标签17.标题()).equals(decodeString(4245, 4249, -21741))
                && !(标签17.标题()).equals(decodeString(4249, 4253, -29108)) && !(标签17.标题()).equals(decodeString(4253, 4257, -26852))
                && !(标签17.标题()).equals(decodeString(4257, 4261, -28043))) {
            if (!(图片框14.图像()).equals(emptyImage)) {
                查看资料(decodeString(4261, 4264, -32559),标签17.标题(),true);
            }
            if (!(图片框11.图像()).equals(emptyImage)) {
                查看资料(decodeString(4264, 4267, -28530),标签17.标题(),true);
            }
            if (!(图片框8.图像()).equals(emptyImage)) {
                查看资料(decodeString(4267, 4270, -27505),标签17.标题(),true);
            }
            if (!(图片框5.图像()).equals(emptyImage)) {
                查看资料(decodeString(4270, 4273, -30564),标签17.标题(),true);
            }
        }else {
            正在选增益对象 = true;
            正在选攻击对象 = false;
            if (!(图片框26.图像()).equals(emptyImage)) {
                查看资料(decodeString(4273, 4276, -28477),标签17.标题(),true);
            }
            if (!(图片框23.图像()).equals(emptyImage)) {
                查看资料(decodeString(4276, 4279, -29649),标签17.标题(),true);
            }
            if (!(图片框20.图像()).equals(emptyImage)) {
                查看资料(decodeString(4279, 4282, -28225),标签17.标题(),true);
            }
            if (!(图片框17.图像()).equals(emptyImage)) {
                查看资料(decodeString(4282, 4285, -31869),标签17.标题(),true);
            }
        }
    }

    /**
     * Same as 标签17 with 标签24's caption and its own decoded names.
     */
    public void 标签24$被单击() {
        if (!(标签24.标题()).equals("")) {
            面板2.可视(false);
            提示执行动作 = 标签24.标题();
            正在选攻击对象 = true;
            正在选增益对象 = false;
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(4285, 4294, 6662);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(4294, 4303, 15012);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(4303, 4312, 620);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(4312, 4321, 347);
            }
        }
        String emptyImage = decodeString(4325, 4333, 1192);
        if (!(标签24.标题()).equals(decodeString(4321, 4325, 15816)) && !(标签24.标题()).equals(decodeString(4333, 4337, 5934)) && !(标签24.标题()).equals(decodeString(4337, 4341, 273))
                && !(标签24.标题()).equals(decodeString(4341, 4345, 7605)) && !(标签24.标题()).equals(decodeString(4345, 4349, 4188))) {
            if (!(图片框14.图像()).equals(emptyImage)) {
                查看资料(decodeString(4349, 4352, 877),标签24.标题(),true);
            }
            if (!(图片框11.图像()).equals(emptyImage)) {
                查看资料(decodeString(4352, 4355, 4121),标签24.标题(),true);
            }
            if (!(图片框8.图像()).equals(emptyImage)) {
                查看资料(decodeString(4355, 4358, 6675),标签24.标题(),true);
            }
            if (!(图片框5.图像()).equals(emptyImage)) {
                查看资料(decodeString(4358, 4361, 5858),标签24.标题(),true);
            }
        }else {
            正在选增益对象 = true;
            正在选攻击对象 = false;
            if (!(图片框26.图像()).equals(emptyImage)) {
                查看资料(decodeString(4361, 4364, 244),标签24.标题(),true);
            }
            if (!(图片框23.图像()).equals(emptyImage)) {
                查看资料(decodeString(4364, 4367, 5075),标签24.标题(),true);
            }
            if (!(图片框20.图像()).equals(emptyImage)) {
                查看资料(decodeString(4367, 4370, 663),标签24.标题(),true);
            }
            if (!(图片框17.图像()).equals(emptyImage)) {
                查看资料(decodeString(4370, 4373, 2489),标签24.标题(),true);
            }
        }
    }

    /**
     * Calls 主.发 with one of four decoded commands chosen by slot, plus 主.ID. It does not advance
     * the actor.
     */
    public void 按钮3$被单击() {
        if (主.连点 == true) {
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                主.发(decodeString(1950, 1959, -11415)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                主.发(decodeString(1959, 1968, -9509)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                主.发(decodeString(1968, 1977, -877)+主.ID);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                主.发(decodeString(1977, 1986, -894)+主.ID);
            }
        }
    }

    /**
     * Counts how many of fighters one to four show markImage on the head, and goes ahead only when
     * exactly three do. Two or four marked heads fall through to the message branch.
     */
    public void 按钮4$被单击() {
        int markedCount = 0;
        if (主.连点 == true) {
            提示执行动作 = "";
            String markImage = decodeString(1986, 1994, -11150);
            if ((图片框5.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(0)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框8.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框11.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
            if ((图片框14.图像()).equals(markImage)) {
                markedCount = ((IntegerVariant.getIntegerVariant(markedCount)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            }
        }
        // On success it sets the actor text, advances, checks completion and then calls 主.发.
        if ((IntegerVariant.getIntegerVariant(markedCount)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                执行动作的人文本 = decodeString(1994, 2006, -5910);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(2))) ==0) {
                执行动作的人文本 = decodeString(2006, 2018, -4329);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(3))) ==0) {
                执行动作的人文本 = decodeString(2018, 2030, -674);
            }
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(4))) ==0) {
                执行动作的人文本 = decodeString(2030, 2042, -2815);
            }
            执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
            判断是否已经四个都选完();
            主.发(decodeString(2042, 2049, -5755)+执行动作的人文本+decodeString(2049, 2050, -7465)+主.ID);
        }else {
            主.信(decodeString(2050, 2065, -6571));
        }
    }

    /**
     * Only slot 1 reaches 主.发; other slots get a decoded message.
     */
    public void 按钮6$被单击() {
        if (主.连点 == true) {
            提示执行动作 = "";
            if ((IntegerVariant.getIntegerVariant(执行动作的人)).cmp(ByteVariant.getByteVariant((byte)(1))) ==0) {
                主.发(decodeString(2071, 2078, 8313)+主.ID);
            }else {
                主.信(decodeString(2078, 2087, 15281));
            }
        }
    }

    /**
     * Sets 主.更多 to 1 and puts its text form in the middle of the command.
     */
    public void 按钮5$被单击() {
        if (主.连点 == true) {
            主.更多 = 1;
            主.发(decodeString(2065, 2070, 2849)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(2070, 2071, 7919)+主.ID);
        }
    }

    /**
     * Two-click confirm for the first right-side target. In heal mode any click counts; in buff
     * mode 图片框67 itself must not show a decoded image. A confirm appends targetText, calls 主.发,
     * ends that mode, advances the actor and the count and runs the completion check.
     */
    public void 图片框67$被单击() {
        String separator = decodeString(1370, 1371, 30703);
        String targetText = decodeString(1371, 1375, 27724);
        String selectionKey = decodeString(1375, 1378, 25953);
        if (正在选治疗对象) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1378, 1384, 28433)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框67.图像()).equals(decodeString(1384, 1392, 30467))) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1392, 1399, 24616)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-click confirm, with both modes requiring 图片框20 not to show emptyImage.
     */
    public void 图片框68$被单击() {
        String separator = decodeString(1399, 1400, 25551);
        String targetText = decodeString(1400, 1404, 25156);
        String emptyImage = decodeString(1404, 1412, 23290);
        String selectionKey = decodeString(1412, 1415, 31828);
        if (正在选治疗对象 && !(图片框20.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1415, 1421, 25624)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框20.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1421, 1428, 30283)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-click confirm, gated on 图片框23.
     */
    public void 图片框69$被单击() {
        String separator = decodeString(1428, 1429, -31688);
        String targetText = decodeString(1429, 1433, -25238);
        String emptyImage = decodeString(1433, 1441, -30790);
        String selectionKey = decodeString(1441, 1444, -19101);
        if (正在选治疗对象 && !(图片框23.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1444, 1450, -19318)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框23.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1450, 1457, -25329)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Same two-click confirm, gated on 图片框26.
     */
    public void 图片框70$被单击() {
        String separator = decodeString(1457, 1458, -26405);
        String targetText = decodeString(1458, 1462, -32295);
        String emptyImage = decodeString(1462, 1470, -19091);
        String selectionKey = decodeString(1470, 1473, -28699);
        if (正在选治疗对象 && !(图片框26.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1473, 1479, -18957)+执行动作的人文本+separator+主.ID);
                正在选治疗对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
        if ((正在选增益对象 == true) && !(图片框26.图像()).equals(emptyImage)) {
            if ((选中第一次).equals(selectionKey)) {
                执行动作的人文本 = 执行动作的人文本+targetText;
                主.发(decodeString(1479, 1486, -31368)+执行动作的人文本+separator+主.ID);
                正在选增益对象 = false;
                执行动作的人 = ((IntegerVariant.getIntegerVariant(执行动作的人)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                执行动作的人第几个 = ((IntegerVariant.getIntegerVariant(执行动作的人第几个)).add(ByteVariant.getByteVariant((byte)(1)))).getInteger();
                判断是否已经四个都选完();
            }else {
                查看资料(selectionKey,提示执行动作,true);
                选中第一次 = selectionKey;
            }
        }
    }

    /**
     * Shows a decoded dialog, clears 主.是否正在看录像, stops 主.时钟4, sets 主.坟墓 and calls 主.发 with 主.没用数
     * and 主.备用ID.
     */
    public void 按钮9$被单击() {
        u5bf9u8bddu6846u7c7b.信息框(decodeString(2167, 2169, 29756),decodeString(2169, 2176, 25653),decodeString(2176, 2178, 25435));
        主.是否正在看录像 = false;
        主.是否正在看录像 = false;
        主.时钟4.时钟周期(0);
        主.坟墓 = true;
        主.发(decodeString(2178, 2183, 29064)+u8f6cu6362u64cdu4f5c.到文本(主.没用数)+decodeString(2183, 2184, 20411)+主.备用ID);
    }

    public void 时钟29$周期事件() {
        标签20.可视(false);
        时钟29.时钟周期(0);
    }

    public void 时钟30$周期事件() {
        标签21.可视(false);
        时钟30.时钟周期(0);
    }

    public void 时钟31$周期事件() {
        标签22.可视(false);
        时钟31.时钟周期(0);
    }

    public void 时钟32$周期事件() {
        标签23.可视(false);
        时钟32.时钟周期(0);
    }

	/*
	 * Four timers each step one death animation through its frames, a buff timer drives
	 * the hit-effect sequence, and the click handlers switch between picking attack and buff targets.
	 */
    public void 时钟33$周期事件() {
        // Same frame rules as 时钟1, for 死亡动画锅五 and 动画次数五 with their own decoded images.
        if ( IntegerVariant.getIntegerVariant(动画次数五) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅五.图像(decodeString(3481, 3493, 29086));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅五.图像(decodeString(3493, 3506, 23720));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅五.图像(decodeString(3506, 3522, 24823));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅五.图像(decodeString(3522, 3540, 32345));
            动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数五).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟33.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3540, 3541, 26733)))
                {
                    死亡动画锅五.图像(decodeString(3541, 3551, 31662));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅五.图像(decodeString(3551, 3562, 31033));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3540, 3541, 26733)))
                {
                    死亡动画锅五.图像(decodeString(3562, 3569, 25065));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅五.图像(decodeString(3569, 3577, 28246));
                    动画次数五 = IntegerVariant.getIntegerVariant(动画次数五) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    /**
     * Same frame rules as 时钟1, for 死亡动画锅六 and 动画次数六.
     */
    public void 时钟34$周期事件() {
        if ( IntegerVariant.getIntegerVariant(动画次数六) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅六.图像(decodeString(3577, 3589, 24320));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅六.图像(decodeString(3589, 3602, 19803));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅六.图像(decodeString(3602, 3618, 19469));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅六.图像(decodeString(3618, 3636, 21842));
            动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数六).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟34.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3636, 3637, 17472)))
                {
                    死亡动画锅六.图像(decodeString(3637, 3647, 23544));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅六.图像(decodeString(3647, 3658, 23801));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3636, 3637, 17472)))
                {
                    死亡动画锅六.图像(decodeString(3658, 3665, 30339));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅六.图像(decodeString(3665, 3673, 24172));
                    动画次数六 = IntegerVariant.getIntegerVariant(动画次数六) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    /**
     * Same frame rules as 时钟1, for 死亡动画锅七 and 动画次数七.
     */
    public void 时钟35$周期事件() {
        if ( IntegerVariant.getIntegerVariant(动画次数七) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅七.图像(decodeString(3673, 3685, 13028));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅七.图像(decodeString(3685, 3698, 10634));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅七.图像(decodeString(3698, 3714, 12868));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅七.图像(decodeString(3714, 3732, 9691));
            动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数七).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟35.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3732, 3733, 11320)))
                {
                    死亡动画锅七.图像(decodeString(3733, 3743, 3172));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅七.图像(decodeString(3743, 3754, 14283));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3732, 3733, 11320)))
                {
                    死亡动画锅七.图像(decodeString(3754, 3761, 10866));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅七.图像(decodeString(3761, 3769, 8536));
                    动画次数七 = IntegerVariant.getIntegerVariant(动画次数七) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    /**
     * Same frame rules as 时钟1, for 死亡动画锅八 and 动画次数八.
     */
    public void 时钟36$周期事件() {
        if ( IntegerVariant.getIntegerVariant(动画次数八) .cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            死亡动画锅八.图像(decodeString(3769, 3781, 3092));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            死亡动画锅八.图像(decodeString(3781, 3794, 1086));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 2))==0)
        {
            死亡动画锅八.图像(decodeString(3794, 3810, 3658));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 3))==0)
        {
            死亡动画锅八.图像(decodeString(3810, 3828, 8101));
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        else if( IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 4))==0)
        {
            时钟36.时钟周期(0);
            if( 主将死亡动画)
            {
                if( 死亡方向.equals(decodeString(3828, 3829, 6187)))
                {
                    死亡动画锅八.图像(decodeString(3829, 3839, 490));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅八.图像(decodeString(3839, 3850, 10203));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            else
            {
                if( 死亡方向.equals(decodeString(3828, 3829, 6187)))
                {
                    死亡动画锅八.图像(decodeString(3850, 3857, 5611));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else
                {
                    死亡动画锅八.图像(decodeString(3857, 3865, 7142));
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八) .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }

    public void 列表框1$创建完毕() {
        // Subtitle three becomes opaque white, and the divider gets 0x00000000, which is fully
        // transparent.
        列表框1.副标题三字体颜色(0xffffffff); //白色
        列表框1.置分割线颜色(0x00000000);
    }

    public void 按钮10$被单击() {
        // Clearing 主.挂机 stops 显示战斗按钮 from calling 主.发 by itself. The button then hides and a
        // decoded toast appears.
        主.挂机=false;
        按钮10.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示(decodeString(1877, 1881, 23954));
    }
    /**
     * Same as 标签16 with 标签25's caption and its own decoded names.
     */
    public void 标签25$被单击() {
        if (!标签25.标题().equals(""))
        {
            面板2.可视(false);
            提示执行动作=标签25.标题();
            正在选攻击对象=true;
            正在选增益对象=false;
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1))==0)
            {
                执行动作的人文本=decodeString(4373, 4382, 10977);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2))==0)
            {
                执行动作的人文本=decodeString(4382, 4391, 9439);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3))==0)
            {
                执行动作的人文本=decodeString(4391, 4400, 15292);
            }
            if( IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4))==0)
            {
                执行动作的人文本=decodeString(4400, 4409, 9807);
            }
        }

        String skippedImage=decodeString(4413, 4421, 5215);

        if( 标签25.标题().equals(decodeString(4409, 4413, 9501))||标签25.标题().equals(decodeString(4421, 4425, 4331))||标签25.标题().equals(decodeString(4425, 4429, 12850))||标签25.标题().equals(decodeString(4429, 4433, 8351))||标签25.标题().equals(decodeString(4433, 4437, 10984)) )
        {

            正在选增益对象=true;
            正在选攻击对象=false;
            if( !图片框26.图像().equals(skippedImage))
            {

                查看资料(decodeString(4449, 4452, 8316),标签25.标题(),true);
            }
            if( !图片框23.图像().equals(skippedImage))
            {

                查看资料(decodeString(4452, 4455, 15296),标签25.标题(),true);
            }
            if( !图片框20.图像().equals(skippedImage))
            {

                查看资料(decodeString(4455, 4458, 12010),标签25.标题(),true);
            }
            if( !图片框17.图像().equals(skippedImage))
            {

                查看资料(decodeString(4458, 4461, 8308),标签25.标题(),true);
            }
        }
        else
        {
            if( !图片框14.图像().equals(skippedImage))
            {
                查看资料(decodeString(4437, 4440, 9368),标签25.标题(),true);
            }
            if( !图片框11.图像().equals(skippedImage))
            {
                查看资料(decodeString(4440, 4443, 12055),标签25.标题(),true);
            }
            if( !图片框8.图像().equals(skippedImage))
            {
                查看资料(decodeString(4443, 4446, 8870),标签25.标题(),true);
            }
            if( !图片框5.图像().equals(skippedImage))
            {
                查看资料(decodeString(4446, 4449, 11893),标签25.标题(),true);
            }
        }
    }
    /**
     * Called once per tick. The counter is compared by equality, so tick 30 fires the damage
     * animations and tick 40 ends the effect. After 40 neither check fires again until 特效结束二 is
     * reset below 30.
     */
    public void 增益时钟1$周期事件() {
        // The labels turn green at the start of every tick and go back to red only at step 40, so
        // they stay green for the whole run.
        标签6.字体颜色(0xff00ff00);
        标签13.字体颜色(0xff00ff00);
        标签14.字体颜色(0xff00ff00);
        标签15.字体颜色(0xff00ff00);
        // Step 30 shows a floating label for each non-empty 主.受一 to 主.受四. Unlike 时钟24, it runs no
        // death check.
        if( IntegerVariant.getIntegerVariant(特效结束二).cmp(ByteVariant.getByteVariant((byte) 30))==0)
        {
            if( !主.受一.equals(""))
            {
                跳血动画(主.受一);
            }
            if( !主.受二.equals(""))
            {
                跳血动画二(主.受二);
            }
            if( !主.受三.equals(""))
            {
                跳血动画三(主.受三);
            }
            if( !主.受四.equals(""))
            {
                跳血动画四(主.受四);
            }
        }
        // Finish: labels back to opaque red, timer stopped, 时钟2 at 700, background handed back and
        // 执行是否完毕 set.
        if( IntegerVariant.getIntegerVariant(特效结束二).cmp(ByteVariant.getByteVariant((byte) 40))==0)
        {
            标签6.字体颜色(0xffff0000);
            标签13.字体颜色(0xffff0000);
            标签14.字体颜色(0xffff0000);
            标签15.字体颜色(0xffff0000);
            增益时钟1.时钟周期(0);
            时钟2.时钟周期(700);

            主.连(图片框1, 战斗背景,decodeString(1486, 1498, 14738));
            执行是否完毕=true;

        }
        特效结束二=IntegerVariant.getIntegerVariant(特效结束二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    public void 按钮11$被单击() {
        // Calls 主.发 with a decoded prefix and 主.ID.
        主.发(decodeString(1881, 1886, 29380)+主.ID);
    }
    /**
     * Toggles 主.加速 between 0 and 1. From 0 it sets speed 100 and from 1 it sets speed 200, saving
     * a decoded key with a one-character value each time. Any other value only forces speed 200
     * and leaves 主.加速 and the image unchanged.
     */
    public void 图片框2$被单击() {
        if( IntegerVariant.getIntegerVariant(主.加速).cmp(ByteVariant.getByteVariant((byte) 0))==0)
        {
            图片框2.图像(decodeString(1243, 1257, 4864));
            主.加速=1;
            // The setting is saved only in the two toggle branches.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(1239, 1243, 5533),StringVariant.getStringVariant(decodeString(1257, 1258, 453)));
            主.战斗速度=100;
        }
        else if( IntegerVariant.getIntegerVariant(主.加速).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            图片框2.图像(decodeString(1258, 1272, 10776));
            主.加速=0;
            主.战斗速度=200;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(decodeString(1239, 1243, 5533),StringVariant.getStringVariant(decodeString(1272, 1273, 2125)));

        }
        else
        {
            主.战斗速度=200;
        }
    }

    // Decodes the characters [start, end) of the shared string table with an XOR key.
    private static String decodeString(int start, int end, int key) {
        // Returns end − start characters, each one the table entry at the same offset XORed with
        // key and cut to 16 bits by the char cast. start must not exceed end, or the allocation
        // throws, and end must not exceed the table length, or the read throws.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (stringData[start + index] ^ key);
        }
        return new String(chars);
    }

    public u6218u573a() {
        // Property defaults are applied before $define builds the widgets.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The window is kept in its static field. Each component the class uses is created here;
        // their positions are set by 组件配置, which 战场$创建完毕 calls.
        战场 = this;
        // Each widget is built with 战场 as its owner and then given its defaults.
        图片框43 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框43);
        进度条1 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条1);
        进度条2 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条2);
        进度条3 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条3);
        进度条4 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条4);
        进度条5 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条5);
        进度条6 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条6);
        进度条7 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条7);
        进度条8 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条8);
        进度条9 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条9);
        进度条10 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条10);
        进度条11 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条11);
        进度条12 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条12);
        进度条13 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条13);
        进度条14 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条14);
        进度条15 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条15);
        进度条16 = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条16);
        图片框5 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框5);
        图片框8 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框8);
        图片框11 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框11);
        图片框14 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框14);
        图片框17 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框17);
        图片框20 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框20);
        图片框23 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框23);
        图片框26 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框26);
        图片框49 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框49);
        按钮2 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮2);
        按钮3 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮3);
        按钮4 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮4);
        按钮5 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮5);
        按钮6 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮6);
        按钮7 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮7);
        按钮8 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮8);
        时钟2 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟2);
        时钟3 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟3);
        图片框18 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框18);
        图片框21 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框21);
        图片框24 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框24);
        图片框27 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框27);
        按钮11 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮11);
        时钟4 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟4);
        时钟5 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟5);
        特效左二 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效左二);
        特效左三 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效左三);
        特效左一 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效左一);
        特效左四 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效左四);
        特效右一 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效右一);
        特效右二 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效右二);
        特效右三 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效右三);
        特效右四 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(特效右四);
        图片框1 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框1);
        图片框10 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框10);
        图片框12 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框12);
        图片框13 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框13);
        图片框15 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框15);
        图片框16 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框16);
        图片框19 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框19);
        图片框22 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框22);
        图片框25 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框25);
        图片框28 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框28);
        图片框6 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框6);
        图片框7 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框7);
        图片框9 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框9);
        增益时钟1 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(增益时钟1);
        时钟12 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟12);
        时钟13 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟13);
        时钟20 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟20);
        时钟24 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟24);
        时钟28 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟28);
        时钟8 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟8);
        图片框39 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框39);
        图片框51 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框51);
        时钟11 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟11);
        图片框41 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框41);
        时钟14 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟14);
        时钟6 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟6);
        时钟7 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟7);
        时钟10 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟10);
        时钟15 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟15);
        时钟22 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟22);
        时钟23 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟23);
        时钟29 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟29);
        时钟30 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟30);
        时钟31 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟31);
        标签13 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签13);
        标签14 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签14);
        标签15 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签15);
        标签20 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签20);
        标签21 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签21);
        标签22 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签22);
        标签6 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签6);
        图片框40 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框40);
        图片框30 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框30);
        列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(战场);
        Objects.initializeProperties(列表框1);
        时钟32 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟32);
        标签23 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签23);
        图片框31 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框31);
        图片框32 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框32);
        图片框33 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框33);
        图片框34 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框34);
        图片框35 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框35);
        图片框36 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框36);
        图片框37 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框37);
        时钟1 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟1);
        时钟25 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟25);
        时钟26 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟26);
        标签2 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签2);
        标签3 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签3);
        时钟27 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟27);
        时钟33 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟33);
        时钟34 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟34);
        时钟35 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟35);
        时钟36 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟36);
        按钮9 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮9);
        反主状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态一);
        反主状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态三);
        反主状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态二);
        反主状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态四);
        反副一状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态一);
        反副一状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态三);
        反副一状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态二);
        反副一状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态四);
        反副三状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态一);
        反副三状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态三);
        反副三状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态二);
        反副三状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态四);
        反副二状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态一);
        反副二状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态三);
        反副二状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态二);
        反副二状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态四);
        图片框3 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框3);
        图片框44 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框44);
        图片框45 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框45);
        图片框46 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框46);
        图片框47 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框47);
        图片框48 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框48);
        图片框53 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框53);
        图片框54 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框54);
        图片框66 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框66);
        图片框67 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框67);
        图片框68 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框68);
        图片框69 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框69);
        图片框70 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框70);
        主状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态一);
        主状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态三);
        主状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态二);
        主状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态四);
        副一状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态一);
        副一状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态三);
        副一状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态二);
        副一状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态四);
        副三状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态一);
        副三状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态三);
        副三状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态二);
        GIF图片框2 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(GIF图片框2);
        GIF图片框1 = new GIFu56feu7247u6846Impl(战场);
        Objects.initializeProperties(GIF图片框1);
        副三状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态四);
        副二状态一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态一);
        副二状态三 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态三);
        副二状态二 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态二);
        副二状态四 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态四);
        标签10 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签10);
        标签11 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签11);
        标签12 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签12);
        标签16 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签16);
        主毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主毁一);
        反主毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主毁一);
        副一毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一毁一);
        副二毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二毁一);
        副三毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三毁一);
        反副三毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三毁一);
        反副二毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二毁一);
        反副一毁一 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一毁一);
        标签5 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签5);
        标签26 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签26);
        标签27 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签27);
        标签28 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签28);
        标签29 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签29);
        标签30 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签30);
        标签31 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签31);
        标签32 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签32);
        标签33 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签33);
        面板1 = new u9762u677fImpl(战场);
        Objects.initializeProperties(面板1);
        图片框56 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框56);
        时钟9 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟9);
        标签7 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签7);
        标签8 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签8);
        标签9 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签9);
        图片框50 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框50);
        图片框52 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框52);
        图片框55 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框55);
        时钟16 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟16);
        时钟17 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟17);
        时钟18 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟18);
        时钟19 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟19);
        图片框65 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框65);
        时钟21 = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟21);
        标签17 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签17);
        标签18 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签18);
        标签24 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签24);
        标签25 = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签25);
        面板2 = new u9762u677fImpl(战场);
        Objects.initializeProperties(面板2);
        图片框2 = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框2);
        按钮10 = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮10);
        // Each call names a component field and an event. The matching handler in this class is
        // the method named field$event, such as 时钟12$周期事件.
        EventDispatcher.registerEvent(this, "打者头位置", "移动特效完毕");
        EventDispatcher.registerEvent(this, "时钟12", "周期事件");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "战场", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟25", "周期事件");
        EventDispatcher.registerEvent(this, "时钟26", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟27", "周期事件");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框45", "被单击");
        EventDispatcher.registerEvent(this, "图片框46", "被单击");
        EventDispatcher.registerEvent(this, "图片框47", "被单击");
        EventDispatcher.registerEvent(this, "图片框48", "被单击");
        EventDispatcher.registerEvent(this, "图片框49", "被单击");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "时钟15", "周期事件");
        EventDispatcher.registerEvent(this, "时钟22", "周期事件");
        EventDispatcher.registerEvent(this, "时钟23", "周期事件");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "时钟11", "周期事件");
        EventDispatcher.registerEvent(this, "图片框52", "被单击");
        EventDispatcher.registerEvent(this, "时钟13", "周期事件");
        EventDispatcher.registerEvent(this, "时钟14", "周期事件");
        EventDispatcher.registerEvent(this, "时钟16", "周期事件");
        EventDispatcher.registerEvent(this, "时钟17", "周期事件");
        EventDispatcher.registerEvent(this, "时钟18", "周期事件");
        EventDispatcher.registerEvent(this, "时钟19", "周期事件");
        EventDispatcher.registerEvent(this, "时钟20", "周期事件");
        EventDispatcher.registerEvent(this, "时钟28", "周期事件");
        EventDispatcher.registerEvent(this, "时钟24", "周期事件");
        EventDispatcher.registerEvent(this, "时钟21", "周期事件");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "面板2", "创建完毕");
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "标签24", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框67", "被单击");
        EventDispatcher.registerEvent(this, "图片框68", "被单击");
        EventDispatcher.registerEvent(this, "图片框69", "被单击");
        EventDispatcher.registerEvent(this, "图片框70", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "时钟29", "周期事件");
        EventDispatcher.registerEvent(this, "时钟30", "周期事件");
        EventDispatcher.registerEvent(this, "时钟31", "周期事件");
        EventDispatcher.registerEvent(this, "时钟32", "周期事件");
        EventDispatcher.registerEvent(this, "时钟33", "周期事件");
        EventDispatcher.registerEvent(this, "时钟34", "周期事件");
        EventDispatcher.registerEvent(this, "时钟35", "周期事件");
        EventDispatcher.registerEvent(this, "时钟36", "周期事件");
        EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "标签25", "被单击");
        EventDispatcher.registerEvent(this, "增益时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // The 创建完毕 calls come after every widget exists and every event is registered, so any
        // handler they lead to finds all fields set.
        战场.创建完毕();
        图片框43.创建完毕();
        进度条1.创建完毕();
        进度条2.创建完毕();
        进度条3.创建完毕();
        进度条4.创建完毕();
        进度条5.创建完毕();
        进度条6.创建完毕();
        进度条7.创建完毕();
        进度条8.创建完毕();
        进度条9.创建完毕();
        进度条10.创建完毕();
        进度条11.创建完毕();
        进度条12.创建完毕();
        进度条13.创建完毕();
        进度条14.创建完毕();
        进度条15.创建完毕();
        进度条16.创建完毕();
        图片框5.创建完毕();
        图片框8.创建完毕();
        图片框11.创建完毕();
        图片框14.创建完毕();
        图片框17.创建完毕();
        图片框20.创建完毕();
        图片框23.创建完毕();
        图片框26.创建完毕();
        图片框49.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        图片框18.创建完毕();
        图片框21.创建完毕();
        图片框24.创建完毕();
        图片框27.创建完毕();
        按钮11.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        特效左二.创建完毕();
        特效左三.创建完毕();
        特效左一.创建完毕();
        特效左四.创建完毕();
        特效右一.创建完毕();
        特效右二.创建完毕();
        特效右三.创建完毕();
        特效右四.创建完毕();
        图片框1.创建完毕();
        图片框10.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框19.创建完毕();
        图片框22.创建完毕();
        图片框25.创建完毕();
        图片框28.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框9.创建完毕();
        增益时钟1.创建完毕();
        时钟12.创建完毕();
        时钟13.创建完毕();
        时钟20.创建完毕();
        时钟24.创建完毕();
        时钟28.创建完毕();
        时钟8.创建完毕();
        图片框39.创建完毕();
        图片框51.创建完毕();
        时钟11.创建完毕();
        图片框41.创建完毕();
        时钟14.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        时钟10.创建完毕();
        时钟15.创建完毕();
        时钟22.创建完毕();
        时钟23.创建完毕();
        时钟29.创建完毕();
        时钟30.创建完毕();
        时钟31.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签6.创建完毕();
        图片框40.创建完毕();
        图片框30.创建完毕();
        列表框1.创建完毕();
        时钟32.创建完毕();
        标签23.创建完毕();
        图片框31.创建完毕();
        图片框32.创建完毕();
        图片框33.创建完毕();
        图片框34.创建完毕();
        图片框35.创建完毕();
        图片框36.创建完毕();
        图片框37.创建完毕();
        时钟1.创建完毕();
        时钟25.创建完毕();
        时钟26.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        时钟27.创建完毕();
        时钟33.创建完毕();
        时钟34.创建完毕();
        时钟35.创建完毕();
        时钟36.创建完毕();
        按钮9.创建完毕();
        反主状态一.创建完毕();
        反主状态三.创建完毕();
        反主状态二.创建完毕();
        反主状态四.创建完毕();
        反副一状态一.创建完毕();
        反副一状态三.创建完毕();
        反副一状态二.创建完毕();
        反副一状态四.创建完毕();
        反副三状态一.创建完毕();
        反副三状态三.创建完毕();
        反副三状态二.创建完毕();
        反副三状态四.创建完毕();
        反副二状态一.创建完毕();
        反副二状态三.创建完毕();
        反副二状态二.创建完毕();
        反副二状态四.创建完毕();
        图片框3.创建完毕();
        图片框44.创建完毕();
        图片框45.创建完毕();
        图片框46.创建完毕();
        图片框47.创建完毕();
        图片框48.创建完毕();
        图片框53.创建完毕();
        图片框54.创建完毕();
        图片框66.创建完毕();
        图片框67.创建完毕();
        图片框68.创建完毕();
        图片框69.创建完毕();
        图片框70.创建完毕();
        主状态一.创建完毕();
        主状态三.创建完毕();
        主状态二.创建完毕();
        主状态四.创建完毕();
        副一状态一.创建完毕();
        副一状态三.创建完毕();
        副一状态二.创建完毕();
        副一状态四.创建完毕();
        副三状态一.创建完毕();
        副三状态三.创建完毕();
        副三状态二.创建完毕();
        GIF图片框2.创建完毕();
        GIF图片框1.创建完毕();
        副三状态四.创建完毕();
        副二状态一.创建完毕();
        副二状态三.创建完毕();
        副二状态二.创建完毕();
        副二状态四.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签16.创建完毕();
        主毁一.创建完毕();
        反主毁一.创建完毕();
        副一毁一.创建完毕();
        副二毁一.创建完毕();
        副三毁一.创建完毕();
        反副三毁一.创建完毕();
        反副二毁一.创建完毕();
        反副一毁一.创建完毕();
        标签5.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        面板1.创建完毕();
        图片框56.创建完毕();
        时钟9.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框50.创建完毕();
        图片框52.创建完毕();
        图片框55.创建完毕();
        时钟16.创建完毕();
        时钟17.创建完毕();
        时钟18.创建完毕();
        时钟19.创建完毕();
        图片框65.创建完毕();
        时钟21.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        面板2.创建完毕();
        图片框2.创建完毕();
        按钮10.创建完毕();
    }
}
