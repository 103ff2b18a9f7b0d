/*
 * Builds and runs one com.e4a.runtime window. $define creates every label, picture box, list box,
 * button and panel with this window as parent. It sizes each one as a fraction of the screen width
 * or the usable height, registers four events and then calls 创建完毕 on the window and on each
 * component. Captions, image names and event strings come from decodeString, which XORs a slice of
 * ENCODED_STRINGS with a key. The 市场查看副将$创建完毕 handler fetches the 主 window, applies its shadow
 * helpers and hands most labels to 面板1. The click and back-key handlers read 主, so they rely on
 * that creation handler having run first; they build text from decoded strings and 主's fields and
 * pass it to 主.发.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * Component fields stay null until $define assigns them, and 主 stays null until the 市场查看副将$创建完毕
 * handler assigns it. Any code that reads either kind of field must run after the matching step.
 */
@SimpleObject
public class u5e02u573au67e5u770bu526fu5c06 extends u7a97u53e3Impl {

	// 编码存放的字符串数据，由 decodeString 按区间异或还原
	private static short[] ENCODED_STRINGS = {10744, 10633, 10748, 10718, 10711, 10709, 10726, 10715, 10706, 10647, 10697, 10711,
			10718, 15030, 15039, 15037, 15072, 14990, 15027, 15034, 15103, 15009, 15039, 15030, 3289, 3285, 3268, 3307,
			3264, 3293, 3264, 3226, 3268, 3290, 3283, 24010, 24574, 26021, -19259, -15477, -16800, 24284, -20638, 24884,
			23013, 29720, -3342, 27409, 26917, 26556, -31768, -2894, 29625, 23964, -4067, 19222, 32726, -11977, -22217,
			26510, -14798, -19143, 31914, 22011, -23916, 17516, 25798, -22851, 28282, 23195, 26253, -23079, 27647,
			28103, 24632, -28775, 23177, -18188, -14573, -20938, -17375, 26558, 16555, 23907, -3870, 21504, 31269,
			-10332, 20649, 25705, -16541, 29146, 21588, 32160, -3885, -32125, 21313, -16722, 28524, -18914, 26588,
			-19441, 27909, 19337, 22768, 17375, 20646, 20486, 26154, 19640, 22374, -13572, 21435, 26007, 21435, 26007,
			9906, 9919, -9759, 2156, 2159, 2158, 2153, 2152, 2155, 30183, 31967, 19456, 23790, 31114, 30691, 32092,
			29117, 29899, 17554, 22624, -20537, 15192, -20277, 27445, 27035, 30940, 29156, 16699, 20949, 29873, 31448,
			19051, 26473, 20146, -17332, 16544, 21465, 10387, 10386, -22832, 32046, 32640, 14880, 3724, 10232, -2520,
			-240, -3972, -8046, 7292, -3117, -10028, -26709, 26744, -5294, 8443, 18125, -22862, -1053, 12362, 10653,
			-5440, 23377, -13783, -1102, -11832, -8109, 15177, 19684, -17, -2345, -11307, -15557, 16341, -12166, -1155,
			-19454, 19409, -12915, 1572, 27122, -20801, -2081, 15478, 9633, -6404, 22381, -9908, -5929, -13504, -1317,
			8641, 22124, -26118, -30444, -21392, -24039, -25601, -21037, 510, 5507};

	//变量定义区
	@SimpleDataElement public   u4e3bu7a97u53e3 主;

	/**
	 * Scratch array shared by the button and back-key handlers. Each splitting branch overwrites
	 * it with the pieces of 主.正在查看的物品 and reads only element 0. Its contents therefore reflect
	 * whichever splitting branch ran last.
	 */
	@SimpleDataElement public String[] 物品; 

	//组件定义区
@SimpleDataElement public static   u7a97u53e3 市场查看副将;	
@SimpleDataElement public   u5217u8868u6846 列表框1;	
@SimpleDataElement public   u56feu7247u6846 图片框1;	
@SimpleDataElement public   u56feu7247u6846 图片框2;	
@SimpleDataElement public   u56feu7247u6846 图片框3;	
@SimpleDataElement public   u6807u7b7e 标签1;	
@SimpleDataElement public   u6807u7b7e 标签2;	
@SimpleDataElement public   u6807u7b7e 标签3;	
@SimpleDataElement public   u6807u7b7e 标签4;	
@SimpleDataElement public   u6807u7b7e 标签5;	
@SimpleDataElement public   u6807u7b7e 标签6;	
@SimpleDataElement public   u6807u7b7e 标签7;	
@SimpleDataElement public   u6807u7b7e 标签8;	
@SimpleDataElement public   u6807u7b7e 标签9;	
@SimpleDataElement public   u6807u7b7e 标签10;	
@SimpleDataElement public   u6807u7b7e 标签11;	
@SimpleDataElement public   u6807u7b7e 标签12;	
@SimpleDataElement public   u6807u7b7e 标签13;	
@SimpleDataElement public   u6807u7b7e 标签14;	
@SimpleDataElement public   u6807u7b7e 标签15;	
@SimpleDataElement public   u6807u7b7e 标签16;	
@SimpleDataElement public   u6807u7b7e 标签17;	
@SimpleDataElement public   u6807u7b7e 标签18;	
@SimpleDataElement public   u6807u7b7e 标签19;	
@SimpleDataElement public   u6807u7b7e 标签20;	
@SimpleDataElement public   u6807u7b7e 标签21;	
@SimpleDataElement public   u6807u7b7e 标签22;	
@SimpleDataElement public   u6807u7b7e 标签23;	
@SimpleDataElement public   u6807u7b7e 标签24;	
@SimpleDataElement public   u6807u7b7e 标签25;	
/**
 * Styled in $define like the bottom row 标签38–40, but unlike them it is neither passed to 面板1 nor
 * given 斜阴影 in the creation handler.
 */
@SimpleDataElement public   u6807u7b7e 标签37;	
@SimpleDataElement public   u6807u7b7e 标签38;	
@SimpleDataElement public   u6807u7b7e 标签39;	
@SimpleDataElement public   u6807u7b7e 标签40;	
/**
 * The only component given 按钮阴影. Its click handler 按钮1$被单击 chooses one of three message formats.
 */
@SimpleDataElement public   u6309u94ae 按钮1;	
/**
 * 标签41 and 标签42 get negative left factors in $define, which places both of them left of x = 0.
 */
@SimpleDataElement public   u6807u7b7e 标签41;	
@SimpleDataElement public   u6807u7b7e 标签42;	
@SimpleDataElement public   u6807u7b7e 标签43;	
/**
 * Clickable label. 标签45$被单击 sends its current caption together with 标签25's caption.
 */
@SimpleDataElement public   u6807u7b7e 标签45;	
@SimpleDataElement public   u56feu7247u6846 图片框4;	
/**
 * Created first in $define. The creation handler later passes 23 labels and 图片框4 to its 添加组件.
 */
@SimpleDataElement public   u9762u677f 面板1;	

	// 以下为组件事件或成员方法
	public void 市场查看副将$创建完毕(){
		// 取得引用主窗口的变量
			主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(158, 161, 29723));
		// 主 has just been fetched through 读取窗口 using a decoded window name. The cast throws
		// ClassCastException unless the returned object is a u4e3bu7a97u53e3 or null. Each 斜阴影
		// call passes a component and an opaque ARGB colour; 0xffff0000 is red.
		主.斜阴影(标签1, 0xffff0000);
		主.斜阴影(标签5, 0xffff0000);
		主.斜阴影(标签45, 0xffff0000);
		// 标签6 alone gets opaque blue 0xff0000ff. Every other 斜阴影 call in this handler uses opaque
		// red.
		主.斜阴影(标签6, 0xff0000ff);
		//添加组件
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 标签11);
		面板1.添加组件((ViewComponent) 标签12);
		面板1.添加组件((ViewComponent) 标签13);
		面板1.添加组件((ViewComponent) 标签14);
		面板1.添加组件((ViewComponent) 标签15);
		面板1.添加组件((ViewComponent) 标签16);
		面板1.添加组件((ViewComponent) 标签17);
		面板1.添加组件((ViewComponent) 标签18);
		面板1.添加组件((ViewComponent) 标签19);
		面板1.添加组件((ViewComponent) 标签20);
		面板1.添加组件((ViewComponent) 标签38);
		面板1.添加组件((ViewComponent) 标签39);
		面板1.添加组件((ViewComponent) 标签40);
		// 图片框4 is the only picture box handed to 面板1. It is also the one whose $define setup sets
		// a white background and no image.
		面板1.添加组件((ViewComponent) 图片框4);
		// The bottom row gets the same red 斜阴影 as 标签1, 5 and 45. These calls come after the 添加组件
		// calls, so they act on components already handed to 面板1.
		主.斜阴影(标签38, 0xffff0000);
		主.斜阴影(标签39, 0xffff0000);
		主.斜阴影(标签40, 0xffff0000);
		// The button uses 按钮阴影 rather than 斜阴影, with the same opaque red.
		主.按钮阴影(按钮1, 0xffff0000);
	}

	/**
	 * Click handler for 按钮1. It compares 主.正在逛的商店 in turn with three decoded two-character strings
	 * (elements 185–186, 194–195, 203–204) and calls 主.发 at most once. When no branch matches,
	 * nothing is sent and 物品 is left unchanged.
	 */
	public void 按钮1$被单击()
	{
		 // equals is called on 正在逛的商店 itself, so that field must be non-null; a null value throws
		 // NullPointerException instead of skipping every branch.
		 if(主.正在逛的商店.equals(decodeString(185, 187, -24083)))
       {
     	   // Sends a seven-character prefix decoded from elements 187–193 followed by 主.副将ID. No
     	   // split happens on this branch, so 物品 keeps its previous value.
     	   主.发(decodeString(187, 194, -19408)+主.副将ID);
       } else if(主.正在逛的商店.equals(decodeString(194, 196, -27938)))
       {
       	// 物品 becomes the String[] that 分割文本 returns for 正在查看的物品 and the one-character string
       	// decoded from element 197. Reading 物品[0] on the next line requires at least one element.
       	物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(197, 198, -20797));
       	// Message layout is a five-character prefix (elements 198–202), then 物品[0], then the
       	// one-character separator from element 196, then 主.ID. For example, with a four-character
       	// 物品[0] and a three-character ID, the text sent is 5 + 4 + 1 + 3 = 13 characters.
       	主.发(decodeString(198, 203, -22388)+物品[0]+decodeString(196, 197, -27117)+主.ID);
       } else if(主.正在逛的商店.equals(decodeString(203, 205, -17535)))
       {
       	// Same split as the second branch, using the same delimiter slice 197–198 and the same key
       	// −20797.
       	物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(197, 198, -20797));
           	// Differs from the second branch only in its prefix: four characters from elements
           	// 205–208 instead of five from 198–202. The separator and the 主.ID tail are identical.
           	主.发(decodeString(205, 209, -22131)+物品[0]+decodeString(196, 197, -27117)+主.ID);
       }
		
	}

	/**
	 * Key handler. Every key code other than KEYCODE_BACK falls through with no
	 * effect.
	 */
	public void 市场查看副将$按下某键(int 按下键代码,BooleanReferenceParameter 是否禁止)
	{
		 // Only KeyEvent.KEYCODE_BACK reaches the checks below. The handler never writes 是否禁止.
		 if(按下键代码==KeyEvent.KEYCODE_BACK )
      {
      	// Mirrors 按钮1$被单击 branch for branch, but every decoded string comes from elements 161–184
      	// with its own keys. Editing the button's slices therefore leaves these messages
      	// unchanged, and the reverse also holds.
      	if(主.正在逛的商店.equals(decodeString(161, 163, -22486)))
      {
    	   // Seven-character prefix from elements 163–169, followed by 主.副将ID. As in the button
    	   // handler, this branch does not touch 物品.
    	   主.发(decodeString(163, 170, -26727)+主.副将ID);
      } else if(主.正在逛的商店.equals(decodeString(170, 172, -19455)))
      {
      	// The delimiter comes from element 173 (key −22834) and the later separator from element
      	// 172 (key −18132). Both are separate from the slices the button handler decodes at 197
      	// and 196.
      	物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(173, 174, -22834));
       // Five-character prefix from elements 174–178. The message length is 5 + length of 物品[0] +
       // 1 + length of 主.ID.
       主.发(decodeString(174, 179, -23376)+物品[0]+decodeString(172, 173, -18132)+主.ID);
      } else if(主.正在逛的商店.equals(decodeString(179, 181, -22300)))
      {
      	// Splits 正在查看的物品 again exactly as the second branch does, so 物品 is overwritten here as
      	// well.
      	物品=(String[])u6587u672cu64cdu4f5c.分割文本(主.正在查看的物品, decodeString(173, 174, -22834));
          	// Four-character prefix from elements 181–184. The separator and ID tail match the
          	// second branch.
          	主.发(decodeString(181, 185, -19707)+物品[0]+decodeString(172, 173, -18132)+主.ID);
      }
      }
	}

	/**
	 * Click handler for 标签45. It concatenates a seven-character prefix (elements 209–215), 标签45's
	 * caption, a one-character separator (element 216) and 标签25's caption, then passes the result
	 * to 主.发.
	 */
	public void 标签45$被单击()
	{
		// Both captions are read at click time, so the text sent follows whatever 标题 values the
		// labels hold then. $define starts 标签45 with a four-character caption and 标签25 with a
		// six-character one.
		主.发(decodeString(209, 216, -481)+标签45.标题() +decodeString(216, 217, -5534)+标签25.标题());
	
	}

	// 取出 [start, end) 区间的编码数据，与 key 异或还原为字符串
	private static String decodeString(int start, int end, int key) {
		// Result length is end − start; decodeString(3, 13, k) yields 10 characters from elements
		// 3 through 12. An end below start makes this size negative and throws
		// NegativeArraySizeException. An end past the array throws ArrayIndexOutOfBoundsException
		// inside the loop.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// short ^ int sign-extends the short, and the char cast keeps only the low 16 bits, so
			// negative entries and keys act as their 16-bit forms: (short)−1 is 0xFFFF, and 0xFFFF
			// ^ 0x00FF gives 0xFF00. The largest end used is 217, so the array needs at least 217
			// entries, and inserting or removing one shifts every later slice.
			chars[i] = (char) (ENCODED_STRINGS[start + i] ^ key);
		}
		// A new String is built on every call and nothing is cached. Repeated calls with the same
		// arguments, such as the four uses of (76, 82, 14345), each decode again.
		return new String(chars);
	}

	/**
	 * Runs Objects.initializeProperties on the window before $define. The window's own property
	 * setup therefore happens before any component exists.
	 */
	public u5e02u573au67e5u770bu526fu5c06() {
		// 创建用户界面，初始化成员变量

		Objects.initializeProperties(this);

		// All construction, styling, event registration and 创建完毕 calls happen inside this single
		// call.
		$define();
	}

	/**
	 * Works in four fixed phases. It constructs each component with this window as parent and runs
	 * Objects.initializeProperties on it, then sets layout and style, then registers events, then
	 * calls 创建完毕 on the window and every component. Because 创建完毕 comes last, each component
	 * already carries its final properties when that call is made.
	 */
	public void $define() {
		//创建组件的内存对象
		this.市场查看副将=this;
		// 面板1 is created before any label, although labels are only handed to it later, in the
		// creation handler.
		this.面板1=new u9762u677fImpl(this.市场查看副将);
		// Every component follows the same pair of steps: construct it with the window as parent,
		// then run Objects.initializeProperties on it before any setter below touches it.
		Objects.initializeProperties(this.面板1);
		this.图片框1=new u56feu7247u6846Impl(this.市场查看副将);
		Objects.initializeProperties(this.图片框1);
		this.图片框2=new u56feu7247u6846Impl(this.市场查看副将);
		Objects.initializeProperties(this.图片框2);
		this.图片框3=new u56feu7247u6846Impl(this.市场查看副将);
		Objects.initializeProperties(this.图片框3);
		this.标签1=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签1);
		this.图片框4=new u56feu7247u6846Impl(this.市场查看副将);
		Objects.initializeProperties(this.图片框4);
		this.标签2=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签2);
		this.标签3=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签3);
		this.标签4=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签4);
		this.标签5=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签5);
		this.标签6=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签6);
		this.标签7=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签7);
		this.标签8=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签8);
		this.标签9=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签9);
		this.标签10=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签10);
		this.标签11=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签11);
		this.标签12=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签12);
		this.标签13=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签13);
		this.标签14=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签14);
		this.标签15=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签15);
		this.标签16=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签16);
		this.标签17=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签17);
		this.标签18=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签18);
		this.标签19=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签19);
		this.标签20=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签20);
		// 标签37 is constructed in sequence with the bottom-row labels, even though it is never
		// passed to 面板1.
		this.标签37=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签37);
		this.标签38=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签38);
		this.标签39=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签39);
		this.标签40=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签40);
		this.按钮1=new u6309u94aeImpl(this.市场查看副将);
		Objects.initializeProperties(this.按钮1);
		this.标签41=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签41);
		this.标签42=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签42);
		this.标签43=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签43);
		this.标签45=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签45);
		// 列表框1 is constructed after most labels, but its setters are the first to run in the
		// property block. Setter order does not follow construction order.
		this.列表框1=new u5217u8868u6846Impl(this.市场查看副将);
		Objects.initializeProperties(this.列表框1);
		// 标签21–25 are constructed last, after 列表框1, and they are also the last to receive 创建完毕.
		this.标签21=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签21);
		this.标签22=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签22);
		this.标签23=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签23);
		this.标签24=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签24);
		this.标签25=new u6807u7b7eImpl(this.市场查看副将);
		Objects.initializeProperties(this.标签25);
		//初始化组件属性

			this.市场查看副将.标题(decodeString(0, 3, 10685));
			// Opaque ARGB 0xff400040 is also the background of 面板1 and of most labels, so those
			// labels share the window's colour.
			this.市场查看副将.背景颜色(0xff400040);
			// Layout value 4 here matches the value set on 面板1 at the end of the property block.
			this.市场查看副将.布局(IntegerVariant.getIntegerVariant(4));
			this.市场查看副将.显示方式(1);
			// Scrolling is switched on. Several factors below exceed 1: heights 1.183 for 图片框1–2
			// and 1.092 for 面板1, and tops 1.083 and 1.16 for the bottom row and 按钮1.
			this.市场查看副将.可否滚动(true);
			// Every position and size uses the same formula: a constant factor times 取屏幕宽度 (for
			// left and width) or 取屏幕高度_不含导航栏 (for top and height), passed through 取整 and cast to
			// int. On a 1080-pixel-wide screen, 0.113 × 1080 = 122.04, giving 122.
			this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a usable height of 1920, 0.733 × 1920 = 1407.36, giving 1407. The list box
			// therefore starts below the last wide label row, which begins at 0.7.
			this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 0.775 × 1080 = 837 pixels, the same width factor that 标签16 and 标签21–23 use.
			this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.35 × 1920 = 672. The list box therefore spans 0.733 to 1.083 of the usable height
			// and ends where the bottom row 标签37–40 begins.
			this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Alpha byte 0x00 makes the list box background fully transparent, unlike the opaque
			// colours used everywhere else in this block.
			this.列表框1.背景颜色(0x00000000);
			this.列表框1.字体大小(9f);
			this.列表框1.字体颜色(0xFFFFFFFF);
			this.列表框1.背景图片("");
			this.列表框1.可视(true);
			// A ByteVariant factor of 0 gives left = 0 for any screen width. The (byte)1 factors
			// elsewhere give the full width.
			this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Factor 1.183 makes this side strip taller than the usable height: 1.183 × 1920 =
			// 2271.36, giving 2271. 图片框2 mirrors it at left 0.9 with width 0.1, so together they
			// cover 0–0.1 and 0.9–1.0 of the width.
			this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框1.背景颜色(0xff0088ff);
			this.图片框1.显示方式(1);
			// Image name from a 10-character decoded slice (elements 3–12). 图片框2 and 图片框3 use the
			// 11-character slices 13–23 and 24–34.
			this.图片框1.图像(decodeString(3, 13, 10681));
			this.图片框1.可视(true);
			this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框2.背景颜色(0xff0088ff);
			this.图片框2.显示方式(1);
			this.图片框2.图像(decodeString(13, 24, 15057));
			this.图片框2.可视(true);
			this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Full-width top strip: 1 × width, and a height of 0.05 × usable height, which is 96
			// at 1920.
			this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框3.背景颜色(0xff000040);
			this.图片框3.显示方式(1);
			this.图片框3.图像(decodeString(24, 35, 3252));
			this.图片框3.可视(true);
			// 标签1 spans 0.1 to 0.9 of the width, which is exactly the gap between the two side
			// strips, at the same 0.05 top as the strips.
			this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Two-character caption from elements 35–36. Each label below decodes its caption from
			// its own slice, except 标签21–23, which reuse 标签16's slice.
			this.标签1.标题(decodeString(35, 37, 15155));
			this.标签1.背景颜色(0xff400040);
			this.标签1.字体颜色(0xFFFFFFFF);
			this.标签1.粗体(true);
			this.标签1.斜体(false);
			// 标签1, 标签38–40 and 按钮1 use 对齐方式 7, and 标签16 and 标签21–25 use 3. All other labels use 4.
			this.标签1.对齐方式(7);
			this.标签1.字体大小(11f);
			this.标签1.透明度(255);
			this.标签1.可视(true);
			// 图片框4 covers 0.663–0.844 of the width and 0.102–0.223 of the usable height, to the
			// right of the 0.125–0.575 column held by 标签2–6.
			this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// White background and no 图像 call, unlike 图片框1–3, which each get a decoded image name.
			this.图片框4.背景颜色(0xffffffff);
			this.图片框4.显示方式(1);
			this.图片框4.可视(true);
			// 标签2–6 share left 0.125, width 0.45 and height 0.042 and differ only in top. The tops
			// are 0.11, 0.179, 0.242, 0.279 and 0.319 for 标签4, 2, 3, 5 and 6 respectively.
			this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签2.标题(decodeString(37, 42, 15505));
			this.标签2.背景颜色(0xff400040);
			this.标签2.字体颜色(0xFFFFFFFF);
			this.标签2.粗体(false);
			this.标签2.斜体(false);
			this.标签2.对齐方式(4);
			this.标签2.字体大小(9f);
			this.标签2.透明度(255);
			this.标签2.可视(true);
			this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签3.标题(decodeString(42, 44, 12078));
			this.标签3.背景颜色(0xff400040);
			this.标签3.字体颜色(0xFFFFFFFF);
			this.标签3.粗体(false);
			this.标签3.斜体(false);
			this.标签3.对齐方式(4);
			this.标签3.字体大小(9f);
			this.标签3.透明度(255);
			this.标签3.可视(true);
			this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签4.标题(decodeString(44, 49, 3560));
			this.标签4.背景颜色(0xff400040);
			this.标签4.字体颜色(0xFFFFFFFF);
			this.标签4.粗体(false);
			this.标签4.斜体(false);
			this.标签4.对齐方式(4);
			this.标签4.字体大小(9f);
			this.标签4.透明度(255);
			this.标签4.可视(true);
			this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签5.标题(decodeString(49, 52, 2984));
			this.标签5.背景颜色(0xff400040);
			this.标签5.字体颜色(0xFFFFFFFF);
			this.标签5.粗体(false);
			this.标签5.斜体(false);
			this.标签5.对齐方式(4);
			this.标签5.字体大小(9f);
			this.标签5.透明度(255);
			this.标签5.可视(true);
			this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签6.标题(decodeString(52, 55, 3847));
			this.标签6.背景颜色(0xff400040);
			this.标签6.字体颜色(0xFFFFFFFF);
			this.标签6.粗体(false);
			this.标签6.斜体(false);
			this.标签6.对齐方式(4);
			this.标签6.字体大小(9f);
			this.标签6.透明度(255);
			this.标签6.可视(true);
			// 标签7–8 (left, width 0.35) and 标签9–15 (right, from 0.475) form two columns. Later,
			// 标签17–20 fill the left column at tops 0.421–0.519, the same tops as 标签11–14.
			this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签7.标题(decodeString(55, 58, 11821));
			this.标签7.背景颜色(0xff400040);
			this.标签7.字体颜色(0xFFFFFFFF);
			this.标签7.粗体(false);
			this.标签7.斜体(false);
			this.标签7.对齐方式(4);
			this.标签7.字体大小(9f);
			this.标签7.透明度(255);
			this.标签7.可视(true);
			this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签8.标题(decodeString(58, 61, 14632));
			this.标签8.背景颜色(0xff400040);
			this.标签8.字体颜色(0xFFFFFFFF);
			this.标签8.粗体(false);
			this.标签8.斜体(false);
			this.标签8.对齐方式(4);
			this.标签8.字体大小(9f);
			this.标签8.透明度(255);
			this.标签8.可视(true);
			// The right column starts at 0.475 × 1080 = 513 pixels and pairs with 标签7 at the
			// shared top of 0.358.
			this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签9.标题(decodeString(61, 63, 8971));
			this.标签9.背景颜色(0xff400040);
			this.标签9.字体颜色(0xFFFFFFFF);
			this.标签9.粗体(false);
			this.标签9.斜体(false);
			this.标签9.对齐方式(4);
			this.标签9.字体大小(9f);
			this.标签9.透明度(255);
			this.标签9.可视(true);
			this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签10.标题(decodeString(63, 66, 14315));
			this.标签10.背景颜色(0xff400040);
			this.标签10.字体颜色(0xFFFFFFFF);
			this.标签10.粗体(false);
			this.标签10.斜体(false);
			this.标签10.对齐方式(4);
			this.标签10.字体大小(9f);
			this.标签10.透明度(255);
			this.标签10.可视(true);
			this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签11.标题(decodeString(66, 68, 11157));
			this.标签11.背景颜色(0xff400040);
			this.标签11.字体颜色(0xFFFFFFFF);
			this.标签11.粗体(false);
			this.标签11.斜体(false);
			this.标签11.对齐方式(4);
			this.标签11.字体大小(9f);
			this.标签11.透明度(255);
			this.标签11.可视(true);
			this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签12.标题(decodeString(68, 70, 2048));
			this.标签12.背景颜色(0xff400040);
			this.标签12.字体颜色(0xFFFFFFFF);
			this.标签12.粗体(false);
			this.标签12.斜体(false);
			this.标签12.对齐方式(4);
			this.标签12.字体大小(9f);
			this.标签12.透明度(255);
			this.标签12.可视(true);
			this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签13.标题(decodeString(70, 72, 13334));
			this.标签13.背景颜色(0xff400040);
			this.标签13.字体颜色(0xFFFFFFFF);
			this.标签13.粗体(false);
			this.标签13.斜体(false);
			this.标签13.对齐方式(4);
			this.标签13.字体大小(9f);
			this.标签13.透明度(255);
			this.标签13.可视(true);
			this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 标签14 and 标签15 are wider, at 0.425, so they end at 0.475 + 0.425 = 0.9, the inner
			// edge of 图片框2.
			this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签14.标题(decodeString(72, 74, 3760));
			this.标签14.背景颜色(0xff400040);
			this.标签14.字体颜色(0xFFFFFFFF);
			this.标签14.粗体(false);
			this.标签14.斜体(false);
			this.标签14.对齐方式(4);
			this.标签14.字体大小(9f);
			this.标签14.透明度(255);
			this.标签14.可视(true);
			this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签15.标题(decodeString(74, 76, 3940));
			this.标签15.背景颜色(0xff400040);
			this.标签15.字体颜色(0xFFFFFFFF);
			this.标签15.粗体(false);
			this.标签15.斜体(false);
			this.标签15.对齐方式(4);
			this.标签15.字体大小(9f);
			this.标签15.透明度(255);
			this.标签15.可视(true);
			// First of four wide rows (with 标签21–23), each 0.033 high, at tops 0.606, 0.638, 0.669
			// and 0.7. Each row spans 0.125–0.9 of the width.
			this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// 标签21, 22 and 23 later receive this same slice (76, 82, 14345), so all four wide rows
			// start with identical captions.
			this.标签16.标题(decodeString(76, 82, 14345));
			this.标签16.背景颜色(0xff400040);
			this.标签16.字体颜色(0xFFFFFFFF);
			this.标签16.粗体(false);
			this.标签16.斜体(false);
			this.标签16.对齐方式(3);
			this.标签16.字体大小(9f);
			this.标签16.透明度(255);
			this.标签16.可视(true);
			this.标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签17.标题(decodeString(82, 85, 4088));
			this.标签17.背景颜色(0xff400040);
			this.标签17.字体颜色(0xFFFFFFFF);
			this.标签17.粗体(false);
			this.标签17.斜体(false);
			this.标签17.对齐方式(4);
			this.标签17.字体大小(9f);
			this.标签17.透明度(255);
			this.标签17.可视(true);
			this.标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签18.标题(decodeString(85, 88, 10430));
			this.标签18.背景颜色(0xff400040);
			this.标签18.字体颜色(0xFFFFFFFF);
			this.标签18.粗体(false);
			this.标签18.斜体(false);
			this.标签18.对齐方式(4);
			this.标签18.字体大小(9f);
			this.标签18.透明度(255);
			this.标签18.可视(true);
			this.标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签19.标题(decodeString(88, 90, 13714));
			this.标签19.背景颜色(0xff400040);
			this.标签19.字体颜色(0xFFFFFFFF);
			this.标签19.粗体(false);
			this.标签19.斜体(false);
			this.标签19.对齐方式(4);
			this.标签19.字体大小(9f);
			this.标签19.透明度(255);
			this.标签19.可视(true);
			this.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签20.标题(decodeString(90, 92, 12156));
			this.标签20.背景颜色(0xff400040);
			this.标签20.字体颜色(0xFFFFFFFF);
			this.标签20.粗体(false);
			this.标签20.斜体(false);
			this.标签20.对齐方式(4);
			this.标签20.字体大小(9f);
			this.标签20.透明度(255);
			this.标签20.可视(true);
			this.标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The bottom row sits at 1.083 of the usable height: 1.083 × 1920 = 2079.36, giving
			// 2079, which is below a 1920-high usable area.
			this.标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签37.标题(decodeString(92, 95, 4041));
			this.标签37.背景颜色(0xff400040);
			this.标签37.字体颜色(0xFFFFFFFF);
			this.标签37.粗体(true);
			this.标签37.斜体(false);
			this.标签37.对齐方式(4);
			this.标签37.字体大小(9f);
			this.标签37.透明度(255);
			this.标签37.可视(true);
			// Horizontal spans in the bottom row: 标签37 covers 0.125–0.25, 标签38 0.225–0.45, 标签39
			// 0.475–0.7 and 标签40 0.7–0.9.
			this.标签38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签38.标题(decodeString(95, 97, 2630));
			this.标签38.背景颜色(0xff400040);
			this.标签38.字体颜色(0xFFFFFFFF);
			this.标签38.粗体(false);
			this.标签38.斜体(false);
			this.标签38.对齐方式(7);
			this.标签38.字体大小(9f);
			this.标签38.透明度(255);
			this.标签38.可视(true);
			this.标签39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签39.标题(decodeString(97, 99, 13931));
			this.标签39.背景颜色(0xff400040);
			this.标签39.字体颜色(0xFFFFFFFF);
			this.标签39.粗体(false);
			this.标签39.斜体(false);
			this.标签39.对齐方式(7);
			this.标签39.字体大小(9f);
			this.标签39.透明度(255);
			this.标签39.可视(true);
			this.标签40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签40.标题(decodeString(99, 101, 16091));
			this.标签40.背景颜色(0xff400040);
			this.标签40.字体颜色(0xFFFFFFFF);
			this.标签40.粗体(false);
			this.标签40.斜体(false);
			this.标签40.对齐方式(7);
			this.标签40.字体大小(9f);
			this.标签40.透明度(255);
			this.标签40.可视(true);
			// 按钮1 spans 0.581–0.894 of the width and starts at 1.16 of the usable height. The
			// bottom label row ends above it, at 1.083 + 0.042 = 1.125.
			this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.按钮1.标题(decodeString(101, 103, 15323));
			this.按钮1.字体颜色(0xFFFFFFFF);
			this.按钮1.粗体(false);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小(9f);
			// R is not imported, so the name resolves to the R class in package alriren.battle.
			// fh_an is a drawable resource id handed to 图片2.
			this.按钮1.图片2(R.drawable.fh_an);
			this.按钮1.按下图片("");
			this.按钮1.弹起图片("");
			this.按钮1.可用(true);
			this.按钮1.透明度(255);
			this.按钮1.可视(true);
			// Left −0.647 with width 0.25 spans −0.647 to −0.397 of the width, entirely left of x
			// = 0. 标签42 at −0.597 spans −0.597 to −0.347, so it also lies left of x = 0.
			this.标签41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签41.标题(decodeString(103, 105, 9102));
			// 标签41 and 标签42 use 0xff0088ff, the side strips' colour, with opaque black text,
			// unlike the white-on-purple labels.
			this.标签41.背景颜色(0xff0088ff);
			this.标签41.字体颜色(0xff000000);
			this.标签41.粗体(false);
			this.标签41.斜体(false);
			this.标签41.对齐方式(4);
			this.标签41.字体大小(9f);
			this.标签41.透明度(255);
			this.标签41.可视(true);
			this.标签42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签42.标题(decodeString(105, 107, 11224));
			this.标签42.背景颜色(0xff0088ff);
			this.标签42.字体颜色(0xff000000);
			this.标签42.粗体(false);
			this.标签42.斜体(false);
			this.标签42.对齐方式(4);
			this.标签42.字体大小(9f);
			this.标签42.透明度(255);
			this.标签42.可视(true);
			// 标签43 and 标签45 share top 0.21 and width 0.175, at lefts 0.125 and 0.3, so 标签43 ends
			// exactly where 标签45 begins.
			this.标签43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签43.标题(decodeString(107, 112, 13798));
			this.标签43.背景颜色(0xff400040);
			this.标签43.字体颜色(0xFFFFFFFF);
			this.标签43.粗体(false);
			this.标签43.斜体(false);
			this.标签43.对齐方式(4);
			this.标签43.字体大小(9f);
			this.标签43.透明度(255);
			this.标签43.可视(true);
			this.标签45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签45.标题(decodeString(112, 116, 13915));
			this.标签45.背景颜色(0xff400040);
			this.标签45.字体颜色(0xFFFFFFFF);
			this.标签45.粗体(false);
			this.标签45.斜体(false);
			this.标签45.对齐方式(4);
			this.标签45.字体大小(9f);
			this.标签45.透明度(255);
			this.标签45.可视(true);
			this.标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签21.标题(decodeString(76, 82, 14345));
			this.标签21.背景颜色(0xff400040);
			this.标签21.字体颜色(0xFFFFFFFF);
			this.标签21.粗体(false);
			this.标签21.斜体(false);
			this.标签21.对齐方式(3);
			this.标签21.字体大小(9f);
			this.标签21.透明度(255);
			this.标签21.可视(true);
			this.标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签22.标题(decodeString(76, 82, 14345));
			this.标签22.背景颜色(0xff400040);
			this.标签22.字体颜色(0xFFFFFFFF);
			this.标签22.粗体(false);
			this.标签22.斜体(false);
			this.标签22.对齐方式(3);
			this.标签22.字体大小(9f);
			this.标签22.透明度(255);
			this.标签22.可视(true);
			this.标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签23.标题(decodeString(76, 82, 14345));
			this.标签23.背景颜色(0xff400040);
			this.标签23.字体颜色(0xFFFFFFFF);
			this.标签23.粗体(false);
			this.标签23.斜体(false);
			this.标签23.对齐方式(3);
			this.标签23.字体大小(9f);
			this.标签23.透明度(255);
			this.标签23.可视(true);
			// 标签24 (0.125–0.2) and 标签25 (0.175–0.575) share top 0.15. 标签25's caption is the second
			// value the 标签45 click handler sends.
			this.标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签24.标题(decodeString(116, 119, 9979));
			this.标签24.背景颜色(0xff400040);
			this.标签24.字体颜色(0xFFFFFFFF);
			this.标签24.粗体(false);
			this.标签24.斜体(false);
			this.标签24.对齐方式(3);
			this.标签24.字体大小(9f);
			this.标签24.透明度(255);
			this.标签24.可视(true);
			this.标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.标签25.标题(decodeString(119, 125, 2141));
			this.标签25.背景颜色(0xff400040);
			this.标签25.字体颜色(0xFFFFFFFF);
			this.标签25.粗体(false);
			this.标签25.斜体(false);
			this.标签25.对齐方式(3);
			this.标签25.字体大小(9f);
			this.标签25.透明度(255);
			this.标签25.可视(true);
			// 面板1 is full width, starts at 0.06 of the usable height and is 1.092 × usable height
			// tall, so its bottom falls at 1.152. That is just above 按钮1's top of 1.16.
			this.面板1.布局(IntegerVariant.getIntegerVariant(4));
			this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			this.面板1.背景颜色(0xff400040);
			this.面板1.可视(true);
		// 绑定事件处理函数
			EventDispatcher.registerEvent(this, decodeString(125, 131, 11237), decodeString(131, 135, 12103));
			EventDispatcher.registerEvent(this, decodeString(135, 138, 15209), decodeString(138, 141, 14432));
			EventDispatcher.registerEvent(this, decodeString(141, 147, 9950), decodeString(147, 151, 10594));
			EventDispatcher.registerEvent(this, decodeString(151, 155, 10407), decodeString(155, 158, 11899));
		//创建完毕
		this.市场查看副将.创建完毕();
		this.面板1.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.标签1.创建完毕();
		this.图片框4.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.标签12.创建完毕();
		this.标签13.创建完毕();
		this.标签14.创建完毕();
		this.标签15.创建完毕();
		this.标签16.创建完毕();
		this.标签17.创建完毕();
		this.标签18.创建完毕();
		this.标签19.创建完毕();
		this.标签20.创建完毕();
		this.标签37.创建完毕();
		this.标签38.创建完毕();
		this.标签39.创建完毕();
		this.标签40.创建完毕();
		this.按钮1.创建完毕();
		this.标签41.创建完毕();
		this.标签42.创建完毕();
		this.标签43.创建完毕();
		this.标签45.创建完毕();
		this.列表框1.创建完毕();
		this.标签21.创建完毕();
		this.标签22.创建完毕();
		this.标签23.创建完毕();
		this.标签24.创建完毕();
		// 标签25 is the last component to receive 创建完毕, which ends the build that the constructor
		// started.
		this.标签25.创建完毕();
	}
}
