package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Battle window whose timers drive per-step image sequences; each tick handler advances its own
 * counter, and the counter value picks what is shown on that tick.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	/**
	 * Selects which of the two frame sets each death-animation step shows. It is read on every
	 * tick, so changing it mid-animation switches sets from the next frame.
	 */
	@SimpleDataElement public boolean 被妙了;
	@SimpleDataElement public String 打者人 = "";
	@SimpleDataElement public String 被打者人 = "";
	@SimpleDataElement public u4e3bu7a97u53e3 主;
	@SimpleDataElement public int 动画次数;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框30;
	@SimpleDataElement public u56feu7247u6846 图片框31;
	@SimpleDataElement public u56feu7247u6846 图片框32;
	@SimpleDataElement public u56feu7247u6846 图片框33;
	@SimpleDataElement public u56feu7247u6846 图片框34;
	@SimpleDataElement public u56feu7247u6846 图片框35;
	@SimpleDataElement public u56feu7247u6846 图片框36;
	@SimpleDataElement public u56feu7247u6846 图片框37;
	/**
	 * Set true only when the 时钟20 or 时钟28 sequence reaches step 40.
	 */
	@SimpleDataElement public boolean 执行是否完毕;
	@SimpleDataElement public u65f6u949f 时钟16;
	@SimpleDataElement public u65f6u949f 时钟17;
	@SimpleDataElement public u65f6u949f 时钟18;
	@SimpleDataElement public u65f6u949f 时钟19;
	@SimpleDataElement public int 动画次数三;
	@SimpleDataElement public int 动画次数二;
	@SimpleDataElement public int 动画次数四;
	@SimpleDataElement public String 战斗背景 = "";
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟20;
	@SimpleDataElement public int 特效结束;
	@SimpleDataElement public u65f6u949f 时钟28;
	@SimpleDataElement public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement public u56feu7247u6846 死亡动画锅三;
	@SimpleDataElement public u56feu7247u6846 死亡动画锅二;
	@SimpleDataElement public u56feu7247u6846 死亡动画锅四;

	/**
	 * Points 死亡动画锅二 at one of 图片框30 to 图片框37 by matching s. A later match overwrites an earlier
	 * one, and if none match, the box from the previous call is kept.
	 */
	public void 受副作用效果二(String s) {
		if (s.equals(decodeString(1191, 1194, -17796))) {
			死亡动画锅二 = 图片框30;
		}
		if (s.equals(decodeString(1194, 1197, -31885))) {
			死亡动画锅二 = 图片框31;
		}
		if (s.equals(decodeString(1197, 1200, -18399))) {
			死亡动画锅二 = 图片框32;
		}
		if (s.equals(decodeString(1200, 1203, -32248))) {
			死亡动画锅二 = 图片框33;
		}
		if (s.equals(decodeString(1203, 1206, -25554))) {
			死亡动画锅二 = 图片框34;
		}
		if (s.equals(decodeString(1206, 1209, -32304))) {
			死亡动画锅二 = 图片框35;
		}
		if (s.equals(decodeString(1209, 1212, -17365))) {
			死亡动画锅二 = 图片框36;
		}
		if (s.equals(decodeString(1212, 1215, -29527))) {
			死亡动画锅二 = 图片框37;
		}
		死亡动画锅二.可视(true);
		// Reset before starting 时钟17 so its handler begins at the first frame rather than
		// mid-sequence.
		动画次数二 = 0;
		时钟17.时钟周期(100);
	}

	/**
	 * Same selection as 受副作用效果二, for 死亡动画锅三, 动画次数三 and 时钟18.
	 */
	public void 受副作用效果三(String s) {
		if (s.equals(decodeString(1167, 1170, -27877))) {
			死亡动画锅三 = 图片框30;
		}
		if (s.equals(decodeString(1170, 1173, -17889))) {
			死亡动画锅三 = 图片框31;
		}
		if (s.equals(decodeString(1173, 1176, -27935))) {
			死亡动画锅三 = 图片框32;
		}
		if (s.equals(decodeString(1176, 1179, -32756))) {
			死亡动画锅三 = 图片框33;
		}
		if (s.equals(decodeString(1179, 1182, -30125))) {
			死亡动画锅三 = 图片框34;
		}
		if (s.equals(decodeString(1182, 1185, -29528))) {
			死亡动画锅三 = 图片框35;
		}
		if (s.equals(decodeString(1185, 1188, -25857))) {
			死亡动画锅三 = 图片框36;
		}
		if (s.equals(decodeString(1188, 1191, -32194))) {
			死亡动画锅三 = 图片框37;
		}
		死亡动画锅三.可视(true);
		// Reset before starting 时钟18 so its handler begins at the first frame.
		动画次数三 = 0;
		时钟18.时钟周期(100);
	}

	/**
	 * Same selection as 受副作用效果二, for 死亡动画锅四, 动画次数四 and 时钟19.
	 */
	public void 受副作用效果四(String s) {
		if (s.equals(decodeString(1215, 1218, -17529))) {
			死亡动画锅四 = 图片框30;
		}
		if (s.equals(decodeString(1218, 1221, -19249))) {
			死亡动画锅四 = 图片框31;
		}
		if (s.equals(decodeString(1221, 1224, -19584))) {
			死亡动画锅四 = 图片框32;
		}
		if (s.equals(decodeString(1224, 1227, -21192))) {
			死亡动画锅四 = 图片框33;
		}
		if (s.equals(decodeString(1227, 1230, -20977))) {
			死亡动画锅四 = 图片框34;
		}
		if (s.equals(decodeString(1230, 1233, -22183))) {
			死亡动画锅四 = 图片框35;
		}
		if (s.equals(decodeString(1233, 1236, -22407))) {
			死亡动画锅四 = 图片框36;
		}
		if (s.equals(decodeString(1236, 1239, -20154))) {
			死亡动画锅四 = 图片框37;
		}
		死亡动画锅四.可视(true);
		// Reset before starting 时钟19 so its handler begins at the first frame.
		动画次数四 = 0;
		时钟19.时钟周期(100);
	}

	/**
	 * Shows one frame at each count from 0 to 4, picking the set by 被妙了 on every tick. At count 5
	 * it sets a last image, hides 死亡动画锅 and stops the timer with period 0. 动画次数 must be 0 when the
	 * timer starts; this method never resets it.
	 */
	public void 时钟16$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (被妙了) {
				死亡动画锅.图像(decodeString(2473, 2481, -28111));
			} else {
				死亡动画锅.图像(decodeString(2481, 2496, -19086));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (被妙了) {
				死亡动画锅.图像(decodeString(2496, 2505, -28922));
			} else {
				死亡动画锅.图像(decodeString(2505, 2521, -30432));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (被妙了) {
				死亡动画锅.图像(decodeString(2521, 2530, -31189));
			} else {
				死亡动画锅.图像(decodeString(2530, 2546, -26738));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (被妙了) {
				死亡动画锅.图像(decodeString(2546, 2555, -27541));
			} else {
				死亡动画锅.图像(decodeString(2555, 2571, -30237));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (被妙了) {
				死亡动画锅.图像(decodeString(2571, 2580, -28862));
			} else {
				死亡动画锅.图像(decodeString(2580, 2596, -26754));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅.图像(decodeString(2596, 2604, -32526));
			死亡动画锅.可视(false);
			时钟16.时钟周期(0);
		}
		// The increment runs after every check, so the frame for count n appears on tick n+1. With
		// period 100, that makes six ticks, about 600 ms, from the first frame to the hide. A
		// count above 5 matches nothing, so the box would never be hidden and the timer would keep
		// running.
		动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six-step sequence as 时钟16, for 死亡动画锅二 and 动画次数二.
	 */
	public void 时钟17$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (被妙了) {
				死亡动画锅二.图像(decodeString(2604, 2612, 18448));
			} else {
				死亡动画锅二.图像(decodeString(2612, 2627, 25230));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (被妙了) {
				死亡动画锅二.图像(decodeString(2627, 2636, 26631));
			} else {
				死亡动画锅二.图像(decodeString(2636, 2652, 31507));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (被妙了) {
				死亡动画锅二.图像(decodeString(2652, 2661, 19464));
			} else {
				死亡动画锅二.图像(decodeString(2661, 2677, 31034));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (被妙了) {
				死亡动画锅二.图像(decodeString(2677, 2686, 32341));
			} else {
				死亡动画锅二.图像(decodeString(2686, 2702, 29433));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (被妙了) {
				死亡动画锅二.图像(decodeString(2702, 2711, 26277));
			} else {
				死亡动画锅二.图像(decodeString(2711, 2727, 25914));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅二.图像(decodeString(2727, 2735, 30080));
			死亡动画锅二.可视(false);
			时钟17.时钟周期(0);
		}
		动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six-step sequence as 时钟16, for 死亡动画锅三 and 动画次数三.
	 */
	public void 时钟18$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (被妙了) {
				死亡动画锅三.图像(decodeString(2735, 2743, 20965));
			} else {
				死亡动画锅三.图像(decodeString(2743, 2758, 17101));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (被妙了) {
				死亡动画锅三.图像(decodeString(2758, 2767, 22529));
			} else {
				死亡动画锅三.图像(decodeString(2767, 2783, 24848));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (被妙了) {
				死亡动画锅三.图像(decodeString(2783, 2792, 21340));
			} else {
				死亡动画锅三.图像(decodeString(2792, 2808, 25088));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (被妙了) {
				死亡动画锅三.图像(decodeString(2808, 2817, 20562));
			} else {
				死亡动画锅三.图像(decodeString(2817, 2833, 21009));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (被妙了) {
				死亡动画锅三.图像(decodeString(2833, 2842, 24537));
			} else {
				死亡动画锅三.图像(decodeString(2842, 2858, 26207));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅三.图像(decodeString(2858, 2866, 17567));
			死亡动画锅三.可视(false);
			时钟18.时钟周期(0);
		}
		动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * Same six-step sequence as 时钟16, for 死亡动画锅四 and 动画次数四.
	 */
	public void 时钟19$周期事件() {
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (被妙了) {
				死亡动画锅四.图像(decodeString(2866, 2874, 7949));
			} else {
				死亡动画锅四.图像(decodeString(2874, 2889, 3211));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (被妙了) {
				死亡动画锅四.图像(decodeString(2889, 2898, 14886));
			} else {
				死亡动画锅四.图像(decodeString(2898, 2914, 16379));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			if (被妙了) {
				死亡动画锅四.图像(decodeString(2914, 2923, 15713));
			} else {
				死亡动画锅四.图像(decodeString(2923, 2939, 1079));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (被妙了) {
				死亡动画锅四.图像(decodeString(2939, 2948, 754));
			} else {
				死亡动画锅四.图像(decodeString(2948, 2964, 14808));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (被妙了) {
				死亡动画锅四.图像(decodeString(2964, 2973, 4619));
			} else {
				死亡动画锅四.图像(decodeString(2973, 2989, 14679));
			}
		}
		if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			死亡动画锅四.图像(decodeString(2989, 2997, 15131));
			死亡动画锅四.可视(false);
			时钟19.时钟周期(0);
		}
		动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	/**
	 * 时钟20 and 时钟28 both advance 特效结束 once per tick and never reset it. Whoever starts either
	 * timer must set 特效结束 to 0 first, and running both at once would move it two steps per period.
	 */
	public void 时钟20$周期事件() {
		// Step 6 starts the attacker's skill effect, well before the handover at step 40.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			角色发动技能特效(打者人);
		}
		// At step 40 the timer stops itself, starts 时钟2 with period 700, calls 主.连 and sets
		// 执行是否完毕. The increment below still runs, leaving 特效结束 at 41.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
			时钟20.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景, decodeString(3013, 3025, -17250));
			执行是否完毕 = true;
		}
		特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}

	public void 时钟28$周期事件() {
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			角色发动技能特效(打者人);
		}
		u56feu7247u6846 targetImageBox;
		// The checks are independent, so the last matching string wins. The box is chosen again on
		// every tick because 被打者人 is read each time.
		if (被打者人.equals(decodeString(3419, 3422, 26359))) {
			targetImageBox = 图片框30;
		} else {
			targetImageBox = null;
		}
		if (被打者人.equals(decodeString(3422, 3425, 32583))) {
			targetImageBox = 图片框31;
		}
		if (被打者人.equals(decodeString(3425, 3428, 27258))) {
			targetImageBox = 图片框32;
		}
		if (被打者人.equals(decodeString(3428, 3431, 31330))) {
			targetImageBox = 图片框33;
		}
		if (被打者人.equals(decodeString(3431, 3434, 30425))) {
			targetImageBox = 图片框34;
		}
		if (被打者人.equals(decodeString(3434, 3437, 27611))) {
			targetImageBox = 图片框35;
		}
		if (被打者人.equals(decodeString(3437, 3440, 26253))) {
			targetImageBox = 图片框36;
		}
		if (被打者人.equals(decodeString(3440, 3443, 32553))) {
			targetImageBox = 图片框37;
		}

		// Steps 15 to 30 alternate between these two images on the defender's picture box
		int stepCmp = IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 15));
		String flashImage = decodeString(3443, 3450, 23637);
		// Only step 15 makes the box visible; steps 16 to 30 only swap its image.
		if (stepCmp == 0) {
			targetImageBox.可视(true);
			targetImageBox.图像(flashImage);
		}
		int stepCmp1 = IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 16));
		String flashImageAlt = decodeString(3450, 3457, 30031);
		if (stepCmp1 == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		// Odd steps show flashImage and even steps show flashImageAlt. Step 31 matches nothing, so
		// the alternate image stays for one more tick.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 26)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 28)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 29)) == 0) {
			targetImageBox.图像(flashImage);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
			targetImageBox.图像(flashImageAlt);
		}
		// At step 32 the box gets a final image and is hidden before 跳血动画 runs for the defender.
		// 主.角色死亡 is read only after that call returns.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			targetImageBox.图像(decodeString(3457, 3465, 32312));
			targetImageBox.可视(false);
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			跳血动画(被打者人);
			if (主.角色死亡) {
				死亡动画(主.角色二, false);
			}
		}
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
			时钟28.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景, decodeString(3465, 3477, 28894));
			执行是否完毕 = true;
		}
		特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
	}
}
