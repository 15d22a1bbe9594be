// Stand-in for App Inventor's YAIL runtime module (not served by any registry here): only what
// ProjectD's screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks call: components are found by name in the current form's
 * environment, values are coerced by type symbol (text, number, boolean, list, any) and the
 * component's property or method of that name is called. A YAIL list is a java.util.List.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    private static final Object NOT_COERCED = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(module, 3, "yail-list-remove-item!", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 6, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 7, "yail-equal?", 8194);

    /**
     * The module body: defines the runtime's variables. This app never runs inside the Companion,
     * so *this-is-the-repl* is false.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Makes the component in its container on the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + componentName + "." + property + " cannot take " + value + " as " + type, "Bad property value");
        }
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), property), coerced);
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), property));
    }

    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList argTypes) throws Throwable {
        LList coerced = coerceArgs(args, argTypes, componentName + "." + method);
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), method), coerced);
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList argTypes, String blockName) throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, argTypes, blockName));
    }

    /** Each argument coerced to the type in the same place, or a YailRuntimeError naming the operation. */
    private static LList coerceArgs(LList args, LList argTypes, String operation) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            Object coercedValue = coerce(value, (Symbol) ((Pair) type).getCar());
            if (coercedValue == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value, "Bad arguments to " + operation);
            }
            coerced.add(coercedValue);
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "text":
                // Only texts, numbers and booleans become text here, so a list given as text fails
                // to coerce; App Inventor's coercion to text turns a list into its display text as
                // well.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // A numeric text becomes a Double here, so "5" gives 5.0, whereas App
                    // Inventor's string-to-number conversion keeps a whole-number text exact.
                    return Double.valueOf(value.toString());
                } catch (RuntimeException e) {
                    return NOT_COERCED;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            // Any type symbol but these four passes the value through unchecked here; App Inventor
            // coerces further types, such as component, and rejects values that do not fit them.
            default:
                return value;
        }
    }

    /** The primitives, by selector, applied to the current form where they act on one. */
    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 3: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                list.remove(index - 1);
                return Values.empty;
            }
            case 4:
                form.finish();
                return Values.empty;
            case 5:
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            case 6:
                form.finishAffinity();
                return Values.empty;
            default:
                // A number and a text are compared as texts here, so the number 5.0 and the text
                // "5" are unequal; App Inventor's yail-equal? reads a numeric text as a number
                // first, so they match.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    }
}
