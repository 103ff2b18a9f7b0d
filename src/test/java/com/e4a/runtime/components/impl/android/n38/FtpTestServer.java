/*
 * Starts an embedded Apache FtpServer on loopback for tests, with one write-enabled account rooted
 * at the given folder. The constructor leaves it running, tests connect on port, and stop() shuts
 * it down.
 */
package com.e4a.runtime.components.impl.android.n38;

import java.io.File;
import java.util.Arrays;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/** Apache FtpServer on 127.0.0.1 and a free port, with one user "user"/"pass" whose home is the given folder. */
final class FtpTestServer {
	static final String USER = "user";
	static final String PASS = "pass";

	private final FtpServer server;
	final int port;

	FtpTestServer(File home) throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the system choose a free port, so parallel or repeated runs don't clash; the
		// real port is only known once the server has started.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(USER);
		user.setPassword(PASS);
		user.setHomeDirectory(home.getAbsolutePath());
		// Without WritePermission the account could only read, so uploads in the tests would be
		// refused.
		user.setAuthorities(Arrays.<Authority>asList(new WritePermission()));
		// The account must be saved in the factory's user manager before createServer, so that the
		// server built from it holds the login.
		factory.getUserManager().save(user);
		server = factory.createServer();
		server.start();
		// Read after start() because only then has the listener bound, and the port it chose
		// replaces the 0 set above.
		port = factory.getListener("default").getPort();
	}

	void stop() {
		server.stop();
	}
}
