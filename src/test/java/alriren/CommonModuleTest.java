/*
 * Checks two static helpers of u516cu7528u6a21u5757: a calculation, and a caption change on a live
 * button. A GameSession is started before each test and stopped after it, because the caption test
 * needs the main window and its 按钮1 built by a running Activity.
 */
package alriren;

import alriren.battle.u516cu7528u6a21u5757;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** 公用模块, the shared helpers. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
	private GameSession game;

	@Before
	public void start() throws Exception {
		game = new GameSession();
	}

	@After
	public void stop() throws Exception {
		game.stop();
	}

	@Test
	public void testCalculationGivesItsArgumentPlusOne() {
		// 41 gives 42 and -1 gives 0, so the result is the argument plus one.
		assertEquals(42, u516cu7528u6a21u5757.测试计算(41));
		assertEquals(0, u516cu7528u6a21u5757.测试计算(-1));
	}

	@Test
	public void changeCaptionSetsTheCaptionOfTheButtonOnScreen() {
		u516cu7528u6a21u5757.修改标题(game.main.按钮1, "开始");
		// Reads the text from the Android TextView behind the component, so the change must reach
		// the shown view and not just a field of the component.
		assertEquals("开始", ((TextView) ((ViewComponent) game.main.按钮1).getView()).getText().toString());
	}
}
