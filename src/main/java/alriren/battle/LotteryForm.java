/*
 * Reveals text one character per timer tick on this form, and lets the user send a message and
 * restart music, or switch to another window. The constructor runs $define, which builds each
 * widget with sizes taken as fractions of the screen, registers six event bindings and then calls
 * 创建完毕 on the form and on each widget. 抽奖$创建完毕 fetches a stored window into 主, and the button and
 * back-key handlers then call into it. 按钮1 and 按钮2 send a message through 主, restart music and
 * rewind 显示位置. 时钟1$周期事件 reads text from the hidden 标签2 and appends its next character to 标签1; when
 * the text runs out, it stops the timer and sets the three buttons visible. Every literal string
 * comes from decode over the shared encodedStrings table.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
    * 抽奖
*/
@SimpleObject
public class LotteryForm extends u7a97u53e3Impl {
    /**
        * 抽奖
    */
    @SimpleDataElement
    public static u7a97u53e3 抽奖;
    /**
        * 主窗口
    */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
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
    /**
        * 切换到广场窗口
    */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
        * 本次弹出的一个字
    */
    @SimpleDataElement
    public String 弹出文字 = "";
    /**
        * 待逐字显示的文本
    */
    @SimpleDataElement
    public String 待处理文本 = "";
    /**
        * 待处理文本的长度
    */
    @SimpleDataElement
    public int 文本长度;
    /**
        * 逐字显示计时
    */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
        * 逐字显示的文字
    */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
        * 待逐字显示的文本来源
    */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
        * 下一个要显示的字的位置
    */
    @SimpleDataElement
    public int 显示位置;
    /**
     * Looks up a stored window under a decoded name and keeps it in 主. Each button handler and the
     * back-key handler dereference 主, so they depend on this lookup. If 读取窗口 returns null, the
     * cast still passes and the 斜阴影 call below throws instead.
     */
    public void 抽奖$创建完毕() {
        // The cast requires the stored object to be a u4e3bu7a97u53e3; any other type throws
        // ClassCastException here.
        主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(121, 124, -24290));
        抽奖.背景颜色(-9830400);
        主.斜阴影(标签4, -65536);
    }

    /**
     * Builds one message by joining a decoded prefix, 主.ID and two more decoded pieces in that
     * order, and sends it through 主.发. It then stops playback before starting the decoded music
     * name, so the new track is started only after the current one is stopped.
     */
    public void 按钮1$被单击() {
        主.发(decode(126, 131, -16585)+主.ID+decode(131, 132, -24482)+decode(132, 133, -23546));
        u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(decode(133, 145, -21010));
		// Rewinding to 0 makes the next tick of 时钟1 start again from the first character of 标签2's
		// text. This handler leaves 时钟1's period as it is.
		显示位置=0;
    }

    /**
     * Runs on each tick of 时钟1 and advances the reveal by one character. The text and its length
     * are re-read from 标签2 on every tick, so a change to 标签2's title during a reveal is seen on
     * the next tick.
     */
    public void 时钟1$周期事件() {
        待处理文本=标签2.标题();
		文本长度=u6587u672cu64cdu4f5c.取文本长度(待处理文本);
		// Worked case: with a three-character title in 标签2 and 显示位置 starting at 0, ticks one to
		// three pass positions 0, 1 and 2 to 取文本中间, append those characters to 标签1 and leave 显示位置
		// at 3. The fourth tick sees 3>=3 and takes this branch. An empty title takes it on the
		// first tick, so nothing is appended.
		if(显示位置>=文本长度){
		    // Period 0 is the same value $define gives 时钟1 at creation. The three buttons are set
		    // visible, and playback is paused rather than stopped.
		    时钟1.时钟周期(0);
		    按钮1.可视(true);
		    按钮2.可视(true);
		    按钮3.可视(true);
		    u5a92u4f53u64cdu4f5c.暂停播放();
		}else{
		    // Passes 显示位置 as the start and 1 as the count, so 弹出文字 holds a single character; in
		    // this branch 显示位置 is below 文本长度.
		    弹出文字=u6587u672cu64cdu4f5c.取文本中间(待处理文本,显示位置,1);
		    // Adds one to 显示位置 through the variant types; the result is the same as 显示位置 + 1.
		    显示位置=IntegerVariant.getIntegerVariant(显示位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		    // Appends rather than replaces, so 标签1 accumulates the characters. The only place this
		    // file sets 标签1 to an empty title is $define.
		    标签1.标题(标签1.标题()+弹出文字);
		}

    }

    /**
     * Repeats 按钮1's three steps (message through 主.发, stop then play music, rewind) but with its
     * own decoded message pieces and music name.
     */
    public void 按钮2$被单击() {
        主.发(decode(145, 150, -5246)+主.ID+decode(150, 151, -13691)+decode(151, 153, -12752));
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(decode(153, 165, -12589));
		// Same as 按钮1: only 显示位置 is reset, leaving the timer period and 标签1 unchanged.
		显示位置=0;

    }

    /**
     * Acts only when 主.广场逻辑 is true, and otherwise does nothing. When it acts, it makes sure a
     * u5e7fu573a window exists, passes three of that window's picture boxes to 主.缩, shows its 按钮6
     * and switches to it.
     */
    public void 按钮3$被单击() {
        if(主.广场逻辑){

            // The window is created and stored under the decoded name only when nothing is stored
            // there yet, and the readback fills 主.广场窗口. When a window is already stored, 主.广场窗口 is
            // used as it stands, so that field must have been set on an earlier pass.
            if(u5e94u7528u64cdu4f5c.读取窗口(decode(165, 167, -11902))==null){
                u5e94u7528u64cdu4f5c.保存窗口(decode(165, 167, -11902),new u5e7fu573a());
                主.广场窗口=(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(decode(165, 167, -11902));
            }

            // The second argument to 主.缩 is 0, 1 and 2 for 图片框1, 图片框2 and 图片框3 in turn.
            主.缩(主.广场窗口.图片框1,0);
            主.缩(主.广场窗口.图片框2,1);
            主.缩(主.广场窗口.图片框3,2);
            主.广场窗口.按钮6.可视(true);
            // The switch comes last, so the picture boxes and 按钮6 are updated before the window is
            // shown.
            u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
        }
    }

    /**
     * Only the back key acts, and only when 主.广场逻辑 is true. The steps match 按钮3$被单击, except that
     * the stored window is looked up under a name decoded from a different slice and key. handled
     * is not written on any path.
     */
    public void 抽奖$按下某键(int KeyCode,BooleanReferenceParameter handled) {
        // Other keys fall through untouched.
        if(KeyCode==KeyEvent.KEYCODE_BACK){
            if(主.广场逻辑){

                if(u5e94u7528u64cdu4f5c.读取窗口(decode(124, 126, -5935))==null){
                    u5e94u7528u64cdu4f5c.保存窗口(decode(124, 126, -5935),new u5e7fu573a());
                    主.广场窗口=(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(decode(124, 126, -5935));
                }

                主.缩(主.广场窗口.图片框1,0);
                主.缩(主.广场窗口.图片框2,1);
                主.缩(主.广场窗口.图片框3,2);
                主.广场窗口.按钮6.可视(true);
                u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
            }

        }

    }

    /**
     * Objects.initializeProperties runs on the form before $define, so every value $define sets is
     * applied after it.
     */
    public LotteryForm() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        {
            // 抽奖 is static, so this makes the most recently constructed LotteryForm the one that
            // every reference through 抽奖 sees. All form settings below go through it.
            this.抽奖 = this;
        }
        this.抽奖.标题(decode(0, 3, 2894));
        this.抽奖.背景颜色(-16777152);
        this.抽奖.布局(IntegerVariant.getIntegerVariant(4));
        this.抽奖.显示方式(1);
        this.抽奖.可否滚动(false);
        // Each widget follows the same pattern: create its Impl with 抽奖 as parent, run
        // Objects.initializeProperties on it, set position and size, then set appearance and
        // visibility.
        this.标签2 = new u6807u7b7eImpl(this.抽奖);
        Objects.initializeProperties(this.标签2);
        // Positions and sizes are fractions of the screen. The fraction is multiplied by 取屏幕宽度 or
        // 取屏幕高度_不含导航栏, passed through 取整 and cast to int. On a 1080-pixel-wide screen, 标签2's left
        // edge is about 0.825 × 1080 = 891.
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题(decode(3, 5, 12657));
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        // 标签2 stays hidden; 时钟1$周期事件 reads its title as the text to reveal, so it holds that text
        // without showing it.
        this.标签2.可视(false);
        this.按钮1 = new u6309u94aeImpl(this.抽奖);
        Objects.initializeProperties(this.按钮1);
        // 按钮1 and 按钮2 share top 0.783, width 0.225 and height 0.067 and differ only in left edge,
        // 0.2 and 0.55. On a 1080-pixel-wide screen that is about 216 and 594.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮1.标题(decode(5, 7, 13471));
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片(decode(7, 22, 11162));
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.时钟1 = new u65f6u949fImpl(this.抽奖);
        Objects.initializeProperties(this.时钟1);
        // The timer starts with period 0, the same value 时钟1$周期事件 sets once the text is used up.
        this.时钟1.时钟周期(0);
        this.标签1 = new u6807u7b7eImpl(this.抽奖);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(3);
        this.标签1.字体大小(14.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.抽奖);
        Objects.initializeProperties(this.图片框1);
        // A ByteVariant of 0 times the screen size gives 0, so 图片框1 sits at the top-left corner.
        // Width 0.1 and height 1.017 make it a narrow strip slightly taller than the measured
        // height.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像(decode(22, 32, 2719));
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.抽奖);
        Objects.initializeProperties(this.图片框2);
        // Left 0.9 plus width 0.1 puts 图片框2's right edge at the full screen width, mirroring 图片框1
        // on the other side.
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像(decode(32, 43, 10107));
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.抽奖);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Multiplying by a ByteVariant of 1 gives the full screen width, so 图片框3 is a band across
        // the top, 0.05 of the height tall.
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(-16777152);
        this.图片框3.显示方式(1);
        this.图片框3.图像(decode(43, 54, 15595));
        this.图片框3.可视(true);
        this.按钮2 = new u6309u94aeImpl(this.抽奖);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮2.标题(decode(54, 59, 15616));
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        // Reuses the same decoded slice, 7 to 22 with key 11162, as 按钮1's image, so both buttons
        // are given the same image string.
        this.按钮2.图片(decode(7, 22, 11162));
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮3 = new u6309u94aeImpl(this.抽奖);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.按钮3.标题(decode(59, 61, 8996));
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        // 按钮3 sets its image through 图片2 with a constant, not through 图片 with a decoded string as
        // 按钮1 and 按钮2 do.
        this.按钮3.图片2(R.drawable.fh_an);
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.抽奖);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(-16742145);
        this.图片框4.显示方式(1);
        this.图片框4.图像(decode(61, 71, 11387));
        this.图片框4.可视(true);
        this.标签3 = new u6807u7b7eImpl(this.抽奖);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题(decode(71, 88, 9688));
        this.标签3.背景颜色(-16777152);
        this.标签3.字体颜色(-65536);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(this.抽奖);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题(decode(88, 92, 10776));
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-1);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(11.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);

        //挂接事件分发器
        String object = decode(92, 95, 11732);
        // Each registration pairs an object name and an event name, both decoded at runtime.
        // object2 gets two events, event2 and event3. event is reused for object, object4 and
        // object5, giving six bindings in all.
        String event = decode(95, 98, 2662);
        EventDispatcher.registerEvent(this, object, event);
        String object2 = decode(98, 100, 9604);
        String event2 = decode(100, 104, 11978);
        EventDispatcher.registerEvent(this, object2, event2);
        String event3 = decode(104, 108, 3455);
        EventDispatcher.registerEvent(this, object2, event3);
        String object4 = decode(108, 111, 9248);
        EventDispatcher.registerEvent(this, object4, event);
        String object5 = decode(111, 114, 3068);
        EventDispatcher.registerEvent(this, object5, event);
        String object6 = decode(114, 117, 10704);
        String event6 = decode(117, 121, 9139);
        EventDispatcher.registerEvent(this, object6, event6);
        // 创建完毕 is called on the form first and then on each widget in creation order, after all
        // six bindings are registered.
        this.抽奖.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.时钟1.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.图片框4.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
    }

    /**
     * Holds every string literal of the class as shorts; each decode call names a slice of it and
     * a key. Slices can be reused: 7 to 22 serves both button images, and 165 to 167 appears three
     * times in 按钮3$被单击.
     */
    private static short[] encodedStrings = {2827, 2938, 2831, 22902, 18959, 22084, -17989, 11259, 11252, 11252, 11251, 11247, 11250,
            11247, 11259, 11252, 11261, 11179, 11188, 11242, 11252, 11261, 2808, 2801, 2803, 2752, 2813, 2804, 2737,
            2799, 2801, 2808, 10012, 10005, 10007, 10058, 10020, 10009, 10000, 10069, 9995, 10005, 10012, 15494, 15498,
            15515, 15540, 15519, 15490, 15519, 15557, 15515, 15493, 15500, 24539, -20444, 15831, 15665, 15664, -21264,
            30202, 11272, 11283, 11278, 11272, 11283, 11282, 11349, 11281, 11275, 11292, 18179, -22276, -19752, -21415,
            20720, 30696, 18179, -22276, 27452, -9516, 30361, 20217, 31261, 27637, 23686, 31198, 28990, 30839, 30238,
            18627, -22724, 20189, -18054, 11749, -32051, 22835, 23453, 18233, 31954, 31953, 28720, 30022, 17695, 28278,
            17268, 27311, -26543, 18217, -20338, 9234, 26869, -24750, 3023, 19494, -17073, 10721, 30683, 17580, 27960,
            27973, -4315, -9335, -3331, -18770, -16405, -8137, -6404, -8822, -6559, 16598, 24511, -23497, -21100,
            -21114, -21105, -21119, -21098, -21113, -21105, -21120, -21056, -21117, -21090, -21027, -19326, -19895,
            -30401, -19756, 5219, 13668, -12799, -12800, -12631, -12613, -12622, -12612, -12629, -12614, -12622, -12611,
            -12547, -12610, -12637, -12576, -28675, -31048};
    //取出 [start, end) 区间的字符并与 key 按位异或还原字符串
    private static String decode(int start, int end, int key) {
      // The result has end - start characters. start == end yields an empty string, end < start
      // throws NegativeArraySizeException, and a slice past the table throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[end - start];
      for (int i = 0; i < end - start; i++) {
        // The short is widened to int with its sign, XORed with key and cut back to 16 bits by the
        // char cast, so negative entries and negative keys still give one UTF-16 unit each. For
        // decode(0, 3, 2894) this runs three times, over entries 0, 1 and 2.
        chars[i] = (char) (encodedStrings[start + i] ^ key);
      }
      // Builds a new String on each call and caches nothing, so repeated calls with the same slice
      // repeat the loop.
      return new String(chars);
    }
}
