/*
 * Starts the server, writes its port into the saved settings, builds the Activity and waits for
 * its connection, then exposes all of them so tests can drive the app from both sides. Tests reach
 * the client through tap, answer and the window fields, and the server through send and received.
 * mark and sentSince bracket what the client sent in between. Every wait goes through until, which
 * idles the main Looper without moving its clock, so posted work runs but timers do not advance.
 * Each instance must be stopped, which destroys the Activity and closes the server.
 */
package alriren;

import alriren.battle.u4e3bu7a97u53e3;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import gameserver.GameServer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The game as a person runs it, for the tests: the game-server stand-in on 127.0.0.1 (its port in
 * the settings, where the main window reads it) and the app's Activity, started and connected.
 */
final class GameSession {
	GameServer server;
	ActivityController<HostActivity> controller;
	HostActivity host;
	u4e3bu7a97u53e3 main;

	GameSession() throws Exception {
		launch();
	}

	private void launch() throws Exception {
		server = new GameServer(0);
		// The port must be saved before the Activity is built, and it is rewritten on every launch
		// with whatever port the new server reports.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口", StringVariant.getStringVariant(String.valueOf(server.port())));
		controller = Robolectric.buildActivity(HostActivity.class).setup();
		host = controller.get();
		main = (u4e3bu7a97u53e3) host.getShownWindow();
		// Waits for the client's connection, so a test never sends before the server has a client.
		until(() -> server.clientCount() == 1);
	}

	/** Ends the app (its connection closes with it) and starts it again. */
	void restart() throws Exception {
		stop();
		launch();
	}

	void stop() throws Exception {
		// The Activity is destroyed before the server closes, so the client side ends first.
		controller.destroy();
		server.close();
	}

	/** The server names the window; returns it once it is shown. */
	@SuppressWarnings("unchecked")
	<T> T open(String name) {
		server.send(name);
		// The window must be findable by name and must also be the one shown. The cast to T below
		// is unchecked, so a wrong type fails with a ClassCastException at the caller's
		// assignment.
		until(() -> u5e94u7528u64cdu4f5c.读取窗口(name) != null && host.getShownWindow() == u5e94u7528u64cdu4f5c.读取窗口(name));
		return (T) host.getShownWindow();
	}

	/** A finger's tap on the component: press, release, click. */
	static void tap(Object component) {
		View view = ((ViewComponent) component).getView();
		// Press then release: Android's View turns a release after a press into a posted click,
		// which the idle below runs.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The next modal dialog gets this answer: its first button (an input dialog: the text typed
	 * and OK) or, with confirm false, its second (Cancel).
	 */
	static void answer(String typed, boolean confirm) {
		// Posted to the main Looper, so the answer runs on a later idle, after the caller's action
		// has had its chance to open the dialog.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			// The runnable re-posts itself while no dialog is open, giving 100 looks at most;
			// after that it gives up and answers nothing.
			private int tries;

			@Override
			public void run() {
				if (u5bf9u8bddu6846u7c7b.当前对话框() == null) {
					// not open yet: the tap that opens it may still be on its way
					if (++tries < 100) {
						handler.post(this);
					}
					return;
				}
				// null leaves the text box as it is, for a dialog where no typing is wanted.
				if (typed != null) {
					u5bf9u8bddu6846u7c7b.当前输入().setText(typed);
				}
				u5bf9u8bddu6846u7c7b.当前对话框().getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			}
		});
	}

	/** Waits until the server has all the client sent so far; returns how many lines that is. */
	int mark() {
		// System.nanoTime makes each marker distinct, so contains finds this call's marker and not
		// an earlier one.
		String marker = "mark " + System.nanoTime();
		main.发(marker);
		until(() -> server.received().contains(marker));
		// The marker is the last line received, so the size is the index just past it, where the
		// next lines will start.
		return server.received().size();
	}

	/** The lines the client sent since the mark. */
	List<String> sentSince(int mark) {
		// The new mark's own marker sits at end, so subList(mark, end) holds only the lines in
		// between. For example, if a first mark returns 5 and the client sends one line (index 5),
		// the new marker lands at 6, the size is 7, end is 6, and subList(5, 6) is that one line.
		int end = mark() - 1;
		return new ArrayList<>(server.received().subList(mark, end));
	}

	/** Runs the main Looper until the condition holds (the server and the client's reader are threads). */
	static void until(BooleanSupplier condition) {
		// The deadline is 5000 ms of wall-clock time. idle runs what is due without moving the
		// Looper's clock, and the 5 ms sleep gives the server and client threads time to work.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
