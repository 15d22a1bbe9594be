/*
 * Checks the prototype screen, which has five numbered slots, each with a text box, done and
 * delete buttons, an image picker and an image. Persistence is tested by taking one activity
 * through pause, stop and destroy and then opening a fresh one. A photo pick is simulated by
 * clicking a picker, taking the ACTION_PICK intent it started and handing a result back through
 * the shadow activity. photo() supplies a real image file as that result's data.
 */
package com.lanvilio.android.mscharen.ProjectD;

import static com.lanvilio.android.mscharen.ProjectD.Screens.back;
import static com.lanvilio.android.mscharen.ProjectD.Screens.call;
import static com.lanvilio.android.mscharen.ProjectD.Screens.click;
import static com.lanvilio.android.mscharen.ProjectD.Screens.open;
import static com.lanvilio.android.mscharen.ProjectD.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrototypeTest {
    /**
     * The cast exposes the drawable shown, where null means the slot has no picture.
     */
    private static ImageView view(Image image) {
        return (ImageView) image.getView();
    }

    /** A photo on the device, as a picker hands it back. */
    private static Uri photo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // REPLACE_EXISTING lets a test call photo() more than once without the copy failing on the
        // file left by the first call.
        File file = new File(app.getCacheDir(), "photo.png");
        try (InputStream in = app.getAssets().open("Test.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void showsItsTitleTextAndFiveSlots() {
        Prototype screen = open(Prototype.class).get();
        assertEquals("PROTOTYPE", screen.getTitle());
        assertEquals("Build a simple model of your solution, then describe it and add a photo of it below.", screen.PrototypeText.Text());
        assertEquals("PROTOTYPE 1", screen.Title1.Text());
        assertEquals("PROTOTYPE 5", screen.Title5.Text());
        assertEquals("Describe prototype 5", ((EditText) screen.TextBox5.getView()).getHint().toString());
        assertEquals("add_a_photo", screen.Image_Picker3.Text());
        // No slot starts with a photo; Image4 stands for the empty slots here.
        assertNull(view(screen.Image4).getDrawable());
    }

    @Test
    public void doneSavesADescriptionAndDeleteClearsIt() {
        ActivityController<Prototype> first = open(Prototype.class);
        first.get().TextBox1.Text("Paper map");
        click(first.get().done1);
        first.get().TextBox2.Text("Cardboard compass");
        click(first.get().done2);
        // Pause, stop and destroy end the activity fully, so the next open is a new instance that
        // has to read the saved text back.
        first.pause().stop().destroy();

        ActivityController<Prototype> second = open(Prototype.class);
        assertEquals("Paper map", second.get().TextBox1.Text());
        assertEquals("Cardboard compass", second.get().TextBox2.Text());
        // delete1 clears only slot one. The third open shows the clearing was stored too, while
        // slot two kept its text.
        click(second.get().delete1);
        assertEquals("", second.get().TextBox1.Text());
        second.pause().stop().destroy();

        Prototype third = open(Prototype.class).get();
        assertEquals("", third.TextBox1.Text());
        assertEquals("Cardboard compass", third.TextBox2.Text());
    }

    @Test
    public void theDispatchEventProcedureTakesAComponentItsNamesAndTheArguments() throws Throwable {
        Prototype screen = open(Prototype.class).get();
        screen.TextBox3.Text("Clay model");
        // The done3 button is passed under its own name with no arguments. The fresh screen opened
        // next shows the handler stored the text, and did not just run.
        assertEquals(Boolean.TRUE, call(screen.dispatchEvent, screen.done3, "done3", "Click", new Object[0]));
        assertEquals("Clay model", open(Prototype.class).get().TextBox3.Text());
    }

    @Test
    public void aPickedPhotoIsShownAndKeptAndACancelledPickChangesNothing() throws Exception {
        ActivityController<Prototype> first = open(Prototype.class);
        Prototype screen = first.get();
        click(screen.Image_Picker2);
        Intent request = started(screen);
        assertEquals(Intent.ACTION_PICK, request.getAction());
        // A cancelled result carries no data, and the picker ignores any result code other than
        // RESULT_OK, so Image2 stays empty.
        shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(view(screen.Image2).getDrawable());

        click(screen.Image_Picker2);
        // started() already took the first request, so this reads the second pick's intent. The
        // result is routed by request code, which is the picker's position among the screen's
        // pickers.
        shadowOf(screen).receiveResult(started(screen), Activity.RESULT_OK, new Intent().setData(photo()));
        assertNotNull(view(screen.Image2).getDrawable());
        // Image1 staying empty shows the photo went only to the slot whose picker asked for it.
        assertNull(view(screen.Image1).getDrawable());
        first.pause().stop().destroy();

        assertNotNull(view(open(Prototype.class).get().Image2).getDrawable());
    }

    @Test
    public void aLongClickRemovesThePhoto() throws Exception {
        Prototype screen = open(Prototype.class).get();
        click(screen.Image_Picker5);
        shadowOf(screen).receiveResult(started(screen), Activity.RESULT_OK, new Intent().setData(photo()));
        // performLongClick runs the image view's long-click listener, which raises LongClick for
        // Image5.
        screen.Image5.getView().performLongClick();
        assertNull(view(screen.Image5).getDrawable());
        // Reopening checks that the removal was stored and not only shown.
        assertNull(view(open(Prototype.class).get().Image5).getDrawable());
    }

    @Test
    public void homeAndBackCloseTheScreenAndLearnOpensThePrototypePage() {
        // Each check opens its own screen, since an activity that is already finishing cannot
        // serve for the next check.
        Prototype home = open(Prototype.class).get();
        click(home.Home);
        assertTrue(home.isFinishing());

        Prototype back = open(Prototype.class).get();
        back(back);
        assertTrue(back.isFinishing());

        Prototype learn = open(Prototype.class).get();
        click(learn.Learn);
        Intent intent = started(learn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://www.learning-site.example/designthinking/prototype/"), intent.getData());
    }
}
