/*
 * Helpers that act on screens as a user would and then run the main looper. Running the looper
 * makes posted work, such as event handlers and dialogs, happen before a test checks the result.
 * open builds and resumes an activity; click, pick, press and back act on views; started, items
 * and dialog read back what the app did.
 */
package com.lanvilio.android.mscharen.ProjectD;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Adapter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user: open a screen, press, pick, read what is shown. */
final class Screens {
    private Screens() {
    }

    /** Opens the screen as the app does: an intent for its activity, created and resumed. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume, so the components its
        // $define builds are ready to use.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    static void pick(ListView list, int position) {
        // position is the row index; performItemClick fires the list's item-click listener as a
        // tap would.
        shadowOf((android.widget.ListView) list.getView()).performItemClick(position);
        idle();
    }

    static List<String> items(ListView list) {
        Adapter adapter = ((android.widget.ListView) list.getView()).getAdapter();
        List<String> items = new ArrayList<>();
        // Each item becomes text through String.valueOf; an adapter with no rows gives an empty
        // list.
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    static AlertDialog dialog() {
        // Idling first lets a dialog whose showing was posted appear before the latest one is
        // fetched.
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /** Presses and releases the back key. */
    static void back(Activity activity) {
        // Activity treats back as pressed when a tracked back key is released, so both the down
        // and the up event are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Calls a four-argument procedure as Kawa does: its module's match4 must accept the values. */
    static Object call(ModuleMethod procedure, Object... args) throws Throwable {
        // args must hold at least four values: the component, its name, the event name and the
        // argument array. A non-zero match4 code fails the test before applyN runs.
        assertEquals(0, procedure.module.match4(procedure, args[0], args[1], args[2], args[3], CallContext.getInstance()));
        return procedure.applyN(args);
    }

    static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next one,
        // and null means no start is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
