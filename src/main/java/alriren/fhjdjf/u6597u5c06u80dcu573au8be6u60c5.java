/*
 * Builds a full-screen, non-scrolling form with a 15-row by 3-column grid of labels, a title
 * label, a button and three colored image strips, every position and size derived as a fraction of
 * the screen width or height. The constructor runs $define, which creates and styles each
 * component, registers eighteen events with EventDispatcher, and finally calls 创建完毕 on the form
 * and then on every component. The form's creation handler fetches another window into 主 and
 * applies red shading to the middle-column labels, the title label and the button. Clicking a
 * middle-column label or the button, or pressing back, composes a text message from decoded
 * fragments, 主.ID and label text, and passes it to 主.发. Every text constant lives in encodedChars
 * and is rebuilt through decode each time it is used.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.graphics.Color;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form class itself; it extends u7a97u53e3Impl, and its handlers follow the component$event
 * naming used throughout. Apart from 主, all of its state is the component fields that $define
 * fills in.
 */
@SimpleObject
public class u6597u5c06u80dcu573au8be6u60c5 extends u7a97u53e3Impl
{
    
    
	/**
	 * Window fetched in 斗将胜场详情$创建完毕 and the only link to shared state: the button, back-key and
	 * label handlers all read 主.ID or write 主.更多, and all of them call 主.发. It stays null until
	 * that creation handler has run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Left side strip, a 0.1·W by 0.95·H image box flush with the left screen edge just under the
	 * header strip.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Right side strip, mirroring 图片框1 at x = 0.9·W, so the grid's columns fill exactly the span
	 * between the two strips.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Header strip across the whole width at the very top, 0.05·H tall, with its own darker fill.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Button near the bottom right; it is shaded with 按钮阴影 when the form is created, and its click
	 * handler sends the 更多 message.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Static and assigned this in $define, so a second instance of the form would overwrite the
	 * reference held for the first one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 斗将胜场详情;
	/**
	 * Title label centred between the side strips, directly under the header strip; it is shaded
	 * with 斜阴影 when the form is created.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Grid cells are numbered row by row: cell n sits in row (n−1)/3 and column (n−1)%3 with
	 * integer division, so 胜1–胜3 form the top row and 胜43–胜45 the bottom one. Only the
	 * middle-column cells (n = 2, 5, … 44) are shaded and clickable.
	 */
	@SimpleDataElement
	public u6807u7b7e 胜1;
	@SimpleDataElement
	public u6807u7b7e 胜10;
	@SimpleDataElement
	public u6807u7b7e 胜11;
	@SimpleDataElement
	public u6807u7b7e 胜12;
	@SimpleDataElement
	public u6807u7b7e 胜13;
	@SimpleDataElement
	public u6807u7b7e 胜14;
	@SimpleDataElement
	public u6807u7b7e 胜15;
	@SimpleDataElement
	public u6807u7b7e 胜16;
	@SimpleDataElement
	public u6807u7b7e 胜17;
	@SimpleDataElement
	public u6807u7b7e 胜18;
	@SimpleDataElement
	public u6807u7b7e 胜19;
	@SimpleDataElement
	public u6807u7b7e 胜2;
	@SimpleDataElement
	public u6807u7b7e 胜20;
	@SimpleDataElement
	public u6807u7b7e 胜21;
	@SimpleDataElement
	public u6807u7b7e 胜22;
	@SimpleDataElement
	public u6807u7b7e 胜23;
	@SimpleDataElement
	public u6807u7b7e 胜24;
	@SimpleDataElement
	public u6807u7b7e 胜25;
	@SimpleDataElement
	public u6807u7b7e 胜26;
	@SimpleDataElement
	public u6807u7b7e 胜27;
	@SimpleDataElement
	public u6807u7b7e 胜28;
	@SimpleDataElement
	public u6807u7b7e 胜29;
	@SimpleDataElement
	public u6807u7b7e 胜3;
	@SimpleDataElement
	public u6807u7b7e 胜30;
	@SimpleDataElement
	public u6807u7b7e 胜31;
	@SimpleDataElement
	public u6807u7b7e 胜32;
	@SimpleDataElement
	public u6807u7b7e 胜33;
	@SimpleDataElement
	public u6807u7b7e 胜34;
	@SimpleDataElement
	public u6807u7b7e 胜35;
	@SimpleDataElement
	public u6807u7b7e 胜36;
	@SimpleDataElement
	public u6807u7b7e 胜37;
	@SimpleDataElement
	public u6807u7b7e 胜38;
	@SimpleDataElement
	public u6807u7b7e 胜39;
	@SimpleDataElement
	public u6807u7b7e 胜4;
	@SimpleDataElement
	public u6807u7b7e 胜40;
	@SimpleDataElement
	public u6807u7b7e 胜41;
	@SimpleDataElement
	public u6807u7b7e 胜42;
	@SimpleDataElement
	public u6807u7b7e 胜43;
	@SimpleDataElement
	public u6807u7b7e 胜44;
	@SimpleDataElement
	public u6807u7b7e 胜45;
	@SimpleDataElement
	public u6807u7b7e 胜5;
	@SimpleDataElement
	public u6807u7b7e 胜6;
	@SimpleDataElement
	public u6807u7b7e 胜7;
	@SimpleDataElement
	public u6807u7b7e 胜8;
	@SimpleDataElement
	public u6807u7b7e 胜9;
    
	/**
	 * Looks up a window by a decoded name and casts it; a window of another type makes the cast
	 * throw ClassCastException. Because 主 is assigned nowhere else, the click and key handlers
	 * depend on this having run first.
	 */
	public void 斗将胜场详情$创建完毕()
    {
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(135,138,5898));
		// Shades exactly the fifteen middle-column cells, n = 3k+2 for k = 0…14, which are also
		// the only labels given click handlers below.
		主.斜阴影 (胜2,Color.RED);
		主.斜阴影 (胜5,Color.RED);
		主.斜阴影 (胜8,Color.RED);
		主.斜阴影 (胜11,Color.RED);
		主.斜阴影 (胜14,Color.RED);
		主.斜阴影 (胜17,Color.RED);
		主.斜阴影 (胜20,Color.RED);
		主.斜阴影 (胜23,Color.RED);
		主.斜阴影 (胜26,Color.RED);
		主.斜阴影 (胜29,Color.RED);
		主.斜阴影 (胜32,Color.RED);
		主.斜阴影 (胜35,Color.RED);
		主.斜阴影 (胜38,Color.RED);
		主.斜阴影 (胜41,Color.RED);
		主.斜阴影 (胜44,Color.RED);
		// The button uses the separate 按钮阴影 call, while the title label just below gets the same
		// 斜阴影 treatment as the grid cells.
		主.按钮阴影 (按钮1,Color.RED);
		主.斜阴影 (标签1,Color.RED);
    }
	
	/**
	 * Forces 主.更多 to 1 first, so the number appended is always "1". The message is a 7-char
	 * decoded prefix, then 主.ID, then a 1-char decoded separator, then that number: with an ID of
	 * 42 it ends in "42", the separator and "1".
	 */
	public void 按钮1$被单击() {
		主.更多 = 1;
		主.发(decode(127,134,-24064) + 主.ID + decode(134,135,-17740) + Integer.toString(主.更多));
	}

	
	/**
	 * Only the back key gets special handling. Every other key passes through with no effect from
	 * this method.
	 */
	public void 斗将胜场详情$按下某键(int keyCode,BooleanReferenceParameter keyHandled)
    {
        // Only this comparison decides anything; keyHandled is never written, so the method leaves
        // that parameter as it arrived.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
        	// Same state change and the same prefix + ID + separator + 更多 order as the button
        	// handler, but built from its own decode ranges (138–145 and 145–146, each with its
        	// own key) instead of the button's.
        	主.更多 = 1;
			主.发(decode(138,145,29478) + 主.ID + decode(145,146,19335) + Integer.toString(主.更多));
        }
    }
	
	/**
	 * Shared by all fifteen middle-cell handlers. Unlike the button message, the ID comes last
	 * here: 7-char decoded prefix, the label's current title after 删首尾空, a 1-char decoded
	 * separator, then 主.ID. The title is read at click time, so it reflects whatever text the
	 * label shows then, not necessarily the one set in $define.
	 */
	public void 查看玩家(u6807u7b7e label) {
		主.发(decode(146,153,-27449) + u6587u672cu64cdu4f5c.删首尾空(label.标题()) + decode(153,154,-21836) + 主.ID);
	}
	
	/**
	 * Each handler passes its own field; 胜2 is row 0 of the middle column, the first clickable
	 * cell.
	 */
	public void 胜2$被单击() {
		查看玩家(胜2);
	}
	
	public void 胜5$被单击() {
		查看玩家(胜5);
	}
	
	public void 胜8$被单击() {
		查看玩家(胜8);
	}
	
	public void 胜11$被单击() {
		查看玩家(胜11);
	}
	
	/**
	 * 胜14 is row (14−1)/3 = 4 of the middle column, so a click here sends the title of the fifth
	 * row's middle cell.
	 */
	public void 胜14$被单击() {
		查看玩家(胜14);
	}
	
	public void 胜17$被单击() {
		查看玩家(胜17);
	}
	
	public void 胜20$被单击() {
		查看玩家(胜20);
	}
	
	public void 胜23$被单击() {
		查看玩家(胜23);
	}
	
	public void 胜26$被单击() {
		查看玩家(胜26);
	}
	
	public void 胜29$被单击() {
		查看玩家(胜29);
	}
	
	public void 胜32$被单击() {
		查看玩家(胜32);
	}
	
	public void 胜35$被单击() {
		查看玩家(胜35);
	}
	
	
	/**
	 * 胜38 sits in row 12; its handler, like every other one here, differs only in which label it
	 * forwards.
	 */
	public void 胜38$被单击() {
		查看玩家(胜38);
	}
	
	public void 胜41$被单击() {
		查看玩家(胜41);
	}
	
	/**
	 * 胜44 is the last middle cell, row 14, and the last of the fifteen label handlers; adding a
	 * clickable cell means adding a handler like this and an event registration in $define.
	 */
	public void 胜44$被单击() {
		查看玩家(胜44);
	}
	

	// 取 encodedChars 中 [start, end) 区间，逐个与 key 异或还原为字符串
	private static String decode(int start,int end,int key)
    {
		// The result length is end − start, so decode(0,3,10899) reads indices 0, 1 and 2 and
		// yields three characters. start equal to end gives a zero-length string, end below start
		// makes the array allocation throw NegativeArraySizeException, and end past the table
		// length throws ArrayIndexOutOfBoundsException.
		char[] tmp = new char[end - start];
		for (int i = 0; i < end - start ; i ++) {
			// The short is sign-extended to int before the XOR, and the cast back to char keeps
			// only the low 16 bits, so negative table entries and negative keys such as −24064
			// decode the same way as positive ones.
			tmp[i] = (char)(encodedChars[start + i] ^ key);
		}
		return new String(tmp);
    }
	/**
	 * A static field, so it is filled when the class initializes, before any constructor runs;
	 * that is why $define can call decode even though the table is declared below it. In every
	 * call shown, each start–end slice is paired with one fixed key, and several slices (41–43,
	 * 43–47, 61–64 and others) are reused by many calls.
	 */
	private static short[] encodedChars = {10966,10919,10962,15666,15675,15673,15626,15671,15678,15739,15653,15675,15666,9753,9744,9746,9807,9761,9756,9749,9808,9742,9744,9753,11414,11418,11403,11428,11407,11410,11407,11477,11403,11413,11420,-28883,22731,-31721,28468,-23290,31756,27905,-28731,-24173,-18032,26981,17353,10443,10440,10450,31461,10442,27963,-32250,13425,13428,13416,26207,13424,-21619,11113,-32625,23409,23007,-21756,11242,-21734,11252,11263,19352,29193,-20781,31029,-23063,20170,27493,26500,25330,21163,-16635,16363,16361,-30195,2787,2786,-20995,11538,11539,-20231,12310,12317,-29022,3661,3659,17355,-19348,8435,-16979,15683,15687,-19871,12936,-23236,9684,9684,-17697,14898,14898,28323,22322,-29720,23566,-32558,27633,22850,29760,23963,-20635,-28717,3902,3899,-22620,10060,10057,-16691,15904,15910,11739,-3227,-5078,-4934,-14441,-506,24033,17749,22833,28061,17641,-771,8771,15628,15772,5809,12064,-29497,-19354,-3294,-2375,-6290,-12431,-9434,-2904,27430,21845};
	/**
	 * All construction work happens in $define; the constructor only runs
	 * Objects.initializeProperties on the form first and then calls $define.
	 */
	public u6597u5c06u80dcu573au8be6u60c5() {
        Objects.initializeProperties(this);
		$define();
	}

    /**
     * Runs in three phases in a fixed order: build and style all components, register events, then
     * call 创建完毕. Every component field is assigned before the first 创建完毕 call, so code reached
     * from those calls can use any of them.
     */
    public void $define()
    {
	

        /*******组件初始化块*******/
        斗将胜场详情 = this;
        // The form background 0xff400040 is the same colour the odd grid rows use, so those rows
        // blend into the page and the even rows stand out. Scrolling is disabled, so every
        // component below is sized to fit on one screen.
        斗将胜场详情.标题(decode(0,3,10899));
        斗将胜场详情.背景颜色((int)0xff400040);
        斗将胜场详情.布局(IntegerVariant.getIntegerVariant(4));
        斗将胜场详情.显示方式(1);
        斗将胜场详情.可否滚动(false);
        // Every position and size in this method follows the same pattern: a fraction wrapped in a
        // variant, multiplied by 取屏幕宽度() or 取屏幕高度_不含导航栏(), and turned into an int by 取整. The
        // examples below use W = 1000 and H = 2000.
        图片框1 = new u56feu7247u6846Impl(斗将胜场详情);
        Objects.initializeProperties(图片框1);
        // ByteVariant 0 times the width is 0, pinning this strip to the left edge; its top at
        // 0.05·H = 100 leaves room for the header strip, and 0.95·H = 1900 extends it to the
        // bottom.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色((int)0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像(decode(3,13,15701));
        图片框1.可视(true);
        // 0.9·W = 900 with width 0.1·W = 100 puts this strip at 900–1000, the right edge of the
        // screen, mirroring 图片框1 at 0–100.
        图片框2 = new u56feu7247u6846Impl(斗将胜场详情);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色((int)0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像(decode(13,24,9854));
        图片框2.可视(true);
        // ByteVariant 1 times the width gives the full width, and with top 0 and height 0.05·H =
        // 100 this header strip ends exactly where the side strips and the title label begin.
        图片框3 = new u56feu7247u6846Impl(斗将胜场详情);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色((int)0xff000040);
        图片框3.显示方式(1);
        图片框3.图像(decode(24,35,11515));
        图片框3.可视(true);
        // x = 0.1·W and width 0.8·W span 100–900, exactly between the side strips; y runs 100–200
        // at H = 2000. The first grid row starts at 0.117·H = 234, leaving a 34-pixel gap below
        // this label.
        标签1 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(35,39,4081));
        标签1.背景颜色((int)0xff400040);
        标签1.字体颜色((int)0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // At W = 1000, H = 2000 the button spans x 581–894 and y 1750–1858. It stays inside the
        // 900 right boundary and starts below the last grid row, which ends at 0.867·H = 1734.
        按钮1 = new u6309u94aeImpl(斗将胜场详情);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题(decode(39,41,10962));
        按钮1.字体颜色((int)0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.fh_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 胜1 is row 0 of the left column. The row rule is y = (0.117 + 0.05k)·H with height
        // 0.05·H, so rows touch without gaps. The columns are x = 0.1·W, 0.3·W and 0.6·W with
        // widths 0.2·W, 0.3·W and 0.3·W, so they meet edge to edge from 100 to 900. This cell is
        // the 200×100 box at (100, 234); even rows use fill 0xff790079 and, in this column, the
        // decode(41,43,3865) title.
        胜1 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜1);
        胜1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜1.标题(decode(41,43,3865));
        胜1.背景颜色((int)0xff790079);
        胜1.字体颜色((int)0xffffffff);
        胜1.粗体(false);
        胜1.斜体(false);
        胜1.对齐方式(4);
        胜1.字体大小(9.0f);
        胜1.透明度(255);
        胜1.可视(true);
        // 胜2 is row 0 of the middle column, a 300×100 box at (300, 234). All fifteen middle cells
        // start with the same decode(43,47,12354) title and differ only in fill, which alternates
        // by row.
        胜2 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜2);
        胜2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜2.标题(decode(43,47,12354));
        胜2.背景颜色((int)0xff790079);
        胜2.字体颜色((int)0xffffffff);
        胜2.粗体(false);
        胜2.斜体(false);
        胜2.对齐方式(4);
        胜2.字体大小(9.0f);
        胜2.透明度(255);
        胜2.可视(true);
        // 胜3 is row 0 of the right column at (600, 234); its right edge at 0.6·W + 0.3·W = 900
        // meets 图片框2. Right cells of even rows are titled with decode(47,52,10467), while odd rows
        // use decode(54,59,13401).
        胜3 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜3);
        胜3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜3.标题(decode(47,52,10467));
        胜3.背景颜色((int)0xff790079);
        胜3.字体颜色((int)0xffffffff);
        胜3.粗体(false);
        胜3.斜体(false);
        胜3.对齐方式(4);
        胜3.字体大小(9.0f);
        胜3.透明度(255);
        胜3.可视(true);
        // 胜4 starts row 1 at 0.167·H = 334, right under row 0. Odd rows take fill 0xff400040 and,
        // in the left column, the decode(52,54,3875) title, producing alternating bands down the
        // grid.
        胜4 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜4);
        胜4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜4.标题(decode(52,54,3875));
        胜4.背景颜色((int)0xff400040);
        胜4.字体颜色((int)0xffffffff);
        胜4.粗体(false);
        胜4.斜体(false);
        胜4.对齐方式(4);
        胜4.字体大小(9.0f);
        胜4.透明度(255);
        胜4.可视(true);
        // 胜5 is row 1 of the middle column at (300, 334). It keeps the shared middle title; only
        // its fill changes to the odd-row colour.
        胜5 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜5);
        胜5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜5.标题(decode(43,47,12354));
        胜5.背景颜色((int)0xff400040);
        胜5.字体颜色((int)0xffffffff);
        胜5.粗体(false);
        胜5.斜体(false);
        胜5.对齐方式(4);
        胜5.字体大小(9.0f);
        胜5.透明度(255);
        胜5.可视(true);
        // 胜6 is row 1 of the right column at (600, 334), the first cell to use the odd-row
        // right-column title decode(54,59,13401).
        胜6 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜6);
        胜6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜6.标题(decode(54,59,13401));
        胜6.背景颜色((int)0xff400040);
        胜6.字体颜色((int)0xffffffff);
        胜6.粗体(false);
        胜6.斜体(false);
        胜6.对齐方式(4);
        胜6.字体大小(9.0f);
        胜6.透明度(255);
        胜6.可视(true);
        // 胜7 opens row 2 at 0.217·H = 434; being an even row, it returns to fill 0xff790079 and
        // the decode(41,43,3865) title.
        胜7 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜7);
        胜7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜7.标题(decode(41,43,3865));
        胜7.背景颜色((int)0xff790079);
        胜7.字体颜色((int)0xffffffff);
        胜7.粗体(false);
        胜7.斜体(false);
        胜7.对齐方式(4);
        胜7.字体大小(9.0f);
        胜7.透明度(255);
        胜7.可视(true);
        // 胜8 is row 2 of the middle column at (300, 434), the third of the clickable, shaded
        // cells.
        胜8 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜8);
        胜8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜8.标题(decode(43,47,12354));
        胜8.背景颜色((int)0xff790079);
        胜8.字体颜色((int)0xffffffff);
        胜8.粗体(false);
        胜8.斜体(false);
        胜8.对齐方式(4);
        胜8.字体大小(9.0f);
        胜8.透明度(255);
        胜8.可视(true);
        // 胜9 is row 2 of the right column at (600, 434), with the even-row right title
        // decode(47,52,10467).
        胜9 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜9);
        胜9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜9.标题(decode(47,52,10467));
        胜9.背景颜色((int)0xff790079);
        胜9.字体颜色((int)0xffffffff);
        胜9.粗体(false);
        胜9.斜体(false);
        胜9.对齐方式(4);
        胜9.字体大小(9.0f);
        胜9.透明度(255);
        胜9.可视(true);
        // 胜10 gives n = 10, so the row is (10−1)/3 = 3 and the column is (10−1)%3 = 0. The top is
        // (0.117 + 3·0.05)·H = 0.267·H = 534, and row 3 is odd, hence fill 0xff400040.
        胜10 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜10);
        胜10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜10.标题(decode(52,54,3875));
        胜10.背景颜色((int)0xff400040);
        胜10.字体颜色((int)0xffffffff);
        胜10.粗体(false);
        胜10.斜体(false);
        胜10.对齐方式(4);
        胜10.字体大小(9.0f);
        胜10.透明度(255);
        胜10.可视(true);
        // From here, creation no longer follows cell numbers: the remaining left cells come next,
        // in row order 5, 7, 4, 6, 8, 9, 13, 11, 10, 14, 12, then the middle and right cells.
        // Position depends only on the coefficients, so order affects only creation and the 创建完毕
        // sequence. 胜16 is row 5 at 0.367·H = 734.
        胜16 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜16);
        胜16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜16.标题(decode(52,54,3875));
        胜16.背景颜色((int)0xff400040);
        胜16.字体颜色((int)0xffffffff);
        胜16.粗体(false);
        胜16.斜体(false);
        胜16.对齐方式(4);
        胜16.字体大小(9.0f);
        胜16.透明度(255);
        胜16.可视(true);
        // 胜22 is row 7 of the left column at 0.467·H = 934; the row is odd, so it takes the darker
        // fill and the decode(52,54,3875) title.
        胜22 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜22);
        胜22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜22.标题(decode(52,54,3875));
        胜22.背景颜色((int)0xff400040);
        胜22.字体颜色((int)0xffffffff);
        胜22.粗体(false);
        胜22.斜体(false);
        胜22.对齐方式(4);
        胜22.字体大小(9.0f);
        胜22.透明度(255);
        胜22.可视(true);
        // 胜13 is row 4 at 0.317·H = 634; the row is even, so it gets fill 0xff790079 and
        // decode(41,43,3865).
        胜13 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜13);
        胜13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜13.标题(decode(41,43,3865));
        胜13.背景颜色((int)0xff790079);
        胜13.字体颜色((int)0xffffffff);
        胜13.粗体(false);
        胜13.斜体(false);
        胜13.对齐方式(4);
        胜13.字体大小(9.0f);
        胜13.透明度(255);
        胜13.可视(true);
        // 胜19 is row 6 of the left column at 0.417·H = 834, an even row.
        胜19 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜19);
        胜19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜19.标题(decode(41,43,3865));
        胜19.背景颜色((int)0xff790079);
        胜19.字体颜色((int)0xffffffff);
        胜19.粗体(false);
        胜19.斜体(false);
        胜19.对齐方式(4);
        胜19.字体大小(9.0f);
        胜19.透明度(255);
        胜19.可视(true);
        // 胜25 is row 8 at 0.517·H = 1034, an even row with the lighter fill.
        胜25 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜25);
        胜25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜25.标题(decode(41,43,3865));
        胜25.背景颜色((int)0xff790079);
        胜25.字体颜色((int)0xffffffff);
        胜25.粗体(false);
        胜25.斜体(false);
        胜25.对齐方式(4);
        胜25.字体大小(9.0f);
        胜25.透明度(255);
        胜25.可视(true);
        // 胜28 is row 9 at 0.567·H = 1134, an odd row, so its fill matches the form background.
        胜28 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜28);
        胜28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜28.标题(decode(52,54,3875));
        胜28.背景颜色((int)0xff400040);
        胜28.字体颜色((int)0xffffffff);
        胜28.粗体(false);
        胜28.斜体(false);
        胜28.对齐方式(4);
        胜28.字体大小(9.0f);
        胜28.透明度(255);
        胜28.可视(true);
        // 胜40 is row 13 at 0.767·H = 1534; (40−1)/3 = 13 confirms the row, and 13 is odd.
        胜40 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜40);
        胜40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜40.标题(decode(52,54,3875));
        胜40.背景颜色((int)0xff400040);
        胜40.字体颜色((int)0xffffffff);
        胜40.粗体(false);
        胜40.斜体(false);
        胜40.对齐方式(4);
        胜40.字体大小(9.0f);
        胜40.透明度(255);
        胜40.可视(true);
        // 胜34 is row 11 at 0.667·H = 1334, an odd row.
        胜34 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜34);
        胜34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜34.标题(decode(52,54,3875));
        胜34.背景颜色((int)0xff400040);
        胜34.字体颜色((int)0xffffffff);
        胜34.粗体(false);
        胜34.斜体(false);
        胜34.对齐方式(4);
        胜34.字体大小(9.0f);
        胜34.透明度(255);
        胜34.可视(true);
        // 胜31 is row 10 at 0.617·H = 1234, an even row with the lighter fill and the
        // decode(41,43,3865) title.
        胜31 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜31);
        胜31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜31.标题(decode(41,43,3865));
        胜31.背景颜色((int)0xff790079);
        胜31.字体颜色((int)0xffffffff);
        胜31.粗体(false);
        胜31.斜体(false);
        胜31.对齐方式(4);
        胜31.字体大小(9.0f);
        胜31.透明度(255);
        胜31.可视(true);
        // 胜43 is the left cell of the last row, row 14, at 0.817·H = 1634. Its bottom at 0.867·H =
        // 1734 lies above the button's top at 0.875·H = 1750.
        胜43 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜43);
        胜43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜43.标题(decode(41,43,3865));
        胜43.背景颜色((int)0xff790079);
        胜43.字体颜色((int)0xffffffff);
        胜43.粗体(false);
        胜43.斜体(false);
        胜43.对齐方式(4);
        胜43.字体大小(9.0f);
        胜43.透明度(255);
        胜43.可视(true);
        // 胜37 is row 12 at 0.717·H = 1434, the last left cell created.
        胜37 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜37);
        胜37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜37.标题(decode(41,43,3865));
        胜37.背景颜色((int)0xff790079);
        胜37.字体颜色((int)0xffffffff);
        胜37.粗体(false);
        胜37.斜体(false);
        胜37.对齐方式(4);
        胜37.字体大小(9.0f);
        胜37.透明度(255);
        胜37.可视(true);
        // The middle column follows, starting with the even rows. 胜14 is row 4 at (300, 634) and
        // has a click handler, like every middle cell.
        胜14 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜14);
        胜14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜14.标题(decode(43,47,12354));
        胜14.背景颜色((int)0xff790079);
        胜14.字体颜色((int)0xffffffff);
        胜14.粗体(false);
        胜14.斜体(false);
        胜14.对齐方式(4);
        胜14.字体大小(9.0f);
        胜14.透明度(255);
        胜14.可视(true);
        // 胜20 is row 6 of the middle column at (300, 834), with the even-row fill.
        胜20 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜20);
        胜20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜20.标题(decode(43,47,12354));
        胜20.背景颜色((int)0xff790079);
        胜20.字体颜色((int)0xffffffff);
        胜20.粗体(false);
        胜20.斜体(false);
        胜20.对齐方式(4);
        胜20.字体大小(9.0f);
        胜20.透明度(255);
        胜20.可视(true);
        // 胜26 is row 8 of the middle column at (300, 1034).
        胜26 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜26);
        胜26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜26.标题(decode(43,47,12354));
        胜26.背景颜色((int)0xff790079);
        胜26.字体颜色((int)0xffffffff);
        胜26.粗体(false);
        胜26.斜体(false);
        胜26.对齐方式(4);
        胜26.字体大小(9.0f);
        胜26.透明度(255);
        胜26.可视(true);
        // 胜38 is row 12 of the middle column at (300, 1434).
        胜38 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜38);
        胜38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜38.标题(decode(43,47,12354));
        胜38.背景颜色((int)0xff790079);
        胜38.字体颜色((int)0xffffffff);
        胜38.粗体(false);
        胜38.斜体(false);
        胜38.对齐方式(4);
        胜38.字体大小(9.0f);
        胜38.透明度(255);
        胜38.可视(true);
        // 胜44 is the middle cell of the bottom row, row 14, at (300, 1634), the last clickable
        // cell.
        胜44 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜44);
        胜44.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜44.标题(decode(43,47,12354));
        胜44.背景颜色((int)0xff790079);
        胜44.字体颜色((int)0xffffffff);
        胜44.粗体(false);
        胜44.斜体(false);
        胜44.对齐方式(4);
        胜44.字体大小(9.0f);
        胜44.透明度(255);
        胜44.可视(true);
        // 胜32 is row 10 of the middle column at (300, 1234), the last even-row middle cell
        // created.
        胜32 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜32);
        胜32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜32.标题(decode(43,47,12354));
        胜32.背景颜色((int)0xff790079);
        胜32.字体颜色((int)0xffffffff);
        胜32.粗体(false);
        胜32.斜体(false);
        胜32.对齐方式(4);
        胜32.字体大小(9.0f);
        胜32.透明度(255);
        胜32.可视(true);
        // The odd-row middle cells come next. 胜11 is row 3 at (300, 534), with fill 0xff400040.
        胜11 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜11);
        胜11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜11.标题(decode(43,47,12354));
        胜11.背景颜色((int)0xff400040);
        胜11.字体颜色((int)0xffffffff);
        胜11.粗体(false);
        胜11.斜体(false);
        胜11.对齐方式(4);
        胜11.字体大小(9.0f);
        胜11.透明度(255);
        胜11.可视(true);
        // 胜17 is row 5 of the middle column at (300, 734).
        胜17 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜17);
        胜17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜17.标题(decode(43,47,12354));
        胜17.背景颜色((int)0xff400040);
        胜17.字体颜色((int)0xffffffff);
        胜17.粗体(false);
        胜17.斜体(false);
        胜17.对齐方式(4);
        胜17.字体大小(9.0f);
        胜17.透明度(255);
        胜17.可视(true);
        // 胜23 is row 7 of the middle column at (300, 934).
        胜23 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜23);
        胜23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜23.标题(decode(43,47,12354));
        胜23.背景颜色((int)0xff400040);
        胜23.字体颜色((int)0xffffffff);
        胜23.粗体(false);
        胜23.斜体(false);
        胜23.对齐方式(4);
        胜23.字体大小(9.0f);
        胜23.透明度(255);
        胜23.可视(true);
        // 胜29 is row 9 of the middle column at (300, 1134).
        胜29 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜29);
        胜29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜29.标题(decode(43,47,12354));
        胜29.背景颜色((int)0xff400040);
        胜29.字体颜色((int)0xffffffff);
        胜29.粗体(false);
        胜29.斜体(false);
        胜29.对齐方式(4);
        胜29.字体大小(9.0f);
        胜29.透明度(255);
        胜29.可视(true);
        // 胜35 is row 11 of the middle column at (300, 1334).
        胜35 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜35);
        胜35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜35.标题(decode(43,47,12354));
        胜35.背景颜色((int)0xff400040);
        胜35.字体颜色((int)0xffffffff);
        胜35.粗体(false);
        胜35.斜体(false);
        胜35.对齐方式(4);
        胜35.字体大小(9.0f);
        胜35.透明度(255);
        胜35.可视(true);
        // 胜41 is row 13 of the middle column at (300, 1534), the last middle cell created.
        胜41 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜41);
        胜41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜41.标题(decode(43,47,12354));
        胜41.背景颜色((int)0xff400040);
        胜41.字体颜色((int)0xffffffff);
        胜41.粗体(false);
        胜41.斜体(false);
        胜41.对齐方式(4);
        胜41.字体大小(9.0f);
        胜41.透明度(255);
        胜41.可视(true);
        // The right column follows, even rows first. 胜15 is row 4 at (600, 634), titled with
        // decode(47,52,10467).
        胜15 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜15);
        胜15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜15.标题(decode(47,52,10467));
        胜15.背景颜色((int)0xff790079);
        胜15.字体颜色((int)0xffffffff);
        胜15.粗体(false);
        胜15.斜体(false);
        胜15.对齐方式(4);
        胜15.字体大小(9.0f);
        胜15.透明度(255);
        胜15.可视(true);
        // 胜21 is row 6 of the right column at (600, 834).
        胜21 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜21);
        胜21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜21.标题(decode(47,52,10467));
        胜21.背景颜色((int)0xff790079);
        胜21.字体颜色((int)0xffffffff);
        胜21.粗体(false);
        胜21.斜体(false);
        胜21.对齐方式(4);
        胜21.字体大小(9.0f);
        胜21.透明度(255);
        胜21.可视(true);
        // 胜27 is row 8 of the right column at (600, 1034).
        胜27 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜27);
        胜27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜27.标题(decode(47,52,10467));
        胜27.背景颜色((int)0xff790079);
        胜27.字体颜色((int)0xffffffff);
        胜27.粗体(false);
        胜27.斜体(false);
        胜27.对齐方式(4);
        胜27.字体大小(9.0f);
        胜27.透明度(255);
        胜27.可视(true);
        // 胜33 is row 10 of the right column at (600, 1234).
        胜33 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜33);
        胜33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜33.标题(decode(47,52,10467));
        胜33.背景颜色((int)0xff790079);
        胜33.字体颜色((int)0xffffffff);
        胜33.粗体(false);
        胜33.斜体(false);
        胜33.对齐方式(4);
        胜33.字体大小(9.0f);
        胜33.透明度(255);
        胜33.可视(true);
        // 胜39 is row 12 of the right column at (600, 1434).
        胜39 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜39);
        胜39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜39.标题(decode(47,52,10467));
        胜39.背景颜色((int)0xff790079);
        胜39.字体颜色((int)0xffffffff);
        胜39.粗体(false);
        胜39.斜体(false);
        胜39.对齐方式(4);
        胜39.字体大小(9.0f);
        胜39.透明度(255);
        胜39.可视(true);
        // 胜45 is the bottom-right cell, covering x 600–900 and y 1634–1734 at W = 1000, H = 2000.
        胜45 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜45);
        胜45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜45.标题(decode(47,52,10467));
        胜45.背景颜色((int)0xff790079);
        胜45.字体颜色((int)0xffffffff);
        胜45.粗体(false);
        胜45.斜体(false);
        胜45.对齐方式(4);
        胜45.字体大小(9.0f);
        胜45.透明度(255);
        胜45.可视(true);
        // Odd-row right cells come last. 胜12 is row 3 at (600, 534), with the darker fill and
        // decode(54,59,13401).
        胜12 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜12);
        胜12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜12.标题(decode(54,59,13401));
        胜12.背景颜色((int)0xff400040);
        胜12.字体颜色((int)0xffffffff);
        胜12.粗体(false);
        胜12.斜体(false);
        胜12.对齐方式(4);
        胜12.字体大小(9.0f);
        胜12.透明度(255);
        胜12.可视(true);
        // 胜18 is row 5 of the right column at (600, 734).
        胜18 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜18);
        胜18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜18.标题(decode(54,59,13401));
        胜18.背景颜色((int)0xff400040);
        胜18.字体颜色((int)0xffffffff);
        胜18.粗体(false);
        胜18.斜体(false);
        胜18.对齐方式(4);
        胜18.字体大小(9.0f);
        胜18.透明度(255);
        胜18.可视(true);
        // 胜24 is row 7 of the right column at (600, 934).
        胜24 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜24);
        胜24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜24.标题(decode(54,59,13401));
        胜24.背景颜色((int)0xff400040);
        胜24.字体颜色((int)0xffffffff);
        胜24.粗体(false);
        胜24.斜体(false);
        胜24.对齐方式(4);
        胜24.字体大小(9.0f);
        胜24.透明度(255);
        胜24.可视(true);
        // 胜30 is row 9 of the right column at (600, 1134).
        胜30 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜30);
        胜30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜30.标题(decode(54,59,13401));
        胜30.背景颜色((int)0xff400040);
        胜30.字体颜色((int)0xffffffff);
        胜30.粗体(false);
        胜30.斜体(false);
        胜30.对齐方式(4);
        胜30.字体大小(9.0f);
        胜30.透明度(255);
        胜30.可视(true);
        // 胜36 is row 11 of the right column at (600, 1334).
        胜36 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜36);
        胜36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜36.标题(decode(54,59,13401));
        胜36.背景颜色((int)0xff400040);
        胜36.字体颜色((int)0xffffffff);
        胜36.粗体(false);
        胜36.斜体(false);
        胜36.对齐方式(4);
        胜36.字体大小(9.0f);
        胜36.透明度(255);
        胜36.可视(true);
        // 胜42 is row 13 of the right column at (600, 1534), and the last component built before
        // event registration.
        胜42 = new u6807u7b7eImpl(斗将胜场详情);
        Objects.initializeProperties(胜42);
        胜42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        胜42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        胜42.标题(decode(54,59,13401));
        胜42.背景颜色((int)0xff400040);
        胜42.字体颜色((int)0xffffffff);
        胜42.粗体(false);
        胜42.斜体(false);
        胜42.对齐方式(4);
        胜42.字体大小(9.0f);
        胜42.透明度(255);
        胜42.可视(true);

        /*******事件关联块*******/
        EventDispatcher.registerEvent(this,decode(59,61,11089),decode(61,64,2084));
        // Together with the call just above, there are eighteen registrations, each passing a
        // decoded name pair to EventDispatcher.registerEvent. Sixteen of them share the second
        // argument decode(61,64,2084); the two with six-character first arguments use their own
        // second slices (75–79 and 114–118). Registering happens before any 创建完毕 call.
        EventDispatcher.registerEvent(this,decode(64,66,11224),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(66,69,11206),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(69,75,11791),decode(75,79,14718));
        EventDispatcher.registerEvent(this,decode(79,82,16345),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(82,85,2769),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(85,88,11553),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(88,91,12325),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(91,94,3710),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(94,97,8386),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(97,100,15729),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(100,102,12989),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(102,105,9696),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(105,108,14851),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(108,114,2868),decode(114,118,14923));
        EventDispatcher.registerEvent(this,decode(118,121,3855),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(121,124,10104),decode(61,64,2084));
        EventDispatcher.registerEvent(this,decode(124,127,15889),decode(61,64,2084));
        

        
        /*******创建完毕块*******/

        斗将胜场详情.创建完毕();
        // Runs after the form's own 创建完毕 call just above, and then for each component in exactly
        // the order the components were created. Any component added to the layout needs its own
        // call here.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        胜1.创建完毕();
        胜2.创建完毕();
        胜3.创建完毕();
        胜4.创建完毕();
        胜5.创建完毕();
        胜6.创建完毕();
        胜7.创建完毕();
        胜8.创建完毕();
        胜9.创建完毕();
        胜10.创建完毕();
        胜16.创建完毕();
        胜22.创建完毕();
        胜13.创建完毕();
        胜19.创建完毕();
        胜25.创建完毕();
        胜28.创建完毕();
        胜40.创建完毕();
        胜34.创建完毕();
        胜31.创建完毕();
        胜43.创建完毕();
        胜37.创建完毕();
        胜14.创建完毕();
        胜20.创建完毕();
        胜26.创建完毕();
        胜38.创建完毕();
        胜44.创建完毕();
        胜32.创建完毕();
        胜11.创建完毕();
        胜17.创建完毕();
        胜23.创建完毕();
        胜29.创建完毕();
        胜35.创建完毕();
        胜41.创建完毕();
        胜15.创建完毕();
        胜21.创建完毕();
        胜27.创建完毕();
        胜33.创建完毕();
        胜39.创建完毕();
        胜45.创建完毕();
        胜12.创建完毕();
        胜18.创建完毕();
        胜24.创建完毕();
        胜30.创建完毕();
        胜36.创建完毕();
        // The final call; once it returns, $define and therefore the constructor are finished.
        胜42.创建完毕();
    }


}
