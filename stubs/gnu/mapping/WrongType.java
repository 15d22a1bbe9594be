// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Value " + argValue + " for argument " + argno + " of " + procname + " has the wrong type", cause);
    }
}
