package alriren.fhjdjf;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 装备, the window that 选择头像 returns to.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 装备;

	public u88c5u5907() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		装备 = this;
		装备.标题("装备");
		装备.背景颜色(-16777152);
		装备.布局(IntegerVariant.getIntegerVariant(4));
		装备.显示方式((int) 1);
		装备.可否滚动((boolean) false);
		装备.创建完毕();
	}

}
