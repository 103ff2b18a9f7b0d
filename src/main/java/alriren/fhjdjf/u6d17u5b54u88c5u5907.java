/*
 * Builds one fixed-layout window and turns clicks on its components into outgoing messages sent
 * through a second window. The constructor runs $define, which creates every picture box, label
 * and button, places each one as a fraction of the screen size, registers twelve event names for
 * this instance and then notifies each component that creation is finished. The 洗孔装备$创建完毕 handler
 * looks up the other window and stores it in 主. Every later handler sends its message through 主,
 * so 主 must be set before any click or key handler runs. All literal strings are rebuilt at run
 * time by decode from slices of the encoded table.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Apart from the components, the handlers share a small amount of mutable state: 主 is the target
 * of every send, 选中的宝石孔 is the last chosen value, 一 to 四 decide whether a confirmation dialog is
 * shown, and a holds that dialog's answer.
 */
@SimpleObject
public class u6d17u5b54u88c5u5907 extends u7a97u53e3Impl {
/**
 * Each element is one character code XORed with a per-call key, and decode reads the half-open
 * slice [s, e). Many calls reuse the same slice and key, and slices lie back to back. Inserting or
 * removing an element therefore moves every later slice, so each decode call past that point would
 * read the wrong characters.
 */
private static short[] encoded = {
	13952, 14065, 13956, 10366, 10359, 10357, 10310, 10363, 10354, 10295, 10345, 10359, 10366, 11556, 11565, 11567, 11634, 11548, 11553, 11560, 11629, 11571, 11565, 11556,
	3754, 3750, 3767, 3736, 3763, 3758, 3763, 3817, 3767, 3753, 3744, -21017, 29933, -16745, 28501, 24997, 19544, -13646, 27054, 25651, 31564, 21408, 22094, -10253, 29935, 31090,
	26125, 20050, 26018, -13005, 32547, 20261, -12558, 30312, 23445, -8833, 32355, 29694, 27777, 28745, 23591, 28800, 26068, -11058, 20020, 20960, 26531, 10489, 10484, 10491,
	10427, 10469, 10491, 10482, 12277, 12280, 12279, 12284, 12215, 12265, 12279, 12286, 32355, 29263, 29630, 32658, 31242, 30246, 32266, 29222, 21003, 25672, -18471, 26139,
	22915, 21858, 20500, 24653, 17896, -19889, 9945, -22573, 31789, 32387, 26810, -24803, 2954, 23559, -21600, 16185, 18307, -20444, 9407, 26187, 30002, 3706, 28119, -26000,
	3823, 21855, 25372, -20339, 24911, 27650, 16640, 26843, -26075, 18460, -16453, 11041, 19561, -17458, 12115, 20204, -18101, 11735, 24326, -22367, 15417, 16255, -1890, 16196,
	21599, -20246, -31063, 21816, -31494, 11582, -25173, -20027, -25246, -28435, -24434, -31878, -18953, -31820, 9985, 30829, 30077, -19849, -29170, -18190, -16732, -25264,
	20622, 23966, 14635, -20061, -21687, -31750, -31119, -18166, -29806, 25599, -19907, -25154, 24799, 32126, 28782, -18588, -29923, -18744, -27147, -19456, -18388, -5354,
	31479, -29046, 32126, 28782, -16588, -19456, -18388, -28557, -27235, -23520, -31054, -19957, -5354, -29806, -29419, -16612, 25275, -27171, -27177, 32126, 28782, 5157, -27605,
	-18465, -18143, -30849, -16631, -30390, 23259, -29927, 11780, -22828, -30022, -23011, -19639, -22647, -31619, -19728, -31565, 8198, 19232, 17968, -32454, -17085, -27804,
	-31383, -22883, 27459, 26195, 742, -24776, -31278, -19440, -20069, -28960, -17288, 21525, -31273, -21932, 22325, 19092, 18308, -32626, -17161, -32478, -24033, -31766,
	-28730, -8964, 19741, -18080, 19092, 18308, -30498, -31766, -28730, -22631, -23945, -27702, -20136, -31263, -8964, -17288, -17665, -30474, 21841, -24009, -24003, 19092, 18308,
	9167, -23330, -30934, -31323, -17413, -25293, -21648, 30945, -22237, 7215, -19217, -26495, -19418, -24066, -21951, -30283, -16584, -30341, 11726, 26243, 27539, -21351,
	-28448, -16821, -28541, -19593, 32425, 29625, 5900, -27160, -28926, -27914, -26755, -22522, -25954, 29427, -23759, -29518, 29139, 27762, 24930, -22936, -26095, -22588,
	-31495, -23284, -22240, -1510, 27643, -24698, 27762, 24930, -20936, -23284, -22240, -32385, -31599, -19156, -26690, -23801, -1510, -25954, -25575, -20976, 29623, -31535,
	-31525, 27762, 24930, 1321, -29464, -20708, -30934, -18060, 30352, 16595, -27838, 17024, -2178, 22238, 31408, 22039, 17226, 22036, 30176, 17261, 29998, -11877, -27503,
	-26239, 24203, 25330, 19676, 28814, 21370, -24924, -27724, -2303, 32690, 25944, 17362, 18009, 31010, 19386, -23593, 29205, 23958, -24329, -17066, -20410, 30540, 19253,
	30432, 21981, 29736, 30724, 11070, -17697, 20130, -17066, -20410, 32540, 29736, 30724, 20571, 21941, 25608, 18074, 29219, 11070, 19386, 19773, 32564, -23917, 22005,
	22015, -17066, -20410, -11251, 30926, 23354, 17975, 30825, 16772, 30663, -23466, 30100, -19759, -16447, 30923, 17586, 27285, 23601, 20509, -27313, -26529, -790, -8587,
	23800, 27323, -18134, 26856, -28680, -32024, 17890, 31131, 22320, 32191, 29075, -19263, -17967, -8860, -7514, 11737, 7066, -14325, 6601, -10387, -9603, 7543, 8462, 3872,
	649, 3749, -13321, -14617, -23982, -20349, 9462, 4789, -16092, 4326, -3410, -66, 14516, 1229, 12849, 4468, 7512, -10230, -10982, -20049, -28088, -31477, -20057, -26413,
	26389, -24332, 26414, 3125
};
    /**
     * $define assigns this field the instance being built, and each component constructor receives
     * it as its container. Because the field is static, constructing a second instance overwrites
     * it for the whole class.
     */
    @SimpleDataElement
    public static u7a97u53e3 洗孔装备;
    /**
     * Assigned only in 洗孔装备$创建完毕. It stays null until then, and every send and styling call goes
     * through it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public String[] 分割二;
    /**
     * 按钮2 to 按钮9 overwrite this before they send, and it becomes the second part of each message.
     * In the dialog branch it changes even when the send is declined, so it holds the last choice
     * made, not necessarily the last value sent.
     */
    @SimpleDataElement
    public String 选中的宝石孔 = "";
    /**
     * Gates 按钮3's second branch. Nonzero shows the 信息框2 dialog before sending, and zero sends at
     * once. No shown code assigns it, so it keeps the int default of 0 unless outside code changes
     * it.
     */
    @SimpleDataElement
    public int 一;
    /**
     * Same gate as 一, used by 按钮4.
     */
    @SimpleDataElement
    public int 二;
    /**
     * Same gate as 一, used by 按钮5.
     */
    @SimpleDataElement
    public int 三;
    /**
     * Same gate as 一, used by 按钮2.
     */
    @SimpleDataElement
    public int 四;
    @SimpleDataElement
    public String 破 = "";
    /**
     * Receives the 信息框2 result in the four gated handlers. Only 0 leads to a send. It is never
     * reset, so it keeps the previous answer between clicks.
     */
    @SimpleDataElement
    public int a;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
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
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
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
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;


    /**
     * Runs as the window's creation handler: it resolves the second window and styles three
     * components through it.
     */
    public void 洗孔装备$创建完毕() {
    	// 读取窗口 returns a general window, and the cast to u4e3bu7a97u53e3 throws ClassCastException
    	// if the name resolves to another kind of window. Every handler below relies on this
    	// assignment.
    	主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(483, 486, -13520));
    	// Shadow styling is applied through 主's helpers, not by the components themselves, so
    	// these three calls need 主 to be non-null.
    	主.按钮阴影(按钮1, 0xFFFF0000);
    	主.斜阴影(标签6, 0xFF0000FF);
    	主.斜阴影(标签1, 0xFFFF0000);
    }


    /**
     * Sends a fixed decoded prefix followed directly by 主.ID, with no separator and no state
     * change.
     */
    public void 按钮1$被单击() {
    	主.发(decode(143, 147, -21570)+主.ID);
    }


    /**
     * Keys other than the back key pass through without any action here.
     */
    public void 洗孔装备$按下某键(int KeyCode, BooleanReferenceParameter BlockDefault) {
        // Only the Android back key matches. The handler then sends a different decoded prefix
        // plus 主.ID and leaves BlockDefault unchanged.
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            主.发(decode(486, 490, -3116)+主.ID);
        }
    }


    /**
     * Branches on 标签1's current title. On a match it sets 选中的宝石孔 and sends at once. Otherwise it
     * sets a different value and either sends directly (一 == 0) or first asks through 信息框2 (一 !=
     * 0). Example: with 一 = 3, a dialog answer of 1 sends nothing, yet 选中的宝石孔 already holds the
     * new value.
     */
    public void 按钮3$被单击() {
		if (标签1.标题().equals(decode(216, 220, -11746))) {
			选中的宝石孔 = decode(221, 225, -695);
			// Message layout is prefix + 选中的宝石孔 + separator + 主.副将ID + separator + 主.ID. The
			// one-character separator comes from the same slice and key both times, so both
			// separators are identical.
			主.发(decode(225, 230, -8217)+选中的宝石孔+decode(220, 221, -11803)+主.副将ID+decode(220, 221, -11803)+主.ID);
		}else{
			// Assigned before the dialog, so declining does not restore the earlier value.
			选中的宝石孔 = decode(230, 235, -8860) ;
    		if (一 != 0) {
		// The four decoded arguments come from four consecutive slices. The returned int is kept
		// in the field a, not in a local.
		a = u5bf9u8bddu6846u7c7b.信息框2(decode(240, 242,-792), decode(242, 281,-9008), decode(281, 283,-9040), decode(283, 285,-10637));
    			// Only the answer 0 sends. Any other value ends the handler with nothing sent.
    			if (a == 0) {
	主.发(decode(235, 240, -761)+选中的宝石孔+decode(220, 221, -11803)+主.副将ID+decode(220, 221, -11803)+主.ID);
    			}
    		}else{
	// The same message as in the confirmed path: with 一 at zero no question is asked.
	主.发(decode(235, 240, -761)+选中的宝石孔+decode(220, 221, -11803)+主.副将ID+decode(220, 221, -11803)+主.ID);
    		}
    	}
    }


    /**
     * Same decision structure as 按钮3$被单击, gated on 二, using its own decode slices between 285 and
     * 354. The separator slice 289–290 is used twice in each message.
     */
    public void 按钮4$被单击() {
		if (标签1.标题().equals(decode(285, 289, -4060))) {
			选中的宝石孔 = decode(290, 294, -4238);
			主.发(decode(294, 299, -11729)+选中的宝石孔+decode(289, 290, -7218)+主.副将ID+decode(289, 290, -7218)+主.ID);
		}else{
			选中的宝石孔 = decode(299, 304, -3897) ;
    		if (二 != 0) {
		a = u5bf9u8bddu6846u7c7b.信息框2(decode(309, 311,-2504), decode(311, 350,-1482), decode(350, 352,-2938), decode(352, 354,-11012));
    			if (a == 0) {
	主.发(decode(304, 309, -5907)+选中的宝石孔+decode(289, 290, -7218)+主.副将ID+decode(289, 290, -7218)+主.ID);
    			}
    		}else{
	主.发(decode(304, 309, -5907)+选中的宝石孔+decode(289, 290, -7218)+主.副将ID+decode(289, 290, -7218)+主.ID);
    		}
    	}
    }


    /**
     * Same decision structure as 按钮3$被单击, gated on 三, using slices between 354 and 423, which here
     * have positive keys.
     */
    public void 按钮5$被单击() {
		if (标签1.标题().equals(decode(354, 358, 7047))) {
			选中的宝石孔 = decode(359, 363, 3395);
			主.发(decode(363, 368, 11898)+选中的宝石孔+decode(358, 359, 2207)+主.副将ID+decode(358, 359, 2207)+主.ID);
		}else{
			选中的宝石孔 = decode(368, 373, 725) ;
    		if (三 != 0) {
		a = u5bf9u8bddu6846u7c7b.信息框2(decode(378, 380,7266), decode(380, 419,11026), decode(419, 421,160), decode(421, 423,5601));
    			if (a == 0) {
	主.发(decode(373, 378, 2272)+选中的宝石孔+decode(358, 359, 2207)+主.副将ID+decode(358, 359, 2207)+主.ID);
    			}
    		}else{
	主.发(decode(373, 378, 2272)+选中的宝石孔+decode(358, 359, 2207)+主.副将ID+decode(358, 359, 2207)+主.ID);
    		}
    	}
    }


    /**
     * Same decision structure as 按钮3$被单击, gated on 四. It is declared after 按钮5 but uses the
     * earlier slices 147–216, and its button sits in the fourth row of the 0.613 column.
     */
    public void 按钮2$被单击() {
		if (标签1.标题().equals(decode(147, 151, -8707))) {
			选中的宝石孔 = decode(152, 156, -14794);
			主.发(decode(156, 161, -10016)+选中的宝石孔+decode(151, 152, -11553)+主.副将ID+decode(151, 152, -11553)+主.ID);
		}else{
			选中的宝石孔 = decode(161, 166, -4567) ;
    		if (四 != 0) {
		a = u5bf9u8bddu6846u7c7b.信息框2(decode(171, 173,-11661), decode(173, 212,-5318), decode(212, 214,-5051), decode(214, 216,-5385));
    			if (a == 0) {
	主.发(decode(166, 171, -14646)+选中的宝石孔+decode(151, 152, -11553)+主.副将ID+decode(151, 152, -11553)+主.ID);
    			}
    		}else{
	主.发(decode(166, 171, -14646)+选中的宝石孔+decode(151, 152, -11553)+主.副将ID+decode(151, 152, -11553)+主.ID);
    		}
    	}
    }


    /**
     * The test is inverted and there is no else branch: when 标签1's title matches, the click does
     * nothing at all. 按钮6 to 按钮9 never ask for confirmation.
     */
    public void 按钮6$被单击() {
		if (!标签1.标题().equals(decode(423, 427, 11411))) {
			选中的宝石孔 = decode(427, 432, 9365);
			主.发(decode(432, 437, 779)+选中的宝石孔+decode(437, 438, 8596)+主.副将ID+decode(437, 438, 8596)+主.ID);
		}
    }


    /**
     * Same shape as 按钮6$被单击, with its own slices 438–453.
     */
    public void 按钮7$被单击() {
		if (!标签1.标题().equals(decode(438, 442, 12783))) {
			选中的宝石孔 = decode(442, 447, 6588);
			主.发(decode(447, 452, 8837)+选中的宝石孔+decode(452, 453, 7495)+主.副将ID+decode(452, 453, 7495)+主.ID);
		}
    }


    /**
     * Same shape as 按钮6$被单击, with its own slices 453–468.
     */
    public void 按钮8$被单击() {
		if (!标签1.标题().equals(decode(453, 457, 16590))) {
			选中的宝石孔 = decode(457, 462, 16681);
			主.发(decode(462, 467, 23987)+选中的宝石孔+decode(467, 468, 20322)+主.副将ID+decode(467, 468, 20322)+主.ID);
		}
    }


    /**
     * Same shape as 按钮6$被单击, with its own slices 468–483.
     */
    public void 按钮9$被单击() {
		if (!标签1.标题().equals(decode(468, 472, 18913))) {
			选中的宝石孔 = decode(472, 477, 25834);
			主.发(decode(477, 482, 20046)+选中的宝石孔+decode(482, 483, 28073)+主.副将ID+decode(482, 483, 28073)+主.ID);
		}
    }


    public void 标签6$被单击() {

    }

    // 用密钥 k 逐个异或还原 encoded 中 [s, e) 段的字符
    private static String decode(int s, int e, int k) {
    	// The length is e - s: e == s yields an empty string, e < s throws
    	// NegativeArraySizeException, and an e past the table's end throws
    	// ArrayIndexOutOfBoundsException inside the loop.
    	char[] cs = new char[e - s];
    	for (int i = 0; i < e - s; i++) {
    		// The short is sign-extended to int before the XOR, and the char cast keeps only the
    		// low 16 bits. For example, an element of -1 with key 1 gives the int -2, which
    		// becomes char 0xFFFE. Because XOR undoes itself, storing c ^ k and decoding with k
    		// returns c.
    		cs[i] = (char)(encoded[s + i] ^ k);
    	}
    	// A new String is built on every call, so repeated calls with the same arguments give
    	// equal but separate objects.
    	return new String(cs);
    }

    /**
     * Property initialisation for the window runs before $define, so $define's explicit window
     * settings are applied on top of it.
     */
    public u6d17u5b54u88c5u5907() {
        // Runs on the window itself, before any component exists.
        Objects.initializeProperties(this);
        // Builds all components, registers events and fires the creation notifications, all
        // synchronously inside the constructor.
        $define();
    }


    /**
     * Runs in three phases: configure the window, create and configure each component in a fixed
     * order, then register events and send the creation notifications. Any component added here
     * must be created before the notification block at the end refers to it.
     */
    public void $define() {
        // 共有属性区
        // 建立窗口对象
        	洗孔装备 = this;
        	// 洗孔装备 must already refer to this, because every component constructor below takes it
        	// as its container.
        	洗孔装备.标题(decode(0, 3, 14021));
        	洗孔装备.背景颜色(0xFF000040);
        	洗孔装备.布局(IntegerVariant.getIntegerVariant(4));
        	洗孔装备.显示方式(1);
        	// Scrolling is off, so every position below must fit on one screen: the vertical
        	// fractions used run from 0 to at most 1.0 of the height.
        	洗孔装备.可否滚动(false);

        	{ // 图片框1 的属性
        		// Each component follows the same pattern: construct it with the window, run
        		// initializeProperties on it, and only then call the setters.
        		图片框1 = new u56feu7247u6846Impl(洗孔装备);
        		Objects.initializeProperties(图片框1);
        	}
            	// Positions are a fraction times the screen size, rounded to an int by 取整. Here 0
            	// × width puts the left edge at 0. On a 1080 × 2000 screen, the next lines give
            	// top about 100, width about 108 and height about 1900.
            	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	// Height-based values use 取屏幕高度_不含导航栏, while horizontal values use 取屏幕宽度.
            	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	// Top 0.05 plus height 0.95 reaches exactly the full height, below the 0.05-high
            	// strip of 图片框3.
            	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框1.背景颜色(0xFF0088FF);
            	图片框1.显示方式(1);
            	图片框1.图像(decode(3, 13, 10265));
            	图片框1.可视(true);

        	{ // 图片框2 的属性
        		图片框2 = new u56feu7247u6846Impl(洗孔装备);
        		Objects.initializeProperties(图片框2);
        	}
            	// Left 0.9 plus width 0.1 reaches the right edge, so 图片框2 mirrors 图片框1 on the
            	// other side.
            	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框2.背景颜色(0xFF0088FF);
            	图片框2.显示方式(1);
            	图片框2.图像(decode(13, 24, 11587));
            	图片框2.可视(true);

        	{ // 图片框3 的属性
        		图片框3 = new u56feu7247u6846Impl(洗孔装备);
        		Objects.initializeProperties(图片框3);
        	}
            	// Left 0, top 0, width 1 × width and height 0.05: a full-width strip whose bottom
            	// edge is where 图片框1 and 图片框2 begin.
            	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// Unlike the other boxes, this colour has a zero alpha byte.
            	图片框3.背景颜色(0x00000000);
            	图片框3.显示方式(1);
            	图片框3.图像(decode(24, 35, 3783));
            	图片框3.可视(true);

        	{ // 按钮1 的属性
        		按钮1 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮1);
        	}
            	// On a 1080 × 2000 screen this gives left about 627 (0.581 × 1080 = 627.48), top
            	// 1800, width about 338 and height 108, ending at 0.954 of the height.
            	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮1.标题(decode(35, 37, 8755));
            	按钮1.字体颜色(0xFFFFFFFF);
            	按钮1.粗体(true);
            	按钮1.斜体(false);
            	按钮1.对齐方式(7);
            	按钮1.字体大小(9.0F);
            	// The image comes from the R.drawable.fh_an resource, and the press and release
            	// images are empty strings, unlike 按钮2 to 按钮9, which use decoded names.
            	按钮1.图片2(R.drawable.fh_an);
            	按钮1.按下图片("");
            	按钮1.弹起图片("");
            	按钮1.可用(true);
            	按钮1.透明度(255);
            	按钮1.可视(true);

        	{ // 标签1 的属性
        		标签1 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签1);
        	}
            	// Spans 0.1 to 0.9 of the width, exactly the gap between 图片框1 and 图片框2.
            	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// The click handlers of 按钮2 to 按钮9 branch on this label's current title, so
            	// whatever text it holds when clicked decides their path.
            	标签1.标题(decode(37, 39, 13906));
            	标签1.背景颜色(0xFF000040);
            	标签1.字体颜色(0xFFFFFFFF);
            	标签1.粗体(true);
            	标签1.斜体(false);
            	标签1.对齐方式(7);
            	标签1.字体大小(11.0F);
            	标签1.透明度(255);
            	标签1.可视(true);

        	{ // 标签2 的属性
        		标签2 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签2);
        	}
            	// 标签2, 标签3 and 标签4 start at 0.133, 0.183 and 0.233, each 0.05 apart with height
            	// 0.05, so they stack with no gap.
            	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签2.标题(decode(39, 45, 13736));
            	标签2.背景颜色(0xFF000040);
            	标签2.字体颜色(0xFFFFFFFF);
            	标签2.粗体(false);
            	标签2.斜体(false);
            	标签2.对齐方式(4);
            	标签2.字体大小(8.0F);
            	标签2.透明度(255);
            	标签2.可视(true);

        	{ // 标签3 的属性
        		标签3 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签3);
        	}
            	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签3.标题(decode(45, 51, 10473));
            	标签3.背景颜色(0xFF000040);
            	标签3.字体颜色(0xFFFFFFFF);
            	标签3.粗体(false);
            	标签3.斜体(false);
            	标签3.对齐方式(4);
            	标签3.字体大小(8.0F);
            	标签3.透明度(255);
            	标签3.可视(true);

        	{ // 标签4 的属性
        		标签4 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签4);
        	}
            	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// The same slice and key also set 标签11, 标签7, 标签12, 标签13 and 标签14, so all six start
            	// with identical text.
            	标签4.标题(decode(51, 54, 12841));
            	标签4.背景颜色(0xFF000040);
            	标签4.字体颜色(0xFFFFFFFF);
            	标签4.粗体(false);
            	标签4.斜体(false);
            	标签4.对齐方式(4);
            	标签4.字体大小(8.0F);
            	标签4.透明度(255);
            	标签4.可视(true);

        	{ // 标签5 的属性
        		标签5 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签5);
        	}
            	// Top 0.502 plus height 0.05 ends at 0.552, where 标签6 begins.
            	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签5.标题(decode(54, 57, 12776));
            	标签5.背景颜色(0xFF000040);
            	标签5.字体颜色(0xFFFFFFFF);
            	标签5.粗体(true);
            	标签5.斜体(false);
            	标签5.对齐方式(4);
            	标签5.字体大小(8.0F);
            	标签5.透明度(255);
            	标签5.可视(true);

        	{ // 标签6 的属性
        		标签6 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签6);
        	}
            	// 标签6 is three rows tall (0.15 of the height) and wider than the labels above it
            	// (0.65 of the width).
            	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签6.标题(decode(57, 63, 8805));
            	标签6.背景颜色(0xFF000040);
            	标签6.字体颜色(0xFFFFFFFF);
            	标签6.粗体(false);
            	标签6.斜体(false);
            	标签6.对齐方式(3);
            	标签6.字体大小(7.0F);
            	标签6.透明度(255);
            	标签6.可视(true);

        	{ // 图片框4 的属性
        		图片框4 = new u56feu7247u6846Impl(洗孔装备);
        		Objects.initializeProperties(图片框4);
        	}
            	// Starts at 0.65 of the width, right of the 标签2 to 标签4 column, which ends at 0.15
            	// + 0.475 = 0.625. Its top (0.15) and height (0.117) end at about 0.267 of the
            	// height.
            	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// No 图像 is set here, unlike 图片框1 to 图片框3.
            	图片框4.背景颜色(0xFFFFFFFF);
            	图片框4.显示方式(1);
            	图片框4.可视(true);

        	{ // 标签8 的属性
        		标签8 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签8);
        	}
            	// Row one of a four-row grid. This label runs from 0.15 to 0.613 of the width
            	// (0.15 + 0.463), where 按钮3 starts at the same top of 0.696.
            	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签8.标题(decode(63, 69, 11220));
            	标签8.背景颜色(0xFF000040);
            	标签8.字体颜色(0xFFFFFFFF);
            	标签8.粗体(false);
            	标签8.斜体(false);
            	标签8.对齐方式(4);
            	标签8.字体大小(8.0F);
            	标签8.透明度(255);
            	标签8.可视(true);

        	{ // 标签9 的属性
        		标签9 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签9);
        	}
            	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// Uses the same slice as 标签8, as do 标签10 and 标签15, so the four row labels start
            	// alike.
            	标签9.标题(decode(63, 69, 11220));
            	标签9.背景颜色(0xFF000040);
            	标签9.字体颜色(0xFFFFFFFF);
            	标签9.粗体(false);
            	标签9.斜体(false);
            	标签9.对齐方式(4);
            	标签9.字体大小(8.0F);
            	标签9.透明度(255);
            	标签9.可视(true);

        	{ // 标签10 的属性
        		标签10 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签10);
        	}
            	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签10.标题(decode(63, 69, 11220));
            	标签10.背景颜色(0xFF000040);
            	标签10.字体颜色(0xFFFFFFFF);
            	标签10.粗体(false);
            	标签10.斜体(false);
            	标签10.对齐方式(4);
            	标签10.字体大小(8.0F);
            	标签10.透明度(255);
            	标签10.可视(true);

        	{ // 按钮3 的属性
        		按钮3 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮3);
        	}
            	// 按钮3, 按钮4, 按钮5 and 按钮2 form the column at 0.613, with tops 0.696, 0.746, 0.796
            	// and 0.844, matching the row labels.
            	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// 按钮3, 按钮4, 按钮5 and 按钮2 share this caption slice. 按钮6 to 按钮9 each get a different
            	// one.
            	按钮3.标题(decode(69, 71, 15607));
            	按钮3.字体颜色(0xFFFFFFFF);
            	按钮3.粗体(false);
            	按钮3.斜体(false);
            	按钮3.对齐方式(7);
            	按钮3.字体大小(8.0F);
            	// 图片 and 弹起图片 use the same slice and key, so they receive equal strings. Only 按下图片
            	// differs.
            	按钮3.图片(decode(71, 78, 10389));
            	按钮3.按下图片(decode(78, 86, 12185));
            	按钮3.弹起图片(decode(71, 78, 10389));
            	按钮3.可用(true);
            	按钮3.透明度(255);
            	按钮3.可视(true);

        	{ // 按钮4 的属性
        		按钮4 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮4);
        	}
            	// Second row of the 0.613 column, aligned with 标签9 and 按钮7 at 0.746.
            	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮4.标题(decode(69, 71, 15607));
            	按钮4.字体颜色(0xFFFFFFFF);
            	按钮4.粗体(false);
            	按钮4.斜体(false);
            	按钮4.对齐方式(7);
            	按钮4.字体大小(8.0F);
            	按钮4.图片(decode(71, 78, 10389));
            	按钮4.按下图片(decode(78, 86, 12185));
            	按钮4.弹起图片(decode(71, 78, 10389));
            	按钮4.可用(true);
            	按钮4.透明度(255);
            	按钮4.可视(true);

        	{ // 按钮5 的属性
        		按钮5 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮5);
        	}
            	// Third row of the 0.613 column, at 0.796 against 0.794 for 标签10 and 按钮8.
            	按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮5.标题(decode(69, 71, 15607));
            	按钮5.字体颜色(0xFFFFFFFF);
            	按钮5.粗体(false);
            	按钮5.斜体(false);
            	按钮5.对齐方式(7);
            	按钮5.字体大小(8.0F);
            	按钮5.图片(decode(71, 78, 10389));
            	按钮5.按下图片(decode(78, 86, 12185));
            	按钮5.弹起图片(decode(71, 78, 10389));
            	按钮5.可用(true);
            	按钮5.透明度(255);
            	按钮5.可视(true);

        	{ // 标签11 的属性
        		标签11 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签11);
        	}
            	// Top 0.283 plus height 0.117 ends at 0.4, where 标签7 and 标签13 begin.
            	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签11.标题(decode(51, 54, 12841));
            	标签11.背景颜色(0xFF000040);
            	标签11.字体颜色(0xFFFFFFFF);
            	标签11.粗体(false);
            	标签11.斜体(false);
            	标签11.对齐方式(3);
            	标签11.字体大小(8.0F);
            	标签11.透明度(255);
            	标签11.可视(true);

        	{ // 标签7 的属性
        		标签7 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签7);
        	}
            	// 标签7 and 标签12 form a left column at 0.144, and 标签13 and 标签14 a right column at
            	// 0.525. The left ones end at 0.144 + 0.375 = 0.519, just before the right column.
            	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签7.标题(decode(51, 54, 12841));
            	标签7.背景颜色(0xFF000040);
            	// 标签7, 标签12, 标签13 and 标签14 use this font colour, while every other label uses
            	// 0xFFFFFFFF.
            	标签7.字体颜色(0xFF00FF00);
            	标签7.粗体(false);
            	标签7.斜体(false);
            	标签7.对齐方式(4);
            	标签7.字体大小(8.0F);
            	标签7.透明度(255);
            	标签7.可视(true);

        	{ // 标签12 的属性
        		标签12 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签12);
        	}
            	标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签12.标题(decode(51, 54, 12841));
            	标签12.背景颜色(0xFF000040);
            	标签12.字体颜色(0xFF00FF00);
            	标签12.粗体(false);
            	标签12.斜体(false);
            	标签12.对齐方式(4);
            	标签12.字体大小(8.0F);
            	标签12.透明度(255);
            	标签12.可视(true);

        	{ // 标签13 的属性
        		标签13 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签13);
        	}
            	标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签13.标题(decode(51, 54, 12841));
            	标签13.背景颜色(0xFF000040);
            	标签13.字体颜色(0xFF00FF00);
            	标签13.粗体(false);
            	标签13.斜体(false);
            	标签13.对齐方式(4);
            	标签13.字体大小(8.0F);
            	标签13.透明度(255);
            	标签13.可视(true);

        	{ // 标签14 的属性
        		标签14 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签14);
        	}
            	标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签14.标题(decode(51, 54, 12841));
            	标签14.背景颜色(0xFF000040);
            	标签14.字体颜色(0xFF00FF00);
            	标签14.粗体(false);
            	标签14.斜体(false);
            	标签14.对齐方式(4);
            	标签14.字体大小(8.0F);
            	标签14.透明度(255);
            	标签14.可视(true);

        	{ // 标签15 的属性
        		标签15 = new u6807u7b7eImpl(洗孔装备);
        		Objects.initializeProperties(标签15);
        	}
            	// Fourth row label at 0.84, beside 按钮2 and 按钮9 at 0.844.
            	标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	标签15.标题(decode(63, 69, 11220));
            	标签15.背景颜色(0xFF000040);
            	标签15.字体颜色(0xFFFFFFFF);
            	标签15.粗体(false);
            	标签15.斜体(false);
            	标签15.对齐方式(4);
            	标签15.字体大小(8.0F);
            	标签15.透明度(255);
            	标签15.可视(true);

        	{ // 按钮2 的属性
        		按钮2 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮2);
        	}
            	// Fourth row of the 0.613 column. Its click handler is gated by 四.
            	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮2.标题(decode(69, 71, 15607));
            	按钮2.字体颜色(0xFFFFFFFF);
            	按钮2.粗体(false);
            	按钮2.斜体(false);
            	按钮2.对齐方式(7);
            	按钮2.字体大小(8.0F);
            	按钮2.图片(decode(71, 78, 10389));
            	按钮2.按下图片(decode(78, 86, 12185));
            	按钮2.弹起图片(decode(71, 78, 10389));
            	按钮2.可用(true);
            	按钮2.透明度(255);
            	按钮2.可视(true);

        	{ // 按钮6 的属性
        		按钮6 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮6);
        	}
            	// 0.613 + 0.15 = 0.763, so the 按钮6 to 按钮9 column sits directly against the first
            	// button column.
            	按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	// Captions for 按钮6 to 按钮9 come from four consecutive two-character slices, 86 to
            	// 94, each with its own key.
            	按钮6.标题(decode(86, 88, 8537));
            	按钮6.字体颜色(0xFFFFFFFF);
            	按钮6.粗体(false);
            	按钮6.斜体(false);
            	按钮6.对齐方式(7);
            	按钮6.字体大小(8.0F);
            	按钮6.图片(decode(71, 78, 10389));
            	按钮6.按下图片(decode(78, 86, 12185));
            	按钮6.弹起图片(decode(71, 78, 10389));
            	按钮6.可用(true);
            	按钮6.透明度(255);
            	按钮6.可视(true);

        	{ // 按钮7 的属性
        		按钮7 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮7);
        	}
            	按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮7.标题(decode(88, 90, 11396));
            	按钮7.字体颜色(0xFFFFFFFF);
            	按钮7.粗体(false);
            	按钮7.斜体(false);
            	按钮7.对齐方式(7);
            	按钮7.字体大小(8.0F);
            	按钮7.图片(decode(71, 78, 10389));
            	按钮7.按下图片(decode(78, 86, 12185));
            	按钮7.弹起图片(decode(71, 78, 10389));
            	按钮7.可用(true);
            	按钮7.透明度(255);
            	按钮7.可视(true);

        	{ // 按钮8 的属性
        		按钮8 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮8);
        	}
            	按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮8.标题(decode(90, 92, 9520));
            	按钮8.字体颜色(0xFFFFFFFF);
            	按钮8.粗体(false);
            	按钮8.斜体(false);
            	按钮8.对齐方式(7);
            	按钮8.字体大小(8.0F);
            	按钮8.图片(decode(71, 78, 10389));
            	按钮8.按下图片(decode(78, 86, 12185));
            	按钮8.弹起图片(decode(71, 78, 10389));
            	按钮8.可用(true);
            	按钮8.透明度(255);
            	按钮8.可视(true);

        	{ // 按钮9 的属性
        		按钮9 = new u6309u94aeImpl(洗孔装备);
        		Objects.initializeProperties(按钮9);
        	}
            	按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            	按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            	按钮9.标题(decode(92, 94, 8496));
            	按钮9.字体颜色(0xFFFFFFFF);
            	按钮9.粗体(false);
            	按钮9.斜体(false);
            	按钮9.对齐方式(7);
            	按钮9.字体大小(8.0F);
            	按钮9.图片(decode(71, 78, 10389));
            	按钮9.按下图片(decode(78, 86, 12185));
            	按钮9.弹起图片(decode(71, 78, 10389));
            	按钮9.可用(true);
            	按钮9.透明度(255);
            	按钮9.可视(true);

         // 事件注册
        EventDispatcher.registerEvent(this, decode(94, 98, 16156), decode(98, 102, 2968));
        // Twelve registrations bind this instance to decoded names. Ten of them share the second
        // argument from slice 105–108, while the first one and the 123–127 one each use their own.
        EventDispatcher.registerEvent(this, decode(102, 105, 9953), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(108, 111, 2995), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(111, 114, 16142), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(114, 117, 9354), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(117, 120, 3660), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(120, 123, 3806), decode(105, 108, 12152));
        // One of the two registrations whose second argument differs from the shared 105–108
        // value.
        EventDispatcher.registerEvent(this, decode(123, 127, 14408), decode(127, 131, 3851));
        EventDispatcher.registerEvent(this, decode(131, 134, 11029), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(134, 137, 12128), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(137, 140, 11749), decode(105, 108, 12152));
        EventDispatcher.registerEvent(this, decode(140, 143, 15375), decode(105, 108, 12152));

        // 初始化组件
		洗孔装备.创建完毕();
		// After the window itself, each component is notified in the same order it was created
		// above, and only after all properties and event registrations are in place.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
		标签7.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		按钮2.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
    }


}
