/*
 * Builds a window whose 创建完毕 handler looks up the 物品 and 招贤馆 windows by name and keeps them in
 * fields, and it offers 斜阴影 for label shadows. The constructor initialises properties. $define
 * then points the static 窗口5 at this instance, sets the title, colour and layout, registers the
 * 创建完毕 event and calls it at once.
 */
package alriren.battle;

import alriren.fhjdjf.u62dbu8d24u9986;
import android.widget.TextView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口5: a window that holds what several windows share: the gold-bar type chosen, the 物品 and
 * 招贤馆 windows, and whether the 巅峰 arena is meant.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口5;

	@SimpleDataElement
	public String 当前选择的金砖类型 = "";
	@SimpleDataElement
	public u7269u54c1 物品窗口;
	@SimpleDataElement
	public u62dbu8d24u9986 招贤馆窗口;
	@SimpleDataElement
	public boolean 巅峰;

	/**
	 * Each cast assumes the window stored under that name has exactly this class, or a
	 * ClassCastException is thrown here. Both fields stay null until this handler has run.
	 */
	public void 窗口5$创建完毕() {
		物品窗口 = (u7269u54c1) u5e94u7528u64cdu4f5c.读取窗口("物品");
		招贤馆窗口 = (u62dbu8d24u9986) u5e94u7528u64cdu4f5c.读取窗口("招贤馆");
	}

	/** Gives the label's text a slanting shadow in that colour, offset down and to the right. */
	public void 斜阴影(u6807u7b7e 标签, int 颜色) {
		((TextView) ((ViewComponent) 标签).getView()).setShadowLayer(2, 2, 2, 颜色);
	}

	public u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口5 = this;
		窗口5.标题("窗口5");
		窗口5.背景颜色(-16777152);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(false);
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
		窗口5.创建完毕();
	}

}
