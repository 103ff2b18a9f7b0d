/*
 * Builds the window 界面, whose single component is a list covering the whole usable screen;
 * construction sets its static field, styles it like the main window and fires 创建完毕.
 */
package alriren.battle;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 界面, the hub that the windows' back keys return to. Its list 列表框1 holds the items the battle
 * window copies onto its own list.
 */
@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

	/**
	 * Set to this instance first in $define, so the styling calls that follow act on it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 界面;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;

	public u754cu9762() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		界面 = this;
		界面.标题("界面");
		界面.背景颜色(-16777152);
		界面.布局(IntegerVariant.getIntegerVariant(4));
		界面.显示方式(1);
		界面.可否滚动(false);
		列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(界面);
		Objects.initializeProperties(列表框1);
		// Left and top are 0 × the screen size, and width and height are 1 ×, so the list fills
		// the full width and the height without the navigation bar.
		列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		列表框1.可视(true);
		// Fired last, once the list exists.
		界面.创建完毕();
	}

}
