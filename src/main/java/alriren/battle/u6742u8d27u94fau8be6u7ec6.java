/*
 * Builds one window entirely in code. The constructor runs $define, which creates fifteen
 * components on this window, styles each one, and sets each one's position and size as a fraction
 * of the values returned by 取屏幕宽度 and 取屏幕高度_不含导航栏. It then calls 创建完毕 on the window and on every
 * component. Every displayed string and every event-registration argument comes from decode, which
 * XORs a slice of one shared short table with a per-call key. 杂货铺详细$创建完毕 assigns the window field
 * 主, and 按钮3$被单击 uses 主, so the click handler depends on the first method having run.
 */
package alriren.battle;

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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose component fields are all assigned in $define. Any code that reads a component
 * field must run after the constructor has returned, or it sees null.
 */
@SimpleObject
public class u6742u8d27u94fau8be6u7ec6 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance last ran $define. It is assigned to this before any
     * component is built, because every component constructor takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 杂货铺详细;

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

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u6309u94ae 按钮3;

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

    /**
     * Assigned only in 杂货铺详细$创建完毕. Until that method runs, this field is null and 按钮3$被单击 cannot
     * use it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Looks up a window by a decoded string and casts the result to u4e3bu7a97u53e3. The cast
     * throws ClassCastException if the returned object is of another type.
     */
    public void 杂货铺详细$创建完毕() {
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(80, 83, 10044));
        // Passes 标签2 as the field stands, so this must not run before $define has assigned 标签2. In
        // the constructor's own sequence, 标签2 is created before the 创建完毕 calls at the end of
        // $define.
        主.斜阴影(标签2,  -65536);
    }

    /**
     * Builds a string by joining a decoded prefix with the current 主.ID and passes it to 主.发.
     * Because 主 is read here without a check, a click that arrives before 杂货铺详细$创建完毕 has set 主
     * throws NullPointerException.
     */
    public void 按钮3$被单击() {
        主.发(decode(72, 80, -9365) + 主.ID);
    }

	// Decodes encodedChars[start, end) by XOR with key
	private static String decode(int start, int end, int key) {
		// Reads encodedChars from index start up to, but not including, end, so the result has end
		// minus start characters. If end equals start the result is an empty string. If end is
		// less than start, the array allocation throws NegativeArraySizeException. If end exceeds
		// the table length, the loop throws ArrayIndexOutOfBoundsException.
		int index = 0;
		char[] chars = new char[end - start];
		while (index < end - start) {
			// The short is sign-extended to int, XORed with key, then cast to char. The cast keeps
			// only the low 16 bits, so only the low 16 bits of key affect the output. For example,
			// decode(2, 4, k) returns two chars, built from entries 2 and 3.
			chars[index] = (char) (encodedChars[start + index] ^ key);
			index = index + 1;
		}
		return new String(chars);
	}
	/**
	 * Holds 83 entries. The fifteen decode calls in this class use the ranges 0–3, 3–13, 13–24 and
	 * so on up to 80–83, which are adjacent and do not overlap. Inserting or removing an entry
	 * therefore shifts every later start and end argument.
	 */
	private static short[] encodedChars = {12708, 12757, 12704, 11728, 11737, 11739, 11752, 11733, 11740, 11673, 11719, 11737, 11728, 14897, 14904, 14906, 14951, 14857, 14900, 14909, 14968, 14886, 14904, 14897, 11623, 11627, 11642, 11605, 11646, 11619, 11646, 11556, 11642, 11620, 11629, 20859, 17488, 32420, 21337, -10829, 30383, 31538, 25677, 26211, 22117, -10318, -22590, 32456, 30068, 26838, -9925, 9752, 9752, 9752, 9752, -19753, 26629, 16795, -21506, -19933, -21185, 22559, 29788, 30909, 32203, 19858, 19203, -17244, 10297, -18150, 25316, 24650, -17266, -21408, -17367, 22092, 20369, -22270, -28758, 9354, 26887, 23979, 29919};

    /**
     * 初始化一些变量
     */
    public u6742u8d27u94fau8be6u7ec6() {
        // Runs initializeProperties on the window before $define, matching the pattern $define
        // follows for each component: construct it, call initializeProperties, then set its
        // properties.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Must come first, because every later statement uses 杂货铺详细, either as a parent or as the
        // receiver of a call.
        杂货铺详细 =this;

        杂货铺详细.标题(decode(0, 3, 12769));

        杂货铺详细.背景颜色( -16777152);
        杂货铺详细.布局(IntegerVariant.getIntegerVariant(4));
        杂货铺详细.显示方式(1);
        杂货铺详细.可否滚动(false);
        // 图片框1 sits at the left edge with width 0.1 of the width value and height 0.95 of the
        // height value. With a width of 1080 and a height of 1920, it spans x 0 to 108 and y 96 to
        // 1920.
        图片框1 = new u56feu7247u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片框1);
        // Each coordinate follows the same pattern: a fraction is multiplied by a screen value,
        // passed through 取整 and cast to int. A byte fraction of 0 gives 0 for any screen value.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decode(3, 13, 11703));
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片框2);
        // A left of 0.9 with a width of 0.1 makes 图片框2 end at the full width value. With a width
        // of 1080, it spans 972 to 1080, mirroring 图片框1 on the right.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decode(13, 24, 14934));
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片框3);
        // 图片框3 takes the full width (byte factor 1) and the top 0.05 of the height. Its bottom
        // matches the top of 图片框1 and 图片框2: 96 of 1920.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像(decode(24, 35, 11530));
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(杂货铺详细);
        Objects.initializeProperties(标签1);
        // 标签1 starts at 0.1 and spans 0.8, so it ends at 0.9. With a width of 1080, that is x 108
        // to 972, filling exactly the gap between 图片框1 and 图片框2.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题(decode(35, 37, 13881));
        标签1.背景颜色(-16777152);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(杂货铺详细);
        Objects.initializeProperties(标签2);
        // 标签2, 标签3 and 标签4 share left 0.125 and width 0.475, ending at 0.6 of the width. They are
        // stacked at tops 0.119, 0.167 and 0.267, although 标签3 is created last.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(decode(37, 43, 10921));
        标签2.背景颜色(-16777152);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签4 = new u6807u7b7eImpl(杂货铺详细);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Decoded once, so 标签4 and 标签5 always receive identical text. Give each label its own
        // decode call if their texts need to differ.
        String sharedTitle = decode(43, 46, 10408);
        标签4.标题(sharedTitle);
        标签4.背景颜色(-16777152);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(杂货铺详细);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 标签5 covers tops 0.317 to 0.767 of the height value, which stays above 按钮3's top of
        // 0.796. Its text is the same string as 标签4's.
        标签5.标题(sharedTitle);
        标签5.背景颜色(-16777152);
        标签5.字体颜色(-4144960);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        图片框4 = new u56feu7247u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片框4);
        // 图片框4 starts at 0.625, leaving 0.025 of the width after the 0.6 right edge of the label
        // column. That gap is 27 of 1080. Unlike 图片框1 to 图片框3, it is given no 图像 and uses 显示方式 3
        // instead of 1.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.可视(true);
        按钮3 = new u6309u94aeImpl(杂货铺详细);
        Objects.initializeProperties(按钮3);
        // 按钮3 spans left 0.581 with width 0.313, so its right edge is at 0.894 of the width value.
        // Its top of 0.796 places it below every label.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题(decode(46, 48, 10262));
        按钮3.字体颜色(-1);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        // R is resolved in package alriren.battle. The build fails if the fh_an drawable does not
        // exist.
        按钮3.图片2(R.drawable.fh_an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片列表框1);
        // The left factors of the five list boxes (1.45, 1.45, 1.2, 1.075 and 1.025) are all above
        // 1, so each box starts beyond the width value. With a width of 1080, 图片列表框1 starts at x
        // 1566, and 图片列表框5 starts at 1107.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        // All five list boxes share these grid settings: 5 columns, spacing 15, and 64 by 64
        // images. Only their position offsets differ.
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(64);
        图片列表框1.图片高度(64);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(5);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(64);
        图片列表框2.图片高度(64);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片列表框3);
        // 图片列表框3's top of 0.317 lies between those of 图片列表框4 (0.233) and 图片列表框2 (0.35). The list
        // boxes are not created in top-to-bottom order.
        图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框3.背景颜色(0);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-1);
        图片列表框3.列数(5);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(64);
        图片列表框3.图片高度(64);
        图片列表框3.背景图片("");
        图片列表框3.可视(true);
        图片列表框4 = new u56feu7247u5217u8868u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片列表框4);
        图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框4.背景颜色(0);
        图片列表框4.字体大小(9.0F);
        图片列表框4.字体颜色(-1);
        图片列表框4.列数(5);
        图片列表框4.行间距(15);
        图片列表框4.列间距(15);
        图片列表框4.图片宽度(64);
        图片列表框4.图片高度(64);
        图片列表框4.背景图片("");
        图片列表框4.可视(true);
        图片列表框5 = new u56feu7247u5217u8868u6846Impl(杂货铺详细);
        Objects.initializeProperties(图片列表框5);
        // 图片列表框5 has the largest top of the five list boxes, at 0.45. With a height of 1920, that
        // is y 864, and each box is 0.133 of the height tall.
        图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框5.背景颜色(0);
        图片列表框5.字体大小(9.0F);
        图片列表框5.字体颜色(-1);
        图片列表框5.列数(5);
        图片列表框5.行间距(15);
        图片列表框5.列间距(15);
        图片列表框5.图片宽度(64);
        图片列表框5.图片高度(64);
        图片列表框5.背景图片("");
        图片列表框5.可视(true);
        // 标签3 is created after all the list boxes, yet it sits at top 0.167, between 标签2 and 标签4.
        // That means creation order here does not follow position on screen.
        标签3 = new u6807u7b7eImpl(杂货铺详细);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题(decode(48, 57, 9761));
        标签3.背景颜色(-16777152);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // Each registration passes this object and two decoded strings to EventDispatcher. These
        // run after every component exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, decode(57, 62, 9945), decode(62, 66, 9799));
        EventDispatcher.registerEvent(this, decode(66, 69, 10250), decode(69, 72, 12721));

        // The window receives 创建完毕 first. Each component then receives exactly one 创建完毕 call, in
        // the same order the components were created above, so a new component needs both a
        // creation block and a call here.
        杂货铺详细.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        按钮3.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框3.创建完毕();
        图片列表框4.创建完毕();
        图片列表框5.创建完毕();
        标签3.创建完毕();
    }

}
