/*
 * Holds two shared static strings, both starting empty, and two static helpers: one adds one to an
 * int, the other sets a button's caption.
 */
package alriren.battle;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static String 全局变量 = "";
	@SimpleDataElement
	public static String 抽奖文本 = "";

	/**
	 * Adds 1 through the variant arithmetic and returns it as an int, e.g. 41 gives 42.
	 */
	public static int 测试计算(int 被加数) {
		return IntegerVariant.getIntegerVariant(被加数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	public static void 修改标题(u6309u94ae button, String text) {
		button.标题(text);
	}

}
