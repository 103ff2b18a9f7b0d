package com.e4a.runtime.components.impl.android.n38;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** FTP, the engine of the FTP component, against Apache FtpServer on 127.0.0.1. */
public class FTPTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File home;
	private File local;
	private FtpTestServer server;
	private FTP ftp;

	@Before
	public void setUp() throws Exception {
		home = tmp.newFolder("home");
		local = tmp.newFolder("local");
		server = new FtpTestServer(home);
		ftp = new FTP("127.0.0.1", server.port, FtpTestServer.USER, FtpTestServer.PASS);
	}

	@After
	public void tearDown() {
		ftp.closeConnect();
		server.stop();
	}

	static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void logInChecksThePasswordAndCloseDisconnects() {
		FTP wrong = new FTP("127.0.0.1", server.port, FtpTestServer.USER, "wrong");
		assertFalse(wrong.openConnect());
		assertFalse(wrong.isConnected());

		assertTrue(ftp.openConnect());
		assertTrue(ftp.isConnected());
		ftp.closeConnect();
		assertFalse(ftp.isConnected());
	}

	@Test
	public void workingDirectoryAndList() throws Exception {
		write(new File(home, "a.txt"), "hello");
		new File(home, "b").mkdir();
		assertTrue(ftp.openConnect());
		assertEquals("/", ftp.printWorkingDirectory());
		String[] entries = ftp.listFiles("/").split("\n");
		Arrays.sort(entries);
		assertArrayEquals(new String[] { "a.txt/5/false", "b/0/true" }, entries);
		assertEquals("", ftp.listFiles("/b"));
	}

	@Test
	public void makeAndRemoveDirectory() {
		assertTrue(ftp.openConnect());
		assertTrue(ftp.makeDirectory("/", "d"));
		assertTrue(new File(home, "d").isDirectory());
		assertFalse(ftp.makeDirectory("/", "d"));
		assertTrue(ftp.removeDirectory("/", "d"));
		assertFalse(new File(home, "d").exists());
		assertFalse(ftp.removeDirectory("/", "d"));
	}

	@Test
	public void renameAndDelete() throws Exception {
		write(new File(home, "d/a.txt"), "hello");
		assertTrue(ftp.openConnect());
		assertTrue(ftp.rename("/d", "a.txt", "b.txt"));
		assertEquals("hello", read(new File(home, "d/b.txt")));
		assertFalse(new File(home, "d/a.txt").exists());
		assertTrue(ftp.deleteFile("/d", "b.txt"));
		assertFalse(new File(home, "d/b.txt").exists());
		assertFalse(ftp.deleteFile("/d", "b.txt"));
	}

	@Test
	public void uploadAndDownloadAFile() throws Exception {
		write(new File(local, "up/f.txt"), "file body");
		new File(home, "in").mkdir();
		assertTrue(ftp.openConnect());
		assertTrue(ftp.uploading(new File(local, "up").getPath(), "f.txt", "/in"));
		assertEquals("file body", read(new File(home, "in/f.txt")));

		File down = new File(local, "down");
		down.mkdir();
		assertTrue(ftp.download("/in", "f.txt", down.getPath()));
		assertEquals("file body", read(new File(down, "f.txt")));
		assertFalse(ftp.download("/in", "missing.txt", down.getPath()));
	}

	/** A folder holding files and two sub-folders: every entry lands in its own folder on the other side. */
	private static void writeTree(File folder) throws Exception {
		write(new File(folder, "a.txt"), "a");
		write(new File(folder, "b/c.txt"), "c");
		write(new File(folder, "d/e.txt"), "e");
		write(new File(folder, "f.txt"), "f");
	}

	private static void assertTree(File folder) throws Exception {
		assertEquals("a", read(new File(folder, "a.txt")));
		assertEquals("c", read(new File(folder, "b/c.txt")));
		assertEquals("e", read(new File(folder, "d/e.txt")));
		assertEquals("f", read(new File(folder, "f.txt")));
		assertEquals(4, folder.list().length);
		assertEquals(1, new File(folder, "b").list().length);
		assertEquals(1, new File(folder, "d").list().length);
	}

	@Test
	public void uploadAFolderWithSubFolders() throws Exception {
		writeTree(new File(local, "pack"));
		assertTrue(ftp.openConnect());
		assertTrue(ftp.uploading(local.getPath(), "pack", "/"));
		assertTree(new File(home, "pack"));
	}

	@Test
	public void downloadAFolderWithSubFolders() throws Exception {
		writeTree(new File(home, "pack"));
		assertTrue(ftp.openConnect());
		assertTrue(ftp.download("/", "pack", local.getPath()));
		assertTree(new File(local, "pack"));
	}

	/** A folder with a file that can't be written on the other side is not reported as done, wherever that file is listed. */
	@Test
	public void aFolderWithAFileNotWrittenFails() throws Exception {
		writeTree(new File(home, "pack"));
		new File(local, "pack/a.txt").mkdirs();
		assertTrue(ftp.openConnect());
		assertFalse(ftp.download("/", "pack", local.getPath()));
		assertEquals("f", read(new File(local, "pack/f.txt")));

		writeTree(new File(local, "up"));
		new File(home, "up/a.txt").mkdirs();
		assertFalse(ftp.uploading(local.getPath(), "up", "/"));
		assertEquals("f", read(new File(home, "up/f.txt")));
	}
}
