// Stand-in for Kawa 1.x (not served by any registry here): only what ProjectD's screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** cdr, or the element at index selector - 1: car, cadr, caddr and cadddr. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        Pair pair = (Pair) list;
        if (method == cdr) {
            return pair.getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
