// Stand-in for the E4A runtime: 客户, a TCP client that sends and receives lines of text (UTF-8).
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
	/** Connects in the background; the main thread does not wait. */
	void 连接服务器(String ip, int port, int timeoutMillis);

	/** Sends the line and a "\n", after the connection is made. */
	void 发送数据(String line);
}
