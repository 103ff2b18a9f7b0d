/*
 * Builds a full-screen window of picture boxes, labels and buttons, and reacts to its button
 * clicks. Every left and width is a fraction of the screen width, and every top and height a
 * fraction of the screen height without the navigation bar. The constructor calls $define, which
 * creates and lays out each component, registers events, then calls 创建完毕 on the window and on each
 * component in creation order. Once created, the window loads another saved window into 主 and
 * styles 标签2 through it. Titles, image names, window names, event names and message prefixes are
 * all rebuilt at run time by decode from encodedChars.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields below stay null until $define assigns them, so nothing may touch them
 * before the constructor has finished.
 */
@SimpleObject
public class u5237u4f53u52a9u624b extends u7a97u53e3Impl {
	/**
	 * 窗口声明
	 */
	@SimpleDataElement
	public static u7a97u53e3 刷体助手;
	/**
	 * Holds another window, loaded in 刷体助手$创建完毕; it is null until that handler has run, and every
	 * click handler below dereferences it.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Loads the window saved under a decoded three-character name and casts it to u4e3bu7a97u53e3.
	 * That window must already be saved: if the lookup yields null, the call on the next line
	 * throws a NullPointerException.
	 */
	public void 刷体助手$创建完毕() {
		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decode(115, 118, -15321));
		// 标签2 is passed in, so this must run after $define has built it; -0x10000 is the same
		// value used as the font colour of 标签1, 标签3, 标签4 and 标签5.
		主.斜阴影(标签2, -0x10000);
	}
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * Acts only when 主.广场逻辑 is true; otherwise the click does nothing. It reuses the window saved
	 * under a decoded name, creating and saving a new u5e7fu573a only when none is stored, then
	 * prepares three of that window's picture boxes, shows its 按钮6 and switches to it.
	 */
	public void 按钮1$被单击() {
		if (主.广场逻辑){
			String windowName = decode(118, 120, -20484) ;
			// 窗口未保存时先创建并保存
			if (u5e94u7528u64cdu4f5c.读取窗口(windowName) == null){
				u5e94u7528u64cdu4f5c.保存窗口(windowName,new u5e7fu573a());
				// The field is set from what the store returns for the name rather than from the
				// instance just created.
				主.广场窗口=(u5e7fu573a)u5e94u7528u64cdu4f5c.读取窗口(windowName);
			}
			// Each picture box of the target window goes to 主.缩 with its own index, 0 to 2, in the
			// order 图片框1, 图片框2, 图片框3.
			主.缩(主.广场窗口.图片框1,0);
			主.缩(主.广场窗口.图片框2,1);
			主.缩(主.广场窗口.图片框3,2);
			主.广场窗口.按钮6.可视(true);
			// Switching comes last, after the target window's boxes and 按钮6 are prepared.
			u5e94u7528u64cdu4f5c.切换窗口(主.广场窗口);
		}
	}

	/**
	 * Sends an eight-character decoded prefix followed by 主.ID through 主.发; 按钮4 and 按钮5 do the
	 * same with nine- and seven-character prefixes.
	 */
	public void 按钮3$被单击() {
		主.发(decode(120, 128, -8718) + 主.ID);
	}

	/**
	 * The prefix comes from encodedChars[128, 137) under its own key.
	 */
	public void 按钮4$被单击() {
		主.发(decode(128, 137, -5832) + 主.ID);
	}

	/**
	 * The prefix comes from encodedChars[137, 144), the last slice any caller uses.
	 */
	public void 按钮5$被单击() {
		主.发(decode(137, 144, 7902) + 主.ID);
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * Character codes for every decoded string, stored as shorts. Callers pick slices [start, end)
	 * that run back to back from index 0 up to 144, each with the key that reverses it.
	 */
	private static short[] encodedChars = {8439, 8326, 8435, 16019, 16026, 16024, 16043, 16022,
			16031, 16090, 16004, 16026, 16019, 15930, 15923, 15921, 15980, 15874,
			15935, 15926, 15987, 15917, 15923, 15930, 15874, 15886, 15903, 15920,
			15899, 15878, 15899, 15937, 15903, 15873, 15880, 28043, 28911, 27925,
			24055, 9938, 9977, 9935, 9931, 9921, 9879, 9864, 9942, 9928, 9921,
			-20236, 27134, 30380, 31666, 21174, 22360, -10523, 25145, 32521, 32515,
			25291, -12470, 9186, 21354, 27776, 29000, 28732, -24476, 31812, 23836,
			-18081, 9193, 22574, -20599, 19568, -24081, 8653, 8648, 20801, 28331,
			29539, 25235, -28916, 3882, 3883, 3883, 32674, 16456, 23936, 23713,
			-20162, 24641, -24127, 32378, 25522, 20352, 23801, 17361, -19338, 8429,
			-31303, 24135, 23785, 16426, -18547, 8978, 27461, -25374, 2168,
			24720, 27761, 26887, 22878, 26798, -24823, 2964, -30180, -16720,
			-26684, -3709, -1850, -20358, 24037, -8761, -8766, -21173, -27999,
			-28823, 8723, -31568, 26927, -5879, -5880, -5880, -26239, -22933, -17501,
			5849, 29526, -24887, 20406, -29130, 20877, 19525, -7873
	};

	// 取出 encodedChars[start, end) 并与 key 异或还原字符串
	private static String decode(int start, int end, int key) {
		// The result length is end - start, so decode(0, 3, 8370) yields three chars from entries
		// 0, 1 and 2. An end past the table throws ArrayIndexOutOfBoundsException, and start
		// greater than end throws NegativeArraySizeException.
		char[] result = new char[(end - start)];
		for (int i = 0; i < end - start; i++) {
			// The short is widened to int with sign extension, so a negative entry XORs to a value
			// outside char range until the cast keeps only the low 16 bits.
			result[i] = (char) (encodedChars[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Property defaults are set on the window itself before $define creates children with this as
	 * their parent.
	 */
	public u5237u4f53u52a9u624b (){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Each construction overwrites the static field, so it refers to the latest instance.
		刷体助手=this;

		this.标题(decode(0, 3, 8370));
		this.背景颜色(-12582848);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		图片框1=new u56feu7247u6846Impl(this) ;
		Objects.initializeProperties(图片框1);
		// Each coordinate is the factor times 取屏幕宽度 for left and width, or times 取屏幕高度_不含导航栏 for
		// top and height, passed through 取整 and cast to int; on a 1080-pixel-wide screen, 0.1
		// gives 108.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.05 plus height 0.95 makes this box reach the bottom edge, starting just under the
		// 0.05-high top strip of 图片框3.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// Image names are decoded strings too, each from its own slice and key.
		图片框1.图像(decode(3, 13, 16116));
		图片框1.可视(true);

		图片框2=new u56feu7247u6846Impl(this) ;
		Objects.initializeProperties(图片框2);
		// Left 0.9 plus width 0.1 puts this box against the right edge, mirroring 图片框1; its top
		// 0.048 and height 0.967 add up to 1.015 of the usable height, so it runs slightly past
		// the bottom.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decode(13, 24, 15965));
		图片框2.可视(true);

		图片框3=new u56feu7247u6846Impl(this) ;
		Objects.initializeProperties(图片框3);
		// With left and top 0 and a width factor of 1, this box is a strip across the full top,
		// 0.05 of the usable height high.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decode(24, 35, 15983));
		图片框3.可视(true);

		标签2=new u6807u7b7eImpl(this) ;
		Objects.initializeProperties(标签2);
		// 标签2 spans 0.1 to 0.9 of the width, between the two side boxes. 标签2, 标签1, 标签3 and 标签4
		// have tops of 0.05, 0.1, 0.15 and 0.2, each 0.05 high, so they stack without gaps.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title is kept in a local because the same string is passed again as a component name
		// when events are registered below.
		String label2Title = decode(35, 39, 16316);
		标签2.标题(label2Title);
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		图片框5=new u56feu7247u6846Impl(this) ;
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Covers the left 0.35 of the same top area as 图片框3, with the same top and height.
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decode(39, 49, 9894));
		图片框5.可视(true);

		按钮1=new u6309u94aeImpl(this) ;
		Objects.initializeProperties(按钮1);
		// Left 0.581 of a 1080-pixel width is 627.48 before 取整; with width 0.313 the right edge
		// lands at 0.894, just inside the 0.9 where 图片框2 begins.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decode(49, 51, 16160));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// Buttons 1, 3, 4 and 5 take their image from drawable fh_an through 图片2, with empty
		// pressed and released images; 按钮2 gets an empty 图片 instead.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1=new u6807u7b7eImpl(this) ;
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decode(51, 56, 10751));
		标签1.背景颜色(0);
		标签1.字体颜色(-0x10000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签3=new u6807u7b7eImpl(this) ;
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decode(56, 61, 12368));
		标签3.背景颜色(0);
		标签3.字体颜色(-0x10000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);

		标签4=new u6807u7b7eImpl(this) ;
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decode(61, 71, 9171));
		标签4.背景颜色(0);
		标签4.字体颜色(-0x10000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);

		按钮2=new u6309u94aeImpl(this) ;
		Objects.initializeProperties(按钮2);
		// A factor of -0.847 gives a negative left. With width 0.25, the right edge sits at -0.597
		// of the width, about -915 to -645 on a 1080-pixel screen, so the button lies wholly left
		// of the visible area.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)-0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decode(71, 73, 15143));
		按钮2.字体颜色(-0x1000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		按钮3=new u6309u94aeImpl(this) ;
		Objects.initializeProperties(按钮3);
		// Buttons 3, 4 and 5 share left 0.1 and width 0.8, with tops of 0.417, 0.471 and 0.525.
		// Each top is 0.054 below the last, which equals their height, so they form a column
		// without gaps.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decode(73, 80, 8696));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片2(R.drawable.fh_an);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮4=new u6309u94aeImpl(this) ;
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decode(80, 88, 3867));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5=new u6309u94aeImpl(this) ;
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decode(88, 94, 12585));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片2(R.drawable.fh_an);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		标签5=new u6807u7b7eImpl(this) ;
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.583 leaves a 0.004 gap below 按钮5, which ends at 0.525 + 0.054 = 0.579; with height
		// 0.267 the label ends at 0.85, above 按钮1 at 0.875.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decode(94, 96, 10119));
		标签5.背景颜色(0);
		标签5.字体颜色(-0x10000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		// Four of the five registrations share the event name in eventName and differ only by
		// component name. The fourth reuses label2Title, the title given to 标签2, as its component
		// name and pairs it with a separate four-character event name.
		String componentName = decode(96, 99, 8408);
		String eventName = decode(99, 102, 3346);
		EventDispatcher.registerEvent(this,componentName,eventName);
		EventDispatcher.registerEvent(this,decode(102, 105, 8995),eventName);
		EventDispatcher.registerEvent(this,decode(105, 108, 2124),eventName);
		EventDispatcher.registerEvent(this,label2Title,decode(108, 112, 12939));
		EventDispatcher.registerEvent(this,decode(112, 115, 2983),eventName);

		// The window's own 创建完毕 is called before any component's, and every component already
		// exists here. Code run from these calls can therefore reach all fields, such as 标签2,
		// which 刷体助手$创建完毕 uses.
		刷体助手.创建完毕();
		// The components follow in the order they were built above.
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签5.创建完毕();
	}
	
}
