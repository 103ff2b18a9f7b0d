/*
 * Builds one window of a com.e4a.runtime app and routes its taps into a shared 主 object. The
 * constructor runs $define, which creates every picture box, label, button, the slide page frame
 * and the five picture list boxes. Each is sized as a fraction of screen width or height, then
 * event handlers are bound and each component's 创建完毕 is called in creation order. 窗口12$创建完毕
 * fetches 主, makes the list boxes pages of 滑动页面框1 and fills them with five items each. The click
 * and key handlers then build text messages from decode slices plus 主.ID and pass them to 主.发, or
 * toggle 主.挂机 and report through 主.信.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
 * Every component field is assigned in $define, but 主 is assigned only in 窗口12$创建完毕. Any handler
 * that touches 主 therefore throws NullPointerException if it runs before that method has.
 */
@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

	/**
	 * Set to this as the first step of $define, and $define then configures the window through
	 * this field. Building a second instance replaces the value seen by all code that reads it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口12;
	/**
	 * Holds the window returned by 读取窗口, cast to u4e3bu7a97u53e3. The handlers read and write its
	 * 挂机, 更多 and 滑动 fields, so that state lives in that object rather than in this window.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * List boxes 1 to 5 are added in that order as pages 0 to 4 of 滑动页面框1. Page indices seen by
	 * 滑动页面框1$页面被选择 therefore map to these fields by number minus one.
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
	 * 图片框1 to 图片框3 form the top bar and the left and right strips. 图片框4 to 图片框6 sit inside the
	 * content area, and 图片框7 fills the bottom band that 滑动页面框1 also covers.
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
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * 按钮1 and 按钮3 draw a drawable resource. 按钮4 to 按钮10 share one normal/released image path and
	 * one pressed image path.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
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
	/**
	 * 标签2 to 标签13 form a column of twelve full-width bars; 标签1 is the title strip, and 标签14 to
	 * 标签21 sit beside buttons and pictures.
	 */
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
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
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
	 * Hosts the five list boxes as swipeable pages. Its page-selected handler rewrites indices 0
	 * and 4, so only the middle pages stay selected.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;


	/**
	 * Must run before any handler uses 主. It wires 主, turns the list boxes into pages and gives
	 * each list box the five items whose indices 0 to 4 the click handlers branch on.
	 */
	public void 窗口12$创建完毕() {
		// The cast throws ClassCastException if 读取窗口 returns a window of another type. The
		// 3-character name comes from table slice 668 to 671.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(668, 671, -16560));
		// Applies 主's 斜阴影 to this window's title label with opaque red, ARGB 0xFFFF0000.
		主.斜阴影(标签1, 0xFFFF0000);
		// Call order fixes page numbers: 图片列表框1 becomes page 0, and so on up to 图片列表框5 at page 4.
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		// Called only after all five pages are added, so the setting covers the full page set.
		滑动页面框1.开启特效(3, 1, false);
		// Reopens the page last stored in 主.滑动. After 滑动页面框1$页面被选择 has run once, that value is
		// never 0 or 4, so the frame opens on a middle page.
		滑动页面框1.置现行页面2(主.滑动);
		// Each item takes a 15-character slice and a 2-character slice from the table. The five
		// calls give 图片列表框4 the items that its handler's indices 0 to 4 refer to.
		图片列表框4.添加项目(decode(671, 686, -23086), decode(686, 688, -25152));
		图片列表框4.添加项目(decode(688, 703, -26120), decode(703, 705, -22068));
		图片列表框4.添加项目(decode(705, 720, -23473), decode(720, 722, -17678));
		图片列表框4.添加项目(decode(722, 737, -21719), decode(737, 739, -23534));
		图片列表框4.添加项目(decode(739, 754, -18078), decode(754, 756, -23357));
		// 图片列表框1, 图片列表框2 and 图片列表框5 reuse the same ten slices (756 to 836 with the same keys), so
		// these three pages show identical items.
		图片列表框1.添加项目(decode(756, 770, -23400), decode(770, 772, -23139));
		图片列表框1.添加项目(decode(772, 786, -21190), decode(786, 788, -24219));
		图片列表框1.添加项目(decode(788, 802, -18216), decode(802, 804, -22992));
		图片列表框1.添加项目(decode(804, 818, -18382), decode(818, 820, -21074));
		图片列表框1.添加项目(decode(820, 834, -16751), decode(834, 836, -23530));
		图片列表框2.添加项目(decode(756, 770, -23400), decode(770, 772, -23139));
		图片列表框2.添加项目(decode(772, 786, -21190), decode(786, 788, -24219));
		图片列表框2.添加项目(decode(788, 802, -18216), decode(802, 804, -22992));
		图片列表框2.添加项目(decode(804, 818, -18382), decode(818, 820, -21074));
		图片列表框2.添加项目(decode(820, 834, -16751), decode(834, 836, -23530));
		// 图片列表框3 has its own item slices, 836 to 919. Some second strings here are 3 characters
		// long, for example 866 to 869.
		图片列表框3.添加项目(decode(836, 850, -19969), decode(850, 852, -19968));
		图片列表框3.添加项目(decode(852, 866, -25293), decode(866, 869, -24864));
		图片列表框3.添加项目(decode(869, 883, -18721), decode(883, 886, -23993));
		图片列表框3.添加项目(decode(886, 900, -21739), decode(900, 902, -26150));
		图片列表框3.添加项目(decode(902, 917, -20152), decode(917, 919, -19828));
		图片列表框5.添加项目(decode(756, 770, -23400), decode(770, 772, -23139));
		图片列表框5.添加项目(decode(772, 786, -21190), decode(786, 788, -24219));
		图片列表框5.添加项目(decode(788, 802, -18216), decode(802, 804, -22992));
		图片列表框5.添加项目(decode(804, 818, -18382), decode(818, 820, -21074));
		图片列表框5.添加项目(decode(820, 834, -16751), decode(834, 836, -23530));

	}

	/**
	 * Handles taps on page 0. Indices outside 0 to 4 fall through every branch and do nothing.
	 */
	public void 图片列表框1$表项被单击(int index) {
		if (index == 0) {
			// Sends a 5-character prefix followed by 主.ID, with no separator added in between.
			主.发(decode(279, 284, -8777) + 主.ID);
		} else if (index == 1) {
			// Flips 主.挂机 and reports the new state through 主.信 instead of 主.发. The turn-off text
			// is 18 characters (284 to 302) and the turn-on text is 69 (302 to 371).
			if (主.挂机) {
				主.挂机 = false;
				主.信(decode(284, 302, -13101));
			} else {
				主.挂机 = true;
				主.信(decode(302, 371, -15485));
			}
		} else if (index == 2) {
			主.发(decode(371, 374, -12605) + 主.ID);
		} else if (index == 3) {
			// 更多 is reset to 1 and then read straight back, so the sent text always carries the
			// text form of 1. With a 3-character prefix P, a one-character separator S and ID
			// "42", the message is P + "1" + S + "42". The reset also stays in 主 for later
			// readers.
			主.更多 = 1;
			主.发(decode(375, 378, -9292) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(374, 375, -13412) + 主.ID);
		} else if (index == 4) {
			// Same layout as index 3, with only the 3-character prefix changed (378 to 381); the
			// separator slice 374 to 375 is shared.
			主.更多 = 1;
			主.发(decode(378, 381, -10161) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(374, 375, -13412) + 主.ID);
		}
	}

	/**
	 * Handles taps on page 2. Its message shapes differ from the other list handlers, so it cannot
	 * be merged with them.
	 */
	public void 图片列表框3$表项被单击(int index) {

		if (index == 0) {
			主.发(decode(483, 488, 27124) + 主.ID);
		} else if (index == 1) {
			主.更多 = 1;
			// Uses Integer.toString rather than 到文本, and it is the only list branch here that
			// sends no 主.ID. The 10-character prefix, "1" and a 2-character suffix form the whole
			// message.
			主.发(decode(488, 498, 27896) + Integer.toString(主.更多) + decode(498, 500, 22966));
		} else if (index == 2) {
			主.发(decode(500, 504, 20963) + 主.ID);
		} else if (index == 3) {
			主.发(decode(504, 509, 22964) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			// Here the separator slice is 514 to 515, which lies inside this handler's own slice
			// range rather than being shared with other handlers.
			主.发(decode(509, 514, 24218) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(514, 515, 28652) + 主.ID);
		}
	}

	/**
	 * Handles taps on page 3. Three of its five branches reset 更多 to 1 before sending.
	 */
	public void 图片列表框4$表项被单击(int index) {
		if (index == 0) {
			主.更多 = 1;
			// Unlike the other branches, ID comes before the separator and 更多 comes last. With ID
			// "42" the message is prefix + "42" + S + "1".
			主.发(decode(516, 519, -25468) + 主.ID + decode(515, 516, -28001) + Integer.toString(主.更多));
		} else if (index == 1) {
			主.更多 = 1;
			// Back to the usual order of prefix, 更多 text, separator, ID. The separator slice 515
			// to 516 is shared by all three 更多 branches here.
			主.发(decode(519, 523, -31495) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(515, 516, -28001) + 主.ID);
		} else if (index == 2) {
			主.更多 = 1;
			主.发(decode(523, 528, -31185) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(515, 516, -28001) + 主.ID);
		} else if (index == 3) {
			// Plain prefix + ID messages with 3-character prefixes; no 更多 is involved.
			主.发(decode(528, 531, -28237) + 主.ID);
		} else if (index == 4) {
			主.发(decode(531, 534, -32598) + 主.ID);
		}
	}

	/**
	 * Handles taps on page 1 with the same branch layout as 图片列表框1's handler. Only the table
	 * slices and keys differ, so a change to one should usually be made in both.
	 */
	public void 图片列表框2$表项被单击(int index) {
		if (index == 0) {
			主.发(decode(381, 386, 5040) + 主.ID);
		} else if (index == 1) {
			// Shares the 挂机 flag with the page 0 and page 4 handlers. Toggling here flips the same
			// value their next tap will read.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decode(386, 404, 12499));
			} else {
				主.挂机 = true;
				主.信(decode(404, 473, 3311));
			}
		} else if (index == 2) {
			主.发(decode(473, 476, 5765) + 主.ID);
		} else if (index == 3) {
			主.更多 = 1;
			// The separator is slice 476 to 477, which sits between this handler's two 3-character
			// prefixes in the table.
			主.发(decode(477, 480, 6593) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(476, 477, 12501) + 主.ID);
		} else if (index == 4) {
			主.更多 = 1;
			主.发(decode(480, 483, 3487) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(476, 477, 12501) + 主.ID);
		}
	}

	/**
	 * Handles taps on page 4, mirroring the page 0 and page 1 handlers with slices 534 to 636.
	 */
	public void 图片列表框5$表项被单击(int index) {
		if ( index == 0) {
			主.发(decode(534, 539, -7668) + 主.ID);
		} else if ( index == 1) {
			// One 挂机 flag in 主 is shared across three pages, so a tap here changes what pages 0
			// and 1 will toggle to next.
			if (主.挂机) {
				主.挂机 = false;
				主.信(decode(539, 557, -15786));
			} else {
				主.挂机 = true;
				主.信(decode(557, 626, -11725));
			}
		} else if ( index == 2) {
			主.发(decode(626, 629, -8323) + 主.ID);
		} else if ( index == 3) {
			主.更多 = 1;
			// The separator slice 629 to 630 is shared by both 更多 branches of this handler.
			主.发(decode(630, 633, -9654) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(629, 630, -9259) + 主.ID);
		} else if ( index == 4) {
			主.更多 = 1;
			主.发(decode(633, 636, -16350) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decode(629, 630, -9259) + 主.ID);
		}
	}

	/**
	 * Switches first and sends afterwards. 主 is still this window's reference, so the send does
	 * not depend on which window is shown.
	 */
	public void 按钮1$被单击() {
		// Looks up the target window by a 2-character name (slice 636 to 638) and hands the result
		// straight to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decode(636, 638, -18025)));
		主.发(decode(638, 643, -27120) + 主.ID);
	}

	/**
	 * On the back key, this switches to another window and sends the
	 * same kind of ID-suffixed message as 按钮1.
	 */
	public void 窗口12$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		// Only KEYCODE_BACK is acted on; other key codes return without sending anything.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Uses a different name slice (919 to 921) from 按钮1's lookup, so the two paths may
			// switch to different windows.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(decode(919, 921, -11458)));
			主.发(decode(921, 926, -4690) + 主.ID);
		}
	}

	/**
	 * 按钮3 to 按钮10 each send one fixed prefix followed by 主.ID. Only the table slice and key differ
	 * between them, and 主 must already be set.
	 */
	public void 按钮4$被单击() {
		主.发(decode(650, 653, -7577) + 主.ID);
	}

	public void 按钮5$被单击() {
		主.发(decode(653, 656, 7521) + 主.ID);
	}

	public void 按钮6$被单击() {
		主.发(decode(656, 659, 16294) + 主.ID);
	}

	public void 按钮7$被单击() {
		主.发(decode(659, 662, 12202) + 主.ID);
	}

	public void 按钮8$被单击() {
		主.发(decode(662, 665, 23794) + 主.ID);
	}

	public void 按钮9$被单击() {
		主.发(decode(665, 668, 26699) + 主.ID);
	}

	/**
	 * 按钮10 has a 4-character prefix (643 to 647); the other button prefixes are 3 characters.
	 */
	public void 按钮10$被单击() {
		主.发(decode(643, 647, 31142) + 主.ID);
	}

	/**
	 * The prefix slice 647 to 650 sits between 按钮10's and 按钮4's slices in the table.
	 */
	public void 按钮3$被单击() {
		主.发(decode(647, 650, -1426) + 主.ID);
	}

	/**
	 * Stores the chosen page in 主.滑动, so 窗口12$创建完毕 can restore it later.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		主.滑动 = index;
		// Reaching page 0 jumps to page 3, and reaching page 4 jumps to page 1. For example,
		// swiping right from page 3 lands on 4, the frame is moved to 1, and 主.滑动 ends as 1, so
		// after this handler the stored value is never 0 or 4.
		if(index == 0){
			滑动页面框1.置现行页面2(3);
			主.滑动 = 3;
		}else if(index == 4){
			滑动页面框1.置现行页面2(1);
			主.滑动 = 1;
		}
	}



	// XOR-decodes the slice [l, r) of the string table with the given key
	private static String decode(int l, int r, int key) {
		// The result length is r - l, for example 3 characters for slice 668 to 671. r equal to l
		// gives an empty string, r below l throws NegativeArraySizeException, and r past the table
		// length throws ArrayIndexOutOfBoundsException.
		char[] c = new char[r - l];
		for (int i = 0; i < r - l; i++) {
			// The short is widened with its sign before the XOR with the int key, and the cast to
			// char keeps only the low 16 bits. Negative table entries and keys therefore still
			// yield valid chars.
			c[i] = (char) (key ^ strings[l + i]);
		}
		return new String(c);
	}

	/**
	 * Text is kept here as shorts. Slices may be reused, for example 49 to 59 for three button
	 * images, so editing any entry changes every string that reads it.
	 */
	private static short[] strings = new short[]{11312, 11329, 11316, 14363, 14359, 14342, 14377, 14338, 14367, 14338, 14424, 14342, 14360, 14353, 14175, 14166, 14164, 14183, 14170, 14163, 14102, 14152, 14166, 14175, 9995, 9986, 9984, 10077, 10035, 9998, 9991, 10050, 10012, 9986, 9995, 24485, 32690, -9460, 31384, 24360, -9459, -18489, 28365, 31268, 21850, 19549, -21796, 23643, 26572, 12836, 12843, 12843, 12844, 12848, 12916, 12907, 12853, 12843, 12834, 10671, 10656, 10656, 10663, 10683, 10748, 10720, 10686, 10656, 10665, 20046, 30894, 20854, 21159, 21993, -17898, 18817, 28633, 28631, -21736, 26851, 27454, 10643, 22273, 29280, 29186, 16192, 16852, 21525, 27894, 11877, 20723, 30589, -23777, 16948, 27719, 27685, 24565, 23431, 25444, 31241, -20885, 21715, 20950, 17071, 12901, 12901, 12873, 12923, 12873, 12837, 12856, 12902, 12920, 12913, 10226, 10226, 10206, 10220, 10206, 10160, 10162, 10159, 10225, 10223, 10214, 3171, 3171, 3151, 3197, 3151, 3105, 3108, 3134, 3168, 3198, 3191, -12737, 12550, 25393, 12550, 12551, 18661, -12738, -13985, 13926, 25681, 13926, 13927, 20357, -13986, 22504, 17553, 20253, 23652, 8263, 8278, 8286, 8276, 8266, 8286, 8273, 8280, 8209, 8271, 8273, 8280, 22800, -20809, 14881, -16416, 25630, 26288, 27220, 20205, 28349, -19262, 21740, 15513, -20694, -16581, -20503, 29719, 30393, 25301, 18028, 26172, -17341, 23661, 13343, -23777, -19698, -23588, 30754, 31372, 17010, -18987, 8527, 17521, 30728, -19755, -16958, 17126, 10897, -21821, -23084, -17891, -23873, 20575, 25558, 18287, 26431, -17088, 23918, 13593, -17054, -21133, -16991, 26207, 25841, 22272, -24409, 13368, 13369, 24254, 31239, 23127, -32728, 24582, 2162, -30773, -26662, -30968, 23798, 24152, 22180, -24317, 13716, 16502, 26882, 15056, 15059, 32243, 28946, 29796, 17469, 27948, -25973, 3602, 23492, -21405, 14584, 27772, -25637, 3908, 20807, 30771, 11233, 11234, 27804, 16798, 26693, -25925, 23707, 30754, 22642, -32243, 25123, 2640, -21672, -17591, -21605, 28773, 29387, 27478, -25359, 2156, 24377, -22370, 15366, -27747, -27891, -28074, -16936, 8790, -20527, -21527, -28383, -25184, 22846, -13057, -32040, -32045, -25623, -20789, -22204, -19968, -21620, -28459, -25457, -22607, -20527, -21527, -25469, -26708, -24447, -23367, -24173, -28388, -15441, 21386, -24214, -23639, -19990, 19544, -27930, -24165, -23020, -26739, -29543, -29309, -19081, -25559, -20436, -22856, -28040, -22297, -23639, -19990, -15441, -28146, -19654, -28040, -29309, -22366, -28587, -20981, -22297, -22837, -23521, -15441, -29220, -28564, -27477, -24165, -23020, -29266, -19654, -28040, -27920, 22126, -24447, -23367, -28587, -20981, -22297, -22837, -23521, -3199, -15405, -15408, -15431, -24447, -23367, -22923, -29543, 20080, 19524, -25899, -28366, -24493, -17735, -23944, -17580, 12578, 13437, 22747, -28811, 9301, -31790, -31012, 10158, 23962, 23818, 23633, 29663, -5039, 21457, 22505, 27937, 24992, -23234, 12543, 32472, 32467, 26601, 21195, 21828, 19968, 22412, 27861, 24719, 23473, 21457, 22505, 21487, 22720, 28653, 27605, 28415, 24176, 3267, -25370, 28166, 27845, 32390, -31948, 23946, 28407, 27000, 22753, 17397, 17135, 31259, 21317, 32576, 27092, 23828, 26507, 27845, 32390, 3267, 23906, 31830, 23828, 17135, 26574, 24377, 24935, 26507, 27047, 27507, 3267, 17072, 24320, 23495, 28407, 27000, 17090, 31830, 23828, 23964, -26366, 28653, 27605, 24377, 24935, 26507, 27047, 27507, 15597, 3263, 3260, 3285, 28653, 27605, 26905, 17397, -32484, -31960, 21945, 24158, 28479, 30165, 31294, 25362, -5788, -12492, -25938, 19712, -6624, 22018, 21260, -3458, 3601, 7935, 15259, 13810, -27115, 3946, -6988, 1380, -27879, 8899, 12542, -27879, 6065, 4703, -27879, -22953, 22918, 20917, 20906, 20915, -20990, -10641, 2257, 15734, 2628, -22955, 2023, 3409, 3213, -10510, -24197, -28659, 28030, -1571, -3654, 25445, -10859, -12109, -3459, 31512, -14124, -11122, -11208, 3655, 31182, -7192, 399, 28242, 2836, -60, 32587, -21466, -21322, -21011, -32157, 7661, -24236, -23188, -24668, -27867, 22459, -15750, -29603, -29610, -27284, -24498, -22591, -17275, -23287, -25008, -28150, -22220, -24236, -23188, -29389, -31204, -20175, -19191, -20445, -32596, -11745, 16954, -20262, -19943, -24486, 24040, -31914, -20437, -18524, -31171, -25303, -25549, -23353, -29287, -24164, -18680, -31800, -18089, -19943, -24486, -11745, -31810, -23926, -31800, -25549, -18158, -32283, -16453, -18089, -18565, -19025, -11745, -25492, -32292, -31461, -20437, -18524, -25570, -23926, -31800, -31936, 18398, -20175, -19191, -32283, -16453, -18089, -18565, -19025, -7631, -11677, -11680, -11767, -20175, -19191, -18491, -25303, 24512, 24052, -29851, -32638, -19997, -21751, -19514, -21782, 8348, 9268, 22821, -29045, 9643, -25665, -24911, 16323, -13093, 12021, -7332, 370, -15321, -3168, 27121, 8335, -2835, 5574, -31161, -19073, -26111, 1423, -26793, -21312, 7558, 26479, 30807, -7552, 23933, -19838, -16313, 31287, -16648, -12213, 1844, 1878, -23789, 1887, 813, -26710, -3733, -14905, -4941, -23135, -23115, -23066, -23120, -23155, -23109, -23130, -23113, -23105, -23069, -23069, -23044, -23134, -23108, -23115, -1895, -3842, -26229, -26209, -26164, -26214, -26201, -26223, -26228, -26211, -26219, -26167, -26166, -26154, -26232, -26218, -26209, -1888, -634, -23492, -23512, -23429, -23507, -23536, -23514, -23493, -23510, -23518, -23426, -23428, -23455, -23489, -23519, -23512, -3063, -6061, -21670, -21682, -21731, -21685, -21642, -21696, -21667, -21684, -21692, -21736, -21731, -21753, -21671, -21689, -21682, 13500, -5404, -18159, -18171, -18090, -18176, -18115, -18165, -18154, -18169, -18161, -18093, -18089, -18100, -18158, -18164, -18171, 12157, -9299, -23317, -23297, -23380, -23302, -23353, -23311, -23316, -23299, -23307, -23383, -23370, -23320, -23306, -23297, -10453, -14948, -21175, -21155, -21234, -21160, -21147, -21165, -21170, -21153, -21161, -21240, -21228, -21174, -21164, -21155, -15769, -14753, -18261, -18241, -18196, -18246, -18297, -18255, -18260, -18243, -18251, -18197, -18186, -18264, -18250, -18241, -13685, -11353, -18367, -18347, -18426, -18352, -18323, -18341, -18362, -18345, -18337, -18426, -18404, -18366, -18340, -18347, -8249, -1681, -16670, -16650, -16731, -16653, -16690, -16648, -16667, -16652, -16644, -16732, -16705, -16671, -16641, -16650, -117, -1403, -20084, -20072, -20021, -20067, -20064, -20074, -20085, -20070, -20078, -20023, -20015, -20081, -20079, -20072, -8081, -4602, -25280, -25260, -25337, -25263, -25236, -25254, -25273, -25258, -25250, -25340, -25315, -25277, -25251, -25260, -654, 5804, -2180, -18772, -18760, -18709, -18755, -18816, -18762, -18773, -18758, -18766, -18713, -18703, -18769, -18767, -18760, -24047, -24050, -24041, -21658, -21646, -21727, -21641, -21686, -21636, -21663, -21648, -21640, -21716, -21701, -21659, -21637, -21646, -744, -13782, -20165, -20177, -20100, -20182, -20201, -20191, -20164, -20179, -20187, -20103, -20104, -20122, -20168, -20186, -20177, -5135, -7865, -22926, 17500, -26398, 31436, -16487, -30690, 4687};

	/**
	 * Property defaults are applied before $define sets any value, so the explicit setters in
	 * $define win over the defaults.
	 */
	public u7a97u53e312() {
		Objects.initializeProperties(this);
		// Builds the whole window synchronously inside the constructor, so all component fields
		// are non-null once construction returns.
		$define();
	}

	/**
	 * Follows the same pattern for every component: construct it with 窗口12 as parent, call
	 * initializeProperties, set geometry and appearance, then (after event binding) call 创建完毕.
	 * Geometry is recomputed from the current screen size each time this runs.
	 */
	public void $define() {
		// Must come first, because every following line reads 窗口12, and a null field here would
		// throw on the next call.
		窗口12 = this;
		// The window title is the 3-character slice 0 to 3.
		窗口12.标题(decode(0, 3, 11381));

		// Opaque dark purple in ARGB. The same 0xff400040 is reused for every second bar in the 标签
		// column.
		窗口12.背景颜色(0xff400040);

		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);


		// Creating the component with 窗口12 as parent places it in this window. Its fields stay
		// null until this point, so nothing above may touch them.
		图片框1 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框1);
		// Each coordinate is fraction × screen size, passed through 取整 and cast to int. Width uses
		// 取屏幕宽度; top and height use 取屏幕高度_不含导航栏. Here the fraction 0 puts the box at the left
		// edge, and the fraction 1 on the width line makes it span the whole screen.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// On a 1920-pixel-tall usable area, 0.05 × 1920 gives 96 pixels for this top bar, and the
		// same 0.05 is the top of the side strips below.
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框1.背景颜色(0xff000040);
		图片框1.显示方式(1);
		// Image path taken from the 11-character slice 3 to 14.
		图片框1.图像(decode(3, 14, 14454));
		图片框1.可视(true);

		// Left strip: it runs from 0.05 down to 0.05 + 0.95 = 1.0 of the height and is 0.1 of the
		// width wide.
		图片框2 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decode(14, 24, 14136));
		图片框2.可视(true);

		// Right strip: a left edge of 0.9 plus a width of 0.1 ends exactly at the right edge. On a
		// 1080-wide screen that is x 972 to 1080.
		图片框3 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像(decode(24, 35, 10092));
		图片框3.可视(true);

		// Sits directly under 图片框1, spanning 0.1 to 0.9 of the width between the two strips.
		// 窗口12$创建完毕 later applies 斜阴影 to it.
		标签1 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签1.标题(decode(35, 41, 9220));
		// ARGB 0x0 is fully transparent, so the top bar colour behind it shows through.
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);


		// With 0.581 + 0.313 = 0.894 of the width, the button ends just inside the right strip at
		// 0.9. On a 1080-wide screen the left edge is 627.48 before 取整.
		按钮1 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮1.标题(decode(41, 43, 14355));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// R resolves to the R class of this package, since none is imported. Using a resource id
		// here sets the image without a path string.
		按钮1.图片2(R.drawable.fh_an);
		// Empty paths for the pressed and released images, unlike 按钮4 to 按钮10, which set both.
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// First of twelve bars, 标签2 to 标签13, placed at tops 0.167 + 0.05 × n. For example 标签13 is
		// n = 11, giving 0.167 + 0.55 = 0.717; each bar is 0.05 tall, so the rows touch.
		标签2 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签2.标题("");
		// The bars alternate 0xff800080 and 0xff400040: even-numbered labels get the first colour,
		// odd-numbered ones the second.
		标签2.背景颜色(0xff800080);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);


		标签3 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签3.标题("");
		标签3.背景颜色(0xff400040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);


		标签4 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签4.标题("");
		标签4.背景颜色(0xff800080);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		标签5 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签5);
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		// This row alone is 0.725 wide, ending at 0.825 instead of 0.9 like its neighbours.
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签5.标题("");
		标签5.背景颜色(0xff400040);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		标签6 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签6);
		标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签6.标题("");
		标签6.背景颜色(0xff800080);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		标签7 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签7);
		标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签7.标题("");
		标签7.背景颜色(0xff400040);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		标签8 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签8);
		标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签8.标题("");
		标签8.背景颜色(0xff800080);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);

		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);


		标签9 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签9);
		标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签9.标题("");
		标签9.背景颜色(0xff400040);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);


		标签10 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签10);
		标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签10.标题("");
		标签10.背景颜色(0xff800080);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);


		标签11 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签11);
		标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签11.标题("");
		标签11.背景颜色(0xff400040);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);


		标签12 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签12);
		标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签12.标题("");
		标签12.背景颜色(0xff800080);
		标签12.字体颜色(0xffffffff);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);


		标签13 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签13);
		标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签13.标题("");
		标签13.背景颜色(0xff400040);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);


		// Overlaps the 标签2 row (top 0.167) from 0.175 to 0.35 of the width. Being created later
		// than 标签2, it is added to the window after it.
		按钮3 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮3.标题(decode(43, 45, 13621));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		按钮3.图片2(R.drawable.gm_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);


		// 按钮4 and 按钮5 sit on the 标签4 and 标签5 rows (0.267 and 0.317), each 0.25 of the width from a
		// left edge of 0.125.
		按钮4 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮4.标题(decode(45, 49, 10603));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		// The normal image and the released image use the same slice, 49 to 59, and the pressed
		// image uses 59 to 69. The same three calls repeat for 按钮5 to 按钮10.
		按钮4.图片(decode(49, 59, 12869));
		按钮4.按下图片(decode(59, 69, 10702));
		按钮4.弹起图片(decode(49, 59, 12869));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);


		按钮5 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮5.标题(decode(69, 73, 11128));
		// The only button with an opaque yellow font, 0xffffff00; the others use white.
		按钮5.字体颜色(0xffffff00);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片(decode(49, 59, 12869));
		按钮5.按下图片(decode(59, 69, 10702));
		按钮5.弹起图片(decode(49, 59, 12869));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);


		// 按钮6 and 按钮7 sit on the 0.417 and 0.467 rows, at 0.175 with width 0.175, aligned with
		// 按钮3.
		按钮6 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮6.标题(decode(73, 77, 14130));
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		按钮6.图片(decode(49, 59, 12869));
		按钮6.按下图片(decode(59, 69, 10702));
		按钮6.弹起图片(decode(49, 59, 12869));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);


		按钮7 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮7.标题(decode(77, 81, 14922));
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(true);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8);
		按钮7.图片(decode(49, 59, 12869));
		按钮7.按下图片(decode(59, 69, 10702));
		按钮7.弹起图片(decode(49, 59, 12869));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);


		// 按钮8 to 按钮10 form a right-hand column from 0.575 to 0.8 of the width, on the 0.517, 0.567
		// and 0.617 rows.
		按钮8 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮8.标题(decode(81, 85, 10662));
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(true);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片(decode(49, 59, 12869));
		按钮8.按下图片(decode(59, 69, 10702));
		按钮8.弹起图片(decode(49, 59, 12869));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);


		按钮9 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮9.标题(decode(85, 89, 16243));
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(true);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片(decode(49, 59, 12869));
		按钮9.按下图片(decode(59, 69, 10702));
		按钮9.弹起图片(decode(49, 59, 12869));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);


		按钮10 = new u6309u94aeImpl(窗口12);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		按钮10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		按钮10.标题(decode(89, 94, 11860));
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(true);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片(decode(49, 59, 12869));
		按钮10.按下图片(decode(59, 69, 10702));
		按钮10.弹起图片(decode(49, 59, 12869));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);


		// 标签14 to 标签16 share the rows of 按钮8 to 按钮10, at 0.275 to 0.475 of the width, leaving a
		// gap before the buttons at 0.575.
		标签14 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签14);
		标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签14.标题(decode(94, 96, 14209));
		标签14.背景颜色(0x0);
		标签14.字体颜色(0xffffffff);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);

		标签15 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签15);
		标签15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签15.标题(decode(96, 99, 12513));
		标签15.背景颜色(0x0);
		标签15.字体颜色(0xffffffff);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);

		标签16 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签16);
		标签16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签16.标题(decode(99, 102, 8992));
		标签16.背景颜色(0x0);
		标签16.字体颜色(0xffffffff);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);


		// Sits on the first bar row (0.167) at 0.45 to 0.675 of the width, to the right of 按钮3.
		标签17 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签17);
		标签17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签17.标题(decode(102, 104, 14801));
		标签17.背景颜色(0x0);
		标签17.字体颜色(0xffffffff);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);

		// A transparent background, so only the image from slice 104 to 114 is drawn. The box
		// spans rows 0.267 to 0.367, twice the bar height.
		图片框4 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像(decode(104, 114, 12822));
		图片框4.可视(true);

		// Starts at 0.417 with height 0.083, ending at 0.5, just before the 0.517 row.
		图片框5 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(1);
		图片框5.图像(decode(114, 125, 10113));
		图片框5.可视(true);

		// 0.15 of the width by 0.15 of the height, so its shape depends on the screen's aspect
		// ratio. It covers the 0.517 to 0.667 rows at the left.
		图片框6 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(1);
		图片框6.图像(decode(125, 136, 3088));
		图片框6.可视(true);


		// 标签18 and 标签19 use the same blue, 0xff0088ff, as the side strips, on the 0.267 and 0.317
		// rows right of 图片框4.
		标签18 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签18);
		标签18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签18.标题(decode(136, 143, 12599));
		标签18.背景颜色(0x0);
		标签18.字体颜色(0xff0088ff);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);


		标签19 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签19);
		标签19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签19.标题(decode(143, 150, 13911));
		标签19.背景颜色(0x0);
		标签19.字体颜色(0xff0088ff);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);


		// 标签20 and 标签21 span 0.55 to 0.825 of the width, which overlaps 按钮9 and 按钮10 (0.575 to
		// 0.8) on the same rows.
		标签20 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签20);
		标签20.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签20.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签20.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签20.标题(decode(150, 152, 16367));
		标签20.背景颜色(0x0);
		标签20.字体颜色(0xffffffff);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);


		标签21 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签21);
		标签21.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		标签21.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签21.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		标签21.标题(decode(152, 154, 10010));
		标签21.背景颜色(0x0);
		标签21.字体颜色(0xffffffff);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);


		// The bottom band runs from 0.875 to 0.875 + 0.125 = 1.0 of the usable height, across the
		// full width.
		图片框7 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片框7.背景颜色(0xff0088ff);
		图片框7.显示方式(1);
		图片框7.图像(decode(154, 166, 8255));
		图片框7.可视(true);


		// Starts at 0.885 with height 0.121, so its bottom is at 1.006 of the usable height. On
		// 1920 pixels that is a top of 1699.2 and a height of 232.32 before 取整.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口12);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		滑动页面框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		滑动页面框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		滑动页面框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		滑动页面框1.可视(true);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口12);
		Objects.initializeProperties(图片列表框1);
		// A left edge of 1.025 × width places the box past the right edge of the window, for
		// example 1107 on a 1080-wide screen, before it is handed to 滑动页面框1 as a page.
		图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		// Five columns match the five items each list box receives. Every image is 64 by 64, with
		// 15 between rows and between columns.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");

		图片列表框1.可视(true);


		// 图片列表框2 to 图片列表框4 repeat these settings and differ only in their top (0.25, 0.383,
		// 0.483).
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口12);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");

		图片列表框2.可视(true);


		图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口12);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");

		图片列表框3.可视(true);

		图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口12);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");

		图片列表框4.可视(true);

		图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口12);
		Objects.initializeProperties(图片列表框5);
		// The only list box placed at 1.05 of the width; the others use 1.025.
		图片列表框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));
		图片列表框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片列表框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))))));

		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");

		图片列表框5.可视(true);

		// bind component events to the handler methods of this window
		EventDispatcher.registerEvent(this, decode(166, 169, 14873), decode(169, 172, 14155));
		// There are seventeen registrations, the same count as this class's name$event handler
		// methods. Calls that reuse slice 169 to 172 with key 14155 pass the same second argument.
		EventDispatcher.registerEvent(this, decode(172, 178, 15530), decode(178, 183, 10050));
		EventDispatcher.registerEvent(this, decode(183, 189, 13355), decode(189, 194, 11127));
		EventDispatcher.registerEvent(this, decode(194, 197, 8571), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(197, 203, 10912), decode(203, 208, 12982));
		EventDispatcher.registerEvent(this, decode(208, 214, 13608), decode(214, 219, 13578));
		EventDispatcher.registerEvent(this, decode(219, 223, 13321), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(223, 229, 2112), decode(229, 234, 4003));
		EventDispatcher.registerEvent(this, decode(234, 237, 13741), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(237, 241, 15073), decode(241, 245, 12264));
		EventDispatcher.registerEvent(this, decode(245, 248, 3621), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(248, 251, 14541), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(251, 254, 3957), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(254, 258, 11216), decode(258, 262, 3989));
		EventDispatcher.registerEvent(this, decode(262, 268, 2661), decode(268, 273, 9008));
		EventDispatcher.registerEvent(this, decode(273, 276, 2143), decode(169, 172, 14155));
		EventDispatcher.registerEvent(this, decode(276, 279, 15408), decode(169, 172, 14155));

		// Runs only after every component exists and every event is registered. 窗口12$创建完毕 uses
		// 标签1, 滑动页面框1 and all five list boxes, so any path that reaches it needs them built first.
		窗口12.创建完毕();

		// Components are finished in the same order they were created above, from 图片框1 through
		// 图片列表框5.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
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
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		图片框7.创建完毕();
		// The slide frame is finished before its page list boxes, and their attachment as pages
		// happens separately in 窗口12$创建完毕.
		滑动页面框1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
	}
}
