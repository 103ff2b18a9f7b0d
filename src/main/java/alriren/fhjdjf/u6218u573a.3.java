package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// Battle scene window: skill effect positioning and the timed steps of the battle animation.
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public int 发动技能特效;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 图片框51;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 打者腿位置;
	@SimpleDataElement
	public u56feu7247u6846 打者身体位置;
	@SimpleDataElement
	public boolean 执行是否完毕;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public int 特效结束;
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public String[] 角色三;
	@SimpleDataElement
	public String[] 角色二;
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public String[] 角色八;
	@SimpleDataElement
	public String[] 角色六;
	@SimpleDataElement
	public String[] 角色四;
	@SimpleDataElement
	public String 打者人 = ""; //出发角色
	@SimpleDataElement
	public String 被打者人 = ""; //目标角色
	@SimpleDataElement
	public String 战斗背景 = "";

	// Centers 图片框51 over the picture box of the matching character, then starts 时钟11
	public void 角色发动技能特效(String _name) {
		// The branches are independent. A name that matches none of them leaves 图片框51 where it
		// was, but still resets 发动技能特效 and starts 时钟11. A null name throws at this equals call.
		if (_name.equals(decodeString(4971, 4974, -23384))) {
			// This centers one box on another. For example, with 图片框6 at left 100 and width 80,
			// and 图片框51 at width 40, the result is 100 + 40 - 20 = 120.
			图片框51.左边(图片框6.左边() + (int) (图片框6.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框6.顶边() + (int) (图片框6.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4974, 4977, -17609))) {
			图片框51.左边(图片框9.左边() + (int) (图片框9.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框9.顶边() + (int) (图片框9.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4977, 4980, -18794))) {
			图片框51.左边(图片框12.左边() + (int) (图片框12.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框12.顶边() + (int) (图片框12.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4980, 4983, -19585))) {
			图片框51.左边(图片框15.左边() + (int) (图片框15.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框15.顶边() + (int) (图片框15.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4983, 4986, -21866))) {
			图片框51.左边(图片框18.左边() + (int) (图片框18.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框18.顶边() + (int) (图片框18.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4986, 4989, -20068))) {
			图片框51.左边(图片框21.左边() + (int) (图片框21.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框21.顶边() + (int) (图片框21.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4989, 4992, -20715))) {
			图片框51.左边(图片框24.左边() + (int) (图片框24.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框24.顶边() + (int) (图片框24.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		if (_name.equals(decodeString(4992, 4995, -17693))) {
			图片框51.左边(图片框27.左边() + (int) (图片框27.宽度() / 2.0) - (int) (图片框51.宽度() / 2.0));
			图片框51.顶边(图片框27.顶边() + (int) (图片框27.高度() / 2.0) - (int) (图片框51.高度() / 2.0));
		}

		发动技能特效 = 0;
		时钟11.时钟周期(10);

	}

	/**
	 * Each 时钟12 tick runs the stage that matches the current 特效结束 value and then adds one. The
	 * checks fire at fixed counts (6, 10, 13 to 32, 35, 38, 53), so changing a number shifts that
	 * step on the animation timeline.
	 */
	public void 时钟12$周期事件() {
		if (特效结束 == 1) {


		}
		if (特效结束 == 6) {
			角色发动技能特效(打者人);
		}
		// These names are rebuilt on every tick, even when no stage uses them.
		String role8Name = decodeString(2348, 2351, 10338);
		String role7Name = decodeString(2351, 2354, 9370);
		String role6Name = decodeString(2354, 2357, 12839);
		String role5Name = decodeString(2357, 2360, 15553);
		String role4Name = decodeString(2360, 2363, 11084);
		String role3Name = decodeString(2363, 2366, 11673);
		String role2Name = decodeString(2366, 2369, 14921);
		String role1Name = decodeString(2369, 2372, 10937);
		// passed to 连 for characters five to eight only
		String rightSideOption = decodeString(2372, 2373, 14684);
		if (特效结束 == 10) {
			String _name = 打者人;

			// The 角色 arrays must hold at least seven elements, because indexes 3 to 6 are read
			// across ticks 10 and 38.
			if (_name.equals(role1Name)) {
				主.连(打者身体位置, 角色一[4], "");
				主.连(打者腿位置, 角色一[6], "");
				// Characters one to four shift right by twice 图片框39's height and up by once that
				// height. Characters five to eight shift left by the same amount.
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role2Name)) {
				主.连(打者身体位置, 角色二[4], "");
				主.连(打者腿位置, 角色二[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role3Name)) {
				主.连(打者身体位置, 角色三[4], "");
				主.连(打者腿位置, 角色三[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role4Name)) {
				主.连(打者身体位置, 角色四[4], "");
				主.连(打者腿位置, 角色四[6], "");
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role5Name)) {
				主.连(打者身体位置, 角色五[4], rightSideOption);
				主.连(打者腿位置, 角色五[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role6Name)) {
				主.连(打者身体位置, 角色六[4], rightSideOption);
				主.连(打者腿位置, 角色六[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role7Name)) {
				主.连(打者身体位置, 角色七[4], rightSideOption);
				主.连(打者腿位置, 角色七[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}
			if (_name.equals(role8Name)) {
				主.连(打者身体位置, 角色八[4], rightSideOption);
				主.连(打者腿位置, 角色八[6], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
			}

		}
		// The five hit beats at 13, 16, 20, 25 and 32 run the same pair of effects on the target.
		if (特效结束 == 13) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 16) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 20) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 25) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		if (特效结束 == 32) {
			被雷击(被打者人);
			被打效果二(被打者人);
		}
		// A death animation plays here only when 主.角色死亡 is set.
		if (特效结束 == 35) {

			//**********跳血动画**********
			跳血动画(被打者人);

			//**********跳血动画**********

			if (主.角色死亡) {
				死亡动画(主.角色二, false);
			}

		}
		// This reverses the offset applied at tick 10. If the two get out of step, the attacker's
		// body drifts further on every cast. For example, with an 图片框39 height of 20, a body at
		// 100,200 goes to 140,180 at tick 10 and back to 100,200 here.
		if (特效结束 == 38) {
			//角色发动技能恢复状态
			String _name = 打者人;

			if (_name.equals(role1Name)) {
				主.连(打者身体位置, 角色一[3], "");
				主.连(打者腿位置, 角色一[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role2Name)) {
				主.连(打者身体位置, 角色二[3], "");
				主.连(打者腿位置, 角色二[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role3Name)) {
				主.连(打者身体位置, 角色三[3], "");
				主.连(打者腿位置, 角色三[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role4Name)) {
				主.连(打者身体位置, 角色四[3], "");
				主.连(打者腿位置, 角色四[5], "");
				打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role5Name)) {
				主.连(打者身体位置, 角色五[3], rightSideOption);
				主.连(打者腿位置, 角色五[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role6Name)) {
				主.连(打者身体位置, 角色六[3], rightSideOption);
				主.连(打者腿位置, 角色六[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role7Name)) {
				主.连(打者身体位置, 角色七[3], rightSideOption);
				主.连(打者腿位置, 角色七[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}
			if (_name.equals(role8Name)) {
				主.连(打者身体位置, 角色八[3], rightSideOption);
				主.连(打者腿位置, 角色八[5], rightSideOption);
				打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
				打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
			}

		}
		// 执行是否完毕 becomes true only at this point, after the background is restored and 时钟2 is
		// started.
		if (特效结束 == 53) {
			时钟12.时钟周期(0);
			主.连(图片框1, 战斗背景, "");
			时钟2.时钟周期(700);
			执行是否完毕 = true;
		}
		// The increment runs after every check, so each stage sees the count of its own tick. It
		// also runs on tick 53.
		特效结束++;
	}

}
