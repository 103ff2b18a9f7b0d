package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window holding the battle-screen widgets. 组件配置 places them, and three timer handlers each run
 * their own death animation.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	// ===== 数据元素定义 =====
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * The state pictures come in sets of four (状态一 to 状态四) for each of the 主, 副一, 副二 and 副三 rows,
	 * with a 反 set for the opposite side.
	 */
	@SimpleDataElement
	public u56feu7247u6846 反主状态一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态三;
	@SimpleDataElement
	public u56feu7247u6846 反主状态二;
	@SimpleDataElement
	public u56feu7247u6846 反主状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态四;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框68;
	@SimpleDataElement
	public u56feu7247u6846 图片框69;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
	@SimpleDataElement
	public u56feu7247u6846 主状态一;
	@SimpleDataElement
	public u56feu7247u6846 主状态三;
	@SimpleDataElement
	public u56feu7247u6846 主状态二;
	@SimpleDataElement
	public u56feu7247u6846 主状态四;
	@SimpleDataElement
	public u56feu7247u6846 副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 副三状态二;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框2;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u56feu7247u6846 副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 副二状态四;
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
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签16;

	// ===== 组件配置 =====
	// 按主窗口的坐标换算摆放各组件
	public void 组件配置() {
		图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Labels 8 to 12 share a left of 116. Their tops step by 24, from 144 to 240.
		标签8.左边(主.左(116));
		标签9.左边(主.左(116));
		标签10.左边(主.左(116));
		标签11.左边(主.左(116));
		标签12.左边(主.左(116));
		标签8.顶边(主.顶(144));
		标签9.顶边(主.顶(168));
		标签10.顶边(主.顶(192));
		标签11.顶边(主.顶(216));
		标签12.顶边(主.顶(240));
		图片框44.左边(主.左(108));
		图片框44.顶边(主.顶(136));
		标签18.顶边(主.顶(246));
		标签18.左边(主.左(120));
		图片框66.顶边(主.顶(128));
		图片框66.左边(主.左(112));
		// Buttons 2, 4, 6 and 8 form a column at left 120 with tops 40 apart (104, 144, 184, 224).
		// Buttons 3, 5 and 7 sit 32 to the right and 16 lower than each of the first three, e.g.
		// 120,104 becomes 152,120.
		按钮2.左边(主.左(120));
		按钮2.顶边(主.顶(104));
		按钮4.左边(主.左(120));
		按钮4.顶边(主.顶(144));
		按钮6.左边(主.左(120));
		按钮6.顶边(主.顶(184));
		按钮8.左边(主.左(120));
		按钮8.顶边(主.顶(224));
		按钮3.左边(主.左(152));
		按钮3.顶边(主.顶(120));
		按钮5.左边(主.左(152));
		按钮5.顶边(主.顶(160));
		按钮7.左边(主.左(152));
		按钮7.顶边(主.顶(200));
		// All 32 state pictures get the same background value 0 before they are positioned.
		主状态一.背景颜色(0);
		副一状态一.背景颜色(0);
		副二状态一.背景颜色(0);
		副三状态一.背景颜色(0);
		反主状态一.背景颜色(0);
		反副一状态一.背景颜色(0);
		反副二状态一.背景颜色(0);
		反副三状态一.背景颜色(0);
		主状态二.背景颜色(0);
		副一状态二.背景颜色(0);
		副二状态二.背景颜色(0);
		副三状态二.背景颜色(0);
		反主状态二.背景颜色(0);
		反副一状态二.背景颜色(0);
		反副二状态二.背景颜色(0);
		反副三状态二.背景颜色(0);
		主状态三.背景颜色(0);
		副一状态三.背景颜色(0);
		副二状态三.背景颜色(0);
		副三状态三.背景颜色(0);
		反主状态三.背景颜色(0);
		反副一状态三.背景颜色(0);
		反副二状态三.背景颜色(0);
		反副三状态三.背景颜色(0);
		主状态四.背景颜色(0);
		副一状态四.背景颜色(0);
		副二状态四.背景颜色(0);
		副三状态四.背景颜色(0);
		反主状态四.背景颜色(0);
		反副一状态四.背景颜色(0);
		反副二状态四.背景颜色(0);
		反副三状态四.背景颜色(0);
		// Both panels start at 0,0 and take the raw screen size, so they cover the whole screen
		// instead of using the converted coordinates.
		面板1.左边(0);
		面板1.顶边(0);
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板2.左边(0);
		面板2.顶边(0);
		面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框45.左边(主.左(10));
		图片框45.顶边(主.顶(96));
		图片框46.左边(主.左(56));
		图片框46.顶边(主.顶(128));
		图片框47.左边(主.左(10));
		图片框47.顶边(主.顶(176));
		图片框48.左边(主.左(56));
		图片框48.顶边(主.顶(192));
		图片框67.顶边(主.顶(96));
		图片框67.左边(主.左(208));
		图片框68.顶边(主.顶(120));
		图片框68.左边(主.左(254));
		图片框68.顶边(主.顶(127));
		图片框69.左边(主.左(208));
		图片框69.顶边(主.顶(176));
		图片框70.左边(主.左(256));
		图片框70.顶边(主.顶(200));
		图片框30.左边(主.左(19));
		图片框31.左边(主.左(64));
		图片框32.左边(主.左(16));
		图片框33.左边(主.左(64));
		图片框33.顶边(主.顶(216));
		图片框32.顶边(主.顶(192));
		图片框31.顶边(主.顶(144));
		图片框30.顶边(主.顶(120));
		图片框34.左边(主.左(216));
		图片框34.顶边(主.顶(120));
		图片框35.左边(主.左(264));
		图片框35.顶边(主.顶(144));
		图片框36.左边(主.左(216));
		图片框36.顶边(主.顶(192));
		图片框37.左边(主.左(264));
		图片框37.顶边(主.顶(208));
		// Each GIF picture shares its exact position with a still picture (53 at 48,64 and 54 at
		// 248,64), so the two overlap on the same spot.
		GIF图片框2.左边(主.左(48));
		GIF图片框2.顶边(主.顶(64));
		图片框53.左边(主.左(48));
		图片框53.顶边(主.顶(64));
		GIF图片框1.左边(主.左(248));
		GIF图片框1.顶边(主.顶(64));
		图片框54.左边(主.左(248));
		图片框54.顶边(主.顶(64));
		标签16.左边(主.左(120));
		标签17.左边(主.左(120));
		标签24.左边(主.左(120));
		标签25.左边(主.左(120));
		标签16.顶边(主.顶(159));
		标签17.顶边(主.顶(181));
		标签24.顶边(主.顶(202));
		标签25.顶边(主.顶(226));
		// On the 反 side the four state pictures of a row move left by 16 from 状态一 to 状态四 (48, 32,
		// 16, 0). The 副一 and 副三 rows start 48 further right (96 down to 48). Row tops are 120,
		// 144, 184 and 208.
		反主状态一.顶边(主.顶(120));
		反主状态二.顶边(主.顶(120));
		反主状态三.顶边(主.顶(120));
		反主状态四.顶边(主.顶(120));
		反主状态一.左边(主.左(48));
		反主状态二.左边(主.左(32));
		反主状态三.左边(主.左(16));
		反主状态四.左边(主.左(0));
		反副一状态一.顶边(主.顶(144));
		反副一状态二.顶边(主.顶(144));
		反副一状态三.顶边(主.顶(144));
		反副一状态四.顶边(主.顶(144));
		反副一状态一.左边(主.左(96));
		反副一状态二.左边(主.左(80));
		反副一状态三.左边(主.左(64));
		反副一状态四.左边(主.左(48));
		反副二状态一.左边(主.左(48));
		反副二状态二.左边(主.左(32));
		反副二状态三.左边(主.左(16));
		反副二状态四.左边(主.左(0));
		反副二状态一.顶边(主.顶(184));
		反副二状态二.顶边(主.顶(184));
		反副二状态三.顶边(主.顶(184));
		反副二状态四.顶边(主.顶(184));
		反副三状态一.左边(主.左(96));
		反副三状态二.左边(主.左(80));
		反副三状态三.左边(主.左(64));
		反副三状态四.左边(主.左(48));
		反副三状态一.顶边(主.顶(208));
		反副三状态二.顶边(主.顶(208));
		反副三状态三.顶边(主.顶(208));
		反副三状态四.顶边(主.顶(208));
		// The other side mirrors this, with lefts rising by 16 (192, 208, 224, 240). The 副一 and 副三
		// rows start 56 further right (248 to 296) and use the same four row tops.
		主状态一.顶边(主.顶(120));
		主状态二.顶边(主.顶(120));
		主状态三.顶边(主.顶(120));
		主状态四.顶边(主.顶(120));
		主状态一.左边(主.左(192));
		主状态二.左边(主.左(208));
		主状态三.左边(主.左(224));
		主状态四.左边(主.左(240));
		副一状态一.顶边(主.顶(144));
		副一状态二.顶边(主.顶(144));
		副一状态三.顶边(主.顶(144));
		副一状态四.顶边(主.顶(144));
		副一状态一.左边(主.左(248));
		副一状态二.左边(主.左(264));
		副一状态三.左边(主.左(280));
		副一状态四.左边(主.左(296));
		副二状态一.顶边(主.顶(184));
		副二状态二.顶边(主.顶(184));
		副二状态三.顶边(主.顶(184));
		副二状态四.顶边(主.顶(184));
		副二状态一.左边(主.左(192));
		副二状态二.左边(主.左(208));
		副二状态三.左边(主.左(224));
		副二状态四.左边(主.左(240));
		副三状态一.顶边(主.顶(208));
		副三状态二.顶边(主.顶(208));
		副三状态三.顶边(主.顶(208));
		副三状态四.顶边(主.顶(208));
		副三状态一.左边(主.左(248));
		副三状态二.左边(主.左(264));
		副三状态三.左边(主.左(280));
		副三状态四.左边(主.左(296));
	}

	// ===== 定时器事件 =====
	// 死亡动画：每个周期换一帧，第5帧按是否主将和死亡方向选图并停止时钟
	public void 时钟1$周期事件() {
		// 动画次数 counts frames. Ticks at 0, 1, 2 and 3 each show one image and add 1, so after four
		// ticks the count is 4.
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅.图像(decodeString(2184, 2196, -24680));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅.图像(decodeString(2196, 2209, -25968));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅.图像(decodeString(2209, 2225, -28934));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅.图像(decodeString(2225, 2243, -27923));
			动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			// At count 4 the clock is stopped before the last image is set, so this is the final
			// tick. The count then becomes 5, and no branch matches 5, so a late tick changes
			// nothing.
			时钟1.时钟周期(0);
			// 死亡方向 must be non-null by this tick, because equals is called on it rather than on
			// the decoded one-character string.
			String direction = decodeString(2243, 2244, -25810);
			// The last image depends on two values, 主将死亡动画 and whether 死亡方向 matches, giving four
			// possible end images.
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅.图像(decodeString(2244, 2254, -29365));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅.图像(decodeString(2254, 2265, -30924));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅.图像(decodeString(2265, 2272, -17824));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅.图像(decodeString(2272, 2280, -24587));
					动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}

	/**
	 * Same five-step sequence as 时钟1, but it uses its own counter 动画次数二, image 死亡动画锅二 and clock
	 * 时钟25. It reads the shared 主将死亡动画 and 死亡方向, so changing those mid-run affects whichever
	 * animation reaches count 4 next.
	 */
	public void 时钟25$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅二.图像(decodeString(3131, 3143, -10484));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅二.图像(decodeString(3143, 3156, -748));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅二.图像(decodeString(3156, 3172, -937));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅二.图像(decodeString(3172, 3190, -10553));
			动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			时钟25.时钟周期(0);
			String direction = decodeString(3190, 3191, -5827);
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅二.图像(decodeString(3191, 3201, -336));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅二.图像(decodeString(3201, 3212, -10955));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅二.图像(decodeString(3212, 3219, -1941));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅二.图像(decodeString(3219, 3227, -3083));
					动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}

	/**
	 * Third copy of the sequence, with its own 动画次数三, 死亡动画锅三 and 时钟26. It also depends on the
	 * shared 主将死亡动画 and 死亡方向 at its final tick.
	 */
	public void 时钟26$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			死亡动画锅三.图像(decodeString(3227, 3239, -10118));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
			死亡动画锅三.图像(decodeString(3239, 3252, -15918));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
			死亡动画锅三.图像(decodeString(3252, 3268, -9041));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
			死亡动画锅三.图像(decodeString(3268, 3286, -11329));
			动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		} else if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte)(4))) == 0) {
			时钟26.时钟周期(0);
			String direction = decodeString(3286, 3287, -5631);
			if (主将死亡动画) {
				if (死亡方向.equals(direction)) {
					死亡动画锅三.图像(decodeString(3287, 3297, -6122));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅三.图像(decodeString(3297, 3308, -13372));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			} else {
				if (死亡方向.equals(direction)) {
					死亡动画锅三.图像(decodeString(3308, 3315, -4469));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				} else {
					死亡动画锅三.图像(decodeString(3315, 3323, -14717));
					动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
			}
		}
	}

}
