/*
 * Routes calls on the Test screen's procedure objects to Java code, keyed by each ModuleMethod's
 * selector number and grouped by argument count. A matchN method checks argument types and records
 * the arguments, the procedure and the argument count in the CallContext, returning 0 on success
 * or a nonzero code on a type mismatch. The applyN method of the same arity casts the arguments
 * again and runs the target. Zero-argument selectors mostly reach Test's static init bodies, while
 * event handlers and environment helpers go through the shared $main instance. Selectors a method
 * does not list are handed to ModuleBody.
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
 * A selector number must name the same target in its match method and its apply method, so
 * changing a number in one place without the other would check one procedure's arguments and then
 * run another.
 */
public class Test$frame extends ModuleBody {

	/**
	 * Runs zero-argument selectors 15 through 58 and returns the target's own result. The one
	 * exception is selector 16: its $define call gives no value, so it returns Values.empty.
	 */
	public Object apply0(ModuleMethod modulemethod) throws Throwable {
		switch (modulemethod.selector) {
		case 15:
			return Test.nullValueThunkBody();

		case 16:
			// Unlike its neighbours, this case needs $main set, because $define runs on the
			// instance rather than on the class.
			$main.$define();
			return Values.empty;

		case 17:
			return Test.newListThunkBody();

		case 18:
			return Test.appSettingsThunkBody();

		// Selectors 19 and 20 are screen event handlers on $main. Most other selectors in this
		// switch call Test's static bodies.
		case 19:
			return $main.Test$Initialize();

		case 20:
			return $main.Test$BackPressed();

		// Each component has a pair of consecutive selectors: an odd one for its ReplInitBody and
		// the next even one for its InitBody (for example, 21 and 22 for the vertical scroll
		// arrangement).
		case 21:
			return Test.verticalScrollArrangeReplInitBody();

		case 22:
			return Test.verticalScrollArrangeInitBody();

		case 23:
			return Test.spacer1ReplInitBody();

		case 24:
			return Test.spacer1InitBody();

		case 25:
			return Test.image1ReplInitBody();

		case 26:
			return Test.image1InitBody();

		case 27:
			return Test.spacer2ReplInitBody();

		case 28:
			return Test.spacer2InitBody();

		case 29:
			return Test.testTextReplInitBody();

		case 30:
			return Test.testTextInitBody();

		case 31:
			return Test.spacer3ReplInitBody();

		case 32:
			return Test.spacer3InitBody();

		case 33:
			return Test.noteLabelReplInitBody();

		case 34:
			return Test.noteLabelInitBody();

		case 35:
			return Test.noteTextReplInitBody();

		case 36:
			return Test.noteTextInitBody();

		case 37:
			return Test.horizontalArrangement3ReplInitBody();

		case 38:
			return Test.horizontalArrangement3InitBody();

		case 39:
			return Test.submitReplInitBody();

		case 40:
			return Test.submitInitBody();

		// Selectors 41, 44, 51 and 56 are the component event handlers; like 19 and 20, they run
		// on $main.
		case 41:
			return $main.Submit$Click();

		case 42:
			return Test.noteListReplInitBody();

		case 43:
			return Test.noteListInitBody();

		case 44:
			return $main.NoteList$AfterPicking();

		case 45:
			return Test.spacer4ReplInitBody();

		case 46:
			return Test.spacer4InitBody();

		case 47:
			return Test.menuReplInitBody();

		case 48:
			return Test.menuInitBody();

		case 49:
			return Test.homeReplInitBody();

		case 50:
			return Test.homeInitBody();

		case 51:
			return $main.Home$Click();

		case 52:
			return Test.spacer5ReplInitBody();

		case 53:
			return Test.spacer5InitBody();

		case 54:
			return Test.learnReplInitBody();

		case 55:
			return Test.learnInitBody();

		case 56:
			return $main.Learn$Click();

		case 57:
			return Test.activityStarter1ReplInitBody();

		case 58:
			return Test.activityStarter1InitBody();
		}
		// Selectors outside 15 through 58 reach this line and are left to ModuleBody's own
		// handling.
		return super.apply0(modulemethod);
	}

	/**
	 * Handles the one-argument selectors. A case that needs a Symbol casts it again even though
	 * match1 has already checked it. A failed cast becomes a WrongType that names the procedure
	 * and argument position 1; for example, a String passed to lookup-in-form-environment is
	 * reported as a bad argument 1.
	 */
	public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable {
		switch (modulemethod.selector) {
		case 1:
			// Selectors 1, 10, 11 and 12 run only for their effect, so each one returns
			// Values.empty instead of a result.
			$main.androidLogForm(obj);
			return Values.empty;

		case 3:
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException classcastexception) {
				throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(symbol);

		case 5:
			Symbol symbol1;
			try {
				symbol1 = (Symbol) obj;
			} catch (ClassCastException classcastexception1) {
				throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the caller receives
			// a boxed object rather than a primitive.
			return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

		case 10:
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;

		case 11:
			$main.sendError(obj);
			return Values.empty;

		case 12:
			$main.processException(obj);
			return Values.empty;
		}
		return super.apply1(modulemethod, obj);
	}

	/**
	 * Selector 3 also appears in apply1. With two arguments it calls the two-argument
	 * lookupInFormEnvironment, so the same procedure accepts one or two arguments depending on the
	 * arity used.
	 */
	public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable {
		switch (modulemethod.selector) {
		case 2:
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException classcastexception) {
				throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
			}
			$main.addToFormEnvironment(symbol, obj1);
			return Values.empty;

		case 3:
			Symbol symbol1;
			try {
				symbol1 = (Symbol) obj;
			} catch (ClassCastException classcastexception1) {
				throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(symbol1, obj1);

		case 6:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) obj;
			} catch (ClassCastException classcastexception2) {
				throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
			}
			$main.addToGlobalVarEnvironment(symbol2, obj1);
			return Values.empty;

		case 7:
			// Selectors 7, 9 and 14 cast nothing and pass both arguments through as plain Object.
			$main.addToEvents(obj, obj1);
			return Values.empty;

		case 9:
			$main.addToGlobalVars(obj, obj1);
			return Values.empty;

		case 14:
			return $main.lookupHandler(obj, obj1);
		}
		return super.apply2(modulemethod, obj, obj1);
	}

	/**
	 * Selector 8 passes four untyped values straight to addToComponents. Selector 13 casts its
	 * arguments in order, so the first bad one is reported with its 1-based position; for example,
	 * a non-String event name gives WrongType for argument 3.
	 */
	public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
			throws Throwable {
		switch (modulemethod.selector) {
		case 8:
			$main.addToComponents(obj, obj1, obj2, obj3);
			return Values.empty;

		case 13:
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException classcastexception) {
				throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
			}
			String componentName;
			try {
				componentName = (String) obj1;
			} catch (ClassCastException classcastexception1) {
				throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
			}
			String eventName;
			try {
				eventName = (String) obj2;
			} catch (ClassCastException classcastexception2) {
				throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
			}
			Object args[];
			try {
				args = (Object[]) obj3;
			} catch (ClassCastException classcastexception3) {
				throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
			}
			// The boolean result of dispatchEvent is boxed into one of the two Boolean constants.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4(modulemethod, obj, obj1, obj2, obj3);
	}

	/**
	 * All of the listed selectors take no arguments, so matching only records the procedure and
	 * sets pc to 0, the argument count, before returning 0 for success.
	 */
	public int match0(ModuleMethod modulemethod, CallContext callcontext) {
		switch (modulemethod.selector) {
		case 15:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 16:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 17:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 18:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 19:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 20:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 21:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 22:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 23:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 24:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 25:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 26:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 27:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 28:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 29:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 30:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 31:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 32:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 33:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 34:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 35:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 36:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 37:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 38:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 39:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 40:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 41:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 42:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 43:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 44:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 45:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 46:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 47:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 48:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 49:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 50:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 51:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 52:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 53:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 54:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 55:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 56:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 57:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;

		case 58:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;
		}
		// Selectors not in 15 through 58 are passed to ModuleBody unchanged.
		return super.match0(modulemethod, callcontext);
	}

	/**
	 * In every case, pc is set to 1 to record that one argument sits in value1.
	 */
	public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext) {
		switch (modulemethod.selector) {
		case 1:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 3:
			// When the first argument is not a Symbol, the method returns a nonzero code before
			// anything is written, so value1, proc and pc keep their previous contents.
			if (!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 5:
			if (!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 10:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 11:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 12:
			if (!(obj instanceof Test))
				return -786431;
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;
		}
		return super.match1(modulemethod, obj, callcontext);
	}

	/**
	 * Only selectors 2, 3 and 6 check a type, and only for the first argument. The second argument
	 * is stored in value2 unchecked in every case, and pc is set to 2.
	 */
	public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext) {
		switch (modulemethod.selector) {
		case 2:
			if (!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 3:
			if (!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 6:
			if (!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 7:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 9:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 14:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;
		}
		return super.match2(modulemethod, obj, obj1, callcontext);
	}

	/**
	 * Selector 8 stores all four arguments without checks. Selector 13 checks its arguments left
	 * to right and returns a different nonzero code for each failing position.
	 */
	public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3,
			CallContext callcontext) {
		switch (modulemethod.selector) {
		case 8:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.value3 = obj2;
			callcontext.value4 = obj3;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;

		case 13:
			if (!(obj instanceof Component))
				return -786431;
			callcontext.value1 = obj;
			// value1 is already written when a later check fails. A failed match here can
			// therefore leave earlier value slots filled, while proc and pc are set only after all
			// four checks pass.
			if (!(obj1 instanceof String))
				return -786430;
			callcontext.value2 = obj1;
			if (!(obj2 instanceof String))
				return -786429;
			callcontext.value3 = obj2;
			// The check requires a Java Object array, so the event arguments must arrive as an
			// array rather than as any other sequence type.
			if (!(obj3 instanceof Object[]))
				return -786428;
			callcontext.value4 = obj3;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;
		}
		return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
	}

	/**
	 * The Test instance that instance-method selectors call into; it must be set before any of
	 * them run, or the call throws NullPointerException. Selectors that call Test's static bodies
	 * do not read it.
	 */
	Test $main;
}
