/*
 * Builds a full-screen window from picture boxes, two buttons, an edit box and two labels, each
 * placed and sized as a fraction of the screen width or of the screen height without the
 * navigation bar. Every caption, image name, window name and event string comes from decrypt over
 * one shared short table. 主 is looked up only in 窗口8$创建完毕, and the click and back-key handlers
 * then dereference it. Those handlers compare 标签1's caption with fixed strings: on a match they
 * call 主.缩 on three picture boxes of 主.官府窗口 and switch to that window, otherwise they call 主.发
 * with a string built from 主.ID.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * $define runs inside the constructor, so every control field is set before construction returns,
 * but 主 stays null until 窗口8$创建完毕 runs.
 */
@SimpleObject
public class MessageWindow extends u7a97u53e3Impl {

	 /**
	  * Static, and $define assigns this to it, so each new instance overwrites the value every
	  * other instance sees.
	  */
	 @SimpleDataElement
	 public static u7a97u53e3 窗口8;
	 @SimpleDataElement
	 public u4e3bu7a97u53e3 主; 
	 @SimpleDataElement
	 public u56feu7247u6846 图片框1;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框2;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框3;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框4;
	 @SimpleDataElement
	 public u6309u94ae 按钮2;
	 @SimpleDataElement
	 public u6309u94ae 按钮4;
	 @SimpleDataElement
	 public u6807u7b7e 标签1;
	 @SimpleDataElement
	 public u6807u7b7e 标签2;
	 @SimpleDataElement
	 public u7f16u8f91u6846 编辑框1;

	/**
	 * Each string is a run of this table read by decrypt with its own key. Some runs are read more
	 * than once: 76–78 is read for both labels, 49–59 for two images of 按钮2, and 102–103 in both
	 * branches of 按钮2$被单击.
	 */
	private static short[] encrypted = {
		8373, 8388, 8369, 3998, 3991, 3989, 4006, 3995, 3986, 4055, 
		3977, 3991, 3998, 15828, 15837, 15839, 15746, 15852, 15825, 15832, 
		15773, 15811, 15837, 15828, 8200, 8196, 8213, 8250, 8209, 8204, 
		8209, 8267, 8213, 8203, 8194, -17411, 25335, 14501, 14525, 14516, 
		14509, 14481, 14502, 14560, 14526, 14496, 14505, 20349, 32329, 12740, 
		12747, 12747, 12748, 12752, 12692, 12683, 12757, 12747, 12738, 10632, 
		10631, 10631, 10624, 10652, 10715, 10695, 10649, 10631, 10638, 3325, 
		3326, 3318, 3249, 3325, 3314, 3311, 23583, 20326, 21965, 31929, 
		12130, 26100, 26901, 27747, 23610, 28210, -26219, 3343, -16618, 25832, 
		26182, 19848, -17873, 11955, 20002, 25376, 19195, -18427, -25372, 24879, 
		-28762, -16750, 5398, -20655, 23707, -19962, -31950, 10462, -22952, 21906, 
		-28618, 19224, -30146, -17370, -31317, -22075, 8663, -25455, 24922, -28717, 
		-16665, -19050, -17234, 5237, -29849, -16437, -26945, -28664, 28099, -31926, 
		-19842, -23635, -21867, 590
	};

	/**
	 * Returns end minus start chars, each one encrypted[start + i] XOR key cut to 16 bits by the
	 * char cast; for instance, a stored 5 with key 3 gives char 6. Because only the low 16 bits
	 * survive, a negative key acts like its low 16 bits. end below start throws
	 * NegativeArraySizeException, and an end past the table throws ArrayIndexOutOfBoundsException.
	 */
	private static String decrypt(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encrypted[start + i] ^ key);
		}
		return new String(chars);
	}

	public MessageWindow() {
		// Runtime property defaults go on first so that the explicit settings made in $define
		// override them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.窗口8 = this;
		 窗口8.标题(decrypt(0, 3, 8432));
		 窗口8.背景颜色(-16777152);
		 窗口8.布局(IntegerVariant.getIntegerVariant(4));
		 窗口8.显示方式(1);
		 窗口8.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框1);
		 // Each bound is a fraction times a screen size, passed through 取整 and cast to int. A 0
		 // factor gives 0 here, and on a 1080-wide screen the 0.1 width gives 108.
		 图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // With a top of 0.05 and a height of 0.95, this box reaches the bottom of the usable
		 // height.
		 图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框1.背景颜色(-16742145);
		 图片框1.显示方式(1);
		 图片框1.图像(decrypt(3, 13, 4089));
		 图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框2);
		 // On a 1080-wide screen, 0.9 gives a left of 972 and 0.1 gives a width of 108, so this
		 // box fills the right tenth while 图片框1 fills the left tenth.
		 图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框2.背景颜色(-16742145);
		 图片框2.显示方式(1);
		 图片框2.图像(decrypt(13, 24, 15795));
		 图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框3);
		 // Spans the full width from 0 to 0.05 of the height, so it sits directly above both side
		 // boxes.
		 图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框3.背景颜色(-16777152);
		 图片框3.显示方式(1);
		 图片框3.图像(decrypt(24, 35, 8293));
		 图片框3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮4);
		 // Its right edge is 0.581 + 0.313 = 0.894 of the width, just short of 图片框2 at 0.9.
		 按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 按钮4.标题(decrypt(35, 37, 13353));
		 按钮4.字体颜色(-1);
		 按钮4.粗体(false);
		 按钮4.斜体(false);
		 按钮4.对齐方式(7);
		 按钮4.字体大小(9f);
		 // This button takes its picture from a resource id and has empty pressed and released
		 // images, unlike 按钮2, which uses decrypted names for all three.
		 按钮4.图片2( R.drawable.fh_an );
		 按钮4.按下图片("");
		 按钮4.弹起图片("");
		 按钮4.可用(true);
		 按钮4.透明度(255);
		 按钮4.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框4);
		 // Covers 0.375 to 0.578 of the width and 0.133 to 0.268 of the height.
		 图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 图片框4.背景颜色(-1);
		 图片框4.显示方式(1);
		 图片框4.图像(decrypt(37, 47, 14542));
		 图片框4.可视(true);
		按钮2 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮2);
		 // Spans 0.363 to 0.415 of the height, just under 编辑框1, which ends at 0.296 + 0.05 =
		 // 0.346.
		 按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 按钮2.标题(decrypt(47, 49, 10820));
		 按钮2.字体颜色(-1);
		 按钮2.粗体(false);
		 按钮2.斜体(false);
		 按钮2.对齐方式(7);
		 按钮2.字体大小(10f);
		 // The normal image and the released image use the same range and key, so both get the
		 // same string.
		 按钮2.图片(decrypt(49, 59, 12709));
		 按钮2.按下图片(decrypt(59, 69, 10729));
		 按钮2.弹起图片(decrypt(49, 59, 12709));
		 按钮2.可用(true);
		 按钮2.透明度(255);
		 按钮2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(编辑框1);
		 // Covers 0.313 to 0.638 of the width.
		 编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 // Starts empty, so clicking 按钮2 at once appends an empty string after the separator.
		 编辑框1.内容("");
		 编辑框1.字体颜色(-16777216);
		 编辑框1.粗体(false);
		 编辑框1.斜体(false);
		 编辑框1.字体大小(9f);
		 编辑框1.可用(true);
		 编辑框1.输入方式(1);
		 编辑框1.对齐方式(3);
		 编辑框1.可停留焦点(true);
		 编辑框1.背景图片(decrypt(69, 76, 3231));
		 编辑框1.透明度(255);
		 编辑框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签1);
		 // Spans 0.1 to 0.9 of the width, fitting between the two side boxes at their common top
		 // of 0.05.
		 标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 // Both labels get the same initial caption; each handler branches on 标签1's current
		 // caption, so anything that changes it changes which branch runs.
		 标签1.标题(decrypt(76, 78, 13336));
		 标签1.背景颜色(0);
		 标签1.字体颜色(-1);
		 标签1.粗体(true);
		 标签1.斜体(false);
		 标签1.对齐方式(7);
		 标签1.字体大小(11f);
		 标签1.透明度(255);
		 标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签2);
		 标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 // Covers 0.556 to 0.873 of the height and ends just above 按钮4 at 0.875.
		 标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		 标签2.标题(decrypt(76, 78, 13336));
		 标签2.背景颜色(0);
		 标签2.字体颜色(-65536);
		 标签2.粗体(false);
		 标签2.斜体(false);
		 标签2.对齐方式(4);
		 标签2.字体大小(12f);
		 标签2.透明度(255);
		 标签2.可视(true);
		// Both arguments of all four registrations come from decrypt. The first argument from
		// 78–81 with key 12122 is used twice, and the second argument from 88–91 with key 14269 is
		// used twice.
		EventDispatcher.registerEvent(this, decrypt(78, 81, 12122), decrypt(81, 85, 14319));
		EventDispatcher.registerEvent(this, decrypt(85, 88, 3387), decrypt(88, 91, 14269));
		EventDispatcher.registerEvent(this, decrypt(91, 94, 11905), decrypt(88, 91, 14269));
		EventDispatcher.registerEvent(this, decrypt(78, 81, 12122), decrypt(94, 98, 11563));
		// 创建完毕 is called on the window first and then on each control in the order it was built.
		窗口8.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮4.创建完毕();
		图片框4.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}

public void 窗口8$创建完毕() {
	// The cast throws ClassCastException if the window read back has another type. 主.斜阴影 on the
	// line below and every handler use 主 without a null check.
	主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decrypt(124, 127, -15012));
	 // Replaces the background color set in $define.
	 窗口8.背景颜色(-9830400);
	 主.斜阴影(标签1,-65536);
}

/**
 * The 标签1 caption is compared with the string from 117–121. On a match, the three picture boxes of
 * 主.官府窗口 go through 主.缩 with 0, 1 and 2 before the switch; otherwise 主.发 gets the string from
 * 121–124 followed by 主.ID.
 */
public void 按钮4$被单击() {
	if(标签1.标题().equals(decrypt(117, 121, -5398))){
		主.缩(主.官府窗口.图片框1, 0);
		主.缩(主.官府窗口.图片框2, 1);
		主.缩(主.官府窗口.图片框3, 2);
		u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);}
	else{
		主.发(decrypt(121, 124, -5228)+主.ID);
	}
}

/**
 * Only the back key is acted on; for every other key the method returns without doing anything.
 * handled is never set in either case.
 */
public void 窗口8$按下某键(int keyCode, BooleanReferenceParameter handled) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				
				// Same logic as 按钮4$被单击, but it compares with 127–131 and uses the prefix from
				// 131–134, so the two paths can drift apart if only one is edited.
				if(标签1.标题().equals(decrypt(127, 131, -6541))){
					
					主.缩(主.官府窗口.图片框1, 0);
					主.缩(主.官府窗口.图片框2, 1);
					主.缩(主.官府窗口.图片框3, 2);
					u5e94u7528u64cdu4f5c.切换窗口(主.官府窗口);
				}
				else{
					主.发(decrypt(131, 134, -593) + 主.ID);
					}
			}
}

/**
 * The prefix comes from 103–108 when 标签1's caption matches the string from 98–102, and from
 * 108–117 when it does not. In both cases it is followed by 主.ID, the one-char separator from
 * 102–103 and the edit box text.
 */
public void 按钮2$被单击() {
	if(标签1.标题().equals(decrypt(98, 102, -5473))){
		主.发(decrypt(103, 108, -10433) +主.ID+decrypt(102, 103, -5385)+编辑框1.内容());
	}
else{
	主.发(decrypt(108, 117, -8650) +主.ID+decrypt(102, 103, -5385)+编辑框1.内容());
}
}


}
