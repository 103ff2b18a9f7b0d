/*
 * Builds one window and turns taps and the back key into text messages sent through another
 * window, 主. $define creates each component with its position and size taken as fractions of the
 * screen, registers the events and calls 创建完毕 on the window and on each component. 武器$创建完毕 then
 * binds 主, fills five picture list boxes and loads them as pages of 滑动页面框1. The click, key and
 * page handlers build messages for 主.发 from decoded fragments plus 主's ID, 副将ID and 更多 and this
 * class's 破 field. Shared state lives mostly on 主 (更多, 挂机, 滑动), so 主 must be set before any
 * handler runs.
 */
package alriren.battle;

import android.graphics.Color;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window's own state is the static 武器, 选中的宝石孔, 破 and the component fields; the rest of what
 * the handlers read and write lives on 主.
 */
@SimpleObject
public class u6b66u5668 extends u7a97u53e3Impl {
 /**
  * Static handle that $define sets to this, so it refers to the most recently constructed
  * instance; $define configures the window through it rather than through this.
  */
 @SimpleDataElement
 public static u7a97u53e3 武器;
/**
 * Chooses what to send by comparing 按钮2's current caption with three decoded strings in three
 * separate if statements rather than an else-if chain, so every comparison runs on each click; a
 * caption that matches none of them sends nothing.
 */
public void 按钮2$被单击(){
	// Only this branch asks for confirmation before sending.
	if(按钮2.标题().equals(decodeString(635, 637, -15707))){
		// 信息框2 gets four decoded strings; its result is wrapped as an integer variant and compared
		// with byte 0, and the message goes out only when cmp returns 0, meaning the result equals
		// 0. Any other result, such as 1, sends nothing.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(638, 640, -15902), decodeString(640, 658, -9183), decodeString(658, 660, -4373), decodeString(660, 662, -8533))).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			// The one-character slice 637..638 joins 主.ID and 主.副将ID; the next two branches use
			// the same slice as their separator.
			主.发(decodeString(662, 667, -16247)+主.ID+decodeString(637, 638, -14296)+主.副将ID);
		}
	}
	if(按钮2.标题().equals(decodeString(667, 669, -4655))){
		// Same prefix, ID, separator, 副将ID layout as the branch above, with 主.武器记录是 appended as a
		// third field after another separator.
		主.发(decodeString(669, 674, -11095)+主.ID+decodeString(637, 638, -14296)+主.副将ID+decodeString(637, 638, -14296)+主.武器记录是);
	}
	if(按钮2.标题().equals(decodeString(674, 676, -14198))){
		// Appends this class's 破 field as the third field; while 破 is still its initial empty
		// string, the message ends with the separator.
		主.发(decodeString(676, 681, -13251)+主.ID+decodeString(637, 638, -14296)+主.副将ID+decodeString(637, 638, -14296)+破);
	}
}
 /**
  * Window bound by 武器$创建完毕; every handler dereferences it, so it is null until that method has
  * run, and any handler called before then throws NullPointerException.
  */
 @SimpleDataElement
public u4e3bu7a97u53e3 主;
 
/**
 * Second stage of setup, working on components that $define has already built. It binds 主, styles
 * three components through 主's helpers, loads the pages and fills the list items.
 */
public void 武器$创建完毕(){
	// The cast throws ClassCastException if the window found under the decoded name is not a
	// u4e3bu7a97u53e3.
	主=(u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(717, 720, 11881));
	// 按钮阴影 and 斜阴影 are methods of 主, so the assignment on the line above has to come first.
	主.按钮阴影(按钮1, Color.RED);
	主.斜阴影(标签6, Color.BLUE);
	主.斜阴影(标签1, Color.RED);
	// -2 replaces the width and height that $define computed for 按钮2 from screen fractions.
	按钮2.宽度(-2);
	按钮2.高度(-2);
	// Pages are added in list-box order 1 to 5, so the page numbers that 滑动页面框1$页面被选择 handles (0,
	// 1, 3 and 4) refer to positions in this sequence.
	滑动页面框1.添加页面2((Object) 图片列表框1);
	滑动页面框1.添加页面2((Object) 图片列表框2);
	滑动页面框1.添加页面2((Object) 图片列表框3);
	滑动页面框1.添加页面2((Object) 图片列表框4);
	滑动页面框1.添加页面2((Object) 图片列表框5);
	滑动页面框1.开启特效(3,1,false);
	// Restores the page that 滑动页面框1$页面被选择 last recorded in 主.滑动. The call comes after the five
	// pages are added so that the index can refer to one of them.
	滑动页面框1.置现行页面2(主.滑动);
	// 标签6 and 标签11 get scroll bars; $define gave both the same alignment and taller heights than
	// the other labels.
	标签6.添加滚动条();
	标签11.添加滚动条();
	// Each 添加项目 takes two decoded strings, and the order of these five calls is the order of the
	// items whose 索引 values, 0 through 4, 图片列表框4$表项被单击 tests.
	图片列表框4.添加项目(decodeString(720, 735, 7434), decodeString(735, 737, 10759));
	图片列表框4.添加项目(decodeString(737, 752, 9927), decodeString(752, 754, 14922));
	图片列表框4.添加项目(decodeString(754, 769, 6382), decodeString(769, 771, 9434));
	图片列表框4.添加项目(decodeString(771, 786, 11475), decodeString(786, 788, 12065));
	图片列表框4.添加项目(decodeString(788, 803, 9229), decodeString(803, 805, 14330));
	// 图片列表框1, 图片列表框2 and 图片列表框5 receive the same five decoded pairs, from table slices 805 to 885,
	// and their click handlers share one branch layout.
	图片列表框1.添加项目(decodeString(805, 819, 14584), decodeString(819, 821, 8638));
	图片列表框1.添加项目(decodeString(821, 835, 6296), decodeString(835, 837, 11252));
	图片列表框1.添加项目(decodeString(837, 851, 13811), decodeString(851, 853, 8754));
	图片列表框1.添加项目(decodeString(853, 867, 9719), decodeString(867, 869, 14889));
	图片列表框1.添加项目(decodeString(869, 883, 8291), decodeString(883, 885, 6284));
	图片列表框2.添加项目(decodeString(805, 819, 14584), decodeString(819, 821, 8638));
	图片列表框2.添加项目(decodeString(821, 835, 6296), decodeString(835, 837, 11252));
	图片列表框2.添加项目(decodeString(837, 851, 13811), decodeString(851, 853, 8754));
	图片列表框2.添加项目(decodeString(853, 867, 9719), decodeString(867, 869, 14889));
	图片列表框2.添加项目(decodeString(869, 883, 8291), decodeString(883, 885, 6284));
	// 图片列表框3 reads its items from slices of its own; two of its second strings are three
	// characters long (915..918 and 932..935), while the others are two.
	图片列表框3.添加项目(decodeString(885, 899, 10722), decodeString(899, 901, 6959));
	图片列表框3.添加项目(decodeString(901, 915, 11435), decodeString(915, 918, 13693));
	图片列表框3.添加项目(decodeString(918, 932, 15302), decodeString(932, 935, 8661));
	图片列表框3.添加项目(decodeString(935, 949, 15739), decodeString(949, 951, 9796));
	图片列表框3.添加项目(decodeString(951, 966, 11323), decodeString(966, 968, 15523));
	图片列表框5.添加项目(decodeString(805, 819, 14584), decodeString(819, 821, 8638));
	图片列表框5.添加项目(decodeString(821, 835, 6296), decodeString(835, 837, 11252));
	图片列表框5.添加项目(decodeString(837, 851, 13811), decodeString(851, 853, 8754));
	图片列表框5.添加项目(decodeString(853, 867, 9719), decodeString(867, 869, 14889));
	图片列表框5.添加项目(decodeString(869, 883, 8291), decodeString(883, 885, 6284));
}
 
/**
 * Four-way choice keyed on 按钮2, visibility first and caption second. While 按钮2 is hidden its
 * caption is never read, and a visible 按钮2 whose caption matches none of the three decoded strings
 * sends nothing.
 */
public void 按钮1$被单击(){
	if(!按钮2.可视()){
		主.发(decodeString(611, 618, -17869)+主.副将ID);
	}else if(按钮2.标题().equals(decodeString(618, 620, -27703))){
		// Only 主.副将ID follows the prefix here, with no separator.
		主.发(decodeString(620, 623, -22335)+主.副将ID);
	}
	else if(按钮2.标题().equals(decodeString(623, 625, -19694))){
		// 主.更多 is reset to 1 before sending, so whatever 到文本 produces comes from 1 no matter what
		// 更多 held before; the one-character slice 625..626 then separates it from 主.ID.
		主.更多=1;
		主.发(decodeString(626, 629, -21816)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(625, 626, -23597)+主.ID);
	}
	else if(按钮2.标题().equals(decodeString(629, 631, -23310))){
		// Same reset to 1, but 破 takes the place of 主.ID after the separator.
		主.更多=1;
		主.发(decodeString(631, 635, -16891)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(625, 626, -23597)+破);
	}
}
/**
 * The back key runs the same four-way branching as 按钮1$被单击, but with its own decoded strings. Every
 * other key code does nothing.
 */
public void 武器$按下某键(int 键代,BooleanReferenceParameter 已处理){
	// The caption checks here decode slices separate from those in 按钮1$被单击, so editing the strings
	// for one handler leaves the other unchanged.
	if(键代==KeyEvent.KEYCODE_BACK){
		if(!按钮2.可视()){
			主.发(decodeString(968, 975, 28598)+主.副将ID);
		}else if(按钮2.标题().equals(decodeString(975, 977, 30041))){
			主.发(decodeString(977, 980, 25447)+主.副将ID);
		}
		else if(按钮2.标题().equals(decodeString(980, 982, 25397))){
			// As in 按钮1$被单击, 更多 is forced to 1, and the one-character slice 982..983 separates it
			// from 主.ID.
			主.更多=1;
			主.发(decodeString(983, 986, 30566)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(982, 983, 27984)+主.ID);
		}
		else if(按钮2.标题().equals(decodeString(986, 988, 29555))){
			主.更多=1;
			主.发(decodeString(988, 992, 29039)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(982, 983, 27984)+破);
		}
	}
}
/**
 * Records which of the three slot buttons was pressed in 選中 form 选中的宝石孔, then sends a prefix, 更多
 * (forced to 1), 主.ID and a piece of 标签4's caption, joined by a one-character separator.
 */
public void 按钮3$被单击(){
	// 选中的宝石孔 is overwritten on every press, so it holds only the choice from the most recent press
	// of 按钮3, 按钮4 or 按钮5.
	选中的宝石孔=decodeString(681, 685, -12615);
	主.更多=1;
	// The last field is 取文本右边 of 标签4's current caption with a count of 2, so it depends on
	// whatever text 标签4 shows at the moment of the press.
	主.发(decodeString(685, 692, -8311)+Integer.toString(主.更多)+decodeString(692, 693, -16043)+主.ID+decodeString(692, 693, -16043)+u6587u672cu64cdu4f5c.取文本右边(标签4.标题(),2));
}
/**
 * Same message layout as 按钮3$被单击, with its own slot string, prefix and separator slices.
 */
public void 按钮4$被单击(){
	选中的宝石孔=decodeString(693, 697, -10697);
	主.更多=1;
	主.发(decodeString(697, 704, -8177)+Integer.toString(主.更多)+decodeString(704, 705, -845)+主.ID+decodeString(704, 705, -845)+u6587u672cu64cdu4f5c.取文本右边(标签4.标题(),2));
}
/**
 * Third copy of the slot-button pattern. Its keys are positive where those of 按钮3 and 按钮4 are
 * negative, which makes no difference to decodeString, because only the low 16 bits of each XOR
 * survive.
 */
public void 按钮5$被单击(){
	选中的宝石孔=decodeString(705, 709, 8121);
	主.更多=1;
	主.发(decodeString(709, 716, 4518)+Integer.toString(主.更多)+decodeString(716, 717, 6026)+主.ID+decodeString(716, 717, 6026)+u6587u672cu64cdu4f5c.取文本右边(标签4.标题(),2));
}
/**
 * Mirrors the pager's current page into 主.滑动 so that 武器$创建完毕 can restore it later.
 */
public void 滑动页面框1$页面被选择(int 页码){
	// Written first for every page and then overwritten in the two wrap cases below, so 主.滑动 never
	// holds 0 or 4 once this handler returns.
	主.滑动=页码;
	
	// the first and last pages wrap around to the opposite end
	if(页码==0){
		// Selecting page 0 jumps to page 3 and records 3. If 置现行页面2 raises this event again, the
		// handler sees page 3, which matches neither branch, so there is no further jump.
		滑动页面框1.置现行页面2(3);
		主.滑动=3;
	}
	else if(页码==4){
		// Likewise page 4 jumps to page 1, which also matches neither branch.
		滑动页面框1.置现行页面2(1);
		主.滑动=1;
	}
	
}
/**
 * Handles the five items added in 武器$创建完毕; an 索引 outside 0 to 4 falls through every branch and
 * does nothing.
 */
public void 图片列表框1$表项被单击(int 索引){
	if(索引==0){
		主.发(decodeString(254, 259, -14672)+主.ID);
	}else if(索引==1){
		// Index 1 sends nothing. It flips 主.挂机 and reports the new state through 主.信, choosing one
		// of two decoded messages according to the state before the flip.
		if(主.挂机){
			主.挂机=false;
			主.信(decodeString(259, 277, -10716));
		}else{
			主.挂机=true;
			主.信(decodeString(277, 346, -14589));
		}
	}else if(索引==2){
		主.发(decodeString(346, 349, -16228)+主.ID);
	}
	else if(索引==3){
		// Indexes 3 and 4 both force 更多 to 1 and differ only in their prefix slices.
		主.更多=1;
		主.发(decodeString(350, 353, -9288)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(349, 350, -15960)+主.ID);
	}
	else if(索引==4){
		主.更多=1;
		主.发(decodeString(353, 356, -2068)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(349, 350, -15960)+主.ID);
	}
}
/**
 * Unlike the other list handlers, this one never touches 主.挂机; it sends 主.ID for indexes 0, 2, 3
 * and 4.
 */
public void 图片列表框3$表项被单击(int 索引){
	if(索引==0){
		主.发(decodeString(458, 463, 21334)+主.ID);
	}else if(索引==1){
		主.更多=1;
		// Index 1 sends 更多 (forced to 1) between two decoded parts and, unlike the other branches
		// here, no ID.
		主.发(decodeString(463, 473, 16559)+Integer.toString(主.更多)+decodeString(473, 475, 20902));
	}else if(索引==2){
		主.发(decodeString(475, 479, 19621)+主.ID);
	}else if(索引==3){
		主.发(decodeString(479, 484, 22133)+主.ID);
	}else if(索引==4){
		主.更多=1;
		主.发(decodeString(484, 489, 27396)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(489, 490, 19285)+主.ID);
	}
}
/**
 * Indexes 0 to 2 force 更多 to 1 before sending, while indexes 3 and 4 send only a prefix and 主.ID
 * and leave 更多 as it was.
 */
public void 图片列表框4$表项被单击(int 索引){
	if(索引==0){
		主.更多=1;
		// Here 主.ID comes before the separator and 更多 after it, the reverse of indexes 1 and 2;
		// slice 490..491 serves as the separator in both orders.
		主.发(decodeString(491, 494, -24687)+主.ID+decodeString(490, 491, -32158)+Integer.toString(主.更多));
	}else if(索引==1){
		主.更多=1;
		主.发(decodeString(494, 498, -25334)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(490, 491, -32158)+主.ID);
	}else if(索引==2){
		主.更多=1;
		主.发(decodeString(498, 503, -26575)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(490, 491, -32158)+主.ID);
	}else if(索引==3){
		主.发(decodeString(503, 506, -29679)+主.ID);
	}else if(索引==4){
		主.发(decodeString(506, 509, -28406)+主.ID);
	}
}
/**
 * Same branch layout as 图片列表框1$表项被单击, so tapping either box toggles the same 主.挂机 flag; only the
 * decoded slices differ.
 */
public void 图片列表框2$表项被单击(int 索引){
	if(索引==0){
		主.发(decodeString(356, 361, 1381)+主.ID);
	}else if(索引==1){
		if(主.挂机){
			主.挂机=false;
			主.信(decodeString(361, 379, 13484));
		}else{
			主.挂机=true;
			主.信(decodeString(379, 448, 12828));
		}
	}else if(索引==2){
		主.发(decodeString(448, 451, 14231)+主.ID);
	}
	else if(索引==3){
		主.更多=1;
		主.发(decodeString(452, 455, 767)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(451, 452, 6232)+主.ID);
	}
	else if(索引==4){
		主.更多=1;
		主.发(decodeString(455, 458, 6945)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(451, 452, 6232)+主.ID);
	}
}
/**
 * Third copy of that layout. All three toggles share 主.挂机, so the next toggle in any of these
 * boxes starts from the state the last one left.
 */
public void 图片列表框5$表项被单击(int 索引){
	if(索引==0){
		主.发(decodeString(509, 514, -13898)+主.ID);
	}else if(索引==1){
		if(主.挂机){
			主.挂机=false;
			主.信(decodeString(514, 532, -8660));
		}else{
			主.挂机=true;
			主.信(decodeString(532, 601, -15507));
		}
	}else if(索引==2){
		主.发(decodeString(601, 604, -8702)+主.ID);
	}
	else if(索引==3){
		主.更多=1;
		主.发(decodeString(605, 608, -15690)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(604, 605, -10326)+主.ID);
	}
	else if(索引==4){
		主.更多=1;
		主.发(decodeString(608, 611, -11096)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decodeString(604, 605, -10326)+主.ID);
	}
}
// XOR-decodes encryptedStrings[start..end) with the given key
private static String decodeString(int start,int end,int key){
	// end must not be below start, because a negative length makes the allocation throw
	// NegativeArraySizeException, and an end past the table's length throws
	// ArrayIndexOutOfBoundsException. Equal bounds give an empty string.
	char[] result=new char[end-start];
	for(int i=0;i<end-start;i++){
		// The short is widened to int with sign extension before the XOR, and the char cast keeps
		// only the low 16 bits, so only the low 16 bits of the key matter. For example, a stored
		// -2 with key -1 gives -2 ^ -1 = 1, so the char is U+0001, and key 65535 gives the same
		// char.
		result[i]=(char)(encryptedStrings[start+i]^key);
	}
	return new String(result);
}

/**
 * Every decodeString call reads this table. Slices are addressed by absolute position, so
 * inserting or removing a value shifts every later slice and changes every string read from beyond
 * that point. Several slices are read more than once, such as 59..66 for the 按钮2 to 按钮5 images,
 * and 184..189 and 198..201 in the registerEvent calls.
 */
private static short encryptedStrings[]={2155, 2074, 2159, 9657, 9648, 9650, 9601, 9660, 9653, 9712, 9646, 9648, 9657, 15643,
            15634, 15632, 15693, 15651, 15646, 15639, 15698, 15628, 15634, 15643, 12319, 12307, 12290, 12333, 12294,
            12315, 12294, 12380, 12290, 12316, 12309, -24009, 31549, -20039, 24699, 22883, 29854, -3468, 20840, 23797,
            17290, 18935, 19481, -12892, 28344, 25381, 31834, 18871, 25159, -13610, 30860, 18570, -13987, -21345, 28610,
            11228, 11217, 11230, 11166, 11200, 11230, 11223, 12956, 12945, 12958, 12949, 13022, 12928, 12958, 12951,
            16415, 26324, -3598, 3803, 3800, 3800, 3800, 25542, 20392, 25359, 30299, -14527, 23995, 27316, 18138, 27261,
            32553, -12749, 21705, 24618, 19524, 24803, 30135, -15187, 24151, -22991, 28171, 2089, 2084, 2091, 2080,
            2155, 2101, 2091, 2082, -18366, 28792, 10293, 10296, 10295, 10300, 10359, 10281, 10295, 10302, -26425,
            20733, 16240, 16253, 16242, 16249, 16178, 16236, 16242, 16251, 22867, 29347, -9678, -18476, 21015, 15992,
            17692, 16626, -16049, 29511, -20164, 19629, -15602, 21929, 24904, 17258, -13111, 29753, 22980, -8402, 31794,
            29103, 28368, 31785, -16515, 24075, -11864, 27125, 28621, 31747, -3168, 15240, 15257, 15249, 15259, 15237,
            15249, 15262, 15255, 15326, 15232, 15262, 15255, 26337, 19228, -12810, 28394, 25463, 31752, 29416, 22097,
            30209, -21378, 19536, 9253, -21110, -16997, -21175, 30391, 29721, 30433, 21080, 29192, -22409, 18521, 8235,
            16408, -18497, 8997, -16787, 26003, 26429, 22441, 27600, -24307, -20966, 20798, 14665, -21426, -23719,
            -17264, -23502, 22226, 31800, 22657, 30929, -23890, 17024, 10999, 19813, -17726, 11870, 23761, 25055, 32647,
            29542, 30224, 17993, 23111, 32510, 24238, -31535, 25855, 3211, 20879, 27777, 21855, 30813, 20870, -23688,
            21220, -23229, 12760, 19631, -17656, 12183, 31919, 22550, 30790, -24007, 16919, 10852, 22281, -24402, 13363,
            -30566, -30710, -30383, -22817, 14673, -19162, -20194, -29738, -30889, 17353, -10744, -26577, -26588,
            -32482, -19396, -19533, -22281, -20101, -30174, -31112, -17082, -19162, -20194, -26621, -27860, -23551,
            -24519, -23277, -27236, -14545, 22282, -23062, -22743, -19094, 18648, -27034, -23269, -23916, -27891,
            -30695, -30461, -19977, -26455, -19284, -24008, -26888, -21401, -22743, -19094, -14545, -26994, -18502,
            -26888, -30461, -21470, -27435, -21877, -21401, -23989, -24417, -14545, -30372, -27412, -28629, -23269,
            -23916, -30418, -18502, -26888, -27024, 21230, -23551, -24519, -27435, -21877, -21401, -23989, -24417,
            -2303, -14509, -14512, -14535, -23551, -24519, -23819, -30695, 19184, 18628, -25003, -27214, -23341, -16839,
            -21465, -19189, 16253, 15945, 22743, -28807, 9305, -21391, -22145, 2061, 19279, 19423, 19076, 25866, -1404,
            22446, 21398, 26974, 26079, -24255, 13440, 31399, 31404, 25494, 22196, 20795, 19071, 21491, 26794, 25840,
            24526, 22446, 21398, 27932, 26163, 20766, 21798, 20492, 24707, 12848, -24043, 20725, 21046, 16501, -16953,
            25465, 20484, 22411, 26130, 32006, 31772, 17640, 28086, 16819, 22311, 25575, 22904, 21046, 16501, 12848,
            25489, 17061, 25575, 31772, 22845, 25034, 24468, 22904, 22356, 21888, 12848, 31811, 25075, 25908, 20484,
            22411, 31793, 17061, 25575, 25455, -22543, 20766, 21798, 25034, 24468, 22904, 22356, 21888, 542, 12876,
            12879, 12838, 20766, 21798, 22506, 32006, -16401, -16933, 27466, 24749, 20940, 19238, 23340, 16896, -14218,
            -6215, -32368, 22078, -738, 16572, 17842, -6976, 13491, 9309, 313, 3920, -21321, 9021, -14109, 10547,
            -16562, 3732, 7337, -16562, 15334, 15880, -16562, -20921, 20886, 19699, 19692, 19701, -19644, -9810, 1808,
            12983, 1413, -22124, 12921, 14543, 14611, -7316, -27419, -19276, 32131, -1336, -3409, 24688, -13210, -14016,
            -5234, 25323, -10550, -13680, -13786, 4185, 26576, -438, 7213, 29680, 6836, -4508, 28395, -30820, -30964,
            -31145, -22055, 13911, -17106, -18154, -31778, -28833, 19393, -8704, -28633, -28628, -30442, -17356, -17477,
            -24321, -18061, -32214, -29072, -19122, -17106, -18154, -25491, -26814, -24465, -23465, -24195, -28174,
            -15551, 21348, -24188, -23737, -20220, 19638, -28152, -24203, -22790, -26781, -29577, -29331, -19047,
            -25401, -20286, -22954, -28010, -22519, -23737, -20220, -15551, -27936, -19500, -28010, -29331, -22452,
            -28485, -20763, -22519, -23003, -23311, -15551, -29390, -28542, -27579, -24203, -22790, -29376, -19500,
            -28010, -28130, 22144, -24465, -23465, -28485, -20763, -22519, -23003, -23311, -3217, -15555, -15554,
            -15529, -24465, -23465, -22885, -29577, 20126, 19626, -26053, -28196, -24387, -17833, -19783, -21611, 8675,
            10315, 16857, -27017, 15703, -28875, -30149, 11081, -8746, -13000, 12758, -8583, -2690, -17919, 17874, -152,
            -2305, -12508, -2873, 22304, -720, -5103, 23602, 8717, -3121, 21801, 10719, -5502, 14016, -6398, -8046,
            16868, -29561, -25178, 14281, -24014, -18216, -17271, -23473, -30789, -28157, -31966, 22468, 21732, -31450,
            -30666, -9203, -28157, -31966, -32729, -17983, -20236, -16801, -29953, -9201, -27003, -19087, -29315,
            -19677, -29013, -24694, 18508, -26226, 16232, -32400, -30489, -18424, -20065, 23660, -29266, 11080, 17831,
            -30982, -13222, -32179, -22693, -26027, 13276, -27356, -18102, -27155, -32583, -31630, -16905, 19199,
            -32059, -31724, -22406, 8296, 16052, -29270, -24124, -29341, -26437, -17420, -32143, 30073, -17085, -17518,
            -26628, 8174, 850, 17444, 26698, 17645, 20912, 19037, 29656, -31536, 19690, 19003, 26197, -4537, -6037,
            24658, 21758, 32138, 7545, 7533, 7486, 7528, 7509, 7523, 7550, 7535, 7527, 7483, 7483, 7460, 7546, 7524,
            7533, 20318, 18233, 9908, 9888, 9971, 9893, 9880, 9902, 9907, 9890, 9898, 9974, 9973, 9961, 9911, 9897,
            9888, 27430, 28160, 6301, 6281, 6362, 6284, 6321, 6279, 6298, 6283, 6275, 6367, 6365, 6336, 6302, 6272,
            6281, 27169, 30331, 11424, 11444, 11495, 11441, 11404, 11450, 11431, 11446, 11454, 11490, 11495, 11517,
            11427, 11453, 11444, -16497, 25047, 9342, 9322, 9273, 9327, 9298, 9316, 9337, 9320, 9312, 9276, 9272, 9251,
            9341, 9315, 9322, -17340, 18580, 14475, 14495, 14540, 14490, 14503, 14481, 14476, 14493, 14485, 14537,
            14550, 14472, 14486, 14495, 21256, 16831, 6379, 6399, 6316, 6394, 6343, 6385, 6380, 6397, 6389, 6314, 6326,
            6376, 6390, 6399, 18678, 19662, 13696, 13716, 13767, 13713, 13740, 13722, 13703, 13718, 13726, 13760, 13789,
            13699, 13725, 13716, 20105, 22437, 9604, 9616, 9667, 9621, 9640, 9630, 9603, 9618, 9626, 9667, 9689, 9607,
            9625, 9616, 18496, 28392, 8208, 8196, 8279, 8193, 8252, 8202, 8215, 8198, 8206, 8278, 8269, 8211, 8205,
            8196, 17169, 17951, 10641, 10629, 10710, 10624, 10685, 10635, 10646, 10631, 10639, 10708, 10700, 10642,
            10636, 10629, 18752, 18217, 11480, 11468, 11423, 11465, 11508, 11458, 11487, 11470, 11462, 11420, 11397,
            11483, 11461, 11468, 22255, -17103, 23777, 15285, 15265, 15346, 15268, 15257, 15279, 15282, 15267, 15275,
            15358, 15336, 15286, 15272, 15265, 8579, 8604, 8581, 15624, 15644, 15695, 15641, 15652, 15634, 15631, 15646,
            15638, 15682, 15701, 15627, 15637, 15644, 17030, 30132, 11336, 11356, 11279, 11353, 11364, 11346, 11343,
            11358, 11350, 11274, 11275, 11285, 11339, 11349, 11356, 26078, 28520, 2131, 6333, -7085, 3068, 8443, 28548,
            -28585, 6648, 4207, 1154, 16225, -25466, 11543, 15414, -27983, -93, 11873, -30585, -418, 15619, -1622,
            10344, 12280, -29042};

/**
 * Holds the decoded slot string of the slot button pressed most recently; starts empty.
 */
@SimpleDataElement
public String 选中的宝石孔="";
/**
 * Sent as the trailing field by 按钮2$被单击, and after 更多 by 按钮1$被单击 and the back-key handler; starts
 * empty.
 */
@SimpleDataElement
public String 破="";
 
 
 /**
  * Each component field is null until $define creates it, so none may be used before the
  * constructor has finished.
  */
 @SimpleDataElement
 public u56feu7247u6846 图片框1;
 @SimpleDataElement
 public u56feu7247u6846 图片框2;
 @SimpleDataElement
 public u56feu7247u6846 图片框3;
 @SimpleDataElement
 public u6309u94ae 按钮1;
 @SimpleDataElement
 public u6807u7b7e 标签1;
 @SimpleDataElement
 public u6807u7b7e 标签2;
 @SimpleDataElement
 public u6807u7b7e 标签3;
 @SimpleDataElement
 public u6807u7b7e 标签4;
 @SimpleDataElement
 public u6807u7b7e 标签5;
 @SimpleDataElement
 public u6309u94ae 按钮2;
 @SimpleDataElement
 public u6807u7b7e 标签7;
 @SimpleDataElement
 public u56feu7247u6846 图片框4;
 @SimpleDataElement
 public u6807u7b7e 标签8;
 @SimpleDataElement
 public u6807u7b7e 标签9;
 @SimpleDataElement
 public u6807u7b7e 标签10;
 @SimpleDataElement
 public u6309u94ae 按钮3;
 @SimpleDataElement
 public u6309u94ae 按钮4;
 @SimpleDataElement
 public u6309u94ae 按钮5;
 @SimpleDataElement
 public u6807u7b7e 标签11;
 @SimpleDataElement
 public u6807u7b7e 标签12;
 @SimpleDataElement
 public u6807u7b7e 标签13;
 @SimpleDataElement
 public u6807u7b7e 标签14;
 @SimpleDataElement
 public u6807u7b7e 标签6;
 @SimpleDataElement
 public u6807u7b7e 标签15;
 @SimpleDataElement
 public u6807u7b7e 标签16;
 @SimpleDataElement
 public u56feu7247u6846 图片框5;
 /**
  * The five picture list boxes become the pages of 滑动页面框1 in 武器$创建完毕.
  */
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框1;
 
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框2;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框3;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框4;
 /**
  * Pager that hosts the list boxes; its selected page is mirrored into 主.滑动.
  */
 @SimpleDataElement
 public u6ed1u52a8u9875u9762u6846 滑动页面框1;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框5;
 
 @SimpleDataElement
 public u6807u7b7e 标签17;
 
/**
 * All building happens during construction: property initialization first, then $define.
 */
public u6b66u5668()
{
// Runs before $define, so every property call in $define applies on top of whatever this sets.
Objects.initializeProperties(this);
$define();
}
 
 /**
  * Builds the window in a fixed order. The window's properties come first; then each component is
  * created with 武器 as its container, given default properties, placed and styled; then the events
  * are registered; and last comes a 创建完毕 call on the window and on each component.
  */
 public void $define(){
 // Assigned first because every component constructor below receives 武器 as its container.
 武器=this;
 武器.标题(decodeString(0, 3, 2094));
 // -16777152 as a 32-bit value is 0xFF000040; most labels below reuse the same value.
 武器.背景颜色(-16777152);
 武器.布局(IntegerVariant.getIntegerVariant(4));
 武器.显示方式(1);
 武器.可否滚动(false);
 图片框1=new u56feu7247u6846Impl(武器);
 Objects.initializeProperties(图片框1);
 // Positions are fractions of the screen: left and width multiply 取屏幕宽度, top and height multiply
 // 取屏幕高度_不含导航栏, and each product is passed through 取整 and cast to int. A factor of 0 gives 0
 // whatever the screen size.
 图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 // For example, with a height of 2000 pixels the factor 0.05 gives a top of 100.
 图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 // 0.05 top plus 0.95 height means 图片框1 runs from 0.05 of the height measure down to its full
 // extent.
 图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框1.背景颜色(-16742145);
 图片框1.显示方式(1);
 图片框1.图像(decodeString(3, 13, 9694));
 图片框1.可视(true);
 图片框2=new u56feu7247u6846Impl(武器);
 Objects.initializeProperties(图片框2);
 // 0.9 of the width plus a width of 0.1 puts 图片框2 against the right edge, opposite 图片框1 at the
 // left.
 图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框2.背景颜色(-16742145);
 图片框2.显示方式(1);
 图片框2.图像(decodeString(13, 24, 15740));
 图片框2.可视(true);
 图片框3=new u56feu7247u6846Impl(武器);
 Objects.initializeProperties(图片框3);
 图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 // A byte factor of 1 makes 图片框3 exactly as wide as the screen, and its 0.05 height fills the
 // strip above 图片框1 and 图片框2.
 图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 // Background value 0 here, while 图片框1, 图片框2 and 图片框5 use -16742145, which is 0xFF0088FF as a
 // 32-bit value.
 图片框3.背景颜色(0);
 图片框3.显示方式(1);
 图片框3.图像(decodeString(24, 35, 12402));
 图片框3.可视(true);
 按钮1=new u6309u94aeImpl(武器);
 Objects.initializeProperties(按钮1);
 按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 // 按钮1's caption is set here, but its click handler branches on 按钮2's visibility and caption, not
 // on its own.
 按钮1.标题(decodeString(35, 37, 11747));
 按钮1.字体颜色(-1);
 按钮1.粗体(true);
 按钮1.斜体(false);
 按钮1.对齐方式(7);
 按钮1.字体大小((float)9);
 // R is not imported, so it resolves to the R class in this package.
 按钮1.图片2(R.drawable.fh_an);
 // The pressed and released images are empty strings, unlike 按钮2 to 按钮5, which take decoded image
 // names.
 按钮1.按下图片("");
 按钮1.弹起图片("");
 按钮1.可用(true);
 按钮1.透明度(255);
 按钮1.可视(true);
 标签1=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签1);
 标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签1.标题(decodeString(37, 39, 14716));
 标签1.背景颜色(-16777152);
 标签1.字体颜色(-1);
 标签1.粗体(true);
 标签1.斜体(false);
 标签1.对齐方式(7);
 标签1.字体大小((float)11);
 标签1.透明度(255);
 标签1.可视(true);
 标签2=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签2);
 标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签2.标题(decodeString(39, 45, 3438));
 标签2.背景颜色(-16777152);
 标签2.字体颜色(-1);
 标签2.粗体(false);
 标签2.斜体(false);
 标签2.对齐方式(4);
 标签2.字体大小((float)9);
 标签2.透明度(255);
 标签2.可视(true);
 标签3=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签3);
 标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签3.标题(decodeString(45, 51, 12990));
 标签3.背景颜色(-16777152);
 标签3.字体颜色(-1);
 标签3.粗体(false);
 标签3.斜体(false);
 标签3.对齐方式(4);
 标签3.字体大小((float)9);
 标签3.透明度(255);
 标签3.可视(true);
 标签4=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签4);
 标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签4.标题(decodeString(51, 54, 13772));
 标签4.背景颜色(-16777152);
 标签4.字体颜色(-1);
 标签4.粗体(false);
 标签4.斜体(false);
 标签4.对齐方式(4);
 标签4.字体大小((float)9);
 标签4.透明度(255);
 标签4.可视(true);
 标签5=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签5);
 标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签5.标题(decodeString(54, 57, 13895));
 标签5.背景颜色(-16777152);
 标签5.字体颜色(-1);
 标签5.粗体(true);
 标签5.斜体(false);
 标签5.对齐方式(4);
 标签5.字体大小((float)9);
 标签5.透明度(255);
 标签5.可视(true);
 按钮2=new u6309u94aeImpl(武器);
 Objects.initializeProperties(按钮2);
 按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 // 按钮1$被单击, 按钮2$被单击 and the back-key handler all read 按钮2's caption at the time of the event,
 // starting from this one.
 按钮2.标题(decodeString(57, 59, 8626));
 按钮2.字体颜色(-1);
 按钮2.粗体(false);
 按钮2.斜体(false);
 按钮2.对齐方式(7);
 按钮2.字体大小((float)8);
 // The normal and released images share slice 59..66, and the pressed image has a slice of its
 // own.
 按钮2.图片(decodeString(59, 66, 11184));
 按钮2.按下图片(decodeString(66, 74, 13040));
 按钮2.弹起图片(decodeString(59, 66, 11184));
 按钮2.可用(true);
 按钮2.透明度(255);
 // 按钮2 starts visible, so 按钮1$被单击 takes its hidden-button branch only after 按钮2's visibility has
 // been changed to false.
 按钮2.可视(true);
 标签7=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签7);
 标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签7.标题(decodeString(74, 81, 3816));
 标签7.背景颜色(-16777152);
 标签7.字体颜色(-1);
 标签7.粗体(false);
 标签7.斜体(false);
 标签7.对齐方式(4);
 标签7.字体大小((float)9);
 标签7.透明度(255);
 标签7.可视(true);
 图片框4=new u56feu7247u6846Impl(武器);
 Objects.initializeProperties(图片框4);
 图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 // 图片框4 gets no image here; it is only placed, given background -1 (0xFFFFFFFF) and shown.
 图片框4.背景颜色(-1);
 图片框4.显示方式(1);
 图片框4.可视(true);
 标签8=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签8);
 标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签8.标题(decodeString(81, 87, 14427));
 标签8.背景颜色(-16777152);
 标签8.字体颜色(-1);
 标签8.粗体(false);
 标签8.斜体(false);
 标签8.对齐方式(4);
 标签8.字体大小((float)9);
 标签8.透明度(255);
 标签8.可视(true);
 标签9=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签9);
 标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签9.标题(decodeString(87, 93, 12585));
 标签9.背景颜色(-16777152);
 标签9.字体颜色(-1);
 标签9.粗体(false);
 标签9.斜体(false);
 标签9.对齐方式(4);
 标签9.字体大小((float)9);
 标签9.透明度(255);
 标签9.可视(true);
 标签10=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签10);
 标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签10.标题(decodeString(93, 99, 15287));
 标签10.背景颜色(-16777152);
 标签10.字体颜色(-1);
 标签10.粗体(false);
 标签10.斜体(false);
 标签10.对齐方式(4);
 标签10.字体大小((float)9);
 标签10.透明度(255);
 标签10.可视(true);
 // 按钮3, 按钮4 and 按钮5 share left 0.65, width 0.15 and height 0.038 and form a column at tops 0.615,
 // 0.656 and 0.698, the same rows as 标签8, 标签9 and 标签10.
 按钮3=new u6309u94aeImpl(武器);
 Objects.initializeProperties(按钮3);
 按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮3.标题(decodeString(99, 101, 13127));
 按钮3.字体颜色(-1);
 按钮3.粗体(false);
 按钮3.斜体(false);
 按钮3.对齐方式(7);
 按钮3.字体大小((float)8);
 按钮3.图片(decodeString(59, 66, 11184));
 按钮3.按下图片(decodeString(101, 109, 2117));
 按钮3.弹起图片(decodeString(59, 66, 11184));
 按钮3.可用(true);
 按钮3.透明度(255);
 按钮3.可视(true);
 按钮4=new u6309u94aeImpl(武器);
 Objects.initializeProperties(按钮4);
 按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮4.标题(decodeString(109, 111, 11572));
 按钮4.字体颜色(-1);
 按钮4.粗体(false);
 按钮4.斜体(false);
 按钮4.对齐方式(7);
 按钮4.字体大小((float)8);
 按钮4.图片(decodeString(59, 66, 11184));
 按钮4.按下图片(decodeString(111, 119, 10329));
 按钮4.弹起图片(decodeString(59, 66, 11184));
 按钮4.可用(true);
 按钮4.透明度(255);
 按钮4.可视(true);
 按钮5=new u6309u94aeImpl(武器);
 Objects.initializeProperties(按钮5);
 按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 按钮5.标题(decodeString(119, 121, 3505));
 按钮5.字体颜色(-1);
 按钮5.粗体(false);
 按钮5.斜体(false);
 按钮5.对齐方式(7);
 按钮5.字体大小((float)8);
 按钮5.图片(decodeString(59, 66, 11184));
 按钮5.按下图片(decodeString(121, 129, 16156));
 按钮5.弹起图片(decodeString(59, 66, 11184));
 按钮5.可用(true);
 按钮5.透明度(255);
 按钮5.可视(true);
 标签11=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签11);
 标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签11.标题(decodeString(129, 132, 9512));
 标签11.背景颜色(-16777152);
 标签11.字体颜色(-1);
 标签11.粗体(false);
 标签11.斜体(false);
 // Alignment 3 here and for 标签6, where most labels use 4.
 标签11.对齐方式(3);
 标签11.字体大小((float)9);
 标签11.透明度(255);
 标签11.可视(true);
 标签12=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签12);
 标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签12.标题(decodeString(132, 138, 15957));
 标签12.背景颜色(-16777152);
 标签12.字体颜色(-1);
 标签12.粗体(false);
 标签12.斜体(false);
 标签12.对齐方式(4);
 标签12.字体大小((float)9);
 标签12.透明度(255);
 标签12.可视(true);
 标签13=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签13);
 标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签13.标题(decodeString(138, 142, 15380));
 标签13.背景颜色(-16777152);
 标签13.字体颜色(-1);
 标签13.粗体(false);
 标签13.斜体(false);
 标签13.对齐方式(4);
 标签13.字体大小((float)9);
 标签13.透明度(255);
 标签13.可视(true);
 标签14=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签14);
 // 标签13 with 标签14, and 标签15 with 标签16, form two-column rows at left 0.15 and 0.525, each 0.375
 // wide, so the right column ends at 0.9 of the width.
 标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签14.标题(decodeString(142, 146, 13267));
 标签14.背景颜色(-16777152);
 标签14.字体颜色(-1);
 标签14.粗体(false);
 标签14.斜体(false);
 标签14.对齐方式(4);
 标签14.字体大小((float)9);
 标签14.透明度(255);
 标签14.可视(true);
 // 标签6 is created here, between 标签14 and 标签15, and its 创建完毕 call comes at the same point in the
 // final sequence.
 标签6=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签6);
 标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签6.标题(decodeString(146, 152, 8244));
 标签6.背景颜色(-16777152);
 标签6.字体颜色(-1);
 标签6.粗体(false);
 标签6.斜体(false);
 标签6.对齐方式(3);
 标签6.字体大小((float)9);
 标签6.透明度(255);
 标签6.可视(true);
 标签15=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签15);
 标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签15.标题(decodeString(152, 156, 11954));
 标签15.背景颜色(-16777152);
 标签15.字体颜色(-1);
 标签15.粗体(false);
 标签15.斜体(false);
 标签15.对齐方式(4);
 标签15.字体大小((float)9);
 标签15.透明度(255);
 标签15.可视(true);
 标签16=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签16);
 标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签16.标题(decodeString(156, 160, 3258));
 标签16.背景颜色(-16777152);
 标签16.字体颜色(-1);
 标签16.粗体(false);
 标签16.斜体(false);
 标签16.对齐方式(4);
 标签16.字体大小((float)9);
 标签16.透明度(255);
 标签16.可视(true);
 图片框5=new u56feu7247u6846Impl(武器);
 Objects.initializeProperties(图片框5);
 图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 // 图片框5 covers the bottom eighth: its 0.875 top plus its 0.125 height equals the full height
 // measure, and 滑动页面框1 starts just inside it at 0.885.
 图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片框5.背景颜色(-16742145);
 图片框5.显示方式(1);
 图片框5.图像(decodeString(160, 172, 15344));
 图片框5.可视(true);
 滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(武器);
 Objects.initializeProperties(滑动页面框1);
 滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 滑动页面框1.可视(true);
 图片列表框1=new u56feu7247u5217u8868u6846Impl(武器);
 Objects.initializeProperties(图片列表框1);
 // Left factors above 1 (1.2 here, 1.075 to 1.25 for the other list boxes) place each box to the
 // right of the screen width until 武器$创建完毕 hands it to 滑动页面框1 as a page.
 图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框1.背景颜色(0);
 图片列表框1.字体大小((float)9);
 图片列表框1.字体颜色(-1);
 // All five list boxes share five columns, 15-pixel row and column spacing and 64 by 64 pictures.
 图片列表框1.列数(5);
 图片列表框1.行间距(15);
 图片列表框1.列间距(15);
 图片列表框1.图片宽度(64);
 图片列表框1.图片高度(64);
 图片列表框1.背景图片("");
 图片列表框1.可视(true);
 图片列表框2=new u56feu7247u5217u8868u6846Impl(武器);
 Objects.initializeProperties(图片列表框2);
 图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框2.背景颜色(0);
 图片列表框2.字体大小((float)9);
 图片列表框2.字体颜色(-1);
 图片列表框2.列数(5);
 图片列表框2.行间距(15);
 图片列表框2.列间距(15);
 图片列表框2.图片宽度(64);
 图片列表框2.图片高度(64);
 图片列表框2.背景图片("");
 图片列表框2.可视(true);
 图片列表框3=new u56feu7247u5217u8868u6846Impl(武器);
 Objects.initializeProperties(图片列表框3);
 图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框3.背景颜色(0);
 图片列表框3.字体大小((float)9);
 图片列表框3.字体颜色(-1);
 图片列表框3.列数(5);
 图片列表框3.行间距(15);
 图片列表框3.列间距(15);
 图片列表框3.图片宽度(64);
 图片列表框3.图片高度(64);
 图片列表框3.背景图片("");
 图片列表框3.可视(true);
 图片列表框4=new u56feu7247u5217u8868u6846Impl(武器);
 Objects.initializeProperties(图片列表框4);
 图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框4.背景颜色(0);
 图片列表框4.字体大小((float)9);
 图片列表框4.字体颜色(-1);
 图片列表框4.列数(5);
 图片列表框4.行间距(15);
 图片列表框4.列间距(15);
 图片列表框4.图片宽度(64);
 图片列表框4.图片高度(64);
 图片列表框4.背景图片("");
 图片列表框4.可视(true);
 图片列表框5=new u56feu7247u5217u8868u6846Impl(武器);
 Objects.initializeProperties(图片列表框5);
 图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 图片列表框5.背景颜色(0);
 图片列表框5.字体大小((float)9);
 图片列表框5.字体颜色(-1);
 图片列表框5.列数(5);
 图片列表框5.行间距(15);
 图片列表框5.列间距(15);
 图片列表框5.图片宽度(64);
 图片列表框5.图片高度(64);
 图片列表框5.背景图片("");
 图片列表框5.可视(true);
 标签17=new u6807u7b7eImpl(武器);
 Objects.initializeProperties(标签17);
 标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
 标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
 标签17.标题(decodeString(172, 178, 13036));
 标签17.背景颜色(-16777152);
 标签17.字体颜色(-1);
 标签17.粗体(false);
 标签17.斜体(false);
 标签17.对齐方式(4);
 标签17.字体大小((float)9);
 标签17.透明度(255);
 标签17.可视(true);
 // Thirteen registrations, one per handler method in this class by count, each pairing two decoded
 // strings. The first slices are all different, while the second slices 184..189 and 198..201
 // recur five times each.
 EventDispatcher.registerEvent(this,decodeString(178, 184, 9238), decodeString(184, 189, 9698));
 EventDispatcher.registerEvent(this,decodeString(189, 195, 8223), decodeString(184, 189, 9698));
 EventDispatcher.registerEvent(this,decodeString(195, 198, 8977), decodeString(198, 201, 14022));
 EventDispatcher.registerEvent(this,decodeString(201, 207, 14712), decodeString(207, 212, 13371));
 EventDispatcher.registerEvent(this,decodeString(212, 218, 10950), decodeString(184, 189, 9698));
 EventDispatcher.registerEvent(this,decodeString(218, 221, 11884), decodeString(198, 201, 14022));
 EventDispatcher.registerEvent(this,decodeString(221, 223, 14263), decodeString(223, 227, 11676));
 EventDispatcher.registerEvent(this,decodeString(227, 233, 3257), decodeString(184, 189, 9698));
 EventDispatcher.registerEvent(this,decodeString(233, 235, 15081), decodeString(235, 239, 13910));
 EventDispatcher.registerEvent(this,decodeString(239, 242, 12781), decodeString(198, 201, 14022));
 EventDispatcher.registerEvent(this,decodeString(242, 245, 12198), decodeString(198, 201, 14022));
 EventDispatcher.registerEvent(this,decodeString(245, 251, 10833), decodeString(184, 189, 9698));
 EventDispatcher.registerEvent(this,decodeString(251, 254, 13312), decodeString(198, 201, 14022));
 
 // The 创建完毕 calls come only after every component exists and every event is registered, with the
 // window's own call first.
 武器.创建完毕();
 图片框1.创建完毕();
 图片框2.创建完毕();
 图片框3.创建完毕();
 按钮1.创建完毕();
 标签1.创建完毕();
 标签2.创建完毕();
 标签3.创建完毕();
 标签4.创建完毕();
 标签5.创建完毕();
 按钮2.创建完毕();
 标签7.创建完毕();
 图片框4.创建完毕();
 标签8.创建完毕();
 标签9.创建完毕();
 标签10.创建完毕();
 按钮3.创建完毕();
 按钮4.创建完毕();
 按钮5.创建完毕();
 标签11.创建完毕();
 标签12.创建完毕();
 标签13.创建完毕();
 标签14.创建完毕();
 标签6.创建完毕();
 标签15.创建完毕();
 标签16.创建完毕();
 图片框5.创建完毕();
 // 滑动页面框1 finishes before the list boxes that 武器$创建完毕 will add to it as pages.
 滑动页面框1.创建完毕();
 图片列表框1.创建完毕();
 图片列表框2.创建完毕();
 图片列表框3.创建完毕();
 图片列表框4.创建完毕();
 图片列表框5.创建完毕();
 // 标签17 is created last, so its 创建完毕 call closes the sequence.
 标签17.创建完毕();
}
}
