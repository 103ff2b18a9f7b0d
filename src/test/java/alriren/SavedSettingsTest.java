/*
 * Saves an account and password through the login window, restarts the whole session, and reads
 * them back from a login window opened in the new run. The values must outlive the Activity and
 * the server in between.
 */
package alriren;

import alriren.battle.u767bu5f55;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/**
 * Settings the windows save survive a restart of the app. Of the windows that save settings, the
 * login window 登录 keeps the account and password; the battle window's speed can't be tried, as
 * that window can't be made (its string table, the settings key among its texts, is lost).
 */
@RunWith(RobolectricTestRunner.class)
public class SavedSettingsTest {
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
	public void theAccountAndPasswordOfALogInAreInTheLogInWindowAfterARestart() throws Exception {
		u767bu5f55 login = game.open("登录");
		type(login.编辑框1, "player01");
		type(login.编辑框2, "secret99");
		// The tap comes before the restart, so whatever 按钮1 stores is in place when the new
		// Activity is built.
		GameSession.tap(login.按钮1);

		// restart destroys the Activity and builds a new one against a new server, so the window
		// opened below belongs to the new run.
		game.restart();
		u767bu5f55 again = game.open("登录");
		// A different object shows that the boxes were filled by the new window and not read back
		// from the one typed into.
		assertNotSame(login, again);
		assertEquals("player01", again.编辑框1.内容());
		assertEquals("secret99", again.编辑框2.内容());
	}

	/**
	 * Sets the text on the EditText behind the component directly, as typing would, without going
	 * through the component's 内容 setter.
	 */
	private static void type(Object editBox, String text) {
		((EditText) ((ViewComponent) editBox).getView()).setText(text);
	}
}
