/*
 * Opens single windows through GameSession and checks what one job sends to the server or changes
 * in the main window. Each test first sets main's ID field to "77", and the expected lines are
 * matched on that text. A mark is taken before acting and sentSince is compared against it
 * afterwards, so lines from opening the window don't count. Dialogs are answered by posting
 * GameSession.answer before the action that opens them.
 */
package alriren;

import alriren.battle.u4e2au4ebau754cu9762;
import alriren.battle.u4feeu4e3au5151u6362;
import alriren.battle.u521bu5efau89d2u82722;
import alriren.battle.u6211u7684u644au4f4d;
import alriren.fhjdjf.BattleResult;
import alriren.fhjdjf.u522bu4ebau644au4f4d;
import alriren.fhjdjf.u70bcu5668u5ba4;
import alriren.fhjdjf.u7a97u53e312;
import alriren.fhjdjf.u8d64u58c1;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the windows whose result is easy to get wrong, run as a player does against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WindowJobsTest {
	private GameSession game;

	@Before
	public void start() throws Exception {
		game = new GameSession();
		game.main.ID = "77";
	}

	@After
	public void stop() throws Exception {
		game.stop();
	}

	@Test
	public void aCultivationExchangePickSendsTheOneBasedRowAndTheAmountTyped() {
		u4feeu4e3au5151u6362 exchange = game.open("修为兑换");
		for (int i = 0; i < 3; i++) {
			// Three rows at indices 0 to 2, each with a 兑换 entry.
			exchange.高级列表框1.添加项目("", "row " + i, "", "", "兑换");
		}
		int mark = game.mark();
		// Posted before the click, so the dialog the click opens gets 25 and OK.
		GameSession.answer("25", true);
		// Row index 2 is the third row, so the line sent must carry 3, one-based.
		rowButton((ListView) ((ViewComponent) exchange.高级列表框1).getView(), 2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		List<String> sent = game.sentSince(mark);
		assertEquals(sent.toString(), 1, sent.size());
		// With one group, \\125 is the back-reference \\1 followed by 25. The line must therefore
		// end with 77, a separator, 3, the same separator, then 25.
		assertTrue(sent.get(0), sent.get(0).matches(".*77(.)3\\125"));
	}

	@Test
	public void aConfirmedAmountIsSentAndACancelledOneSendsNothing() {
		u8d64u58c1 window = game.open("赤壁");
		int mark = game.mark();
		GameSession.answer("500", true);
		GameSession.tap(window.按钮1);
		List<String> sent = game.sentSince(mark);
		assertEquals(sent.toString(), 1, sent.size());
		// The pattern reads: a separator, 500, the same separator, then 77.
		assertTrue(sent.get(0), sent.get(0).matches(".*(.)500\\177"));

		mark = game.mark();
		// Cancel is the second button; a cancelled amount must send no line at all, not even an
		// empty one.
		GameSession.answer("600", false);
		GameSession.tap(window.按钮1);
		assertEquals(List.of(), game.sentSince(mark));
	}

	@Test
	public void aPageChangeIsKeptInTheMainWindowAndTheEndPagesLeadRound() {
		u7a97u53e312 window = game.open("窗口12");
		// Page 2 is stored as 2 in main's 滑动.
		window.滑动页面框1.置现行页面2(2);
		assertEquals(2, game.main.滑动);
		// With 4, main's 滑动 must read 1, and the page box's second child must be the visible one.
		window.滑动页面框1.置现行页面2(4);
		assertEquals(1, game.main.滑动);
		assertEquals(View.VISIBLE, ((ViewGroup) ((ViewComponent) window.滑动页面框1).getView()).getChildAt(1).getVisibility());
	}

	@Test
	public void afterABattleOnAutoTheResultIsAnsweredOnTheThirdTickAndTheTimerStops() {
		u7a97u53e312 window = game.open("窗口12");
		AdapterView<?> list = (AdapterView<?>) ((ViewComponent) window.图片列表框1).getView();
		// Item 1 is clicked through the adapter's own row view, and that must turn on main's 挂机.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		assertTrue(game.main.挂机);
		BattleResult result = game.open("战斗结果");
		int mark = game.mark();
		// mark does not move the Looper's clock, so this 2999 ms and the 1 ms below add up to
		// exactly 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertEquals(List.of(), game.sentSince(mark));
		mark = game.mark();
		// The last millisecond reaches 3000 ms, and the answer must go out as one line ending in
		// 77.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		List<String> sent = game.sentSince(mark);
		assertEquals(sent.toString(), 1, sent.size());
		assertTrue(sent.get(0), sent.get(0).endsWith("77"));
		assertTrue(game.main.刚结束战斗);
		mark = game.mark();
		// Ten more seconds must send nothing, which shows the timer has stopped, and 等待 must be
		// back at 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(List.of(), game.sentSince(mark));
		assertEquals(0, result.等待);
	}

	@Test
	public void aNewCharacterIsSentWithTheNameTypedInItsBox() {
		u521bu5efau89d2u82722 window = game.open("创建角色2");
		EditText name = (EditText) ((ViewComponent) window.编辑框1).getView();
		// isShown is true only when the box and all its parents are visible, so the name box must
		// be on screen before typing.
		assertTrue(name.isShown());
		name.setText("阿三");
		int mark = game.mark();
		GameSession.tap(window.按钮1);
		List<String> sent = game.sentSince(mark);
		assertEquals(sent.toString(), 1, sent.size());
		assertTrue(sent.get(0), sent.get(0).contains("阿三"));
	}

	@Test
	public void windowsOpenWithTheirPopUpPartsHidden() {
		u6211u7684u644au4f4d myStall = game.open("我的摊位");
		// Pop-up parts must be hidden as each window opens; tapping 标签5 must then show 个人界面's
		// list.
		assertFalse(((ViewComponent) myStall.面板1).getView().isShown());
		u522bu4ebau644au4f4d otherStall = game.open("别人摊位");
		assertFalse(((ViewComponent) otherStall.面板1).getView().isShown());
		u4e2au4ebau754cu9762 profile = game.open("个人界面");
		assertFalse(((ViewComponent) profile.列表框1).getView().isShown());
		GameSession.tap(profile.标签5);
		assertTrue(((ViewComponent) profile.列表框1).getView().isShown());
	}

	@Test
	public void theListAsksForMoreOnceEachTimeItsEndComesIntoView() {
		u70bcu5668u5ba4 window = game.open("炼器室");
		AbsListView list = (AbsListView) ((ViewComponent) window.高级列表框1).getView();
		// The listener is taken from the shadow so scroll positions can be fed to it without a
		// real layout.
		AbsListView.OnScrollListener scrolled = shadowOf(list).getOnScrollListener();
		// Before the mark, 0 + 8 = 8 of 20 leaves the end out of view, so the list first sees a
		// position short of it.
		scrolled.onScroll(list, 0, 8, 20);
		int mark = game.mark();
		// 12 + 8 = 20 reaches the end, giving one request. The repeat, and 13 + 7 = 20, are still
		// at the same end and must ask for nothing more.
		scrolled.onScroll(list, 12, 8, 20);
		scrolled.onScroll(list, 12, 8, 20);
		scrolled.onScroll(list, 13, 7, 20);
		assertEquals(1, game.sentSince(mark).size());
		mark = game.mark();
		// With 40 items the end moves: 12 + 8 = 20 falls short of it, and 32 + 8 = 40 reaches it
		// for exactly one more request.
		scrolled.onScroll(list, 12, 8, 40);
		scrolled.onScroll(list, 32, 8, 40);
		assertEquals(1, game.sentSince(mark).size());
	}

	/** The button of the list's row. */
	private static View rowButton(ListView list, int row) {
		// The row view is built fresh from the adapter, and its button is taken to be the last
		// child, so the row layout must end with it.
		ViewGroup view = (ViewGroup) list.getAdapter().getView(row, null, list);
		return view.getChildAt(view.getChildCount() - 1);
	}
}
