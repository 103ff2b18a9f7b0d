/*
 * Builds one window of an E4A Android program and handles its events. The constructor calls
 * $define, which creates twenty components, sizes each as a fraction of the screen, registers
 * event names with EventDispatcher, and then fires 创建完毕 on the window and on each component. The
 * 训练$创建完毕 handler looks up another window, stores it in 主, adds the five picture-list boxes as
 * pages of 滑动页面框1 and fills each list with five items. The click, key and page handlers build
 * strings from decoded text plus 主.ID or 主.更多, pass them to 主.发 or 主.信, and read or write fields
 * on 主. Every visible or sent text comes from decryptString over the shared encodedStrings table,
 * and every handler except 训练$创建完毕 relies on 主 being set first.
 */
package alriren.fhjdjf;

import alriren.battle.u4e3bu7a97u53e3;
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

/**
 * A window subclass whose public component fields are all assigned in $define, except 主, which is
 * assigned in 训练$创建完毕.
 */
@SimpleObject
public class u8badu7ec3 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, which then configures the window through
	 * it. Constructing a second instance repoints it at the newer window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 训练;
	/**
	 * The only input field here. 按钮1$被单击 reads its text, parses it and checks it against a range.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 训练$创建完毕 also passes it to 主.斜阴影, after $define has styled it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Shares the decoded caption with 标签1. $define also uses that caption twice as a component
	 * name when registering events.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Unlike 按钮1 and 按钮3, its image comes from a drawable resource id, and its pressed and
	 * released images are empty strings. 训练$创建完毕 also passes it to 主.按钮阴影.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Null until 训练$创建完毕 casts and stores the window it looks up. Every other handler here
	 * dereferences it, so any of them running earlier would throw a NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * Holds the five picture-list boxes as pages, added in the order 1, 2, 3, 4, 5. Its page
	 * handler redirects pages 0 and 4.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Declared in the order 3, 1, 2, 4, 5, but it is the add order in 训练$创建完毕 that fixes each
	 * box's page position, not this order.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;

	// Event handlers are bound by name as "component$event"
	public void 训练$创建完毕 ()
		{
			// Must come first in the handler, because the lines below read 主.滑动 and call methods
			// on 主. The cast throws ClassCastException if the looked-up window is not a
			// u4e3bu7a97u53e3.
			主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decryptString(668, 671, -21833));
			// Both effect calls pass the same value, -65536, and run after $define has finished
			// styling the target components.
			主.按钮阴影(按钮2, -65536);
			主.斜阴影(标签1, -65536);
			// Pages are added in this order, so 图片列表框1 gets the first page index and 图片列表框5 the
			// last. 滑动页面框1$页面被选择 depends on this order to map indexes 0 and 4 elsewhere.
			滑动页面框1.添加页面2((Object) 图片列表框1);
			滑动页面框1.添加页面2((Object)  图片列表框2);
			滑动页面框1.添加页面2((Object)  图片列表框3);
			滑动页面框1.添加页面2((Object)  图片列表框4);
			滑动页面框1.添加页面2((Object)  图片列表框5);
			滑动页面框1.开启特效(3, 1, false);
			// 主.滑动 is stored on the other window and updated by the page handler. A newly created
			// instance of this window therefore opens on the page the previous instance last
			// settled on.
			滑动页面框1.置现行页面2(主.滑动);
			// 图片列表框4 gets its own five text pairs. Each first argument is a 15-character slice and
			// each second argument a 2-character slice.
			图片列表框4.添加项目(decryptString(671, 686, -20316), decryptString(686, 688, -19884));
			图片列表框4.添加项目(decryptString(688, 703, -21028), decryptString(703, 705, -19275));
			图片列表框4.添加项目(decryptString(705, 720, -20978), decryptString(720, 722, -32500));
			图片列表框4.添加项目(decryptString(722, 737, -21223), decryptString(737, 739, -20523));
			图片列表框4.添加项目(decryptString(739, 754, -30794), decryptString(754, 756, -22472));
			// The five pairs for 图片列表框1 are decoded once into locals and reused for 图片列表框2 and
			// 图片列表框5. Those three lists show identical items, while their click handlers send
			// different strings.
			String item0Part1 = decryptString(756, 770, -18924);
			String item0Part2 = decryptString(770, 772, -24441);
			图片列表框1.添加项目(item0Part1, item0Part2);
			String item1Part1 = decryptString(772, 786, -21412);
			String item1Part2 = decryptString(786, 788, -22185);
			图片列表框1.添加项目(item1Part1, item1Part2);
			String item2Part1 = decryptString(788, 802, -20708);
			String item2Part2 = decryptString(802, 804, -31636);
			图片列表框1.添加项目(item2Part1, item2Part2);
			String item3Part1 = decryptString(804, 818, -19930);
			String item3Part2 = decryptString(818, 820, -21545);
			图片列表框1.添加项目(item3Part1, item3Part2);
			String item4Part1 = decryptString(820, 834, -31456);
			String item4Part2 = decryptString(834, 836, -32629);
			图片列表框1.添加项目(item4Part1, item4Part2);
			
			// Same pairs as 图片列表框1, in the same order, so a given index means the same item in
			// both lists.
			图片列表框2.添加项目(item0Part1, item0Part2);
			图片列表框2.添加项目(item1Part1, item1Part2);
			图片列表框2.添加项目(item2Part1, item2Part2);
			图片列表框2.添加项目(item3Part1, item3Part2);
			图片列表框2.添加项目(item4Part1, item4Part2);
			
			// 图片列表框3 decodes its own pairs. Two of its second arguments are three characters long
			// instead of two.
			图片列表框3.添加项目(decryptString(836, 850, -24292), decryptString(850, 852, -19395));
			图片列表框3.添加项目(decryptString(852, 866, -20585), decryptString(866, 869, -16749));
			图片列表框3.添加项目(decryptString(869, 883, -30948), decryptString(883, 886, -21160));
			图片列表框3.添加项目(decryptString(886, 900, -20813), decryptString(900, 902, -20254));
			图片列表框3.添加项目(decryptString(902, 917, -21894), decryptString(917, 919, -20328));
			
			// The third list to reuse the shared pairs.
			图片列表框5.添加项目(item0Part1, item0Part2);
			图片列表框5.添加项目(item1Part1, item1Part2);
			图片列表框5.添加项目(item2Part1, item2Part2);
			图片列表框5.添加项目(item3Part1, item3Part2);
			图片列表框5.添加项目(item4Part1, item4Part2);
		}

	public u8badu7ec3()
		{
			// Properties are initialised before $define runs. Because $define ends by firing the
			// creation events, the whole setup, including 训练$创建完毕, finishes inside this
			// constructor.
			Objects.initializeProperties(this);
			$define();
		}
	

	public void $define ()
		{
			// Assigned before any property call, because every call below goes through the static
			// field rather than this.
			训练=this;
			训练.标题(decryptString(0, 9, 3550));
			训练.背景颜色(-12582848);
			// The window is configured first, so the components created below attach to an already
			// configured window.
			训练.布局(IntegerVariant.getIntegerVariant(4));
			训练.显示方式(1);
			训练.可否滚动(false);
			{
				// Each component follows the same pattern: create it on 训练, initialise its
				// properties, then place it. Horizontal values are a fraction times the screen
				// width, and vertical values a fraction times the screen height without the
				// navigation bar, passed through 取整 and cast to int. For example, on a 1080 by
				// 1920 screen this box is 0.1 × 1080 = 108 wide and 0.95 × 1920 = 1824 tall.
				图片框1 = new u56feu7247u6846Impl(训练);
				Objects.initializeProperties(图片框1);
				// A zero byte variant times the width yields 0, so the box sits on the left edge.
				图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The top is 0.05 × 1920 = 96 on the example screen, directly below 图片框3.
				图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框1.背景颜色(-16742145);
				图片框1.显示方式(1);
				图片框1.图像(decryptString(9, 19, 15139));
				图片框1.可视(true);
			}
			{
				// Spans the full width, since 1 × width is used, and the top 0.05 of the height,
				// 96 pixels on a 1920 screen. It ends exactly where 图片框1, 图片框2 and 标签1 begin.
				图片框3 = new u56feu7247u6846Impl(训练);
				Objects.initializeProperties(图片框3);
				图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框3.背景颜色(-16777152);
				图片框3.显示方式(1);
				图片框3.图像(decryptString(19, 30, 12696));
				图片框3.可视(true);
			}
			// Shared by 标签1 and 按钮1 as caption and used as an event source name below
			String caption = decryptString(30, 32, 13760);
			{
				// Runs from 0.1 to 0.9 of the width, filling the gap between 图片框1 (0 to 0.1) and
				// 图片框2 (0.9 to 1.0). On a 1080 screen that is left 108 and width 864, ending at
				// 972, the left edge of 图片框2.
				标签1 = new u6807u7b7eImpl(训练);
				Objects.initializeProperties(标签1);
				标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.标题(caption);
				标签1.背景颜色(-12582848);
				标签1.字体颜色(-1);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(11f);
				标签1.透明度(255);
				标签1.可视(true);
			}
			{
				// Occupies 0.15 to 0.533 of the height. Its caption is the longest slice decoded
				// here, 82 characters.
				标签2 = new u6807u7b7eImpl(训练);
				Objects.initializeProperties(标签2);
				标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.标题(decryptString(32, 114, 10255));
				标签2.背景颜色(-12582848);
				标签2.字体颜色(-1);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(3);
				标签2.字体大小(9f);
				标签2.透明度(255);
				标签2.可视(true);
			}
			{
				// The first of four components on the row at 0.717 of the height. The lefts are
				// 0.125, 0.35, 0.525 and 0.7, and the widths 0.225, 0.15, 0.175 and 0.175. This
				// label therefore ends at 0.35, where 编辑框1 starts, and 标签4 ends at 0.7, where 按钮1
				// starts.
				标签3 = new u6807u7b7eImpl(训练);
				Objects.initializeProperties(标签3);
				标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签3.标题(decryptString(114, 119, 15033));
				标签3.背景颜色(-12582848);
				标签3.字体颜色(-1);
				标签3.粗体(false);
				标签3.斜体(false);
				标签3.对齐方式(4);
				标签3.字体大小(9f);
				标签3.透明度(255);
				标签3.可视(true);
			}
			{
				// Has no image, only a background colour. It is 0.002 of the height, about 3.84
				// pixels on a 1920 screen before 取整. It sits at 0.552, between 标签2, which ends at
				// 0.533, and 标签5, which starts at 0.598.
				图片框4 = new u56feu7247u6846Impl(训练);
				Objects.initializeProperties(图片框4);
				图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框4.背景颜色(-4144960);
				图片框4.显示方式(1);
				图片框4.可视(true);
			}
			{
				// Occupies 0.35 to 0.5 of the width on the 0.717 row, leaving a 0.025 gap before
				// 标签4 at 0.525.
				编辑框1 = new u7f16u8f91u6846Impl(训练);
				Objects.initializeProperties(编辑框1);
				编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				// Starts with a one-character decoded text. That is the value 按钮1$被单击 parses if
				// the user never edits the field.
				编辑框1.内容(decryptString(119, 120, 2688));
				编辑框1.字体颜色(-16777216);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(9f);
				编辑框1.可用(true);
				编辑框1.输入方式(2);
				编辑框1.对齐方式(7);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片(decryptString(120, 127, 12678));
				编辑框1.透明度(255);
				编辑框1.可视(true);
			}
			{
				标签4 = new u6807u7b7eImpl(训练);
				Objects.initializeProperties(标签4);
				标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签4.标题(decryptString(127, 129, 15107));
				标签4.背景颜色(-12582848);
				标签4.字体颜色(-1);
				标签4.粗体(false);
				标签4.斜体(false);
				标签4.对齐方式(4);
				标签4.字体大小(9f);
				标签4.透明度(255);
				标签4.可视(true);
			}
			{
				// Takes the shared caption and three decoded image names: normal, pressed and
				// released.
				按钮1 = new u6309u94aeImpl(训练);
				Objects.initializeProperties(按钮1);
				按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮1.标题(caption);
				按钮1.字体颜色(-1);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(8f);
				按钮1.图片(decryptString(129, 136, 11185));
				按钮1.按下图片(decryptString(136, 144, 13922));
				按钮1.弹起图片(decryptString(144, 151, 8229));
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
			}
			{
				// Sits lower than the 0.717 row, at 0.796 of the height, and from 0.581 to 0.894
				// of the width.
				按钮2 = new u6309u94aeImpl(训练);
				Objects.initializeProperties(按钮2);
				按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮2.标题(decryptString(151, 153, 8490));
				按钮2.字体颜色(-1);
				按钮2.粗体(true);
				按钮2.斜体(false);
				按钮2.对齐方式(7);
				按钮2.字体大小(9f);
				// The image comes from the generated resource class R in this package, not from a
				// decoded file name like the other two buttons.
				按钮2.图片2(R.drawable.fh_an);
				按钮2.按下图片("");
				按钮2.弹起图片("");
				按钮2.可用(true);
				按钮2.透明度(255);
				按钮2.可视(true);
			}
			{
				// Starts with an empty caption. Nothing else in this file writes it.
				标签5 = new u6807u7b7eImpl(训练);
				Objects.initializeProperties(标签5);
				标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签5.标题("");
				标签5.背景颜色(-12582848);
				标签5.字体颜色(-1);
				标签5.粗体(true);
				标签5.斜体(false);
				标签5.对齐方式(3);
				标签5.字体大小(9f);
				标签5.透明度(255);
				标签5.可视(true);
			}
			{
				按钮3 = new u6309u94aeImpl(训练);
				Objects.initializeProperties(按钮3);
				按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				按钮3.标题(decryptString(153, 162, 14674));
				按钮3.字体颜色(-1);
				按钮3.粗体(false);
				按钮3.斜体(false);
				按钮3.对齐方式(7);
				按钮3.字体大小(8f);
				按钮3.图片(decryptString(162, 172, 13528));
				按钮3.按下图片(decryptString(172, 182, 12118));
				按钮3.弹起图片(decryptString(182, 192, 14738));
				按钮3.可用(true);
				按钮3.透明度(255);
				按钮3.可视(true);
			}
			{
				// The mirror of 图片框1 on the right: left 0.9 and width 0.1, so its right edge is
				// the screen edge.
				图片框2 = new u56feu7247u6846Impl(训练);
				Objects.initializeProperties(图片框2);
				图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框2.背景颜色(-16742145);
				图片框2.显示方式(1);
				图片框2.图像(decryptString(192, 203, 14909));
				图片框2.可视(true);
			}
			{
				// Spans the full width across the bottom band, from 0.875 to 1.0 of the height.
				图片框5 = new u56feu7247u6846Impl(训练);
				Objects.initializeProperties(图片框5);
				图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片框5.背景颜色(-16742145);
				图片框5.显示方式(1);
				图片框5.图像(decryptString(203, 215, 2626));
				图片框5.可视(true);
			}
			{
				// Placed inside the band of 图片框5, starting at 0.885 of the height. It only
				// receives its pages later, in 训练$创建完毕.
				滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(训练);
				Objects.initializeProperties(滑动页面框1);
				滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				滑动页面框1.可视(true);
			}
			{
				// The list boxes get their own placement here, before they become pages. A left of
				// 1.05 × width puts this one past the right edge, at 1134 on a 1080 screen. Their
				// tops step through 0.133, 0.267, 0.4, 0.533 and 0.65.
				图片列表框1 = new u56feu7247u5217u8868u6846Impl(训练);
				Objects.initializeProperties(图片列表框1);
				图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框1.背景颜色(0);
				图片列表框1.字体大小(9f);
				图片列表框1.字体颜色(-1);
				图片列表框1.列数(5);
				图片列表框1.行间距(15);
				图片列表框1.列间距(15);
				图片列表框1.图片宽度(64);
				图片列表框1.图片高度(64);
				图片列表框1.背景图片("");
				图片列表框1.可视(true);
			}
			{
				图片列表框2 = new u56feu7247u5217u8868u6846Impl(训练);
				Objects.initializeProperties(图片列表框2);
				图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框2.背景颜色(0);
				图片列表框2.字体大小(9f);
				图片列表框2.字体颜色(-1);
				图片列表框2.列数(5);
				图片列表框2.行间距(15);
				图片列表框2.列间距(15);
				图片列表框2.图片宽度(64);
				图片列表框2.图片高度(64);
				图片列表框2.背景图片("");
				图片列表框2.可视(true);
			}
			{
				图片列表框3 = new u56feu7247u5217u8868u6846Impl(训练);
				Objects.initializeProperties(图片列表框3);
				图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框3.背景颜色(0);
				图片列表框3.字体大小(9f);
				图片列表框3.字体颜色(-1);
				图片列表框3.列数(5);
				图片列表框3.行间距(15);
				图片列表框3.列间距(15);
				图片列表框3.图片宽度(64);
				图片列表框3.图片高度(64);
				图片列表框3.背景图片("");
				图片列表框3.可视(true);
			}
			{
				图片列表框4 = new u56feu7247u5217u8868u6846Impl(训练);
				Objects.initializeProperties(图片列表框4);
				图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框4.背景颜色(0);
				图片列表框4.字体大小(9f);
				图片列表框4.字体颜色(-1);
				图片列表框4.列数(5);
				图片列表框4.行间距(15);
				图片列表框4.列间距(15);
				图片列表框4.图片宽度(64);
				图片列表框4.图片高度(64);
				图片列表框4.背景图片("");
				图片列表框4.可视(true);
			}
			{
				// Unlike the other four, its left is exactly 1 × width, the right edge itself.
				图片列表框5 = new u56feu7247u5217u8868u6846Impl(训练);
				Objects.initializeProperties(图片列表框5);
				图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				图片列表框5.背景颜色(0);
				图片列表框5.字体大小(9f);
				图片列表框5.字体颜色(-1);
				图片列表框5.列数(5);
				图片列表框5.行间距(15);
				图片列表框5.列间距(15);
				图片列表框5.图片宽度(64);
				图片列表框5.图片高度(64);
				图片列表框5.背景图片("");
				图片列表框5.可视(true);
			}
			// Both names are decoded once into locals. sharedEventName is reused in five of the
			// eleven registrations, paired with different component names. The names are only
			// readable after decoding, and they must match the component$event method names in
			// this class for the handlers below to be reached.
			String firstComponentName = decryptString(215, 221, 8336);
			String sharedEventName = decryptString(221, 226, 15355);
			EventDispatcher.registerEvent(this, firstComponentName, sharedEventName);
			EventDispatcher.registerEvent(this, decryptString(226, 229, 11585), decryptString(229, 232, 3759));
			EventDispatcher.registerEvent(this, decryptString(232, 238, 12087), sharedEventName);
			// The caption shared by 标签1 and 按钮1 is used here as a component name. It is used again
			// at 484 with a different event name.
			EventDispatcher.registerEvent(this, caption, decryptString(238, 242, 2212));
			EventDispatcher.registerEvent(this, decryptString(242, 248, 11389), decryptString(248, 253, 8468));
			EventDispatcher.registerEvent(this, decryptString(253, 259, 3053), sharedEventName);
			EventDispatcher.registerEvent(this, decryptString(259, 265, 16080), sharedEventName);
			EventDispatcher.registerEvent(this, decryptString(265, 268, 10030), decryptString(268, 271, 10604));
			EventDispatcher.registerEvent(this, decryptString(271, 274, 16023), decryptString(274, 277, 15070));
			EventDispatcher.registerEvent(this, caption, decryptString(277, 281, 13860));
			EventDispatcher.registerEvent(this, decryptString(281, 287, 12510), sharedEventName);
			// The window's creation event fires before any component's, so 训练$创建完毕 fills the lists
			// and pages before the components' own 创建完毕 calls. The components follow in the order
			// they were created. Moving this line changes which of them has already had 创建完毕
			// called when the handler runs.
			训练.创建完毕();
			图片框1.创建完毕();
			图片框3.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			图片框4.创建完毕();
			编辑框1.创建完毕();
			标签4.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			标签5.创建完毕();
			按钮3.创建完毕();
			图片框2.创建完毕();
			图片框5.创建完毕();
			滑动页面框1.创建完毕();
			图片列表框1.创建完毕();
			图片列表框2.创建完毕();
			图片列表框3.创建完毕();
			图片列表框4.创建完毕();
			图片列表框5.创建完毕();
		}

	/**
	 * One table holds every text in the class. Each string is a [start, end) slice decoded with
	 * its own key. Slices are mostly consecutive but not used in order; for example, 382 to 383 is
	 * a one-character separator shared by two branches of 图片列表框1. Inserting or removing an element
	 * shifts every later slice, so each call's bounds would have to move with it.
	 */
	private static short encodedStrings[] = new short[] {
		-27304, 24072, 3561, 3567, 3558, 3559, 3558, 29457, -26798, 15172, 15181, 15183, 15228,
		15169, 15176, 15117, 15187, 15181, 15172, 12789, 12793, 12776, 12743, 12780, 12785, 12780, 12726, 12776,
		12790, 12799, -16787, 19203, 17344, 26149, 23462, 29625, 17344, 28966, 31712, 26346, -23646, 22220, 10302,
		17198, -10493, -23646, 22220, 19961, -16901, 20239, -17040, 26165, 10302, 10303, 26149, 29696, 19961,
		-10493, -23646, 22220, 29571, 18975, 31745, 31712, 31298, 20330, -20343, 31705, 22208, -19837, 30771, 10275,
		10302, 10303, 22184, 26346, 26117, 24203, 23462, 29625, 19010, -22286, 19370, 31704, -23646, 22220, 10275,
		17344, -23646, 22220, 10302, 29696, 19961, -16625, -21826, -23242, 10302, 10303, 10303, -17954, 20505,
		10275, 31712, -21576, 30616, 16392, 31177, 30722, 19839, 24203, 22208, -19837, 30771, 6157, -20204, 17530,
		24399, -20659, 14979, 2737, 12772, 12775, 12783, 12712, 12772, 12779, 12790, 26380, 24309, 11229, 11216,
		11231, 11167, 11201, 11231, 11222, 13838, 13827, 13836, 13831, 13900, 13842, 13836, 13829, 8265, 8260, 8267,
		8203, 8277, 8267, 8258, -20738, 30708, -24108, 27268, 14693, 14691, 14698, 14699, 14698, 18333, -23586,
		13497, 13494, 13494, 13489, 13485, 13545, 13558, 13480, 13494, 13503, 12087, 12088, 12088, 12095, 12067,
		12132, 12152, 12070, 12088, 12081, 14835, 14844, 14844, 14843, 14823, 14755, 14780, 14818, 14844, 14837,
		14938, 14931, 14929, 14860, 14946, 14943, 14934, 14867, 14925, 14931, 14938, 2618, 2603, 2595, 2601, 2615,
		2595, 2604, 2597, 2668, 2610, 2604, 2597, 30318, 21207, 29319, -22280, 18646, 8355, -19565, -23678, -19632,
		26798, 27136, 20040, -17937, 11632, -31228, 24058, 24404, 31177, 23920, 32032, -22689, 18289, 12035, 23231,
		22110, 21288, 25457, 17068, 32469, -19448, -17633, 17467, 11340, -18079, -18826, -22081, -20195, 17405,
		23827, 31146, 23034, -31867, 25515, 3036, 26670, 19607, 27847, -18760, 22166, 16101, 17447, -19584, 10013,
		-24121, 31289, 30871, 23966, -21959, 16037, -19851, 27019, 27429, 21805, 30767, 20980, -23798, 26144, 17049,
		25289, -18250, 22680, 12524, -17793, -17681, -17484, -27590, 2996, -16502, -17486, -32390, -29189, 18789,
		-9052, -28029, -28024, -29774, -16752, -18145, -23973, -17449, -32626, -29484, -18454, -16502, -17486,
		-22100, -23933, -27218, -28266, -27460, -23501, -2432, 26277, -27579, -27002, -31547, 31095, -22583, -27468,
		-27845, -23902, -17994, -18260, -32680, -22266, -31485, -27753, -22697, -25144, -27002, -31547, -2432,
		-22751, -31211, -22697, -18260, -25203, -23174, -25820, -25144, -27676, -28368, -2432, -18189, -23229,
		-24188, -27468, -27845, -18303, -31211, -22697, -22561, 25409, -27218, -28266, -23174, -25820, -25144,
		-27676, -28368, -14674, -2308, -2305, -2410, -27218, -28266, -27814, -17994, 31583, 31083, -20486, -23523,
		-27268, -28778, -18743, -20507, 9619, 8704, 17571, -27891, 14381, -25160, -26442, 14788, 23222, 23078,
		23421, 29939, -5251, 28244, 27244, 20644, 23589, -26437, 3450, 17245, 17238, 23148, 28494, 26817, 29573,
		27145, 20816, 23818, 26164, 28244, 27244, 22848, 21103, 25922, 24954, 25680, 21727, 1644, -27063, 25769,
		26218, 29737, -30309, 22309, 25688, 25559, 21070, 18778, 18496, 28852, 23018, 30191, 25467, 22459, 27940,
		26218, 29737, 1644, 22477, 30457, 22459, 18496, 28001, 21910, 27592, 27940, 25352, 25052, 1644, 18463,
		21935, 20840, 25688, 25559, 18541, 30457, 22459, 22323, -27731, 25922, 24954, 21910, 27592, 27940, 25352,
		25052, 13890, 1552, 1555, 1658, 25922, 24954, 25526, 18778, -29773, -30329, 24342, 21745, 26000, 32634,
		29998, 27650, -6540, -5476, -19926, 25988, -12636, 22430, 21136, -3102, 9124, 13130, 5678, 6215, -17504,
		14854, -11816, 12296, -22923, 6063, 1426, -22923, 8925, 10035, -22923, -19925, 19962, 24175, 24176, 24169,
		-24104, -11220, 2706, 16181, 2055, -23530, 4853, 6211, 6559, -15392, -19351, -18241, 26248, -2142, -59,
		27930, -10686, -11420, -3670, 30927, -12111, -13077, -13219, 5666, 25003, -10128, 14871, 21962, 3043, -205,
		32700, -24620, -24764, -25057, -20079, 11807, -18459, -19491, -30443, -31340, 16650, -11061, -25876, -25881,
		-31779, -18689, -20112, -21964, -19528, -30495, -31557, -16507, -18459, -19491, -29313, -31152, -20099,
		-19131, -20369, -32544, -11693, 17014, -20330, -19883, -24554, 23972, -31974, -20377, -18456, -31119,
		-25243, -25473, -23413, -29227, -24112, -18620, -31868, -18149, -19883, -24554, -11693, -31758, -23866,
		-31868, -25473, -18082, -32343, -16393, -18149, -18633, -18973, -11693, -25568, -32368, -31401, -20377,
		-18456, -25518, -23866, -31868, -31988, 18322, -20099, -19131, -32343, -16393, -18149, -18633, -18973,
		-7555, -11729, -11732, -11707, -20099, -19131, -18551, -25243, 24460, 23992, -29911, -32562, -20049, -21691,
		-24378, -17942, 13212, 9873, 25599, -19375, 8049, -30031, -28737, 11981, -3349, -3299, 11019, -8603, 24391,
		26900, 9419, -11867, -13680, 14994, -7829, -15355, -10488, -26482, 31392, -16395, -30606, 4643, 24990,
		-21810, -30761, 25492, -22236, 1785, -7028, -12256, -1708, -20265, -20285, -20336, -20282, -20229, -20275,
		-20272, -20287, -20279, -20331, -20331, -20342, -20268, -20278, -20285, -10483, -8342, -21073, -21061,
		-21016, -21058, -21117, -21067, -21080, -21063, -21071, -21011, -21010, -21006, -21076, -21070, -21061,
		-6695, -7937, -20867, -20887, -20934, -20884, -20911, -20889, -20870, -20885, -20893, -20929, -20931,
		-20960, -20866, -20896, -20887, -12297, -11347, -21142, -21122, -21203, -21125, -21178, -21136, -21139,
		-21124, -21132, -21208, -21203, -21193, -21143, -21129, -21122, 16251, -7901, -30779, -30767, -30846,
		-30764, -30743, -30753, -30782, -30765, -30757, -30841, -30845, -30824, -30778, -30760, -30767, 9094,
		-10410, -18841, -18829, -18912, -18826, -18869, -18819, -18848, -18831, -18823, -18907, -18886, -18844,
		-18822, -18829, -11727, -16250, -21457, -21445, -21400, -21442, -21501, -21451, -21464, -21447, -21455,
		-21394, -21390, -21460, -21454, -21445, -13739, -12691, -20625, -20613, -20696, -20610, -20669, -20619,
		-20632, -20615, -20623, -20689, -20686, -20628, -20622, -20613, -5929, -3589, -19883, -19903, -19950,
		-19900, -19847, -19889, -19886, -19901, -19893, -19950, -19960, -19882, -19896, -19903, -9794, -234, -31405,
		-31417, -31468, -31422, -31361, -31415, -31404, -31419, -31411, -31467, -31474, -31408, -31410, -31417,
		-9450, -8680, -24209, -24197, -24280, -24194, -24253, -24203, -24216, -24199, -24207, -24278, -24270,
		-24212, -24206, -24197, -6574, -6085, -20508, -20496, -20573, -20491, -20536, -20482, -20509, -20494,
		-20486, -20576, -20551, -20505, -20487, -20496, -8959, 14047, -10481, -30865, -30853, -30936, -30850,
		-30909, -30859, -30872, -30855, -30863, -30940, -30926, -30868, -30862, -30853, -21234, -21231, -21240,
		-20800, -20780, -20857, -20783, -20756, -20774, -20793, -20778, -20770, -20854, -20835, -20797, -20771,
		-20780, -11232, -7406, -22007, -21987, -21938, -21992, -21979, -21997, -22002, -21985, -21993, -21941,
		-21942, -21932, -22006, -21996, -21987, -5659, -7341, -19671, 20743, -27566, -23595, 14724};

	// XOR-decodes the slice [start, end) of encodedStrings with key
	private static String decryptString(final int start, final int end, final int key)
		{
			// The length is end minus start. Equal bounds return an empty string, end below start
			// throws NegativeArraySizeException, and bounds beyond the table throw
			// ArrayIndexOutOfBoundsException.
			char[] chars = new char[end - start];
			// Each short is sign-extended to int, XORed with the int key, and cut back to its low
			// 16 bits by the char cast. For example, element -2 (0xFFFE) with key 1 gives 0xFFFF,
			// and negative keys act only through their low 16 bits.
			for(int i = 0; i < end - start; i++)
				chars[i] = (char)(encodedStrings[start+i] ^ key);
			return new String(chars);
		}

		/**
		 * Only the back key is handled, and result is never written. The steps match 按钮2$被单击,
		 * passing a decoded five-character prefix plus 主.ID to 主.发 and then clearing 主.刚结束战斗, but
		 * the prefix comes from its own slice and key.
		 */
		public void 训练$按下某键 (int keyCode, BooleanReferenceParameter result)
			{
				if(keyCode==KeyEvent.KEYCODE_BACK){
					            主.发(decryptString(919, 924, -14747)+主.ID);
					            // Cleared only after the string has been handed to 主.发.
					            主.刚结束战斗=false;
					
				}
			}

	public void 按钮3$被单击 ()
		{
			// A six-character decoded prefix followed directly by 主.ID, with no separator.
			主.发(decryptString(662, 668, -1768)+主.ID);
		}

	public void 按钮1$被单击 ()
		{
			// The field's text is parsed twice with 到整数, and the branch accepts only values from 1
			// to 10 inclusive. With "7", both comparisons pass and the string sent is prefix +
			// 主.ID + a one-character separator + "7". The raw text is appended, not the parsed
			// number. With "0" or "11", the else branch runs instead.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)10))<=0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				            主.发(decryptString(644, 649, -24410)+主.ID+decryptString(649, 650, -26891)+编辑框1.内容());
				
			}else{
				// Out-of-range input sends nothing through 主.发 and only passes a seven-character
				// decoded message to 主.信.
				主.信(decryptString(650, 657, -20634));
			}
		}
	public void 按钮2$被单击()
	{
		// The same two steps as the back-key branch, with a different prefix slice.
		主.发(decryptString(657, 662, -4670)+主.ID);
		主.刚结束战斗=false;
	}

	
	/**
	 * 主.滑动 is written with the selected page first, then overwritten when the page is redirected.
	 * Selecting page 0 moves the pager to 3 and selecting page 4 moves it to 1, so after this
	 * handler 主.滑动 holds 1, 2 or 3 for any page from 0 to 4.
	 */
	public void 滑动页面框1$页面被选择(final int page) {
		主.滑动=page;
		if (page == 0) {
			滑动页面框1.置现行页面2(3);
			主.滑动=3;
		} else if (page == 4) {
			滑动页面框1.置现行页面2(1);
			主.滑动=1;
		}
	}

	/**
	 * Dispatches on the clicked index from 0 to 4, and any other index does nothing. Indexes 0 and
	 * 2 send a prefix plus 主.ID, and index 1 toggles 主.挂机. Indexes 3 and 4 put 主.更多, converted by
	 * 到文本, between a prefix and a one-character separator, followed by 主.ID.
	 */
	public void 图片列表框1$表项被单击 (int index)
		{
			if(index==0){
				主.发(decryptString(287, 292, -2987)+主.ID);
			}else if(index==1){
				// The message passed to 主.信 depends on the state being left. Turning 挂机 off uses
				// an 18-character slice, and turning it on uses a 69-character slice.
				if(主.挂机){
					主.挂机=false;
					主.信(decryptString(292, 310, -9080));
				}else{
					主.挂机=true;
					主.信(decryptString(310, 379, -2388));
				}
			}else if(index==2){
				主.发(decryptString(379, 382, -9614)+主.ID);
			}else if(index==3){
				// 主.更多 is set to 1 immediately before it is read, so this branch always sends the
				// 到文本 form of 1, whatever value the field held before.
				主.更多=1;
				主.发(decryptString(383, 386, -14388)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(382, 383, -8735)+主.ID);
			}else if(index==4){
				主.更多=1;
				主.发(decryptString(386, 389, -14811)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(382, 383, -8735)+主.ID);
			}
		}

	/**
	 * Indexes 0, 2 and 3 send a decoded prefix plus 主.ID, each prefix from its own slice.
	 */
	public void 图片列表框3$表项被单击 (int index)
		{
			if(index==0){
				主.发(decryptString(491, 496, 17473)+主.ID);
			}else if(index==1){
				主.更多=1;
				// Unlike the other count branches, this one converts with Integer.toString, which
				// gives "1", ends with a two-character suffix and appends no 主.ID.
				主.发(decryptString(496, 506, 22932)+Integer.toString(主.更多)+decryptString(506, 508, 19914));
			}else if(index==2){
				主.发(decryptString(508, 512, 24121)+主.ID);
			}else if(index==3){
				主.发(decryptString(512, 517, 23543)+主.ID);
			}else if(index==4){
				主.更多=1;
				// Follows the prefix, count, separator, ID layout of the other lists, using the
				// one-character slice 522 to 523.
				主.发(decryptString(517, 522, 19336)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(522, 523, 18270)+主.ID);
			}
			
		}

	public void 图片列表框4$表项被单击 (int index)
		{
			// Decoded on every click, even for indexes 3 and 4 or out-of-range values that never
			// use it.
			String separator = decryptString(523, 524, -26263);
			if(index==0){
				主.更多=1;
				// Index 0 puts 主.ID before the count. Indexes 1 and 2 put the count first, and
				// they convert with 到文本 rather than Integer.toString.
				主.发(decryptString(524, 527, -27909)+主.ID+separator+Integer.toString(主.更多));
			}else if(index==1){
				主.更多=1;
				主.发(decryptString(527, 531, -30930)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+separator+主.ID);
			}else if(index==2){
				主.更多=1;
				主.发(decryptString(531, 536, -25014)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+separator+主.ID);
			}else if(index==3){
				// Indexes 3 and 4 leave 主.更多 untouched and send only a three-character prefix plus
				// 主.ID.
				主.发(decryptString(536, 539, -21973)+主.ID);
			}else if(index==4){
				主.发(decryptString(539, 542, -32675)+主.ID);
			}
			
		}

	/**
	 * Same branch structure as 图片列表框1$表项被单击, but every prefix, message and the separator slice
	 * (484 to 485) are decoded with this list's own keys.
	 */
	public void 图片列表框2$表项被单击 (int index)
		{
			if(index==0){
				主.发(decryptString(389, 394, 5276)+主.ID);
			}else if(index==1){
				// 主.挂机 is shared with the other two lists that toggle it, so toggling here flips
				// the state seen by a later click on 图片列表框1 or 图片列表框5.
				if(主.挂机){
					主.挂机=false;
					主.信(decryptString(394, 412, 3414));
				}else{
					主.挂机=true;
					主.信(decryptString(412, 481, 1600));
				}
			}else if(index==2){
				主.发(decryptString(481, 484, 6549)+主.ID);
			}else if(index==3){
				主.更多=1;
				// The count prefix is the slice 485 to 488, read after the separator slice 484 to
				// 485 in the table.
				主.发(decryptString(485, 488, 12613)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(484, 485, 5501)+主.ID);
			}else if(index==4){
				主.更多=1;
				主.发(decryptString(488, 491, 3075)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(484, 485, 5501)+主.ID);
			}
			
		}

	/**
	 * The third list with the toggle and count branches. It uses slices 542 to 644, with 637 to
	 * 638 as its separator.
	 */
	public void 图片列表框5$表项被单击 (int index)
		{
			if(index==0){
				主.发(decryptString(542, 547, -11778)+主.ID);
			}else if(index==1){
				// Reads and writes the same 主.挂机 as the other toggling lists. Only the decoded
				// message slices and keys differ.
				if(主.挂机){
					主.挂机=false;
					主.信(decryptString(547, 565, -11033));
				}else{
					主.挂机=true;
					主.信(decryptString(565, 634, -11649));
				}
			}else if(index==2){
				主.发(decryptString(634, 637, -13187)+主.ID);
			}else if(index==3){
				主.更多=1;
				// As in the other lists, the separator slice (637 to 638) sits in the table before
				// the prefix slice (638 to 641).
				主.发(decryptString(638, 641, -8048)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(637, 638, -9872)+主.ID);
			}else if(index==4){
				主.更多=1;
				主.发(decryptString(641, 644, -11988)+u8f6cu6362u64cdu4f5c.到文本(主.更多)+decryptString(637, 638, -9872)+主.ID);
			}
			
		}
}
