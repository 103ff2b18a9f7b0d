package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条3;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条4;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条5;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条6;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条7;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条8;
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条9;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条10;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条11;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条12;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条13;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条14;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条15;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条16;
	@SimpleDataElement
	public String[] 角色二;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	@SimpleDataElement
	public int 执行动作的人;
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
	public boolean 执行是否完毕;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public String[] 角色三;
	@SimpleDataElement
	public String 执行中的动作 = "";
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public String[] 角色四;
	@SimpleDataElement
	public String 打者人职业 = "";
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public String[] 角色六;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public String[] 角色八;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左二;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左三;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左一;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效左四;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右一;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右二;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右三;
	@SimpleDataElement
	public GIFu56feu7247u6846 特效右四;
	@SimpleDataElement
	public int 特效结束;
	
	/**
	 * Shows 图片框43 next to the slot of 执行动作的人: values 1 to 4 put it at the right edge of 图片框18, 21,
	 * 24 or 27 and level with that box's top. Any other value still makes it visible but leaves
	 * its position unchanged.
	 */
	public void 正执行动作的人() {
		图片框43.可视(true);
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			图片框43.左边(图片框18.左边() + 图片框18.宽度());
			图片框43.顶边(图片框18.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			图片框43.左边(图片框21.左边() + 图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			图片框43.左边(图片框24.左边() + 图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
		}
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
			图片框43.左边(图片框27.左边() + 图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
		}
	}

	/**
	 * Eight slots, four per side: 图片框5, 8, 11 and 14 go with 角色一 to 角色四 and 特效左一 to 特效左四, and
	 * 图片框17, 20, 23 and 26 go with 角色五 to 角色八 and 特效右一 to 特效右四. Each slot drives two bars. Index 7
	 * sets the first bar's position and index 8 its maximum. Index 9 sets the second bar's
	 * position and index 10 its maximum. The role array must hold at least 11 entries whenever its
	 * slot is shown, or the index throws.
	 */
	public void 刷新血条() {
		boolean firstVisible = 图片框5.可视();
		String blankSprite = decodeString(1135, 1143, 922);
		if (firstVisible && !图片框5.图像().equals(blankSprite)) {
			进度条1.可视(true);
			进度条2.可视(true);
			进度条1.位置(ConvHelpers.string2integer(角色一[7]));
			进度条1.最大位置(ConvHelpers.string2integer(角色一[8]));
			进度条2.位置(ConvHelpers.string2integer(角色一[9]));
			进度条2.最大位置(ConvHelpers.string2integer(角色一[10]));
		} else {
			进度条1.可视(false);
			进度条2.可视(false);
			特效左一.可视(false);
		}
		if (图片框8.可视() && !图片框8.图像().equals(blankSprite)) {
			进度条3.可视(true);
			进度条4.可视(true);
			进度条3.位置(ConvHelpers.string2integer(角色二[7]));
			进度条3.最大位置(ConvHelpers.string2integer(角色二[8]));
			进度条4.位置(ConvHelpers.string2integer(角色二[9]));
			进度条4.最大位置(ConvHelpers.string2integer(角色二[10]));
		} else {
			进度条3.可视(false);
			进度条4.可视(false);
			特效左二.可视(false);
		}
		if (图片框11.可视() && !图片框11.图像().equals(blankSprite)) {
			进度条5.可视(true);
			进度条6.可视(true);
			进度条5.位置(ConvHelpers.string2integer(角色三[7]));
			进度条5.最大位置(ConvHelpers.string2integer(角色三[8]));
			进度条6.位置(ConvHelpers.string2integer(角色三[9]));
			进度条6.最大位置(ConvHelpers.string2integer(角色三[10]));
		} else {
			进度条5.可视(false);
			进度条6.可视(false);
			特效左三.可视(false);
		}
		if (图片框14.可视() && !图片框14.图像().equals(blankSprite)) {
			进度条7.可视(true);
			进度条8.可视(true);
			进度条7.位置(ConvHelpers.string2integer(角色四[7]));
			进度条7.最大位置(ConvHelpers.string2integer(角色四[8]));
			进度条8.位置(ConvHelpers.string2integer(角色四[9]));
			进度条8.最大位置(ConvHelpers.string2integer(角色四[10]));
		} else {
			进度条7.可视(false);
			进度条8.可视(false);
			特效左四.可视(false);
		}
		// This slot is tested on its image alone, with no 可视() check.
		if (图片框17.图像().equals(blankSprite)) {
			进度条9.可视(false);
			进度条10.可视(false);
			特效右一.可视(false);
		} else {
			进度条9.可视(true);
			进度条10.可视(true);
			进度条9.位置(ConvHelpers.string2integer(角色五[7]));
			进度条9.最大位置(ConvHelpers.string2integer(角色五[8]));
			进度条10.位置(ConvHelpers.string2integer(角色五[9]));
			进度条10.最大位置(ConvHelpers.string2integer(角色五[10]));
		}
		if (图片框20.可视() && !图片框20.图像().equals(blankSprite)) {
			进度条11.可视(true);
			进度条12.可视(true);
			进度条11.位置(ConvHelpers.string2integer(角色六[7]));
			进度条11.最大位置(ConvHelpers.string2integer(角色六[8]));
			进度条12.位置(ConvHelpers.string2integer(角色六[9]));
			进度条12.最大位置(ConvHelpers.string2integer(角色六[10]));
		} else {
			进度条11.可视(false);
			进度条12.可视(false);
			特效右二.可视(false);
		}
		if (图片框23.可视() && !图片框23.图像().equals(blankSprite)) {
			进度条13.可视(true);
			进度条14.可视(true);
			进度条13.位置(ConvHelpers.string2integer(角色七[7]));
			进度条13.最大位置(ConvHelpers.string2integer(角色七[8]));
			进度条14.位置(ConvHelpers.string2integer(角色七[9]));
			进度条14.最大位置(ConvHelpers.string2integer(角色七[10]));
		} else {
			进度条13.可视(false);
			进度条14.可视(false);
			特效右三.可视(false);
		}
		if (图片框26.可视() && !图片框26.图像().equals(blankSprite)) {
			进度条15.可视(true);
			进度条16.可视(true);
			进度条15.位置(ConvHelpers.string2integer(角色八[7]));
			进度条15.最大位置(ConvHelpers.string2integer(角色八[8]));
			进度条16.位置(ConvHelpers.string2integer(角色八[9]));
			进度条16.最大位置(ConvHelpers.string2integer(角色八[10]));
		} else {
			进度条15.可视(false);
			进度条16.可视(false);
			特效右四.可视(false);
		}
	}
	
	/**
	 * With false, hides every button, all sixteen bars and 图片框49. With true, shows them and then
	 * lets 刷新血条 hide the bars of empty slots again.
	 */
	public void 显示战斗按钮(boolean target) {
		if(target == false) {
			按钮2.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			进度条1.可视(false);
			进度条2.可视(false);
			进度条3.可视(false);
			进度条4.可视(false);
			进度条5.可视(false);
			进度条6.可视(false);
			进度条7.可视(false);
			进度条8.可视(false);
			进度条9.可视(false);
			进度条10.可视(false);
			进度条11.可视(false);
			进度条12.可视(false);
			进度条13.可视(false);
			进度条14.可视(false);
			进度条15.可视(false);
			进度条16.可视(false);
			图片框49.可视(false);
			按钮11.可视(false);
		} else {
			按钮11.可视(true);
			按钮2.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			图片框49.可视(true);
			int firstCmp = IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (1)));
			String deadMarker1 = decodeString(4044, 4052, 22060);
			// The checks run in order and each one reads the value the previous one may have just
			// set, so the turn skips forward in a cascade. For example, 1 with 图片框17 and 图片框20
			// both matching ends at 3. Reordering these blocks would stop the cascade. The value
			// never goes past 4 here.
			if(firstCmp == 0) {
				if(图片框17.图像().equals(deadMarker1)) {
					执行动作的人 = 2;
				}
			}
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
				if(图片框20.图像().equals(deadMarker1)) {
					执行动作的人 = 3;
				}
			}
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
				if(图片框23.图像().equals(deadMarker1)) {
					执行动作的人 = 4;
				}
			}
			// This must follow the blanket 可视(true) above, or bars for empty slots would stay
			// visible.
			刷新血条();
			刷新血条();
			// Only when 主.挂机 is set does this send a message built from a fixed prefix and 主.ID.
			if (主.挂机) {
				主.发(decodeString(4052, 4057, 18364) + 主.ID);
			}
		}
	}
	
	public void 显示战斗按钮2() {
		进度条1.可视(true);
		进度条2.可视(true);
		进度条3.可视(true);
		进度条4.可视(true);
		进度条5.可视(true);
		进度条6.可视(true);
		进度条7.可视(true);
		进度条8.可视(true);
		进度条9.可视(true);
		进度条10.可视(true);
		进度条11.可视(true);
		进度条12.可视(true);
		进度条13.可视(true);
		进度条14.可视(true);
		进度条15.可视(true);
		进度条16.可视(true);
		// As in 显示战斗按钮, this re-hides the bars of empty slots after showing them all.
		刷新血条();
		刷新血条();
	}

	public void 打者头位置$移动特效完毕() {
		// Acts only for one value of 执行中的动作. If 特效结束 is not 3, it starts 时钟4 or 时钟5 depending on
		// 打者人职业, and neither starts if the value matches neither string. At 3 it marks the action
		// finished and sets 时钟2 to 500.
		if (执行中的动作.equals(decodeString(1869, 1873, -4412))) {
			if(IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) (3))) != 0) {
				if(打者人职业.equals(decodeString(1873, 1875, -8544))) {
					时钟4.时钟周期(100);
				}
				if(打者人职业.equals(decodeString(1875, 1877, -8790))) {
					时钟5.时钟周期(100);
				}
			} else {
				执行是否完毕 = true;
				时钟2.时钟周期(500);
			}
		}
	}
}
