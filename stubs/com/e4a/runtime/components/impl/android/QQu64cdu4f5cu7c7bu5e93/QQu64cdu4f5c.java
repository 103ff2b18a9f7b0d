// Stand-in for the E4A runtime: QQ操作, opens the QQ app to add a friend or join a group.
package com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface QQu64cdu4f5c extends Component {
	void 加好友(String qq);

	void 加QQ群(String groupKey);

	void 创建完毕();
}
