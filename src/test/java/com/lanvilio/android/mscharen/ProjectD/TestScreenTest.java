/*
 * Tests the Test screen's notes list. Submitted notes appear in NoteList in order, the input box
 * is cleared, picking a row deletes that note, and the list is read back from storage on every
 * open. submit() is how the tests add a note, by typing into NoteText and clicking Submit. The
 * remaining tests cover the dispatchEvent procedure and the Home, back and Learn navigation.
 */
package com.lanvilio.android.mscharen.ProjectD;

import static com.lanvilio.android.mscharen.ProjectD.Screens.back;
import static com.lanvilio.android.mscharen.ProjectD.Screens.call;
import static com.lanvilio.android.mscharen.ProjectD.Screens.click;
import static com.lanvilio.android.mscharen.ProjectD.Screens.items;
import static com.lanvilio.android.mscharen.ProjectD.Screens.open;
import static com.lanvilio.android.mscharen.ProjectD.Screens.pick;
import static com.lanvilio.android.mscharen.ProjectD.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.Collections;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Test screen: feedback notes kept under dbnotes. */
@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    /**
     * click idles the main looper, so the note is already in the list when this returns.
     */
    private static void submit(Test screen, String note) {
        screen.NoteText.Text(note);
        click(screen.Submit);
    }

    /**
     * The screen class is itself named Test, so JUnit's annotation is written with its package on
     * every test.
     */
    @org.junit.Test
    public void opensWithItsTitleTextPictureAndNoNotes() {
        Test screen = open(Test.class).get();
        assertEquals("TEST", screen.getTitle());
        assertEquals("OBSERVATIONS/NOTES", screen.NoteLabel.Text());
        assertTrue(screen.TestText.Text().startsWith("The Test step of the Design Thinking process"));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // No notes exist when the screen first opens, so the list adapter has no rows.
        assertEquals(Collections.emptyList(), items(screen.NoteList));
    }

    @org.junit.Test
    public void submitAddsStoresAndClearsAndNotesComeBackInOrder() {
        ActivityController<Test> first = open(Test.class);
        submit(first.get(), "Liked the colours");
        assertEquals(Collections.singletonList("Liked the colours"), items(first.get().NoteList));
        // Submit also empties the input box, ready for the next note.
        assertEquals("", first.get().NoteText.Text());
        submit(first.get(), "Could not find the button");
        // Destroying this activity and opening a new one checks that the notes come back from
        // storage, in the order they were submitted.
        first.pause().stop().destroy();

        assertEquals(Arrays.asList("Liked the colours", "Could not find the button"), items(open(Test.class).get().NoteList));
    }

    @org.junit.Test
    public void pickingANoteDeletesIt() {
        Test screen = open(Test.class).get();
        submit(screen, "one");
        submit(screen, "two");
        submit(screen, "three");

        // Row zero is the oldest note, "one"; the other notes keep their order.
        pick(screen.NoteList, 0);
        assertEquals(Arrays.asList("two", "three"), items(screen.NoteList));
        // A fresh screen shows the deletion was stored.
        assertEquals(Arrays.asList("two", "three"), items(open(Test.class).get().NoteList));
    }

    @org.junit.Test
    public void theDispatchEventProcedureTakesAComponentItsNamesAndTheArguments() throws Throwable {
        Test screen = open(Test.class).get();
        screen.NoteText.Text("By procedure");
        // The Submit button is passed under its own name with no arguments, and the note it adds
        // shows the handler ran.
        assertEquals(Boolean.TRUE, call(screen.dispatchEvent, screen.Submit, "Submit", "Click", new Object[0]));
        assertEquals(Collections.singletonList("By procedure"), items(screen.NoteList));
        // Putting the screen in the component slot shifts Submit into the name slot and the
        // strings along with it, so match4 must refuse the call.
        assertNotEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen, screen.Submit, "Submit", "Click", CallContext.getInstance()));
    }

    @org.junit.Test
    public void homeAndBackCloseTheScreenAndLearnOpensTheTestPage() {
        Test home = open(Test.class).get();
        click(home.Home);
        assertTrue(home.isFinishing());

        Test back = open(Test.class).get();
        back(back);
        assertTrue(back.isFinishing());

        Test learn = open(Test.class).get();
        // Learn starts an ACTION_VIEW intent for the Test page rather than closing the screen.
        click(learn.Learn);
        Intent intent = started(learn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://www.learning.example/test/"), intent.getData());
    }
}
