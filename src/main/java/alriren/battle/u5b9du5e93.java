/*
 * Builds one screen from com.e4a.runtime components and handles its events. The constructor runs
 * $define, which creates every component, sizes each as a fraction of the screen, registers
 * seventeen event pairs and calls 创建完毕 on the form and on each component. 宝库$创建完毕 loads another
 * form into 主, puts five picture list boxes into the sliding page box and fills them. The handlers
 * read and write 主's fields 更多, 挂机, 滑动 and 刚结束战斗 and the local 类型, and pass strings built from
 * decoded slices, 主.ID, 主.更多 and 类型 to 主.发 or 主.信. Any handler that reaches 主 needs 宝库$创建完毕 to
 * have run first, because 主 is null before then.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9du5e93 extends u7a97u53e3Impl {
	/**
	 * initializeProperties runs before $define, so the values that $define sets come after it and
	 * are the ones left in place.
	 */
	public u5b9du5e93() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 宝库 is assigned first because every later call here goes through it. Each component is built
	 * with 宝库 as its parent and gets its own initializeProperties call before any setter, in the
	 * same order the constructor uses for the form.
	 */
	public void $define() {
		宝库=this;
		// This title and every other literal text or image path in this class comes from decode.
		// Changing one means changing its slice of encoded and keeping the start, end and key in
		// step.
		宝库.标题(decode(0,3,9050));
		// Colours are packed ARGB ints, as on Android: -1 is opaque white, 0 is fully transparent
		// and -16777216 is opaque black. These three values recur below for fonts and backgrounds.
		宝库.背景颜色(-15060634);
		宝库.布局(IntegerVariant.getIntegerVariant(4));
		宝库.显示方式(1);
		宝库.可否滚动(false);
		图片框1=new u56feu7247u6846Impl(宝库);
		Objects.initializeProperties(图片框1);
		// Every position and size follows one pattern. A fraction is multiplied, as variants, by
		// the screen width or by the screen height without the navigation bar, then passed through
		// 取整 and cast to int. On a 1080-wide screen this left edge is 0 × 1080 = 0, and the width
		// below is 0.1 × 1080 = 108.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the top is 0.05 × 2000 = 100 and the height is 0.95 × 2000
		// = 1900. Together they fill the rest of the screen below the top band.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decode(3,13,10872));
		图片框1.可视(true);
		图片框2=new u56feu7247u6846Impl(宝库);
		Objects.initializeProperties(图片框2);
		// 图片框2 mirrors 图片框1 on the right side: a left edge of 0.9 × 1080 = 972 plus a width of 108
		// ends at 1080, the screen edge.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decode(13,24,2176));
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(宝库);
		Objects.initializeProperties(图片框3);
		// 图片框3 spans the whole width across the top 5% of the usable height, the band that the two
		// side strips start below.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像(decode(24,35,13269));
		图片框3.可视(true);
		标签1=new u6807u7b7eImpl(宝库);
		Objects.initializeProperties(标签1);
		// 标签1 fills the gap between the two side strips, from 0.1 to 0.9 of the width, and sits
		// just below 图片框3 (top 0.05, height 0.05).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The 高级列表框1 handlers compare this label's title with decoded strings to choose a request
		// format. Changing the text set here can therefore change which branch they take.
		标签1.标题(decode(35,37,12610));
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 按钮4 takes a drawable resource through 图片2 rather than a decoded path. 宝库$创建完毕 later
		// gives it a shadow through 主.按钮阴影.
		按钮4=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decode(37,39,10548));
		按钮4.字体颜色(-1);
		按钮4.粗体(true);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮18=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮18);
		// 按钮18 heads a row at height 0.104, with 按钮1, 按钮5, 按钮6 and 按钮7 to its right. Its title
		// decides which branch 按钮18$被单击 takes.
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮18.标题(decode(39,43,8938));
		按钮18.字体颜色(-1);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(8.0f);
		// The normal and released images share one slice (43–50) and the pressed image uses
		// another (50–58). 按钮1, 按钮5, 按钮6 and 按钮7 repeat these same three calls.
		按钮18.图片(decode(43,50,8686));
		按钮18.按下图片(decode(50,58,8678));
		按钮18.弹起图片(decode(43,50,8686));
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		图片列表框1=new u56feu7247u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(图片列表框1);
		// All five picture list boxes start at 1.325 × width, which is 1431 on a 1080-wide screen,
		// past the right edge. 宝库$创建完毕 later hands each one to 滑动页面框1.添加页面2.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops run 0.033, 0.167, 0.3, 0.433 and 0.567, and every height is 0.133, so the boxes
		// stack without overlapping: 0.033 + 0.133 = 0.166 ends just before 0.167.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(-1);
		// A 列数 of 5 matches the five items that each box receives in 宝库$创建完毕.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(60);
		图片列表框1.图片高度(60);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2=new u56feu7247u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0f);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		// These 64 × 64 pictures, against 60 × 60 in 图片列表框1, are the only setting besides the top
		// edge in which the five boxes differ.
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3=new u56feu7247u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(9.0f);
		图片列表框3.字体颜色(-1);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4=new u56feu7247u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0);
		图片列表框4.字体大小(9.0f);
		图片列表框4.字体颜色(-1);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5=new u56feu7247u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0);
		图片列表框5.字体大小(9.0f);
		图片列表框5.字体颜色(-1);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		图片框4=new u56feu7247u6846Impl(宝库);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框4 is a full-width band from 0.875 of the usable height to the bottom, since 0.875 +
		// 0.125 = 1.0. On a 2000-pixel height it covers 1750 to 2000.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像(decode(58,70,2048));
		图片框4.可视(true);
		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(宝库);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 滑动页面框1 sits inside that band with top 0.885 and height 0.121. Its bottom is at 1.006 of
		// the usable height, which is 2012 on a 2000-pixel screen.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滑动页面框1.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(宝库);
		Objects.initializeProperties(高级列表框1);
		// 高级列表框1 covers 0.158 to 0.775 of the height (0.158 + 0.617), between the button row at
		// 0.104 and 按钮4 at 0.796. Its item, button and scroll events are the handlers that read
		// 标签1's title and 类型.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(12.0f);
		高级列表框1.标题字体颜色(-256);
		高级列表框1.信息字体大小(8.0f);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(35);
		按钮1=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮1);
		// 按钮1, 按钮5, 按钮6 and 按钮7 sit 0.15 apart (0.309, 0.459, 0.609, 0.759), each 0.144 wide,
		// leaving 0.006 of the width between neighbours. All four start hidden, and 按钮18$被单击 shows
		// or hides them.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decode(70,72,3815));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片(decode(43,50,8686));
		按钮1.按下图片(decode(50,58,8678));
		按钮1.弹起图片(decode(43,50,8686));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		按钮5=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decode(72,74,9201));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0f);
		按钮5.图片(decode(43,50,8686));
		按钮5.按下图片(decode(50,58,8678));
		按钮5.弹起图片(decode(43,50,8686));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(false);
		按钮6=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decode(74,76,10924));
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0f);
		按钮6.图片(decode(43,50,8686));
		按钮6.按下图片(decode(50,58,8678));
		按钮6.弹起图片(decode(43,50,8686));
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(false);
		按钮7=new u6309u94aeImpl(宝库);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮7.标题(decode(76,78,13764));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(8.0f);
		按钮7.图片(decode(43,50,8686));
		按钮7.按下图片(decode(50,58,8678));
		按钮7.弹起图片(decode(43,50,8686));
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);
		// Seventeen event pairs are registered with this form before any 创建完毕 call below. Six
		// pairs share the second string from slice 84–89, and six others share the one from slice
		// 120–123.
		EventDispatcher.registerEvent(this,decode(78,84,11430),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(89,95,10553),decode(95,100,3632));
		EventDispatcher.registerEvent(this,decode(100,106,13968),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(106,112,15682),decode(112,117,3555));
		EventDispatcher.registerEvent(this,decode(117,120,15629),decode(120,123,11070));
		EventDispatcher.registerEvent(this,decode(123,129,15587),decode(129,134,12681));
		EventDispatcher.registerEvent(this,decode(134,140,9542),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(140,142,12866),decode(142,146,3348));
		EventDispatcher.registerEvent(this,decode(146,152,11177),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(152,155,15993),decode(120,123,11070));
		EventDispatcher.registerEvent(this,decode(155,158,10032),decode(120,123,11070));
		EventDispatcher.registerEvent(this,decode(158,161,16187),decode(120,123,11070));
		EventDispatcher.registerEvent(this,decode(161,165,10366),decode(120,123,11070));
		EventDispatcher.registerEvent(this,decode(165,167,12801),decode(167,171,3032));
		EventDispatcher.registerEvent(this,decode(171,177,10558),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(177,183,9607),decode(84,89,10579));
		EventDispatcher.registerEvent(this,decode(183,186,9818),decode(120,123,11070));
		// 创建完毕 runs on the form first and then on each component in creation order, after every
		// property has been set.
		宝库.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		按钮4.创建完毕();
		按钮18.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		图片框4.创建完毕();
		滑动页面框1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
	}
	/**
	 * This field is static, so it holds the most recently constructed form. $define assigns it
	 * before building anything else, and every component is created through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 宝库;
	/**
	 * 主 is null until 宝库$创建完毕 assigns it from 读取窗口. The handlers below dereference it, so a
	 * handler that reached 主 before then would throw NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Because 宝库$创建完毕 adds these five boxes in order 1 to 5, they are pages 0 to 4 of 滑动页面框1.
	 * 滑动页面框1$页面被选择 relies on that numbering.
	 */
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
	/**
	 * 按钮1, 按钮5, 按钮6 and 按钮7 each store their own two-character decoded 类型 before sending. Later
	 * 高级列表框1 requests append that value.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * This flag is true while the previous scroll event found the last item in view. It makes the
	 * scroll handler act once per arrival at the end, not on every event there. It starts false,
	 * so the first event that reaches the end counts.
	 */
	private boolean 已滚到底;
	public void 宝库$创建完毕() {
		// The cast throws ClassCastException if 读取窗口 returns a different kind of form. A null
		// result passes the cast and then fails on the next line instead.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decode(543,546,19357));
		// Both effects use -65536, which is opaque red as an ARGB int.
		主.按钮阴影(按钮4,-65536);
		主.斜阴影(标签1,-65536);
		// Adding the boxes in order 1 to 5 makes page index n hold 图片列表框(n+1). The wrap-around in
		// 滑动页面框1$页面被选择 depends on there being exactly five pages.
		滑动页面框1.添加页面2((Object)图片列表框1);
		滑动页面框1.添加页面2((Object)图片列表框2);
		滑动页面框1.添加页面2((Object)图片列表框3);
		滑动页面框1.添加页面2((Object)图片列表框4);
		滑动页面框1.添加页面2((Object)图片列表框5);
		滑动页面框1.开启特效(3,1,false);
		// This opens the page stored in 主.滑动, which the page handler writes, so a new instance
		// starts on the page the previous one left there. It needs 主 to be set and all five pages
		// added before it runs.
		滑动页面框1.置现行页面2(主.滑动);
		// Each item takes two decoded strings, and every box gets five items, so the valid click
		// indices are 0 to 4, the indices the 表项被单击 handlers test. Boxes 1, 2 and 5 receive
		// identical slices and keys, so they hold the same items.
		图片列表框4.添加项目(decode(546,561,20609),decode(561,563,21518));
		图片列表框4.添加项目(decode(563,578,17975),decode(578,580,26259));
		图片列表框4.添加项目(decode(580,595,22895),decode(595,597,25453));
		图片列表框4.添加项目(decode(597,612,21203),decode(612,614,21598));
		图片列表框4.添加项目(decode(614,629,22598),decode(629,631,21089));
		图片列表框1.添加项目(decode(631,645,26028),decode(645,647,20203));
		图片列表框1.添加项目(decode(647,661,24943),decode(661,663,26161));
		图片列表框1.添加项目(decode(663,677,20370),decode(677,679,19356));
		图片列表框1.添加项目(decode(679,693,16681),decode(693,695,22676));
		图片列表框1.添加项目(decode(695,709,17418),decode(709,711,21340));
		图片列表框2.添加项目(decode(631,645,26028),decode(645,647,20203));
		图片列表框2.添加项目(decode(647,661,24943),decode(661,663,26161));
		图片列表框2.添加项目(decode(663,677,20370),decode(677,679,19356));
		图片列表框2.添加项目(decode(679,693,16681),decode(693,695,22676));
		图片列表框2.添加项目(decode(695,709,17418),decode(709,711,21340));
		图片列表框3.添加项目(decode(711,725,22621),decode(725,727,16953));
		图片列表框3.添加项目(decode(727,741,20097),decode(741,744,20034));
		图片列表框3.添加项目(decode(744,758,19075),decode(758,761,18071));
		图片列表框3.添加项目(decode(761,775,23616),decode(775,777,24273));
		图片列表框3.添加项目(decode(777,792,22267),decode(792,794,26305));
		图片列表框5.添加项目(decode(631,645,26028),decode(645,647,20203));
		图片列表框5.添加项目(decode(647,661,24943),decode(661,663,26161));
		图片列表框5.添加项目(decode(663,677,20370),decode(677,679,19356));
		图片列表框5.添加项目(decode(679,693,16681),decode(693,695,22676));
		图片列表框5.添加项目(decode(695,709,17418),decode(709,711,21340));
	}
	/**
	 * Sends a decoded prefix followed by 主.ID and clears 主.刚结束战斗. The back-key handler does the
	 * same with a different slice and key.
	 */
	public void 按钮4$被单击() {
		主.发(decode(832,837,-8)+主.ID);
		主.刚结束战斗=false;
	}
	/**
	 * Only the back key is handled. 拦截 is never written here, so it keeps whatever value the
	 * runtime passed in.
	 */
	public void 宝库$按下某键(int 键码,BooleanReferenceParameter 拦截) {
		if((键码==KeyEvent.KEYCODE_BACK)) {
			主.发(decode(794,799,30216)+主.ID);
			主.刚结束战斗=false;
		}
	}
	/**
	 * 类型 is set by the buttons and by the scroll handler. The 高级列表框1 handlers append it in their
	 * non-matching branch, so while it is still "" nothing follows the separator there.
	 */
	@SimpleDataElement
	public String 类型="";
	/**
	 * 类型 is reset to a one-character value on every click, before either title test. The first
	 * title compared is four characters long and the second is two, so at most one branch runs. If
	 * the title matches neither, only 类型 changes.
	 */
	public void 按钮18$被单击() {
		类型=decode(809,810,12319);
		// This branch sets 更多 to 1 and 类型 to a two-character value, sends a request that ends with
		// a three-character suffix, and shows the four row buttons. The title is not changed here,
		// so repeated clicks keep taking the same branch.
		if((按钮18.标题().equals(decode(810,814,3298)))) {
			主.更多=1;
			类型=decode(815,817,12293);
			主.发(decode(817,824,12344)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(814,815,13326)+主.ID+decode(824,827,5369));
			按钮1.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
		}
		// This branch sends a request without 类型, hides the same four buttons, and leaves 类型 at
		// the one-character value set above.
		if((按钮18.标题().equals(decode(827,829,1267)))) {
			主.更多=1;
			主.发(decode(829,832,2139)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(814,815,13326)+主.ID);
			按钮1.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
		}
	}
	/**
	 * The five pages wrap around: selecting page 0 jumps to page 3, and selecting page 4 jumps to
	 * page 1, so 主.滑动 ends up holding the page being moved to. If 置现行页面2 raises this event again,
	 * position 3 or 1 takes neither branch, so it cannot loop.
	 */
	public void 滑动页面框1$页面被选择(int 位置) {
		主.滑动=位置;
		if((位置==0)) {
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		} else if((位置==4)) {
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}
	/**
	 * Indices outside 0 to 4 do nothing. Index 1 sends nothing; it flips 主.挂机 and passes one of
	 * two decoded messages to 主.信 according to the new state. Indices 3 and 4 reset 主.更多 to 1
	 * before putting it in the request, which also restarts the counter that the scroll handler
	 * adds 20 to.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if((项目索引==0)) {
			主.发(decode(186,191,-15095)+主.ID);
		} else if((项目索引==1)) {
			if(主.挂机) {
				主.挂机=false;
				主.信(decode(191,209,-13012));
			} else {
				主.挂机=true;
				主.信(decode(209,278,-3558));
			}
		} else if((项目索引==2)) {
			主.发(decode(278,281,-3624)+主.ID);
		} else if((项目索引==3)) {
			主.更多=1;
			主.发(decode(282,285,-12764)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(281,282,-13134)+主.ID);
		} else if((项目索引==4)) {
			主.更多=1;
			主.发(decode(285,288,-14408)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(281,282,-13134)+主.ID);
		}
	}
	/**
	 * This box has the same index scheme but no 挂机 toggle. Index 1 appends Integer.toString(主.更多),
	 * which is "1" right after the reset, followed by a two-character suffix but not 主.ID.
	 */
	public void 图片列表框3$表项被单击(int 项目索引) {
		if((项目索引==0)) {
			主.发(decode(390,395,21956)+主.ID);
		} else if((项目索引==1)) {
			主.更多=1;
			主.发(decode(395,405,20681)+Integer.toString(主.更多)+decode(405,407,17778));
		} else if((项目索引==2)) {
			主.发(decode(407,411,23201)+主.ID);
		} else if((项目索引==3)) {
			主.发(decode(411,416,23487)+主.ID);
		} else if((项目索引==4)) {
			主.更多=1;
			主.发(decode(416,421,18097)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(421,422,16819)+主.ID);
		}
	}
	/**
	 * Index 0 puts 主.ID before the separator and 主.更多 after it, the reverse of indices 1 and 2.
	 * Indices 3 and 4 send only a prefix and 主.ID.
	 */
	public void 图片列表框4$表项被单击(int 项目索引) {
		if((项目索引==0)) {
			主.更多=1;
			主.发(decode(423,426,-32430)+主.ID+decode(422,423,-27016)+Integer.toString(主.更多));
		} else if((项目索引==1)) {
			主.更多=1;
			主.发(decode(426,430,-26286)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(422,423,-27016)+主.ID);
		} else if((项目索引==2)) {
			主.更多=1;
			主.发(decode(430,435,-31375)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(422,423,-27016)+主.ID);
		} else if((项目索引==3)) {
			主.发(decode(435,438,-28678)+主.ID);
		} else if((项目索引==4)) {
			主.发(decode(438,441,-32147)+主.ID);
		}
	}
	/**
	 * The branches follow the same layout as 图片列表框1$表项被单击, with their own slices and keys, for a
	 * box that holds the same items.
	 */
	public void 图片列表框2$表项被单击(int 项目索引) {
		if((项目索引==0)) {
			主.发(decode(288,293,7864)+主.ID);
		} else if((项目索引==1)) {
			if(主.挂机) {
				主.挂机=false;
				主.信(decode(293,311,4174));
			} else {
				主.挂机=true;
				主.信(decode(311,380,2905));
			}
		} else if((项目索引==2)) {
			主.发(decode(380,383,14280)+主.ID);
		} else if((项目索引==3)) {
			主.更多=1;
			主.发(decode(384,387,7967)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(383,384,4567)+主.ID);
		} else if((项目索引==4)) {
			主.更多=1;
			主.发(decode(387,390,5651)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(383,384,4567)+主.ID);
		}
	}
	/**
	 * The branches follow the same layout again, with separate slices and keys, for the box added
	 * fifth.
	 */
	public void 图片列表框5$表项被单击(int 项目索引) {
		if((项目索引==0)) {
			主.发(decode(441,446,-15204)+主.ID);
		} else if((项目索引==1)) {
			if(主.挂机) {
				主.挂机=false;
				主.信(decode(446,464,-11959));
			} else {
				主.挂机=true;
				主.信(decode(464,533,-6995));
			}
		} else if((项目索引==2)) {
			主.发(decode(533,536,-8210)+主.ID);
		} else if((项目索引==3)) {
			主.更多=1;
			主.发(decode(537,540,-13083)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(536,537,-13096)+主.ID);
		} else if((项目索引==4)) {
			主.更多=1;
			主.发(decode(540,543,-15033)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(536,537,-13096)+主.ID);
		}
	}
	/**
	 * The zero-based item index becomes one-based through a variant add and getDouble, so index 2
	 * gives 3 as a double before 到文本 turns it into text. When 标签1's title matches, only that
	 * number follows the prefix; otherwise a separator and 类型 are appended.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if((标签1.标题().equals(decode(884,886,-32026)))) {
			主.发(decode(886,893,-31768)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getDouble()));
		} else {
			主.发(decode(893,900,-25621)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getDouble())+decode(900,901,-29984)+类型);
		}
	}
	/**
	 * This has the same shape as the item-click handler but uses different slices. Row index 0
	 * sends position 1.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		if((标签1.标题().equals(decode(867,869,-1604)))) {
			主.发(decode(869,876,-12283)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getDouble()));
		} else {
			主.发(decode(876,883,-12832)+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getDouble())+decode(883,884,-11082)+类型);
		}
	}
	/**
	 * Each of these four buttons resets 主.更多 to 1, stores its own two-character 类型, and sends the
	 * prefix, 更多, 主.ID and 类型, using the same separator slice twice. The stored 类型 is then carried
	 * on later 高级列表框1 requests.
	 */
	public void 按钮1$被单击() {
		主.更多=1;
		类型=decode(799,801,-17671);
		主.发(decode(801,808,-20178)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(808,809,-27545)+主.ID+decode(808,809,-27545)+类型);
	}
	public void 按钮5$被单击() {
		主.更多=1;
		类型=decode(837,839,70);
		主.发(decode(839,846,3321)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(846,847,11616)+主.ID+decode(846,847,11616)+类型);
	}
	public void 按钮6$被单击() {
		主.更多=1;
		类型=decode(847,849,10006);
		主.发(decode(849,856,576)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(856,857,13297)+主.ID+decode(856,857,13297)+类型);
	}
	public void 按钮7$被单击() {
		主.更多=1;
		类型=decode(857,859,12580);
		主.发(decode(859,866,9691)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(866,867,15689)+主.ID+decode(866,867,15689)+类型);
	}
	/**
	 * The condition holds when the last item is in view. With 第一个项目索引 15, 可视项目数量 5 and 列表项数量 20,
	 * 20 − 15 = 5. The event that reaches it adds 20 to 主.更多, so 1 becomes 21, then 41 the next
	 * time; the events that follow while the end stays in view do not.
	 */
	public void 高级列表框1$表项被滚动(int 第一个项目索引,int 可视项目数量,int 列表项数量) {
		// 列表项数量 − 第一个项目索引 counts the items from the first visible one to the end, and equality
		// with the visible count means the last item is showing. An empty list gives 0 == 0 − 0,
		// so it counts as being at the end.
		boolean 滚到底=(可视项目数量==(列表项数量-第一个项目索引));
		if(滚到底 && !已滚到底) {
			// The sum goes through variants and back to int, so 主.更多 grows by 20 per arrival at
			// the end. Other handlers reset it to 1 when they start a new request.
			主.更多=IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte)20)).getInteger();
			// If the label title matches neither decoded string, 主.更多 has still grown by 20 but no
			// request is sent.
			if(标签1.标题().equals(decode(901,903,-2976))) {
				主.发(decode(904,907,-2996)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(903,904,-3390)+主.ID);
			} else if(标签1.标题().equals(decode(907,911,-1986))) {
				// An empty 类型, its starting value, is replaced by a two-character default, so this
				// request never ends in an empty field.
				if(类型.equals("")) {
					类型=decode(911,913,-10979);
				}
				主.发(decode(913,920,-11626)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decode(903,904,-3390)+主.ID+decode(903,904,-3390)+类型);
			}
		}
		// The flag is written on every event, so scrolling away from the end and back again counts
		// as a new arrival.
		已滚到底=滚到底;
	}

	// Each string is a slice of this table, XOR-ed with a per-string key.
	private static String decode(int start, int end, int key) {
		// The result has end − start characters. start must not exceed end, and end must not
		// exceed encoded.length; otherwise array creation or indexing throws. A new String is
		// built on every call, so strings used inside handlers are decoded again each time.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps the low 16
			// bits. Negative entries and keys therefore work, and only the key's low 16 bits
			// matter: keys -8 and 65528 give the same result.
			chars[i] = (char) (encoded[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Call sites address this table by absolute index, and several share slices, such as 43–50 for
	 * button images and 84–89 in six registrations. Inserting or removing an entry shifts every
	 * later slice, and editing an entry changes every string whose slice covers it.
	 */
	private static short[] encoded={8991, 9070, 8987, 10783, 10774, 10772, 10791, 10778, 10771, 10838, 10760, 10774, 10783,
			2279, 2286, 2284, 2225, 2271, 2274, 2283, 2222, 2288, 2286, 2279, 13240, 13236, 13221, 13194, 13217, 13244,
			13217, 13307, 13221, 13243, 13234, 27359, 28625, -22816, 32746, 23301, 28908, 30636, 29988, 8578, 8591,
			8576, 8640, 8606, 8576, 8585, 8586, 8583, 8584, 8579, 8648, 8598, 8584, 8577, 2168, 2153, 2145, 2155, 2165,
			2145, 2158, 2151, 2094, 2160, 2158, 2151, 31886, 23078, -21708, 31478, 30915, 30378, 22492, -20568, 31320,
			24289, 32433, -23346, 17632, 11413, -24261, -20182, -24072, 31238, 30888, -19487, 22430, 31534, -24239,
			16767, 10504, 27961, -25954, -31077, 23909, 24523, 24686, 17623, 25735, -16648, 24278, 13988, -22630, 17381,
			28501, -19158, 21764, 15731, -31349, -27238, -31416, 25401, 24395, 24068, -22109, 15673, -23659, 30827,
			31429, 21042, 28235, -23402, -21631, 21669, 15570, -22020, -22805, -18142, -24192, 21344, 29624, 22273,
			30545, -21202, 19712, 9591, 27103, 27857, 28189, 17183, 27332, -26566, 32087, 23022, 31166, -23615, 17391,
			11163, 23920, -21801, 15950, 17465, -19554, 9989, 23602, -21611, 16138, 19319, -17200, 10319, 10310, 27036,
			27794, 22979, 21794, 20564, 24589, 32704, 23417, 31529, -24234, 16760, 10507, -16545, 23328, 30608, -21009,
			19905, 9654, 17747, -19724, 9836, -29917, -29773, -29976, -23194, 15080, -20946, -21994, -28450, -25505,
			22721, -13056, -31961, -31956, -26090, -20684, -22341, -19457, -21901, -28374, -25232, -22962, -20946,
			-21994, -21222, -22987, -28392, -27360, -28662, -24443, -3530, 25107, -28429, -28112, -32653, 32193, -23681,
			-28670, -26739, -23020, -17152, -17382, -31506, -21072, -32331, -26847, -23583, -26242, -28112, -32653,
			-3530, -23657, -32093, -23583, -17382, -26309, -24116, -24686, -26242, -26798, -27258, -3530, -17339,
			-24075, -23246, -28670, -26739, -17353, -32093, -23583, -23703, 26615, -28392, -27360, -24116, -24686,
			-26242, -26798, -27258, -15848, -3510, -3511, -3552, -28392, -27360, -26644, -17152, 32745, 32221, -21684,
			-24405, -28214, -29920, -25245, -31665, 3641, 13139, 19787, -25883, 12741, -25563, -26325, 14425, 20626,
			20482, 20825, 32471, -7847, 29516, 30580, 19900, 16701, -31325, 4194, 24133, 24142, 18292, 29270, 30169,
			28317, 30481, 19528, 16402, 31532, 29516, 30580, 21593, 24438, 26715, 27747, 26953, 22982, 2933, -25776,
			27056, 27507, 31024, -31614, 23100, 26945, 28366, 24407, 17475, 17753, 32173, 21747, 30966, 28258, 23202,
			24637, 27507, 31024, 2933, 23252, 31712, 23202, 17753, 24696, 22671, 26321, 24637, 28177, 27845, 2933,
			17670, 22710, 23665, 26945, 28366, 17780, 31712, 23202, 23082, -24908, 26715, 27747, 22671, 26321, 24637,
			28177, 27845, 15195, 2825, 2826, 2915, 26715, 27747, 28335, 17475, -31062, -31586, 21007, 23016, 26761,
			29283, 23411, 16991, -14295, -4554, -25488, 19422, -7938, 19854, 18560, -5646, 12833, 8911, 1963, 2498,
			-21979, 13147, -10107, 14677, -20696, 7922, 3279, -20696, 11136, 11886, -20696, -17773, 17730, 23287, 23272,
			23281, -23232, -11164, 2778, 16253, 2127, -23458, 8140, 5498, 5286, -12583, -18096, -16814, 27033, -7157,
			-5012, 32435, -14274, -13032, -4138, 26291, -13430, -10288, -10394, 3353, 31376, -607, 8134, 28699, 2515,
			-765, 32140, -30026, -30170, -29827, -23309, 15229, -19893, -18829, -29509, -32710, 17572, -11931, -24766,
			-24759, -31117, -19631, -19234, -20582, -18922, -29361, -32491, -17877, -19893, -18829, -17491, -20350,
			-30801, -31849, -31043, -18894, -7039, 29860, -31164, -31609, -26940, 27510, -19000, -31051, -32454, -20317,
			-21577, -21843, -28071, -17657, -26878, -32362, -19114, -28727, -31609, -26940, -7039, -19168, -27628,
			-19114, -21843, -28788, -18565, -30427, -28727, -32283, -31951, -7039, -21774, -18622, -19579, -31051,
			-32454, -21888, -27628, -19114, -18978, 28992, -30801, -31849, -18565, -30427, -28727, -32283, -31951,
			-11089, -6915, -6914, -7017, -30801, -31849, -32421, -21577, 26974, 27498, -16901, -18916, -30851, -25193,
			-19627, -21895, 8207, 13113, 20362, -26588, 13060, -24870, -25644, 15014, 1446, 12554, 6270, 20722, 20710,
			20661, 20707, 20702, 20712, 20725, 20708, 20716, 20656, 20656, 20655, 20721, 20719, 20710, 12631, 14640,
			17988, 18000, 17923, 18005, 18024, 18014, 17987, 18002, 18010, 17926, 17925, 17945, 17991, 18009, 18000,
			14335, 13017, 22812, 22792, 22875, 22797, 22832, 22790, 22811, 22794, 22786, 22878, 22876, 22849, 22815,
			22785, 22792, 11670, 12748, 21152, 21172, 21223, 21169, 21132, 21178, 21159, 21174, 21182, 21218, 21223,
			21245, 21155, 21181, 21172, -15120, 6824, 22581, 22561, 22642, 22564, 22553, 22575, 22578, 22563, 22571,
			22647, 22643, 22632, 22582, 22568, 22561, -9761, 11535, 26079, 26059, 26008, 26062, 26099, 26053, 26072,
			26057, 26049, 26013, 25986, 26076, 26050, 26059, 15453, 12010, 24860, 24840, 24923, 24845, 24880, 24838,
			24859, 24842, 24834, 24925, 24897, 24863, 24833, 24840, 1331, 267, 20449, 20469, 20390, 20464, 20429, 20475,
			20454, 20471, 20479, 20385, 20412, 20450, 20476, 20469, 10023, 15883, 16730, 16718, 16669, 16715, 16758,
			16704, 16733, 16716, 16708, 16669, 16647, 16729, 16711, 16718, 11005, 3157, 17529, 17517, 17470, 17512,
			17493, 17507, 17534, 17519, 17511, 17471, 17444, 17530, 17508, 17517, 2241, 3535, 22574, 22586, 22633,
			22591, 22530, 22580, 22569, 22584, 22576, 22635, 22643, 22573, 22579, 22586, 4182, 7743, 20210, 20198,
			20149, 20195, 20190, 20200, 20213, 20196, 20204, 20150, 20143, 20209, 20207, 20198, 11728, -14834, 10206,
			19184, 19172, 19127, 19169, 19164, 19178, 19191, 19174, 19182, 19131, 19117, 19187, 19181, 19172, 18113,
			18142, 18119, 23603, 23591, 23668, 23586, 23583, 23593, 23604, 23589, 23597, 23673, 23662, 23600, 23598,
			23591, 14867, 3361, 22152, 22172, 22223, 22169, 22180, 22162, 22159, 22174, 22166, 22218, 22219, 22229,
			22155, 22165, 22172, 16316, 13578, 836, -7830, 9279, 5048, -30231, -14192, -4552, -14143, -7384, -7064,
			-6432, -7384, -12971, 20175, 27526, 22015, 29965, 24292, 22948, 23340, -13329, 17004, 25796, 18903, 25150,
			25982, 26614, 25150, 19523, -12327, -5352, 26256, 16440, 24430, 23136, 21446, 22216, -2118, -30028, 26778,
			-21041, -26040, 25, -30589, 22849, 29974, 24319, 22975, 23351, 24319, 28802, -3304, -11647, 30073, 31504,
			31663, 20550, 22278, 21902, 20550, 32315, -607, -13296, 21308, -21688, 23604, 30685, 28829, 29205, 30685,
			22944, -9670, -15704, -24031, -22737, -18464, -22770, -29800, -29034, -31421, -31548, 12260, -22011, -17685,
			-19441, -24602, -26458, -26335, 12801, 11095, -9861, -9099, -7155, -2845, -10123, -8837, -10578, -10455,
			31753, -1010, -4896, -7676, -13843, -12627, -12502, 25610, 29953, -20483, -21773, 3363, -20527, -21793,
			2989, -32303, -21960, -21128, -20496, -22668, -32292, -21639, -32624, -30768, -31400, -32624, -20755, 11639};

}
