// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen's dispatchEvent. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
