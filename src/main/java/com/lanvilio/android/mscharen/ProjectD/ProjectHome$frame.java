/*
 * Routes Kawa procedure calls for a form module to ProjectHome, choosing the target by each
 * ModuleMethod's selector number and by argument count. Each arity has a matchN method and an
 * applyN method. The matchN method checks argument types and records the arguments, the method and
 * the count in the CallContext. The applyN method casts the arguments and calls the matching
 * ProjectHome method, reaching instance methods through the shared $main field. A selector not
 * handled at a given arity falls through to the ModuleBody superclass.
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
 * The selector number alone picks the target, so renumbering a case changes which ProjectHome
 * method a call reaches. Selector 3 is handled at two arities: with one argument it calls the
 * one-argument lookupInFormEnvironment, and with two it calls the two-argument form.
 */
public class ProjectHome$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any instance
     * selector is applied, or those cases throw NullPointerException. The cases that call static
     * ProjectHome methods never read it.
     */
    ProjectHome $main;

    /**
     * Runs a one-argument call. Targets that return nothing yield Values.empty, an empty
     * multiple-value result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast repeats the type test in match1. A non-Symbol that reaches apply1 still
                // fails as a WrongType naming the procedure and argument position 1, not as a bare
                // ClassCastException.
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
                // The primitive boolean is boxed into the shared Boolean constants so the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The AfterChoosing handler's own return value is passed back to the caller.
            case 55:
                return this.$main.HomeNotify$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * On a match this stores the argument in value1, the method in proc and the argument count 1
     * in pc, then returns 0. A failed type test returns a negative code before anything is written
     * to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only selectors 3, 5 and 12 test the argument's type here. Selectors 1, 10, 11
                // and 55 accept any object and hand it on unchecked.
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
                // Selector 12 accepts only a ProjectHome instance; apply1 then passes it to
                // processException without a cast.
                if (!(obj instanceof ProjectHome)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument calls. Only the first argument is ever cast, and only for selectors 2, 3 and 6;
     * the second argument is always passed on as a plain Object.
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
            // Selectors 7, 9 and 14 forward both values with no cast, just as match2 applies no
            // test to them.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * On success this stores both arguments, the method and pc 2. For selectors 2, 3 and 6, a
     * non-Symbol first argument returns the same code match1 uses for a bad first argument, before
     * the context is touched.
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
     * Selector 8 forwards four unchecked values. Selector 13 casts its arguments in order, so the
     * first bad one decides the position the WrongType reports. For example, a non-Component first
     * argument is reported as argument 1 even when the later arguments are also wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                // The boolean from dispatchEvent is boxed so it can be returned as an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selector 13 each argument is tested in turn and stored as soon as it passes, so a
     * failure can leave earlier values already written to the context. The returned code rises by
     * one with each later position, from -786431 for the first argument to -786428 for the fourth.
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
                // The event arguments must arrive as a Java Object[]; any other sequence type,
                // such as a Scheme list, fails this test.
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
     * Zero-argument dispatch for the form's event handlers and thunks. Selector 16 runs
     * $define on the form, while the Click and BackPressed handlers run against $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has two adjacent selectors, the Repl variant first and the plain
        // configure method next. Each of the six buttons takes one more number for its Click
        // handler, so Empathize uses 27, 28 and 29, and Define uses 32, 33 and 34.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns ProjectHome.nullValue unchanged.
                return ProjectHome.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            // setFormProperties is static, so selector 17 runs without the form instance.
            case 17:
                return ProjectHome.setFormProperties();
            case 18:
                // The BackPressed handler's result is returned as is, so the caller sees whatever
                // the handler produces.
                return this.$main.ProjectHome$BackPressed();
            case 19:
                return ProjectHome.configureVerticalScrollArrange1Repl();
            case 20:
                return ProjectHome.configureVerticalScrollArrange1();
            case 21:
                return ProjectHome.configureHomeImageRepl();
            case 22:
                return ProjectHome.configureHomeImage();
            case 23:
                return ProjectHome.configureSpacer1Repl();
            case 24:
                return ProjectHome.configureSpacer1();
            case 25:
                return ProjectHome.configureHomeTextRepl();
            case 26:
                return ProjectHome.configureHomeText();
            case 27:
                return ProjectHome.configureEmpathizeRepl();
            case 28:
                return ProjectHome.configureEmpathize();
            case 29:
                return this.$main.Empathize$Click();
            case 30:
                return ProjectHome.configureSpacer2Repl();
            case 31:
                return ProjectHome.configureSpacer2();
            case 32:
                return ProjectHome.configureDefineRepl();
            case 33:
                return ProjectHome.configureDefine();
            case 34:
                return this.$main.Define$Click();
            case 35:
                return ProjectHome.configureSpacer3Repl();
            case 36:
                return ProjectHome.configureSpacer3();
            case 37:
                return ProjectHome.configureIdeateRepl();
            case 38:
                return ProjectHome.configureIdeate();
            case 39:
                return this.$main.Ideate$Click();
            case 40:
                return ProjectHome.configureSpacer4Repl();
            case 41:
                return ProjectHome.configureSpacer4();
            case 42:
                return ProjectHome.configurePrototypeRepl();
            case 43:
                return ProjectHome.configurePrototype();
            case 44:
                return this.$main.Prototype$Click();
            case 45:
                return ProjectHome.configureSpacer5Repl();
            case 46:
                return ProjectHome.configureSpacer5();
            case 47:
                return ProjectHome.configureTestRepl();
            case 48:
                return ProjectHome.configureTest();
            case 49:
                return this.$main.Test$Click();
            case 50:
                return ProjectHome.configureSpacer6Repl();
            case 51:
                return ProjectHome.configureSpacer6();
            case 52:
                return ProjectHome.configureLearnRepl();
            case 53:
                return ProjectHome.configureLearn();
            case 54:
                return this.$main.Learn$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every selector from 15 to 54 matches the
     * same way and only proc and pc 0 are set. A selector added to apply0 must also be listed
     * here; otherwise match0 defers it to the superclass.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
