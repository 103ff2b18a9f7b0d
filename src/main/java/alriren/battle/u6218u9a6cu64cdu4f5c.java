/*
 * Builds and runs a single window on the com.e4a.runtime library. The constructor calls $define,
 * which creates a panel, four picture boxes, labels and buttons sized as fractions of the screen,
 * registers event names with EventDispatcher, then calls 创建完毕 on the window and on each component.
 * The window's 创建完毕 handler looks up another window and stores it in 主. The panel handlers place
 * most labels and four buttons into 面板1 and 面板2. The click and back-key handlers read the captions
 * of 标签1 or 休战 to pick a message prefix, join it with IDs held on 主, and pass the text to 主.发;
 * every literal text comes from decodeString over the shared encryptedStrings table.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u9a6cu64cdu4f5c extends u7a97u53e3Impl {
	//窗口
	@SimpleDataElement
	public static u7a97u53e3 战马操作;
	/**
	 * Every decodeString call reads from this one table: each caption, image name, event name and
	 * message piece is a start/end slice plus an XOR key. Inserting or removing an entry shifts
	 * every later slice and changes all texts after it. Some slices are read more than once, such
	 * as indices 72 to 79 for button images and 150 to 153 for event registrations.
	 */
	private static short[] encryptedStrings = {14100, 14181, 14096, 27583, 23063, 10732, 10725, 10727, 10708, 10729, 10720, 10661, 10747, 10725, 10732, 13657, 13648, 13650, 13583, 13665, 13660, 13653, 13584, 13646, 13648, 13657, 13855, 13843, 13826, 13869, 13830, 13851, 13830, 13916, 13826, 13852, 13845, 19040, -19948, 29850, 22887, -8307, 31889, 28940, 28275, 30466, 27338, -14517, 25687, 27082, 30389, 17003, 18309, -14792, 14611, 25079, 19479, 20720, -23120, 19583, -22468, -12886, 12937, 12937, 12937, 12937, 12937, 12937, 12937, 12937, -18076, 19466, 11428, 11433, 11430, 11494, 11448, 11430, 11439, 2298, 2295, 2296, 2291, 2232, 2278, 2296, 2289, 30435, 24012, 27200, 30576, -19580, 18154, 21256, 23897, -23809, 30974, 24117, -14061, -23508, 26481, -19348, 27466, 19841, -9561, -16753, 32210, -18738, 28612, 27437, 23339, 16963, -26998, 20610, 16547, -20735, 21874, 20826, 21482, -13097, 28619, 25174, 32041, 26931, 22683, 32288, 21469, -10953, 30251, 31670, 25801, 16780, -17928, 18265, 27848, 31257, 30456, 29582, 17367, 24557, -22631, 22840, 29353, 22465, 31427, 21272, -24090, 17543, -19680, 10175, -24468, 31634, 31036, 30292, 23389, 21473, -23482, 12508, -17708, 19145, 11652, 22582, 21719, 20897, 25080, -20425, 19012, 24055, -21936, 16076, 17893, -19902, 9951, 16599, 20726, -20300, 16553, 10215, 28515, 25474, 26356, 22189, -20219, -23152, -31676, 18821, 2045, -19055, -25873, -27047, 17040, 22271, 22018, 13199, -31183, -22193, -21704, 21324, 14017, -27271, -25840, 23943, 23930, 14583, -22091, -22564, -19253, -25675, -26174, 25014, 1083, -2267, -15479, -5379, -28641, -31606, -23202, 26783, -25559, -29497, -26156, 24992, 1069, 15781, -16635, -31406, -16809, -30978, -22742, 27371, -23840, -23952, -23765, -29531, 4907, -18548, 31867, -20179, -19631, -18304, -22791, 27918, -24488, 2179, -28270, -28651, -29925, -25611, 26395, -30540, -23629, -4916, 4895, -20818, -24377, -21615, 26192, -25422, -22703, 1206, -10724, -15735, -7331, 11932, 18184, 6237, -4813, -3608, 2460, 27665, 8614, -11064, -1948, -2547, -14317, 12391, 21994, 19468, -28847, -23751, 23373, 21975, 16064, 5621, 19890, -28945, -23929, 23283, 20814, 16254, 8334, -24840, -30099, -21575, 26232, -29337, -25207, -30566, 28910, 5475, 1092, -20933, -27540, -20631, -26688, -18924, 31701, -20390, -20278, -20079, -25057, 401, -18085, 29356, -16390, -17018, -18857, -22688, 27799, -24127, 2330, -18130, -18263, -31352, -27290, 27016, -31193, -21216, -7585, 7564, -32533, -29054, -31276, 18453, -19871, -30334, 10853, -28756, -27322, -17653, -23603, -32711, 21026, -16739, -20804, -28748, 9404, -22538, -31742, -17356, -32150, -20968, -16839, -22210, 20810, 13511, 5516, -20417, 18507, 23883, -22728, 11718, 3364};
	/**
	 * Created in $define and filled with 休战, 放生, 转生 and 按钮1 by 面板2$创建完毕; 面板1$创建完毕 in turn adds it
	 * to 面板1.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6309u94ae 转生;
	@SimpleDataElement
	public u6309u94ae 放生;
	@SimpleDataElement
	public u6309u94ae 休战;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
    public u9762u677f 面板1;

	@SimpleDataElement
    public u56feu7247u6846 图片框1;

     @SimpleDataElement
    public u56feu7247u6846 图片框2;

     @SimpleDataElement
    public u56feu7247u6846 图片框3;

     @SimpleDataElement
    public u56feu7247u6846 图片框4;
	/**
	 * Assigned only in 战马操作$创建完毕 and null before that. Every handler that sends a message reaches
	 * 发 and the ID fields through this reference.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * An if/else chain compares 标签1's caption with five decoded strings; the first equal one picks
	 * the message, and with no match nothing is sent. It has the same shape as the back-key branch
	 * of 战马操作$按下某键 but reads table indices 291 to 337 instead of 214 to 260, so the two sets of
	 * texts are separate data.
	 */
	public void 按钮4$被单击() {
		if(标签1.标题().equals(decodeString(291, 295, -791))) {
			// The message is a prefix, 主.更多 as text, a one-character separator, then 主.ID; 刚结束战斗
			// is cleared only after the send call returns.
			主.发(decodeString(295, 300, -5502)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+ decodeString(300, 301, -1115) + 主.ID);
			主.刚结束战斗=false;
		}else if(标签1.标题().equals(decodeString(301, 307, -7868))) {
			主.发(decodeString(307, 312, -400) + 主.ID);
		}else if(标签1.标题().equals(decodeString(312, 317, -5952))) {
			// 更多 is set to 1 before the message is built, so the text always carries 1, whatever
			// 更多 held before.
			主.更多=1;
			主.发(decodeString(317, 321, -2309) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
		}else if(标签1.标题().equals(decodeString(321, 323, -5016))) {
			主.发(decodeString(323, 330, -7571) + 主.备用ID);
		}else if(标签1.标题().equals(decodeString(330, 334, -11644))) {
			主.发(decodeString(334, 337, -10876) + 主.副将ID);
		}
	}
	/**
	 * Acts only on KEYCODE_BACK; any other key code skips the whole chain and sends nothing.
	 */
	public void 战马操作$按下某键(int keyCode,BooleanReferenceParameter processed) {
		if (keyCode == KeyEvent.KEYCODE_BACK){ 
			if(标签1.标题().equals(decodeString(214, 218, -3570))) {
				主.发(decodeString(218, 223, -1076)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+ decodeString(223, 224, -15804) + 主.ID);
				主.刚结束战斗=false;
			}else if(标签1.标题().equals(decodeString(224, 230, -3974))) {
				主.发(decodeString(230, 235, -4918) + 主.ID);
			}else if(标签1.标题().equals(decodeString(235, 240, -6633))) {
				// As in 按钮4$被单击, 更多 is reset to 1 before it is converted to text for the message.
				主.更多=1;
				主.发(decodeString(240, 244, -2206) + u8f6cu6362u64cdu4f5c.到文本(主.更多));
			}else if(标签1.标题().equals(decodeString(244, 246, -15148))) {
				主.发(decodeString(246, 253, -4866) + 主.备用ID);
			}else if(标签1.标题().equals(decodeString(253, 257, -831))) {
				主.发(decodeString(257, 260, -1193) + 主.副将ID);
			}
		}
	}
	/**
	 * Fills 主 by looking up a window by a decoded name. The cast throws ClassCastException if the
	 * returned window is not a u4e3bu7a97u53e3, and until this runs every send handler would
	 * dereference a null 主.
	 */
	public void 战马操作$创建完毕() {
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(211, 214, -18146));
		// 0xffff0000 is opaque red in Android's ARGB format, and the same color is passed for both
		// 按钮4's and 标签1's effect.
		主.按钮阴影(按钮4, 0xffff0000);
		主.斜阴影(标签1, 0xffff0000);
	}
	public void 按钮1$被单击() {
		// The caption test and the separator are computed once before the branch. Both branches
		// join 备用ID, ID and 休战's current caption with that separator; only the six- or
		// seven-character prefix depends on 标签1's caption.
		boolean titleMatches = 标签1.标题().equals(decodeString(260, 264, -19443));
		String separator = decodeString(264, 265, -18199);
		if(titleMatches) {
			主.发(decodeString(265, 270, -27664) + 主.备用ID + separator + 主.ID + separator + 休战.标题());
		}else {
			主.发(decodeString(270, 277, -22005) + 主.备用ID + separator + 主.ID + separator + 休战.标题());
		}
		
	}
	public void 放生$被单击() {
		 // 信息框2 is given four decoded texts. Its result is wrapped in an IntegerVariant and
		 // compared with byte 0 through cmp, and only a result equal to 0 sends the message; any
		 // other result returns without sending.
		 if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(decodeString(337, 339, -4996), decodeString(339, 347, -9309), decodeString(347, 349, -8296), decodeString(349, 351, -4126))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			 // Puts ID before 备用ID, the reverse of the order in 转生$被单击.
			 主.发(decodeString(351, 356, -13530)+ 主.ID + decodeString(356, 357, -5523) + 主.备用ID);
		}
	}
	public void 休战$被单击() {
		// Two-level choice: 标签1's caption decides which IDs go into the message, and 休战's own
		// caption, compared with two decoded two-character texts, decides the prefix. If 休战's
		// caption matches neither text, nothing is sent on either side.
		boolean titleMatches = 标签1.标题().equals(decodeString(182, 186, -11500));
		String separator = decodeString(186, 187, -2020);
		String secondTitle = decodeString(187, 189, -1408);
		String firstTitle = decodeString(189, 191, -10239);
		if(titleMatches) {
			if(休战.标题().equals(firstTitle)) {
				// With the first caption the message carries 备用ID and ID; with the second it
				// carries ID alone.
				主.发(decodeString(191, 194, -13202)+ 主.备用ID + separator + 主.ID);
			}else if(休战.标题().equals(secondTitle)) {
				主.发(decodeString(194, 199, -14048) + 主.ID);
			}
		}else {
			if(休战.标题().equals(firstTitle)) {
				// The else side swaps 主.ID for 主.副将ID in both messages and uses its own prefixes
				// from the table.
				主.发(decodeString(199, 204, -14570) + 主.备用ID + separator + 主.副将ID);
			}else if(休战.标题().equals(secondTitle)) {
				主.发(decodeString(204, 211, -1062) + 主.副将ID);
			}
		}
	}
	public void 按钮2$被单击() {
		// A six-character prefix, then ID, a one-character separator and 备用ID; 按钮3$被单击 builds the
		// same shape from a different slice of the table.
		主.发(decodeString(277, 283, -16095)+ 主.ID + decodeString(283, 284, -5612) + 主.备用ID);
	}
	public void 按钮3$被单击() {
		主.发(decodeString(284, 290, -16225)+ 主.ID + decodeString(290, 291, -8337) + 主.备用ID);
	}
	public void 转生$被单击() {
		// Joins 备用ID before ID, the opposite order to 按钮2, 按钮3 and 放生.
		主.发(decodeString(357, 362, -11737)+ 主.备用ID + decodeString(362, 363, -3387) + 主.ID);
	}
	/**
	 * Replaces the screen-fraction heights that $define gave six labels with -2 before adding
	 * them, then adds seven labels and 面板2 to 面板1 in the order written; 标签4 is added but keeps its
	 * computed height. 面板2 already exists here because $define constructs every component before
	 * its first 创建完毕 call.
	 */
	public void 面板1$创建完毕() {
		标签15.高度(-2);
		标签2.高度(-2);
		标签3.高度(-2);
		标签9.高度(-2);
		标签8.高度(-2);
		标签7.高度(-2);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签15);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 面板2);
	}
	/**
	 * Adds the four buttons that $define placed at a top of 0.933 screen heights. $define calls
	 * 面板1.创建完毕() before 面板2.创建完毕(), so 面板2 is handed to 面板1 before these buttons are added to 面板2.
	 */
	public void 面板2$创建完毕() {
		面板2.添加组件((ViewComponent) 休战);
		面板2.添加组件((ViewComponent) 放生);
		面板2.添加组件((ViewComponent) 转生);
		面板2.添加组件((ViewComponent) 按钮1);
	}

	/**
	 * Returns end - start characters, each being the table entry at start + i XORed with key and
	 * cast to char. The short is sign-extended to int before the XOR and the cast keeps only the
	 * low 16 bits, so only the low 16 bits of key affect the result. For example, (3, 5, key)
	 * yields a two-character string built from entries 3 and 4.
	 */
	private static String decodeString(int start, int end, int key) {
        // If end is below start the size is negative and NegativeArraySizeException is thrown; an
        // end past the table length throws ArrayIndexOutOfBoundsException inside the loop; start
        // equal to end gives an empty string.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encryptedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

	/**
	 * initializeProperties runs on this before $define, which then builds every child and ends
	 * with the 创建完毕 calls.
	 */
	public u6218u9a6cu64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds the window in one pass: window settings, then each component (constructed with 战马操作,
	 * passed to initializeProperties, then given geometry and style), then event registrations,
	 * and last 创建完毕 on the window and on each component.
	 */
	public void $define() {
		// A static field, so each newly constructed instance overwrites it; every component below
		// is constructed with it.
		战马操作 = this;
		战马操作.标题(decodeString(0, 3, 14161));
		// 0xff000040 is an opaque dark blue, and most labels below reuse it as their background.
		战马操作.背景颜色(0xff000040);
		战马操作.布局(IntegerVariant.getIntegerVariant(4));
		战马操作.显示方式(1);
		战马操作.可否滚动(false);
		// Geometry below takes fractions of 取屏幕宽度() for left and width and of 取屏幕高度_不含导航栏() for
		// top and height, passes each product through 取整 and casts it to int. On a screen 1080
		// wide, 面板1's width factor of 0.75 gives 810 and 图片框4's left factor of 0.625 gives 675.
		面板1 = new u9762u677fImpl(战马操作);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember(decodeString(3, 5, 3590),IntegerVariant.getIntegerVariant(1));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x0);
		面板1.可视(true);
		图片框1 = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(图片框1);
		// ByteVariant 0 times the width gives a left of 0, so 图片框1 sits at the left edge; 图片框2
		// below, at 0.9 with a width of 0.1, ends exactly at 1.0 of the screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(5, 15, 10635));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(15, 26, 13630));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A factor of exactly 1 with left and top at 0 makes 图片框3 a full-width strip 0.05 screen
		// heights tall.
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xff804000);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(26, 37, 13938));
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(战马操作);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Transparent background (0x0), and unlike the other three picture boxes it gets no 图像
		// call here.
		图片框4.背景颜色(0x0);
		图片框4.显示方式(1);
		图片框4.可视(true);
		标签1 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(37, 39, 10360));
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签2);
		// A left of 1.3 screen widths is past the right edge of the screen. Every component given
		// a factor above 1.0 except 标签13 is later passed to 添加组件 of 面板1 or 面板2.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(39, 45, 8343));
		标签2.背景颜色(0xff000040);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(45, 51, 14417));
		标签3.背景颜色(0xff000040);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签7 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decodeString(51, 55, 14626));
		标签7.背景颜色(0xff000040);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A 15-character caption, the longest label text set in $define; its font color 0xff0088ff
		// matches the picture box backgrounds.
		标签8.标题(decodeString(55, 70, 12976));
		标签8.背景颜色(0xff000040);
		标签8.字体颜色(0xff0088ff);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		按钮1 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(70, 72, 13001));
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// 图片 and 弹起图片 read the same slice with the same key, so the normal and released images are
		// the same text and only 按下图片 differs. 按钮2, 按钮3, 休战, 放生 and 转生 repeat this trio.
		按钮1.图片(decodeString(72, 79, 11464));
		按钮1.按下图片(decodeString(79, 87, 2198));
		按钮1.弹起图片(decodeString(72, 79, 11464));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签9 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decodeString(87, 95, 14377));
		标签9.背景颜色(0xff000040);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		// 标签10 and 标签11 keep on-screen left factors near 0.15 and are never passed to 添加组件 in this
		// class.
		标签10 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decodeString(95, 99, 13833));
		标签10.背景颜色(0xff000040);
		标签10.字体颜色(0xffc0c0c0);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		按钮2 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(99, 101, 10497));
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片(decodeString(72, 79, 11464));
		按钮2.按下图片(decodeString(79, 87, 2198));
		按钮2.弹起图片(decodeString(72, 79, 11464));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签11 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decodeString(101, 105, 9661));
		标签11.背景颜色(0x0);
		标签11.字体颜色(0xffffff00);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		按钮3 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(105, 107, 13218));
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片(decodeString(72, 79, 11464));
		按钮3.按下图片(decodeString(79, 87, 2198));
		按钮3.弹起图片(decodeString(72, 79, 11464));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(107, 109, 14618));
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		// Only 按钮4 takes its image from the packaged resource R.drawable.fh_an through 图片2, and
		// its pressed and released images are set to empty text rather than table slices.
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		标签13 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签13);
		// 标签13 also starts beyond the screen (1.125 widths across, 1.102 heights down) but is not
		// added to either panel in this class.
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题(decodeString(109, 111, 9702));
		标签13.背景颜色(0x0);
		标签13.字体颜色(0xffffffff);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(3);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		休战 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(休战);
		休战.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		休战.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		休战.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		休战.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		休战.标题(decodeString(111, 113, 3099));
		休战.字体颜色(0xffffffff);
		休战.粗体(false);
		休战.斜体(false);
		休战.对齐方式(7);
		休战.字体大小(9.0F);
		休战.图片(decodeString(72, 79, 11464));
		休战.按下图片(decodeString(79, 87, 2198));
		休战.弹起图片(decodeString(72, 79, 11464));
		休战.可用(true);
		休战.透明度(255);
		休战.可视(true);
		放生 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(放生);
		放生.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放生.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		放生.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		放生.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		放生.标题(decodeString(113, 115, 13756));
		放生.字体颜色(0xffffffff);
		放生.粗体(false);
		放生.斜体(false);
		放生.对齐方式(7);
		放生.字体大小(9.0F);
		放生.图片(decodeString(72, 79, 11464));
		放生.按下图片(decodeString(79, 87, 2198));
		放生.弹起图片(decodeString(72, 79, 11464));
		放生.可用(true);
		放生.透明度(255);
		放生.可视(true);
		转生 = new u6309u94aeImpl(战马操作);
		Objects.initializeProperties(转生);
		转生.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		转生.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		转生.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		转生.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		转生.标题(decodeString(115, 117, 8301));
		转生.字体颜色(0xffffffff);
		转生.粗体(false);
		转生.斜体(false);
		转生.对齐方式(7);
		转生.字体大小(9.0F);
		转生.图片(decodeString(72, 79, 11464));
		转生.按下图片(decodeString(79, 87, 2198));
		转生.弹起图片(decodeString(72, 79, 11464));
		转生.可用(true);
		转生.透明度(255);
		// 转生 is the only component created hidden, and no method in this class changes its
		// visibility.
		转生.可视(false);
		标签15 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题(decodeString(117, 123, 13261));
		标签15.背景颜色(0xff000040);
		标签15.字体颜色(0xffffffff);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(3);
		标签15.字体大小(9.0F);
		标签15.透明度(255);
		标签15.可视(true);
		面板2 = new u9762u677fImpl(战马操作);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(1));
		// 面板2's layout member is set to 0 where 面板1's was set to 1; the member name comes from its
		// own table slice, not the one used for 面板1.
		面板2.布局().dataMember(decodeString(123, 125, 3210),IntegerVariant.getIntegerVariant(0));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板2.背景颜色(0x0);
		面板2.可视(true);
		标签4 = new u6807u7b7eImpl(战马操作);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decodeString(125, 131, 10797));
		标签4.背景颜色(0xff000040);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// Eleven registrations, each passing this and two decoded names; seven of them reuse the
		// same second name (slice 150 to 153 with one key). They all run after every component
		// exists and before any 创建完毕 call.
		EventDispatcher.registerEvent(this, decodeString(131, 135, 9108), decodeString(135, 139, 10242));
		EventDispatcher.registerEvent(this, decodeString(139, 143, 15861), decodeString(143, 147, 13512));
		EventDispatcher.registerEvent(this, decodeString(147, 150, 10126), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(153, 155, 14661), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(155, 158, 12520), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(158, 161, 11702), decodeString(161, 165, 2605));
		EventDispatcher.registerEvent(this, decodeString(165, 167, 16219), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(167, 170, 16126), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(170, 173, 9964), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(173, 175, 9705), decodeString(150, 153, 10439));
		EventDispatcher.registerEvent(this, decodeString(175, 178, 10198), decodeString(178, 182, 15736));
		// The window comes first, then each component in creation order, with 面板1 before 面板2.
		// Because every field is assigned before this point, any handler these calls reach finds
		// the other components non-null.
		战马操作.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮1.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮2.创建完毕();
		标签11.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签13.创建完毕();
		休战.创建完毕();
		放生.创建完毕();
		转生.创建完毕();
		标签15.创建完毕();
		面板2.创建完毕();
		标签4.创建完毕();
	}
}
