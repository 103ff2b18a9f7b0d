/*
 * Finds every window class by scanning two packages' class files, opens each with a server line,
 * reads the handlers it registered from EventDispatcher's private map, and fires each handler with
 * synthetic input. Outcomes go into two collections: the exception per handler, and the handlers
 * for which input reports that no user could fire them. At the end both are compared key by key
 * with FAILING and UNREACHABLE, so a new failure and a listed failure that now passes both fail
 * the test. The main Looper is idled after each handler.
 */
package alriren;

import alriren.battle.u4e3bu7a97u53e3;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every window, opened the way the game server opens it (a line naming it, through the main
 * window), and every handler it registered, fired with input a user could give: a click, a press
 * and release, the first item of a list, another page, the back key (4), a timer tick, text typed.
 * Modal dialogs are answered with their first button, an input dialog with "1". Windows are taken
 * in the order of their names, each handler in the order of its name, after the user has tapped
 * 进入游戏 on the main window. In November and December the expiry check of five windows ends the
 * program as they are made; the sweep goes on behind it.
 *
 * <p>The handlers that can't work, and why, are listed below (the README tells the same); the
 * sweep fails on any other exception, naming the window and handler, and on a listed one that
 * works now.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowSweepTest {
	/**
	 * The reasons are kept only as map values; the final comparison checks keys alone, so editing
	 * a reason never changes the outcome.
	 */
	private static final String LOST_TABLE = "the battle window's string table is lost: 战场$创建完毕 looks the main window up under a lost name";
	private static final String NO_BATTLE_WINDOW = "uses 主.战场窗口, which stays null as the battle window can't be made";
	private static final String NO_ITEM_SEEN = "splits 主.正在查看的物品 into three parts; no code sets it (the server's item replies are not read)";
	private static final String EMPTY_LIST_BOX = "no code fills the 列表框 (its items came with server replies that are not read), so there is no item to pick";

	/** window, handler and the reason it fails. */
	private static final Map<String, String> FAILING = new TreeMap<>();
	/** window, handler and the reason no user can fire it. */
	private static final Map<String, String> UNREACHABLE = new TreeMap<>();

	static {
		// Keys take the form that fire builds (window, a space, component$event), or window plus "
		// opens" when the window can't be shown. There are 27 entries: this one, 12 for each of
		// the two windows below, and the two 按钮2 ones.
		FAILING.put("战场 opens", LOST_TABLE);
		for (String window : new String[] {"战场招将", "战场药品"}) {
			// Here the component part is the window's own name.
			FAILING.put(window + " " + window + "$按下某键", NO_BATTLE_WINDOW);
			for (int i = 1; i <= 11; i++) {
				FAILING.put(window + " 按钮" + i + "$被单击", NO_BATTLE_WINDOW);
			}
		}
		FAILING.put("当铺购买 按钮2$被单击", NO_ITEM_SEEN);
		FAILING.put("查看拍卖 按钮2$被单击", NO_ITEM_SEEN);
		// Seven handlers, all on 列表框 components, that input is expected to report as unreachable.
		for (String handler : new String[] {"个人界面 列表框1$表项被单击", "名人堂 列表框1$表项被单击", "录像详情 列表框1$表项被单击",
				"我的性格 列表框1$表项被单击", "我的性格 列表框1$表项被长按", "排行 列表框1$表项被单击", "结婚 列表框1$表项被单击"}) {
			UNREACHABLE.put(handler, EMPTY_LIST_BOX);
		}
	}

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
	public void everyWindowOpensAsTheServerNamesItAndEveryHandlerRuns() throws Exception {
		// failing maps each handler to describe's text; unreachable holds the handlers for which
		// input returned false.
		Map<String, String> failing = new TreeMap<>();
		Set<String> unreachable = new TreeSet<>();
		Map<String, Class<?>> windows = windows();
		// windows() leaves out the main window's class, so it is added by hand; being a TreeMap,
		// it still falls in name order with the rest.
		windows.put("主窗口", u4e3bu7a97u53e3.class);
		// Fired first, before any other window opens.
		fire(game.main, "主窗口", "按钮1", "被单击", failing, unreachable);
		for (Map.Entry<String, Class<?>> entry : windows.entrySet()) {
			String name = entry.getKey();
			try {
				// A timeout in until is an AssertionError and is caught with everything else, so a
				// window that never shows is recorded as "<name> opens" and its handlers are
				// skipped.
				game.server.send(name);
				GameSession.until(() -> entry.getValue().isInstance(game.host.getShownWindow()));
			} catch (Throwable e) {
				failing.put(name + " opens", describe(e));
				continue;
			}
			u7a97u53e3Impl window = game.host.getShownWindow();
			// registered returns a sorted copy, so handlers run in name order and registrations
			// made while firing don't disturb this loop.
			for (String handler : registered(window)) {
				// The component is the text before the first '$' and the event is everything after
				// it; for example, 按钮1$被单击 gives 按钮1 and 被单击.
				String component = handler.substring(0, handler.indexOf('$'));
				String event = handler.substring(handler.indexOf('$') + 1);
				// These ran as the server opened it.
				if (!event.equals("创建完毕") && !event.equals("切换完毕")) {
					// An earlier handler may have switched to another window, so this one is shown
					// again before each handler fires on it.
					if (game.host.getShownWindow() != window) {
						u5e94u7528u64cdu4f5c.切换窗口(window);
					}
					fire(window, name, component, event, failing, unreachable);
				}
			}
		}
		// Set differences both ways: unexpected is what failed but isn't listed, and working is
		// what is listed but didn't fail.
		Map<String, String> unexpected = new TreeMap<>(failing);
		unexpected.keySet().removeAll(FAILING.keySet());
		Set<String> working = new TreeSet<>(FAILING.keySet());
		working.removeAll(failing.keySet());
		assertTrue("handlers that fail: " + unexpected, unexpected.isEmpty());
		assertTrue("listed as failing but working now: " + working, working.isEmpty());
		// Unreachable handlers must match the list exactly, in both directions.
		assertEquals("handlers no user can fire", UNREACHABLE.keySet(), unreachable);
	}

	private void fire(Object window, String name, String componentName, String event, Map<String, String> failing, Set<String> unreachable) {
		// The same key form as FAILING and UNREACHABLE.
		String handler = name + " " + componentName + "$" + event;
		try {
			// The answerer is posted before the input, so it waits on the main Looper's queue and
			// runs in the idle below.
			answerDialogs();
			if (!input(window, name, componentName, event)) {
				unreachable.add(handler);
			}
			// Runs whatever the input posted, such as a click after a touch release, along with
			// the answerer; anything thrown while it runs is caught below.
			shadowOf(Looper.getMainLooper()).idle();
		} catch (Throwable e) {
			failing.put(handler, describe(e));
		}
	}

	/** Gives the component the input that fires the event; false when no user can give it (an empty list). */
	private boolean input(Object window, String name, String componentName, String event) throws Exception {
		// getField finds public fields only, inherited ones included; if none matches,
		// NoSuchFieldException is recorded as a failure.
		Field field = window.getClass().getField(componentName);
		// A static field is read with a null receiver.
		Object component = field.get(Modifier.isStatic(field.getModifiers()) ? null : window);
		// A component that is not a ViewComponent has no view here.
		View view = component instanceof ViewComponent ? ((ViewComponent) component).getView() : null;
		// A disabled view ignores clicks, so its event is dispatched straight through
		// EventDispatcher, whose boolean return counts as fired or not.
		if (view != null && !view.isEnabled()) {
			// The window has disabled it for now; its event is what a click gives once it is enabled again.
			return EventDispatcher.dispatchEvent(component, event, arguments(event, view));
		}
		switch (event) {
			case "被单击":
				// performClick is true only when a click listener ran, so a component without one
				// counts as unreachable.
				return view.performClick();
			case "选择改变": {
				// The result is true only when the click really toggled the box; a click that
				// leaves it unchanged means the event can't come.
				boolean checked = ((CompoundButton) view).isChecked();
				view.performClick();
				return ((CompoundButton) view).isChecked() != checked;
			}
			case "收到数据":
				// A line from the server: one that names this window.
				game.server.send(name);
				// Returns only once this window is shown again.
				GameSession.until(() -> game.host.getShownWindow() == window);
				return true;
			case "被按下":
			case "被弹起":
				view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
				view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
				// Both events get the full press and release, and they count as fired without
				// checking for a listener.
				return true;
			case "表项被单击":
			case "表项被长按":
			case "按钮被单击": {
				AdapterView<?> list = (AdapterView<?>) view;
				// For an empty list, only a 高级列表框 can be filled here; any other kind gives false,
				// and that is where the UNREACHABLE entries come from.
				if (list.getCount() == 0) {
					if (!(component instanceof u9ad8u7ea7u5217u8868u6846)) {
						return false;
					}
					// One row as the server's data would give it.
					((u9ad8u7ea7u5217u8868u6846) component).添加项目("", "1", "1", "1", "1");
				}
				// Row 0 is built from the adapter with the list as parent instead of being taken
				// from the screen.
				View row = list.getAdapter().getView(0, null, (ViewGroup) list);
				if (event.equals("表项被单击")) {
					return list.performItemClick(row, 0, 0);
				}
				if (event.equals("表项被长按")) {
					// The long-press listener is called directly with row 0, and its own return
					// value decides the result.
					return list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
				}
				// The target is the row's first Button, searched depth first.
				return button(row).performClick();
			}
			case "页面被选择": {
				ViewGroup pages = (ViewGroup) view;
				// Finds the index of the first visible page; the next page is then (shown + 1) %
				// count, so with 3 pages and page 2 shown, (2 + 1) % 3 = 0 wraps to the first.
				int shown = 0;
				while (pages.getChildAt(shown).getVisibility() != View.VISIBLE) {
					shown++;
				}
				((u6ed1u52a8u9875u9762u6846) component).置现行页面2((shown + 1) % pages.getChildCount());
				// With a single page the target is the page already shown, since (0 + 1) % 1 = 0,
				// so the event counts as unreachable.
				return pages.getChildCount() > 1;
			}
			case "按下某键":
				// The key goes through the Activity, as a user's key press does, and its return
				// counts as fired.
				return game.host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			// setText runs the box's text watchers, as typing would.
			case "内容被改变":
				((EditText) view).setText("1");
				return true;
			// A fixed offset of 10 pixels down from the top.
			case "被滚动":
				((ScrollView) view).scrollTo(0, 10);
				return true;
			// The dispatcher's boolean decides whether the event counts as reached.
			default:
				// A timer tick, the end of an effect, a list scrolled to its end, focus lost.
				return EventDispatcher.dispatchEvent(component, event, arguments(event, view));
		}
	}

	private static Object[] arguments(String event, View view) {
		switch (event) {
			case "表项被滚动":
				int count = ((AdapterView<?>) view).getCount();
				// The values are first visible 0, visible count and total count, with both counts
				// equal to the list's size, so first + visible equals total and the end is in
				// view; 20 items give {0, 20, 20}.
				return new Object[] {0, count, count};
			default:
				// Every other event takes no arguments.
				return new Object[0];
		}
	}

	/**
	 * A depth-first search that returns the first Button found, the view itself included. Any
	 * subclass of Button counts, and null means the tree has none.
	 */
	private static Button button(View view) {
		if (view instanceof Button) {
			return (Button) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			Button button = button(((ViewGroup) view).getChildAt(i));
			if (button != null) {
				return button;
			}
		}
		return null;
	}

	/** Answers each modal dialog that opens with its first button, typing 1 into an input dialog. */
	private static void answerDialogs() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Stops re-posting once no dialog is current, so it ends by itself after the last
				// dialog.
				if (u5bf9u8bddu6846u7c7b.当前对话框() == null) {
					return;
				}
				// A null input means a dialog without a text box, which is answered by the button
				// alone.
				if (u5bf9u8bddu6846u7c7b.当前输入() != null) {
					u5bf9u8bddu6846u7c7b.当前输入().setText("1");
				}
				u5bf9u8bddu6846u7c7b.当前对话框().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				// Posted again after each answer, since the clicked button may open another
				// dialog.
				new Handler(Looper.getMainLooper()).post(this);
			}
		});
	}

	/** The handlers the window registered with the dispatcher, as 组件$事件. */
	@SuppressWarnings("unchecked")
	private static Set<String> registered(Object window) throws Exception {
		// Reads EventDispatcher's private static registrations map by reflection; if that field is
		// renamed, the sweep fails with NoSuchFieldException.
		Field field = EventDispatcher.class.getDeclaredField("registrations");
		field.setAccessible(true);
		Map<Object, Set<String>> registrations = (Map<Object, Set<String>>) field.get(null);
		// Locked while copying, against changes from any code that synchronizes on the same map.
		synchronized (registrations) {
			Set<String> handlers = registrations.get(window);
			// A window that registered nothing gets an empty set, so none of its handlers are
			// fired.
			return handlers == null ? new TreeSet<>() : new TreeSet<>(handlers);
		}
	}

	/** The windows by name: a window's class keeps it in a public static field named after it. */
	private static Map<String, Class<?>> windows() throws Exception {
		Map<String, Class<?>> windows = new TreeMap<>();
		for (String pkg : new String[] {"alriren.battle", "alriren.fhjdjf"}) {
			// the main classes' folder (the tests have one of the same name)
			File folder = new File(u4e3bu7a97u53e3.class.getResource("u4e3bu7a97u53e3.class").toURI()).getParentFile().getParentFile();
			// Listing works only for class files on disk, not inside a jar.
			for (String file : new File(folder, pkg.substring(pkg.lastIndexOf('.') + 1)).list()) {
				// Inner and anonymous classes, whose names hold '$', are skipped.
				if (!file.endsWith(".class") || file.contains("$")) {
					continue;
				}
				// Cuts the 6 characters of ".class"; Class.forName also runs the class's static
				// initializers.
				Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
				for (Field field : type.getDeclaredFields()) {
					// A window is a u7a97u53e3Impl subclass with a public static field whose
					// declared type is exactly u7a97u53e3. The field's name becomes the key, so a
					// class with two such fields is swept under both names.
					if (u7a97u53e3Impl.class.isAssignableFrom(type) && type != u4e3bu7a97u53e3.class && field.getType() == u7a97u53e3.class
							&& Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
						windows.put(field.getName(), type);
					}
				}
			}
		}
		return windows;
	}

	/** The exception and the first line of the game's code it came from. */
	private static String describe(Throwable e) {
		Throwable cause = e;
		// Walks to the innermost cause, such as the exception an InvocationTargetException wraps.
		while (cause.getCause() != null) {
			cause = cause.getCause();
		}
		for (StackTraceElement line : cause.getStackTrace()) {
			// GameSession's frames match too, since it is in alriren; only this class is passed
			// over.
			if (line.getClassName().startsWith("alriren.") && !line.getClassName().equals(WindowSweepTest.class.getName())) {
				return cause + " at " + line;
			}
		}
		// With no alriren frame, only the exception's own text is kept.
		return cause.toString();
	}
}
