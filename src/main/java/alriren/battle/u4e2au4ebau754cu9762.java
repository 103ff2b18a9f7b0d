/*
 * Builds and drives one screen of an E4A Android app: $define creates a window full of labels,
 * buttons, picture boxes, five picture lists and a drop-down list, each sized as a fraction of the
 * screen. When the window's 创建完毕 handler runs, it moves most of these components into the vertical
 * scroll box 垂直滚动框1 and looks up another window into 主. Most other handlers work through 主,
 * sending text commands built from fixed strings plus 主.ID with 主.发, and some first set fields on
 * 主 such as 多, 天赋石栏, 更多, 武器记录是 and 刚结束战斗. All fixed text is rebuilt at run time by decodeString
 * from slices of the shared encodedStrings table. The handlers that use 主 depend on 个人界面$创建完毕
 * having run first, because that is the only place 主 is assigned.
 */
package alriren.battle;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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
public class u4e2au4ebau754cu9762 extends u7a97u53e3Impl
{
	/**
	 * Shared pool of 16-bit values behind every fixed string in the class. decodeString reads a
	 * start-to-end slice of it, so every call's indices must stay inside the array length. Several
	 * calls read the same slice with the same key, for example 68–75 for the common button image
	 * and 146–150 for the slot-label captions, so editing one slice changes every string built
	 * from it. Entries are signed shorts; negative ones are sign-extended before the XOR, and only
	 * the low 16 bits survive the char cast.
	 */
	private static short[] encodedStrings = {9926, 9911, 9922, 4061, 4061, 4081, 4035, 4081, 3993, 3968, 4062, 4032, 4041, -20301, 32485, 24403, 30036, -9799, 30077, 22685, -22101, -22177, 24087, 29687, 26648, 32471, 27436, 30436, 29763, -9371, 9295, -25325, 29908, -3112, 3314, -17769, 24645, 29767, 32616, 12547, 12556, 12630, 12620, 12562, 12556, 12549, 12729, 12726, 12780, 12790, 12712, 12726, 12735, 21506, 27554, 26885, -14813, 14601, 24266, 30157, -14950, 23626, 25578, 24909, -12693, 12609, 19307, 23429, 3878, 3883, 3876, 3940, 3898, 3876, 3885, 8948, 8953, 8950, 8957, 8886, 8936, 8950, 8959, 16954, 21204, 18271, -23262, 26572, 23477, 19243, 32440, 28881, -11315, 32291, 29964, 16407, 31960, 25862, 25963, 24351, 22506, 18464, -21388, -9426, 9220, 24711, 32079, 32744, -12082, 12260, 28188, 23260, -3011, 2838, -17076, 29685, -21598, 25137, 30698, 30586, 30241, 22959, -14648, 26304, 28143, 30701, -14647, 26637, 25378, 24042, 23141, -16625, 28009, 20747, 31335, 17034, 19089, 20678, 22345, 28043, 25105, 25933, 28258, 22742, -27369, -3940, 29128, 28949, -20085, -22162, 27944, 16982, 22448, 19391, 18123, 28372, 26469, 19881, -13718, 25617, -24433, 31567, -13717, 29928, 32711, 21885, -32481, 31655, -3250, -22617, 26268, -13840, 32258, 32367, -23166, -21854, 31593, 17538, -9085, 12856, 12852, 12837, 12810, 12833, 12860, 12833, 12923, 12837, 12859, 12850, 19491, 24410, 4047, 4038, 4036, 3993, 4087, 4042, 4035, 3974, 4056, 4038, 4047, 2089, 2080, 2082, 2065, 2092, 2085, 2144, 2110, 2080, 2089, 32499, 22115, 21098, -20424, -18825, -19140, 27702, 28261, 31472, 27447, 31422, 25326, 28883, 18741, 32537, 25618, -23722, -14578, -19540, -20210, 26047, 25903, 24281, -17161, 29502, 32735, 31401, 19184, 23934, -21799, 15951, -16957, 26173, 25747, 26129, 30056, 3621, 3616, 26773, 26629, 21491, -20003, 19439, 26349, 20278, -16952, 23013, -20926, 15069, 15066, 27528, -25553, 2229, 25218, 29179, 2742, 2741, 21425, -23530, 12425, 12424, 16613, 21404, 10449, 10453, 18010, 21795, 11887, 11877, 21050, -23139, 12546, 12548, 27667, -18836, 22082, 15925, 31810, 30408, 21589, 21962, 21554, -23659, 14082, 23426, 18683, 13238, 13245, 17241, 20512, 11116, 11111, 30673, 22183, 20105, 29435, 18453, 8290, -31897, 25878, 22884, 27022, -25047, 2742, 2742, 21441, -23450, 12542, 31322, -17122, 21515, 18290, 15417, 16688, -18793, 8712, 8715, 28635, -26500, 3296, 17463, -19568, 9999, 9997, 17804, 22261, 11706, 11710, 23406, -21303, 14418, 18559, -16424, 11079, 11074, 25847, 30606, 3266, 3269, 26745, -19962, 21032, 14943, -22143, -18032, -22206, 29372, 28690, 28436, -26445, 3116, 24512, 19641, 14326, 14321, 25792, 30649, 3318, 3312, 22087, -24096, 13695, 13691, 17652, 28760, 22828, 10612, -13478, 3599, 14728, -23591, -8010, 4694, 2383, 9032, -28834, -18761, 21901, 17763, -17747, 27503, 17644, 28270, -22230, -12919, -11870, 13196, -2343, -16034, 23311, 9641, 13639, 3191, 7754, 8276, 10203, -15695, 4311, -16979, 67, 5334, 5965, 15393, -25165, -2383, -7644, -2937, -868, 27457, -4839, -7549, 19885, 16874, -4259, -7993, -4344, -7813, 8244, 20457, 19304, -18040, -18716, -23030, -19687, 19309, 12000, 11272, -26334, -18852, -19413, 19551, 10706, -21318, -31114, -20132, -24878, -24131, -20530, 348, -28284, -31815, 20691, 24563, 8286, -30006, -26878, -27227, -25959, 14968, -25477, -29547, -19035, -22632, -29414, -26338, 31587, 1151, 27641, 31511, 27487, 31446, -3075, 29491, 24846, 22760, 28356, -15639, 15753, 12212, 5207, 1209, 12268, 5013, -29613, 13186, 13074, 12873, 7623, 8872, 11483, -32183, 14432, 13327, 389, 4076, -21493, -21975, 22009, 1699, 2538, 15456, 12809, -28178, -27069, 27024, -7987, -5489, -8443, -11924, 29323, 31622, -31660, 21525, 21854, 17840, 23000, 26003, 18323, 20643, -22313, -12966, 3712, -5632, 15298, 15340, -4210, 5430, -25308, -27832, 11738, -1608, 768, 3177, 7303, -7351, 12939, 7432, 12965, -6457, 7295, -27539, -7494, 1945, -10661, -10635, 535, -1873, 28861, 27332, -8578, 2588, -3932, -30875, -3399, -7593, 7577, -13221, -7208, -13195, 6167, -7505, -27282, 27325, -6653, 3510, -9100, -9126, 2104, -3456, 31378, 18541, -9972, 3438, -2090, -32746, -157, -4211, 4163, -15999, -4606, -15953, 5581, -4235, -26443, 26471, 18554, -22572, 30230, 30264, -23974, 22754, -12048, -11220, 26614, -19564, 18732, 16107, 22579, 18653, -18669, 26321, 18770, 26367, -19811, 18469, -16329, 20464, -18737, 26381, 26403, -19647, 18937, -15893, -9843, 29871, -24371, 23157, 11699, 24101, 20171, -20219, 24775, 20292, 24809, -19317, 20019, -14815, 9352, -9367, 2731, 2693, -8473, 9311, -21427, -17526, 4105, -15253, 16083, 18710, 14926, 10912, -10898, 1196, 11055, 1154, -12064, 10840, -23990, -15140, -16054, -9256, -3617, 24009};
	/**
	 * Assigned only in 个人界面$创建完毕, from a window lookup cast to u4e3bu7a97u53e3. Every click
	 * handler that sends a message, and the back-key handler, dereferences it. Until that
	 * assignment happens it is null, and those handlers would throw NullPointerException.
	 */
	@SimpleDataElement
	 public u4e3bu7a97u53e3 主;
	/**
	 * Static, and assigned by each instance in $define, so a second instance replaces the first.
	 * $define configures the window and parents every component through this field, which at that
	 * point holds the same object as this.
	 */
	@SimpleDataElement
	 public static u7a97u53e3 个人界面;
	
	/**
	 * Window-level handler, named in the same name$event pattern as the other handlers. It moves
	 * 53 components into 垂直滚动框1, overrides 按钮6's width, fetches 主 and applies 斜阴影 to 21 labels
	 * through 主. Every component field it touches is assigned in $define before $define calls
	 * 个人界面.创建完毕(), so none of them is null when that call is reached.
	 */
	public void 个人界面$创建完毕()
	{
		// The add order here differs from the creation order in $define: 标签23 follows 标签9, and
		// 按钮15 comes after 按钮17. Positions were set against the whole screen, and several go past
		// one screen height, such as 标签23 at 1.008 and 按钮13, 按钮14 and 按钮5 at 1.165. The box itself
		// is only 0.867 of that height, so those children lie below its visible height.
		垂直滚动框1.添加组件((ViewComponent)标签2);
		垂直滚动框1.添加组件((ViewComponent)标签3);
		垂直滚动框1.添加组件((ViewComponent)标签4);
		垂直滚动框1.添加组件((ViewComponent)标签5);
		垂直滚动框1.添加组件((ViewComponent)标签6);
		垂直滚动框1.添加组件((ViewComponent)标签7);
		垂直滚动框1.添加组件((ViewComponent)标签8);
		垂直滚动框1.添加组件((ViewComponent)标签9);
		垂直滚动框1.添加组件((ViewComponent)标签23);
		垂直滚动框1.添加组件((ViewComponent)标签10);
		垂直滚动框1.添加组件((ViewComponent)标签11);
		垂直滚动框1.添加组件((ViewComponent)标签12);
		垂直滚动框1.添加组件((ViewComponent)标签13);
		垂直滚动框1.添加组件((ViewComponent)标签14);
		垂直滚动框1.添加组件((ViewComponent)标签15);
		垂直滚动框1.添加组件((ViewComponent)标签16);
		垂直滚动框1.添加组件((ViewComponent)标签17);
		垂直滚动框1.添加组件((ViewComponent)标签18);
		垂直滚动框1.添加组件((ViewComponent)标签19);
		垂直滚动框1.添加组件((ViewComponent)标签20);
		垂直滚动框1.添加组件((ViewComponent)标签21);
		垂直滚动框1.添加组件((ViewComponent)标签22);
		垂直滚动框1.添加组件((ViewComponent)按钮2);
		垂直滚动框1.添加组件((ViewComponent)按钮3);
		垂直滚动框1.添加组件((ViewComponent)按钮4);
		垂直滚动框1.添加组件((ViewComponent)按钮5);
		垂直滚动框1.添加组件((ViewComponent)按钮8);
		垂直滚动框1.添加组件((ViewComponent)按钮9);
		垂直滚动框1.添加组件((ViewComponent)按钮10);
		垂直滚动框1.添加组件((ViewComponent)按钮11);
		垂直滚动框1.添加组件((ViewComponent)按钮12);
		垂直滚动框1.添加组件((ViewComponent)按钮13);
		垂直滚动框1.添加组件((ViewComponent)按钮14);
		垂直滚动框1.添加组件((ViewComponent)按钮16);
		垂直滚动框1.添加组件((ViewComponent)按钮17);
		垂直滚动框1.添加组件((ViewComponent)按钮15);
		垂直滚动框1.添加组件((ViewComponent)标签24);
		垂直滚动框1.添加组件((ViewComponent)标签25);
		垂直滚动框1.添加组件((ViewComponent)标签26);
		垂直滚动框1.添加组件((ViewComponent)标签27);
		垂直滚动框1.添加组件((ViewComponent)标签28);
		垂直滚动框1.添加组件((ViewComponent)标签29);
		垂直滚动框1.添加组件((ViewComponent)标签30);
		垂直滚动框1.添加组件((ViewComponent)标签31);
		垂直滚动框1.添加组件((ViewComponent)标签32);
		垂直滚动框1.添加组件((ViewComponent)标签33);
		垂直滚动框1.添加组件((ViewComponent)按钮6);
		垂直滚动框1.添加组件((ViewComponent)将魂);
		垂直滚动框1.添加组件((ViewComponent)标签36);
		垂直滚动框1.添加组件((ViewComponent)标签37);
		垂直滚动框1.添加组件((ViewComponent)标签38);
		垂直滚动框1.添加组件((ViewComponent)列表框1);
		// 标签1, 标签34, 按钮1, 图片框1, 图片框2, 图片框3, 图片框5 and the five picture lists are never passed to
		// 添加组件, so they stay directly on the window, outside 垂直滚动框1.
		垂直滚动框1.添加组件((ViewComponent)图片框4);
		// This call comes after 按钮6 was added to the box, so the final width set on 按钮6 is this
		// literal -2, not the 0.2 × screen-width value from $define.
		按钮6.宽度(-2);
		// Looks up a window by the three-character name from slice 376–379 and casts it to
		// u4e3bu7a97u53e3. A window of another type would throw ClassCastException here. Every
		// later send and every field change in this class goes through this one object, so its ID
		// and its fields are shared with any other code that holds the same window.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(decodeString(376, 379, 2767));
		// 斜阴影 is called on 主, not on the label, and takes the label and an ARGB colour. 0xFFFF0000
		// has alpha FF and RGB FF 00 00, which is opaque red. 标签1 is styled here even though it
		// was not moved into the scroll box.
		主.斜阴影(标签1, 0xFFFF0000);
		主.斜阴影(标签5, 0xFFFF0000);
		主.斜阴影(标签6, 0xFFFF0000);
		主.斜阴影(标签7, 0xFFFF0000);
		主.斜阴影(标签32, 0xFFFF0000);
		主.斜阴影(标签11, 0xFFFF0000);
		主.斜阴影(标签15, 0xFFFF0000);
		主.斜阴影(标签16, 0xFFFF0000);
		主.斜阴影(标签17, 0xFFFF0000);
		主.斜阴影(标签28, 0xFFFF0000);
		主.斜阴影(标签29, 0xFFFF0000);
		主.斜阴影(标签30, 0xFFFF0000);
		主.斜阴影(标签25, 0xFFFF0000);
		主.斜阴影(标签18, 0xFFFF0000);
		// This is the only call in the run with a different colour. 0xFF0000FF is opaque blue, so
		// 标签19 alone differs from the red labels.
		主.斜阴影(标签19, 0xFF0000FF);
		主.斜阴影(标签23, 0xFFFF0000);
		主.斜阴影(标签26, 0xFFFF0000);
		主.斜阴影(标签36, 0xFFFF0000);
		主.斜阴影(标签37, 0xFFFF0000);
		主.斜阴影(标签38, 0xFFFF0000);
		主.斜阴影(将魂, 0xFFFF0000);
	}
	
	/**
	 * Sends only when the caption differs from the one-character slice 494–495. The caption set in
	 * $define comes from the two-character slice 95–97, and strings of different lengths are never
	 * equal. With the initial caption, every click therefore sends prefix + 主.ID + suffix, with no
	 * separator added by this code. Once the caption is set to that single character, clicks do
	 * nothing.
	 */
	public void 标签15$被单击()
	{
		if(!(标签15.标题().equals(decodeString(494, 495, 23936)))){
			主.发(decodeString(495, 499, 21482) + 主.ID + decodeString(499, 501, 21960));
		}
	}
	
	/**
	 * Follows the same rule as 标签15's handler with its own strings. The initial caption slice
	 * 97–99 has two characters and the comparison slice 501–502 has one, so clicks send until the
	 * caption is changed to that character.
	 */
	public void 标签16$被单击()
	{
		if(!(标签16.标题().equals(decodeString(501, 502, 25411)))){
			主.发(decodeString(502, 506, 28175) + 主.ID + decodeString(506, 508, 27042));
		}
	}
	
	/**
	 * Same rule again: the initial caption slice 99–101 has two characters and the comparison
	 * slice 508–509 has one, so the message from slices 509–513 and 513–515 goes out on every
	 * click while the caption is unchanged.
	 */
	public void 标签17$被单击()
	{
		if(!(标签17.标题().equals(decodeString(508, 509, -31443)))){
			主.发(decodeString(509, 513, -29334) + 主.ID + decodeString(513, 515, -31641));
		}
	}
	
	/**
	 * Sends unconditionally: the seven-character prefix from slice 480–487 followed directly by
	 * 主.ID. This class has no code that reads a reply or changes the screen afterwards.
	 */
	public void 按钮8$被单击()
	{
		主.发(decodeString(480, 487, 29618) + 主.ID);
	}
	
	/**
	 * Same shape as 按钮8's handler, with a nine-character prefix from slice 403–412 and nothing
	 * else changed.
	 */
	public void 按钮10$被单击()
	{
		主.发(decodeString(403, 412, 16972) + 主.ID);
	}
	
	/**
	 * 更多 is set to 1 before the message is built, so the part between the three-character prefix
	 * and the one-character separator is always 到文本's text for 1. 主.ID comes last here, unlike in
	 * the slot-label messages. The assignment stays on 主 after the call, so later readers of 更多
	 * see 1.
	 */
	public void 按钮13$被单击()
	{
		主.更多=1;
		主.发(decodeString(422, 425, -19892) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(425, 426, -16885) + 主.ID);
	}
	
	/**
	 * Sends a six-character prefix from slice 426–432 plus 主.ID and changes no state.
	 */
	public void 按钮14$被单击()
	{
		主.发(decodeString(426, 432, -20472) + 主.ID);
	}
	
	/**
	 * Sends a seven-character prefix from slice 487–494 plus 主.ID.
	 */
	public void 按钮9$被单击()
	{
		主.发(decodeString(487, 494, 32168) + 主.ID);
	}
	
	/**
	 * Sends an eight-character prefix from slice 462–470 plus 主.ID.
	 */
	public void 按钮4$被单击()
	{
		主.发(decodeString(462, 470, -1122) + 主.ID);
	}
	
	/**
	 * Sends a five-character prefix from slice 457–462 plus 主.ID.
	 */
	public void 按钮2$被单击()
	{
		主.发(decodeString(457, 462, -14951) + 主.ID);
	}
	
	/**
	 * Chooses between two messages by the button's caption. The caption from $define (slice
	 * 150–152) and the comparison (slice 432–434) both have two characters, so, unlike the label
	 * handlers, length alone does not decide the branch. The matching branch sets 更多 to 1 first
	 * and puts its text between prefix and separator, as 按钮13's handler does.
	 */
	public void 按钮15$被单击()
	{
		if(按钮15.标题().equals(decodeString(432, 434, -9375))){
			主.更多=1;
			主.发(decodeString(434, 439, -12031) + u8f6cu6362u64cdu4f5c.到文本(主.更多) + decodeString(439, 440, -11287) + 主.ID);
		}else{
			// Any other caption sends a five-character prefix with 主.ID and leaves 更多 at whatever
			// value it already had.
			主.发(decodeString(440, 445, -10701) + 主.ID);
		}
	}
	
	/**
	 * Sends only when the caption is not the one-character slice 515–516. Its initial caption is
	 * the four-character slice 146–150, shared with the six slot labels, so it sends on every
	 * click until the caption is changed to that character. The message ends with 主.ID and has no
	 * suffix.
	 */
	public void 标签25$被单击()
	{
		if(!(标签25.标题().equals(decodeString(515, 516, 12789)))){
			主.发(decodeString(516, 524, 12987) + 主.ID);
		}
	}
	
	public void 按钮16$被单击()
	{
		主.发(decodeString(445, 452, -323) + 主.ID);
	}
	
	/**
	 * This is one of six nearly identical slot handlers, for 标签28, 29, 30, 36, 37 and 38. They
	 * differ only in the slot number 1–6 written to 天赋石栏 and in their string slices. 多 and 天赋石栏
	 * are set before the branch and before the send, so both change even when only the else
	 * message goes out.
	 */
	public void 标签28$被单击()
	{
		主.多=true;
		主.天赋石栏=1;
		// The caption from $define is the four-character slice 146–150, and the comparison string
		// has one character. Right after creation this test is therefore false and the else branch
		// runs. The first branch needs the caption to have been changed to that single character.
		if(标签28.标题().equals(decodeString(524, 525, 27488))){
			主.更多=1;
			// Here 主.ID comes before the count, unlike 按钮13's message. The result is prefix + ID +
			// one-character separator + "1", because 更多 was just set to 1 and Integer.toString(1)
			// is "1".
			主.发(decodeString(525, 531, 25285) + 主.ID + decodeString(531, 532, 27817) + Integer.toString(主.更多));
			// 武器记录是 is set on 主 only in this branch. The else branch leaves it unchanged, even
			// though 多 and 天赋石栏 were already overwritten.
			主.武器记录是=decodeString(532, 535, 29939);
		}else{
			// Sends a nine-character prefix followed by 主.ID, with no count.
			主.发(decodeString(535, 544, 27532) + 主.ID);
		}
	}
	
	/**
	 * Slot 2 version of 标签28's handler. The branch rule is the same, and its caption also starts
	 * as the four-character slice 146–150, so the else message is sent first.
	 */
	public void 标签29$被单击()
	{
		主.多=true;
		主.天赋石栏=2;
		if(标签29.标题().equals(decodeString(544, 545, -30886))){
			主.更多=1;
			主.发(decodeString(545, 551, -28836) + 主.ID + decodeString(551, 552, -27355) + Integer.toString(主.更多));
			// This slot's record string comes from a four-character slice (552–556), where slot 1
			// used a three-character one (532–535).
			主.武器记录是=decodeString(552, 556, -30889);
		}else{
			主.发(decodeString(556, 566, -27300) + 主.ID);
		}
	}
	
	/**
	 * Slot 3 version of 标签28's handler. It writes 3 to 天赋石栏, and its initial caption again makes
	 * the else branch run first.
	 */
	public void 标签30$被单击()
	{
		主.多=true;
		主.天赋石栏=3;
		if(标签30.标题().equals(decodeString(566, 567, -31773))){
			主.更多=1;
			主.发(decodeString(567, 573, -31373) + 主.ID + decodeString(573, 574, -18548) + Integer.toString(主.更多));
			主.武器记录是=decodeString(574, 578, -32731);
		}else{
			主.发(decodeString(578, 588, -26490) + 主.ID);
		}
	}
	
	/**
	 * Sends a five-character prefix from slice 452–457 plus 主.ID.
	 */
	public void 按钮17$被单击()
	{
		主.发(decodeString(452, 457, -8257) + 主.ID);
	}
	
	/**
	 * Opens the drop-down list: it shows 列表框1, empties it, then sends a request with 主.ID. Items
	 * from an earlier opening are removed before the request goes out. Nothing in this class adds
	 * items to the list.
	 */
	public void 标签5$被单击()
	{
		列表框1.可视(true);
		列表框1.清空项目();
		主.发(decodeString(651, 656, -24024) + 主.ID);
	}
	
	/**
	 * Sends the clicked row as prefix + ID + one-character separator + the index converted by 到文本,
	 * and then hides the list. The index is sent exactly as received, with no range check here.
	 */
	public void 列表框1$表项被单击(final int 项目索引)
	{
		主.发(decodeString(384, 389, 28863) + 主.ID + decodeString(389, 390, 18774) + u8f6cu6362u64cdu4f5c.到文本(项目索引));
		// Hiding the list after the send closes it. Reopening it needs another click on 标签5, which
		// clears the list and sends its request again.
		列表框1.可视(false);
	}
	
	public void 按钮12$被单击()
	{
		主.发(decodeString(417, 422, -27488) + 主.ID);
	}
	
	/**
	 * Sends a five-character prefix with 主.ID and clears 刚结束战斗 on 主. These are the same two steps
	 * the back-key handler performs, with a different prefix.
	 */
	public void 按钮1$被单击()
	{
		主.发(decodeString(398, 403, -23314) + 主.ID);
		// The flag is reset after the send, so the send itself still runs with the earlier value
		// in place.
		主.刚结束战斗=false;
	}
	
	/**
	 * Acts only on the Android back key and then mirrors 按钮1's handler, sending its own prefix
	 * from slice 379–384 and clearing 刚结束战斗. 已处理 is never written, so this handler does not report
	 * the key as handled through that parameter.
	 */
	public void 个人界面$按下某键(final int 键代码, final BooleanReferenceParameter 已处理)
	{
		// Every other key passes through with no action.
		if(键代码==KeyEvent.KEYCODE_BACK){
			主.发(decodeString(379, 384, 23608) + 主.ID);
			主.刚结束战斗=false;
		}
	}
	
	/**
	 * Slot 4 version of 标签28's handler. It writes 4 to 天赋石栏, and its caption starts as the same
	 * four-character slice, so the else branch runs first.
	 */
	public void 标签36$被单击()
	{
		主.多=true;
		主.天赋石栏=4;
		if(标签36.标题().equals(decodeString(588, 589, 11674))){
			主.更多=1;
			主.发(decodeString(589, 595, 12049) + 主.ID + decodeString(595, 596, 11213) + Integer.toString(主.更多));
			主.武器记录是=decodeString(596, 600, 16095);
		}else{
			主.发(decodeString(600, 609, 16342) + 主.ID);
		}
	}
	
	/**
	 * Slot 5 version of 标签28's handler. It writes 5 to 天赋石栏, and its branch rule and initial
	 * caption are the same.
	 */
	public void 标签37$被单击()
	{
		主.多=true;
		主.天赋石栏=5;
		if(标签37.标题().equals(decodeString(609, 610, 10768))){
			主.更多=1;
			主.发(decodeString(610, 616, 15882) + 主.ID + decodeString(616, 617, 9836) + Integer.toString(主.更多));
			主.武器记录是=decodeString(617, 621, 11654);
		}else{
			主.发(decodeString(621, 630, 14784) + 主.ID);
		}
	}
	
	/**
	 * Slot 6 version of 标签28's handler. It writes 6 to 天赋石栏, and its branch rule and initial
	 * caption are the same.
	 */
	public void 标签38$被单击()
	{
		主.多=true;
		主.天赋石栏=6;
		if(标签38.标题().equals(decodeString(630, 631, 16744))){
			主.更多=1;
			主.发(decodeString(631, 637, 21420) + 主.ID + decodeString(637, 638, 17515) + Integer.toString(主.更多));
			主.武器记录是=decodeString(638, 642, 18720);
		}else{
			主.发(decodeString(642, 651, 23979) + 主.ID);
		}
	}
	
	/**
	 * Losing focus closes the list without sending anything, so the list only stays open while it
	 * holds focus.
	 */
	public void 列表框1$失去焦点()
	{
		列表框1.可视(false);
	}
	
	/**
	 * Any scroll of the box closes an open list. 当前位置 and 是否向上滚动 are not read, so scrolls in
	 * either direction are treated the same.
	 */
	public void 垂直滚动框1$被滚动(final int 当前位置, final boolean 是否向上滚动)
	{
		// The visibility check skips the 可视(false) call when the list is already hidden, which is
		// its usual state after its own handlers run.
		if(列表框1.可视()){
			列表框1.可视(false);
		}
	}
	
	/**
	 * Sends a five-character prefix from slice 412–417 plus 主.ID.
	 */
	public void 按钮11$被单击()
	{
		主.发(decodeString(412, 417, 25170) + 主.ID);
	}
	
	/**
	 * Sends a five-character prefix from slice 470–475 plus 主.ID.
	 */
	public void 按钮5$被单击()
	{
		主.发(decodeString(470, 475, 3100) + 主.ID);
	}
	
	/**
	 * Sends a five-character prefix from slice 475–480 plus 主.ID.
	 */
	public void 按钮6$被单击()
	{
		主.发(decodeString(475, 480, 15624) + 主.ID);
	}
	
	/**
	 * 将魂 is a label, yet it handles clicks like a button. It sends an eight-character prefix from
	 * slice 390–398 plus 主.ID.
	 */
	public void 将魂$被单击()
	{
		主.发(decodeString(390, 398, 12904) + 主.ID);
	}
	
	
	/**
	 * Drop-down list created hidden at the end of $define. Clicking 标签5 shows it; an item click,
	 * focus loss or any scroll of 垂直滚动框1 hides it.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * The five picture lists share one grid setup. Their left edges are 1.075 to 1.625 of the
	 * screen width, so each starts to the right of the visible area. No code in this class moves
	 * them, fills them or adds them to the scroll box.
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
	/**
	 * 图片框1 and 图片框2 are tall strips at the left and right edges. 图片框3 and 图片框5 sit in the top bar.
	 * 图片框4 is the only picture box moved into 垂直滚动框1.
	 */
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
	 * Full-width box from the top-left corner, 0.867 of the usable screen height tall. It holds
	 * most of the screen's content and its scroll event hides 列表框1.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Most labels end up inside 垂直滚动框1; 标签1 and 标签34 stay on the window. 标签5, 标签15–17, 标签25, the
	 * six slot labels and 将魂 also handle clicks.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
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
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Most buttons share one image pair from slices 68–75 and 75–83. 按钮1 and 按钮6 take drawable
	 * resources through 图片2 instead, and 按钮2 has its own image slices.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Label placed at 0.752 of the screen height, inside the scroll box, with a click handler that
	 * sends a message through 主.
	 */
	@SimpleDataElement
	public u6807u7b7e 将魂;
	
	/**
	 * Applies property defaults to this window first, then runs $define. The explicit window
	 * settings in $define therefore come after the defaults call.
	 */
	public u4e2au4ebau754cu9762()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the whole screen in one pass. It sets up the window, creates each component on 个人界面
	 * and sizes and styles it, registers 32 events, and then calls 创建完毕 on the window followed by
	 * each component. Every position and size is a screen fraction times the screen width, or
	 * times the height without the navigation bar, multiplied through Variant types and made whole
	 * by 取整. Fractions 0 and 1 use ByteVariant; the rest use DoubleVariant.
	 */
	public void $define() {
		// Assigned before anything else, because every component constructor below receives 个人界面
		// as its parent and must not receive null.
		个人界面=this;
		个人界面.标题(decodeString(0, 3, 9859));
		// 0xFF2B336A is opaque (alpha FF) with RGB 2B 33 6A.
		个人界面.背景颜色(0xFF2B336A);
		个人界面.布局(IntegerVariant.getIntegerVariant(4));
		个人界面.显示方式(1);
		// The window itself does not scroll; the only scrolling container on this screen is
		// 垂直滚动框1.
		个人界面.可否滚动(false);
		垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(个人界面);
		Objects.initializeProperties(垂直滚动框1);
		// 0 × width is 0 on any device, so left and top are both 0 and the box starts at the
		// top-left corner.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a usable height of 1280 pixels, 0.867 × 1280 = 1109.76 before 取整 makes it whole.
		// Content placed lower than that lies below the box's visible area.
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		垂直滚动框1.可视(true);
		// 图片框4 has an opaque white background (0xFFFFFFFF), sits 0.663 across and 0.14 down, and
		// is 0.2 of the width by 0.133 of the height.
		图片框4=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		// The image argument is rebuilt from the ten-character slice 3–13.
		图片框4.图像(decodeString(3, 13, 4014));
		图片框4.可视(true);
		// Each label below repeats one block: it is created on 个人界面, gets initializeProperties,
		// screen-fraction bounds, a caption from its own slice, a transparent background, text
		// colour, bold, italic, alignment, size, 透明度 255 and visibility. Alignment is 4 except for
		// 7 on the slot labels, 标签15–17, 标签25, 标签1 and 标签34.
		标签2=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签2);
		// On a 720-pixel-wide screen, 0.125 × 720 = 90. This left edge is shared by most labels in
		// the main column.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On 1280 usable pixels, 0.138 × 1280 = 176.64 before 取整. 标签3 and 标签4 below follow at
		// 0.175 and 0.213, about 0.037 apart.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(decodeString(13, 15, 12543));
		// Alpha 00 means the label paints no background of its own, so whatever lies behind it
		// shows through.
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(decodeString(15, 18, 9891));
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(decodeString(18, 20, 9786));
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签5);
		// 标签5 sits on the same row (0.175) as 标签3 and uses size 10 where its neighbours use 9. Its
		// click opens 列表框1.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(decodeString(20, 22, 10978));
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
		标签6=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(decodeString(22, 26, 3408));
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		// 标签6 is one of only three bold labels; the others are 标签27 and 标签1.
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(decodeString(26, 31, 9343));
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(decodeString(31, 35, 3266));
		标签8.背景颜色(0x00000000);
		// 0xFFFFFF00 is opaque yellow, and 标签8 is the only label with yellow text.
		标签8.字体颜色(0xFFFFFF00);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签9 is created after 标签8 but placed above it, at 0.327 of the height against 标签8's
		// 0.365.
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(decodeString(35, 37, 11873));
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// Unlike most buttons, 按钮2 takes its resting and released images from its own slices,
		// 39–46 and 46–53, and it is 0.15 by 0.05 of the screen.
		按钮2=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题(decodeString(37, 39, 11079));
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片(decodeString(39, 46, 12642));
		// An empty string is passed for the pressed image, as is also done for 按钮1 and 按钮6.
		按钮2.按下图片("");
		按钮2.弹起图片(decodeString(46, 53, 12760));
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签10=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(decodeString(53, 58, 14649));
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		标签11=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(decodeString(58, 61, 14976));
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题(decodeString(61, 66, 12657));
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		按钮3=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题(decodeString(66, 68, 11406));
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8);
		// Shared button look: 图片 and 弹起图片 both get slice 68–75 with key 3914, and 按下图片 gets slice
		// 75–83 with key 8856. The same three calls recur for 按钮3, 4, 5 and 8 through 17.
		按钮3.图片(decodeString(68, 75, 3914));
		按钮3.按下图片(decodeString(75, 83, 8856));
		按钮3.弹起图片(decodeString(68, 75, 3914));
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题(decodeString(83, 87, 9695));
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8);
		按钮4.图片(decodeString(68, 75, 3914));
		按钮4.按下图片(decodeString(75, 83, 8856));
		按钮4.弹起图片(decodeString(68, 75, 3914));
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		标签13=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题(decodeString(87, 90, 15250));
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题(decodeString(90, 93, 11479));
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		按钮8=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮8.标题(decodeString(93, 95, 8483));
		按钮8.字体颜色(0xFFFFFFFF);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(8);
		按钮8.图片(decodeString(68, 75, 3914));
		按钮8.按下图片(decodeString(75, 83, 8856));
		按钮8.弹起图片(decodeString(68, 75, 3914));
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		标签15=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题(decodeString(95, 97, 10073));
		标签15.背景颜色(0x00000000);
		标签15.字体颜色(0xFFFFFFFF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		标签16=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题(decodeString(97, 99, 11090));
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		标签17=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题(decodeString(99, 101, 3144));
		标签17.背景颜色(0x00000000);
		标签17.字体颜色(0xFFFFFFFF);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		标签18=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.标题(decodeString(101, 105, 9268));
		标签18.背景颜色(0x00000000);
		标签18.字体颜色(0xFFFFFFFF);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		标签19=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.标题(decodeString(105, 110, 12244));
		标签19.背景颜色(0x00000000);
		标签19.字体颜色(0xFFFFFFFF);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		标签20=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题(decodeString(110, 114, 2855));
		标签20.背景颜色(0x00000000);
		标签20.字体颜色(0xFFFFFFFF);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		标签21=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.标题(decodeString(114, 116, 11603));
		标签21.背景颜色(0x00000000);
		标签21.字体颜色(0xFFFFFFFF);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		标签22=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签22);
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.标题(decodeString(116, 118, 15760));
		标签22.背景颜色(0x00000000);
		标签22.字体颜色(0xFFFFFFFF);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		标签23=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签23);
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.008 puts 标签23 below the first screen. At 1280 usable pixels, 1.008 × 1280 =
		// 1290.24, past the scroll box's height of about 1109.
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.标题(decodeString(118, 127, 14784));
		标签23.背景颜色(0x00000000);
		标签23.字体颜色(0xFFFFFFFF);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);
		按钮9=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮9 shares 标签23's row at 1.01 of the height and sits 0.65 across, at the right of that
		// row.
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮9.标题(decodeString(127, 129, 14093));
		按钮9.字体颜色(0xFFFFFFFF);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(8);
		按钮9.图片(decodeString(68, 75, 3914));
		按钮9.按下图片(decodeString(75, 83, 8856));
		按钮9.弹起图片(decodeString(68, 75, 3914));
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		按钮10=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom rows hold 按钮10, 11 and 12 at 1.108, with lefts 0.125, 0.375 and 0.625, and
		// 按钮13, 14 and 5 at 1.165, with lefts 0.125, 0.375 and 0.525.
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮10.标题(decodeString(129, 133, 16370));
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(8);
		按钮10.图片(decodeString(68, 75, 3914));
		按钮10.按下图片(decodeString(75, 83, 8856));
		按钮10.弹起图片(decodeString(68, 75, 3914));
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮11.标题(decodeString(133, 135, 9236));
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(8);
		按钮11.图片(decodeString(68, 75, 3914));
		按钮11.按下图片(decodeString(75, 83, 8856));
		按钮11.弹起图片(decodeString(68, 75, 3914));
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		按钮12=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮12.标题(decodeString(135, 137, 8877));
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(8);
		按钮12.图片(decodeString(68, 75, 3914));
		按钮12.按下图片(decodeString(75, 83, 8856));
		按钮12.弹起图片(decodeString(68, 75, 3914));
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		按钮13=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮13.标题(decodeString(137, 141, 13022));
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(8);
		按钮13.图片(decodeString(68, 75, 3914));
		按钮13.按下图片(decodeString(75, 83, 8856));
		按钮13.弹起图片(decodeString(68, 75, 3914));
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		按钮14=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 按钮14 is 0.15 wide, so starting from 0.375 it ends at 0.525, exactly where 按钮5 begins.
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮14.标题(decodeString(141, 143, 14925));
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(8);
		按钮14.图片(decodeString(68, 75, 3914));
		按钮14.按下图片(decodeString(75, 83, 8856));
		按钮14.弹起图片(decodeString(68, 75, 3914));
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		标签24=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签24);
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.标题(decodeString(143, 146, 3974));
		标签24.背景颜色(0x00000000);
		标签24.字体颜色(0xFFFFFFFF);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9);
		标签24.透明度(255);
		标签24.可视(true);
		标签25=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签25);
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.标题(decodeString(146, 150, 16260));
		标签25.背景颜色(0x00000000);
		标签25.字体颜色(0xFFFFFFFF);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(9);
		标签25.透明度(255);
		标签25.可视(true);
		按钮15=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮15 is slightly shorter than the others (0.046 against 0.05) and uses font size 7.
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮15.标题(decodeString(150, 152, 8761));
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(7);
		按钮15.图片(decodeString(68, 75, 3914));
		按钮15.按下图片(decodeString(75, 83, 8856));
		按钮15.弹起图片(decodeString(68, 75, 3914));
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		标签26=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签26);
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.标题(decodeString(152, 163, 13666));
		标签26.背景颜色(0x00000000);
		标签26.字体颜色(0xFFFFFFFF);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9);
		标签26.透明度(255);
		标签26.可视(true);
		按钮16=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮16.标题(decodeString(163, 165, 11240));
		按钮16.字体颜色(0xFFFFFFFF);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(8);
		按钮16.图片(decodeString(68, 75, 3914));
		按钮16.按下图片(decodeString(75, 83, 8856));
		按钮16.弹起图片(decodeString(68, 75, 3914));
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		标签27=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签27);
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签27 is 0.079 tall, so from 0.638 it reaches 0.717. That spans both slot rows, which
		// start at 0.64 and 0.679 and are 0.038 tall, so the lower row also ends at 0.717.
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.标题(decodeString(165, 169, 3156));
		标签27.背景颜色(0x00000000);
		标签27.字体颜色(0xFFFFFFFF);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9);
		标签27.透明度(255);
		标签27.可视(true);
		标签28=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签28);
		// The slot labels form a 3×2 grid. Lefts are 0.3, 0.475 and 0.65, each 0.175 wide and so
		// adjacent. Tops are 0.64 for slots 1–3 (标签28–30) and 0.679 for slots 4–6 (标签36–38),
		// matching the 天赋石栏 values their handlers write.
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This is the same four-character slice as 标签25 and the other slot labels use, which their
		// one-character comparisons cannot match.
		标签28.标题(decodeString(146, 150, 16260));
		标签28.背景颜色(0x00000000);
		标签28.字体颜色(0xFFFFFFFF);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小(9);
		标签28.透明度(255);
		标签28.可视(true);
		标签29=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签29);
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.标题(decodeString(146, 150, 16260));
		标签29.背景颜色(0x00000000);
		标签29.字体颜色(0xFFFFFFFF);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(7);
		标签29.字体大小(9);
		标签29.透明度(255);
		标签29.可视(true);
		标签30=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签30);
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.标题(decodeString(146, 150, 16260));
		标签30.背景颜色(0x00000000);
		标签30.字体颜色(0xFFFFFFFF);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小(9);
		标签30.透明度(255);
		标签30.可视(true);
		标签31=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签31);
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.标题(decodeString(169, 172, 14058));
		标签31.背景颜色(0x00000000);
		标签31.字体颜色(0xFFFFFFFF);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9);
		标签31.透明度(255);
		标签31.可视(true);
		标签32=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签32);
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签32.标题(decodeString(172, 174, 12374));
		标签32.背景颜色(0x00000000);
		标签32.字体颜色(0xFFFFFFFF);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9);
		标签32.透明度(255);
		标签32.可视(true);
		按钮17=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮17.标题(decodeString(174, 176, 10990));
		按钮17.字体颜色(0xFFFFFFFF);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9);
		按钮17.图片(decodeString(68, 75, 3914));
		按钮17.按下图片(decodeString(75, 83, 8856));
		按钮17.弹起图片(decodeString(68, 75, 3914));
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		标签33=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签33);
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.标题(decodeString(176, 179, 9113));
		标签33.背景颜色(0x00000000);
		// 0xFFC06000 is opaque with RGB C0 60 00, and 标签33 is the only label in this colour.
		标签33.字体颜色(0xFFC06000);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9);
		标签33.透明度(255);
		标签33.可视(true);
		// Top bar across the full width (1 × width), 0.05 of the height tall, at the top-left
		// corner, with background 0xFF0088FF.
		图片框5=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0xFF0088FF);
		图片框5.显示方式(1);
		图片框5.图像(decodeString(179, 190, 12885));
		图片框5.可视(true);
		标签34=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签34);
		// 标签34 sits inside the top bar, from 0.4 to 0.625 of the width (0.4 + 0.225).
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签34.标题(decodeString(190, 192, 9252));
		标签34.背景颜色(0x00000000);
		标签34.字体颜色(0xFFFFFFFF);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(7);
		标签34.字体大小(9);
		标签34.透明度(255);
		标签34.可视(true);
		// 图片框3 covers the left 0.4 of the top bar, with a transparent background and no image set
		// here.
		图片框3=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.可视(true);
		// A left edge of 1.625 × width on a 720-pixel screen is 1170, beyond the 720-pixel width.
		// The other lists use 1.575, 1.475, 1.425 and 1.075, all greater than 1.
		图片列表框1=new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// All five lists share this grid setup: 5 columns, 15 between rows and columns, 64 × 64
		// images and an empty background image.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(64);
		图片列表框1.图片高度(64);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2=new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0x00000000);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xFFFFFFFF);
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(64);
		图片列表框2.图片高度(64);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片列表框3=new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框3.背景颜色(0x00000000);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xFFFFFFFF);
		图片列表框3.列数(5);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(64);
		图片列表框3.图片高度(64);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);
		图片列表框4=new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框4.背景颜色(0x00000000);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xFFFFFFFF);
		图片列表框4.列数(5);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(64);
		图片列表框4.图片高度(64);
		图片列表框4.背景图片("");
		图片列表框4.可视(true);
		图片列表框5=new u56feu7247u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框5.背景颜色(0x00000000);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xFFFFFFFF);
		图片列表框5.列数(5);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(64);
		图片列表框5.图片高度(64);
		图片列表框5.背景图片("");
		图片列表框5.可视(true);
		标签36=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签36);
		标签36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签36.标题(decodeString(146, 150, 16260));
		标签36.背景颜色(0x00000000);
		标签36.字体颜色(0xFFFFFFFF);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(7);
		标签36.字体大小(9);
		标签36.透明度(255);
		标签36.可视(true);
		标签37=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签37);
		标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签37.标题(decodeString(146, 150, 16260));
		标签37.背景颜色(0x00000000);
		标签37.字体颜色(0xFFFFFFFF);
		标签37.粗体(false);
		标签37.斜体(false);
		标签37.对齐方式(7);
		标签37.字体大小(9);
		标签37.透明度(255);
		标签37.可视(true);
		标签38=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签38);
		标签38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签38.标题(decodeString(146, 150, 16260));
		标签38.背景颜色(0x00000000);
		标签38.字体颜色(0xFFFFFFFF);
		标签38.粗体(false);
		标签38.斜体(false);
		标签38.对齐方式(7);
		标签38.字体大小(9);
		标签38.透明度(255);
		标签38.可视(true);
		// Right-hand strip: a left of 0.9 plus a width of 0.1 reaches exactly 1.0 of the width. It
		// starts at 0.05, under the top bar, and is 1.217 of the height tall, taller than the
		// screen.
		图片框2=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像(decodeString(192, 203, 4008));
		图片框2.可视(true);
		// Left-hand counterpart of 图片框2, spanning 0 to 0.1 of the width, with the same colour and
		// height and its own image slice.
		图片框1=new u56feu7247u6846Impl(个人界面);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像(decodeString(203, 213, 2126));
		图片框1.可视(true);
		// 标签1 fills the gap between the two strips, from 0.1 to 0.9 (0.1 + 0.8), just under the
		// top bar. It is bold and size 11, the largest text on this screen.
		标签1=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(decodeString(213, 218, 12345));
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		// 按钮1 stays on the window at 0.581 across and 0.875 down. It is bold and takes its image
		// from the drawable resource fh_an rather than a string.
		按钮1=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(decodeString(218, 220, 15080));
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.fh_an);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮5=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮5.标题(decodeString(220, 224, 3188));
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8);
		按钮5.图片(decodeString(68, 75, 3914));
		按钮5.按下图片(decodeString(75, 83, 8856));
		按钮5.弹起图片(decodeString(68, 75, 3914));
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6=new u6309u94aeImpl(个人界面);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(decodeString(224, 228, 11477));
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8);
		// 按钮6 takes its image from the drawable resource zs_an and gets empty strings for its
		// pressed and released images.
		按钮6.图片2(R.drawable.zs_an);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// 将魂 is a label in the main column at 0.752 of the height and 0.75 of the width.
		将魂=new u6807u7b7eImpl(个人界面);
		Objects.initializeProperties(将魂);
		将魂.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		将魂.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		将魂.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		将魂.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		将魂.标题(decodeString(228, 233, 14356));
		将魂.背景颜色(0x00000000);
		将魂.字体颜色(0xFFFFFFFF);
		将魂.粗体(false);
		将魂.斜体(false);
		将魂.对齐方式(4);
		将魂.字体大小(9);
		将魂.透明度(255);
		将魂.可视(true);
		// The list has an opaque black background and covers 0.122 to 0.522 of the width (0.122 +
		// 0.4) and 0.183 to 0.866 of the height (0.183 + 0.683).
		列表框1=new u5217u8868u6846Impl(个人界面);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		// 列表框1 starts out hidden. Its item-click, focus-loss and scroll handlers hide it, and
		// 标签5's click shows it again.
		列表框1.可视(false);
		// These are 32 registrations, each passing this window and two rebuilt strings. 27 of them
		// share the second argument from slice 244–247 with key 13672, and the other five use
		// their own. The count equals the number of name$event handler methods in this class. They
		// run after every component exists and before any 创建完毕 call.
		EventDispatcher.registerEvent(this, decodeString(233, 237, 11157), decodeString(237, 241, 8485));
		EventDispatcher.registerEvent(this, decodeString(241, 244, 15991), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(247, 251, 3606), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(251, 255, 9919), decodeString(255, 259, 10470));
		EventDispatcher.registerEvent(this, decodeString(259, 263, 15084), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(263, 266, 2177), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(266, 270, 2693), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(270, 274, 12472), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(274, 278, 10466), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(278, 282, 11869), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(282, 286, 12595), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(286, 290, 15876), decodeString(290, 294, 9587));
		EventDispatcher.registerEvent(this, decodeString(294, 297, 14139), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(297, 301, 13189), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(301, 305, 11102), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(305, 311, 8275), decodeString(311, 314, 3020));
		EventDispatcher.registerEvent(this, decodeString(314, 318, 2695), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(318, 321, 12488), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(321, 323, 9820), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(323, 326, 15372), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(326, 330, 8761), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(330, 333, 3282), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(333, 337, 10046), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(337, 341, 11659), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(341, 344, 14439), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(344, 348, 11126), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(348, 352, 3312), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(352, 356, 14958), decodeString(356, 361, 8681));
		EventDispatcher.registerEvent(this, decodeString(361, 364, 3101), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(364, 368, 14279), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(368, 372, 3271), decodeString(244, 247, 13672));
		EventDispatcher.registerEvent(this, decodeString(372, 376, 13646), decodeString(244, 247, 13672));
		// The window's completion call comes first. Every component field has been assigned by
		// now, so code reacting to this call can use all of them, although the components' own
		// 创建完毕 calls below have not run yet.
		个人界面.创建完毕();
		// The components follow in creation order, so 列表框1, created last, is completed last.
		垂直滚动框1.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮2.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮8.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		按钮15.创建完毕();
		标签26.创建完毕();
		按钮16.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		按钮17.创建完毕();
		标签33.创建完毕();
		图片框5.创建完毕();
		标签34.创建完毕();
		图片框3.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		标签36.创建完毕();
		标签37.创建完毕();
		标签38.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		将魂.创建完毕();
		列表框1.创建完毕();
	}
	/** 根据解密密钥解密字符串 */
	private static String decodeString(int start, int end, int key) {
		// The length is end − start. Equal bounds give an empty string, and end smaller than start
		// makes the size negative, which throws NegativeArraySizeException.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each short is widened to int with its sign, XORed with key, and cut back to its low
			// 16 bits by the char cast. For example, 100 ^ 7 = 99. For an entry of -1 (0xFFFFFFFF
			// as an int) with key 0xFF, the XOR gives 0xFFFFFF00 and the char is 0xFF00. An index
			// past the array's end throws ArrayIndexOutOfBoundsException.
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		// A new String is built on every call with no caching, so each click rebuilds the strings
		// it sends.
		return new String(chars);
	}
}
