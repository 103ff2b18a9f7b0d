/*
 * SubWindow builds a fixed screen of three picture boxes, three buttons and thirty-three labels,
 * each placed and sized as a fraction of the screen width or of 取屏幕高度_不含导航栏, and turns taps and
 * the back key into text messages handed to a 主 object. The constructor runs $define, which points
 * the static 窗口9 at this instance, creates and styles every component, registers fifteen events
 * and then calls 创建完毕 on the window and on each component. When 窗口9$创建完毕 runs, it looks up 主 and
 * stores a SubWindow on it. The click and key handlers depend on that, since each one reads 主.ID
 * and calls 主.发. Every piece of literal text, including titles, image strings, event names and
 * message parts, comes from decodeString slices of one shared table.
 */
package alriren.battle;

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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class whose whole component tree is built in the constructor. The class keeps no state
 * of its own beyond the component fields, the 主 reference and the static 窗口9.
 */
@SimpleObject

public class SubWindow extends u7a97u53e3Impl{

	// 声明
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Shared source for every string in this class. Each decodeString call reads its own slice by
	 * start and end index. Some slices are read by several calls: 110 to 113 supplies the starting
	 * title of most grid labels, and 191 to 194 is the second argument of thirteen event
	 * registrations. Changing or reordering entries changes every string whose slice covers them.
	 */
	private static short[] encodedChars = new short[] { 14189, 14108, 14185, 15855, 15846, 15844, 15831, 15850, 15843,
			15782, 15864, 15846, 15855, 8923, 8914, 8912, 8845, 8931, 8926, 8919, 8850, 8908, 8914, 8923, 14601, 14597,
			14612, 14651, 14608, 14605, 14608, 14666, 14612, 14602, 14595, -21597, 32262, 26764, 17631, -19907, 27447,
			23847, 31199, -18786, 21635, 26086, 18047, 22103, 30888, 30750, 30869, 30760, 26940, -17923, 20236, 13329,
			24621, -13510, 25586, -24186, 27442, 21120, 15261, 15250, 15250, 15253, 15241, 15252, 15241, 15261, 15250,
			15259, 15309, 15314, 15244, 15250, 15259, 13028, 13027, 13026, 13035, 12980, 12962, 13052, 13026, 13035, 9510,
			9513, 9513, 9518, 9522, 9519, 9522, 9510, 9513, 9504, 9590, 9577, 9527, 9513, 9504, -8575, 8632, 8633, -24235,
			-8576, 22078, 11552, 31007, -11768, 28716, 18266, -8912, 21265, 10254, 31792, 19832, 13920, 25177, -14002,
			18036, 15725, 26965, -15806, 21390, 10388, 31919, -10312, 29787, 3904, 23418, -3987, 18769, 12869, 26224,
			-12953, 20248, 13325, 24633, -13522, 29122, 2783, 2782, 24291, -2572, 24380, 26787, -15436, -19098, 28347,
			8367, 8352, 8352, 8359, 8379, 8447, 8416, 8382, 8352, 8361, 15476, 15483, 15483, 15484, 15456, 15485, 15456,
			15476, 15483, 15474, 15419, 15461, 15483, 15474, 15631, 15616, 15616, 15623, 15643, 15711, 15680, 15646, 15616,
			15625, 22418, 24589, -13542, 18850, 23259, 8592, 8592, -22142, 29308, 28882, 23022, 19095, 12762, 12762, 17459,
			22346, 11277, 11277, 21310, 16455, 15118, 15118, 18846, -16839, 10917, 17541, 22524, 11443, 11443, 26289,
			30152, 3719, 3718, 3718, 30651, 24271, 3349, 24161, 21120, 22518, 26543, 17922, 21883, 11827, 11827, 23882,
			20019, 13689, 13689, 26676, -24685, 2828, 24549, 19612, 14298, 14298, 29022, 22570, 3056, 16830, 27836, 17767,
			-18535, 17805, -19926, 9911, 23222, 18895, 12931, 12931, 9105, -721, -14200, -70, 21419, -21626, -21708,
			-26251, -28856, 16307, -27797, 20767, -25685, -24039, 16307, -22529, -22707, -27380, -31951, 13258, -22529,
			16752, 17903, -25038, 13258, -25339, -17872, -16469, -20868, -31133, -28108, -16966, 8756, 9036, -25993,
			-26293, -25392, -29433, -23272, -20145, -24895, 335, 1270, -25770, -26325, -25424, -29337, -23176, -20177,
			-24927, 303, 7227, -16566, -26181, -25568, -29193, -23064, -20033, -25039, 447, 14627, -19983, -17443, -16826,
			-20591, -30834, -27687, -17321, 9177, 4532, -15908, -15215, -16118, -12067, -1854, -4971, -15589, 23701, 16893,
			-11296, -13379, -12762, -8207, -2066, -7239, -13257, 21433, 29763, -1981, -6058, -4659, -998, -11259, -16302,
			-4132, 28754, 30676, -5003, -682, -1843, -5862, -16123, -10926, -1316, 25938, 27652, 15883, 755, 1896, 5823,
			16032, 10999, 1401, -25865, -30419, -7233, -10477, -409, -966, -10930, -31084, 20334, -28208, -23433, -27835,
			16212 };

	/**
	 * Rebuilds a string on each call, with no caching, from the table entries at indexes start up
	 * to but not including end. The result is end - start characters long, so decodeString(254,
	 * 259, k) yields five characters taken from entries 254 to 258. start equal to end gives an
	 * empty string. end below start makes the array size negative and throws. A range running past
	 * the table throws ArrayIndexOutOfBoundsException.
	 */
	private static String decodeString(int start, int end, int key) {
		// One output char per table entry, so the output length never depends on the key.
		char[] result = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int, XORed with the int key, and the char cast keeps
			// only the low 16 bits. Negative entries and negative keys therefore behave like their
			// unsigned 16-bit forms. For example, the key -21116 acts exactly like 44420, because
			// -21116 + 65536 = 44420.
			result[i] = (char) (encodedChars[start + i] ^ key);
		}
		// A new String is built on every call, so callers comparing results must use equals, as
		// the label handlers do, rather than ==.
		return new String(result);
	}




	// 事件
	public void 窗口9$创建完毕()
	{
		// 此方法内的代码在窗口已经被系统创建完毕时被调用

		主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(decodeString(369, 372, -21116));
		// Must follow the previous line because it dereferences 主. The object found under a second
		// decoded name is cast to SubWindow and stored on 主; the cast throws ClassCastException if
		// that object is of another window type.
		主.窗口9窗口 = (SubWindow) u5e94u7528u64cdu4f5c.读取窗口(decodeString(372, 375, -31059));
		// Runs after $define has finished, so 标签1 already exists here. It reuses 0xFFFF0000, the
		// same colour value given to the middle grid labels.
		主.斜阴影(标签1, 0xFFFF0000);
	}

	/**
	 * Sends ten characters from slice 269 to 279 followed by the text of 主.ID. String
	 * concatenation turns 主.ID into text whatever its type. This throws NullPointerException if a
	 * click arrives before 窗口9$创建完毕 has assigned 主.
	 */
	public void 按钮3$被单击()
	{
		// 由 按钮3 被单击时触发
		主.发(decodeString(269, 279, -13269) + 主.ID);
	}

	/**
	 * Same message shape as 按钮3's handler: a ten-character prefix, here from slice 259 to 269,
	 * then 主.ID. No check is made on any component state before sending.
	 */
	public void 按钮2$被单击()
	{
		// 由 按钮2 被单击时触发
		主.发(decodeString(259, 269, -16302) + 主.ID);
	}

	/**
	 * Each of the ten middle-column grid labels has a handler of this form. It compares the
	 * label's current title with a one-character decoded string. Only when they differ does it
	 * send a seven-character prefix, the title itself, one separator character and then 主.ID.
	 */
	public void 标签11$被单击()
	{
		// 由 标签11 被单击时触发
		boolean titleDiffers = !标签11.标题().equals(decodeString(288, 289, -105));
		// With the title set in $define, a thirteen-character string from slice 41 to 54, this
		// one-character comparison cannot match, so the first click always sends. A match can only
		// arise after other code changes the title to that one character, which makes the click do
		// nothing.
		if (titleDiffers) {
		// The message length is 7 plus the title length plus 1 plus the length of 主.ID as text.
		// For a three-character title that is 11 characters before the ID.
		主.发(decodeString(289, 296, -338) + 标签11.标题() + decodeString(296, 297, -1257) + 主.ID);

		}

	}

	/**
	 * Uses the comparison character at 297, the prefix 298 to 305 and the separator at 305. 标签22
	 * starts with the three-character title from slice 110 to 113, so it cannot equal the
	 * one-character string until the title is changed elsewhere.
	 */
	public void 标签22$被单击()
	{
		// 由 标签22 被单击时触发
		boolean titleDiffers = !标签22.标题().equals(decodeString(297, 298, -330));
		// Only a title differing from that single character produces a send; an equal title leaves
		// the tap with no effect at all.
		if (titleDiffers) {
		主.发(decodeString(298, 305, -306) + 标签22.标题() + decodeString(305, 306, -7206) + 主.ID);

		}

	}

	/**
	 * Same shape as the other grid handlers, with its strings drawn from 306 to 315. Because the
	 * message embeds 标签33's current title, whatever text that label shows at tap time is what is
	 * sent.
	 */
	public void 标签33$被单击()
	{
		// 由 标签33 被单击时触发
		boolean titleDiffers = !标签33.标题().equals(decodeString(306, 307, -9558));
		// As for 标签22, the three-character starting title guarantees that this check passes until
		// the title is set elsewhere.
		if (titleDiffers) {
		主.发(decodeString(307, 314, -418) + 标签33.标题() + decodeString(314, 315, -14654) + 主.ID);

		}

	}

	/**
	 * Strings from 315 to 324: the comparison character, a seven-character prefix and a
	 * one-character separator before 主.ID.
	 */
	public void 标签44$被单击()
	{
		// 由 标签44 被单击时触发
		boolean titleDiffers = !标签44.标题().equals(decodeString(315, 316, -11247));
		// The equals call runs on the returned title, so this line relies on 标题() returning a
		// string object.
		if (titleDiffers) {
		主.发(decodeString(316, 323, -9160) + 标签44.标题() + decodeString(323, 324, -4523) + 主.ID);

		}

	}

	/**
	 * Strings come from 324 to 333. The prefix and separator slices are distinct from every other
	 * handler's, so each label's message can differ even for equal titles.
	 */
	public void 标签55$被单击()
	{
		// 由 标签55 被单击时触发
		boolean titleDiffers = !标签55.标题().equals(decodeString(324, 325, -23492));
		// Keeps the same guard as the other middle labels; only the one decoded character
		// suppresses the send.
		if (titleDiffers) {
		主.发(decodeString(325, 332, -23692) + 标签55.标题() + decodeString(332, 333, -16868) + 主.ID);

		}

	}

	/**
	 * Strings from 333 to 342, in the same compare, prefix, separator order used by its
	 * neighbours.
	 */
	public void 标签66$被单击()
	{
		// 由 标签66 被单击时触发
		boolean titleDiffers = !标签66.标题().equals(decodeString(333, 334, -18944));
		// Reads the title once here and again on the next line, so both reads see the same value
		// unless something changes it between them on this thread.
		if (titleDiffers) {
		主.发(decodeString(334, 341, -21416) + 标签66.标题() + decodeString(341, 342, -29790) + 主.ID);

		}

	}

	/**
	 * Handles 标签77, the first of the four middle labels that are 0.450 of the screen width wide
	 * rather than 0.475. Its strings come from 342 to 351.
	 */
	public void 标签77$被单击()
	{
		// 由 标签77 被单击时触发
		boolean titleDiffers = !标签77.标题().equals(decodeString(342, 343, -25181));
		// The send is skipped only on an exact, case-sensitive match with the single decoded
		// character.
		if (titleDiffers) {
		主.发(decodeString(343, 350, -28749) + 标签77.标题() + decodeString(350, 351, -30667) + 主.ID);

		}

	}

	/**
	 * Strings from 351 to 360, following directly after 标签77's slices in the table.
	 */
	public void 标签88$被单击()
	{
		// 由 标签88 被单击时触发
		boolean titleDiffers = !标签88.标题().equals(decodeString(351, 352, -30315));
		// As elsewhere, the three-character starting title from slice 110 to 113 means this test
		// passes on the first tap.
		if (titleDiffers) {
		主.发(decodeString(352, 359, -25933) + 标签88.标题() + decodeString(359, 360, -27675) + 主.ID);

		}

	}

	/**
	 * Strings from 360 to 369. This is the only label handler whose keys are all positive, which
	 * matters only for the XOR in decodeString and not for the message shape.
	 */
	public void 标签99$被单击()
	{
		// 由 标签99 被单击时触发
		boolean titleDiffers = !标签99.标题().equals(decodeString(360, 361, 23531));
		// A positive key of 23531 is used as is, since it already fits in 16 bits.
		if (titleDiffers) {
		主.发(decodeString(361, 368, 25878) + 标签99.标题() + decodeString(368, 369, 30412) + 主.ID);

		}

	}

	/**
	 * The slices for 标签100 come from 279 to 288, ahead of those for 标签11, rather than following
	 * 标签99's slices. They are therefore shifted when entries near 279 change.
	 */
	public void 标签100$被单击()
	{
		// 由 标签100 被单击时触发
		boolean titleDiffers = !标签100.标题().equals(decodeString(279, 280, -1819));
		// Same single-character guard as the other nine middle labels.
		if (titleDiffers) {
		主.发(decodeString(280, 287, -8747) + 标签100.标题() + decodeString(287, 288, -9043) + 主.ID);

		}

	}

	/**
	 * The shortest button message: five characters from slice 254 to 259, then 主.ID. 按钮1 is the
	 * only button whose image comes from a resource id rather than a decoded string.
	 */
	public void 按钮1$被单击()
	{
		// 由 按钮1 被单击时触发
		主.发(decodeString(254, 259, -21430) + 主.ID);
	}

	public void 窗口9$按下某键(int KeyCode, BooleanReferenceParameter Cancel)
	{
		// 当窗口中有按键被按下时触发
		// Only the back key sends a message. Every other key passes through with no effect.
		if (KeyCode == KeyEvent.KEYCODE_BACK) {
		// The message is five characters from slice 375 to 380, the last slice any call reads,
		// followed by 主.ID. Cancel is left untouched here.
		主.发(decodeString(375, 380, -16203) + 主.ID);
		}
	}


/**
 * Property defaults must be initialised before $define sets anything, so that the explicit values
 * set there are not overwritten afterwards.
 */
public SubWindow(){
    Objects.initializeProperties(this);
    // Builds the whole component tree synchronously, so by the time the constructor returns every
    // component field is non-null.
    $define();
}

//初始化组件
public void $define(){
	// Every component below is created with 窗口9 as its parent, so this assignment must come first.
	// Because 窗口9 is static, a second SubWindow replaces the shared reference with itself.
	窗口9=this;

	// 初始化各组件属性

	窗口9.标题(decodeString(0, 3, 14120));
	窗口9.背景颜色(0xFF400040);
	窗口9.布局(IntegerVariant.getIntegerVariant(4));
	窗口9.显示方式(1);
	窗口9.可否滚动(false);
	// Each component follows the same order: construct with 窗口9 as parent, run
	// initializeProperties, then set properties. Setting properties before initializeProperties
	// risks having them reset to defaults.
	图片框1 = new u56feu7247u6846Impl(窗口9);
	Objects.initializeProperties(图片框1);
	// A factor of 0 places this box at the left edge. Each position follows the same pattern: a
	// factor is multiplied by a screen measure, passed through 取整 and cast to int. For example,
	// 0.1 of a 1080-pixel width gives 108.0.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Together with the 0.05 top offset on the previous line, a 0.95 height means the box reaches
	// the full measured height: 0.05 + 0.95 = 1.00.
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.背景颜色(0xFF0088FF);
	图片框1.显示方式(1);
	// The image string is ten characters from slice 3 to 13.
	图片框1.图像(decodeString(3, 13, 15752));
	图片框1.可视(true);
	图片框2 = new u56feu7247u6846Impl(窗口9);
	Objects.initializeProperties(图片框2);
	// The mirror of 图片框1: it starts at 0.90 of the width and is 0.1 wide, so it ends at 1.00. On a
	// 1080-pixel width that is 972 plus 108.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.背景颜色(0xFF0088FF);
	图片框2.显示方式(1);
	图片框2.图像(decodeString(13, 24, 8892));
	图片框2.可视(true);
	图片框3 = new u56feu7247u6846Impl(窗口9);
	Objects.initializeProperties(图片框3);
	// 图片框3 sits at the origin and uses a factor of 1 for its width, so it spans the full screen
	// width.
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Its height of 0.05 equals the top offset used by 图片框1, 图片框2 and 标签1, so those start exactly
	// where this band ends.
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.背景颜色(0xFF000040);
	图片框3.显示方式(1);
	图片框3.图像(decodeString(24, 35, 14692));
	图片框3.可视(true);
	标签1 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签1);
	// 标签1 starts at 0.1 of the width and is 0.8 wide, filling the gap between the two side boxes
	// from 0.1 to 0.9.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// The starting title is four characters from slice 35 to 39.
	标签1.标题(decodeString(35, 39, 9927));
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xFFFFFFFF);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(11.00f);
	标签1.透明度(255);
	标签1.可视(true);
	按钮1 = new u6309u94aeImpl(窗口9);
	Objects.initializeProperties(按钮1);
	// 按钮1 runs from 0.581 to 0.894 of the width, which stays just left of 图片框2's edge at 0.90.
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// It spans from 0.875 to 0.929 of the height, below 按钮2.
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题(decodeString(39, 41, 15849));
	按钮1.字体颜色(0xFFFFFFFF);
	按钮1.粗体(true);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.00f);
	// R.drawable.fh_an is a generated resource id, so renaming or removing that drawable breaks
	// compilation here.
	按钮1.图片2(R.drawable.fh_an);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	标签11 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签11);
	// This begins a grid of ten rows, with tops stepping by 0.05 from 0.250 to 0.700. Each row has
	// a left label at 0.125 (0.125 wide), a middle label at 0.275 and a right label at 0.725
	// (0.150 wide). Only the middle labels have click handlers.
	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// 标签11 is the one middle label whose starting title is not the shared slice 110 to 113; it
	// uses thirteen characters from slice 41 to 54.
	标签11.标题(decodeString(41, 54, 13970));
	标签11.背景颜色(0x00000000);
	标签11.字体颜色(0xFFFF0000);
	标签11.粗体(true);
	标签11.斜体(false);
	标签11.对齐方式(4);
	标签11.字体大小(9.00f);
	标签11.透明度(255);
	标签11.可视(true);
	// Left-column label for the first row. Its title is the four characters from slice 54 to 58,
	// and its colour value differs from the lower rows' 0xFFFF80C0.
	标签2 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签2.标题(decodeString(54, 58, 13344));
	标签2.背景颜色(0x00000000);
	标签2.字体颜色(0xFFFFFF00);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.00f);
	标签2.透明度(255);
	标签2.可视(true);
	按钮2 = new u6309u94aeImpl(窗口9);
	Objects.initializeProperties(按钮2);
	// 按钮2 starts at 0.350 and is 0.300 wide, so its centre sits at 0.350 + 0.150 = 0.500, the
	// middle of the width.
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// It spans from 0.779 to 0.837 of the height, leaving a gap above 按钮1 at 0.875.
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.标题(decodeString(58, 62, 12491));
	按钮2.字体颜色(0xFFFFFFFF);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(8.00f);
	// Three image strings of 15, 9 and 15 characters come from adjacent slices, 62 to 101.
	按钮2.图片(decodeString(62, 77, 15356));
	按钮2.按下图片(decodeString(77, 86, 12940));
	按钮2.弹起图片(decodeString(86, 101, 9543));
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	// The right-column label spans from 0.725 to 0.875 of the width, ending before 图片框2 at 0.90.
	// Its five-character title comes from slice 101 to 106.
	标签111 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签111);
	标签111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签111.标题(decodeString(101, 106, 8585));
	标签111.背景颜色(0x00000000);
	标签111.字体颜色(0xFFFF00FF);
	标签111.粗体(true);
	标签111.斜体(false);
	标签111.对齐方式(4);
	标签111.字体大小(9.00f);
	标签111.透明度(255);
	标签111.可视(true);
	// The second row begins here at a top of 0.300; its three labels are built before the next
	// row's.
	标签5 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签5);
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签5.标题(decodeString(106, 110, 11538));
	标签5.背景颜色(0x00000000);
	标签5.字体颜色(0xFFFFFF80);
	标签5.粗体(true);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9.00f);
	标签5.透明度(255);
	标签5.可视(true);
	标签22 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签22);
	标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// Slice 110 to 113 is decoded anew for each of the nineteen grid labels that share it, so
	// every such label begins with equal, separately built three-character titles.
	标签22.标题(decodeString(110, 113, 8746));
	标签22.背景颜色(0x00000000);
	标签22.字体颜色(0xFFFF0000);
	标签22.粗体(true);
	标签22.斜体(false);
	标签22.对齐方式(4);
	标签22.字体大小(9.00f);
	标签22.透明度(255);
	标签22.可视(true);
	标签222 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签222);
	标签222.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签222.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签222.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签222.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签222.标题(decodeString(110, 113, 8746));
	标签222.背景颜色(0x00000000);
	标签222.字体颜色(0xFFFF00FF);
	标签222.粗体(true);
	标签222.斜体(false);
	标签222.对齐方式(4);
	标签222.字体大小(9.00f);
	标签222.透明度(255);
	标签222.可视(true);
	// Third row, with a top of 0.350. The left label's title comes from slice 113 to 116, only
	// three characters long where the other left labels have four or five.
	标签8 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签8);
	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签8.标题(decodeString(113, 116, 10301));
	标签8.背景颜色(0x00000000);
	标签8.字体颜色(0xFF80FF80);
	标签8.粗体(true);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小(9.00f);
	标签8.透明度(255);
	标签8.可视(true);
	标签33 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签33);
	标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签33.标题(decodeString(110, 113, 8746));
	标签33.背景颜色(0x00000000);
	标签33.字体颜色(0xFFFF0000);
	标签33.粗体(true);
	标签33.斜体(false);
	标签33.对齐方式(4);
	标签33.字体大小(9.00f);
	标签33.透明度(255);
	标签33.可视(true);
	标签333 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签333);
	标签333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签333.标题(decodeString(110, 113, 8746));
	标签333.背景颜色(0x00000000);
	标签333.字体颜色(0xFFFF00FF);
	标签333.粗体(true);
	标签333.斜体(false);
	标签333.对齐方式(4);
	标签333.字体大小(9.00f);
	标签333.透明度(255);
	标签333.可视(true);
	// Fourth row at 0.400. From here on, every left label gets the colour value 0xFFFF80C0.
	标签421 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签421);
	标签421.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签421.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签421.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签421.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签421.标题(decodeString(116, 120, 13908));
	标签421.背景颜色(0x00000000);
	标签421.字体颜色(0xFFFF80C0);
	标签421.粗体(true);
	标签421.斜体(false);
	标签421.对齐方式(4);
	标签421.字体大小(9.00f);
	标签421.透明度(255);
	标签421.可视(true);
	标签44 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签44);
	标签44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签44.标题(decodeString(110, 113, 8746));
	标签44.背景颜色(0x00000000);
	标签44.字体颜色(0xFFFF0000);
	标签44.粗体(true);
	标签44.斜体(false);
	标签44.对齐方式(4);
	标签44.字体大小(9.00f);
	标签44.透明度(255);
	标签44.可视(true);
	标签444 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签444);
	标签444.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签444.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签444.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签444.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签444.标题(decodeString(110, 113, 8746));
	标签444.背景颜色(0x00000000);
	标签444.字体颜色(0xFFFF00FF);
	标签444.粗体(true);
	标签444.斜体(false);
	标签444.对齐方式(4);
	标签444.字体大小(9.00f);
	标签444.透明度(255);
	标签444.可视(true);
	// Fifth row at 0.450, built in the same left, middle, right order.
	标签14 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签14);
	标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签14.标题(decodeString(120, 124, 15704));
	标签14.背景颜色(0x00000000);
	标签14.字体颜色(0xFFFF80C0);
	标签14.粗体(true);
	标签14.斜体(false);
	标签14.对齐方式(4);
	标签14.字体大小(9.00f);
	标签14.透明度(255);
	标签14.可视(true);
	标签55 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签55);
	标签55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签55.标题(decodeString(110, 113, 8746));
	标签55.背景颜色(0x00000000);
	标签55.字体颜色(0xFFFF0000);
	标签55.粗体(true);
	标签55.斜体(false);
	标签55.对齐方式(4);
	标签55.字体大小(9.00f);
	标签55.透明度(255);
	标签55.可视(true);
	标签555 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签555);
	标签555.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签555.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签555.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签555.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签555.标题(decodeString(110, 113, 8746));
	标签555.背景颜色(0x00000000);
	标签555.字体颜色(0xFFFF00FF);
	标签555.粗体(true);
	标签555.斜体(false);
	标签555.对齐方式(4);
	标签555.字体大小(9.00f);
	标签555.透明度(255);
	标签555.可视(true);
	// Sixth row at 0.500.
	标签17 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签17);
	标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 标签17's height factor is 0.050, while the other grid labels use 0.067.
	标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签17.标题(decodeString(124, 128, 10402));
	标签17.背景颜色(0x00000000);
	标签17.字体颜色(0xFFFF80C0);
	标签17.粗体(true);
	标签17.斜体(false);
	标签17.对齐方式(4);
	标签17.字体大小(9.00f);
	标签17.透明度(255);
	标签17.可视(true);
	标签66 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签66);
	标签66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签66.标题(decodeString(110, 113, 8746));
	标签66.背景颜色(0x00000000);
	标签66.字体颜色(0xFFFF0000);
	标签66.粗体(true);
	标签66.斜体(false);
	标签66.对齐方式(4);
	标签66.字体大小(9.00f);
	标签66.透明度(255);
	标签66.可视(true);
	标签666 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签666);
	标签666.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签666.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签666.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签666.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签666.标题(decodeString(110, 113, 8746));
	标签666.背景颜色(0x00000000);
	标签666.字体颜色(0xFFFF00FF);
	标签666.粗体(true);
	标签666.斜体(false);
	标签666.对齐方式(4);
	标签666.字体大小(9.00f);
	标签666.透明度(255);
	标签666.可视(true);
	// 标签20 starts the row at 0.550. From here, construction order no longer follows the rows: 标签23
	// (0.600) is built before 标签77 (0.550). Placement comes only from the numbers, not from the
	// order.
	标签20 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签20);
	标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签20.标题(decodeString(128, 132, 3959));
	标签20.背景颜色(0x00000000);
	标签20.字体颜色(0xFFFF80C0);
	标签20.粗体(true);
	标签20.斜体(false);
	标签20.对齐方式(4);
	标签20.字体大小(9.00f);
	标签20.透明度(255);
	标签20.可视(true);
	标签777 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签777);
	标签777.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签777.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签777.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签777.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签777.标题(decodeString(110, 113, 8746));
	标签777.背景颜色(0x00000000);
	标签777.字体颜色(0xFFFF00FF);
	标签777.粗体(true);
	标签777.斜体(false);
	标签777.对齐方式(4);
	标签777.字体大小(9.00f);
	标签777.透明度(255);
	标签777.可视(true);
	// Left label for the 0.600 row, built ahead of 标签77 from the row above.
	标签23 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签23);
	标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签23.标题(decodeString(132, 136, 12925));
	标签23.背景颜色(0x00000000);
	标签23.字体颜色(0xFFFF80C0);
	标签23.粗体(true);
	标签23.斜体(false);
	标签23.对齐方式(4);
	标签23.字体大小(9.00f);
	标签23.透明度(255);
	标签23.可视(true);
	标签77 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签77);
	标签77.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// The last four middle labels are 0.450 wide, ending at 0.725 where the right column starts.
	// The earlier ones are 0.475 wide and end at 0.750, which overlaps that column.
	标签77.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签77.标题(decodeString(110, 113, 8746));
	标签77.背景颜色(0x00000000);
	标签77.字体颜色(0xFFFF0000);
	标签77.粗体(true);
	标签77.斜体(false);
	标签77.对齐方式(4);
	标签77.字体大小(9.00f);
	标签77.透明度(255);
	标签77.可视(true);
	标签888 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签888);
	标签888.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签888.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签888.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签888.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签888.标题(decodeString(110, 113, 8746));
	标签888.背景颜色(0x00000000);
	标签888.字体颜色(0xFFFF00FF);
	标签888.粗体(true);
	标签888.斜体(false);
	标签888.对齐方式(4);
	标签888.字体大小(9.00f);
	标签888.透明度(255);
	标签888.可视(true);
	标签26 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签26);
	标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签26.标题(decodeString(136, 140, 13364));
	标签26.背景颜色(0x00000000);
	标签26.字体颜色(0xFFFF80C0);
	标签26.粗体(true);
	标签26.斜体(false);
	标签26.对齐方式(4);
	标签26.字体大小(9.00f);
	标签26.透明度(255);
	标签26.可视(true);
	标签88 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签88);
	标签88.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签88.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签88.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签88.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签88.标题(decodeString(110, 113, 8746));
	标签88.背景颜色(0x00000000);
	标签88.字体颜色(0xFFFF0000);
	标签88.粗体(true);
	标签88.斜体(false);
	标签88.对齐方式(4);
	标签88.字体大小(9.00f);
	标签88.透明度(255);
	标签88.可视(true);
	标签999 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签999);
	标签999.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签999.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签999.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签999.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签999.标题(decodeString(110, 113, 8746));
	标签999.背景颜色(0x00000000);
	标签999.字体颜色(0xFFFF00FF);
	标签999.粗体(true);
	标签999.斜体(false);
	标签999.对齐方式(4);
	标签999.字体大小(9.00f);
	标签999.透明度(255);
	标签999.可视(true);
	// Left label for the 0.700 row, with a five-character title from slice 140 to 145.
	标签29 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签29);
	标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签29.标题(decodeString(140, 145, 2798));
	标签29.背景颜色(0x00000000);
	标签29.字体颜色(0xFFFF80C0);
	标签29.粗体(true);
	标签29.斜体(false);
	标签29.对齐方式(4);
	标签29.字体大小(9.00f);
	标签29.透明度(255);
	标签29.可视(true);
	标签99 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签99);
	标签99.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签99.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签99.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签99.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签99.标题(decodeString(110, 113, 8746));
	标签99.背景颜色(0x00000000);
	标签99.字体颜色(0xFFFF0000);
	标签99.粗体(true);
	标签99.斜体(false);
	标签99.对齐方式(4);
	标签99.字体大小(9.00f);
	标签99.透明度(255);
	标签99.可视(true);
	标签1000 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签1000);
	标签1000.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1000.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1000.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1000.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1000.标题(decodeString(110, 113, 8746));
	标签1000.背景颜色(0x00000000);
	标签1000.字体颜色(0xFFFF00FF);
	标签1000.粗体(true);
	标签1000.斜体(false);
	标签1000.对齐方式(4);
	标签1000.字体大小(9.00f);
	标签1000.透明度(255);
	标签1000.可视(true);
	标签100 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签100);
	标签100.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签100.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签100.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签100.标题(decodeString(110, 113, 8746));
	标签100.背景颜色(0x00000000);
	标签100.字体颜色(0xFFFF0000);
	标签100.粗体(true);
	标签100.斜体(false);
	标签100.对齐方式(4);
	标签100.字体大小(9.00f);
	标签100.透明度(255);
	标签100.可视(true);
	// 标签4 sits above the grid at a top of 0.200, spanning 0.125 to 0.375 of the width.
	标签4 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签4);
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签4.标题(decodeString(145, 148, 15534));
	标签4.背景颜色(0x00000000);
	标签4.字体颜色(0xFF0000FF);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(10.00f);
	标签4.透明度(255);
	标签4.可视(true);
	按钮3 = new u6309u94aeImpl(窗口9);
	Objects.initializeProperties(按钮3);
	// 按钮3 spans 0.622 to 0.847 of the width and 0.169 to 0.223 of the height, level with the gap
	// between 标签3 and 标签4.
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.标题(decodeString(148, 150, 15522));
	按钮3.字体颜色(0xFF0088FF);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.00f);
	// Image strings of 10, 14 and 10 characters come from the adjacent slices 150 to 184.
	按钮3.图片(decodeString(150, 160, 8398));
	按钮3.按下图片(decodeString(160, 174, 15381));
	按钮3.弹起图片(decodeString(174, 184, 15726));
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	标签3 = new u6807u7b7eImpl(窗口9);
	Objects.initializeProperties(标签3);
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// 标签3 sits at 0.133, above 标签4 at 0.200, with the same left edge and width.
	标签3.标题(decodeString(184, 187, 13312));
	标签3.背景颜色(0x00000000);
	标签3.字体颜色(0xFFFF00FF);
	标签3.粗体(true);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(10.00f);
	标签3.透明度(255);
	标签3.可视(true);
	
    //注册事件
    EventDispatcher.registerEvent(this,decodeString(187, 191, 8613),decodeString(191, 194, 8489));
    // Fifteen registrations run in total, matching the fifteen $-named handler methods. Each pairs
    // a decoded first argument with a decoded second argument. Thirteen share the second argument
    // from slice 191 to 194.
    EventDispatcher.registerEvent(this,decodeString(194, 198, 12777),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(198, 202, 11316),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(202, 206, 15161),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(206, 209, 10903),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(209, 213, 11394),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(213, 218, 3766),decodeString(191, 194, 8489));
    // One of the two registrations with its own second argument, from slice 221 to 225.
    EventDispatcher.registerEvent(this,decodeString(218, 221, 3372),decodeString(221, 225, 3194));
    EventDispatcher.registerEvent(this,decodeString(225, 229, 11781),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(229, 233, 13645),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(233, 236, 2877),decodeString(191, 194, 8489));
    EventDispatcher.registerEvent(this,decodeString(236, 240, 14306),decodeString(191, 194, 8489));
    // The other registration with a separate second argument, from slice 243 to 247.
    EventDispatcher.registerEvent(this,decodeString(240, 243, 3017),decodeString(243, 247, 8887));
    EventDispatcher.registerEvent(this,decodeString(247, 250, 9860),decodeString(191, 194, 8489));
    // Registration is finished before any 创建完毕 notification below runs, so the handlers are
    // already registered when those calls happen.
    EventDispatcher.registerEvent(this,decodeString(250, 254, 12977),decodeString(191, 194, 8489));
	

    // 通知组件，组件本身已经被构造完毕
	    
	窗口9.创建完毕();
    	// Components are notified in the same order they were constructed, after the window's own
    	// notification.
    	图片框1.创建完毕();
    	图片框2.创建完毕();
    	图片框3.创建完毕();
    	标签1.创建完毕();
    	按钮1.创建完毕();
    	标签11.创建完毕();
    	标签2.创建完毕();
    	按钮2.创建完毕();
    	标签111.创建完毕();
    	标签5.创建完毕();
    	标签22.创建完毕();
    	标签222.创建完毕();
    	标签8.创建完毕();
    	标签33.创建完毕();
    	标签333.创建完毕();
    	标签421.创建完毕();
    	标签44.创建完毕();
    	标签444.创建完毕();
    	标签14.创建完毕();
    	标签55.创建完毕();
    	标签555.创建完毕();
    	标签17.创建完毕();
    	标签66.创建完毕();
    	标签666.创建完毕();
    	标签20.创建完毕();
    	标签777.创建完毕();
    	标签23.创建完毕();
    	标签77.创建完毕();
    	标签888.创建完毕();
    	标签26.创建完毕();
    	标签88.创建完毕();
    	标签999.创建完毕();
    	标签29.创建完毕();
    	标签99.创建完毕();
    	标签1000.创建完毕();
    	标签100.创建完毕();
    	标签4.创建完毕();
    	按钮3.创建完毕();
    	标签3.创建完毕();
    
}
	//声明组件
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	/**
	 * These instance fields are null until $define assigns them, which happens inside the
	 * constructor before any handler can run. Each is public and annotated, so other code can
	 * reach any component directly.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;	@SimpleDataElement
	public u56feu7247u6846 图片框2;	@SimpleDataElement
	public u56feu7247u6846 图片框3;	@SimpleDataElement
	public u6807u7b7e 标签1;	@SimpleDataElement
	public u6309u94ae 按钮1;	@SimpleDataElement
	public u6807u7b7e 标签11;	@SimpleDataElement
	public u6807u7b7e 标签2;	@SimpleDataElement
	public u6309u94ae 按钮2;	@SimpleDataElement
	public u6807u7b7e 标签111;	@SimpleDataElement
	public u6807u7b7e 标签5;	@SimpleDataElement
	public u6807u7b7e 标签22;	@SimpleDataElement
	public u6807u7b7e 标签222;	@SimpleDataElement
	public u6807u7b7e 标签8;	@SimpleDataElement
	public u6807u7b7e 标签33;	@SimpleDataElement
	public u6807u7b7e 标签333;	@SimpleDataElement
	public u6807u7b7e 标签421;	@SimpleDataElement
	public u6807u7b7e 标签44;	@SimpleDataElement
	public u6807u7b7e 标签444;	@SimpleDataElement
	public u6807u7b7e 标签14;	@SimpleDataElement
	public u6807u7b7e 标签55;	@SimpleDataElement
	public u6807u7b7e 标签555;	@SimpleDataElement
	public u6807u7b7e 标签17;	@SimpleDataElement
	public u6807u7b7e 标签66;	@SimpleDataElement
	public u6807u7b7e 标签666;	@SimpleDataElement
	public u6807u7b7e 标签20;	@SimpleDataElement
	public u6807u7b7e 标签777;	@SimpleDataElement
	public u6807u7b7e 标签23;	@SimpleDataElement
	public u6807u7b7e 标签77;	@SimpleDataElement
	public u6807u7b7e 标签888;	@SimpleDataElement
	public u6807u7b7e 标签26;	@SimpleDataElement
	public u6807u7b7e 标签88;	@SimpleDataElement
	public u6807u7b7e 标签999;	@SimpleDataElement
	public u6807u7b7e 标签29;	@SimpleDataElement
	public u6807u7b7e 标签99;	@SimpleDataElement
	public u6807u7b7e 标签1000;	@SimpleDataElement
	public u6807u7b7e 标签100;	@SimpleDataElement
	public u6807u7b7e 标签4;	@SimpleDataElement
	public u6309u94ae 按钮3;	@SimpleDataElement
	public u6807u7b7e 标签3;


}
