// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where results go, and the arguments a match stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() {
        return current.get();
    }
}
