/*
 * Builds one E4A window of five stacked blocks and fills every text from decodeString, which XORs
 * slices of a single short table with a per-call key. Each block has a first label, a title label,
 * a detail label, a thin label and a button; around them sit three picture boxes, 标签1, 按钮1 and
 * 按钮7. The constructor runs $define, which creates each component with sizes taken as fractions of
 * the screen, registers nine event bindings and then calls 创建完毕 on the window and on every
 * component. 订单详情$创建完毕 assigns 主 and 窗口5窗口 through 读取窗口, and all later handlers read 主. 显示 writes
 * one block's flag and texts, and each button builds a string from a decoded prefix, the int 主.更多
 * and 主.ID for 主.发, with 按钮7 first adding five to 主.更多.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component lives in a public field that $define assigns; this class sets none of them
 * before then, and the handlers and 显示 use them without null checks, so they depend on the
 * constructor having finished.
 */
@SimpleObject
public class OrderDetail extends u7a97u53e3Impl {
	
	/**
	 * Static, so it refers to the most recently constructed instance: $define stores this here
	 * first and then configures the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 订单详情;
	/**
	 * Assigned only in 订单详情$创建完毕; the key handler and the 按钮1 to 按钮7 handlers all read it, both to
	 * call 发 and to read ID and 更多.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Source table for decodeString, 197 entries. The ranges passed to decodeString run end to end
	 * from 0 to 197 with no gaps. Four ranges (41–66, 70–80, 80–90, 112–115) are decoded more than
	 * once, each time with the same key, because XOR with another key yields other characters. New
	 * text belongs at the end with its own range and key; inserting or removing entries earlier
	 * shifts every later range.
	 */
	private static short[] encodedStrings = {10919, 10966, 10915, 9060, 9069, 9071, 9052, 9057, 9064, 9005, 9075, 9069, 9060, 14014,
			14007, 14005, 14056, 13958, 14011, 14002, 14071, 13993, 14007, 14014, 12774, 12778, 12795, 12756, 12799,
			12770, 12799, 12709, 12795, 12773, 12780, -17405, 25844, -17337, 22372, -18674, 28164, 10508, 10508, 10508,
			10508, 26385, 10525, 17783, 10517, 10517, 10517, 10517, 10517, 10517, 10517, 10517, 10517, 10517, 10517,
			10517, 10517, 10517, 10517, 10517, 10517, 10524, 22680, -22212, -18530, 28521, 16219, 16212, 16212, 16211,
			16207, 16139, 16148, 16202, 16212, 16221, 9481, 9478, 9478, 9473, 9501, 9562, 9542, 9496, 9478, 9487, 19351,
			-17869, -23407, 31846, 23817, -21331, -19953, 27384, 21673, -23283, -17489, 25432, 17674, -19282, -22004,
			29435, 32300, 32295, -22446, 21316, -23325, 12410, -16385, 25601, 26287, 27930, -25923, 3622, -24446, 30837,
			-24378, 19429, 22580, 21717, 20899, 25082, 27997, -25862, 3685, 21081, -23042, 12644, -22441, 28832, -22509,
			17200, 23538, 30448, 24363, -21035, 17352, -19345, 8435, 19934, -17799, 12004, 20016, -18025, 11535, 15152,
			-3835, 20576, -28943, 32597, 25079, -18176, 5556, 12974, -25875, 27465, 30187, -21220, 424, 1128, -31215,
			30645, 26903, -20000, 7508, 6352, 28731, -32353, -24771, 18378, -5250, -455, 17258, -19762, -21396, 29851,
			-10193, -14940, -28148, 19195, -28088, 31083, -6577, -16314, -23862, -27034, -16622, -17281, -27381, -14627,
			-26101, 20542, -3749};
	/**
	 * 图片框1 gets 左边 factor 0 and 宽度 factor 0.1, 图片框2 gets 左边 0.9 and 宽度 0.1, so the two sums are
	 * 0.1 and 1.0 of 取屏幕宽度(); both use 顶边 0.05 and 高度 0.95, which also sum to 1.0 of the height.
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
	/**
	 * 标签2 to 标签6 are the first labels of blocks 1 to 5 in 显示.
	 */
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
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Label numbers do not follow block order: 标签16 is block 1's thin label, 标签12 to 标签14 belong
	 * to blocks 2 to 4, and block 5 uses 标签15 for its thin label and 标签11 for its detail label.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	 * Block 5's button, the last one 显示 touches.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	/**
	 * Not part of any block; its handler is the only code here that writes 主.更多.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮7;
	/**
	 * Fetched in 订单详情$创建完毕 and used only there, for the two 斜阴影 calls.
	 */
	@SimpleDataElement
	public u7a97u53e35 窗口5窗口;
	
	/**
	 * Both references come from 读取窗口 by decoded name and are cast; a result of another type throws
	 * ClassCastException right here. The other handlers read 主 without checking it, so they rely
	 * on this handler having assigned it.
	 */
	public void 订单详情$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(188, 191, -4879));
		窗口5窗口 = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口(decodeString(191, 194, -14616));
		窗口5窗口.斜阴影(标签1, (int)-65536);
		窗口5窗口.斜阴影(标签2, (int)-65536);
		// 标签1 gets 斜阴影 from both 窗口5窗口 and 主 with the same int, while 标签2 goes only to 窗口5窗口 and
		// 按钮1 only to 主.按钮阴影.
		主.按钮阴影(按钮1, (int)-65536);
		主.斜阴影(标签1, (int)-65536);
	}
	
	public void 按钮1$被单击() {
		// The string is range 149–152 directly followed by 主.ID, with no separator in between; the
		// key handler builds the same shape from its own range.
		主.发(decodeString(149, 152, -20607) + 主.ID);
	}
	
	/**
	 * Every key code other than KeyEvent.KEYCODE_BACK passes through with no effect.
	 */
	public void 订单详情$按下某键(int 键代码,BooleanReferenceParameter 消耗掉) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Uses range 194–197, the last three entries of the table, followed by the same 主.ID
			// suffix as 按钮1.
			主.发(decodeString(194, 197, 3770) + 主.ID);
		}
	}
	
	/**
	 * Maps 块 1 to 5 onto one block each: the first, title, detail and thin labels and the button
	 * all receive 显示 through 可视, the title label receives 标题 and the detail label receives 详情. Any
	 * other 块, including 0 or 6, falls through every branch and changes nothing. Example: 块 = 3
	 * reaches 标签4, 标签19, 标签9, 标签13 and 按钮4, whose 顶边 factors are 0.45, 0.45, 0.5, 0.554 and 0.5.
	 */
	public void 显示(int 块, boolean 显示, String 标题, String 详情) {
		if (块 == 1) {
			标签2.可视(显示);
			标签17.可视(显示);
			标签7.可视(显示);
			// The text calls run whatever 显示 is, so a call with false still overwrites the block's
			// title and detail.
			标签17.标题(标题);
			标签7.标题(详情);
			标签16.可视(显示);
			按钮2.可视(显示);
		}
		else 
		if (块 == 2) {
			// Block 2 sits 0.134 of the height below block 1: its first label has 顶边 0.317 against
			// 0.183.
			标签3.可视(显示);
			标签18.可视(显示);
			标签8.可视(显示);
			标签18.标题(标题);
			标签8.标题(详情);
			标签12.可视(显示);
			按钮3.可视(显示);
		}
		else 
		if (块 == 3) {
			// Block 3 starts at 0.45, another 0.133 down.
			标签4.可视(显示);
			标签19.可视(显示);
			标签9.可视(显示);
			标签19.标题(标题);
			标签9.标题(详情);
			标签13.可视(显示);
			按钮4.可视(显示);
		}
		else 
		if (块 == 4) {
			// Block 4 starts at 0.583.
			标签5.可视(显示);
			标签20.可视(显示);
			标签10.可视(显示);
			标签20.标题(标题);
			标签10.标题(详情);
			标签14.可视(显示);
			按钮5.可视(显示);
		}
		else 
		if (块 == 5) {
			// Block 5 starts at 0.717 and is the only block whose detail label and thin label are
			// 标签11 and 标签15.
			标签6.可视(显示);
			标签21.可视(显示);
			标签11.可视(显示);
			标签21.标题(标题);
			标签11.标题(详情);
			标签15.可视(显示);
			按钮6.可视(显示);
		}
	}
	
	/**
	 * Sends range 152–157, 主.更多 in decimal via Integer.toString, range 157–158, then 主.ID. It only
	 * reads 主.更多; 按钮3 to 按钮6 send 主.更多 plus 1 to 4, so with 主.更多 = 10 the five block buttons send
	 * 10, 11, 12, 13 and 14.
	 */
	public void 按钮2$被单击() {
		主.发(decodeString(152, 157, -5547) + Integer.toString(主.更多) + decodeString(157, 158, -12977) + 主.ID);
	}
	
	public void 按钮3$被单击() {
		// The offset 1 is added through IntegerVariant and ByteVariant and formatted with
		// getString rather than Integer.toString. Prefix and separator are again a 5-entry and a
		// 1-entry range, but different ones from 按钮2's.
		主.发(decodeString(158, 163, -439) + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getString() + decodeString(163, 164, -1143) + 主.ID);
	}
	
	public void 按钮4$被单击() {
		// Same shape with offset 2, so 主.更多 = 0 produces 2.
		主.发(decodeString(164, 169, -7499) + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 2)).getString() + decodeString(169, 170, -6351) + 主.ID);
	}
	
	public void 按钮5$被单击() {
		// Same shape with offset 3.
		主.发(decodeString(170, 175, 5279) + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 3)).getString() + decodeString(175, 176, 472) + 主.ID);
	}
	
	public void 按钮6$被单击() {
		// Offset 4, the highest, matching block 5's position.
		主.发(decodeString(176, 181, 10190) + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 4)).getString() + decodeString(181, 182, 14917) + 主.ID);
	}
	
	public void 按钮7$被单击() {
		// The only write to 主.更多 in this class: it grows by 5, the same as the number of blocks,
		// so after one press the block buttons send 5 to 9 where they sent 0 to 4. The sum goes
		// back through getInteger.
		主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5)).getInteger();
		// Sends the value after the increase, so starting from 主.更多 = 10 this sends 15.
		主.发(decodeString(182, 187, 6574) + Integer.toString(主.更多) + decodeString(187, 188, 16295) + 主.ID);
	}
	
	
		// 用异或密钥解出字符串表中 [start, end) 的一段
		private static String decodeString(int start, int end, int xor) {
		    // Example: decodeString(188, 191, -4879) allocates 3 chars. end below start makes the
		    // size negative and throws NegativeArraySizeException; end above 197, the table
		    // length, throws ArrayIndexOutOfBoundsException in the loop.
		    char[] result = new char[end-start];
		    for(int i = 0; i < end-start; i++) {
		        // Each short is sign-extended to int before the XOR, but the char cast keeps only
		        // the low 16 bits, so an entry like -17405 acts as 48131 (65536 − 17405) and the
		        // key's upper bits never reach the result.
		        result[i]=(char)(encodedStrings[start+i] ^ xor);
		    }
		    return new String(result);
		}

	
	
	/**
	 * Objects.initializeProperties runs on this before $define, and $define calls it on each new
	 * component right after construction and before any of that component's values, so the values
	 * set in $define always come after it.
	 */
	public OrderDetail() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// Every later line reaches the window through this static field; constructing another
		// OrderDetail points it at the new instance.
		订单详情 = this;
		// Window title from range 0–3; 布局 is the one window setting passed as an IntegerVariant
		// rather than a plain int.
		订单详情.标题(decodeString(0, 3, 10978));
		订单详情.背景颜色((int)-12582848);
		订单详情.布局(IntegerVariant.getIntegerVariant(4));
		订单详情.显示方式((int)1);
		订单详情.可否滚动(false);
		// Each component is built against 订单详情 and sized from 取屏幕宽度() and 取屏幕高度_不含导航栏() read at
		// this moment. Example on a 1080-wide screen: 0.1 × 1080 = 108.0 passes through 取整 and the
		// int cast as 图片框1's 宽度.
		图片框1 = new u56feu7247u6846Impl(订单详情);
		Objects.initializeProperties(图片框1);
		// A factor of 0 makes this product 0 for any screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色((int)-16742145);
		图片框1.显示方式((int)1);
		图片框1.图像(decodeString(3, 13, 8963));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(订单详情);
		Objects.initializeProperties(图片框2);
		// 左边 0.9 plus 宽度 0.1 reaches 1.0 of the width, opposite 图片框1, which starts at 0.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色((int)-16742145);
		图片框2.显示方式((int)1);
		// Each picture box takes its image name from its own range: 3–13, 13–24 and 24–35.
		图片框2.图像(decodeString(13, 24, 14041));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(订单详情);
		Objects.initializeProperties(图片框3);
		// 图片框3 has factors 0 for 左边 and 顶边, 1 for 宽度 and 0.05 for 高度; that height matches the 顶边
		// factor 0.05 used by 图片框1, 图片框2 and 标签1.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色((int)-16777152);
		图片框3.显示方式((int)1);
		图片框3.图像(decodeString(24, 35, 12683));
		图片框3.可视(true);
		// 标签1 uses 左边 0.1 and 宽度 0.8, ending at 0.9 of the width where 图片框2 begins, at the same 顶边
		// 0.05 as the side picture boxes.
		标签1 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(35, 39, 14241));
		标签1.背景颜色((int)0);
		标签1.字体颜色((int)-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式((int)7);
		标签1.字体大小((float)11);
		标签1.透明度((int)255);
		标签1.可视(true);
		// 标签2 to 标签6 start with an empty 标题, share one 背景颜色 and use 透明度 100 where the other labels
		// use 255; their 顶边 factors are 0.183, 0.317, 0.45, 0.583 and 0.717, about 0.133 apart.
		标签2 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色((int)-2565928);
		标签2.字体颜色((int)-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((int)3);
		标签2.字体大小((float)11);
		标签2.透明度((int)100);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色((int)-2565928);
		标签3.字体颜色((int)-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((int)3);
		标签3.字体大小((float)11);
		标签3.透明度((int)100);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色((int)-2565928);
		标签4.字体颜色((int)-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((int)3);
		标签4.字体大小((float)11);
		标签4.透明度((int)100);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色((int)-2565928);
		标签5.字体颜色((int)-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式((int)3);
		标签5.字体大小((float)11);
		标签5.透明度((int)100);
		标签5.可视(true);
		// The last block's first label: 0.717 plus 高度 0.05 ends at 0.767, above the 0.875 of 按钮1
		// and 按钮7.
		标签6 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色((int)-2565928);
		标签6.字体颜色((int)-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式((int)3);
		标签6.字体大小((float)11);
		标签6.透明度((int)100);
		标签6.可视(true);
		// 按钮1 is outside the blocks at 顶边 0.875, level with 按钮7; 左边 0.581 plus 宽度 0.313 ends at
		// 0.894. Its three image calls get empty strings, while the block buttons and 按钮7 share
		// the decoded image ranges.
		按钮1 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(39, 41, 14554));
		按钮1.字体颜色((int)-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式((int)7);
		按钮1.字体大小((float)9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度((int)255);
		按钮1.可视(true);
		// 标签7 to 标签10, with 标签11, are the detail labels of blocks 1 to 5: 0.05 below their block's
		// first label (0.233 against 0.183) and 0.325 wide, so they end at 0.425, before the
		// buttons at 0.475. Each starts with range 41–66 until 显示 passes 详情.
		标签7 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decodeString(41, 66, 10549));
		标签7.背景颜色((int)0);
		标签7.字体颜色((int)-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式((int)4);
		标签7.字体大小((float)11);
		标签7.透明度((int)255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decodeString(41, 66, 10549));
		标签8.背景颜色((int)0);
		标签8.字体颜色((int)-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式((int)4);
		标签8.字体大小((float)11);
		标签8.透明度((int)255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decodeString(41, 66, 10549));
		标签9.背景颜色((int)0);
		标签9.字体颜色((int)-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式((int)4);
		标签9.字体大小((float)11);
		标签9.透明度((int)255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decodeString(41, 66, 10549));
		标签10.背景颜色((int)0);
		标签10.字体颜色((int)-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式((int)4);
		标签10.字体大小((float)11);
		标签10.透明度((int)255);
		标签10.可视(true);
		// 标签16, 标签12, 标签13, 标签14 and 标签15 are the thin labels of blocks 1 to 5, with 高度 factor
		// 0.004, so a 2000-high area gives 8.0. Block 1's sits at 0.288, which is 0.005 past the
		// end of its detail row (0.233 + 0.05).
		标签16 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题("");
		标签16.背景颜色((int)-4144960);
		标签16.字体颜色((int)-1);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式((int)4);
		标签16.字体大小((float)11);
		标签16.透明度((int)255);
		标签16.可视(true);
		标签12 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("");
		标签12.背景颜色((int)-4144960);
		标签12.字体颜色((int)-1);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式((int)4);
		标签12.字体大小((float)11);
		标签12.透明度((int)255);
		标签12.可视(true);
		标签13 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("");
		标签13.背景颜色((int)-4144960);
		标签13.字体颜色((int)-1);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式((int)4);
		标签13.字体大小((float)11);
		标签13.透明度((int)255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("");
		标签14.背景颜色((int)-4144960);
		标签14.字体颜色((int)-1);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式((int)4);
		标签14.字体大小((float)11);
		标签14.透明度((int)255);
		标签14.可视(true);
		// 按钮2 to 按钮6 are the buttons of blocks 1 to 5; each shares its 顶边 with its block's detail
		// label and spans 0.475 to 0.7 of the width. Captions come from separate ranges, but all
		// use the same three images: 图片 and 弹起图片 from 70–80 and 按下图片 from 80–90.
		按钮2 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(66, 70, 15420));
		按钮2.字体颜色((int)-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int)7);
		按钮2.字体大小((float)10);
		按钮2.图片(decodeString(70, 80, 16186));
		按钮2.按下图片(decodeString(80, 90, 9576));
		按钮2.弹起图片(decodeString(70, 80, 16186));
		按钮2.可用(true);
		按钮2.透明度((int)255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(90, 94, 12083));
		按钮3.字体颜色((int)-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式((int)7);
		按钮3.字体大小((float)10);
		按钮3.图片(decodeString(70, 80, 16186));
		按钮3.按下图片(decodeString(80, 90, 9576));
		按钮3.弹起图片(decodeString(70, 80, 16186));
		按钮3.可用(true);
		按钮3.透明度((int)255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(94, 98, 14765));
		按钮4.字体颜色((int)-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式((int)7);
		按钮4.字体大小((float)10);
		按钮4.图片(decodeString(70, 80, 16186));
		按钮4.按下图片(decodeString(80, 90, 9576));
		按钮4.弹起图片(decodeString(70, 80, 16186));
		按钮4.可用(true);
		按钮4.透明度((int)255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(98, 102, 12301));
		按钮5.字体颜色((int)-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式((int)7);
		按钮5.字体大小((float)10);
		按钮5.图片(decodeString(70, 80, 16186));
		按钮5.按下图片(decodeString(80, 90, 9576));
		按钮5.弹起图片(decodeString(70, 80, 16186));
		按钮5.可用(true);
		按钮5.透明度((int)255);
		按钮5.可视(true);
		// Block 5's detail label is created after 按钮5, not with 标签7 to 标签10; the 创建完毕 calls below
		// follow this same creation order.
		标签11 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decodeString(41, 66, 10549));
		标签11.背景颜色((int)0);
		标签11.字体颜色((int)-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式((int)4);
		标签11.字体大小((float)11);
		标签11.透明度((int)255);
		标签11.可视(true);
		标签15 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题("");
		标签15.背景颜色((int)-4144960);
		标签15.字体颜色((int)-1);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式((int)4);
		标签15.字体大小((float)11);
		标签15.透明度((int)255);
		标签15.可视(true);
		按钮6 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(102, 106, 8622));
		按钮6.字体颜色((int)-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式((int)7);
		按钮6.字体大小((float)10);
		按钮6.图片(decodeString(70, 80, 16186));
		按钮6.按下图片(decodeString(80, 90, 9576));
		按钮6.弹起图片(decodeString(70, 80, 16186));
		按钮6.可用(true);
		按钮6.透明度((int)255);
		按钮6.可视(true);
		// 标签17 to 标签21 are the title labels of blocks 1 to 5; each has the same four factors as
		// its block's first label, and 显示 passes 标题 to it. They start with range 41–66.
		标签17 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题(decodeString(41, 66, 10549));
		标签17.背景颜色((int)0);
		标签17.字体颜色((int)-1);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式((int)4);
		标签17.字体大小((float)11);
		标签17.透明度((int)255);
		标签17.可视(true);
		标签18 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签18);
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.标题(decodeString(41, 66, 10549));
		标签18.背景颜色((int)0);
		标签18.字体颜色((int)-1);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式((int)4);
		标签18.字体大小((float)11);
		标签18.透明度((int)255);
		标签18.可视(true);
		标签19 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签19);
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.标题(decodeString(41, 66, 10549));
		标签19.背景颜色((int)0);
		标签19.字体颜色((int)-1);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式((int)4);
		标签19.字体大小((float)11);
		标签19.透明度((int)255);
		标签19.可视(true);
		标签20 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签20);
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题(decodeString(41, 66, 10549));
		标签20.背景颜色((int)0);
		标签20.字体颜色((int)-1);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式((int)4);
		标签20.字体大小((float)11);
		标签20.透明度((int)255);
		标签20.可视(true);
		标签21 = new u6807u7b7eImpl(订单详情);
		Objects.initializeProperties(标签21);
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.标题(decodeString(41, 66, 10549));
		标签21.背景颜色((int)0);
		标签21.字体颜色((int)-1);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式((int)4);
		标签21.字体大小((float)11);
		标签21.透明度((int)255);
		标签21.可视(true);
		// 按钮7 spans 0.125 to 0.35 of the width at 顶边 0.875, the same line as 按钮1; pressing it
		// advances 主.更多 by five before sending.
		按钮7 = new u6309u94aeImpl(订单详情);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decodeString(106, 109, 12327));
		按钮7.字体颜色((int)-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式((int)7);
		按钮7.字体大小((float)9);
		按钮7.图片(decodeString(70, 80, 16186));
		按钮7.按下图片(decodeString(80, 90, 9576));
		按钮7.弹起图片(decodeString(70, 80, 16186));
		按钮7.可用(true);
		按钮7.透明度((int)255);
		按钮7.可视(true);
		// Nine registrations, as many as the methods named X$Y in this class other than $define.
		// Seven share a second argument from range 112–115; the other two use 122–126 and 136–140.
		// Both arguments are decoded names, so a wrong range or key changes the registered name
		// without any compile-time error.
		EventDispatcher.registerEvent(this, decodeString(109, 112, 12365), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(115, 118, 3603), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(118, 122, 11040), decodeString(122, 126, 2607));
		EventDispatcher.registerEvent(this, decodeString(126, 129, 3668), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(129, 132, 12624), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(132, 136, 9205), decodeString(136, 140, 14587));
		EventDispatcher.registerEvent(this, decodeString(140, 143, 8385), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(143, 146, 11991), decodeString(112, 115, 14164));
		EventDispatcher.registerEvent(this, decodeString(146, 149, 11577), decodeString(112, 115, 14164));
		// Runs after every registration above, first on the window and then on each component in
		// the order they were created.
		订单详情.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签16.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
		标签15.创建完毕();
		按钮6.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		// 按钮7 is both the last component created and the last to get 创建完毕.
		按钮7.创建完毕();
	}
}
