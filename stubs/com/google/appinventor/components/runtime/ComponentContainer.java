// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

/** What visible components are placed in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
