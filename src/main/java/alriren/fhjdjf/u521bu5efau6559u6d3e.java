/*
 * Builds a full-screen form of picture boxes, labels, two edit boxes, two buttons and a swipe view
 * holding five picture lists, sizing every component as a fraction of the screen, and turns user
 * actions into strings handed to a window object kept in 主. The constructor runs $define, which
 * creates and styles each component, registers the handlers with EventDispatcher and then calls
 * each component's 创建完毕. The form's creation handler fetches 主 and fills the five lists. Most
 * other handler paths then read or write 主's fields (ID, 更多, 挂机, 滑动) and call 主.发 or 主.信, so they
 * depend on 主 being set first. Every piece of text comes from decodeString applied to slices of
 * the encodedChars table.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window form whose public fields hold the components built in $define. Handler methods follow
 * the name pattern component$event, and $define registers them with EventDispatcher by component
 * name and event name.
 */
@SimpleObject
public class u521bu5efau6559u6d3e extends u7a97u53e3Impl{
				
	/**
	 * $define assigns this to the static, so it holds the most recently constructed form. It also
	 * serves as the parent passed to every component constructor.
	 */
	@SimpleDataElement
	public static u7a97u53e3 创建教派;


	/**
	 * Stays null until 创建教派$创建完毕 assigns it. Every handler path that sends or toggles something
	 * dereferences it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

/**
 * The five lists become the pages of 滑动页面框1 in field order, at indices 0 to 4.
 */
@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;

@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;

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

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * 按钮2$被单击 checks the length of this box's text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Must hold non-empty text for 按钮2$被单击 to send anything.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	public void 创建教派$创建完毕(){
	    // Reads the window named by a table string through 读取窗口 and casts it. A window of any
	    // other type throws ClassCastException here, before any later step runs.
	    主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(223, 226, 10930) );

        // -65536 is the ARGB int 0xFFFF0000, opaque red, used for both the button and the label.
        主.按钮阴影(按钮1, -65536 );
        主.斜阴影(标签1, -65536 );

        // Adding the pages in the order 1, 2, 3, 4, 5 fixes their indices at 0 to 4, which
        // 滑动页面框1$页面被选择 relies on when it redirects the end pages.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3, 1, false);
        // Reopens the page index that 滑动页面框1$页面被选择 last stored in 主.滑动.
        滑动页面框1.置现行页面2(主.滑动);

        // Each list receives five items, built from two table strings apiece, so the click
        // handlers' item indices 0 to 4 cover all of them. Lists 1, 2 and 5 read the same slices
        // (311 to 391) and therefore show identical items, while lists 3 and 4 use their own
        // slices.
        图片列表框4.添加项目(decodeString(226, 241, 8410) , decodeString(241, 243, 10856) );
        图片列表框4.添加项目(decodeString(243, 258, 8814) , decodeString(258, 260, 14530) );
        图片列表框4.添加项目(decodeString(260, 275, 15169) , decodeString(275, 277, 15204) );
        图片列表框4.添加项目(decodeString(277, 292, 16144) , decodeString(292, 294, 11695) );
        图片列表框4.添加项目(decodeString(294, 309, 11489) , decodeString(309, 311, 2350) );
        图片列表框1.添加项目(decodeString(311, 325, 13613) , decodeString(325, 327, 13399) );
        图片列表框1.添加项目(decodeString(327, 341, 13754) , decodeString(341, 343, 14890) );
        图片列表框1.添加项目(decodeString(343, 357, 12858) , decodeString(357, 359, 14602) );
        图片列表框1.添加项目(decodeString(359, 373, 11636) , decodeString(373, 375, 11987) );
        图片列表框1.添加项目(decodeString(375, 389, 9282) , decodeString(389, 391, 15924) );

        图片列表框2.添加项目(decodeString(311, 325, 13613) , decodeString(325, 327, 13399) );
        图片列表框2.添加项目(decodeString(327, 341, 13754) , decodeString(341, 343, 14890) );
        图片列表框2.添加项目(decodeString(343, 357, 12858) , decodeString(357, 359, 14602) );
        图片列表框2.添加项目(decodeString(359, 373, 11636) , decodeString(373, 375, 11987) );
        图片列表框2.添加项目(decodeString(375, 389, 9282) , decodeString(389, 391, 15924) );
        图片列表框3.添加项目(decodeString(391, 405, 11317) , decodeString(405, 407, 10674) );
        图片列表框3.添加项目(decodeString(407, 421, 12041) , decodeString(421, 424, 15327) );
        图片列表框3.添加项目(decodeString(424, 438, 12781) , decodeString(438, 441, 9257) );
        图片列表框3.添加项目(decodeString(441, 455, 15531) , decodeString(455, 457, 11704) );
        图片列表框3.添加项目(decodeString(457, 472, 9723) , decodeString(472, 474, 12318) );
        图片列表框5.添加项目(decodeString(311, 325, 13613) , decodeString(325, 327, 13399) );
        图片列表框5.添加项目(decodeString(327, 341, 13754) , decodeString(341, 343, 14890) );
        图片列表框5.添加项目(decodeString(343, 357, 12858) , decodeString(357, 359, 14602) );
        图片列表框5.添加项目(decodeString(359, 373, 11636) , decodeString(373, 375, 11987) );
        图片列表框5.添加项目(decodeString(375, 389, 9282) , decodeString(389, 391, 15924) );

	}

	public void 按钮2$被单击(){
	    // Proceeds only when the Variant cmp of 编辑框1's text length against a one-character table
	    // constant returns 0, meaning equal, and 编辑框2 is not empty.
	    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(StringVariant.getStringVariant(decodeString(839, 840, -5613) )) == 0 && !编辑框2.内容().equals("") ){
	        String separator = decodeString(846, 847, -14069);
	        // The message is a six-character prefix, then 编辑框1's text, the separator, 编辑框2's text,
	        // the separator again and 主.ID. The separator is decoded once and used in both places.
	        主.发(decodeString(840, 846, -13414) + 编辑框1.内容() + separator + 编辑框2.内容() + separator + 主.ID);
	    }
	    else{
                // When the check fails, nothing is sent. The user sees a 信息框 built from three
                // table strings, and 主 is not touched on this path.
                u5bf9u8bddu6846u7c7b.信息框(decodeString(847, 849, -12412) , decodeString(849, 866, -15385) , decodeString(866, 868, -11330) );
		}
	}

	public void 按钮1$被单击(){
        主.更多 = 1;
        // 更多 was just set to 1, so Integer.toString always yields "1" here. The layout is prefix,
        // 主.ID, a one-character separator, then that number, with the ID before the count.
        主.发(decodeString(835, 838, -26911) + 主.ID + decodeString(838, 839, -22808) + Integer.toString(主.更多));
	}

	public void 创建教派$按下某键(int keyCode, BooleanReferenceParameter handled){
        // Only KEYCODE_BACK is acted on and other keys do nothing. handled is never written, so it
        // is returned in whatever state it arrived.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            主.更多 = 1;
            // Same shape as 按钮1$被单击: prefix, ID, separator, then "1". The prefix and separator
            // come from their own slices.
            主.发(decodeString(474, 477, 29463) + 主.ID + decodeString(477, 478, 16570) + Integer.toString(主.更多));
        }
	}

	public void 滑动页面框1$页面被选择(int position){
		// First stores the chosen index. The two end pages then redirect: landing on 0 jumps to
		// page 3, and landing on 4 jumps to page 1. Each redirect overwrites 主.滑动 with the new
		// index. For example, swiping onto position 4 calls 置现行页面2(1) and leaves 主.滑动 = 1, while
		// position 2 is kept as it is.
		主.滑动 = position;
			if (position == 0){
				滑动页面框1.置现行页面2(3);
				主.滑动 = 3;
			} else if (position == 4){
				滑动页面框1.置现行页面2(1);
				主.滑动 = 1;
			}

	}

	public void 图片列表框1$表项被单击(int itemIndex){
        // The item index picks the action, and indices outside 0 to 4 fall through with no effect.
        if (itemIndex == 0){
            主.发(decodeString(478, 483, -16159) + 主.ID);
        } else if (itemIndex == 1) {
            // Index 1 only flips 主.挂机 and passes one of two table strings to 主.信, chosen by the
            // new state. 主.发 is not called on this path.
            if (主.挂机){
                主.挂机 = false;
                主.信(decodeString(483, 501, -16384) );
            } else {
                主.挂机 = true;
                主.信(decodeString(501, 570, -3406) );
            }
        } else if  (itemIndex == 2) {
            主.发(decodeString(570, 573, -9320)  + 主.ID );
        } else if  (itemIndex == 3) {
            // Indices 3 and 4 reset 更多 to 1 first, so the text is prefix, 到文本(1), separator, 主.ID.
            // Here the count comes before the ID, the reverse of 按钮1's order.
            主.更多 = 1;
            主.发(decodeString(574, 577, -11603) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(573, 574, -14727) + 主.ID);
        } else if  (itemIndex == 4) {
            主.更多 = 1;
            主.发(decodeString(577, 580, -2414) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(573, 574, -14727) + 主.ID);
        }

	}

	public void 图片列表框2$表项被单击(int itemIndex){
        // Same branch structure as 图片列表框1's handler, but every string comes from its own slices
        // (580 to 682). Changing text here leaves the other lists' messages unchanged.
        if (itemIndex == 0){
            主.发(decodeString(580, 585, 13154) + 主.ID);
        } else if (itemIndex == 1) {
            if (主.挂机){
                主.挂机 = false;
                主.信(decodeString(585, 603, 2173) );
            } else {
                主.挂机 = true;
                主.信(decodeString(603, 672, 14245) );
            }
        } else if  (itemIndex == 2) {
            主.发(decodeString(672, 675, 3436) + 主.ID);
        } else if  (itemIndex == 3) {
            主.更多 = 1;
            主.发(decodeString(676, 679, 3793) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(675, 676, 4100) + 主.ID );
        } else if  (itemIndex == 4) {
            主.更多 = 1;
            主.发(decodeString(679, 682, 5844) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(675, 676, 4100) + 主.ID);
        }

	}

	public void 图片列表框3$表项被单击(int itemIndex){
        // Unlike the other lists, index 1 builds prefix, Integer.toString(1) and a two-character
        // suffix with no 主.ID. Indices 0, 2 and 3 send a prefix followed by 主.ID, and index 4
        // sends prefix, count, separator, ID.
        if (itemIndex == 0){
            主.发(decodeString(682, 687, 16389) + 主.ID);
        } else if (itemIndex == 1) {
            主.更多 = 1;
            主.发(decodeString(687, 697, 18313) + Integer.toString(主.更多) + decodeString(697, 699, 28167) );
        } else if  (itemIndex == 2) {
            主.发(decodeString(699, 703, 27788) + 主.ID);
        } else if  (itemIndex == 3) {
            主.发(decodeString(703, 708, 17888) + 主.ID );
        } else if  (itemIndex == 4) {
            主.更多 = 1;
            主.发(decodeString(708, 713, 23589) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(713, 714, 18241) + 主.ID);
        }

	}

	public void 图片列表框4$表项被单击(int itemIndex){
        // Decoded once before the branch and shared by indices 0 to 2.
        String separator = decodeString(714, 715, -22259);
        if (itemIndex == 0){
            // Index 0 puts 主.ID before the count, while indices 1 and 2 put the count before 主.ID.
            // Indices 3 and 4 send prefix plus ID and leave 主.更多 as it is.
            主.更多 = 1;
            主.发(decodeString(715, 718, -27219) + 主.ID + separator + Integer.toString(主.更多));
        } else if (itemIndex == 1) {
            主.更多 = 1;
            主.发(decodeString(718, 722, -27965) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        } else if  (itemIndex == 2) {
            主.更多 = 1;
            主.发(decodeString(722, 727, -21178) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + separator + 主.ID);
        } else if  (itemIndex == 3) {
            主.发(decodeString(727, 730, -25789) + 主.ID );
        } else if  (itemIndex == 4) {
            主.发(decodeString(730, 733, -28660) + 主.ID );
        }

	}

	public void 图片列表框5$表项被单击(int itemIndex){
        // Mirrors 图片列表框1's handler with slices 733 to 835. Index 1 toggles 主.挂机 just as lists 1
        // and 2 do.
        if (itemIndex == 0){
            主.发(decodeString(733, 738, -15095) + 主.ID);
        } else if (itemIndex == 1) {
            if (主.挂机){
                主.挂机 = false;
                主.信(decodeString(738, 756, -12848) );
            } else {
                主.挂机 = true;
                主.信(decodeString(756, 825, -8958) );
            }
        } else if  (itemIndex == 2) {
            主.发(decodeString(825, 828, -14730) + 主.ID);
        } else if  (itemIndex == 3) {
            主.更多 = 1;
            主.发(decodeString(829, 832, -15103) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(828, 829, -6637) + 主.ID);
        } else if  (itemIndex == 4) {
            主.更多 = 1;
            主.发(decodeString(832, 835, -8500) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(828, 829, -6637) + 主.ID);
        }

	}

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeString(int start, int end, int key) {
		// The result length is end - start. start == end gives an empty string, end < start throws
		// NegativeArraySizeException, and an end beyond the table throws
		// ArrayIndexOutOfBoundsException.
		char[] decoded = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits, so only the key's low 16 bits matter: the keys -5613 and 59923 give the
			// same output. For example, with invented values, element -1 XOR key 0x00FF is
			// 0xFFFFFF00, which becomes char 0xFF00.
			decoded[i] = (char) (encodedChars[start + i] ^ key);
		}
		// Each call builds a new String, so repeated calls on the same slice return equal but
		// separate objects.
		return new String(decoded);
	}

	public u521bu5efau6559u6d3e() {
		// $define runs synchronously inside the constructor, so every component and event
		// registration exists once construction returns.
		Objects.initializeProperties(this);
		$define();
	}

	// Positions and sizes are fractions of the screen width and height
	public void $define() {
		// Publishes this before any component is built, because each component constructor below
		// receives 创建教派 as its parent. A second instance overwrites the static. The background
		// -16777152 is ARGB 0xFF000040.
		创建教派 = this;
		创建教派.标题(decodeString(0, 3, 9862));
		创建教派.背景颜色(-16777152);
		创建教派.布局(IntegerVariant.getIntegerVariant(4));
		创建教派.显示方式(1);
		创建教派.可否滚动(false);

		图片框1 = new u56feu7247u6846Impl(创建教派);
		Objects.initializeProperties(图片框1);
		// Left and width use 取屏幕宽度, and top and height use 取屏幕高度_不含导航栏. Each value is multiplied
		// as a Variant, passed through 取整 and cast to int. For example, width 0.1 × 1080 = 108 and
		// top 0.05 × 2000 = 100. The byte factors 0 and 1 give 0 and the full dimension.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// -16742145 is ARGB 0xFF0088FF, a colour shared with 图片框2 and 图片框4.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3, 13, 14651));
		图片框1.可视(true);

		// Mirrors 图片框1 on the right side: left 0.9 plus width 0.1 ends exactly at the right edge.
		// Both side strips span the height from 0.05 to 1.0.
		图片框2 = new u56feu7247u6846Impl(创建教派);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 3511));
		图片框2.可视(true);

		// A full-width strip across the top 5%. Its height of 0.05 ends exactly where 图片框1, 图片框2
		// and 标签1 begin.
		图片框3 = new u56feu7247u6846Impl(创建教派);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 16112));
		图片框3.可视(true);

		按钮1 = new u6309u94aeImpl(创建教派);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(35, 37, 15560));
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// 按钮1 takes its image from a drawable resource and clears its pressed and released images
		// with empty strings. 按钮2 instead takes all three from table file names.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new u6807u7b7eImpl(创建教派);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Kept in a local because the same string is used again as a component name in two
		// registerEvent calls.
		String labelCaption = decodeString(37, 41, 14629);
		标签1.标题(labelCaption);
		标签1.背景颜色(-16777152);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(创建教派);
		Objects.initializeProperties(编辑框1);
		// Sits at 0.35 of the width, exactly where 标签2, at 0.125 + 0.225, ends.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片(decodeString(41, 48, 14923));
		编辑框1.透明度(255);
		编辑框1.可视(true);

		标签2 = new u6807u7b7eImpl(创建教派);
		Objects.initializeProperties(标签2);
		// Labels 2, 3 and 4 share the left edge 0.125. Labels 2 and 3 are 0.225 wide, which pairs
		// each with the edit box on its row.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(48, 51, 3129));
		标签2.背景颜色(-16777152);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(创建教派);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(51, 54, 9550));
		标签3.背景颜色(-16777152);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		编辑框2 = new u7f16u8f91u6846Impl(创建教派);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans the height from 0.233 to 0.481, ending above 标签4, which starts at 0.517.
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片(decodeString(54, 61, 10395));
		编辑框2.透明度(255);
		编辑框2.可视(true);

		标签4 = new u6807u7b7eImpl(创建教派);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The longest slice read in $define, 52 characters (61 to 113).
		标签4.标题(decodeString(61, 113, 13409));
		标签4.背景颜色(-16777152);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		按钮2 = new u6309u94aeImpl(创建教派);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(113, 115, 13096));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片(decodeString(115, 125, 4083));
		按钮2.按下图片(decodeString(125, 135, 15326));
		按钮2.弹起图片(decodeString(135, 145, 9328));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		图片框4 = new u56feu7247u6846Impl(创建教派);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Covers the bottom 12.5%, from 0.875 to 1.0. 滑动页面框1 starts at 0.885, on top of it.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decodeString(145, 157, 13081));
		图片框4.可视(true);

		// Full width with no pages yet. 创建教派$创建完毕 adds the five lists as pages.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(创建教派);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(创建教派);
		Objects.initializeProperties(图片列表框1);
		// A left of 1.1 × width, for example 1.1 × 1080 = 1188, places this list past the right
		// edge of the screen. Lists 2 to 5 start at 1.05, 1.0, 1.075 and 1.05 of the width.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A colour of 0 is fully transparent ARGB. All five lists share five columns, 64×64 images
		// and 15-pixel row and column spacing.
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(创建教派);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(创建教派);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0F);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(创建教派);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0F);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(创建教派);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0F);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);

		// Event handlers are looked up by component name and event name
		String firstEventSource = decodeString(157, 163, 3287);
		// Decoded once and used as the event name in five registrations: this one and four more
		// below.
		String sharedEventName = decodeString(163, 168, 2834);
		EventDispatcher.registerEvent(this, firstEventSource, sharedEventName);
		// labelCaption serves as the component name here, and again below with a different event
		// name.
		EventDispatcher.registerEvent(this, labelCaption, decodeString(168, 172, 12867));
		EventDispatcher.registerEvent(this, decodeString(172, 175, 15852), decodeString(175, 178, 2695));
		EventDispatcher.registerEvent(this, decodeString(178, 184, 13937), sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(184, 190, 15440), decodeString(190, 195, 9927));
		EventDispatcher.registerEvent(this, labelCaption, decodeString(195, 199, 14192));
		EventDispatcher.registerEvent(this, decodeString(199, 205, 16014), sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(205, 211, 13441), sharedEventName);
		EventDispatcher.registerEvent(this, decodeString(211, 214, 12282), decodeString(214, 217, 13793));
		EventDispatcher.registerEvent(this, decodeString(217, 223, 11458), sharedEventName);
		// The 创建完毕 calls come only after every component exists and every registration is done.
		// 创建教派$创建完毕 dereferences 按钮1, 标签1, 滑动页面框1 and all five lists, so any of them built after
		// this point would be null there if the form's event reaches that handler.
		创建教派.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签4.创建完毕();
		按钮2.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}

	/**
	 * Every string the class uses is a slice of this static array, chosen by the start, end and
	 * key of each decodeString call. Slices are reused (311 to 391 is read three times), and the
	 * highest end read is 868. The array is not final, so writing into it would change every later
	 * string decoded from that position.
	 */
	private static short[] encodedChars = {9923, 9906, 9927, 14684, 14677, 14679, 14692, 14681, 14672, 14613, 14667, 14677, 14684,
			3536, 3545, 3547, 3462, 3560, 3541, 3548, 3481, 3527, 3545, 3536, 16029, 16017, 16000, 16047, 16004, 16025,
			16004, 16094, 16000, 16030, 16023, -19684, 27158, 27454, 26591, 23676, 21531, 14889, 14890, 14882, 14949,
			14889, 14886, 14907, 22580, 22382, -3293, 16407, 27399, -9644, 10489, 10490, 10482, 10421, 10489, 10486,
			10475, -16491, 21103, -13445, 24684, 28470, -16490, -17422, 25860, 13394, 31307, 20966, 28470, 31364, 26084,
			-13459, -16490, 26270, -17422, 25860, 17944, 24555, 28470, 20295, -13459, 26234, 27291, -23711, -18736,
			-18088, 13392, 13396, 13393, 13393, 13393, 13393, 13393, 13393, -24425, 31301, -13459, 20792, 22879, 26234,
			27291, 24687, 31340, 26510, 21141, 20824, 24684, 28470, 1123, 24883, 28114, 3986, 3997, 3997, 3994, 3974,
			4034, 4061, 3971, 3997, 3988, 15295, 15280, 15280, 15287, 15275, 15340, 15344, 15278, 15280, 15289, 9233,
			9246, 9246, 9241, 9221, 9281, 9310, 9216, 9246, 9239, 13153, 13168, 13176, 13170, 13164, 13176, 13175,
			13182, 13111, 13161, 13175, 13182, 23081, 32400, 24256, -31553, 25745, 3300, -31878, -27797, -31815, 22599,
			23273, 24664, 27833, 27087, 22934, 24293, -22206, 15837, -32212, 22994, 23420, 24719, 17462, 25702, -16871,
			24119, 13893, 21121, 28408, -23515, -21710, 21526, 15457, -16718, -20059, -20884, -18738, 17454, 21625,
			31099, 20640, -23970, 26736, 19657, 27801, -18714, 22216, 16063, 25215, 18118, 26262, -17175, 23751, 13492,
			19699, -17580, 12232, -17078, 26292, 25626, 31292, 24197, 32469, -23382, 17540, 11504, 25737, 20517, 31057,
			8361, 8381, 8430, 8376, 8325, 8371, 8366, 8383, 8375, 8427, 8427, 8436, 8362, 8372, 8381, 20273, 18262,
			8733, 8713, 8794, 8716, 8753, 8711, 8730, 8715, 8707, 8799, 8796, 8768, 8734, 8704, 8713, 27054, 27784,
			15154, 15142, 15221, 15139, 15134, 15144, 15157, 15140, 15148, 15216, 15218, 15215, 15153, 15151, 15142,
			30111, 27077, 16227, 16247, 16164, 16242, 16207, 16249, 16228, 16245, 16253, 16161, 16164, 16190, 16224,
			16254, 16247, -17151, 25433, 11410, 11398, 11477, 11395, 11454, 11400, 11413, 11396, 11404, 11472, 11476,
			11471, 11409, 11407, 11398, -32112, 30272, 13662, 13642, 13593, 13647, 13682, 13636, 13657, 13640, 13632,
			13596, 13571, 13661, 13635, 13642, 18145, 21590, 13769, 13789, 13710, 13784, 13797, 13779, 13774, 13791,
			13783, 13704, 13716, 13770, 13780, 13789, 22824, 23824, 12873, 12893, 12814, 12888, 12901, 12883, 12878,
			12895, 12887, 12809, 12820, 12874, 12884, 12893, 21937, 19613, 11527, 11539, 11584, 11542, 11563, 11549,
			11520, 11537, 11545, 11584, 11610, 11524, 11546, 11539, 23738, 31250, 9265, 9253, 9334, 9248, 9245, 9259,
			9270, 9255, 9263, 9335, 9324, 9266, 9260, 9253, 26025, 24743, 11334, 11346, 11265, 11351, 11370, 11356,
			11329, 11344, 11352, 11267, 11291, 11333, 11355, 11346, 31709, 30132, 12154, 12142, 12093, 12139, 12118,
			12128, 12157, 12140, 12132, 12094, 12071, 12153, 12135, 12142, 22605, -19565, 21059, 12702, 12682, 12761,
			12687, 12722, 12676, 12697, 12680, 12672, 12757, 12739, 12701, 12675, 12682, 9343, 9312, 9337, 15576, 15564,
			15519, 15561, 15604, 15554, 15583, 15566, 15558, 15506, 15493, 15579, 15557, 15564, 18810, 32328, 9608,
			9628, 9679, 9625, 9636, 9618, 9615, 9630, 9622, 9674, 9675, 9685, 9611, 9621, 9628, 26979, 25557, 5710,
			7721, -29450, -16549, -28981, -29093, -28928, -24434, 16128, -23806, -22726, -25102, -28301, 21997, -16340,
			-29173, -29184, -26822, -24040, -23145, -16685, -22689, -25594, -28580, -21662, -23806, -22726, -21070,
			-22883, -28240, -27256, -28510, -24531, -3426, 25275, -28581, -28008, -32549, 32105, -23593, -28502, -26843,
			-22852, -16984, -17230, -31674, -21224, -32483, -26743, -23735, -26154, -28008, -32549, -3426, -23745,
			-32245, -23735, -17230, -26221, -24220, -24774, -26154, -26630, -27346, -3426, -17171, -24227, -23142,
			-28502, -26843, -17249, -32245, -23735, -23615, 26463, -28240, -27256, -24220, -24774, -26154, -26630,
			-27346, -15696, -3358, -3359, -3448, -28240, -27256, -26812, -16984, 32577, 32117, -21532, -24573, -28318,
			-29816, -18653, -20977, 9337, 14744, 20930, -31124, 11596, -21233, -22527, 2419, 32072, 32216, 31875, 21261,
			-13181, 27519, 28487, 21903, 22798, -25200, 2129, 18038, 18045, 24391, 27237, 28138, 30382, 28450, 21627,
			22561, 25375, 27519, 28487, 26789, 25482, 21671, 20639, 21941, 25914, 14217, -22612, 21836, 22415, 17868,
			-18306, 26304, 21949, 21042, 25515, 30911, 31141, 16721, 26639, 17418, 21150, 26206, 23745, 22415, 17868,
			14217, 26152, 18204, 26206, 31141, 23684, 25715, 23085, 23745, 21229, 20537, 14217, 31226, 25674, 24717,
			21949, 21042, 31112, 18204, 26206, 26326, -23992, 21671, 20639, 25715, 23085, 23745, 21229, 20537, 1959,
			14325, 14326, 14239, 21671, 20639, 21075, 30911, -17834, -18334, 28403, 25876, 21621, 20127, 25047, 30971,
			-3443, -4123, -29250, 23056, -3792, 19785, 18503, -5835, 10208, 14094, 4714, 7171, -16412, 9243, -12347,
			11797, -18328, 2482, 7055, -18328, 15552, 14638, -18328, -28186, 28215, 27866, 27845, 27868, -27795, -13765,
			5253, 8482, 5648, -17919, 1368, 4078, 3634, -11187, -23612, -18272, 22252, -3852, -1901, 27212, -15441,
			-14711, -7097, 27938, -7235, -25, -175, 9518, 21159, -5864, 2943, 25762, 7090, -4254, 28653, -29917, -29773,
			-29976, -23194, 15080, -20782, -21782, -28638, -25437, 22589, -12804, -31781, -31792, -25878, -20536,
			-22457, -19709, -21873, -28202, -25204, -22862, -20782, -21782, -32254, -30419, -16896, -17864, -16622,
			-28771, -8914, 19723, -16405, -17112, -20629, 21209, -29593, -16614, -18283, -30452, -28136, -27902, -21514,
			-32088, -20819, -18375, -29447, -18842, -17112, -20629, -8914, -29553, -21061, -29447, -27902, -18909,
			-28972, -20342, -18842, -18358, -17762, -8914, -27811, -28947, -30166, -16614, -18283, -27857, -21061,
			-29447, -29583, 18671, -16896, -17864, -28972, -20342, -18842, -18358, -17762, -4864, -8878, -8879, -8904,
			-16896, -17864, -18188, -28136, 20721, 21189, -31660, -28749, -16686, -23496, -21811, -19487, 14743, 6642,
			18030, -28224, 15072, -31407, -32673, 8493, -3144, -1057, 26880, 22793, -5600, -26239, -27296, -17122,
			-20797, -22876, 13435, 14058, -21420, -18754, -25143, -20775, -26646, -26448, 21735, 19572, -28030, -15404,
			-29235, -26448, -29197, -22850, -29266, -29206, 17178, -29219, -18019, -21552, -30684};

		
}
