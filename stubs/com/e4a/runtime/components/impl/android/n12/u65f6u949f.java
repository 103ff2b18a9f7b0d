// Stand-in for the E4A runtime: 时钟, a timer that fires 周期事件 every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 时钟周期(int periodMillis);

	void 可用(boolean enabled);

	void 创建完毕();
}
