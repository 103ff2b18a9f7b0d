package alriren.battle;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each 现身 method loads one character's three picture boxes from elements 2, 3 and 5 of that
 * character's array, sizes them by the string passed in, then makes them visible.
 */
@SimpleObject
public class Battlefield extends u7a97u53e3Impl {
	@SimpleDataElement
	public MainWindow 主;
	@SimpleDataElement public u56feu7247u6846 图片框10;
	@SimpleDataElement public u56feu7247u6846 图片框11;
	@SimpleDataElement public u56feu7247u6846 图片框12;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u56feu7247u6846 图片框14;
	@SimpleDataElement public u56feu7247u6846 图片框15;
	@SimpleDataElement public u56feu7247u6846 图片框16;
	@SimpleDataElement public u56feu7247u6846 图片框17;
	@SimpleDataElement public u56feu7247u6846 图片框18;
	@SimpleDataElement public u56feu7247u6846 图片框19;
	@SimpleDataElement public u56feu7247u6846 图片框20;
	@SimpleDataElement public u56feu7247u6846 图片框21;
	@SimpleDataElement public u56feu7247u6846 图片框22;
	@SimpleDataElement public u56feu7247u6846 图片框23;
	@SimpleDataElement public u56feu7247u6846 图片框31;
	@SimpleDataElement public u56feu7247u6846 图片框32;
	@SimpleDataElement public u56feu7247u6846 图片框33;
	@SimpleDataElement public u56feu7247u6846 图片框34;
	@SimpleDataElement public u56feu7247u6846 图片框35;
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public int 标准左边高度三;
	@SimpleDataElement public int 标准左边高度二;
	@SimpleDataElement public int 标准左边高度四;
	@SimpleDataElement public int 标准顶边高度一;
	@SimpleDataElement public int 标准顶边高度三;
	@SimpleDataElement public int 标准顶边高度二;
	@SimpleDataElement public int 标准顶边高度四;
	@SimpleDataElement public int 腿正常宽度;
	
	@SimpleDataElement public String[] 角色三;
	@SimpleDataElement public String[] 角色二;
	@SimpleDataElement public String[] 角色五;
	@SimpleDataElement public String[] 角色六;
	@SimpleDataElement public String[] 角色四;
	
	@SimpleDataElement public int 身体正常宽度;

	/**
	 * str must not be null, since str.equals is called on it, and 角色二 needs at least six elements
	 * because index 5 is read.
	 */
	public void 角色二现身(String str) {
		图片框8.图像(角色二[2]);
		图片框9.图像(角色二[3]);
		图片框10.图像(角色二[5]);
		// Top and left are reset to the standard values on every call, so a raised position from
		// an earlier call does not carry over.
		图片框9.顶边(标准顶边高度二);
		图片框9.左边(标准左边高度二);
		// The three tests are separate ifs, not else-if. A str matching none leaves widths and
		// links as they were, but images, position and visibility still update.
		if (str.equals(decodeString(4920, 4922, -8239))) {
			图片框8.宽度(身体正常宽度);
			图片框10.宽度(腿正常宽度);
			图片框9.宽度(身体正常宽度);
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		if (str.equals(decodeString(4922, 4924, -8201))) {
			// Widened by a sixth of 身体正常宽度: 60 gives 60 + 10 = 70.
			图片框9.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			// Narrowed by a fifth of 腿正常宽度: 50 gives 40.
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		if (str.equals(decodeString(4924, 4926, -14086))) {
			// Raised by a sixth of the box's current height: a standard top of 200 and a height of
			// 120 give 180.
			图片框9.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框9.高度() / 6.0)).getInteger());
			// Widened by two thirds of 身体正常宽度: 60 gives 60 + 40 = 100.
			图片框9.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			// Narrowed by a seventh of 腿正常宽度: 70 gives 60.
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框8, 角色二[2], "");
			主.连(图片框9, 角色二[3], "");
			主.连(图片框10, 角色二[5], "");
		}
		图片框8.可视(true);
		图片框9.可视(true);
		图片框10.可视(true);
		// 缩e gets 0 here and for 角色三 and 角色四, but 1 for 角色五 and 角色六.
		主.缩e(主.战场窗口.图片框8, 0);
		主.缩e(主.战场窗口.图片框9, 0);
		主.缩e(主.战场窗口.图片框10, 0);
		图片框31.可视(false);
	}
	public void 角色三现身(String str) {
		图片框11.图像(角色三[2]);
		图片框12.图像(角色三[3]);
		图片框13.图像(角色三[5]);
		图片框12.顶边(标准顶边高度三);
		图片框12.左边(标准左边高度三);
		if (str.equals(decodeString(4906, 4908, -15639))) {
			图片框11.宽度(身体正常宽度);
			图片框13.宽度(腿正常宽度);
			图片框12.宽度(身体正常宽度);
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		if (str.equals(decodeString(4908, 4910, -3582))) {
			图片框12.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		if (str.equals(decodeString(4910, 4912, -7))) {
			图片框12.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框12.高度() / 6.0)).getInteger());
			图片框12.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框11, 角色三[2], "");
			主.连(图片框12, 角色三[3], "");
			主.连(图片框13, 角色三[5], "");
		}
		图片框11.可视(true);
		图片框12.可视(true);
		图片框13.可视(true);
		主.缩e(主.战场窗口.图片框11, 0);
		主.缩e(主.战场窗口.图片框12, 0);
		主.缩e(主.战场窗口.图片框13, 0);
		图片框32.可视(false);
	}

	
	public void 角色四现身(String str) {
		图片框14.图像(角色四[2]);
		图片框15.图像(角色四[3]);
		图片框16.图像(角色四[5]);
		图片框15.顶边(标准顶边高度四);
		图片框15.左边(标准左边高度四);
		if (str.equals(decodeString(5003, 5005, -1779))) {
			图片框14.宽度(身体正常宽度);
			图片框15.宽度(身体正常宽度);
			图片框16.宽度(腿正常宽度);
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		if (str.equals(decodeString(5005, 5007, -3388))) {
			图片框15.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		if (str.equals(decodeString(5007, 5009, -4273))) {
			图片框15.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant(图片框15.高度() / 6.0)).getInteger());
			图片框15.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			主.连(图片框14, 角色四[2], "");
			主.连(图片框15, 角色四[3], "");
			主.连(图片框16, 角色四[5], "");
		}
		图片框14.可视(true);
		图片框15.可视(true);
		图片框16.可视(true);
		主.缩e(主.战场窗口.图片框14, 0);
		主.缩e(主.战场窗口.图片框15, 0);
		主.缩e(主.战场窗口.图片框16, 0);
		图片框33.可视(false);
	}
	
	
	public void 角色五现身(String str) {
		图片框17.图像(角色五[2]);
		图片框18.图像(角色五[3]);
		图片框19.图像(角色五[5]);
		// No standard left is set here. Each branch derives 图片框18's left from 图片框17, so with no
		// matching str it keeps its previous left.
		图片框18.顶边(标准顶边高度一);
		boolean matchesFirst = str.equals(decodeString(4934, 4936, -5494));
		// Third argument passed to 连 for every part of this character
		String linkText = decodeString(4936, 4937, -3764);
		if (matchesFirst) {
			图片框17.宽度(身体正常宽度);
			图片框18.宽度(身体正常宽度);
			图片框19.宽度(腿正常宽度);
			// This must come after the width settings. It right-aligns 图片框18 with 图片框17: a left of
			// 100, a width of 60 and a 图片框18 width of 70 give 90.
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(图片框17.左边());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		if (str.equals(decodeString(4937, 4939, -1465))) {
			图片框18.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			// Shifted right by a fifth of 图片框17's width: a left of 100 and a width of 60 give 112.
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		if (str.equals(decodeString(4939, 4941, -2695))) {
			图片框18.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框18.高度() / 6.0)).getInteger());
			图片框18.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			主.连(图片框17, 角色五[2], linkText);
			主.连(图片框18, 角色五[3], linkText);
			主.连(图片框19, 角色五[5], linkText);
		}
		图片框17.可视(true);
		图片框18.可视(true);
		图片框19.可视(true);
		主.缩e(主.战场窗口.图片框17, 1);
		主.缩e(主.战场窗口.图片框18, 1);
		主.缩e(主.战场窗口.图片框19, 1);
		图片框34.可视(false);
	}
	
	
	public void 角色六现身(String str) {
		图片框20.图像(角色六[2]);
		图片框21.图像(角色六[3]);
		图片框22.图像(角色六[5]);
		图片框21.顶边(标准顶边高度二);
		boolean matchesFirst = str.equals(decodeString(4964, 4966, -29530));
		// Third argument passed to 连 for every part of this character
		String linkText = decodeString(4966, 4967, -28187);
		if (matchesFirst) {
			图片框20.宽度(身体正常宽度);
			图片框22.宽度(腿正常宽度);
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框21.宽度(身体正常宽度);
			图片框22.左边(图片框20.左边());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		if (str.equals(decodeString(4967, 4969, -32414))) {
			图片框21.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant(图片框20.宽度() / 5.0)).getInteger());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		if (str.equals(decodeString(4969, 4971, -27702))) {
			图片框21.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框21.高度() / 6.0)).getInteger());
			图片框21.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant(图片框20.宽度() / 5.0)).getInteger());
			主.连(图片框20, 角色六[2], linkText);
			主.连(图片框21, 角色六[3], linkText);
			主.连(图片框23, 角色六[5], linkText);
		}
		图片框20.可视(true);
		图片框21.可视(true);
		图片框22.可视(true);
		主.缩e(主.战场窗口.图片框20, 1);
		主.缩e(主.战场窗口.图片框21, 1);
		主.缩e(主.战场窗口.图片框22, 1);
		图片框35.可视(false);
	}
	

}
