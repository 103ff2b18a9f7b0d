/*
 * Builds one window of an Android app on the com.e4a.runtime component library. Constructing it
 * runs initializeProperties on itself and then $define. $define styles the window, creates three
 * picture boxes, fourteen labels and eight buttons as its children, and sizes and places each one
 * as a fraction of the current screen width or height. Captions and most image names are rebuilt
 * at run time by decode from the single encodedChars table, each range with its own key. $define
 * ends by calling 创建完毕 on the window and on each of its 25 components, in creation order.
 */
package alriren.fhjdjf;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is both the window and its own root component: the static 经验队内 field is set to this,
 * and the public component fields below are filled only inside $define, so each stays null until
 * the constructor has run.
 */
@SimpleObject
public class u7ecfu9a8cu961fu5185 extends u7a97u53e3Impl {

    //<editor-fold desc="GUI DECLARATION" defaultstate="collapsed">
    @SimpleDataElement
    public static u7a97u53e3 经验队内 ;
    
    /**
     * ID is a label like 标签1 to 标签13, but $define creates it as the only invisible component, and
     * it shares its background value -16742145 with the two side picture boxes.
     */
    @SimpleDataElement
    public u6807u7b7e ID ;
    
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签4 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签5 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签6 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签7 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签8 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签9 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签10 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签11 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签12 ;
    
    @SimpleDataElement
    public u6807u7b7e 标签13 ;
    
    /**
     * 按钮3 differs from the other seven buttons in size, font size and placement near the bottom;
     * the rest share one set of image names.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮2 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮3 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮4 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮5 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮6 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮7 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮8 ;
    
    /**
     * 图片框3 is a full-width strip across the top 0.05 of the height, and 图片框1 and 图片框2 are columns
     * along the left and right tenth of the width, running from the bottom of that strip to the
     * bottom of the screen.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框2 ;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框3 ;
    //</editor-fold>

	// XOR-encoded characters of the strings used by this window
	private static short[] encodedChars = {2147, 2066, 2151, 15203, 15210, 15208, 15195, 15206, 15215, 15146, 15220, 15210, 15203,
			3368, 3361, 3363, 3454, 3344, 3373, 3364, 3425, 3391, 3361, 3368, 16268, 16256, 16273, 16318, 16277, 16264,
			16277, 16335, 16273, 16271, 16262, 19476, -23345, -22167, 28771, 28042, 29226, -21789, 29681, 12088, 12087,
			12087, 12080, 12076, 12136, 12151, 12073, 12087, 12094, 13408, 13423, 13423, 13416, 13428, 13363, 13359,
			13425, 13423, 13414, 27908, 28353, -17023, -16671, -11132, 23784, 20369, -22034, 17774,
			9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124,
			9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124,
			9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124,
			9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124, 9124,
			9124, 9124, 9124,
			-26083, 23527, 3864, 3861};

	/**
	 * Character i of the result is entry start + i XORed with key, for i from 0 up to end − start,
	 * so decode(35, 37, 13008) yields a two-character string from entries 35 and 36. Callers must
	 * keep 0 <= start <= end <= 119, the table length: end < start makes the array size negative
	 * and throws, and end past 119 throws an index error. start == end returns an empty string.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR and the cast to char keeps only the
			// low 16 bits, so negative entries such as -23345 decode the same way as positive
			// ones. $define always pairs a range with one fixed key (43–53 always with 12121, for
			// example), and a different key gives different characters.
			chars[i] = (char) (encodedChars[start + i] ^ key);
		}
		// The string is built anew on each call and never cached, so a range used many times, such
		// as 68–70 for ten labels, is decoded once per use.
		return new String(chars);
	}

	/**
	 * The constructor takes no arguments and does no layout itself; it runs
	 * initializeProperties(this) first, so the window's setters in $define act after that step,
	 * the same order each component block follows.
	 */
	public u7ecfu9a8cu961fu5185() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Works in three passes: window properties, then one block per component (construct,
	 * initialize, geometry, appearance, visibility), then the 创建完毕 calls. Each geometry argument
	 * reads the screen size when it is computed, so the layout reflects the screen at
	 * construction, and this code does not recompute it afterwards.
	 */
	public void $define() {
		//<editor-fold desc="GUI DEFINITION" defaultstate="collapsed">
		//<editor-fold desc="COMPONENT创建" defaultstate="collapsed">
		//<editor-fold desc="u7a97u53e3" defaultstate="collapsed">
		this.经验队内 = this;
		// 经验队内 is static and has just been set to this, so these calls style the window being
		// built, and any later construction of this class replaces the static reference with the
		// newer window. The title is entries 0 to 2.
		经验队内.标题(decode(0, 3, 2086));
		// 图片框3 gets this same background value, so the top strip matches the window.
		经验队内.背景颜色(-16777152);
		// The layout is passed as an IntegerVariant, while the other window setters take plain
		// values.
		经验队内.布局(IntegerVariant.getIntegerVariant(4));
		经验队内.显示方式(1);
		经验队内.可否滚动(false);
		//</editor-fold>
		//<editor-fold desc="u56feu7247u68461" defaultstate="collapsed">
		图片框1 = new u56feu7247u6846Impl(经验队内);
        // Every component follows the same order. It is constructed with 经验队内 as parent straight
        // into its public field and passed to initializeProperties, all
        // before any setter runs. This mirrors the order the constructor uses for the window.
        Objects.initializeProperties(图片框1);
		// Every geometry setter follows this pattern: a fraction (a ByteVariant for 0 and 1, a
		// DoubleVariant otherwise) is multiplied by 取屏幕宽度() for 左边 and 宽度 or by 取屏幕高度_不含导航栏() for
		// 顶边 and 高度, and the product goes through 取整 and an int cast. A fraction of 0 puts 图片框1 at
		// the left edge on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// For a width of 1080, 0.1 × 1080 = 108, so the left column covers x from 0 to 108.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a height of 2000, 顶边 is 0.05 × 2000 = 100 and 高度 is 0.95 × 2000 = 1900, so the box
		// ends at exactly 2000.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		// 显示方式 is 1 here, as for the window and the other two picture boxes.
		图片框1.显示方式(1);
		// The image name is ten characters, entries 3 to 12.
		图片框1.图像(decode(3, 13, 15108));
		// Every component except ID ends its block with 可视(true).
		图片框1.可视(true);
		//</editor-fold>
		//<editor-fold desc="u56feu7247u68462" defaultstate="collapsed">
		图片框2 = new u56feu7247u6846Impl(经验队内);
        Objects.initializeProperties(图片框2);
		// 左边 at 0.9 plus 宽度 0.1 puts the right edge at the full width: with 1080 that is 972 + 108
		// = 1080.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		// Eleven characters, entries 13 to 23, with their own key.
		图片框2.图像(decode(13, 24, 3407));
		图片框2.可视(true);
		//</editor-fold>
		//<editor-fold desc="u56feu7247u68463" defaultstate="collapsed">
		图片框3 = new u56feu7247u6846Impl(经验队内);
        Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The ByteVariant 1 makes the strip exactly one screen width wide.
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its height, 0.05, equals the 顶边 of both columns, so the strip ends where they begin.
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		// Eleven characters, entries 24 to 34.
		图片框3.图像(decode(24, 35, 16353));
		图片框3.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e1" defaultstate="collapsed">
		标签1 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签1);
		// 标签1 fills the gap between the columns: 0.1 + 0.8 = 0.9, the 左边 of 图片框2, and its 顶边 of
		// 0.05 puts it just under the top strip.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption from entries 35 and 36.
		标签1.标题(decode(35, 37, 13008));
		// Every label takes 背景颜色 0, except ID.
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		// 标签1 takes 对齐方式 7, as the buttons do, while 标签2 to 标签13 and ID take 4.
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae3" defaultstate="collapsed">
		按钮3 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮3);
		// With a width of 1000, 按钮3 runs from x 581 to 581 + 313 = 894, inside the 0.9 where 图片框2
		// starts.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a height of 2000, it runs from y 1750 to 1750 + 108 = 1858.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption from entries 37 and 38.
		按钮3.标题(decode(37, 39, 9917));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		// 按钮3 uses font size 9.0f, while the other buttons use 10.0f.
		按钮3.字体大小(9.0f);
		// Unlike the other buttons, 按钮3 takes its image from a drawable resource through 图片2, and
		// 按下图片 and 弹起图片 are given empty strings. R is neither imported nor qualified, so it
		// resolves to the R class of this package, alriren.fhjdjf.
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae1" defaultstate="collapsed">
		按钮1 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮2 share the row at 0.117 and the same 0.231 × 0.052 size: 按钮1 spans 0.15 to
		// 0.381 and 按钮2 spans 0.425 to 0.656, leaving 0.044 of the width between them.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption of four characters, entries 39 to 42.
		按钮1.标题(decode(39, 43, 15612));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		// 图片 and 弹起图片 both decode range 43–53 with key 12121, so they receive the same name, and
		// 按下图片 uses range 53–63. 按钮2, 按钮4 and 按钮5 to 按钮8 repeat these three calls exactly, so
		// changing the shared look means editing all seven buttons.
		按钮1.图片(decode(43, 53, 12121));
		按钮1.按下图片(decode(53, 63, 13313));
		按钮1.弹起图片(decode(43, 53, 12121));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae2" defaultstate="collapsed">
		按钮2 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption from entries 63 and 64.
		按钮2.标题(decode(63, 65, 16292));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0f);
		按钮2.图片(decode(43, 53, 12121));
		按钮2.按下图片(decode(53, 63, 13313));
		按钮2.弹起图片(decode(43, 53, 12121));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e2" defaultstate="collapsed">
		标签2 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 repeats 标签1's horizontal span; its 顶边 of 0.167 plus 高度 0.05 ends at 0.217, the row
		// where 标签3, 标签4 and 按钮4 start.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption of three characters, entries 65 to 67.
		标签2.标题(decode(65, 68, 11166));
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e3" defaultstate="collapsed">
		标签3 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签3);
		// From here on, rows start at 0.217 and step by 0.05, the label height, so each row begins
		// where the previous one ends: 0.217, 0.267, 0.317, 0.367, 0.417, 0.467. Left-column
		// labels sit at 0.15 and right-column labels at 0.45, each 0.3 wide, so 0.15 + 0.3 puts
		// the end of the left column exactly at the start of the right one.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Range 68–70 with key 13551 is the caption of all ten column labels, 标签3, 标签4 and 标签6 to
		// 标签13, so they all start out with the same two-character text.
		标签3.标题(decode(68, 70, 13551));
		标签3.背景颜色(0);
		// Left-column labels (标签3 and 标签6 to 标签9) use 字体颜色 -65536, and right-column labels (标签4
		// and 标签10 to 标签13) use -16777216; the colour follows the column, not the row.
		标签3.字体颜色(-65536);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e4" defaultstate="collapsed">
		标签4 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decode(68, 70, 13551));
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae4" defaultstate="collapsed">
		按钮4 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮4);
		// 按钮4 to 按钮8 form a third column at 0.75, each 0.156 wide and 0.052 tall, one per row
		// except the 0.267 row, which 标签5 spans alone.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Caption from entries 70 and 71; 按钮5 to 按钮8 share range 115–117 instead.
		按钮4.标题(decode(70, 72, 8205));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10.0f);
		按钮4.图片(decode(43, 53, 12121));
		按钮4.按下图片(decode(53, 63, 13313));
		按钮4.弹起图片(decode(43, 53, 12121));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e5" defaultstate="collapsed">
		标签5 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签5);
		// 标签5 takes the full inner span from 0.1 to 0.9 in the 0.267 row, like 标签1 and 标签2.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Entries 72 to 114 are all the same value and are decoded with one key, so this caption
		// is a single character repeated 43 times.
		标签5.标题(decode(72, 115, 9097));
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e6" defaultstate="collapsed">
		标签6 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签6);
		// 标签6 to 标签9 fill the left column in the rows 0.317 to 0.467, with 标签10 to 标签13 beside
		// them in the same rows.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decode(68, 70, 13551));
		标签6.背景颜色(0);
		标签6.字体颜色(-65536);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e7" defaultstate="collapsed">
		标签7 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decode(68, 70, 13551));
		标签7.背景颜色(0);
		标签7.字体颜色(-65536);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e8" defaultstate="collapsed">
		标签8 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decode(68, 70, 13551));
		标签8.背景颜色(0);
		标签8.字体颜色(-65536);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e9" defaultstate="collapsed">
		标签9 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decode(68, 70, 13551));
		标签9.背景颜色(0);
		标签9.字体颜色(-65536);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e10" defaultstate="collapsed">
		标签10 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签10 shares its row with 标签6 and 按钮5.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decode(68, 70, 13551));
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e11" defaultstate="collapsed">
		标签11 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decode(68, 70, 13551));
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e12" defaultstate="collapsed">
		标签12 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题(decode(68, 70, 13551));
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6807u7b7e13" defaultstate="collapsed">
		标签13 = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题(decode(68, 70, 13551));
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae5" defaultstate="collapsed">
		按钮5 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮5 to 按钮8 take the rows 0.317 to 0.467, level with the label pairs to their left.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮5 to 按钮8 all decode 115–117 with key 2589, so they show the same caption and differ
		// here only in position.
		按钮5.标题(decode(115, 117, 2589));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(10.0f);
		按钮5.图片(decode(43, 53, 12121));
		按钮5.按下图片(decode(53, 63, 13313));
		按钮5.弹起图片(decode(43, 53, 12121));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae6" defaultstate="collapsed">
		按钮6 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decode(115, 117, 2589));
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(10.0f);
		按钮6.图片(decode(43, 53, 12121));
		按钮6.按下图片(decode(53, 63, 13313));
		按钮6.弹起图片(decode(43, 53, 12121));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae7" defaultstate="collapsed">
		按钮7 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decode(115, 117, 2589));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(10.0f);
		按钮7.图片(decode(43, 53, 12121));
		按钮7.按下图片(decode(53, 63, 13313));
		按钮7.弹起图片(decode(43, 53, 12121));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		//</editor-fold>
		//<editor-fold desc="u6309u94ae8" defaultstate="collapsed">
		按钮8 = new u6309u94aeImpl(经验队内);
        Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decode(115, 117, 2589));
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(10.0f);
		按钮8.图片(decode(43, 53, 12121));
		按钮8.按下图片(decode(53, 63, 13313));
		按钮8.弹起图片(decode(43, 53, 12121));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		//</editor-fold>
		//<editor-fold desc="ID" defaultstate="collapsed">
		ID = new u6807u7b7eImpl(经验队内);
        Objects.initializeProperties(ID);
		// ID spans x 0.7 to 0.775 and y 0.117 to 0.15, on the 按钮1 and 按钮2 row to their right, and
		// it is shorter than they are (0.033 against 0.052).
		ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Entries 117 and 118 are the last two in the table, so the ranges used in $define cover
		// every entry from 0 to 118.
		ID.标题(decode(117, 119, 3921));
		ID.背景颜色(-16742145);
		ID.字体颜色(-16777216);
		ID.粗体(false);
		ID.斜体(false);
		ID.对齐方式(4);
		ID.字体大小(9.0f);
		ID.透明度(255);
		// ID is the one component created with 可视(false).
		ID.可视(false);
		//</editor-fold>
		//</editor-fold>
		//<editor-fold desc="COMPONENT创建完毕" defaultstate="collapsed">
		经验队内.创建完毕();
		// 创建完毕 runs on the window first and then on each component in the same order as the
		// creation blocks. Each field assigned in $define appears here exactly once, so a new
		// component needs both its block and a call in this list.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		// ID, created last, is also finished last.
		ID.创建完毕();
		//</editor-fold>
		//</editor-fold>

	}
}
