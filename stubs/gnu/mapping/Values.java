// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a procedure called for its effect returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
