/*
 * Builds one window of the app and reacts to its events. The constructor runs $define, which
 * creates each image box, label, button and the list box with the window as parent, sizes them as
 * fractions of 取屏幕宽度() and 取屏幕高度_不含导航栏(), registers five event bindings with EventDispatcher, then
 * calls 创建完毕 on the window and on each component. The window's 创建完毕 handler looks up another
 * window of type u4e3bu7a97u53e3 and keeps it in 主. The click and list handlers send text through
 * 主.发, so they rely on that lookup having run first. Titles, image names, event names and message
 * prefixes all come from decodeString over the shared encodedChars table.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u70bcu5668u5ba4 extends u7a97u53e3Impl {
	// XOR-encoded characters of the strings used by this window
	private static short[] encodedChars = {13981, 14060, 13977, 10339, 10346, 10344, 10331, 10342, 10351, 10282, 10356, 10346,
		10339, 10596, 10605, 10607, 10546, 10588, 10593, 10600, 10541, 10611, 10605, 10596, 11324, 11312, 11297,
		11278, 11301, 11320, 11301, 11391, 11297, 11327, 11318, 22350, 29082, 31830, 2949, 2990, 2968, 2972, 2966,
		3008, 3039, 2945, 2975, 2966, -16894, 26376, -31512, 26898, -19991, 17161, -22431, 20828, 29654, 19078,
		30600, 20555, 22144, 32759, 23933, -24403, 21069, -18139, 16408, 25234, 32413, -19509, 22998, 21815, 20545,
		24600, -22527, 19582, 24782, -17743, 23199, 13032, 23808, -21849, -18782, 27996, 28658, 23710, -21703,
		16294, -21433, 30649, 29975, -24478, -20365, -24415, 18128, 31394, 22460, -24549, 13447, -10585, -6875,
		17496, 23636, -26876, -20556, -27974, 15155, -29134, -17762, -27670, -17002, -28769, 21048, -21755, -30321,
		-20257, -29231, 9382, -16496, -25318, -24949, -24363, -31195, -32530, -22119, -29933, -19901, -28851, 9924,
		-25522, -24048, -16604, -25170, 12441, -30983, -24531, -21023, 2468, 6997};
	/**
	 * Null until 炼器室$创建完毕 assigns it, and that handler is the only place it is set, so every
	 * handler that calls 主.发 depends on it having run.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Static, so it refers to the most recently constructed instance: $define overwrites it each
	 * time a window of this class is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 炼器室;
	/**
	 * This and the other component fields below stay null until $define creates them, which the
	 * constructor does before returning.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Remembers whether the previous scroll callback already saw the list end, so reaching the end
	 * is acted on once per arrival. It starts false by Java default.
	 */
	private boolean 已滚到底;

	public u70bcu5668u5ba4() {
		Objects .initializeProperties (this);
		// $define runs inside the constructor, so every component field is assigned by the time a
		// caller holds the object.
		$define ();
	}
	/**
	 * 此方法实现本类的窗口定义
	 * 
	 */
	public void $define () {
		// The static field must be set first, because the lines below style the window through it
		// and pass it as the parent of each new component.
		炼器室 = this ;
		炼器室.标题(decodeString(0, 3, 14040));
		炼器室.背景颜色(-12582848);
		炼器室.布局(IntegerVariant .getIntegerVariant (4));
		炼器室.显示方式(1);
		炼器室.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(炼器室);
		Objects .initializeProperties (图片框1);
		// Each position and size is a fraction times the value from 取屏幕宽度() or 取屏幕高度_不含导航栏(),
		// passed through 取整 and cast to int. A byte 0 factor gives 0 on any screen. With a height
		// of 1920, the top here is 0.05 × 1920 = 96, and the height of 0.95 × 1920 = 1824 makes
		// the box end at the bottom edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (0) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.95d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(3, 13, 10244));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(炼器室);
		Objects .initializeProperties (图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.9d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.048d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.967d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(13, 24, 10499));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(炼器室);
		Objects .initializeProperties (图片框3);
		// This box spans the full width (factor 1) from 0 to 0.05 of the height, the strip just
		// above where 图片框1 starts.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (0) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (0) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (1) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框3.背景颜色(-16777152);
		图片框3.显示方式(1);
		图片框3.图像(decodeString(24, 35, 11345));
		图片框3.可视(true);
		标签2 = new u6807u7b7eImpl(炼器室);
		Objects .initializeProperties (标签2);
		// Left 0.1 begins where 图片框1 ends (0 + 0.1), and width 0.8 ends at 0.9, which is where
		// 图片框2 starts.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.8d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		// The same slice and key (35–38, 10226) also give the first argument of the first
		// registerEvent call below.
		标签2.标题(decodeString(35, 38, 10226));
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框5 = new u56feu7247u6846Impl(炼器室);
		Objects .initializeProperties (图片框5);
		// This box overlaps the left 0.35 of the full-width strip 图片框3 occupies.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (0) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant .getByteVariant ((byte) (0) )
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.35d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(38, 48, 3057));
		图片框5.可视(true);
		按钮1 = new u6309u94aeImpl(炼器室);
		Objects .initializeProperties (按钮1);
		// 按钮1 and 按钮4 share the row at 0.875 with width 0.313. 按钮4 spans 0.1 to 0.413 of the width
		// and 按钮1 spans 0.581 to 0.894, so they do not overlap.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.581d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.875d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.313d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.054d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮1.标题(decodeString(48, 50, 12758));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		// 按钮1, 按钮4 and 按钮2 all use the same drawable, R.drawable.fh_an, with empty pressed and
		// released image names.
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮4 = new u6309u94aeImpl(炼器室);
		Objects .initializeProperties (按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.875d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.313d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.054d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮4.标题(decodeString(50, 52, 3868));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片2(R.drawable.fh_an);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		标签1 = new u6807u7b7eImpl(炼器室);
		Objects .initializeProperties (标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		// The top of 0.1 sits right under 标签2 (0.05 + 0.05), and the list box below starts at 0.15
		// = 0.1 + 0.05.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.8d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签1.标题(decodeString(52, 59, 8672));
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(炼器室);
		Objects .initializeProperties (高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.097d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.15d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.8d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		// Height 0.6 from a top of 0.15 puts the list's bottom at 0.75, above 按钮2's top at 0.783.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.6d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-65536);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Unlike the positions, the picture and button sizes inside the list are fixed integers
		// that do not scale with the screen.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(35);
		按钮2 = new u6309u94aeImpl(炼器室);
		Objects .initializeProperties (按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.325d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.783d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.313d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.054d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		按钮2.标题(decodeString(59, 63, 3915));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片2(R.drawable.fh_an);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片框4 = new u56feu7247u6846Impl(炼器室);
		Objects .initializeProperties (图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.15d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.8d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		// This box covers the same area as the top 0.417 of the list box and is created hidden
		// with no image set. 标签3 below starts at 0.15 + 0.417 = 0.567, just under it.
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.417d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.可视(false);
		标签3 = new u6807u7b7eImpl(炼器室);
		Objects .initializeProperties (标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.1d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.567d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.8d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant .getDoubleVariant (0.05d)
			.mul (IntegerVariant .getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))));
		标签3.标题(decodeString(63, 70, 12452));
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Two of these five bindings share the source slice 74–80 and two share the event slice
		// 88–91. The strings are decoded again here rather than reused from the earlier calls.
		EventDispatcher.registerEvent(this, decodeString(35, 38, 10226), decodeString(70, 74, 3021));
		EventDispatcher.registerEvent(this, decodeString(74, 80, 13017), decodeString(80, 85, 15881));
		EventDispatcher.registerEvent(this, decodeString(85, 88, 16279), decodeString(88, 91, 9452));
		EventDispatcher.registerEvent(this, decodeString(74, 80, 13017), decodeString(91, 96, 10250));
		EventDispatcher.registerEvent(this, decodeString(96, 99, 13493), decodeString(88, 91, 9452));
		// 创建完毕 is called on the window first, then on each component in the same order in which
		// $define created them.
		炼器室.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		按钮4.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		按钮2.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
	}



	/* 炼器室.创建完毕,按钮1.被单击,按钮2.被单击,高级列表框1.按钮被单击,高级列表框1.表项被滚动 */

	public void 炼器室$创建完毕 () {
		// The result is cast to u4e3bu7a97u53e3, so a window of any other type here throws
		// ClassCastException. 标签2, passed on the next line, already exists because $define ran in
		// the constructor.
		this .主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(107, 110, -16375));
		this .主.斜阴影(标签2, -65536);
	}

	public void 按钮1$被单击 () {
		// The message is a decoded prefix followed directly by 主.ID, with no separator.
		主.发 (decodeString(99, 102, -17479) +this .主.ID);
	}

	public void 按钮2$被单击 () {
		主.发 (decodeString(102, 107, -15150) +this .主.ID);
	}

	public void 高级列表框1$按钮被单击 (int index) {
		String title = 高级列表框1.取项目标题(index);
		// 信息框2 gets the clicked item's title plus two button captions. Only a result equal to 0,
		// compared through IntegerVariant.cmp against byte 0, sends a message; any other result
		// shows 弹出提示 instead.
		if ( IntegerVariant
				.getIntegerVariant (u5bf9u8bddu6846u7c7b.信息框2(decodeString(110, 118, -9287), title, decodeString(118, 120, -12500),
				decodeString(120, 122, -12963)))
				.cmp (ByteVariant .getByteVariant ((byte) (0) )) ==0) {
			// The message carries the item's index as text, not the title that was shown in the
			// dialog.
			主.发 (decodeString(122, 129, -9947) +u8f6cu6362u64cdu4f5c.到文本(index));
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示(decodeString(129, 134, -12392));
		}
	}

	public void 高级列表框1$表项被滚动 (int 第一个可视表项, int 可视列表项数, int 全部列表项数) {
		// The condition is true when the last visible item is the last item in the list. For
		// example, with 40 items, first visible 25 and 15 visible, 15 == 40 - 25. Only the call that
		// reaches it adds another 20 to 主.更多 and sends again; the calls that follow while the end
		// stays in view do not.
		boolean 滚到底 = 可视列表项数 == 全部列表项数 -第一个可视表项;
		if ( 滚到底 && !已滚到底) {
			// The increment goes through Variant add and is read back with getInteger. For
			// example, 20 becomes 40, and that new value is what gets appended after the
			// one-character separator below.
			主.更多 = IntegerVariant.getIntegerVariant (主.更多)
				.add (ByteVariant .getByteVariant ((byte) (20) )).getInteger();
			主.发 (decodeString(134, 138, -2491) +主.ID
				+decodeString(138, 139, -6988) +u8f6cu6362u64cdu4f5c.到文本(主.更多));
		}
		// Storing the current result resets the flag once the end leaves view, so scrolling back
		// to the end fires again. With 0 items, first 0 and 0 visible, the test gives 0 == 0, so
		// an empty list also counts as reached.
		已滚到底 = 滚到底;
	}


	/**
	 * start is inclusive and end exclusive, so the result has end − start characters. Each short
	 * is widened to int, XORed with key and cast to char, which keeps only the low 16 bits. That
	 * is why negative keys work the same way as positive ones; for example, 5 ^ 3 gives the
	 * character with code 6. An end before start throws NegativeArraySizeException, and an end
	 * past the table throws ArrayIndexOutOfBoundsException. Each call builds a new String.
	 */
	private static String decodeString(int start, int end, int key) {
		char[] dest = new char[end-start];
		for (int i = 0; i < end-start; i ++) {
		dest[i] = (char) (encodedChars[start+i] ^ key);
		}
		return new String(dest);
	}}
