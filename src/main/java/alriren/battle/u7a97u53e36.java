/*
 * Builds a screen of one window, with picture boxes and controls whose positions and sizes are
 * fractions of the screen dimensions read at build time, and supplies handlers that send text
 * through the window object held in 主. The constructor runs $define, which stores this instance in
 * the static 窗口6, creates and configures every control, registers four event bindings and then
 * calls 创建完毕 on the window and on each control. Every caption, image name and event string comes
 * from unscramble, which XORs a slice of the static short table with a key. 主 is assigned only in
 * 窗口6$创建完毕, and all three other handlers read it.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public 图片框, 按钮 and 标签 fields are all created in $define; all of those
 * fields are assigned only there, so before the constructor finishes they are null.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	/**
	 * Static and reassigned to this by every $define call, so it always points at the most
	 * recently constructed instance, and every setter in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;

	/**
	 * Stays null until 窗口6$创建完毕 fills it from u5e94u7528u64cdu4f5c.读取窗口, and the three other
	 * handlers dereference it without checking.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * 图片框1 and 图片框2 are the tall strips at the left and right edges, and 图片框3 is the band across
	 * the top, as set in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * 按钮1 and 按钮6 are the only controls here with click handlers (按钮1$被单击 and 按钮6$被单击).
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	/**
	 * 标签1 to 标签8 are shown, while 标签9 to 标签15 are created with 可视(false), all with the same title
	 * slice.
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
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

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
	 * Encoded characters for every string this class uses, one short per character, read only
	 * through unscramble by index ranges; entries for different strings sit back to back with
	 * different keys.
	 */
	private static short[] scrambled = new short[]{
		11693,11740,11689,12551,27869,-22103,12550,12970,12963,12961, /*0*/
		12946,12975,12966,13027,12989,12963,12970,10009,10000,10002, /*10*/
		10063,10017,10012,10005,10064,9998,10000,10009,11677,11665, /*20*/
		11648,11695,11652,11673,11652,11742,11648,11678,11671,31168, /*30*/
		25512,19646,26096,28310,25969,14544,17986,19276,25427,25011, /*40*/
		27220,-14355,14545,14549,14549,14549,17962,-23959,26841,-14356, /*50*/
		13551,19056,18302,28513,28033,26214,-13345,13542,13543,13543, /*60*/
		13543,13543,18968,-20901,25835,-13346,13032,13035,19582,16752, /*70*/
		26991,27535,24680,-12847,13032,13033,13033,13033,13033,-22993, /*80*/
		31997,-12848,11240,11244,21886,22640,28783,29327,31080,-11055, /*90*/
		25738,31042,26080,11240,26099,-11056,10388,10390,22017,23311, /*100*/
		29456,29168,31255,-10322,10391,10390,10390,10390,-18057,20656, /*110*/
		-10321,-32458,22588,10456,10463,22093,23363,29532,29116,31323, /*120*/
		-10270,29133,29932,31089,26126,10457,26304,-10269,9176,9181, /*130*/
		23882,20548,30811,31419,29020,-8987,9180,28138,-19908,23547, /*140*/
		-8988,24369,30335,8850,8863,8848,8912,8846,8848,8857, /*150*/
		11070,11059,11068,11063,11132,11042,11068,11061,11114,11111, /*160*/
		11112,11048,11126,11112,11105,28742,22834,2791,31634,30579, /*170*/
		29189,16988,23988,-21997,16012,-16454,25668,26346,28991,22603, /*180*/
		2974,22707,30129,23658,-20844,21643,-23764,14260,-24145,31313, /*190*/
		30975,3825,-14943,-3129,-3012,-12511,-15162,27030,28399,18668, /*200*/
		-21822,28567,22544,-15807,16873,30021,23601,7436,-222,14967, /*210*/
		3568,-26719};
	// 取 scrambled[start, end) 逐个与 key 异或还原出字符串
	private static String unscramble(int start, int end, int key) {
		// The output length is end minus start, so unscramble(3, 7, k) yields four characters from
		// entries 3, 4, 5 and 6; end below start makes the array allocation throw
		// NegativeArraySizeException.
		char[] out = new char[end - start];
		// Each short is sign-extended to int before the XOR, and the char cast then keeps only the
		// low 16 bits, so only the low 16 bits of key (including negative keys such as -27017)
		// affect the result.
		for (int i = 0; i < end - start; i++)
			out[i] = (char) (scrambled[start + i] ^ key);
		// A new String is built on every call, so repeated calls with the same range, such as (3,
		// 7, 12591) used for seven titles, give equal but separate strings.
		return new String(out);
	}

	/**
	 * Click handler for 按钮6 that does the same two steps as the back-key branch of 窗口6$按下某键, but
	 * with its own table slice and key.
	 */
	public void 按钮6$被单击() {
		// The message is a decoded prefix followed directly by 主.ID, with no separator added here.
		主.发(unscramble(209, 214, 15776)+主.ID);
		// Cleared after the send, so the flag stays true while 主.发 runs.
		主.刚结束战斗=false;
	}

	/**
	 * Only the back key is acted on, and every other keyCode falls through with no effect; handled
	 * is never written, so this method leaves the event's handled state as it was passed in.
	 */
	public void 窗口6$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Builds its prefix from entries 217 to 221 with key 26688, not from the slice 按钮6$被单击
			// uses, then appends 主.ID.
			主.发(unscramble(217, 222, 26688)+主.ID);
			主.刚结束战斗=false;
		}
	}

	/**
	 * Only place 主 is assigned, so 按钮1$被单击, 按钮6$被单击 and 窗口6$按下某键 depend on it having run first.
	 */
	public void 窗口6$创建完毕() {
		// Looks up another window by a decoded three-character name, and the cast makes a
		// ClassCastException the result if the stored object is not a u4e3bu7a97u53e3.
		主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(unscramble(214, 217, 4050));
		// Uses opaque red (ARGB 0xFFFF0000) for 按钮6 through a helper on 主, so it needs 主 assigned
		// on the line above.
		主.按钮阴影(按钮6,0xFFFF0000);
		主.斜阴影(标签1,0xFFFF0000);
	}

	/**
	 * Click handler for 按钮1 that sends one string built from two decoded pieces, the current day
	 * of the week and 主.ID.
	 */
	public void 按钮1$被单击() {
		// The day value comes from 取星期几 applied to 取现行时间(), is turned into text by 到文本, and sits
		// between the slice 201 to 207 and the single character from entry 208, with 主.ID appended
		// last.
		主.发(unscramble(201, 208, -27017)+u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间()))+unscramble(208, 209, -28402)+主.ID);
	}

	/**
	 * The only constructor; after it returns, every control field is set and 窗口6 refers to this
	 * instance.
	 */
	public u7a97u53e36() {
		// Runs before $define, so whatever it sets on this object comes before, and can be
		// replaced by, the explicit setter calls in $define.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen in a fixed order: window settings, then each control (constructed on
	 * 窗口6, passed to Objects.initializeProperties, then configured), then event registration, then
	 * the 创建完毕 calls.
	 */
	public void $define() {
		// Must come first, because every later line reads 窗口6 both to configure the window and as
		// the parent argument of each Impl constructor.
		窗口6 = this;
		窗口6.标题(unscramble(0, 3, 11752));
		// 0xFF400040 is an opaque ARGB colour, and most 标签 controls below use the same background
		// so they blend with the window.
		窗口6.背景颜色(0xFF400040);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.可否滚动(false);
		// 标签15 is the first of the six hidden 标签 controls built before the picture boxes; 标签9 is
		// built later but has the same settings apart from its top offset.
		标签15 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签15);
		// Each position and size is a fraction times the screen width or height, passed through 取整
		// and cast to int; with a 1080-pixel width, 0.719 × 1080 = 776.52 goes to 取整 before the
		// cast.
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏() rather than a full height; with 2000 there, 0.733 ×
		// 2000 = 1466 for this top edge.
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题(unscramble(3, 7, 12591));
		标签15.背景颜色(0xFF400040);
		标签15.字体颜色(0xFFFFFFFF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(6);
		标签15.字体大小(9);
		标签15.透明度(255);
		// Created invisible, so this control takes its place in the layout but is not shown.
		标签15.可视(false);
		标签14 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The hidden 标签 controls sit at 0.719 of the width and are 0.175 wide, so they end near
		// 0.894, just inside the right strip that starts at 0.9.
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题(unscramble(3, 7, 12591));
		标签14.背景颜色(0xFF400040);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(6);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(false);
		标签12 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题(unscramble(3, 7, 12591));
		标签12.背景颜色(0xFF400040);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(6);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(false);
		标签13 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题(unscramble(3, 7, 12591));
		标签13.背景颜色(0xFF400040);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(6);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(false);
		标签10 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题(unscramble(3, 7, 12591));
		标签10.背景颜色(0xFF400040);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(6);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(false);
		标签11 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题(unscramble(3, 7, 12591));
		标签11.背景颜色(0xFF400040);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(6);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(false);
		// 图片框1 starts at the top offset 0.05 and has height 0.95, so 0.05 + 0.95 reaches the full
		// height below the top band.
		图片框1 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框1);
		// ByteVariant 0 times the width makes the left edge exactly 0, the same pattern 图片框3 uses
		// for its left and top edges.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像(unscramble(7, 17, 13005));
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框2);
		// Mirror of 图片框1 at 0.9 of the width with width 0.1, so its right edge falls on 1.0 of the
		// screen width.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像(unscramble(17, 28, 10110));
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口6);
        Objects.initializeProperties(图片框3);
		// 图片框3 covers the full width (ByteVariant 1 times the width) and the top 0.05 of the
		// height, the band that the two side strips begin below.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0xFF000040);
		图片框3.显示方式(1);
		图片框3.图像(unscramble(28, 39, 11760));
		图片框3.可视(true);
		// 标签1 spans from 0.1 to 0.9 of the width at the same top as the side strips, filling the
		// gap between them.
		标签1 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题(unscramble(39, 45, 14272));
		标签1.背景颜色(0xFF400040);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		// 标签1 and the two buttons use 对齐方式(7), the left column uses 3 and the hidden column uses
		// 6.
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签2 starts the visible column at 0.15 of the width and 0.6 wide; 标签3 to 标签8 follow at
		// tops 0.233 to 0.733 in steps of 0.1, and each shares its top with one hidden control
		// (标签9 to 标签15).
		标签2 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题(unscramble(45, 60, 14565));
		标签2.背景颜色(0xFF400040);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题(unscramble(60, 76, 13527));
		标签3.背景颜色(0xFF400040);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题(unscramble(76, 92, 13017));
		标签4.背景颜色(0xFF400040);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题(unscramble(92, 106, 11225));
		标签5.背景颜色(0xFF400040);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题(unscramble(106, 121, 10406));
		标签6.背景颜色(0xFF400040);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 按钮6 ends at 0.581 + 0.313 = 0.894 of the width and starts at 0.89 of the height, below
		// 按钮1.
		按钮6 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮6.标题(unscramble(121, 123, 3810));
		按钮6.字体颜色(0xFFFFFFFF);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		// Takes a drawable resource id from the app's generated R class, unlike 按钮1, which sets
		// its images by decoded names.
		按钮6.图片2(R.drawable.fh_an);
		// Both images are set to empty strings, while 图片2 above carries the drawable id.
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题(unscramble(123, 138, 10474));
		标签7.背景颜色(0xFF400040);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(3);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题(unscramble(138, 151, 9197));
		标签8.背景颜色(0xFF400040);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(3);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		// 标签9 is built after 标签7 and 标签8 but gets the same hidden settings as 标签10 to 标签15, at top
		// 0.133 next to 标签2.
		标签9 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题(unscramble(3, 7, 12591));
		标签9.背景颜色(0xFF400040);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(6);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(false);
		// 按钮1 sits at 0.381 of the width and is 0.25 wide, so its right edge is at 0.631, and its
		// top at 0.802 puts it above 按钮6.
		按钮1 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题(unscramble(151, 153, 9295));
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		// Three separate image names, for the plain, pressed and released states, each from its
		// own table slice and key.
		按钮1.图片(unscramble(153, 160, 8958));
		按钮1.按下图片(unscramble(160, 168, 11090));
		按钮1.弹起图片(unscramble(168, 175, 11014));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each of the four calls binds this object with two decoded strings, and those strings
		// alone decide which of this class's handler methods each binding targets.
		EventDispatcher.registerEvent(this, unscramble(175, 178, 2769), unscramble(178, 182, 10633));
		EventDispatcher.registerEvent(this, unscramble(182, 185, 16061), unscramble(185, 188, 14097));
		EventDispatcher.registerEvent(this, unscramble(188, 191, 2984), unscramble(191, 195, 15290));
		EventDispatcher.registerEvent(this, unscramble(195, 198, 14210), unscramble(198, 201, 10500));
		// Runs after every control exists and after the registrations above, so code reached
		// through these calls can rely on every field being set; the controls then follow in the
		// same order they were created.
		窗口6.创建完毕();
		标签15.创建完毕();
		标签14.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮1.创建完毕();
	}

}
