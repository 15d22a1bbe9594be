// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
