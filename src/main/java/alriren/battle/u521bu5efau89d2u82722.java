/*
 * A form window in which the user picks one of two options, one of three options and one of three
 * pictures, types a short name, and sends the result through another window held in 主. The choices
 * are stored in component colors, not in fields. A yellow font (ARGB 0xffffff00) on 标签3 or 标签4
 * marks the two-way choice, a yellow font on 标签6, 标签7 or 标签8 marks the three-way choice, and a
 * yellow background on 图片框11, 图片框12 or 图片框13 marks which of the pictures 图片框8 to 图片框10 was tapped.
 * The constructor runs $define, which builds every component at fractions of the screen size,
 * registers the handlers and fires the creation calls. Label clicks then update 性别 or 职业 and
 * reload the three pictures, picture clicks move the highlight and set 头像, and 按钮1 reads all the
 * colors to fill the part fields before sending. Every string constant is rebuilt at run time by
 * decodeString, and 主 is assigned in the creation handler, which the other handlers need to have
 * run first.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handlers keep two rules for the selection colors. Exactly one of 标签3 and 标签4 has the yellow
 * font, and exactly one of 标签6, 标签7 and 标签8 has it. Each label click writes yellow to its own
 * label and white to the others in its group. Every later branch test assumes these rules, so any
 * code that changes those font colors must keep a single yellow label per group.
 */
@SimpleObject
public class u521bu5efau89d2u82722 extends u7a97u53e3Impl {
	
	/** 
	 * 事件：创建完毕
	 */
	public void 创建角色2$创建完毕() {
		// 主 is looked up by window name and cast to the u4e3bu7a97u53e3 type. A window of another
		// type under that name makes the cast throw ClassCastException. Every other handler
		// dereferences 主 (连, 发, 信, ID, 保存的账号, 第几), so they all depend on this handler having
		// assigned it first.
		主 = (u4e3bu7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(u521bu5efau89d2u82722.this.decodeString(269, 272, -25672)));
		
		// Calls 主's 斜阴影 on 标签11 and then on 标签1, both with opaque red (ARGB 0xffff0000). Both
		// labels were created earlier in $define, so they exist when this handler runs.
		主.斜阴影(标签11,0xffff0000 );
		
		
		主.斜阴影(标签1,0xffff0000 );
		
		
		// Gives 性别 a one-character starting value and 职业 a two-character one. Without these two
		// lines, a send from 按钮1 before any label click would carry the empty strings that the
		// fields start with.
		性别 = u521bu5efau89d2u82722.this.decodeString(272, 273, -23304);
		
		// Sets the starting value for 职业; a later click on 标签6, 标签7 or 标签8 replaces it.
		职业 = u521bu5efau89d2u82722.this.decodeString(273, 275, -23861);
		
		// $define leaves all three of 图片框11, 图片框12 and 图片框13 yellow. These three writes narrow the
		// highlight to 图片框11 alone and darken the other two to 0xff000040, the same state that a
		// click on 图片框8 produces. 按钮1 depends on only one box being yellow.
		图片框11.背景颜色(0xffffff00 );
		
		
		图片框12.背景颜色(0xff000040 );
		
		
		图片框13.背景颜色(0xff000040 );
		
		
		// Loads the starting pictures through 主.连. All three calls pass the same second argument,
		// encodedStrings indices 278 to 290 with the same key, and differ only in their first
		// argument.
		主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(275, 278, -31101),u521bu5efau89d2u82722.this.decodeString(278, 290, -31857));
		
		
		// Same call for the middle picture; only the first argument differs from the call above.
		主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(290, 293, -32513),u521bu5efau89d2u82722.this.decodeString(278, 290, -31857));
		
		
		// Same call for the right-hand picture, finishing the starting set of three.
		主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(293, 296, -28069),u521bu5efau89d2u82722.this.decodeString(278, 290, -31857));
		
		
		// 头像 gets the same decoded value that was just passed to 主.连 for 图片框8, because both use
		// indices 275 to 278 with key -31101. This matches the 图片框11 highlight set above.
		头像 = u521bu5efau89d2u82722.this.decodeString(275, 278, -31101);
		
		
		// 头 gets a six-character starting value here. 身子, 身子二, 腿 and 腿二 stay empty until 按钮1 fills
		// them.
		头 = u521bu5efau89d2u82722.this.decodeString(296, 302, -28061);
	}
	
	/**
	 * Assigned only in the creation handler, so it is null until that handler runs. The click, key
	 * and button handlers all call through it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主
	;
	
	/**
	 * Sent by 按钮1 as the second field after the name. Set to a one-character value by the creation
	 * handler and by clicks on 标签3 or 标签4.
	 */
	@SimpleDataElement
	public String 性别 = ""
	;
	
	/**
	 * Sent by 按钮1 after 性别. Set to a two-character value by the creation handler and by clicks on
	 * 标签6, 标签7 or 标签8.
	 */
	@SimpleDataElement
	public String 职业 = ""
	;
	
	/**
	 * Chosen from a 2×3×3 table. Picture clicks set it from the two label choices plus which
	 * picture was tapped. 按钮1 computes it again from all three highlights just before sending.
	 */
	@SimpleDataElement
	public String 头像 = ""
	;
	
	/**
	 * 头, 身子, 身子二, 腿 and 腿二 are filled by 按钮1 from the six combinations of the two label groups.
	 * The values are six, six, seven, seven and eight characters long.
	 */
	@SimpleDataElement
	public String 头 = ""
	;
	
	@SimpleDataElement
	public String 身子 = ""
	;
	
	@SimpleDataElement
	public String 身子二 = ""
	;
	
	/**
	 * 腿 and 腿二 are the last two fields of the message that 按钮1 sends, in that order.
	 */
	@SimpleDataElement
	public String 腿 = ""
	;
	
	@SimpleDataElement
	public String 腿二 = ""
	;
	
	/** 
	 * 事件：点击图片框
	 */
	public void 图片框8$被单击() {
		// Puts the yellow highlight on 图片框11 and darkens 图片框12 and 图片框13, so exactly one of the
		// three is yellow afterwards. 按钮1 later reads this background color as the third choice.
		图片框11.背景颜色(0xffffff00 );
		
		
		图片框12.背景颜色(0xff000040 );
		
		
		图片框13.背景颜色(0xff000040 );
		
		
		// Six guarded assignments cover the 2×3 grid of (标签3 or 标签4) × (标签6, 标签7 or 标签8). While
		// each label group has one yellow member, exactly one assignment runs. For example, with
		// 标签4 and 标签7 yellow, the first four conditions fail and the fifth sets 头像. If none
		// matched, 头像 would keep its old value.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(330, 333, -28733);
		}
		
		
		
		// 标签3 together with 标签7 selects the second value in this handler's table.
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(333, 336, -28781);
		}
		
		
		
		// 标签3 together with 标签8 selects the third value. All three 标签3 entries are three
		// characters long.
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(336, 339, -24849);
		}
		
		
		
		// The 标签4 entries start here. Their values are four characters long, one more than the 标签3
		// entries, and the same holds in the other two picture handlers.
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(339, 343, -25079);
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(343, 347, -17429);
		}
		
		
		
		// Last cell of the grid. If neither label group has a yellow member, no branch runs and 头像
		// is left as it was.
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(347, 351, -18429);
		}
		
		
	}
	
	/** 
	 * 事件：点击图片框
	 */
	public void 图片框9$被单击() {
		// Same pattern as 图片框8's handler, but 图片框12 becomes the only yellow highlight and 头像 is
		// drawn from a different set of six encodedStrings runs.
		图片框11.背景颜色(0xff000040 );
		
		
		图片框12.背景颜色(0xffffff00 );
		
		
		图片框13.背景颜色(0xff000040 );
		
		
		// The same six exclusive conditions in the same order as in 图片框8's handler; only the
		// assigned values differ.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(351, 354, -23047);
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(354, 357, -20567);
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(357, 360, -27121);
		}
		
		
		
		// The 标签4 values here are again four characters, the 标签3 values three.
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(360, 364, -24107);
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(364, 368, -23930);
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(368, 372, -19374);
		}
		
		
	}
	
	/** 
	 * 事件：点击图片框
	 */
	public void 图片框10$被单击() {
		// Third picture: 图片框13 becomes the only yellow highlight, and the six values below come
		// from yet another group of runs.
		图片框11.背景颜色(0xff000040 );
		
		
		图片框12.背景颜色(0xff000040 );
		
		
		图片框13.背景颜色(0xffffff00 );
		
		
		// Exactly one of these six conditions holds while each label group has a single yellow
		// member, so at most one assignment takes effect.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(309, 312, -31666);
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(312, 315, -25143);
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(315, 318, -25707);
		}
		
		
		
		// The 标签4 values are four characters long, matching the other two picture handlers.
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(318, 322, -31038);
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(322, 326, -22723);
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(326, 330, -30636);
		}
		
		
	}
	
	/** 
	 * 事件：点击标签
	 */
	public void 标签6$被单击() {
		// Sets 职业 first, then makes 标签6 the only yellow member of its group, writing white
		// (0xffffffff) to 标签7 and 标签8. After that it reloads the three pictures for whichever of
		// 标签3 and 标签4 is yellow.
		职业 = u521bu5efau89d2u82722.this.decodeString(748, 750, -14357);
		
		
		// These three writes are the selection state that the picture handlers and 按钮1 test later.
		// Any font color other than exactly 0xffffff00 counts as not selected.
		标签6.字体颜色(0xffffff00 );
		
		
		标签7.字体颜色(0xffffffff );
		
		
		标签8.字体颜色(0xffffffff );
		
		
		// Only one of the 标签3 and 标签4 branches runs while exactly one of them is yellow. All six
		// 主.连 calls in this handler share the second argument at indices 750 to 762.
		if (标签3.字体颜色() == 0xffffff00 ) {
			// The first argument differs per picture. The 标签3 values are three characters long.
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(762, 765, -16309),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(765, 768, -5540),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(768, 771, -15251),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
		}
		
		
		// The 标签4 branch uses four-character first arguments with the same shared second argument.
		if (标签4.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(771, 775, -4346),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(775, 779, -12969),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(779, 783, -13895),u521bu5efau89d2u82722.this.decodeString(750, 762, -10861));
		}
		
		
	}
	
	/** 
	 * 事件：点击标签
	 */
	public void 标签4$被单击() {
		// Sets 性别, makes 标签4 the only yellow member of its pair, then reloads the pictures for
		// whichever of 标签6, 标签7 and 标签8 is yellow. The picture highlight and 头像 are not touched,
		// so 头像 may still hold a value chosen for the previous 性别 until a picture or 按钮1 is
		// clicked.
		性别 = u521bu5efau89d2u82722.this.decodeString(699, 700, -31663);
		
		// After these two writes, 标签4 alone is yellow. Picture clicks and 按钮1 read that as the
		// second option of the pair.
		标签3.字体颜色(0xffffffff );
		
		
		标签4.字体颜色(0xffffff00 );
		
		
		// Three exclusive branches over 标签6, 标签7 and 标签8. Each passes four-character first
		// arguments and the shared second argument at indices 700 to 712.
		if (标签6.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(712, 716, -31882),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(716, 720, -32404),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(720, 724, -18872),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
		}
		
		
		// Runs only when 标签7 holds the three-way selection.
		if (标签7.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(724, 728, -21910),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(728, 732, -17613),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(732, 736, -22580),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
		}
		
		
		// Runs only when 标签8 holds the three-way selection.
		if (标签8.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(736, 740, -17811),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(740, 744, -31282),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(744, 748, -18928),u521bu5efau89d2u82722.this.decodeString(700, 712, -31411));
		}
		
		
	}
	
	/** 
	 * 事件：点击标签
	 */
	public void 标签3$被单击() {
		// Mirror of 标签4's handler: sets 性别 to its other one-character value and makes 标签3 the only
		// yellow member of the pair. As there, the picture highlight and 头像 are left unchanged.
		性别 = u521bu5efau89d2u82722.this.decodeString(659, 660, -32511);
		
		标签3.字体颜色(0xffffff00 );
		
		
		标签4.字体颜色(0xffffffff );
		
		
		// Same three-way branch as in 标签4's handler, but with three-character first arguments and
		// a different shared second argument, indices 660 to 672.
		if (标签6.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(672, 675, -22210),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(675, 678, -26744),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(678, 681, -20723),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
		}
		
		
		if (标签7.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(681, 684, -32507),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(684, 687, -30384),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(687, 690, -29028),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
		}
		
		
		// Last branch. With no yellow label in the 标签6 to 标签8 group, the pictures would not be
		// reloaded at all.
		if (标签8.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(690, 693, -26756),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(693, 696, -28524),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(696, 699, -31810),u521bu5efau89d2u82722.this.decodeString(660, 672, -32444));
		}
		
		
	}
	
	/** 
	 * 事件：点击标签
	 */
	public void 标签7$被单击() {
		// Sets 职业 and makes 标签7 the only yellow member of its group, then reloads the pictures for
		// the current 标签3 or 标签4 choice.
		职业 = u521bu5efau89d2u82722.this.decodeString(783, 785, -7278);
		
		
		标签6.字体颜色(0xffffffff );
		
		
		标签7.字体颜色(0xffffff00 );
		
		
		标签8.字体颜色(0xffffffff );
		
		
		// For 标签3, the pictures go through 主.连 with the shared second argument at indices 788 to
		// 800.
		if (标签3.字体颜色() == 0xffffff00 ) {
			主.连(图片框8,u521bu5efau89d2u82722.this.decodeString(785, 788, -14891),u521bu5efau89d2u82722.this.decodeString(788, 800, -1068));
			
			主.连(图片框9,u521bu5efau89d2u82722.this.decodeString(800, 803, -15075),u521bu5efau89d2u82722.this.decodeString(788, 800, -1068));
			
			主.连(图片框10,u521bu5efau89d2u82722.this.decodeString(803, 806, -1188),u521bu5efau89d2u82722.this.decodeString(788, 800, -1068));
		}
		
		
		// For 标签4, this branch sets each picture's image directly with 图像 and four-character
		// values. It does not go through 主.连 and passes no second argument.
		if (标签4.字体颜色() == 0xffffff00 ) {
			图片框8.图像(u521bu5efau89d2u82722.this.decodeString(806, 810, -501));
			
			图片框9.图像(u521bu5efau89d2u82722.this.decodeString(810, 814, -6385));
			
			图片框10.图像(u521bu5efau89d2u82722.this.decodeString(814, 818, -14980));
		}
		
		
	}
	
	/** 
	 * 事件：点击标签
	 */
	public void 标签8$被单击() {
		// Sets 职业 and makes 标签8 the only yellow member of its group. Unlike the 标签6 handler, both
		// branches below set the images directly with 图像 and do not call 主.连.
		职业 = u521bu5efau89d2u82722.this.decodeString(818, 820, -7381);
		
		
		标签6.字体颜色(0xffffffff );
		
		
		标签7.字体颜色(0xffffffff );
		
		
		标签8.字体颜色(0xffffff00 );
		
		
		// 标签3 branch: three-character image values, one per picture.
		if (标签3.字体颜色() == 0xffffff00 ) {
			图片框8.图像(u521bu5efau89d2u82722.this.decodeString(820, 823, -7400));
			
			图片框9.图像(u521bu5efau89d2u82722.this.decodeString(823, 826, -1389));
			
			图片框10.图像(u521bu5efau89d2u82722.this.decodeString(826, 829, -4561));
		}
		
		
		// 标签4 branch: four-character image values. Only one of the two branches runs, because only
		// one of the pair is yellow.
		if (标签4.字体颜色() == 0xffffff00 ) {
			图片框8.图像(u521bu5efau89d2u82722.this.decodeString(829, 833, -2165));
			
			图片框9.图像(u521bu5efau89d2u82722.this.decodeString(833, 837, -9655));
			
			图片框10.图像(u521bu5efau89d2u82722.this.decodeString(837, 841, -4565));
		}
		
		
	}
	
	/** 
	 * 事件：点击按钮
	 */
	public void 按钮2$被单击() {
		// Switches to another window found by a two-character name.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u521bu5efau89d2u82722.this.decodeString(652, 654, -14799)));
		// Then sends a five-character prefix followed by 主.ID. Because the window switch comes
		// first, this message goes out after the other window has been requested. If 主 is still
		// null, this line throws NullPointerException.
		主.发(u521bu5efau89d2u82722.this.decodeString(654, 659, -14557) + 主.ID);
	}
	
	/** 
	 * 事件：按键时被触发
	 */
	public void 创建角色2$按下某键(int 按键码,BooleanReferenceParameter 吃掉了) {
		// 返回键
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			// Handles only the back key; other key codes do nothing here. Like 按钮2, it switches to
			// a window with a two-character name and sends a five-character prefix followed by
			// 主.ID. It uses its own runs, encodedStrings indices 302 to 304 and 304 to 309.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u521bu5efau89d2u82722.this.decodeString(302, 304, -17514)));
			主.发(u521bu5efau89d2u82722.this.decodeString(304, 309, -19304) + 主.ID);
			
			
		}
	}
	
	/** 
	 * 事件：点击按钮
	 */
	public void 按钮1$被单击() {
		// Trims leading and trailing whitespace and writes the result back into the edit box. The
		// length check and the message below both see the trimmed text, so a name made only of
		// spaces becomes empty and is rejected.
		编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
		
		// The first six blocks fill 头, 身子, 身子二, 腿 and 腿二 from the 2×3 grid of label choices. They
		// do not look at 图片框11 to 图片框13. In every block the five values are six, six, seven, seven
		// and eight characters long.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(372, 378, -18982);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(378, 384, -23514);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(384, 391, -16952);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(391, 398, -16683);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(398, 406, -23799);
			
			
		}
		
		
		
		// The order of the blocks differs from the picture handlers: 标签3 with 标签6, then 标签4 with
		// 标签6, then the 标签7 pair and the 标签8 pair. The conditions exclude each other, so the order
		// does not change which block runs.
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(406, 412, -16905);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(412, 418, -16485);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(418, 425, -16951);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(425, 432, -21531);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(432, 440, -22183);
			
		}
		
		
		
		// 标签3 with 标签7. Each block assigns all five part fields, so values left over from an
		// earlier send are fully replaced.
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(440, 446, -27781);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(446, 452, -16711);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(452, 459, -20075);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(459, 466, -21195);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(466, 474, -19300);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(474, 480, -18075);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(480, 486, -22216);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(486, 493, -27829);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(493, 500, -24494);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(500, 508, -19388);
			
		}
		
		
		
		// 标签3 with 标签8; only the indices of the encodedStrings runs differ from the blocks above.
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(508, 514, -19554);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(514, 520, -24009);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(520, 527, -19955);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(527, 534, -24481);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(534, 542, -22138);
			
		}
		
		
		
		// Last part block. If neither label group had a yellow member, all five fields would keep
		// their previous values.
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 ) {
			头 = u521bu5efau89d2u82722.this.decodeString(542, 548, -23571);
			
			身子 = u521bu5efau89d2u82722.this.decodeString(548, 554, -23214);
			
			身子二 = u521bu5efau89d2u82722.this.decodeString(554, 561, -19129);
			
			腿 = u521bu5efau89d2u82722.this.decodeString(561, 568, -28443);
			
			腿二 = u521bu5efau89d2u82722.this.decodeString(568, 576, -26920);
			
		}
		
		
		// The eighteen blocks that follow cover the full 2×3×3 grid, adding which of 图片框11 to
		// 图片框13 is yellow. With one yellow box, exactly one block runs. If several were yellow,
		// the last matching block in this order would win, for example 图片框13 over 图片框11 for the
		// same label pair. With none yellow, 头像 keeps whatever a picture click or the creation
		// handler last set.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(576, 579, -17884);
			
		}
		
		
		
		// 图片框12 stands for the middle picture. The nine 标签3 entries use three-character values.
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(579, 582, -21978);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(582, 585, -22485);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(585, 588, -21114);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(588, 591, -23197);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(591, 594, -19082);
			
		}
		
		
		
		// 标签3 with 标签8 across the three picture boxes. Each condition re-reads the colors instead
		// of reusing a cached result.
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(594, 597, -27444);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(597, 600, -27691);
			
		}
		
		
		
		if (标签3.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(600, 603, -16887);
			
		}
		
		
		
		// The 标签4 entries start here and use four-character values.
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(603, 607, -20493);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(607, 611, -18657);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签6.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(611, 615, -23498);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(615, 619, -23126);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(619, 623, -21200);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签7.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(623, 627, -28073);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框11.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(627, 631, -17117);
			
		}
		
		
		
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框12.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(631, 635, -19772);
			
		}
		
		
		
		// Last of the eighteen 头像 cases.
		if (标签4.字体颜色() == 0xffffff00 && 标签8.字体颜色() == 0xffffff00 && 图片框13.背景颜色() == 0xffffff00 ) {
			头像 = u521bu5efau89d2u82722.this.decodeString(635, 639, -17037);
			
		}
		
		
		
		// Sends only when the trimmed name is non-empty and 取文本长度 gives at most 5. cmp against the
		// byte 5 is ≤ 0 exactly when the length does not exceed 5. A five-character name passes. A
		// six-character name or an empty box goes to the else branch. The part fields and 头像 have
		// already been overwritten by this point either way.
		if (编辑框1.内容().equals("") == false && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)5)) <= 0) {
			// Builds one message: a four-character prefix, then the name, 性别, 职业, 头, 头像, 主.保存的账号,
			// 主.第几, 身子, 身子二, 腿 and 腿二. Every field after the name is preceded by the same
			// one-character separator, taken from indices 643 to 644. Reordering or dropping a
			// field changes the positions of all fields after it in the sent text.
			主.发(u521bu5efau89d2u82722.this.decodeString(639, 643, -17278) + 编辑框1.内容() + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 性别 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 职业 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 头 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 头像 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 主.保存的账号 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 主.第几 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 身子 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 身子二 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 腿 + u521bu5efau89d2u82722.this.decodeString(643, 644, -18534) + 腿二);
			
		} else {
			// Otherwise shows an eight-character notice through 主.信 and sends nothing. The trimmed
			// text stays in the edit box for the user to change.
			主.信(u521bu5efau89d2u82722.this.decodeString(644, 652, -18118));
		}
		
		
		
	}
	
	/**
	 * Holds every string constant of the class as runs of shorts. decodeString selects a run by
	 * its start and end indices and unmasks it with a key. Some runs are used by several calls,
	 * for example 278 to 290 for the three 主.连 calls at creation. Inserting or removing values
	 * shifts every later run, so every start and end index after that point would have to move
	 * with it.
	 */
	private static short[] encodedStrings = {
		10855, 10774, 10851, 15258, 15251, 15249, 15266, 15263, 15254, 15315, 15245, 15251,
		15258, 3216, 3225, 3227, 3270, 3240, 3221, 3228, 3289, 3207, 3225, 3216, 15096, 15091, 15086, 15098, 15093,
		15100, 15089, 15090, 15098, 15093, 15089, 15086, 15102, 15080, 15102, 15029, 15089, 15083, 15100, 16920,
		20517, -31921, -29585, 22779, 27383, -14394, 31361, 22441, -17298, 29240, -15560, 16427, 29606, 24460,
		29873, 27399, 31423, 28826, 31073, -10572, 12892, 12866, 12881, 12909, 12890, 12885, 12894, 12892, 12828,
		12866, 12892, 12885, 8336, 8334, 8349, 8353, 8342, 8345, 8338, 8336, 8400, 8334, 8336, 8345, 16176, 16174,
		16189, 16129, 16182, 16185, 16178, 16176, 16240, 16174, 16176, 16185, 27864, 31476, 3129, 3124, -3222,
		13792, 13795, 13803, 13740, 13792, 13807, 13810, 28070, -22282, 25434, 17701, 24606, 32078, 21835, 24606,
		-17086, -19870, 28367, -16871, 27112, 27309, -13022, -16905, -23582, 21505, 27924, -19925, 32192, 17042,
		28139, 21835, 31845, 25886, -13022, 16798, 25862, -17959, 27950, 27621, -24025, 20679, 32078, 17578, 31781,
		31790, 31800, 26121, 29474, -32536, -31712, -29952, 8337, 8350, 8350, 8345, 8325, 8344, 8325, 8337, 8350,
		8343, 8385, 8414, 8320, 8350, 8343, 14660, 14667, 14667, 14668, 14672, 14669, 14672, 14660, 14667, 14658,
		14603, 14677, 14667, 14658, 8778, 8773, 8773, 8770, 8798, 8771, 8798, 8778, 8773, 8780, 8730, 8709, 8795,
		8773, 8780, -31279, 23771, 21498, 16515, 3838, 3814, 3823, 3830, 3786, 3837, 3771, 3813, 3835, 3826, 22901,
		18956, 12614, -18101, 25269, 24603, 25360, 28777, 2852, 17886, 22183, 11745, 21968, 18089, 15841, 21820,
		-23909, 13828, 26847, 19558, 22119, 15888, 15889, 28115, 18794, 21355, 15125, 31234, 30435, -24117, -21909,
		10283, 24329, 21480, 22174, 26311, 17988, -19997, 9599, 32418, 29251, -23189, -20789, 11403, 24503, 29365,
		23406, -22128, 27390, 20039, 21574, 15417, 21397, 16620, 15269, -10877, -7889, -14245, -11825, -13907,
		-1504, -31017, -31013, -31054, -31775, -31745, -31764, -31792, -31769, -31768, -31773, -31775, -31839,
		-31745, -31775, -31768, -32597, -32601, -32563, -28145, -28157, -28056, -28108, -28112, -28100, -28115,
		-28100, -28105, -12582, 11508, -15916, 9210, -6481, -11992, 19321, -31718, -31722, -31619, -25187, -25199,
		-25089, -25663, -25651, -25684, -31082, -31078, -30989, -30992, -22679, -22683, -22772, -22776, -30720,
		-30708, -30619, -30612, -28777, -28773, -28686, -28729, -28725, -28761, -24901, -24905, -24872, -24995,
		-25007, -25032, -25031, -17473, -17485, -17446, -17448, -18345, -18341, -18382, -18379, -23123, -23135,
		-23093, -20483, -20495, -20580, -27045, -27049, -27081, -24191, -24179, -24092, -24092, -23854, -23842,
		-23881, -23886, -19450, -19446, -19357, -19355, -19059, -19063, -19067, -19052, -19067, -19058, -23439,
		-23435, -23431, -23448, -23431, -23435, -16993, -16997, -17001, -17018, -17001, -16997, -16902, -16766,
		-16762, -16758, -16741, -16758, -16767, -16768, -23714, -23718, -23722, -23737, -23722, -23715, -23716,
		-23749, -16992, -16988, -16984, -16991, -16984, -16989, -16436, -16440, -16444, -16435, -16444, -16440,
		-16994, -16998, -17002, -16993, -17002, -16998, -16901, -21582, -21578, -21574, -21581, -21574, -21583,
		-21584, -22258, -22262, -22266, -22257, -22266, -22259, -22260, -22165, -27860, -27863, -27868, -27851,
		-27868, -27857, -16658, -16661, -16666, -16649, -16666, -16662, -20030, -20025, -20022, -20005, -20022,
		-20026, -20057, -21150, -21145, -21142, -21125, -21142, -21151, -21152, -19253, -19250, -19261, -19246,
		-19261, -19256, -19255, -19282, -18126, -18121, -18118, -18125, -18118, -18127, -22161, -22166, -22169,
		-22162, -22169, -22165, -27876, -27879, -27884, -27875, -27884, -27880, -27783, -24571, -24576, -24563,
		-24572, -24563, -24570, -24569, -19437, -19434, -19429, -19438, -19429, -19440, -19439, -19338, -19513,
		-19508, -19519, -19504, -19519, -19510, -23954, -23963, -23960, -23943, -23960, -23964, -19884, -19873,
		-19886, -19901, -19886, -19874, -19905, -24570, -24563, -24576, -24559, -24576, -24565, -24566, -22049,
		-22060, -22055, -22072, -22055, -22062, -22061, -22092, -23628, -23617, -23630, -23621, -23630, -23623,
		-23285, -23296, -23283, -23292, -23283, -23295, -19170, -19179, -19176, -19183, -19176, -19180, -19083,
		-28484, -28489, -28486, -28493, -28486, -28495, -28496, -27007, -26998, -27001, -26994, -27001, -26996,
		-26995, -26902, -17808, -17796, -17899, -21902, -21890, -21996, -22401, -22413, -22504, -21038, -21026,
		-21070, -23241, -23237, -23210, -19166, -19154, -19136, -27496, -27500, -27397, -27775, -27763, -27667,
		-16803, -16815, -16848, -20569, -20565, -20542, -20541, -18613, -18617, -18642, -18642, -23454, -23442,
		-23545, -23548, -23042, -23054, -23141, -23143, -21148, -21144, -21247, -21244, -28157, -28145, -28058,
		-28062, -17033, -17029, -17134, -17131, -19824, -19812, -19723, -19725, -17113, -17109, -17086, -17077,
		-4455, -3528, -17232, 17251, 18555, 13993, -6049, -12354, -18093, -18082, -2249, -11687, -16044, -19587,
		20819, -19857, 20545, -27372, -23917, 14530, -3018, -32470, -32460, -32473, -32485, -32468, -32477, -32472,
		-32470, -32406, -32460, -32470, -32477, -22166, -22170, -22257, -26660, -26672, -26694, -20647, -20651,
		-20674, -32431, -32419, -32463, -30460, -30456, -30363, -28984, -28988, -29014, -26840, -26844, -26805,
		-28480, -28468, -28500, -31766, -31770, -31865, -8926, -31453, -31427, -31442, -31470, -31451, -31446,
		-31455, -31453, -31389, -31427, -31453, -31446, -31966, -31954, -31929, -31930, -32456, -32460, -32419,
		-32419, -18916, -18928, -18823, -18822, -21954, -21966, -21925, -21927, -17561, -17557, -17662, -17657,
		-22632, -22636, -22531, -22535, -17863, -17867, -17828, -17829, -31334, -31338, -31233, -31239, -18876,
		-18872, -18911, -18904, -21363, -24832, -10755, -10781, -10768, -10804, -10757, -10764, -10753, -10755,
		-10819, -10781, -10755, -10764, -16353, -16365, -16262, -5624, -5628, -5522, -15303, -15307, -15266, -4270,
		-4258, -4297, -4298, -13053, -13041, -12954, -12954, -13843, -13855, -13944, -13941, -31211, -21208, -14975,
		-14963, -14879, -1094, -1116, -1097, -1141, -1092, -1101, -1096, -1094, -1030, -1116, -1094, -1101, -15031,
		-15035, -15064, -1272, -1276, -1174, -417, -429, -454, -456, -6309, -6313, -6338, -6341, -15064, -15068,
		-15027, -15031, -17367, -21103, -7348, -7360, -7377, -1337, -1333, -1365, -4485, -4489, -4586, -2081, -2093,
		-2118, -2115, -9699, -9711, -9608, -9602, -4481, -4493, -4582, -4589
	};
	
	// 按区间 [start, end) 取出编码数据并与 key 异或还原字符串
	private static String decodeString(int start, int end, int key) {
		// The result has end − start characters, so end equal to start gives an empty string.
		// Passing start greater than end makes the size negative, and the constructor throws
		// NegativeArraySizeException.
		char[] chars = new char[end - start];
		// Reads the run in order: element start + i becomes character i of the result.
		for (int i = 0; i < end - start; i++) {
			// XOR of a short with the int key yields an int, and the char cast keeps its low 16
			// bits. For example, decodeString(643, 644, k) returns a one-character string built
			// from encodedStrings[643] ^ k. An end index past the array length throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char)(encodedStrings[start + i] ^ key);
		}
		// Builds a new String from the filled array each time, so repeated calls with the same
		// arguments rebuild the text instead of caching it.
		return new String(chars);
	}
	
	//注意：此方法内的代码在初始化此类时，将首先被执行的
	public u521bu5efau89d2u82722(){
		// Prepares this window's framework properties before $define builds the child components,
		// sets the window's own properties and registers the handlers.
		Objects.initializeProperties(this);
		// $define runs inside the constructor, so all components exist, all handlers are
		// registered and the creation calls have fired before construction returns.
		$define();
	}
	
	/**
	 * Static, and assigned this at the start of $define. With more than one instance, it refers to
	 * the one whose $define ran last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 创建角色2;
	/**
	 * 图片框11, 图片框12 and 图片框13 form the three-way highlight that 按钮1 reads. Each of them is slightly
	 * larger than the picture box 图片框8, 图片框9 or 图片框10 that lies inside it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * The font color of 标签3 and 标签4 is the two-way selection flag: 0xffffff00 means selected and
	 * white means not selected.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * The font color of 标签6, 标签7 and 标签8 is the three-way selection flag, read by the picture
	 * handlers and by 按钮1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * The name input. 按钮1 trims it, limits its length and sends it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	
	/** 
	 * 创建窗口内的组件，设置其属性并绑定事件
	 */
	public void $define() {
		// Must come first, because every component constructor below receives 创建角色2 as its parent.
		创建角色2 = this;
		
		//———————设置属性：设置<创建角色2>的<标题>———————
		创建角色2.标题(u521bu5efau89d2u82722.this.decodeString(0, 3, 10786));
		
		//———————设置属性：设置<创建角色2>的<背景颜色>———————
		创建角色2.背景颜色(0xff400040 );
		
		//———————设置属性：设置<创建角色2>的<布局>———————
		创建角色2.布局(IntegerVariant.getIntegerVariant(4));
		
		//———————设置属性：设置<创建角色2>的<显示方式>———————
		创建角色2.显示方式(1);
		
		//———————设置属性：设置<创建角色2>的<可否滚动>———————
		创建角色2.可否滚动(false);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框12 = new u56feu7247u6846Impl(创建角色2);
		// Every component follows the same steps: construct it with the window as parent, run
		// initializeProperties on it, then set left, top, width and height as fractions of the
		// screen width or of the screen height without the navigation bar.
		Objects.initializeProperties(图片框12);
		// Position is the screen width scaled and made whole. On a 1080-pixel-wide screen, the
		// left edge is 0.397 × 1080 = 428.76, which 取整 and the (int) cast turn into a whole pixel
		// count.
		图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框12>的<顶边>———————
		图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框12>的<宽度>———————
		图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框12>的<高度>———————
		图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框12>的<背景颜色>———————
		图片框12.背景颜色(0xffffff00 );
		
		//———————设置属性：设置<图片框12>的<显示方式>———————
		图片框12.显示方式(1);
		
		//———————设置属性：设置<图片框12>的<可视>———————
		图片框12.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框11 = new u56feu7247u6846Impl(创建角色2);
		// 图片框11 covers 0.172 to 0.378 of the width. 图片框8 later covers 0.175 to 0.375, leaving
		// 0.003 of the width on each side. That margin shows as a colored frame whose color the
		// click handlers switch between yellow and 0xff000040.
		Objects.initializeProperties(图片框11);
		图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框11>的<顶边>———————
		图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框11>的<宽度>———————
		图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框11>的<高度>———————
		图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框11>的<背景颜色>———————
		图片框11.背景颜色(0xffffff00 );
		
		//———————设置属性：设置<图片框11>的<显示方式>———————
		图片框11.显示方式(1);
		
		//———————设置属性：设置<图片框11>的<可视>———————
		图片框11.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框13 = new u56feu7247u6846Impl(创建角色2);
		// 图片框13 spans 0.622 to 0.828 of the width, framing 图片框10 (0.625 to 0.825) in the same way.
		Objects.initializeProperties(图片框13);
		图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框13>的<顶边>———————
		图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框13>的<宽度>———————
		图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框13>的<高度>———————
		图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框13>的<背景颜色>———————
		图片框13.背景颜色(0xffffff00 );
		
		//———————设置属性：设置<图片框13>的<显示方式>———————
		图片框13.显示方式(1);
		
		//———————设置属性：设置<图片框13>的<可视>———————
		图片框13.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框1 = new u56feu7247u6846Impl(创建角色2);
		// 图片框1 is a side bar whose height is 1.042 of the usable height. With 1920 pixels that is
		// 2000.64, slightly taller than the screen area it is measured against.
		Objects.initializeProperties(图片框1);
		// Byte 0 times the width puts 图片框1 at the left edge. 图片框2, at 0.9 with width 0.1, fills
		// the right edge the same way.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框1>的<顶边>———————
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框1>的<宽度>———————
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框1>的<高度>———————
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框1>的<背景颜色>———————
		图片框1.背景颜色(0xff0088ff );
		
		//———————设置属性：设置<图片框1>的<显示方式>———————
		图片框1.显示方式(1);
		
		//———————设置属性：设置<图片框1>的<图像>———————
		图片框1.图像(u521bu5efau89d2u82722.this.decodeString(3, 13, 15357));
		
		//———————设置属性：设置<图片框1>的<可视>———————
		图片框1.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框2 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框2);
		// Mirror of 图片框1 on the right: 0.9 + 0.1 reaches the full width.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框2>的<顶边>———————
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框2>的<宽度>———————
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框2>的<高度>———————
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框2>的<背景颜色>———————
		图片框2.背景颜色(0xff0088ff );
		
		//———————设置属性：设置<图片框2>的<显示方式>———————
		图片框2.显示方式(1);
		
		//———————设置属性：设置<图片框2>的<图像>———————
		图片框2.图像(u521bu5efau89d2u82722.this.decodeString(13, 24, 3319));
		
		//———————设置属性：设置<图片框2>的<可视>———————
		图片框2.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框3 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框3);
		// A full-width strip along the top edge: left and top are 0, the width is 1 × the screen
		// width and the height is 0.067 of the usable height. Its background is 0, fully
		// transparent in ARGB, so only its image shows.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框3>的<顶边>———————
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框3>的<宽度>———————
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框3>的<高度>———————
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框3>的<背景颜色>———————
		图片框3.背景颜色(0);
		
		//———————设置属性：设置<图片框3>的<显示方式>———————
		图片框3.显示方式(1);
		
		//———————设置属性：设置<图片框3>的<图像>———————
		图片框3.图像(u521bu5efau89d2u82722.this.decodeString(24, 43, 15003));
		
		//———————设置属性：设置<图片框3>的<可视>———————
		图片框3.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签1 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签1);
		// Spans 0.1 to 0.9 of the width, the gap between the two side bars.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签1>的<顶边>———————
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签1>的<宽度>———————
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签1>的<高度>———————
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签1>的<标题>———————
		标签1.标题(u521bu5efau89d2u82722.this.decodeString(43, 47, 3107));
		
		//———————设置属性：设置<标签1>的<背景颜色>———————
		标签1.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签1>的<字体颜色>———————
		标签1.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签1>的<粗体>———————
		标签1.粗体(true);
		
		//———————设置属性：设置<标签1>的<斜体>———————
		标签1.斜体(false);
		
		//———————设置属性：设置<标签1>的<对齐方式>———————
		标签1.对齐方式(7);
		
		//———————设置属性：设置<标签1>的<字体大小>———————
		标签1.字体大小((float)11.0);
		
		//———————设置属性：设置<标签1>的<透明度>———————
		标签1.透明度(255);
		
		//———————设置属性：设置<标签1>的<可视>———————
		标签1.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框5 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框5);
		// One of five thin separators (图片框5, 图片框6, 图片框7, 图片框14 and 图片框15) at heights 0.167, 0.267,
		// 0.367, 0.65 and 0.867. Each is 0.002 of the usable height tall: 1920 × 0.002 = 3.84
		// before it is made whole.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框5>的<顶边>———————
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框5>的<宽度>———————
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框5>的<高度>———————
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框5>的<背景颜色>———————
		图片框5.背景颜色(0xffffffff );
		
		//———————设置属性：设置<图片框5>的<显示方式>———————
		图片框5.显示方式(1);
		
		//———————设置属性：设置<图片框5>的<可视>———————
		图片框5.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框6 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框6>的<顶边>———————
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框6>的<宽度>———————
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框6>的<高度>———————
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框6>的<背景颜色>———————
		图片框6.背景颜色(0xffffffff );
		
		//———————设置属性：设置<图片框6>的<显示方式>———————
		图片框6.显示方式(1);
		
		//———————设置属性：设置<图片框6>的<可视>———————
		图片框6.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签2 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签2);
		// Row label beside the 标签3 and 标签4 pair, which sit on the same top, 0.183.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签2>的<顶边>———————
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签2>的<宽度>———————
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签2>的<高度>———————
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签2>的<标题>———————
		标签2.标题(u521bu5efau89d2u82722.this.decodeString(47, 50, 14556));
		
		//———————设置属性：设置<标签2>的<背景颜色>———————
		标签2.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签2>的<字体颜色>———————
		标签2.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签2>的<粗体>———————
		标签2.粗体(false);
		
		//———————设置属性：设置<标签2>的<斜体>———————
		标签2.斜体(false);
		
		//———————设置属性：设置<标签2>的<对齐方式>———————
		标签2.对齐方式(10);
		
		//———————设置属性：设置<标签2>的<字体大小>———————
		标签2.字体大小((float)9.0);
		
		//———————设置属性：设置<标签2>的<透明度>———————
		标签2.透明度(255);
		
		//———————设置属性：设置<标签2>的<可视>———————
		标签2.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签3 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签3);
		// 标签3 starts with the yellow font, so the two-way selection begins on it. This matches the
		// first cell of each lookup table.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签3>的<顶边>———————
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签3>的<宽度>———————
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签3>的<高度>———————
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签3>的<标题>———————
		标签3.标题(u521bu5efau89d2u82722.this.decodeString(50, 51, 4022));
		
		//———————设置属性：设置<标签3>的<背景颜色>———————
		标签3.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签3>的<字体颜色>———————
		标签3.字体颜色(0xffffff00 );
		
		//———————设置属性：设置<标签3>的<粗体>———————
		标签3.粗体(false);
		
		//———————设置属性：设置<标签3>的<斜体>———————
		标签3.斜体(false);
		
		//———————设置属性：设置<标签3>的<对齐方式>———————
		标签3.对齐方式(7);
		
		//———————设置属性：设置<标签3>的<字体大小>———————
		标签3.字体大小((float)9.0);
		
		//———————设置属性：设置<标签3>的<透明度>———————
		标签3.透明度(255);
		
		//———————设置属性：设置<标签3>的<可视>———————
		标签3.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签4 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签4);
		// 标签4 starts white, keeping exactly one yellow member of the pair.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签4>的<顶边>———————
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签4>的<宽度>———————
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签4>的<高度>———————
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签4>的<标题>———————
		标签4.标题(u521bu5efau89d2u82722.this.decodeString(51, 52, 3802));
		
		//———————设置属性：设置<标签4>的<背景颜色>———————
		标签4.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签4>的<字体颜色>———————
		标签4.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签4>的<粗体>———————
		标签4.粗体(false);
		
		//———————设置属性：设置<标签4>的<斜体>———————
		标签4.斜体(false);
		
		//———————设置属性：设置<标签4>的<对齐方式>———————
		标签4.对齐方式(7);
		
		//———————设置属性：设置<标签4>的<字体大小>———————
		标签4.字体大小((float)9.0);
		
		//———————设置属性：设置<标签4>的<透明度>———————
		标签4.透明度(255);
		
		//———————设置属性：设置<标签4>的<可视>———————
		标签4.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签5 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签5);
		// Row label for the 标签6 to 标签8 group. Its top is 0.285, while the three labels sit at
		// 0.283.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签5>的<顶边>———————
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签5>的<宽度>———————
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签5>的<高度>———————
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签5>的<标题>———————
		标签5.标题(u521bu5efau89d2u82722.this.decodeString(52, 55, 15394));
		
		//———————设置属性：设置<标签5>的<背景颜色>———————
		标签5.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签5>的<字体颜色>———————
		标签5.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签5>的<粗体>———————
		标签5.粗体(false);
		
		//———————设置属性：设置<标签5>的<斜体>———————
		标签5.斜体(false);
		
		//———————设置属性：设置<标签5>的<对齐方式>———————
		标签5.对齐方式(10);
		
		//———————设置属性：设置<标签5>的<字体大小>———————
		标签5.字体大小((float)9.0);
		
		//———————设置属性：设置<标签5>的<透明度>———————
		标签5.透明度(255);
		
		//———————设置属性：设置<标签5>的<可视>———————
		标签5.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签6 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签6);
		// 标签6 starts yellow, so the three-way selection begins on it.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签6>的<顶边>———————
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签6>的<宽度>———————
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签6>的<高度>———————
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签6>的<标题>———————
		标签6.标题(u521bu5efau89d2u82722.this.decodeString(55, 57, 11085));
		
		//———————设置属性：设置<标签6>的<背景颜色>———————
		标签6.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签6>的<字体颜色>———————
		标签6.字体颜色(0xffffff00 );
		
		//———————设置属性：设置<标签6>的<粗体>———————
		标签6.粗体(false);
		
		//———————设置属性：设置<标签6>的<斜体>———————
		标签6.斜体(false);
		
		//———————设置属性：设置<标签6>的<对齐方式>———————
		标签6.对齐方式(7);
		
		//———————设置属性：设置<标签6>的<字体大小>———————
		标签6.字体大小((float)9.0);
		
		//———————设置属性：设置<标签6>的<透明度>———————
		标签6.透明度(255);
		
		//———————设置属性：设置<标签6>的<可视>———————
		标签6.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签7 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签7);
		// 标签7 starts white; it is at 0.475 of the width, between 标签6 and 标签8.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签7>的<顶边>———————
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签7>的<宽度>———————
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签7>的<高度>———————
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签7>的<标题>———————
		标签7.标题(u521bu5efau89d2u82722.this.decodeString(57, 59, 14859));
		
		//———————设置属性：设置<标签7>的<背景颜色>———————
		标签7.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签7>的<字体颜色>———————
		标签7.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签7>的<粗体>———————
		标签7.粗体(false);
		
		//———————设置属性：设置<标签7>的<斜体>———————
		标签7.斜体(false);
		
		//———————设置属性：设置<标签7>的<对齐方式>———————
		标签7.对齐方式(7);
		
		//———————设置属性：设置<标签7>的<字体大小>———————
		标签7.字体大小((float)9.0);
		
		//———————设置属性：设置<标签7>的<透明度>———————
		标签7.透明度(255);
		
		//———————设置属性：设置<标签7>的<可视>———————
		标签7.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签8 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签8);
		// 标签8 starts white and is the rightmost of the three, at 0.625 of the width.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签8>的<顶边>———————
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签8>的<宽度>———————
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签8>的<高度>———————
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签8>的<标题>———————
		标签8.标题(u521bu5efau89d2u82722.this.decodeString(59, 61, 13317));
		
		//———————设置属性：设置<标签8>的<背景颜色>———————
		标签8.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签8>的<字体颜色>———————
		标签8.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签8>的<粗体>———————
		标签8.粗体(false);
		
		//———————设置属性：设置<标签8>的<斜体>———————
		标签8.斜体(false);
		
		//———————设置属性：设置<标签8>的<对齐方式>———————
		标签8.对齐方式(7);
		
		//———————设置属性：设置<标签8>的<字体大小>———————
		标签8.字体大小((float)9.0);
		
		//———————设置属性：设置<标签8>的<透明度>———————
		标签8.透明度(255);
		
		//———————设置属性：设置<标签8>的<可视>———————
		标签8.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框7 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框7>的<顶边>———————
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框7>的<宽度>———————
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框7>的<高度>———————
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框7>的<背景颜色>———————
		图片框7.背景颜色(0xffffffff );
		
		//———————设置属性：设置<图片框7>的<显示方式>———————
		图片框7.显示方式(1);
		
		//———————设置属性：设置<图片框7>的<可视>———————
		图片框7.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签9 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签9);
		// Row label at 0.383, above the picture row that starts at 0.465.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签9>的<顶边>———————
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签9>的<宽度>———————
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签9>的<高度>———————
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签9>的<标题>———————
		标签9.标题(u521bu5efau89d2u82722.this.decodeString(61, 64, 10670));
		
		//———————设置属性：设置<标签9>的<背景颜色>———————
		标签9.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签9>的<字体颜色>———————
		标签9.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签9>的<粗体>———————
		标签9.粗体(false);
		
		//———————设置属性：设置<标签9>的<斜体>———————
		标签9.斜体(false);
		
		//———————设置属性：设置<标签9>的<对齐方式>———————
		标签9.对齐方式(10);
		
		//———————设置属性：设置<标签9>的<字体大小>———————
		标签9.字体大小((float)9.0);
		
		//———————设置属性：设置<标签9>的<透明度>———————
		标签9.透明度(255);
		
		//———————设置属性：设置<标签9>的<可视>———————
		标签9.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框8 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框8);
		// Placed 0.003 of the width and 0.002 of the height inside 图片框11 on every side, so the
		// highlight box shows around it as a frame.
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框8>的<顶边>———————
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框8>的<宽度>———————
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框8>的<高度>———————
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框8>的<背景颜色>———————
		图片框8.背景颜色(0xff400040 );
		
		//———————设置属性：设置<图片框8>的<显示方式>———————
		图片框8.显示方式(1);
		
		//———————设置属性：设置<图片框8>的<图像>———————
		图片框8.图像(u521bu5efau89d2u82722.this.decodeString(64, 76, 12850));
		
		//———————设置属性：设置<图片框8>的<可视>———————
		图片框8.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框9 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框9);
		// Sits inside 图片框12: 0.4 to 0.6 against 0.397 to 0.603 of the width.
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框9>的<顶边>———————
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框9>的<宽度>———————
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框9>的<高度>———————
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框9>的<背景颜色>———————
		图片框9.背景颜色(0xff400040 );
		
		//———————设置属性：设置<图片框9>的<显示方式>———————
		图片框9.显示方式(1);
		
		//———————设置属性：设置<图片框9>的<图像>———————
		图片框9.图像(u521bu5efau89d2u82722.this.decodeString(76, 88, 8446));
		
		//———————设置属性：设置<图片框9>的<可视>———————
		图片框9.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框10 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框10);
		// Sits inside 图片框13: 0.625 to 0.825 against 0.622 to 0.828 of the width.
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框10>的<顶边>———————
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框10>的<宽度>———————
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框10>的<高度>———————
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框10>的<背景颜色>———————
		图片框10.背景颜色(0xff400040 );
		
		//———————设置属性：设置<图片框10>的<显示方式>———————
		图片框10.显示方式(1);
		
		//———————设置属性：设置<图片框10>的<图像>———————
		图片框10.图像(u521bu5efau89d2u82722.this.decodeString(88, 100, 16222));
		
		//———————设置属性：设置<图片框10>的<可视>———————
		图片框10.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框14 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框14>的<顶边>———————
		图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框14>的<宽度>———————
		图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框14>的<高度>———————
		图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框14>的<背景颜色>———————
		图片框14.背景颜色(0xffffffff );
		
		//———————设置属性：设置<图片框14>的<显示方式>———————
		图片框14.显示方式(1);
		
		//———————设置属性：设置<图片框14>的<可视>———————
		图片框14.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签10 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签10);
		// Uses an opaque red font (0xffff0000). 编辑框1, created next, overlaps this label's area.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签10>的<顶边>———————
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签10>的<宽度>———————
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签10>的<高度>———————
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签10>的<标题>———————
		标签10.标题(u521bu5efau89d2u82722.this.decodeString(100, 105, 3184));
		
		//———————设置属性：设置<标签10>的<背景颜色>———————
		标签10.背景颜色(0xff400040 );
		
		//———————设置属性：设置<标签10>的<字体颜色>———————
		标签10.字体颜色(0xffff0000 );
		
		//———————设置属性：设置<标签10>的<粗体>———————
		标签10.粗体(false);
		
		//———————设置属性：设置<标签10>的<斜体>———————
		标签10.斜体(false);
		
		//———————设置属性：设置<标签10>的<对齐方式>———————
		标签10.对齐方式(3);
		
		//———————设置属性：设置<标签10>的<字体大小>———————
		标签10.字体大小((float)10.0);
		
		//———————设置属性：设置<标签10>的<透明度>———————
		标签10.透明度(255);
		
		//———————设置属性：设置<标签10>的<可视>———————
		标签10.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		编辑框1 = new u7f16u8f91u6846Impl(创建角色2);
		Objects.initializeProperties(编辑框1);
		// The edit box spans 0.325 to 0.675 of the width at top 0.656. That lies inside 标签10's
		// span of 0.15 to 0.7 at top 0.667, and the box is created after the label.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<编辑框1>的<顶边>———————
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<编辑框1>的<宽度>———————
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<编辑框1>的<高度>———————
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<编辑框1>的<内容>———————
		编辑框1.内容("");
		
		//———————设置属性：设置<编辑框1>的<字体颜色>———————
		编辑框1.字体颜色(0xff000000 );
		
		//———————设置属性：设置<编辑框1>的<粗体>———————
		编辑框1.粗体(false);
		
		//———————设置属性：设置<编辑框1>的<斜体>———————
		编辑框1.斜体(false);
		
		//———————设置属性：设置<编辑框1>的<字体大小>———————
		编辑框1.字体大小((float)9.0);
		
		//———————设置属性：设置<编辑框1>的<可用>———————
		编辑框1.可用(true);
		
		//———————设置属性：设置<编辑框1>的<输入方式>———————
		编辑框1.输入方式(2);
		
		//———————设置属性：设置<编辑框1>的<对齐方式>———————
		编辑框1.对齐方式(3);
		
		//———————设置属性：设置<编辑框1>的<可停留焦点>———————
		编辑框1.可停留焦点(true);
		
		//———————设置属性：设置<编辑框1>的<背景图片>———————
		编辑框1.背景图片(u521bu5efau89d2u82722.this.decodeString(105, 112, 13698));
		
		//———————设置属性：设置<编辑框1>的<透明度>———————
		编辑框1.透明度(255);
		
		//———————设置属性：设置<编辑框1>的<可视>———————
		编辑框1.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签11 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签11);
		// This is one of the two labels that the creation handler passes to 主.斜阴影.
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签11>的<顶边>———————
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签11>的<宽度>———————
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签11>的<高度>———————
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签11>的<标题>———————
		标签11.标题(u521bu5efau89d2u82722.this.decodeString(112, 152, 12846));
		
		//———————设置属性：设置<标签11>的<背景颜色>———————
		标签11.背景颜色(0xff000000 );
		
		//———————设置属性：设置<标签11>的<字体颜色>———————
		标签11.字体颜色(0xffffffff );
		
		//———————设置属性：设置<标签11>的<粗体>———————
		标签11.粗体(false);
		
		//———————设置属性：设置<标签11>的<斜体>———————
		标签11.斜体(false);
		
		//———————设置属性：设置<标签11>的<对齐方式>———————
		标签11.对齐方式(3);
		
		//———————设置属性：设置<标签11>的<字体大小>———————
		标签11.字体大小((float)10.0);
		
		//———————设置属性：设置<标签11>的<透明度>———————
		标签11.透明度(255);
		
		//———————设置属性：设置<标签11>的<可视>———————
		标签11.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框15 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框15);
		// Last separator line, just above 按钮2 (top 0.875).
		图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框15>的<顶边>———————
		图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框15>的<宽度>———————
		图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框15>的<高度>———————
		图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框15>的<背景颜色>———————
		图片框15.背景颜色(0xffffffff );
		
		//———————设置属性：设置<图片框15>的<显示方式>———————
		图片框15.显示方式(1);
		
		//———————设置属性：设置<图片框15>的<可视>———————
		图片框15.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		按钮1 = new u6309u94aeImpl(创建角色2);
		Objects.initializeProperties(按钮1);
		// The send button. Its click handler checks the name and builds the message. Normal,
		// pressed and released images are each set from decoded paths.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<按钮1>的<顶边>———————
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<按钮1>的<宽度>———————
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<按钮1>的<高度>———————
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<按钮1>的<标题>———————
		按钮1.标题(u521bu5efau89d2u82722.this.decodeString(152, 156, 2892));
		
		//———————设置属性：设置<按钮1>的<字体颜色>———————
		按钮1.字体颜色(0xffffffff );
		
		//———————设置属性：设置<按钮1>的<粗体>———————
		按钮1.粗体(true);
		
		//———————设置属性：设置<按钮1>的<斜体>———————
		按钮1.斜体(false);
		
		//———————设置属性：设置<按钮1>的<对齐方式>———————
		按钮1.对齐方式(7);
		
		//———————设置属性：设置<按钮1>的<字体大小>———————
		按钮1.字体大小((float)9.0);
		
		//———————设置属性：设置<按钮1>的<图片>———————
		按钮1.图片(u521bu5efau89d2u82722.this.decodeString(156, 171, 8432));
		
		//———————设置属性：设置<按钮1>的<按下图片>———————
		按钮1.按下图片(u521bu5efau89d2u82722.this.decodeString(171, 185, 14629));
		
		//———————设置属性：设置<按钮1>的<弹起图片>———————
		按钮1.弹起图片(u521bu5efau89d2u82722.this.decodeString(185, 200, 8747));
		
		//———————设置属性：设置<按钮1>的<可用>———————
		按钮1.可用(true);
		
		//———————设置属性：设置<按钮1>的<透明度>———————
		按钮1.透明度(255);
		
		//———————设置属性：设置<按钮1>的<可视>———————
		按钮1.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		按钮2 = new u6309u94aeImpl(创建角色2);
		Objects.initializeProperties(按钮2);
		// Unlike 按钮1, its image comes from a resource id through 图片2, and its pressed and released
		// images are empty strings. Its 透明度 is 0, while every other component here uses 255.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<按钮2>的<顶边>———————
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<按钮2>的<宽度>———————
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<按钮2>的<高度>———————
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<按钮2>的<标题>———————
		按钮2.标题(u521bu5efau89d2u82722.this.decodeString(200, 202, 2565));
		
		//———————设置属性：设置<按钮2>的<字体颜色>———————
		按钮2.字体颜色(0xffffffff );
		
		//———————设置属性：设置<按钮2>的<粗体>———————
		按钮2.粗体(true);
		
		//———————设置属性：设置<按钮2>的<斜体>———————
		按钮2.斜体(false);
		
		//———————设置属性：设置<按钮2>的<对齐方式>———————
		按钮2.对齐方式(7);
		
		//———————设置属性：设置<按钮2>的<字体大小>———————
		按钮2.字体大小((float)9.0);
		
		//———————设置属性：设置<按钮2>的<图片2>———————
		按钮2.图片2(R.drawable.fh_an);
		
		//———————设置属性：设置<按钮2>的<按下图片>———————
		按钮2.按下图片("");
		
		//———————设置属性：设置<按钮2>的<弹起图片>———————
		按钮2.弹起图片("");
		
		//———————设置属性：设置<按钮2>的<可用>———————
		按钮2.可用(true);
		
		//———————设置属性：设置<按钮2>的<透明度>———————
		按钮2.透明度(0);
		
		//———————设置属性：设置<按钮2>的<可视>———————
		按钮2.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		标签12 = new u6807u7b7eImpl(创建角色2);
		Objects.initializeProperties(标签12);
		// Black font on a black background. 图片框16, created next, overlaps most of this label's
		// area.
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签12>的<顶边>———————
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签12>的<宽度>———————
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<标签12>的<高度>———————
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<标签12>的<标题>———————
		标签12.标题(u521bu5efau89d2u82722.this.decodeString(202, 204, 15357));
		
		//———————设置属性：设置<标签12>的<背景颜色>———————
		标签12.背景颜色(0xff000000 );
		
		//———————设置属性：设置<标签12>的<字体颜色>———————
		标签12.字体颜色(0xff000000 );
		
		//———————设置属性：设置<标签12>的<粗体>———————
		标签12.粗体(false);
		
		//———————设置属性：设置<标签12>的<斜体>———————
		标签12.斜体(false);
		
		//———————设置属性：设置<标签12>的<对齐方式>———————
		标签12.对齐方式(4);
		
		//———————设置属性：设置<标签12>的<字体大小>———————
		标签12.字体大小((float)9.0);
		
		//———————设置属性：设置<标签12>的<透明度>———————
		标签12.透明度(255);
		
		//———————设置属性：设置<标签12>的<可视>———————
		标签12.可视(true);
		
		//———————创建新组件： 依赖关系：项目[创建角色2]——————
		图片框16 = new u56feu7247u6846Impl(创建角色2);
		Objects.initializeProperties(图片框16);
		// Transparent background (0) with an image, placed at 0.694 to 0.894 of the width over
		// 标签12's 0.666 to 0.891.
		图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框16>的<顶边>———————
		图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框16>的<宽度>———————
		图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		
		//———————设置属性：设置<图片框16>的<高度>———————
		图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		
		//———————设置属性：设置<图片框16>的<背景颜色>———————
		图片框16.背景颜色(0);
		
		//———————设置属性：设置<图片框16>的<显示方式>———————
		图片框16.显示方式(1);
		
		//———————设置属性：设置<图片框16>的<图像>———————
		图片框16.图像(u521bu5efau89d2u82722.this.decodeString(204, 214, 3733));
		
		//———————设置属性：设置<图片框16>的<可视>———————
		图片框16.可视(true);
		
		// 事件绑定处
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(214, 217, 12658),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		// There are twelve registrations in all, counting the one just above. Ten share the second
		// argument at indices 217 to 220. Each first argument comes from its own run of
		// encodedStrings.
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(220, 223, 2839),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(223, 226, 11737),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(226, 229, 15831),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(229, 232, 13877),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(232, 237, 15905),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(237, 241, 15149),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		// One of two registrations with a different second argument, indices 246 to 250.
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(241, 246, 10265),u521bu5efau89d2u82722.this.decodeString(246, 250, 3346));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(250, 253, 9549),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		// The other registration with a different second argument, indices 258 to 262.
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(253, 258, 11449),u521bu5efau89d2u82722.this.decodeString(258, 262, 15550));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(262, 266, 15360),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		EventDispatcher.registerEvent(this,u521bu5efau89d2u82722.this.decodeString(266, 269, 15250),u521bu5efau89d2u82722.this.decodeString(217, 220, 12768));
		
		// 触发窗口与各组件的创建完毕
		创建角色2.创建完毕();
		// The window's own creation call comes just before these. Each component's call follows in
		// creation order, after every component and handler registration above is in place.
		图片框12.创建完毕();
		图片框11.创建完毕();
		图片框13.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框7.创建完毕();
		标签9.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框14.创建完毕();
		标签10.创建完毕();
		编辑框1.创建完毕();
		标签11.创建完毕();
		图片框15.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签12.创建完毕();
		图片框16.创建完毕();
	}
	
}
