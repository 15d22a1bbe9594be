// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one shared instance of the module class of that name. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
