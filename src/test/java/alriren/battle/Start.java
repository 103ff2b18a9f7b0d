/*
 * Drives the app's host Activity from the terminal with three threads. A reader thread turns each
 * input line into an action; a watcher thread spots newly opened dialogs; the test's main loop
 * runs the actions, moves the main Looper on by the real time that passed, and prints a report
 * after each turn. report keeps the last window, the text of its controls and the counts of toasts
 * and dialogs already printed, so each turn prints only what is new. The host must be built before
 * any action or report, because both look up the shown window through it.
 */
package alriren.battle;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app's host Activity under Robolectric (the Android host) and lets a person use
 * it from the terminal. It prints the shown window's visible controls with their texts, reads one
 * action a line and prints what changed, notices and dialogs included. Time runs as on a device.
 * Run by start.sh (optional argument: the game server's port).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Printed once at start and again for any line whose first word is not a known action.
	 */
	private static final String HELP = "actions: click NAME | type NAME TEXT | pick NAME N | back | answer N [TEXT] | wait MS | show | quit";

	/**
	 * Writes straight to the process's standard output descriptor in UTF-8, flushing on each
	 * println, so Chinese control names print as written and each report shows at once.
	 */
	private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	/**
	 * Filled by the reader thread and drained by the loop in run; a "quit" entry ends the loop,
	 * including at the end of input.
	 */
	private final BlockingQueue<String> actions = new LinkedBlockingQueue<>();
	private HostActivity host;
	/**
	 * The window last reported; when it is null or differs from the shown one, report prints the
	 * whole window instead of the changes.
	 */
	private Object window;
	/**
	 * The last description of the window's controls, compared with the next one to find what
	 * changed.
	 */
	private Map<String, String> controls = new LinkedHashMap<>();
	/**
	 * How many toasts were already seen, so a notice prints only once.
	 */
	private int toasts;
	/**
	 * Index of the first shown dialog not yet printed; it only grows.
	 */
	private int dialogs;

	public static void main(String[] args) {
		if (args.length > 0) {
			// The port goes through a system property because JUnitCore builds its own instance of
			// this class; run reads it back.
			System.setProperty("start.port", args[0]);
		}
		// The exit code is 0 only when the test method ends without an error.
		System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		String port = System.getProperty("start.port");
		if (port != null) {
			// Stored under the setting 端口 before the host Activity is built.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口", StringVariant.getStringVariant(port));
		}
		// Frames (and so the windows' running effects) come as the clock moves.
		ShadowChoreographer.setPaused(true);
		// Both helper threads are daemons, so they never keep the process alive after the test
		// ends.
		Thread reader = new Thread(this::read, "start-input");
		reader.setDaemon(true);
		reader.start();
		Thread watcher = new Thread(this::watch, "start-dialogs");
		watcher.setDaemon(true);
		watcher.start();
		// setup() takes the Activity through creation, start and resume, so a window is shown
		// before the first report.
		host = Robolectric.buildActivity(HostActivity.class).setup().get();
		out.println(HELP);
		// The window field is still null here, so this first report lists every visible control.
		report();
		long lastReal = System.currentTimeMillis();
		while (!host.isFinishing()) {
			// Waits at most 50 ms, so the clock keeps advancing while nobody types; a blocking
			// take would stall every timer.
			String action = actions.poll(50, TimeUnit.MILLISECONDS);
			if (action != null) {
				if (action.equals("quit")) {
					break;
				}
				act(action);
			}
			// The clock runs with the real one, so timers and effects go on between actions.
			long now = System.currentTimeMillis();
			try {
				// Advances by the real time since the last turn, never less than 0: for example,
				// if an action took 120 ms, the Looper runs 120 ms of posted work. Errors thrown
				// by the app's code are printed and the session goes on.
				ShadowLooper.idleMainLooper(Math.max(now - lastReal, 0), TimeUnit.MILLISECONDS);
			} catch (RuntimeException e) {
				out.println("! error: " + e);
			}
			lastReal = now;
			report();
		}
		// Tells a program that finished by itself apart from a "quit".
		if (host.isFinishing()) {
			out.println("* the program ended");
		}
	}

	/**
	 * Reads the actions. While a modal dialog waits, the main thread is inside it, so the action is
	 * handed to the main Looper, which the dialog keeps serving.
	 */
	private void read() {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		Handler main = new Handler(Looper.getMainLooper());
		try {
			String line;
			// A null line means the input ended; "quit" is then queued so the loop stops.
			while ((line = in.readLine()) != null) {
				String action = line.trim();
				if (action.isEmpty()) {
					continue;
				}
				// While a dialog is open, run is blocked inside it and never polls the queue, so
				// the action and its report are posted to the main Looper instead. "quit" is still
				// queued and is taken only once the dialog returns.
				if (u5bf9u8bddu6846u7c7b.当前对话框() != null && !action.equals("quit")) {
					main.post(() -> {
						act(action);
						report();
					});
				} else {
					actions.put(action);
				}
			}
			actions.put("quit");
		} catch (Exception e) {
			// add, unlike put, throws no InterruptedException; the queue has no bound, so it does
			// not fail for lack of room.
			actions.add("quit");
		}
	}

	/** A modal dialog holds the main thread until it is answered: it is printed from inside it. */
	private void watch() {
		Handler main = new Handler(Looper.getMainLooper());
		AlertDialog reported = null;
		while (true) {
			AlertDialog waiting = u5bf9u8bddu6846u7c7b.当前对话框();
			// Posts one report per newly seen dialog; remembering the last one seen keeps the same
			// dialog from being reported every 100 ms.
			if (waiting != null && waiting != reported) {
				main.post(this::report);
			}
			reported = waiting;
			SystemClock.sleep(100);
		}
	}

	private void act(String action) {
		// At most three words, so the text of "type NAME TEXT" keeps its spaces: "type 编辑框1 hello
		// world" gives the text "hello world". A missing word throws an index error, which is
		// printed below.
		String[] words = action.split("\\s+", 3);
		try {
			switch (words[0]) {
				case "click":
					tap(view(words[1]));
					break;
				case "type":
					((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
					break;
				case "pick":
					pick(words[1], Integer.parseInt(words[2]));
					break;
				case "back":
					// A key down followed by a key up, as a real Back press sends them.
					host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
					host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
					break;
				case "answer":
					answer(Integer.parseInt(words[1]), words.length > 2 ? words[2] : null);
					break;
				case "wait":
					// Moves the clock on by that many milliseconds on top of the real time the
					// loop adds.
					ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS);
					break;
				case "show":
					// Forgetting the window makes the next report print the whole window again.
					window = null;
					break;
				default:
					out.println(HELP);
			}
		} catch (RuntimeException e) {
			// Bad names, numbers or casts are all RuntimeExceptions; they are printed with their
			// action and the session continues.
			out.println("! " + action + ": " + e);
		}
	}

	/** A finger's tap in the middle of the control: press, release, click. */
	private void tap(View view) {
		long time = SystemClock.uptimeMillis();
		// The touch lands in the middle of the view's current size.
		float x = view.getWidth() / 2f;
		float y = view.getHeight() / 2f;
		view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
		// The release comes 50 ms after the press, with the same coordinates, so the view reads it
		// as a tap.
		view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
		// The view posts its click handling on release; idling 100 ms lets it run before the
		// report.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
	}

	private void pick(String name, int index) {
		Object component = component(name);
		// The paging component is moved with 置现行页面2; any other control must be an AdapterView, or
		// the cast fails and act prints the error.
		if (component instanceof u6ed1u52a8u9875u9762u6846) {
			((u6ed1u52a8u9875u9762u6846) component).置现行页面2(index);
			return;
		}
		AdapterView<?> list = (AdapterView<?>) view(name);
		// Clicks the item at that position with no item view, using the adapter's id for it.
		list.performItemClick(null, index, list.getItemIdAtPosition(index));
	}

	private void answer(int button, String text) {
		// The text is typed before the button is pressed, so the button's handler reads the new
		// text.
		if (text != null && u5bf9u8bddu6846u7c7b.当前输入() != null) {
			u5bf9u8bddu6846u7c7b.当前输入().setText(text);
		}
		// Presses the button on the most recently created dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		// 0 picks the positive button and any other number the negative one; "answer 2", for
		// example, presses the negative button.
		Button choice = ((AlertDialog) dialog).getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
		choice.performClick();
	}

	private Object component(String name) {
		try {
			// Looks up a public field of that name on the shown window's class, inherited ones
			// included, and reads it from the same window.
			return window().getClass().getField(name).get(window());
		} catch (ReflectiveOperationException e) {
			// The user sees which name was not found.
			throw new IllegalArgumentException("no control " + name + " on this window");
		}
	}

	private View view(String name) {
		// Fails with a ClassCastException when the field is not a ViewComponent; act prints it.
		return ((ViewComponent) component(name)).getView();
	}

	private Object window() {
		return host.getShownWindow();
	}

	/** Prints the window when another is shown, else the controls that changed; then new notices and dialogs. */
	private void report() {
		Object shown = window();
		Map<String, String> now = describe(shown);
		// Compared by identity: a different window object, or a null left by "show", causes a full
		// listing.
		if (shown != window) {
			out.println("== " + windowName(shown));
			now.forEach((name, text) -> out.println("  " + name + " " + text));
		} else {
			// Prints a control that is new or whose text changed, marked with "~".
			now.forEach((name, text) -> {
				if (!text.equals(controls.get(name))) {
					out.println("  ~ " + name + " " + text);
				}
			});
			// Prints, marked with "-", controls that are no longer visible.
			controls.keySet().stream().filter(name -> !now.containsKey(name)).forEach(name -> out.println("  - " + name));
		}
		window = shown;
		controls = now;
		// Only the latest toast's text is printed, even if several were shown since the last
		// report.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			out.println("! notice: " + ShadowToast.getTextOfLatestToast());
		}
		List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
		// Continues from the first dialog not yet printed; dialogs that are not AlertDialogs are
		// skipped but still counted.
		for (; dialogs < shownDialogs.size(); dialogs++) {
			Dialog dialog = shownDialogs.get(dialogs);
			if (dialog instanceof AlertDialog) {
				AlertDialog alert = (AlertDialog) dialog;
				StringBuilder buttons = new StringBuilder();
				Button first = alert.getButton(DialogInterface.BUTTON_POSITIVE);
				Button second = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
				// Only visible buttons are offered, numbered as answer expects them.
				if (first != null && first.getVisibility() == View.VISIBLE) {
					buttons.append(" [answer 0: ").append(first.getText()).append(']');
				}
				if (second != null && second.getVisibility() == View.VISIBLE) {
					buttons.append(" [answer 1: ").append(second.getText()).append(']');
				}
				out.println("? dialog: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage() + buttons
						+ (u5bf9u8bddu6846u7c7b.当前输入() != null ? " (answer 0 TEXT types the text)" : ""));
			}
		}
	}

	private static String windowName(Object window) {
		// Takes the first static field of type u7a97u53e3 declared by the window's class as its
		// name, or the class's simple name when there is none.
		for (Field field : window.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == u7a97u53e3.class) {
				return field.getName();
			}
		}
		return window.getClass().getSimpleName();
	}

	/** Each visible control of the window: its name, its kind and its text (or picture, or items). */
	private static Map<String, String> describe(Object window) {
		Map<String, String> result = new LinkedHashMap<>();
		// Only public instance fields count; static ones and fields that cannot be read are
		// skipped.
		for (Field field : window.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object value;
			try {
				value = field.get(window);
			} catch (IllegalAccessException e) {
				continue;
			}
			// isShown is true only when the view and all its parents are visible, so controls on
			// hidden panels are left out.
			if (!(value instanceof ViewComponent) || !((ViewComponent) value).getView().isShown()) {
				continue;
			}
			View view = ((ViewComponent) value).getView();
			String text;
			// Buttons and edit boxes are TextViews too, so their text is quoted here.
			if (view instanceof TextView) {
				text = "\"" + ((TextView) view).getText() + "\"";
			} else if (view instanceof AdapterView) {
				text = items((AdapterView<?>) view);
			} else if (value instanceof u56feu7247u6846) {
				text = ((u56feu7247u6846) value).图像();
			} else {
				text = "";
			}
			// Edit boxes get the kind 编辑框 whatever their field type is; other kinds are the field
			// type's name with its escapes decoded.
			String kind = view instanceof EditText ? "编辑框" : plain(field.getType().getSimpleName());
			result.put(field.getName(), "[" + kind + "] " + text);
		}
		return result;
	}

	private static String items(AdapterView<?> list) {
		Adapter adapter = list.getAdapter();
		List<String> items = new ArrayList<>();
		// A list without an adapter gives "0 items".
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			List<String> texts = new ArrayList<>();
			// Builds each item's view fresh from the adapter and collects the texts inside it.
			texts(adapter.getView(i, null, list), texts);
			items.add(i + ": " + String.join(" ", texts));
		}
		// For example, two items gives "2 items | 0: a b | 1: c".
		return items.size() + " items" + (items.isEmpty() ? "" : " | " + String.join(" | ", items));
	}

	private static void texts(View view, List<String> texts) {
		// Depth-first; a TextView with no text adds nothing, and only ViewGroups are searched
		// further.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** A type's name as written: u6309u94ae is 按钮. */
	private static String plain(String name) {
		// Only a "u" followed by exactly four lowercase hex digits is decoded; any other text is
		// kept as it is.
		Matcher escape = Pattern.compile("u([0-9a-f]{4})").matcher(name);
		StringBuffer plain = new StringBuffer();
		while (escape.find()) {
			escape.appendReplacement(plain, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
		}
		return escape.appendTail(plain).toString();
	}
}
