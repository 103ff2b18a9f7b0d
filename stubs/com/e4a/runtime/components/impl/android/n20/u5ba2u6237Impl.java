// Stand-in for the E4A runtime: 客户 on a java.net.Socket. Connecting and sending run in order on one
// background thread; each line received fires 收到数据(String) on the main thread.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
	/** Connects and sends, one task after the other, so a line sent while connecting goes after the connection. */
	private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "客户-send");
		thread.setDaemon(true);
		return thread;
	});
	private volatile Socket socket;

	public u5ba2u6237Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 连接服务器(String ip, int port, int timeoutMillis) {
		worker.execute(() -> {
			close();
			Socket connection = new Socket();
			try {
				connection.connect(new InetSocketAddress(ip, port), timeoutMillis);
			} catch (IOException e) {
				return;
			}
			socket = connection;
			Thread reader = new Thread(() -> read(connection), "客户-receive");
			reader.setDaemon(true);
			reader.start();
		});
	}

	@Override
	public void 发送数据(String line) {
		worker.execute(() -> {
			Socket connection = socket;
			if (connection == null) {
				return;
			}
			try {
				OutputStream out = connection.getOutputStream();
				out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
				out.flush();
			} catch (IOException e) {
				close();
			}
		});
	}

	private void read(Socket connection) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				// From this thread the dispatcher posts the handler to the main thread, in arrival order.
				EventDispatcher.dispatchEvent(this, "收到数据", line);
			}
		} catch (IOException e) {
			// the connection closed
		}
	}

	private void close() {
		Socket connection = socket;
		socket = null;
		if (connection != null) {
			try {
				connection.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}
}
