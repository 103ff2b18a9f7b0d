/*
 * Tests the FTP component through a FtpTestWindow against a local FtpTestServer. Synchronous calls
 * are checked by their return values and by the files on disk. The 开始 calls return before the
 * transfer is done, so the result is checked through the events the window records, by running the
 * main Looper until they arrive.
 */
package com.e4a.runtime.components.impl.android.n38;

import static com.e4a.runtime.components.impl.android.n38.FTPTest.read;
import static com.e4a.runtime.components.impl.android.n38.FTPTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The FTP component (FTP操作) on a window, against Apache FtpServer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class FTPu64cdu4f5cImplTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File home;
	private File local;
	private FtpTestServer server;
	private FtpTestWindow window;
	private FTPu64cdu4f5cImpl ftp;

	@Before
	public void setUp() throws Exception {
		home = tmp.newFolder("home");
		local = tmp.newFolder("local");
		server = new FtpTestServer(home);
		window = new FtpTestWindow();
		// The component comes from the window's field, so its events reach that window.
		ftp = window.FTP操作1;
	}

	@After
	public void tearDown() {
		ftp.断开连接();
		server.stop();
	}

	private boolean logIn() {
		return ftp.登录服务器("127.0.0.1", server.port, FtpTestServer.USER, FtpTestServer.PASS);
	}

	/** Runs the main looper until the window has had the given events (the transfers run on their own thread). */
	private void awaitEvents(String... expected) throws InterruptedException {
		// Gives up after ten seconds, then compares the whole list, so a missing or extra event
		// fails the test.
		long end = System.currentTimeMillis() + 10000;
		while (window.events.size() < expected.length && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			// Runs the events the transfer thread posted to the main thread.
			ShadowLooper.idleMainLooper();
		}
		assertEquals(Arrays.asList(expected), window.events);
	}

	@Test
	public void logInDisconnectAndConnectionState() {
		assertFalse(ftp.取连接状态());
		assertFalse(ftp.登录服务器("127.0.0.1", server.port, FtpTestServer.USER, "wrong"));
		assertFalse(ftp.取连接状态());

		assertTrue(logIn());
		assertTrue(ftp.取连接状态());
		assertEquals("/", ftp.取工作目录());
		ftp.断开连接();
		assertFalse(ftp.取连接状态());
	}

	@Test
	public void startUploadFiresUploadDone() throws Exception {
		write(new File(local, "f.txt"), "file body");
		assertTrue(logIn());
		// The true return only means the upload started; its result comes in the 上传完毕 event.
		assertTrue(ftp.开始上传(local.getPath(), "f.txt", "/"));
		awaitEvents("上传完毕 true");
		assertEquals("file body", read(new File(home, "f.txt")));
	}

	@Test
	public void startDownloadFiresDownloadDoneWithTheResult() throws Exception {
		write(new File(home, "f.txt"), "file body");
		assertTrue(logIn());
		assertTrue(ftp.开始下载("/", "f.txt", local.getPath()));
		awaitEvents("下载完毕 true");
		assertEquals("file body", read(new File(local, "f.txt")));

		// A missing file still starts the download (true) but ends with a false event, recorded
		// after the first one.
		assertTrue(ftp.开始下载("/", "missing.txt", local.getPath()));
		awaitEvents("下载完毕 true", "下载完毕 false");
	}

	@Test
	public void transfersReconnectAfterDisconnect() throws Exception {
		write(new File(local, "f.txt"), "file body");
		assertTrue(logIn());
		ftp.断开连接();
		// After 断开连接, the transfer still succeeds, so the component connects again by itself.
		assertTrue(ftp.上传文件(local.getPath(), "f.txt", "/"));
		assertEquals("file body", read(new File(home, "f.txt")));
		assertTrue(ftp.下载文件("/", "f.txt", tmp.newFolder("down").getPath()));
	}
}
