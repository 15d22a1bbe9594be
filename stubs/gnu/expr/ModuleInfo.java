// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package gnu.expr;

import java.util.HashMap;

/** The registered instance of each module class, by class name. */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, made with its no-argument constructor if none is. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
