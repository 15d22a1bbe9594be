// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

/** A screen: it runs the handler registered under componentName for a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
