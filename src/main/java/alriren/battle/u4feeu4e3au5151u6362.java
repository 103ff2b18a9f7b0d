/*
 * Builds a screen form whose controls are all sized as fractions of the screen width and of the
 * screen height without the navigation bar, then reacts to two kinds of click. The constructor
 * runs $define, which creates each control with the form as parent, sets its geometry and style,
 * registers three event pairs with EventDispatcher, and calls 创建完毕 on the form and then on each
 * control. 修为兑换$创建完毕 looks up another window and keeps it in 主, and both click handlers send text
 * through it built from 主.ID and user input. Most non-empty string literals come from decodeString
 * slicing encodedChars.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4feeu4e3au5151u6362 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 修为兑换;
    /**
     * Source for decodeString: each call XORs one slice of these values with its own key, and
     * slices 35..39 and 93..94 are decoded at more than one call site.
     */
    private static short[] encodedChars = {11853, 11836, 11849, 4003, 4010, 4008, 3995, 4006, 4015, 4074, 4020, 4010, 4003, 8634, 8627, 8625, 8684, 8578, 8639, 8630, 8691, 8621, 8627, 8634, 8250, 8246, 8231, 8200, 8227, 8254, 8227, 8313, 8231, 8249, 8240, 18385, 17925, 22894, 27485, 9920, 9963, 9949, 9945, 9939, 9861, 9882, 9924, 9946, 9939, -18433, 28405, -21367, 18678, 25670, -16839, 24087, 13920, 17097, -19090, -22165, 29333, 28731, 28165, -26206, 3389, -24101, 31269, 30859, 28339, 25170, 26404, 22397, 10573, 7649, 13461, -6647, -9893, 22022, 19987, 19063, -27519, -27467, -22906, -24428, 21547, -9441, -29178, -30515, -24856, -24772, -32681, -19868, 12007, 11770};
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public boolean 输入结果;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 输入内容 = "";

    public void $define() {
        // Assigned first because every control below is constructed with 修为兑换 as its parent.
        修为兑换 = this;
        修为兑换.标题(decodeString(0, 3, 11784));
        修为兑换.背景颜色(-12582848);
        修为兑换.布局(IntegerVariant.getIntegerVariant(4));
        修为兑换.显示方式(1);
        修为兑换.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(修为兑换);
        Objects.initializeProperties(图片框1);

        // Each coordinate is a fraction times the screen size, converted with 取整. On a 1080-wide
        // screen 图片框1 sits at left 0 with width 0.1 × 1080 = 108, while 图片框2 starts at 0.9 × 1080
        // = 972, so the two strips frame the band from 108 to 972.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.05 plus height 0.95 reaches the bottom of the usable height: with 1920 px that is
        // 96 + 1824 = 1920.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像(decodeString(3, 13, 4036));

        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(修为兑换);
        Objects.initializeProperties(图片框2);

        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像(decodeString(13, 24, 8669));

        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(修为兑换);
        Objects.initializeProperties(图片框3);

        // The byte factors 0 and 1 give left and top 0 and the full screen width, so with height
        // 0.05 this is a strip across the top; 图片框5 shares that band, and 标签2 lies just below it
        // from 0.05 to 0.1.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框3.背景颜色(-16777152);
        图片框3.显示方式(1);
        图片框3.图像(decodeString(24, 35, 8279));

        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(修为兑换);
        Objects.initializeProperties(标签2);

        // Left 0.1 and width 0.8 place the label between the two side strips, e.g. 108 to 972 on a
        // 1080-wide screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签2.标题(decodeString(35, 39, 2111));

        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)10);
        标签2.透明度(255);
        标签2.可视(true);
        图片框5 = new u56feu7247u6846Impl(修为兑换);
        Objects.initializeProperties(图片框5);

        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像(decodeString(39, 49, 9908));

        图片框5.可视(true);
        按钮1 = new u6309u94aeImpl(修为兑换);
        Objects.initializeProperties(按钮1);

        // On a 1080 × 1920 area this gives left about 627 and width about 338, ending near 965
        // just inside the right strip at 972, and top 0.875 × 1920 = 1680.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        按钮1.标题(decodeString(49, 51, 14379));

        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        按钮1.图片2(R.drawable.fh_an);

        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(修为兑换);
        Objects.initializeProperties(高级列表框1);

        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.1 plus height 0.75 ends the list at 0.85 of the height (192 to 1632 at 1920 px),
        // above the button's top at 0.875.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));

        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小((float)12);
        高级列表框1.标题字体颜色(-65536);
        高级列表框1.信息字体大小((float)9);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小((float)9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");

        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(100);
        高级列表框1.按钮高度(40);
        // Registered ahead of the 创建完毕 calls below, so all three pairs are in place when those
        // calls run.
        EventDispatcher.registerEvent(this, decodeString(51, 57, 13905), decodeString(57, 62, 8640));
        EventDispatcher.registerEvent(this, decodeString(62, 65, 3340), decodeString(65, 68, 10608));
        // the label caption string doubles as this form's component name
        EventDispatcher.registerEvent(this, decodeString(35, 39, 2111), decodeString(68, 72, 15528));

        // Form first, then each control in the order it was created above.
        修为兑换.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();

    }

    public void 修为兑换$创建完毕() {
		// 读取窗口 finds a window by a decoded name and the result is cast to u4e3bu7a97u53e3; a
		// window of another type would throw ClassCastException here.
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(72, 75, 26486));
		
		// Runs only after 主 is assigned, since the call goes through 主.
		主.斜阴影(标签2, -65536);
	}

	public u4feeu4e3au5151u6362() {
		// Defaults are applied to the form itself before $define sets the properties it needs.
		Objects.initializeProperties(this);
		$define();
	}

/**
 * Shows the clicked item's title, asks for text in a dialog, and sends it only when the dialog was
 * confirmed and the text converts to a positive integer.
 */
public void 高级列表框1$按钮被单击(int 项目索引) {
	u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(项目索引));
	// 输入框 reports the confirm state through a BooleanReferenceParameter, so the field is wrapped
	// here and read back with get() once the dialog returns.
	BooleanReferenceParameter temp = new BooleanReferenceParameter(输入结果);
	String result = u5bf9u8bddu6846u7c7b.输入框(decodeString(78, 85, -14876), decodeString(85, 86, -9426), temp);
	输入结果 = temp.get();
	输入内容 = result;
	if (输入结果) {
			// A value of 0 or less sends nothing; when sent, the raw 输入内容 text goes out, not the
			// converted number.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Fields are a decoded prefix, 主.ID, 项目索引 + 1 and the input, with the same
				// one-character string between each; index 0 goes out as 1.
				主.发(decodeString(86, 93, -12026) + 主.ID + decodeString(93, 94, -11749) + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getDouble()) + decodeString(93, 94, -11749) + 输入内容);
		}
	}
}

    public void 按钮1$被单击() {
// Sends a decoded three-character prefix followed by 主.ID; 主 must already be set or this throws
// NullPointerException.
主.发(decodeString(75, 78, -22041) + 主.ID);
    }

    /**
     * Builds end - start chars, each encodedChars[i] XOR pwd narrowed to 16 bits by the char cast;
     * end is exclusive, so (93, 94, k) yields one char. A negative key acts as its low 16 bits,
     * e.g. -14876 behaves as 50660. end < start throws NegativeArraySizeException, and an index
     * past the array throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int pwd) {
        char[] tempChars = new char[(end - start)];
        for (int i = start; i < end; i++) {
            tempChars[i - start] = (char) (encodedChars[i] ^ pwd);
        }
        return new String(tempChars);
    }


}
