/*
 * Builds a full-screen form of 图片框, 标签, 编辑框 and 按钮 components, then turns clicks and the back key
 * into strings handed to 主.发. The constructor runs $define, which builds each component at fixed
 * fractions of the screen size, registers the events by decoded name, and calls 创建完毕 on the window
 * and then on each child. The window's creation handler fills the shared field 主 from 读取窗口, and
 * every other handler reads it, so that lookup must have run first. Most strings are made at run
 * time by decode, which XORs a slice of one shared short table with a per-call key. Each click
 * handler joins a decoded prefix with 主.ID and, depending on the handler, a trimmed label caption,
 * the typed text or the counter 主.更多.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The whole window is assembled inside the constructor, so creating an instance builds, lays out
 * and wires every component before the constructor returns. The static 无教派 is overwritten by each
 * new instance.
 */
@SimpleObject
public class u65e0u6559u6d3e extends u7a97u53e3Impl{

/** Start 窗口 **/
	@SimpleDataElement
	public static u7a97u53e3  无教派;
/** End 窗口 **/

/** Start 全局 **/
	@SimpleDataElement
	public u4e3bu7a97u53e3  主;
	/**
	 * Left side strip: x 0, y 5% of the height without navigation bar, 10% wide and 95% tall, so
	 * its bottom lands at 5% + 95% = 100% of that height.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	/**
	 * Mirror of 图片框1 placed at x = 90% of the width; 90% + 10% puts its right edge on the screen
	 * edge.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框2;
	/**
	 * Full-width top band 5% tall, ending exactly where 图片框1, 图片框2 and 标签1 begin.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框3;
	/**
	 * Thin rule under the input row: 80% wide at x 10% and y 21.7%, and only 0.2% of the height,
	 * e.g. 4 pixels on a 2000-pixel height.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框4;
	/**
	 * Its handler passes the text of 编辑框1 to 主.发 only when that text is not exactly the empty
	 * string.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮1;
	/**
	 * 按钮5 to 按钮16 form a column at x 70% whose tops match 标签3 to 标签14 one for one, so 按钮10
	 * declared here belongs to the row of 标签8. Each of these handlers reads the caption of the
	 * label two numbers lower than the button.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮10;
	@SimpleDataElement
	public u6309u94ae  按钮11;
	@SimpleDataElement
	public u6309u94ae  按钮12;
	@SimpleDataElement
	public u6309u94ae  按钮13;
	@SimpleDataElement
	public u6309u94ae  按钮14;
	@SimpleDataElement
	public u6309u94ae  按钮15;
	@SimpleDataElement
	public u6309u94ae  按钮16;
	/**
	 * Sits at x 15% on the row at y 23.3% next to 按钮3; its handler passes a six-element prefix
	 * plus 主.ID.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮2;
	/**
	 * Its handler is the only one that changes a counter, 主.更多, before building its string.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮3;
	/**
	 * Placed at y 90.2%, just below the last row, which ends at 85% + 5% = 90%. It is the one
	 * button given a drawable resource id, and the one passed to 按钮阴影 in 无教派$创建完毕.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮4;
	@SimpleDataElement
	public u6309u94ae  按钮5;
	@SimpleDataElement
	public u6309u94ae  按钮6;
	@SimpleDataElement
	public u6309u94ae  按钮7;
	@SimpleDataElement
	public u6309u94ae  按钮8;
	@SimpleDataElement
	public u6309u94ae  按钮9;
	/**
	 * Title strip between the two side strips, covering x 10% to 90%, the same span as 图片框4 and
	 * 标签3 to 标签14.
	 */
	@SimpleDataElement
	public u6807u7b7e  标签1;
	@SimpleDataElement
	public u6807u7b7e  标签10;
	@SimpleDataElement
	public u6807u7b7e  标签11;
	@SimpleDataElement
	public u6807u7b7e  标签12;
	@SimpleDataElement
	public u6807u7b7e  标签13;
	@SimpleDataElement
	public u6807u7b7e  标签14;
	/**
	 * Caption on the input row at y 13.3%, which it shares with 编辑框1 and 按钮1.
	 */
	@SimpleDataElement
	public u6807u7b7e  标签2;
	/**
	 * 标签3 to 标签14 all start with the same decoded caption. The row handlers read whatever caption
	 * a label holds at click time, with spaces trimmed at both ends.
	 */
	@SimpleDataElement
	public u6807u7b7e  标签3;
	@SimpleDataElement
	public u6807u7b7e  标签4;
	@SimpleDataElement
	public u6807u7b7e  标签5;
	@SimpleDataElement
	public u6807u7b7e  标签6;
	@SimpleDataElement
	public u6807u7b7e  标签7;
	@SimpleDataElement
	public u6807u7b7e  标签8;
	@SimpleDataElement
	public u6807u7b7e  标签9;
	/**
	 * Text source for 按钮1. It starts as "", so a click before anything is typed takes the 信息框
	 * branch.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框1;
/** End 全局 **/

/** Start 事件 **/
	// ----------------------------------------------------------------------------
	// 无教派 创建完毕：
	// 
	// 此事件在窗口完成装入时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 无教派$创建完毕() {
		// Looks up another window by a decoded name and casts the result to u4e3bu7a97u53e3. If
		// the returned object is of another type, the cast throws ClassCastException. Every
		// handler below dereferences 主 without a check, so each depends on this assignment having
		// run.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(340, 343, -20676));
		//调用class文件模块中的方法
		主.按钮阴影(按钮4, -65536);
		// Applies 斜阴影 to 标签1 with the same int value, -65536, that the previous call passes along
		// with 按钮4.
		主.斜阴影(标签1, -65536);
		
	}


	// ----------------------------------------------------------------------------
	// 按钮3 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮3$被单击() {
		
		// The increment runs before the string is built, so the text carries the new value. With
		// 更多 at 0, one click makes it 12 and the string ends in 12; a second click makes it end in
		// 24.
		主.更多 += 12;
		// String layout: a three-element decoded prefix, then 主.ID, a one-element separator and
		// 更多. Java string concatenation turns ID and 更多 into text.
		主.发(decode(296, 299, -9741) + 主.ID + decode(299, 300, -12806) + 主.更多);
		
	}


	// ----------------------------------------------------------------------------
	// 按钮4 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮4$被单击() {
		// A five-element prefix followed directly by 主.ID, with no separator between them.
		主.发(decode(300, 305, -3479) + 主.ID);
		// Cleared only after 主.发 is called. The back-key handler performs the same two steps in
		// the same order.
		主.刚结束战斗 = false;
		
	}





	// ----------------------------------------------------------------------------
	// 无教派 按下某键：
	// 
	// 当键盘上的某个键被按下时发生。
	// 
	// 参数：	参数1：整数型				键代码
	// 参数2：逻辑型				是否已经处理 【引用传递】
	// ----------------------------------------------------------------------------
	public void 无教派$按下某键(int 键代码, BooleanReferenceParameter 是否已经处理) {
		
		// Only the back key is handled; any other 键代码 falls through with nothing done. 是否已经处理 is
		// never written, so this handler leaves that flag as it came in.
		if(键代码 == KeyEvent.KEYCODE_BACK){
			// The prefix comes from a five-element range with its own key. The string shape
			// matches 按钮4's: prefix, then ID.
			主.发(decode(343, 348, -7206) + 主.ID);
			// Same reset as in 按钮4$被单击, so either the back key or 按钮4 clears 刚结束战斗.
			主.刚结束战斗 = false;
		}
		
	}


	// ----------------------------------------------------------------------------
	// 按钮5 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮5$被单击() {
		// Row handler shape: a six-element prefix, 主.ID, a one-element separator, then 标签3's
		// caption with both ends trimmed by 删首尾空. 按钮6 to 按钮16 repeat this shape, each with its own
		// ranges and keys and the label two numbers lower than the button.
		主.发(decode(305, 311, 12186) + 主.ID + decode(311, 312, 8083) + u6587u672cu64cdu4f5c.删首尾空(标签3.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮6 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮6$被单击() {
		// Reads 标签4, the label whose top (35% of height) matches this button's top.
		主.发(decode(312, 318, 11698) + 主.ID + decode(318, 319, 15971) + u6587u672cu64cdu4f5c.删首尾空(标签4.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮7 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮7$被单击() {
		// Reads 标签5, whose row starts at 40% of height, the same top as 按钮7.
		主.发(decode(319, 325, 11928) + 主.ID + decode(325, 326, 6527) + u6587u672cu64cdu4f5c.删首尾空(标签5.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮8 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮8$被单击() {
		// Reads 标签6, whose row starts at 45% of height, the same top as 按钮8.
		主.发(decode(326, 332, 20914) + 主.ID + decode(332, 333, 20359) + u6587u672cu64cdu4f5c.删首尾空(标签6.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮9 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮9$被单击() {
		// Reads 标签7 at 50% of height. The ranges for 按钮5 to 按钮9 sit back to back, seven elements
		// each (six prefix, one separator): 305, 312, 319, 326, 333, ending at 340.
		主.发(decode(333, 339, 31841) + 主.ID + decode(339, 340, 25578) + u6587u672cu64cdu4f5c.删首尾空(标签7.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮10 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮10$被单击() {
		// Reads 标签8 at 55%. The ranges for 按钮10 to 按钮16 also run back to back in steps of seven,
		// from 241 up to 290.
		主.发(decode(241, 247, 31579) + 主.ID + decode(247, 248, 19604) + u6587u672cu64cdu4f5c.删首尾空(标签8.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮11 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮11$被单击() {
		// Reads 标签9, the row at 60% of height.
		主.发(decode(248, 254, 28916) + 主.ID + decode(254, 255, 29381) + u6587u672cu64cdu4f5c.删首尾空(标签9.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮12 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮12$被单击() {
		// Reads 标签10 at 65%. The keys here are negative, which decode handles the same way because
		// only the low 16 bits of each XOR survive.
		主.发(decode(255, 261, -26174) + 主.ID + decode(261, 262, -22189) + u6587u672cu64cdu4f5c.删首尾空(标签10.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮13 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮13$被单击() {
		// Reads 标签11, the row at 70% of height.
		主.发(decode(262, 268, -22724) + 主.ID + decode(268, 269, -20630) + u6587u672cu64cdu4f5c.删首尾空(标签11.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮14 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮14$被单击() {
		
		// Reads 标签12, the row at 75% of height.
		主.发(decode(269, 275, -22526) + 主.ID + decode(275, 276, -23024) + u6587u672cu64cdu4f5c.删首尾空(标签12.标题()));
	}


	// ----------------------------------------------------------------------------
	// 按钮15 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮15$被单击() {
		
		// Reads 标签13, the row at 80% of height.
		主.发(decode(276, 282, -13162) + 主.ID + decode(282, 283, -15474) + u6587u672cu64cdu4f5c.删首尾空(标签13.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮16 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮16$被单击() {
		
		// Reads 标签14, the last row at 85%. Its ranges end at index 290, where 按钮2's prefix range
		// begins.
		主.发(decode(283, 289, -15886) + 主.ID + decode(289, 290, -1908) + u6587u672cu64cdu4f5c.删首尾空(标签14.标题()));
		
	}


	// ----------------------------------------------------------------------------
	// 按钮1 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮1$被单击() {
		// Compares with equals(""), so only zero-length text takes the else branch. Text made only
		// of spaces counts as non-empty and is passed on untrimmed, unlike the captions in the row
		// handlers.
		if (!编辑框1.内容().equals("")) {
			
			// A five-element prefix joined directly to the typed text, with no ID and no
			// separator.
			主.发(decode(236, 241, -27539) + 编辑框1.内容());
		}else {
			
			// Three decoded strings from the consecutive ranges 221-223, 223-234 and 234-236 go to
			// 信息框. Nothing is passed to 主.发 on this branch.
			u5bf9u8bddu6846u7c7b.信息框(decode(221, 223, -17878), decode(223, 234, -20627), decode(234, 236, -22244));
			
		}
		
	}


	// ----------------------------------------------------------------------------
	// 按钮2 被单击：
	// 
	// 单击命令按钮时发生。
	// 
	// ----------------------------------------------------------------------------
	public void 按钮2$被单击() {
		// A six-element prefix plus 主.ID. Unlike 按钮4, this handler leaves 刚结束战斗 unchanged.
		主.发(decode(290, 296, -11432) + 主.ID);
		
	}

/** End 事件 **/

/** Start 自定义方法 **/
public u65e0u6559u6d3e(){
	// initializeProperties is applied to the window here and, inside $define, to each child right
	// after its constructor. Every component follows that same order.
	Objects.initializeProperties(this);
	// $define does all the building. The constructor adds nothing after it, so the window is
	// complete when construction returns.
	$define();
}

/**
 * Builds the window in a fixed order: window properties, then each component constructed with 无教派
 * as parent and configured, then event registration, then 创建完毕 on the window and each child. Every
 * position and size is a fraction times a screen measure, made an int by 取整.
 */
public void $define(){
	//创建窗口对象
	无教派 = this;
	// 无教派 was set to this just before this call. Every component constructor below receives 无教派,
	// so it must already point at this instance.
	无教派.标题(decode(0, 3, 10403));
	无教派.背景颜色(-12582848);
	// 布局 takes a variant wrapper built from 4, unlike the plain ints given to the other setters
	// here.
	无教派.布局(IntegerVariant.getIntegerVariant(4));
	无教派.显示方式(1);
	无教派.可否滚动(false);
	/** 图片框1 **/
    图片框1 = new u56feu7247u6846Impl(无教派);
    Objects.initializeProperties(图片框1);//按子类解析属性
    // ByteVariant 0 times any width gives 0, so x is the left screen edge, e.g. 0 × 1080 = 0.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Worked example: with a 2000-pixel height without navigation bar, 0.05 × 2000 = 100, so the
    // strip starts 100 pixels down, directly under 图片框3's band.
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 0.1 × 1080 = 108 wide. 标签1 starts at this same 10% mark.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.95 × 2000 = 1900, and 100 + 1900 = 2000 reaches the bottom of the measured height.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像(decode(3, 13, 10952));
    图片框1.可视(true);
	/** 图片框2 **/
    图片框2 = new u56feu7247u6846Impl(无教派);
    Objects.initializeProperties(图片框2);//按子类解析属性
    // 0.9 × 1080 = 972; adding the 108 width gives 1080, the full screen width.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像(decode(13, 24, 10932));
    图片框2.可视(true);
	/** 图片框3 **/
    图片框3 = new u56feu7247u6846Impl(无教派);
    Objects.initializeProperties(图片框3);//按子类解析属性
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // ByteVariant 1 times the width gives the full width, e.g. 1 × 1080 = 1080.
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Band height 0.05 × 2000 = 100, the same offset the side strips and 标签1 use for their tops.
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(-16777152);
    图片框3.显示方式(1);
    图片框3.图像(decode(24, 35, 13346));
    图片框3.可视(true);
	/** 标签1 **/
    标签1 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签1);//按子类解析属性
    // Starts at 10% of the width, where 图片框1 ends.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 0.8 × 1080 = 864 wide, ending at 108 + 864 = 972, where 图片框2 starts.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The caption decodes a two-element range, so it is two characters long.
    标签1.标题(decode(35, 37, 3877));
    标签1.背景颜色(-12582848);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);
	/** 标签2 **/
    标签2 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签2);//按子类解析属性
    // 标签2 spans 17.5% to 32.5% of the width, and 编辑框1 starts at 30%. The two overlap by 2.5%,
    // which is 27 pixels on a 1080 width.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.133 × 2000 = 266. This top is shared by 标签2, 编辑框1 and 按钮1, forming one input row.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题(decode(37, 40, 10656));
    标签2.背景颜色(-12582848);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
	/** 编辑框1 **/
    编辑框1 = new u7f16u8f91u6846Impl(无教派);
    Objects.initializeProperties(编辑框1);//按子类解析属性
    // 编辑框1 runs from 30% to 57.5% of the width (0.3 + 0.275), leaving a gap before 按钮1 at 60%.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The initial empty content is why 按钮1's empty-text branch is reachable before any typing.
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片(decode(40, 47, 9003));
    编辑框1.透明度(255);
    编辑框1.可视(true);
	/** 按钮1 **/
    按钮1 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮1);//按子类解析属性
    // 按钮1 spans 60% to 80% of the width, the same right edge that 按钮3 uses one row lower.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The title is a two-element range; 按钮3, 按钮4 and 按钮5 to 按钮16 also get two-element titles,
    // while 按钮2's is four elements.
    按钮1.标题(decode(47, 49, 10221));
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8f);
    按钮1.图片(decode(49, 56, 2932));
    // Three separate decoded ranges feed the three image setters of 按钮1, so all three strings can
    // differ.
    按钮1.按下图片(decode(56, 64, 8265));
    按钮1.弹起图片(decode(64, 71, 2879));
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
	/** 图片框4 **/
    图片框4 = new u56feu7247u6846Impl(无教派);
    Objects.initializeProperties(图片框4);//按子类解析属性
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.217 × 2000 = 434, below the input row, which ends at 266 + 100 = 366.
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.002 × 2000 = 4 pixels tall.
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(-1);
    图片框4.显示方式(1);
    图片框4.可视(true);
	/** 按钮2 **/
    按钮2 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮2);//按子类解析属性
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.233 × 2000 = 466, a row shared with 按钮3.
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题(decode(71, 75, 12580));
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(8f);
    // 图片 and 弹起图片 decode the same range 75-85 with the same key, so they receive identical
    // strings; only 按下图片 differs.
    按钮2.图片(decode(75, 85, 13663));
    按钮2.按下图片(decode(85, 93, 14657));
    // Same range and key as 图片. 按钮3 reuses this pair for its own 图片 and 弹起图片.
    按钮2.弹起图片(decode(75, 85, 13663));
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
	/** 按钮3 **/
    按钮3 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮3);//按子类解析属性
    // x 62.5% plus width 17.5% ends at 80%, the same right edge as 按钮1.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮3.标题(decode(93, 95, 14412));
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(8f);
    按钮3.图片(decode(75, 85, 13663));
    按钮3.按下图片(decode(95, 105, 10992));
    按钮3.弹起图片(decode(75, 85, 13663));
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
	/** 标签3 **/
    标签3 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签3);//按子类解析属性
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows start here at 30% of the height and step by 5%: 标签3 at 0.30, 标签4 at 0.35, and so on to
    // 标签14 at 0.85. Each row is 5% tall, so neighbouring rows touch with no gap.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // The range 105-116 with key 14021 is decoded for every label from 标签3 to 标签14, so all twelve
    // start with the same eleven-character caption.
    标签3.标题(decode(105, 116, 14021));
    // Backgrounds alternate by row: 标签3, 5, 7, 9, 11 and 13 use -8388480, while 标签4, 6, 8, 10, 12
    // and 14 use -12582848, the window's own background value.
    标签3.背景颜色(-8388480);
    标签3.字体颜色(-256);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9f);
    标签3.透明度(255);
    标签3.可视(true);
	/** 标签4 **/
    标签4 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签4);//按子类解析属性
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题(decode(105, 116, 14021));
    // Even-numbered row, using the same background value as the window.
    标签4.背景颜色(-12582848);
    标签4.字体颜色(-256);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9f);
    标签4.透明度(255);
    标签4.可视(true);
	/** 标签5 **/
    标签5 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签5);//按子类解析属性
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题(decode(105, 116, 14021));
    标签5.背景颜色(-8388480);
    标签5.字体颜色(-256);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9f);
    标签5.透明度(255);
    标签5.可视(true);
	/** 标签6 **/
    标签6 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签6);//按子类解析属性
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题(decode(105, 116, 14021));
    标签6.背景颜色(-12582848);
    标签6.字体颜色(-256);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9f);
    标签6.透明度(255);
    标签6.可视(true);
	/** 标签7 **/
    标签7 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签7);//按子类解析属性
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题(decode(105, 116, 14021));
    标签7.背景颜色(-8388480);
    标签7.字体颜色(-256);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9f);
    标签7.透明度(255);
    标签7.可视(true);
	/** 标签8 **/
    标签8 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签8);//按子类解析属性
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题(decode(105, 116, 14021));
    标签8.背景颜色(-12582848);
    标签8.字体颜色(-256);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9f);
    标签8.透明度(255);
    标签8.可视(true);
	/** 标签9 **/
    标签9 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签9);//按子类解析属性
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题(decode(105, 116, 14021));
    标签9.背景颜色(-8388480);
    标签9.字体颜色(-256);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9f);
    标签9.透明度(255);
    标签9.可视(true);
	/** 标签10 **/
    标签10 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签10);//按子类解析属性
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.标题(decode(105, 116, 14021));
    标签10.背景颜色(-12582848);
    标签10.字体颜色(-256);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9f);
    标签10.透明度(255);
    标签10.可视(true);
	/** 标签11 **/
    标签11 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签11);//按子类解析属性
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签11.标题(decode(105, 116, 14021));
    标签11.背景颜色(-8388480);
    标签11.字体颜色(-256);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9f);
    标签11.透明度(255);
    标签11.可视(true);
	/** 标签12 **/
    标签12 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签12);//按子类解析属性
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签12.标题(decode(105, 116, 14021));
    标签12.背景颜色(-12582848);
    标签12.字体颜色(-256);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9f);
    标签12.透明度(255);
    标签12.可视(true);
	/** 标签13 **/
    标签13 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签13);//按子类解析属性
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签13.标题(decode(105, 116, 14021));
    标签13.背景颜色(-8388480);
    标签13.字体颜色(-256);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9f);
    标签13.透明度(255);
    标签13.可视(true);
	/** 标签14 **/
    标签14 = new u6807u7b7eImpl(无教派);
    Objects.initializeProperties(标签14);//按子类解析属性
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签14.标题(decode(105, 116, 14021));
    标签14.背景颜色(-12582848);
    标签14.字体颜色(-256);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9f);
    标签14.透明度(255);
    标签14.可视(true);
	/** 按钮4 **/
    按钮4 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮4);//按子类解析属性
    // x 58.1% with width 31.3% puts the right edge at 0.581 + 0.313 = 0.894 of the width.
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.902 of the height begins just below the last row, which ends at 0.85 + 0.05 = 0.90.
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // 按钮4's two-element title range 116-118 sits directly before 按钮5's title range 118-120 in the
    // table.
    按钮4.标题(decode(116, 118, 15227));
    按钮4.字体颜色(-1);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9f);
    // 按钮4 alone takes R.drawable.hs_an through 图片2 instead of a decoded path, and its 按下图片 and
    // 弹起图片 are set to empty strings.
    按钮4.图片2(R.drawable.hs_an);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
	/** 按钮5 **/
    按钮5 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮5);//按子类解析属性
    // 按钮5 to 按钮16 all sit at x 70% with width 17.5%, ending at 87.5%, inside the labels' 10%–90%
    // span. Each button therefore overlaps the right part of its row's label, and its top matches
    // that label's top, from 0.30 to 0.85.
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // Every button from 按钮5 to 按钮16 gets the same title range 118-120 and the same image ranges,
    // so they look alike and differ only in position.
    按钮5.标题(decode(118, 120, 15816));
    按钮5.字体颜色(-1);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(8f);
    // 图片 and 弹起图片 share the fifteen-element range 120-135, while 按下图片 uses the fourteen-element
    // range 135-149.
    按钮5.图片(decode(120, 135, 10019));
    按钮5.按下图片(decode(135, 149, 10634));
    按钮5.弹起图片(decode(120, 135, 10019));
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
	/** 按钮6 **/
    按钮6 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮6);//按子类解析属性
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.35 matches 标签4, the label that 按钮6$被单击 reads.
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮6.标题(decode(118, 120, 15816));
    按钮6.字体颜色(-1);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(8f);
    按钮6.图片(decode(120, 135, 10019));
    按钮6.按下图片(decode(135, 149, 10634));
    按钮6.弹起图片(decode(120, 135, 10019));
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
	/** 按钮7 **/
    按钮7 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮7);//按子类解析属性
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.4 matches 标签5, read by 按钮7$被单击.
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮7.标题(decode(118, 120, 15816));
    按钮7.字体颜色(-1);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(8f);
    按钮7.图片(decode(120, 135, 10019));
    按钮7.按下图片(decode(135, 149, 10634));
    按钮7.弹起图片(decode(120, 135, 10019));
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
	/** 按钮8 **/
    按钮8 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮8);//按子类解析属性
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.45 matches 标签6, read by 按钮8$被单击.
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮8.标题(decode(118, 120, 15816));
    按钮8.字体颜色(-1);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(8f);
    按钮8.图片(decode(120, 135, 10019));
    按钮8.按下图片(decode(135, 149, 10634));
    按钮8.弹起图片(decode(120, 135, 10019));
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);
	/** 按钮9 **/
    按钮9 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮9);//按子类解析属性
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.5 matches 标签7, read by 按钮9$被单击.
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮9.标题(decode(118, 120, 15816));
    按钮9.字体颜色(-1);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(8f);
    按钮9.图片(decode(120, 135, 10019));
    按钮9.按下图片(decode(135, 149, 10634));
    按钮9.弹起图片(decode(120, 135, 10019));
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);
	/** 按钮10 **/
    按钮10 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮10);//按子类解析属性
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.55 matches 标签8, read by 按钮10$被单击.
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮10.标题(decode(118, 120, 15816));
    按钮10.字体颜色(-1);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(8f);
    按钮10.图片(decode(120, 135, 10019));
    按钮10.按下图片(decode(135, 149, 10634));
    按钮10.弹起图片(decode(120, 135, 10019));
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);
	/** 按钮11 **/
    按钮11 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮11);//按子类解析属性
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.6 matches 标签9, read by 按钮11$被单击.
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮11.标题(decode(118, 120, 15816));
    按钮11.字体颜色(-1);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(8f);
    按钮11.图片(decode(120, 135, 10019));
    按钮11.按下图片(decode(135, 149, 10634));
    按钮11.弹起图片(decode(120, 135, 10019));
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);
	/** 按钮12 **/
    按钮12 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮12);//按子类解析属性
    按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.65 matches 标签10, read by 按钮12$被单击.
    按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮12.标题(decode(118, 120, 15816));
    按钮12.字体颜色(-1);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(8f);
    按钮12.图片(decode(120, 135, 10019));
    按钮12.按下图片(decode(135, 149, 10634));
    按钮12.弹起图片(decode(120, 135, 10019));
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);
	/** 按钮13 **/
    按钮13 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮13);//按子类解析属性
    按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.7 matches 标签11, read by 按钮13$被单击.
    按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮13.标题(decode(118, 120, 15816));
    按钮13.字体颜色(-1);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(8f);
    按钮13.图片(decode(120, 135, 10019));
    按钮13.按下图片(decode(135, 149, 10634));
    按钮13.弹起图片(decode(120, 135, 10019));
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);
	/** 按钮14 **/
    按钮14 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮14);//按子类解析属性
    按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.75 matches 标签12, read by 按钮14$被单击.
    按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮14.标题(decode(118, 120, 15816));
    按钮14.字体颜色(-1);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(8f);
    按钮14.图片(decode(120, 135, 10019));
    按钮14.按下图片(decode(135, 149, 10634));
    按钮14.弹起图片(decode(120, 135, 10019));
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);
	/** 按钮15 **/
    按钮15 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮15);//按子类解析属性
    按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.8 matches 标签13, read by 按钮15$被单击.
    按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮15.标题(decode(118, 120, 15816));
    按钮15.字体颜色(-1);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(8f);
    按钮15.图片(decode(120, 135, 10019));
    按钮15.按下图片(decode(135, 149, 10634));
    按钮15.弹起图片(decode(120, 135, 10019));
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);
	/** 按钮16 **/
    按钮16 = new u6309u94aeImpl(无教派);
    Objects.initializeProperties(按钮16);//按子类解析属性
    按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.85 matches 标签14, the last row, read by 按钮16$被单击.
    按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮16.标题(decode(118, 120, 15816));
    按钮16.字体颜色(-1);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小(8f);
    按钮16.图片(decode(120, 135, 10019));
    按钮16.按下图片(decode(135, 149, 10634));
    按钮16.弹起图片(decode(120, 135, 10019));
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);
	//创建事件
	String _event_name;
	// Eighteen registrations follow, the same count as the handler methods in the event section.
	String _method_name;
	// Each event name decodes its own short range between 149 and 217 in the table, three or four
	// elements long.
	_event_name = decode(149, 152, 10634);
	// Decoded once and reused: sixteen registrations pass this same method name. Only the
	// registrations using event ranges 183-186 and 214-217 pass a separately decoded name, from
	// 186-190 and 217-221.
	_method_name = decode(152, 155, 14681);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(155, 159, 10500);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(159, 163, 9361);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(163, 166, 12255);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(166, 170, 3405);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(170, 173, 4091);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(173, 177, 14494);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(177, 180, 3631);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(180, 183, 3054);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(183, 186, 2101);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, decode(186, 190, 3765));
	//创建事件
	_event_name = decode(190, 193, 12836);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(193, 197, 11582);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(197, 200, 3612);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(200, 203, 14581);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(203, 207, 10792);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(207, 210, 8216);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(210, 214, 13767);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, _method_name);
	//创建事件
	_event_name = decode(214, 217, 12899);
	//创建事件处理器
	EventDispatcher.registerEvent(this, _event_name, decode(217, 221, 12205));


	//创建组件本身
	无教派.创建完毕();
	//创建子组件
	图片框1.创建完毕();
	// Children get 创建完毕 in the order they were built in $define, after the window's own call. 按钮4
	// and 标签1, used in 无教派$创建完毕, are already assigned and configured by this point.
	图片框2.创建完毕();
	图片框3.创建完毕();
	标签1.创建完毕();
	标签2.创建完毕();
	编辑框1.创建完毕();
	按钮1.创建完毕();
	图片框4.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	标签8.创建完毕();
	标签9.创建完毕();
	标签10.创建完毕();
	标签11.创建完毕();
	标签12.创建完毕();
	标签13.创建完毕();
	标签14.创建完毕();
	// 按钮4 comes right after 标签14 here, matching its place in the build order rather than its
	// number.
	按钮4.创建完毕();
	按钮5.创建完毕();
	按钮6.创建完毕();
	按钮7.创建完毕();
	按钮8.创建完毕();
	按钮9.创建完毕();
	按钮10.创建完毕();
	按钮11.创建完毕();
	按钮12.创建完毕();
	按钮13.创建完毕();
	按钮14.创建完毕();
	按钮15.创建完毕();
	// 按钮16 is the last component built and the last one called, so $define ends with every field
	// assigned.
	按钮16.创建完毕();
}
/** End 自定义方法 **/

	// 解码字符串：取出数组中 [from, to) 的元素逐个与 key 异或
	private static String decode(int from, int to, int key) {
		// The array length is to - from. Equal bounds give an empty string, and from greater than
		// to makes the size negative and throws NegativeArraySizeException.
		char[] cs = new char[to - from];
		// The loop index i is relative to from, so cs[0] takes the table element at from itself.
		for (int i = 0; i < to - from; i++) {
			// Each short is widened to int with its sign, XORed with the int key, and cast to
			// char, which keeps the low 16 bits; e.g. an element of -1 XOR a key of 1 is -2, which
			// becomes char 0xFFFE. The largest end passed in this class is 348, so the table must
			// hold at least 348 elements, or ArrayIndexOutOfBoundsException follows.
			cs[i] = (char) (encodedStrings[from + i] ^ key);
		}
		// A new String is built on every call and nothing is cached, so ranges used many times,
		// such as 105-116, are decoded again each time.
		return new String(cs);
	}

	/**
	 * A single table shared by every decode call through index ranges. Ranges for different
	 * strings sit side by side and several are read more than once, so inserting or removing an
	 * element shifts every later range and changes what each later call returns.
	 */
	private static short[] encodedStrings = {10470, 10391, 10466, 10927, 10918, 10916, 10903, 10922, 10915, 10982, 10936, 10918,
            10927, 10963, 10970, 10968, 10885, 10987, 10966, 10975, 10906, 10948, 10970, 10963, 13391, 13379, 13394,
            13437, 13398, 13387, 13398, 13324, 13394, 13388, 13381, 27260, 25115, 19900, 21634, -10566, 9033, 9034,
            9026, 8965, 9033, 9030, 9051, 16392, 17811, 2840, 2837, 2842, 2906, 2820, 2842, 2835, 8229, 8232, 8231,
            8236, 8295, 8249, 8231, 8238, 2899, 2910, 2897, 2833, 2895, 2897, 2904, 25407, 28638, 21629, 23578, 13630,
            13617, 13617, 13622, 13610, 13678, 13681, 13615, 13617, 13624, 14637, 14624, 14639, 14628, 14703, 14641,
            14639, 14630, 24248, 24918, 10897, 10910, 10910, 10905, 10885, 10946, 10974, 10880, 10910, 10903, -13875,
            14068, 14069, 14069, 18530, -13876, 28206, 26544, 14059, 23971, 28206, -19281, 28069, 28520, 27821, 10050,
            10061, 10061, 10058, 10070, 10059, 10070, 10050, 10061, 10052, 10002, 9997, 10067, 10061, 10052, 10731,
            10724, 10724, 10723, 10751, 10722, 10751, 10731, 10724, 10733, 10660, 10746, 10724, 10733, 19075, -17116,
            10674, -19982, 27148, 26786, 18957, -16982, 10549, 10550, 18328, -20417, 9376, 9383, 19670, -17551, 12267,
            28228, -26141, 3452, 3453, 27890, -25771, 4041, 23447, -21456, 14511, 14509, 27942, -25983, 3606, 26855,
            -24768, 3033, 28117, 28012, 25867, 23726, 20559, 21817, 25952, 20781, -22902, 12817, 20023, -18032, 11535,
            11530, 27925, -25934, 3629, 23548, -21413, 14534, 18721, -16762, 10777, 10777, 17169, -19274, 8238, 22222,
            -24215, 13814, 13810, 22403, 22330, 24413, 19620, 24998, 18557, -17789, -9734, -15600, -14200, -13037,
            -13772, -15789, -7840, 12176, 8446, -504, -10985, -280, -2860, -11918, -3450, -3192, -2541, -3788, -1709,
            27532, 10747, 10814, 7682, 5733, 10464, -31558, -19595, 8788, 8593, 5549, 7626, 9039, -28907, -29404,
            -13470, -14169, -869, -2820, -13703, 26147, 22194, -2660, -2471, -15771, -13822, -2937, 22749, 20619, -1374,
            -1689, -12965, -15044, -1095, 22499, 23025, -25034, -25101, -22065, -24152, -24787, 13175, 15471, -27822,
            -28521, -23381, -21300, -28087, 15891, 1901, -32445, -29278, -18943, -16794, -32541, 11449, -17238, -19251,
            9746, 12827, -30939, 25867, -24482, -26663, 3464, 32058, 32511, 19139, 17060, 31777, -12165, -8078, 32530,
            31959, 18667, 16524, 32265, -11693, -15998, 31800, 32765, 19393, 17318, 32035, -11911, -6498, 786, 215,
            13547, 15500, 521, -20909, -20378, 11969, 11524, 6456, 4447, 12250, -31872, -25589, -7929, -10837, -801,
            -26986, 29880, -19987, -31126, 7227};

}
