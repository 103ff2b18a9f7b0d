/*
 * Drives the main window and the first windows through the real Activity and a local server:
 * startup and connection, server lines switching windows, log-in, and zone and character choice.
 * Each test gets its own server, saves its port before the Activity is built, and waits until the
 * server sees one connection. Unlike GameSession's helpers, this class's until and click move the
 * Looper's clock, by 10 ms per round and 100 ms per click. Frames are paused, so effects advance
 * only with that clock.
 */
package alriren.battle;

import alriren.fhjdjf.u5e7fu573a;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import gameserver.GameServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and the first windows, against the game-server stand-in on 127.0.0.1. In November and
 * December the expiry check in 登录, 分区 and 选角色 ends the program (the Activity finishes) as
 * those windows are made; the tests go on acting on the windows after it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	private GameServer server;
	private ActivityController<HostActivity> controller;
	private HostActivity host;
	private u4e3bu7a97u53e3 main;

	@Before
	public void start() throws Exception {
		// Frames (and so the windows' running effects) come only as the clock moves, not on every idle.
		ShadowChoreographer.setPaused(true);
		server = new GameServer(0);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口", StringVariant.getStringVariant(String.valueOf(server.port())));
		controller = Robolectric.buildActivity(HostActivity.class).setup();
		host = controller.get();
		main = (u4e3bu7a97u53e3) host.getShownWindow();
		// Waits for the first connection; the zone test later waits for a second one.
		until(() -> server.connections() == 1);
	}

	@After
	public void stop() throws Exception {
		// The Activity is destroyed before the server closes, as in GameSession.stop.
		controller.destroy();
		server.close();
	}

	@Test
	public void theStartShowsTheMainWindowSavedByNameAndConnectsToTheServerInTheSettings() {
		// The main window must be found under 主窗口 and be the same object as the one shown.
		assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		assertEquals("127.0.0.1", main.IP);
		// 端口 must hold the port just saved, which shows the setting was read.
		assertEquals(server.port(), main.端口);
		// A line sent through main must reach the server, which shows the client side is
		// connected.
		main.发("ping");
		until(() -> server.received().contains("ping"));
	}

	@Test
	public void aLineFromTheServerNamingAWindowOpensItAndAnyOtherLineChangesNothing() {
		// The unknown line comes first; 广场 behind it can open only if the client reads past it.
		server.send("no such window");
		server.send("广场");
		until(() -> host.getShownWindow() instanceof u5e7fu573a);
		assertSame(host.getShownWindow(), u5e94u7528u64cdu4f5c.读取窗口("广场"));
		assertSame(host.getShownWindow(), main.广场窗口);
		// Sending 广场 while it is already shown, then 主窗口, must end on the main window.
		server.send("广场");
		server.send("主窗口");
		until(() -> host.getShownWindow() == main);
		server.send("广场");
		// Reopening 广场 must show the object main's 广场窗口 holds.
		until(() -> host.getShownWindow() == main.广场窗口);
	}

	@Test
	public void logInSavesBothBoxesAndSendsThemAndATooShortAccountGivesANotice() {
		click(main.按钮1);
		u767bu5f55 login = (u767bu5f55) host.getShownWindow();
		login.编辑框1.内容("player01");
		login.编辑框2.内容("secret99");
		click(login.按钮1);
		// The log-in line is found by the account, and the password must come after it in that
		// same line.
		until(() -> server.received().stream().anyMatch(line -> line.contains("player01")));
		String command = server.received().stream().filter(line -> line.contains("player01")).findFirst().get();
		assertTrue(command, command.indexOf("secret99") > command.indexOf("player01"));
		assertEquals("player01", main.账号);
		// A login window built after the log-in must read both saved values into its boxes.
		u767bu5f55 again = new u767bu5f55();
		assertEquals("player01", again.编辑框1.内容());
		assertEquals("secret99", again.编辑框2.内容());

		// Toasts are counted before and after, so earlier notices don't affect the check.
		int notices = ShadowToast.shownToastCount();
		login.编辑框1.内容("short");
		click(login.按钮1);
		assertEquals(notices + 1, ShadowToast.shownToastCount());
		// "after" is sent after the refused attempt, so once it has arrived, the check that no
		// line contains "short" covers that attempt.
		main.发("after");
		until(() -> server.received().contains("after"));
		assertTrue(server.received().stream().noneMatch(line -> line.contains("short")));
	}

	@Test
	public void choosingAZoneReconnectsAndOpensCharacterSelectWhereARowTapSelectsTheCharacter() {
		click(main.按钮1);
		server.send("分区");
		until(() -> host.getShownWindow() instanceof u5206u533a);
		u5206u533a zone = (u5206u533a) host.getShownWindow();
		// The tap on 图片框7 must make the client open a second connection.
		click(zone.图片框7);
		until(() -> server.connections() == 2);
		// The shown window must be main's 選角色 window, 选角色窗口.
		assertSame(main.选角色窗口, host.getShownWindow());
		u9009u89d2u8272 select = main.选角色窗口;
		// The test puts the name into 标签1, and the row tap must then send a line ending with it.
		select.标签1.标题("刘备");
		click(select.图片框20);
		until(() -> server.received().stream().anyMatch(line -> line.endsWith("刘备")));
	}

	/** A finger's tap: press, release, click. */
	private static void click(Object component) {
		View view = ((ViewComponent) component).getView();
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		// 100 ms of Looper time lets the posted click and short delays run; with the choreographer
		// paused, frames come only as this moves the clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Runs the main Looper until the condition holds (the server and the client's reader are threads). */
	private static void until(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			// The deadline is 5000 ms of wall-clock time, and passing it fails with "timed out".
			assertTrue("timed out", System.currentTimeMillis() < end);
			// Moves the clock 10 ms each round, so timers and paused frames advance while waiting,
			// unlike GameSession.until.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
