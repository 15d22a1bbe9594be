/*
 * Routes Kawa procedure calls on the Define_POV screen to that screen's Java methods, chosen by
 * the selector number of each ModuleMethod. For each argument count, a matchN method type-checks
 * the arguments and stages them in a CallContext, and an applyN method casts them again and makes
 * the call. Selectors 15 to 68 take no arguments, while the others are spread over the one-, two-
 * and four-argument pairs, with selector 3 in both the one- and two-argument pairs. Instance
 * procedures go through the shared $main field, and static ones call Define_POV directly. Java
 * methods that return nothing yield Values.empty, and Java booleans come back as the Boolean
 * constants.
 */
package com.lanvilio.android.mscharen.ProjectD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures that Define_POV exposes to Kawa. Each ModuleMethod carries a
 * selector number, and that number has to appear in both the matchN and the applyN method for its
 * argument count. A selector found in only one of the pair, or in neither, falls through to
 * ModuleBody's own handling.
 */
public class Define_POV$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any instance
     * selector is applied, or those cases throw NullPointerException. The cases that call
     * Define_POV's static methods never read it.
     */
    Define_POV $main;

    /**
     * Runs a one-argument procedure on $main. The casts repeat the checks of match1 because apply1
     * is public and can be called without a prior match. A failed cast becomes a WrongType that
     * names the Scheme procedure and the 1-based argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object unchecked, and the procedure yields Values.empty
            // whatever the log call does.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also has a two-argument form in apply2; this one-argument form calls
            // lookupInFormEnvironment with the symbol alone. Passing a string instead of a Symbol,
            // for example, raises WrongType for argument 1 rather than a bare ClassCastException.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into one of the shared Boolean constants so
                // Scheme code receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // apply1 does no cast for selector 12; the Define_POV restriction for this selector
            // exists only in match1.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Any other selector, such as one registered only for two or four arguments, is left
            // to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * On success, stores the argument in callContext.value1, records the procedure in proc and the
     * argument count 1 in pc, and returns 0 to accept the call. A rejected argument returns a
     * negative code instead.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any object, so they stage it without a check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The check comes before any store, so a non-Symbol leaves callContext untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires a Define_POV, not a
                // Symbol or any object.
                if (!(obj instanceof Define_POV)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol, in
     * selectors 2, 3 and 6; the second is passed on as any object. For example, selector 3 with a
     * Symbol and a second value reaches the two-argument lookupInFormEnvironment overload, not the
     * one used by apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 14 returns whatever lookupHandler gives back, without conversion.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Same staging as match1 with value2 added and pc set to 2. Only selectors 2, 3 and 6 check
     * anything, and only the first argument; the second is never inspected.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 8 forwards four unchecked objects. Selector 13 casts each argument in turn and
     * reports the first bad one by its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts run in argument order, so with obj a Component and obj2 an Integer the
            // WrongType names argument 2 and obj3 is never examined. args must be a Java Object[];
            // any non-array value fails its cast.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Yields Boolean.TRUE only when $main.dispatchEvent returns true.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stages four arguments, with pc set to 4 on success.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument position has its own return code, and each value is stored as soon as
            // it passes. So if obj3 is not a String, value1 and value2 are already written, but
            // proc and pc are not set by this call.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only a Java Object[] passes; a List holding the same elements is refused.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for the form's event handlers and property thunks. Selector 16 runs
     * $define on the form, while the Click, BackPressed and Initialize handlers run against $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 16, 19, 20, 45, 50, 61 and 66 use $main; the rest call static methods of
        // Define_POV. Configure selectors come in consecutive pairs for each component, with the
        // Repl variant first, as with 23 and 24 for Label2. A Click handler takes the number right
        // after its component's pair, as 45 follows 43 and 44 for Done.
        switch (moduleMethod.selector) {
            case 15:
                // Selectors 15, 17 and 18 return values from static helpers that are not part of a
                // component's configure pair.
                return Define_POV.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Define_POV.makeEmptyYailList();
            case 18:
                return Define_POV.setFormProperties();
            case 19:
                return this.$main.Define_POV$BackPressed();
            case 20:
                return this.$main.Define_POV$Initialize();
            case 21:
                return Define_POV.configureVerticalScrollRepl();
            case 22:
                return Define_POV.configureVerticalScroll();
            case 23:
                return Define_POV.configureLabel2Repl();
            case 24:
                return Define_POV.configureLabel2();
            case 25:
                return Define_POV.configureDefineImageRepl();
            case 26:
                return Define_POV.configureDefineImage();
            case 27:
                return Define_POV.configureSpacer1Repl();
            case 28:
                return Define_POV.configureSpacer1();
            case 29:
                return Define_POV.configureDefineText1Repl();
            case 30:
                return Define_POV.configureDefineText1();
            case 31:
                return Define_POV.configureSpacer2Repl();
            case 32:
                return Define_POV.configureSpacer2();
            case 33:
                return Define_POV.configureDefineText2Repl();
            case 34:
                return Define_POV.configureDefineText2();
            case 35:
                return Define_POV.configurePovStatementRepl();
            case 36:
                return Define_POV.configurePovStatement();
            case 37:
                return Define_POV.configurePovTitleRepl();
            case 38:
                return Define_POV.configurePovTitle();
            case 39:
                return Define_POV.configureTextBox1Repl();
            case 40:
                return Define_POV.configureTextBox1();
            case 41:
                return Define_POV.configureHorizontalArrangement4Repl();
            case 42:
                return Define_POV.configureHorizontalArrangement4();
            case 43:
                return Define_POV.configureDoneRepl();
            case 44:
                return Define_POV.configureDone();
            case 45:
                return this.$main.Done$Click();
            case 46:
                return Define_POV.configureLabel3Repl();
            case 47:
                return Define_POV.configureLabel3();
            case 48:
                return Define_POV.configurePovDeleteRepl();
            case 49:
                return Define_POV.configurePovDelete();
            case 50:
                return this.$main.POV_Delete$Click();
            case 51:
                return Define_POV.configureSpacer3Repl();
            case 52:
                return Define_POV.configureSpacer3();
            case 53:
                return Define_POV.configurePovListRepl();
            case 54:
                return Define_POV.configurePovList();
            case 55:
                return Define_POV.configureSpacer4Repl();
            case 56:
                return Define_POV.configureSpacer4();
            case 57:
                return Define_POV.configureHorizontalArrangement2Repl();
            case 58:
                return Define_POV.configureHorizontalArrangement2();
            case 59:
                return Define_POV.configureHomeRepl();
            case 60:
                return Define_POV.configureHome();
            case 61:
                return this.$main.Home$Click();
            case 62:
                return Define_POV.configureLabel1Repl();
            case 63:
                return Define_POV.configureLabel1();
            case 64:
                return Define_POV.configureLearnRepl();
            case 65:
                return Define_POV.configureLearn();
            case 66:
                return this.$main.Learn$Click();
            case 67:
                return Define_POV.configureActivityStarterRepl();
            case 68:
                return Define_POV.configureActivityStarter();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 15 to 68 is accepted without checks, since there is
     * nothing to type-check. A new zero-argument selector needs a case both here and in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
                // No value fields are written for a zero-argument call; only proc and pc, set to
                // 0, are staged before returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
