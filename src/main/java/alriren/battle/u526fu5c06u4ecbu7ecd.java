/*
 * Builds and runs one E4A window in the alriren.battle package. The constructor lays out picture
 * boxes, labels, a button, a sliding page box and five picture-list boxes, each sized as a
 * fraction of the screen, then registers nine events and calls 创建完毕 on every widget. Once created,
 * the window looks up two other windows, keeps them in 主 and 窗口5窗口, loads five items into each
 * list and hands the lists to 滑动页面框1 as pages. The handlers read and write shared state on 主 (滑动,
 * 挂机, 更多, ID) and pass the strings they build to 主.发 or 主.信. Every literal string comes from
 * decodeString, which XORs a slice of encodedStrings with a key given at each call.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass of u7a97u53e3Impl whose widgets are all public fields assigned in $define.
 * Handlers named component$event sit alongside the layout code and read those fields directly, so
 * they assume $define has already run.
 */
@SimpleObject
public class u526fu5c06u4ecbu7ecd extends u7a97u53e3Impl {
	/**
	 * Static, so each instance's $define overwrites it with this. $define then configures the
	 * window through this field rather than through this, which is the same object.
	 */
	@SimpleDataElement
	public static u7a97u53e3 副将介绍;
	/**
	 * Assigned in 副将介绍$创建完毕 from a window lookup and cast to u7a97u53e35. 按钮1$被单击 and the back-key
	 * handler read its 招贤馆窗口 field, so it must be set before either of them runs.
	 */
	@SimpleDataElement
	public u7a97u53e35 窗口5窗口;
	/**
	 * Another window, looked up and cast in 副将介绍$创建完毕. Every handler below goes through it: 滑动, 挂机
	 * and 更多 are read and changed here, and 主.ID is appended to outgoing strings, so these values
	 * are shared with whatever else holds that window.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The five list boxes become the five pages of 滑动页面框1 in the order 1 to 5, so page index n
	 * maps to 图片列表框(n+1). Each list also has its own item-click handler.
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
	/**
	 * Picture boxes used for layout bands: 1 and 2 are the left and right vertical strips, 3 is
	 * the top band, 5 is the bottom band, and 4 is a box that gets no image here.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * The only button. Its click handler sends one of two strings through 主, depending on the
	 * result of a window lookup.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 标签1 has its own title slice (35 to 37). 标签2 to 标签8 and 标签10 all get the same title slice (37
	 * to 41), and 标签9 gets another (41 to 44). No other line in this class sets a title.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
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
	 * Hosts the five list boxes as pages. 副将介绍$创建完毕 restores its current page from 主.滑动, and
	 * 滑动页面框1$页面被选择 writes each new page back there.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Runs the setup that needs other windows and the fully built widgets: first both window
	 * lookups, then the page wiring, then the list items. 主 is dereferenced two statements after
	 * its lookup, so the window found by slice 126 to 129 must already exist and be a
	 * u4e3bu7a97u53e3. Otherwise this fails with a NullPointerException or a ClassCastException.
	 */
	public void 副将介绍$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(126, 129, 12740));
		// The reference is captured once here. The click and key handlers later read this stored
		// reference instead of looking the window up again.
		窗口5窗口 = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口(decodeString(129, 132, 4755));
		// Both calls pass -65536, which is 0xFFFF0000 as a 32-bit int. This is the same value 标签9
		// passes to 字体颜色.
		主.按钮阴影(按钮1, -65536);
		主.斜阴影(标签10, -65536);
		// Pages are added in list order, which fixes the index mapping used by 滑动页面框1$页面被选择: index
		// 0 is 图片列表框1 and index 4 is 图片列表框5.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.开启特效(3, 1, false);
		// Reopens on the page last stored in 主.滑动. This class stores 3 in place of 0 and 1 in
		// place of 4, so any value written by this window lands on page 1, 2 or 3.
		滑动页面框1.置现行页面2(主.滑动);
		// Each list gets five items, which matches its 列数 of 5, so every list fills exactly one
		// row. Each call pairs a 14 or 15 character slice with a 2 or 3 character slice.
		图片列表框4.添加项目(decodeString(132, 147, 4642), decodeString(147, 149, 14127));
		图片列表框4.添加项目(decodeString(149, 164, 13056), decodeString(164, 166, 12318));
		图片列表框4.添加项目(decodeString(166, 181, 13833), decodeString(181, 183, 5762));
		图片列表框4.添加项目(decodeString(183, 198, 14933), decodeString(198, 200, 11155));
		图片列表框4.添加项目(decodeString(200, 215, 15530), decodeString(215, 217, 11209));
		// 图片列表框1, 2 and 5 receive exactly the same five slice pairs (217 to 297), so those three
		// pages show identical items. Their click handlers differ only in which slices they send.
		图片列表框1.添加项目(decodeString(217, 231, 12651), decodeString(231, 233, 6130));
		图片列表框1.添加项目(decodeString(233, 247, 10036), decodeString(247, 249, 6076));
		图片列表框1.添加项目(decodeString(249, 263, 16122), decodeString(263, 265, 4665));
		图片列表框1.添加项目(decodeString(265, 279, 11245), decodeString(279, 281, 10503));
		图片列表框1.添加项目(decodeString(281, 295, 14771), decodeString(295, 297, 15965));
		图片列表框2.添加项目(decodeString(217, 231, 12651), decodeString(231, 233, 6130));
		图片列表框2.添加项目(decodeString(233, 247, 10036), decodeString(247, 249, 6076));
		图片列表框2.添加项目(decodeString(249, 263, 16122), decodeString(263, 265, 4665));
		图片列表框2.添加项目(decodeString(265, 279, 11245), decodeString(279, 281, 10503));
		图片列表框2.添加项目(decodeString(281, 295, 14771), decodeString(295, 297, 15965));
		// 图片列表框3 has its own five items, and two of them have a 3 character second argument.
		图片列表框3.添加项目(decodeString(297, 311, 10083), decodeString(311, 313, 13088));
		图片列表框3.添加项目(decodeString(313, 327, 11978), decodeString(327, 330, 13128));
		图片列表框3.添加项目(decodeString(330, 344, 12860), decodeString(344, 347, 11082));
		图片列表框3.添加项目(decodeString(347, 361, 14353), decodeString(361, 363, 8718));
		图片列表框3.添加项目(decodeString(363, 378, 8628), decodeString(378, 380, 5357));
		图片列表框5.添加项目(decodeString(217, 231, 12651), decodeString(231, 233, 6130));
		图片列表框5.添加项目(decodeString(233, 247, 10036), decodeString(247, 249, 6076));
		图片列表框5.添加项目(decodeString(249, 263, 16122), decodeString(263, 265, 4665));
		图片列表框5.添加项目(decodeString(265, 279, 11245), decodeString(279, 281, 10503));
		图片列表框5.添加项目(decodeString(281, 295, 14771), decodeString(295, 297, 15965));
	}

	/**
	 * If the window lookup returns null, a single fixed message is sent and the method returns.
	 * Only the non-null branch reads 窗口5窗口.招贤馆窗口, so 窗口5窗口 must already be set by then.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(754, 757, -19358)) == null) {
			主.发(decodeString(757, 765, -20423));
			return;
		}
		// 窗口5窗口 is the reference stored at creation. It is not the window checked on the line
		// above, which is looked up fresh by a separate slice on each click. Its 闹 value is
		// appended to the 6 character prefix.
		主.发(decodeString(765, 771, -21821) + 窗口5窗口.招贤馆窗口.闹);
	}

	/**
	 * Handles key presses on this window. Only the back key sends anything, using the same
	 * two-branch logic as 按钮1$被单击.
	 */
	public void 副将介绍$按下某键(int 键码, BooleanReferenceParameter 消费) {
		// KeyEvent.KEYCODE_BACK is the Android back key. Any other code falls through with no
		// call, and this method does not write 消费.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The lookup slice (380 to 383) and both message slices differ from those in 按钮1$被单击,
			// although the branches are built the same way.
			if (u5e94u7528u64cdu4f5c.读取窗口(decodeString(380, 383, 31122)) == null) {
				主.发(decodeString(383, 391, 29569));
			} else {
				主.发(decodeString(391, 397, 28157) + 窗口5窗口.招贤馆窗口.闹);
			}
		}
	}

	/**
	 * Stores the selected index in 主.滑动 first, then overrides it for the two end pages. For
	 * example, swiping to page 0 sets 主.滑动 to 0, jumps to page 3 and leaves 主.滑动 at 3. Page 4 ends
	 * at 1, and pages 1, 2 and 3 are stored unchanged.
	 */
	public void 滑动页面框1$页面被选择(int 编号) {
		主.滑动 = 编号;
		// the first and last pages wrap around to the middle ones
		if (编号 == 0) {
			// The explicit assignment on the next line keeps 主.滑动 correct whether or not this page
			// change raises the handler again.
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		}
		if (编号 == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}

	/**
	 * Items 0 and 2 send a prefix followed by 主.ID. Item 1 flips 主.挂机 and passes one of two
	 * messages to 主.信, chosen by the value before the flip. Items 3 and 4 set 主.更多 to 1, then send
	 * a prefix, that count, a one-character separator and 主.ID. Any index outside 0 to 4 does
	 * nothing.
	 */
	public void 图片列表框1$表项被单击(int 编号) {
		if (编号 == 0) {
			主.发(decodeString(397, 402, -2958) + 主.ID);
		} else if (编号 == 1) {
			// When 挂机 was true, it becomes false and the 18 character message is sent. Otherwise
			// it becomes true and the 69 character message is sent.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(402, 420, -15499));
			} else {
				主.挂机 = true;
				主.信(decodeString(420, 489, -13208));
			}
		} else if (编号 == 2) {
			主.发(decodeString(489, 492, -16006) + 主.ID);
		} else if (编号 == 3) {
			// Setting 更多 before building the string means the text carries the value 1, whatever
			// 主.更多 held before. The field is also left at 1 for any other code that reads it.
			主.更多 = 1;
			// The separator slice (492 to 493) sits between this handler's other slices in the
			// table, and item 4 reuses it.
			主.发(decodeString(493, 496, -12873) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(492, 493, -16330) + 主.ID);
		} else if (编号 == 4) {
			主.更多 = 1;
			主.发(decodeString(496, 499, -9724) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(492, 493, -16330) + 主.ID);
		}
	}

	/**
	 * Unlike the other lists, item 1 converts 主.更多 with Integer.toString and ends with a
	 * two-character suffix instead of 主.ID. Items 0, 2 and 3 send a prefix plus 主.ID, and item 4
	 * follows the count, separator, ID pattern.
	 */
	public void 图片列表框3$表项被单击(int 编号) {
		if (编号 == 0) {
			主.发(decodeString(601, 606, 16592) + 主.ID);
		} else if (编号 == 1) {
			主.更多 = 1;
			// 更多 was set to 1 just above, so Integer.toString yields "1" here.
			主.发(decodeString(606, 616, 26877) + Integer.toString(主.更多) + decodeString(616, 618, 21228));
		} else if (编号 == 2) {
			主.发(decodeString(618, 622, 19688) + 主.ID);
		} else if (编号 == 3) {
			主.发(decodeString(622, 627, 20121) + 主.ID);
		} else if (编号 == 4) {
			主.更多 = 1;
			主.发(decodeString(627, 632, 16573) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(632, 633, 17336) + 主.ID);
		}
	}

	/**
	 * Item 0 puts 主.ID before the separator and the count, the reverse of items 1 and 2, which
	 * send count, separator, ID. All three of those items set 主.更多 to 1 first. Items 3 and 4 send
	 * a prefix plus 主.ID. Slice 633 to 634 is the separator for items 0 to 2.
	 */
	public void 图片列表框4$表项被单击(int 编号) {
		if (编号 == 0) {
			主.更多 = 1;
			主.发(decodeString(634, 637, -22219) + 主.ID + decodeString(633, 634, -21862) + Integer.toString(主.更多));
		} else if (编号 == 1) {
			主.更多 = 1;
			主.发(decodeString(637, 641, -29187) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(633, 634, -21862) + 主.ID);
		} else if (编号 == 2) {
			主.更多 = 1;
			主.发(decodeString(641, 646, -30695) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(633, 634, -21862) + 主.ID);
		} else if (编号 == 3) {
			主.发(decodeString(646, 649, -21335) + 主.ID);
		} else if (编号 == 4) {
			主.发(decodeString(649, 652, -26649) + 主.ID);
		}
	}

	/**
	 * Same branch layout as 图片列表框1$表项被单击, with different keys and slices (499 to 601). 挂机 is the
	 * same field on 主, so toggling it here flips the state seen by the handlers of lists 1 and 5
	 * too.
	 */
	public void 图片列表框2$表项被单击(int 编号) {
		if (编号 == 0) {
			主.发(decodeString(499, 504, 234) + 主.ID);
		} else if (编号 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(504, 522, 6340));
			} else {
				主.挂机 = true;
				主.信(decodeString(522, 591, 12330));
			}
		} else if (编号 == 2) {
			主.发(decodeString(591, 594, 6223) + 主.ID);
		} else if (编号 == 3) {
			主.更多 = 1;
			主.发(decodeString(595, 598, 5828) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(594, 595, 529) + 主.ID);
		} else if (编号 == 4) {
			主.更多 = 1;
			主.发(decodeString(598, 601, 1879) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(594, 595, 529) + 主.ID);
		}
	}

	/**
	 * Same branch layout again, using slices 652 to 754. Lists 1, 2 and 5 all toggle the one
	 * shared 主.挂机, so consecutive toggles from different pages alternate between the two messages.
	 */
	public void 图片列表框5$表项被单击(int 编号) {
		if (编号 == 0) {
			主.发(decodeString(652, 657, -8680) + 主.ID);
		} else if (编号 == 1) {
			if (主.挂机) {
				主.挂机 = false;
				主.信(decodeString(657, 675, -11139));
			} else {
				主.挂机 = true;
				主.信(decodeString(675, 744, -11965));
			}
		} else if (编号 == 2) {
			主.发(decodeString(744, 747, -13497) + 主.ID);
		} else if (编号 == 3) {
			主.更多 = 1;
			主.发(decodeString(748, 751, -8050) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(747, 748, -6327) + 主.ID);
		} else if (编号 == 4) {
			主.更多 = 1;
			主.发(decodeString(751, 754, -7670) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(747, 748, -6327) + 主.ID);
		}
	}

	// XORs a slice of encodedStrings with the given key
	private static String decodeString(int start, int end, int xor) {
		// The array length is end minus start, so end is exclusive: decodeString(0, 3, k) reads
		// indices 0, 1 and 2. If end is below start, the size is negative and
		// NegativeArraySizeException is thrown. An end past the table length throws
		// ArrayIndexOutOfBoundsException.
		char[] result = new char[(end - start)];
		for (int i = 0; i < end - start; i++) {
			// Each short is widened to int and XORed with the key, and the cast to char keeps only
			// the low 16 bits, so negative keys work. For example, a stored 5 with key 3 becomes
			// char 6.
			result[i] = (char) (encodedStrings[start + i] ^ xor);
		}
		// A new String is built on every call with no caching, so a slice reused in several
		// places, such as 217 to 231, is decoded again each time.
		return new String(result);
	}

	/**
	 * Initializes runtime properties on the window before calling $define, which builds every
	 * widget and makes the 创建完毕 calls. All of the window's setup therefore happens during
	 * construction.
	 */
	public u526fu5c06u4ecbu7ecd() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The order of steps matters. All widgets are created and configured first, then the nine
	 * events are registered, and only after that is 创建完毕 called on the window and on each widget
	 * in creation order. Any code reached from those calls therefore sees every field already
	 * assigned.
	 */
	public void $define() {
		副将介绍 = this;
		// The window's own properties are set through the static reference, which the line above
		// has just pointed at this.
		副将介绍.标题(decodeString(0, 3, 15542));
		// -12582848 is 0xFF400040. 标签1 to 标签10 pass the same value to 背景颜色, so their background
		// matches the window's.
		副将介绍.背景颜色(-12582848);
		// The layout value is wrapped as an IntegerVariant, unlike the plain int arguments passed
		// elsewhere in this method.
		副将介绍.布局(IntegerVariant.getIntegerVariant(4));
		副将介绍.显示方式(1);
		副将介绍.可否滚动(false);
		{
			// Every widget follows the same pattern: construct it with the window as parent,
			// initialize its properties, then set 左边, 顶边, 宽度 and 高度 as 取整(fraction × screen size).
			// 左边 and 宽度 use the width call, while 顶边 and 高度 use the height call. On a 1080 by 1920
			// screen, 图片框1 comes to about 0, 96, 108 and 1824, so it reaches the bottom edge.
			图片框1 = new u56feu7247u6846Impl(副将介绍);
			Objects.initializeProperties(图片框1);
			图片框1
					.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.图像(decodeString(3, 13, 3635));
			图片框1.可视(true);
		}
		{
			图片框2 = new u56feu7247u6846Impl(副将介绍);
			Objects.initializeProperties(图片框2);
			// Placed at 0.9 of the width with a width of 0.1, 图片框2 ends at the right edge,
			// mirroring 图片框1 on the left.
			图片框2
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.9))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(-16742145);
			图片框2.显示方式(1);
			图片框2.图像(decodeString(13, 24, 9363));
			图片框2.可视(true);
		}
		{
			图片框3 = new u56feu7247u6846Impl(副将介绍);
			Objects.initializeProperties(图片框3);
			// The byte factors 0 and 1 give 0 and the full width. 图片框3 therefore spans the whole
			// screen across the top 5 percent of the height, above the two side strips, which
			// start at 0.05.
			图片框3
					.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3
					.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3
					.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(-16777152);
			图片框3.显示方式(1);
			图片框3.图像(decodeString(24, 35, 2064));
			图片框3.可视(true);
		}
		{
			标签1 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签1);
			// 标签1 fills the gap from 0.1 to 0.9 of the width between the side strips, directly
			// under 图片框3.
			标签1
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.8))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题(decodeString(35, 37, 13173));
			标签1.背景颜色(-12582848);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小((float) (11));
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			图片框4 = new u56feu7247u6846Impl(副将介绍);
			Objects.initializeProperties(图片框4);
			// 图片框4 spans 0.625 to 0.85 of the width and 0.15 to 0.3 of the height.
			图片框4
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(-1);
			图片框4.显示方式(1);
			图片框4.可视(true);
		}
		{
			标签2 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签2);
			// 标签2 to 标签8 form a column at 0.15 of the width. Each is 0.05 high, with tops stepping
			// by 0.05 from 0.15 to 0.45, so they touch without overlapping and the column ends at
			// 0.5. At 0.475 wide they stop at 0.625 of the width, where 图片框4 begins.
			标签2
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题(decodeString(37, 41, 3147));
			标签2.背景颜色(-12582848);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小((float) (9));
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			标签3 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签3);
			标签3
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.2))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题(decodeString(37, 41, 3147));
			标签3.背景颜色(-12582848);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小((float) (9));
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			标签4 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签4);
			标签4
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题(decodeString(37, 41, 3147));
			标签4.背景颜色(-12582848);
			标签4.字体颜色(-1);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小((float) (9));
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			标签5 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签5);
			标签5
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.3))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签5.标题(decodeString(37, 41, 3147));
			标签5.背景颜色(-12582848);
			标签5.字体颜色(-1);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小((float) (9));
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			标签6 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签6);
			标签6
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.35))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题(decodeString(37, 41, 3147));
			标签6.背景颜色(-12582848);
			标签6.字体颜色(-1);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小((float) (9));
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			标签7 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签7);
			标签7
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.4))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签7.标题(decodeString(37, 41, 3147));
			标签7.背景颜色(-12582848);
			标签7.字体颜色(-1);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小((float) (9));
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			标签8 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签8);
			标签8
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.45))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.475))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签8.标题(decodeString(37, 41, 3147));
			标签8.背景颜色(-12582848);
			标签8.字体颜色(-1);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小((float) (9));
			标签8.透明度(255);
			标签8.可视(true);
		}
		{
			标签9 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签9);
			// 标签9 continues the column at 0.5 but is only 0.2 wide. It also differs in its title
			// slice and its font colour, -65536 (0xFFFF0000).
			标签9
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.5))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.2))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.05))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签9.标题(decodeString(41, 44, 11804));
			标签9.背景颜色(-12582848);
			标签9.字体颜色(-65536);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小((float) (9));
			标签9.透明度(255);
			标签9.可视(true);
		}
		{
			标签10 = new u6807u7b7eImpl(副将介绍);
			Objects.initializeProperties(标签10);
			// 标签10 starts at 0.55 and is 0.217 high, so it ends near 0.767 of the height. It is
			// 0.675 wide, reaching 0.825 of the width. 副将介绍$创建完毕 also passes it to 主.斜阴影.
			标签10
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.675))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.217))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.标题(decodeString(37, 41, 3147));
			标签10.背景颜色(-12582848);
			标签10.字体颜色(-1);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(3);
			标签10.字体大小((float) (9));
			标签10.透明度(255);
			标签10.可视(true);
		}
		{
			按钮1 = new u6309u94aeImpl(副将介绍);
			Objects.initializeProperties(按钮1);
			// 按钮1 covers 0.581 to 0.894 of the width and 0.796 to 0.85 of the height, which places
			// it between 标签10 and the bottom band.
			按钮1
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.581))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.796))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.313))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.054))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题(decodeString(44, 46, 3628));
			按钮1.字体颜色(-1);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小((float) (9));
			// The button image comes from the generated Android resource R.drawable.fh_an rather
			// than from a decoded file name.
			按钮1.图片2(R.drawable.fh_an);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			图片框5 = new u56feu7247u6846Impl(副将介绍);
			Objects.initializeProperties(图片框5);
			// 图片框5 is the bottom band, running from 0.875 of the height to the full height across
			// the whole width.
			图片框5
					.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5
					.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(-16742145);
			图片框5.显示方式(1);
			图片框5.图像(decodeString(46, 58, 13502));
			图片框5.可视(true);
		}
		{
			滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(副将介绍);
			Objects.initializeProperties(滑动页面框1);
			// 滑动页面框1 sits inside that band across the full width. It starts 0.01 lower, at 0.885,
			// and is 0.121 high.
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.885))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.121))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
		}
		{
			图片列表框1 = new u56feu7247u5217u8868u6846Impl(副将介绍);
			Objects.initializeProperties(图片列表框1);
			// The list boxes' 左边 factors are 1.1, 1.1, 1.125, 1.1 and 1, all at or past the right
			// edge; for example, 1.1 × 1080 is about 1188. They are handed to 滑动页面框1 as pages in
			// 副将介绍$创建完毕, and their 顶边 factors step from 0.117 up to 0.55.
			图片列表框1
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.117))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框1
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 背景颜色 is given 0, with all bits clear, unlike the nonzero values given to the picture
			// boxes and labels.
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小((float) (9));
			图片列表框1.字体颜色(-1);
			// Five columns of 64 by 64 images with spacing 15. The five items added to each list
			// fill exactly one row.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(64);
			图片列表框1.图片高度(64);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			图片列表框2 = new u56feu7247u5217u8868u6846Impl(副将介绍);
			Objects.initializeProperties(图片列表框2);
			图片列表框2
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框2
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框2.背景颜色(0);
			图片列表框2.字体大小((float) (9));
			图片列表框2.字体颜色(-1);
			图片列表框2.列数(5);
			图片列表框2.行间距(15);
			图片列表框2.列间距(15);
			图片列表框2.图片宽度(64);
			图片列表框2.图片高度(64);
			图片列表框2.背景图片("");
			图片列表框2.可视(true);
		}
		{
			图片列表框3 = new u56feu7247u5217u8868u6846Impl(副将介绍);
			Objects.initializeProperties(图片列表框3);
			图片列表框3
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.125))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.367))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框3
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框3.背景颜色(0);
			图片列表框3.字体大小((float) (9));
			图片列表框3.字体颜色(-1);
			图片列表框3.列数(5);
			图片列表框3.行间距(15);
			图片列表框3.列间距(15);
			图片列表框3.图片宽度(64);
			图片列表框3.图片高度(64);
			图片列表框3.背景图片("");
			图片列表框3.可视(true);
		}
		{
			图片列表框4 = new u56feu7247u5217u8868u6846Impl(副将介绍);
			Objects.initializeProperties(图片列表框4);
			图片列表框4
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (1.1))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.467))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框4
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框4.背景颜色(0);
			图片列表框4.字体大小((float) (9));
			图片列表框4.字体颜色(-1);
			图片列表框4.列数(5);
			图片列表框4.行间距(15);
			图片列表框4.列间距(15);
			图片列表框4.图片宽度(64);
			图片列表框4.图片高度(64);
			图片列表框4.背景图片("");
			图片列表框4.可视(true);
		}
		{
			图片列表框5 = new u56feu7247u5217u8868u6846Impl(副将介绍);
			Objects.initializeProperties(图片列表框5);
			图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5
					.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5
					.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.875))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框5
					.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.133))
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片列表框5.背景颜色(0);
			图片列表框5.字体大小((float) (9));
			图片列表框5.字体颜色(-1);
			图片列表框5.列数(5);
			图片列表框5.行间距(15);
			图片列表框5.列间距(15);
			图片列表框5.图片宽度(64);
			图片列表框5.图片高度(64);
			图片列表框5.背景图片("");
			图片列表框5.可视(true);
		}
		//副将介绍注册到EventManager
		EventDispatcher.registerEvent(this, decodeString(58, 64, 10545), decodeString(64, 69, 16002));
		EventDispatcher.registerEvent(this, decodeString(69, 72, 12801), decodeString(72, 75, 9361));
		EventDispatcher.registerEvent(this, decodeString(75, 81, 9564), decodeString(64, 69, 16002));
		EventDispatcher.registerEvent(this, decodeString(81, 87, 12345), decodeString(87, 92, 14261));
		EventDispatcher.registerEvent(this, decodeString(92, 96, 15272), decodeString(96, 100, 3238));
		EventDispatcher.registerEvent(this, decodeString(100, 106, 11114), decodeString(64, 69, 16002));
		EventDispatcher.registerEvent(this, decodeString(106, 112, 3542), decodeString(64, 69, 16002));
		EventDispatcher.registerEvent(this, decodeString(112, 116, 9191), decodeString(116, 120, 15532));
		EventDispatcher.registerEvent(this, decodeString(120, 126, 3921), decodeString(64, 69, 16002));
		//副将介绍创建完毕
		副将介绍.创建完毕();
		//图片框1创建完毕
		图片框1.创建完毕();
		//图片框2创建完毕
		图片框2.创建完毕();
		//图片框3创建完毕
		图片框3.创建完毕();
		//标签1创建完毕
		标签1.创建完毕();
		//图片框4创建完毕
		图片框4.创建完毕();
		//标签2创建完毕
		标签2.创建完毕();
		//标签3创建完毕
		标签3.创建完毕();
		//标签4创建完毕
		标签4.创建完毕();
		//标签5创建完毕
		标签5.创建完毕();
		//标签6创建完毕
		标签6.创建完毕();
		//标签7创建完毕
		标签7.创建完毕();
		//标签8创建完毕
		标签8.创建完毕();
		//标签9创建完毕
		标签9.创建完毕();
		//标签10创建完毕
		标签10.创建完毕();
		//按钮1创建完毕
		按钮1.创建完毕();
		//图片框5创建完毕
		图片框5.创建完毕();
		//滑动页面框1创建完毕
		滑动页面框1.创建完毕();
		//图片列表框1创建完毕
		图片列表框1.创建完毕();
		//图片列表框2创建完毕
		图片列表框2.创建完毕();
		//图片列表框3创建完毕
		图片列表框3.创建完毕();
		//图片列表框4创建完毕
		图片列表框4.创建完毕();
		//图片列表框5创建完毕
		图片列表框5.创建完毕();
	}

	/**
	 * The shared character table for decodeString. Each caller names a slice [start, end) and a
	 * key, and slices may be reused, as 217 to 297 is by three lists. The highest end index passed
	 * in this class is 771, so the table must hold at least that many entries.
	 */
	private static short[] encodedStrings = {15603, 15490, 15607, 3668, 3677, 3679, 3692, 3665, 3672, 3613, 3651, 3677, 3668, 9460,
			9469, 9471, 9378, 9420, 9457, 9464, 9405, 9443, 9469, 9460, 2173, 2161, 2144, 2127, 2148, 2169, 2148, 2110,
			2144, 2174, 2167, 24858, 28531, 24100, 20557, 3074, 3087, 23299, 28783, 11814, -32264, 22770, 13510, 13527,
			13535, 13525, 13515, 13535, 13520, 13529, 13456, 13518, 13520, 13529, 32719, 23414, 31526, -24231, 16759,
			10498, -18710, -22789, -18903, 28119, 28537, 20744, -22865, 12848, -21446, 30660, 30058, 29602, 22299,
			30539, -21196, 19738, 9576, 24296, 25233, -22452, -22693, 22655, 12296, -20544, -24361, -16610, -22596,
			21852, 27079, 26542, 30051, 17765, 24253, 21084, 22314, 26483, 32148, 22829, 31101, -23806, 17196, 11099,
			23336, 32657, 24513, -31298, 26000, 3555, 29064, 32737, 27948, 23850, 24485, 29351, 23420, -22142, 22959,
			32022, 23878, -30919, 26391, 3939, 32767, 19283, 25127, 26628, 16752, 4774, 4689, 4677, 4630, 4672, 4733,
			4683, 4694, 4679, 4687, 4627, 4627, 4620, 4690, 4684, 4677, 21110, 23057, 13171, 13159, 13108, 13154, 13151,
			13161, 13172, 13157, 13165, 13105, 13106, 13102, 13168, 13166, 13159, 24946, 25684, 13946, 13934, 13885,
			13931, 13910, 13920, 13949, 13932, 13924, 13880, 13882, 13863, 13945, 13927, 13934, 22649, 17443, 14886,
			14898, 14945, 14903, 14858, 14908, 14881, 14896, 14904, 14948, 14945, 14971, 14885, 14907, 14898, -17603,
			25957, 15577, 15565, 15518, 15560, 15605, 15555, 15582, 15567, 15559, 15515, 15519, 15492, 15578, 15556,
			15565, -24457, 21671, 12568, 12556, 12639, 12553, 12596, 12546, 12575, 12558, 12550, 12634, 12613, 12571,
			12549, 12556, 25924, 30707, 10055, 10067, 9984, 10070, 10091, 10077, 10048, 10065, 10073, 9990, 10010,
			10052, 10074, 10067, 29886, 28806, 16009, 16029, 16078, 16024, 16037, 16019, 16014, 16031, 16023, 16073,
			16084, 16010, 16020, 16029, 32386, 26542, 11166, 11146, 11225, 11151, 11186, 11140, 11161, 11144, 11136,
			11225, 11203, 11165, 11139, 11146, 23406, 32198, 14784, 14804, 14727, 14801, 14828, 14810, 14791, 14806,
			14814, 14726, 14749, 14787, 14813, 14804, 26048, 24782, 10000, 9988, 10071, 9985, 10044, 9994, 10007, 9990,
			9998, 10069, 10061, 10003, 9997, 9988, 24911, 28454, 11961, 11949, 12030, 11944, 11925, 11939, 11966, 11951,
			11943, 12029, 12004, 11962, 11940, 11949, 20698, -17660, 23252, 12879, 12891, 12808, 12894, 12899, 12885,
			12872, 12889, 12881, 12804, 12818, 12876, 12882, 12891, 11036, 11011, 11034, 14434, 14454, 14373, 14451,
			14414, 14456, 14437, 14452, 14460, 14376, 14399, 14433, 14463, 14454, 18124, 29182, 8647, 8659, 8576, 8662,
			8683, 8669, 8640, 8657, 8665, 8581, 8580, 8602, 8644, 8666, 8659, 19856, 18214, 6985, -2890, -8172, 4442,
			-347, -5625, -29600, 29616, -29600, 11705, 15675, 3878, -7975, -2949, -28132, 28108, -28132, -17832, -17720,
			-17517, -27619, 2963, -24457, -23473, -24953, -28154, 22168, -15527, -29314, -29323, -27569, -24211, -22814,
			-16986, -23510, -24717, -27863, -22505, -24457, -23473, -27800, -26553, -20630, -21678, -20872, -24841,
			-13244, 23649, -20863, -21438, -16895, 17331, -25331, -20880, -22017, -26522, -31886, -32152, -17764,
			-27710, -16441, -22189, -25197, -22772, -21438, -16895, -13244, -25115, -17199, -25197, -32152, -22711,
			-24642, -24096, -22772, -22240, -21516, -13244, -32201, -24697, -25792, -20880, -22017, -32187, -17199,
			-25197, -25317, 22917, -20630, -21678, -24642, -24096, -22772, -22240, -21516, -918, -13256, -13253, -13230,
			-20630, -21678, -22114, -31886, 16795, 17327, -27330, -24871, -20552, -19118, -21055, -19219, 16027, 16343,
			20184, -26250, 12886, -32359, -31593, 9701, 20160, 20048, 20235, 24709, -245, 31686, 32766, 17718, 18871,
			-29399, 6376, 22223, 22212, 20478, 31452, 32083, 26135, 32667, 17602, 18584, 29606, 31686, 32766, 28458,
			25605, 21288, 22288, 21050, 25269, 12294, -24541, 21187, 20480, 16963, -16399, 24911, 21042, 21949, 25636,
			32560, 32298, 18142, 28544, 17285, 21777, 25041, 23374, 20480, 16963, 12294, 24999, 16531, 25041, 32298,
			23307, 25596, 23970, 23374, 21858, 22454, 12294, 32373, 25541, 26370, 21042, 21949, 32263, 16531, 25041,
			24921, -23097, 21288, 22288, 25596, 23970, 23374, 21858, 22454, 40, 12410, 12409, 12304, 21288, 22288,
			21980, 32560, -16935, -16403, 27004, 25243, 21498, 18704, 29940, 28120, -6226, -528, -27221, 16901, -5851,
			23754, 22980, -1866, 10037, 14299, 4799, 7382, -16591, 2927, -8015, 353, -26852, 9926, 13563, -26852, 5044,
			5722, -26852, -21235, 21212, 19646, 19617, 19640, -19703, -16062, 8188, 10843, 7529, -20104, 6592, 4982,
			4778, -14123, -16548, -17319, 21883, -13204, -15349, 22228, -9071, -9801, -1159, 29212, -14622, -9544,
			-9714, 113, 30712, -8462, 15509, 21320, 7257, -6007, 26630, -28622, -28510, -28167, -16777, 8697, -18561,
			-19641, -30321, -31474, 16784, -11183, -25994, -25987, -31929, -18843, -19990, -21842, -19678, -30597,
			-31711, -16609, -18561, -19641, -29117, -31380, -19903, -18823, -19629, -31780, -11921, 16714, -19542,
			-20119, -23766, 24216, -32730, -19621, -19244, -31411, -24999, -24765, -22601, -28951, -23828, -19336,
			-32584, -17881, -20119, -23766, -11921, -32562, -24070, -32584, -24765, -17822, -32107, -17205, -17881,
			-19445, -18721, -11921, -24804, -32084, -31125, -19621, -19244, -24722, -24070, -32584, -32720, 17582,
			-19903, -18823, -32107, -17205, -17881, -19445, -18721, -7871, -12013, -12016, -11911, -19903, -18823,
			-19275, -24999, 23728, 24196, -30699, -31758, -19821, -22407, -22532, -16688, 13478, 6312, 25569, -19377,
			8047, -18025, -17255, 7659, -10567, 14662, 11748, -11550, 15645, 10687, 20440, -20472, 20440, -4607, -381,
			-14312, 10215, 13125, 21794, -21774, 21794};
}
