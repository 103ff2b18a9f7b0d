package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public int 动画次数;
	@SimpleDataElement
	public u56feu7247u6846 喷血二效果;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框55;
	@SimpleDataElement
	public int 坐标;
	@SimpleDataElement
	public String[] 备用测试;
	@SimpleDataElement
	public u56feu7247u6846 打者头位置;
	@SimpleDataElement
	public u56feu7247u6846 打者腿位置;
	@SimpleDataElement
	public u56feu7247u6846 打者身体位置;
	@SimpleDataElement
	public boolean 执行是否完毕;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement
	public int 特效结束;
	@SimpleDataElement
	public int 纵坐标;
	@SimpleDataElement
	public u56feu7247u6846 被打者头位置;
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
	public int 身体正常宽度;
	@SimpleDataElement
	public int 闹翻二二;
	@SimpleDataElement
	public int 闹闹二二;
	@SimpleDataElement
	public String 执行中的动作 = "";
	@SimpleDataElement
	public String 打者人 = "";
	@SimpleDataElement
	public String 被打者人 = "";
	@SimpleDataElement
	public String 闹腾二二 = "";
	@SimpleDataElement
	public String 战斗背景 = "";

	/**
	 * Each tick advances 特效结束 by one and runs a phase only on its exact value: 6 fires the skill
	 * effect, 10 moves the attacker, 30 moves it back, 42 ends the sequence.
	 */
	public void 时钟13$周期事件() {
		if (特效结束 == 6) {
			角色发动技能特效(打者人);
		}

		String role4Id = decodeString(2373, 2376, 6931);
		String role3Id = decodeString(2376, 2379, 439);
		String role2Id = decodeString(2379, 2382, 8926);
		String role1Id = decodeString(2382, 2385, 7449);
		String rightSideOption = decodeString(2385, 2386, 9616);

		if (特效结束 == 10) {
			String actionName = decodeString(2386, 2390, 1530);
			// Roles one to four are drawn with an empty option, roles five to eight with rightSideOption
			if (打者人.equals(role1Id)) {
				时钟2.时钟周期(0);
				// Roles one to four land just right of the target, e.g. attacker left 500, target
				// left 100 and width 80 give 坐标 320, so the move ends at 180, the target's right
				// edge.
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色一[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role2Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色二[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role3Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色三[6], "");
				执行中的动作 = actionName;
			}
			if (打者人.equals(role4Id)) {
				时钟2.时钟周期(0);
				坐标 = 打者头位置.左边() - 被打者头位置.左边() - 被打者头位置.宽度();
				纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
				打者头位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者身体位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				打者腿位置.移动特效(0, 0 - 坐标, 0, 0 - 纵坐标, 1, true);
				主.连(打者腿位置, 角色四[6], "");
				执行中的动作 = actionName;
			}
			String role5Id = decodeString(2390, 2393, 1154);
			if (打者人.equals(role5Id)) {
				时钟2.时钟周期(0);
				// Roles five to eight move onto the target's left edge instead, so the offset is
				// positive and excludes the target's width.
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色五[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role6Id = decodeString(2393, 2396, 4721);
			if (打者人.equals(role6Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色六[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role7Id = decodeString(2396, 2399, 7689);
			if (打者人.equals(role7Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色七[6], rightSideOption);
				执行中的动作 = actionName;
			}
			String role8Id = decodeString(2399, 2402, 9604);
			if (打者人.equals(role8Id)) {
				时钟2.时钟周期(0);
				坐标 = 被打者头位置.左边() - 打者头位置.左边();
				纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
				打者头位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 1, true);
				主.连(打者腿位置, 角色八[6], rightSideOption);
				执行中的动作 = actionName;
			}
			被打效果二(被打者人);
			// Widens the body by half while striking, e.g. 60 becomes 90; step 30 restores 身体正常宽度,
			// not the pre-strike width.
			打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度())
					.mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
			if (打者人.equals(role1Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色一[4], "");
				备用测试 = 角色一;
			}
			if (打者人.equals(role2Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色二[4], "");
				备用测试 = 角色二;
			}
			if (打者人.equals(role3Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色三[4], "");
				备用测试 = 角色三;
			}
			if (打者人.equals(role4Id)) {
				打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
				主.连(打者身体位置, 角色四[4], "");
				备用测试 = 角色四;
			}
			if (打者人.equals(role5Id)) {
				// For roles five to eight the wider body is right-aligned to the legs, then
				// shifted two 图片框39 heights further left.
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色五[4], rightSideOption);
				备用测试 = 角色五;
			}
			if (打者人.equals(role6Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色六[4], rightSideOption);
				备用测试 = 角色六;
			}
			if (打者人.equals(role7Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色七[4], rightSideOption);
				备用测试 = 角色七;
			}
			if (打者人.equals(role8Id)) {
				打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度()
						- 图片框39.高度() - 图片框39.高度());
				主.连(打者身体位置, 角色八[4], rightSideOption);
				备用测试 = 角色八;
			}
		}
		// Undoes step 10, so 备用测试, 坐标 and 纵坐标 must still hold what step 10 set; 打者人 must have
		// matched one of the eight ids there, or 备用测试 is not assigned.
		if (特效结束 == 30) {
			跳血动画(被打者人);
			跳血动画二(打者人);
			if (主.角色死亡 == true) {
				死亡动画(主.角色二, false);
			}

			打者身体位置.宽度(身体正常宽度);
			// Roles five to eight take the positive return offsets and rightSideOption; roles one
			// to four take the negated offsets and an empty option, mirroring step 10.
			if (!打者人.equals(role1Id) && !打者人.equals(role2Id)
					&& !打者人.equals(role3Id) && !打者人.equals(role4Id)) {
				打者身体位置.左边(打者头位置.左边());
				主.连(打者身体位置, 备用测试[3], rightSideOption);
				主.连(打者腿位置, 备用测试[5], rightSideOption);
				打者头位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
				打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
				打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 1, true);
			} else {
				打者身体位置.左边(打者头位置.左边());
				主.连(打者身体位置, 备用测试[3], "");
				主.连(打者腿位置, 备用测试[5], "");
				打者头位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
				打者身体位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
				打者腿位置.移动特效(0 - 坐标, 0, 0 - 纵坐标, 0, 1, true);
			}
		}
		// Stops this timer and restarts 时钟2 at 700, which step 10 had set to 0, then flags
		// completion.
		if (特效结束 == 42) {
			时钟13.时钟周期(0);
			时钟2.时钟周期(700);
			主.连(图片框1, 战斗背景,
					decodeString(2402, 2414, 9073));
			执行是否完毕 = true;
		}
		特效结束++;
	}

	public void 时钟14$周期事件() {
		// 闹闹二二 selects the frame: 1 places 图片框55, 2 and 3 swap images, 4 resets. The branch
		// depends on whether 闹腾二二 matches any of four ids.
		boolean matchesFirst = 闹腾二二.equals(decodeString(2414, 2417, -6790));
		String edgeFrameImage = decodeString(2417, 2425, -5258);

		if (!matchesFirst
				&& !闹腾二二.equals(decodeString(2425, 2428, -7634))
				&& !闹腾二二.equals(decodeString(2428, 2431, -1623))
				&& !闹腾二二.equals(decodeString(2431, 2434, -3043))) {
			if (闹闹二二 == 1) {
				// Drops the frame a third of the effect's height, e.g. height 90 gives 30.
				闹翻二二 = (int) (喷血二效果.高度() / 3.0);
				图片框55.左边(喷血二效果.左边() - 图片框40.宽度() - 图片框39.高度()
						- 图片框39.高度());
				图片框55.顶边(喷血二效果.顶边() + 闹翻二二);
				// Nudges the effect by one 图片框39 height; frame 4 reverses this nudge.
				喷血二效果.左边(喷血二效果.左边() - 图片框39.高度());
				图片框55.图像(edgeFrameImage);
			}
			if (闹闹二二 == 2) {
				图片框55.图像(decodeString(2434, 2444, -2206));
			}
			if (闹闹二二 == 3) {
				图片框55.图像(decodeString(2444, 2454, -5184));
			}
			if (闹闹二二 == 4) {
				图片框5.图像(edgeFrameImage);
				喷血二效果.左边(喷血二效果.左边() + 图片框39.高度());
				时钟14.时钟周期(0);
			}
		} else {
			if (闹闹二二 == 1) {
				闹翻二二 = (int) (喷血二效果.高度() / 3.0);
				// Mirror of the other branch: 图片框55 sits right of the effect, and the effect is
				// nudged right instead of left.
				图片框55.左边(喷血二效果.左边() + 喷血二效果.宽度() + 图片框39.高度()
						+ 图片框39.高度());
				图片框55.顶边(喷血二效果.顶边() + 闹翻二二);
				喷血二效果.左边(喷血二效果.左边() + 图片框39.高度());
				图片框55.图像(edgeFrameImage);
			}
			if (闹闹二二 == 2) {
				图片框55.图像(decodeString(2454, 2463, -15882));
			}
			if (闹闹二二 == 3) {
				图片框55.图像(decodeString(2463, 2473, -3938));
			}
			if (闹闹二二 == 4) {
				图片框55.图像(edgeFrameImage);
				喷血二效果.左边(喷血二效果.左边() - 图片框39.高度());
				时钟6.时钟周期(0);
			}
		}
		闹闹二二++;
	}

	/**
	 * Picks the death box for one of eight ids; an unmatched s leaves 死亡动画锅 unchanged from the
	 * previous call.
	 */
	public void 受副作用效果(String s) {
		if (s.equals(decodeString(1143, 1146, -26474))) {
			死亡动画锅 = (u56feu7247u6846) 图片框30;
		}
		if (s.equals(decodeString(1146, 1149, -31147))) {
			死亡动画锅 = (u56feu7247u6846) 图片框31;
		}
		if (s.equals(decodeString(1149, 1152, -28537))) {
			死亡动画锅 = (u56feu7247u6846) 图片框32;
		}
		if (s.equals(decodeString(1152, 1155, -18924))) {
			死亡动画锅 = (u56feu7247u6846) 图片框33;
		}
		if (s.equals(decodeString(1155, 1158, -26660))) {
			死亡动画锅 = (u56feu7247u6846) 图片框34;
		}
		if (s.equals(decodeString(1158, 1161, -27510))) {
			死亡动画锅 = (u56feu7247u6846) 图片框35;
		}
		if (s.equals(decodeString(1161, 1164, -25879))) {
			死亡动画锅 = (u56feu7247u6846) 图片框36;
		}
		if (s.equals(decodeString(1164, 1167, -30687))) {
			死亡动画锅 = (u56feu7247u6846) 图片框37;
		}
		// Resets the frame counter before starting 时钟16 at 100.
		死亡动画锅.可视(true);
		动画次数 = 0;
		时钟16.时钟周期(100);
	}
}
