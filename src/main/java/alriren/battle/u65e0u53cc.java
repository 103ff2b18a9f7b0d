/*
 * Builds one Android window out of picture boxes, labels and buttons whose positions and sizes are
 * fractions of the screen's width and height, then reacts to clicks and the back key. Every title,
 * image string, window name and compared value comes from decodeText reading slices of the shared
 * dataList table. The constructor runs $define, which creates every component, registers seven
 * events and then calls 创建完毕 on the window and on each component. 无双$创建完毕 stores a window read by
 * name into 主. The click and key handlers combine 主.ID, 主.副将ID, 主副 and dialog input into strings
 * passed to 主.发, so they rely on 主 having been set first.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

/**
 * Window class whose public fields are the components built in $define plus a few values shared
 * between handlers. Handlers follow a component$event naming pattern, seven in all, the same
 * number as the registerEvent calls in $define.
 */
@SimpleObject
public class u65e0u53cc extends u7a97u53e3Impl
{
    /**
     * Static, so it holds whichever instance last ran $define. $define points it at this before
     * configuring anything through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 无双; // 窗口
    /**
     * Null until 无双$创建完毕 assigns it, so every handler that dereferences 主 needs that event to have
     * run.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主; // 窗口
    @SimpleDataElement
    public u56feu7247u6846 图片框2; // 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框3; // 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框4; // 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框5; // 图片框
    @SimpleDataElement
    public u6309u94ae 按钮1; // 按钮
    @SimpleDataElement
    public u6309u94ae 按钮2; // 按钮
    @SimpleDataElement
    public u6309u94ae 按钮3; // 按钮
    /**
     * Holds the value returned by the latest 信息框2 call in 按钮1$被单击. It is overwritten before each
     * check, so only the current dialog decides whether a message is sent.
     */
    @SimpleDataElement
    public int 数1 = 0;
    @SimpleDataElement
    public u6807u7b7e 标签1; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签10; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签11; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签12; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签13; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签14; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签15; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签17; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签18; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签2; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签3; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签4; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签5; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签6; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签7; // 标签
    @SimpleDataElement
    public u6807u7b7e 标签9; // 标签
    /**
     * Starts empty and is only read in this class, never assigned. Each handler picks its branch
     * by comparing it with decoded strings of one or two characters. An empty value matches none
     * of them, so handlers take their else branch or do nothing.
     */
    @SimpleDataElement
    public String 主副 = "";
    /**
     * Seeds the reference flag passed to 输入框 in 按钮3$被单击 and afterwards mirrors what that call
     * reported.
     */
    @SimpleDataElement
    public boolean 输入结果 = false;
    /**
     * Keeps the text returned by the latest 输入框 call, stored even when the flag comes back false,
     * though only the true branch uses it.
     */
    @SimpleDataElement
    public String 输入内容 = "";

    public void 无双$创建完毕 ()
    {
        // Reads a window by a three-character decoded name and casts it, so a window of any other
        // type throws ClassCastException here. The local variable shadows the field until the next
        // line copies it over.
        u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeText(279,282,-16649));
        this.主 = 主;
        // 标签1 is handed to 主.斜阴影 together with the colour 0xFFFF0000, which is the same value used
        // as the font colour of 标签4 and 标签5.
        主.斜阴影(标签1, 0xFFFF0000);
        // Replaces the 0xFF191919 background that $define gave the window earlier.
        this.无双.背景颜色(0xFFB78D62);
        // Replaces the fraction-based width and height that $define gave 按钮1 and 按钮3 with -2. The
        // later value wins because these calls come after the layout code.
        按钮1.高度(-2);
        按钮1.宽度(-2);
        按钮3.高度(-2);
        按钮3.宽度(-2);
    }

    /**
     * Picks one of three actions from 主副. Two different one-character values each send a
     * five-character decoded prefix followed by 主.ID. A two-character value switches windows. Any
     * other value, including the initial empty string, does nothing.
     */
    public void 按钮2$被单击 ()
    {
        if(主副.equals(decodeText(231,232,-12394)))
        {
            主.发(decodeText(232,237,-14211)+主.ID);
        }
        else if(主副.equals(decodeText(237,238,-11794)))
        {
            主.发(decodeText(238,243,-16014)+主.ID);
        }
        else if(主副.equals(decodeText(243,245,-13106)))
        {
            // The window read by its six-character name goes straight into 切换窗口 without a cast,
            // unlike 无双$创建完毕, which casts the window it reads.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decodeText(245,251,-13657)));
        }
    }

    /**
     * Only the back key produces a call to 主.发.
     */
    public void 无双$按下某键 (int 键代码, BooleanReferenceParameter 已处理)
    {
        // The handler reads only 键代码, and 已处理 keeps whatever value the caller gave it.
        if(键代码==KeyEvent.KEYCODE_BACK)
        {
            // With 主副 still empty, this one-character comparison fails and the else branch runs.
            // Both branches append 主.ID to a five-character prefix and differ only in the prefix
            // range and key.
            if(主副.equals(decodeText(282,283,-2559)))
            {
                主.发(decodeText(283,288,-5079)+主.ID);
            }
            else
            {
                主.发(decodeText(288,293,-113)+主.ID);
            }
        }
    }

    public void 按钮1$被单击 ()
    {
        // Every string is decoded once up front, so both branches below share the same dialog
        // texts, command word and separator.
        boolean 主2 = 主副.equals(decodeText(198,199,-28438));
        String 集 = decodeText(230,231,-21024);
        String 按钮文本2 = decodeText(204,206,-18443);
        String 按钮文本1 = decodeText(206,208,-24052);
        String 提示 = decodeText(208,228,-18842);
        String 标题 = decodeText(228,230,-19620);
        String 指令 = decodeText(199,204,-20833);
        // Both branches show the same dialog and send four fields joined by 集: 指令, 主.ID, a second
        // ID and 主副 itself. The second ID is 主.副将ID when 主副 equals the one-character value,
        // otherwise 主.ID repeated. Example: with 主副 empty, the message is 指令+集+ID+集+ID+集, ending
        // in the separator because the last field is empty.
        if(主2)
        {
            数1 = u5bf9u8bddu6846u7c7b.信息框2(标题,提示,按钮文本1,按钮文本2);
            // Sends only when the dialog returns 0; any other return value leaves 主 untouched.
            if(数1==0)
            {
                主.发(指令+集+主.ID+集+主.副将ID+集+主副);
            }
        }
        else
        {
            数1 = u5bf9u8bddu6846u7c7b.信息框2(标题,提示,按钮文本1,按钮文本2);
            if(数1==0)
            {
                主.发(指令+集+主.ID+集+主.ID+集+主副);
            }
        }
    }

    public void 按钮3$被单击 ()
    {
        // The reference parameter starts from the field so 输入框 can report back through it. The
        // result is copied into 输入结果 right after the call returns.
        BooleanReferenceParameter 返回真或假 = new BooleanReferenceParameter(输入结果);
        String 输入 = u5bf9u8bddu6846u7c7b.输入框(decodeText(251,262,-12902), decodeText(262,263,-438), 返回真或假);
        输入结果 = 返回真或假.get();
        输入内容 = 输入;
        // On a true flag, the message is the six-character 前缀, the raw input, the one-character
        // 分隔符, an ID and a two-character tail. Example: input "5" with 主副 empty gives
        // 前缀+"5"+分隔符+主.ID plus the tail. On false, only a four-character prompt is shown and
        // nothing is sent.
        if(输入结果)
        {
            boolean 主副2 = 主副.equals(decodeText(263,264,-10753));
            String 分隔符 = decodeText(264,265,-15085);
            String 前缀 = decodeText(265,271,-9450);
            // 主副 equal to the one-character value selects 主.副将ID. The two branches also append
            // tails decoded from different ranges and keys.
            if(主副2)
            {
                主.发(前缀+输入内容+分隔符+主.副将ID+decodeText(271,273,-1029));
            }
            else
            {
                主.发(前缀+输入内容+分隔符+主.ID+decodeText(273,275,-10109));
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示(decodeText(275,279,-8552));
        }
    }

    public void 标签4$被单击 ()
    {
        // Sends a five-character prefix followed by 标签6's title as it is at click time, which
        // starts as the one-character string $define assigned.
        主.发(decodeText(293,298,-17924)+标签6.标题());
    }

    public void 标签5$被单击 ()
    {
        String 返回 = 主副;

        // 分隔符 is placed between the two IDs. The first branch pairs 主.ID with 主.副将ID, and the second
        // pairs 主.ID with itself.
        boolean 返 = 返回.equals(decodeText(298,299,-26486));
        String 分隔符 = decodeText(299,300,-25803);
        if(返)
        {
            主.发(decodeText(300,305,-24834)+主.ID+分隔符+主.副将ID);
        }
        else if(返回.equals(decodeText(305,306,-26216)))
        {
            主.发(decodeText(306,311,-25018)+主.ID+分隔符+主.ID);
        }
        else if(返回.equals(decodeText(311,313,-24852)))
        {
        }

    }
    /**
     * Packed text table. Each string is a contiguous slice that decodeText XORs with its own key,
     * and the highest slice read ends before index 313. Some slices are reused: one range gives
     * 标签9 through 标签14 the same title, and one image range serves both 按钮1 and 按钮3.
     */
    private static short[] dataList = {8960, 9073, 8964, 16317, 16308, 16310, 16363, 16261, 16312, 16305, 16372, 16298, 16308,
            16317, 8493, 8481, 8496, 8479, 8500, 8489, 8500, 8558, 8496, 8494, 8487, 32576, 28969, 25581, 28036, 12747,
            12742, 23317, 27961, -19199, 22779, 18495, 32275, 25137, 23907, 16887, 28032, 24734, 18842, 19572, 27286,
            26504, 20517, 26121, 25637, 17986, -30814, 24232, 21507, 25135, 32730, 27665, 20268, 25100, 32518, 21402,
            -24532, 32412, 17611, -12561, 32421, 26721, 22143, 20811, 18279, 25484, 28133, 25097, 27661, 12754, 12755,
            12755, 21507, 25135, 16730, 28114, 24322, 20292, 32700, 25100, 32518, 32739, 23234, 20932, 32412, 17611,
            26873, 32713, 21507, 25135, 32730, 12739, 32759, 21507, 25135, 32730, 32505, 21507, 20219, 21507, 21670,
            23659, -19980, 12739, -16838, 18478, 20774, 24662, 32750, 32505, -16840, -18001, -18042, 24988, 12739,
            -17900, -24401, 20774, 32412, 17611, 23684, 27304, 16442, 23524, 14686, 9465, -21871, 21128, 22519, 25051,
            14828, 14819, 14819, 14820, 14840, 14780, 14755, 14845, 14819, 14826, 14790, 14793, 14793, 14798, 14802,
            14741, 14729, 14807, 14793, 14784, 16643, 29076, 18227, 28959, 15971, 15980, 15980, 15979, 15991, 15920,
            15916, 15986, 15980, 15973, 25639, 30558, 3092, -23640, 30806, 31480, 23616, 20281, 13426, 23968, 27532,
            23104, 22177, 21463, 25486, 19045, -16958, 10589, 23106, 27758, 22586, 30008, 23779, -20963, 27498, -25395,
            2129, 28592, -26601, 3210, -15739, 13849, -12800, -13441, -685, 20862, -7133, -9603, -9630, -1642, -12792,
            15810, 12000, -10503, -11306, -11386, -6742, -18870, 12000, -10503, -7576, -1668, -11386, -6742, -13009,
            -14143, -1668, -10141, 8336, -7552, -12148, -13722, 20993, -25095, -20584, -16522, -26094, -27525, 14236,
            -24619, -28840, -28728, -29037, -24291, 16019, -27956, -25612, -27483, -25187, -21182, -16980, -26424,
            -26975, 18029, 16905, -25345, -32027, -18254, -22406, -25002, -31837, -22294, 23637, 12928, -389, -30832,
            15090, -27543, -20930, -16650, -30502, -27345, 9463, 1050, -22124, 10082, -26952, -29362, -19696, -17835,
            -28220, -3892, -15264, -4844, -23442, -29748, -25822, -16826, -20433, 5064, -20059, -20171, -20370, -24608,
            110, -9188, -5584, 12808, -8206, 17949, -13595, 25812, -722, -12871, -1250, -13006, 24863, -10333, -12163,
            -15808, -1114, -12918, 24999, -16146, -13866};

	/**
	 * Returns a string of stringEnd-stringStart characters, where character x is
	 * dataList[stringStart+x] XOR keyValue. The char cast keeps only the low 16 bits, so neither
	 * the sign extension of negative shorts nor the upper bits of keyValue affect the result.
	 * Example: a stored -1 XOR a key of 0x00FF keeps 0xFF00. Equal bounds give an empty string, a
	 * start above the end throws NegativeArraySizeException, and an end past the table throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String decodeText(int stringStart, int stringEnd, int keyValue) {
		char[] charArray = new char[stringEnd-stringStart];
		for (int x=0; x<stringEnd-stringStart; x++) {
			charArray[x] = (char)(dataList[stringStart+x]^keyValue);
		}
		return new String(charArray);
	}

    public u65e0u53cc ()
    {
        // 此方法将在窗口生成时发生
        Objects.initializeProperties(this);
        // initializeProperties runs first, so $define configures a window whose properties are
        // already initialized.
        this.$define();
    }

    /**
     * Creates and configures components in a fixed order: the window, four picture boxes, labels,
     * buttons, then event registrations and 创建完毕 calls. Each position or size is a factor times a
     * screen dimension, using width for 左边/宽度 and the height without navigation bar for 顶边/高度. The
     * product goes through 取整 and is cast to int. Example: on a 1000-pixel-wide screen, 0.1 gives
     * 100.
     */
    public void $define ()
    {
        // Must come first, because every following call on 无双 goes through this static field.
        this.无双 = this;
        this.无双.标题(decodeText(0,3,9029));
        this.无双.背景颜色(0xFF191919);
        this.无双.布局(IntegerVariant.getIntegerVariant(4));
        this.无双.显示方式(1);
        this.无双.可否滚动(false);
        // Its left edge is 0 × width, so it sits flush with the left side of the screen.
        this.图片框2 = new u56feu7247u6846Impl(this.无双);
        Objects.initializeProperties(this.图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像(decodeText(3,14,16346));
        图片框2.可视(true);
        // Placed at 0.9 of the width with width 0.1, so its right edge lands at 0.9W + 0.1W = W,
        // mirroring 图片框2 on the other side with the same image slice.
        this.图片框3 = new u56feu7247u6846Impl(this.无双);
        Objects.initializeProperties(this.图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像(decodeText(3,14,16346));
        图片框3.可视(true);
        // Starts at 0.009 of the width and is byte 1 × width wide, so its right edge is at 1.009W.
        // It uses a different image slice from 图片框2 and 图片框3.
        this.图片框4 = new u56feu7247u6846Impl(this.无双);
        Objects.initializeProperties(this.图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像(decodeText(14,25,8512));
        图片框4.可视(true);
        // Unlike the other three picture boxes, this one gets no 图像 call and only a white
        // 0xFFFFFFFF background.
        this.图片框5 = new u56feu7247u6846Impl(this.无双);
        Objects.initializeProperties(this.图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(1);
        图片框5.可视(true);
        // Spans 0.1 to 0.9 of the width (0.1 + 0.8), an equal margin on both sides. Its title
        // slice is reused for 标签3.
        this.标签1 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decodeText(25,27,11567));
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 and 标签3 share left 0.15 and width 0.475, with 标签3 placed higher at 0.144 of the
        // height against 0.24 here.
        this.标签2 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decodeText(27,31,12674));
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11);
        标签2.透明度(255);
        标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decodeText(25,27,11567));
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(11);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4, 标签18 and 标签5 share top 0.285. 标签4 covers 0.15 to 0.375 of the width, 标签18 starts at
        // 0.372 and is 0.05 wide, and 标签5 starts at 0.413.
        this.标签4 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题(decodeText(31,35,16117));
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFF0000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(11);
        标签4.透明度(255);
        标签4.可视(true);
        this.标签5 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题(decodeText(35,39,11743));
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFF0000);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(11);
        标签5.透明度(255);
        标签5.可视(true);
        // Shares top 0.192 with 标签17, which covers 0.15 to 0.4 of the width, so 标签6 starting at
        // 0.4 touches it. Its title is the text 标签4$被单击 sends.
        this.标签6 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题(decodeText(39,40,9239));
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFF0000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(11);
        标签6.透明度(255);
        标签6.可视(true);
        // Starts a column at left 0.15 whose tops step by 0.05 of the height: 0.419, 0.469, and so
        // on up to 标签15 at 0.769. Because each of these labels is 0.05 tall, the rows meet without
        // gaps.
        this.标签7 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题(decodeText(40,44,13011));
        标签7.背景颜色(0);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // 标签9 through 标签14 decode the same six-character slice with the same key, so all six show
        // identical text.
        this.标签9 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题(decodeText(44,50,13765));
        标签9.背景颜色(0);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10);
        标签9.透明度(255);
        标签9.可视(true);
        this.标签10 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题(decodeText(44,50,13765));
        标签10.背景颜色(0);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10);
        标签10.透明度(255);
        标签10.可视(true);
        this.标签11 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题(decodeText(44,50,13765));
        标签11.背景颜色(0);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10);
        标签11.透明度(255);
        标签11.可视(true);
        this.标签12 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题(decodeText(44,50,13765));
        标签12.背景颜色(0);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10);
        标签12.透明度(255);
        标签12.可视(true);
        this.标签13 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签13);
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题(decodeText(44,50,13765));
        标签13.背景颜色(0);
        标签13.字体颜色(0xFFFFFFFF);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(10);
        标签13.透明度(255);
        标签13.可视(true);
        this.标签14 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题(decodeText(44,50,13765));
        标签14.背景颜色(0);
        标签14.字体颜色(0xFFFFFFFF);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(10);
        标签14.透明度(255);
        标签14.可视(true);
        // Sits near the bottom at 0.875 of the height, spanning 0.581 to 0.894 of the width.
        this.按钮2 = new u6309u94aeImpl(this.无双);
        Objects.initializeProperties(this.按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题(decodeText(50,52,2166));
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        // Unlike 按钮1 and 按钮3, its image comes through 图片2 from a resource id, and its pressed and
        // released images are set to empty strings.
        按钮2.图片2(R.drawable.fh_an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Gets the longest text, a 72-character slice, with font size 8 and a height of 0.1, twice
        // that of the other labels.
        this.标签15 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签15);
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题(decodeText(52,124,12771));
        标签15.背景颜色(0);
        标签15.字体颜色(0xFFFF0000);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(8);
        标签15.透明度(255);
        标签15.可视(true);
        this.标签17 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签17);
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题(decodeText(124,129,14692));
        标签17.背景颜色(0);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(11);
        标签17.透明度(255);
        标签17.可视(true);
        this.标签18 = new u6807u7b7eImpl(this.无双);
        Objects.initializeProperties(this.标签18);
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题(decodeText(129,130,9349));
        标签18.背景颜色(0);
        标签18.字体颜色(0xFFFF0000);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(10);
        标签18.透明度(255);
        标签18.可视(true);
        // 按钮1 and 按钮3 share top 0.338 and width 0.203. 按钮1 spans 0.144 to 0.347 of the width, and
        // 按钮3 starts at 0.394. Both sizes are later replaced with -2 in 无双$创建完毕.
        this.按钮1 = new u6309u94aeImpl(this.无双);
        Objects.initializeProperties(this.按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decodeText(130,134,12823));
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The normal and released images use the same slice, and only the pressed image differs.
        // 按钮3 reuses this normal image with its own pressed image.
        按钮1.图片(decodeText(134,144,14733));
        按钮1.按下图片(decodeText(144,154,14759));
        按钮1.弹起图片(decodeText(134,144,14733));
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        this.按钮3 = new u6309u94aeImpl(this.无双);
        Objects.initializeProperties(this.按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decodeText(154,158,8915));
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片(decodeText(134,144,14733));
        按钮3.按下图片(decodeText(158,168,15874));
        按钮3.弹起图片(decodeText(134,144,14733));
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Seven registrations, each with its own decoded first string. Five of them share the
        // second string decoded from range 171 to 174.
        EventDispatcher.registerEvent(this, decodeText(168,171,3104), decodeText(171,174,11011));
        EventDispatcher.registerEvent(this, decodeText(174,177,13383), decodeText(171,174,11011));
        EventDispatcher.registerEvent(this, decodeText(177,179,14400), decodeText(179,183,2139));
        EventDispatcher.registerEvent(this, decodeText(183,186,10604), decodeText(171,174,11011));
        EventDispatcher.registerEvent(this, decodeText(186,188,16290), decodeText(188,192,15155));
        EventDispatcher.registerEvent(this, decodeText(192,195,2147), decodeText(171,174,11011));
        EventDispatcher.registerEvent(this, decodeText(195,198,3257), decodeText(171,174,11011));
        // These calls start only after every component exists and every event is registered.
        // Whatever runs on the window's 创建完毕 can therefore already reach 标签1, 按钮1 and 按钮3. The
        // window goes first, then the components in the same order they were constructed.
        this.无双.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.按钮2.创建完毕();
        this.标签15.创建完毕();
        this.标签17.创建完毕();
        this.标签18.创建完毕();
        this.按钮1.创建完毕();
        this.按钮3.创建完毕();
    }
}
