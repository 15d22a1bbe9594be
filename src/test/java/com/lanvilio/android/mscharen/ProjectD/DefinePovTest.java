/*
 * Drives the Define_POV screen under Robolectric through the Screens helpers. The tests check its
 * texts and pictures, and how Done adds the statement typed into TextBox1. They check how
 * statements are kept in the POV_DB store and removed by POV_Delete, how the buttons close the
 * screen or start another activity, the designer sizes and colours, and how dispatchEvent routes
 * component events. Tests that reopen the screen depend on notes stored by the earlier instance,
 * so the order of steps inside each test matters.
 */
package com.lanvilio.android.mscharen.ProjectD;

import static com.lanvilio.android.mscharen.ProjectD.Screens.back;
import static com.lanvilio.android.mscharen.ProjectD.Screens.call;
import static com.lanvilio.android.mscharen.ProjectD.Screens.click;
import static com.lanvilio.android.mscharen.ProjectD.Screens.dialog;
import static com.lanvilio.android.mscharen.ProjectD.Screens.items;
import static com.lanvilio.android.mscharen.ProjectD.Screens.open;
import static com.lanvilio.android.mscharen.ProjectD.Screens.pick;
import static com.lanvilio.android.mscharen.ProjectD.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DefinePovTest {
    /**
     * Mirrors a user's steps: the statement must be in the text box before Done is clicked, since
     * the Done handler reads the box and then clears it.
     */
    private static void add(Define_POV screen, String statement) {
        screen.TextBox1.Text(statement);
        click(screen.Done);
    }

    @Test
    public void opensWithItsTitleTextsPicturesAndNoStatements() {
        Define_POV screen = open(Define_POV.class).get();
        assertEquals("DEFINE", screen.getTitle());
        assertEquals("POINT OF VIEW STATEMENT", screen.POV_Title.Text());
        assertTrue(((TextView) screen.DefineText1.getView()).getText().toString().startsWith("Now that you have empathized"));
        assertNotNull(((ImageView) screen.Define_Image.getView()).getDrawable());
        assertNotNull(((ImageView) screen.POV_Statement.getView()).getDrawable());
        // With nothing stored, the screen opens to an empty list rather than an alert.
        assertEquals(Collections.emptyList(), items(screen.POV_List));
    }

    @Test
    public void doneAddsStoresAndClearsAndStatementsComeBackInOrder() {
        ActivityController<Define_POV> first = open(Define_POV.class);
        add(first.get(), "Users need a map");
        assertEquals(Collections.singletonList("Users need a map"), items(first.get().POV_List));
        // Done empties the box after adding, so the next add starts from a blank box.
        assertEquals("", first.get().TextBox1.Text());
        add(first.get(), "because they get lost");
        // Taking the first activity through to destroy means the next instance can only show both
        // statements by reading them back from storage, in the order they were added.
        first.pause().stop().destroy();

        Define_POV again = open(Define_POV.class).get();
        assertEquals(Arrays.asList("Users need a map", "because they get lost"), items(again.POV_List));
    }

    @Test
    public void deleteRemovesThePickedStatementAndNothingPickedShowsTheAlert() {
        Define_POV screen = open(Define_POV.class).get();
        add(screen, "one");
        add(screen, "two");
        add(screen, "three");

        // Nothing has been picked yet, so the delete handler tries index 0 of the three-item list.
        // The alert appears and the list is left unchanged.
        click(screen.POV_Delete);
        AlertDialog alert = dialog();
        assertTrue(alert.isShowing());
        assertEquals("Remove list item: Attempt to remove item 0 of a list of length 3", shadowOf(alert).getMessage());
        assertEquals(Arrays.asList("one", "two", "three"), items(screen.POV_List));

        // Picking index 1 selects "two". Deleting it leaves "one" and "three", and a newly opened
        // screen shows the same, so the removal is written back to storage.
        pick(screen.POV_List, 1);
        click(screen.POV_Delete);
        assertEquals(Arrays.asList("one", "three"), items(screen.POV_List));
        assertEquals(Arrays.asList("one", "three"), items(open(Define_POV.class).get().POV_List));
    }

    @Test
    public void homeAndBackCloseTheScreenAndLearnOpensTheDefinePage() {
        Define_POV home = open(Define_POV.class).get();
        click(home.Home);
        // Home finishes this screen rather than leaving it open.
        assertTrue(home.isFinishing());

        Define_POV back = open(Define_POV.class).get();
        back(back);
        // Going back through the back helper also finishes the screen.
        assertTrue(back.isFinishing());

        Define_POV learn = open(Define_POV.class).get();
        click(learn.Learn);
        // Learn starts a view intent for a web page and, unlike Home, leaves this screen running,
        // as the last check shows.
        Intent intent = started(learn);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://www.learning-site.example/designthinking/activities/define-3-5-whys-pov-statements/"), intent.getData());
        assertFalse(learn.isFinishing());
    }

    @Test
    public void storedNotesThatAreNotAListShowTheAlert() {
        Define_POV first = open(Define_POV.class).get();
        // Storing a plain string under "povnotes", the key the screen loads its statements from,
        // makes the next opening fail to read a list.
        first.POV_DB.StoreValue("povnotes", "not a list");
        Define_POV again = open(Define_POV.class).get();
        assertEquals("Bad property value", shadowOf(dialog()).getTitle());
        // After the alert the list stays empty instead of showing the bad value.
        assertEquals(Collections.emptyList(), items(again.POV_List));
    }

    @Test
    public void designerSizesAndColoursAreApplied() {
        Define_POV screen = open(Define_POV.class).get();
        DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
        // Percentage sizes come from the display metrics. With a width of 480 pixels the list gets
        // 480 * 95 / 100 = 456, and integer division drops any fraction.
        assertEquals(screenSize.widthPixels * 95 / 100, screen.POV_List.getView().getLayoutParams().width);
        assertEquals(screenSize.heightPixels * 75 / 100, screen.Vertical_Scroll_Arrange1.getView().getLayoutParams().height);
        // Fill-parent and automatic sizes map to MATCH_PARENT and WRAP_CONTENT, while a fixed size
        // such as the image width comes through as 150.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Home.getView().getLayoutParams().width);
        assertEquals(150, screen.Define_Image.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label3.getView().getLayoutParams().height);
        // The button colour is read from its GradientDrawable background, and the text colour is
        // checked separately.
        assertEquals(0xFF4CAF50, ((GradientDrawable) screen.Done.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Done.getView()).getCurrentTextColor());
    }

    @Test
    public void dispatchEventRoutesOnlyToTheBoundComponentAndReportsFailures() throws Throwable {
        Define_POV screen = open(Define_POV.class).get();
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();

        // A name registered for Click but not bound is unregistered by the first Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        add(screen, "first");
        // Binding Ghost to Done and Ghost$Click to Done's handler after that first click has no
        // visible effect. The second add yields exactly one new item, so Done's click is not also
        // handled under the Ghost name.
        screen.addToFormEnvironment(ghost, screen.Done);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Done$Click);
        add(screen, "second");
        assertEquals(Arrays.asList("first", "second"), items(screen.POV_List));

        // An event from another component than the one bound under the name is ignored, and the
        // name stays registered.
        screen.TextBox1.Text("stray");
        // POV_Delete is not the component bound under Done, so dispatchEvent returns false and the
        // Done handler does not run, leaving "stray" in the box.
        assertFalse(screen.dispatchEvent(screen.POV_Delete, "Done", "Click", new Object[0]));
        assertEquals(Arrays.asList("first", "second"), items(screen.POV_List));
        // A real Done click still works, which shows that the mismatch did not unregister Done,
        // and it adds the leftover "stray" text.
        click(screen.Done);
        assertEquals(Arrays.asList("first", "second", "stray"), items(screen.POV_List));

        // The dispatchEvent procedure takes the same four values as the method.
        screen.TextBox1.Text("third");
        // Called through call, the procedure runs the Done handler and returns Boolean.TRUE, just
        // as the method does.
        assertEquals(Boolean.TRUE, call(screen.dispatchEvent, screen.Done, "Done", "Click", new Object[0]));
        assertEquals(Arrays.asList("first", "second", "stray", "third"), items(screen.POV_List));

        // A handler that throws, or a bound component with no handler, shows the alert and the
        // event counts as unhandled.
        assertFalse(screen.dispatchEvent(screen.POV_Delete, "POV_Delete", "Click", new Object[0]));
        // With four items and nothing picked, the delete handler fails on the list removal, so the
        // alert is titled as a list error.
        assertEquals("Invalid list operation", shadowOf(dialog()).getTitle());
        assertFalse(screen.dispatchEvent(screen.Label3, "Label3", "Click", new Object[0]));
        // Label3 is bound but has no Click handler, so the dispatch ends in the general runtime
        // error alert instead.
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    }
}
