/*
 * Drives the home screen as a user would. It launches the app from its manifest, reads the six
 * button labels, clicks buttons and checks the intents they start, and presses back to reach the
 * close dialog. Every test begins from launch(). Each check reads the intent a click started
 * through started(), which removes it from the screen's queue, so the next click is read afresh.
 */
package com.lanvilio.android.mscharen.ProjectD;

import static com.lanvilio.android.mscharen.ProjectD.Screens.back;
import static com.lanvilio.android.mscharen.ProjectD.Screens.call;
import static com.lanvilio.android.mscharen.ProjectD.Screens.click;
import static com.lanvilio.android.mscharen.ProjectD.Screens.dialog;
import static com.lanvilio.android.mscharen.ProjectD.Screens.open;
import static com.lanvilio.android.mscharen.ProjectD.Screens.press;
import static com.lanvilio.android.mscharen.ProjectD.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.CallContext;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectHomeTest {
    /** Starts the app from the manifest's launch intent, as the launcher does. */
    private static ProjectHome launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the intent a launcher would send, so this also checks
        // which activity the manifest marks as the app's entry point.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails with ClassCastException when that entry activity is not a ProjectHome;
        // get() returns the activity once setup has created and resumed it.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(ProjectHome.class), intent).get();
    }

    @Test
    public void showsItsTitleAndTheSixButtons() throws Exception {
        ProjectHome home = launch();
        assertEquals("ProjectD", home.getTitle());
        assertEquals(Arrays.asList("Empathize", "Define", "Ideate", "Prototype", "Test", "Learn"),
                Arrays.asList(home.Empathize.Text(), home.Define.Text(), home.Ideate.Text(), home.Prototype.Text(), home.Test.Text(), home.Learn.Text()));
    }

    @Test
    public void definePrototypeAndTestOpenTheirScreens() throws Exception {
        ProjectHome home = launch();
        Button[] buttons = {home.Define, home.Prototype, home.Test};
        String[] titles = {"DEFINE", "PROTOTYPE", "TEST"};
        // The loop pairs each button with the title at the same index, for example Prototype with
        // "PROTOTYPE". The screen class comes from the intent the click started, so the check
        // follows where the button really leads.
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            Intent intent = started(home);
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals(titles[i], open(screen, intent).get().getTitle());
        }
    }

    @Test
    public void theDispatchEventProcedureTakesAComponentItsNamesAndTheArguments() throws Throwable {
        ProjectHome home = launch();
        // call first asserts that match4 accepts the component, its name, the event name and an
        // empty argument array, and then runs the procedure. TRUE means a handler ran, and the
        // Define_POV start shows it was the Define click handler.
        assertEquals(Boolean.TRUE, call(home.dispatchEvent, home.Define, "Define", "Click", new Object[0]));
        assertEquals(Define_POV.class.getName(), started(home).getComponent().getClassName());
        // Passing the screen first shifts every value one place, so the name slot gets a Button
        // and the argument slot a string; match4 must refuse that with a non-zero code.
        assertNotEquals(0, home.dispatchEvent.module.match4(home.dispatchEvent, home, home.Define, "Define", "Click", CallContext.getInstance()));
    }

    @Test
    public void empathizeIdeateAndLearnOpenTheirPages() throws Exception {
        ProjectHome home = launch();
        Button[] buttons = {home.Empathize, home.Ideate, home.Learn};
        // An empty page adds nothing to the base address, so Learn opens the base address itself.
        String[] pages = {"empathize/", "ideate/", ""};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            Intent intent = started(home);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse("http://www.learning-site.example/designthinking/" + pages[i]), intent.getData());
        }
    }

    @Test
    public void backAsksAndOnlyYesClosesTheApp() throws Exception {
        ProjectHome home = launch();
        back(home);
        AlertDialog ask = dialog();
        assertEquals("Do you want to close ProjectD?", shadowOf(ask).getMessage());
        // The negative button only dismisses the dialog, so the screen must keep running.
        press(ask, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());

        // The first dialog is gone, so back must raise a new one, and dialog() returns that latest
        // one.
        back(home);
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }
}
