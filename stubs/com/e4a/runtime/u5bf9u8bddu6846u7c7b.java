// Stand-in for the E4A runtime: 对话框类, dialogs (Android AlertDialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

/**
 * 信息框 shows a message and returns at once (nothing its callers do waits for it). 信息框2 and
 * 输入框 are modal: they show the dialog and return only once the user has answered it, with the
 * index of the button chosen (0 the first, 1 the second) or the text typed (the
 * BooleanReferenceParameter tells whether it was confirmed). They cannot be cancelled: the user
 * answers with a button.
 *
 * <p>While a modal dialog waits, the main thread keeps handling the messages of its Looper
 * (clicks, posted work) in a nested loop, so a dialog is answered by a click on one of its
 * buttons that reaches the main Looper as a message. In a Robolectric test (PAUSED looper) or a
 * driver running on the main thread, post the click before the code that opens the dialog, or
 * from another thread while it waits; {@link #当前对话框()} is the dialog that waits:
 *
 * <pre>
 * new Handler(Looper.getMainLooper()).post(() -&gt;
 *     u5bf9u8bddu6846u7c7b.当前对话框().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
 * button.getView().performClick();   // its handler opens 信息框2, which returns 0
 * </pre>
 *
 * BUTTON_POSITIVE is the first button (信息框2 returns 0; 输入框 confirms), BUTTON_NEGATIVE the
 * second (1; 输入框 not confirmed). Type the answer of 输入框 into {@link #当前输入()} first.
 */
public final class u5bf9u8bddu6846u7c7b {
	private static volatile AlertDialog waiting;
	private static volatile EditText waitingInput;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** The modal dialog waiting for its answer now, or null. */
	public static AlertDialog 当前对话框() {
		return waiting;
	}

	/** The text box of the 输入框 waiting now, or null. */
	public static EditText 当前输入() {
		return waitingInput;
	}

	public static void 信息框(String title, String message, String buttonTitle) {
		new AlertDialog.Builder(HostActivity.context())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonTitle, null)
				.show();
	}

	/** Returns 0 when the user chose the first button, 1 for the second. */
	public static int 信息框2(String title, String message, String firstButton, String secondButton) {
		int[] choice = {-1};
		AlertDialog dialog = new AlertDialog.Builder(HostActivity.context())
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(firstButton, (d, which) -> choice[0] = 0)
				.setNegativeButton(secondButton, (d, which) -> choice[0] = 1)
				.create();
		waitFor(dialog, () -> choice[0] >= 0);
		return choice[0];
	}

	/** Returns the text typed; confirmed tells whether the user confirmed it (else the text is ""). */
	public static String 输入框(String title, String initialText, BooleanReferenceParameter confirmed) {
		Context context = HostActivity.context();
		EditText input = new EditText(context);
		input.setSingleLine(true);
		input.setText(initialText);
		int[] choice = {-1};
		AlertDialog dialog = new AlertDialog.Builder(context)
				.setTitle(title)
				.setView(input)
				.setCancelable(false)
				.setPositiveButton(android.R.string.ok, (d, which) -> choice[0] = 1)
				.setNegativeButton(android.R.string.cancel, (d, which) -> choice[0] = 0)
				.create();
		waitingInput = input;
		try {
			waitFor(dialog, () -> choice[0] >= 0);
		} finally {
			waitingInput = null;
		}
		confirmed.set(choice[0] == 1);
		return choice[0] == 1 ? input.getText().toString() : "";
	}

	private interface Answered {
		boolean get();
	}

	/** Shows the dialog and handles the main Looper's messages until it is answered and gone. */
	private static void waitFor(AlertDialog dialog, Answered answered) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("a modal dialog is opened on the main thread");
		}
		boolean[] dismissed = {false};
		dialog.setOnDismissListener(d -> dismissed[0] = true);
		AlertDialog outer = waiting;
		dialog.show();
		waiting = dialog;
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (!(answered.get() && dismissed[0])) {
				Message message = (Message) next.invoke(queue);
				if (message == null) {
					// the Looper was told to quit
					break;
				}
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot wait for the dialog", e);
		} finally {
			waiting = outer;
		}
	}
}
