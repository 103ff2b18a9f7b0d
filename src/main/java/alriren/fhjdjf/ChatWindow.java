/*
 * Builds a full-screen chat screen in code and answers its taps and keys by passing text messages
 * to the window held in 主, mostly through 主.发. The constructor runs $define, which creates a
 * picture-box backdrop, a top strip, a row of four buttons (按钮5 to 按钮8), a list and three more
 * buttons, each sized as a fraction of the screen. It then registers handler pairs with
 * EventDispatcher and finishes each component in turn. 聊天$创建完毕 must fill 主 before any user input
 * arrives. The row buttons store a one-character code in 当前, and the list and 按钮3 handlers read
 * that code to choose which message format to send. Nearly every string literal comes from
 * decodeString, which XORs a slice of encodedChars with a per-call key.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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

@SimpleObject
public class ChatWindow extends u7a97u53e3Impl{

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
		/**
		 * Static, so it refers to the most recently built ChatWindow; $define assigns this to it,
		 * and the local 聊天 inside 按钮3$被单击 shadows it.
		 */
		@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 聊天;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮5;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮6;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮7;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮8;
	/**
	 * Starts empty, and every code it is compared with is a one-character slice. So until 按钮5, 按钮6
	 * or 按钮8 is clicked, neither the list handler's first branch nor 按钮3 sends anything.
	 */
	@SimpleDataElement
	public String 当前 = "";


	/**
	 * Gives 按钮6 its own image and the other three row buttons a shared one, shows 按钮3, stores this
	 * button's code in 当前, then sends a decoded prefix followed by 主.ID. 按钮5 and 按钮8 follow the
	 * same pattern with their own slices.
	 */
	public void 按钮6$被单击 ()
	{
		按钮5.图片(decodeString(192,198,16004));
		按钮6.图片(decodeString(198,209,726));
		按钮7.图片(decodeString(192,198,16004));
		按钮8.图片(decodeString(192,198,16004));
		按钮3.可视(true);
		当前 = decodeString(209,210,9637);
		主.发(decodeString(210,217,11044) + 主.ID);
	}


	/**
	 * Unlike the other row buttons, this one calls 主.信 and leaves 当前 untouched. The list and 按钮3
	 * handlers therefore keep acting on whatever code an earlier button stored.
	 */
	public void 按钮7$被单击 ()
	{
		主.信(decodeString(217,221,12271));
		按钮5.图片(decodeString(221,227,12673));
		按钮6.图片(decodeString(221,227,12673));
		按钮7.图片(decodeString(227,238,11985));
		按钮8.图片(decodeString(221,227,12673));
		按钮3.可视(true);
	}


	/**
	 * The only row button that hides 按钮3 instead of showing it. It still stores its own code in 当前
	 * and sends the prefix plus 主.ID.
	 */
	public void 按钮8$被单击 ()
	{
		按钮5.图片(decodeString(238,244,20694));
		按钮6.图片(decodeString(238,244,20694));
		按钮7.图片(decodeString(238,244,20694));
		按钮8.图片(decodeString(244,255,17283));
		按钮3.可视(false);
		当前 = decodeString(255,256,21679);
		主.发(decodeString(256,263,22246) + 主.ID);
	}


	public void 聊天$创建完毕 ()
	{
		// 主 stays null until this runs, and every click and key handler in this class dereferences
		// it. The cast throws ClassCastException if the window returned is not a u4e3bu7a97u53e3.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(263,266,-22938));
		// 0xFFFF0000 read as ARGB is opaque red. 按钮阴影 is called on 主, so this line has to come
		// after the lookup above.
		主.按钮阴影(按钮1,0xFFFF0000);
	}


	/**
	 * Sends the same shape of message as the back key, a prefix plus 主.ID but with its own prefix
	 * slice, and then clears 刚结束战斗. The flag is therefore false after either path runs.
	 */
	public void 按钮1$被单击 ()
	{
		主.发(decodeString(128,133,-19262) + 主.ID);
		主.刚结束战斗 = false;
	}


	/**
	 * Only KEYCODE_BACK is handled; any other key code falls through the switch. 是否阻止向系统传达按键 is
	 * never set here, so whatever value the runtime passed in stands.
	 */
	public void 聊天$按下某键 (final int 键代码, final BooleanReferenceParameter 是否阻止向系统传达按键)
	{
		switch(键代码)
		{
		case KeyEvent.KEYCODE_BACK:
			主.发(decodeString(266,271,-10414) + 主.ID);
			主.刚结束战斗 = false;
			break;
		}
	}


	public void 列表框1$表项被单击 (int 表项索引)
	{
		// The first branch needs the item's info to equal a four-character decoded string and its
		// title to be empty. Any other item whose title differs from the two-character slice
		// 119-121 goes to the else branch.
		if (列表框1.取项目信息(表项索引).equals(decodeString(93,97,19059)) && 列表框1.取项目标题(表项索引).equals("")){
			// These three checks are separate ifs, not else-if, and 当前 does not change between
			// them. Each one sends the current 聊天数据 and then raises it.
			if (当前.equals(decodeString(98,99,19015))){
				主.发(decodeString(99,105,23491) + Integer.toString(主.聊天数据));
				// The value sent is the one before the step. For example, 0 is sent and 10 stored,
				// and the next matching click sends 10 and stores 20. The Variant add of a byte 10
				// amounts to plain int addition read back with getInteger.
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
			}
			if (当前.equals(decodeString(105,106,18773))){
				// Message layout: prefix, then 主.ID, then the one-character separator from slice
				// 97-98, then 聊天数据. The same separator slice is reused at the else branch below.
				主.发(decodeString(106,112,18646) + 主.ID + decodeString(97,98,17172) + Integer.toString(主.聊天数据));
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
			}
			if (当前.equals(decodeString(112,113,23036))){
				主.发(decodeString(113,119,20283) + Integer.toString(主.聊天数据));
				主.聊天数据 = IntegerVariant.getIntegerVariant(主.聊天数据).add(ByteVariant.getByteVariant((byte)10)).getInteger();
			}
		}else if (!列表框1.取项目标题(表项索引).equals(decodeString(119,121,22791))){
			// Sends a prefix, the tapped item's title, the separator from slice 97-98, then 主.ID.
			// The title is read twice in this handler, once for the test and once here.
			主.发(decodeString(121,128,17696) + 列表框1.取项目标题(表项索引) + decodeString(97,98,17172) + 主.ID);
		}
	}


	/**
	 * The same image swap as 按钮6$被单击, with the highlighted image on 按钮5. It shows 按钮3, stores
	 * 按钮5's code in 当前 and sends a prefix plus 主.ID.
	 */
	public void 按钮5$被单击 ()
	{
		按钮5.图片(decodeString(167,178,7744));
		按钮6.图片(decodeString(178,184,11972));
		按钮7.图片(decodeString(178,184,11972));
		按钮8.图片(decodeString(178,184,11972));
		按钮3.可视(true);
		当前 = decodeString(184,185,10409);
		主.发(decodeString(185,192,5945) + 主.ID);
	}


	public void 列表框1$创建完毕 ()
	{
		// 0xFFFFFFFF is opaque white. The divider colour 0x00000000 has alpha zero, so the
		// dividers are drawn fully transparent.
		列表框1.副标题三字体颜色(0xFFFFFFFF);
		列表框1.置分割线颜色(0x00000000);
	}


	public void 按钮3$被单击 ()
	{
		String 聊天;
		BooleanReferenceParameter isCansel = new BooleanReferenceParameter(false);
		// The prompt text comes from slice 133-141 and the default text is empty. isCansel starts
		// false and is read only after the dialog returns.
		聊天 = u5bf9u8bddu6846u7c7b.输入框(decodeString(133,141,-9034),"",isCansel);
		// Trimming happens before the length test, so input made only of whitespace counts as
		// length 0 and is rejected below.
		聊天 = u6587u672cu64cdu4f5c.删首尾空(聊天);
		// Nothing further happens unless isCansel reads true. When it is false, the handler
		// returns without a message or dialog.
		if (isCansel.get()){
			// Accepts trimmed lengths from 1 to 50 inclusive. A 50-character text passes, while 51
			// characters or an empty result falls to the 信息框 branch.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(聊天)).cmp(ByteVariant.getByteVariant((byte)50)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(聊天)).cmp(ByteVariant.getByteVariant((byte)0)) > 0)){
				if (当前.equals(decodeString(141,142,-15196))){
					// Layout: prefix, then 主.ID, then the separator from slice 142-143, then the
					// typed text. If 当前 matches neither code, nothing is sent and no dialog
					// appears.
					主.发(decodeString(143,147,-15497) + 主.ID + decodeString(142,143,-15269) + 聊天);
				}else if (当前.equals(decodeString(147,148,-596))){
					主.发(decodeString(148,155,-14095) + 主.ID + decodeString(142,143,-15269) + 聊天);
				}
			}else{
				// All three 信息框 arguments are decoded slices, and none of them depends on the
				// rejected text.
				u5bf9u8bddu6846u7c7b.信息框(decodeString(155,157,-12173),decodeString(157,165,-12942),decodeString(165,167,-529));
			}
		}
	}

	/**
	 * Shared pool for every decodeString call, and slices are reused; for example, 56-59 serves
	 * four registerEvent calls. Entries are shorts, so a negative entry becomes a char of 0x8000
	 * or higher when cast, as -1 becomes 0xFFFF.
	 */
	private static short[] encodedChars = {2614, 2631, 2610, 13251, 13275, 13261, 13253, 13185, 13253, 13279, 13256, 9847, 9852,
            9845, 9824, 9803, 9824, 9786, 9828, 9850, 9843, 14763, 14759, 14774, 14745, 14770, 14767, 14770, 14824,
            14774, 14760, 14753, 31875, 10426, 10417, 10424, 10413, 10374, 10413, 10410, 10487, 10409, 10423, 10430,
            28616, 24723, 28311, -31599, 23963, 21053, -23142, 29512, -21863, 18735, -16760, 10782, -22425, 29593,
            28983, -24232, 30779, 30387, 31314, 32548, 20349, 19044, -16957, 10586, 23843, -21884, 15903, 16632, -18593,
            9152, 18993, 26419, 20200, -17386, 23739, -31036, 26346, 3741, -19311, -23424, -19374, 28588, 27906, 26746,
            -24611, 2880, 26935, -24944, 2568, 6355, -15090, 11399, 4969, -17163, 19062, 2403, -11074, -9335, 746,
            23431, -23518, 18791, 6774, -14421, 11663, 9704, 18578, -18633, 22984, 7579, -16314, 301, 14967, 20351,
            -20262, 9724, 10200, 8901, 10078, 13961, 7830, 2753, 9551, -17727, -15986, 9120, -6411, -11918, 19235,
            -27973, -31967, 20787, 21361, -9085, -9082, -28004, -30751, -15211, 15290, -28506, 18807, -28595, 15510,
            -610, -21080, -23089, -25824, 17137, -16779, -16779, 14096, -19549, -22199, -31873, 19855, 16631, 17077,
            -12985, -12990, -31912, -27099, -31359, -22923, 7715, 7720, 7713, 7732, 7711, 7732, 7731, 7790, 7728, 7726,
            7719, 11955, 11953, 12010, 11924, 11914, 11907, 10392, 17817, -26556, 29133, 19998, -26765, 19984, -5928,
            16115, 16113, 16042, 16084, 16074, 16067, 693, 702, 695, 674, 649, 674, 677, 760, 678, 696, 689, 9623,
            31108, -23463, 20093, 17946, -21650, 29197, -11067, 18797, 18629, 28911, 19153, 12790, 12788, 12719, 12753,
            12751, 12742, 11954, 11961, 11952, 11941, 11918, 11941, 11938, 12031, 11937, 11967, 11958, 20641, 20643,
            20728, 20614, 20632, 20625, 17376, 17387, 17378, 17399, 17372, 17399, 17392, 17325, 17395, 17389, 17380,
            21659, 1094, -9829, 12306, 4033, 6384, 9130, -22265, -6051, -8975, -2683, -24034, 16432, -31387, -19742,
            10419};

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeString (final int start, final int end, final int key)
	{
		// The output length is end - start, so end below start throws NegativeArraySizeException
		// and a slice past the array throws ArrayIndexOutOfBoundsException. The XOR works on int
		// values, and the char cast keeps the low 16 bits, so key -22938 behaves as 42598 (65536 -
		// 22938).
		char[] out = new char[end - start];
		for (int i = 0; i < end - start; i++)
		{
			char originalChar = (char)encodedChars[start + i];
			out[i] = (char)(originalChar ^ key);
		}
		return new String(out);
	}
	/**
	 * properties are initialised before $define runs. Because $define ends by finishing every
	 * component, all of them are finished before the constructor returns.
	 */
	public ChatWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define ()
	{
			// The cast relies on this class extending the runtime window type. Every component
			// below is created with 聊天 as its parent.
			聊天=(com.e4a.runtime.components.u7a97u53e3)this;
			聊天.标题(decodeString(0,3,2675));
			聊天.背景颜色(0xFF000000);
			聊天.布局(IntegerVariant.getIntegerVariant(4));
			聊天.显示方式(1);
			聊天.可否滚动(false);
			// Each position and size is a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整
			// and cast to int. On a 1080×2000 screen, 图片框1 starts at top 100 with height 1900.
			图片框1=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(聊天);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0xFFFFFFFF);
			图片框1.显示方式(1);
			图片框1.图像(decodeString(3,11,13231));
			图片框1.可视(true);
			图片框3=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(聊天);
			Objects.initializeProperties(图片框3);
			// Covers the right 55% of the band from 5% to 10% of the height, the same band the
			// four row buttons occupy.
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0x00000000);
			图片框3.显示方式(1);
			图片框3.图像(decodeString(11,21,9748));
			图片框3.可视(true);
			图片框2=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(聊天);
			Objects.initializeProperties(图片框2);
			// A strip across the full width along the top 5% of the height, above 图片框3 and the
			// button row.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(1);
			图片框2.图像(decodeString(21,32,14790));
			图片框2.可视(true);
			按钮5=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮5);
			// The row at width 1080: 按钮5 sits at 486, 按钮6 at 648, 按钮7 at 783 and 按钮8 at 918, each
			// 162 wide. 按钮8 therefore ends exactly at 1080.
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮5.标题(decodeString(32,33,12217));
			按钮5.字体颜色(0xFFFFFFFF);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9f);
			按钮5.图片(decodeString(33,44,10457));
			按钮5.按下图片(decodeString(179,179,14262));
			按钮5.弹起图片(decodeString(179,179,23503));
			按钮5.可用(true);
			// The row buttons get 透明度 0, while 按钮1, 按钮2 and 按钮3 below get 255.
			按钮5.透明度(0);
			按钮5.可视(true);
			按钮6=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮6);
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮6.标题(decodeString(44,45,2705));
			按钮6.字体颜色(0xFFFFFFFF);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(9f);
			按钮6.图片(decodeString(180,180,5391));
			按钮6.按下图片(decodeString(180,180,15243));
			按钮6.弹起图片(decodeString(180,180,15284));
			按钮6.可用(true);
			按钮6.透明度(0);
			按钮6.可视(true);
			按钮7=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮7);
			按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮7.标题(decodeString(45,46,13781));
			按钮7.字体颜色(0xFFFFFFFF);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(9f);
			按钮7.图片(decodeString(181,181,513));
			按钮7.按下图片(decodeString(181,181,22862));
			按钮7.弹起图片(decodeString(181,181,11993));
			按钮7.可用(true);
			按钮7.透明度(0);
			按钮7.可视(true);
			按钮8=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮8);
			按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮8.标题(decodeString(46,47,8321));
			按钮8.字体颜色(0xFFFFFFFF);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(9f);
			按钮8.图片(decodeString(182,182,-29299));
			按钮8.按下图片(decodeString(182,182,18364));
			按钮8.弹起图片(decodeString(182,182,26924));
			按钮8.可用(true);
			按钮8.透明度(0);
			按钮8.可视(true);
			列表框1=new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(聊天);
			Objects.initializeProperties(列表框1);
			列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top at 0.102 of the height, just below the band that ends at 0.10. On a 2000-pixel
			// height that is 204.
			列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			列表框1.背景颜色(0x00000000);
			列表框1.标题字体大小(9f);
			列表框1.标题字体颜色(0xFFFFFF00);
			列表框1.信息字体大小(10f);
			列表框1.信息字体颜色(0xFF9000FF);
			列表框1.按钮字体大小(9f);
			列表框1.按钮字体颜色(0xFF000000);
			列表框1.背景图片(decodeString(197,197,31200));
			列表框1.可视(true);
			列表框1.显示按钮(false);
			列表框1.显示图片(true);
			列表框1.图片宽度(50);
			列表框1.图片高度(50);
			列表框1.按钮宽度(55);
			列表框1.按钮高度(35);
			按钮1=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮1);
			// 按钮1 and 按钮3 share the row at 0.875 of the height (1750 on a 2000-pixel height) and
			// the same size. At width 1080, 按钮3 starts at 54 and 按钮1 at 651.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题(decodeString(47,49,2885));
			按钮1.字体颜色(0xFFFFFFFF);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			// 图片2 takes a drawable resource id from R, where 图片 elsewhere takes a decoded string.
			按钮1.图片2(R.drawable.fh_an);
			按钮1.按下图片(decodeString(200,200,-10678));
			按钮1.弹起图片(decodeString(200,200,-30162));
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			按钮2=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮2);
			// The factor is negative, so the left edge lands about 4442 pixels left of the screen
			// at width 1080.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-4.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮2.标题(decodeString(49,51,12596));
			按钮2.字体颜色(0xFF000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9f);
			按钮2.图片(decodeString(202,202,10457));
			按钮2.按下图片(decodeString(202,202,14326));
			按钮2.弹起图片(decodeString(202,202,9353));
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			按钮3=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(聊天);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮3.标题(decodeString(51,53,8345));
			按钮3.字体颜色(0xFFFFFFFF);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9f);
			按钮3.图片2(R.drawable.ls_an);
			按钮3.按下图片(decodeString(204,204,-21148));
			按钮3.弹起图片(decodeString(204,204,-31951));
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			// Ten registrations follow, each pairing a decoded first name with a decoded second
			// name. Several share the second slice 56-59, and two pairs repeat a first name (59-61
			// and 78-82) with different second names.
			EventDispatcher.registerEvent(this, decodeString(53,56,10790), decodeString(56,59,8396));
			EventDispatcher.registerEvent(this, decodeString(59,61,8466), decodeString(61,65,9384));
			EventDispatcher.registerEvent(this, decodeString(65,68,10605), decodeString(56,59,8396));
			EventDispatcher.registerEvent(this, decodeString(68,71,15914), decodeString(56,59,8396));
			EventDispatcher.registerEvent(this, decodeString(71,74,9201), decodeString(56,59,8396));
			EventDispatcher.registerEvent(this, decodeString(59,61,8466), decodeString(74,78,10552));
			EventDispatcher.registerEvent(this, decodeString(78,82,3756), decodeString(82,87,15609));
			EventDispatcher.registerEvent(this, decodeString(78,82,3756), decodeString(61,65,9384));
			EventDispatcher.registerEvent(this, decodeString(87,90,2931), decodeString(56,59,8396));
			EventDispatcher.registerEvent(this, decodeString(90,93,2622), decodeString(56,59,8396));
			// Components are finished in creation order, with the window itself first and 按钮3
			// last.
			聊天.创建完毕();
			图片框1.创建完毕();
			图片框3.创建完毕();
			图片框2.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			按钮7.创建完毕();
			按钮8.创建完毕();
			列表框1.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
	}

}
