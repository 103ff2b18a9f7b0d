package alriren.fhjdjf;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public boolean 主将死亡动画;

	@SimpleDataElement
	public int 动画次数;

	@SimpleDataElement
	public int 动画次数三;

	@SimpleDataElement
	public int 动画次数二;

	@SimpleDataElement
	public u56feu7247u6846 图片框10;

	@SimpleDataElement
	public u56feu7247u6846 图片框11;

	@SimpleDataElement
	public u56feu7247u6846 图片框12;

	@SimpleDataElement
	public u56feu7247u6846 图片框13;

	@SimpleDataElement
	public u56feu7247u6846 图片框14;

	@SimpleDataElement
	public u56feu7247u6846 图片框15;

	@SimpleDataElement
	public u56feu7247u6846 图片框16;

	@SimpleDataElement
	public u56feu7247u6846 图片框17;

	@SimpleDataElement
	public u56feu7247u6846 图片框18;

	@SimpleDataElement
	public u56feu7247u6846 图片框19;

	@SimpleDataElement
	public u56feu7247u6846 图片框20;

	@SimpleDataElement
	public u56feu7247u6846 图片框21;

	@SimpleDataElement
	public u56feu7247u6846 图片框22;

	@SimpleDataElement
	public u56feu7247u6846 图片框23;

	@SimpleDataElement
	public u56feu7247u6846 图片框24;

	@SimpleDataElement
	public u56feu7247u6846 图片框25;

	@SimpleDataElement
	public u56feu7247u6846 图片框26;

	@SimpleDataElement
	public u56feu7247u6846 图片框27;

	@SimpleDataElement
	public u56feu7247u6846 图片框28;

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
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	@SimpleDataElement
	public u56feu7247u6846 图片框7;

	@SimpleDataElement
	public u56feu7247u6846 图片框8;

	@SimpleDataElement
	public u56feu7247u6846 图片框9;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟25;

	@SimpleDataElement
	public u65f6u949f 时钟26;

	@SimpleDataElement
	public int 标准顶边高度三;

	@SimpleDataElement
	public int 标准顶边高度四;

	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;

	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅三;

	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅二;

	@SimpleDataElement
	public GIFu56feu7247u6846 特效左一;

	@SimpleDataElement
	public int 腿正常宽度;

	@SimpleDataElement
	public String[] 角色七;

	@SimpleDataElement
	public String[] 角色八;

	@SimpleDataElement
	public int 身体正常宽度;

    @SimpleDataElement
    public String 死亡方向 = "";

	/**
	 * Reads indices 2, 3 and 5 of 角色七, so the array needs at least six entries. Each branch
	 * compares str_actor7 to a different decoded key. When none matches, the images and visibility
	 * are still set, but widths and positions keep their earlier values.
	 */
	public void 角色七现身(String str_actor7) {
		图片框23.图像(角色七[2]);
		图片框24.图像(角色七[3]);
		图片框25.图像(角色七[5]);
		// The top of 图片框24 is reset before any branch runs, so the third branch always raises it
		// from 标准顶边高度三 and never from an earlier raised value.
		图片框24.顶边(标准顶边高度三);
		if (str_actor7.equals(decodeString(4891, 4893, -12706))) {
			图片框23.宽度(身体正常宽度);
			图片框24.宽度(身体正常宽度);
			图片框25.宽度(腿正常宽度);
			// Right-aligns 图片框24 with 图片框23: left = 23.left + 23.width − 24.width. This runs after
			// the widths are set so it uses the new ones.
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(图片框23.左边());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		if (str_actor7.equals(decodeString(4894, 4896, -5752))) {
			// Body width grows by a sixth. With 身体正常宽度 = 60 this gives 60 / 6 + 60 = 70. Leg width
			// shrinks by a fifth: 70 becomes 60.
			图片框24.宽度(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 5.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			// This branch and the next do not set 图片框23's width, so the leg offset of one fifth
			// uses whatever width 图片框23 already has.
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant((double)图片框23.宽度() / 5.0)).getInteger());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		if (str_actor7.equals(decodeString(4896, 4898, -11042))) {
			// Raises the box by a sixth of its current height. A height of 120 gives 标准顶边高度三 − 20.
			图片框24.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant((double)图片框24.高度() / 6.0)).getInteger());
			// Widening by a factor of 1/1.5 turns 60 into 60 + 40 = 100. The legs lose a seventh,
			// so 70 becomes 60.
			图片框24.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 1.5)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 7.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant((double)图片框23.宽度() / 5.0)).getInteger());
			主.连(图片框23, 角色七[2], decodeString(4893, 4894, -12627));
			主.连(图片框24, 角色七[3], decodeString(4893, 4894, -12627));
			主.连(图片框25, 角色七[5], decodeString(4893, 4894, -12627));
		}
		图片框23.可视(true);
		图片框24.可视(true);
		图片框25.可视(true);
		主.缩e(主.战场窗口.图片框23, 1);
		主.缩e(主.战场窗口.图片框24, 1);
		主.缩e(主.战场窗口.图片框25, 1);
		// 图片框36 is the box that 死亡动画 shows for the slot drawn by 图片框23 to 图片框25, so it is hidden
		// once the character is shown again.
		图片框36.可视(false);
	}

	/**
	 * Same steps as 角色七现身, using 图片框26 to 图片框28, 标准顶边高度四 and 角色八. 图片框37 is the box hidden at the
	 * end.
	 */
	public void 角色八现身(String str_actor8) {
		图片框26.图像(角色八[2]);
		图片框27.图像(角色八[3]);
		图片框28.图像(角色八[5]);
		图片框27.顶边(标准顶边高度四);
		if (str_actor8.equals(decodeString(4949, 4951, -26445))) {
			图片框26.宽度(身体正常宽度);
			图片框27.宽度(身体正常宽度);
			图片框28.宽度(腿正常宽度);
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(图片框26.左边());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		if (str_actor8.equals(decodeString(4952, 4954, -19427))) {
			图片框27.宽度(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 5.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double)图片框26.宽度() / 5.0)).getInteger());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		if (str_actor8.equals(decodeString(4954, 4956, -31645))) {
			图片框27.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double)图片框27.高度() / 6.0)).getInteger());
			图片框27.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double)身体正常宽度 / 1.5)).getInteger());
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double)腿正常宽度 / 7.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double)图片框26.宽度() / 5.0)).getInteger());
			主.连(图片框26, 角色八[2], decodeString(4951, 4952, -32077));
			主.连(图片框27, 角色八[3], decodeString(4951, 4952, -32077));
			主.连(图片框28, 角色八[5], decodeString(4951, 4952, -32077));
		}
		图片框26.可视(true);
		图片框27.可视(true);
		图片框28.可视(true);
		主.缩e(主.战场窗口.图片框26, 1);
		主.缩e(主.战场窗口.图片框27, 1);
		主.缩e(主.战场窗口.图片框28, 1);
		图片框37.可视(false);
	}

	/**
	 * Maps one of eight keys to a box from 图片框30 to 图片框37 and to its image triple, from 图片框5–7 up
	 * to 图片框26–28. The first four slots set one 死亡方向 value and the last four another. The caller
	 * must pass one of the eight keys; otherwise 死亡动画锅 keeps the box it held before, which is
	 * unset before the first match.
	 */
	public void 死亡动画(String str_dead, boolean bool_main) {
		if (str_dead.equals(decodeString(4461, 4464, 26245))) {
			死亡动画锅 = 图片框30;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框5.图像(decodeString(4465, 4473, 23904));
			图片框6.图像(decodeString(4465, 4473, 23904));
			图片框7.图像(decodeString(4465, 4473, 23904));
			// Only the first slot hides 特效左一.
			特效左一.可视(false);
		}
		if (str_dead.equals(decodeString(4473, 4476, 16576))) {
			死亡动画锅 = 图片框31;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框8.图像(decodeString(4465, 4473, 23904));
			图片框9.图像(decodeString(4465, 4473, 23904));
			图片框10.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4476, 4479, 21820))) {
			死亡动画锅 = 图片框32;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框11.图像(decodeString(4465, 4473, 23904));
			图片框12.图像(decodeString(4465, 4473, 23904));
			图片框13.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4479, 4482, 25844))) {
			死亡动画锅 = 图片框33;
			死亡方向 = decodeString(4464, 4465, 19990);
			图片框14.图像(decodeString(4465, 4473, 23904));
			图片框15.图像(decodeString(4465, 4473, 23904));
			图片框16.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4482, 4485, 19127))) {
			死亡动画锅 = 图片框34;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框17.图像(decodeString(4465, 4473, 23904));
			图片框18.图像(decodeString(4465, 4473, 23904));
			图片框19.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4486, 4489, 21426))) {
			死亡动画锅 = 图片框35;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框20.图像(decodeString(4465, 4473, 23904));
			图片框21.图像(decodeString(4465, 4473, 23904));
			图片框22.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4489, 4492, 23370))) {
			死亡动画锅 = 图片框36;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框23.图像(decodeString(4465, 4473, 23904));
			图片框24.图像(decodeString(4465, 4473, 23904));
			图片框25.图像(decodeString(4465, 4473, 23904));
		}
		if (str_dead.equals(decodeString(4492, 4495, 16673))) {
			死亡动画锅 = 图片框37;
			死亡方向 = decodeString(4485, 4486, 18614);
			图片框26.图像(decodeString(4465, 4473, 23904));
			图片框27.图像(decodeString(4465, 4473, 23904));
			图片框28.图像(decodeString(4465, 4473, 23904));
		}
		// The box is shown only after all the branches have run, so it is the one chosen by the
		// matching key.
		死亡动画锅.可视(true);
		// The counter is reset before the period is given to 时钟1, so a second call restarts the
		// run from zero instead of continuing it.
		动画次数 = 0;
		主将死亡动画 = bool_main;
		时钟1.时钟周期(100);
	}

	/**
	 * Same mapping as 死亡动画, but it has its own box field, counter and clock (时钟25). This lets it
	 * run alongside the first variant. 死亡方向 and 主将死亡动画 are shared between the variants, so the
	 * last call sets them.
	 */
	public void 死亡动画二(String str_dead2, boolean bool_main) {
		if (str_dead2.equals(decodeString(4563, 4566, 9153))) {
			死亡动画锅二 = 图片框30;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框5.图像(decodeString(4567, 4575, 12929));
			图片框6.图像(decodeString(4567, 4575, 12929));
			图片框7.图像(decodeString(4567, 4575, 12929));
			特效左一.可视(false);
		}
		if (str_dead2.equals(decodeString(4575, 4578, 13454))) {
			死亡动画锅二 = 图片框31;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框8.图像(decodeString(4567, 4575, 12929));
			图片框9.图像(decodeString(4567, 4575, 12929));
			图片框10.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4578, 4581, 14124))) {
			死亡动画锅二 = 图片框32;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框11.图像(decodeString(4567, 4575, 12929));
			图片框12.图像(decodeString(4567, 4575, 12929));
			图片框13.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4581, 4584, 13005))) {
			死亡动画锅二 = 图片框33;
			死亡方向 = decodeString(4566, 4567, 13436);
			图片框14.图像(decodeString(4567, 4575, 12929));
			图片框15.图像(decodeString(4567, 4575, 12929));
			图片框16.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4584, 4587, 1032))) {
			死亡动画锅二 = 图片框34;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框17.图像(decodeString(4567, 4575, 12929));
			图片框18.图像(decodeString(4567, 4575, 12929));
			图片框19.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4588, 4591, 15208))) {
			死亡动画锅二 = 图片框35;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框20.图像(decodeString(4567, 4575, 12929));
			图片框21.图像(decodeString(4567, 4575, 12929));
			图片框22.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4591, 4594, 11286))) {
			死亡动画锅二 = 图片框36;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框23.图像(decodeString(4567, 4575, 12929));
			图片框24.图像(decodeString(4567, 4575, 12929));
			图片框25.图像(decodeString(4567, 4575, 12929));
		}
		if (str_dead2.equals(decodeString(4594, 4597, 14163))) {
			死亡动画锅二 = 图片框37;
			死亡方向 = decodeString(4587, 4588, 15865);
			图片框26.图像(decodeString(4567, 4575, 12929));
			图片框27.图像(decodeString(4567, 4575, 12929));
			图片框28.图像(decodeString(4567, 4575, 12929));
		}
		// If no key matched, 死亡动画锅二 keeps the box from an earlier call.
		死亡动画锅二.可视(true);
		动画次数二 = 0;
		主将死亡动画 = bool_main;
		时钟25.时钟周期(100);
	}

	/**
	 * Third parallel variant, using 死亡动画锅三, 动画次数三 and 时钟26. Unlike the other two, it leaves 特效左一
	 * as it is for the first slot.
	 */
	public void 死亡动画三(String str_dead3, boolean bool_master) {
		if (str_dead3.equals(decodeString(4529, 4532, 8360))) {
			死亡动画锅三 = 图片框30;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框5.图像(decodeString(4533, 4541, 16120));
			图片框6.图像(decodeString(4533, 4541, 16120));
			图片框7.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4541, 4544, 10587))) {
			死亡动画锅三 = 图片框31;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框8.图像(decodeString(4533, 4541, 16120));
			图片框9.图像(decodeString(4533, 4541, 16120));
			图片框10.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4544, 4547, 1445))) {
			死亡动画锅三 = 图片框32;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框11.图像(decodeString(4533, 4541, 16120));
			图片框12.图像(decodeString(4533, 4541, 16120));
			图片框13.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4547, 4550, 13221))) {
			死亡动画锅三 = 图片框33;
			死亡方向 = decodeString(4532, 4533, 1156);
			图片框14.图像(decodeString(4533, 4541, 16120));
			图片框15.图像(decodeString(4533, 4541, 16120));
			图片框16.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4550, 4553, 10498))) {
			死亡动画锅三 = 图片框34;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框17.图像(decodeString(4533, 4541, 16120));
			图片框18.图像(decodeString(4533, 4541, 16120));
			图片框19.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4554, 4557, 10443))) {
			死亡动画锅三 = 图片框35;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框20.图像(decodeString(4533, 4541, 16120));
			图片框21.图像(decodeString(4533, 4541, 16120));
			图片框22.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4557, 4560, 13593))) {
			死亡动画锅三 = 图片框36;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框23.图像(decodeString(4533, 4541, 16120));
			图片框24.图像(decodeString(4533, 4541, 16120));
			图片框25.图像(decodeString(4533, 4541, 16120));
		}
		if (str_dead3.equals(decodeString(4560, 4563, 9231))) {
			死亡动画锅三 = 图片框37;
			死亡方向 = decodeString(4553, 4554, 13738);
			图片框26.图像(decodeString(4533, 4541, 16120));
			图片框27.图像(decodeString(4533, 4541, 16120));
			图片框28.图像(decodeString(4533, 4541, 16120));
		}
		// The counter is reset before 时钟26 gets its period of 100, so each call restarts this run.
		死亡动画锅三.可视(true);
		动画次数三 = 0;
		主将死亡动画 = bool_master;
		时钟26.时钟周期(100);
	}

}
