/*
 * Builds a full-screen window of image frames, labels and buttons whose positions and sizes are
 * fractions of the screen, and turns button clicks and the back key into text passed to 主.发. The
 * constructor runs $define, which points the static 当铺 at this window, creates each component with
 * it as parent, registers the handlers with EventDispatcher, and then signals creation to the
 * window and to each component in build order. 当铺$创建完毕 is the only place in this class that
 * assigns 主, so it must run before any click or key handler. Ten rows each pair a label with a
 * button that sets 主.数多 to 主.更多 plus a fixed offset from 0 to 9; 按钮11 raises 主.更多 by ten, and 按钮13
 * and 按钮15 reset it to 1. Captions, image names and message fragments come from decodeText, which
 * XORs slices of encodedChars with a per-call key.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * Methods named component$event are the event targets; the seventeen EventDispatcher registrations
 * at the end of $define match the seventeen such methods here, and every component field below is
 * filled only by $define.
 */
@SimpleObject
public class ShopWindow extends u7a97u53e3Impl{
	/**
	 * The text this class uses is stored XOR-encoded; decodeText reads a half-open slice with its
	 * own key per call, and slices are reused or overlap with different keys, so index 143 ends
	 * one caption slice and also starts a one-character separator slice. Changing any value shifts
	 * every string read from that position, so an edit here must keep each caller's start, end and
	 * key in step.
	 */
	private static short[] encodedChars={
		11691, 11738, 11695, 11635, 11642, 11640, 11595, 11638, 11647, 11578, 11620, 11642,
		11635, 2622, 2610, 2595, 2572, 2599, 2618, 2599, 2685, 2595, 2621, 2612, 14081, 14088, 14090, 14167, 14137,
		14084, 14093, 14152, 14102, 14088, 14081, -22353, 29093, 28565, -23492, 12882, 12877, 12886, 12883, 12883,
		12883, 12883, -23630, 19061, -20265, 31623, 18903, 30265, 13764, 13785, 13773, 13762, 13771, 13698, 13788,
		13762, 13771, 25989, 19513, 32457, 32590, 18101, 21024, 29154, 28773, -21994, -21515, 21979, -23940, 14058,
		-23672, 30838, 31448, 20146, -18155, 11658, 11657, 28227, 25250, 26580, 22413, 22803, -20812, 14894, 18495,
		-16488, 11015, 11014, 20562, -22539, 13161, 19507, -17516, 12043, 12041, 27875, -25788, 4051, 21033, -23154,
		12567, 20632, -22721, 13220, 20559, -22552, 13175, 16862, -18823, 8934, 8931, 18342, 27300, 17279, -20095,
		19766, -17775, 11790, 11790, 18848, -16889, 10906, 20462, -18359, 11473, 21835, -23828, 13939, 13943,
		-30414, -16994, -27414, -28194, 20320, 16726, -29953, -7708, -10818, -15024, 28305, -4585, 9662, 15465,
		-204, 20133, -6813, -13090, -7071, 12232, -2759, -9084, 17619, 15000, 10870, -24451, 7805, -10796, -13309,
		3934, -16689, 5933, 16016, 1375, -12554, 5127, 15802, -23059, 13469, -204, -27601, -30100, -5118, -788,
		22414, -12726, 1507, 7220, -8343, 28408, -12671, -6340, -9870, 4827, -14294, -7785, 31168, -7636, 10629,
		-3211, -9527, 16964, -8395, -13408, -7561, 10718, 17093, -19442, 32679, 5308, 5657, -23531, -19205, 10512,
		-25258, 22271, 20264, -29579, 15844, -24036, -29791, -27570, 24551, -31466, -21333, 13564, 21770, -29772,
		-31358, 20011, 9520, -27616, -31538, 2349, -22644, 27685, 30194, -18769, 1854, -19691, -25944, -18576,
		31961, -23000, -28779, 6082, 18884, 22826, -7474, 23247, -28314, -30543, 19436, -1411, 21291, 31382, 24093,
		-27212, 20293, 26360, -337, 25614, 29920, -730, 27247, -24122, -18415, 31564, -13603, 26158, 20371, 28471,
		-23394, 32367, 22482, -12411, 18209, 22479, -16100, 29811, -16422, -23027, 25936, -11071, 25181, 19424,
		28661, -23460, 32429, 22288, -12473, 13994, 9796, -16531, 11212, -8091, -1614, 15087, -29826, 285, 10400,
		6725, -11796, 2845, 8864, -17673, 6282, 2148, -26493, 10850, -7733, -2020, 15169, -30000, 12388, 6617, 5451,
		-8478, 1043, 11694, -18951 };
	/**
	 * Static, so it always refers to the ShopWindow whose $define ran last; $define assigns it
	 * before building anything, because each component constructor takes it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 当铺;
	/**
	 * Assigned only in 当铺$创建完毕 and dereferenced by every click and key handler, so a handler that
	 * runs before that assignment, or after a failed cast there, throws NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * 图片框1 and 图片框3 become narrow side columns and 图片框2 a strip across the top; the fractions are
	 * set in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public int 多;
	/**
	 * The ten row buttons are 按钮1, 按钮2, 按钮4 through 按钮10 and 按钮12; 按钮3, 按钮11, 按钮13, 按钮14 and 按钮15
	 * sit outside the rows and have their own handler logic.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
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
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * 标签1 is the strip between the side columns; 标签2 through 标签11 are the ten row labels and all
	 * start with the same text.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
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
	 * Looks up the window by name and casts it to u4e3bu7a97u53e3; a window of another type makes the
	 * cast throw ClassCastException, and 主 stays unset.
	 */
	public void 当铺$创建完毕() {
		// 当 当铺.创建完毕 事件发生时
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeText(133, 136, -14583));
		// Hands 按钮3 and the opaque red 0xffff0000 to 主; if the window lookup returned null the
		// cast above still succeeds and this call throws NullPointerException.
		主.按钮阴影(按钮3, 0xffff0000);
		// Same color applied to 标签1 through a second call on 主; both components exist here only
		// because $define builds them before signalling creation.
		主.斜阴影(标签1, 0xffff0000);

	}

	/**
	 * Offset 0 row: 主.数多 is copied straight from 主.更多 with no variant arithmetic, unlike the other
	 * nine row handlers.
	 */
	public void 按钮1$被单击() {
		// 当 按钮1.被单击 事件发生时
		boolean matches;
		// The caption is read at click time, so the branch follows whatever the button shows now;
		// $define gives it buttonTitle, and it is compared here against the slices 141..143 and
		// 149..151.
		String title=按钮1.标题();
		final String caption=decodeText(141, 143, -19877);
		matches=title.equals(caption);
		// Both captions lead to the same assignment; they differ only in the leading fragment of
		// the sent text. A title matching neither caption sends nothing and leaves 主.数多 unchanged.
		if(matches) {
			// 如果真
			主.数多 = 主.更多;
			// 把 主.数多 设为 主.更多
			主.发(decodeText(144, 149, -20156) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeText(143, 144, -28304) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			// The else branch reads the title again and compares it with the second caption;
			// nothing between the two reads changes the title.
			String otherTitle=按钮1.标题();
			final String otherCaption=decodeText(149, 151, -21656);
			otherMatches=otherTitle.equals(otherCaption);
			// Text layout: prefix slice 151..156, then 主.更多 as text, then the one-character
			// separator slice 143..144 used by both branches, then 主.ID. With 主.更多 = 21, 主.数多
			// becomes 21 and the number in the text is 21.
			if(otherMatches) {
				// 如果真
				主.数多 = 主.更多;
				// 把 主.数多 设为 主.更多
				主.发(decodeText(151, 156, -17614) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeText(143, 144, -28304) + 主.ID);
			}
		}

	}

	/**
	 * Offset 1 row, same two-caption pattern as 按钮1$被单击: 主.更多 is wrapped in an IntegerVariant, 1
	 * is added as a ByteVariant, and getInteger yields the value stored in 主.数多.
	 */
	public void 按钮2$被单击() {
		// 当 按钮2.被单击 事件发生时
		boolean matches;
		String title=按钮2.标题();
		final String caption=decodeText(204, 206, -15376);
		matches=title.equals(caption);
		// The sum is computed twice, with getInteger for 主.数多 and with getDouble for the text, so
		// the text is built from a double while the field keeps an int; for 主.更多 = 11 both carry
		// 12.
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// 把 主.数多 设为 主.更多 加 1
			主.发(decodeText(207, 212, -15867) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + decodeText(206, 207, -10511) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			// Second caption slice 212..214; the branch below repeats the same offset and
			// separator slice 206..207, and only its prefix slice 214..219 differs from the first
			// branch's 207..212.
			String otherTitle=按钮2.标题();
			final String otherCaption=decodeText(212, 214, -5097);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// 把 主.数多 设为 主.更多 加 1
				主.发(decodeText(214, 219, -13539) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)1)).getDouble()) + decodeText(206, 207, -10511) + 主.ID);
			}
		}

	}

	/**
	 * Offset 2 row (按钮4, paired with 标签4 at 0.24 of the height): with 主.更多 = 1, 主.数多 becomes 3 and
	 * the text carries 3.
	 */
	public void 按钮4$被单击() {
		// 当 按钮4.被单击 事件发生时
		boolean matches;
		String title=按钮4.标题();
		final String caption=decodeText(224, 226, -3131);
		matches=title.equals(caption);
		// The first caption branch uses prefix slice 227..232 and the separator slice 226..227,
		// which the second branch shares.
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getInteger();
			// 把 主.数多 设为 主.更多 加 2
			主.发(decodeText(227, 232, -1825) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + decodeText(226, 227, -2356) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			// The second caption comes from slice 232..234; matching it runs the same +2 update
			// with prefix slice 234..239.
			String otherTitle=按钮4.标题();
			final String otherCaption=decodeText(232, 234, -738);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getInteger();
				// 把 主.数多 设为 主.更多 加 2
				主.发(decodeText(234, 239, -6109) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)2)).getDouble()) + decodeText(226, 227, -2356) + 主.ID);
			}
		}

	}

	/**
	 * Offset 3 row (按钮5, paired with 标签5 at 0.302): with 主.更多 = 11, 主.数多 becomes 14; caption
	 * slices 239..241 and 247..249 select the prefix, separator slice 241..242 is shared.
	 */
	public void 按钮5$被单击() {
		// 当 按钮5.被单击 事件发生时
		boolean matches;
		String title=按钮5.标题();
		final String caption=decodeText(239, 241, 11809);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getInteger();
			// 把 主.数多 设为 主.更多 加 3
			主.发(decodeText(242, 247, 1436) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + decodeText(241, 242, 7471) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮5.标题();
			final String otherCaption=decodeText(247, 249, 7456);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getInteger();
				// 把 主.数多 设为 主.更多 加 3
				主.发(decodeText(249, 254, 334) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)3)).getDouble()) + decodeText(241, 242, 7471) + 主.ID);
			}
		}

	}

	/**
	 * Offset 4 row (按钮6, paired with 标签6 at 0.365): 主.更多 = 1 gives 5; the keys here are positive,
	 * while decodeText handles negative and positive keys the same way.
	 */
	public void 按钮6$被单击() {
		// 当 按钮6.被单击 事件发生时
		boolean matches;
		String title=按钮6.标题();
		final String caption=decodeText(254, 256, 1003);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getInteger();
			// 把 主.数多 设为 主.更多 加 4
			主.发(decodeText(257, 262, 13628) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + decodeText(256, 257, 711) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			// Second caption slice 262..264 leads to prefix slice 264..269; the separator 256..257
			// is the same as in the first branch.
			String otherTitle=按钮6.标题();
			final String otherCaption=decodeText(262, 264, 10277);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getInteger();
				// 把 主.数多 设为 主.更多 加 4
				主.发(decodeText(264, 269, 12388) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)4)).getDouble()) + decodeText(256, 257, 711) + 主.ID);
			}
		}

	}

	/**
	 * Offset 5 row (按钮7, paired with 标签7 at 0.427): 主.更多 = 21 gives 26.
	 */
	public void 按钮7$被单击() {
		// 当 按钮7.被单击 事件发生时
		boolean matches;
		String title=按钮7.标题();
		final String caption=decodeText(269, 271, 8388);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getInteger();
			// 把 主.数多 设为 主.更多 加 5
			主.发(decodeText(272, 277, 11040) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + decodeText(271, 272, 16125) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮7.标题();
			final String otherCaption=decodeText(277, 279, 11350);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getInteger();
				// 把 主.数多 设为 主.更多 加 5
				主.发(decodeText(279, 284, 12454) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)5)).getDouble()) + decodeText(271, 272, 16125) + 主.ID);
			}
		}

	}

	/**
	 * Offset 6 row (按钮8, paired with 标签8 at 0.49): 主.更多 = 1 gives 7; the caption slices are
	 * 284..286 and 292..294.
	 */
	public void 按钮8$被单击() {
		// 当 按钮8.被单击 事件发生时
		boolean matches;
		String title=按钮8.标题();
		final String caption=decodeText(284, 286, 20815);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getInteger();
			// 把 主.数多 设为 主.更多 加 6
			主.发(decodeText(287, 292, 29855) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + decodeText(286, 287, 16524) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮8.标题();
			final String otherCaption=decodeText(292, 294, 20246);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getInteger();
				// 把 主.数多 设为 主.更多 加 6
				主.发(decodeText(294, 299, 17686) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)6)).getDouble()) + decodeText(286, 287, 16524) + 主.ID);
			}
		}

	}

	/**
	 * Offset 7 row (按钮9, paired with 标签9 at 0.552): 主.更多 = 11 gives 18.
	 */
	public void 按钮9$被单击() {
		// 当 按钮9.被单击 事件发生时
		boolean matches;
		String title=按钮9.标题();
		final String caption=decodeText(299, 301, 32623);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getInteger();
			// 把 主.数多 设为 主.更多 加 7
			主.发(decodeText(302, 307, 30001) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + decodeText(301, 302, 26466) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮9.标题();
			final String otherCaption=decodeText(307, 309, 32367);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getInteger();
				// 把 主.数多 设为 主.更多 加 7
				主.发(decodeText(309, 314, 18968) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)7)).getDouble()) + decodeText(301, 302, 26466) + 主.ID);
			}
		}

	}

	/**
	 * Offset 8 row (按钮10, paired with 标签10 at 0.615): 主.更多 = 1 gives 9; its slices, 156..171, come
	 * right after 按钮1's and before 按钮11's.
	 */
	public void 按钮10$被单击() {
		// 当 按钮10.被单击 事件发生时
		boolean matches;
		String title=按钮10.标题();
		final String caption=decodeText(156, 158, 23933);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getInteger();
			// 把 主.数多 设为 主.更多 加 8
			主.发(decodeText(159, 164, 16686) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + decodeText(158, 159, 24476) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮10.标题();
			final String otherCaption=decodeText(164, 166, 22822);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getInteger();
				// 把 主.数多 设为 主.更多 加 8
				主.发(decodeText(166, 171, 23052) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)8)).getDouble()) + decodeText(158, 159, 24476) + 主.ID);
			}
		}

	}

	/**
	 * Offset 9 row (按钮12, paired with 标签11 at 0.677), the last offset: with 主.更多 = 11 it gives 20,
	 * so the ten rows together produce 11 through 20 until 主.更多 changes.
	 */
	public void 按钮12$被单击() {
		// 当 按钮12.被单击 事件发生时
		boolean matches;
		String title=按钮12.标题();
		final String caption=decodeText(175, 177, -29721);
		matches=title.equals(caption);
		if(matches) {
			// 如果真
			主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
			// 把 主.数多 设为 主.更多 加 9
			主.发(decodeText(178, 183, -28391) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + decodeText(177, 178, -22417) + 主.ID);
		}else {
			// 否则
			boolean otherMatches;
			String otherTitle=按钮12.标题();
			final String otherCaption=decodeText(183, 185, -32630);
			otherMatches=otherTitle.equals(otherCaption);
			if(otherMatches) {
				// 如果真
				主.数多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getInteger();
				// 把 主.数多 设为 主.更多 加 9
				主.发(decodeText(185, 190, -31199) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)9)).getDouble()) + decodeText(177, 178, -22417) + 主.ID);
			}
		}

	}

	/**
	 * Checks no caption and changes 主.更多 itself, by ten: from 1 it becomes 11, which moves the
	 * values the rows produce from 1..10 to 11..20. Repeated clicks keep adding ten, and nothing
	 * here caps the value. The text is prefix slice 171..174, the new 主.更多, separator slice
	 * 174..175, then 主.ID.
	 */
	public void 按钮11$被单击() {
		// 当 按钮11.被单击 事件发生时
		主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)10)).getInteger();
		// 把 主.更多 设为 主.更多 加 10
		主.发(decodeText(171, 174, 27598) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeText(174, 175, 30093) + 主.ID);
	}

	/**
	 * Sends prefix slice 219..224 followed by 主.ID and changes no field; this is the button that
	 * 当铺$创建完毕 passes to 主.按钮阴影.
	 */
	public void 按钮3$被单击() {
		// 当 按钮3.被单击 事件发生时
		主.发(decodeText(219, 224, -9519) + 主.ID);
	}

	/**
	 * The back key sends a message, and every other key does nothing.
	 */
	public void 当铺$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// 当 当铺.按下某键 事件发生时
		if(keyCode==KeyEvent.KEYCODE_BACK) {
			// 如果 (按键代码值 ＝ 4)
			// 如果真
			主.发(decodeText(136, 141, 7685) + 主.ID);
		}

	}

	/**
	 * Resets 主.更多 to 1 before building the text, so the number sent is always 1. 主.标题 goes between
	 * the prefix and the number, and the same slice 194..195 separates the title from the number
	 * and the number from 主.ID.
	 */
	public void 按钮13$被单击() {
		// 当 按钮13.被单击 事件发生时
		主.更多 = 1;
		// 把 主.更多 设为 1
		主.发(decodeText(190, 194, -17025) + 主.标题 + decodeText(194, 195, -16987) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeText(194, 195, -16987) + 主.ID);
	}

	/**
	 * Sends prefix slice 195..200 followed by 主.ID; no field changes.
	 */
	public void 按钮14$被单击() {
		// 当 按钮14.被单击 事件发生时
		主.发(decodeText(195, 200, -17116) + 主.ID);
	}

	/**
	 * Same reset of 主.更多 to 1 as 按钮13$被单击, but the text leaves out 主.标题: prefix slice 200..203,
	 * the number 1, separator slice 203..204, then 主.ID.
	 */
	public void 按钮15$被单击() {
		// 当 按钮15.被单击 事件发生时
		主.更多 = 1;
		// 把 主.更多 设为 1
		主.发(decodeText(200, 203, -5283) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeText(203, 204, -5640) + 主.ID);
	}

	// 从 encodedChars[start, end) 中按 key 异或解出文本
	private static String decodeText(int start, int end, int key) {
		// The length is end − start: end < start throws NegativeArraySizeException, end == start
		// returns an empty string, and an index past the array's end throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps the low 16
			// bits, so only the key's low 16 bits matter. Made-up example: stored 100 with key 36
			// gives 100 ^ 36 = 64; stored −1 (0xFFFF) with key 1 gives −2, cast to char 0xFFFE.
			chars[i] = (char) (encodedChars[start + i] ^ key);
		}
		return new String(chars);
	}


	/**
	 * Properties are initialized before $define runs, so wherever $define later sets the same
	 * property on the window, its value replaces whatever initialization put there.
	 */
	public ShopWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 定义并且初始化窗口中的所有组件.
	 */
	public void $define() {
		// Must come first: each component constructor below receives 当铺 as its parent, and because
		// the field is static a later ShopWindow points it at itself.
		当铺 = this;
		// The window title is slice 0..3; the colors here and below are 0xAARRGGBB ints, all with
		// an opaque alpha of 0xff.
		final String windowTitle=decodeText(0, 3, 11758);
		当铺.标题(windowTitle);
		当铺.背景颜色(0xff3e003e);
		当铺.布局(IntegerVariant.getIntegerVariant(4));
		当铺.显示方式(1);
		当铺.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(当铺);
		// The same sequence repeats for every component: construct with the window as parent,
		// initialize properties, then set position, size and appearance, and finally make it
		// visible.
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
		// Each coordinate is a fraction of the screen, either the width or the height without the
		// navigation bar; the variant product is reduced by 取整 and cast to int. Here 0 × width
		// puts the frame on the left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 starts 0.05 down and is 0.95 of the height tall, so it reaches the bottom: on a
		// 2000-pixel height that is a top of 100 and a height of 1900.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像(decodeText(3, 13, 11540));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(当铺);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The factor 1 makes 图片框2 span the full width; with top 0 and height 0.05 it fills exactly
		// the band above both side columns.
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff000040);
		图片框2.显示方式(1);
		图片框2.图像(decodeText(13, 24, 2643));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(当铺);
		Objects.initializeProperties((u56feu7247u6846Impl) 图片框3);
		// A left edge at 0.9 plus a width of 0.1 ends at the right edge, mirroring 图片框1 on the
		// other side.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像(decodeText(24, 35, 14182));
		图片框3.可视(true);
		按钮3 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮3);
		// 按钮3 covers 0.581 to 0.894 of the width and 0.875 to 0.929 of the height, below every
		// row; on a 1080-wide screen 0.581 × 1080 = 627.48 and 0.313 × 1080 = 338.04 before 取整.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeText(35, 37, 10107));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		// The row buttons and 按钮3 take a drawable resource through 图片2 and blank both state images
		// with empty strings, whereas 按钮11 and 按钮13 to 按钮15 use the decoded buttonImage through
		// 图片.
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签1 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签1);
		// 标签1 runs from 0.1 to 0.9 of the width, filling the gap between the two side columns on
		// the same 0.05 top as they have.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This value is kept in a variable because it is used again as the first argument of two
		// EventDispatcher registrations at the end of $define.
		final String label1Title=decodeText(37, 39, 12486);
		标签1.标题(label1Title);
		标签1.背景颜色(0xff400040);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签3 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签3);
		// 标签3 sits on the 0.177 row, beside 按钮2, not beside a button of the same number.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// One decoded text is given to all ten row labels, 标签2 through 标签11.
		final String labelText=decodeText(39, 48, 12899);
		标签3.标题(labelText);
		标签3.背景颜色(0xff400040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		按钮1 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮1);
		// Row buttons start at 0.709 of the width, just right of the labels, which end at 0.113 +
		// 0.575 = 0.688 and leave a 0.021 gap.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// buttonTitle is the starting caption of all ten row buttons; their click handlers compare
		// the current caption against other slices, so a row acts only when its title equals one
		// of those two.
		final String buttonTitle=decodeText(48, 50, 10321);
		按钮1.标题(buttonTitle);
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片2(R.drawable.gm_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(buttonTitle);
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片2(R.drawable.gm_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮4 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows step by about 0.0625 of the height (0.115, 0.177, 0.24, 0.302, 0.365, …), and each
		// is 0.05 tall, leaving a gap of roughly 0.0125 between rows.
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(buttonTitle);
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0f);
		按钮4.图片2(R.drawable.gm_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(buttonTitle);
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0f);
		按钮5.图片2(R.drawable.gm_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(buttonTitle);
		按钮6.字体颜色(0xffffffff);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0f);
		按钮6.图片2(R.drawable.gm_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		标签2 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(labelText);
		标签2.背景颜色(0xff400040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签4 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签4 sits on the 0.24 row beside 按钮4, whose handler adds 2.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(labelText);
		标签4.背景颜色(0xff400040);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(labelText);
		标签5.背景颜色(0xff400040);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(labelText);
		标签6.背景颜色(0xff400040);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 and 按钮7 share the 0.427 row, the row with offset 5.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(labelText);
		标签7.背景颜色(0xff400040);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(labelText);
		标签8.背景颜色(0xff400040);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(labelText);
		标签9.背景颜色(0xff400040);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签10 shares the 0.615 row with 按钮10, the offset 8 row.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(labelText);
		标签10.背景颜色(0xff400040);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		按钮7 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(buttonTitle);
		按钮7.字体颜色(0xffffffff);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0f);
		按钮7.图片2(R.drawable.gm_an);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(buttonTitle);
		按钮8.字体颜色(0xffffffff);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8.0f);
		按钮8.图片2(R.drawable.gm_an);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(buttonTitle);
		按钮9.字体颜色(0xffffffff);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8.0f);
		按钮9.图片2(R.drawable.gm_an);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(buttonTitle);
		按钮10.字体颜色(0xffffffff);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8.0f);
		按钮10.图片2(R.drawable.gm_an);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮11 sits at 0.733, just below the last row, which ends at 0.677 + 0.05 = 0.727, and has
		// no label beside it.
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption slice 50..52, separate from buttonTitle, because 按钮11's handler does not compare
		// captions.
		按钮11.标题(decodeText(50, 52, 12067));
		按钮11.字体颜色(0xffffffff);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8.0f);
		// buttonImage is used for all three image states of 按钮11, but only as the normal image of
		// 按钮13, 按钮14 and 按钮15, whose pressed and released images stay empty.
		final String buttonImage=decodeText(52, 61, 13740);
		按钮11.图片(buttonImage);
		按钮11.按下图片(buttonImage);
		按钮11.弹起图片(buttonImage);
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		标签11 = new u6807u7b7eImpl(当铺);
		Objects.initializeProperties((u6807u7b7eImpl) 标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签11 shares the 0.677 row with 按钮12, the offset 9 row; 按钮11 is one row lower.
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(labelText);
		标签11.背景颜色(0xff400040);
		标签11.字体颜色(0xffffffff);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		按钮12 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.标题(buttonTitle);
		按钮12.字体颜色(0xffffffff);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8.0f);
		按钮12.图片2(R.drawable.gm_an);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		按钮13 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮13);
		// 按钮13, 按钮14 and 按钮15 form a bottom line at 0.792 of the height: 按钮13 spans 0.088 to
		// 0.313, 按钮14 0.325 to 0.55, and 按钮15 0.713 to 0.888 of the width.
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.标题(decodeText(61, 65, 11151));
		按钮13.字体颜色(0xffffffff);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8.0f);
		按钮13.图片(buttonImage);
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		按钮14 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.标题(decodeText(65, 69, 9380));
		按钮14.字体颜色(0xffffffff);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8.0f);
		按钮14.图片(buttonImage);
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		按钮15 = new u6309u94aeImpl(当铺);
		Objects.initializeProperties((u6309u94aeImpl) 按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮15 gets the two-character caption slice 69..71; unlike 按钮13 and 按钮14 it keeps the
		// narrower 0.175 width of the row buttons.
		按钮15.标题(decodeText(69, 71, 13184));
		按钮15.字体颜色(0xffffffff);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(8.0f);
		按钮15.图片(buttonImage);
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		// Each registration pairs a component-name slice with an event-name slice; fifteen of the
		// seventeen share the event slice 74..77, and the other two use label1Title as the first
		// argument.
		EventDispatcher.registerEvent(this, decodeText(71, 74, 14034), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(77, 81, 11707), decodeText(74, 77, 11043));
		// Uses label1Title, the text shown on 标签1, as the first argument, with event slice 81..85
		// instead of the shared 74..77.
		EventDispatcher.registerEvent(this, label1Title, decodeText(81, 85, 15448));
		EventDispatcher.registerEvent(this, decodeText(85, 88, 14874), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(88, 92, 11062), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(92, 95, 13147), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(95, 99, 12090), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(99, 102, 4074), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(102, 105, 12576), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(105, 108, 13201), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(108, 111, 13126), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(111, 115, 8919), decodeText(74, 77, 11043));
		// The second label1Title registration, with event slice 115..119, differs from the one
		// above only in that event name.
		EventDispatcher.registerEvent(this, label1Title, decodeText(115, 119, 9391));
		EventDispatcher.registerEvent(this, decodeText(119, 123, 11839), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(123, 126, 10921), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(126, 129, 11495), decodeText(74, 77, 11043));
		EventDispatcher.registerEvent(this, decodeText(129, 133, 13890), decodeText(74, 77, 11043));

		// Creation is signalled only after every component exists and every handler is registered;
		// 当铺$创建完毕 uses 按钮3 and 标签1, which must already be set by then.
		当铺.创建完毕();

		// Each component then receives 创建完毕 in the order it was built, from the picture frames
		// through the labels and buttons.
		图片框1.创建完毕();

		图片框2.创建完毕();

		图片框3.创建完毕();

		按钮3.创建完毕();

		标签1.创建完毕();

		标签3.创建完毕();

		按钮1.创建完毕();

		按钮2.创建完毕();

		按钮4.创建完毕();

		按钮5.创建完毕();

		按钮6.创建完毕();

		标签2.创建完毕();

		标签4.创建完毕();

		标签5.创建完毕();

		标签6.创建完毕();

		标签7.创建完毕();

		标签8.创建完毕();

		标签9.创建完毕();

		标签10.创建完毕();

		按钮7.创建完毕();

		按钮8.创建完毕();

		按钮9.创建完毕();

		按钮10.创建完毕();

		按钮11.创建完毕();

		标签11.创建完毕();

		按钮12.创建完毕();

		按钮13.创建完毕();

		按钮14.创建完毕();

		// 按钮15, the last one built, is also the last one signalled, so every component has been
		// constructed before any of them receives 创建完毕.
		按钮15.创建完毕();

	}
}
